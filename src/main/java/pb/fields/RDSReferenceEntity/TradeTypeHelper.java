package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * Field helpers are responsible for determining the value of the field. They
 * also provide information on where the values for this field should be used.
 * 
 * <p>This class provides the Trade Type for the field.
 */

public class TradeTypeHelper implements FieldInterface 
{

	public TradeTypeHelper()
	{

	}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	/**
	 * return the field id.
	 */
	@Override
	public int getFieldId() 
	{
		return 80;
	}
	
	/**
	 * Return "CDX", "ITX" or "SNG" based on the reference entity ticker.
	 */
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		return getValue(results);
	}
	
	/**
	 * Return "CDX", "ITX" or "SNG" based on the reference entity ticker.
	 */
	@Override
	public Object getValue(Object results) {
		// A null result gives an empty string rather than a trade type.
		if(results == null)
		{
			return "";
		}
		else
		{
			String tradeType = ((RDSReferenceEntity)results).getCrRefEntMARXTckr();
			// Matching is by substring, and CDX is tested first, so a ticker containing both CDX
			// and ITRX yields "CDX". A null ticker throws here, as does a results object that is
			// not an RDSReferenceEntity.
			if(tradeType.indexOf("CDX") != -1)
				return "CDX";
			else if(tradeType.indexOf("ITRX") != -1 || tradeType.indexOf("ITRAX") != -1)
				return "ITX";
			else
				return "SNG";
			
		}
		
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
