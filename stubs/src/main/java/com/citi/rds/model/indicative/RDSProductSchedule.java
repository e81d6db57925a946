// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RDSProductSchedule extends AbstractRDSModel {
	public String Cusip;
	public HashMap<String, CallSchedule> RDSPrdCallSched = new HashMap<String, CallSchedule>();

	public String getCusip() {
		return Cusip;
	}

	public Set<Map.Entry<String, CallSchedule>> entriesRDSPrdCallSched() {
		return RDSPrdCallSched.entrySet();
	}

	public static class CallSchedule extends AbstractRDSData {
		public long CallD;

		public long getCallD() {
			return CallD;
		}
	}
}
