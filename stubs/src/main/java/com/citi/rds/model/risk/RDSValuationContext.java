// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.RDSTimeSeriesModel;

public interface RDSValuationContext extends RDSTimeSeriesModel {
	int getAssetCount();
	long getValuationJobId();
	long getEndTime();
	long getStartTime();
	long getStatusId();
	String getValuationContextMetaData();
	String getSrcSys();
	long getValuationBatchId();
	String getValuationContextExtId();
	String getOwner();
	String objectAsString();
}
