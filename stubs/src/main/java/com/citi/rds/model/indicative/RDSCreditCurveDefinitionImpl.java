// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;

public class RDSCreditCurveDefinitionImpl extends AbstractRDSModel implements RDSCreditCurveDefinition {
	public String CrCrvDefnSubord;
	public String CrCrvDefnCrcy;
	public String CrCrvDefnTicker;
	public long CrCrvId;
	public String CrCrvDefnDocClause;
	public double CrCrvRecRate;
	public String CrCrvDefnSrc;
	public HashMap<String, CreditCurveDefinition> CreditCurveDefn = new HashMap<String, CreditCurveDefinition>();

	public String getCrCrvDefnSubord() {
		return CrCrvDefnSubord;
	}

	public String getCrCrvDefnCrcy() {
		return CrCrvDefnCrcy;
	}

	public String getCrCrvDefnTicker() {
		return CrCrvDefnTicker;
	}

	public long getCrCrvId() {
		return CrCrvId;
	}

	public String getCrCrvDefnDocClause() {
		return CrCrvDefnDocClause;
	}

	public double getCrCrvRecRate() {
		return CrCrvRecRate;
	}

	public String getCrCrvDefnSrc() {
		return CrCrvDefnSrc;
	}

	public CreditCurveDefinition getCreditCurveDefn(String key) {
		return CreditCurveDefn.get(key);
	}
}
