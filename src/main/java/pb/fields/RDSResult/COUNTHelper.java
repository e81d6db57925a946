/*
 * Both getValue forms return 0 for any input, including null, so every row gets a constant zero.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class COUNTHelper implements FieldInterface 
{
	public COUNTHelper()
	{}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	@Override
	public int getFieldId() 
	{
		return 121;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		return 0;
	}
	
	@Override
	public Object getValue(Object results) {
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
}
