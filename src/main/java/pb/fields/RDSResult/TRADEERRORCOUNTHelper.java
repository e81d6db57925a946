/*
 * Returns constants only: both getValue overloads return the Integer 0 whatever the input,
 * getDistinctValues returns null, and getFieldId returns 121.
 */
package pb.fields.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class TRADEERRORCOUNTHelper implements FieldInterface
{
	@Override
	public String getRegionPath()
	{
		return "";
	}

	@Override
	public String getQueryFieldId()
	{
		return "";
	}

	@Override
	public HashMap<String, String> getDistinctValues()
	{
		return null;
	}

	@Override
	public Object getValue(Object objResult)
	{
		return 0;
	}

	@Override
	public int getFieldId()
	{
		return 121;
	}

	@Override
	public Object getValue(Object objResult, HashMap<String, Object> objProdMap)
	{
		return 0;
	}
}
