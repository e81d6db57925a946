/*
 * Declares the accessor contract for an execution request entity that extends GFIBaseEntity. Its
 * scalar fields are int, double, char or String values, each read and written through its own
 * get/set pair. Beside them sit many repeating groups, and each group can be reached in three
 * ways: as a whole GFISubEntityList, as one element looked up by a String key, or through a
 * single-element setter that takes no key. No call order or shared state is fixed at this level.
 * The ExtRef group's element type has a CORBA mapper and a Gemfire mapper, and both copy its two
 * fields to and from messages.
 */
package zallarex.entities;

/**
 * Every member below is either a scalar accessor or a sub-entity accessor, and none carries a
 * default or a check. Any defaults, validation or key handling therefore comes from the
 * implementing class or from GFIBaseEntity.
 */
public interface GFIExecutionRequestInterface extends GFIBaseEntity {
	public int		    getTxnReqI();						// Trans Request ID
    public void		    setTxnReqI( int v );

	/**
	 * Forms a triple with TxnReqI and TxnReqSys: an int id, an int version number and a String
	 * system. The same shape recurs for IntOrig and for ExeReq further down, and again for
	 * PrntRFQReq, which uses a String id instead of an int.
	 */
	public int		    getTxnReqVNum();					     
    public void		    setTxnReqVNum( int v );

	public String		    getTxnReqSys();
    public void		    setTxnReqSys( String v );

	/**
	 * TxnTcktTyp, like most codes in this interface, is a free String. Nothing here limits its
	 * values, so whatever text a caller sets passes through.
	 */
	public String		    getTxnTcktTyp();
    public void		    setTxnTcktTyp( String v );

	public String		    getIntOrigSys();		// Internal Originator System
    public void		    setIntOrigSys( String v );

	public int		    getIntOrigI();			// OriginatorID
    public void		    setIntOrigI( int v );

	public int		    getIntOrigVNum();	    
    public void		    setIntOrigVNum( int v );		// OriginatorVersionNumber

	/**
	 * Each repeating group has a GFISubEntityList get/set pair that hands over the whole group in
	 * one call. The keyed getter and the single-element setter that follow it work on one element
	 * at a time.
	 */
	public GFISubEntityList getEmpRoleList();
    public void setEmpRoleList( GFISubEntityList v );

	/**
	 * Looks up one element by a String key. For ExtRef elements the key is the ExtRefC text, as
	 * GFIExtRefSubEntity.getKey builds it. What a lookup with an unknown key returns is left to
	 * the implementation.
	 */
	public GFIEmpRoleSubInterface getEmpRole( String key );
	/**
	 * The single-element setter takes no key argument, so the element's own getKey decides which
	 * entry it stands for. Set the element's key fields before passing it in. For example, an
	 * ExtRef element with ExtRefC "A1" is reached afterwards by getExtRef("A1").
	 */
	public void setEmpRole( GFIEmpRoleSubInterface v );

	public GFISubEntityList getActRoleList();
    public void setActRoleList( GFISubEntityList v );

	public GFIActRoleSubInterface getActRole( String key );
	public void setActRole( GFIActRoleSubInterface v );

	public GFISubEntityList getFIList();
    public void setFIList( GFISubEntityList v );

	public GFIFISubInterface getFI( String key );
	public void setFI( GFIFISubInterface v );

	public GFISubEntityList getAmtList();
    public void setAmtList( GFISubEntityList v );

	public GFIAmtSubInterface getAmt( String key );
	public void setAmt( GFIAmtSubInterface v );

	public GFISubEntityList getEVPairList();
    public void setEVPairList( GFISubEntityList v );

	public GFIEVPairSubInterface getEVPair( String key );
	public void setEVPair( GFIEVPairSubInterface v );

	public GFISubEntityList getEVTripletList();
    public void setEVTripletList( GFISubEntityList v );

	public GFIEVTripletSubInterface getEVTriplet( String key );
	public void setEVTriplet( GFIEVTripletSubInterface v );

	public GFISubEntityList getQtyAssnList();
    public void setQtyAssnList( GFISubEntityList v );

	public GFIQtyAssnSubInterface getQtyAssn( String key );
	public void setQtyAssn( GFIQtyAssnSubInterface v );

	public GFISubEntityList getPriceAssnList();
    public void setPriceAssnList( GFISubEntityList v );

