// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.indicative;

import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;
import java.util.Set;

public class RDSAccountImpl extends AbstractRDSModel implements RDSAccount {
	public String ActMnem;
	public String Strtgy;
	public String RaceMicroCtrlC;
	public String AcctLngNam;
	public String ActBckOffcTyp;
	public String ActClsfnC;
	public String BUName;
	public String GrndPrntID;
	public String GrndPrntLngNm;
	public String MngtGrpCustClsC;
	public String MngtGrpCustClsDscrpt;
	public String MngtGrpMnc;
	public String MngtGrpNm;
	public String MngtGrpRstrC;
	public String MngtGrpdID;
	public String StrtgyNm;
	public HashMap<String, AccountDescription> ActDscrptn = new HashMap<String, AccountDescription>();
	public HashMap<String, AccountIdentifier> AltAct = new HashMap<String, AccountIdentifier>();

	public String getActMnem() {
		return ActMnem;
	}

	public String getStrtgy() {
		return Strtgy;
	}

	public String getRaceMicroCtrlC() {
		return RaceMicroCtrlC;
	}

	public String getAcctLngNam() {
		return AcctLngNam;
	}

	public String getActBckOffcTyp() {
		return ActBckOffcTyp;
	}

	public String getActClsfnC() {
		return ActClsfnC;
	}

	public String getBUName() {
		return BUName;
	}

	public String getGrndPrntID() {
		return GrndPrntID;
	}

	public String getGrndPrntLngNm() {
		return GrndPrntLngNm;
	}

	public String getMngtGrpCustClsC() {
		return MngtGrpCustClsC;
	}

	public String getMngtGrpCustClsDscrpt() {
		return MngtGrpCustClsDscrpt;
	}

	public String getMngtGrpMnc() {
		return MngtGrpMnc;
	}

	public String getMngtGrpNm() {
		return MngtGrpNm;
	}

	public String getMngtGrpRstrC() {
		return MngtGrpRstrC;
	}

	public String getMngtGrpdID() {
		return MngtGrpdID;
	}

	public String getStrtgyNm() {
		return StrtgyNm;
	}

	public AccountDescription getActDscrptn(String key) {
		return ActDscrptn.get(key);
	}

	public Set<String> keysActDscrptn() {
		return ActDscrptn.keySet();
	}

	public AccountIdentifier getAltAct(String key) {
		return AltAct.get(key);
	}

	public Set<String> keysAltAct() {
		return AltAct.keySet();
	}

	public void setAcctLngNam(String AcctLngNam) {
		this.AcctLngNam = AcctLngNam;
	}

	public void setActBckOffcTyp(String ActBckOffcTyp) {
		this.ActBckOffcTyp = ActBckOffcTyp;
	}

	public void setActMnem(String ActMnem) {
		this.ActMnem = ActMnem;
	}

	public void setActClsfnC(String ActClsfnC) {
		this.ActClsfnC = ActClsfnC;
	}

	public void setGrndPrntID(String GrndPrntID) {
		this.GrndPrntID = GrndPrntID;
	}

	public void setGrndPrntLngNm(String GrndPrntLngNm) {
		this.GrndPrntLngNm = GrndPrntLngNm;
	}

	public void setMngtGrpCustClsC(String MngtGrpCustClsC) {
		this.MngtGrpCustClsC = MngtGrpCustClsC;
	}

	public void setMngtGrpCustClsDscrpt(String MngtGrpCustClsDscrpt) {
		this.MngtGrpCustClsDscrpt = MngtGrpCustClsDscrpt;
	}

	public void setMngtGrpdID(String MngtGrpdID) {
		this.MngtGrpdID = MngtGrpdID;
	}

	public void setMngtGrpMnc(String MngtGrpMnc) {
		this.MngtGrpMnc = MngtGrpMnc;
	}

	public void setMngtGrpNm(String MngtGrpNm) {
		this.MngtGrpNm = MngtGrpNm;
	}

	public void setMngtGrpRstrC(String MngtGrpRstrC) {
		this.MngtGrpRstrC = MngtGrpRstrC;
	}

	public void setBUName(String BUName) {
		this.BUName = BUName;
	}

	public void setActDscrptn(AccountDescription desc) {
		ActDscrptn.put(desc.getLangC(), desc);
	}
}
