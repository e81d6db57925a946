// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSValuationBatch extends AbstractRDSModel {
	public String SrcSys;
	public String ValuationBatchName;
	public String ValuationBatchExtId;

	public String getSrcSys() {
		return SrcSys;
	}

	public String getValuationBatchName() {
		return ValuationBatchName;
	}

	public String getValuationBatchExtId() {
		return ValuationBatchExtId;
	}
}
