package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the leg type of the first key in the contract's trade leg set.
 */
public class TradeLegTypeHelper  implements FieldInterface {

	/**
	 * TradeLegTypeHelper Constructor method
	 */
	public TradeLegTypeHelper() {

	}
	
	/**
	 * TradeLegTypeHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}

	/**
	 * TradeLegTypeHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;
    }

	/**
	 * TradeLegTypeHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 41;
	}
	
	/**
	 * TradeLegTypeHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		Object entry = "";

		if(object != null) {
			RDSCDSContract cdscontract = (RDSCDSContract) object;

			Set<String> trdLegSet = cdscontract.keysTrdLeg();
			// A null or empty leg set leaves the empty string default.
			if(trdLegSet != null && trdLegSet.size()>0) {
				Iterator<String> iterator = trdLegSet.iterator();
				// Which leg counts as first depends on the set's iteration order, which this code
				// does not control.
				String legName = iterator.next();
				RDSCDSContract.TradeLeg trdLeg = cdscontract.getTrdLeg(legName);

				// A null leg for the chosen key would throw here; no check guards it.
				entry = trdLeg.getTrdLegTyp();
			}
		}

		return entry;
	}
	
	/**
	 * TradeLegTypeHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}
	
	/**
	 * TradeLegTypeHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
