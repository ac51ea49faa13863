/* Stand-in for the note framework's receivable request. */
package kd.ebg.note.business.noteReceivable.bank;

import java.util.List;

import kd.ebg.note.common.model.NoteReceivableInfo;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class BankNoteReceivableRequest {
    private final List<NoteReceivableInfo> notes;

    public NoteReceivableInfo[] getNotePayableInfosAsArray() {
        return notes.toArray(new NoteReceivableInfo[0]);
    }
}
