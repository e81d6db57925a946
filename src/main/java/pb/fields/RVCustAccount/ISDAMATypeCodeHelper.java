/*
 * Resolves an account's mnemonic through RVRefDataCache.getCustomerISDAMATypeCodeMap and returns
 * the cached type code. Both getValue overloads behave alike. Distinct values and region path are
 * null, and the query field id matches the other account helpers.
 */
package pb.fields.RVCustAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class ISDAMATypeCodeHelper implements FieldInterface {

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

            // Only a null entity or a null mnemonic leads to "UNKNOWN"; the cache's answer for a
            // present mnemonic, including any null, is returned unchanged.
            if (actMnemVal != null) {
                return RVRefDataCache.getInstance().getCustomerISDAMATypeCodeMap(actMnemVal);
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
