/*
 * Returns a currency code for a result from the product object that matches the current asset
 * class. CDS uses the contract's getIssCrcyC, Bond and Preferreds use a bond product currency with
 * fallbacks, and Loan uses the loan facility's getGlbSzCrcyC. "UNKNOWN" is the default for a null
 * result, an unmatched asset class or a missing map entry. There is no try block, so exceptions
 * reach the caller.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class TrdCrcyHelper implements FieldInterface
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
		Object iobjReturnVal = "UNKNOWN";
		
		if (objResult == null)
			return iobjReturnVal;

		// A non-null argument of another type throws ClassCastException here, straight to the
		// caller.
		RDSResult lobjResult = (RDSResult)objResult;
		
		String lstrCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
		if ("CDS".equals(lstrCurrentAC))
		{
			if (objProdMap.get("RDSCDSContract") != null)
			{
				RDSCDSContract contract = (RDSCDSContract)objProdMap.get("RDSCDSContract");
	
				if (contract != null)
				{
					// The contract value is returned as given, even if it is null or blank, since
					// only the bond branch checks for blanks.
					iobjReturnVal = contract.getIssCrcyC();
				}
			}
		}
		else if ("Bond".equals(lstrCurrentAC) || 
				"Preferreds".equals(lstrCurrentAC))
		{
			if (objProdMap.get("RDSBondProduct") != null)
			{
				RDSBondProduct bondProduct = (RDSBondProduct) objProdMap.get("RDSBondProduct");
			
				//fall back through the product's currencies until a non-blank one is found
				iobjReturnVal = bondProduct.getIssCrcyC();
				// Blank means null or whitespace-only after trim; for example, an issue currency
				// of "" with a coupon currency of "EUR" yields "EUR".
				if (iobjReturnVal == null || iobjReturnVal.toString().trim().length() == 0)
				{
					iobjReturnVal = bondProduct.getCpnCrcyC();
					if (iobjReturnVal == null || iobjReturnVal.toString().trim().length() == 0)
					{
						iobjReturnVal = bondProduct.getRedmptCrcyC();
						if (iobjReturnVal == null || iobjReturnVal.toString().trim().length() == 0)
						{
							iobjReturnVal = bondProduct.getPymCrcyC();
							if (iobjReturnVal == null || iobjReturnVal.toString().trim().length() == 0)
							{
								iobjReturnVal = "UNKNOWN";
							}
						}
					}
				}
			}
		}
		else if ("Loan".equals(lstrCurrentAC))
		{
			if (objProdMap.get("RDSLoanFacility") != null)
			{
				RDSLoanFacility loanFacility = (RDSLoanFacility) objProdMap.get("RDSLoanFacility");
			
				// As in the CDS branch, a null or blank loan currency is returned unchanged.
				iobjReturnVal = loanFacility.getGlbSzCrcyC();
			}
		}
			
		return iobjReturnVal;
	}
}
