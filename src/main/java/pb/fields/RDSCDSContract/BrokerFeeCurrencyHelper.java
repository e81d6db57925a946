/*
 * Finds the currency of a CDS contract's broker fee. It scans the contract's amount entries for
 * the first one whose type is exactly "BRK". A null record, no matching entry, or any exception
 * during the cast or the scan gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import pb.entities.FieldInterface;

public class BrokerFeeCurrencyHelper implements FieldInterface {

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
				Set<Map.Entry<String, RDSCDSContract.Amount>> entries = rv.entriesAmt();
				Iterator<Map.Entry<String, RDSCDSContract.Amount>> it = entries.iterator();
				while (it.hasNext()) {
					Map.Entry<String, RDSCDSContract.Amount> entry = it.next();
					// Matching is exact and case-sensitive. The break keeps the first match in the
					// set's iteration order.
					if ("BRK".equals(entry.getValue().getAmtTyp())) {
						value = entry.getValue().getAmtCrcyC();
						break;
					}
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
