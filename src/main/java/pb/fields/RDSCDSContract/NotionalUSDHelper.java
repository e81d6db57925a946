/*
 * Computes a CDS contract's notional scaled by the mid rate of an FX closing rate. The rate comes
 * from args under "RDSFxClosingRate"; without it the raw notional is returned. Only the
 * two-argument getValue computes this.
 */
package pb.fields.RDSCDSContract;

import com.citi.rds.model.market.RDSFxClosingRate;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class NotionalUSDHelper implements FieldInterface {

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
		if (args.containsKey("RDSFxClosingRate") && args.get("RDSFxClosingRate")!=null) {
			RDSFxClosingRate rateInfo = (RDSFxClosingRate) args.get("RDSFxClosingRate");
			RDSCDSContract rv = (RDSCDSContract) record;

			// For example, a notional of 5,000,000 and a mid rate of 1.2 give 6,000,000.
			return rv.getNotionalA() * rateInfo.getMidPValA();

		} else {
			RDSCDSContract rv = (RDSCDSContract) record;
			return rv.getNotionalA();
		}
	}

	@Override
	public Object getValue(Object record) {
		// The one-argument form has no access to a rate and returns null.
		return null;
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
