/*
 * Returns a CDS contract's alternate instrument identifier stored under "CUSP". A null record or
 * any exception gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CUSIPHelper implements FieldInterface {

	@Override
	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	@Override
	public int getFieldId() {
		return 38;
	}

	@Override
	public Object getValue(Object record, HashMap<String, Object> args) {
		return getValue(record);
	}

	@Override
	public Object getValue(Object record) {

		Object value = "";
		if (record != null) {
			try {
				RDSCDSContract rv = (RDSCDSContract) record;
				RDSCDSContract.InstrumentIdentifier cusip = rv.getAltFi("CUSP");
				if (cusip != null) {
					value = cusip.getFiAltI();
				} else {
					// Without that identifier the issuer short name is returned instead, so the
					// result is not always an identifier.
					value = rv.getIssrShrtN();
				}

			} catch (Exception e) {
				return "";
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
