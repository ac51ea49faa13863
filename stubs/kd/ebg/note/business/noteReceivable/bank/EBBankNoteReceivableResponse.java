/* Stand-in for the note framework's receivable response. */
package kd.ebg.note.business.noteReceivable.bank;

import lombok.Value;

@Value
public class EBBankNoteReceivableResponse {
    String bizCode;
}
