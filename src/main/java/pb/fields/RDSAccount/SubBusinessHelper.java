/*
 * Maps an account's strategy to a sub-business name through RVRefDataCache, and lists every known
 * sub-business with its id. The two-argument getValue takes the strategy from the RDSAccount or,
 * without one, from an RDSCDSContract in the side map, then looks it up directly. The one-argument
 * form tries a strategy-plus-mnemonic key first. getDistinctValues pairs each name in the cache's
 * sub-business map with its id.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class SubBusinessHelper implements FieldInterface {

    public SubBusinessHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        String strategy = null;
        if (rds != null) {
            strategy = ((RDSAccount) rds).getStrtgy();
        } else if (non_rds.containsKey("RDSCDSContract")) {
            strategy = ((RDSCDSContract)non_rds.get("RDSCDSContract")).getStrtgy();
        }
        if (strategy != null) {
            return RVRefDataCache.getInstance().getAcctSubBusiness(strategy);
        }
        // Returned when neither source yields a strategy.
        return "UNKNOWN";
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            // The strategy-level value is fetched up front and used unless a mnemonic-specific
            // entry is found.
            String acct_sub_business = RVRefDataCache.getInstance().getAcctSubBusiness(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                // Strategy "S1" with mnemonic "M2" gives the key "S1.M2".
                String mnem_sub_business = RVRefDataCache.getInstance().getAcctSubBusiness(strtgy + '.' + mnem);
                // A reference comparison with the interned "UNKNOWN" literal; any other result is
                // taken as the mnemonic-specific sub-business.
                if ("UNKNOWN".intern() != mnem_sub_business) {
                    return mnem_sub_business;
                }
            }
            return acct_sub_business;
        }
        return "";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "RDSAccount:SubBusinessId";
    }

    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> distinct_values;
        Collection<?> sub_businesses;
        
        // Sub-business names are keys, so a name reached from several strategies is listed once
        // with its id.
        distinct_values = new HashMap(0);
        sub_businesses = RVRefDataCache.getInstance().getAcctSubBusinessMaps().values();

        for(Object sub_business: sub_businesses) {
            distinct_values.put(sub_business.toString(),
                RVRefDataCache.getInstance().getAcctSubBusinessIdMapVal(sub_business.toString()));
        }

        return distinct_values;
    }
}
