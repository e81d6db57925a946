package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Map;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the value of the first amount typed "UPFRONT" on an RDSCDSContract.
 */
public class UpfrontFeeHelper  implements FieldInterface {

	/**
	 * UpfrontFeeHelper Constructor method
	 */
	public UpfrontFeeHelper() {

	}

	/**
	 * UpfrontFeeHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;

	}

	/**
	 * UpfrontFeeHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 38;
	}

	/**
	 * UpfrontFeeHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}

	/**
	 * UpfrontFeeHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		// The empty string default covers a null object, no matching amount and any exception.
		Object entry = "";

		if(object != null) {
			try {
				RDSCDSContract cdscontract = (RDSCDSContract) object;

				for(Map.Entry<String, RDSCDSContract.Amount> entryFee: cdscontract.entriesAmt()) {
					// The literal comes first so a null amount type does not throw.
					if("UPFRONT".equals(entryFee.getValue().getAmtTyp())) {
						entry = entryFee.getValue().getAmtValA();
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
	 * UpfrontFeeHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}

	/**
	 * UpfrontFeeHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
