/*
 * Reads an account's English description text. getValue asks the account for its "en" description
 * and returns that description's first text field. The params overload delegates to it, and the
 * remaining members return null or empty strings.
 */
package pb.fields.RVCustAccount;

import com.citi.rds.model.indicative.RDSAccount;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class DescriptionHelper implements FieldInterface {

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
        return getValue(entityObj);
    }

    @Override
    public Object getValue(Object entityObj) {

        if (entityObj != null) {

            RDSAccount curAct = (RDSAccount) entityObj;
            RDSAccount.AccountDescription curActDesc = curAct.getActDscrptn("en");

            // A null description falls through to the empty-string return below, as does a null
            // entity.
            if (curActDesc != null) {
                return curActDesc.getActTxt1();
            }
        }

        return "";
    }

    @Override
    public String getRegionPath() {
        return "";
    }

    @Override
    public String getQueryFieldId() {
        return "";
    }
}
