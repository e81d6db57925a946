/*
 * Returns a numeric rate for a result from product objects in the supplied map, with the source
 * chosen by the current asset class from RVRefDataCache. For CDS, the contract's getFixdRcvryA is
 * used when it is non-zero, otherwise the credit curve definition's getCrCrvRecRate. For Bond,
 * Preferreds and Loan, the credit curve definition is preferred over the bond curve mapping. Only
 * the two-argument getValue computes anything.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondCurveMapping;
import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class RecoveryHelper implements FieldInterface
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
		// Double.MAX_VALUE stays the answer for a null result, an unmatched asset class, no usable
		// source object, or an exception in the try.
		Object iobjReturnVal = Double.MAX_VALUE;
		
		if (objResult == null)
			return iobjReturnVal;

		try 
		{
			RDSResult lobjResult = (RDSResult)objResult;
			String lstrCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
			if ("CDS".equals(lstrCurrentAC))
			{
				// The contract is cast without a null check, so a map lacking "RDSCDSContract"
				// makes the next call throw, and the catch keeps Double.MAX_VALUE.
				RDSCDSContract contract = (RDSCDSContract)objProdMap.get("RDSCDSContract");
				// Zero counts as unset: a contract value of 0.4 is returned as is, while 0 falls
				// through to the credit curve definition, if one is present.
				if (contract.getFixdRcvryA() != 0)
				{
					iobjReturnVal =  contract.getFixdRcvryA();
				}
				else if (objProdMap.get("RDSCreditCurveDefinition") != null)
				{
					RDSCreditCurveDefinition rdsCreditCurveDef = (RDSCreditCurveDefinition) objProdMap.get("RDSCreditCurveDefinition");
					iobjReturnVal =  rdsCreditCurveDef.getCrCrvRecRate();
				}
			}
			else if ("Bond".equals(lstrCurrentAC) || 
				"Preferreds".equals(lstrCurrentAC) ||
				"Loan".equals(lstrCurrentAC))
			{
				//both bond and loan have same approach
				if (objProdMap.get("RDSCreditCurveDefinition") != null)
				{
					RDSCreditCurveDefinition rdsCreditCurveDef = (RDSCreditCurveDefinition) objProdMap.get("RDSCreditCurveDefinition");
					iobjReturnVal =  rdsCreditCurveDef.getCrCrvRecRate();
				}
				else if (objProdMap.get("RDSBondCurveMapping") != null)
				{
					// The bond curve mapping is consulted only when no credit curve definition is
					// in the map.
					RDSBondCurveMapping bondCurveMap = (RDSBondCurveMapping) objProdMap.get("RDSBondCurveMapping");
					iobjReturnVal =  bondCurveMap.getCrCrvRecRate();
				}
			}
			
		} 
		catch(Exception e) {	}
	
		return iobjReturnVal;
	}
}
