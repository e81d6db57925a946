// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

public class RDSSensitivityAssetClass extends RDSSensitivityAssetClassKey {
}
