package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Date;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.PBHelper;

/**
 * Field helper that derives the tenor unit from the contract maturity date.
 */
public class UndrTenorUnitHelper  implements FieldInterface {

	/**
	 * UndrTenorUnitHelper Constructor method
	 */
	public UndrTenorUnitHelper() {

	}

	/**
	 * UndrTenorUnitHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;

	}
	
	/**
	 * UndrTenorUnitHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 101;
	}
	
	/**
	 * UndrTenorUnitHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}

	/**
	 * UndrTenorUnitHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		Object entry = "";

		if(object != null) {
			RDSCDSContract cdscontract = (RDSCDSContract) object;
			// getMatD is taken as epoch milliseconds; a new Date is never null, so the branch
			// below always runs.
			Date matD = new Date(cdscontract.getMatD());
			if(matD != null) {
				// "TENORUNIT" selects the unit half of the result that UndrTenorHelper reads with
				// "TENOR".
				entry = PBHelper.allocateGMRTenor(matD, "TENORUNIT");
			}
		}

		return entry;
	}
	
	/**
	 * UndrTenorUnitHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}
	
	/**
	 * UndrTenorUnitHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
