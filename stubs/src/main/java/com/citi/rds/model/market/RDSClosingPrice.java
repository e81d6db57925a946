// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.market;

import com.citi.rds.model.AbstractRDSModel;

public class RDSClosingPrice extends AbstractRDSModel {
	public double AskPValA;
	public double BidPValA;
	public double MidLPValA;
	public String FiAltI;
	public String FiAltITyp;

	public double getAskPValA() {
		return AskPValA;
	}

	public double getBidPValA() {
		return BidPValA;
	}

	public double getMidLPValA() {
		return MidLPValA;
	}

	public String getFiAltI() {
		return FiAltI;
	}

	public String getFiAltITyp() {
		return FiAltITyp;
	}
}
