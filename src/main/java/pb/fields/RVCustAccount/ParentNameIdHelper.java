/*
 * Gives an account's parent id as an int by chaining two cache lookups. The account mnemonic maps
 * to a parent name, and that name maps to an id string, which is then parsed.
 */
package pb.fields.RVCustAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class ParentNameIdHelper implements FieldInterface {

    @Override
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

    @Override
    public int getFieldId() {
        return 8;
    }

    @Override
    public Object getValue(Object entityObj, HashMap<String, Object> params) {
        return this.getValue(entityObj);
    }

    @Override
    public Object getValue(Object entityObj) {
        if (entityObj != null) {
            RDSAccount curAct = (RDSAccount) entityObj;
            String actMnemVal = curAct.getActMnem();

            if (actMnemVal != null) {
                // The id string must parse as an int; otherwise Integer.parseInt throws
                // NumberFormatException, which nothing here catches, so it reaches the caller.
                return Integer.parseInt(RVRefDataCache.getInstance().getCustParentIdMapVal(RVRefDataCache.getInstance().getCustParent(actMnemVal)));
            }
        }

        // A null entity or mnemonic yields 0 rather than "UNKNOWN", keeping the result numeric.
        return 0;
    }

    @Override
    public String getRegionPath() {
        return null;
    }

    @Override
    public String getQueryFieldId() {
        return "RVCustAccount:ParentName";
    }
}
