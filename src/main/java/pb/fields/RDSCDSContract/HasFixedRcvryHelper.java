/*
 * Reports "YES" or "NO" for whether a CDS contract's fixed recovery amount is non-zero. A null
 * record gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class HasFixedRcvryHelper implements FieldInterface {

	@Override
	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	@Override
	public int getFieldId() {
		return 37;
	}

	@Override
	public Object getValue(Object record, HashMap<String, Object> args) {
		return getValue(record);
	}

	@Override
	public Object getValue(Object record) {

		Object value = "";
		if (record != null) {
			RDSCDSContract rv = (RDSCDSContract) record;
			// Only an exact zero gives "NO"; any other amount, negative ones included, gives
			// "YES".
			if (rv.getFixdRcvryA() == 0) {
				value = "NO";
			} else {
				value = "YES";
			}
		}

		return value;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "";
	}

}
