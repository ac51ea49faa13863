/*
 * Checks how the codeless sign-in routes notes: codes 10, 02, 20 and 03 each reach their own
 * sign-in, reserved2 gets the customer name set for the drawer account or else the drawer name,
 * and code 01 fails.
 */
package kd.ebg.note.banks.ceb.dc.service.codeless.receivable.signin;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import kd.ebg.note.banks.ceb.dc.BankBusinessConfig;
import kd.ebg.note.business.noteReceivable.bank.BankNoteReceivableRequest;
import kd.ebg.note.common.model.NoteReceivableInfo;

public class CodelessSigninImplTest {
    /**
     * The stubbed base answers with the biz code of the sign-in that ran, so the returned string
     * names the sign-in that was chosen.
     */
    private static String signIn(NoteReceivableInfo note) {
        return new CodelessSigninImpl().doBiz(new BankNoteReceivableRequest(Arrays.asList(note))).getBizCode();
    }

    @Test
    public void eachCodeReachesItsOwnSignin() {
        String[] routes = {"10", "EndorseSign", "02", "AcceptSign", "20", "PaymentSign", "03", "ReceiveSign"};
        for (int i = 0; i < routes.length; i += 2) {
            assertEquals(routes[i + 1], signIn(new NoteReceivableInfo(routes[i], "1", "Drawer")));
        }
    }

    @Test
    public void reserved2TakesTheConfiguredNameElseTheDrawerName() {
        NoteReceivableInfo note = new NoteReceivableInfo("10", "6222081", "Drawer");
        signIn(note);
        assertEquals("Drawer", note.getReserved2());
        // The stubbed item reads the system property key.objectID, so this sets the name for
        // account 6222081, and nothing clears it afterwards.
        System.setProperty("ceb_dc_note_cust_name.6222081", "Some Co");
        signIn(note);
        assertEquals("Some Co", note.getReserved2());
    }

    @Test
    public void anyOtherCodeIsAServiceException() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> signIn(new NoteReceivableInfo("01", "1", "Drawer")));
        assertEquals("Unsupported operationCode", e.getMessage());
    }

    @Test
    public void settingsHoldTheCustomerName() {
        assertTrue(new BankBusinessConfig().getAllPropertyConfigItems().contains(BankBusinessConfig.ceb_dc_note_cust_name));
    }
}
