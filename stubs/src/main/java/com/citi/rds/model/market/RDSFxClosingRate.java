// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.market;

import com.citi.rds.model.AbstractRDSModel;

public class RDSFxClosingRate extends AbstractRDSModel {
	public String BaseCrcy;
	public String QuoteCrcy;
	public String QuoteTenor;
	public double MidPValA;

	public String getBaseCrcy() {
		return BaseCrcy;
	}

	public String getQuoteCrcy() {
		return QuoteCrcy;
	}

	public String getQuoteTenor() {
		return QuoteTenor;
	}

	public double getMidPValA() {
		return MidPValA;
	}
}
