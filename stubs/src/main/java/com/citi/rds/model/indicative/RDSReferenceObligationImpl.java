// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;

public class RDSReferenceObligationImpl extends AbstractRDSModel implements RDSReferenceObligation {
	public String CrRefOblgISIN;
	public String CrRefEntMARXTckr;
	public String CrRefOblgCUSIP;
	public String CrRefOblgTier;
	public String CrRefOblgPrefF;

	public String getCrRefOblgISIN() {
		return CrRefOblgISIN;
	}

	public String getCrRefEntMARXTckr() {
		return CrRefEntMARXTckr;
	}

	public String getCrRefOblgCUSIP() {
		return CrRefOblgCUSIP;
	}

	public String getCrRefOblgTier() {
		return CrRefOblgTier;
	}

	public String getCrRefOblgPrefF() {
		return CrRefOblgPrefF;
	}
}
