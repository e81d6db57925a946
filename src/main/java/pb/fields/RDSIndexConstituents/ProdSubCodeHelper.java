/*
 * Returns a constant product sub code that depends only on whether an object is given: "DEFINDEX"
 * for any non-null object and "DEFAULT" for null. The object's contents are never read, and the
 * two-argument form ignores its map.
 */
package pb.fields.RDSIndexConstituents;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class ProdSubCodeHelper implements FieldInterface {

    public HashMap<String, String> getDistinctValues() {
        return null;
    }

    public int getFieldId() {
        return 38;
    }

    public Object getValue(Object obj, HashMap<String, Object> param) {
        return getValue(obj);
    }

    public Object getValue(Object obj) {
    	if(obj != null)
    		return "DEFINDEX";
    	else
    		return "DEFAULT";
    }

    public String getRegionPath() {
        return "";
    }

	@Override
	public String getQueryFieldId() {
		return "";
	}

}
