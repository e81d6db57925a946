/*
 * Labels a result by its getSubAssetId: 0 gives "PREMIUM", 1 gives "PROTECTION", and any other id
 * or a null result gives an empty string. Only the one-argument getValue does this; the
 * two-argument form returns null.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class TrdLegTypHelper implements FieldInterface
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
		if (objResult == null)
			return "";
		
		RDSResult lobjResult = (RDSResult)objResult;
		if (lobjResult.getSubAssetId() == 0)
			return "PREMIUM";
		else if (lobjResult.getSubAssetId() == 1)
			return "PROTECTION";
		
		return "";
	}

	@Override
	public int getFieldId()
	{
		return 121;
	}

	@Override
	public Object getValue(Object objResult, HashMap<String, Object> objProdMap)
	{
		return null;
	}
}