	public GFIPriceAssnSubInterface getPriceAssn( String key );
	public void setPriceAssn( GFIPriceAssnSubInterface v );

	/**
	 * SprdA and the other numeric values here are double. Decimal input such as 0.1 is therefore
	 * held only to binary precision, not exactly, so compare such values with a tolerance rather
	 * than with ==.
	 */
	public double		    getSprdA();
    public void		    setSprdA( double v );

	public String		    getBnmkFiI();
    public void		    setBnmkFiI( String v );

	public String		    getBnmkFiITyp();
    public void		    setBnmkFiITyp( String v );

	public double		    getBnmkPValA();
    public void		    setBnmkPValA( double v );

	public String		    getBnmkTxt();
    public void		    setBnmkTxt( String v );

	public String		    getBnmkPrePay();
    public void		    setBnmkPrePay( String v );

	public double		    getBnmkSpeed();
    public void		    setBnmkSpeed( double v );

	public double		    getBnmkYld();
    public void		    setBnmkYld( double v );

	public double		    getBnmkWAL();
    public void		    setBnmkWAL( double v );

	/**
	 * PairOffF and the other flags are single char values. A char cannot be null, so an unset flag
	 * has to be shown by some agreed character. The allowed letters are not stated in this
	 * interface.
	 */
	public char		    getPairOffF();
    public void		    setPairOffF( char v );

	public String		    getDlvryC();
    public void		    setDlvryC( String v );

	/**
	 * StlmInst1T to StlmInst4T are four fixed String slots rather than a sub-entity list, so a
	 * fifth value has no place to go. Txt1 to Txt4, CnfrmTxt1/2 and TMSCopy1/2 follow the same
	 * fixed-slot pattern.
	 */
	public String		    getStlmInst1T();
    public void		    setStlmInst1T( String v );

	public String		    getStlmInst2T();
    public void		    setStlmInst2T( String v );

	public String		    getStlmInst3T();
    public void		    setStlmInst3T( String v );

	public String		    getStlmInst4T();
    public void		    setStlmInst4T( String v );

	public String		    getBTSIActTyp();
    public void		    setBTSIActTyp( String v );

	public String		    getErrAcctC();
    public void		    setErrAcctC( String v );

	public char		    getTESReloadF();
    public void		    setTESReloadF( char v );

	/**
	 * ExtRef is the group whose element type and mappers appear alongside this interface. Each
	 * element carries ExtRefC, which is its key, and ExtRefV, so getExtRef(key) takes an ExtRefC
	 * value.
	 */
	public GFISubEntityList getExtRefList();
    public void setExtRefList( GFISubEntityList v );

	public GFIExtRefSubInterface getExtRef( String key );
	public void setExtRef( GFIExtRefSubInterface v );

	public GFISubEntityList getBrgnCndList();
    public void setBrgnCndList( GFISubEntityList v );

	public GFIBrgnCndSubInterface getBrgnCnd( String key );
	public void setBrgnCnd( GFIBrgnCndSubInterface v );

	public GFISubEntityList getLnkExeList();
    public void setLnkExeList( GFISubEntityList v );

	public GFILnkExeSubInterface getLnkExe( String key );
	public void setLnkExe( GFILnkExeSubInterface v );

	public GFISubEntityList getFXDealList();
    public void setFXDealList( GFISubEntityList v );

	public GFIFXDealSubInterface getFXDeal( String key );
	public void setFXDeal( GFIFXDealSubInterface v );

	public GFISubEntityList getEntUsrList();
    public void setEntUsrList( GFISubEntityList v );

	public GFIEntUsrSubInterface getEntUsr( String key );
	public void setEntUsr( GFIEntUsrSubInterface v );

	public GFISubEntityList getAltExeIList();
    public void setAltExeIList( GFISubEntityList v );

	public GFIAltExeISubInterface getAltExeI( String key );
	public void setAltExeI( GFIAltExeISubInterface v );

	public GFISubEntityList getFXNDFList();
    public void setFXNDFList( GFISubEntityList v );

	public GFIFXNDFSubInterface getFXNDF( String key );
	public void setFXNDF( GFIFXNDFSubInterface v );

	public GFISubEntityList getFXOptnList();
    public void setFXOptnList( GFISubEntityList v );

