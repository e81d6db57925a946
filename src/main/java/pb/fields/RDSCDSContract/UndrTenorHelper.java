package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.Date;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.PBHelper;

/**
 * Field helper that derives a tenor from the contract maturity date.
 */
public class UndrTenorHelper  implements FieldInterface {

	/**
	 * UndrTenorHelper Constructor method
	 */
	public UndrTenorHelper() {

	}

	/**
	 * UndrTenorHelper getDistinctValues method,
	 * always returns null.
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return null;

	}
	
	/**
	 * UndrTenorHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 102;
	}
	
	/**
	 * UndrTenorHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @param object1
	 * @return Object
	 */
	public Object getValue (Object object, HashMap<String, Object> object1) {
		return getValue(object);
	}
	
	/**
	 * UndrTenorHelper getValue method,
	 * By default will return an empty String Object.
	 * @param object
	 * @return Object
	 */
	public Object getValue (Object object) {
		Object entry = "";

		if(object != null) {
			RDSCDSContract cdscontract = (RDSCDSContract) object;
			// The Date is built from getMatD as epoch milliseconds; the constructor never returns
			// null, so the check below always passes.
			Date matD = new Date(cdscontract.getMatD());
			if(matD != null) {
				// The "TENOR" selector asks allocateGMRTenor for the tenor part; the unit helper
				// passes "TENORUNIT" on the same date.
				entry = PBHelper.allocateGMRTenor(matD, "TENOR");
			}
		}

		return entry;
	}
	
	/**
	 * UndrTenorHelper getRegionPath method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}
	
	/**
	 * UndrTenorHelper getQueryFieldId method,
	 * By default will return an empty String.
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
