/*
 * Holds two lookups, from field names to id field names and to FieldInterface helpers. Both are
 * filled only when the ENABLEIDVALMAP system property equals "ENABLEIDVALMAP"; otherwise both
 * getters return null for every name.
 */
package pb.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import pb.entities.FieldInterface;

public class IDValueMapHelper
{

	boolean isMapEnabled = false;
	private RVRefDataCache rvRefDataCache = null;
	private HashMap<String, String> fieldMap = new HashMap<String, String>(
			0);
	private HashMap<String, FieldInterface> fieldClassMap = new HashMap<String, FieldInterface>(
			0);
	
	public IDValueMapHelper()
	{
		isMapEnabled = "ENABLEIDVALMAP".equals(System.getProperty("ENABLEIDVALMAP")) ? true : false;
		if(isMapEnabled)
		{
			fieldMap.put("RDSAccount:SubBusiness", "SubBusinessId");
			fieldMap.put("RDSAccount:Pod", "PodId");
			fieldMap.put("RDSAccount:Desk", "DeskId");
			fieldMap.put("RVCustAccount:ParentName", "ParentNameId");
			// The first class that fails to load or build ends the loop silently. HashMap order is
			// unspecified, so which helpers were loaded before it cannot be foreseen, and
			// getFieldValIDClass returns null for the rest.
			try
			{
				Iterator<Map.Entry<String, String>> itr = fieldMap.entrySet()
						.iterator();
				while (itr.hasNext())
				{
					Map.Entry<String, String> next = itr.next();
					String[] field = next.getKey().split(":");
					// Each key names its helper class: "RDSAccount:Desk" loads
					// pb.fields.RDSAccount.DeskIdHelper through its no-argument constructor.
					Class<?> c = Class.forName("pb.fields." + field[0] + "."
							+ field[1] + "IdHelper");
					fieldClassMap.put(next.getKey(), (FieldInterface) c
							.newInstance());
				}
			} catch (Exception e)
			{

			}
		}
	}
	
	public boolean isIDValEnabled()
	{
		return this.isMapEnabled;
	}

	public String getFieldNameMap(String fieldName)
	{
		return fieldMap.get(fieldName);
	}

	public FieldInterface getFieldValIDClass(String fieldName)
	{
		return fieldClassMap.get(fieldName);
	}
}
