/*
 * Declares the accessor contract for a product entity on top of GFIBaseEntity, with a get/set pair
 * for every scalar field, grouped as identity, header fields and a long run of body fields.
 * Scalars are typed String, double, int or char, and none has a date or enum type, so formats and
 * allowed values are left to implementations and callers. Each child collection is exposed three
 * ways: a getter and setter for the whole GFISubEntityList, a getter that takes a String fldName
 * and returns one typed sub-entity, and a setter that takes one typed sub-entity. The interface
 * fixes no call order, and any validation or defaulting belongs to the implementing class.
 */
package zallarex.entities;

public interface GFIProductInterface extends GFIBaseEntity
{
	/**
	 * This int id is declared here on its own, apart from the identity accessors GFIBaseEntity
	 * provides, and nothing in this interface links the two, so each implementation decides
	 * whether they share a value.
	 */
	public int getentity_id();
	public void setentity_id(int inParam);
		
	/**
	 * Like the id, this version is a plain int with no declared range, so a setter given 0 or a
	 * negative number is not rejected at this level.
	 */
	public int getentity_version();
	public void setentity_version(int inParam);
		
	//Entity Header Fields
	public String getSrcSys();
	public void setSrcSys(String inParam);
		
	public String getMsgTmStmp();
	public void setMsgTmStmp(String inParam);
		
	public String getProdMsgTyp();
	public void setProdMsgTyp(String inParam);
		
	public String getProdActnC();
	public void setProdActnC(String inParam);
	
	//Child Entity List
	public GFISubEntityList getAltFiList() ;
	
	public void setAltFiList(GFISubEntityList inParam) ;
	
	/**
	 * The lookup is keyed by a String rather than an index, and this interface does not say what
	 * that key is matched against or what comes back when nothing matches.
	 */
	public GFIAltFiSubInterface getAltFi(String fldName);
	
	/**
	 * This setter takes one sub-entity, not a list, and the interface does not say whether it adds
	 * to the AltFi list or replaces entries in it.
	 */
	public void setAltFi(GFIAltFiSubInterface inParam);
	
	//Entity Body fields
	public String getIssCrcyC() ;

    public void setIssCrcyC (String inParam) ;

    public String getStlmCrcyC() ;

    public void setStlmCrcyC (String inParam) ;

    public String getMatD() ;

    public void setMatD (String inParam) ;

    public String getFiInstmTyp() ;

    public void setFiInstmTyp (String inParam) ;

    public String getProdTyp() ;

    public void setProdTyp (String inParam) ;

    public String getProdSubTyp() ;

    public void setProdSubTyp (String inParam) ;

    /**
     * Doubles are binary floating point, so a decimal such as 0.1 is not stored exactly, and code
     * comparing these values should allow a small tolerance rather than test with ==.
     */
    public double getIssPrc() ;
    

    public void setIssPrc (double inParam) ;

    public double getFltPrc() ;

    public void setFltPrc (double inParam) ;

    public String getFrstCpnD() ;

    public void setFrstCpnD (String inParam) ;

    public String getCpnFrq() ;

    public void setCpnFrq (String inParam) ;

    public double getCpnRate() ;

    public void setCpnRate (double inParam) ;

    public String getCalcTyp() ;

    public void setCalcTyp (String inParam) ;

    public String getDtdD() ;

    public void setDtdD (String inParam) ;

    public String getDaysTyp() ;

    public void setDaysTyp (String inParam) ;

    public String getIssCntry() ;

    public void setIssCntry (String inParam) ;

    public String getStldCntry() ;

    public void setStldCntry (String inParam) ;

    /**
     * Every accessor here and below whose name ends in F takes and returns a single char, not a
     * boolean, so the type does not limit the set of flag values a caller may store.
     */
    public char getCnvrtF() ;

    public void setCnvrtF (char inParam) ;

    public char getFctrF() ;

    public void setFctrF (char inParam) ;

    public char getEuroBndF() ;

    public void setEuroBndF (char inParam) ;

    public String getProdStat() ;

    public void setProdStat (String inParam) ;

    public char getHYldUnvF() ;

    public void setHYldUnvF (char inParam) ;

    public String getNsdqInd() ;

    public void setNsdqInd (String inParam) ;

    public double getFiUnitTrd() ;

    public void setFiUnitTrd (double inParam) ;

