/*
 * Maps an account's strategy to a region name through RVRefDataCache. The two-argument getValue
 * reads the strategy from the RDSAccount, or from an RDSCDSContract in the side map when there is
 * no account, and looks it up directly. The one-argument form prefers a strategy-plus-mnemonic
 * entry and falls back to the plain strategy.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class RegionHelper implements FieldInterface {

    public RegionHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    /**
     * rds has priority for the strategy field
     */
    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        String strategy = null;
        if (rds != null) {
            strategy = ((RDSAccount) rds).getStrtgy();
        } else if (non_rds.containsKey("RDSCDSContract")) {
            strategy = ((RDSCDSContract)non_rds.get("RDSCDSContract")).getStrtgy();
        }
        if (strategy != null) {
            return RVRefDataCache.getInstance().getAcctRegion(strategy);
        }
        // Returned when neither source gives a strategy.
        return "UNKNOWN";
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_region = RVRefDataCache.getInstance().getAcctRegion(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                // Strategy "S1" with mnemonic "M2" looks up "S1.M2".
                String mnem_region = RVRefDataCache.getInstance().getAcctRegion(strtgy + '.' + mnem);
                // An identity check against the interned "UNKNOWN" literal decides whether the
                // mnemonic-specific region is used.
                if ("UNKNOWN".intern() != mnem_region) {
                    return mnem_region;
                }
            }
            return acct_region;
        }
        // A null account gives an empty string here, not "UNKNOWN" as in the two-argument form.
        return "";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "";
    }
    
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

}
