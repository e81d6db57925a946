// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
// Common base of its top-level entities: the RDS id and the as-of and valid times every entity
// carries.
package com.citi.rds.model;

public abstract class AbstractRDSModel extends AbstractRDSData implements RDSTimeSeriesModel {
	public long RDSI;
	public long AsOfD;
	public long ValidD;

	public long getRDSI() {
		return RDSI;
	}

	public long getAsOfD() {
		return AsOfD;
	}

	public long getValidD() {
		return ValidD;
	}
}
