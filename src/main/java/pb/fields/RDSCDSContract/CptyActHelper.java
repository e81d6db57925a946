/*
 * Returns the alternate account identifier of a CDS contract's "CPTY" account role. A null record,
 * or a contract without that role, gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CptyActHelper implements FieldInterface {

	@Override
	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	@Override
	public int getFieldId() {
		return 41;
	}

	@Override
	public Object getValue(Object record, HashMap<String, Object> args) {
		return getValue(record);
	}

	@Override
	public Object getValue(Object record) {

		Object value = "";
		if (record != null) {
			// The cast has no try block, so a record of another type throws ClassCastException to
			// the caller.
			RDSCDSContract rv = (RDSCDSContract) record;
			RDSCDSContract.AccountRole custodian = rv.getActRole("CPTY");
			if (custodian != null) value = custodian.getActAltI();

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
