/*
 * Receive sign-in, operation code 03, run by the framework for its biz code.
 */
package kd.ebg.note.banks.ceb.dc.service.codeless.receivable.signin;

import kd.ebg.note.business.noteReceivable.atomic.AbstractNoteReceivableImpl;

public class ReceiveSignImpl extends AbstractNoteReceivableImpl {
    @Override
    public String getBizCode() {
        return "ReceiveSign";
    }
}
