// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSSensitivityAssetClassKey extends AbstractRDSModel {
	public String SensitivityAssetClassName;

	public String getSensitivityAssetClassName() {
		return SensitivityAssetClassName;
	}
}
