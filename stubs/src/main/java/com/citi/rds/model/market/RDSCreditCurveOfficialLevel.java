// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.market;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.AbstractRDSModel;
import java.util.Collection;
import java.util.HashMap;

public class RDSCreditCurveOfficialLevel extends AbstractRDSModel {
	public long CrvI;
	public HashMap<String, CreditCurveOfficialLevel> CrCrvOfficialLvl = new HashMap<String, CreditCurveOfficialLevel>();

	public long getCrvI() {
		return CrvI;
	}

	public Collection<CreditCurveOfficialLevel> valuesCrCrvOfficialLvl() {
		return CrCrvOfficialLvl.values();
	}

	public static class CreditCurveOfficialLevel extends AbstractRDSData {
		public double CrvAsk;
		public double CrvBid;
		public String CrvLvlTag;

		public double getCrvAsk() {
			return CrvAsk;
		}

		public double getCrvBid() {
			return CrvBid;
		}

		public String getCrvLvlTag() {
			return CrvLvlTag;
		}
	}
}
