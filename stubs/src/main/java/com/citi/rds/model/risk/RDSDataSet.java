// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSDataSet extends AbstractRDSModel {
	public String DataSetName;

	public String getDataSetName() {
		return DataSetName;
	}
}
