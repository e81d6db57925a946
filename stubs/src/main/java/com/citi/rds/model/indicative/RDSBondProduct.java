// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.RDSTimeSeriesModel;
import java.util.Set;

public interface RDSBondProduct extends RDSTimeSeriesModel {
	String getCpnCrcyC();
	String getIssCrcyC();
	String getPymCrcyC();
	String getRedmptCrcyC();
	double getCpnR();
	String getCusip();
	String getISIN();
	long getMatD();
	String getCallF();
	String getFloatF();
	String getPrdTxt1();
	String getProdTyp();
	String getPutF();
	String getSprdIndx();
	double getSprdIndxAmt();
	InstrumentIdentifier getAltFi(String key);
	Set<String> keysAltFi();

	class InstrumentIdentifier extends AbstractRDSData {
		public String FiAltI;

		public String getFiAltI() {
			return FiAltI;
		}
	}
}
