/*
 * Resolves a strategy's display name. The cache's strategy-name map is tried first, and the
 * RDSAccount's own name field is the fallback. The one-argument getValue always returns null.
 */
package pb.fields.RDSAccount;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class StrtgyNmHelper implements FieldInterface {

    public StrtgyNmHelper() {
    }

    public int getFieldId() {
        return 8;
    }

    public Object getValue(Object rds_acct,HashMap<String, Object> non_rds) {
       String strtgy = null;
       if (rds_acct != null) {
           strtgy = ((RDSAccount) rds_acct).getStrtgy();
       } else if(non_rds.containsKey("RDSCDSContract")) {
           strtgy = ((RDSCDSContract)non_rds.get("RDSCDSContract")).getStrtgy();
       }
       // The strategy can still be null here, when neither an account nor a contract is given, and
       // it is passed to the cache as is.
       String name = RVRefDataCache.getInstance().getAcctStrtgyNm(strtgy);
       // The fallback needs an account, so a contract-only lookup with no cached name returns
       // null.
       if (null == name && rds_acct != null) {
            name = ((RDSAccount) rds_acct).getStrtgyNm();
        }
        return name;
    }


    public Object getValue(Object rds_acct) {
        return null;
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
