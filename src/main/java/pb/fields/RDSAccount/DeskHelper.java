/*
 * Maps an account's strategy to a desk name through RVRefDataCache, and lists every known desk
 * with its id. The two-argument getValue takes the strategy from the RDSAccount or, without one,
 * from an RDSCDSContract in the side map. The one-argument form prefers a strategy-plus-mnemonic
 * entry over the plain strategy. getDistinctValues pairs each desk name from the cache's desk map
 * with its desk id.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class DeskHelper implements FieldInterface {

    public DeskHelper() {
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
            return RVRefDataCache.getInstance().getAcctDesk(strategy);
        }
        // Returned when neither source supplies a strategy.
        return "UNKNOWN";
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_desk = RVRefDataCache.getInstance().getAcctDesk(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                // Strategy "S1" with mnemonic "M2" gives the key "S1.M2".
                String mnem_desk = RVRefDataCache.getInstance().getAcctDesk(strtgy + '.' + mnem);
                // This is an identity check against the interned "UNKNOWN" literal, and any other
                // result is taken as a mnemonic-specific desk.
                if ("UNKNOWN".intern() != mnem_desk) {
                    return mnem_desk;
                }
            }
            return acct_desk;
        }
        return "";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "RDSAccount:DeskId";
    }

    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> distinct_values;
        Collection<?> desks;
        
        // The desk name is the key, so a desk shared by several strategies appears once.
        distinct_values = new HashMap(0);
        desks = RVRefDataCache.getInstance().getAcctDeskMaps().values();

        for(Object desk: desks) {
            distinct_values.put(desk.toString(),
                RVRefDataCache.getInstance().getAcctDeskIdMapVal(desk.toString()));
        }

        return distinct_values;
    }
}
