/*
 * Reports "YES" or "NO" for whether an official credit curve level record holds a nonzero fee
 * level. getValue scans the collection from valuesCrCrvOfficialLvl for entries tagged "F". It
 * answers "YES" at the first such entry whose ask or bid differs from zero. No match, an empty
 * collection, a null object or any exception gives "NO".
 */
package pb.fields.RDSCreditCurveOfficialLevel;

import com.citi.rds.model.market.RDSCreditCurveOfficialLevel;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;

public class CurvehasFeesHelper implements FieldInterface {
	private static final String YES = "YES";
	private static final String NO = "NO";
	/**
	 * Compared with getCrvLvlTag by calling equals on the constant, so an entry with a null tag is
	 * simply skipped.
	 */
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
				RDSCreditCurveOfficialLevel officialLevel = (RDSCreditCurveOfficialLevel) obj;
				Collection<RDSCreditCurveOfficialLevel.CreditCurveOfficialLevel> valuesCrCrvOfficialLvl = officialLevel.valuesCrCrvOfficialLvl();
				for (RDSCreditCurveOfficialLevel.CreditCurveOfficialLevel creditCurveOfficialLevel : valuesCrCrvOfficialLvl) {
					// Example: an "F" entry with ask 0 and bid 0 is passed over, while an "F"
					// entry with ask 0 and bid 0.5 returns YES at once.
					if(HASFEE.equals(creditCurveOfficialLevel.getCrvLvlTag()))
						if (creditCurveOfficialLevel.getCrvAsk() != 0 || creditCurveOfficialLevel.getCrvBid() != 0)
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
