/*
 * Reads a bond's alternate identifier stored under the "GFCD" key and returns it as an int. A null
 * record, or one with no such key, gives 0. Its query field id is "RDSBondProduct:GFCDId".
 */
package pb.fields.RDSBondProduct;

import com.citi.rds.model.indicative.RDSBondProduct;

import java.util.HashMap;
import java.util.Set;

import pb.entities.FieldInterface;

public class GFCDIdHelper implements FieldInterface {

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

		Object value = 0;
		
		if (record != null) {
			RDSBondProduct rv = (RDSBondProduct) record;
			
			Set<String> sets = rv.keysAltFi();
			if (sets != null && sets.contains("GFCD")) {
				// Integer.parseInt throws NumberFormatException for a non-numeric identifier, and
				// nothing in this method catches it.
				value = Integer.parseInt(rv.getAltFi("GFCD").getFiAltI());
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
		return "RDSBondProduct:GFCDId";
	}

}
