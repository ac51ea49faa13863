/*
 * The status query of receivable notes, which the framework makes and runs after a sign-in.
 */
package kd.ebg.note.banks.ceb.dc.service.codeless.receivable;

import kd.ebg.note.business.noteReceivable.atomic.IQueryNoteReceivable;

public class QueryReceivableImpl implements IQueryNoteReceivable {
}
