package pb.fields.RDSCDSContract;

import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class PodHelper implements FieldInterface {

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
		return getValue(record);
	}

	@Override
	public Object getValue(Object record) {

		Object value = "";
		if (record != null) {
			RDSCDSContract rv = (RDSCDSContract) record;
			String strategy = rv.getStrtgy();

			// Base pod from strategy alone, used when there is no EXEC role or no pod for the account key.
			String pod = RVRefDataCache.getInstance().getPod(strategy);

			RDSCDSContract.AccountRole custodian = rv.getActRole("EXEC");
			if (custodian != null) {
				String actAltI = custodian.getActAltI();
				// With an EXEC role the pod is looked up by "strategy.account", e.g. "S1.A9",
				// replacing the base lookup only when that key has a pod.
				String ov_strat = strategy + "." + actAltI;
				String ovPod = RVRefDataCache.getInstance().getPod(ov_strat);
				if (!"UNKNOWN".equals(ovPod)) {
					pod = ovPod;
				}
			}

			value = pod;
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
