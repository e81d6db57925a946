/*
 * Turns an account's pod into a numeric id. The pod name is found as in PodHelper, preferring the
 * strategy-plus-mnemonic entry, then looked up in the cache's pod-id map and parsed to an int.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class PodIdHelper implements FieldInterface {

    public PodIdHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_pod = RVRefDataCache.getInstance().getPod(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                String mnem_pod = RVRefDataCache.getInstance().getPod(strtgy + '.' + mnem);
                if ("UNKNOWN".intern() != mnem_pod) {
                    // Integer.parseInt throws NumberFormatException if the pod-id map yields null
                    // or non-numeric text.
                    return Integer.parseInt(RVRefDataCache.getInstance().getPodIdMapVal(mnem_pod));
                }
            }
            return Integer.parseInt(RVRefDataCache.getInstance().getPodIdMapVal(acct_pod));
        }
        // Zero is the result only when no account is given.
        return 0;
    }

    public Object getValue(Object rds) {
        // Returns the string "0" for any input; ids come only from the two-argument form.
        return "0";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "RDSAccount:Pod";
    }
    
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

}
