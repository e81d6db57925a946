// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;

public class RDSLoanFacility extends AbstractRDSModel {
	public String LnFcltyCusp;
	public long MatD;
	public double MrgnSprd;
	public double BaseR;
	public String BaseRPrcngOptn;
	public String GlbSzCrcyC;
	public String LnFcltyTypC;
	public HashMap<String, FacilityIdentifier> RDSLnFcltyAltFi = new HashMap<String, FacilityIdentifier>();

	public String getLnFcltyCusp() {
		return LnFcltyCusp;
	}

	public long getMatD() {
		return MatD;
	}

	public double getMrgnSprd() {
		return MrgnSprd;
	}

	public double getBaseR() {
		return BaseR;
	}

	public String getBaseRPrcngOptn() {
		return BaseRPrcngOptn;
	}

	public String getGlbSzCrcyC() {
		return GlbSzCrcyC;
	}

	public String getLnFcltyTypC() {
		return LnFcltyTypC;
	}

	public FacilityIdentifier getRDSLnFcltyAltFi(String key) {
		return RDSLnFcltyAltFi.get(key);
	}

	public static class FacilityIdentifier extends AbstractRDSData {
		public String RDSLnFcltyAltI;

		public String getRDSLnFcltyAltI() {
			return RDSLnFcltyAltI;
		}
	}
}
