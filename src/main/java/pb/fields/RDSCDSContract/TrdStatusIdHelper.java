package pb.fields.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

/**
 * Field helper that turns a trade status into its numeric id through the reference data cache.
 */
public class TrdStatusIdHelper  implements FieldInterface {

	/**
	 * TrdStatusIdHelper Constructor method
	 */
	public TrdStatusIdHelper () {
	}

	/**
	 * TrdStatusIdHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;

	}

	/**
	 * TrdStatusIdHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 38;
	}
	
	/**
	 * TrdStatusIdHelper getValue method,
	 * By default will return 0.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}

	/**
	 * TrdStatusIdHelper getValue method,
	 * By default will return 0.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// Zero is the result only for a null input.
		Object entry = 0;
		if(object != null) {
			// The input is used through toString, so a status string is expected rather than a
			// contract; a non-numeric cache value makes parseInt throw NumberFormatException.
			entry = Integer.parseInt(RVRefDataCache.getInstance().getTradeStatusIdMapVal(object.toString()));
		}
		return entry;
	}

	/**
	 * TrdStatusIdHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}

	/**
	 * TrdStatusIdHelper getQueryFieldId method
	 * @return String
	 */
	public String getQueryFieldId() {
		return "RDSCDSContract:TrdStatus";
	}
}
