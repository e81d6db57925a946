/*
 * Contract for a field: ids, region path, distinct values, and value lookup by key, optionally
 * with a query map.
 */
package pb.entities;

import java.util.HashMap;

public interface FieldInterface {
	public HashMap<String,String> getDistinctValues();
	public Object getValue(Object valueKey);
	public Object getValue(Object valueKey, HashMap<String,Object> queryMap);
	public int getFieldId();
	public String getRegionPath();
	public String getQueryFieldId();
}
