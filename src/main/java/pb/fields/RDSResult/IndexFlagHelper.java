/*
 * Flags a row as an index entry. The map overload returns "Y" when hParam holds a non-null
 * "CreditIndexEntity" and "N" otherwise; the one-argument form returns null.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class IndexFlagHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        // A null oRes gives the empty string without looking at the map; a null hParam gives the
        // same through the caught exception.
        if (oRes != null) {
            try {
                if (hParam.get("CreditIndexEntity") != null) {
                    return "Y";
                }
                return "N";
            } catch (Exception e) {
                return "";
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

    @Override
    public int getFieldId() {
        return 121;
    }

    public HashMap<String,String> getDistinctValues() {
        return null;
    }





}
