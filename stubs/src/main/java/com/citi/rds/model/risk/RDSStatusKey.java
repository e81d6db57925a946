// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSStatusKey extends AbstractRDSModel {
	public String StatusName;
	public String StatusClass;

	public String getStatusName() {
		return StatusName;
	}

	public String getStatusClass() {
		return StatusClass;
	}
}