    public double getFiUnitPrc() ;

    public void setFiUnitPrc (double inParam) ;

    public String getSubDest() ;

    public void setSubDest (String inParam) ;

    public double getFaceValue() ;

    public void setFaceValue (double inParam) ;

    public String getCpnEffD() ;

    public void setCpnEffD (String inParam) ;

    public String getIssD() ;

    public void setIssD (String inParam) ;

    public char getHYldF() ;

    public void setHYldF (char inParam) ;

    /**
     * The day count is an int, while its companion StlBumpTyp and the StlRollTyp after it are
     * Strings.
     */
    public int getStlBumpDay() ;

    public void setStlBumpDay (int inParam) ;

    public String getStlBumpTyp() ; 

    public void setStlBumpTyp (String inParam) ;


    public String getStlRollTyp() ;

    public void setStlRollTyp (String inParam) ;

    public String getIssrName() ;

    public void setIssrName (String inParam) ;

    public char getPutF() ;

    public void setPutF (char inParam) ;

    public char getCallF() ;

    public void setCallF (char inParam) ;

    public char getAmortF() ;

    public void setAmortF (char inParam) ;

    public String getBndTrm() ;

    public void setBndTrm (String inParam) ;

    public String getStlmMnth() ;

    public void setStlmMnth (String inParam) ;

    public String getRskProdTyp() ;

    public void setRskProdTyp (String inParam) ;

    public String getRskProdSubTyp() ;

    public void setRskProdSubTyp (String inParam) ;

    public String getMrktTyp() ;

    public void setMrktTyp (String inParam) ;

    public String getCntrctTyp() ;

    public void setCntrctTyp (String inParam) ;

    public String getPreRfndD() ;

    public void setPreRfndD (String inParam) ;

    public String getPreRfndR() ;

    public void setPreRfndR (String inParam) ;

    public String getNxtCpnD() ;

    public void setNxtCpnD (String inParam) ;

    public char getStrpF() ;

    public void setStrpF (char inParam) ;

    public char getRul144AF() ;

    public void setRul144AF (char inParam) ;

    /**
     * Both of these amounts are doubles, with the same rounding caveat as the other double fields.
     */
    public double getRPBValA() ;

    public void setRPBValA (double inParam) ;

    public double getOFValA() ;

    public void setOFValA (double inParam) ;

    public String getWhnIssC() ;

    public void setWhnIssC (String inParam) ;

    public String getGCT() ;

    public void setGCT (String inParam) ;

    public String getGCTDesc() ;

    public void setGCTDesc (String inParam) ;

    public char getFloatF() ;

    public void setFloatF (char inParam) ;

    public String getIssrTaxC() ;

    public void setIssrTaxC (String inParam) ;

    public String getRegBearC() ;

    public void setRegBearC (String inParam) ;

    public String getSecTypC() ;

    public void setSecTypC (String inParam) ;

    /**
     * The Gen fields come two per type. GenDate1 and GenDate2 are typed String, not a date type,
     * so parsing them and choosing their format are left to the caller.
     */
    public int getGenInt1() ;

    public void setGenInt1 (int inParam) ;

    public int getGenInt2() ;

    public void setGenInt2 (int inParam) ;

    public double getGenDouble1() ;

    public void setGenDouble1 (double inParam) ;

    public double getGenDouble2() ;

    public void setGenDouble2 (double inParam) ;

    public String getGenString1() ;

    public void setGenString1 (String inParam) ;

    public String getGenString2() ;

    public void setGenString2 (String inParam) ;

    public String getGenDate1() ;

    public void setGenDate1 (String inParam) ;

    public String getGenDate2() ;

    public void setGenDate2 (String inParam) ;

    public char getTrdFlatDfltF() ;

    public void setTrdFlatDfltF (char inParam) ;

    public String getCOBSTyp() ;

    public void setCOBSTyp (String inParam) ;

    public String getAuctnD() ;

    public void setAuctnD (String inParam) ;

    /**
     * The Ind suffix does not fix a type: AuctnStatInd is an int, while NsdqInd above is a String.
     */
    public int getAuctnStatInd() ;

    public void setAuctnStatInd (int inParam) ;

    public String getMSDSecDescTyp() ;

    public void setMSDSecDescTyp (String inParam) ;

    public String getMtgPoolID() ;

    public void setMtgPoolID (String inParam) ;