	public GFIFXOptnSubInterface getFXOptn( String key );
	public void setFXOptn( GFIFXOptnSubInterface v );

	public GFISubEntityList getFXEVList();
    public void setFXEVList( GFISubEntityList v );

	public GFIFXEVSubInterface getFXEV( String key );
	public void setFXEV( GFIFXEVSubInterface v );

	public GFISubEntityList getFXOrigTrdrList();
    public void setFXOrigTrdrList( GFISubEntityList v );

	public GFIFXOrigTrdrSubInterface getFXOrigTrdr( String key );
	public void setFXOrigTrdr( GFIFXOrigTrdrSubInterface v );

	/**
	 * The TMS fields are plain String codes with no declared range. Any text, including an empty
	 * string, can be set through these accessors.
	 */
	public String		    getTMSTrdArC();
    public void		    setTMSTrdArC( String v );

	public String		    getTMSSpcPrcsC();
    public void		    setTMSSpcPrcsC( String v );

	public String		    getTMSCnfrmTrlC();
    public void		    setTMSCnfrmTrlC( String v );

	public String		    getTMSCopy1();
    public void		    setTMSCopy1( String v );

	public String		    getTMSCopy2();
    public void		    setTMSCopy2( String v );

	public String		    getTMSBlttrC();
    public void		    setTMSBlttrC( String v );

	public String		    getTMSSCrFC();
    public void		    setTMSSCrFC( String v );

	public String		    getTMSCrDbC();
    public void		    setTMSCrDbC( String v );

	public GFISubEntityList getExeCntrlList();
    public void setExeCntrlList( GFISubEntityList v );

	public GFIExeCntrlSubInterface getExeCntrl( String key );
	public void setExeCntrl( GFIExeCntrlSubInterface v );

	public GFISubEntityList getTrdSrvCoreList();
    public void setTrdSrvCoreList( GFISubEntityList v );

	public GFITrdSrvCoreSubInterface getTrdSrvCore( String key );
	public void setTrdSrvCore( GFITrdSrvCoreSubInterface v );

	public String		    getSlsAnlys();
    public void		    setSlsAnlys( String v );

	public char		    getRecapF();
    public void		    setRecapF( char v );

	/**
	 * FiUnitTrd and FiUnitPrc are doubles, unlike the String and char values around them, so the
	 * rounding note given for SprdA applies to them as well.
	 */
	public double		    getFiUnitTrd();
    public void		    setFiUnitTrd( double v );
    
	public double		    getFiUnitPrc();
    public void		    setFiUnitPrc( double v );

    public char		    getNoSecFee();
    public void		    setNoSecFee( char v );

	public String		    getStrtgy();
    public void		    setStrtgy( String v );

	public String		    getTrdOrigHost();
    public void		    setTrdOrigHost( String v );

	/**
	 * Timestamps and dates such as LnEntryTmstmp, LnDestExecTmstmp and ExpctStlmD are Strings, not
	 * a date type. Their format and time zone are whatever the producer writes. Sorting or
	 * comparing them as strings only gives time order if that format sorts that way.
	 */
	public String		    getLnEntryTmstmp();
    public void		    setLnEntryTmstmp( String v );

	public String		    getLnDestStatC();
    public void		    setLnDestStatC( String v );

	public String		    getLnStatNotes();
    public void		    setLnStatNotes( String v );

	public String		    getLnOrigDestStatC();
    public void		    setLnOrigDestStatC( String v );

	public String		    getLnDestExecTmstmp();
    public void		    setLnDestExecTmstmp( String v );

	public String		    getCDTSDeskC();
    public void		    setCDTSDeskC( String v );

	public String		    getLnDealI();
    public void		    setLnDealI( String v );

	public char		    getTrdSubjF();
    public void		    setTrdSubjF( char v );

	public String		    getLnTxnRoleTxt();
    public void		    setLnTxnRoleTxt( String v );

	public String		    getLnDistrbC();
    public void		    setLnDistrbC( String v );

	public String		    getLnPartcp();
    public void		    setLnPartcp( String v );

	public String		    getLnAssgnFeeC();
    public void		    setLnAssgnFeeC( String v );

	public String		    getLnIntTrtC();
    public void		    setLnIntTrtC( String v );

	public char		    getBrkFundF();
    public void		    setBrkFundF( char v );

