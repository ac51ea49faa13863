/* Stand-in for the note framework's type of receivable status queries. */
package kd.ebg.note.business.noteReceivable.atomic;

public interface IQueryNoteReceivable {
}
