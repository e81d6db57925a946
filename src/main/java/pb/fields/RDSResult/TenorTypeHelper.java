/*
 * Reports which tenor dimension class a result carries by scanning its entries and their
 * dimensions. It returns "CSTenor" or "IRTenor" for the first dimension whose class name, resolved
 * through RVRefDataCache, is one of those. It returns an empty string for a null result or no
 * match. The two-argument getValue delegates to the one-argument form and ignores the product map.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;
import java.util.Iterator;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class TenorTypeHelper implements FieldInterface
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
		
		RDSResult.ResultEntry lobjEntry = null;
		
		Iterator literList = lobjResult.valuesResult().iterator();
		while (literList.hasNext())
		{
			lobjEntry = (RDSResult.ResultEntry) literList.next();
			
			//get dimension entry
			Iterator literDimEntry = lobjEntry.valuesDimension().iterator();
			while (literDimEntry.hasNext())
			{
				RDSResult.ResultEntry.DimensionEntry lobjEntry2 = (RDSResult.ResultEntry.DimensionEntry)literDimEntry.next();

				// Dimensions are checked in order, so the earliest tenor dimension decides the
				// answer, whichever of the two names it has.
				if ("CSTenor".equals(RVRefDataCache.getInstance().getDimClassName(lobjEntry2.getDimensionClassIId())))
				{
					return "CSTenor";
				}
				else if ("IRTenor".equals(RVRefDataCache.getInstance().getDimClassName(lobjEntry2.getDimensionClassIId())))
				{
					return "IRTenor";
				}
			}
		}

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
		return getValue(objResult);
	}
}
