package pb.fields.RDSClosingPrice;

import com.citi.rds.model.market.RDSClosingPrice;

import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * Field helper that yields one closing price from mid, bid and ask, in that order of preference.
 */
public class ClosingPriceHelper  implements FieldInterface {

	/**
	 * Held in an instance field, so concurrent calls on one helper share it.
	 */
	RDSClosingPrice cp;

	public ClosingPriceHelper() {}

	/**
	 * ClosingPriceHelper getDistinctValues method
	 * @return HashMap
	 */
	public HashMap<String, String> getDistinctValues () {
		return new HashMap<String, String>(0);
	}

	/**
	 * ClosingPriceHelper getFieldId method
	 * @return int
	 */
	public int getFieldId() {
		return 118;
	}

	/**
	 * ClosingPriceHelper getValue method
	 * @param o
	 * @param selectMap
	 * @return Object
	 */
	public Object getValue (Object o, HashMap<String, Object> selectMap) {
		return getValue(o);
	}

	/**
	 * ClosingPriceHelper getValue method
	 * @param o
	 * @return Object
	 */
	public Object getValue (Object o) {
		if (o != null) {
			cp =( RDSClosingPrice)o;

			// Double.compare treats NaN as equal to NaN, so these tests reliably detect missing
			// prices; the == operator would not.
			if (Double.compare(cp.getMidLPValA(),Double.NaN)!=0 )
				return cp.getMidLPValA();
			else if ((Double.compare(cp.getBidPValA(),Double.NaN) != 0)  && (Double.compare(cp.getAskPValA(),Double.NaN) != 0))
				return ( cp.getBidPValA() + cp.getAskPValA()) / 2;
			else if (Double.compare(cp.getBidPValA(),Double.NaN) != 0)
				return cp.getBidPValA();
			else if (Double.compare(cp.getAskPValA(),Double.NaN) != 0)
				return cp.getAskPValA();
		}

		// Double.MAX_VALUE marks a null object or a price with mid, bid and ask all NaN.
		return Double.MAX_VALUE;
	}

	/**
	 * ClosingPriceHelper getRegionPath method
	 * @return String
	 */
	public String getRegionPath() {
		return "";
	}

	/**
	 * ClosingPriceHelper getQueryFieldId method
	 * @return String
	 */
	public String getQueryFieldId() {
		return "";
	}
}
