/*
 * Builds a tenor label for a result. It finds the first dimension entry whose class name, resolved
 * through RVRefDataCache, is "CSTenor" or "IRTenor", then formats its value and unit in
 * getTenorValue. The two-argument getValue ignores the product map and delegates to the
 * one-argument form.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;
import java.util.Iterator;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class TenorHelper implements FieldInterface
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
		// An empty string means a null result or no tenor dimension in any result entry.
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

				// The first matching dimension across all result entries ends the search by
				// returning straight away; when the first comparison fails, the class name is
				// looked up a second time.
				if ("CSTenor".equals(RVRefDataCache.getInstance().getDimClassName(lobjEntry2.getDimensionClassIId())) ||
					"IRTenor".equals(RVRefDataCache.getInstance().getDimClassName(lobjEntry2.getDimensionClassIId())))
				{
					//get value
					return getTenorValue(lobjEntry2);
				}
			}
		}

		return "";
	}

	/**
	 * Turns a value and unit into a label. "Year" or "S" gives whole years, so 5.7 becomes "5Y".
	 * "YearFraction" is converted to months truncated toward zero, and any other unit is appended
	 * to the truncated value, so 6 with "Month" gives "6Month".
	 */
	private String getTenorValue(RDSResult.ResultEntry.DimensionEntry objDimensionEntry)
	{
		String lstrVal = "";
		
		try 
		{
			// A null unit or a non-numeric value throws here, and the catch then joins the raw
			// value and unit unparsed.
			String lstrUnit = objDimensionEntry.getDimensionUnit().trim();
			Double lintVal = Double.parseDouble(objDimensionEntry.getDimensionValue());
			if ("Year".equals(lstrUnit) || "S".equals(lstrUnit))
			{
				lstrVal = lintVal.intValue() + "Y";
			}
			else if ("YearFraction".equals(lstrUnit))
			{
				// For example, 0.25 gives 3 and so "3M", while 1.5 gives "18M"; 0.99 truncates to
				// "11M".
				int lintMonth = (int) (lintVal * 12);
				lstrVal = lintMonth + "M";
			}
			else
			{
				lstrVal = lintVal.intValue() + lstrUnit;
			}
		}catch(Exception e)
		{
			lstrVal = objDimensionEntry.getDimensionValue() + objDimensionEntry.getDimensionUnit();
		}
		
		return lstrVal;
		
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
