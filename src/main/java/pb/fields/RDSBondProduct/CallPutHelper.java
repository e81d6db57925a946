/*
 * Turns a bond record's call and put flags into one label: "CALL", "PUT", or an empty string when
 * neither flag is "Y" or the record is null.
 */
package pb.fields.RDSBondProduct;

import com.citi.rds.model.indicative.RDSBondProduct;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CallPutHelper implements FieldInterface {

	@Override
	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	@Override
	public int getFieldId() {
		return 8;
	}

	@Override
	public Object getValue(Object record, HashMap<String, Object> args) {
		return getValue(record);
	}

	@Override
	public Object getValue(Object record) {

		Object value = "";

		String callPut = "";

		if (record != null) {
			RDSBondProduct rv = (RDSBondProduct) record;
			// Call is checked first, so a bond flagged "Y" for both reports "CALL".
			if ("Y".equals(rv.getCallF())) {
				callPut = "CALL";
			} else if ("Y".equals(rv.getPutF())) {
				callPut = "PUT";
			}

			value = callPut;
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
