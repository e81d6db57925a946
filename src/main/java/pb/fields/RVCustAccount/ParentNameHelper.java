/*
 * Resolves account parents through RVRefDataCache. getDistinctValues walks the values of the
 * cached customer-parent map and pairs each parent with its id from the parent-id map. getValue
 * looks up one account's parent by its mnemonic, falling back to "UNKNOWN".
 */
package pb.fields.RVCustAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class ParentNameHelper implements FieldInterface {

    @Override
    public HashMap<String, String> getDistinctValues() {

        HashMap<String, String> parentMap = new HashMap<String, String>(0);

        // Several accounts can share a parent, so one parent may appear many times among the
        // values. Each repeat writes the same key again, leaving one entry per distinct parent
        // string.
        for (Object curVal : RVRefDataCache.getInstance().getCustParentMap().values()) {

            parentMap.put(curVal.toString(), RVRefDataCache.getInstance().getCustParentIdMapVal(curVal.toString()));
        }

        return parentMap;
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
                // The mnemonic is the lookup key into the parent map; the result is returned as
                // the cache gives it.
                return RVRefDataCache.getInstance().getCustParent(actMnemVal);
            }
        }

        return "UNKNOWN";
    }

    @Override
    public String getRegionPath() {
        return null;
    }

    @Override
    public String getQueryFieldId() {
        return "RVCustAccount:ParentNameId";
    }
}
