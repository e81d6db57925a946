/*
 * Produces a text description of the asset in a result row by reading a drilldown entity chosen by
 * the asset class held in RVRefDataCache. The result only has to be a non-null RDSResult; the text
 * itself comes from the drilldown map. "UNKNOWN" is returned for a null result, an unhandled
 * class, a missing entity or any exception.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class AssetDescHelper implements FieldInterface 
{
	public AssetDescHelper()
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
			return "UNKNOWN";
		}else{
			try
			{
				RDSResult res = (RDSResult)results;
				String assetClassName = RVRefDataCache.getInstance().getCurrentAssetClassName();
				// CDS rows read the contract's trade description. Bond, Preferreds and Loan all
				// read RDSBondProduct, so a Loan row that has only an RDSLoanFacility falls
				// through to "UNKNOWN".
				if("CDS".equals(assetClassName) && drilldownEntities.get("RDSCDSContract") != null){
						
					RDSCDSContract cds= (RDSCDSContract)drilldownEntities.get("RDSCDSContract");
					return cds.getTrdDesc();
				}  
				else if(("Bond".equals(assetClassName) || "Preferreds".equals(assetClassName) || "Loan".equals(assetClassName)) && drilldownEntities.get("RDSBondProduct") != null){
					RDSBondProduct bond = (RDSBondProduct)drilldownEntities.get("RDSBondProduct");
					return bond.getPrdTxt1();
				}
				else{
					return "UNKNOWN";
				}
			}
			catch(Exception ex)
			{
				return "UNKNOWN";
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
