package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Map;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the currency of the first amount typed "UPFRONT" on an RDSCDSContract.
 */
public class UpfrontFeeCurrencyHelper  implements FieldInterface {

	/**
	 * UpfrontFeeCurrencyHelper Constructor method
	 */
	public UpfrontFeeCurrencyHelper() {

	}

	/**
	 * UpfrontFeeCurrencyHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;

	}

	/**
	 * UpfrontFeeCurrencyHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 38;
	}
	
	/**
	 * UpfrontFeeCurrencyHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}
	
	
	/**
	 * UpfrontFeeCurrencyHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// Empty string is also returned when no amount is typed "UPFRONT".
		Object entry = "";

		if(object != null) {
			try {
				RDSCDSContract cdscontract = (RDSCDSContract) object;

				// Only the first matching amount is taken; order follows entriesAmt.
				for(Map.Entry<String, RDSCDSContract.Amount> entryFee: cdscontract.entriesAmt()) {
					if("UPFRONT".equals(entryFee.getValue().getAmtTyp())) {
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
	 * UpfrontFeeCurrencyHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}
	
	/**
	 * UpfrontFeeCurrencyHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
