/*
 * Holds one trade execution record as a mutable bean: a long run of scalar fields plus 22 keyed
 * sub-entity lists, with getters and setters, a copy constructor, a printer and field-by-field
 * equality. Identity is the execution ID, version and source system. getEntityID, getEntityVersion
 * and getEntitySourceSystem expose these, and isSameEntity, toString and hashCode rely on them,
 * while equals compares the data fields one by one. Construction and initializeFields reset the
 * fields to blank defaults: empty strings, spaces, zeros, and -1 for ID and version. isValidEntity
 * then fails until a source system is set. Each version write through setExeVNum first saves the
 * old version as PrevEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Every public method reads or writes fields of this one object and none of them is synchronized,
 * so threads that share an entity and write to it must coordinate outside this class.
 */
public class GFITradeExecutionEntity implements GFITradeExecutionInterface
{
  /**
   * Both headers start as empty strings, and initializeFields sets them back to empty; the copy
   * constructor carries them over. Neither takes part in equals, hashCode or print, so two
   * entities that differ only in their headers compare equal and print the same.
   */
  private String header = "";
  private String replyheader = "";

  /**
   * REC_STATUS and MSG_TYPE are message bookkeeping rather than trade data. Initialization sets
   * them to 0 and 8, markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between 8 and 1,
   * and print shows both. equals and hashCode ignore them, so an entity marked as an update still
   * equals a full one holding the same data.
   */
  private int REC_STATUS;
  private int MSG_TYPE;

  /**
   * Written by setExeVNum just before the version changes, so it holds the version that was
   * current at the last version write. Example: with ExeVNum 3, setEntityVersion(4) leaves
   * PrevEntityVersion 3 and ExeVNum 4; a second setEntityVersion(4) makes both 4. initializeFields
   * ends by forcing it back to -1.
   */
  private int PrevEntityVersion = -1;
  /**
   * Changed only through setFixedUpdate. initializeFields does not reset it, while the copy
   * constructor and clone copy it. equals, hashCode and print ignore it, so it survives a
   * reinitialization of the same object and does not affect equality.
   */
  private boolean fixedUpdate = false;

  /**
   * getMajVers and getMinVers return these constants.
   */
  public static final double MajVers = 2.0D;

  /**
   * getMinVers returns this value, and print writes it as MinVers = 8.0.., which is the double's
   * string form followed by two dots.
   */
  public static final double MinVers = 8.0D;
  /**
   * Declared package-private, but Java serialization finds this field by name as a static final
   * long whatever its access. So it fixes the stream version if instances are serialized through
   * the interface or a supertype.
   */
  static final long serialVersionUID = 2L;
  /**
   * ExeI, ExeVNum and ExeSrcSys are the identity of the record. getEntityID, getEntityVersion and
   * getEntitySourceSystem return them, and together with the entity type they decide isSameEntity,
   * toString and hashCode. After initialization they hold -1, -1 and an empty string.
   */
  private int ExeI;
  private int ExeVNum;
  /**
   * The only scalar field that isRequiredFieldsSet inspects. While it is null or empty,
   * isValidEntity returns false whatever the lists contain.
   */
  private String ExeSrcSys;
  /**
   * String fields like this one are reset to empty strings, not null, by initializeFields. A
   * setter still accepts null, and equals treats null and empty as different values, so an entity
   * whose field was set to null does not equal a freshly initialized one.
   */
  private String ExeActC;
  private String ExeD;
  private String ExeStatus;
  private String ExeTmStmp;
  private String PriortyC;
  private String ExeTyp;
  private String ExeSubTyp;
  private String BuySellC;
  private String SBCpctyC;
  private String BillC;
  private String StlmD;
  private String StlmDTyp;
  private String TrdCrcyC;
  private String StlmCrcyC;
  private String Txt1;
  private String Txt2;
  private String Txt3;
  private String Txt4;
  /**
   * Double fields reset to 0.0. equals compares them with Double.compare, so NaN equals NaN while
   * 0.0 and -0.0 count as different values, unlike with the == operator.
   */
  private double RPBValA;
  private double OFValA;
  private double FctrR;
  private String FctrEffD;
  private String ExchC;
  private String CnfrmTxt1;
  private String IntMemo;
  private String BrchC;
  private String OrigBrchC;
  private String PubTmStmp;
  /**
   * Both split counters reset to 0 and are stored as given. Nothing in this class checks one
   * against the other or against any range, so a sequence number above the total is kept
   * unchanged.
   */
  private int SpltSeqN;
  private int SpltTotN;
  private String ExeActSubC;
  private String RcvTmStmp;
  private String StlmLocC;
  /**
   * Single-character fields like this one are reset to a space rather than the char default of
   * zero. print then shows nothing visible after the equals sign, and equals compares the
   * characters with !=.
   */
  private char LSInd;
  private String OrdTyp;
  private String EntryDT;
  private String OrdDurtnC;
  private String TRACETmstmp;
  private String ExeActTmStmp;
  private String IntMemo2;
  private String IntMemo3;
  private String IntMemo4;
  private char CustTrustC;
  private int TxnReqI;
  private int TxnReqVNum;
  private String TxnReqSys;
  private String TxnTcktTyp;
  private String IntOrigSys;
  private int IntOrigI;
  private int IntOrigVNum;
  /**
   * Each sub-entity list field is created empty at declaration, before any constructor body runs.
   * initializeFields empties these same objects in place. setAltTxnList and the copy constructor
   * instead replace the field with a clone, so a reference obtained from getAltTxnList stops being
   * the entity's list after those calls.
   */
  private GFISubEntityList AltTxnList = new GFISubEntityList();
  private char SDIOvrdF;
  private char AvgPrcF;
  private char RPBF;
  private char TrdFlatF;
  private char RegRptgF;
  private char SolicitF;
  private char HdgF;
  private char AutoExecF;
  private char AccrIntF;
  private char DiscretF;

  /**
   * These flags, like the ones above, are plain chars with no checked set of values. Any character
   * can be stored, and a space is what initialization leaves in each of them.
   */
  private char RskFreeF;
  private char InvrsQuotF;
  private char MtchF;
  private char AssetOneF;
  private char PrprtryF;
  private char SafeKeepF;
  private char AsOfF;
  private char FXCustAuthrF;
  private char OrdEntryF;
  private char YldMaintF;
  private char FctrOvrF;
  /**
   * Nine more keyed lists follow the AltTxnList pattern: a getter that returns the live list, a
   * keyed lookup that casts the element to its sub-interface, a list setter that stores a clone,
   * and an element setter that goes through setSubEntity. Each one also takes part in
   * isValidEntity, equals, print and the copy constructor.
   */
  private GFISubEntityList AltExeIList = new GFISubEntityList();
  private GFISubEntityList EmpRoleList = new GFISubEntityList();
  private GFISubEntityList ActRoleList = new GFISubEntityList();
  private GFISubEntityList AltFiTList = new GFISubEntityList();
  private GFISubEntityList AmtList = new GFISubEntityList();
  private GFISubEntityList EVPairList = new GFISubEntityList();
  private GFISubEntityList EVTripletList = new GFISubEntityList();
  private GFISubEntityList QtyAssnList = new GFISubEntityList();
  private GFISubEntityList PriceAssnList = new GFISubEntityList();
  /**
   * Benchmark and spread values mix doubles and strings. equals compares the doubles with
   * Double.compare and the strings with isObjectEquals; initialization resets the numbers to 0.0
   * and the text to empty strings.
   */
  private double SprdA;
  private String BnmkFiI;
  private String BnmkFiITyp;
  private double BnmkPValA;
  private String SprdIndx;
  private String SprdPM;
  private String BnmkTxt;
  private String BnmkPrePay;
  private double BnmkSpeed;
  private double BnmkYld;
  private double BnmkWAL;
  private char PairOffF;
  private String DlvryC;
  private String StlmInst1T;
  private String StlmInst2T;
  private String StlmInst3T;
  private String StlmInst4T;
  /**
   * Three more lists in the same pattern. isValidEntity, equals and print handle them in this
   * declaration order, so a failure in ExtRefList ends isValidEntity before BrgnCndList or
   * LnkExeList is asked.
   */
  private GFISubEntityList ExtRefList = new GFISubEntityList();
  private GFISubEntityList BrgnCndList = new GFISubEntityList();
  private GFISubEntityList LnkExeList = new GFISubEntityList();

  private GFISubEntityList ExeCntrlList = new GFISubEntityList();
  private GFISubEntityList ExeCntrclIntAmtList = new GFISubEntityList();
  private String TMSTrdArC;
  private String TMSSpcPrcsC;
  private String TMSCnfrmTrlC;
  private String TMSCopy1;
  private String TMSCopy2;
  private String TMSBlttrC;
  private String TMSSCrFC;
  private String TMSCrDbC;
  private GFISubEntityList MtgExeList = new GFISubEntityList();
  private GFISubEntityList MtgTBAList = new GFISubEntityList();
  private GFISubEntityList MtgPoolSpecList = new GFISubEntityList();
  private String BTSIActTyp;
  private String ErrAcctC;
  /**
   * The one char among the TES text fields. equals compares it with !=, and initializeFields sets
   * it to a space while the fields around it become empty strings.
   */
  private char TESReloadF;
  private String TESBrchC;
  private String TESLSE;
  private String TESInvLtr;
  private String TESPlcSec;
  private String TESNYTaxC;
  private String TESSwapSprd;
  private String TESRegCpn;
  private String TESRecap;
  private String TESNoSecFee;
  private String TESFundTyp;
  private String TESMUD;
  private String TESDupConf;
  private String TESDealNum;
  private String TESOrdQty;
  private String TESOpnCls;
  private String TESOptTyp;
  private String TESSlsAnlys;
  private String TESDesgSls;
  private String TESProcC;
  private String TESClrC;
  private String TESNewTrdNum;
  private String TESStckRefNum;
  private String TESInptRespMsg;
  private String TESIMSTranC;
  private String TESModNm;
  /**
   * The back-office fields are all strings, including the trade version BckOffTrdVers. Version
   * text here is compared as text by equals and has no link to ExeVNum or PrevEntityVersion.
   */
  private String BckOffcSys;
  private String BckOffcStat;
  private String BckOffcRawStat;
  private String BckOffcTrdID;
  private String BckOffTrdVers;
  private String BckOffcLn1;
  private String BckOffcLn2;
  private String BckOffcLn3;
  private String BckOffcLn4;
  private String BckOffcLn5;
  private GFISubEntityList EntUsrList = new GFISubEntityList();
  private String OptnFiAltI;
  private String OptnFiAltITyp;
  private char OptnCntrctTypC;
  private String OptnExprD;
  private double OptnPremAmt;
  private String OptnPremStlmD;
  private double StrkPrc;
  private double OptnPremPnt;
  private String OptnNtfyTmstmp;
  private String OptnBckFiAltI;
  private String OptnBckFiAltITyp;
  private double OptnBckPremAmt;
  private double OptnBckPremPnt;
  private String OptnBckNtfyTmstmp;
  private char TRAXRptF;
  /**
   * The only long field. It resets to 0L, equals compares it with !=, and print writes it as a
   * decimal number.
   */
  private long TRAXRefNum;
  private String TRAXRegCond;
  private String TRAXTrdTranCond;
  private String BICPrinPlcStlm;
  private String BICPrinAgnt;
  private String PrinSafeKeepAcct;
  private String BICCptyPlcStlm;
  private String BICCptyAgnt;
  private String CptySafeKeepAcct;
  private String TRAXLglEnt;
  private String TRAXStat;
  private String TRAXStatMsg;
  private String TRAXCntrlNum1Val;
  private String TRAXCntrlNum2Val;
  private String TRAXCntrlNum3Val;
  private String TRAXCntrlNum4Val;
  private String TRAXCntrlNum5Val;
  private String Strtgy;
  private String TrdOrigHost;
  private String LnEntryTmstmp;
  private String LnDestStatC;
  private String LnStatNotes;
  private String LnOrigDestStatC;
  private String LnDestExecTmstmp;
  private String CDTSDeskC;
  private String LnDealI;
  private char TrdSubjF;
  private String LnTxnRoleTxt;
  private String LnDistrbC;
  private String LnPartcp;
  private String LnAssgnFeeC;
  private String LnIntTrtC;
  private char BrkFundF;
  private String CptyCntctNam;
  private String CptyCntctTel;
  private String CptyCntctFax;
  private String CptyCntctEml;
  private String LnRegn;
  private char CitiDocF;
  private char SendCrdAgrF;
  private String LnDocTypC;
  private String LnTrdTerms;
  private String StlmC;
  /**
   * MngtGrpdID is an int that resets to 0, while its companion MngtGrpNm is a string that resets
   * to empty. equals compares the two independently, and nothing keeps them consistent with each
   * other.
   */
  private int MngtGrpdID;
  private String MngtGrpNm;
  private char LnDocTmpltC;
  private String CnfrmDocSrc;
  private String ExpctStlmD;
  private String RiderTrms;
  private String LnAmendRsnC;
  private String LnAmendRsnNote;
  private char LnCDSCode;
  private double LnDealTotAmt;
  private String LnPortflID;
  /**
   * The last three lists close each list-handling method: isValidEntity, the copy constructor,
   * equals, print and initializeFields all handle LoanFeeList, LoanEVList and OptnList at their
   * end. A new list field needs an entry in each of those methods, as well as a getter, lookup and
   * setters.
   */
  private GFISubEntityList LoanFeeList = new GFISubEntityList();
  private GFISubEntityList LoanEVList = new GFISubEntityList();
  private GFISubEntityList OptnList = new GFISubEntityList();

  /**
   * Compares the two arguments, not this entity. Both must report the same entity type, ID and
   * version, and equal source systems. Example: ID 42, version 3, source SYS against ID 42,
   * version 4, source SYS gives false because the versions differ. The source check is reached
   * only when type, ID and version already match. It calls equals on updateEntity's value, so a
   * null there throws NullPointerException, while a null on mergeTgt's side just gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) { if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
    {
      return true;
    }
    return false;
  }

  /**
   * Sets MSG_TYPE to 8, the same value initializeFields gives a new entity, so a freshly built
   * entity already counts as full contents without this call.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  /**
   * Sets MSG_TYPE to 1 and leaves every data field alone. Since equals ignores MSG_TYPE, the
   * entity still compares equal to an unmarked copy.
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * Only the source system is required. Null and the empty string both fail. Initialization sets
   * it to empty, so a new or reinitialized entity fails until setEntitySourceSystem or
   * setExeSrcSys receives a non-empty value. A string of spaces passes, because only exact
   * equality with the empty string is tested.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys == null) || (lSrcSys.equals("")))
    {
      return false; } 
    return true;
  }

  /**
   * Requires the source system, then calls isFieldValid on each of the 22 sub-entity lists in
   * declaration order. The && chain short-circuits, so the first failing check ends the evaluation
   * and later lists are not consulted. No scalar field other than the source system is validated
   * here.
   */
  public boolean isValidEntity() {
    return (isRequiredFieldsSet()) && (getAltTxnList().isFieldValid()) && (getAltExeIList().isFieldValid()) && (getEmpRoleList().isFieldValid()) && (getActRoleList().isFieldValid()) && (getAltFiTList().isFieldValid()) && (getAmtList().isFieldValid()) && (getEVPairList().isFieldValid()) && (getEVTripletList().isFieldValid()) && (getQtyAssnList().isFieldValid()) && (getPriceAssnList().isFieldValid()) && (getExtRefList().isFieldValid()) && (getBrgnCndList().isFieldValid()) && (getLnkExeList().isFieldValid()) && (getExeCntrlList().isFieldValid()) && (getExeCntrclIntAmtList().isFieldValid()) && (getMtgExeList().isFieldValid()) && (getMtgTBAList().isFieldValid()) && (getMtgPoolSpecList().isFieldValid()) && (getEntUsrList().isFieldValid()) && (getLoanFeeList().isFieldValid()) && (getLoanEVList().isFieldValid()) && (getOptnList().isFieldValid());
  }

  /**
   * Field initializers have already created the empty lists when the helper sets the defaults. The
   * helper is private, so a subclass that overrides initializeFields cannot change what
   * construction does.
   */
  public GFITradeExecutionEntity()
  {
    initializeFieldsHelper();
  }

