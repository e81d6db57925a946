/*
 * Field helper whose getValue overloads always return the Integer 0, whatever object or map is
 * passed; the other interface methods return empty strings, null or the fixed id 121.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class ERRORCOUNTHelper implements FieldInterface {


    @Override
    public Object getValue(Object oRes) {
        return 0;
    }

    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        return 0;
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
