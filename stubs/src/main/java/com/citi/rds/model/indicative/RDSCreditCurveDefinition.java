// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.RDSTimeSeriesModel;

public interface RDSCreditCurveDefinition extends RDSTimeSeriesModel {
	String getCrCrvDefnSubord();
	String getCrCrvDefnCrcy();
	String getCrCrvDefnTicker();
	long getCrCrvId();
	String getCrCrvDefnDocClause();
	double getCrCrvRecRate();
	String getCrCrvDefnSrc();
	CreditCurveDefinition getCreditCurveDefn(String key);

	class CreditCurveDefinition extends AbstractRDSData {
		public String CrCrvKeyVal;

		public String getCrCrvKeyVal() {
			return CrCrvKeyVal;
		}
	}
}
