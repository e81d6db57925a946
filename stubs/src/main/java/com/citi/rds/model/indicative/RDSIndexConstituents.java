// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;

public class RDSIndexConstituents extends AbstractRDSModel {
	public int IdxMARXI;

	public int getIdxMARXI() {
		return IdxMARXI;
	}
}
