// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSValuationJobKey extends AbstractRDSModel {
	public String ValuationJobExtId;

	public String getValuationJobExtId() {
		return ValuationJobExtId;
	}
}
