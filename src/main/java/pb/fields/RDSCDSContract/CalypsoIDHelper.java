/*
 * Returns the alternate trade identifier stored under "TRDI^Calypso" on a CDS contract. A null
 * record, a missing identifier, or any exception gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CalypsoIDHelper implements FieldInterface {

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
				RDSCDSContract.TradeIdentifier calypso = rv.getAltTrdI("TRDI^Calypso");
				// Returning early here avoids calling getTrdAltI on a missing identifier.
				if (calypso == null) return "";
				value = calypso.getTrdAltI();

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
