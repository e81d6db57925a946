// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;

public class RDSErrorDetail extends AbstractRDSModel {
	public String ErrorClass;
	public String ErrorDescription;
	public String ErrorId;
	public String ErrorSeverity;
	public String ErrorSource;

	public String getErrorClass() {
		return ErrorClass;
	}

	public String getErrorDescription() {
		return ErrorDescription;
	}

	public String getErrorId() {
		return ErrorId;
	}

	public String getErrorSeverity() {
		return ErrorSeverity;
	}

	public String getErrorSource() {
		return ErrorSource;
	}
}