  /**
   * Copies every data field plus REC_STATUS, MSG_TYPE and both headers. Lists are copied with
   * clone, so adding to or removing from a copy's list does not change the source's list.
   * PrevEntityVersion and fixedUpdate are copied as well.
   */
  public GFITradeExecutionEntity(GFITradeExecutionEntity entity)
  {
    // Fields are read directly from entity rather than through getters, so overridden getters in a
    // subclass do not affect the copy. A null entity throws NullPointerException here before
    // anything is assigned. PrevEntityVersion is copied as a plain value, not through setExeVNum,
    // so the copy's previous version matches the source's instead of becoming the source's current
    // version.
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.ExeI = entity.ExeI;
    this.ExeVNum = entity.ExeVNum;
    this.ExeSrcSys = entity.ExeSrcSys;
    this.ExeActC = entity.ExeActC;
    this.ExeD = entity.ExeD;
    this.ExeStatus = entity.ExeStatus;
    this.ExeTmStmp = entity.ExeTmStmp;
    this.PriortyC = entity.PriortyC;
    this.ExeTyp = entity.ExeTyp;
    this.ExeSubTyp = entity.ExeSubTyp;
    this.BuySellC = entity.BuySellC;
    this.SBCpctyC = entity.SBCpctyC;
    this.BillC = entity.BillC;
    this.StlmD = entity.StlmD;
    this.StlmDTyp = entity.StlmDTyp;
    this.TrdCrcyC = entity.TrdCrcyC;
    this.StlmCrcyC = entity.StlmCrcyC;
    this.Txt1 = entity.Txt1;
    this.Txt2 = entity.Txt2;
    this.Txt3 = entity.Txt3;
    this.Txt4 = entity.Txt4;
    this.RPBValA = entity.RPBValA;
    this.OFValA = entity.OFValA;
    this.FctrR = entity.FctrR;
    this.FctrEffD = entity.FctrEffD;
    this.ExchC = entity.ExchC;
    this.CnfrmTxt1 = entity.CnfrmTxt1;
    this.IntMemo = entity.IntMemo;
    this.BrchC = entity.BrchC;
    this.OrigBrchC = entity.OrigBrchC;
    this.PubTmStmp = entity.PubTmStmp;
    this.SpltSeqN = entity.SpltSeqN;
    this.SpltTotN = entity.SpltTotN;
    this.ExeActSubC = entity.ExeActSubC;
    this.RcvTmStmp = entity.RcvTmStmp;
    this.StlmLocC = entity.StlmLocC;
    this.LSInd = entity.LSInd;
    this.OrdTyp = entity.OrdTyp;
    this.EntryDT = entity.EntryDT;
    this.OrdDurtnC = entity.OrdDurtnC;
    this.TRACETmstmp = entity.TRACETmstmp;
    this.ExeActTmStmp = entity.ExeActTmStmp;
    this.IntMemo2 = entity.IntMemo2;
    this.IntMemo3 = entity.IntMemo3;
    this.IntMemo4 = entity.IntMemo4;
    this.CustTrustC = entity.CustTrustC;
    this.TxnReqI = entity.TxnReqI;
    this.TxnReqVNum = entity.TxnReqVNum;
    this.TxnReqSys = entity.TxnReqSys;
    this.TxnTcktTyp = entity.TxnTcktTyp;
    this.IntOrigSys = entity.IntOrigSys;
    this.IntOrigI = entity.IntOrigI;
    this.IntOrigVNum = entity.IntOrigVNum;
    // The empty list from the field initializer is dropped and replaced with a clone of the
    // source's list. The cast turns the clone result back into a GFISubEntityList.
    this.AltTxnList = ((GFISubEntityList)entity.AltTxnList.clone());
    this.SDIOvrdF = entity.SDIOvrdF;
    this.AvgPrcF = entity.AvgPrcF;
    this.RPBF = entity.RPBF;
    this.TrdFlatF = entity.TrdFlatF;
    this.RegRptgF = entity.RegRptgF;
    this.SolicitF = entity.SolicitF;
    this.HdgF = entity.HdgF;
    this.AutoExecF = entity.AutoExecF;
    this.AccrIntF = entity.AccrIntF;
    this.DiscretF = entity.DiscretF;
    this.RskFreeF = entity.RskFreeF;
    this.InvrsQuotF = entity.InvrsQuotF;
    this.MtchF = entity.MtchF;
    this.AssetOneF = entity.AssetOneF;
    this.PrprtryF = entity.PrprtryF;
    this.SafeKeepF = entity.SafeKeepF;
    this.AsOfF = entity.AsOfF;
    this.FXCustAuthrF = entity.FXCustAuthrF;
    this.OrdEntryF = entity.OrdEntryF;
    this.YldMaintF = entity.YldMaintF;
    this.FctrOvrF = entity.FctrOvrF;
    // Each list field gets the same clone treatment as AltTxnList. If a list field added to the
    // class is not cloned here, the copy keeps the empty initializer list, and clone loses that
    // list's contents without any error.
    this.AltExeIList = ((GFISubEntityList)entity.AltExeIList.clone());
    this.EmpRoleList = ((GFISubEntityList)entity.EmpRoleList.clone());
    this.ActRoleList = ((GFISubEntityList)entity.ActRoleList.clone());
    this.AltFiTList = ((GFISubEntityList)entity.AltFiTList.clone());
    this.AmtList = ((GFISubEntityList)entity.AmtList.clone());
    this.EVPairList = ((GFISubEntityList)entity.EVPairList.clone());
    this.EVTripletList = ((GFISubEntityList)entity.EVTripletList.clone());
    this.QtyAssnList = ((GFISubEntityList)entity.QtyAssnList.clone());
    this.PriceAssnList = ((GFISubEntityList)entity.PriceAssnList.clone());
    this.SprdA = entity.SprdA;
    this.BnmkFiI = entity.BnmkFiI;
    this.BnmkFiITyp = entity.BnmkFiITyp;
    this.BnmkPValA = entity.BnmkPValA;
    this.SprdIndx = entity.SprdIndx;
    this.SprdPM = entity.SprdPM;
    this.BnmkTxt = entity.BnmkTxt;
    this.BnmkPrePay = entity.BnmkPrePay;
    this.BnmkSpeed = entity.BnmkSpeed;
    this.BnmkYld = entity.BnmkYld;
    this.BnmkWAL = entity.BnmkWAL;
    this.PairOffF = entity.PairOffF;
    this.DlvryC = entity.DlvryC;
    this.StlmInst1T = entity.StlmInst1T;
    this.StlmInst2T = entity.StlmInst2T;
    this.StlmInst3T = entity.StlmInst3T;
    this.StlmInst4T = entity.StlmInst4T;
    this.ExtRefList = ((GFISubEntityList)entity.ExtRefList.clone());
    this.BrgnCndList = ((GFISubEntityList)entity.BrgnCndList.clone());
    this.LnkExeList = ((GFISubEntityList)entity.LnkExeList.clone());
    this.ExeCntrlList = ((GFISubEntityList)entity.ExeCntrlList.clone());
    this.ExeCntrclIntAmtList = ((GFISubEntityList)entity.ExeCntrclIntAmtList.clone());
    this.TMSTrdArC = entity.TMSTrdArC;
    this.TMSSpcPrcsC = entity.TMSSpcPrcsC;
    this.TMSCnfrmTrlC = entity.TMSCnfrmTrlC;
    this.TMSCopy1 = entity.TMSCopy1;
    this.TMSCopy2 = entity.TMSCopy2;
    this.TMSBlttrC = entity.TMSBlttrC;
    this.TMSSCrFC = entity.TMSSCrFC;
    this.TMSCrDbC = entity.TMSCrDbC;
    this.MtgExeList = ((GFISubEntityList)entity.MtgExeList.clone());
    this.MtgTBAList = ((GFISubEntityList)entity.MtgTBAList.clone());
    this.MtgPoolSpecList = ((GFISubEntityList)entity.MtgPoolSpecList.clone());
    this.BTSIActTyp = entity.BTSIActTyp;
    this.ErrAcctC = entity.ErrAcctC;
    this.TESReloadF = entity.TESReloadF;
    this.TESBrchC = entity.TESBrchC;
    this.TESLSE = entity.TESLSE;
    this.TESInvLtr = entity.TESInvLtr;
    this.TESPlcSec = entity.TESPlcSec;
    this.TESNYTaxC = entity.TESNYTaxC;
    this.TESSwapSprd = entity.TESSwapSprd;
    this.TESRegCpn = entity.TESRegCpn;
    this.TESRecap = entity.TESRecap;
    this.TESNoSecFee = entity.TESNoSecFee;
    this.TESFundTyp = entity.TESFundTyp;
    this.TESMUD = entity.TESMUD;
    this.TESDupConf = entity.TESDupConf;
    this.TESDealNum = entity.TESDealNum;
    this.TESOrdQty = entity.TESOrdQty;
    this.TESOpnCls = entity.TESOpnCls;
    this.TESOptTyp = entity.TESOptTyp;
    this.TESSlsAnlys = entity.TESSlsAnlys;
    this.TESDesgSls = entity.TESDesgSls;
    this.TESProcC = entity.TESProcC;
    this.TESClrC = entity.TESClrC;
    this.TESNewTrdNum = entity.TESNewTrdNum;
    this.TESStckRefNum = entity.TESStckRefNum;
    this.TESInptRespMsg = entity.TESInptRespMsg;
    this.TESIMSTranC = entity.TESIMSTranC;
    this.TESModNm = entity.TESModNm;
    this.BckOffcSys = entity.BckOffcSys;
    this.BckOffcStat = entity.BckOffcStat;
    this.BckOffcRawStat = entity.BckOffcRawStat;
    this.BckOffcTrdID = entity.BckOffcTrdID;
    this.BckOffTrdVers = entity.BckOffTrdVers;
    this.BckOffcLn1 = entity.BckOffcLn1;
    this.BckOffcLn2 = entity.BckOffcLn2;
    this.BckOffcLn3 = entity.BckOffcLn3;
    this.BckOffcLn4 = entity.BckOffcLn4;
    this.BckOffcLn5 = entity.BckOffcLn5;
    this.EntUsrList = ((GFISubEntityList)entity.EntUsrList.clone());
    this.OptnFiAltI = entity.OptnFiAltI;
    this.OptnFiAltITyp = entity.OptnFiAltITyp;
    this.OptnCntrctTypC = entity.OptnCntrctTypC;
    this.OptnExprD = entity.OptnExprD;
    this.OptnPremAmt = entity.OptnPremAmt;
    this.OptnPremStlmD = entity.OptnPremStlmD;
    this.StrkPrc = entity.StrkPrc;
    this.OptnPremPnt = entity.OptnPremPnt;
    this.OptnNtfyTmstmp = entity.OptnNtfyTmstmp;
    this.OptnBckFiAltI = entity.OptnBckFiAltI;
    this.OptnBckFiAltITyp = entity.OptnBckFiAltITyp;
    this.OptnBckPremAmt = entity.OptnBckPremAmt;
    this.OptnBckPremPnt = entity.OptnBckPremPnt;
    this.OptnBckNtfyTmstmp = entity.OptnBckNtfyTmstmp;
    this.TRAXRptF = entity.TRAXRptF;
    this.TRAXRefNum = entity.TRAXRefNum;
    this.TRAXRegCond = entity.TRAXRegCond;
    this.TRAXTrdTranCond = entity.TRAXTrdTranCond;
    this.BICPrinPlcStlm = entity.BICPrinPlcStlm;
    this.BICPrinAgnt = entity.BICPrinAgnt;
    this.PrinSafeKeepAcct = entity.PrinSafeKeepAcct;
    this.BICCptyPlcStlm = entity.BICCptyPlcStlm;
    this.BICCptyAgnt = entity.BICCptyAgnt;
    this.CptySafeKeepAcct = entity.CptySafeKeepAcct;
    this.TRAXLglEnt = entity.TRAXLglEnt;
    this.TRAXStat = entity.TRAXStat;
    this.TRAXStatMsg = entity.TRAXStatMsg;
    this.TRAXCntrlNum1Val = entity.TRAXCntrlNum1Val;
    this.TRAXCntrlNum2Val = entity.TRAXCntrlNum2Val;
    this.TRAXCntrlNum3Val = entity.TRAXCntrlNum3Val;
    this.TRAXCntrlNum4Val = entity.TRAXCntrlNum4Val;
    this.TRAXCntrlNum5Val = entity.TRAXCntrlNum5Val;
    this.Strtgy = entity.Strtgy;
    this.TrdOrigHost = entity.TrdOrigHost;
    this.LnEntryTmstmp = entity.LnEntryTmstmp;
    this.LnDestStatC = entity.LnDestStatC;
    this.LnStatNotes = entity.LnStatNotes;
    this.LnOrigDestStatC = entity.LnOrigDestStatC;
    this.LnDestExecTmstmp = entity.LnDestExecTmstmp;
    this.CDTSDeskC = entity.CDTSDeskC;
    this.LnDealI = entity.LnDealI;
    this.TrdSubjF = entity.TrdSubjF;
    this.LnTxnRoleTxt = entity.LnTxnRoleTxt;
    this.LnDistrbC = entity.LnDistrbC;
    this.LnPartcp = entity.LnPartcp;
    this.LnAssgnFeeC = entity.LnAssgnFeeC;
    this.LnIntTrtC = entity.LnIntTrtC;
    this.BrkFundF = entity.BrkFundF;
    this.CptyCntctNam = entity.CptyCntctNam;
    this.CptyCntctTel = entity.CptyCntctTel;
    this.CptyCntctFax = entity.CptyCntctFax;
    this.CptyCntctEml = entity.CptyCntctEml;
    this.LnRegn = entity.LnRegn;
    this.CitiDocF = entity.CitiDocF;
    this.SendCrdAgrF = entity.SendCrdAgrF;
    this.LnDocTypC = entity.LnDocTypC;
    this.LnTrdTerms = entity.LnTrdTerms;
    this.StlmC = entity.StlmC;
    this.MngtGrpdID = entity.MngtGrpdID;
    this.MngtGrpNm = entity.MngtGrpNm;
    this.LnDocTmpltC = entity.LnDocTmpltC;
    this.CnfrmDocSrc = entity.CnfrmDocSrc;
    this.ExpctStlmD = entity.ExpctStlmD;
    this.RiderTrms = entity.RiderTrms;
    this.LnAmendRsnC = entity.LnAmendRsnC;
    this.LnAmendRsnNote = entity.LnAmendRsnNote;
    this.LnCDSCode = entity.LnCDSCode;
    this.LnDealTotAmt = entity.LnDealTotAmt;
    this.LnPortflID = entity.LnPortflID;
    this.LoanFeeList = ((GFISubEntityList)entity.LoanFeeList.clone());
    this.LoanEVList = ((GFISubEntityList)entity.LoanEVList.clone());
    this.OptnList = ((GFISubEntityList)entity.OptnList.clone());
  }

  /**
   * Returns the same constant for every instance of this class. getREC_TYPE and hashCode build on
   * it, and isSameEntity compares it on both arguments.
   */
  public int getEntityType()
  {
    return GFIEntityTypes.GFI_TRADEEXECUTION;
  }

  /**
   * print reads the versions through getMajVers and getMinVers rather than through the constants,
   * so a subclass that overrides these methods changes what print reports.
   */
  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  public String getHeader() {
    return this.header;
  }

  public String getReplyHeader() {
    return this.replyheader;
  }

  public int getREC_STATUS() {
    return this.REC_STATUS;
  }

  public int getMSG_TYPE() {
    return this.MSG_TYPE;
  }

  /**
   * There is no REC_TYPE field; the value is derived from getEntityType. setREC_TYPE keeps
   * nothing, so the record type reported here cannot differ from the entity type.
   */
  public int getREC_TYPE()
  {
    return getEntityType();
  }

  /**
   * getEntityID, getEntityVersion and getEntitySourceSystem are aliases that read ExeI, ExeVNum
   * and ExeSrcSys through their getters. The generic setters further down write the same fields,
   * so code can use either set of names.
   */
  public int getEntityID() {
    return getExeI();
  }

  public int getEntityVersion() {
    return getExeVNum();
  }

  /**
   * Holds -1 after construction or initializeFields. Otherwise it holds the version that was
   * current when setExeVNum last ran, even if that call stored the same value again.
   */
  public int getPrevEntityVersion()
  {
    return this.PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
    return getExeSrcSys();
  }

  public void setHeader(String v) {
    this.header = v;
  }

  public void setReplyHeader(String v) {
    this.replyheader = v;
  }

