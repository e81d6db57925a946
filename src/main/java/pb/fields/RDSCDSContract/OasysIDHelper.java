/*
 * Returns a TXNI id for a CDS contract, using only the two-argument getValue. A trade-id mapping
 * passed in args under "RDSDerivativeTradeIdMapping" takes priority. Otherwise the contract's
 * "TXNI^Oasys" alternate trade identifier is read.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;
import com.citi.rds.model.trade.RDSDerivativeTradeIdMapping;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class OasysIDHelper implements FieldInterface {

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
		String value = "";
		// A null record gives "" even when a mapping is supplied, since this check comes before
		// args is read.
		if (record != null) {
			try {
				if (args.get("RDSDerivativeTradeIdMapping") != null) {
					value = ((RDSDerivativeTradeIdMapping)args.get("RDSDerivativeTradeIdMapping")).getTxnI();
				} else {

					RDSCDSContract rv = (RDSCDSContract) record;
					RDSCDSContract.TradeIdentifier oasysId = rv.getAltTrdI("TXNI^Oasys");
					if (oasysId == null) return "";
					value = oasysId.getTrdAltI();
				}

			} catch (Exception e) {
				// A null args map makes args.get throw, so it also ends here with "".
				return "";
			}

		}

		return value;
	}

	@Override
	public Object getValue(Object record) {

		// With no args there is no mapping to read, and this form returns "" for every record.
		return "";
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
