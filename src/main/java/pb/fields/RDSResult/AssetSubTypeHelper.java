/*
 * Derives the asset sub-type of a result row from a drilldown entity chosen by the asset class in
 * RVRefDataCache: the contract's trade type for CDS, the product type for Bond and Preferreds, and
 * the facility type code for Loan. A null result, an unmatched class, a missing entity or any
 * exception yields an empty string.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class AssetSubTypeHelper implements FieldInterface 
{
	public AssetSubTypeHelper()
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
				if("CDS".equals(assetClassName) && drilldownEntities.get("RDSCDSContract") != null){
						
					RDSCDSContract cds= (RDSCDSContract)drilldownEntities.get("RDSCDSContract");
					return cds.getCitiTrdTyp();
				}  
				else if(("Bond".equals(assetClassName) || "Preferreds".equals(assetClassName)) && drilldownEntities.get("RDSBondProduct") != null){
					RDSBondProduct bond = (RDSBondProduct)drilldownEntities.get("RDSBondProduct");
					return bond.getProdTyp();
				}
				else if("Loan".equals(assetClassName) && drilldownEntities.get("RDSLoanFacility") != null){
					RDSLoanFacility loan = (RDSLoanFacility)drilldownEntities.get("RDSLoanFacility");
					return loan.getLnFcltyTypC();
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
