/*
 * Holds one execution request record as a mutable bean. It has String, int, double and char fields
 * plus many keyed subentity lists, each with plain accessors. Its identity (ID, version, source
 * system) lives in ExeReqI, ExeReqVNum and ExeReqSys, which the generic entity accessors,
 * isSameEntity, toString and hashCode all read. The no-argument constructor and initializeFields
 * both reset fields to defaults through initializeFieldsHelper, while the copy constructor and
 * clone duplicate fields and clone each list. Setting the version first stores the old one as
 * PrevEntityVersion. equals compares the data fields and lists but none of the message bookkeeping
 * fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/** Implementation of the BEAN for ExecutionRequest

    */

public class GFIExecutionRequestEntity implements GFIExecutionRequestInterface
{
    /**
     * Free text read and written through getHeader and setHeader. initializeFieldsHelper resets it
     * to "" and the copy constructor copies it, but equals, hashCode and print ignore it.
     */
    private String header = "";
    /**
     * Handled exactly like header, with the same reset to "" and the same copying, and likewise
     * left out of equals, hashCode and print.
     */
    private String replyheader = "";
    /**
     * Record status number, reset to 0 by initializeFieldsHelper. print shows it, but equals does
     * not compare it, so two entities that differ only here are still equal.
     */
    private int REC_STATUS;
    /**
     * Message type number. markContentsAsFull writes 8, markContentsAsUpdate writes 1, and
     * initializeFieldsHelper also writes 8, so a newly built entity reads as full until it is
     * marked otherwise. Like REC_STATUS it is copied and printed but not compared by equals.
     */
    private int MSG_TYPE;
    /**
     * Version held before the latest setExeReqVNum call. It starts at -1 and is overwritten with
     * the old ExeReqVNum on every version change, even when the value does not change.
     * initializeFieldsHelper sets it back to -1 after it resets the version. Example: moving from
     * version 3 to 4 leaves 3 here.
     */
    private int PrevEntityVersion = -1;
    /**
     * Read and written only through isFixedUpdate and setFixedUpdate, and copied by the copy
     * constructor. initializeFieldsHelper leaves it alone, so calling initializeFields on a reused
     * entity keeps whatever value was last set.
     */
    private boolean fixedUpdate = false;
    /**
     * Schema version pair returned by getMajVers and getMinVers and printed first by print.
     * Because they are doubles, they print as 1.0 and 21.0.
     */
    public static final double MajVers =  1.0;
    public static final double MinVers =  21.0;
////////////////////////////////
//  Key Fields                //
////////////////////////////////
    /** Keys are as follows:

    ExeReqI

    ExeReqSys

    ExeReqVNum

    */
    static final long serialVersionUID = 1L;
////////////////////////////////
//  Non-Key Fields            //
////////////////////////////////
    private int TxnReqI;
    /**
     * The TxnReq and IntOrig fields are plain data. Unlike the ExeReq key fields, they play no
     * part in the entity's identity, hashCode or toString; they take part only in equals, print,
     * copying and reset.
     */
    private int TxnReqVNum;
    private String TxnReqSys;
    private String TxnTcktTyp;
    private String IntOrigSys;
    private int IntOrigI;
    private int IntOrigVNum;
    /**
     * Each list field is created at its declaration, so it exists before the constructor body
     * runs. initializeFieldsHelper clears these lists instead of creating new ones. Every list
     * field is handled in six places: the copy constructor clones it, initializeFieldsHelper
     * clears it, isValidEntity checks it, equals compares it and print writes it. A new list field
     * needs an entry in each of these places and its own getter and setters.
     */
    private GFISubEntityList EmpRoleList = new GFISubEntityList();
    private GFISubEntityList ActRoleList = new GFISubEntityList();
    private GFISubEntityList FIList = new GFISubEntityList();
    private GFISubEntityList AmtList = new GFISubEntityList();
    private GFISubEntityList EVPairList = new GFISubEntityList();
    private GFISubEntityList EVTripletList = new GFISubEntityList();
    private GFISubEntityList QtyAssnList = new GFISubEntityList();
    private GFISubEntityList PriceAssnList = new GFISubEntityList();
    /**
     * Double fields such as this one reset to 0. equals compares them with Double.compare, so NaN
     * matches NaN while 0.0 and -0.0 do not match.
     */
    private double SprdA;
    private String BnmkFiI;
    private String BnmkFiITyp;
    private double BnmkPValA;
    private String BnmkTxt;
    private String BnmkPrePay;
    private double BnmkSpeed;
    private double BnmkYld;
    private double BnmkWAL;
    /**
     * initializeFieldsHelper resets single-character flags like this one to a space, not to the
     * char default of zero. equals compares them with != and print writes the character as it is.
     */
    private char PairOffF;
    private String DlvryC;
    private String StlmInst1T;
    private String StlmInst2T;
    private String StlmInst3T;
    private String StlmInst4T;
    private String BTSIActTyp;
    private String ErrAcctC;
    private char TESReloadF;
    /**
     * A second block of subentity lists. They are cloned, cleared, validated, compared and printed
     * in the same order as they are declared here.
     */
    private GFISubEntityList ExtRefList = new GFISubEntityList();
    private GFISubEntityList BrgnCndList = new GFISubEntityList();
    private GFISubEntityList LnkExeList = new GFISubEntityList();
    private GFISubEntityList FXDealList = new GFISubEntityList();
    private GFISubEntityList EntUsrList = new GFISubEntityList();
    private GFISubEntityList AltExeIList = new GFISubEntityList();
    private GFISubEntityList FXNDFList = new GFISubEntityList();
    private GFISubEntityList FXOptnList = new GFISubEntityList();
    private GFISubEntityList FXEVList = new GFISubEntityList();
    private GFISubEntityList FXOrigTrdrList = new GFISubEntityList();
    private String TMSTrdArC;
    private String TMSSpcPrcsC;
    private String TMSCnfrmTrlC;
    private String TMSCopy1;
    private String TMSCopy2;
    private String TMSBlttrC;
    private String TMSSCrFC;
    private String TMSCrDbC;
    private GFISubEntityList ExeCntrlList = new GFISubEntityList();
    private GFISubEntityList TrdSrvCoreList = new GFISubEntityList();
    private String SlsAnlys;
    private char RecapF;
    private double FiUnitTrd;
    private double FiUnitPrc;
    private char NoSecFee;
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
    private int MngtGrpdID;
    private String MngtGrpNm;
    /**
     * Although its name ends like the String code fields, LnDocTmpltC is a char, as is LnCDSCode
     * below. Both are reset to a space and compared with != like the flag fields.
     */
    private char LnDocTmpltC;
    private String CnfrmDocSrc;
    private String ExpctStlmD;
    private String RiderTrms;
    private String LnAmendRsnC;
    private String LnAmendRsnNote;
    private char LnCDSCode;
    private double LnDealTotAmt;
    private String LnPortflID;
    private GFISubEntityList LoanFeeList = new GFISubEntityList();
    private GFISubEntityList LoanEVList = new GFISubEntityList();
    /**
     * ExeReqI, ExeReqVNum and ExeReqSys are the key fields named above. getEntityID,
     * getEntityVersion and getEntitySourceSystem read them, and hashCode and toString are built
     * from them.
     */
    private int ExeReqI;
    /**
     * Changed through setExeReqVNum, which first stores the current value in PrevEntityVersion.
     * Only the copy constructor writes this field directly.
     */
    private int ExeReqVNum;
    /**
     * isRequiredFieldsSet treats a null or empty value here as a missing required field.
     * isSameEntity compares it with equals.
     */
    private String ExeReqSys;
    private String ExeReqActC;
    private String ExeD;
    private String PriortyC;
    private String ExeTyp;
    private String ExeSubTyp;
    private String BuySellC;
    private String BillC;
    private String ExeTmStmp;
    private String StlmD;
    private String StlmDTyp;
    private String TrdCrcyC;
    private String StlmCrcyC;
    private String Txt1;
    private String Txt2;
    private String Txt3;
    private String Txt4;
    private double RPBValA;
    private double OFValA;
    private double FctrR;
    private String FctrEffD;
    private String ExchC;
    private String CnfrmTxt1;
    private String CnfrmTxt2;
    private String SBCpctyC;
    private String IntMemo;
    /**
     * OrigSysC, like TxnReqSys and IntOrigSys above, is a separate data field. The source system
     * used for identity is ExeReqSys, not any of these.
     */
    private String OrigSysC;
    private String SlsTrdMtcC;
    private String ExeStatus;
    private String BrchC;
    private String OrigBrchC;
    private String PubTmStmp;
    private String ExeActSubC;
    private String CrcyBrchC;
    private String DestSysC;
    private String DestSysI;
    private String SpotD;
    private String AllocBkMthd;
    private int ExeFlowStat;
    private String RejSrcSysC;
    private String RejReason;
    private String ExeFlowTag;
    private String PairOffElgInd;
    private String StlmLocC;
    private String TrdSrvCmprTyp;
    private String FXDealSrcTyp;
    private char LSInd;
    private String OrdTyp;
    private String EntryDT;
    private String OrdDurtnC;
    private String TRACETmstmp;
    private char PYldOvrInd;
    private String YldTyp;
    private int PrcCntrlRefI;
    private String FXTrdTyp;
    private char FXExrcsF;
    private char NDFFixF;
    private String PrntRFQReqSys;
    /**
     * This parent reference is a String, while PrntRFQReqVNum below is an int. All three parent
     * fields are plain data that nothing in this class resolves or checks.
     */
    private String PrntRFQReqI;
    private int PrntRFQReqVNum;
    private int FXDealBkPrrty;
    private String ExecTrdrID;
    private String LastActvyUsrI;
    private String ExeLegPrdTyp;
    /**
     * This amendment reason is an int reset to 0, unlike LnAmendRsnC above, which is a String
     * reset to "".
     */
    private int ExeAmendRsnC;
    private String ExeAmendRsnTxt;
    /**
     * From here down to FctrOvrF every field is a char flag. Each one is reset to a space,
     * compared with != in equals and printed as a bare character.
     */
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
    private GFISubEntityList MtgExeList = new GFISubEntityList();
    private GFISubEntityList MtgTBAList = new GFISubEntityList();
    private GFISubEntityList MtgPoolSpecList = new GFISubEntityList();
    private String SynPrdI;
    private String SynPrdTyp;
    private String SynCmpnPrdTyp;
    private GFISubEntityList OptnList = new GFISubEntityList();