    public char getIndxLnkF() ;

    public void setIndxLnkF (char inParam) ;

    public String getIntlProdTyp() ;

    public void setIntlProdTyp (String inParam) ;

    public String getIntlProdSubTyp() ;

    public void setIntlProdSubTyp (String inParam) ;

    public char getEOMRollStlmF() ;

    public void setEOMRollStlmF (char inParam) ;
    
    /**
     * PrdDscrptn follows the same three-way pattern as AltFi: the whole list, a lookup by String
     * key, and a setter for one GFIPrdDscrptnSubInterface.
     */
    public GFISubEntityList getPrdDscrptnList() ;
	
	public void setPrdDscrptnList(GFISubEntityList inParam) ;
	
	public GFIPrdDscrptnSubInterface getPrdDscrptn(String fldName);
	
	public void setPrdDscrptn(GFIPrdDscrptnSubInterface inParam);
	
	//Child Entity List
	public GFISubEntityList getPrdRateList() ;
	
	public void setPrdRateList(GFISubEntityList inParam) ;
	
	public GFIPrdRateSubInterface getPrdRate(String fldName);
	
	public void setPrdRate(GFIPrdRateSubInterface inParam);
	
	//Child Entity List
	public GFISubEntityList getExchList() ;
	
	public void setExchList(GFISubEntityList inParam) ;
	
	public GFIExchSubInterface getExch(String fldName);
	
	public void setExch(GFIExchSubInterface inParam);
	
	/**
	 * AltBondTyp is an int, while the other Typ fields in this interface, such as ProdTyp, CalcTyp
	 * and AltDaysTyp, are Strings.
	 */
	public int getAltBondTyp() ;

    public void setAltBondTyp (int inParam) ;
    
    public String getAltDaysTyp() ;

    public void setAltDaysTyp (String inParam) ;

    public String getRedenmC() ;

    public void setRedenmC (String inParam) ;

    public String getRedenmD() ;

    public void setRedenmD (String inParam) ;

    public String getReConvD() ;

    public void setReConvD (String inParam) ;

    public double getECBMrgn() ;

    public void setECBMrgn (double inParam) ;
    
    public String getECBRstrct() ;

    public void setECBRstrct (String inParam) ;
    
    //Child Entity List
	public GFISubEntityList getBumpClndrList() ;
	
	public void setBumpClndrList(GFISubEntityList inParam) ;
	
	public GFIBumpClndrSubInterface getBumpClndr(String fldName);
	
	public void setBumpClndr(GFIBumpClndrSubInterface inParam);
	
	//Child Entity List
	public GFISubEntityList getRollClndrList() ;
	
	public void setRollClndrList(GFISubEntityList inParam) ;
	
	public GFIRollClndrSubInterface getRollClndr(String fldName);
	
	public void setRollClndr(GFIRollClndrSubInterface inParam);
	
	/**
	 * CrcyPair and then CrcyDesc have no child-list marker comment, but they follow the same list,
	 * lookup and single-item pattern as the marked groups.
	 */
	public GFISubEntityList getCrcyPairList() ;
	
	public void setCrcyPairList(GFISubEntityList inParam) ;
	
	public GFICrcyPairSubInterface getCrcyPair(String fldName);
	
	public void setCrcyPair(GFICrcyPairSubInterface inParam);

    public GFISubEntityList getCrcyDescList() ;
	
	public void setCrcyDescList(GFISubEntityList inParam) ;
	
	public GFICrcyDescSubInterface getCrcyDesc(String fldName);
	
	public void setCrcyDesc(GFICrcyDescSubInterface inParam);
	
	/**
	 * StepF is a char flag like the other F fields, and the next step is split into a double rate,
	 * NxtStepCpnR, and a String, NxtStepCpnD.
	 */
	public char getStepF() ;
	
	public void setStepF(char inParam) ;
	
	public double getNxtStepCpnR() ;

    public void setNxtStepCpnR(double inParam) ;
    
    public String getNxtStepCpnD() ;

    public void setNxtStepCpnD(String inParam) ;

    public String getDefC() ;

    public void setDefC(String inParam) ;

    public String getDebtTyp() ;

    public void setDebtTyp(String inParam) ;

    public char getRegSF() ;

    public void setRegSF(char inParam) ;

    public String getSprdIndx() ;

    public void setSprdIndx(String inParam) ;

