/*
 * Supplies the CEB_DC bank settings: its version ID, the list of configurable properties, and a
 * lookup of a customer name configured per account number.
 */
package kd.ebg.note.banks.ceb.dc;

import com.google.common.collect.Lists;

import java.util.List;

import kd.ebg.note.common.framework.properties.BankPropertyConfig;
import kd.ebg.note.common.framework.properties.PropertyConfigItem;

public class BankBusinessConfig extends BankPropertyConfig {

    /**
     * Returns an empty string for every account.
     */
    public static String getAcntType(String acct){
        return "";
    }
    public static boolean isReceiptMethodByXml() {
        return false;
    }


    @Override
    public String getBankVersionID() {
        return "CEB_DC";
    }

    @Override
    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        // The base items come first and the customer-name item is appended, so the returned list
        // must accept additions.
        List<PropertyConfigItem> list = this.getBankAddtionalPropertyConfigItems();
        list.addAll(Lists.newArrayList(ceb_dc_note_cust_name));
        return list;
    }

    public static final PropertyConfigItem ceb_dc_note_cust_name =
            PropertyConfigItem.builder().key("ceb_dc_note_cust_name").isAccNo(true).build();
    public  static String getNoteCustName(String accno){
        return ceb_dc_note_cust_name.getCurrentValueWithObjectID(accno);
    }

}
