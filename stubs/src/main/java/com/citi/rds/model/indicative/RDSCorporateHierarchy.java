// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;

public class RDSCorporateHierarchy extends AbstractRDSModel {
	public String RaceC5;
	public String RaceMicroCtrlC;

	public String getRaceC5() {
		return RaceC5;
	}

	public String getRaceMicroCtrlC() {
		return RaceMicroCtrlC;
	}
}
