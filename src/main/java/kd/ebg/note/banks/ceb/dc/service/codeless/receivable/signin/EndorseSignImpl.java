/*
 * Endorse sign-in, operation code 10, run by the framework for its biz code.
 */
package kd.ebg.note.banks.ceb.dc.service.codeless.receivable.signin;

import kd.ebg.note.business.noteReceivable.atomic.AbstractNoteReceivableImpl;

public class EndorseSignImpl extends AbstractNoteReceivableImpl {
    @Override
    public String getBizCode() {
        return "EndorseSign";
    }
}
