// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.market;

import com.citi.rds.model.AbstractRDSModel;

public class RDSYieldCurve extends AbstractRDSModel {
}
