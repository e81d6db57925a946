/*
 * Field helper whose getValue overloads always return the Long value -1, ignoring the result and
 * map; the other interface methods return empty strings, null or the id 121.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class RVUIDHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        return (long)-1;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        return (long)-1;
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
