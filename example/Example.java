/*
 * Does the note framework's part: loads the settings and signs in the notes given as argument
 * triples (operation code, drawer account number, drawer account name).
 */
import java.util.ArrayList;
import java.util.List;

import kd.ebg.note.banks.ceb.dc.BankBusinessConfig;
import kd.ebg.note.banks.ceb.dc.service.codeless.receivable.signin.CodelessSigninImpl;
import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;
import kd.ebg.note.common.framework.properties.PropertyConfigItem;
import kd.ebg.note.common.model.NoteReceivableInfo;

public class Example {
    public static void main(String[] args) {
        BankBusinessConfig config = new BankBusinessConfig();
        System.out.println("bank version: " + config.getBankVersionID());
        for (PropertyConfigItem item : config.getAllPropertyConfigItems()) {
            System.out.println("setting: " + item.getKey());
        }
        List<NoteReceivableInfo> notes = new ArrayList<>();
        for (int i = 0; i + 2 < args.length; i += 3) {
            notes.add(new NoteReceivableInfo(args[i], args[i + 1], args[i + 2]));
        }
        String bizCode = new CodelessSigninImpl().doBiz(new BankNoteReceivableRequest(notes)).getBizCode();
        System.out.println("biz code: " + bizCode);
        System.out.println("reserved2: " + notes.get(0).getReserved2());
    }
}
