/*
 * Contract for a feed layout: field names, criteria keys, a key region name, and mapping a data
 * map to value sets.
 */
package pb.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public interface FeedFormatInterface { 
	public String[] getFields();
	public ArrayList getCriteriaKeys();
	public HashMap<String,HashSet<Object>> getData(HashMap<String, Object> dataMap);
	public String getKeyRegionName();
}