  public void setREC_STATUS(int v) {
    this.REC_STATUS = v;
  }

  public void setMSG_TYPE(int v) {
    this.MSG_TYPE = v;
  }

  public void setREC_TYPE(int v) {
  }

  /**
   * Goes to setExeI, which does not touch PrevEntityVersion, so changing the ID keeps the previous
   * version recorded against the new ID.
   */
  public void setEntityID(int v) {
    setExeI(v);
  }

  /**
   * Goes through setExeVNum, so the current version is saved into PrevEntityVersion before the new
   * one is stored. Example: at version 7, setEntityVersion(8) gives PrevEntityVersion 7 and
   * version 8.
   */
  public void setEntityVersion(int v) {
    setExeVNum(v);
  }

  public void setPrevEntityVersion(int v) {
    this.PrevEntityVersion = v;
  }

  /**
   * Routes to setExeSrcSys, which stores the value without checks. An empty or null source system
   * is caught only later, by isRequiredFieldsSet.
   */
  public void setEntitySourceSystem(String v) {
    setExeSrcSys(v);
  }

  /**
   * Stores the flag and nothing else. Within this class it is read only by isFixedUpdate and the
   * copy constructor.
   */
  public void setFixedUpdate(boolean fixedUpdate)
  {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate()
  {
    return this.fixedUpdate;
  }

  /**
   * Scalar getters return the stored value as it is. A string getter can return null if its setter
   * was given null, even though initialization uses empty strings.
   */
  public int getExeI()
  {
    return this.ExeI;
  }
  public int getExeVNum() {
    return this.ExeVNum;
  }
  public String getExeSrcSys() {
    return this.ExeSrcSys;
  }
  public String getExeActC() {
    return this.ExeActC;
  }
  public String getExeD() {
    return this.ExeD;
  }
  public String getExeStatus() {
    return this.ExeStatus;
  }
  public String getExeTmStmp() {
    return this.ExeTmStmp;
  }
  public String getPriortyC() {
    return this.PriortyC;
  }
  public String getExeTyp() {
    return this.ExeTyp;
  }
  public String getExeSubTyp() {
    return this.ExeSubTyp;
  }
  public String getBuySellC() {
    return this.BuySellC;
  }
  public String getSBCpctyC() {
    return this.SBCpctyC;
  }
  public String getBillC() {
    return this.BillC;
  }
  public String getStlmD() {
    return this.StlmD;
  }
  public String getStlmDTyp() {
    return this.StlmDTyp;
  }
  public String getTrdCrcyC() {
    return this.TrdCrcyC;
  }
  public String getStlmCrcyC() {
    return this.StlmCrcyC;
  }
  public String getTxt1() {
    return this.Txt1;
  }
  public String getTxt2() {
    return this.Txt2;
  }
  public String getTxt3() {
    return this.Txt3;
  }
  public String getTxt4() {
    return this.Txt4;
  }
  public double getRPBValA() {
    return this.RPBValA;
  }
  public double getOFValA() {
    return this.OFValA;
  }
  public double getFctrR() {
    return this.FctrR;
  }
  public String getFctrEffD() {
    return this.FctrEffD;
  }
  public String getExchC() {
    return this.ExchC;
  }
  public String getCnfrmTxt1() {
    return this.CnfrmTxt1;
  }
  public String getIntMemo() {
    return this.IntMemo;
  }
  public String getBrchC() {
    return this.BrchC;
  }
  public String getOrigBrchC() {
    return this.OrigBrchC;
  }
  public String getPubTmStmp() {
    return this.PubTmStmp;
  }
  public int getSpltSeqN() {
    return this.SpltSeqN;
  }
  public int getSpltTotN() {
    return this.SpltTotN;
  }
  public String getExeActSubC() {
    return this.ExeActSubC;
  }
  public String getRcvTmStmp() {
    return this.RcvTmStmp;
  }
  public String getStlmLocC() {
    return this.StlmLocC;
  }
  public char getLSInd() {
    return this.LSInd;
  }
  public String getOrdTyp() {
    return this.OrdTyp;
  }
  public String getEntryDT() {
    return this.EntryDT;
  }
  public String getOrdDurtnC() {
    return this.OrdDurtnC;
  }
  public String getTRACETmstmp() {
    return this.TRACETmstmp;
  }
  public String getExeActTmStmp() {
    return this.ExeActTmStmp;
  }
  public String getIntMemo2() {
    return this.IntMemo2;
  }
  public String getIntMemo3() {
    return this.IntMemo3;
  }
  public String getIntMemo4() {
    return this.IntMemo4;
  }
  public char getCustTrustC() {
    return this.CustTrustC;
  }
  public int getTxnReqI() {
    return this.TxnReqI;
  }
  public int getTxnReqVNum() {
    return this.TxnReqVNum;
  }
  public String getTxnReqSys() {
    return this.TxnReqSys;
  }
  public String getTxnTcktTyp() {
    return this.TxnTcktTyp;
  }
  public String getIntOrigSys() {
    return this.IntOrigSys;
  }
  public int getIntOrigI() {
    return this.IntOrigI;
  }
  public int getIntOrigVNum() {
    return this.IntOrigVNum;
  }
  /**
   * Returns the live list object, not a copy. Changes made through it alter this entity, and
   * isValidEntity, equals and print see them.
   */
  public GFISubEntityList getAltTxnList() {
    return this.AltTxnList;
  }
  /**
   * Looks the key up in AltTxnList and casts the result to the sub-interface. getSubEntityByKey
   * decides what happens for an absent or null key, and an element of another type would throw
   * ClassCastException at the cast.
   */
  public GFIAltTxnSubInterface getAltTxn(String key) {
    return (GFIAltTxnSubInterface)this.AltTxnList.getSubEntityByKey(key);
  }
  public char getSDIOvrdF() {
    return this.SDIOvrdF;
  }
  public char getAvgPrcF() {
    return this.AvgPrcF;
  }
  public char getRPBF() {
    return this.RPBF;
  }
  public char getTrdFlatF() {
    return this.TrdFlatF;
  }
  public char getRegRptgF() {
    return this.RegRptgF;
  }
  public char getSolicitF() {
    return this.SolicitF;
  }
  public char getHdgF() {
    return this.HdgF;
  }
  public char getAutoExecF() {
    return this.AutoExecF;
  }
  public char getAccrIntF() {
    return this.AccrIntF;
  }
  public char getDiscretF() {
    return this.DiscretF;
  }
  public char getRskFreeF() {
    return this.RskFreeF;
  }
  public char getInvrsQuotF() {
    return this.InvrsQuotF;
  }
  public char getMtchF() {
    return this.MtchF;
  }
  public char getAssetOneF() {
    return this.AssetOneF;
  }
  public char getPrprtryF() {
    return this.PrprtryF;
  }
  public char getSafeKeepF() {
    return this.SafeKeepF;
  }
  public char getAsOfF() {
    return this.AsOfF;
  }
  public char getFXCustAuthrF() {
    return this.FXCustAuthrF;
  }
  public char getOrdEntryF() {
    return this.OrdEntryF;
  }
  public char getYldMaintF() {
    return this.YldMaintF;
  }
  public char getFctrOvrF() {
    return this.FctrOvrF;
  }
  /**
   * Like getAltTxnList, returns the entity's own list. A caller that holds this reference across
   * setAltExeIList is left with the old object, which that setter clears and no longer uses.
   */
  public GFISubEntityList getAltExeIList() {
    return this.AltExeIList;
  }
  public GFIAltExeISubInterface getAltExeI(String key) {
    return (GFIAltExeISubInterface)this.AltExeIList.getSubEntityByKey(key);
  }
  public GFISubEntityList getEmpRoleList() {
    return this.EmpRoleList;
  }
  public GFIEmpRoleSubInterface getEmpRole(String key) {
    return (GFIEmpRoleSubInterface)this.EmpRoleList.getSubEntityByKey(key);
  }
  public GFISubEntityList getActRoleList() {
    return this.ActRoleList;
  }
  public GFIActRoleSubInterface getActRole(String key) {
    return (GFIActRoleSubInterface)this.ActRoleList.getSubEntityByKey(key);
  }
  public GFISubEntityList getAltFiTList() {
    return this.AltFiTList;
  }
  public GFIAltFiTSubInterface getAltFiT(String key) {
    return (GFIAltFiTSubInterface)this.AltFiTList.getSubEntityByKey(key);
  }
  public GFISubEntityList getAmtList() {
    return this.AmtList;
  }
  public GFIAmtSubInterface getAmt(String key) {
    return (GFIAmtSubInterface)this.AmtList.getSubEntityByKey(key);
  }
  public GFISubEntityList getEVPairList() {
    return this.EVPairList;
  }
  public GFIEVPairSubInterface getEVPair(String key) {
    return (GFIEVPairSubInterface)this.EVPairList.getSubEntityByKey(key);
  }
  public GFISubEntityList getEVTripletList() {
    return this.EVTripletList;
  }
  public GFIEVTripletSubInterface getEVTriplet(String key) {
    return (GFIEVTripletSubInterface)this.EVTripletList.getSubEntityByKey(key);
  }
  public GFISubEntityList getQtyAssnList() {
    return this.QtyAssnList;
  }
  public GFIQtyAssnSubInterface getQtyAssn(String key) {
    return (GFIQtyAssnSubInterface)this.QtyAssnList.getSubEntityByKey(key);
  }
  public GFISubEntityList getPriceAssnList() {
    return this.PriceAssnList;
  }
  public GFIPriceAssnSubInterface getPriceAssn(String key) {
    return (GFIPriceAssnSubInterface)this.PriceAssnList.getSubEntityByKey(key);
  }
  public double getSprdA() {
    return this.SprdA;
  }
  public String getBnmkFiI() {
    return this.BnmkFiI;
  }
  public String getBnmkFiITyp() {
    return this.BnmkFiITyp;
  }
  public double getBnmkPValA() {
    return this.BnmkPValA;
  }
  public String getSprdIndx() {
    return this.SprdIndx;
  }
  public String getSprdPM() {
    return this.SprdPM;
  }
  public String getBnmkTxt() {
    return this.BnmkTxt;
  }
  public String getBnmkPrePay() {
    return this.BnmkPrePay;
  }
  public double getBnmkSpeed() {
    return this.BnmkSpeed;
  }
  public double getBnmkYld() {
    return this.BnmkYld;
  }
  public double getBnmkWAL() {
    return this.BnmkWAL;
  }
  public char getPairOffF() {
    return this.PairOffF;
  }
  public String getDlvryC() {
    return this.DlvryC;
  }
  public String getStlmInst1T() {
    return this.StlmInst1T;
  }
  public String getStlmInst2T() {
    return this.StlmInst2T;
  }
  public String getStlmInst3T() {
    return this.StlmInst3T;
  }
  public String getStlmInst4T() {
    return this.StlmInst4T;
  }
  public GFISubEntityList getExtRefList() {
    return this.ExtRefList;
  }
  public GFIExtRefSubInterface getExtRef(String key) {
    return (GFIExtRefSubInterface)this.ExtRefList.getSubEntityByKey(key);
  }
  public GFISubEntityList getBrgnCndList() {
    return this.BrgnCndList;
  }
  public GFIBrgnCndSubInterface getBrgnCnd(String key) {
    return (GFIBrgnCndSubInterface)this.BrgnCndList.getSubEntityByKey(key);
  }
  public GFISubEntityList getLnkExeList() {
    return this.LnkExeList;
  }
  public GFILnkExeSubInterface getLnkExe(String key) {
    return (GFILnkExeSubInterface)this.LnkExeList.getSubEntityByKey(key);
  }
  public GFISubEntityList getExeCntrlList() {
    return this.ExeCntrlList;
  }
  public GFIExeCntrlSubInterface getExeCntrl(String key) {
    return (GFIExeCntrlSubInterface)this.ExeCntrlList.getSubEntityByKey(key);
  }
  public GFISubEntityList getExeCntrclIntAmtList() {
    return this.ExeCntrclIntAmtList;
  }
  public GFIExeCntrclIntAmtSubInterface getExeCntrclIntAmt(String key) {
    return (GFIExeCntrclIntAmtSubInterface)this.ExeCntrclIntAmtList.getSubEntityByKey(key);
  }
  public String getTMSTrdArC() {
    return this.TMSTrdArC;
  }
  public String getTMSSpcPrcsC() {
    return this.TMSSpcPrcsC;
  }
  public String getTMSCnfrmTrlC() {
    return this.TMSCnfrmTrlC;
  }
  public String getTMSCopy1() {
    return this.TMSCopy1;
  }
  public String getTMSCopy2() {
    return this.TMSCopy2;
  }
  public String getTMSBlttrC() {
    return this.TMSBlttrC;
  }
  public String getTMSSCrFC() {
    return this.TMSSCrFC;
  }
  public String getTMSCrDbC() {
    return this.TMSCrDbC;
  }
  /**
   * The three mortgage lists sit together. Each getter hands back the live list, and getMtgExe,
   * getMtgTBA and getMtgPoolSpec cast their lookups to different sub-interfaces, so a key must be
   * looked up in the list that holds that kind of element.
   */
  public GFISubEntityList getMtgExeList() {
    return this.MtgExeList;
  }
  public GFIMtgExeSubInterface getMtgExe(String key) {
    return (GFIMtgExeSubInterface)this.MtgExeList.getSubEntityByKey(key);
  }
  public GFISubEntityList getMtgTBAList() {
    return this.MtgTBAList;
  }
  public GFIMtgTBASubInterface getMtgTBA(String key) {
    return (GFIMtgTBASubInterface)this.MtgTBAList.getSubEntityByKey(key);
  }
  public GFISubEntityList getMtgPoolSpecList() {
    return this.MtgPoolSpecList;
  }
  public GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key) {
    return (GFIMtgPoolSpecSubInterface)this.MtgPoolSpecList.getSubEntityByKey(key);
  }
  public String getBTSIActTyp() {
    return this.BTSIActTyp;
  }
  public String getErrAcctC() {
    return this.ErrAcctC;
  }
  public char getTESReloadF() {
    return this.TESReloadF;
  }
  public String getTESBrchC() {
    return this.TESBrchC;
  }
  public String getTESLSE() {
    return this.TESLSE;
  }
  public String getTESInvLtr() {
    return this.TESInvLtr;
  }
  public String getTESPlcSec() {
    return this.TESPlcSec;
  }
  public String getTESNYTaxC() {
    return this.TESNYTaxC;
  }
  public String getTESSwapSprd() {
    return this.TESSwapSprd;
  }
  public String getTESRegCpn() {
    return this.TESRegCpn;
  }
  public String getTESRecap() {
    return this.TESRecap;
  }
  public String getTESNoSecFee() {
    return this.TESNoSecFee;
  }
  public String getTESFundTyp() {
    return this.TESFundTyp;
  }
  public String getTESMUD() {
    return this.TESMUD;
  }
  public String getTESDupConf() {
    return this.TESDupConf;
  }
  public String getTESDealNum() {
    return this.TESDealNum;
  }
  public String getTESOrdQty() {
    return this.TESOrdQty;
  }
  public String getTESOpnCls() {
    return this.TESOpnCls;
  }
  public String getTESOptTyp() {
    return this.TESOptTyp;
  }
  public String getTESSlsAnlys() {
    return this.TESSlsAnlys;
  }
  public String getTESDesgSls() {
    return this.TESDesgSls;
  }
  public String getTESProcC() {
    return this.TESProcC;
  }
  public String getTESClrC() {
    return this.TESClrC;
  }
  public String getTESNewTrdNum() {
    return this.TESNewTrdNum;
  }
  public String getTESStckRefNum() {
    return this.TESStckRefNum;
  }
  public String getTESInptRespMsg() {
    return this.TESInptRespMsg;
  }
  public String getTESIMSTranC() {
    return this.TESIMSTranC;
  }
  public String getTESModNm() {
    return this.TESModNm;
  }
  public String getBckOffcSys() {
    return this.BckOffcSys;
  }
  public String getBckOffcStat() {
    return this.BckOffcStat;
  }
  public String getBckOffcRawStat() {
    return this.BckOffcRawStat;
  }
  public String getBckOffcTrdID() {
    return this.BckOffcTrdID;
  }
  public String getBckOffTrdVers() {
    return this.BckOffTrdVers;
  }
  public String getBckOffcLn1() {
    return this.BckOffcLn1;
  }
  public String getBckOffcLn2() {
    return this.BckOffcLn2;
  }
  public String getBckOffcLn3() {
    return this.BckOffcLn3;
  }
  public String getBckOffcLn4() {
    return this.BckOffcLn4;
  }
  public String getBckOffcLn5() {
    return this.BckOffcLn5;
  }
  public GFISubEntityList getEntUsrList() {
    return this.EntUsrList;
  }
  public GFIEntUsrSubInterface getEntUsr(String key) {
    return (GFIEntUsrSubInterface)this.EntUsrList.getSubEntityByKey(key);
  }
  public String getOptnFiAltI() {
    return this.OptnFiAltI;
  }
  public String getOptnFiAltITyp() {
    return this.OptnFiAltITyp;
  }
  public char getOptnCntrctTypC() {
    return this.OptnCntrctTypC;
  }
  public String getOptnExprD() {
    return this.OptnExprD;
  }
  public double getOptnPremAmt() {
    return this.OptnPremAmt;
  }
  public String getOptnPremStlmD() {
    return this.OptnPremStlmD;
  }
  public double getStrkPrc() {
    return this.StrkPrc;
  }
  public double getOptnPremPnt() {
    return this.OptnPremPnt;
  }
  public String getOptnNtfyTmstmp() {
    return this.OptnNtfyTmstmp;
  }
  public String getOptnBckFiAltI() {
    return this.OptnBckFiAltI;
  }
  public String getOptnBckFiAltITyp() {
    return this.OptnBckFiAltITyp;
  }
  public double getOptnBckPremAmt() {
    return this.OptnBckPremAmt;
  }
  public double getOptnBckPremPnt() {
    return this.OptnBckPremPnt;
  }
  public String getOptnBckNtfyTmstmp() {
    return this.OptnBckNtfyTmstmp;
  }
  public char getTRAXRptF() {
    return this.TRAXRptF;
  }
  public long getTRAXRefNum() {
    return this.TRAXRefNum;
  }
  public String getTRAXRegCond() {
    return this.TRAXRegCond;
  }
  public String getTRAXTrdTranCond() {
    return this.TRAXTrdTranCond;
  }
  public String getBICPrinPlcStlm() {
    return this.BICPrinPlcStlm;
  }
  public String getBICPrinAgnt() {
    return this.BICPrinAgnt;
  }
  public String getPrinSafeKeepAcct() {
    return this.PrinSafeKeepAcct;
  }
  public String getBICCptyPlcStlm() {
    return this.BICCptyPlcStlm;
  }
  public String getBICCptyAgnt() {
    return this.BICCptyAgnt;
  }
  public String getCptySafeKeepAcct() {
    return this.CptySafeKeepAcct;
  }
  public String getTRAXLglEnt() {
    return this.TRAXLglEnt;
  }
  public String getTRAXStat() {
    return this.TRAXStat;
  }
  public String getTRAXStatMsg() {
    return this.TRAXStatMsg;
  }
  public String getTRAXCntrlNum1Val() {
    return this.TRAXCntrlNum1Val;
  }
  public String getTRAXCntrlNum2Val() {
    return this.TRAXCntrlNum2Val;
  }
  public String getTRAXCntrlNum3Val() {
    return this.TRAXCntrlNum3Val;
  }
  public String getTRAXCntrlNum4Val() {
    return this.TRAXCntrlNum4Val;
  }
  public String getTRAXCntrlNum5Val() {
    return this.TRAXCntrlNum5Val;
  }
  public String getStrtgy() {
    return this.Strtgy;
  }
  public String getTrdOrigHost() {
    return this.TrdOrigHost;
  }
  public String getLnEntryTmstmp() {
    return this.LnEntryTmstmp;
  }
  public String getLnDestStatC() {
    return this.LnDestStatC;
  }
  public String getLnStatNotes() {
    return this.LnStatNotes;
  }
  public String getLnOrigDestStatC() {
    return this.LnOrigDestStatC;
  }
  public String getLnDestExecTmstmp() {
    return this.LnDestExecTmstmp;
  }
  public String getCDTSDeskC() {
    return this.CDTSDeskC;
  }
  public String getLnDealI() {
    return this.LnDealI;
  }
  public char getTrdSubjF() {
    return this.TrdSubjF;
  }
  public String getLnTxnRoleTxt() {
    return this.LnTxnRoleTxt;
  }
  public String getLnDistrbC() {
    return this.LnDistrbC;
  }
  public String getLnPartcp() {
    return this.LnPartcp;
  }
  public String getLnAssgnFeeC() {
    return this.LnAssgnFeeC;
  }
  public String getLnIntTrtC() {
    return this.LnIntTrtC;
  }
  public char getBrkFundF() {
    return this.BrkFundF;
  }
  public String getCptyCntctNam() {
    return this.CptyCntctNam;
  }
  public String getCptyCntctTel() {
    return this.CptyCntctTel;
  }
  public String getCptyCntctFax() {
    return this.CptyCntctFax;
  }
  public String getCptyCntctEml() {
    return this.CptyCntctEml;
  }
  public String getLnRegn() {
    return this.LnRegn;
  }
  public char getCitiDocF() {
    return this.CitiDocF;
  }
  public char getSendCrdAgrF() {
    return this.SendCrdAgrF;
  }
  public String getLnDocTypC() {
    return this.LnDocTypC;
  }
  public String getLnTrdTerms() {
    return this.LnTrdTerms;
  }
  public String getStlmC() {
    return this.StlmC;
  }
  public int getMngtGrpdID() {
    return this.MngtGrpdID;
  }
  public String getMngtGrpNm() {
    return this.MngtGrpNm;
  }
  public char getLnDocTmpltC() {
    return this.LnDocTmpltC;
  }
  public String getCnfrmDocSrc() {
    return this.CnfrmDocSrc;
  }
  public String getExpctStlmD() {
    return this.ExpctStlmD;
  }
  public String getRiderTrms() {
    return this.RiderTrms;
  }
  public String getLnAmendRsnC() {
    return this.LnAmendRsnC;
  }
  public String getLnAmendRsnNote() {
    return this.LnAmendRsnNote;
  }
  public char getLnCDSCode() {
    return this.LnCDSCode;
  }
  public double getLnDealTotAmt() {
    return this.LnDealTotAmt;
  }
  public String getLnPortflID() {
    return this.LnPortflID;
  }
  public GFISubEntityList getLoanFeeList() {
    return this.LoanFeeList;
  }
  public GFILoanFeeSubInterface getLoanFee(String key) {
    return (GFILoanFeeSubInterface)this.LoanFeeList.getSubEntityByKey(key);
  }
  public GFISubEntityList getLoanEVList() {
    return this.LoanEVList;
  }
  public GFILoanEVSubInterface getLoanEV(String key) {
    return (GFILoanEVSubInterface)this.LoanEVList.getSubEntityByKey(key);
  }
  public GFISubEntityList getOptnList() {
    return this.OptnList;
  }
  public GFIOptnSubInterface getOptn(String key) {
    return (GFIOptnSubInterface)this.OptnList.getSubEntityByKey(key);
  }
  /**
   * Stores the ID as given. -1 is what initialization uses, and no check here rejects negative IDs
   * or an ID shared with another entity.
   */
  public void setExeI(int v) {
    this.ExeI = v;
  }
  /**
   * Records the outgoing version in PrevEntityVersion before overwriting ExeVNum, so each version
   * write leaves a one-step history.
   */
  public void setExeVNum(int v) {
    // getEntityVersion still returns the old ExeVNum here, because the assignment below has not
    // run yet. Swapping the two lines would make PrevEntityVersion equal to the new version.
    setPrevEntityVersion(getEntityVersion());
    this.ExeVNum = v;
  }
  /**
   * Accepts any value, including null. A null source system makes isRequiredFieldsSet false, shows
   * up as null in toString and in the hashCode input, and makes isSameEntity throw when this
   * entity is its first argument.
   */
  public void setExeSrcSys(String v) {
    this.ExeSrcSys = v;
  }
  public void setExeActC(String v) {
    this.ExeActC = v;
  }
  public void setExeD(String v) {
    this.ExeD = v;
  }
  public void setExeStatus(String v) {
    this.ExeStatus = v;
  }
  public void setExeTmStmp(String v) {
    this.ExeTmStmp = v;
  }
  public void setPriortyC(String v) {
    this.PriortyC = v;
  }
  public void setExeTyp(String v) {
    this.ExeTyp = v;
  }
  public void setExeSubTyp(String v) {
    this.ExeSubTyp = v;
  }
  public void setBuySellC(String v) {
    this.BuySellC = v;
  }
  public void setSBCpctyC(String v) {
    this.SBCpctyC = v;
  }
  public void setBillC(String v) {
    this.BillC = v;
  }
  public void setStlmD(String v) {
    this.StlmD = v;
  }
  public void setStlmDTyp(String v) {
    this.StlmDTyp = v;
  }
  public void setTrdCrcyC(String v) {
    this.TrdCrcyC = v;
  }
  public void setStlmCrcyC(String v) {
    this.StlmCrcyC = v;
  }
  public void setTxt1(String v) {
    this.Txt1 = v;
  }
  public void setTxt2(String v) {
    this.Txt2 = v;
  }
  public void setTxt3(String v) {
    this.Txt3 = v;
  }
  public void setTxt4(String v) {
    this.Txt4 = v;
  }
  public void setRPBValA(double v) {
    this.RPBValA = v;
  }
  public void setOFValA(double v) {
    this.OFValA = v;
  }
  public void setFctrR(double v) {
    this.FctrR = v;
  }
  public void setFctrEffD(String v) {
    this.FctrEffD = v;
  }
  public void setExchC(String v) {
    this.ExchC = v;
  }
  public void setCnfrmTxt1(String v) {
    this.CnfrmTxt1 = v;
  }
  public void setIntMemo(String v) {
    this.IntMemo = v;
  }
  public void setBrchC(String v) {
    this.BrchC = v;
  }
  public void setOrigBrchC(String v) {
    this.OrigBrchC = v;
  }
  public void setPubTmStmp(String v) {
    this.PubTmStmp = v;
  }
  public void setSpltSeqN(int v) {
    this.SpltSeqN = v;
  }
  public void setSpltTotN(int v) {
    this.SpltTotN = v;
  }
  public void setExeActSubC(String v) {
    this.ExeActSubC = v;
  }
  public void setRcvTmStmp(String v) {
    this.RcvTmStmp = v;
  }
  public void setStlmLocC(String v) {
    this.StlmLocC = v;
  }
  public void setLSInd(char v) {
    this.LSInd = v;
  }
  public void setOrdTyp(String v) {
    this.OrdTyp = v;
  }
  public void setEntryDT(String v) {
    this.EntryDT = v;
  }
  public void setOrdDurtnC(String v) {
    this.OrdDurtnC = v;
  }
  public void setTRACETmstmp(String v) {
    this.TRACETmstmp = v;
  }
  public void setExeActTmStmp(String v) {
    this.ExeActTmStmp = v;
  }
  public void setIntMemo2(String v) {
    this.IntMemo2 = v;
  }
  public void setIntMemo3(String v) {
    this.IntMemo3 = v;
  }
  public void setIntMemo4(String v) {
    this.IntMemo4 = v;
  }
  public void setCustTrustC(char v) {
    this.CustTrustC = v;
  }
  public void setTxnReqI(int v) {
    this.TxnReqI = v;
  }
  public void setTxnReqVNum(int v) {
    this.TxnReqVNum = v;
  }
  public void setTxnReqSys(String v) {
    this.TxnReqSys = v;
  }
  public void setTxnTcktTyp(String v) {
    this.TxnTcktTyp = v;
  }
  public void setIntOrigSys(String v) {
    this.IntOrigSys = v;
  }
  public void setIntOrigI(int v) {
    this.IntOrigI = v;
  }
  public void setIntOrigVNum(int v) {
    this.IntOrigVNum = v;
  }
  /**
   * Replaces the list with a clone of v, so later additions to or removals from v do not reach
   * this entity. A null v throws NullPointerException at the clone, before the current list is
   * touched.
   */
  public void setAltTxnList(GFISubEntityList v) {
    // The clone is taken before the clear. Passing the entity's own list, as in
    // setAltTxnList(getAltTxnList()), therefore still keeps its elements, because the clone is
    // made while they are present.
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    // clear runs on the old list object. A caller that still holds that object from getAltTxnList
    // is left with the cleared object, not the new contents.
    this.AltTxnList.clear();
    this.AltTxnList = lCopy;
  }
  /**
   * Hands the element to setSubEntity on the live list as it is. Key matching and the handling of
   * an element whose key is already present are decided by setSubEntity.
   */
  public void setAltTxn(GFIAltTxnSubInterface v) {
    this.AltTxnList.setSubEntity(v);
  }