	public String		    getCptyCntctNam();
    public void		    setCptyCntctNam( String v );

	public String		    getCptyCntctTel();
    public void		    setCptyCntctTel( String v );

	public String		    getCptyCntctFax();
    public void		    setCptyCntctFax( String v );

	public String		    getCptyCntctEml();
    public void		    setCptyCntctEml( String v );

	public String		    getLnRegn();
    public void		    setLnRegn( String v );

	public char		    getCitiDocF();
    public void		    setCitiDocF( char v );

    public char		    getSendCrdAgrF();
    public void		    setSendCrdAgrF( char v );

	public String		    getLnDocTypC();
    public void		    setLnDocTypC( String v );

	public String		    getLnTrdTerms();
    public void		    setLnTrdTerms( String v );

	public String		    getStlmC();
    public void		    setStlmC( String v );

	/**
	 * MngtGrpdID is an int, while most other ids in this interface, such as LnDealI or LnPortflID,
	 * are Strings. It sits beside the String name MngtGrpNm.
	 */
	public int		    getMngtGrpdID();
    public void		    setMngtGrpdID( int v );

	public String		    getMngtGrpNm();
    public void		    setMngtGrpNm( String v );

	public char		    getLnDocTmpltC();
    public void		    setLnDocTmpltC( char v );

	public String		    getCnfrmDocSrc();
    public void		    setCnfrmDocSrc( String v );

	public String		    getExpctStlmD();
    public void		    setExpctStlmD( String v );

	public String		    getRiderTrms();
    public void		    setRiderTrms( String v );

	public String		    getLnAmendRsnC();
    public void		    setLnAmendRsnC( String v );

	public String		    getLnAmendRsnNote();
    public void		    setLnAmendRsnNote( String v );

	/**
	 * LnCDSCode is a char despite its Code suffix, so it holds exactly one character, unlike the
	 * String codes around it.
	 */
	public char		    getLnCDSCode();
    public void		    setLnCDSCode( char v );

	public double		    getLnDealTotAmt();
    public void		    setLnDealTotAmt( double v );

	public String		    getLnPortflID();
    public void		    setLnPortflID( String v );

	/**
	 * LoanFee and LoanEV use the same three-way access as the other groups: a whole list, a keyed
	 * lookup, and a key-less single-element setter.
	 */
	public GFISubEntityList getLoanFeeList();
    public void setLoanFeeList( GFISubEntityList v );

	public GFILoanFeeSubInterface getLoanFee( String key );
	public void setLoanFee( GFILoanFeeSubInterface v );

	public GFISubEntityList getLoanEVList();
    public void setLoanEVList( GFISubEntityList v );

	public GFILoanEVSubInterface getLoanEV( String key );
	public void setLoanEV( GFILoanEVSubInterface v );

	/**
	 * ExeReqI, ExeReqVNum and ExeReqSys repeat the int/int/String shape of the TxnReq triple at
	 * the top of this interface. They are separate accessors, not aliases of those fields.
	 */
	public int		    getExeReqI();
    public void		    setExeReqI( int v );

	public int		    getExeReqVNum();
    public void		    setExeReqVNum( int v );

	public String		    getExeReqSys();
    public void		    setExeReqSys( String v );

	public String		    getExeReqActC();
    public void		    setExeReqActC( String v );

	/**
	 * ExeD, StlmD and SpotD are Strings, like the timestamps. StlmDTyp is a separate String kept
	 * next to StlmD.
	 */
	public String		    getExeD();
    public void		    setExeD( String v );

	public String		    getPriortyC();
    public void		    setPriortyC( String v );

	public String		    getExeTyp();
    public void		    setExeTyp( String v );

	public String		    getExeSubTyp();
    public void		    setExeSubTyp( String v );

	public String		    getBuySellC();
    public void		    setBuySellC( String v );

	public String		    getBillC();
    public void		    setBillC( String v );

	public String		    getExeTmStmp();
    public void		    setExeTmStmp( String v );

	public String		    getStlmD();
    public void		    setStlmD( String v );

	public String		    getStlmDTyp();
    public void		    setStlmDTyp( String v );

	public String		    getTrdCrcyC();
    public void		    setTrdCrcyC( String v );

	public String		    getStlmCrcyC();
    public void		    setStlmCrcyC( String v );

