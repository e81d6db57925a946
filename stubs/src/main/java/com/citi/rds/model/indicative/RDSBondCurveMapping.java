// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;

public class RDSBondCurveMapping extends AbstractRDSModel {
	public String CrCrvIssrTickr;
	public String CrCrvSeniority;
	public long CrCrvId;
	public String CrCrvCrcy;
	public String CrCrvIssrAggrTickr;
	public double CrCrvRecRate;
	public String Cusip;
	public String Isin;

	public String getCrCrvIssrTickr() {
		return CrCrvIssrTickr;
	}

	public String getCrCrvSeniority() {
		return CrCrvSeniority;
	}

	public long getCrCrvId() {
		return CrCrvId;
	}

	public String getCrCrvCrcy() {
		return CrCrvCrcy;
	}

	public String getCrCrvIssrAggrTickr() {
		return CrCrvIssrAggrTickr;
	}

	public double getCrCrvRecRate() {
		return CrCrvRecRate;
	}

	public String getCusip() {
		return Cusip;
	}

	public String getIsin() {
		return Isin;
	}
}