  public void setSDIOvrdF(char v) {
    this.SDIOvrdF = v;
  }
  public void setAvgPrcF(char v) {
    this.AvgPrcF = v;
  }
  public void setRPBF(char v) {
    this.RPBF = v;
  }
  public void setTrdFlatF(char v) {
    this.TrdFlatF = v;
  }
  public void setRegRptgF(char v) {
    this.RegRptgF = v;
  }
  public void setSolicitF(char v) {
    this.SolicitF = v;
  }
  public void setHdgF(char v) {
    this.HdgF = v;
  }
  public void setAutoExecF(char v) {
    this.AutoExecF = v;
  }
  public void setAccrIntF(char v) {
    this.AccrIntF = v;
  }
  public void setDiscretF(char v) {
    this.DiscretF = v;
  }
  public void setRskFreeF(char v) {
    this.RskFreeF = v;
  }
  public void setInvrsQuotF(char v) {
    this.InvrsQuotF = v;
  }
  public void setMtchF(char v) {
    this.MtchF = v;
  }
  public void setAssetOneF(char v) {
    this.AssetOneF = v;
  }
  public void setPrprtryF(char v) {
    this.PrprtryF = v;
  }
  public void setSafeKeepF(char v) {
    this.SafeKeepF = v;
  }
  public void setAsOfF(char v) {
    this.AsOfF = v;
  }
  public void setFXCustAuthrF(char v) {
    this.FXCustAuthrF = v;
  }
  public void setOrdEntryF(char v) {
    this.OrdEntryF = v;
  }
  public void setYldMaintF(char v) {
    this.YldMaintF = v;
  }
  public void setFctrOvrF(char v) {
    this.FctrOvrF = v;
  }
  public void setAltExeIList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.AltExeIList.clear();
    this.AltExeIList = lCopy;
  }
  public void setAltExeI(GFIAltExeISubInterface v) {
    this.AltExeIList.setSubEntity(v);
  }
  public void setEmpRoleList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.EmpRoleList.clear();
    this.EmpRoleList = lCopy;
  }
  public void setEmpRole(GFIEmpRoleSubInterface v) {
    this.EmpRoleList.setSubEntity(v);
  }
  public void setActRoleList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.ActRoleList.clear();
    this.ActRoleList = lCopy;
  }
  public void setActRole(GFIActRoleSubInterface v) {
    this.ActRoleList.setSubEntity(v);
  }
  public void setAltFiTList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.AltFiTList.clear();
    this.AltFiTList = lCopy;
  }
  public void setAltFiT(GFIAltFiTSubInterface v) {
    this.AltFiTList.setSubEntity(v);
  }
  public void setAmtList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.AmtList.clear();
    this.AmtList = lCopy;
  }
  public void setAmt(GFIAmtSubInterface v) {
    this.AmtList.setSubEntity(v);
  }
  public void setEVPairList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.EVPairList.clear();
    this.EVPairList = lCopy;
  }
  public void setEVPair(GFIEVPairSubInterface v) {
    this.EVPairList.setSubEntity(v);
  }
  public void setEVTripletList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.EVTripletList.clear();
    this.EVTripletList = lCopy;
  }
  public void setEVTriplet(GFIEVTripletSubInterface v) {
    this.EVTripletList.setSubEntity(v);
  }
  public void setQtyAssnList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.QtyAssnList.clear();
    this.QtyAssnList = lCopy;
  }
  public void setQtyAssn(GFIQtyAssnSubInterface v) {
    this.QtyAssnList.setSubEntity(v);
  }
  public void setPriceAssnList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.PriceAssnList.clear();
    this.PriceAssnList = lCopy;
  }
  public void setPriceAssn(GFIPriceAssnSubInterface v) {
    this.PriceAssnList.setSubEntity(v);
  }
  public void setSprdA(double v) {
    this.SprdA = v;
  }
  public void setBnmkFiI(String v) {
    this.BnmkFiI = v;
  }
  public void setBnmkFiITyp(String v) {
    this.BnmkFiITyp = v;
  }
  public void setBnmkPValA(double v) {
    this.BnmkPValA = v;
  }
  public void setSprdIndx(String v) {
    this.SprdIndx = v;
  }
  public void setSprdPM(String v) {
    this.SprdPM = v;
  }
  public void setBnmkTxt(String v) {
    this.BnmkTxt = v;
  }
  public void setBnmkPrePay(String v) {
    this.BnmkPrePay = v;
  }
  public void setBnmkSpeed(double v) {
    this.BnmkSpeed = v;
  }
  public void setBnmkYld(double v) {
    this.BnmkYld = v;
  }
  public void setBnmkWAL(double v) {
    this.BnmkWAL = v;
  }
  public void setPairOffF(char v) {
    this.PairOffF = v;
  }
  public void setDlvryC(String v) {
    this.DlvryC = v;
  }
  public void setStlmInst1T(String v) {
    this.StlmInst1T = v;
  }
  public void setStlmInst2T(String v) {
    this.StlmInst2T = v;
  }
  public void setStlmInst3T(String v) {
    this.StlmInst3T = v;
  }
  public void setStlmInst4T(String v) {
    this.StlmInst4T = v;
  }
  public void setExtRefList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.ExtRefList.clear();
    this.ExtRefList = lCopy;
  }
  public void setExtRef(GFIExtRefSubInterface v) {
    this.ExtRefList.setSubEntity(v);
  }
  public void setBrgnCndList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.BrgnCndList.clear();
    this.BrgnCndList = lCopy;
  }
  public void setBrgnCnd(GFIBrgnCndSubInterface v) {
    this.BrgnCndList.setSubEntity(v);
  }
  public void setLnkExeList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.LnkExeList.clear();
    this.LnkExeList = lCopy;
  }
  public void setLnkExe(GFILnkExeSubInterface v) {
    this.LnkExeList.setSubEntity(v);
  }
  public void setExeCntrlList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.ExeCntrlList.clear();
    this.ExeCntrlList = lCopy;
  }
  public void setExeCntrl(GFIExeCntrlSubInterface v) {
    this.ExeCntrlList.setSubEntity(v);
  }
  public void setExeCntrclIntAmtList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.ExeCntrclIntAmtList.clear();
    this.ExeCntrclIntAmtList = lCopy;
  }
  public void setExeCntrclIntAmt(GFIExeCntrclIntAmtSubInterface v) {
    this.ExeCntrclIntAmtList.setSubEntity(v);
  }
  public void setTMSTrdArC(String v) {
    this.TMSTrdArC = v;
  }
  public void setTMSSpcPrcsC(String v) {
    this.TMSSpcPrcsC = v;
  }
  public void setTMSCnfrmTrlC(String v) {
    this.TMSCnfrmTrlC = v;
  }
  public void setTMSCopy1(String v) {
    this.TMSCopy1 = v;
  }
  public void setTMSCopy2(String v) {
    this.TMSCopy2 = v;
  }
  public void setTMSBlttrC(String v) {
    this.TMSBlttrC = v;
  }
  public void setTMSSCrFC(String v) {
    this.TMSSCrFC = v;
  }
  public void setTMSCrDbC(String v) {
    this.TMSCrDbC = v;
  }
  public void setMtgExeList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.MtgExeList.clear();
    this.MtgExeList = lCopy;
  }
  public void setMtgExe(GFIMtgExeSubInterface v) {
    this.MtgExeList.setSubEntity(v);
  }
  public void setMtgTBAList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.MtgTBAList.clear();
    this.MtgTBAList = lCopy;
  }
  public void setMtgTBA(GFIMtgTBASubInterface v) {
    this.MtgTBAList.setSubEntity(v);
  }
  public void setMtgPoolSpecList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.MtgPoolSpecList.clear();
    this.MtgPoolSpecList = lCopy;
  }
  public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface v) {
    this.MtgPoolSpecList.setSubEntity(v);
  }
  public void setBTSIActTyp(String v) {
    this.BTSIActTyp = v;
  }
  public void setErrAcctC(String v) {
    this.ErrAcctC = v;
  }
  public void setTESReloadF(char v) {
    this.TESReloadF = v;
  }
  public void setTESBrchC(String v) {
    this.TESBrchC = v;
  }
  public void setTESLSE(String v) {
    this.TESLSE = v;
  }
  public void setTESInvLtr(String v) {
    this.TESInvLtr = v;
  }
  public void setTESPlcSec(String v) {
    this.TESPlcSec = v;
  }
  public void setTESNYTaxC(String v) {
    this.TESNYTaxC = v;
  }
  public void setTESSwapSprd(String v) {
    this.TESSwapSprd = v;
  }
  public void setTESRegCpn(String v) {
    this.TESRegCpn = v;
  }
  public void setTESRecap(String v) {
    this.TESRecap = v;
  }
  public void setTESNoSecFee(String v) {
    this.TESNoSecFee = v;
  }
  public void setTESFundTyp(String v) {
    this.TESFundTyp = v;
  }
  public void setTESMUD(String v) {
    this.TESMUD = v;
  }
  public void setTESDupConf(String v) {
    this.TESDupConf = v;
  }
  public void setTESDealNum(String v) {
    this.TESDealNum = v;
  }
  public void setTESOrdQty(String v) {
    this.TESOrdQty = v;
  }
  public void setTESOpnCls(String v) {
    this.TESOpnCls = v;
  }
  public void setTESOptTyp(String v) {
    this.TESOptTyp = v;
  }
  public void setTESSlsAnlys(String v) {
    this.TESSlsAnlys = v;
  }
  public void setTESDesgSls(String v) {
    this.TESDesgSls = v;
  }
  public void setTESProcC(String v) {
    this.TESProcC = v;
  }
  public void setTESClrC(String v) {
    this.TESClrC = v;
  }
  public void setTESNewTrdNum(String v) {
    this.TESNewTrdNum = v;
  }
  public void setTESStckRefNum(String v) {
    this.TESStckRefNum = v;
  }
  public void setTESInptRespMsg(String v) {
    this.TESInptRespMsg = v;
  }
  public void setTESIMSTranC(String v) {
    this.TESIMSTranC = v;
  }
  public void setTESModNm(String v) {
    this.TESModNm = v;
  }
  public void setBckOffcSys(String v) {
    this.BckOffcSys = v;
  }
  public void setBckOffcStat(String v) {
    this.BckOffcStat = v;
  }
  public void setBckOffcRawStat(String v) {
    this.BckOffcRawStat = v;
  }
  public void setBckOffcTrdID(String v) {
    this.BckOffcTrdID = v;
  }
  public void setBckOffTrdVers(String v) {
    this.BckOffTrdVers = v;
  }
  public void setBckOffcLn1(String v) {
    this.BckOffcLn1 = v;
  }
  public void setBckOffcLn2(String v) {
    this.BckOffcLn2 = v;
  }
  public void setBckOffcLn3(String v) {
    this.BckOffcLn3 = v;
  }
  public void setBckOffcLn4(String v) {
    this.BckOffcLn4 = v;
  }
  public void setBckOffcLn5(String v) {
    this.BckOffcLn5 = v;
  }
  /**
   * Passing an empty list stores an empty clone and clears the old object. EntUsrList then ends up
   * empty, as it would after initializeFields, but as a different object.
   */
  public void setEntUsrList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.EntUsrList.clear();
    this.EntUsrList = lCopy;
  }
  public void setEntUsr(GFIEntUsrSubInterface v) {
    this.EntUsrList.setSubEntity(v);
  }
  public void setOptnFiAltI(String v) {
    this.OptnFiAltI = v;
  }
  public void setOptnFiAltITyp(String v) {
    this.OptnFiAltITyp = v;
  }
  public void setOptnCntrctTypC(char v) {
    this.OptnCntrctTypC = v;
  }
  public void setOptnExprD(String v) {
    this.OptnExprD = v;
  }
  public void setOptnPremAmt(double v) {
    this.OptnPremAmt = v;
  }
  public void setOptnPremStlmD(String v) {
    this.OptnPremStlmD = v;
  }
  public void setStrkPrc(double v) {
    this.StrkPrc = v;
  }
  public void setOptnPremPnt(double v) {
    this.OptnPremPnt = v;
  }
  public void setOptnNtfyTmstmp(String v) {
    this.OptnNtfyTmstmp = v;
  }
  public void setOptnBckFiAltI(String v) {
    this.OptnBckFiAltI = v;
  }
  public void setOptnBckFiAltITyp(String v) {
    this.OptnBckFiAltITyp = v;
  }
  public void setOptnBckPremAmt(double v) {
    this.OptnBckPremAmt = v;
  }
  public void setOptnBckPremPnt(double v) {
    this.OptnBckPremPnt = v;
  }
  public void setOptnBckNtfyTmstmp(String v) {
    this.OptnBckNtfyTmstmp = v;
  }
  public void setTRAXRptF(char v) {
    this.TRAXRptF = v;
  }
  public void setTRAXRefNum(long v) {
    this.TRAXRefNum = v;
  }
  public void setTRAXRegCond(String v) {
    this.TRAXRegCond = v;
  }
  public void setTRAXTrdTranCond(String v) {
    this.TRAXTrdTranCond = v;
  }
  public void setBICPrinPlcStlm(String v) {
    this.BICPrinPlcStlm = v;
  }
  public void setBICPrinAgnt(String v) {
    this.BICPrinAgnt = v;
  }
  public void setPrinSafeKeepAcct(String v) {
    this.PrinSafeKeepAcct = v;
  }
  public void setBICCptyPlcStlm(String v) {
    this.BICCptyPlcStlm = v;
  }
  public void setBICCptyAgnt(String v) {
    this.BICCptyAgnt = v;
  }
  public void setCptySafeKeepAcct(String v) {
    this.CptySafeKeepAcct = v;
  }
  public void setTRAXLglEnt(String v) {
    this.TRAXLglEnt = v;
  }
  public void setTRAXStat(String v) {
    this.TRAXStat = v;
  }
  public void setTRAXStatMsg(String v) {
    this.TRAXStatMsg = v;
  }
  public void setTRAXCntrlNum1Val(String v) {
    this.TRAXCntrlNum1Val = v;
  }
  public void setTRAXCntrlNum2Val(String v) {
    this.TRAXCntrlNum2Val = v;
  }
  public void setTRAXCntrlNum3Val(String v) {
    this.TRAXCntrlNum3Val = v;
  }
  public void setTRAXCntrlNum4Val(String v) {
    this.TRAXCntrlNum4Val = v;
  }
  public void setTRAXCntrlNum5Val(String v) {
    this.TRAXCntrlNum5Val = v;
  }
  public void setStrtgy(String v) {
    this.Strtgy = v;
  }
  public void setTrdOrigHost(String v) {
    this.TrdOrigHost = v;
  }
  public void setLnEntryTmstmp(String v) {
    this.LnEntryTmstmp = v;
  }
  public void setLnDestStatC(String v) {
    this.LnDestStatC = v;
  }
  public void setLnStatNotes(String v) {
    this.LnStatNotes = v;
  }
  public void setLnOrigDestStatC(String v) {
    this.LnOrigDestStatC = v;
  }
  public void setLnDestExecTmstmp(String v) {
    this.LnDestExecTmstmp = v;
  }
  public void setCDTSDeskC(String v) {
    this.CDTSDeskC = v;
  }
  public void setLnDealI(String v) {
    this.LnDealI = v;
  }
  public void setTrdSubjF(char v) {
    this.TrdSubjF = v;
  }
  public void setLnTxnRoleTxt(String v) {
    this.LnTxnRoleTxt = v;
  }
  public void setLnDistrbC(String v) {
    this.LnDistrbC = v;
  }
  public void setLnPartcp(String v) {
    this.LnPartcp = v;
  }
  public void setLnAssgnFeeC(String v) {
    this.LnAssgnFeeC = v;
  }
  public void setLnIntTrtC(String v) {
    this.LnIntTrtC = v;
  }
  public void setBrkFundF(char v) {
    this.BrkFundF = v;
  }
  public void setCptyCntctNam(String v) {
    this.CptyCntctNam = v;
  }
  public void setCptyCntctTel(String v) {
    this.CptyCntctTel = v;
  }
  public void setCptyCntctFax(String v) {
    this.CptyCntctFax = v;
  }
  public void setCptyCntctEml(String v) {
    this.CptyCntctEml = v;
  }
  public void setLnRegn(String v) {
    this.LnRegn = v;
  }
  public void setCitiDocF(char v) {
    this.CitiDocF = v;
  }
  public void setSendCrdAgrF(char v) {
    this.SendCrdAgrF = v;
  }
  public void setLnDocTypC(String v) {
    this.LnDocTypC = v;
  }
  public void setLnTrdTerms(String v) {
    this.LnTrdTerms = v;
  }
  public void setStlmC(String v) {
    this.StlmC = v;
  }
  public void setMngtGrpdID(int v) {
    this.MngtGrpdID = v;
  }
  public void setMngtGrpNm(String v) {
    this.MngtGrpNm = v;
  }
  public void setLnDocTmpltC(char v) {
    this.LnDocTmpltC = v;
  }
  public void setCnfrmDocSrc(String v) {
    this.CnfrmDocSrc = v;
  }
  public void setExpctStlmD(String v) {
    this.ExpctStlmD = v;
  }
  public void setRiderTrms(String v) {
    this.RiderTrms = v;
  }
  public void setLnAmendRsnC(String v) {
    this.LnAmendRsnC = v;
  }
  public void setLnAmendRsnNote(String v) {
    this.LnAmendRsnNote = v;
  }
  public void setLnCDSCode(char v) {
    this.LnCDSCode = v;
  }
  public void setLnDealTotAmt(double v) {
    this.LnDealTotAmt = v;
  }
  public void setLnPortflID(String v) {
    this.LnPortflID = v;
  }
  /**
   * Follows the same clone-then-clear order as setAltTxnList. initializeFields also clears
   * LoanFeeList in place, so a reference obtained before either call can end up emptied.
   */
  public void setLoanFeeList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.LoanFeeList.clear();
    this.LoanFeeList = lCopy;
  }
  public void setLoanFee(GFILoanFeeSubInterface v) {
    this.LoanFeeList.setSubEntity(v);
  }
  public void setLoanEVList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.LoanEVList.clear();
    this.LoanEVList = lCopy;
  }
  public void setLoanEV(GFILoanEVSubInterface v) {
    this.LoanEVList.setSubEntity(v);
  }
  public void setOptnList(GFISubEntityList v) {
    GFISubEntityList lCopy = ((GFISubEntityList)v.clone());
    this.OptnList.clear();
    this.OptnList = lCopy;
  }
  public void setOptn(GFIOptnSubInterface v) {
    this.OptnList.setSubEntity(v);
  }

  /**
   * Writes one line per field in declaration order. Each sub-entity list is printed by its own
   * print method after a dashed title line. The header, reply header, PrevEntityVersion and
   * fixedUpdate are not printed. String concatenation turns a null string into the text null, so a
   * null field prints as null while an initialized field prints nothing after the equals sign.
   */
  public void print(PrintStream out)
  {
    // Two dots follow the version number, so MajVers 2.0 prints as MajVers = 2.0.. with a leading
    // space.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");

    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);

    out.println(" ExeI = " + this.ExeI);
    out.println(" ExeVNum = " + this.ExeVNum);
    out.println(" ExeSrcSys = " + this.ExeSrcSys);
    out.println(" ExeActC = " + this.ExeActC);
    out.println(" ExeD = " + this.ExeD);
    out.println(" ExeStatus = " + this.ExeStatus);
    out.println(" ExeTmStmp = " + this.ExeTmStmp);
    out.println(" PriortyC = " + this.PriortyC);
    out.println(" ExeTyp = " + this.ExeTyp);
    out.println(" ExeSubTyp = " + this.ExeSubTyp);
    out.println(" BuySellC = " + this.BuySellC);
    out.println(" SBCpctyC = " + this.SBCpctyC);
    out.println(" BillC = " + this.BillC);
    out.println(" StlmD = " + this.StlmD);
    out.println(" StlmDTyp = " + this.StlmDTyp);
    out.println(" TrdCrcyC = " + this.TrdCrcyC);
    out.println(" StlmCrcyC = " + this.StlmCrcyC);
    out.println(" Txt1 = " + this.Txt1);
    out.println(" Txt2 = " + this.Txt2);
    out.println(" Txt3 = " + this.Txt3);
    out.println(" Txt4 = " + this.Txt4);
    out.println(" RPBValA = " + this.RPBValA);
    out.println(" OFValA = " + this.OFValA);
    out.println(" FctrR = " + this.FctrR);
    out.println(" FctrEffD = " + this.FctrEffD);
    out.println(" ExchC = " + this.ExchC);
    out.println(" CnfrmTxt1 = " + this.CnfrmTxt1);
    out.println(" IntMemo = " + this.IntMemo);
    out.println(" BrchC = " + this.BrchC);
    out.println(" OrigBrchC = " + this.OrigBrchC);
    out.println(" PubTmStmp = " + this.PubTmStmp);
    out.println(" SpltSeqN = " + this.SpltSeqN);
    out.println(" SpltTotN = " + this.SpltTotN);
    out.println(" ExeActSubC = " + this.ExeActSubC);
    out.println(" RcvTmStmp = " + this.RcvTmStmp);
    out.println(" StlmLocC = " + this.StlmLocC);
    out.println(" LSInd = " + this.LSInd);
    out.println(" OrdTyp = " + this.OrdTyp);
    out.println(" EntryDT = " + this.EntryDT);
    out.println(" OrdDurtnC = " + this.OrdDurtnC);
    out.println(" TRACETmstmp = " + this.TRACETmstmp);
    out.println(" ExeActTmStmp = " + this.ExeActTmStmp);
    out.println(" IntMemo2 = " + this.IntMemo2);
    out.println(" IntMemo3 = " + this.IntMemo3);
    out.println(" IntMemo4 = " + this.IntMemo4);
    out.println(" CustTrustC = " + this.CustTrustC);
    out.println(" TxnReqI = " + this.TxnReqI);
    out.println(" TxnReqVNum = " + this.TxnReqVNum);
    out.println(" TxnReqSys = " + this.TxnReqSys);
    out.println(" TxnTcktTyp = " + this.TxnTcktTyp);
    out.println(" IntOrigSys = " + this.IntOrigSys);
    out.println(" IntOrigI = " + this.IntOrigI);
    out.println(" IntOrigVNum = " + this.IntOrigVNum);
    // The title line marks where the list's own output starts. The list's print decides what
    // follows, including whether an empty list prints anything.
    out.println(" ----- AltTxnList ----- ");
    this.AltTxnList.print(out);

    // Char flags print as the raw character, so an initialized flag shows a trailing space that
    // looks empty.
    out.println(" SDIOvrdF = " + this.SDIOvrdF);
    out.println(" AvgPrcF = " + this.AvgPrcF);
    out.println(" RPBF = " + this.RPBF);
    out.println(" TrdFlatF = " + this.TrdFlatF);
    out.println(" RegRptgF = " + this.RegRptgF);
    out.println(" SolicitF = " + this.SolicitF);
    out.println(" HdgF = " + this.HdgF);
    out.println(" AutoExecF = " + this.AutoExecF);
    out.println(" AccrIntF = " + this.AccrIntF);
    out.println(" DiscretF = " + this.DiscretF);
    out.println(" RskFreeF = " + this.RskFreeF);
    out.println(" InvrsQuotF = " + this.InvrsQuotF);
    out.println(" MtchF = " + this.MtchF);
    out.println(" AssetOneF = " + this.AssetOneF);
    out.println(" PrprtryF = " + this.PrprtryF);
    out.println(" SafeKeepF = " + this.SafeKeepF);
    out.println(" AsOfF = " + this.AsOfF);
    out.println(" FXCustAuthrF = " + this.FXCustAuthrF);
    out.println(" OrdEntryF = " + this.OrdEntryF);
    out.println(" YldMaintF = " + this.YldMaintF);
    out.println(" FctrOvrF = " + this.FctrOvrF);
    out.println(" ----- AltExeIList ----- ");
    this.AltExeIList.print(out);

    out.println(" ----- EmpRoleList ----- ");
    this.EmpRoleList.print(out);

    out.println(" ----- ActRoleList ----- ");
    this.ActRoleList.print(out);

    out.println(" ----- AltFiTList ----- ");
    this.AltFiTList.print(out);

    out.println(" ----- AmtList ----- ");
    this.AmtList.print(out);

    out.println(" ----- EVPairList ----- ");
    this.EVPairList.print(out);

    out.println(" ----- EVTripletList ----- ");
    this.EVTripletList.print(out);

    out.println(" ----- QtyAssnList ----- ");
    this.QtyAssnList.print(out);

    out.println(" ----- PriceAssnList ----- ");
    this.PriceAssnList.print(out);

    // Doubles print in Java's default Double.toString form. An initialized value prints as 0.0,
    // and values of ten million or more appear in exponent form, such as 1.0E7.
    out.println(" SprdA = " + this.SprdA);
    out.println(" BnmkFiI = " + this.BnmkFiI);
    out.println(" BnmkFiITyp = " + this.BnmkFiITyp);
    out.println(" BnmkPValA = " + this.BnmkPValA);
    out.println(" SprdIndx = " + this.SprdIndx);
    out.println(" SprdPM = " + this.SprdPM);
    out.println(" BnmkTxt = " + this.BnmkTxt);
    out.println(" BnmkPrePay = " + this.BnmkPrePay);
    out.println(" BnmkSpeed = " + this.BnmkSpeed);
    out.println(" BnmkYld = " + this.BnmkYld);
    out.println(" BnmkWAL = " + this.BnmkWAL);
    out.println(" PairOffF = " + this.PairOffF);
    out.println(" DlvryC = " + this.DlvryC);
    out.println(" StlmInst1T = " + this.StlmInst1T);
    out.println(" StlmInst2T = " + this.StlmInst2T);
    out.println(" StlmInst3T = " + this.StlmInst3T);
    out.println(" StlmInst4T = " + this.StlmInst4T);
    out.println(" ----- ExtRefList ----- ");
    this.ExtRefList.print(out);

    out.println(" ----- BrgnCndList ----- ");
    this.BrgnCndList.print(out);

    out.println(" ----- LnkExeList ----- ");
    this.LnkExeList.print(out);

    out.println(" ----- ExeCntrlList ----- ");
    this.ExeCntrlList.print(out);

    out.println(" ----- ExeCntrclIntAmtList ----- ");
    this.ExeCntrclIntAmtList.print(out);

    out.println(" TMSTrdArC = " + this.TMSTrdArC);
    out.println(" TMSSpcPrcsC = " + this.TMSSpcPrcsC);
    out.println(" TMSCnfrmTrlC = " + this.TMSCnfrmTrlC);
    out.println(" TMSCopy1 = " + this.TMSCopy1);
    out.println(" TMSCopy2 = " + this.TMSCopy2);
    out.println(" TMSBlttrC = " + this.TMSBlttrC);
    out.println(" TMSSCrFC = " + this.TMSSCrFC);
    out.println(" TMSCrDbC = " + this.TMSCrDbC);
    out.println(" ----- MtgExeList ----- ");
    this.MtgExeList.print(out);

    out.println(" ----- MtgTBAList ----- ");
    this.MtgTBAList.print(out);

    out.println(" ----- MtgPoolSpecList ----- ");
    this.MtgPoolSpecList.print(out);

    out.println(" BTSIActTyp = " + this.BTSIActTyp);
    out.println(" ErrAcctC = " + this.ErrAcctC);
    out.println(" TESReloadF = " + this.TESReloadF);
    out.println(" TESBrchC = " + this.TESBrchC);
    out.println(" TESLSE = " + this.TESLSE);
    out.println(" TESInvLtr = " + this.TESInvLtr);
    out.println(" TESPlcSec = " + this.TESPlcSec);
    out.println(" TESNYTaxC = " + this.TESNYTaxC);
    out.println(" TESSwapSprd = " + this.TESSwapSprd);
    out.println(" TESRegCpn = " + this.TESRegCpn);
    out.println(" TESRecap = " + this.TESRecap);
    out.println(" TESNoSecFee = " + this.TESNoSecFee);
    out.println(" TESFundTyp = " + this.TESFundTyp);
    out.println(" TESMUD = " + this.TESMUD);
    out.println(" TESDupConf = " + this.TESDupConf);
    out.println(" TESDealNum = " + this.TESDealNum);
    out.println(" TESOrdQty = " + this.TESOrdQty);
    out.println(" TESOpnCls = " + this.TESOpnCls);
    out.println(" TESOptTyp = " + this.TESOptTyp);
    out.println(" TESSlsAnlys = " + this.TESSlsAnlys);
    out.println(" TESDesgSls = " + this.TESDesgSls);
    out.println(" TESProcC = " + this.TESProcC);
    out.println(" TESClrC = " + this.TESClrC);
    out.println(" TESNewTrdNum = " + this.TESNewTrdNum);
    out.println(" TESStckRefNum = " + this.TESStckRefNum);
    out.println(" TESInptRespMsg = " + this.TESInptRespMsg);
    out.println(" TESIMSTranC = " + this.TESIMSTranC);
    out.println(" TESModNm = " + this.TESModNm);
    out.println(" BckOffcSys = " + this.BckOffcSys);
    out.println(" BckOffcStat = " + this.BckOffcStat);
    out.println(" BckOffcRawStat = " + this.BckOffcRawStat);
    out.println(" BckOffcTrdID = " + this.BckOffcTrdID);
    out.println(" BckOffTrdVers = " + this.BckOffTrdVers);
    out.println(" BckOffcLn1 = " + this.BckOffcLn1);
    out.println(" BckOffcLn2 = " + this.BckOffcLn2);
    out.println(" BckOffcLn3 = " + this.BckOffcLn3);
    out.println(" BckOffcLn4 = " + this.BckOffcLn4);
    out.println(" BckOffcLn5 = " + this.BckOffcLn5);
    out.println(" ----- EntUsrList ----- ");
    this.EntUsrList.print(out);

    out.println(" OptnFiAltI = " + this.OptnFiAltI);
    out.println(" OptnFiAltITyp = " + this.OptnFiAltITyp);
    out.println(" OptnCntrctTypC = " + this.OptnCntrctTypC);
    out.println(" OptnExprD = " + this.OptnExprD);
    out.println(" OptnPremAmt = " + this.OptnPremAmt);
    out.println(" OptnPremStlmD = " + this.OptnPremStlmD);
    out.println(" StrkPrc = " + this.StrkPrc);
    out.println(" OptnPremPnt = " + this.OptnPremPnt);
    out.println(" OptnNtfyTmstmp = " + this.OptnNtfyTmstmp);
    out.println(" OptnBckFiAltI = " + this.OptnBckFiAltI);
    out.println(" OptnBckFiAltITyp = " + this.OptnBckFiAltITyp);
    out.println(" OptnBckPremAmt = " + this.OptnBckPremAmt);
    out.println(" OptnBckPremPnt = " + this.OptnBckPremPnt);
    out.println(" OptnBckNtfyTmstmp = " + this.OptnBckNtfyTmstmp);
    out.println(" TRAXRptF = " + this.TRAXRptF);
    out.println(" TRAXRefNum = " + this.TRAXRefNum);
    out.println(" TRAXRegCond = " + this.TRAXRegCond);
    out.println(" TRAXTrdTranCond = " + this.TRAXTrdTranCond);
    out.println(" BICPrinPlcStlm = " + this.BICPrinPlcStlm);
    out.println(" BICPrinAgnt = " + this.BICPrinAgnt);
    out.println(" PrinSafeKeepAcct = " + this.PrinSafeKeepAcct);
    out.println(" BICCptyPlcStlm = " + this.BICCptyPlcStlm);
    out.println(" BICCptyAgnt = " + this.BICCptyAgnt);
    out.println(" CptySafeKeepAcct = " + this.CptySafeKeepAcct);
    out.println(" TRAXLglEnt = " + this.TRAXLglEnt);
    out.println(" TRAXStat = " + this.TRAXStat);
    out.println(" TRAXStatMsg = " + this.TRAXStatMsg);
    out.println(" TRAXCntrlNum1Val = " + this.TRAXCntrlNum1Val);
    out.println(" TRAXCntrlNum2Val = " + this.TRAXCntrlNum2Val);
    out.println(" TRAXCntrlNum3Val = " + this.TRAXCntrlNum3Val);
    out.println(" TRAXCntrlNum4Val = " + this.TRAXCntrlNum4Val);
    out.println(" TRAXCntrlNum5Val = " + this.TRAXCntrlNum5Val);
    out.println(" Strtgy = " + this.Strtgy);
    out.println(" TrdOrigHost = " + this.TrdOrigHost);
    out.println(" LnEntryTmstmp = " + this.LnEntryTmstmp);
    out.println(" LnDestStatC = " + this.LnDestStatC);
    out.println(" LnStatNotes = " + this.LnStatNotes);
    out.println(" LnOrigDestStatC = " + this.LnOrigDestStatC);
    out.println(" LnDestExecTmstmp = " + this.LnDestExecTmstmp);
    out.println(" CDTSDeskC = " + this.CDTSDeskC);
    out.println(" LnDealI = " + this.LnDealI);
    out.println(" TrdSubjF = " + this.TrdSubjF);
    out.println(" LnTxnRoleTxt = " + this.LnTxnRoleTxt);
    out.println(" LnDistrbC = " + this.LnDistrbC);
    out.println(" LnPartcp = " + this.LnPartcp);
    out.println(" LnAssgnFeeC = " + this.LnAssgnFeeC);
    out.println(" LnIntTrtC = " + this.LnIntTrtC);
    out.println(" BrkFundF = " + this.BrkFundF);
    out.println(" CptyCntctNam = " + this.CptyCntctNam);
    out.println(" CptyCntctTel = " + this.CptyCntctTel);
    out.println(" CptyCntctFax = " + this.CptyCntctFax);
    out.println(" CptyCntctEml = " + this.CptyCntctEml);
    out.println(" LnRegn = " + this.LnRegn);
    out.println(" CitiDocF = " + this.CitiDocF);
    out.println(" SendCrdAgrF = " + this.SendCrdAgrF);
    out.println(" LnDocTypC = " + this.LnDocTypC);
    out.println(" LnTrdTerms = " + this.LnTrdTerms);
    out.println(" StlmC = " + this.StlmC);
    out.println(" MngtGrpdID = " + this.MngtGrpdID);
    out.println(" MngtGrpNm = " + this.MngtGrpNm);
    out.println(" LnDocTmpltC = " + this.LnDocTmpltC);
    out.println(" CnfrmDocSrc = " + this.CnfrmDocSrc);
    out.println(" ExpctStlmD = " + this.ExpctStlmD);
    out.println(" RiderTrms = " + this.RiderTrms);
    out.println(" LnAmendRsnC = " + this.LnAmendRsnC);
    out.println(" LnAmendRsnNote = " + this.LnAmendRsnNote);
    out.println(" LnCDSCode = " + this.LnCDSCode);
    out.println(" LnDealTotAmt = " + this.LnDealTotAmt);
    out.println(" LnPortflID = " + this.LnPortflID);
    out.println(" ----- LoanFeeList ----- ");
    this.LoanFeeList.print(out);

    out.println(" ----- LoanEVList ----- ");
    this.LoanEVList.print(out);

    out.println(" ----- OptnList ----- ");
    // OptnList is printed last, matching its place at the end of equals and isValidEntity.
    this.OptnList.print(out);
  }

  /**
   * Public entry point for resetting an object so it can be reused. It sets the same defaults as
   * the constructor, but the lists keep their identity and fixedUpdate keeps its value.
   */
  public void initializeFields()
  {
    initializeFieldsHelper();
  }

  /**
   * Sets the defaults in a fixed order: bookkeeping first, then identity through the setters, then
   * data fields directly, then lists cleared in place.
   */
  private void initializeFieldsHelper()
  {
    // REC_STATUS becomes 0, and MSG_TYPE becomes 8, the value markContentsAsFull also uses.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // Identity goes through the generic setters, which reach setExeI, setExeVNum and setExeSrcSys.
    setEntityID(-1);
    // setExeVNum saves the current version first, so this call leaves PrevEntityVersion at the old
    // value. That is 0 during construction, or for example 5 when an entity at version 5 is
    // reinitialized.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // Must come after setEntityVersion. If it ran earlier, the version write would overwrite the
    // -1 with the old version.
    setPrevEntityVersion(-1);
    // The remaining fields are assigned directly rather than through their setters, so no setter
    // side effects run during initialization.
    this.ExeActC = "";
    this.ExeD = "";
    this.ExeStatus = "";
    this.ExeTmStmp = "";
    this.PriortyC = "";
    this.ExeTyp = "";
    this.ExeSubTyp = "";
    this.BuySellC = "";
    this.SBCpctyC = "";
    this.BillC = "";
    this.StlmD = "";
    this.StlmDTyp = "";
    this.TrdCrcyC = "";
    this.StlmCrcyC = "";
    this.Txt1 = "";
    this.Txt2 = "";
    this.Txt3 = "";
    this.Txt4 = "";
    this.RPBValA = 0.0D;
    this.OFValA = 0.0D;
    this.FctrR = 0.0D;
    this.FctrEffD = "";
    this.ExchC = "";
    this.CnfrmTxt1 = "";
    this.IntMemo = "";
    this.BrchC = "";
    this.OrigBrchC = "";
    this.PubTmStmp = "";
    this.SpltSeqN = 0;
    this.SpltTotN = 0;
    this.ExeActSubC = "";
    this.RcvTmStmp = "";
    this.StlmLocC = "";
    this.LSInd = ' ';
    this.OrdTyp = "";
    this.EntryDT = "";
    this.OrdDurtnC = "";
    this.TRACETmstmp = "";
    this.ExeActTmStmp = "";
    this.IntMemo2 = "";
    this.IntMemo3 = "";
    this.IntMemo4 = "";
    this.CustTrustC = ' ';
    this.TxnReqI = 0;
    this.TxnReqVNum = 0;
    this.TxnReqSys = "";
    this.TxnTcktTyp = "";
    this.IntOrigSys = "";
    this.IntOrigI = 0;
    this.IntOrigVNum = 0;
    // Lists are emptied in place instead of being replaced. A reference taken from getAltTxnList
    // before the reset stays attached to this entity and sees the cleared list.
    this.AltTxnList.clear();
    this.SDIOvrdF = ' ';
    this.AvgPrcF = ' ';
    this.RPBF = ' ';
    this.TrdFlatF = ' ';
    this.RegRptgF = ' ';
    this.SolicitF = ' ';
    this.HdgF = ' ';
    this.AutoExecF = ' ';
    this.AccrIntF = ' ';
    this.DiscretF = ' ';
    this.RskFreeF = ' ';
    this.InvrsQuotF = ' ';
    this.MtchF = ' ';
    this.AssetOneF = ' ';
    this.PrprtryF = ' ';
    this.SafeKeepF = ' ';
    this.AsOfF = ' ';
    this.FXCustAuthrF = ' ';
    this.OrdEntryF = ' ';
    this.YldMaintF = ' ';
    this.FctrOvrF = ' ';
    this.AltExeIList.clear();
    this.EmpRoleList.clear();
    this.ActRoleList.clear();
    this.AltFiTList.clear();
    this.AmtList.clear();
    this.EVPairList.clear();
    this.EVTripletList.clear();
    this.QtyAssnList.clear();
    this.PriceAssnList.clear();
    this.SprdA = 0.0D;
    this.BnmkFiI = "";
    this.BnmkFiITyp = "";
    this.BnmkPValA = 0.0D;
    this.SprdIndx = "";
    this.SprdPM = "";
    this.BnmkTxt = "";
    this.BnmkPrePay = "";
    this.BnmkSpeed = 0.0D;
    this.BnmkYld = 0.0D;
    this.BnmkWAL = 0.0D;
    this.PairOffF = ' ';
    this.DlvryC = "";
    this.StlmInst1T = "";
    this.StlmInst2T = "";
    this.StlmInst3T = "";
    this.StlmInst4T = "";
    this.ExtRefList.clear();
    this.BrgnCndList.clear();
    this.LnkExeList.clear();
    this.ExeCntrlList.clear();
    this.ExeCntrclIntAmtList.clear();
    this.TMSTrdArC = "";
    this.TMSSpcPrcsC = "";
    this.TMSCnfrmTrlC = "";
    this.TMSCopy1 = "";
    this.TMSCopy2 = "";
    this.TMSBlttrC = "";
    this.TMSSCrFC = "";
    this.TMSCrDbC = "";
    this.MtgExeList.clear();
    this.MtgTBAList.clear();
    this.MtgPoolSpecList.clear();
    this.BTSIActTyp = "";
    this.ErrAcctC = "";
    this.TESReloadF = ' ';
    this.TESBrchC = "";
    this.TESLSE = "";
    this.TESInvLtr = "";
    this.TESPlcSec = "";
    this.TESNYTaxC = "";
    this.TESSwapSprd = "";
    this.TESRegCpn = "";
    this.TESRecap = "";
    this.TESNoSecFee = "";
    this.TESFundTyp = "";
    this.TESMUD = "";
    this.TESDupConf = "";
    this.TESDealNum = "";
    this.TESOrdQty = "";
    this.TESOpnCls = "";
    this.TESOptTyp = "";
    this.TESSlsAnlys = "";
    this.TESDesgSls = "";
    this.TESProcC = "";
    this.TESClrC = "";
    this.TESNewTrdNum = "";
    this.TESStckRefNum = "";
    this.TESInptRespMsg = "";
    this.TESIMSTranC = "";
    this.TESModNm = "";
    this.BckOffcSys = "";
    this.BckOffcStat = "";
    this.BckOffcRawStat = "";
    this.BckOffcTrdID = "";
    this.BckOffTrdVers = "";
    this.BckOffcLn1 = "";
    this.BckOffcLn2 = "";
    this.BckOffcLn3 = "";
    this.BckOffcLn4 = "";
    this.BckOffcLn5 = "";
    this.EntUsrList.clear();
    this.OptnFiAltI = "";
    this.OptnFiAltITyp = "";
    this.OptnCntrctTypC = ' ';
    this.OptnExprD = "";
    this.OptnPremAmt = 0.0D;
    this.OptnPremStlmD = "";
    this.StrkPrc = 0.0D;
    this.OptnPremPnt = 0.0D;
    this.OptnNtfyTmstmp = "";
    this.OptnBckFiAltI = "";
    this.OptnBckFiAltITyp = "";
    this.OptnBckPremAmt = 0.0D;
    this.OptnBckPremPnt = 0.0D;
    this.OptnBckNtfyTmstmp = "";
    this.TRAXRptF = ' ';
    this.TRAXRefNum = 0L;
    this.TRAXRegCond = "";
    this.TRAXTrdTranCond = "";
    this.BICPrinPlcStlm = "";
    this.BICPrinAgnt = "";
    this.PrinSafeKeepAcct = "";
    this.BICCptyPlcStlm = "";
    this.BICCptyAgnt = "";
    this.CptySafeKeepAcct = "";
    this.TRAXLglEnt = "";
    this.TRAXStat = "";
    this.TRAXStatMsg = "";
    this.TRAXCntrlNum1Val = "";
    this.TRAXCntrlNum2Val = "";
    this.TRAXCntrlNum3Val = "";
    this.TRAXCntrlNum4Val = "";
    this.TRAXCntrlNum5Val = "";
    this.Strtgy = "";
    this.TrdOrigHost = "";
    this.LnEntryTmstmp = "";
    this.LnDestStatC = "";
    this.LnStatNotes = "";
    this.LnOrigDestStatC = "";
    this.LnDestExecTmstmp = "";
    this.CDTSDeskC = "";
    this.LnDealI = "";
    this.TrdSubjF = ' ';
    this.LnTxnRoleTxt = "";
    this.LnDistrbC = "";
    this.LnPartcp = "";
    this.LnAssgnFeeC = "";
    this.LnIntTrtC = "";
    this.BrkFundF = ' ';
    this.CptyCntctNam = "";
    this.CptyCntctTel = "";
    this.CptyCntctFax = "";
    this.CptyCntctEml = "";
    this.LnRegn = "";
    this.CitiDocF = ' ';
    this.SendCrdAgrF = ' ';
    this.LnDocTypC = "";
    this.LnTrdTerms = "";
    this.StlmC = "";
    this.MngtGrpdID = 0;
    this.MngtGrpNm = "";
    this.LnDocTmpltC = ' ';
    this.CnfrmDocSrc = "";
    this.ExpctStlmD = "";
    this.RiderTrms = "";
    this.LnAmendRsnC = "";
    this.LnAmendRsnNote = "";
    this.LnCDSCode = ' ';
    this.LnDealTotAmt = 0.0D;
    this.LnPortflID = "";
    this.LoanFeeList.clear();
    this.LoanEVList.clear();
    // Last step of the reset. fixedUpdate is not touched anywhere in this helper, so a
    // reinitialized entity keeps its earlier value.
    this.OptnList.clear();
  }

  /**
   * Makes a copy through the copy constructor, so the lists are cloned and PrevEntityVersion and
   * fixedUpdate are kept.
   */
  public Object clone() {
    // The copy takes every field equals looks at. So clone().equals(this) holds as long as each
    // cloned list compares equal to its original under GFISubEntityList.equals.
    return new GFITradeExecutionEntity(this);
  }

  /**
   * Shows only the identity. An entity with ID 42, version 3 and source SYS prints as
   * GFITradeExecutionEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS]. A freshly initialized one shows
   * ID -1, VERSION -1 and nothing after SOURCE SYSTEM.
   */
  public String toString() {
    return "GFITradeExecutionEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares the data fields one by one and returns false at the first difference. REC_STATUS,
   * MSG_TYPE, both headers, PrevEntityVersion and fixedUpdate are left out. Equality therefore
   * means equal trade content, whatever the message bookkeeping says.
   */
  public boolean equals(Object obj)
  {
    // Returns false for null straight away; the instanceof test below would reject null as well.
    if (obj == null)
      return false;
    // instanceof accepts subclasses, so a subclass instance with equal fields counts as equal when
    // this side's equals is called.
    if (!(obj instanceof GFITradeExecutionEntity)) {
      return false;
    }

    GFITradeExecutionEntity src = (GFITradeExecutionEntity)obj;
    // Identity fields come first, so two versions of the same execution are told apart at the
    // second comparison, without walking the rest of the fields.
    if (getExeI() != src.getExeI())
      return false;
    if (getExeVNum() != src.getExeVNum())
      return false;
    // Strings go through isObjectEquals. Two nulls count as equal, while a null against any
    // string, even an empty one, counts as different.
    if (!isObjectEquals(getExeSrcSys(), src.getExeSrcSys()))
      return false;
    if (!isObjectEquals(getExeActC(), src.getExeActC()))
      return false;
    if (!isObjectEquals(getExeD(), src.getExeD()))
      return false;
    if (!isObjectEquals(getExeStatus(), src.getExeStatus()))
      return false;
    if (!isObjectEquals(getExeTmStmp(), src.getExeTmStmp()))
      return false;
    if (!isObjectEquals(getPriortyC(), src.getPriortyC()))
      return false;
    if (!isObjectEquals(getExeTyp(), src.getExeTyp()))
      return false;
    if (!isObjectEquals(getExeSubTyp(), src.getExeSubTyp()))
      return false;
    if (!isObjectEquals(getBuySellC(), src.getBuySellC()))
      return false;
    if (!isObjectEquals(getSBCpctyC(), src.getSBCpctyC()))
      return false;
    if (!isObjectEquals(getBillC(), src.getBillC()))
      return false;
    if (!isObjectEquals(getStlmD(), src.getStlmD()))
      return false;
    if (!isObjectEquals(getStlmDTyp(), src.getStlmDTyp()))
      return false;
    if (!isObjectEquals(getTrdCrcyC(), src.getTrdCrcyC()))
      return false;
    if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC()))
      return false;
    if (!isObjectEquals(getTxt1(), src.getTxt1()))
      return false;
    if (!isObjectEquals(getTxt2(), src.getTxt2()))
      return false;
    if (!isObjectEquals(getTxt3(), src.getTxt3()))
      return false;
    if (!isObjectEquals(getTxt4(), src.getTxt4()))
      return false;
    // Double.compare, rather than ==, makes NaN equal to itself and 0.0 unequal to -0.0, which
    // keeps equals reflexive when a value is NaN.
    if (Double.compare(getRPBValA(), src.getRPBValA()) != 0)
      return false;
    if (Double.compare(getOFValA(), src.getOFValA()) != 0)
      return false;
    if (Double.compare(getFctrR(), src.getFctrR()) != 0)
      return false;
    if (!isObjectEquals(getFctrEffD(), src.getFctrEffD()))
      return false;
    if (!isObjectEquals(getExchC(), src.getExchC()))
      return false;
    if (!isObjectEquals(getCnfrmTxt1(), src.getCnfrmTxt1()))
      return false;
    if (!isObjectEquals(getIntMemo(), src.getIntMemo()))
      return false;
    if (!isObjectEquals(getBrchC(), src.getBrchC()))
      return false;
    if (!isObjectEquals(getOrigBrchC(), src.getOrigBrchC()))
      return false;
    if (!isObjectEquals(getPubTmStmp(), src.getPubTmStmp()))
      return false;
    if (getSpltSeqN() != src.getSpltSeqN())
      return false;
    if (getSpltTotN() != src.getSpltTotN())
      return false;
    if (!isObjectEquals(getExeActSubC(), src.getExeActSubC()))
      return false;
    if (!isObjectEquals(getRcvTmStmp(), src.getRcvTmStmp()))
      return false;
    if (!isObjectEquals(getStlmLocC(), src.getStlmLocC()))
      return false;
    // Char and int fields are compared with !=, so the space left by initialization differs from
    // the char zero and from any other character.
    if (getLSInd() != src.getLSInd())
      return false;
    if (!isObjectEquals(getOrdTyp(), src.getOrdTyp()))
      return false;
    if (!isObjectEquals(getEntryDT(), src.getEntryDT()))
      return false;
    if (!isObjectEquals(getOrdDurtnC(), src.getOrdDurtnC()))
      return false;
    if (!isObjectEquals(getTRACETmstmp(), src.getTRACETmstmp()))
      return false;
    if (!isObjectEquals(getExeActTmStmp(), src.getExeActTmStmp()))
      return false;
    if (!isObjectEquals(getIntMemo2(), src.getIntMemo2()))
      return false;
    if (!isObjectEquals(getIntMemo3(), src.getIntMemo3()))
      return false;
    if (!isObjectEquals(getIntMemo4(), src.getIntMemo4()))
      return false;
    if (getCustTrustC() != src.getCustTrustC())
      return false;
    if (getTxnReqI() != src.getTxnReqI())
      return false;
    if (getTxnReqVNum() != src.getTxnReqVNum())
      return false;
    if (!isObjectEquals(getTxnReqSys(), src.getTxnReqSys()))
      return false;
    if (!isObjectEquals(getTxnTcktTyp(), src.getTxnTcktTyp()))
      return false;
    if (!isObjectEquals(getIntOrigSys(), src.getIntOrigSys()))
      return false;
    if (getIntOrigI() != src.getIntOrigI())
      return false;
    if (getIntOrigVNum() != src.getIntOrigVNum())
      return false;
    // List equality is handed to GFISubEntityList.equals through isObjectEquals. That method
    // decides whether element order matters.
    if (!isObjectEquals(getAltTxnList(), src.getAltTxnList()))
      return false;
    if (getSDIOvrdF() != src.getSDIOvrdF())
      return false;
    if (getAvgPrcF() != src.getAvgPrcF())
      return false;
    if (getRPBF() != src.getRPBF())
      return false;
    if (getTrdFlatF() != src.getTrdFlatF())
      return false;
    if (getRegRptgF() != src.getRegRptgF())
      return false;
    if (getSolicitF() != src.getSolicitF())
      return false;
    if (getHdgF() != src.getHdgF())
      return false;
    if (getAutoExecF() != src.getAutoExecF())
      return false;
    if (getAccrIntF() != src.getAccrIntF())
      return false;
    if (getDiscretF() != src.getDiscretF())
      return false;
    if (getRskFreeF() != src.getRskFreeF())
      return false;
    if (getInvrsQuotF() != src.getInvrsQuotF())
      return false;
    if (getMtchF() != src.getMtchF())
      return false;
    if (getAssetOneF() != src.getAssetOneF())
      return false;
    if (getPrprtryF() != src.getPrprtryF())
      return false;
    if (getSafeKeepF() != src.getSafeKeepF())
      return false;
    if (getAsOfF() != src.getAsOfF())
      return false;
    if (getFXCustAuthrF() != src.getFXCustAuthrF())
      return false;
    if (getOrdEntryF() != src.getOrdEntryF())
      return false;
    if (getYldMaintF() != src.getYldMaintF())
      return false;
    if (getFctrOvrF() != src.getFctrOvrF())
      return false;
    if (!isObjectEquals(getAltExeIList(), src.getAltExeIList()))
      return false;
    if (!isObjectEquals(getEmpRoleList(), src.getEmpRoleList()))
      return false;
    if (!isObjectEquals(getActRoleList(), src.getActRoleList()))
      return false;
    if (!isObjectEquals(getAltFiTList(), src.getAltFiTList()))
      return false;
    if (!isObjectEquals(getAmtList(), src.getAmtList()))
      return false;
    if (!isObjectEquals(getEVPairList(), src.getEVPairList()))
      return false;
    if (!isObjectEquals(getEVTripletList(), src.getEVTripletList()))
      return false;
    if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList()))
      return false;
    if (!isObjectEquals(getPriceAssnList(), src.getPriceAssnList()))
      return false;
    if (Double.compare(getSprdA(), src.getSprdA()) != 0)
      return false;
    if (!isObjectEquals(getBnmkFiI(), src.getBnmkFiI()))
      return false;
    if (!isObjectEquals(getBnmkFiITyp(), src.getBnmkFiITyp()))
      return false;
    if (Double.compare(getBnmkPValA(), src.getBnmkPValA()) != 0)
      return false;
    if (!isObjectEquals(getSprdIndx(), src.getSprdIndx()))
      return false;
    if (!isObjectEquals(getSprdPM(), src.getSprdPM()))
      return false;
    if (!isObjectEquals(getBnmkTxt(), src.getBnmkTxt()))
      return false;
    if (!isObjectEquals(getBnmkPrePay(), src.getBnmkPrePay()))
      return false;
    if (Double.compare(getBnmkSpeed(), src.getBnmkSpeed()) != 0)
      return false;
    if (Double.compare(getBnmkYld(), src.getBnmkYld()) != 0)
      return false;
    if (Double.compare(getBnmkWAL(), src.getBnmkWAL()) != 0)
      return false;
    if (getPairOffF() != src.getPairOffF())
      return false;
    if (!isObjectEquals(getDlvryC(), src.getDlvryC()))
      return false;
    if (!isObjectEquals(getStlmInst1T(), src.getStlmInst1T()))
      return false;
    if (!isObjectEquals(getStlmInst2T(), src.getStlmInst2T()))
      return false;
    if (!isObjectEquals(getStlmInst3T(), src.getStlmInst3T()))
      return false;
    if (!isObjectEquals(getStlmInst4T(), src.getStlmInst4T()))
      return false;
    if (!isObjectEquals(getExtRefList(), src.getExtRefList()))
      return false;
    if (!isObjectEquals(getBrgnCndList(), src.getBrgnCndList()))
      return false;
    if (!isObjectEquals(getLnkExeList(), src.getLnkExeList()))
      return false;
    if (!isObjectEquals(getExeCntrlList(), src.getExeCntrlList()))
      return false;
    if (!isObjectEquals(getExeCntrclIntAmtList(), src.getExeCntrclIntAmtList()))
      return false;
    if (!isObjectEquals(getTMSTrdArC(), src.getTMSTrdArC()))
      return false;
    if (!isObjectEquals(getTMSSpcPrcsC(), src.getTMSSpcPrcsC()))
      return false;
    if (!isObjectEquals(getTMSCnfrmTrlC(), src.getTMSCnfrmTrlC()))
      return false;
    if (!isObjectEquals(getTMSCopy1(), src.getTMSCopy1()))
      return false;
    if (!isObjectEquals(getTMSCopy2(), src.getTMSCopy2()))
      return false;
    if (!isObjectEquals(getTMSBlttrC(), src.getTMSBlttrC()))
      return false;
    if (!isObjectEquals(getTMSSCrFC(), src.getTMSSCrFC()))
      return false;
    if (!isObjectEquals(getTMSCrDbC(), src.getTMSCrDbC()))
      return false;
    if (!isObjectEquals(getMtgExeList(), src.getMtgExeList()))
      return false;
    if (!isObjectEquals(getMtgTBAList(), src.getMtgTBAList()))
      return false;
    if (!isObjectEquals(getMtgPoolSpecList(), src.getMtgPoolSpecList()))
      return false;
    if (!isObjectEquals(getBTSIActTyp(), src.getBTSIActTyp()))
      return false;
    if (!isObjectEquals(getErrAcctC(), src.getErrAcctC()))
      return false;
    if (getTESReloadF() != src.getTESReloadF())
      return false;
    if (!isObjectEquals(getTESBrchC(), src.getTESBrchC()))
      return false;
    if (!isObjectEquals(getTESLSE(), src.getTESLSE()))
      return false;
    if (!isObjectEquals(getTESInvLtr(), src.getTESInvLtr()))
      return false;
    if (!isObjectEquals(getTESPlcSec(), src.getTESPlcSec()))
      return false;
    if (!isObjectEquals(getTESNYTaxC(), src.getTESNYTaxC()))
      return false;
    if (!isObjectEquals(getTESSwapSprd(), src.getTESSwapSprd()))
      return false;
    if (!isObjectEquals(getTESRegCpn(), src.getTESRegCpn()))
      return false;
    if (!isObjectEquals(getTESRecap(), src.getTESRecap()))
      return false;
    if (!isObjectEquals(getTESNoSecFee(), src.getTESNoSecFee()))
      return false;
    if (!isObjectEquals(getTESFundTyp(), src.getTESFundTyp()))
      return false;
    if (!isObjectEquals(getTESMUD(), src.getTESMUD()))
      return false;
    if (!isObjectEquals(getTESDupConf(), src.getTESDupConf()))
      return false;
    if (!isObjectEquals(getTESDealNum(), src.getTESDealNum()))
      return false;
    if (!isObjectEquals(getTESOrdQty(), src.getTESOrdQty()))
      return false;
    if (!isObjectEquals(getTESOpnCls(), src.getTESOpnCls()))
      return false;
    if (!isObjectEquals(getTESOptTyp(), src.getTESOptTyp()))
      return false;
    if (!isObjectEquals(getTESSlsAnlys(), src.getTESSlsAnlys()))
      return false;
    if (!isObjectEquals(getTESDesgSls(), src.getTESDesgSls()))
      return false;
    if (!isObjectEquals(getTESProcC(), src.getTESProcC()))
      return false;
    if (!isObjectEquals(getTESClrC(), src.getTESClrC()))
      return false;
    if (!isObjectEquals(getTESNewTrdNum(), src.getTESNewTrdNum()))
      return false;
    if (!isObjectEquals(getTESStckRefNum(), src.getTESStckRefNum()))
      return false;
    if (!isObjectEquals(getTESInptRespMsg(), src.getTESInptRespMsg()))
      return false;
    if (!isObjectEquals(getTESIMSTranC(), src.getTESIMSTranC()))
      return false;
    if (!isObjectEquals(getTESModNm(), src.getTESModNm()))
      return false;
    if (!isObjectEquals(getBckOffcSys(), src.getBckOffcSys()))
      return false;
    if (!isObjectEquals(getBckOffcStat(), src.getBckOffcStat()))
      return false;
    if (!isObjectEquals(getBckOffcRawStat(), src.getBckOffcRawStat()))
      return false;
    if (!isObjectEquals(getBckOffcTrdID(), src.getBckOffcTrdID()))
      return false;
    if (!isObjectEquals(getBckOffTrdVers(), src.getBckOffTrdVers()))
      return false;
    if (!isObjectEquals(getBckOffcLn1(), src.getBckOffcLn1()))
      return false;
    if (!isObjectEquals(getBckOffcLn2(), src.getBckOffcLn2()))
      return false;
    if (!isObjectEquals(getBckOffcLn3(), src.getBckOffcLn3()))
      return false;
    if (!isObjectEquals(getBckOffcLn4(), src.getBckOffcLn4()))
      return false;
    if (!isObjectEquals(getBckOffcLn5(), src.getBckOffcLn5()))
      return false;
    if (!isObjectEquals(getEntUsrList(), src.getEntUsrList()))
      return false;
    if (!isObjectEquals(getOptnFiAltI(), src.getOptnFiAltI()))
      return false;
    if (!isObjectEquals(getOptnFiAltITyp(), src.getOptnFiAltITyp()))
      return false;
    if (getOptnCntrctTypC() != src.getOptnCntrctTypC())
      return false;
    if (!isObjectEquals(getOptnExprD(), src.getOptnExprD()))
      return false;
    if (Double.compare(getOptnPremAmt(), src.getOptnPremAmt()) != 0)
      return false;
    if (!isObjectEquals(getOptnPremStlmD(), src.getOptnPremStlmD()))
      return false;
    if (Double.compare(getStrkPrc(), src.getStrkPrc()) != 0)
      return false;
    if (Double.compare(getOptnPremPnt(), src.getOptnPremPnt()) != 0)
      return false;
    if (!isObjectEquals(getOptnNtfyTmstmp(), src.getOptnNtfyTmstmp()))
      return false;
    if (!isObjectEquals(getOptnBckFiAltI(), src.getOptnBckFiAltI()))
      return false;
    if (!isObjectEquals(getOptnBckFiAltITyp(), src.getOptnBckFiAltITyp()))
      return false;
    if (Double.compare(getOptnBckPremAmt(), src.getOptnBckPremAmt()) != 0)
      return false;
    if (Double.compare(getOptnBckPremPnt(), src.getOptnBckPremPnt()) != 0)
      return false;
    if (!isObjectEquals(getOptnBckNtfyTmstmp(), src.getOptnBckNtfyTmstmp()))
      return false;
    if (getTRAXRptF() != src.getTRAXRptF())
      return false;
    // TRAXRefNum is the only long compared here. Because it is a primitive, != needs no null
    // handling.
    if (getTRAXRefNum() != src.getTRAXRefNum())
      return false;
    if (!isObjectEquals(getTRAXRegCond(), src.getTRAXRegCond()))
      return false;
    if (!isObjectEquals(getTRAXTrdTranCond(), src.getTRAXTrdTranCond()))
      return false;
    if (!isObjectEquals(getBICPrinPlcStlm(), src.getBICPrinPlcStlm()))
      return false;
    if (!isObjectEquals(getBICPrinAgnt(), src.getBICPrinAgnt()))
      return false;
    if (!isObjectEquals(getPrinSafeKeepAcct(), src.getPrinSafeKeepAcct()))
      return false;
    if (!isObjectEquals(getBICCptyPlcStlm(), src.getBICCptyPlcStlm()))
      return false;
    if (!isObjectEquals(getBICCptyAgnt(), src.getBICCptyAgnt()))
      return false;
    if (!isObjectEquals(getCptySafeKeepAcct(), src.getCptySafeKeepAcct()))
      return false;
    if (!isObjectEquals(getTRAXLglEnt(), src.getTRAXLglEnt()))
      return false;
    if (!isObjectEquals(getTRAXStat(), src.getTRAXStat()))
      return false;
    if (!isObjectEquals(getTRAXStatMsg(), src.getTRAXStatMsg()))
      return false;
    if (!isObjectEquals(getTRAXCntrlNum1Val(), src.getTRAXCntrlNum1Val()))
      return false;
    if (!isObjectEquals(getTRAXCntrlNum2Val(), src.getTRAXCntrlNum2Val()))
      return false;
    if (!isObjectEquals(getTRAXCntrlNum3Val(), src.getTRAXCntrlNum3Val()))
      return false;
    if (!isObjectEquals(getTRAXCntrlNum4Val(), src.getTRAXCntrlNum4Val()))
      return false;
    if (!isObjectEquals(getTRAXCntrlNum5Val(), src.getTRAXCntrlNum5Val()))
      return false;
    if (!isObjectEquals(getStrtgy(), src.getStrtgy()))
      return false;
    if (!isObjectEquals(getTrdOrigHost(), src.getTrdOrigHost()))
      return false;
    if (!isObjectEquals(getLnEntryTmstmp(), src.getLnEntryTmstmp()))
      return false;
    if (!isObjectEquals(getLnDestStatC(), src.getLnDestStatC()))
      return false;
    if (!isObjectEquals(getLnStatNotes(), src.getLnStatNotes()))
      return false;
    if (!isObjectEquals(getLnOrigDestStatC(), src.getLnOrigDestStatC()))
      return false;
    if (!isObjectEquals(getLnDestExecTmstmp(), src.getLnDestExecTmstmp()))
      return false;
    if (!isObjectEquals(getCDTSDeskC(), src.getCDTSDeskC()))
      return false;
    if (!isObjectEquals(getLnDealI(), src.getLnDealI()))
      return false;
    if (getTrdSubjF() != src.getTrdSubjF())
      return false;
    if (!isObjectEquals(getLnTxnRoleTxt(), src.getLnTxnRoleTxt()))
      return false;
    if (!isObjectEquals(getLnDistrbC(), src.getLnDistrbC()))
      return false;
    if (!isObjectEquals(getLnPartcp(), src.getLnPartcp()))
      return false;
    if (!isObjectEquals(getLnAssgnFeeC(), src.getLnAssgnFeeC()))
      return false;
    if (!isObjectEquals(getLnIntTrtC(), src.getLnIntTrtC()))
      return false;
    if (getBrkFundF() != src.getBrkFundF())
      return false;
    if (!isObjectEquals(getCptyCntctNam(), src.getCptyCntctNam()))
      return false;
    if (!isObjectEquals(getCptyCntctTel(), src.getCptyCntctTel()))
      return false;
    if (!isObjectEquals(getCptyCntctFax(), src.getCptyCntctFax()))
      return false;
    if (!isObjectEquals(getCptyCntctEml(), src.getCptyCntctEml()))
      return false;
    if (!isObjectEquals(getLnRegn(), src.getLnRegn()))
      return false;
    if (getCitiDocF() != src.getCitiDocF())
      return false;
    if (getSendCrdAgrF() != src.getSendCrdAgrF())
      return false;
    if (!isObjectEquals(getLnDocTypC(), src.getLnDocTypC()))
      return false;
    if (!isObjectEquals(getLnTrdTerms(), src.getLnTrdTerms()))
      return false;
    if (!isObjectEquals(getStlmC(), src.getStlmC()))
      return false;
    if (getMngtGrpdID() != src.getMngtGrpdID())
      return false;
    if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm()))
      return false;
    if (getLnDocTmpltC() != src.getLnDocTmpltC())
      return false;
    if (!isObjectEquals(getCnfrmDocSrc(), src.getCnfrmDocSrc()))
      return false;
    if (!isObjectEquals(getExpctStlmD(), src.getExpctStlmD()))
      return false;
    if (!isObjectEquals(getRiderTrms(), src.getRiderTrms()))
      return false;
    if (!isObjectEquals(getLnAmendRsnC(), src.getLnAmendRsnC()))
      return false;
    if (!isObjectEquals(getLnAmendRsnNote(), src.getLnAmendRsnNote()))
      return false;
    if (getLnCDSCode() != src.getLnCDSCode())
      return false;
    if (Double.compare(getLnDealTotAmt(), src.getLnDealTotAmt()) != 0)
      return false;
    if (!isObjectEquals(getLnPortflID(), src.getLnPortflID()))
      return false;
    if (!isObjectEquals(getLoanFeeList(), src.getLoanFeeList()))
      return false;
    if (!isObjectEquals(getLoanEVList(), src.getLoanEVList()))
      return false;
    if (!isObjectEquals(getOptnList(), src.getOptnList()))
      return false;
    // Reached only when every field compared above matched.
    return true;
  }

  /**
   * Hashes only the type, ID, version and source system. Within this class, equal entities share
   * those values, since equals checks ExeI, ExeVNum and ExeSrcSys, so they get equal hash codes.
   * Entities with the same identity but different data collide, which the hashCode contract
   * allows. The hash follows the identity, so the ID, version or source system of an entity stored
   * in a hash-based collection must not change while it is stored.
   */
  public int hashCode()
  {
    // Builds a string of the entity type constant, a dot, the ID, a dot, the version, a dot and
    // the source system, for example the constant followed by .42.3.SYS, then hashes it with
    // String.hashCode. A null source system is appended as the text null, so it hashes the same as
    // a source system literally named null.
    return new StringBuffer().append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString().hashCode();
  }

  /**
   * Null-safe equality: true when both references are the same object, including when both are
   * null; false when exactly one is null; otherwise the first object's equals decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2)
  {
    return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
  }
}