	public String		    getTxt1();
    public void		    setTxt1( String v );

	public String		    getTxt2();
    public void		    setTxt2( String v );

	public String		    getTxt3();
    public void		    setTxt3( String v );

	public String		    getTxt4();
    public void		    setTxt4( String v );

	/**
	 * RPBValA, OFValA and FctrR are doubles. FctrEffD beside them is a String, and FctrOvrF
	 * further down is a char, so the three Fctr values use three different Java types.
	 */
	public double		    getRPBValA();
    public void		    setRPBValA( double v );

	public double		    getOFValA();
    public void		    setOFValA( double v );

	public double		    getFctrR();
    public void		    setFctrR( double v );

	public String		    getFctrEffD();
    public void		    setFctrEffD( String v );

	public String		    getExchC();
    public void		    setExchC( String v );

	public String		    getCnfrmTxt1();
    public void		    setCnfrmTxt1( String v );

	public String		    getCnfrmTxt2();
    public void		    setCnfrmTxt2( String v );

	public String		    getSBCpctyC();
    public void		    setSBCpctyC( String v );

	public String		    getIntMemo();
    public void		    setIntMemo( String v );

	public String		    getOrigSysC();
    public void		    setOrigSysC( String v );

	public String		    getSlsTrdMtcC();
    public void		    setSlsTrdMtcC( String v );

	public String		    getExeStatus();								//ExeStatus
    public void		    setExeStatus( String v );

	public String		    getBrchC();
    public void		    setBrchC( String v );

	public String		    getOrigBrchC();
    public void		    setOrigBrchC( String v );

	public String		    getPubTmStmp();
    public void		    setPubTmStmp( String v );

	public String		    getExeActSubC();
    public void		    setExeActSubC( String v );

	public String		    getCrcyBrchC();
    public void		    setCrcyBrchC( String v );

	public String		    getDestSysC();
    public void		    setDestSysC( String v );

	public String		    getDestSysI();
    public void		    setDestSysI( String v );

	public String		    getSpotD();
    public void		    setSpotD( String v );

	public String		    getAllocBkMthd();
    public void		    setAllocBkMthd( String v );

	/**
	 * ExeFlowStat is an int, while ExeStatus above is a String. ExeFlowTag below is another
	 * String. Each has its own accessors, and none is derived from another through this interface.
	 */
	public int		    getExeFlowStat();
    public void		    setExeFlowStat( int v );

	public String		    getRejSrcSysC();
    public void		    setRejSrcSysC( String v );

	public String		    getRejReason();
    public void		    setRejReason( String v );

	public String		    getExeFlowTag();
    public void		    setExeFlowTag( String v );

	public String		    getPairOffElgInd();
    public void		    setPairOffElgInd( String v );

	public String		    getStlmLocC();
    public void		    setStlmLocC( String v );

	public String		    getTrdSrvCmprTyp();
    public void		    setTrdSrvCmprTyp( String v );

	public String		    getFXDealSrcTyp();
    public void		    setFXDealSrcTyp( String v );

	public char		    getLSInd();
    public void		    setLSInd( char v );

	public String		    getOrdTyp();
    public void		    setOrdTyp( String v );

	public String		    getEntryDT();
    public void		    setEntryDT( String v );

	public String		    getOrdDurtnC();
    public void		    setOrdDurtnC( String v );

	public String		    getTRACETmstmp();
    public void		    setTRACETmstmp( String v );

	public char		    getPYldOvrInd();
    public void		    setPYldOvrInd( char v );

	public String		    getYldTyp();
    public void		    setYldTyp( String v );

	public int		    getPrcCntrlRefI();
    public void		    setPrcCntrlRefI( int v );

	public String		    getFXTrdTyp();
    public void		    setFXTrdTyp( String v );

	public char		    getFXExrcsF();
    public void		    setFXExrcsF( char v );

	public char		    getNDFFixF();
    public void		    setNDFFixF( char v );

	/**
	 * This triple types its id as a String, whereas TxnReqI and ExeReqI are ints. Ids from the two
	 * forms cannot be compared directly without converting one of them.
	 */
	public String		    getPrntRFQReqSys();
    public void		    setPrntRFQReqSys( String v );

	public String		    getPrntRFQReqI();
    public void		    setPrntRFQReqI( String v );

