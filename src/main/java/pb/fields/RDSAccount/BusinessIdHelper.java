/*
 * Resolves a business id from the RDSCorporateHierarchy entry in the side map, using its RaceC5
 * value as the key into the cache's business-id map. The account argument plays no part in the
 * two-argument form.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSCorporateHierarchy;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class BusinessIdHelper implements FieldInterface {

    public BusinessIdHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    /**
     * the business id comes from the corporate hierarchy in the non-rds map
     */
    public Object getValue(Object rds, HashMap<String, Object> non_rds) {
        Object o = null;
        o = non_rds.get("RDSCorporateHierarchy");
        if (o != null) {
            String raceC5 = ((RDSCorporateHierarchy) o).getRaceC5();
            // A null or blank RaceC5 skips the lookup, so a whitespace-only value yields the
            // default 0L.
            if (raceC5!=null && raceC5.trim().length()!=0) {
                return RVRefDataCache.getInstance().getAcctBusinessIdMapVal(raceC5);
            }
        }
        return 0L;
    }

    public Object getValue(Object rds) {
        // The argument is cast to String and used directly as the key, so callers pass the key
        // itself; an RDSAccount here throws ClassCastException.
        return RVRefDataCache.getInstance().getAcctBusinessIdMapVal((String)rds);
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
