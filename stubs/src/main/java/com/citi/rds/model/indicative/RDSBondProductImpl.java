// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;
import java.util.Set;

public class RDSBondProductImpl extends AbstractRDSModel implements RDSBondProduct {
	public String CpnCrcyC;
	public String IssCrcyC;
	public String PymCrcyC;
	public String RedmptCrcyC;
	public double CpnR;
	public String Cusip;
	public String ISIN;
	public long MatD;
	public String CallF;
	public String FloatF;
	public String PrdTxt1;
	public String ProdTyp;
	public String PutF;
	public String SprdIndx;
	public double SprdIndxAmt;
	public HashMap<String, InstrumentIdentifier> AltFi = new HashMap<String, InstrumentIdentifier>();

	public String getCpnCrcyC() {
		return CpnCrcyC;
	}

	public String getIssCrcyC() {
		return IssCrcyC;
	}

	public String getPymCrcyC() {
		return PymCrcyC;
	}

	public String getRedmptCrcyC() {
		return RedmptCrcyC;
	}

	public double getCpnR() {
		return CpnR;
	}

	public String getCusip() {
		return Cusip;
	}

	public String getISIN() {
		return ISIN;
	}

	public long getMatD() {
		return MatD;
	}

	public String getCallF() {
		return CallF;
	}

	public String getFloatF() {
		return FloatF;
	}

	public String getPrdTxt1() {
		return PrdTxt1;
	}

	public String getProdTyp() {
		return ProdTyp;
	}

	public String getPutF() {
		return PutF;
	}

	public String getSprdIndx() {
		return SprdIndx;
	}

	public double getSprdIndxAmt() {
		return SprdIndxAmt;
	}

	public InstrumentIdentifier getAltFi(String key) {
		return AltFi.get(key);
	}

	public Set<String> keysAltFi() {
		return AltFi.keySet();
	}
}
