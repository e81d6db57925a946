/*
 * Declares the getter and setter pairs that carry tranche bond fields between an entity and a
 * message, on top of the GFIBaseSubEntity contract. Each pair corresponds to one message key of
 * the same name. The JMS mapper reads and writes entities only through these methods, while the
 * Gemfire mapper casts to GFITrnchBondSubEntity and calls the same-named methods there.
 */
package zallarex.entities;

/**
 * (TrnchBond) Tranche Bond
 * This interface declares all the fields in the entity in a generic type.
 */


public interface GFITrnchBondSubInterface extends GFIBaseSubEntity {
	public String getBndDealTyp() ;

	public void setBndDealTyp(String bndDealTyp_) ;

	public String getBndTrnchNam() ;

	public void setBndTrnchNam(String bndTrnchNam_) ;

	public String getCrcy() ;

	public void setCrcy(String crcy_) ;

	public String getCspI() ;

	public void setCspI(String cspI_) ;
	
	public String getCspRegS() ;

	public void setCspRegS(String cspRegS_) ;
	
	public String getCspTemp() ;

	public void setCspTemp(String CspTemp_) ;
	
	public String getCspTempI() ;

	public void setCspTempI(String cspTempI_) ;
	
	public String getCspTempRegS() ;

	public void setCspTempRegS(String cspTempRegS_) ;
	
	public String getInstFirmAcct() ;

	public void setInstFirmAcct(String instFirmAcct_) ;
	
	public String getRtlFirmAcct() ;

	public void setRtlFirmAcct(String rtlFirmAcct_) ;
	
	public String getSellGrpFirmAcct() ;

	public void setSellGrpFirmAcct(String sellGrpFirmAcct_) ;
	
	public String getInstSlsAnly() ;

	public void setInstSlsAnly(String instSlsAnly_) ;
	
	public String getRtlSlsAnly() ;

	public void setRtlSlsAnly(String rtlSlsAnly_) ;
	
	/**
	 * Amounts are primitive doubles, so the interface cannot express a missing value. The Gemfire
	 * mapper skips an absent key, while the JMS mapper takes whatever the typed getter returns.
	 */
	public double getSftDlrAmt() ;

	public void setSftDlrAmt(double sftDlrAmt_) ;

	public String getBnmkFiI() ;

	public void setBnmkFiI(String bnmkFiI_) ;
	
	public String getBnmkFiITyp() ;

	public void setBnmkFiITyp(String bnmkFiITyp_) ;
	
	public String getBnmkPrePay() ;

	public void setBnmkPrePay(String bnmkPrePay_) ;
	
	public double getBnmkYld() ;

	public void setBnmkYld(double bnmkYld_);
	
	public double getBnmkWAL() ;

	public void setBnmkWAL(double bnmkWAL_);
	
	public double getBnmkSpeed() ;

	public void setBnmkSpeed(double bnmkSpeed_);
	
		public String getDsplyTrnchSize() ;

	public void setDsplyTrnchSize(String dsplyTrnchSize_) ;
	
	public String getUWMngrs() ;

	public void setUWMngrs(String UWMngrs_) ;
	
	public String getPrcGuide() ;

	public void setPrcGuide(String prcGuide_) ;
	
	public String getPrcTalk() ;

	public void setPrcTalk(String prcTalk_) ;
	
	
	public String getDsplySprdAmt() ;

	public void setDsplySprdAmt(String dsplySprdAmt_) ;
	
	/**
	 * Flags are single primitive chars. The JMS mapper writes them as one-character strings and
	 * reads back the first character, using (char)0 when the string is null or empty.
	 */
	public char getActiveF() ;

	public void setActiveF(char activeF_) ;
	
	public double getSSBUWQty() ;

	public void setSSBUWQty(double SSBUWQty_) ;
	
	public String getYldTyp() ;

	public void setYldTyp(String YldTyp_) ;
	
	public String getLglEnty() ;

	public void setLglEnty(String LglEnty_) ;
	
	public char getHghLghtF() ;

	public void setHghLghtF(char hghLghtF_) ;
	
	public String getSellGrpSlsAnly() ;

	public void setSellGrpSlsAnly(String sellGrpSlsAnly_) ;
	

	public String getLeadMngr() ;

	public void setLeadMngr(String leadMngr_) ;
	
	public String getBnmkTxt64() ;

	public void setBnmkTxt64(String bnmkTxt64_) ;
	
	public String getCallTxt() ;

	public void setCallTxt(String callTxt_) ;
	
	public String getPutTxt() ;

	public void setPutTxt(String putTxt_) ;
	
	public String getDsplyCpnR() ;

	public void setDsplyCpnR(String dsplyCpnR_) ;
	
	public String getTrnchState() ;

	public void setTrnchState(String trnchState_) ;
	
	/**
	 * The position amounts are the last fields both mappers copy; like the other doubles, they are
	 * always written out even if they were never set.
	 */
	public double getSODPotPstn() ;

	public void setSODPotPstn(double sODPotPstn_) ;
	
	public double getSODRtlPstn() ;

	public void setSODRtlPstn(double sODRtlPstn_) ;
	
	public double getPotPstn() ;

	public void setPotPstn(double potPstn_) ;
	
	public double getRtlPstn() ;

	public void setRtlPstn(double rtlPstn_) ;


	

	
	
	
}
