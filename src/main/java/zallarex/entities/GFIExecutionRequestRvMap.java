package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIExecutionRequestRvMap extends GFIEntityRvMessageMap

{
  static private final boolean excludeDefaultRvFields = Boolean.getBoolean ("zallarex.entities.excludeDefaultRvFields");
  static public GFIExecutionRequestRvMap _instance = null;


  public static final String FLD_TXNREQI = "TxnReqI";
  public static final String FLD_TXNREQVNUM = "TxnReqVNum";
  public static final String FLD_TXNREQSYS = "TxnReqSys";
  public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
  public static final String FLD_INTORIGSYS = "IntOrigSys";
  public static final String FLD_INTORIGI = "IntOrigI";
  public static final String FLD_INTORIGVNUM = "IntOrigVNum";
  public static final String FLD_EMPROLELIST = "EmpRole";
  public static final String FLD_ACTROLELIST = "ActRole";
  public static final String FLD_FILIST = "FI";
  public static final String FLD_AMTLIST = "Amt";
  public static final String FLD_EVPAIRLIST = "EVPair";
  public static final String FLD_EVTRIPLETLIST = "EVTriplet";
  public static final String FLD_QTYASSNLIST = "QtyAssn";
  public static final String FLD_PRICEASSNLIST = "PriceAssn";
  public static final String FLD_SPRDA = "SprdA";
  public static final String FLD_BNMKFII = "BnmkFiI";
  public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
  public static final String FLD_BNMKPVALA = "BnmkPValA";
  public static final String FLD_BNMKTXT = "BnmkTxt";
  public static final String FLD_BNMKPREPAY = "BnmkPrePay";
  public static final String FLD_BNMKSPEED = "BnmkSpeed";
  public static final String FLD_BNMKYLD = "BnmkYld";
  public static final String FLD_BNMKWAL = "BnmkWAL";
  public static final String FLD_PAIROFFF = "PairOffF";
  public static final String FLD_DLVRYC = "DlvryC";
  public static final String FLD_STLMINST1T = "StlmInst1T";
  public static final String FLD_STLMINST2T = "StlmInst2T";
  public static final String FLD_STLMINST3T = "StlmInst3T";
  public static final String FLD_STLMINST4T = "StlmInst4T";
  public static final String FLD_BTSIACTTYP = "BTSIActTyp";
  public static final String FLD_ERRACCTC = "ErrAcctC";
  public static final String FLD_TESRELOADF = "TESReloadF";
  public static final String FLD_EXTREFLIST = "ExtRef";
  public static final String FLD_BRGNCNDLIST = "BrgnCnd";
  public static final String FLD_LNKEXELIST = "LnkExe";
  public static final String FLD_FXDEALLIST = "FXDeal";
  public static final String FLD_ENTUSRLIST = "EntUsr";
  public static final String FLD_ALTEXEILIST = "AltExeI";
  public static final String FLD_FXNDFLIST = "FXNDF";
  public static final String FLD_FXOPTNLIST = "FXOptn";
  public static final String FLD_FXEVLIST = "FXEV";
  public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";
  public static final String FLD_TMSTRDARC = "TMSTrdArC";
  public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
  public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
  public static final String FLD_TMSCOPY1 = "TMSCopy1";
  public static final String FLD_TMSCOPY2 = "TMSCopy2";
  public static final String FLD_TMSBLTTRC = "TMSBlttrC";
  public static final String FLD_TMSSCRFC = "TMSSCrFC";
  public static final String FLD_TMSCRDBC = "TMSCrDbC";
  public static final String FLD_EXECNTRLLIST = "ExeCntrl";
  public static final String FLD_TRDSRVCORELIST = "TrdSrvCore";
  public static final String FLD_SLSANLYS = "SlsAnlys";
  public static final String FLD_RECAPF = "RecapF";
  public static final String FLD_FIUNITTRD = "FiUnitTrd";
  public static final String FLD_FIUNITPRC = "FiUnitPrc";
  public static final String FLD_NOSECFEE = "NoSecFee";
  public static final String FLD_STRTGY = "Strtgy";
  public static final String FLD_TRDORIGHOST = "TrdOrigHost";
  public static final String FLD_LNENTRYTMSTMP = "LnEntryTmstmp";
  public static final String FLD_LNDESTSTATC = "LnDestStatC";
  public static final String FLD_LNSTATNOTES = "LnStatNotes";
  public static final String FLD_LNORIGDESTSTATC = "LnOrigDestStatC";
  public static final String FLD_LNDESTEXECTMSTMP = "LnDestExecTmstmp";
  public static final String FLD_CDTSDESKC = "CDTSDeskC";
  public static final String FLD_LNDEALI = "LnDealI";
  public static final String FLD_TRDSUBJF = "TrdSubjF";
  public static final String FLD_LNTXNROLETXT = "LnTxnRoleTxt";
  public static final String FLD_LNDISTRBC = "LnDistrbC";
  public static final String FLD_LNPARTCP = "LnPartcp";
  public static final String FLD_LNASSGNFEEC = "LnAssgnFeeC";
  public static final String FLD_LNINTTRTC = "LnIntTrtC";
  public static final String FLD_BRKFUNDF = "BrkFundF";
  public static final String FLD_CPTYCNTCTNAM = "CptyCntctNam";
  public static final String FLD_CPTYCNTCTTEL = "CptyCntctTel";
  public static final String FLD_CPTYCNTCTFAX = "CptyCntctFax";
  public static final String FLD_CPTYCNTCTEML = "CptyCntctEml";
  public static final String FLD_LNREGN = "LnRegn";
  public static final String FLD_CITIDOCF = "CitiDocF";
  public static final String FLD_SENDCRDAGRF = "SendCrdAgrF";
  public static final String FLD_LNDOCTYPC = "LnDocTypC";
  public static final String FLD_LNTRDTERMS = "LnTrdTerms";
  public static final String FLD_STLMC = "StlmC";
  public static final String FLD_MNGTGRPDID = "MngtGrpdID";
  public static final String FLD_MNGTGRPNM = "MngtGrpNm";
  public static final String FLD_LNDOCTMPLTC = "LnDocTmpltC";
  public static final String FLD_CNFRMDOCSRC = "CnfrmDocSrc";
  public static final String FLD_EXPCTSTLMD = "ExpctStlmD";
  public static final String FLD_RIDERTRMS = "RiderTrms";
  public static final String FLD_LNAMENDRSNC = "LnAmendRsnC";
  public static final String FLD_LNAMENDRSNNOTE = "LnAmendRsnNote";
  public static final String FLD_LNCDSCODE = "LnCDSCode";
  public static final String FLD_LNDEALTOTAMT = "LnDealTotAmt";
  public static final String FLD_LNPORTFLID = "LnPortflID";
  public static final String FLD_LOANFEELIST = "LoanFee";
  public static final String FLD_LOANEVLIST = "LoanEV";
  public static final String FLD_EXEREQACTC = "ExeReqActC";
  public static final String FLD_EXED = "ExeD";
  public static final String FLD_PRIORTYC = "PriortyC";
  public static final String FLD_EXETYP = "ExeTyp";
  public static final String FLD_EXESUBTYP = "ExeSubTyp";
  public static final String FLD_BUYSELLC = "BuySellC";
  public static final String FLD_BILLC = "BillC";
  public static final String FLD_EXETMSTMP = "ExeTmStmp";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_STLMDTYP = "StlmDTyp";
  public static final String FLD_TRDCRCYC = "TrdCrcyC";
  public static final String FLD_STLMCRCYC = "StlmCrcyC";
  public static final String FLD_TXT1 = "Txt1";
  public static final String FLD_TXT2 = "Txt2";
  public static final String FLD_TXT3 = "Txt3";
  public static final String FLD_TXT4 = "Txt4";
  public static final String FLD_RPBVALA = "RPBValA";
  public static final String FLD_OFVALA = "OFValA";
  public static final String FLD_FCTRR = "FctrR";
  public static final String FLD_FCTREFFD = "FctrEffD";
  public static final String FLD_EXCHC = "ExchC";
  public static final String FLD_CNFRMTXT1 = "CnfrmTxt1";
  public static final String FLD_CNFRMTXT2 = "CnfrmTxt2";
  public static final String FLD_SBCPCTYC = "SBCpctyC";
  public static final String FLD_INTMEMO = "IntMemo";
  public static final String FLD_ORIGSYSC = "OrigSysC";
  public static final String FLD_SLSTRDMTCC = "SlsTrdMtcC";
  public static final String FLD_EXESTATUS = "ExeStatus";
  public static final String FLD_BRCHC = "BrchC";
  public static final String FLD_ORIGBRCHC = "OrigBrchC";
  public static final String FLD_PUBTMSTMP = "PubTmStmp";
  public static final String FLD_EXEACTSUBC = "ExeActSubC";
  public static final String FLD_CRCYBRCHC = "CrcyBrchC";
  public static final String FLD_DESTSYSC = "DestSysC";
  public static final String FLD_DESTSYSI = "DestSysI";
  public static final String FLD_SPOTD = "SpotD";
  public static final String FLD_ALLOCBKMTHD = "AllocBkMthd";
  public static final String FLD_EXEFLOWSTAT = "ExeFlowStat";
  public static final String FLD_REJSRCSYSC = "RejSrcSysC";
  public static final String FLD_REJREASON = "RejReason";
  public static final String FLD_EXEFLOWTAG = "ExeFlowTag";
  public static final String FLD_PAIROFFELGIND = "PairOffElgInd";
  public static final String FLD_STLMLOCC = "StlmLocC";
  public static final String FLD_TRDSRVCMPRTYP = "TrdSrvCmprTyp";
  public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
  public static final String FLD_LSIND = "LSInd";
  public static final String FLD_ORDTYP = "OrdTyp";
  public static final String FLD_ENTRYDT = "EntryDT";
  public static final String FLD_ORDDURTNC = "OrdDurtnC";
  public static final String FLD_TRACETMSTMP = "TRACETmstmp";
  public static final String FLD_PYLDOVRIND = "PYldOvrInd";
  public static final String FLD_YLDTYP = "YldTyp";
  public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
  public static final String FLD_FXTRDTYP = "FXTrdTyp";
  public static final String FLD_FXEXRCSF = "FXExrcsF";
  public static final String FLD_NDFFIXF = "NDFFixF";
  public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
  public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
  public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
  public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
  public static final String FLD_EXECTRDRID = "ExecTrdrID";
  public static final String FLD_LASTACTVYUSRI = "LastActvyUsrI";
  public static final String FLD_EXELEGPRDTYP = "ExeLegPrdTyp";
  public static final String FLD_EXEAMENDRSNC = "ExeAmendRsnC";
  public static final String FLD_EXEAMENDRSNTXT = "ExeAmendRsnTxt";
  public static final String FLD_SDIOVRDF = "SDIOvrdF";
  public static final String FLD_AVGPRCF = "AvgPrcF";
  public static final String FLD_RPBF = "RPBF";
  public static final String FLD_TRDFLATF = "TrdFlatF";
  public static final String FLD_REGRPTGF = "RegRptgF";
  public static final String FLD_SOLICITF = "SolicitF";
  public static final String FLD_HDGF = "HdgF";
  public static final String FLD_AUTOEXECF = "AutoExecF";
  public static final String FLD_ACCRINTF = "AccrIntF";
  public static final String FLD_DISCRETF = "DiscretF";
  public static final String FLD_RSKFREEF = "RskFreeF";
  public static final String FLD_INVRSQUOTF = "InvrsQuotF";
  public static final String FLD_MTCHF = "MtchF";
  public static final String FLD_ASSETONEF = "AssetOneF";
  public static final String FLD_PRPRTRYF = "PrprtryF";
  public static final String FLD_SAFEKEEPF = "SafeKeepF";
  public static final String FLD_ASOFF = "AsOfF";
  public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
  public static final String FLD_ORDENTRYF = "OrdEntryF";
  public static final String FLD_YLDMAINTF = "YldMaintF";
  public static final String FLD_FCTROVRF = "FctrOvrF";
  public static final String FLD_MTGEXELIST = "MtgExe";
  public static final String FLD_MTGTBALIST = "MtgTBA";
  public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpec";
  public static final String FLD_SYNPRDI = "SynPrdI";
  public static final String FLD_SYNPRDTYP = "SynPrdTyp";
  public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
  public static final String FLD_OPTNLIST = "Optn";
 
  public GFIExecutionRequestRvMap (int entityType)
  {
    super (entityType, "RV", 1.0 , 21.0);
  }

  public GFIExecutionRequestRvMap (int entityType, double i_majVers, double i_minVers)
  {
    super (entityType, "RV", i_majVers, i_minVers);
  }

  public GFIExecutionRequestRvMap ()
  {
    this(GFIEntityTypes.GFI_EXECUTIONREQUEST);
  }

  public static GFIEntityRvMessageMap getInstance ()
  {
    synchronized (executionRequestRvMapClass != null ? executionRequestRvMapClass : (executionRequestRvMapClass = classForName("zallarex.entities.GFIExecutionRequestRvMap")))
    {  
      try {
        if (_instance == null)
          _instance = new GFIExecutionRequestRvMap ();
      } catch (Exception ex) {
      }
    }
    return _instance;
  }

  @Override
public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIExecutionRequestEntity entity = new GFIExecutionRequestEntity ();
    populateEntityHeaderFromMsg (msg, entity);
    populateEntityBodyFromMsg (msg, entity);
    return entity;
  }

  @Override
