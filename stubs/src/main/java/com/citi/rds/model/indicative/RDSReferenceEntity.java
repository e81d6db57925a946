// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;
import java.util.Set;

public class RDSReferenceEntity extends AbstractRDSModel {
	public String CrRefEntMARXTckr;
	public int EntityI;
	public String CrRefEntNam;
	public String CrRefEntREDCLIP;
	public String CrRefEntCntryC;
	public HashMap<String, CreditReferenceEntityRating> CrRefEntRtng = new HashMap<String, CreditReferenceEntityRating>();
	public HashMap<String, CreditReferenceEntityInd> CrRefEntInd = new HashMap<String, CreditReferenceEntityInd>();

	public String getCrRefEntMARXTckr() {
		return CrRefEntMARXTckr;
	}

	public int getEntityI() {
		return EntityI;
	}

	public String getCrRefEntNam() {
		return CrRefEntNam;
	}

	public String getCrRefEntREDCLIP() {
		return CrRefEntREDCLIP;
	}

	public String getCrRefEntCntryC() {
		return CrRefEntCntryC;
	}

	public CreditReferenceEntityRating getCrRefEntRtng(Object key) {
		return CrRefEntRtng.get(key);
	}

	public CreditReferenceEntityInd getCrRefEntInd(String key) {
		return CrRefEntInd.get(key);
	}

	public Set<String> keysCrRefEntInd() {
		return CrRefEntInd.keySet();
	}

	public static class CreditReferenceEntityRating extends AbstractRDSData {
		public String CrRtngVal;
		public String CrRtngTier;
		public String CrRtngAgncy;

		public String getCrRtngVal() {
			return CrRtngVal;
		}

		public String getCrRtngTier() {
			return CrRtngTier;
		}

		public String getCrRtngAgncy() {
			return CrRtngAgncy;
		}
	}

	public static class CreditReferenceEntityInd extends AbstractRDSData {
		public String IndName;

		public String getIndName() {
			return IndName;
		}
	}
}
