package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;

/**
 * Field helper for the Strtgy value of an RDSCDSContract, with distinct values drawn by query.
 */
public class StrtgyHelper  implements FieldInterface {
	/**
	 * The trailing space is part of the path and is both appended to the query and returned by
	 * getRegionPath.
	 */
	static String REGIONPATH = "/TRADE/CDS/ALL/CALYPSO/GLOBAL ";

	/**
	 * StrtgyHelper Constructor method
	 */
	public StrtgyHelper () {
	}

	/**
	 * StrtgyHelper getDistinctValues method
	 * @return HashMap
	 */
	
	public HashMap<String, String> getDistinctValues () {
		HashMap<String, String> strtgyArray = new HashMap<String, String> (0);
		String query = "SELECT DISTINCT Strtgy from " + REGIONPATH;

		// Any query failure is printed and swallowed, so callers get an empty or partly filled map
		// rather than an exception.
		try {
			Collection<?> vResult = DSPClientWrapper.getInstance().executeRDSFullQuery(query);

			for ( Object object : vResult ) {
				// Null rows are skipped; each value maps to itself, so duplicates collapse to one
				// key.
				if (object != null) strtgyArray.put(object.toString(), object.toString());
			}
		}
		catch (Exception e) {
			e.printStackTrace(System.out);
		}

		return strtgyArray;

	}

	/**
	 * StrtgyHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 8;
	}
	
	/**
	 * StrtgyHelper getValue method,
	 * returns null when object is null.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}
	
	/**
	 * StrtgyHelper getValue method,
	 * returns null when object is null.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// Null is returned for a null object, unlike the helpers that default to an empty string.
		Object entry = null;
		if(object != null) {
			RDSCDSContract cdscontract = (RDSCDSContract) object;
			entry = cdscontract.getStrtgy();
		}
		return entry;
	}

	/**
	 * StrtgyHelper getRegionPath method
	 * @return String
	 */
	public String getRegionPath() {
		return REGIONPATH;
	}
	
	/**
	 * StrtgyHelper getQueryFieldId method
	 * @return String
	 */
	public String getQueryFieldId() {
		return "RDSCDSContract:Strtgy";
	}
}
