// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSAssetClassKey extends AbstractRDSModel {
	public String AssetClassName;

	public String getAssetClassName() {
		return AssetClassName;
	}
}
