// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.RDSTimeSeriesModel;
import java.util.Set;

public interface RDSAccount extends RDSTimeSeriesModel {
	String getActMnem();
	String getStrtgy();
	String getRaceMicroCtrlC();
	String getAcctLngNam();
	String getActBckOffcTyp();
	String getActClsfnC();
	String getBUName();
	String getGrndPrntID();
	String getGrndPrntLngNm();
	String getMngtGrpCustClsC();
	String getMngtGrpCustClsDscrpt();
	String getMngtGrpMnc();
	String getMngtGrpNm();
	String getMngtGrpRstrC();
	String getMngtGrpdID();
	String getStrtgyNm();
	AccountDescription getActDscrptn(String key);
	Set<String> keysActDscrptn();
	AccountIdentifier getAltAct(String key);
	Set<String> keysAltAct();

	class AccountDescription extends AbstractRDSData {
		public String LangC;
		public String ActTxt1;

		public String getLangC() {
			return LangC;
		}

		public String getActTxt1() {
			return ActTxt1;
		}
	}

	class AccountIdentifier extends AbstractRDSData {
		public String ActAltI;

		public String getActAltI() {
			return ActAltI;
		}
	}
}
