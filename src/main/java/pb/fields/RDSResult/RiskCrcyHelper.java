/*
 * Finds a currency code for a result. It first looks for a "currency" entry in the credit curve
 * definition. Failing that, it scans the result's entries and their dimensions for the first
 * dimension whose class name, resolved through RVRefDataCache, is "Currency". The boolean flag
 * records a hit and stops both scan loops.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;
import java.util.Iterator;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class RiskCrcyHelper implements FieldInterface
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
		// An empty string is returned for a null result, or when neither the definition nor any
		// dimension yields a currency.
		String iobjReturnVal = "";
		
		if (objResult == null)
			return iobjReturnVal;

		//check risk currency from credit curve definition
		boolean lboolFoundVal = false;
		if (objProdMap.get("RDSCreditCurveDefinition") != null)
		{
			RDSCreditCurveDefinition rdsCreditCurveDef = (RDSCreditCurveDefinition) objProdMap.get("RDSCreditCurveDefinition");
			// A null entry means the definition has no such key, which leaves the flag false so
			// the dimension scan runs.
			RDSCreditCurveDefinition.CreditCurveDefinition entry = rdsCreditCurveDef.getCreditCurveDefn("currency");
			if (entry != null)
			{
				iobjReturnVal = entry.getCrCrvKeyVal();
				lboolFoundVal = true;
			}
		}
		
		if (!lboolFoundVal)
		{
			RDSResult lobjResult = (RDSResult)objResult;
			RDSResult.ResultEntry lobjEntry = null;
	
			// Both loops test !lboolFoundVal, so the search ends at the first match; with two
			// Currency dimensions, the earlier one wins.
			Iterator literList = lobjResult.valuesResult().iterator();
			while (literList.hasNext() && !lboolFoundVal)
			{
				lobjEntry = (RDSResult.ResultEntry) literList.next();
				
				//get dimension entry
				Iterator literDimEntry = lobjEntry.valuesDimension().iterator();
				while (literDimEntry.hasNext() && !lboolFoundVal)
				{
					RDSResult.ResultEntry.DimensionEntry lobjEntry2 = (RDSResult.ResultEntry.DimensionEntry)literDimEntry.next();
	
					if ("Currency".equals(RVRefDataCache.getInstance().getDimClassName(lobjEntry2.getDimensionClassIId())))
					{
						iobjReturnVal =  lobjEntry2.getDimensionValue();
						lboolFoundVal = true;
					}
				}
			}
		}
		
		return iobjReturnVal;
	}
}
