// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;

public class RDSBondCurveMap extends AbstractRDSModel {
	public long CrCrvId;
	public String CUSP;
	public String ISIN;

	public long getCrCrvId() {
		return CrCrvId;
	}

	public String getCUSP() {
		return CUSP;
	}

	public String getISIN() {
		return ISIN;
	}
}