    public double getSprdIndxAmt() ;

    public void setSprdIndxAmt(double inParam) ;
    
    //Child Entity List
	public GFISubEntityList getMuniCoreList() ;
	
	public void setMuniCoreList(GFISubEntityList inParam) ;
	
	public GFIMuniCoreSubInterface getMuniCore(String fldName);
	
	public void setMuniCore(GFIMuniCoreSubInterface inParam);

    public String getFrstCallD() ;

    public void setFrstCallD(String inParam) ;

    public double getFrstCallPValA() ;

    public void setFrstCallPValA (double inParam) ;

    public char getWhlPartC() ;

    public void setWhlPartC(char inParam) ;

    public String getMuniCallFrqC() ;

    public void setMuniCallFrqC(String inParam) ;

    public String getPutFrqC() ;

    public void setPutFrqC(String inParam) ;

    /**
     * The minimum and maximum are separate ints, and nothing here requires min to be at most max,
     * so for example min 30 and max 10 can be set unless the implementation checks.
     */
    public int getPutNtfyMinDays() ;

    public void setPutNtfyMinDays(int inParam) ;

    public int getPutNtfyMaxDays() ;

    public void setPutNtfyMaxDays(int inParam) ;

    public char getPutNtfyStat() ;

    public void setPutNtfyStat(char inParam) ;

    public char getPutNtfyBindStat() ;

    public void setPutNtfyBindStat(char inParam) ;

    public int getNtfyDaysWthdrwn() ;

    public void setNtfyDaysWthdrwn(int inParam) ;

    public char getExprPutF() ;

    public void setExprPutF(char inParam) ;

    public String getPutTyp() ;

    public void setPutTyp(String inParam) ;

    public String getPutExprD() ;

    public void setPutExprD(String inParam) ;
    
    //Child Entity List
	public GFISubEntityList getSinkFundList() ;
	
	public void setSinkFundList(GFISubEntityList inParam) ;
	
	public GFISinkFundSubInterface getSinkFund(String fldName);
	
	public void setSinkFund(GFISinkFundSubInterface inParam);

    //Child Entity List
	public GFISubEntityList getMuniEscrwList() ;
	
	public void setMuniEscrwList(GFISubEntityList inParam) ;
	
	public GFIMuniEscrwSubInterface getMuniEscrw(String fldName);
	
	public void setMuniEscrw(GFIMuniEscrwSubInterface inParam);

    //Child Entity List
	public GFISubEntityList getMuniAgntList() ;
	
	public void setMuniAgntList(GFISubEntityList inParam) ;
	
	public GFIMuniAgntSubInterface getMuniAgnt(String fldName);
	
	public void setMuniAgnt(GFIMuniAgntSubInterface inParam);

    //Child Entity List
	public GFISubEntityList getMuniAdvsAgntList() ;
	
	public void setMuniAdvsAgntList(GFISubEntityList inParam) ;
	
	public GFIMuniAdvsAgntSubInterface getMuniAdvsAgnt(String fldName);
	
	public void setMuniAdvsAgnt(GFIMuniAdvsAgntSubInterface inParam);

    //Child Entity List
	public GFISubEntityList getMuniNtfyList() ;
	
	public void setMuniNtfyList(GFISubEntityList inParam) ;
	
	public GFIMuniNtfySubInterface getMuniNtfy(String fldName);
	
	public void setMuniNtfy(GFIMuniNtfySubInterface inParam);

    //Child Entity List
	public GFISubEntityList getMuniRpstryList() ;
	
	public void setMuniRpstryList(GFISubEntityList inParam) ;
	
	public GFIMuniRpstrySubInterface getMuniRpstry(String fldName);
	
	public void setMuniRpstry(GFIMuniRpstrySubInterface inParam);

    //Child Entity List
	public GFISubEntityList getMuniCrdtEnhncList() ;
	
	public void setMuniCrdtEnhncList(GFISubEntityList inParam) ;
	
	/**
	 * MuniCrdtEnhnc is the last child group, and like the others it exposes its list as a
	 * GFISubEntityList and single items as GFIMuniCrdtEnhncSubInterface.
	 */
	public GFIMuniCrdtEnhncSubInterface getMuniCrdtEnhnc(String fldName);
	
	public void setMuniCrdtEnhnc(GFIMuniCrdtEnhncSubInterface inParam);
	
	
}
