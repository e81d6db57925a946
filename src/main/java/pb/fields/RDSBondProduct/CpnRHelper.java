/*
 * Reads a bond record's coupon rate, returning it boxed as a Double.
 */
package pb.fields.RDSBondProduct;

import com.citi.rds.model.indicative.RDSBondProduct;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CpnRHelper implements FieldInterface {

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

		// Double.MAX_VALUE is the result for a null record or a NaN rate, so callers get a number
		// rather than null or NaN.
		Object value = Double.MAX_VALUE;

		if (record != null) {
			RDSBondProduct rv = (RDSBondProduct) record;
			double couponRate = rv.getCpnR();
			if (!Double.isNaN(couponRate)) {
				value = couponRate;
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