	public int		    getPrntRFQReqVNum();
    public void		    setPrntRFQReqVNum( int v );

	public int		    getFXDealBkPrrty();
    public void		    setFXDealBkPrrty( int v );

	public String		    getExecTrdrID();
    public void		    setExecTrdrID( String v );

	public String		    getLastActvyUsrI();
    public void		    setLastActvyUsrI( String v );

	public String		    getExeLegPrdTyp();
    public void		    setExeLegPrdTyp( String v );

	/**
	 * ExeAmendRsnC is an int code with a String companion ExeAmendRsnTxt. LnAmendRsnC above is a
	 * String, so the two amend-reason pairs use different types for their codes.
	 */
	public int		    getExeAmendRsnC();
    public void		    setExeAmendRsnC( int v );

	public String		    getExeAmendRsnTxt();
    public void		    setExeAmendRsnTxt( String v );

	public char		    getSDIOvrdF();
    public void		    setSDIOvrdF( char v );

	public char		    getAvgPrcF();
    public void		    setAvgPrcF( char v );

	public char		    getRPBF();
    public void		    setRPBF( char v );

	public char		    getTrdFlatF();
    public void		    setTrdFlatF( char v );

	public char		    getRegRptgF();
    public void		    setRegRptgF( char v );

	public char		    getSolicitF();
    public void		    setSolicitF( char v );

	public char		    getHdgF();
    public void		    setHdgF( char v );

	public char		    getAutoExecF();
    public void		    setAutoExecF( char v );

	public char		    getAccrIntF();
    public void		    setAccrIntF( char v );

	public char		    getDiscretF();
    public void		    setDiscretF( char v );

	public char		    getRskFreeF();
    public void		    setRskFreeF( char v );

	public char		    getInvrsQuotF();
    public void		    setInvrsQuotF( char v );

	public char		    getMtchF();
    public void		    setMtchF( char v );

	public char		    getAssetOneF();
    public void		    setAssetOneF( char v );

	public char		    getPrprtryF();
    public void		    setPrprtryF( char v );

	public char		    getSafeKeepF();
    public void		    setSafeKeepF( char v );

	public char		    getAsOfF();
    public void		    setAsOfF( char v );

	public char		    getFXCustAuthrF();
    public void		    setFXCustAuthrF( char v );

	public char		    getOrdEntryF();
    public void		    setOrdEntryF( char v );

	public char		    getYldMaintF();
    public void		    setYldMaintF( char v );

	public char		    getFctrOvrF();
    public void		    setFctrOvrF( char v );

	/**
	 * MtgExe, MtgTBA and MtgPoolSpec are three separate keyed groups. Each has its own element
	 * interface and the same list and keyed access as the groups above.
	 */
	public GFISubEntityList getMtgExeList();
    public void setMtgExeList( GFISubEntityList v );

	public GFIMtgExeSubInterface getMtgExe( String key );
	public void setMtgExe( GFIMtgExeSubInterface v );

	public GFISubEntityList getMtgTBAList();
    public void setMtgTBAList( GFISubEntityList v );

	public GFIMtgTBASubInterface getMtgTBA( String key );
	public void setMtgTBA( GFIMtgTBASubInterface v );

	public GFISubEntityList getMtgPoolSpecList();
    public void setMtgPoolSpecList( GFISubEntityList v );

	public GFIMtgPoolSpecSubInterface getMtgPoolSpec( String key );
	public void setMtgPoolSpec( GFIMtgPoolSpecSubInterface v );

	/**
	 * SynPrdI is a String id. SynPrdTyp and SynCmpnPrdTyp are String type codes kept alongside it.
	 */
	public String		    getSynPrdI();
    public void		    setSynPrdI( String v );

	public String		    getSynPrdTyp();
    public void		    setSynPrdTyp( String v );

	public String		    getSynCmpnPrdTyp();
    public void		    setSynCmpnPrdTyp( String v );

	/**
	 * Optn is a keyed group distinct from FXOptn earlier. Each has its own element interface,
	 * GFIOptnSubInterface here and GFIFXOptnSubInterface there.
	 */
	public GFISubEntityList getOptnList();
    public void setOptnList( GFISubEntityList v );

	public GFIOptnSubInterface getOptn( String key );
	public void setOptn( GFIOptnSubInterface v );
}
