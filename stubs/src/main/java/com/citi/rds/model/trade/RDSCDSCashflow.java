// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.trade;

import com.citi.rds.model.AbstractRDSModel;

public class RDSCDSCashflow extends AbstractRDSModel {
	public long TrdI;

	public long getTrdI() {
		return TrdI;
	}
}
