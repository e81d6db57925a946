package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Map;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the currency of the first amount typed "TERMINATION" on an
 * RDSCDSContract.
 */
public class TerminationFeeCurrencyHelper  implements FieldInterface {

	/**
	 * TerminationFeeCurrencyHelper Constructor method
	 */
	public TerminationFeeCurrencyHelper() {

	}

	/**
	 * TerminationFeeCurrencyHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;

	}
	
	/**
	 * TerminationFeeCurrencyHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 38;
	}
	
	/**
	 * TerminationFeeCurrencyHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}
	
	/**
	 * TerminationFeeCurrencyHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// Empty string is also the result when no amount is typed "TERMINATION".
		Object entry = "";

		if(object != null) {
			try {
				RDSCDSContract cdscontract = (RDSCDSContract) object;

				// Only the first matching amount is used; iteration order follows whatever
				// entriesAmt returns.
				for(Map.Entry<String, RDSCDSContract.Amount> entryFee: cdscontract.entriesAmt()) {
					if("TERMINATION".equals(entryFee.getValue().getAmtTyp())) {
						entry = entryFee.getValue().getAmtCrcyC();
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
	 * TerminationFeeCurrencyHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}

	/**
	 * TerminationFeeCurrencyHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
