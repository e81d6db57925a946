/*
 * Turns an account's desk into a numeric id. The desk name is resolved as in DeskHelper,
 * preferring a strategy-plus-mnemonic entry, then looked up in the cache's desk-id map and parsed
 * to an int.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class DeskIdHelper implements FieldInterface {

    public DeskIdHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_desk = RVRefDataCache.getInstance().getAcctDesk(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                String mnem_desk = RVRefDataCache.getInstance().getAcctDesk(strtgy + '.' + mnem);
                if ("UNKNOWN".intern() != mnem_desk) {
                    // Integer.parseInt throws NumberFormatException if the id map yields null or
                    // non-numeric text, so every resolved desk name needs a numeric id.
                    return Integer.parseInt(RVRefDataCache.getInstance().getAcctDeskIdMapVal(mnem_desk));
                }
            }
            return Integer.parseInt(RVRefDataCache.getInstance().getAcctDeskIdMapVal(acct_desk));
        }
        return 0;
    }

    public Object getValue(Object rds) {
        // Returns the string "0" for any input; real ids come only from the two-argument form.
        return "0";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "RDSAccount:Desk";
    }
    
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

}
