// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;

public class CreditIndexEntity extends AbstractRDSModel {
	public String IndxRed;

	public String getIndxRed() {
		return IndxRed;
	}
}
