/*
 * The two-argument getValue returns an empty string and the one-argument form returns null for any
 * input, so this field's value is always blank or null.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CrvCrcyHelper implements FieldInterface 
{
	public CrvCrcyHelper()
	{}

	
	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	/**
	 * return the field id.
	 */
	@Override
	public int getFieldId() 
	{
		return 121;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		return "";
	}
	
	@Override
	public Object getValue(Object results) {
		return null;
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
