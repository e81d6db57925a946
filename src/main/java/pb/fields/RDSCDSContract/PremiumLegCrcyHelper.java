package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the currency of the trade leg keyed "0" from an RDSCDSContract.
 */
public class PremiumLegCrcyHelper  implements FieldInterface {

	/**
	 * PremiumLegCrcyHelper Constructor method
	 */
	public PremiumLegCrcyHelper() {

	}

	/**
	 * PremiumLegCrcyHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;
	}
	
	/**
	 * PremiumLegCrcyHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 41;
	}
	
	/**
	 * PremiumLegCrcyHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}
	
	/**
	 * PremiumLegCrcyHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// Empty string is the result when the object is null or has no leg "0".
		Object entry = "";

		if(object != null) {
			RDSCDSContract cdscontract = (RDSCDSContract) object;

			// Only the leg under key "0" is read; other legs are ignored.
			RDSCDSContract.TradeLeg tradeleg = cdscontract.getTrdLeg("0");
			// Process the single leg
			if(tradeleg != null) {
				entry = tradeleg.getTrdLegCrcy();
			}
		}

		return entry;
	}
	
	/**
	 * PremiumLegCrcyHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}

	/**
	 * PremiumLegCrcyHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
