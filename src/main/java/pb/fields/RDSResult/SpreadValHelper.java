/*
 * Returns a numeric spread amount for a result, with the source chosen by the asset class from
 * RVRefDataCache. Bond and Preferreds read getSprdIndxAmt from the bond product, and Loan reads
 * getMrgnSprd from the loan facility. Only the two-argument getValue does any work.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class SpreadValHelper implements FieldInterface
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
	public Object getValue(Object objResult)
	{
		return null;
	}

	@Override
	public int getFieldId()
	{
		return 121;
	}

	@Override
	public Object getValue(Object objResult, HashMap<String, Object> objProdMap)
	{
		// Double.MAX_VALUE stays the answer for a null result, other asset classes, missing
		// products or an exception.
		Object iobjReturnVal = Double.MAX_VALUE;
		
		if (objResult == null)
			return iobjReturnVal;

		try 
		{
			RDSResult lobjResult = (RDSResult)objResult;
			
			String lstrCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
			// NaN marks that no value was read, so the check below can tell whether a branch
			// assigned one; a product that itself returns NaN also leaves Double.MAX_VALUE.
			double ldblVal = Double.NaN;
			if ("Bond".equals(lstrCurrentAC) || 
				"Preferreds".equals(lstrCurrentAC))
			{
				if (objProdMap.get("RDSBondProduct") != null)
				{
					RDSBondProduct bondProduct = (RDSBondProduct) objProdMap.get("RDSBondProduct");
					ldblVal = bondProduct.getSprdIndxAmt();
				}
			}
			else if ("Loan".equals(lstrCurrentAC))
			{
				if (objProdMap.get("RDSLoanFacility") != null)
				{
					RDSLoanFacility loanFacility = (RDSLoanFacility) objProdMap.get("RDSLoanFacility");
					ldblVal = loanFacility.getMrgnSprd();
				}
			}
			
			// For example, a loan margin of 125.0 replaces the default, while an untouched NaN
			// keeps Double.MAX_VALUE.
			if (!Double.isNaN(ldblVal))
				iobjReturnVal = ldblVal;
		} 
		catch(Exception e) {	}
	
		return iobjReturnVal;
	}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}
}
