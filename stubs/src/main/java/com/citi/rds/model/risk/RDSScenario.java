// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

public class RDSScenario extends RDSScenarioKey {
	public String ScenarioName;

	public String getScenarioName() {
		return ScenarioName;
	}
}
