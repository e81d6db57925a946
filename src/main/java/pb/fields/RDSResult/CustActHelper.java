/*
 * Returns the customer account of a result row, taken as the mnemonic of an RDSAccount under
 * "RVCustAccount" when one is present. Otherwise, for CDS only, the alternate account id of the
 * contract's "CPTY" role is used. Every other case, and any exception, gives an empty string.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class CustActHelper implements FieldInterface 
{
	public CustActHelper()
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
		if(results == null){
			return "";
		}else{
			try
			{
				if(drilldownEntities.get("RVCustAccount")!=null){
					return ((RDSAccount)drilldownEntities.get("RVCustAccount")).getActMnem();
				}else{
					String assetClassName = RVRefDataCache.getInstance().getCurrentAssetClassName();
					if("CDS".equals(assetClassName)){
						// The contract is not checked for null; without one, the call below throws
						// and the catch returns an empty string.
						RDSCDSContract cds= (RDSCDSContract)drilldownEntities.get("RDSCDSContract");
						RDSCDSContract.AccountRole actRole = cds.getActRole("CPTY");
						if(actRole != null){
							return actRole.getActAltI();
						}else
							return "";
					}
					else{
						return "";
					}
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