public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
	 GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) baseEntity;
	 Object temp = null;
    if ((temp = GFIRVMessage.get (msg, FLD_TXNREQI)) != null)
      entity.setTxnReqI (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_TXNREQVNUM)) != null)
      entity.setTxnReqVNum (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_TXNREQSYS)) != null)
      entity.setTxnReqSys ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TXNTCKTTYP)) != null)
      entity.setTxnTcktTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_INTORIGSYS)) != null)
      entity.setIntOrigSys ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_INTORIGI)) != null)
      entity.setIntOrigI (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_INTORIGVNUM)) != null)
      entity.setIntOrigVNum (((Number)  temp).intValue ());
    entity.setEmpRoleList (GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
    entity.setActRoleList (GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
    entity.setFIList (GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
    entity.setAmtList (GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
    entity.setEVPairList (GFIEVPairSubRvMap.getEntityList(msg, FLD_EVPAIRLIST));
    entity.setEVTripletList (GFIEVTripletSubRvMap.getEntityList(msg, FLD_EVTRIPLETLIST));
    entity.setQtyAssnList (GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
    entity.setPriceAssnList (GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
    if ((temp = GFIRVMessage.get (msg, FLD_SPRDA)) != null)
      entity.setSprdA (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKFII)) != null)
      entity.setBnmkFiI ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKFIITYP)) != null)
      entity.setBnmkFiITyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKPVALA)) != null)
      entity.setBnmkPValA (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKTXT)) != null)
      entity.setBnmkTxt ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKPREPAY)) != null)
      entity.setBnmkPrePay ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKSPEED)) != null)
      entity.setBnmkSpeed (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKYLD)) != null)
      entity.setBnmkYld (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_BNMKWAL)) != null)
      entity.setBnmkWAL (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_PAIROFFF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setPairOffF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_DLVRYC)) != null)
      entity.setDlvryC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMINST1T)) != null)
      entity.setStlmInst1T ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMINST2T)) != null)
      entity.setStlmInst2T ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMINST3T)) != null)
      entity.setStlmInst3T ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMINST4T)) != null)
      entity.setStlmInst4T ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BTSIACTTYP)) != null)
      entity.setBTSIActTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_ERRACCTC)) != null)
      entity.setErrAcctC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TESRELOADF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setTESReloadF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    entity.setExtRefList (GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
    entity.setBrgnCndList (GFIBrgnCndSubRvMap.getEntityList(msg, FLD_BRGNCNDLIST));
    entity.setLnkExeList (GFILnkExeSubRvMap.getEntityList(msg, FLD_LNKEXELIST));
    entity.setFXDealList (GFIFXDealSubRvMap.getEntityList(msg, FLD_FXDEALLIST));
    entity.setEntUsrList (GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));
    entity.setAltExeIList (GFIAltExeISubRvMap.getEntityList(msg, FLD_ALTEXEILIST));
    entity.setFXNDFList (GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
    entity.setFXOptnList (GFIFXOptnSubRvMap.getEntityList(msg, FLD_FXOPTNLIST));
    entity.setFXEVList (GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
    entity.setFXOrigTrdrList (GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
    if ((temp = GFIRVMessage.get (msg, FLD_TMSTRDARC)) != null)
      entity.setTMSTrdArC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSSPCPRCSC)) != null)
      entity.setTMSSpcPrcsC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSCNFRMTRLC)) != null)
      entity.setTMSCnfrmTrlC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSCOPY1)) != null)
      entity.setTMSCopy1 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSCOPY2)) != null)
      entity.setTMSCopy2 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSBLTTRC)) != null)
      entity.setTMSBlttrC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSSCRFC)) != null)
      entity.setTMSSCrFC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TMSCRDBC)) != null)
      entity.setTMSCrDbC ((String) temp);
    entity.setExeCntrlList (GFIExeCntrlSubRvMap.getEntityList(msg, FLD_EXECNTRLLIST));
    entity.setTrdSrvCoreList (GFITrdSrvCoreSubRvMap.getEntityList(msg, FLD_TRDSRVCORELIST));
    if ((temp = GFIRVMessage.get (msg, FLD_SLSANLYS)) != null)
      entity.setSlsAnlys ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_RECAPF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setRecapF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_FIUNITTRD)) != null)
      entity.setFiUnitTrd (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_FIUNITPRC)) != null)
      entity.setFiUnitPrc (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_NOSECFEE)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setNoSecFee (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_STRTGY)) != null)
      entity.setStrtgy ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TRDORIGHOST)) != null)
      entity.setTrdOrigHost ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNENTRYTMSTMP)) != null)
      entity.setLnEntryTmstmp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNDESTSTATC)) != null)
      entity.setLnDestStatC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNSTATNOTES)) != null)
      entity.setLnStatNotes ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNORIGDESTSTATC)) != null)
      entity.setLnOrigDestStatC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNDESTEXECTMSTMP)) != null)
      entity.setLnDestExecTmstmp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CDTSDESKC)) != null)
      entity.setCDTSDeskC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNDEALI)) != null)
      entity.setLnDealI ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TRDSUBJF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setTrdSubjF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_LNTXNROLETXT)) != null)
      entity.setLnTxnRoleTxt ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNDISTRBC)) != null)
      entity.setLnDistrbC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNPARTCP)) != null)
      entity.setLnPartcp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNASSGNFEEC)) != null)
      entity.setLnAssgnFeeC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNINTTRTC)) != null)
      entity.setLnIntTrtC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BRKFUNDF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setBrkFundF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_CPTYCNTCTNAM)) != null)
      entity.setCptyCntctNam ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CPTYCNTCTTEL)) != null)
      entity.setCptyCntctTel ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CPTYCNTCTFAX)) != null)
      entity.setCptyCntctFax ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CPTYCNTCTEML)) != null)
      entity.setCptyCntctEml ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNREGN)) != null)
      entity.setLnRegn ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CITIDOCF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setCitiDocF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_SENDCRDAGRF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setSendCrdAgrF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_LNDOCTYPC)) != null)
      entity.setLnDocTypC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNTRDTERMS)) != null)
      entity.setLnTrdTerms ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMC)) != null)
      entity.setStlmC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_MNGTGRPDID)) != null)
      entity.setMngtGrpdID (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_MNGTGRPNM)) != null)
      entity.setMngtGrpNm ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNDOCTMPLTC)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setLnDocTmpltC (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_CNFRMDOCSRC)) != null)
      entity.setCnfrmDocSrc ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXPCTSTLMD)) != null)
      entity.setExpctStlmD ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_RIDERTRMS)) != null)
      entity.setRiderTrms ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNAMENDRSNC)) != null)
      entity.setLnAmendRsnC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNAMENDRSNNOTE)) != null)
      entity.setLnAmendRsnNote ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LNCDSCODE)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setLnCDSCode (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_LNDEALTOTAMT)) != null)
      entity.setLnDealTotAmt (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_LNPORTFLID)) != null)
      entity.setLnPortflID ((String) temp);
    entity.setLoanFeeList (GFILoanFeeSubRvMap.getEntityList(msg, FLD_LOANFEELIST));
    entity.setLoanEVList (GFILoanEVSubRvMap.getEntityList(msg, FLD_LOANEVLIST));
    if ((temp = GFIRVMessage.get (msg, FLD_EXEREQACTC)) != null)
      entity.setExeReqActC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXED)) != null)
      entity.setExeD ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PRIORTYC)) != null)
      entity.setPriortyC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXETYP)) != null)
      entity.setExeTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXESUBTYP)) != null)
      entity.setExeSubTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BUYSELLC)) != null)
      entity.setBuySellC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BILLC)) != null)
      entity.setBillC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXETMSTMP)) != null)
      entity.setExeTmStmp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMD)) != null)
      entity.setStlmD ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMDTYP)) != null)
      entity.setStlmDTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TRDCRCYC)) != null)
      entity.setTrdCrcyC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMCRCYC)) != null)
      entity.setStlmCrcyC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TXT1)) != null)
      entity.setTxt1 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TXT2)) != null)
      entity.setTxt2 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TXT3)) != null)
      entity.setTxt3 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TXT4)) != null)
      entity.setTxt4 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_RPBVALA)) != null)
      entity.setRPBValA (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_OFVALA)) != null)
      entity.setOFValA (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_FCTRR)) != null)
      entity.setFctrR (((Number)  temp).doubleValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_FCTREFFD)) != null)
      entity.setFctrEffD ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXCHC)) != null)
      entity.setExchC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CNFRMTXT1)) != null)
      entity.setCnfrmTxt1 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CNFRMTXT2)) != null)
      entity.setCnfrmTxt2 ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_SBCPCTYC)) != null)
      entity.setSBCpctyC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_INTMEMO)) != null)
      entity.setIntMemo ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_ORIGSYSC)) != null)
      entity.setOrigSysC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_SLSTRDMTCC)) != null)
      entity.setSlsTrdMtcC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXESTATUS)) != null)
      entity.setExeStatus ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_BRCHC)) != null)
      entity.setBrchC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_ORIGBRCHC)) != null)
      entity.setOrigBrchC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PUBTMSTMP)) != null)
      entity.setPubTmStmp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXEACTSUBC)) != null)
      entity.setExeActSubC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_CRCYBRCHC)) != null)
      entity.setCrcyBrchC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_DESTSYSC)) != null)
      entity.setDestSysC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_DESTSYSI)) != null)
      entity.setDestSysI ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_SPOTD)) != null)
      entity.setSpotD ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_ALLOCBKMTHD)) != null)
      entity.setAllocBkMthd ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXEFLOWSTAT)) != null)
      entity.setExeFlowStat (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_REJSRCSYSC)) != null)
      entity.setRejSrcSysC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_REJREASON)) != null)
      entity.setRejReason ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXEFLOWTAG)) != null)
      entity.setExeFlowTag ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PAIROFFELGIND)) != null)
      entity.setPairOffElgInd ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_STLMLOCC)) != null)
      entity.setStlmLocC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TRDSRVCMPRTYP)) != null)
      entity.setTrdSrvCmprTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_FXDEALSRCTYP)) != null)
      entity.setFXDealSrcTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LSIND)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setLSInd (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_ORDTYP)) != null)
      entity.setOrdTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_ENTRYDT)) != null)
      entity.setEntryDT ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_ORDDURTNC)) != null)
      entity.setOrdDurtnC ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_TRACETMSTMP)) != null)
      entity.setTRACETmstmp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PYLDOVRIND)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setPYldOvrInd (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_YLDTYP)) != null)
      entity.setYldTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PRCCNTRLREFI)) != null)
      entity.setPrcCntrlRefI (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_FXTRDTYP)) != null)
      entity.setFXTrdTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_FXEXRCSF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setFXExrcsF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_NDFFIXF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setNDFFixF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_PRNTRFQREQSYS)) != null)
      entity.setPrntRFQReqSys ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PRNTRFQREQI)) != null)
      entity.setPrntRFQReqI ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_PRNTRFQREQVNUM)) != null)
      entity.setPrntRFQReqVNum (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_FXDEALBKPRRTY)) != null)
      entity.setFXDealBkPrrty (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_EXECTRDRID)) != null)
      entity.setExecTrdrID ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_LASTACTVYUSRI)) != null)
      entity.setLastActvyUsrI ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXELEGPRDTYP)) != null)
      entity.setExeLegPrdTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_EXEAMENDRSNC)) != null)
      entity.setExeAmendRsnC (((Number)  temp).intValue ());
    if ((temp = GFIRVMessage.get (msg, FLD_EXEAMENDRSNTXT)) != null)
      entity.setExeAmendRsnTxt ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_SDIOVRDF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setSDIOvrdF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_AVGPRCF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setAvgPrcF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_RPBF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setRPBF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_TRDFLATF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setTrdFlatF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_REGRPTGF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setRegRptgF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_SOLICITF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setSolicitF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_HDGF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setHdgF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_AUTOEXECF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setAutoExecF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_ACCRINTF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setAccrIntF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_DISCRETF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setDiscretF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_RSKFREEF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setRskFreeF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_INVRSQUOTF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setInvrsQuotF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_MTCHF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setMtchF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_ASSETONEF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setAssetOneF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_PRPRTRYF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setPrprtryF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_SAFEKEEPF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setSafeKeepF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_ASOFF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setAsOfF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_FXCUSTAUTHRF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setFXCustAuthrF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_ORDENTRYF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setOrdEntryF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_YLDMAINTF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setYldMaintF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    if ((temp = GFIRVMessage.get (msg, FLD_FCTROVRF)) != null)
    {
      char tempVal[] = ((String) temp).toCharArray();
      entity.setFctrOvrF (tempVal.length > 0 ? tempVal[0] : '\u0000');
    }
    entity.setMtgExeList (GFIMtgExeSubRvMap.getEntityList(msg, FLD_MTGEXELIST));
    entity.setMtgTBAList (GFIMtgTBASubRvMap.getEntityList(msg, FLD_MTGTBALIST));
    entity.setMtgPoolSpecList (GFIMtgPoolSpecSubRvMap.getEntityList(msg, FLD_MTGPOOLSPECLIST));
    if ((temp = GFIRVMessage.get (msg, FLD_SYNPRDI)) != null)
      entity.setSynPrdI ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_SYNPRDTYP)) != null)
      entity.setSynPrdTyp ((String) temp);
    if ((temp = GFIRVMessage.get (msg, FLD_SYNCMPNPRDTYP)) != null)
      entity.setSynCmpnPrdTyp ((String) temp);
    entity.setOptnList (GFIOptnSubRvMap.getEntityList(msg, FLD_OPTNLIST));
    if ((temp = GFIRVMessage.get (msg, "fixed_update")) != null)
      entity.setFixedUpdate  (((Boolean) temp).booleanValue()); 
  }

  @Override
