/*
 * Stand-in for the note framework's base of a receivable implementation. No bank is behind it:
 * doBiz stands for the exchange run for getBizCode() and answers with that code.
 */
package kd.ebg.note.business.noteReceivable.atomic;

import java.util.List;

import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;
import kd.ebg.note.business.noteReceivable.bank.EBBankNoteReceivableResponse;
import kd.ebg.note.common.model.NoteReceivableInfo;

public abstract class AbstractNoteReceivableImpl {
    public abstract String getBizCode();
    public int getBatchSize() { return 0; }
    public Class<? extends IQueryNoteReceivable> defaultQueryClass() { return null; }
    public String getDeveloper() { return null; }
    public String getBizDesc() { return null; }
    public boolean match(NoteReceivableInfo info) { return false; }
    public String pack(BankNoteReceivableRequest request, String s) { return null; }
    public List<NoteReceivableInfo> parse(BankNoteReceivableRequest request, String s) { return null; }
    public String getDateStr() { return null; }

    public EBBankNoteReceivableResponse doBiz(BankNoteReceivableRequest request) {
        return new EBBankNoteReceivableResponse(getBizCode());
    }
}
