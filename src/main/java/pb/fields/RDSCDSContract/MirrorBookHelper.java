/*
 * Returns a CDS contract's mirror book, or its firm account mnemonic when there is none. A null
 * record or any exception gives an empty string.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class MirrorBookHelper implements FieldInterface {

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
				// The trim makes a mirror book of only spaces fall back too. A non-blank mirror
				// book is returned untrimmed.
				if (rv.getMirrorBook()==null || rv.getMirrorBook().trim().length() == 0) {
					value = rv.getFirmActMnem();
				} else {
					value = rv.getMirrorBook();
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