    /** Checks whether two entities are the same entity by type, ID, version
        and source system

        @param updateEntity - First entity to be compared
        @param mergeTgt - Second entity to be compared

        @return true - If type, ID, version and source system are equal.
                false - Otherwise */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // The check ignores this entity and compares only the two arguments. Type, ID and version
        // are ints compared with !=. The source system is compared with equals on updateEntity's
        // value, so that value must be non-null or the call throws NullPointerException, while a
        // null on mergeTgt's side just gives false. Example: both of type 9905, ID 42, version 3,
        // with sources "A" and "B", returns false.
        if((updateEntity.getEntityType() != mergeTgt.getEntityType()) ||
           (updateEntity.getEntityID() != mergeTgt.getEntityID()) ||
           (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) ||
           (!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
            return false;
        return true;
    }
    /** Marks entity as a full record

        Updates MSG_TYPE to 8 */
    public void markContentsAsFull()
    {
        // 8 is also the value initializeFieldsHelper assigns, so calling this on a fresh or
        // reinitialized entity leaves MSG_TYPE unchanged.
        setMSG_TYPE( 8 );
    }
    /** Marks entity as an update

        Updates MSG_TYPE to 1 */
    public void markContentsAsUpdate()
    {
        // After this call getMSG_TYPE returns 1 until markContentsAsFull, setMSG_TYPE or
        // initializeFields changes it again.
        setMSG_TYPE( 1 );
    }
    /** Checks if the required fields are set, i.e. the entity source system is not empty

     @return 
                 boolean: true if required fields are set, false otherwise. */
    public boolean isRequiredFieldsSet()
    {
        // Only the source system is checked. The ID and version, which a fresh entity holds as -1,
        // are not part of this test.
        String lSrcSys = this.getEntitySourceSystem();
        // The null test must come first, because calling equals on a null reference would throw.
        // After initializeFieldsHelper the source system is empty, so a new entity fails here
        // until setEntitySourceSystem or setExeReqSys stores a non-empty value.
        if (lSrcSys == null || lSrcSys.equals(""))
        {
            return false; 
        }
        return true;
    }
    /** Checks if the entity is valid by validating the required fields and all subentity collections

     @return 
                 boolean: true if entity is valid, false otherwise. */
    public boolean isValidEntity()
    {
        
        // The && chain short-circuits from left to right. The required-field test runs first, and
        // once any list reports invalid, the lists after it are not checked. The list getters
        // return the list objects held now, so a list swapped in by a setter is the one that gets
        // checked.
        return isRequiredFieldsSet() && 
            getEmpRoleList().isFieldValid() &&
            getActRoleList().isFieldValid() &&
            getFIList().isFieldValid() &&
            getAmtList().isFieldValid() &&
            getEVPairList().isFieldValid() &&
            getEVTripletList().isFieldValid() &&
            getQtyAssnList().isFieldValid() &&
            getPriceAssnList().isFieldValid() &&
            getExtRefList().isFieldValid() &&
            getBrgnCndList().isFieldValid() &&
            getLnkExeList().isFieldValid() &&
            getFXDealList().isFieldValid() &&
            getEntUsrList().isFieldValid() &&
            getAltExeIList().isFieldValid() &&
            getFXNDFList().isFieldValid() &&
            getFXOptnList().isFieldValid() &&
            getFXEVList().isFieldValid() &&
            getFXOrigTrdrList().isFieldValid() &&
            getExeCntrlList().isFieldValid() &&
            getTrdSrvCoreList().isFieldValid() &&
            getLoanFeeList().isFieldValid() &&
            getLoanEVList().isFieldValid() &&
            getMtgExeList().isFieldValid() &&
            getMtgTBAList().isFieldValid() &&
            getMtgPoolSpecList().isFieldValid() &&
            getOptnList().isFieldValid();

    }

    /**
     * Builds an entity in its default state: MSG_TYPE 8, ID and version -1, and an empty source
     * system. isRequiredFieldsSet therefore returns false until a source system is set.
     */
    public GFIExecutionRequestEntity()
    {
        // The field initializers have already set PrevEntityVersion to -1 and created empty lists.
        // During the reset, setEntityVersion(-1) moves the initial version 0 into
        // PrevEntityVersion, and the helper's later setPrevEntityVersion(-1) puts it back to -1.
        initializeFieldsHelper();
    }
    /**
     * This copy constructor is also what clone() uses. Scalar and String fields are copied by
     * value or reference, and every subentity list is replaced by its own clone, so later list
     * edits on either entity do not affect the other. The constructor does not run
     * initializeFieldsHelper. PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIExecutionRequestEntity( GFIExecutionRequestEntity entity)
    {
        // A null argument throws NullPointerException on this first field read, before any field
        // is assigned.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.TxnReqI = entity.TxnReqI;
        this.TxnReqVNum = entity.TxnReqVNum;
        this.TxnReqSys = entity.TxnReqSys;
        this.TxnTcktTyp = entity.TxnTcktTyp;
        this.IntOrigSys = entity.IntOrigSys;
        this.IntOrigI = entity.IntOrigI;
        this.IntOrigVNum = entity.IntOrigVNum;
        // The lists copied are whatever objects the source holds at this moment, including any it
        // got from its own list setters. A null list field in the source would throw here.
        this.EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();
        this.ActRoleList = (GFISubEntityList) entity.ActRoleList.clone();
        this.FIList = (GFISubEntityList) entity.FIList.clone();
        this.AmtList = (GFISubEntityList) entity.AmtList.clone();
        this.EVPairList = (GFISubEntityList) entity.EVPairList.clone();
        this.EVTripletList = (GFISubEntityList) entity.EVTripletList.clone();
        this.QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
        this.PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
        this.SprdA = entity.SprdA;
        this.BnmkFiI = entity.BnmkFiI;
        this.BnmkFiITyp = entity.BnmkFiITyp;
        this.BnmkPValA = entity.BnmkPValA;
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
        this.BTSIActTyp = entity.BTSIActTyp;
        this.ErrAcctC = entity.ErrAcctC;
        this.TESReloadF = entity.TESReloadF;
        this.ExtRefList = (GFISubEntityList) entity.ExtRefList.clone();
        this.BrgnCndList = (GFISubEntityList) entity.BrgnCndList.clone();
        this.LnkExeList = (GFISubEntityList) entity.LnkExeList.clone();
        this.FXDealList = (GFISubEntityList) entity.FXDealList.clone();
        this.EntUsrList = (GFISubEntityList) entity.EntUsrList.clone();
        this.AltExeIList = (GFISubEntityList) entity.AltExeIList.clone();
        this.FXNDFList = (GFISubEntityList) entity.FXNDFList.clone();
        this.FXOptnList = (GFISubEntityList) entity.FXOptnList.clone();
        this.FXEVList = (GFISubEntityList) entity.FXEVList.clone();
        this.FXOrigTrdrList = (GFISubEntityList) entity.FXOrigTrdrList.clone();
        this.TMSTrdArC = entity.TMSTrdArC;
        this.TMSSpcPrcsC = entity.TMSSpcPrcsC;
        this.TMSCnfrmTrlC = entity.TMSCnfrmTrlC;
        this.TMSCopy1 = entity.TMSCopy1;
        this.TMSCopy2 = entity.TMSCopy2;
        this.TMSBlttrC = entity.TMSBlttrC;
        this.TMSSCrFC = entity.TMSSCrFC;
        this.TMSCrDbC = entity.TMSCrDbC;
        this.ExeCntrlList = (GFISubEntityList) entity.ExeCntrlList.clone();
        this.TrdSrvCoreList = (GFISubEntityList) entity.TrdSrvCoreList.clone();
        this.SlsAnlys = entity.SlsAnlys;
        this.RecapF = entity.RecapF;
        this.FiUnitTrd = entity.FiUnitTrd;
        this.FiUnitPrc = entity.FiUnitPrc;
        this.NoSecFee = entity.NoSecFee;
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
        this.LoanFeeList = (GFISubEntityList) entity.LoanFeeList.clone();
        this.LoanEVList = (GFISubEntityList) entity.LoanEVList.clone();
        // The key fields are assigned directly, not through setExeReqVNum. This keeps the
        // PrevEntityVersion copied earlier from being overwritten with the source's current
        // version.
        this.ExeReqI = entity.ExeReqI;
        this.ExeReqVNum = entity.ExeReqVNum;
        this.ExeReqSys = entity.ExeReqSys;
        this.ExeReqActC = entity.ExeReqActC;
        this.ExeD = entity.ExeD;
        this.PriortyC = entity.PriortyC;
        this.ExeTyp = entity.ExeTyp;
        this.ExeSubTyp = entity.ExeSubTyp;
        this.BuySellC = entity.BuySellC;
        this.BillC = entity.BillC;
        this.ExeTmStmp = entity.ExeTmStmp;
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
        this.CnfrmTxt2 = entity.CnfrmTxt2;
        this.SBCpctyC = entity.SBCpctyC;
        this.IntMemo = entity.IntMemo;
        this.OrigSysC = entity.OrigSysC;
        this.SlsTrdMtcC = entity.SlsTrdMtcC;
        this.ExeStatus = entity.ExeStatus;
        this.BrchC = entity.BrchC;
        this.OrigBrchC = entity.OrigBrchC;
        this.PubTmStmp = entity.PubTmStmp;
        this.ExeActSubC = entity.ExeActSubC;
        this.CrcyBrchC = entity.CrcyBrchC;
        this.DestSysC = entity.DestSysC;
        this.DestSysI = entity.DestSysI;
        this.SpotD = entity.SpotD;
        this.AllocBkMthd = entity.AllocBkMthd;
        this.ExeFlowStat = entity.ExeFlowStat;
        this.RejSrcSysC = entity.RejSrcSysC;
        this.RejReason = entity.RejReason;
        this.ExeFlowTag = entity.ExeFlowTag;
        this.PairOffElgInd = entity.PairOffElgInd;
        this.StlmLocC = entity.StlmLocC;
        this.TrdSrvCmprTyp = entity.TrdSrvCmprTyp;
        this.FXDealSrcTyp = entity.FXDealSrcTyp;
        this.LSInd = entity.LSInd;
        this.OrdTyp = entity.OrdTyp;
        this.EntryDT = entity.EntryDT;
        this.OrdDurtnC = entity.OrdDurtnC;
        this.TRACETmstmp = entity.TRACETmstmp;
        this.PYldOvrInd = entity.PYldOvrInd;
        this.YldTyp = entity.YldTyp;
        this.PrcCntrlRefI = entity.PrcCntrlRefI;
        this.FXTrdTyp = entity.FXTrdTyp;
        this.FXExrcsF = entity.FXExrcsF;
        this.NDFFixF = entity.NDFFixF;
        this.PrntRFQReqSys = entity.PrntRFQReqSys;
        this.PrntRFQReqI = entity.PrntRFQReqI;
        this.PrntRFQReqVNum = entity.PrntRFQReqVNum;
        this.FXDealBkPrrty = entity.FXDealBkPrrty;
        this.ExecTrdrID = entity.ExecTrdrID;
        this.LastActvyUsrI = entity.LastActvyUsrI;
        this.ExeLegPrdTyp = entity.ExeLegPrdTyp;
        this.ExeAmendRsnC = entity.ExeAmendRsnC;
        this.ExeAmendRsnTxt = entity.ExeAmendRsnTxt;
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
        this.MtgExeList = (GFISubEntityList) entity.MtgExeList.clone();
        this.MtgTBAList = (GFISubEntityList) entity.MtgTBAList.clone();
        this.MtgPoolSpecList = (GFISubEntityList) entity.MtgPoolSpecList.clone();
        this.SynPrdI = entity.SynPrdI;
        this.SynPrdTyp = entity.SynPrdTyp;
        this.SynCmpnPrdTyp = entity.SynCmpnPrdTyp;
        this.OptnList = (GFISubEntityList) entity.OptnList.clone();
    }

    /** getEntityType() - Returns the type of this entity 
  @return - Entity Type, 9905 for ExecutionRequest. */
    public int getEntityType() {
        // This constant is the first part of the hashCode string and the type that isSameEntity
        // compares. getREC_TYPE returns it too, and setREC_TYPE cannot change it.
        return 9905;
    }

    /** getMajVers() - Returns the major version of this entity 
  @return - Major version of this entity. */
    public double getMajVers() {
        return MajVers;
    }

    /** getMinVers() - Returns the minor version of this entity 
  @return - Minor version of this entity. */
    public double getMinVers() {
        return MinVers;
    }

    /** Get the Header of this entity 
  @return - Header for this entity */
    public String getHeader() { return header; }
    /** Get the replyHeader of this entity 
  @return - replyHeader for this entity */
    public String getReplyHeader() { return replyheader; }
    /** Get the REC_STATUS of this entity 
  @return - REC_STATUS for this entity */
    public int getREC_STATUS() { return REC_STATUS; }
    /** Get the MSG_TYPE of this entity 
  @return - MSG_TYPE for this entity */
    public int getMSG_TYPE() { return MSG_TYPE; }
    /** Get the REC_TYPE of this entity 
  @return - REC_TYPE for this entity */
    public int getREC_TYPE() { return getEntityType(); }
    /** Get the unique Entity ID of this entity 
  @return - Unique Entity ID for this entity */
    public int getEntityID() { return getExeReqI(); }
    /** Get the Entity Version of this entity 
  @return - Entity Version for this entity */
    public int getEntityVersion() { return getExeReqVNum(); }
    /** Get the previous Entity Version of this entity 
  @return - Entity Version for this entity */
    public int getPrevEntityVersion() { return PrevEntityVersion; }
    /** Get the Entity source system for this entity
  @return - Entity source system for this entity */
    public String getEntitySourceSystem() { return getExeReqSys(); }

    /** Set the Header of this entity.
  @param - Header for this entity */
    public void setHeader(String v){header=v;}
    /** Set the replyHeader of this entity.
  @param - replyHeader for this entity */
    public void setReplyHeader(String v){replyheader=v;}
    /** Set the REC_STATUS of this entity.
  @param - REC_STATUS for this entity */
    public void setREC_STATUS(int v){REC_STATUS=v;}
    /** Set the MSG_TYPE of this entity.
  @param - MSG_TYPE for this entity */
    public void setMSG_TYPE(int v){MSG_TYPE=v;}
    /** REC_TYPE is fixed to the entity type; this setter has no effect. */
    public void setREC_TYPE(int v){}
    /** Set the unique Entity ID of this entity.
  @param - unique Entity ID for this entity */
    public void setEntityID(int v) { setExeReqI(v); }
    /** Set the Entity Version of this entity.
  @param - Entity Version for this entity */
    public void setEntityVersion(int v) { setExeReqVNum(v); }
    /** Set the previous entity version of this entity.
  @param - Entity Version for this entity */
    public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
    /** Set the Entity source system for this entity.
  @param - Entity source system for this entity */
    public void setEntitySourceSystem(String v) { setExeReqSys(v); }

    /**
     * Only stores the flag. Apart from isFixedUpdate and the copy constructor, nothing in this
     * class reads it.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    /**
     * Returns false on a new entity, because the field initializer sets false and
     * initializeFieldsHelper does not touch this flag.
     */
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * The plain getters below return the field itself, with no copying or defaulting. String
     * fields read "" after initialization unless a setter has stored another value, which may be
     * null.
     */
    public int getTxnReqI()
    {
        return TxnReqI;
    }
    public int getTxnReqVNum()
    {
        return TxnReqVNum;
    }
    public String getTxnReqSys()
    {
        return TxnReqSys;
    }
    public String getTxnTcktTyp()
    {
        return TxnTcktTyp;
    }
    public String getIntOrigSys()
    {
        return IntOrigSys;
    }
    public int getIntOrigI()
    {
        return IntOrigI;
    }
    public int getIntOrigVNum()
    {
        return IntOrigVNum;
    }
    //SubEntity Operations
    /** Get the EmpRoleList subentity collection. 
    */
    public GFISubEntityList getEmpRoleList()
    {
        // Returns the live list, not a copy, so changes made through it change this entity, and
        // equals, print and isValidEntity see them. After setEmpRoleList, a reference taken
        // earlier still points to the old list, which has been cleared.
        return EmpRoleList;
    }
    /** Get the EmpRoleList subentity by key 
    */
    public GFIEmpRoleSubInterface getEmpRole(String key)
    {
        // Looks up the element in the list held now and casts it to the role interface. A null
        // result from the lookup passes through the cast as null. An element of another type would
        // throw ClassCastException.
        return (GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key);
    }
    /** Get the ActRoleList subentity collection. 
    */
    public GFISubEntityList getActRoleList()
    {
        return ActRoleList;
    }
    /** Get the ActRoleList subentity by key 
    */
    public GFIActRoleSubInterface getActRole(String key)
    {
        return (GFIActRoleSubInterface) ActRoleList.getSubEntityByKey(key);
    }
    /** Get the FIList subentity collection. 
    */
    public GFISubEntityList getFIList()
    {
        return FIList;
    }
    /** Get the FIList subentity by key 
    */
    public GFIFISubInterface getFI(String key)
    {
        return (GFIFISubInterface) FIList.getSubEntityByKey(key);
    }
    /** Get the AmtList subentity collection. 
    */
    public GFISubEntityList getAmtList()
    {
        return AmtList;
    }
    /** Get the AmtList subentity by key 
    */
    public GFIAmtSubInterface getAmt(String key)
    {
        return (GFIAmtSubInterface) AmtList.getSubEntityByKey(key);
    }
    /** Get the EVPairList subentity collection. 
    */
    public GFISubEntityList getEVPairList()
    {
        return EVPairList;
    }
    /** Get the EVPairList subentity by key 
    */
    public GFIEVPairSubInterface getEVPair(String key)
    {
        return (GFIEVPairSubInterface) EVPairList.getSubEntityByKey(key);
    }
    /** Get the EVTripletList subentity collection. 
    */
    public GFISubEntityList getEVTripletList()
    {
        return EVTripletList;
    }
    /** Get the EVTripletList subentity by key 
    */
    public GFIEVTripletSubInterface getEVTriplet(String key)
    {
        return (GFIEVTripletSubInterface) EVTripletList.getSubEntityByKey(key);
    }
    /** Get the QtyAssnList subentity collection. 
    */
    public GFISubEntityList getQtyAssnList()
    {
        return QtyAssnList;
    }
    /** Get the QtyAssnList subentity by key 
    */
    public GFIQtyAssnSubInterface getQtyAssn(String key)
    {
        return (GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key);
    }
    /** Get the PriceAssnList subentity collection. 
    */
    public GFISubEntityList getPriceAssnList()
    {
        return PriceAssnList;
    }
    /** Get the PriceAssnList subentity by key 
    */
    public GFIPriceAssnSubInterface getPriceAssn(String key)
    {
        return (GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key);
    }
    public double getSprdA()
    {
        return SprdA;
    }
    public String getBnmkFiI()
    {
        return BnmkFiI;
    }
    public String getBnmkFiITyp()
    {
        return BnmkFiITyp;
    }
    public double getBnmkPValA()
    {
        return BnmkPValA;
    }
    public String getBnmkTxt()
    {
        return BnmkTxt;
    }
    public String getBnmkPrePay()
    {
        return BnmkPrePay;
    }
    public double getBnmkSpeed()
    {
        return BnmkSpeed;
    }
    public double getBnmkYld()
    {
        return BnmkYld;
    }
    public double getBnmkWAL()
    {
        return BnmkWAL;
    }
    public char getPairOffF()
    {
        return PairOffF;
    }
    public String getDlvryC()
    {
        return DlvryC;
    }
    public String getStlmInst1T()
    {
        return StlmInst1T;
    }
    public String getStlmInst2T()
    {
        return StlmInst2T;
    }
    public String getStlmInst3T()
    {
        return StlmInst3T;
    }
    public String getStlmInst4T()
    {
        return StlmInst4T;
    }
    public String getBTSIActTyp()
    {
        return BTSIActTyp;
    }
    public String getErrAcctC()
    {
        return ErrAcctC;
    }
    public char getTESReloadF()
    {
        return TESReloadF;
    }
    /** Get the ExtRefList subentity collection. 
    */
    public GFISubEntityList getExtRefList()
    {
        return ExtRefList;
    }
    /** Get the ExtRefList subentity by key 
    */
    public GFIExtRefSubInterface getExtRef(String key)
    {
        return (GFIExtRefSubInterface) ExtRefList.getSubEntityByKey(key);
    }
    /** Get the BrgnCndList subentity collection. 
    */
    public GFISubEntityList getBrgnCndList()
    {
        return BrgnCndList;
    }
    /** Get the BrgnCndList subentity by key 
    */
    public GFIBrgnCndSubInterface getBrgnCnd(String key)
    {
        return (GFIBrgnCndSubInterface) BrgnCndList.getSubEntityByKey(key);
    }
    /** Get the LnkExeList subentity collection. 
    */
    public GFISubEntityList getLnkExeList()
    {
        return LnkExeList;
    }
    /** Get the LnkExeList subentity by key 
    */
    public GFILnkExeSubInterface getLnkExe(String key)
    {
        return (GFILnkExeSubInterface) LnkExeList.getSubEntityByKey(key);
    }
    /** Get the FXDealList subentity collection. 
    */
    public GFISubEntityList getFXDealList()
    {
        return FXDealList;
    }
    /** Get the FXDealList subentity by key 
    */
    public GFIFXDealSubInterface getFXDeal(String key)
    {
        return (GFIFXDealSubInterface) FXDealList.getSubEntityByKey(key);
    }
    /** Get the EntUsrList subentity collection. 
    */
    public GFISubEntityList getEntUsrList()
    {
        return EntUsrList;
    }
    /** Get the EntUsrList subentity by key 
    */
    public GFIEntUsrSubInterface getEntUsr(String key)
    {
        return (GFIEntUsrSubInterface) EntUsrList.getSubEntityByKey(key);
    }
    /** Get the AltExeIList subentity collection. 
    */
    public GFISubEntityList getAltExeIList()
    {
        return AltExeIList;
    }
    /** Get the AltExeIList subentity by key 
    */
    public GFIAltExeISubInterface getAltExeI(String key)
    {
        return (GFIAltExeISubInterface) AltExeIList.getSubEntityByKey(key);
    }
    /** Get the FXNDFList subentity collection. 
    */
    public GFISubEntityList getFXNDFList()
    {
        return FXNDFList;
    }
    /** Get the FXNDFList subentity by key 
    */
    public GFIFXNDFSubInterface getFXNDF(String key)
    {
        return (GFIFXNDFSubInterface) FXNDFList.getSubEntityByKey(key);
    }
    /** Get the FXOptnList subentity collection. 
    */
    public GFISubEntityList getFXOptnList()
    {
        return FXOptnList;
    }
    /** Get the FXOptnList subentity by key 
    */
    public GFIFXOptnSubInterface getFXOptn(String key)
    {
        return (GFIFXOptnSubInterface) FXOptnList.getSubEntityByKey(key);
    }
    /** Get the FXEVList subentity collection. 
    */
    public GFISubEntityList getFXEVList()
    {
        return FXEVList;
    }
    /** Get the FXEVList subentity by key 
    */
    public GFIFXEVSubInterface getFXEV(String key)
    {
        return (GFIFXEVSubInterface) FXEVList.getSubEntityByKey(key);
    }
    /** Get the FXOrigTrdrList subentity collection. 
    */
    public GFISubEntityList getFXOrigTrdrList()
    {
        return FXOrigTrdrList;
    }
    /** Get the FXOrigTrdrList subentity by key 
    */
    public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key)
    {
        return (GFIFXOrigTrdrSubInterface) FXOrigTrdrList.getSubEntityByKey(key);
    }
    public String getTMSTrdArC()
    {
        return TMSTrdArC;
    }
    public String getTMSSpcPrcsC()
    {
        return TMSSpcPrcsC;
    }
    public String getTMSCnfrmTrlC()
    {
        return TMSCnfrmTrlC;
    }
    public String getTMSCopy1()
    {
        return TMSCopy1;
    }
    public String getTMSCopy2()
    {
        return TMSCopy2;
    }
    public String getTMSBlttrC()
    {
        return TMSBlttrC;
    }
    public String getTMSSCrFC()
    {
        return TMSSCrFC;
    }
    public String getTMSCrDbC()
    {
        return TMSCrDbC;
    }
    /** Get the ExeCntrlList subentity collection. 
    */
    public GFISubEntityList getExeCntrlList()
    {
        return ExeCntrlList;
    }
    /** Get the ExeCntrlList subentity by key 
    */
    public GFIExeCntrlSubInterface getExeCntrl(String key)
    {
        return (GFIExeCntrlSubInterface) ExeCntrlList.getSubEntityByKey(key);
    }
    /** Get the TrdSrvCoreList subentity collection. 
    */
    public GFISubEntityList getTrdSrvCoreList()
    {
        return TrdSrvCoreList;
    }
    /** Get the TrdSrvCoreList subentity by key 
    */
    public GFITrdSrvCoreSubInterface getTrdSrvCore(String key)
    {
        return (GFITrdSrvCoreSubInterface) TrdSrvCoreList.getSubEntityByKey(key);
    }
    public String getSlsAnlys()
    {
        return SlsAnlys;
    }
    public char getRecapF()
    {
        return RecapF;
    }
    public double getFiUnitTrd()
    {
        return FiUnitTrd;
    }
    public double getFiUnitPrc()
    {
        return FiUnitPrc;
    }
    public char getNoSecFee()
    {
        return NoSecFee;
    }
    public String getStrtgy()
    {
        return Strtgy;
    }
    public String getTrdOrigHost()
    {
        return TrdOrigHost;
    }
    public String getLnEntryTmstmp()
    {
        return LnEntryTmstmp;
    }
    public String getLnDestStatC()
    {
        return LnDestStatC;
    }
    public String getLnStatNotes()
    {
        return LnStatNotes;
    }
    public String getLnOrigDestStatC()
    {
        return LnOrigDestStatC;
    }
    public String getLnDestExecTmstmp()
    {
        return LnDestExecTmstmp;
    }
    public String getCDTSDeskC()
    {
        return CDTSDeskC;
    }
    public String getLnDealI()
    {
        return LnDealI;
    }
    public char getTrdSubjF()
    {
        return TrdSubjF;
    }
    public String getLnTxnRoleTxt()
    {
        return LnTxnRoleTxt;
    }
    public String getLnDistrbC()
    {
        return LnDistrbC;
    }
    public String getLnPartcp()
    {
        return LnPartcp;
    }
    public String getLnAssgnFeeC()
    {
        return LnAssgnFeeC;
    }
    public String getLnIntTrtC()
    {
        return LnIntTrtC;
    }
    public char getBrkFundF()
    {
        return BrkFundF;
    }
    public String getCptyCntctNam()
    {
        return CptyCntctNam;
    }
    public String getCptyCntctTel()
    {
        return CptyCntctTel;
    }
    public String getCptyCntctFax()
    {
        return CptyCntctFax;
    }
    public String getCptyCntctEml()
    {
        return CptyCntctEml;
    }
    public String getLnRegn()
    {
        return LnRegn;
    }
    public char getCitiDocF()
    {
        return CitiDocF;
    }
    public char getSendCrdAgrF()
    {
        return SendCrdAgrF;
    }
    public String getLnDocTypC()
    {
        return LnDocTypC;
    }
    public String getLnTrdTerms()
    {
        return LnTrdTerms;
    }
    public String getStlmC()
    {
        return StlmC;
    }
    public int getMngtGrpdID()
    {
        return MngtGrpdID;
    }
    public String getMngtGrpNm()
    {
        return MngtGrpNm;
    }
    public char getLnDocTmpltC()
    {
        return LnDocTmpltC;
    }
    public String getCnfrmDocSrc()
    {
        return CnfrmDocSrc;
    }
    public String getExpctStlmD()
    {
        return ExpctStlmD;
    }
    public String getRiderTrms()
    {
        return RiderTrms;
    }
    public String getLnAmendRsnC()
    {
        return LnAmendRsnC;
    }
    public String getLnAmendRsnNote()
    {
        return LnAmendRsnNote;
    }
    public char getLnCDSCode()
    {
        return LnCDSCode;
    }
    public double getLnDealTotAmt()
    {
        return LnDealTotAmt;
    }
    public String getLnPortflID()
    {
        return LnPortflID;
    }
    /** Get the LoanFeeList subentity collection. 
    */
    public GFISubEntityList getLoanFeeList()
    {
        return LoanFeeList;
    }
    /** Get the LoanFeeList subentity by key 
    */
    public GFILoanFeeSubInterface getLoanFee(String key)
    {
        return (GFILoanFeeSubInterface) LoanFeeList.getSubEntityByKey(key);
    }
    /** Get the LoanEVList subentity collection. 
    */
    public GFISubEntityList getLoanEVList()
    {
        return LoanEVList;
    }
    /** Get the LoanEVList subentity by key 
    */
    public GFILoanEVSubInterface getLoanEV(String key)
    {
        return (GFILoanEVSubInterface) LoanEVList.getSubEntityByKey(key);
    }
    /**
     * Returns the same value as getEntityID, which delegates here. A new entity returns -1.
     */
    public int getExeReqI()
    {
        return ExeReqI;
    }
    /**
     * Backs getEntityVersion, hashCode and toString. PrevEntityVersion holds the value this
     * returned before the last setExeReqVNum call.
     */
    public int getExeReqVNum()
    {
        return ExeReqVNum;
    }
    /**
     * Backs getEntitySourceSystem. It returns null if a setter stored null; isRequiredFieldsSet
     * handles that case and toString prints it as null.
     */
    public String getExeReqSys()
    {
        return ExeReqSys;
    }
    public String getExeReqActC()
    {
        return ExeReqActC;
    }
    public String getExeD()
    {
        return ExeD;
    }
    public String getPriortyC()
    {
        return PriortyC;
    }
    public String getExeTyp()
    {
        return ExeTyp;
    }
    public String getExeSubTyp()
    {
        return ExeSubTyp;
    }
    public String getBuySellC()
    {
        return BuySellC;
    }
    public String getBillC()
    {
        return BillC;
    }
    public String getExeTmStmp()
    {
        return ExeTmStmp;
    }
    public String getStlmD()
    {
        return StlmD;
    }
    public String getStlmDTyp()
    {
        return StlmDTyp;
    }
    public String getTrdCrcyC()
    {
        return TrdCrcyC;
    }
    public String getStlmCrcyC()
    {
        return StlmCrcyC;
    }
    public String getTxt1()
    {
        return Txt1;
    }
    public String getTxt2()
    {
        return Txt2;
    }
    public String getTxt3()
    {
        return Txt3;
    }
    public String getTxt4()
    {
        return Txt4;
    }
    public double getRPBValA()
    {
        return RPBValA;
    }
    public double getOFValA()
    {
        return OFValA;
    }
    public double getFctrR()
    {
        return FctrR;
    }
    public String getFctrEffD()
    {
        return FctrEffD;
    }
    public String getExchC()
    {
        return ExchC;
    }
    public String getCnfrmTxt1()
    {
        return CnfrmTxt1;
    }
    public String getCnfrmTxt2()
    {
        return CnfrmTxt2;
    }
    public String getSBCpctyC()
    {
        return SBCpctyC;
    }
    public String getIntMemo()
    {
        return IntMemo;
    }
    public String getOrigSysC()
    {
        return OrigSysC;
    }
    public String getSlsTrdMtcC()
    {
        return SlsTrdMtcC;
    }
    public String getExeStatus()
    {
        return ExeStatus;
    }
    public String getBrchC()
    {
        return BrchC;
    }
    public String getOrigBrchC()
    {
        return OrigBrchC;
    }
    public String getPubTmStmp()
    {
        return PubTmStmp;
    }
    public String getExeActSubC()
    {
        return ExeActSubC;
    }
    public String getCrcyBrchC()
    {
        return CrcyBrchC;
    }
    public String getDestSysC()
    {
        return DestSysC;
    }
    public String getDestSysI()
    {
        return DestSysI;
    }
    public String getSpotD()
    {
        return SpotD;
    }
    public String getAllocBkMthd()
    {
        return AllocBkMthd;
    }
    public int getExeFlowStat()
    {
        return ExeFlowStat;
    }
    public String getRejSrcSysC()
    {
        return RejSrcSysC;
    }
    public String getRejReason()
    {
        return RejReason;
    }
    public String getExeFlowTag()
    {
        return ExeFlowTag;
    }
    public String getPairOffElgInd()
    {
        return PairOffElgInd;
    }
    public String getStlmLocC()
    {
        return StlmLocC;
    }
    public String getTrdSrvCmprTyp()
    {
        return TrdSrvCmprTyp;
    }
    public String getFXDealSrcTyp()
    {
        return FXDealSrcTyp;
    }
    public char getLSInd()
    {
        return LSInd;
    }
    public String getOrdTyp()
    {
        return OrdTyp;
    }
    public String getEntryDT()
    {
        return EntryDT;
    }
    public String getOrdDurtnC()
    {
        return OrdDurtnC;
    }
    public String getTRACETmstmp()
    {
        return TRACETmstmp;
    }
    public char getPYldOvrInd()
    {
        return PYldOvrInd;
    }
    public String getYldTyp()
    {
        return YldTyp;
    }
    public int getPrcCntrlRefI()
    {
        return PrcCntrlRefI;
    }
    public String getFXTrdTyp()
    {
        return FXTrdTyp;
    }
    public char getFXExrcsF()
    {
        return FXExrcsF;
    }
    public char getNDFFixF()
    {
        return NDFFixF;
    }
    public String getPrntRFQReqSys()
    {
        return PrntRFQReqSys;
    }
    public String getPrntRFQReqI()
    {
        return PrntRFQReqI;
    }
    public int getPrntRFQReqVNum()
    {
        return PrntRFQReqVNum;
    }
    public int getFXDealBkPrrty()
    {
        return FXDealBkPrrty;
    }
    public String getExecTrdrID()
    {
        return ExecTrdrID;
    }
    public String getLastActvyUsrI()
    {
        return LastActvyUsrI;
    }
    public String getExeLegPrdTyp()
    {
        return ExeLegPrdTyp;
    }
    public int getExeAmendRsnC()
    {
        return ExeAmendRsnC;
    }
    public String getExeAmendRsnTxt()
    {
        return ExeAmendRsnTxt;
    }
    public char getSDIOvrdF()
    {
        return SDIOvrdF;
    }
    public char getAvgPrcF()
    {
        return AvgPrcF;
    }
    public char getRPBF()
    {
        return RPBF;
    }
    public char getTrdFlatF()
    {
        return TrdFlatF;
    }
    public char getRegRptgF()
    {
        return RegRptgF;
    }
    public char getSolicitF()
    {
        return SolicitF;
    }
    public char getHdgF()
    {
        return HdgF;
    }
    public char getAutoExecF()
    {
        return AutoExecF;
    }
    public char getAccrIntF()
    {
        return AccrIntF;
    }
    public char getDiscretF()
    {
        return DiscretF;
    }
    public char getRskFreeF()
    {
        return RskFreeF;
    }
    public char getInvrsQuotF()
    {
        return InvrsQuotF;
    }
    public char getMtchF()
    {
        return MtchF;
    }
    public char getAssetOneF()
    {
        return AssetOneF;
    }
    public char getPrprtryF()
    {
        return PrprtryF;
    }
    public char getSafeKeepF()
    {
        return SafeKeepF;
    }
    public char getAsOfF()
    {
        return AsOfF;
    }
    public char getFXCustAuthrF()
    {
        return FXCustAuthrF;
    }
    public char getOrdEntryF()
    {
        return OrdEntryF;
    }
    public char getYldMaintF()
    {
        return YldMaintF;
    }
    public char getFctrOvrF()
    {
        return FctrOvrF;
    }
    /** Get the MtgExeList subentity collection. 
    */
    public GFISubEntityList getMtgExeList()
    {
        return MtgExeList;
    }
    /** Get the MtgExeList subentity by key 
    */
    public GFIMtgExeSubInterface getMtgExe(String key)
    {
        return (GFIMtgExeSubInterface) MtgExeList.getSubEntityByKey(key);
    }
    /** Get the MtgTBAList subentity collection. 
    */
    public GFISubEntityList getMtgTBAList()
    {
        return MtgTBAList;
    }
    /** Get the MtgTBAList subentity by key 
    */
    public GFIMtgTBASubInterface getMtgTBA(String key)
    {
        return (GFIMtgTBASubInterface) MtgTBAList.getSubEntityByKey(key);
    }
    /** Get the MtgPoolSpecList subentity collection. 
    */
    public GFISubEntityList getMtgPoolSpecList()
    {
        return MtgPoolSpecList;
    }
    /** Get the MtgPoolSpecList subentity by key 
    */
    public GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key)
    {
        return (GFIMtgPoolSpecSubInterface) MtgPoolSpecList.getSubEntityByKey(key);
    }
    public String getSynPrdI()
    {
        return SynPrdI;
    }
    public String getSynPrdTyp()
    {
        return SynPrdTyp;
    }
    public String getSynCmpnPrdTyp()
    {
        return SynCmpnPrdTyp;
    }
    /** Get the OptnList subentity collection. 
    */
    public GFISubEntityList getOptnList()
    {
        return OptnList;
    }
    /** Get the OptnList subentity by key 
    */
    public GFIOptnSubInterface getOptn(String key)
    {
        return (GFIOptnSubInterface) OptnList.getSubEntityByKey(key);
    }
    /**
     * The plain setters store the argument as given, without validation or trimming. A null String
     * is accepted; it then prints as null and compares equal only to another null.
     */
    public void setTxnReqI(int v)
    {
        this.TxnReqI = v;
    }
    public void setTxnReqVNum(int v)
    {
        this.TxnReqVNum = v;
    }
    public void setTxnReqSys(String v)
    {
        this.TxnReqSys = v;
    }
    public void setTxnTcktTyp(String v)
    {
        this.TxnTcktTyp = v;
    }
    public void setIntOrigSys(String v)
    {
        this.IntOrigSys = v;
    }
    public void setIntOrigI(int v)
    {
        this.IntOrigI = v;
    }
    public void setIntOrigVNum(int v)
    {
        this.IntOrigVNum = v;
    }
    //SubEntity Operations
    /** Set the EmpRoleList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setEmpRoleList( GFISubEntityList v )
    {
        // The old list is cleared before being replaced. Anyone still holding it from
        // getEmpRoleList sees it emptied. The new list is a clone, so later changes to v do not
        // reach this entity. A null v throws before the clear, which leaves the old list intact.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.EmpRoleList.clear();
        this.EmpRoleList = lCopy;
    }
    /** Set the EmpRoleList subentity for the corresponding instance.
    @param v is value of type GFIEmpRoleSubInterface
    */
    public void setEmpRole( GFIEmpRoleSubInterface v )
    {
        // Adds to the list object this entity holds now, which is the same object getEmpRoleList
        // hands out, so earlier references to the list see the change. How an element whose key is
        // already present is treated depends on GFISubEntityList.setSubEntity.
        this.EmpRoleList.setSubEntity(v);
    }


    /** Set the ActRoleList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setActRoleList( GFISubEntityList v )
    {
        // The clone is taken before the clear so that passing this entity's own list, as in
        // setActRoleList(getActRoleList()), copies it while it still has its elements. Reversing
        // the two steps would copy a list that had already been emptied.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.ActRoleList.clear();
        this.ActRoleList = lCopy;
    }
    /** Set the ActRoleList subentity for the corresponding instance.
    @param v is value of type GFIActRoleSubInterface
    */
    public void setActRole( GFIActRoleSubInterface v )
    {
        this.ActRoleList.setSubEntity(v);
    }


    /** Set the FIList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setFIList( GFISubEntityList v )
    {
        // The clone is made before anything is cleared, so if it throws, the entity keeps its
        // previous list and elements.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.FIList.clear();
        this.FIList = lCopy;
    }
    /** Set the FIList subentity for the corresponding instance.
    @param v is value of type GFIFISubInterface
    */
    public void setFI( GFIFISubInterface v )
    {
        this.FIList.setSubEntity(v);
    }


    /** Set the AmtList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setAmtList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.AmtList.clear();
        this.AmtList = lCopy;
    }
    /** Set the AmtList subentity for the corresponding instance.
    @param v is value of type GFIAmtSubInterface
    */
    public void setAmt( GFIAmtSubInterface v )
    {
        this.AmtList.setSubEntity(v);
    }


    /** Set the EVPairList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setEVPairList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.EVPairList.clear();
        this.EVPairList = lCopy;
    }
    /** Set the EVPairList subentity for the corresponding instance.
    @param v is value of type GFIEVPairSubInterface
    */
    public void setEVPair( GFIEVPairSubInterface v )
    {
        this.EVPairList.setSubEntity(v);
    }


    /** Set the EVTripletList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setEVTripletList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.EVTripletList.clear();
        this.EVTripletList = lCopy;
    }
    /** Set the EVTripletList subentity for the corresponding instance.
    @param v is value of type GFIEVTripletSubInterface
    */
    public void setEVTriplet( GFIEVTripletSubInterface v )
    {
        this.EVTripletList.setSubEntity(v);
    }


    /** Set the QtyAssnList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setQtyAssnList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.QtyAssnList.clear();
        this.QtyAssnList = lCopy;
    }
    /** Set the QtyAssnList subentity for the corresponding instance.
    @param v is value of type GFIQtyAssnSubInterface
    */
    public void setQtyAssn( GFIQtyAssnSubInterface v )
    {
        this.QtyAssnList.setSubEntity(v);
    }


    /** Set the PriceAssnList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setPriceAssnList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.PriceAssnList.clear();
        this.PriceAssnList = lCopy;
    }
    /** Set the PriceAssnList subentity for the corresponding instance.
    @param v is value of type GFIPriceAssnSubInterface
    */
    public void setPriceAssn( GFIPriceAssnSubInterface v )
    {
        this.PriceAssnList.setSubEntity(v);
    }


    public void setSprdA(double v)
    {
        this.SprdA = v;
    }
    public void setBnmkFiI(String v)
    {
        this.BnmkFiI = v;
    }
    public void setBnmkFiITyp(String v)
    {
        this.BnmkFiITyp = v;
    }
    public void setBnmkPValA(double v)
    {
        this.BnmkPValA = v;
    }
    public void setBnmkTxt(String v)
    {
        this.BnmkTxt = v;
    }
    public void setBnmkPrePay(String v)
    {
        this.BnmkPrePay = v;
    }
    public void setBnmkSpeed(double v)
    {
        this.BnmkSpeed = v;
    }
    public void setBnmkYld(double v)
    {
        this.BnmkYld = v;
    }
    public void setBnmkWAL(double v)
    {
        this.BnmkWAL = v;
    }
    public void setPairOffF(char v)
    {
        this.PairOffF = v;
    }
    public void setDlvryC(String v)
    {
        this.DlvryC = v;
    }
    public void setStlmInst1T(String v)
    {
        this.StlmInst1T = v;
    }
    public void setStlmInst2T(String v)
    {
        this.StlmInst2T = v;
    }
    public void setStlmInst3T(String v)
    {
        this.StlmInst3T = v;
    }
    public void setStlmInst4T(String v)
    {
        this.StlmInst4T = v;
    }
    public void setBTSIActTyp(String v)
    {
        this.BTSIActTyp = v;
    }
    public void setErrAcctC(String v)
    {
        this.ErrAcctC = v;
    }
    public void setTESReloadF(char v)
    {
        this.TESReloadF = v;
    }
    /** Set the ExtRefList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setExtRefList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.ExtRefList.clear();
        this.ExtRefList = lCopy;
    }
    /** Set the ExtRefList subentity for the corresponding instance.
    @param v is value of type GFIExtRefSubInterface
    */
    public void setExtRef( GFIExtRefSubInterface v )
    {
        // Delegates to the current list. If setExtRefList replaced the list earlier, the element
        // goes into the replacement and not into any list a caller obtained before that.
        this.ExtRefList.setSubEntity(v);
    }


    /** Set the BrgnCndList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setBrgnCndList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.BrgnCndList.clear();
        this.BrgnCndList = lCopy;
    }
    /** Set the BrgnCndList subentity for the corresponding instance.
    @param v is value of type GFIBrgnCndSubInterface
    */
    public void setBrgnCnd( GFIBrgnCndSubInterface v )
    {
        this.BrgnCndList.setSubEntity(v);
    }


    /** Set the LnkExeList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setLnkExeList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.LnkExeList.clear();
        this.LnkExeList = lCopy;
    }
    /** Set the LnkExeList subentity for the corresponding instance.
    @param v is value of type GFILnkExeSubInterface
    */
    public void setLnkExe( GFILnkExeSubInterface v )
    {
        this.LnkExeList.setSubEntity(v);
    }


    /** Set the FXDealList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setFXDealList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.FXDealList.clear();
        this.FXDealList = lCopy;
    }
    /** Set the FXDealList subentity for the corresponding instance.
    @param v is value of type GFIFXDealSubInterface
    */
    public void setFXDeal( GFIFXDealSubInterface v )
    {
        this.FXDealList.setSubEntity(v);
    }


    /** Set the EntUsrList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setEntUsrList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.EntUsrList.clear();
        this.EntUsrList = lCopy;
    }
    /** Set the EntUsrList subentity for the corresponding instance.
    @param v is value of type GFIEntUsrSubInterface
    */
    public void setEntUsr( GFIEntUsrSubInterface v )
    {
        this.EntUsrList.setSubEntity(v);
    }


    /** Set the AltExeIList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setAltExeIList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.AltExeIList.clear();
        this.AltExeIList = lCopy;
    }
    /** Set the AltExeIList subentity for the corresponding instance.
    @param v is value of type GFIAltExeISubInterface
    */
    public void setAltExeI( GFIAltExeISubInterface v )
    {
        this.AltExeIList.setSubEntity(v);
    }


    /** Set the FXNDFList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setFXNDFList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.FXNDFList.clear();
        this.FXNDFList = lCopy;
    }
    /** Set the FXNDFList subentity for the corresponding instance.
    @param v is value of type GFIFXNDFSubInterface
    */
    public void setFXNDF( GFIFXNDFSubInterface v )
    {
        this.FXNDFList.setSubEntity(v);
    }


    /** Set the FXOptnList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setFXOptnList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.FXOptnList.clear();
        this.FXOptnList = lCopy;
    }
    /** Set the FXOptnList subentity for the corresponding instance.
    @param v is value of type GFIFXOptnSubInterface
    */
    public void setFXOptn( GFIFXOptnSubInterface v )
    {
        this.FXOptnList.setSubEntity(v);
    }


    /** Set the FXEVList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setFXEVList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.FXEVList.clear();
        this.FXEVList = lCopy;
    }
    /** Set the FXEVList subentity for the corresponding instance.
    @param v is value of type GFIFXEVSubInterface
    */
    public void setFXEV( GFIFXEVSubInterface v )
    {
        this.FXEVList.setSubEntity(v);
    }


    /** Set the FXOrigTrdrList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setFXOrigTrdrList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.FXOrigTrdrList.clear();
        this.FXOrigTrdrList = lCopy;
    }
    /** Set the FXOrigTrdrList subentity for the corresponding instance.
    @param v is value of type GFIFXOrigTrdrSubInterface
    */
    public void setFXOrigTrdr( GFIFXOrigTrdrSubInterface v )
    {
        this.FXOrigTrdrList.setSubEntity(v);
    }


    public void setTMSTrdArC(String v)
    {
        this.TMSTrdArC = v;
    }
    public void setTMSSpcPrcsC(String v)
    {
        this.TMSSpcPrcsC = v;
    }
    public void setTMSCnfrmTrlC(String v)
    {
        this.TMSCnfrmTrlC = v;
    }
    public void setTMSCopy1(String v)
    {
        this.TMSCopy1 = v;
    }
    public void setTMSCopy2(String v)
    {
        this.TMSCopy2 = v;
    }
    public void setTMSBlttrC(String v)
    {
        this.TMSBlttrC = v;
    }
    public void setTMSSCrFC(String v)
    {
        this.TMSSCrFC = v;
    }
    public void setTMSCrDbC(String v)
    {
        this.TMSCrDbC = v;
    }
    /** Set the ExeCntrlList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setExeCntrlList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.ExeCntrlList.clear();
        this.ExeCntrlList = lCopy;
    }
    /** Set the ExeCntrlList subentity for the corresponding instance.
    @param v is value of type GFIExeCntrlSubInterface
    */
    public void setExeCntrl( GFIExeCntrlSubInterface v )
    {
        this.ExeCntrlList.setSubEntity(v);
    }


    /** Set the TrdSrvCoreList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setTrdSrvCoreList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.TrdSrvCoreList.clear();
        this.TrdSrvCoreList = lCopy;
    }
    /** Set the TrdSrvCoreList subentity for the corresponding instance.
    @param v is value of type GFITrdSrvCoreSubInterface
    */
    public void setTrdSrvCore( GFITrdSrvCoreSubInterface v )
    {
        this.TrdSrvCoreList.setSubEntity(v);
    }


    public void setSlsAnlys(String v)
    {
        this.SlsAnlys = v;
    }
    public void setRecapF(char v)
    {
        this.RecapF = v;
    }
    public void setFiUnitTrd(double v)
    {
        this.FiUnitTrd = v;
    }
    public void setFiUnitPrc(double v)
    {
        this.FiUnitPrc = v;
    }
    public void setNoSecFee(char v)
    {
        this.NoSecFee = v;
    }
    public void setStrtgy(String v)
    {
        this.Strtgy = v;
    }
    public void setTrdOrigHost(String v)
    {
        this.TrdOrigHost = v;
    }
    public void setLnEntryTmstmp(String v)
    {
        this.LnEntryTmstmp = v;
    }
    public void setLnDestStatC(String v)
    {
        this.LnDestStatC = v;
    }
    public void setLnStatNotes(String v)
    {
        this.LnStatNotes = v;
    }
    public void setLnOrigDestStatC(String v)
    {
        this.LnOrigDestStatC = v;
    }
    public void setLnDestExecTmstmp(String v)
    {
        this.LnDestExecTmstmp = v;
    }
    public void setCDTSDeskC(String v)
    {
        this.CDTSDeskC = v;
    }
    public void setLnDealI(String v)
    {
        this.LnDealI = v;
    }
    public void setTrdSubjF(char v)
    {
        this.TrdSubjF = v;
    }
    public void setLnTxnRoleTxt(String v)
    {
        this.LnTxnRoleTxt = v;
    }
    public void setLnDistrbC(String v)
    {
        this.LnDistrbC = v;
    }
    public void setLnPartcp(String v)
    {
        this.LnPartcp = v;
    }
    public void setLnAssgnFeeC(String v)
    {
        this.LnAssgnFeeC = v;
    }
    public void setLnIntTrtC(String v)
    {
        this.LnIntTrtC = v;
    }
    public void setBrkFundF(char v)
    {
        this.BrkFundF = v;
    }
    public void setCptyCntctNam(String v)
    {
        this.CptyCntctNam = v;
    }
    public void setCptyCntctTel(String v)
    {
        this.CptyCntctTel = v;
    }
    public void setCptyCntctFax(String v)
    {
        this.CptyCntctFax = v;
    }
    public void setCptyCntctEml(String v)
    {
        this.CptyCntctEml = v;
    }
    public void setLnRegn(String v)
    {
        this.LnRegn = v;
    }
    public void setCitiDocF(char v)
    {
        this.CitiDocF = v;
    }
    public void setSendCrdAgrF(char v)
    {
        this.SendCrdAgrF = v;
    }
    public void setLnDocTypC(String v)
    {
        this.LnDocTypC = v;
    }
    public void setLnTrdTerms(String v)
    {
        this.LnTrdTerms = v;
    }
    public void setStlmC(String v)
    {
        this.StlmC = v;
    }
    public void setMngtGrpdID(int v)
    {
        this.MngtGrpdID = v;
    }
    public void setMngtGrpNm(String v)
    {
        this.MngtGrpNm = v;
    }
    public void setLnDocTmpltC(char v)
    {
        this.LnDocTmpltC = v;
    }
    public void setCnfrmDocSrc(String v)
    {
        this.CnfrmDocSrc = v;
    }
    public void setExpctStlmD(String v)
    {
        this.ExpctStlmD = v;
    }
    public void setRiderTrms(String v)
    {
        this.RiderTrms = v;
    }
    public void setLnAmendRsnC(String v)
    {
        this.LnAmendRsnC = v;
    }
    public void setLnAmendRsnNote(String v)
    {
        this.LnAmendRsnNote = v;
    }
    public void setLnCDSCode(char v)
    {
        this.LnCDSCode = v;
    }
    public void setLnDealTotAmt(double v)
    {
        this.LnDealTotAmt = v;
    }
    public void setLnPortflID(String v)
    {
        this.LnPortflID = v;
    }
    /** Set the LoanFeeList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setLoanFeeList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.LoanFeeList.clear();
        this.LoanFeeList = lCopy;
    }
    /** Set the LoanFeeList subentity for the corresponding instance.
    @param v is value of type GFILoanFeeSubInterface
    */
    public void setLoanFee( GFILoanFeeSubInterface v )
    {
        this.LoanFeeList.setSubEntity(v);
    }


    /** Set the LoanEVList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setLoanEVList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.LoanEVList.clear();
        this.LoanEVList = lCopy;
    }
    /** Set the LoanEVList subentity for the corresponding instance.
    @param v is value of type GFILoanEVSubInterface
    */
    public void setLoanEV( GFILoanEVSubInterface v )
    {
        this.LoanEVList.setSubEntity(v);
    }


    /**
     * Changes the entity ID, so getEntityID, toString and hashCode change with it. An entity
     * already stored in a hash-based collection stays filed under its old hash code. Unlike
     * setExeReqVNum, this keeps no previous value.
     */
    public void setExeReqI(int v)
    {
        this.ExeReqI = v;
    }
    /** Sets the version number of this record, remembering the current one as the previous version
    @param v is value of type int
    */
    public void setExeReqVNum(int v)
    {
        // Order matters: getEntityVersion reads ExeReqVNum, so it must run before the assignment.
        // Example: at version 3, setExeReqVNum(4) gives PrevEntityVersion 3 and version 4. Calling
        // setExeReqVNum(4) again then makes PrevEntityVersion 4 as well, because the old value is
        // recorded even when it is unchanged.
        setPrevEntityVersion( getEntityVersion( ) );
        this.ExeReqVNum = v;
    }
    /**
     * Also sets the source system used by isRequiredFieldsSet, isSameEntity, toString and
     * hashCode. setEntitySourceSystem simply calls this.
     */
    public void setExeReqSys(String v)
    {
        this.ExeReqSys = v;
    }
    public void setExeReqActC(String v)
    {
        this.ExeReqActC = v;
    }
    public void setExeD(String v)
    {
        this.ExeD = v;
    }
    public void setPriortyC(String v)
    {
        this.PriortyC = v;
    }
    public void setExeTyp(String v)
    {
        this.ExeTyp = v;
    }
    public void setExeSubTyp(String v)
    {
        this.ExeSubTyp = v;
    }
    public void setBuySellC(String v)
    {
        this.BuySellC = v;
    }
    public void setBillC(String v)
    {
        this.BillC = v;
    }
    public void setExeTmStmp(String v)
    {
        this.ExeTmStmp = v;
    }
    public void setStlmD(String v)
    {
        this.StlmD = v;
    }
    public void setStlmDTyp(String v)
    {
        this.StlmDTyp = v;
    }
    public void setTrdCrcyC(String v)
    {
        this.TrdCrcyC = v;
    }
    public void setStlmCrcyC(String v)
    {
        this.StlmCrcyC = v;
    }
    public void setTxt1(String v)
    {
        this.Txt1 = v;
    }
    public void setTxt2(String v)
    {
        this.Txt2 = v;
    }
    public void setTxt3(String v)
    {
        this.Txt3 = v;
    }
    public void setTxt4(String v)
    {
        this.Txt4 = v;
    }
    public void setRPBValA(double v)
    {
        this.RPBValA = v;
    }
    public void setOFValA(double v)
    {
        this.OFValA = v;
    }
    public void setFctrR(double v)
    {
        this.FctrR = v;
    }
    public void setFctrEffD(String v)
    {
        this.FctrEffD = v;
    }
    public void setExchC(String v)
    {
        this.ExchC = v;
    }
    public void setCnfrmTxt1(String v)
    {
        this.CnfrmTxt1 = v;
    }
    public void setCnfrmTxt2(String v)
    {
        this.CnfrmTxt2 = v;
    }
    public void setSBCpctyC(String v)
    {
        this.SBCpctyC = v;
    }
    public void setIntMemo(String v)
    {
        this.IntMemo = v;
    }
    public void setOrigSysC(String v)
    {
        this.OrigSysC = v;
    }
    public void setSlsTrdMtcC(String v)
    {
        this.SlsTrdMtcC = v;
    }
    public void setExeStatus(String v)
    {
        this.ExeStatus = v;
    }
    public void setBrchC(String v)
    {
        this.BrchC = v;
    }
    public void setOrigBrchC(String v)
    {
        this.OrigBrchC = v;
    }
    public void setPubTmStmp(String v)
    {
        this.PubTmStmp = v;
    }
    public void setExeActSubC(String v)
    {
        this.ExeActSubC = v;
    }
    public void setCrcyBrchC(String v)
    {
        this.CrcyBrchC = v;
    }
    public void setDestSysC(String v)
    {
        this.DestSysC = v;
    }
    public void setDestSysI(String v)
    {
        this.DestSysI = v;
    }
    public void setSpotD(String v)
    {
        this.SpotD = v;
    }
    public void setAllocBkMthd(String v)
    {
        this.AllocBkMthd = v;
    }
    public void setExeFlowStat(int v)
    {
        this.ExeFlowStat = v;
    }
    public void setRejSrcSysC(String v)
    {
        this.RejSrcSysC = v;
    }
    public void setRejReason(String v)
    {
        this.RejReason = v;
    }
    public void setExeFlowTag(String v)
    {
        this.ExeFlowTag = v;
    }
    public void setPairOffElgInd(String v)
    {
        this.PairOffElgInd = v;
    }
    public void setStlmLocC(String v)
    {
        this.StlmLocC = v;
    }
    public void setTrdSrvCmprTyp(String v)
    {
        this.TrdSrvCmprTyp = v;
    }
    public void setFXDealSrcTyp(String v)
    {
        this.FXDealSrcTyp = v;
    }
    public void setLSInd(char v)
    {
        this.LSInd = v;
    }
    public void setOrdTyp(String v)
    {
        this.OrdTyp = v;
    }
    public void setEntryDT(String v)
    {
        this.EntryDT = v;
    }
    public void setOrdDurtnC(String v)
    {
        this.OrdDurtnC = v;
    }
    public void setTRACETmstmp(String v)
    {
        this.TRACETmstmp = v;
    }
    public void setPYldOvrInd(char v)
    {
        this.PYldOvrInd = v;
    }
    public void setYldTyp(String v)
    {
        this.YldTyp = v;
    }
    public void setPrcCntrlRefI(int v)
    {
        this.PrcCntrlRefI = v;
    }
    public void setFXTrdTyp(String v)
    {
        this.FXTrdTyp = v;
    }
    public void setFXExrcsF(char v)
    {
        this.FXExrcsF = v;
    }
    public void setNDFFixF(char v)
    {
        this.NDFFixF = v;
    }
    public void setPrntRFQReqSys(String v)
    {
        this.PrntRFQReqSys = v;
    }
    public void setPrntRFQReqI(String v)
    {
        this.PrntRFQReqI = v;
    }
    public void setPrntRFQReqVNum(int v)
    {
        this.PrntRFQReqVNum = v;
    }
    public void setFXDealBkPrrty(int v)
    {
        this.FXDealBkPrrty = v;
    }
    public void setExecTrdrID(String v)
    {
        this.ExecTrdrID = v;
    }
    public void setLastActvyUsrI(String v)
    {
        this.LastActvyUsrI = v;
    }
    public void setExeLegPrdTyp(String v)
    {
        this.ExeLegPrdTyp = v;
    }
    public void setExeAmendRsnC(int v)
    {
        this.ExeAmendRsnC = v;
    }
    public void setExeAmendRsnTxt(String v)
    {
        this.ExeAmendRsnTxt = v;
    }
    public void setSDIOvrdF(char v)
    {
        this.SDIOvrdF = v;
    }
    public void setAvgPrcF(char v)
    {
        this.AvgPrcF = v;
    }
    public void setRPBF(char v)
    {
        this.RPBF = v;
    }
    public void setTrdFlatF(char v)
    {
        this.TrdFlatF = v;
    }
    public void setRegRptgF(char v)
    {
        this.RegRptgF = v;
    }
    public void setSolicitF(char v)
    {
        this.SolicitF = v;
    }
    public void setHdgF(char v)
    {
        this.HdgF = v;
    }
    public void setAutoExecF(char v)
    {
        this.AutoExecF = v;
    }
    public void setAccrIntF(char v)
    {
        this.AccrIntF = v;
    }
    public void setDiscretF(char v)
    {
        this.DiscretF = v;
    }
    public void setRskFreeF(char v)
    {
        this.RskFreeF = v;
    }
    public void setInvrsQuotF(char v)
    {
        this.InvrsQuotF = v;
    }
    public void setMtchF(char v)
    {
        this.MtchF = v;
    }
    public void setAssetOneF(char v)
    {
        this.AssetOneF = v;
    }
    public void setPrprtryF(char v)
    {
        this.PrprtryF = v;
    }
    public void setSafeKeepF(char v)
    {
        this.SafeKeepF = v;
    }
    public void setAsOfF(char v)
    {
        this.AsOfF = v;
    }
    public void setFXCustAuthrF(char v)
    {
        this.FXCustAuthrF = v;
    }
    public void setOrdEntryF(char v)
    {
        this.OrdEntryF = v;
    }
    public void setYldMaintF(char v)
    {
        this.YldMaintF = v;
    }
    public void setFctrOvrF(char v)
    {
        this.FctrOvrF = v;
    }
    /** Set the MtgExeList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setMtgExeList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.MtgExeList.clear();
        this.MtgExeList = lCopy;
    }
    /** Set the MtgExeList subentity for the corresponding instance.
    @param v is value of type GFIMtgExeSubInterface
    */
    public void setMtgExe( GFIMtgExeSubInterface v )
    {
        this.MtgExeList.setSubEntity(v);
    }


    /** Set the MtgTBAList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setMtgTBAList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.MtgTBAList.clear();
        this.MtgTBAList = lCopy;
    }
    /** Set the MtgTBAList subentity for the corresponding instance.
    @param v is value of type GFIMtgTBASubInterface
    */
    public void setMtgTBA( GFIMtgTBASubInterface v )
    {
        this.MtgTBAList.setSubEntity(v);
    }


    /** Set the MtgPoolSpecList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setMtgPoolSpecList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.MtgPoolSpecList.clear();
        this.MtgPoolSpecList = lCopy;
    }
    /** Set the MtgPoolSpecList subentity for the corresponding instance.
    @param v is value of type GFIMtgPoolSpecSubInterface
    */
    public void setMtgPoolSpec( GFIMtgPoolSpecSubInterface v )
    {
        this.MtgPoolSpecList.setSubEntity(v);
    }


    public void setSynPrdI(String v)
    {
        this.SynPrdI = v;
    }
    public void setSynPrdTyp(String v)
    {
        this.SynPrdTyp = v;
    }
    public void setSynCmpnPrdTyp(String v)
    {
        this.SynCmpnPrdTyp = v;
    }
    /** Set the OptnList subentity collection.
    @param v is value of type GFISubEntityList
    */
    public void setOptnList( GFISubEntityList v )
    {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.OptnList.clear();
        this.OptnList = lCopy;
    }
    /** Set the OptnList subentity for the corresponding instance.
    @param v is value of type GFIOptnSubInterface
    */
    public void setOptn( GFIOptnSubInterface v )
    {
        this.OptnList.setSubEntity(v);
    }


    /** Send majvers, minvers, REC_STATUS, MSG_TYPE and the members of this
        entity to the print stream specified */

    public void print(PrintStream out)
    {
        // Writes one labelled line per field in declaration order. Each subentity list is framed
        // by a dashed title line and written by the list's own print. The version doubles use
        // Java's double formatting, giving lines such as " MajVers = 1.0..". header, replyheader,
        // PrevEntityVersion and fixedUpdate are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" TxnReqI = " + TxnReqI);
        out.println(" TxnReqVNum = " + TxnReqVNum);
        out.println(" TxnReqSys = " + TxnReqSys);
        out.println(" TxnTcktTyp = " + TxnTcktTyp);
        out.println(" IntOrigSys = " + IntOrigSys);
        out.println(" IntOrigI = " + IntOrigI);
        out.println(" IntOrigVNum = " + IntOrigVNum);
        out.println(" ----- EmpRoleList ----- ");
        // The title line above is written whether or not the list has elements. What follows it
        // depends entirely on GFISubEntityList.print.
        EmpRoleList.print(out);
        out.println(" ----- ActRoleList ----- ");
        ActRoleList.print(out);
        out.println(" ----- FIList ----- ");
        FIList.print(out);
        out.println(" ----- AmtList ----- ");
        AmtList.print(out);
        out.println(" ----- EVPairList ----- ");
        EVPairList.print(out);
        out.println(" ----- EVTripletList ----- ");
        EVTripletList.print(out);
        out.println(" ----- QtyAssnList ----- ");
        QtyAssnList.print(out);
        out.println(" ----- PriceAssnList ----- ");
        PriceAssnList.print(out);
        out.println(" SprdA = " + SprdA);
        out.println(" BnmkFiI = " + BnmkFiI);
        out.println(" BnmkFiITyp = " + BnmkFiITyp);
        out.println(" BnmkPValA = " + BnmkPValA);
        out.println(" BnmkTxt = " + BnmkTxt);
        out.println(" BnmkPrePay = " + BnmkPrePay);
        out.println(" BnmkSpeed = " + BnmkSpeed);
        out.println(" BnmkYld = " + BnmkYld);
        out.println(" BnmkWAL = " + BnmkWAL);
        // char fields print as the bare character, so a flag still at its reset value shows as a
        // trailing space after the equals sign.
        out.println(" PairOffF = " + PairOffF);
        out.println(" DlvryC = " + DlvryC);
        out.println(" StlmInst1T = " + StlmInst1T);
        out.println(" StlmInst2T = " + StlmInst2T);
        out.println(" StlmInst3T = " + StlmInst3T);
        out.println(" StlmInst4T = " + StlmInst4T);
        out.println(" BTSIActTyp = " + BTSIActTyp);
        out.println(" ErrAcctC = " + ErrAcctC);
        out.println(" TESReloadF = " + TESReloadF);
        out.println(" ----- ExtRefList ----- ");
        ExtRefList.print(out);
        out.println(" ----- BrgnCndList ----- ");
        BrgnCndList.print(out);
        out.println(" ----- LnkExeList ----- ");
        LnkExeList.print(out);
        out.println(" ----- FXDealList ----- ");
        FXDealList.print(out);
        out.println(" ----- EntUsrList ----- ");
        EntUsrList.print(out);
        out.println(" ----- AltExeIList ----- ");
        AltExeIList.print(out);
        out.println(" ----- FXNDFList ----- ");
        FXNDFList.print(out);
        out.println(" ----- FXOptnList ----- ");
        FXOptnList.print(out);
        out.println(" ----- FXEVList ----- ");
        FXEVList.print(out);
        out.println(" ----- FXOrigTrdrList ----- ");
        FXOrigTrdrList.print(out);
        out.println(" TMSTrdArC = " + TMSTrdArC);
        out.println(" TMSSpcPrcsC = " + TMSSpcPrcsC);
        out.println(" TMSCnfrmTrlC = " + TMSCnfrmTrlC);
        out.println(" TMSCopy1 = " + TMSCopy1);
        out.println(" TMSCopy2 = " + TMSCopy2);
        out.println(" TMSBlttrC = " + TMSBlttrC);
        out.println(" TMSSCrFC = " + TMSSCrFC);
        out.println(" TMSCrDbC = " + TMSCrDbC);
        out.println(" ----- ExeCntrlList ----- ");
        ExeCntrlList.print(out);
        out.println(" ----- TrdSrvCoreList ----- ");
        TrdSrvCoreList.print(out);
        out.println(" SlsAnlys = " + SlsAnlys);
        out.println(" RecapF = " + RecapF);
        out.println(" FiUnitTrd = " + FiUnitTrd);
        out.println(" FiUnitPrc = " + FiUnitPrc);
        out.println(" NoSecFee = " + NoSecFee);
        out.println(" Strtgy = " + Strtgy);
        out.println(" TrdOrigHost = " + TrdOrigHost);
        out.println(" LnEntryTmstmp = " + LnEntryTmstmp);
        out.println(" LnDestStatC = " + LnDestStatC);
        out.println(" LnStatNotes = " + LnStatNotes);
        out.println(" LnOrigDestStatC = " + LnOrigDestStatC);
        out.println(" LnDestExecTmstmp = " + LnDestExecTmstmp);
        out.println(" CDTSDeskC = " + CDTSDeskC);
        out.println(" LnDealI = " + LnDealI);
        out.println(" TrdSubjF = " + TrdSubjF);
        out.println(" LnTxnRoleTxt = " + LnTxnRoleTxt);
        out.println(" LnDistrbC = " + LnDistrbC);
        out.println(" LnPartcp = " + LnPartcp);
        out.println(" LnAssgnFeeC = " + LnAssgnFeeC);
        out.println(" LnIntTrtC = " + LnIntTrtC);
        out.println(" BrkFundF = " + BrkFundF);
        out.println(" CptyCntctNam = " + CptyCntctNam);
        out.println(" CptyCntctTel = " + CptyCntctTel);
        out.println(" CptyCntctFax = " + CptyCntctFax);
        out.println(" CptyCntctEml = " + CptyCntctEml);
        out.println(" LnRegn = " + LnRegn);
        out.println(" CitiDocF = " + CitiDocF);
        out.println(" SendCrdAgrF = " + SendCrdAgrF);
        out.println(" LnDocTypC = " + LnDocTypC);
        out.println(" LnTrdTerms = " + LnTrdTerms);
        out.println(" StlmC = " + StlmC);
        out.println(" MngtGrpdID = " + MngtGrpdID);
        out.println(" MngtGrpNm = " + MngtGrpNm);
        out.println(" LnDocTmpltC = " + LnDocTmpltC);
        out.println(" CnfrmDocSrc = " + CnfrmDocSrc);
        out.println(" ExpctStlmD = " + ExpctStlmD);
        out.println(" RiderTrms = " + RiderTrms);
        out.println(" LnAmendRsnC = " + LnAmendRsnC);
        out.println(" LnAmendRsnNote = " + LnAmendRsnNote);
        out.println(" LnCDSCode = " + LnCDSCode);
        out.println(" LnDealTotAmt = " + LnDealTotAmt);
        out.println(" LnPortflID = " + LnPortflID);
        out.println(" ----- LoanFeeList ----- ");
        LoanFeeList.print(out);
        out.println(" ----- LoanEVList ----- ");
        LoanEVList.print(out);
        // The key fields are printed where they are declared, in the middle of the output, not at
        // the top.
        out.println(" ExeReqI = " + ExeReqI);
        out.println(" ExeReqVNum = " + ExeReqVNum);
        out.println(" ExeReqSys = " + ExeReqSys);
        out.println(" ExeReqActC = " + ExeReqActC);
        out.println(" ExeD = " + ExeD);
        out.println(" PriortyC = " + PriortyC);
        out.println(" ExeTyp = " + ExeTyp);
        out.println(" ExeSubTyp = " + ExeSubTyp);
        out.println(" BuySellC = " + BuySellC);
        out.println(" BillC = " + BillC);
        out.println(" ExeTmStmp = " + ExeTmStmp);
        out.println(" StlmD = " + StlmD);
        out.println(" StlmDTyp = " + StlmDTyp);
        out.println(" TrdCrcyC = " + TrdCrcyC);
        out.println(" StlmCrcyC = " + StlmCrcyC);
        out.println(" Txt1 = " + Txt1);
        out.println(" Txt2 = " + Txt2);
        out.println(" Txt3 = " + Txt3);
        out.println(" Txt4 = " + Txt4);
        out.println(" RPBValA = " + RPBValA);
        out.println(" OFValA = " + OFValA);
        out.println(" FctrR = " + FctrR);
        out.println(" FctrEffD = " + FctrEffD);
        out.println(" ExchC = " + ExchC);
        out.println(" CnfrmTxt1 = " + CnfrmTxt1);
        out.println(" CnfrmTxt2 = " + CnfrmTxt2);
        out.println(" SBCpctyC = " + SBCpctyC);
        out.println(" IntMemo = " + IntMemo);
        out.println(" OrigSysC = " + OrigSysC);
        out.println(" SlsTrdMtcC = " + SlsTrdMtcC);
        out.println(" ExeStatus = " + ExeStatus);
        out.println(" BrchC = " + BrchC);
        out.println(" OrigBrchC = " + OrigBrchC);
        out.println(" PubTmStmp = " + PubTmStmp);
        out.println(" ExeActSubC = " + ExeActSubC);
        out.println(" CrcyBrchC = " + CrcyBrchC);
        out.println(" DestSysC = " + DestSysC);
        out.println(" DestSysI = " + DestSysI);
        out.println(" SpotD = " + SpotD);
        out.println(" AllocBkMthd = " + AllocBkMthd);
        out.println(" ExeFlowStat = " + ExeFlowStat);
        out.println(" RejSrcSysC = " + RejSrcSysC);
        out.println(" RejReason = " + RejReason);
        out.println(" ExeFlowTag = " + ExeFlowTag);
        out.println(" PairOffElgInd = " + PairOffElgInd);
        out.println(" StlmLocC = " + StlmLocC);
        out.println(" TrdSrvCmprTyp = " + TrdSrvCmprTyp);
        out.println(" FXDealSrcTyp = " + FXDealSrcTyp);
        out.println(" LSInd = " + LSInd);
        out.println(" OrdTyp = " + OrdTyp);
        out.println(" EntryDT = " + EntryDT);
        out.println(" OrdDurtnC = " + OrdDurtnC);
        out.println(" TRACETmstmp = " + TRACETmstmp);
        out.println(" PYldOvrInd = " + PYldOvrInd);
        out.println(" YldTyp = " + YldTyp);
        out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
        out.println(" FXTrdTyp = " + FXTrdTyp);
        out.println(" FXExrcsF = " + FXExrcsF);
        out.println(" NDFFixF = " + NDFFixF);
        out.println(" PrntRFQReqSys = " + PrntRFQReqSys);
        out.println(" PrntRFQReqI = " + PrntRFQReqI);
        out.println(" PrntRFQReqVNum = " + PrntRFQReqVNum);
        out.println(" FXDealBkPrrty = " + FXDealBkPrrty);
        out.println(" ExecTrdrID = " + ExecTrdrID);
        out.println(" LastActvyUsrI = " + LastActvyUsrI);
        out.println(" ExeLegPrdTyp = " + ExeLegPrdTyp);
        out.println(" ExeAmendRsnC = " + ExeAmendRsnC);
        out.println(" ExeAmendRsnTxt = " + ExeAmendRsnTxt);
        out.println(" SDIOvrdF = " + SDIOvrdF);
        out.println(" AvgPrcF = " + AvgPrcF);
        out.println(" RPBF = " + RPBF);
        out.println(" TrdFlatF = " + TrdFlatF);
        out.println(" RegRptgF = " + RegRptgF);
        out.println(" SolicitF = " + SolicitF);
        out.println(" HdgF = " + HdgF);
        out.println(" AutoExecF = " + AutoExecF);
        out.println(" AccrIntF = " + AccrIntF);
        out.println(" DiscretF = " + DiscretF);
        out.println(" RskFreeF = " + RskFreeF);
        out.println(" InvrsQuotF = " + InvrsQuotF);
        out.println(" MtchF = " + MtchF);
        out.println(" AssetOneF = " + AssetOneF);
        out.println(" PrprtryF = " + PrprtryF);
        out.println(" SafeKeepF = " + SafeKeepF);
        out.println(" AsOfF = " + AsOfF);
        out.println(" FXCustAuthrF = " + FXCustAuthrF);
        out.println(" OrdEntryF = " + OrdEntryF);
        out.println(" YldMaintF = " + YldMaintF);
        out.println(" FctrOvrF = " + FctrOvrF);
        out.println(" ----- MtgExeList ----- ");
        MtgExeList.print(out);
        out.println(" ----- MtgTBAList ----- ");
        MtgTBAList.print(out);
        out.println(" ----- MtgPoolSpecList ----- ");
        MtgPoolSpecList.print(out);
        out.println(" SynPrdI = " + SynPrdI);
        out.println(" SynPrdTyp = " + SynPrdTyp);
        out.println(" SynCmpnPrdTyp = " + SynCmpnPrdTyp);
        out.println(" ----- OptnList ----- ");
        OptnList.print(out);
    }


    public void initializeFields( )   {
        // Public entry point for a reset. It resets the same fields the constructor resets and
        // leaves fixedUpdate untouched. Lists are cleared in place, so list references handed out
        // earlier are emptied too.
        initializeFieldsHelper( );
    }

    private void initializeFieldsHelper( )   {
        // REC_STATUS 0 and MSG_TYPE 8 give the same message type that markContentsAsFull sets.
        setREC_STATUS( 0 );
        setMSG_TYPE( 8 );
        setHeader( "" );
        setReplyHeader( "" );
        // The ID, version and source system go through the entity-level setters, which write
        // ExeReqI, ExeReqVNum and ExeReqSys. That is why the direct assignments below do not
        // include those three fields.
        setEntityID( -1 );
        // setEntityVersion calls setExeReqVNum, which records the old version in
        // PrevEntityVersion. Example: for an entity at version 5, this step puts 5 into
        // PrevEntityVersion.
        setEntityVersion( -1 );
        setEntitySourceSystem( "" );
        // Must come after setEntityVersion. Without it, PrevEntityVersion would keep the version
        // from before the reset, 5 in the example above, instead of -1.
        setPrevEntityVersion( -1 );
        // Ints and doubles reset to 0, Strings to "" and char flags to a space. A fresh entity
        // compares, prints and copies with these values.
        this.TxnReqI = 0;
        this.TxnReqVNum = 0;
        this.TxnReqSys = "";
        this.TxnTcktTyp = "";
        this.IntOrigSys = "";
        this.IntOrigI = 0;
        this.IntOrigVNum = 0;
        // clear empties the list objects held now, which may be ones installed by the list
        // setters, instead of allocating new lists.
        this.EmpRoleList.clear();
        this.ActRoleList.clear();
        this.FIList.clear();
        this.AmtList.clear();
        this.EVPairList.clear();
        this.EVTripletList.clear();
        this.QtyAssnList.clear();
        this.PriceAssnList.clear();
        this.SprdA = 0;
        this.BnmkFiI = "";
        this.BnmkFiITyp = "";
        this.BnmkPValA = 0;
        this.BnmkTxt = "";
        this.BnmkPrePay = "";
        this.BnmkSpeed = 0;
        this.BnmkYld = 0;
        this.BnmkWAL = 0;
        this.PairOffF = ' ';
        this.DlvryC = "";
        this.StlmInst1T = "";
        this.StlmInst2T = "";
        this.StlmInst3T = "";
        this.StlmInst4T = "";
        this.BTSIActTyp = "";
        this.ErrAcctC = "";
        this.TESReloadF = ' ';
        this.ExtRefList.clear();
        this.BrgnCndList.clear();
        this.LnkExeList.clear();
        this.FXDealList.clear();
        this.EntUsrList.clear();
        this.AltExeIList.clear();
        this.FXNDFList.clear();
        this.FXOptnList.clear();
        this.FXEVList.clear();
        this.FXOrigTrdrList.clear();
        this.TMSTrdArC = "";
        this.TMSSpcPrcsC = "";
        this.TMSCnfrmTrlC = "";
        this.TMSCopy1 = "";
        this.TMSCopy2 = "";
        this.TMSBlttrC = "";
        this.TMSSCrFC = "";
        this.TMSCrDbC = "";
        this.ExeCntrlList.clear();
        this.TrdSrvCoreList.clear();
        this.SlsAnlys = "";
        this.RecapF = ' ';
        this.FiUnitTrd = 0;
        this.FiUnitPrc = 0;
        this.NoSecFee = ' ';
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
        this.LnDealTotAmt = 0;
        this.LnPortflID = "";
        this.LoanFeeList.clear();
        this.LoanEVList.clear();
        // ExeReqI, ExeReqVNum and ExeReqSys are not assigned here, because the entity-level
        // setters at the top of this method already reset them.
        this.ExeReqActC = "";
        this.ExeD = "";
        this.PriortyC = "";
        this.ExeTyp = "";
        this.ExeSubTyp = "";
        this.BuySellC = "";
        this.BillC = "";
        this.ExeTmStmp = "";
        this.StlmD = "";
        this.StlmDTyp = "";
        this.TrdCrcyC = "";
        this.StlmCrcyC = "";
        this.Txt1 = "";
        this.Txt2 = "";
        this.Txt3 = "";
        this.Txt4 = "";
        this.RPBValA = 0;
        this.OFValA = 0;
        this.FctrR = 0;
        this.FctrEffD = "";
        this.ExchC = "";
        this.CnfrmTxt1 = "";
        this.CnfrmTxt2 = "";
        this.SBCpctyC = "";
        this.IntMemo = "";
        this.OrigSysC = "";
        this.SlsTrdMtcC = "";
        this.ExeStatus = "";
        this.BrchC = "";
        this.OrigBrchC = "";
        this.PubTmStmp = "";
        this.ExeActSubC = "";
        this.CrcyBrchC = "";
        this.DestSysC = "";
        this.DestSysI = "";
        this.SpotD = "";
        this.AllocBkMthd = "";
        this.ExeFlowStat = 0;
        this.RejSrcSysC = "";
        this.RejReason = "";
        this.ExeFlowTag = "";
        this.PairOffElgInd = "";
        this.StlmLocC = "";
        this.TrdSrvCmprTyp = "";
        this.FXDealSrcTyp = "";
        this.LSInd = ' ';
        this.OrdTyp = "";
        this.EntryDT = "";
        this.OrdDurtnC = "";
        this.TRACETmstmp = "";
        this.PYldOvrInd = ' ';
        this.YldTyp = "";
        this.PrcCntrlRefI = 0;
        this.FXTrdTyp = "";
        this.FXExrcsF = ' ';
        this.NDFFixF = ' ';
        this.PrntRFQReqSys = "";
        this.PrntRFQReqI = "";
        this.PrntRFQReqVNum = 0;
        this.FXDealBkPrrty = 0;
        this.ExecTrdrID = "";
        this.LastActvyUsrI = "";
        this.ExeLegPrdTyp = "";
        this.ExeAmendRsnC = 0;
        this.ExeAmendRsnTxt = "";
        // The char flags from SDIOvrdF to FctrOvrF are reset to a space in the order they are
        // declared.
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
        this.MtgExeList.clear();
        this.MtgTBAList.clear();
        this.MtgPoolSpecList.clear();
        this.SynPrdI = "";
        this.SynPrdTyp = "";
        this.SynCmpnPrdTyp = "";
        this.OptnList.clear();
    }

    /** Gets clone of this object */
    public java.lang.Object clone()
    {
        // The clone is built by the copy constructor, so it carries fresh copies of all subentity
        // lists. It also keeps PrevEntityVersion and fixedUpdate.
        return new GFIExecutionRequestEntity(this);
    }
    /** Returns a string representation of this object. This string
        includes the object's ID, version number and source system to uniquely
        identify it.
        @return a string representation of this object */
    public java.lang.String toString()
    {
        // Example: ID 42, version 3 and source system "ABC" give GFIExecutionRequestEntity[ID:
        // 42,VERSION: 3,SOURCE SYSTEM: ABC]. A fresh entity shows -1 for ID and version and
        // nothing after SOURCE SYSTEM:. A null source system prints as null. No other field
        // appears.
        return "GFIExecutionRequestEntity[ID: " + getEntityID() + "," +
            "VERSION: " + getEntityVersion() + "," +
            "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
   }

    /** Compares this object to the specified object. The result is true if
        and only if the argument is a GFIExecutionRequestEntity whose data
        fields and subentity collections are all equal to those of this entity.
        @param obj the object to compare this entity to
        @return true if  the objects are the same and false otherwise. */
    public boolean equals(java.lang.Object obj) {
        // null and objects of other types are rejected first. instanceof also accepts subclasses
        // of this class.
        if (obj == null) return false;

        if (!(obj instanceof GFIExecutionRequestEntity)) return false;

        // From here each field is compared in declaration order, and the first difference returns
        // false. ints and chars use !=, doubles use Double.compare, and Strings and lists go
        // through isObjectEquals, so null matches only null. header, replyheader, REC_STATUS,
        // MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared.
        GFIExecutionRequestEntity src = (GFIExecutionRequestEntity) obj;
        if (this.getTxnReqI() != src.getTxnReqI()) return false;
        if (this.getTxnReqVNum() != src.getTxnReqVNum()) return false;
        if (!isObjectEquals(getTxnReqSys(), src.getTxnReqSys())) return false;
        if (!isObjectEquals(getTxnTcktTyp(), src.getTxnTcktTyp())) return false;
        if (!isObjectEquals(getIntOrigSys(), src.getIntOrigSys())) return false;
        if (this.getIntOrigI() != src.getIntOrigI()) return false;
        if (this.getIntOrigVNum() != src.getIntOrigVNum()) return false;
        // List fields are compared through isObjectEquals, which calls GFISubEntityList.equals, so
        // that method decides what counts as equal lists.
        if (!isObjectEquals(getEmpRoleList(), src.getEmpRoleList())) return false;
        if (!isObjectEquals(getActRoleList(), src.getActRoleList())) return false;
        if (!isObjectEquals(getFIList(), src.getFIList())) return false;
        if (!isObjectEquals(getAmtList(), src.getAmtList())) return false;
        if (!isObjectEquals(getEVPairList(), src.getEVPairList())) return false;
        if (!isObjectEquals(getEVTripletList(), src.getEVTripletList())) return false;
        if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList())) return false;
        if (!isObjectEquals(getPriceAssnList(), src.getPriceAssnList())) return false;
        // Double.compare returns 0 for NaN against NaN, so those match. It returns nonzero for 0.0
        // against -0.0, so entities that differ only in the sign of a zero SprdA are unequal.
        if (Double.compare(this.getSprdA(), src.getSprdA()) != 0) return false;
        if (!isObjectEquals(getBnmkFiI(), src.getBnmkFiI())) return false;
        if (!isObjectEquals(getBnmkFiITyp(), src.getBnmkFiITyp())) return false;
        if (Double.compare(this.getBnmkPValA(), src.getBnmkPValA()) != 0) return false;
        if (!isObjectEquals(getBnmkTxt(), src.getBnmkTxt())) return false;
        if (!isObjectEquals(getBnmkPrePay(), src.getBnmkPrePay())) return false;
        if (Double.compare(this.getBnmkSpeed(), src.getBnmkSpeed()) != 0) return false;
        if (Double.compare(this.getBnmkYld(), src.getBnmkYld()) != 0) return false;
        if (Double.compare(this.getBnmkWAL(), src.getBnmkWAL()) != 0) return false;
        if (this.getPairOffF() != src.getPairOffF()) return false;
        if (!isObjectEquals(getDlvryC(), src.getDlvryC())) return false;
        if (!isObjectEquals(getStlmInst1T(), src.getStlmInst1T())) return false;
        if (!isObjectEquals(getStlmInst2T(), src.getStlmInst2T())) return false;
        if (!isObjectEquals(getStlmInst3T(), src.getStlmInst3T())) return false;
        if (!isObjectEquals(getStlmInst4T(), src.getStlmInst4T())) return false;
        if (!isObjectEquals(getBTSIActTyp(), src.getBTSIActTyp())) return false;
        if (!isObjectEquals(getErrAcctC(), src.getErrAcctC())) return false;
        if (this.getTESReloadF() != src.getTESReloadF()) return false;
        if (!isObjectEquals(getExtRefList(), src.getExtRefList())) return false;
        if (!isObjectEquals(getBrgnCndList(), src.getBrgnCndList())) return false;
        if (!isObjectEquals(getLnkExeList(), src.getLnkExeList())) return false;
        if (!isObjectEquals(getFXDealList(), src.getFXDealList())) return false;
        if (!isObjectEquals(getEntUsrList(), src.getEntUsrList())) return false;
        if (!isObjectEquals(getAltExeIList(), src.getAltExeIList())) return false;
        if (!isObjectEquals(getFXNDFList(), src.getFXNDFList())) return false;
        if (!isObjectEquals(getFXOptnList(), src.getFXOptnList())) return false;
        if (!isObjectEquals(getFXEVList(), src.getFXEVList())) return false;
        if (!isObjectEquals(getFXOrigTrdrList(), src.getFXOrigTrdrList())) return false;
        if (!isObjectEquals(getTMSTrdArC(), src.getTMSTrdArC())) return false;
        if (!isObjectEquals(getTMSSpcPrcsC(), src.getTMSSpcPrcsC())) return false;
        if (!isObjectEquals(getTMSCnfrmTrlC(), src.getTMSCnfrmTrlC())) return false;
        if (!isObjectEquals(getTMSCopy1(), src.getTMSCopy1())) return false;
        if (!isObjectEquals(getTMSCopy2(), src.getTMSCopy2())) return false;
        if (!isObjectEquals(getTMSBlttrC(), src.getTMSBlttrC())) return false;
        if (!isObjectEquals(getTMSSCrFC(), src.getTMSSCrFC())) return false;
        if (!isObjectEquals(getTMSCrDbC(), src.getTMSCrDbC())) return false;
        if (!isObjectEquals(getExeCntrlList(), src.getExeCntrlList())) return false;
        if (!isObjectEquals(getTrdSrvCoreList(), src.getTrdSrvCoreList())) return false;
        if (!isObjectEquals(getSlsAnlys(), src.getSlsAnlys())) return false;
        if (this.getRecapF() != src.getRecapF()) return false;
        if (Double.compare(this.getFiUnitTrd(), src.getFiUnitTrd()) != 0) return false;
        if (Double.compare(this.getFiUnitPrc(), src.getFiUnitPrc()) != 0) return false;
        if (this.getNoSecFee() != src.getNoSecFee()) return false;
        if (!isObjectEquals(getStrtgy(), src.getStrtgy())) return false;
        if (!isObjectEquals(getTrdOrigHost(), src.getTrdOrigHost())) return false;
        if (!isObjectEquals(getLnEntryTmstmp(), src.getLnEntryTmstmp())) return false;
        if (!isObjectEquals(getLnDestStatC(), src.getLnDestStatC())) return false;
        if (!isObjectEquals(getLnStatNotes(), src.getLnStatNotes())) return false;
        if (!isObjectEquals(getLnOrigDestStatC(), src.getLnOrigDestStatC())) return false;
        if (!isObjectEquals(getLnDestExecTmstmp(), src.getLnDestExecTmstmp())) return false;
        if (!isObjectEquals(getCDTSDeskC(), src.getCDTSDeskC())) return false;
        if (!isObjectEquals(getLnDealI(), src.getLnDealI())) return false;
        if (this.getTrdSubjF() != src.getTrdSubjF()) return false;
        if (!isObjectEquals(getLnTxnRoleTxt(), src.getLnTxnRoleTxt())) return false;
        if (!isObjectEquals(getLnDistrbC(), src.getLnDistrbC())) return false;
        if (!isObjectEquals(getLnPartcp(), src.getLnPartcp())) return false;
        if (!isObjectEquals(getLnAssgnFeeC(), src.getLnAssgnFeeC())) return false;
        if (!isObjectEquals(getLnIntTrtC(), src.getLnIntTrtC())) return false;
        if (this.getBrkFundF() != src.getBrkFundF()) return false;
        if (!isObjectEquals(getCptyCntctNam(), src.getCptyCntctNam())) return false;
        if (!isObjectEquals(getCptyCntctTel(), src.getCptyCntctTel())) return false;
        if (!isObjectEquals(getCptyCntctFax(), src.getCptyCntctFax())) return false;
        if (!isObjectEquals(getCptyCntctEml(), src.getCptyCntctEml())) return false;
        if (!isObjectEquals(getLnRegn(), src.getLnRegn())) return false;
        if (this.getCitiDocF() != src.getCitiDocF()) return false;
        if (this.getSendCrdAgrF() != src.getSendCrdAgrF()) return false;
        if (!isObjectEquals(getLnDocTypC(), src.getLnDocTypC())) return false;
        if (!isObjectEquals(getLnTrdTerms(), src.getLnTrdTerms())) return false;
        if (!isObjectEquals(getStlmC(), src.getStlmC())) return false;
        if (this.getMngtGrpdID() != src.getMngtGrpdID()) return false;
        if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm())) return false;
        if (this.getLnDocTmpltC() != src.getLnDocTmpltC()) return false;
        if (!isObjectEquals(getCnfrmDocSrc(), src.getCnfrmDocSrc())) return false;
        if (!isObjectEquals(getExpctStlmD(), src.getExpctStlmD())) return false;
        if (!isObjectEquals(getRiderTrms(), src.getRiderTrms())) return false;
        if (!isObjectEquals(getLnAmendRsnC(), src.getLnAmendRsnC())) return false;
        if (!isObjectEquals(getLnAmendRsnNote(), src.getLnAmendRsnNote())) return false;
        if (this.getLnCDSCode() != src.getLnCDSCode()) return false;
        if (Double.compare(this.getLnDealTotAmt(), src.getLnDealTotAmt()) != 0) return false;
        if (!isObjectEquals(getLnPortflID(), src.getLnPortflID())) return false;
        if (!isObjectEquals(getLoanFeeList(), src.getLoanFeeList())) return false;
        if (!isObjectEquals(getLoanEVList(), src.getLoanEVList())) return false;
        // The three key fields are compared here like any other field. They also make up the
        // hashCode string, so for this class two entities that pass equals always get the same
        // hash code.
        if (this.getExeReqI() != src.getExeReqI()) return false;
        if (this.getExeReqVNum() != src.getExeReqVNum()) return false;
        if (!isObjectEquals(getExeReqSys(), src.getExeReqSys())) return false;
        if (!isObjectEquals(getExeReqActC(), src.getExeReqActC())) return false;
        if (!isObjectEquals(getExeD(), src.getExeD())) return false;
        if (!isObjectEquals(getPriortyC(), src.getPriortyC())) return false;
        if (!isObjectEquals(getExeTyp(), src.getExeTyp())) return false;
        if (!isObjectEquals(getExeSubTyp(), src.getExeSubTyp())) return false;
        if (!isObjectEquals(getBuySellC(), src.getBuySellC())) return false;
        if (!isObjectEquals(getBillC(), src.getBillC())) return false;
        if (!isObjectEquals(getExeTmStmp(), src.getExeTmStmp())) return false;
        if (!isObjectEquals(getStlmD(), src.getStlmD())) return false;
        if (!isObjectEquals(getStlmDTyp(), src.getStlmDTyp())) return false;
        if (!isObjectEquals(getTrdCrcyC(), src.getTrdCrcyC())) return false;
        if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC())) return false;
        if (!isObjectEquals(getTxt1(), src.getTxt1())) return false;
        if (!isObjectEquals(getTxt2(), src.getTxt2())) return false;
        if (!isObjectEquals(getTxt3(), src.getTxt3())) return false;
        if (!isObjectEquals(getTxt4(), src.getTxt4())) return false;
        if (Double.compare(this.getRPBValA(), src.getRPBValA()) != 0) return false;
        if (Double.compare(this.getOFValA(), src.getOFValA()) != 0) return false;
        if (Double.compare(this.getFctrR(), src.getFctrR()) != 0) return false;
        if (!isObjectEquals(getFctrEffD(), src.getFctrEffD())) return false;
        if (!isObjectEquals(getExchC(), src.getExchC())) return false;
        if (!isObjectEquals(getCnfrmTxt1(), src.getCnfrmTxt1())) return false;
        if (!isObjectEquals(getCnfrmTxt2(), src.getCnfrmTxt2())) return false;
        if (!isObjectEquals(getSBCpctyC(), src.getSBCpctyC())) return false;
        if (!isObjectEquals(getIntMemo(), src.getIntMemo())) return false;
        if (!isObjectEquals(getOrigSysC(), src.getOrigSysC())) return false;
        if (!isObjectEquals(getSlsTrdMtcC(), src.getSlsTrdMtcC())) return false;
        if (!isObjectEquals(getExeStatus(), src.getExeStatus())) return false;
        if (!isObjectEquals(getBrchC(), src.getBrchC())) return false;
        if (!isObjectEquals(getOrigBrchC(), src.getOrigBrchC())) return false;
        if (!isObjectEquals(getPubTmStmp(), src.getPubTmStmp())) return false;
        if (!isObjectEquals(getExeActSubC(), src.getExeActSubC())) return false;
        if (!isObjectEquals(getCrcyBrchC(), src.getCrcyBrchC())) return false;
        if (!isObjectEquals(getDestSysC(), src.getDestSysC())) return false;
        if (!isObjectEquals(getDestSysI(), src.getDestSysI())) return false;
        if (!isObjectEquals(getSpotD(), src.getSpotD())) return false;
        if (!isObjectEquals(getAllocBkMthd(), src.getAllocBkMthd())) return false;
        if (this.getExeFlowStat() != src.getExeFlowStat()) return false;
        if (!isObjectEquals(getRejSrcSysC(), src.getRejSrcSysC())) return false;
        if (!isObjectEquals(getRejReason(), src.getRejReason())) return false;
        if (!isObjectEquals(getExeFlowTag(), src.getExeFlowTag())) return false;
        if (!isObjectEquals(getPairOffElgInd(), src.getPairOffElgInd())) return false;
        if (!isObjectEquals(getStlmLocC(), src.getStlmLocC())) return false;
        if (!isObjectEquals(getTrdSrvCmprTyp(), src.getTrdSrvCmprTyp())) return false;
        if (!isObjectEquals(getFXDealSrcTyp(), src.getFXDealSrcTyp())) return false;
        if (this.getLSInd() != src.getLSInd()) return false;
        if (!isObjectEquals(getOrdTyp(), src.getOrdTyp())) return false;
        if (!isObjectEquals(getEntryDT(), src.getEntryDT())) return false;
        if (!isObjectEquals(getOrdDurtnC(), src.getOrdDurtnC())) return false;
        if (!isObjectEquals(getTRACETmstmp(), src.getTRACETmstmp())) return false;
        if (this.getPYldOvrInd() != src.getPYldOvrInd()) return false;
        if (!isObjectEquals(getYldTyp(), src.getYldTyp())) return false;
        if (this.getPrcCntrlRefI() != src.getPrcCntrlRefI()) return false;
        if (!isObjectEquals(getFXTrdTyp(), src.getFXTrdTyp())) return false;
        if (this.getFXExrcsF() != src.getFXExrcsF()) return false;
        if (this.getNDFFixF() != src.getNDFFixF()) return false;
        if (!isObjectEquals(getPrntRFQReqSys(), src.getPrntRFQReqSys())) return false;
        if (!isObjectEquals(getPrntRFQReqI(), src.getPrntRFQReqI())) return false;
        if (this.getPrntRFQReqVNum() != src.getPrntRFQReqVNum()) return false;
        if (this.getFXDealBkPrrty() != src.getFXDealBkPrrty()) return false;
        if (!isObjectEquals(getExecTrdrID(), src.getExecTrdrID())) return false;
        if (!isObjectEquals(getLastActvyUsrI(), src.getLastActvyUsrI())) return false;
        if (!isObjectEquals(getExeLegPrdTyp(), src.getExeLegPrdTyp())) return false;
        if (this.getExeAmendRsnC() != src.getExeAmendRsnC()) return false;
        if (!isObjectEquals(getExeAmendRsnTxt(), src.getExeAmendRsnTxt())) return false;
        if (this.getSDIOvrdF() != src.getSDIOvrdF()) return false;
        if (this.getAvgPrcF() != src.getAvgPrcF()) return false;
        if (this.getRPBF() != src.getRPBF()) return false;
        if (this.getTrdFlatF() != src.getTrdFlatF()) return false;
        if (this.getRegRptgF() != src.getRegRptgF()) return false;
        if (this.getSolicitF() != src.getSolicitF()) return false;
        if (this.getHdgF() != src.getHdgF()) return false;
        if (this.getAutoExecF() != src.getAutoExecF()) return false;
        if (this.getAccrIntF() != src.getAccrIntF()) return false;
        if (this.getDiscretF() != src.getDiscretF()) return false;
        if (this.getRskFreeF() != src.getRskFreeF()) return false;
        if (this.getInvrsQuotF() != src.getInvrsQuotF()) return false;
        if (this.getMtchF() != src.getMtchF()) return false;
        if (this.getAssetOneF() != src.getAssetOneF()) return false;
        if (this.getPrprtryF() != src.getPrprtryF()) return false;
        if (this.getSafeKeepF() != src.getSafeKeepF()) return false;
        if (this.getAsOfF() != src.getAsOfF()) return false;
        if (this.getFXCustAuthrF() != src.getFXCustAuthrF()) return false;
        if (this.getOrdEntryF() != src.getOrdEntryF()) return false;
        if (this.getYldMaintF() != src.getYldMaintF()) return false;
        if (this.getFctrOvrF() != src.getFctrOvrF()) return false;
        if (!isObjectEquals(getMtgExeList(), src.getMtgExeList())) return false;
        if (!isObjectEquals(getMtgTBAList(), src.getMtgTBAList())) return false;
        if (!isObjectEquals(getMtgPoolSpecList(), src.getMtgPoolSpecList())) return false;
        if (!isObjectEquals(getSynPrdI(), src.getSynPrdI())) return false;
        if (!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp())) return false;
        if (!isObjectEquals(getSynCmpnPrdTyp(), src.getSynCmpnPrdTyp())) return false;
        if (!isObjectEquals(getOptnList(), src.getOptnList())) return false;
        // Reached only when every compared field and list has matched.
        return true;
    }

    /**
     * Hashes the string type.ID.version.source. For type 9905, ID 42, version 3 and source "ABC",
     * that is the hash of "9905.42.3.ABC". Only the key fields feed it, so entities with the same
     * keys but different data get the same hash, which the hashCode contract allows.
     */
    public int hashCode() {
        return (getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }


    /**
     * Equality that tolerates null. The same reference, including two nulls, gives true; exactly
     * one null gives false; otherwise the first argument's equals decides. Example: (null, null)
     * gives true, (null, "") gives false and ("A", "A") gives true.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
