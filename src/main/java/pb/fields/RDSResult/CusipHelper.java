/*
 * Finds an identifier of type "CUSP" for a result row by trying sources in turn until one is
 * non-blank. The order is the CDS contract's alternate identifier, the position's identifier when
 * its type is "CUSP", then the bond product, then the loan facility. "UNKNOWN" is returned for a
 * null result or an exception.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.position.RDSBondPosition;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class CusipHelper implements FieldInterface 
{
	/**
	 * Holds the identifier found in the current call. It is reset at the start of each call, so no
	 * value carries over between rows.
	 */
	RDSCDSContract.InstrumentIdentifier instrID = null;
	
	public CusipHelper()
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
		if(results != null){
			String cusip = null;
			instrID = null;
			try
			{
				RDSResult res = (RDSResult)results;
				String assetClassName = RVRefDataCache.getInstance().getCurrentAssetClassName();
				if("CDS".equals(assetClassName) && drilldownEntities.get("RDSCDSContract") != null){
					instrID = ((RDSCDSContract) drilldownEntities.get("RDSCDSContract")).getAltFi("CUSP");
					cusip = instrID!=null?instrID.getFiAltI():null;
				}
				else if (("Bond".equals(assetClassName) || "Preferreds".equals(assetClassName) || "Loan".equals(assetClassName)) && drilldownEntities.get("RDSBondPosition") != null){
					RDSBondPosition position = (RDSBondPosition)drilldownEntities.get("RDSBondPosition");
					if ("CUSP".equals(position.getFiAltITyp() )){
						cusip = position.getFiAltI();
					}
				}
				
				// These fallbacks run for every asset class, so a CDS row without a contract
				// identifier can still take the product's value.
				if((cusip == null || cusip.trim().length() == 0)&& drilldownEntities.get("RDSBondProduct") != null){
					cusip = ((RDSBondProduct)drilldownEntities.get("RDSBondProduct")).getCusip();
				}
				
				if((cusip == null || cusip.trim().length() == 0)&& drilldownEntities.get("RDSLoanFacility") != null){
					cusip = ((RDSLoanFacility)drilldownEntities.get("RDSLoanFacility")).getLnFcltyCusp();
				}
				
				// The result can be null or blank when no source has a value, unlike the "UNKNOWN"
				// returned for errors.
				return cusip;
			}
			catch(Exception ex)
			{
				return "UNKNOWN";
			}
		}
		
		return "UNKNOWN";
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
