// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.trade;

import com.citi.rds.model.AbstractRDSModel;

public class RDSDerivativeTradeIdMapping extends AbstractRDSModel {
	public long DealI;
	public String TrdEntrySys;
	public long TrdI;
	public String TxnI;

	public long getDealI() {
		return DealI;
	}

	public String getTrdEntrySys() {
		return TrdEntrySys;
	}

	public long getTrdI() {
		return TrdI;
	}

	public String getTxnI() {
		return TxnI;
	}
}
