// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.position;

import com.citi.rds.model.AbstractRDSModel;

public class RDSBondPosition extends AbstractRDSModel {
	public String FiAltI;
	public String FiAltITyp;
	public String ActAltI;
	public double NetPosition;

	public String getFiAltI() {
		return FiAltI;
	}

	public String getFiAltITyp() {
		return FiAltITyp;
	}

	public String getActAltI() {
		return ActAltI;
	}

	public double getNetPosition() {
		return NetPosition;
	}
}
