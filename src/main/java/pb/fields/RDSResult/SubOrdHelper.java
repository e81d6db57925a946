/*
 * Produces a lower-cased text label for a result, with the source chosen by the current asset
 * class. For CDS, it maps the contract's getIssrSubord through RVRefDataCache.getSubOrdMap. For
 * Bond, Preferreds and Loan, it prefers a non-blank getCrCrvSeniority from the bond curve mapping
 * and falls back to the credit curve definition's "subord" entry. "UNKNOWN" stands for every case
 * where nothing is found, including any exception. Unlike the other helpers, getFieldId here
 * returns 38.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondCurveMapping;
import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class SubOrdHelper implements FieldInterface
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
		return 38;
	}

	@Override
	public Object getValue(Object objResult, HashMap<String, Object> objProdMap)
	{
		// Besides being the default, "UNKNOWN" is the signal that the credit curve definition
		// lookup further down should run.
		Object iobjReturnVal = "UNKNOWN";
		
		if (objResult == null)
			return iobjReturnVal;

		try {
			RDSResult lobjResult = (RDSResult)objResult;
			String lstrCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
			if ("CDS".equals(lstrCurrentAC))
			{
				RDSCDSContract contract = (RDSCDSContract)objProdMap.get("RDSCDSContract");
				// The mapped value is returned without lower-casing, unlike the other branches; a
				// missing contract throws here, and the catch sets "UNKNOWN".
				iobjReturnVal =  RVRefDataCache.getInstance().getSubOrdMap(contract.getIssrSubord());
			}
			else if ("Bond".equals(lstrCurrentAC) || 
				"Preferreds".equals(lstrCurrentAC) ||
				"Loan".equals(lstrCurrentAC))
			{
				//both bond and loan have same approach
				
				//check seniority from bond curve mapping
				if (objProdMap.get("RDSBondCurveMapping") != null)
				{
					RDSBondCurveMapping bondCurveMap = (RDSBondCurveMapping) objProdMap.get("RDSBondCurveMapping");
					// A null or whitespace-only seniority counts as absent; a value such as
					// "Senior" is returned as "senior".
					if (bondCurveMap.getCrCrvSeniority() != null && bondCurveMap.getCrCrvSeniority().trim().length() != 0)
					{
						iobjReturnVal =  bondCurveMap.getCrCrvSeniority().toLowerCase();
					}
					else if (objProdMap.get("RDSCreditCurveDefinition") == null)
					{
						iobjReturnVal =  "UNKNOWN";
					}
				}
				else if (objProdMap.get("RDSCreditCurveDefinition") == null)
				{
					iobjReturnVal =  "UNKNOWN";
				}
							
				//get property from creditcurvedefinition
				if (iobjReturnVal.equals("UNKNOWN") && objProdMap.get("RDSCreditCurveDefinition") != null)
				{
					RDSCreditCurveDefinition rdsCreditCurveDef = (RDSCreditCurveDefinition) objProdMap.get("RDSCreditCurveDefinition");
				
					RDSCreditCurveDefinition.CreditCurveDefinition entry = rdsCreditCurveDef.getCreditCurveDefn("subord");
					//check for probable null value
					if (entry == null || entry.getCrCrvKeyVal() == null)
					{
						iobjReturnVal =  "UNKNOWN";
					}
					else
					{
						iobjReturnVal =  entry.getCrCrvKeyVal().toLowerCase();
					}
				}
			}
		}catch(Exception e) 
		{
			// Any exception, such as a missing contract in the CDS branch, replaces whatever was
			// set with "UNKNOWN".
			iobjReturnVal = "UNKNOWN";
		}
	
		return iobjReturnVal;
	}
}
