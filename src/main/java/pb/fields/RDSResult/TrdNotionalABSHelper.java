/*
 * Returns the absolute size of a holding, with the source chosen by the current asset class from
 * RVRefDataCache. It applies Math.abs to the CDS contract's getNotionalA for CDS, or to the bond
 * position's getNetPosition for Bond, Preferreds and Loan. Double.MAX_VALUE stands for a null
 * result, other asset classes, or any exception, including one from a missing map entry.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.position.RDSBondPosition;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class TrdNotionalABSHelper implements FieldInterface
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
			String lstrCurrentAC = RVRefDataCache.getInstance().getCurrentAssetClassName();
			if ("CDS".equals(lstrCurrentAC))
			{
				RDSCDSContract contract = (RDSCDSContract)objProdMap.get("RDSCDSContract");
				// The sign is dropped, so a notional of -5000000 and one of 5000000 both give
				// 5000000.
				iobjReturnVal = Math.abs(contract.getNotionalA());
			}
			else if ("Bond".equals(lstrCurrentAC) || 
					"Preferreds".equals(lstrCurrentAC) ||
					"Loan".equals(lstrCurrentAC))
			{
				//both bond and loan have same approach
				RDSBondPosition position = (RDSBondPosition) objProdMap.get("RDSBondPosition");
				// Loan also reads the "RDSBondPosition" entry, so a loan position has to be stored
				// under that key for this to find it.
				iobjReturnVal = Math.abs(position.getNetPosition());
			}
		}catch(Exception e) {	}
	
		return iobjReturnVal;
	}
}
