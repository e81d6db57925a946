/*
 * Labels a bond record "FLOAT" or "FIXED" from its float flag; a null record gives "FIXED".
 */
package pb.fields.RDSBondProduct;

import com.citi.rds.model.indicative.RDSBondProduct;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class FixFloatHelper implements FieldInterface {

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

		Object value = "FIXED";

		if (record != null) {
			RDSBondProduct rv = (RDSBondProduct) record;
			// Only an exact "Y" counts as floating; null, "N" or a lowercase "y" all leave
			// "FIXED".
			if ("Y".equals(rv.getFloatF())) {
				value = "FLOAT";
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
