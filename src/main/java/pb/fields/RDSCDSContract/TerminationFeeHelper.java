package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Map;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the value of the first amount typed "TERMINATION" on an RDSCDSContract.
 */
public class TerminationFeeHelper  implements FieldInterface {

	/**
	 * TerminationFeeHelper Constructor method
	 */
	public TerminationFeeHelper() {

	}

	/**
	 * TerminationFeeHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;
	}

	/**
	 * TerminationFeeHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 38;
	}
	
	/**
	 * TerminationFeeHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}

	/**
	 * TerminationFeeHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// The result is an empty string when the object is null, nothing matches or an exception
		// occurs.
		Object entry = "";

		if(object != null) {
			try {
				RDSCDSContract cdscontract = (RDSCDSContract) object;

				for(Map.Entry<String, RDSCDSContract.Amount> e: cdscontract.entriesAmt()) {
					// The string literal is on the left so a null amount type does not throw here.
					if("TERMINATION".equals(e.getValue().getAmtTyp())) {
						entry = e.getValue().getAmtValA();
						break;
					}
				}				
			}
				catch (Exception e) {
					entry = "";
				}	
		}

		return entry;
	}

	/**
	 * TerminationFeeHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}
	
	/**
	 * TerminationFeeHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
