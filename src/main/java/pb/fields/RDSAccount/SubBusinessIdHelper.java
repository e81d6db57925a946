/*
 * Turns an account's sub-business into a numeric id. The name is resolved as in
 * SubBusinessHelper's one-argument form, preferring the strategy-plus-mnemonic entry, then mapped
 * through the cache's sub-business-id map and parsed to an int. The two-argument getValue ignores
 * the side map and delegates here.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class SubBusinessIdHelper implements FieldInterface {

    public SubBusinessIdHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        // No contract fallback: without an account the result is 0 even if the map holds a
        // contract.
        return getValue(rds);
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_sub_business = RVRefDataCache.getInstance().getAcctSubBusiness(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                String mnem_sub_business = RVRefDataCache.getInstance().getAcctSubBusiness(strtgy + '.' + mnem);
                if ("UNKNOWN".intern() != mnem_sub_business) {
                    // Integer.parseInt throws NumberFormatException if the id map yields null or
                    // non-numeric text for the resolved name.
                    return Integer.parseInt(RVRefDataCache.getInstance().getAcctSubBusinessIdMapVal(mnem_sub_business));
                }
            }
            return Integer.parseInt(RVRefDataCache.getInstance().getAcctSubBusinessIdMapVal(acct_sub_business));
        }
        // Zero is returned only for a null account.
        return 0;
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "RDSAccount:SubBusiness";
    }

    public HashMap<String, String> getDistinctValues() {
        return null;
    }
    
}
