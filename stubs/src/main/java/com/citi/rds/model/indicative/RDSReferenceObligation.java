// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.RDSTimeSeriesModel;

public interface RDSReferenceObligation extends RDSTimeSeriesModel {
	String getCrRefOblgISIN();
	String getCrRefEntMARXTckr();
	String getCrRefOblgCUSIP();
	String getCrRefOblgTier();
	String getCrRefOblgPrefF();
}
