/*
 * Maps an account's strategy to a pod name through RVRefDataCache, and lists every known pod with
 * its id. The two-argument getValue takes the strategy from the RDSAccount or, lacking one, from
 * an RDSCDSContract in the side map. The one-argument form tries a strategy-plus-mnemonic key
 * before the plain strategy. getDistinctValues pairs each pod name in the cache's pod map with its
 * pod id.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class PodHelper implements FieldInterface {

    public PodHelper() {
    }

    public int getFieldId() {
        return 8;
    }


    /**
     * rds has higher priority to access to strategy field
     */
    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        String strategy = null;
        if (rds != null) {
            strategy = ((RDSAccount) rds).getStrtgy();
        } else if (non_rds.containsKey("RDSCDSContract")) {
            strategy = ((RDSCDSContract)non_rds.get("RDSCDSContract")).getStrtgy();
        }
        if (strategy != null) {
            return RVRefDataCache.getInstance().getPod(strategy);
        }
        // Returned when no strategy comes from either source.
        return "UNKNOWN";
    }

    public Object getValue(Object rds) {
        if (rds != null) {
            String strtgy = ((RDSAccount) rds).getStrtgy();
            String acct_pod = RVRefDataCache.getInstance().getPod(strtgy);
            String mnem;
            if (null != (mnem = ((RDSAccount) rds).getActMnem())) {
                // Strategy "S1" with mnemonic "M2" gives the key "S1.M2".
                String mnem_pod = RVRefDataCache.getInstance().getPod(strtgy + '.' + mnem);
                // A reference comparison with the interned "UNKNOWN" literal; any other result is
                // treated as a mnemonic-specific pod and wins.
                if ("UNKNOWN".intern() != mnem_pod) {
                    return mnem_pod;
                }
            }
            return acct_pod;
        }
        return "";
    }

    public String getRegionPath() {
        return "";
    }

    public String getQueryFieldId() {
        return "PodId";
    }

    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> distinct_values;
        Collection<?> pods;
        
        // Pod names are the keys, so a pod reached from several strategies is listed once.
        distinct_values = new HashMap(0);
        pods = RVRefDataCache.getInstance().getPodMaps().values();

        for(Object pod: pods) {
            distinct_values.put(pod.toString(),
                RVRefDataCache.getInstance().getPodIdMapVal(pod.toString()));
        }

        return distinct_values;
    }
}
