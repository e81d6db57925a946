// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model;

import com.obbenix.gemfire.DataSerializable;

public interface RDSObject extends DataSerializable {
	long getRDSI();
}
