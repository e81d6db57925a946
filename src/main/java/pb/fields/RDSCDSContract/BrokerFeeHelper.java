/*
 * Returns the value of a CDS contract's broker fee. It takes the value from the first amount entry
 * whose type is exactly "BRK". A null record, no matching entry, or any exception during the cast
 * or the scan gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import pb.entities.FieldInterface;

public class BrokerFeeHelper implements FieldInterface {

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
				if ("BRK".equals(entry.getValue().getAmtTyp())) {
					// Only the value is read here; getAmtCrcyC on the same kind of entry supplies
					// the currency that belongs to it.
					value = entry.getValue().getAmtValA();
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
