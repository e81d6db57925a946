/*
 * Account subclass whose converting constructor copies names, classifications, management group
 * data, the business unit name and descriptions from another account through the inherited
 * setters.
 */
package pb.entities;

import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.indicative.RDSAccountImpl;

import java.util.Set;

public class RVCustAccount extends RDSAccountImpl {

	RDSAccount act = null;

	public RVCustAccount(){
		
	}
	
	/**
	 * Values are copied one setter at a time, so any account field not set here stays as the
	 * inherited implementation leaves it after construction.
	 */
	public RVCustAccount(RDSAccount act){
		this.setAcctLngNam(act.getAcctLngNam());
		this.setActBckOffcTyp(act.getActBckOffcTyp());
		this.setActMnem(act.getActMnem());
		
		this.setAcctLngNam(act.getAcctLngNam());
		this.setActBckOffcTyp(act.getActBckOffcTyp());
		this.setActClsfnC(act.getActClsfnC());
		this.setGrndPrntID(act.getGrndPrntID());
		this.setGrndPrntLngNm(act.getGrndPrntLngNm());
		this.setMngtGrpCustClsC(act.getMngtGrpCustClsC());
		this.setMngtGrpCustClsDscrpt(act.getMngtGrpCustClsDscrpt());
		
		
		this.setMngtGrpdID(act.getMngtGrpdID());
		this.setMngtGrpMnc(act.getMngtGrpMnc());
		this.setMngtGrpNm(act.getMngtGrpNm());
		this.setMngtGrpRstrC(act.getMngtGrpRstrC());
		
		this.setBUName(act.getBUName());
		
		// The setter keys each description by its language, so every language's description is kept.
		for(String lang: (Set<String>) (Set) act.keysActDscrptn()){
			this.setActDscrptn(act.getActDscrptn(lang));
		}
		
	}
}
