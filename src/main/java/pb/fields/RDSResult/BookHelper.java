/*
 * Returns the book of a result row as an account mnemonic: the CDS contract's firm account
 * mnemonic, or the bond position's alternate account id for Bond, Preferreds and Loan. A null
 * result or any other asset class gives an empty string.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.position.RDSBondPosition;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class BookHelper implements FieldInterface 
{
	public BookHelper()
	{}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	@Override
	public int getFieldId() 
	{
		return 121;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		if(results==null){
			return "";
		}else{
			try
			{
				RDSResult res = (RDSResult)results;
				String assetClassName = RVRefDataCache.getInstance().getCurrentAssetClassName();
				// The entity is not checked for presence here. If the contract or position is
				// missing, the getter call throws NullPointerException, and the catch below turns
				// that into an empty string.
				if("CDS".equals(assetClassName)){
					RDSCDSContract cds= (RDSCDSContract)drilldownEntities.get("RDSCDSContract");
					return cds.getFirmActMnem();
				}
				else if(("Bond".equals(assetClassName) || "Preferreds".equals(assetClassName) || "Loan".equals(assetClassName))){
					RDSBondPosition pos= (RDSBondPosition)drilldownEntities.get("RDSBondPosition");
					return pos.getActAltI();
				}
				else{
					return "";
				}
			}
			catch(Exception ex)
			{
				return "";
			}
		}
	}
	
	@Override
	public Object getValue(Object results) {
		return null;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "";
	}
}
