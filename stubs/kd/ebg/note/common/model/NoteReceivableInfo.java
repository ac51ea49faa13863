/* Stand-in for the note framework's receivable note. */
package kd.ebg.note.common.model;

import lombok.Data;

@Data
public class NoteReceivableInfo {
    private final String operationCode;
    private final String drawerAccNo;
    private final String drawerAccName;
    private String reserved2;
}
