// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

public class RDSValuationJob extends RDSValuationJobKey {
	public String ValuationJobName;
	public String SrcSys;

	public String getValuationJobName() {
		return ValuationJobName;
	}

	public String getSrcSys() {
		return SrcSys;
	}
}
