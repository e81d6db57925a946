/*
 * Reports "YES" or "NO" for whether an instrument price holds a nonzero fee level. getValue walks
 * the collection from valuesInstrmCrvLvl and returns "YES" at the first entry tagged "F" whose ask
 * or bid is not zero. An empty collection, a null object, no matching entry or any exception gives
 * "NO".
 */
package pb.fields.RDSInstrumentPrice;

import com.citi.rds.model.market.RDSInstrumentPrice;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;

public class CurvehasFeesHelper implements FieldInterface {
	private static final String YES = "YES";
	private static final String NO = "NO";
	private static final String HASFEE = "F";

	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	public int getFieldId() {
		return 38;
	}

	public Object getValue(Object obj, HashMap<String, Object> param) {
		return getValue(obj);
	}

	public Object getValue(Object obj) {
		if (obj != null) {
			try {
				RDSInstrumentPrice instrumentPrice = (RDSInstrumentPrice) obj;
				Collection<RDSInstrumentPrice.InstrmCrvLvl> valuesInstrmCrvLvl = instrumentPrice.valuesInstrmCrvLvl();
				for (RDSInstrumentPrice.InstrmCrvLvl instrmCrvLvl : valuesInstrmCrvLvl) {
					// Example: entries tagged "B" are ignored even when their ask or bid is
					// nonzero; only "F" entries count.
					if(HASFEE.equals(instrmCrvLvl.getTag()))
						if (instrmCrvLvl.getAsk() != 0 || instrmCrvLvl.getBid() != 0)
						return YES;
				}
				return NO;

			} catch (Exception e) {
				return NO;
			}

		} else {
			return NO;
		}
	}

	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "";
	}

}
