// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model;

public interface RDSTimeSeriesModel extends RDSModel {
	long getAsOfD();

	long getValidD();
}
