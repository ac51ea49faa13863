/*
 * Handles receivable sign-in requests by reading the operation code of the first note and handing
 * the whole request to the matching endorse, accept, payment or receive signing implementation.
 * Before dispatch it fills reserved2 of that first note with a configured customer name or,
 * failing that, the drawer account name. The pack, parse and match hooks return placeholder
 * values, so doBiz does all the work here.
 */
package kd.ebg.note.banks.ceb.dc.service.codeless.receivable.signin;

import java.util.List;

import kd.ebg.egf.common.exception.EBExceiptionUtil;
import kd.ebg.egf.common.utils.string.StringUtils;
import kd.ebg.note.banks.ceb.dc.BankBusinessConfig;
import kd.ebg.note.banks.ceb.dc.service.codeless.receivable.QueryReceivableImpl;
import kd.ebg.note.business.noteReceivable.atomic.AbstractNoteReceivableImpl;
import kd.ebg.note.business.noteReceivable.atomic.IQueryNoteReceivable;
import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;
import kd.ebg.note.business.noteReceivable.bank.EBBankNoteReceivableResponse;
import kd.ebg.note.common.model.NoteReceivableInfo;

public class CodelessSigninImpl extends AbstractNoteReceivableImpl {
    @Override
    public int getBatchSize() {
        return 0;
    }

    @Override
    public Class<? extends IQueryNoteReceivable> defaultQueryClass() {
        return QueryReceivableImpl.class;
    }

    @Override
    public String getDeveloper() {
        return null;
    }

    @Override
    public String getBizCode() {
        return null;
    }

    @Override
    public String getBizDesc() {
        return null;
    }

    @Override
    public boolean match(NoteReceivableInfo noteReceivableInfo) {
        return false;
    }

    @Override
    public String pack(BankNoteReceivableRequest bankNoteReceivableRequest, String s) {
        return null;
    }

    @Override
    public List<NoteReceivableInfo> parse(BankNoteReceivableRequest bankNoteReceivableRequest, String s) {
        return null;
    }

    @Override
    public EBBankNoteReceivableResponse doBiz(BankNoteReceivableRequest bankNoteReceivableRequest) {
        // Only the first note decides the route and gets reserved2 set; an empty array fails here
        // with an index exception, and a null operation code fails at the first equals.
        NoteReceivableInfo[] notePayableInfos = bankNoteReceivableRequest.getNotePayableInfosAsArray();
        String operationcode = notePayableInfos[0].getOperationCode();
        // Runs before dispatch so reserved2 is already set when the request is handed on.
        reloaddata(notePayableInfos[0]);
        // 背书签收
        if (operationcode.equals("10")) {
            // Codes route as 10 to endorse, 02 to accept, 20 to payment and 03 to receive, with a
            // new delegate built on each call.
            return new EndorseSignImpl().doBiz(bankNoteReceivableRequest);
        } else if (operationcode.equals("02")) {
            return new AcceptSignImpl().doBiz(bankNoteReceivableRequest);
        } else if (operationcode.equals("20")) {
            return new PaymentSignImpl().doBiz(bankNoteReceivableRequest);
        } else if (operationcode.equals("03")) {
            return new ReceiveSignImpl().doBiz(bankNoteReceivableRequest);
        } else {
            // Any other code, for example 01, ends the call with a service exception.
            throw EBExceiptionUtil.serviceException("Unsupported operationCode");
        }
    }

    @Override
    public String getDateStr() {
        return "yyyy-MM-dd";
    }
    /**
     * A non-empty value configured for the drawer account number wins; when none is set, the
     * drawer account name is copied instead.
     */
    public void reloaddata(NoteReceivableInfo noteReceivableInfo){
        String custName = BankBusinessConfig.getNoteCustName(noteReceivableInfo.getDrawerAccNo());
        if (StringUtils.isNotEmpty(custName)) {
            noteReceivableInfo.setReserved2(custName);
        }else{
            noteReceivableInfo.setReserved2(noteReceivableInfo.getDrawerAccName());
        }

    }
}