public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
	GFIExecutionRequestInterface execEntity = (GFIExecutionRequestInterface) entity;
    if (!excludeDefaultRvFields || 0 != (execEntity.getTxnReqI ()))  
    GFIRVMessage.add (msg, FLD_TXNREQI, execEntity.getTxnReqI ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getTxnReqVNum ()))  
    GFIRVMessage.add (msg, FLD_TXNREQVNUM, execEntity.getTxnReqVNum ());
    if (!excludeDefaultRvFields || ((execEntity.getTxnReqSys ()) != null && !"".equals ((execEntity.getTxnReqSys ()))))  
    GFIRVMessage.add (msg, FLD_TXNREQSYS, execEntity.getTxnReqSys ());
    if (!excludeDefaultRvFields || ((execEntity.getTxnTcktTyp ()) != null && !"".equals ((execEntity.getTxnTcktTyp ()))))  
    GFIRVMessage.add (msg, FLD_TXNTCKTTYP, execEntity.getTxnTcktTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getIntOrigSys ()) != null && !"".equals ((execEntity.getIntOrigSys ()))))  
    GFIRVMessage.add (msg, FLD_INTORIGSYS, execEntity.getIntOrigSys ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getIntOrigI ()))  
    GFIRVMessage.add (msg, FLD_INTORIGI, execEntity.getIntOrigI ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getIntOrigVNum ()))  
    GFIRVMessage.add (msg, FLD_INTORIGVNUM, execEntity.getIntOrigVNum ());
    GFIEmpRoleSubRvMap.getMessage (msg, execEntity.getEmpRoleList(), FLD_EMPROLELIST);
    GFIActRoleSubRvMap.getMessage (msg, execEntity.getActRoleList(), FLD_ACTROLELIST);
    GFIFISubRvMap.getMessage (msg, execEntity.getFIList(), FLD_FILIST);
    GFIAmtSubRvMap.getMessage (msg, execEntity.getAmtList(), FLD_AMTLIST);
    GFIEVPairSubRvMap.getMessage (msg, execEntity.getEVPairList(), FLD_EVPAIRLIST);
    GFIEVTripletSubRvMap.getMessage (msg, execEntity.getEVTripletList(), FLD_EVTRIPLETLIST);
    GFIQtyAssnSubRvMap.getMessage (msg, execEntity.getQtyAssnList(), FLD_QTYASSNLIST);
    GFIPriceAssnSubRvMap.getMessage (msg, execEntity.getPriceAssnList(), FLD_PRICEASSNLIST);
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getSprdA ()) != 0)  
    GFIRVMessage.add (msg, FLD_SPRDA, execEntity.getSprdA ());
    if (!excludeDefaultRvFields || ((execEntity.getBnmkFiI ()) != null && !"".equals ((execEntity.getBnmkFiI ()))))  
    GFIRVMessage.add (msg, FLD_BNMKFII, execEntity.getBnmkFiI ());
    if (!excludeDefaultRvFields || ((execEntity.getBnmkFiITyp ()) != null && !"".equals ((execEntity.getBnmkFiITyp ()))))  
    GFIRVMessage.add (msg, FLD_BNMKFIITYP, execEntity.getBnmkFiITyp ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getBnmkPValA ()) != 0)  
    GFIRVMessage.add (msg, FLD_BNMKPVALA, execEntity.getBnmkPValA ());
    if (!excludeDefaultRvFields || ((execEntity.getBnmkTxt ()) != null && !"".equals ((execEntity.getBnmkTxt ()))))  
    GFIRVMessage.add (msg, FLD_BNMKTXT, execEntity.getBnmkTxt ());
    if (!excludeDefaultRvFields || ((execEntity.getBnmkPrePay ()) != null && !"".equals ((execEntity.getBnmkPrePay ()))))  
    GFIRVMessage.add (msg, FLD_BNMKPREPAY, execEntity.getBnmkPrePay ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getBnmkSpeed ()) != 0)  
    GFIRVMessage.add (msg, FLD_BNMKSPEED, execEntity.getBnmkSpeed ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getBnmkYld ()) != 0)  
    GFIRVMessage.add (msg, FLD_BNMKYLD, execEntity.getBnmkYld ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getBnmkWAL ()) != 0)  
    GFIRVMessage.add (msg, FLD_BNMKWAL, execEntity.getBnmkWAL ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getPairOffF ())) && ('\u0000' != (execEntity.getPairOffF ())))  
    GFIRVMessage.add (msg, FLD_PAIROFFF, String.valueOf(execEntity.getPairOffF ()));
    if (!excludeDefaultRvFields || ((execEntity.getDlvryC ()) != null && !"".equals ((execEntity.getDlvryC ()))))  
    GFIRVMessage.add (msg, FLD_DLVRYC, execEntity.getDlvryC ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmInst1T ()) != null && !"".equals ((execEntity.getStlmInst1T ()))))  
    GFIRVMessage.add (msg, FLD_STLMINST1T, execEntity.getStlmInst1T ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmInst2T ()) != null && !"".equals ((execEntity.getStlmInst2T ()))))  
    GFIRVMessage.add (msg, FLD_STLMINST2T, execEntity.getStlmInst2T ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmInst3T ()) != null && !"".equals ((execEntity.getStlmInst3T ()))))  
    GFIRVMessage.add (msg, FLD_STLMINST3T, execEntity.getStlmInst3T ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmInst4T ()) != null && !"".equals ((execEntity.getStlmInst4T ()))))  
    GFIRVMessage.add (msg, FLD_STLMINST4T, execEntity.getStlmInst4T ());
    if (!excludeDefaultRvFields || ((execEntity.getBTSIActTyp ()) != null && !"".equals ((execEntity.getBTSIActTyp ()))))  
    GFIRVMessage.add (msg, FLD_BTSIACTTYP, execEntity.getBTSIActTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getErrAcctC ()) != null && !"".equals ((execEntity.getErrAcctC ()))))  
    GFIRVMessage.add (msg, FLD_ERRACCTC, execEntity.getErrAcctC ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getTESReloadF ())) && ('\u0000' != (execEntity.getTESReloadF ())))  
    GFIRVMessage.add (msg, FLD_TESRELOADF, String.valueOf(execEntity.getTESReloadF ()));
    GFIExtRefSubRvMap.getMessage (msg, execEntity.getExtRefList(), FLD_EXTREFLIST);
    GFIBrgnCndSubRvMap.getMessage (msg, execEntity.getBrgnCndList(), FLD_BRGNCNDLIST);
    GFILnkExeSubRvMap.getMessage (msg, execEntity.getLnkExeList(), FLD_LNKEXELIST);
    GFIFXDealSubRvMap.getMessage (msg, execEntity.getFXDealList(), FLD_FXDEALLIST);
    GFIEntUsrSubRvMap.getMessage (msg, execEntity.getEntUsrList(), FLD_ENTUSRLIST);
    GFIAltExeISubRvMap.getMessage (msg, execEntity.getAltExeIList(), FLD_ALTEXEILIST);
    GFIFXNDFSubRvMap.getMessage (msg, execEntity.getFXNDFList(), FLD_FXNDFLIST);
    GFIFXOptnSubRvMap.getMessage (msg, execEntity.getFXOptnList(), FLD_FXOPTNLIST);
    GFIFXEVSubRvMap.getMessage (msg, execEntity.getFXEVList(), FLD_FXEVLIST);
    GFIFXOrigTrdrSubRvMap.getMessage (msg, execEntity.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
    if (!excludeDefaultRvFields || ((execEntity.getTMSTrdArC ()) != null && !"".equals ((execEntity.getTMSTrdArC ()))))  
    GFIRVMessage.add (msg, FLD_TMSTRDARC, execEntity.getTMSTrdArC ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSSpcPrcsC ()) != null && !"".equals ((execEntity.getTMSSpcPrcsC ()))))  
    GFIRVMessage.add (msg, FLD_TMSSPCPRCSC, execEntity.getTMSSpcPrcsC ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSCnfrmTrlC ()) != null && !"".equals ((execEntity.getTMSCnfrmTrlC ()))))  
    GFIRVMessage.add (msg, FLD_TMSCNFRMTRLC, execEntity.getTMSCnfrmTrlC ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSCopy1 ()) != null && !"".equals ((execEntity.getTMSCopy1 ()))))  
    GFIRVMessage.add (msg, FLD_TMSCOPY1, execEntity.getTMSCopy1 ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSCopy2 ()) != null && !"".equals ((execEntity.getTMSCopy2 ()))))  
    GFIRVMessage.add (msg, FLD_TMSCOPY2, execEntity.getTMSCopy2 ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSBlttrC ()) != null && !"".equals ((execEntity.getTMSBlttrC ()))))  
    GFIRVMessage.add (msg, FLD_TMSBLTTRC, execEntity.getTMSBlttrC ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSSCrFC ()) != null && !"".equals ((execEntity.getTMSSCrFC ()))))  
    GFIRVMessage.add (msg, FLD_TMSSCRFC, execEntity.getTMSSCrFC ());
    if (!excludeDefaultRvFields || ((execEntity.getTMSCrDbC ()) != null && !"".equals ((execEntity.getTMSCrDbC ()))))  
    GFIRVMessage.add (msg, FLD_TMSCRDBC, execEntity.getTMSCrDbC ());
    GFIExeCntrlSubRvMap.getMessage (msg, execEntity.getExeCntrlList(), FLD_EXECNTRLLIST);
    GFITrdSrvCoreSubRvMap.getMessage (msg, execEntity.getTrdSrvCoreList(), FLD_TRDSRVCORELIST);
    if (!excludeDefaultRvFields || ((execEntity.getSlsAnlys ()) != null && !"".equals ((execEntity.getSlsAnlys ()))))  
    GFIRVMessage.add (msg, FLD_SLSANLYS, execEntity.getSlsAnlys ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getRecapF ())) && ('\u0000' != (execEntity.getRecapF ())))  
    GFIRVMessage.add (msg, FLD_RECAPF, String.valueOf(execEntity.getRecapF ()));
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getFiUnitTrd ()) != 0)  
    GFIRVMessage.add (msg, FLD_FIUNITTRD, execEntity.getFiUnitTrd ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getFiUnitPrc ()) != 0)  
    GFIRVMessage.add (msg, FLD_FIUNITPRC, execEntity.getFiUnitPrc ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getNoSecFee ())) && ('\u0000' != (execEntity.getNoSecFee ())))  
    GFIRVMessage.add (msg, FLD_NOSECFEE, String.valueOf(execEntity.getNoSecFee ()));
    if (!excludeDefaultRvFields || ((execEntity.getStrtgy ()) != null && !"".equals ((execEntity.getStrtgy ()))))  
    GFIRVMessage.add (msg, FLD_STRTGY, execEntity.getStrtgy ());
    if (!excludeDefaultRvFields || ((execEntity.getTrdOrigHost ()) != null && !"".equals ((execEntity.getTrdOrigHost ()))))  
    GFIRVMessage.add (msg, FLD_TRDORIGHOST, execEntity.getTrdOrigHost ());
    if (!excludeDefaultRvFields || ((execEntity.getLnEntryTmstmp ()) != null && !"".equals ((execEntity.getLnEntryTmstmp ()))))  
    GFIRVMessage.add (msg, FLD_LNENTRYTMSTMP, execEntity.getLnEntryTmstmp ());
    if (!excludeDefaultRvFields || ((execEntity.getLnDestStatC ()) != null && !"".equals ((execEntity.getLnDestStatC ()))))  
    GFIRVMessage.add (msg, FLD_LNDESTSTATC, execEntity.getLnDestStatC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnStatNotes ()) != null && !"".equals ((execEntity.getLnStatNotes ()))))  
    GFIRVMessage.add (msg, FLD_LNSTATNOTES, execEntity.getLnStatNotes ());
    if (!excludeDefaultRvFields || ((execEntity.getLnOrigDestStatC ()) != null && !"".equals ((execEntity.getLnOrigDestStatC ()))))  
    GFIRVMessage.add (msg, FLD_LNORIGDESTSTATC, execEntity.getLnOrigDestStatC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnDestExecTmstmp ()) != null && !"".equals ((execEntity.getLnDestExecTmstmp ()))))  
    GFIRVMessage.add (msg, FLD_LNDESTEXECTMSTMP, execEntity.getLnDestExecTmstmp ());
    if (!excludeDefaultRvFields || ((execEntity.getCDTSDeskC ()) != null && !"".equals ((execEntity.getCDTSDeskC ()))))  
    GFIRVMessage.add (msg, FLD_CDTSDESKC, execEntity.getCDTSDeskC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnDealI ()) != null && !"".equals ((execEntity.getLnDealI ()))))  
    GFIRVMessage.add (msg, FLD_LNDEALI, execEntity.getLnDealI ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getTrdSubjF ())) && ('\u0000' != (execEntity.getTrdSubjF ())))  
    GFIRVMessage.add (msg, FLD_TRDSUBJF, String.valueOf(execEntity.getTrdSubjF ()));
    if (!excludeDefaultRvFields || ((execEntity.getLnTxnRoleTxt ()) != null && !"".equals ((execEntity.getLnTxnRoleTxt ()))))  
    GFIRVMessage.add (msg, FLD_LNTXNROLETXT, execEntity.getLnTxnRoleTxt ());
    if (!excludeDefaultRvFields || ((execEntity.getLnDistrbC ()) != null && !"".equals ((execEntity.getLnDistrbC ()))))  
    GFIRVMessage.add (msg, FLD_LNDISTRBC, execEntity.getLnDistrbC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnPartcp ()) != null && !"".equals ((execEntity.getLnPartcp ()))))  
    GFIRVMessage.add (msg, FLD_LNPARTCP, execEntity.getLnPartcp ());
    if (!excludeDefaultRvFields || ((execEntity.getLnAssgnFeeC ()) != null && !"".equals ((execEntity.getLnAssgnFeeC ()))))  
    GFIRVMessage.add (msg, FLD_LNASSGNFEEC, execEntity.getLnAssgnFeeC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnIntTrtC ()) != null && !"".equals ((execEntity.getLnIntTrtC ()))))  
    GFIRVMessage.add (msg, FLD_LNINTTRTC, execEntity.getLnIntTrtC ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getBrkFundF ())) && ('\u0000' != (execEntity.getBrkFundF ())))  
    GFIRVMessage.add (msg, FLD_BRKFUNDF, String.valueOf(execEntity.getBrkFundF ()));
    if (!excludeDefaultRvFields || ((execEntity.getCptyCntctNam ()) != null && !"".equals ((execEntity.getCptyCntctNam ()))))  
    GFIRVMessage.add (msg, FLD_CPTYCNTCTNAM, execEntity.getCptyCntctNam ());
    if (!excludeDefaultRvFields || ((execEntity.getCptyCntctTel ()) != null && !"".equals ((execEntity.getCptyCntctTel ()))))  
    GFIRVMessage.add (msg, FLD_CPTYCNTCTTEL, execEntity.getCptyCntctTel ());
    if (!excludeDefaultRvFields || ((execEntity.getCptyCntctFax ()) != null && !"".equals ((execEntity.getCptyCntctFax ()))))  
    GFIRVMessage.add (msg, FLD_CPTYCNTCTFAX, execEntity.getCptyCntctFax ());
    if (!excludeDefaultRvFields || ((execEntity.getCptyCntctEml ()) != null && !"".equals ((execEntity.getCptyCntctEml ()))))  
    GFIRVMessage.add (msg, FLD_CPTYCNTCTEML, execEntity.getCptyCntctEml ());
    if (!excludeDefaultRvFields || ((execEntity.getLnRegn ()) != null && !"".equals ((execEntity.getLnRegn ()))))  
    GFIRVMessage.add (msg, FLD_LNREGN, execEntity.getLnRegn ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getCitiDocF ())) && ('\u0000' != (execEntity.getCitiDocF ())))  
    GFIRVMessage.add (msg, FLD_CITIDOCF, String.valueOf(execEntity.getCitiDocF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getSendCrdAgrF ())) && ('\u0000' != (execEntity.getSendCrdAgrF ())))  
    GFIRVMessage.add (msg, FLD_SENDCRDAGRF, String.valueOf(execEntity.getSendCrdAgrF ()));
    if (!excludeDefaultRvFields || ((execEntity.getLnDocTypC ()) != null && !"".equals ((execEntity.getLnDocTypC ()))))  
    GFIRVMessage.add (msg, FLD_LNDOCTYPC, execEntity.getLnDocTypC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnTrdTerms ()) != null && !"".equals ((execEntity.getLnTrdTerms ()))))  
    GFIRVMessage.add (msg, FLD_LNTRDTERMS, execEntity.getLnTrdTerms ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmC ()) != null && !"".equals ((execEntity.getStlmC ()))))  
    GFIRVMessage.add (msg, FLD_STLMC, execEntity.getStlmC ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getMngtGrpdID ()))  
    GFIRVMessage.add (msg, FLD_MNGTGRPDID, execEntity.getMngtGrpdID ());
    if (!excludeDefaultRvFields || ((execEntity.getMngtGrpNm ()) != null && !"".equals ((execEntity.getMngtGrpNm ()))))  
    GFIRVMessage.add (msg, FLD_MNGTGRPNM, execEntity.getMngtGrpNm ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getLnDocTmpltC ())) && ('\u0000' != (execEntity.getLnDocTmpltC ())))  
    GFIRVMessage.add (msg, FLD_LNDOCTMPLTC, String.valueOf(execEntity.getLnDocTmpltC ()));
    if (!excludeDefaultRvFields || ((execEntity.getCnfrmDocSrc ()) != null && !"".equals ((execEntity.getCnfrmDocSrc ()))))  
    GFIRVMessage.add (msg, FLD_CNFRMDOCSRC, execEntity.getCnfrmDocSrc ());
    if (!excludeDefaultRvFields || ((execEntity.getExpctStlmD ()) != null && !"".equals ((execEntity.getExpctStlmD ()))))  
    GFIRVMessage.add (msg, FLD_EXPCTSTLMD, execEntity.getExpctStlmD ());
    if (!excludeDefaultRvFields || ((execEntity.getRiderTrms ()) != null && !"".equals ((execEntity.getRiderTrms ()))))  
    GFIRVMessage.add (msg, FLD_RIDERTRMS, execEntity.getRiderTrms ());
    if (!excludeDefaultRvFields || ((execEntity.getLnAmendRsnC ()) != null && !"".equals ((execEntity.getLnAmendRsnC ()))))  
    GFIRVMessage.add (msg, FLD_LNAMENDRSNC, execEntity.getLnAmendRsnC ());
    if (!excludeDefaultRvFields || ((execEntity.getLnAmendRsnNote ()) != null && !"".equals ((execEntity.getLnAmendRsnNote ()))))  
    GFIRVMessage.add (msg, FLD_LNAMENDRSNNOTE, execEntity.getLnAmendRsnNote ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getLnCDSCode ())) && ('\u0000' != (execEntity.getLnCDSCode ())))  
    GFIRVMessage.add (msg, FLD_LNCDSCODE, String.valueOf(execEntity.getLnCDSCode ()));
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getLnDealTotAmt ()) != 0)  
    GFIRVMessage.add (msg, FLD_LNDEALTOTAMT, execEntity.getLnDealTotAmt ());
    if (!excludeDefaultRvFields || ((execEntity.getLnPortflID ()) != null && !"".equals ((execEntity.getLnPortflID ()))))  
    GFIRVMessage.add (msg, FLD_LNPORTFLID, execEntity.getLnPortflID ());
    GFILoanFeeSubRvMap.getMessage (msg, execEntity.getLoanFeeList(), FLD_LOANFEELIST);
    GFILoanEVSubRvMap.getMessage (msg, execEntity.getLoanEVList(), FLD_LOANEVLIST);
    if (!excludeDefaultRvFields || ((execEntity.getExeReqActC ()) != null && !"".equals ((execEntity.getExeReqActC ()))))  
    GFIRVMessage.add (msg, FLD_EXEREQACTC, execEntity.getExeReqActC ());
    if (!excludeDefaultRvFields || ((execEntity.getExeD ()) != null && !"".equals ((execEntity.getExeD ()))))  
    GFIRVMessage.add (msg, FLD_EXED, execEntity.getExeD ());
    if (!excludeDefaultRvFields || ((execEntity.getPriortyC ()) != null && !"".equals ((execEntity.getPriortyC ()))))  
    GFIRVMessage.add (msg, FLD_PRIORTYC, execEntity.getPriortyC ());
    if (!excludeDefaultRvFields || ((execEntity.getExeTyp ()) != null && !"".equals ((execEntity.getExeTyp ()))))  
    GFIRVMessage.add (msg, FLD_EXETYP, execEntity.getExeTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getExeSubTyp ()) != null && !"".equals ((execEntity.getExeSubTyp ()))))  
    GFIRVMessage.add (msg, FLD_EXESUBTYP, execEntity.getExeSubTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getBuySellC ()) != null && !"".equals ((execEntity.getBuySellC ()))))  
    GFIRVMessage.add (msg, FLD_BUYSELLC, execEntity.getBuySellC ());
    if (!excludeDefaultRvFields || ((execEntity.getBillC ()) != null && !"".equals ((execEntity.getBillC ()))))  
    GFIRVMessage.add (msg, FLD_BILLC, execEntity.getBillC ());
    if (!excludeDefaultRvFields || ((execEntity.getExeTmStmp ()) != null && !"".equals ((execEntity.getExeTmStmp ()))))  
    GFIRVMessage.add (msg, FLD_EXETMSTMP, execEntity.getExeTmStmp ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmD ()) != null && !"".equals ((execEntity.getStlmD ()))))  
    GFIRVMessage.add (msg, FLD_STLMD, execEntity.getStlmD ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmDTyp ()) != null && !"".equals ((execEntity.getStlmDTyp ()))))  
    GFIRVMessage.add (msg, FLD_STLMDTYP, execEntity.getStlmDTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getTrdCrcyC ()) != null && !"".equals ((execEntity.getTrdCrcyC ()))))  
    GFIRVMessage.add (msg, FLD_TRDCRCYC, execEntity.getTrdCrcyC ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmCrcyC ()) != null && !"".equals ((execEntity.getStlmCrcyC ()))))  
    GFIRVMessage.add (msg, FLD_STLMCRCYC, execEntity.getStlmCrcyC ());
    if (!excludeDefaultRvFields || ((execEntity.getTxt1 ()) != null && !"".equals ((execEntity.getTxt1 ()))))  
    GFIRVMessage.add (msg, FLD_TXT1, execEntity.getTxt1 ());
    if (!excludeDefaultRvFields || ((execEntity.getTxt2 ()) != null && !"".equals ((execEntity.getTxt2 ()))))  
    GFIRVMessage.add (msg, FLD_TXT2, execEntity.getTxt2 ());
    if (!excludeDefaultRvFields || ((execEntity.getTxt3 ()) != null && !"".equals ((execEntity.getTxt3 ()))))  
    GFIRVMessage.add (msg, FLD_TXT3, execEntity.getTxt3 ());
    if (!excludeDefaultRvFields || ((execEntity.getTxt4 ()) != null && !"".equals ((execEntity.getTxt4 ()))))  
    GFIRVMessage.add (msg, FLD_TXT4, execEntity.getTxt4 ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getRPBValA ()) != 0)  
    GFIRVMessage.add (msg, FLD_RPBVALA, execEntity.getRPBValA ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getOFValA ()) != 0)  
    GFIRVMessage.add (msg, FLD_OFVALA, execEntity.getOFValA ());
    if (!excludeDefaultRvFields || Double.compare(0.0, execEntity.getFctrR ()) != 0)  
    GFIRVMessage.add (msg, FLD_FCTRR, execEntity.getFctrR ());
    if (!excludeDefaultRvFields || ((execEntity.getFctrEffD ()) != null && !"".equals ((execEntity.getFctrEffD ()))))  
    GFIRVMessage.add (msg, FLD_FCTREFFD, execEntity.getFctrEffD ());
    if (!excludeDefaultRvFields || ((execEntity.getExchC ()) != null && !"".equals ((execEntity.getExchC ()))))  
    GFIRVMessage.add (msg, FLD_EXCHC, execEntity.getExchC ());
    if (!excludeDefaultRvFields || ((execEntity.getCnfrmTxt1 ()) != null && !"".equals ((execEntity.getCnfrmTxt1 ()))))  
    GFIRVMessage.add (msg, FLD_CNFRMTXT1, execEntity.getCnfrmTxt1 ());
    if (!excludeDefaultRvFields || ((execEntity.getCnfrmTxt2 ()) != null && !"".equals ((execEntity.getCnfrmTxt2 ()))))  
    GFIRVMessage.add (msg, FLD_CNFRMTXT2, execEntity.getCnfrmTxt2 ());
    if (!excludeDefaultRvFields || ((execEntity.getSBCpctyC ()) != null && !"".equals ((execEntity.getSBCpctyC ()))))  
    GFIRVMessage.add (msg, FLD_SBCPCTYC, execEntity.getSBCpctyC ());
    if (!excludeDefaultRvFields || ((execEntity.getIntMemo ()) != null && !"".equals ((execEntity.getIntMemo ()))))  
    GFIRVMessage.add (msg, FLD_INTMEMO, execEntity.getIntMemo ());
    if (!excludeDefaultRvFields || ((execEntity.getOrigSysC ()) != null && !"".equals ((execEntity.getOrigSysC ()))))  
    GFIRVMessage.add (msg, FLD_ORIGSYSC, execEntity.getOrigSysC ());
    if (!excludeDefaultRvFields || ((execEntity.getSlsTrdMtcC ()) != null && !"".equals ((execEntity.getSlsTrdMtcC ()))))  
    GFIRVMessage.add (msg, FLD_SLSTRDMTCC, execEntity.getSlsTrdMtcC ());
    if (!excludeDefaultRvFields || ((execEntity.getExeStatus ()) != null && !"".equals ((execEntity.getExeStatus ()))))  
    GFIRVMessage.add (msg, FLD_EXESTATUS, execEntity.getExeStatus ());
    if (!excludeDefaultRvFields || ((execEntity.getBrchC ()) != null && !"".equals ((execEntity.getBrchC ()))))  
    GFIRVMessage.add (msg, FLD_BRCHC, execEntity.getBrchC ());
    if (!excludeDefaultRvFields || ((execEntity.getOrigBrchC ()) != null && !"".equals ((execEntity.getOrigBrchC ()))))  
    GFIRVMessage.add (msg, FLD_ORIGBRCHC, execEntity.getOrigBrchC ());
    if (!excludeDefaultRvFields || ((execEntity.getPubTmStmp ()) != null && !"".equals ((execEntity.getPubTmStmp ()))))  
    GFIRVMessage.add (msg, FLD_PUBTMSTMP, execEntity.getPubTmStmp ());
    if (!excludeDefaultRvFields || ((execEntity.getExeActSubC ()) != null && !"".equals ((execEntity.getExeActSubC ()))))  
    GFIRVMessage.add (msg, FLD_EXEACTSUBC, execEntity.getExeActSubC ());
    if (!excludeDefaultRvFields || ((execEntity.getCrcyBrchC ()) != null && !"".equals ((execEntity.getCrcyBrchC ()))))  
    GFIRVMessage.add (msg, FLD_CRCYBRCHC, execEntity.getCrcyBrchC ());
    if (!excludeDefaultRvFields || ((execEntity.getDestSysC ()) != null && !"".equals ((execEntity.getDestSysC ()))))  
    GFIRVMessage.add (msg, FLD_DESTSYSC, execEntity.getDestSysC ());
    if (!excludeDefaultRvFields || ((execEntity.getDestSysI ()) != null && !"".equals ((execEntity.getDestSysI ()))))  
    GFIRVMessage.add (msg, FLD_DESTSYSI, execEntity.getDestSysI ());
    if (!excludeDefaultRvFields || ((execEntity.getSpotD ()) != null && !"".equals ((execEntity.getSpotD ()))))  
    GFIRVMessage.add (msg, FLD_SPOTD, execEntity.getSpotD ());
    if (!excludeDefaultRvFields || ((execEntity.getAllocBkMthd ()) != null && !"".equals ((execEntity.getAllocBkMthd ()))))  
    GFIRVMessage.add (msg, FLD_ALLOCBKMTHD, execEntity.getAllocBkMthd ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getExeFlowStat ()))  
    GFIRVMessage.add (msg, FLD_EXEFLOWSTAT, execEntity.getExeFlowStat ());
    if (!excludeDefaultRvFields || ((execEntity.getRejSrcSysC ()) != null && !"".equals ((execEntity.getRejSrcSysC ()))))  
    GFIRVMessage.add (msg, FLD_REJSRCSYSC, execEntity.getRejSrcSysC ());
    if (!excludeDefaultRvFields || ((execEntity.getRejReason ()) != null && !"".equals ((execEntity.getRejReason ()))))  
    GFIRVMessage.add (msg, FLD_REJREASON, execEntity.getRejReason ());
    if (!excludeDefaultRvFields || ((execEntity.getExeFlowTag ()) != null && !"".equals ((execEntity.getExeFlowTag ()))))  
    GFIRVMessage.add (msg, FLD_EXEFLOWTAG, execEntity.getExeFlowTag ());
    if (!excludeDefaultRvFields || ((execEntity.getPairOffElgInd ()) != null && !"".equals ((execEntity.getPairOffElgInd ()))))  
    GFIRVMessage.add (msg, FLD_PAIROFFELGIND, execEntity.getPairOffElgInd ());
    if (!excludeDefaultRvFields || ((execEntity.getStlmLocC ()) != null && !"".equals ((execEntity.getStlmLocC ()))))  
    GFIRVMessage.add (msg, FLD_STLMLOCC, execEntity.getStlmLocC ());
    if (!excludeDefaultRvFields || ((execEntity.getTrdSrvCmprTyp ()) != null && !"".equals ((execEntity.getTrdSrvCmprTyp ()))))  
    GFIRVMessage.add (msg, FLD_TRDSRVCMPRTYP, execEntity.getTrdSrvCmprTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getFXDealSrcTyp ()) != null && !"".equals ((execEntity.getFXDealSrcTyp ()))))  
    GFIRVMessage.add (msg, FLD_FXDEALSRCTYP, execEntity.getFXDealSrcTyp ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getLSInd ())) && ('\u0000' != (execEntity.getLSInd ())))  
    GFIRVMessage.add (msg, FLD_LSIND, String.valueOf(execEntity.getLSInd ()));
    if (!excludeDefaultRvFields || ((execEntity.getOrdTyp ()) != null && !"".equals ((execEntity.getOrdTyp ()))))  
    GFIRVMessage.add (msg, FLD_ORDTYP, execEntity.getOrdTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getEntryDT ()) != null && !"".equals ((execEntity.getEntryDT ()))))  
    GFIRVMessage.add (msg, FLD_ENTRYDT, execEntity.getEntryDT ());
    if (!excludeDefaultRvFields || ((execEntity.getOrdDurtnC ()) != null && !"".equals ((execEntity.getOrdDurtnC ()))))  
    GFIRVMessage.add (msg, FLD_ORDDURTNC, execEntity.getOrdDurtnC ());
    if (!excludeDefaultRvFields || ((execEntity.getTRACETmstmp ()) != null && !"".equals ((execEntity.getTRACETmstmp ()))))  
    GFIRVMessage.add (msg, FLD_TRACETMSTMP, execEntity.getTRACETmstmp ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getPYldOvrInd ())) && ('\u0000' != (execEntity.getPYldOvrInd ())))  
    GFIRVMessage.add (msg, FLD_PYLDOVRIND, String.valueOf(execEntity.getPYldOvrInd ()));
    if (!excludeDefaultRvFields || ((execEntity.getYldTyp ()) != null && !"".equals ((execEntity.getYldTyp ()))))  
    GFIRVMessage.add (msg, FLD_YLDTYP, execEntity.getYldTyp ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getPrcCntrlRefI ()))  
    GFIRVMessage.add (msg, FLD_PRCCNTRLREFI, execEntity.getPrcCntrlRefI ());
    if (!excludeDefaultRvFields || ((execEntity.getFXTrdTyp ()) != null && !"".equals ((execEntity.getFXTrdTyp ()))))  
    GFIRVMessage.add (msg, FLD_FXTRDTYP, execEntity.getFXTrdTyp ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getFXExrcsF ())) && ('\u0000' != (execEntity.getFXExrcsF ())))  
    GFIRVMessage.add (msg, FLD_FXEXRCSF, String.valueOf(execEntity.getFXExrcsF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getNDFFixF ())) && ('\u0000' != (execEntity.getNDFFixF ())))  
    GFIRVMessage.add (msg, FLD_NDFFIXF, String.valueOf(execEntity.getNDFFixF ()));
    if (!excludeDefaultRvFields || ((execEntity.getPrntRFQReqSys ()) != null && !"".equals ((execEntity.getPrntRFQReqSys ()))))  
    GFIRVMessage.add (msg, FLD_PRNTRFQREQSYS, execEntity.getPrntRFQReqSys ());
    if (!excludeDefaultRvFields || ((execEntity.getPrntRFQReqI ()) != null && !"".equals ((execEntity.getPrntRFQReqI ()))))  
    GFIRVMessage.add (msg, FLD_PRNTRFQREQI, execEntity.getPrntRFQReqI ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getPrntRFQReqVNum ()))  
    GFIRVMessage.add (msg, FLD_PRNTRFQREQVNUM, execEntity.getPrntRFQReqVNum ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getFXDealBkPrrty ()))  
    GFIRVMessage.add (msg, FLD_FXDEALBKPRRTY, execEntity.getFXDealBkPrrty ());
    if (!excludeDefaultRvFields || ((execEntity.getExecTrdrID ()) != null && !"".equals ((execEntity.getExecTrdrID ()))))  
    GFIRVMessage.add (msg, FLD_EXECTRDRID, execEntity.getExecTrdrID ());
    if (!excludeDefaultRvFields || ((execEntity.getLastActvyUsrI ()) != null && !"".equals ((execEntity.getLastActvyUsrI ()))))  
    GFIRVMessage.add (msg, FLD_LASTACTVYUSRI, execEntity.getLastActvyUsrI ());
    if (!excludeDefaultRvFields || ((execEntity.getExeLegPrdTyp ()) != null && !"".equals ((execEntity.getExeLegPrdTyp ()))))  
    GFIRVMessage.add (msg, FLD_EXELEGPRDTYP, execEntity.getExeLegPrdTyp ());
    if (!excludeDefaultRvFields || 0 != (execEntity.getExeAmendRsnC ()))  
    GFIRVMessage.add (msg, FLD_EXEAMENDRSNC, execEntity.getExeAmendRsnC ());
    if (!excludeDefaultRvFields || ((execEntity.getExeAmendRsnTxt ()) != null && !"".equals ((execEntity.getExeAmendRsnTxt ()))))  
    GFIRVMessage.add (msg, FLD_EXEAMENDRSNTXT, execEntity.getExeAmendRsnTxt ());
    if (!excludeDefaultRvFields || (' ' != (execEntity.getSDIOvrdF ())) && ('\u0000' != (execEntity.getSDIOvrdF ())))  
    GFIRVMessage.add (msg, FLD_SDIOVRDF, String.valueOf(execEntity.getSDIOvrdF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getAvgPrcF ())) && ('\u0000' != (execEntity.getAvgPrcF ())))  
    GFIRVMessage.add (msg, FLD_AVGPRCF, String.valueOf(execEntity.getAvgPrcF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getRPBF ())) && ('\u0000' != (execEntity.getRPBF ())))  
    GFIRVMessage.add (msg, FLD_RPBF, String.valueOf(execEntity.getRPBF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getTrdFlatF ())) && ('\u0000' != (execEntity.getTrdFlatF ())))  
    GFIRVMessage.add (msg, FLD_TRDFLATF, String.valueOf(execEntity.getTrdFlatF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getRegRptgF ())) && ('\u0000' != (execEntity.getRegRptgF ())))  
    GFIRVMessage.add (msg, FLD_REGRPTGF, String.valueOf(execEntity.getRegRptgF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getSolicitF ())) && ('\u0000' != (execEntity.getSolicitF ())))  
    GFIRVMessage.add (msg, FLD_SOLICITF, String.valueOf(execEntity.getSolicitF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getHdgF ())) && ('\u0000' != (execEntity.getHdgF ())))  
    GFIRVMessage.add (msg, FLD_HDGF, String.valueOf(execEntity.getHdgF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getAutoExecF ())) && ('\u0000' != (execEntity.getAutoExecF ())))  
    GFIRVMessage.add (msg, FLD_AUTOEXECF, String.valueOf(execEntity.getAutoExecF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getAccrIntF ())) && ('\u0000' != (execEntity.getAccrIntF ())))  
    GFIRVMessage.add (msg, FLD_ACCRINTF, String.valueOf(execEntity.getAccrIntF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getDiscretF ())) && ('\u0000' != (execEntity.getDiscretF ())))  
    GFIRVMessage.add (msg, FLD_DISCRETF, String.valueOf(execEntity.getDiscretF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getRskFreeF ())) && ('\u0000' != (execEntity.getRskFreeF ())))  
    GFIRVMessage.add (msg, FLD_RSKFREEF, String.valueOf(execEntity.getRskFreeF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getInvrsQuotF ())) && ('\u0000' != (execEntity.getInvrsQuotF ())))  
    GFIRVMessage.add (msg, FLD_INVRSQUOTF, String.valueOf(execEntity.getInvrsQuotF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getMtchF ())) && ('\u0000' != (execEntity.getMtchF ())))  
    GFIRVMessage.add (msg, FLD_MTCHF, String.valueOf(execEntity.getMtchF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getAssetOneF ())) && ('\u0000' != (execEntity.getAssetOneF ())))  
    GFIRVMessage.add (msg, FLD_ASSETONEF, String.valueOf(execEntity.getAssetOneF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getPrprtryF ())) && ('\u0000' != (execEntity.getPrprtryF ())))  
    GFIRVMessage.add (msg, FLD_PRPRTRYF, String.valueOf(execEntity.getPrprtryF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getSafeKeepF ())) && ('\u0000' != (execEntity.getSafeKeepF ())))  
    GFIRVMessage.add (msg, FLD_SAFEKEEPF, String.valueOf(execEntity.getSafeKeepF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getAsOfF ())) && ('\u0000' != (execEntity.getAsOfF ())))  
    GFIRVMessage.add (msg, FLD_ASOFF, String.valueOf(execEntity.getAsOfF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getFXCustAuthrF ())) && ('\u0000' != (execEntity.getFXCustAuthrF ())))  
    GFIRVMessage.add (msg, FLD_FXCUSTAUTHRF, String.valueOf(execEntity.getFXCustAuthrF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getOrdEntryF ())) && ('\u0000' != (execEntity.getOrdEntryF ())))  
    GFIRVMessage.add (msg, FLD_ORDENTRYF, String.valueOf(execEntity.getOrdEntryF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getYldMaintF ())) && ('\u0000' != (execEntity.getYldMaintF ())))  
    GFIRVMessage.add (msg, FLD_YLDMAINTF, String.valueOf(execEntity.getYldMaintF ()));
    if (!excludeDefaultRvFields || (' ' != (execEntity.getFctrOvrF ())) && ('\u0000' != (execEntity.getFctrOvrF ())))  
    GFIRVMessage.add (msg, FLD_FCTROVRF, String.valueOf(execEntity.getFctrOvrF ()));
    GFIMtgExeSubRvMap.getMessage (msg, execEntity.getMtgExeList(), FLD_MTGEXELIST);
    GFIMtgTBASubRvMap.getMessage (msg, execEntity.getMtgTBAList(), FLD_MTGTBALIST);
    GFIMtgPoolSpecSubRvMap.getMessage (msg, execEntity.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST);
    if (!excludeDefaultRvFields || ((execEntity.getSynPrdI ()) != null && !"".equals ((execEntity.getSynPrdI ()))))  
    GFIRVMessage.add (msg, FLD_SYNPRDI, execEntity.getSynPrdI ());
    if (!excludeDefaultRvFields || ((execEntity.getSynPrdTyp ()) != null && !"".equals ((execEntity.getSynPrdTyp ()))))  
    GFIRVMessage.add (msg, FLD_SYNPRDTYP, execEntity.getSynPrdTyp ());
    if (!excludeDefaultRvFields || ((execEntity.getSynCmpnPrdTyp ()) != null && !"".equals ((execEntity.getSynCmpnPrdTyp ()))))  
    GFIRVMessage.add (msg, FLD_SYNCMPNPRDTYP, execEntity.getSynCmpnPrdTyp ());
    GFIOptnSubRvMap.getMessage (msg, execEntity.getOptnList(), FLD_OPTNLIST);
        if (execEntity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update",true);
   }

  public double getMajVers ()
  {
    return 1.0;
  }

  public double getMinVers ()
  {
    return 21.0;
  }


  static Class executionRequestRvMapClass;

  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
  }

}
