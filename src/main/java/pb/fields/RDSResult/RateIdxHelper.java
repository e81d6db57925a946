/*
 * Reads an index value from product reference data for a result, with the source chosen by the
 * asset class name from RVRefDataCache. For Bond or Preferreds it takes the bond product's
 * getSprdIndx, and for Loan it takes the loan facility's getBaseRPrcngOptn. Only the two-argument
 * getValue does any work.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class RateIdxHelper implements FieldInterface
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
		// "UNKNOWN" is returned when objResult is null, when the asset class matches no branch,
		// when the expected map entry is absent, or when anything inside the try throws.
		Object iobjReturnVal = "UNKNOWN";
		
		if (objResult == null)
			return iobjReturnVal;

		try 
		{
			RDSResult lobjResult = (RDSResult)objResult;
			
			String lstrCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
			if ("Bond".equals(lstrCurrentAC) || 
				"Preferreds".equals(lstrCurrentAC))
			{
				if (objProdMap.get("RDSBondProduct") != null)
				{
					RDSBondProduct bondProduct = (RDSBondProduct) objProdMap.get("RDSBondProduct");
					iobjReturnVal = bondProduct.getSprdIndx();
				}
			}
			else if ("Loan".equals(lstrCurrentAC))
			{
				if (objProdMap.get("RDSLoanFacility") != null)
				{
					RDSLoanFacility loanFacility = (RDSLoanFacility) objProdMap.get("RDSLoanFacility");
					iobjReturnVal = loanFacility.getBaseRPrcngOptn();
				}
			}
			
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
