package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;

/**
 * Field helper for TrdStatus of an RDSCDSContract, with distinct statuses drawn by query.
 */
public class TrdStatusHelper  implements FieldInterface {

	/**
	 * The trailing space is part of the path and ends up in the query text.
	 */
	static String REGIONPATH = "/TRADE/CDS/ALL/CALYPSO/GLOBAL ";

	/**
	 * TrdStatusHelper Constructor method
	 */
	public TrdStatusHelper () {
	}
	
	/**
	 * TrdStatusHelper getDistinctValues method
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		HashMap<String, String> table = new HashMap<String, String> (0);
		// The region path is only used to build this query; getRegionPath returns an empty string.
		String query = "SELECT DISTINCT TrdStatus from " + REGIONPATH;

		// Query failures are printed and swallowed, returning whatever was collected so far.
		try {
			Collection<?> vResult = DSPClientWrapper.getInstance().executeRDSFullQuery(query);

			for ( Object object : vResult ) {
				// Null rows are skipped and each status maps to itself.
				if (object != null) table.put(object.toString(), object.toString());
			}
		}
		catch (Exception e) {
			e.printStackTrace(System.out);
		}

		return table;
	}

	/**
	 * TrdStatusHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 38;
	}
	
	/**
	 * TrdStatusHelper getValue method,
	 * returns null when object is null.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}

	/**
	 * TrdStatusHelper getValue method,
	 * returns null when object is null.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// Null is returned when the object is null.
		Object entry = null;
		if(object != null) {
			RDSCDSContract cdscontract = (RDSCDSContract) object;
			entry = cdscontract.getTrdStatus();
		}
		return entry;
	}
	
	/**
	 * TrdStatusHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}
	
	/**
	 * TrdStatusHelper getQueryFieldId method
	 * @return String
	 */
	public String getQueryFieldId() {
		return "RDSCDSContract:TrdStatus";
	}
}
