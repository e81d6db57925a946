/*
 * Returns a signed notional or position for a result, with the source chosen by the current asset
 * class. For CDS it takes the contract's getNotionalA, negated when getBuySellC is "Buy". For
 * Bond, Preferreds and Loan it takes the bond position's getNetPosition unchanged.
 * Double.MAX_VALUE is returned for a null result, other asset classes or any exception.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.position.RDSBondPosition;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class TrdNotionalHelper implements FieldInterface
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
		return 0.0;
	}

	@Override
	public int getFieldId()
	{
		return 121;
	}

	@Override
	public Object getValue(Object objResult, HashMap<String, Object> objProdMap)
	{
		Object iobjReturnVal = Double.MAX_VALUE;
		
		if (objResult == null)
			return iobjReturnVal;

		try {
			String lobjCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
			if ("CDS".equals(lobjCurrentAC))
			{
				RDSCDSContract contract = (RDSCDSContract)objProdMap.get("RDSCDSContract");
				
				//a bought contract counts as a negative notional
				if ("Buy".equals(contract.getBuySellC()))
				{
					// For example, a bought notional of 10000000 becomes -10000000. The match is
					// exact, so "BUY" or a null side takes the else branch and keeps its sign.
					iobjReturnVal = (contract.getNotionalA() * -1.0);
				}
				else 
				{
					iobjReturnVal = (contract.getNotionalA());
				}
			}
			else if ("Bond".equals(lobjCurrentAC) || 
					"Preferreds".equals(lobjCurrentAC) ||
					"Loan".equals(lobjCurrentAC))
			{
				// Loan reads the same "RDSBondPosition" key, and the net position keeps its sign,
				// unlike the absolute-value variant.
				RDSBondPosition position = (RDSBondPosition) objProdMap.get("RDSBondPosition");
				iobjReturnVal = position.getNetPosition();
			}
		}catch(Exception e) {	}
	
		return iobjReturnVal;
	}
}
