/*
 * Maps an account's strategy to a business name through the shared RVRefDataCache singleton. The
 * two-argument getValue takes the strategy from the RDSAccount, or from an RDSCDSContract in the
 * side map when no account is given, and looks it up directly. The one-argument getValue first
 * tries a strategy-plus-mnemonic key and falls back to the plain strategy.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class BusinessHelper implements FieldInterface {

    /**
     * Returned by getRegionPath exactly as written, trailing space included.
     */
    private static final String REGIONPATH = "/TRADE/CDS/ALL/CALYPSO/GLOBAL ";

    public BusinessHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    /**
     * rds has priority for the strtgy field
     */
    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        String strategy = null;
        if (rds != null) {
            strategy = ((RDSAccount) rds).getStrtgy();
        } else if (non_rds.containsKey("RDSCDSContract")) {
            strategy = ((RDSCDSContract)non_rds.get("RDSCDSContract")).getStrtgy();
        }
        if (strategy != null) {
            return RVRefDataCache.getInstance().getAcctBusiness(strategy);
        }
        // Reached when there is no account and no RDSCDSContract entry, or when the strategy found
        // is null.
        return "UNKNOWN";
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_business = RVRefDataCache.getInstance().getAcctBusiness(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                // The key is strategy, a dot, then mnemonic: strategy "S1" with mnemonic "M2"
                // looks up "S1.M2".
                String mnem_business = RVRefDataCache.getInstance().getAcctBusiness(strtgy + '.' + mnem);
                // Compared by reference with the interned "UNKNOWN" literal, so only that same
                // instance counts as no mnemonic-specific entry and sends the code back to the
                // strategy-level value.
                if ("UNKNOWN".intern() != mnem_business) {
                    return mnem_business;
                }
            }
            return acct_business;
        }
        return "";
    }

    public String getRegionPath() {
        return REGIONPATH;
    }

    public String getQueryFieldId() {
        return "";
    }

    public HashMap<String, String> getDistinctValues() {
        return null;
    }
}
