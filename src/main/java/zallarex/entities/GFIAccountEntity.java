/*
 * Holds one account record as a long run of scalar fields plus two sub-entity lists, alongside
 * control data: header, reply header, record status, message type, previous version and a
 * fixed-update flag. The constructor and initializeFields both go through initializeFieldsHelper,
 * which sets strings to "", numbers to zero, chars to a space, identity values to -1 and clears
 * both lists; callers then fill the record through setters. Identity is entity type, ID, version
 * and source system: isSameEntity compares these four, hashCode hashes them and toString shows the
 * last three. equals compares every data field but none of the control fields. Changing the
 * version through setEntityVersion or setentity_version records the version being replaced in
 * PrevEntityVersion, and clone builds a new object through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Instances carry no locking of their own, and every setter writes its field directly, so readers
 * on other threads get no ordering guarantee from this class.
 */
public class GFIAccountEntity implements GFIAccountInterface {

  // Internal fields
  private String header = "";
  /**
   * header and replyheader start as "" and are reset to "" by initializeFieldsHelper; the copy
   * constructor carries them over, but equals, hashCode and print skip them, so two entities
   * differing only here compare equal.
   */
  private String replyheader = "";

  // Control fields
  private int REC_STATUS;
  /**
   * The constructor sets REC_STATUS to 0 and MSG_TYPE to 8 through initializeFieldsHelper, and
   * markContentsAsFull and markContentsAsUpdate later write MSG_TYPE as 8 or 1; neither field
   * takes part in equals or hashCode.
   */
  private int MSG_TYPE;
  /**
   * -1 means no earlier version is recorded; setentity_version overwrites it with the outgoing
   * version on every version change, and initializeFieldsHelper puts it back to -1.
   */
  private int PrevEntityVersion = -1;
  /**
   * Only setFixedUpdate changes this flag: initializeFields leaves it as it was, the copy
   * constructor copies it, and equals, hashCode and print ignore it.
   */
  private boolean fixedUpdate = false;

  // Entity versions
  public static final double MajVers = 1.00;
  public static final double MinVers = 38.00;
  static final long serialVersionUID = 1;

  // Custom Methods
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * 8 is also the value initializeFieldsHelper gives MSG_TYPE, so a freshly built or reset entity
   * already reads as full by this measure.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  /**
   * Writes 1; a later initializeFields call sets MSG_TYPE back to 8.
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * Only the source system is checked here: null or "" gives false, and since
   * initializeFieldsHelper sets it to "", a new entity fails until setEntitySourceSystem or
   * setSrcSysI stores a non-empty value. No trimming is done, so a single space counts as set.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();
    if (lSrcSys == null || lSrcSys.equals("")) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * && short-circuits, so when the source system is missing neither list's isFieldValid runs;
   * otherwise the result is true only when both lists report valid.
   */
  public boolean isValidEntity() {
    if (isRequiredFieldsSet() && getAltActList().isFieldValid() && getActDscrptnList().isFieldValid())
    return true;
    else
    return false;
  }

  /**
   * Field initializers have already created both sub-lists before this body runs, which
   * initializeFieldsHelper relies on because it calls clear() on them.
   */
  public GFIAccountEntity() {
    initializeFieldsHelper();
  }

  /**
   * Copy constructor behind clone(). Header, status, type, PrevEntityVersion, fixedUpdate and all
   * scalar fields are copied as they stand.
   */
  public GFIAccountEntity(GFIAccountEntity entity) {
  

    // Field initializers still run first here, so both lists briefly hold fresh empty lists that
    // the clone assignments below replace. initializeFieldsHelper is not called, so nothing is
    // reset: every value comes from entity, and a null entity throws NullPointerException on this
    // first read.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    PrevEntityVersion = entity.PrevEntityVersion;
    fixedUpdate = entity.fixedUpdate;

    header = entity.header;
    replyheader = entity.replyheader;
    // entity_id and entity_version are assigned straight to the fields rather than through
    // setentity_version, so the PrevEntityVersion copied above is kept instead of being
    // overwritten with this object's own default version of 0.
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    SrcSysI = entity.SrcSysI;
    MsgTmStmp = entity.MsgTmStmp;
    ActMsgTyp = entity.ActMsgTyp;
    ActActnC = entity.ActActnC;
    // Takes the result of the list's own clone(), cast back to GFISubEntityList, rather than the
    // source's list reference; how deep that copy goes is decided by GFISubEntityList.clone().
    AltActList = (GFISubEntityList)entity.AltActList.clone();
    // The Strings, chars, ints and doubles from here on are copied by plain assignment; Strings
    // are immutable and the rest are primitives, so neither object can change the other through
    // these fields.
    SlsOrgC = entity.SlsOrgC;
    LglEnty = entity.LglEnty;
    ActStatus = entity.ActStatus;
    ActOwn = entity.ActOwn;
    ActTmStmp = entity.ActTmStmp;
    SlsOrgDscrpt = entity.SlsOrgDscrpt;
    ActBckOffcTyp = entity.ActBckOffcTyp;
    SlsActSubTyp = entity.SlsActSubTyp;
    ActOpenD = entity.ActOpenD;
    ActLstTrdD = entity.ActLstTrdD;
    ActLstUpdD = entity.ActLstUpdD;
    MngtGrpRstrC = entity.MngtGrpRstrC;
    ActPOC = entity.ActPOC;
    ActPOCDscrpt = entity.ActPOCDscrpt;
    SlsActTyp = entity.SlsActTyp;
    SlsActTypDscrpt = entity.SlsActTypDscrpt;
    ActSubTyp = entity.ActSubTyp;
    ActSubTypDscrpt = entity.ActSubTypDscrpt;
    // Like AltActList, this list is the only other field taken through clone() instead of plain
    // assignment.
    ActDscrptnList = (GFISubEntityList)entity.ActDscrptnList.clone();
    LtrRepoF = entity.LtrRepoF;
    TelexF = entity.TelexF;
    TriPrtyF = entity.TriPrtyF;
    CntryC = entity.CntryC;
    ClrBnk = entity.ClrBnk;
    BillTyp = entity.BillTyp;
    IntDys = entity.IntDys;
    Basis = entity.Basis;
    Mthd = entity.Mthd;
    Mrgn = entity.Mrgn;
    MrkMrgn = entity.MrkMrgn;
    LndrID = entity.LndrID;
    COSPrfx = entity.COSPrfx;
    GrndPrntID = entity.GrndPrntID;
    MngtGrpdID = entity.MngtGrpdID;
    MngtGrpMnc = entity.MngtGrpMnc;
    MngtGrpNm = entity.MngtGrpNm;
    SmartID = entity.SmartID;
    TrdUnitID = entity.TrdUnitID;
    YenTruncF = entity.YenTruncF;
    FXCustBrch = entity.FXCustBrch;
    AutoRefrTmOut = entity.AutoRefrTmOut;
    AcctSptOutTTL = entity.AcctSptOutTTL;
    AcctSwpTTL = entity.AcctSwpTTL;
    FXShrtNm = entity.FXShrtNm;
    CustFXGFCID = entity.CustFXGFCID;
    FXGFPID = entity.FXGFPID;
    SaleSgmnt = entity.SaleSgmnt;
    CustPLThrsOvr = entity.CustPLThrsOvr;
    FXMaxDealSz = entity.FXMaxDealSz;
    FXMaxDealSzSwp = entity.FXMaxDealSzSwp;
    FXRpdTm = entity.FXRpdTm;
    GenInt1 = entity.GenInt1;
    GenInt2 = entity.GenInt2;
    GenDouble1 = entity.GenDouble1;
    GenDouble2 = entity.GenDouble2;
    GenString1 = entity.GenString1;
    GenString2 = entity.GenString2;
    GenDate1 = entity.GenDate1;
    GenDate2 = entity.GenDate2;
    FATECntrTyp = entity.FATECntrTyp;
    AutoTrdrEnblF = entity.AutoTrdrEnblF;
    ClntEVGrpC = entity.ClntEVGrpC;
    CGMICFIF = entity.CGMICFIF;
    TrNoCmpMnQF = entity.TrNoCmpMnQF;
    QIBC = entity.QIBC;
    QIBEffD = entity.QIBEffD;
    QIBExpD = entity.QIBExpD;
    ActIntCmpnyC = entity.ActIntCmpnyC;
    SameDayCnfF = entity.SameDayCnfF;
    CustSpcltvF = entity.CustSpcltvF;
    FCBrchC = entity.FCBrchC;
    FCNum = entity.FCNum;
    PrimCvr = entity.PrimCvr;
    MngtGrpCustClsC = entity.MngtGrpCustClsC;
    MngtGrpCustClsDscrpt = entity.MngtGrpCustClsDscrpt;
    GrndPrntLngNm = entity.GrndPrntLngNm;
    SlsCtgryC = entity.SlsCtgryC;
    SlsCtgryDscrpt = entity.SlsCtgryDscrpt;
    FCBrchDscrpt = entity.FCBrchDscrpt;
    FCNumDscrpt = entity.FCNumDscrpt;
    InvestAdvShrtNm = entity.InvestAdvShrtNm;
    InvestAdvLngNm = entity.InvestAdvLngNm;
    CPIPurgeF = entity.CPIPurgeF;
    ActClsfnC = entity.ActClsfnC;
    ActClsfnDscrpt = entity.ActClsfnDscrpt;
    ActSubClsfnC = entity.ActSubClsfnC;
    ActSubClsfnDscrpt = entity.ActSubClsfnDscrpt;
    TrdDsk = entity.TrdDsk;
    FinLoc = entity.FinLoc;
    FinCtgry = entity.FinCtgry;
    ActClss = entity.ActClss;
    Strtgy = entity.Strtgy;
    StrtgyNm = entity.StrtgyNm;
    SubStrtgy = entity.SubStrtgy;
    SubStrtgyNm = entity.SubStrtgyNm;
    BUID = entity.BUID;
    BUName = entity.BUName;
    Crcy = entity.Crcy;
    FABrchC = entity.FABrchC;
    TESDeskC = entity.TESDeskC;
    TESDeskDscrpt = entity.TESDeskDscrpt;
    FirmActTyp = entity.FirmActTyp;
    LnkToFirmAct = entity.LnkToFirmAct;
  }

  /**
   * The record type comes only from this constant: getREC_TYPE returns it, setREC_TYPE ignores its
   * argument, and isSameEntity and hashCode both read it.
   */
  public int getEntityType() {
    return GFIEntityTypes.GFI_ACCOUNT;
  }

  /**
   * Returns the MajVers constant.
   */
  public double getMajVers() {
    // print reads the version through this getter, not the constant directly.
    return MajVers;
  }

  /**
   * Returns the MinVers constant.
   */
  public double getMinVers() {
    return MinVers;
  }

  /**
   * Returned as stored; setHeader does no check, so this can be null if null was set.
   */
  public String getHeader() {
    return header;
  }

  public String getReplyHeader() {
    return replyheader;
  }

  public int getREC_STATUS() {
    return REC_STATUS;
  }

  public int getMSG_TYPE() {
    return MSG_TYPE;
  }

  /**
   * Delegates to getEntityType, so it always matches that value whatever setREC_TYPE was given.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * Interface-level name for getentity_id; both return the same field.
   */
  public int getEntityID() {
    return getentity_id();
  }

  /**
   * Interface-level name for getentity_version; both return the same field.
   */
  public int getEntityVersion() {
    return getentity_version();
  }

  /**
   * Tracks the version that was replaced. A fresh entity holds -1 here with version -1;
   * setEntityVersion(5) records -1, and a following setEntityVersion(6) records 5.
   */
  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  /**
   * Same value as getSrcSysI, which isRequiredFieldsSet, toString and hashCode all go through.
   */
  public String getEntitySourceSystem() {
    return getSrcSysI();
  }

  /**
   * Stores any string, null included, with no check.
   */
  public void setHeader(String v) {
    header = v;
  }

  public void setReplyHeader(String v) {
    replyheader = v;
  }

  /**
   * Stored with no range check; initializeFieldsHelper sets it to 0.
   */
  public void setREC_STATUS(int v) {
   REC_STATUS = v;
  }

  public void setMSG_TYPE(int v) {
    MSG_TYPE = v;
  }

  public void setREC_TYPE(int v) {
    //the record type is fixed by getEntityType()
  }

  /**
   * Unlike setEntityVersion, changing the ID has no side effect on PrevEntityVersion.
   */
  public void setEntityID(int v) {
    setentity_id(v);
  }

  /**
   * Goes through setentity_version, so the outgoing version is saved in PrevEntityVersion before
   * the new one is stored.
   */
  public void setEntityVersion(int v) {
    setentity_version(v);
  }

  /**
   * A plain overwrite; calling it after setEntityVersion replaces the value that call just
   * recorded, which is exactly what initializeFieldsHelper relies on when resetting.
   */
  public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }

  public void setEntitySourceSystem(String v) {
    setSrcSysI(v);
  }

  /**
   * Only stores the flag; nothing in this class reads it apart from isFixedUpdate and the copy
   * constructor.
   */
  public void setFixedUpdate( boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
     return fixedUpdate;
  }

  /**
   * Holds the default int 0 only until the constructor's reset sets it to -1; it is one of the
   * identity values used by equals, hashCode and toString.
   */
  private int entity_id;
  private int entity_version;
  /**
   * The only field isRequiredFieldsSet checks, and the last part of the text hashCode hashes.
   */
  private String SrcSysI;
  private String MsgTmStmp;
  private String ActMsgTyp;
  private String ActActnC;
  /**
   * Created at declaration so it is never null after construction; setAltActList swaps in a new
   * list object, while initializeFields clears this one in place.
   */
  private GFISubEntityList AltActList = new GFISubEntityList();
  private String SlsOrgC;
  private String LglEnty;
  private String ActStatus;
  private String ActOwn;
  private String ActTmStmp;
  private String SlsOrgDscrpt;
  private char ActBckOffcTyp;
  private String SlsActSubTyp;
  /**
   * Like the other String fields, stored exactly as given, with no parsing or format check, and
   * reset to "".
   */
  private String ActOpenD;
  private String ActLstTrdD;
  private String ActLstUpdD;
  private String MngtGrpRstrC;
  private String ActPOC;
  private String ActPOCDscrpt;
  private String SlsActTyp;
  private String SlsActTypDscrpt;
  private String ActSubTyp;
  private String ActSubTypDscrpt;
  private GFISubEntityList ActDscrptnList = new GFISubEntityList();
  private char LtrRepoF;
  private char TelexF;
  private char TriPrtyF;
  private String CntryC;
  private String ClrBnk;
  private String BillTyp;
  private String IntDys;
  /**
   * Int fields such as this one reset to 0 and are compared with != in equals.
   */
  private int Basis;
  private String Mthd;
  /**
   * Double fields such as this one reset to 0.0; equals compares them with Double.compare, so NaN
   * matches NaN while 0.0 and -0.0 do not match.
   */
  private double Mrgn;
  private double MrkMrgn;
  private String LndrID;
  private String COSPrfx;
  private String GrndPrntID;
  private int MngtGrpdID;
  private String MngtGrpMnc;
  private String MngtGrpNm;
  private String SmartID;
  private int TrdUnitID;
  private char YenTruncF;
  private int FXCustBrch;
  private int AutoRefrTmOut;
  private int AcctSptOutTTL;
  private int AcctSwpTTL;
  private String FXShrtNm;
  private String CustFXGFCID;
  private String FXGFPID;
  private String SaleSgmnt;
  private double CustPLThrsOvr;
  private double FXMaxDealSz;
  private double FXMaxDealSzSwp;
  private int FXRpdTm;
  private int GenInt1;
  private int GenInt2;
  private double GenDouble1;
  private double GenDouble2;
  private String GenString1;
  private String GenString2;
  private String GenDate1;
  private String GenDate2;
  private int FATECntrTyp;
  private char AutoTrdrEnblF;
  private String ClntEVGrpC;
  private char CGMICFIF;
  private char TrNoCmpMnQF;
  private String QIBC;
  private String QIBEffD;
  private String QIBExpD;
  private String ActIntCmpnyC;
  private char SameDayCnfF;
  private char CustSpcltvF;
  private String FCBrchC;
  private String FCNum;
  private String PrimCvr;
  private String MngtGrpCustClsC;
  private String MngtGrpCustClsDscrpt;
  private String GrndPrntLngNm;
  private String SlsCtgryC;
  private String SlsCtgryDscrpt;
  private String FCBrchDscrpt;
  private String FCNumDscrpt;
  private String InvestAdvShrtNm;
  private String InvestAdvLngNm;
  private char CPIPurgeF;
  private String ActClsfnC;
  private String ActClsfnDscrpt;
  private String ActSubClsfnC;
  private String ActSubClsfnDscrpt;
  private String TrdDsk;
  private String FinLoc;
  private String FinCtgry;
  private String ActClss;
  private String Strtgy;
  private String StrtgyNm;
  private String SubStrtgy;
  private String SubStrtgyNm;
  private int BUID;
  private String BUName;
  private String Crcy;
  private String FABrchC;
  private String TESDeskC;
  private String TESDeskDscrpt;
  private char FirmActTyp;
  private String LnkToFirmAct;


  /**
   * Raw accessor; getEntityID routes here.
   */
  public int getentity_id() {
    return entity_id;
  }

  public int getentity_version() {
    return entity_version;
  }

  public String getSrcSysI() {
    return SrcSysI;
  }

  public String getMsgTmStmp() {
    return MsgTmStmp;
  }

  public String getActMsgTyp() {
    return ActMsgTyp;
  }

  public String getActActnC() {
    return ActActnC;
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this entity and what
   * equals and print see.
   */
  public GFISubEntityList getAltActList() {
    return AltActList;
  }

  /**
   * Looks the key up in the current list and casts the result to GFIAltActSubInterface; if the
   * element stored under that key is of another type, the cast throws ClassCastException.
   */
  public GFIAltActSubInterface getAltAct(String key) {
    return (GFIAltActSubInterface) AltActList.getSubEntityByKey(key);
  }

  public String getSlsOrgC() {
    return SlsOrgC;
  }

  public String getLglEnty() {
    return LglEnty;
  }

  public String getActStatus() {
    return ActStatus;
  }

  public String getActOwn() {
    return ActOwn;
  }

  public String getActTmStmp() {
    return ActTmStmp;
  }

  public String getSlsOrgDscrpt() {
    return SlsOrgDscrpt;
  }

  public char getActBckOffcTyp() {
    return ActBckOffcTyp;
  }

  public String getSlsActSubTyp() {
    return SlsActSubTyp;
  }

  public String getActOpenD() {
    return ActOpenD;
  }

  public String getActLstTrdD() {
    return ActLstTrdD;
  }

  public String getActLstUpdD() {
    return ActLstUpdD;
  }

  public String getMngtGrpRstrC() {
    return MngtGrpRstrC;
  }

  public String getActPOC() {
    return ActPOC;
  }

  public String getActPOCDscrpt() {
    return ActPOCDscrpt;
  }

  public String getSlsActTyp() {
    return SlsActTyp;
  }

  public String getSlsActTypDscrpt() {
    return SlsActTypDscrpt;
  }

  public String getActSubTyp() {
    return ActSubTyp;
  }

  public String getActSubTypDscrpt() {
    return ActSubTypDscrpt;
  }

  /**
   * Returns the live list, not a copy, in the same way as getAltActList.
   */
  public GFISubEntityList getActDscrptnList() {
    return ActDscrptnList;
  }

  /**
   * Same lookup as getAltAct, with the result cast to GFIActDscrptnSubInterface.
   */
  public GFIActDscrptnSubInterface getActDscrptn(String key) {
    return (GFIActDscrptnSubInterface) ActDscrptnList.getSubEntityByKey(key);
  }

  public char getLtrRepoF() {
    return LtrRepoF;
  }

  public char getTelexF() {
    return TelexF;
  }

  public char getTriPrtyF() {
    return TriPrtyF;
  }

  public String getCntryC() {
    return CntryC;
  }

  public String getClrBnk() {
    return ClrBnk;
  }

  public String getBillTyp() {
    return BillTyp;
  }

  public String getIntDys() {
    return IntDys;
  }

  public int getBasis() {
    return Basis;
  }

  public String getMthd() {
    return Mthd;
  }

  public double getMrgn() {
    return Mrgn;
  }

  public double getMrkMrgn() {
    return MrkMrgn;
  }

  public String getLndrID() {
    return LndrID;
  }

  public String getCOSPrfx() {
    return COSPrfx;
  }

  public String getGrndPrntID() {
    return GrndPrntID;
  }

  public int getMngtGrpdID() {
    return MngtGrpdID;
  }

  public String getMngtGrpMnc() {
    return MngtGrpMnc;
  }

  public String getMngtGrpNm() {
    return MngtGrpNm;
  }

  public String getSmartID() {
    return SmartID;
  }

  public int getTrdUnitID() {
    return TrdUnitID;
  }

  public char getYenTruncF() {
    return YenTruncF;
  }

  public int getFXCustBrch() {
    return FXCustBrch;
  }

  public int getAutoRefrTmOut() {
    return AutoRefrTmOut;
  }

  public int getAcctSptOutTTL() {
    return AcctSptOutTTL;
  }

  public int getAcctSwpTTL() {
    return AcctSwpTTL;
  }

  public String getFXShrtNm() {
    return FXShrtNm;
  }

  public String getCustFXGFCID() {
    return CustFXGFCID;
  }

  public String getFXGFPID() {
    return FXGFPID;
  }

  public String getSaleSgmnt() {
    return SaleSgmnt;
  }

  public double getCustPLThrsOvr() {
    return CustPLThrsOvr;
  }

  public double getFXMaxDealSz() {
    return FXMaxDealSz;
  }

  public double getFXMaxDealSzSwp() {
    return FXMaxDealSzSwp;
  }

  public int getFXRpdTm() {
    return FXRpdTm;
  }

  public int getGenInt1() {
    return GenInt1;
  }

  public int getGenInt2() {
    return GenInt2;
  }

  public double getGenDouble1() {
    return GenDouble1;
  }

  public double getGenDouble2() {
    return GenDouble2;
  }

  public String getGenString1() {
    return GenString1;
  }

  public String getGenString2() {
    return GenString2;
  }

  public String getGenDate1() {
    return GenDate1;
  }

  public String getGenDate2() {
    return GenDate2;
  }

  public int getFATECntrTyp() {
    return FATECntrTyp;
  }

  public char getAutoTrdrEnblF() {
    return AutoTrdrEnblF;
  }

  public String getClntEVGrpC() {
    return ClntEVGrpC;
  }

  public char getCGMICFIF() {
    return CGMICFIF;
  }

  public char getTrNoCmpMnQF() {
    return TrNoCmpMnQF;
  }

  public String getQIBC() {
    return QIBC;
  }

  public String getQIBEffD() {
    return QIBEffD;
  }

  public String getQIBExpD() {
    return QIBExpD;
  }

  public String getActIntCmpnyC() {
    return ActIntCmpnyC;
  }

  public char getSameDayCnfF() {
    return SameDayCnfF;
  }

  public char getCustSpcltvF() {
    return CustSpcltvF;
  }

  public String getFCBrchC() {
    return FCBrchC;
  }

  public String getFCNum() {
    return FCNum;
  }

  public String getPrimCvr() {
    return PrimCvr;
  }

  public String getMngtGrpCustClsC() {
    return MngtGrpCustClsC;
  }

  public String getMngtGrpCustClsDscrpt() {
    return MngtGrpCustClsDscrpt;
  }

  public String getGrndPrntLngNm() {
    return GrndPrntLngNm;
  }

  public String getSlsCtgryC() {
    return SlsCtgryC;
  }

  public String getSlsCtgryDscrpt() {
    return SlsCtgryDscrpt;
  }

  public String getFCBrchDscrpt() {
    return FCBrchDscrpt;
  }

  public String getFCNumDscrpt() {
    return FCNumDscrpt;
  }

  public String getInvestAdvShrtNm() {
    return InvestAdvShrtNm;
  }

  public String getInvestAdvLngNm() {
    return InvestAdvLngNm;
  }

  public char getCPIPurgeF() {
    return CPIPurgeF;
  }

  public String getActClsfnC() {
    return ActClsfnC;
  }

  public String getActClsfnDscrpt() {
    return ActClsfnDscrpt;
  }

  public String getActSubClsfnC() {
    return ActSubClsfnC;
  }

  public String getActSubClsfnDscrpt() {
    return ActSubClsfnDscrpt;
  }

  public String getTrdDsk() {
    return TrdDsk;
  }

  public String getFinLoc() {
    return FinLoc;
  }

  public String getFinCtgry() {
    return FinCtgry;
  }

  public String getActClss() {
    return ActClss;
  }

  public String getStrtgy() {
    return Strtgy;
  }

  public String getStrtgyNm() {
    return StrtgyNm;
  }

  public String getSubStrtgy() {
    return SubStrtgy;
  }

  public String getSubStrtgyNm() {
    return SubStrtgyNm;
  }

  public int getBUID() {
    return BUID;
  }

  public String getBUName() {
    return BUName;
  }

  public String getCrcy() {
    return Crcy;
  }

  public String getFABrchC() {
    return FABrchC;
  }

  public String getTESDeskC() {
    return TESDeskC;
  }

  public String getTESDeskDscrpt() {
    return TESDeskDscrpt;
  }

  public char getFirmActTyp() {
    return FirmActTyp;
  }

  public String getLnkToFirmAct() {
    return LnkToFirmAct;
  }

  /**
   * Plain store with no link to PrevEntityVersion.
   */
  public void setentity_id(int v) {
    entity_id = v;
  }

  /**
   * The old version must be read before the field is overwritten; swapping the two steps would
   * record the new version as the previous one. With version 3, calling with 4 leaves previous 3
   * and version 4; calling with 4 again leaves previous 4.
   */
  public void setentity_version(int v) {
    setPrevEntityVersion(getEntityVersion());
    //this is the previous version to this update
    entity_version = v;
  }

  /**
   * Accepts null or ""; either makes isRequiredFieldsSet and isValidEntity return false.
   */
  public void setSrcSysI(String v) {
    SrcSysI = v;
  }

  public void setMsgTmStmp(String v) {
    MsgTmStmp = v;
  }

  public void setActMsgTyp(String v) {
    ActMsgTyp = v;
  }

  public void setActActnC(String v) {
    ActActnC = v;
  }

  public void setAltActList(GFISubEntityList v) {
    // Clones v, then clears the current list and swaps in the clone. Anyone still holding the old
    // list from getAltActList() sees it emptied. A null v throws NullPointerException before the
    // clear happens.
    GFISubEntityList lList = (GFISubEntityList) v.clone();
    AltActList.clear();
    AltActList = lList;
  }

  /**
   * Hands v to setSubEntity on the current list object, so the change also reaches any caller
   * holding that list from getAltActList, unlike setAltActList, which swaps in a new object.
   */
  public void setAltAct(GFIAltActSubInterface v) {
    AltActList.setSubEntity(v);
  }

  public void setSlsOrgC(String v) {
    SlsOrgC = v;
  }

  public void setLglEnty(String v) {
    LglEnty = v;
  }

  public void setActStatus(String v) {
    ActStatus = v;
  }

  public void setActOwn(String v) {
    ActOwn = v;
  }

  public void setActTmStmp(String v) {
    ActTmStmp = v;
  }

  public void setSlsOrgDscrpt(String v) {
    SlsOrgDscrpt = v;
  }

  public void setActBckOffcTyp(char v) {
    ActBckOffcTyp = v;
  }

  public void setSlsActSubTyp(String v) {
    SlsActSubTyp = v;
  }

  public void setActOpenD(String v) {
    ActOpenD = v;
  }

  public void setActLstTrdD(String v) {
    ActLstTrdD = v;
  }

  public void setActLstUpdD(String v) {
    ActLstUpdD = v;
  }

  public void setMngtGrpRstrC(String v) {
    MngtGrpRstrC = v;
  }

  public void setActPOC(String v) {
    ActPOC = v;
  }

  public void setActPOCDscrpt(String v) {
    ActPOCDscrpt = v;
  }

  public void setSlsActTyp(String v) {
    SlsActTyp = v;
  }

  public void setSlsActTypDscrpt(String v) {
    SlsActTypDscrpt = v;
  }

  public void setActSubTyp(String v) {
    ActSubTyp = v;
  }

  public void setActSubTypDscrpt(String v) {
    ActSubTypDscrpt = v;
  }

  public void setActDscrptnList(GFISubEntityList v) {
    // Same pattern as setAltActList. The old list is emptied in place, then replaced by a clone of
    // v. Null v throws before the clear.
    GFISubEntityList lList = (GFISubEntityList) v.clone();
    ActDscrptnList.clear();
    ActDscrptnList = lList;
  }

  /**
   * Same as setAltAct, applied to the current ActDscrptnList object.
   */
  public void setActDscrptn(GFIActDscrptnSubInterface v) {
    ActDscrptnList.setSubEntity(v);
  }

  public void setLtrRepoF(char v) {
    LtrRepoF = v;
  }

  public void setTelexF(char v) {
    TelexF = v;
  }

  public void setTriPrtyF(char v) {
    TriPrtyF = v;
  }

  public void setCntryC(String v) {
    CntryC = v;
  }

  public void setClrBnk(String v) {
    ClrBnk = v;
  }

  public void setBillTyp(String v) {
    BillTyp = v;
  }

  public void setIntDys(String v) {
    IntDys = v;
  }

  public void setBasis(int v) {
    Basis = v;
  }

  public void setMthd(String v) {
    Mthd = v;
  }

  public void setMrgn(double v) {
    Mrgn = v;
  }

  public void setMrkMrgn(double v) {
    MrkMrgn = v;
  }

  public void setLndrID(String v) {
    LndrID = v;
  }

  public void setCOSPrfx(String v) {
    COSPrfx = v;
  }

  public void setGrndPrntID(String v) {
    GrndPrntID = v;
  }

  public void setMngtGrpdID(int v) {
    MngtGrpdID = v;
  }

  public void setMngtGrpMnc(String v) {
    MngtGrpMnc = v;
  }

  public void setMngtGrpNm(String v) {
    MngtGrpNm = v;
  }

  public void setSmartID(String v) {
    SmartID = v;
  }

  public void setTrdUnitID(int v) {
    TrdUnitID = v;
  }

  public void setYenTruncF(char v) {
    YenTruncF = v;
  }

  public void setFXCustBrch(int v) {
    FXCustBrch = v;
  }

  public void setAutoRefrTmOut(int v) {
    AutoRefrTmOut = v;
  }

  public void setAcctSptOutTTL(int v) {
    AcctSptOutTTL = v;
  }

  public void setAcctSwpTTL(int v) {
    AcctSwpTTL = v;
  }

  public void setFXShrtNm(String v) {
    FXShrtNm = v;
  }

  public void setCustFXGFCID(String v) {
    CustFXGFCID = v;
  }

  public void setFXGFPID(String v) {
    FXGFPID = v;
  }

  public void setSaleSgmnt(String v) {
    SaleSgmnt = v;
  }

  public void setCustPLThrsOvr(double v) {
    CustPLThrsOvr = v;
  }

  public void setFXMaxDealSz(double v) {
    FXMaxDealSz = v;
  }

  public void setFXMaxDealSzSwp(double v) {
    FXMaxDealSzSwp = v;
  }

  public void setFXRpdTm(int v) {
    FXRpdTm = v;
  }

  public void setGenInt1(int v) {
    GenInt1 = v;
  }

  public void setGenInt2(int v) {
    GenInt2 = v;
  }

  public void setGenDouble1(double v) {
    GenDouble1 = v;
  }

  public void setGenDouble2(double v) {
    GenDouble2 = v;
  }

  public void setGenString1(String v) {
    GenString1 = v;
  }

  public void setGenString2(String v) {
    GenString2 = v;
  }

  public void setGenDate1(String v) {
    GenDate1 = v;
  }

  public void setGenDate2(String v) {
    GenDate2 = v;
  }

  public void setFATECntrTyp(int v) {
    FATECntrTyp = v;
  }

  public void setAutoTrdrEnblF(char v) {
    AutoTrdrEnblF = v;
  }

  public void setClntEVGrpC(String v) {
    ClntEVGrpC = v;
  }

  public void setCGMICFIF(char v) {
    CGMICFIF = v;
  }

  public void setTrNoCmpMnQF(char v) {
    TrNoCmpMnQF = v;
  }

  public void setQIBC(String v) {
    QIBC = v;
  }

  public void setQIBEffD(String v) {
    QIBEffD = v;
  }

  public void setQIBExpD(String v) {
    QIBExpD = v;
  }

  public void setActIntCmpnyC(String v) {
    ActIntCmpnyC = v;
  }

  public void setSameDayCnfF(char v) {
    SameDayCnfF = v;
  }

  public void setCustSpcltvF(char v) {
    CustSpcltvF = v;
  }

  public void setFCBrchC(String v) {
    FCBrchC = v;
  }

  public void setFCNum(String v) {
    FCNum = v;
  }

  public void setPrimCvr(String v) {
    PrimCvr = v;
  }

  public void setMngtGrpCustClsC(String v) {
    MngtGrpCustClsC = v;
  }

  public void setMngtGrpCustClsDscrpt(String v) {
    MngtGrpCustClsDscrpt = v;
  }

  public void setGrndPrntLngNm(String v) {
    GrndPrntLngNm = v;
  }

  public void setSlsCtgryC(String v) {
    SlsCtgryC = v;
  }

  public void setSlsCtgryDscrpt(String v) {
    SlsCtgryDscrpt = v;
  }

  public void setFCBrchDscrpt(String v) {
    FCBrchDscrpt = v;
  }

  public void setFCNumDscrpt(String v) {
    FCNumDscrpt = v;
  }

  public void setInvestAdvShrtNm(String v) {
    InvestAdvShrtNm = v;
  }

  public void setInvestAdvLngNm(String v) {
    InvestAdvLngNm = v;
  }

  public void setCPIPurgeF(char v) {
    CPIPurgeF = v;
  }

  public void setActClsfnC(String v) {
    ActClsfnC = v;
  }

  public void setActClsfnDscrpt(String v) {
    ActClsfnDscrpt = v;
  }

  public void setActSubClsfnC(String v) {
    ActSubClsfnC = v;
  }

  public void setActSubClsfnDscrpt(String v) {
    ActSubClsfnDscrpt = v;
  }

  public void setTrdDsk(String v) {
    TrdDsk = v;
  }

  public void setFinLoc(String v) {
    FinLoc = v;
  }

  public void setFinCtgry(String v) {
    FinCtgry = v;
  }

  public void setActClss(String v) {
    ActClss = v;
  }

  public void setStrtgy(String v) {
    Strtgy = v;
  }

  public void setStrtgyNm(String v) {
    StrtgyNm = v;
  }

  public void setSubStrtgy(String v) {
    SubStrtgy = v;
  }

  public void setSubStrtgyNm(String v) {
    SubStrtgyNm = v;
  }

  public void setBUID(int v) {
    BUID = v;
  }

  public void setBUName(String v) {
    BUName = v;
  }

  public void setCrcy(String v) {
    Crcy = v;
  }

  public void setFABrchC(String v) {
    FABrchC = v;
  }

  public void setTESDeskC(String v) {
    TESDeskC = v;
  }

  public void setTESDeskDscrpt(String v) {
    TESDeskDscrpt = v;
  }

  public void setFirmActTyp(char v) {
    FirmActTyp = v;
  }

  public void setLnkToFirmAct(String v) {
    LnkToFirmAct = v;
  }

  /**
   * Writes one line per data field in declaration order, with the two sub-lists printed by their
   * own print between headings. header, replyheader, PrevEntityVersion and fixedUpdate are not
   * printed. Null strings appear as null, chars as the character itself and doubles in
   * Double.toString form such as 0.0. A null out throws NullPointerException on the first line.
   */
  public void print(PrintStream out) {
    // For the constants above this prints " MajVers = 1.0..", the trailing dots being literal
    // text.
    out.println(" MajVers = "+getMajVers()+"..");
    out.println(" MinVers = "+getMinVers()+"..");
    out.println(" REC_STATUS = "+REC_STATUS);
    out.println(" MSG_TYPE = "+MSG_TYPE);
    out.println(" entity_id = "+entity_id);
    out.println(" entity_version = "+entity_version);
    out.println(" SrcSysI = "+SrcSysI);
    out.println(" MsgTmStmp = "+MsgTmStmp);
    out.println(" ActMsgTyp = "+ActMsgTyp);
    out.println(" ActActnC = "+ActActnC);
    // The heading line comes first, then whatever AltActList.print writes to the same stream.
    out.println(" ----- AltActList ----- ");
    AltActList.print(out);
    out.println(" SlsOrgC = "+SlsOrgC);
    out.println(" LglEnty = "+LglEnty);
    out.println(" ActStatus = "+ActStatus);
    out.println(" ActOwn = "+ActOwn);
    out.println(" ActTmStmp = "+ActTmStmp);
    out.println(" SlsOrgDscrpt = "+SlsOrgDscrpt);
    out.println(" ActBckOffcTyp = "+ActBckOffcTyp);
    out.println(" SlsActSubTyp = "+SlsActSubTyp);
    out.println(" ActOpenD = "+ActOpenD);
    out.println(" ActLstTrdD = "+ActLstTrdD);
    out.println(" ActLstUpdD = "+ActLstUpdD);
    out.println(" MngtGrpRstrC = "+MngtGrpRstrC);
    out.println(" ActPOC = "+ActPOC);
    out.println(" ActPOCDscrpt = "+ActPOCDscrpt);
    out.println(" SlsActTyp = "+SlsActTyp);
    out.println(" SlsActTypDscrpt = "+SlsActTypDscrpt);
    out.println(" ActSubTyp = "+ActSubTyp);
    out.println(" ActSubTypDscrpt = "+ActSubTypDscrpt);
    out.println(" ----- ActDscrptnList ----- ");
    ActDscrptnList.print(out);
    out.println(" LtrRepoF = "+LtrRepoF);
    out.println(" TelexF = "+TelexF);
    out.println(" TriPrtyF = "+TriPrtyF);
    out.println(" CntryC = "+CntryC);
    out.println(" ClrBnk = "+ClrBnk);
    out.println(" BillTyp = "+BillTyp);
    out.println(" IntDys = "+IntDys);
    out.println(" Basis = "+Basis);
    out.println(" Mthd = "+Mthd);
    out.println(" Mrgn = "+Mrgn);
    out.println(" MrkMrgn = "+MrkMrgn);
    out.println(" LndrID = "+LndrID);
    out.println(" COSPrfx = "+COSPrfx);
    out.println(" GrndPrntID = "+GrndPrntID);
    out.println(" MngtGrpdID = "+MngtGrpdID);
    out.println(" MngtGrpMnc = "+MngtGrpMnc);
    out.println(" MngtGrpNm = "+MngtGrpNm);
    out.println(" SmartID = "+SmartID);
    out.println(" TrdUnitID = "+TrdUnitID);
    out.println(" YenTruncF = "+YenTruncF);
    out.println(" FXCustBrch = "+FXCustBrch);
    out.println(" AutoRefrTmOut = "+AutoRefrTmOut);
    out.println(" AcctSptOutTTL = "+AcctSptOutTTL);
    out.println(" AcctSwpTTL = "+AcctSwpTTL);
    out.println(" FXShrtNm = "+FXShrtNm);
    out.println(" CustFXGFCID = "+CustFXGFCID);
    out.println(" FXGFPID = "+FXGFPID);
    out.println(" SaleSgmnt = "+SaleSgmnt);
    out.println(" CustPLThrsOvr = "+CustPLThrsOvr);
    out.println(" FXMaxDealSz = "+FXMaxDealSz);
    out.println(" FXMaxDealSzSwp = "+FXMaxDealSzSwp);
    out.println(" FXRpdTm = "+FXRpdTm);
    out.println(" GenInt1 = "+GenInt1);
    out.println(" GenInt2 = "+GenInt2);
    out.println(" GenDouble1 = "+GenDouble1);
    out.println(" GenDouble2 = "+GenDouble2);
    out.println(" GenString1 = "+GenString1);
    out.println(" GenString2 = "+GenString2);
    out.println(" GenDate1 = "+GenDate1);
    out.println(" GenDate2 = "+GenDate2);
    out.println(" FATECntrTyp = "+FATECntrTyp);
    out.println(" AutoTrdrEnblF = "+AutoTrdrEnblF);
    out.println(" ClntEVGrpC = "+ClntEVGrpC);
    out.println(" CGMICFIF = "+CGMICFIF);
    out.println(" TrNoCmpMnQF = "+TrNoCmpMnQF);
    out.println(" QIBC = "+QIBC);
    out.println(" QIBEffD = "+QIBEffD);
    out.println(" QIBExpD = "+QIBExpD);
    out.println(" ActIntCmpnyC = "+ActIntCmpnyC);
    out.println(" SameDayCnfF = "+SameDayCnfF);
    out.println(" CustSpcltvF = "+CustSpcltvF);
    out.println(" FCBrchC = "+FCBrchC);
    out.println(" FCNum = "+FCNum);
    out.println(" PrimCvr = "+PrimCvr);
    out.println(" MngtGrpCustClsC = "+MngtGrpCustClsC);
    out.println(" MngtGrpCustClsDscrpt = "+MngtGrpCustClsDscrpt);
    out.println(" GrndPrntLngNm = "+GrndPrntLngNm);
    out.println(" SlsCtgryC = "+SlsCtgryC);
    out.println(" SlsCtgryDscrpt = "+SlsCtgryDscrpt);
    out.println(" FCBrchDscrpt = "+FCBrchDscrpt);
    out.println(" FCNumDscrpt = "+FCNumDscrpt);
    out.println(" InvestAdvShrtNm = "+InvestAdvShrtNm);
    out.println(" InvestAdvLngNm = "+InvestAdvLngNm);
    out.println(" CPIPurgeF = "+CPIPurgeF);
    out.println(" ActClsfnC = "+ActClsfnC);
    out.println(" ActClsfnDscrpt = "+ActClsfnDscrpt);
    out.println(" ActSubClsfnC = "+ActSubClsfnC);
    out.println(" ActSubClsfnDscrpt = "+ActSubClsfnDscrpt);
    out.println(" TrdDsk = "+TrdDsk);
    out.println(" FinLoc = "+FinLoc);
    out.println(" FinCtgry = "+FinCtgry);
    out.println(" ActClss = "+ActClss);
    out.println(" Strtgy = "+Strtgy);
    out.println(" StrtgyNm = "+StrtgyNm);
    out.println(" SubStrtgy = "+SubStrtgy);
    out.println(" SubStrtgyNm = "+SubStrtgyNm);
    out.println(" BUID = "+BUID);
    out.println(" BUName = "+BUName);
    out.println(" Crcy = "+Crcy);
    out.println(" FABrchC = "+FABrchC);
    out.println(" TESDeskC = "+TESDeskC);
    out.println(" TESDeskDscrpt = "+TESDeskDscrpt);
    out.println(" FirmActTyp = "+FirmActTyp);
    out.println(" LnkToFirmAct = "+LnkToFirmAct);
  }

  /**
   * Public reset through the same helper the constructor uses: both lists are cleared in place and
   * fixedUpdate is left unchanged.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
   
    // REC_STATUS goes to 0 and MSG_TYPE to 8, the same value markContentsAsFull writes.
    setREC_STATUS(0);
    setMSG_TYPE(8);

    // Header, reply header, ID, version and source system go through their setters, while the
    // fields below are assigned directly.
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    // This goes through setentity_version, which first copies the current version into
    // PrevEntityVersion: resetting an entity at version 7 leaves previous 7, and on construction
    // it leaves 0. The setPrevEntityVersion(-1) call below then restores -1; without it the old
    // value would survive the reset.
    setEntityVersion(-1);
    // Empty source system, so isRequiredFieldsSet and isValidEntity report false until a real
    // value is set.
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // The remaining fields are assigned directly: strings to "", ints to 0, doubles to 0.0, chars
    // to a space.
    MsgTmStmp = "";
    ActMsgTyp = "";
    ActActnC = "";
       // clear() is called on the existing list instead of creating a new one, so a reference
       // obtained earlier from getAltActList is still the list this entity uses.
       AltActList.clear();
    SlsOrgC = "";
    LglEnty = "";
    ActStatus = "";
    ActOwn = "";
    ActTmStmp = "";
    SlsOrgDscrpt = "";
    ActBckOffcTyp = ' ';
    SlsActSubTyp = "";
    ActOpenD = "";
    ActLstTrdD = "";
    ActLstUpdD = "";
    MngtGrpRstrC = "";
    ActPOC = "";
    ActPOCDscrpt = "";
    SlsActTyp = "";
    SlsActTypDscrpt = "";
    ActSubTyp = "";
    ActSubTypDscrpt = "";
       // Cleared in place, the same as AltActList.
       ActDscrptnList.clear();
    LtrRepoF = ' ';
    TelexF = ' ';
    TriPrtyF = ' ';
    CntryC = "";
    ClrBnk = "";
    BillTyp = "";
    IntDys = "";
    Basis = 0;
    Mthd = "";
    Mrgn = 0.0;
    MrkMrgn = 0.0;
    LndrID = "";
    COSPrfx = "";
    GrndPrntID = "";
    MngtGrpdID = 0;
    MngtGrpMnc = "";
    MngtGrpNm = "";
    SmartID = "";
    TrdUnitID = 0;
    YenTruncF = ' ';
    FXCustBrch = 0;
    AutoRefrTmOut = 0;
    AcctSptOutTTL = 0;
    AcctSwpTTL = 0;
    FXShrtNm = "";
    CustFXGFCID = "";
    FXGFPID = "";
    SaleSgmnt = "";
    CustPLThrsOvr = 0.0;
    FXMaxDealSz = 0.0;
    FXMaxDealSzSwp = 0.0;
    FXRpdTm = 0;
    GenInt1 = 0;
    GenInt2 = 0;
    GenDouble1 = 0.0;
    GenDouble2 = 0.0;
    GenString1 = "";
    GenString2 = "";
    GenDate1 = "";
    GenDate2 = "";
    FATECntrTyp = 0;
    AutoTrdrEnblF = ' ';
    ClntEVGrpC = "";
    CGMICFIF = ' ';
    TrNoCmpMnQF = ' ';
    QIBC = "";
    QIBEffD = "";
    QIBExpD = "";
    ActIntCmpnyC = "";
    SameDayCnfF = ' ';
    CustSpcltvF = ' ';
    FCBrchC = "";
    FCNum = "";
    PrimCvr = "";
    MngtGrpCustClsC = "";
    MngtGrpCustClsDscrpt = "";
    GrndPrntLngNm = "";
    SlsCtgryC = "";
    SlsCtgryDscrpt = "";
    FCBrchDscrpt = "";
    FCNumDscrpt = "";
    InvestAdvShrtNm = "";
    InvestAdvLngNm = "";
    CPIPurgeF = ' ';
    ActClsfnC = "";
    ActClsfnDscrpt = "";
    ActSubClsfnC = "";
    ActSubClsfnDscrpt = "";
    TrdDsk = "";
    FinLoc = "";
    FinCtgry = "";
    ActClss = "";
    Strtgy = "";
    StrtgyNm = "";
    SubStrtgy = "";
    SubStrtgyNm = "";
    BUID = 0;
    BUName = "";
    Crcy = "";
    FABrchC = "";
    TESDeskC = "";
    TESDeskDscrpt = "";
    FirmActTyp = ' ';
    LnkToFirmAct = "";
  }

  /**
   * Returns a copy made by the copy constructor, so the sub-lists are cloned.
   */
  public Object clone() {
    // Does not call super.clone(), so there is no CloneNotSupportedException to handle, and the
    // result is always a plain GFIAccountEntity even when called on a subclass instance.
    return new GFIAccountEntity(this);
  }

  /**
   * For ID 42, version 3 and source system ABC this gives "GFIAccountEntity[ID: 42,VERSION:
   * 3,SOURCE SYSTEM: ABC]"; a freshly built entity gives "GFIAccountEntity[ID: -1,VERSION:
   * -1,SOURCE SYSTEM: ]".
   */
  public String toString() {
    return "GFIAccountEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() +
      ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares data fields in declaration order and returns false at the first mismatch. header,
   * replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared.
   * instanceof also accepts subclass instances.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof  GFIAccountEntity)) {
      return false;
    }
    // This cast cannot fail because the instanceof test above has already passed.
    GFIAccountEntity src = (GFIAccountEntity)obj;
    // ID and version are compared as ints before any object field, so entities with different
    // identities are rejected quickly.
    if (getentity_id() != src.getentity_id()) {
      return false;
    }
    if (getentity_version() != src.getentity_version()) {
      return false;
    }
    // Strings go through isObjectEquals: two nulls match, but null against "" does not, so an
    // entity whose source system was set to null differs from a freshly reset one holding "".
    if (!isObjectEquals(getSrcSysI(), src.getSrcSysI())) {
      return false;
    }
    if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
      return false;
    }
    if (!isObjectEquals(getActMsgTyp(), src.getActMsgTyp())) {
      return false;
    }
    if (!isObjectEquals(getActActnC(), src.getActActnC())) {
      return false;
    }
    // The list is compared through isObjectEquals, which falls through to GFISubEntityList.equals
    // when neither list is null.
    if (!isObjectEquals(getAltActList(), src.getAltActList())) {
      return false;
    }
    if (!isObjectEquals(getSlsOrgC(), src.getSlsOrgC())) {
      return false;
    }
    if (!isObjectEquals(getLglEnty(), src.getLglEnty())) {
      return false;
    }
    if (!isObjectEquals(getActStatus(), src.getActStatus())) {
      return false;
    }
    if (!isObjectEquals(getActOwn(), src.getActOwn())) {
      return false;
    }
    if (!isObjectEquals(getActTmStmp(), src.getActTmStmp())) {
      return false;
    }
    if (!isObjectEquals(getSlsOrgDscrpt(), src.getSlsOrgDscrpt())) {
      return false;
    }
    if (getActBckOffcTyp() != src.getActBckOffcTyp()) {
      return false;
    }
    if (!isObjectEquals(getSlsActSubTyp(), src.getSlsActSubTyp())) {
      return false;
    }
    if (!isObjectEquals(getActOpenD(), src.getActOpenD())) {
      return false;
    }
    if (!isObjectEquals(getActLstTrdD(), src.getActLstTrdD())) {
      return false;
    }
    if (!isObjectEquals(getActLstUpdD(), src.getActLstUpdD())) {
      return false;
    }
    if (!isObjectEquals(getMngtGrpRstrC(), src.getMngtGrpRstrC())) {
      return false;
    }
    if (!isObjectEquals(getActPOC(), src.getActPOC())) {
      return false;
    }
    if (!isObjectEquals(getActPOCDscrpt(), src.getActPOCDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getSlsActTyp(), src.getSlsActTyp())) {
      return false;
    }
    if (!isObjectEquals(getSlsActTypDscrpt(), src.getSlsActTypDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getActSubTyp(), src.getActSubTyp())) {
      return false;
    }
    if (!isObjectEquals(getActSubTypDscrpt(), src.getActSubTypDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getActDscrptnList(), src.getActDscrptnList())) {
      return false;
    }
    if (getLtrRepoF() != src.getLtrRepoF()) {
      return false;
    }
    if (getTelexF() != src.getTelexF()) {
      return false;
    }
    if (getTriPrtyF() != src.getTriPrtyF()) {
      return false;
    }
    if (!isObjectEquals(getCntryC(), src.getCntryC())) {
      return false;
    }
    if (!isObjectEquals(getClrBnk(), src.getClrBnk())) {
      return false;
    }
    if (!isObjectEquals(getBillTyp(), src.getBillTyp())) {
      return false;
    }
    if (!isObjectEquals(getIntDys(), src.getIntDys())) {
      return false;
    }
    if (getBasis() != src.getBasis()) {
      return false;
    }
    if (!isObjectEquals(getMthd(), src.getMthd())) {
      return false;
    }
    // Double.compare is used instead of ==, so two NaN values compare equal while 0.0 and -0.0 do
    // not.
    if (Double.compare(getMrgn(), src.getMrgn()) != 0) {
      return false;
    }
    if (Double.compare(getMrkMrgn(), src.getMrkMrgn()) != 0) {
      return false;
    }
    if (!isObjectEquals(getLndrID(), src.getLndrID())) {
      return false;
    }
    if (!isObjectEquals(getCOSPrfx(), src.getCOSPrfx())) {
      return false;
    }
    if (!isObjectEquals(getGrndPrntID(), src.getGrndPrntID())) {
      return false;
    }
    if (getMngtGrpdID() != src.getMngtGrpdID()) {
      return false;
    }
    if (!isObjectEquals(getMngtGrpMnc(), src.getMngtGrpMnc())) {
      return false;
    }
    if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm())) {
      return false;
    }
    if (!isObjectEquals(getSmartID(), src.getSmartID())) {
      return false;
    }
    if (getTrdUnitID() != src.getTrdUnitID()) {
      return false;
    }
    if (getYenTruncF() != src.getYenTruncF()) {
      return false;
    }
    if (getFXCustBrch() != src.getFXCustBrch()) {
      return false;
    }
    if (getAutoRefrTmOut() != src.getAutoRefrTmOut()) {
      return false;
    }
    if (getAcctSptOutTTL() != src.getAcctSptOutTTL()) {
      return false;
    }
    if (getAcctSwpTTL() != src.getAcctSwpTTL()) {
      return false;
    }
    if (!isObjectEquals(getFXShrtNm(), src.getFXShrtNm())) {
      return false;
    }
    if (!isObjectEquals(getCustFXGFCID(), src.getCustFXGFCID())) {
      return false;
    }
    if (!isObjectEquals(getFXGFPID(), src.getFXGFPID())) {
      return false;
    }
    if (!isObjectEquals(getSaleSgmnt(), src.getSaleSgmnt())) {
      return false;
    }
    if (Double.compare(getCustPLThrsOvr(), src.getCustPLThrsOvr()) != 0) {
      return false;
    }
    if (Double.compare(getFXMaxDealSz(), src.getFXMaxDealSz()) != 0) {
      return false;
    }
    if (Double.compare(getFXMaxDealSzSwp(), src.getFXMaxDealSzSwp()) != 0) {
      return false;
    }
    if (getFXRpdTm() != src.getFXRpdTm()) {
      return false;
    }
    if (getGenInt1() != src.getGenInt1()) {
      return false;
    }
    if (getGenInt2() != src.getGenInt2()) {
      return false;
    }
    if (Double.compare(getGenDouble1(), src.getGenDouble1()) != 0) {
      return false;
    }
    if (Double.compare(getGenDouble2(), src.getGenDouble2()) != 0) {
      return false;
    }
    if (!isObjectEquals(getGenString1(), src.getGenString1())) {
      return false;
    }
    if (!isObjectEquals(getGenString2(), src.getGenString2())) {
      return false;
    }
    if (!isObjectEquals(getGenDate1(), src.getGenDate1())) {
      return false;
    }
    if (!isObjectEquals(getGenDate2(), src.getGenDate2())) {
      return false;
    }
    if (getFATECntrTyp() != src.getFATECntrTyp()) {
      return false;
    }
    if (getAutoTrdrEnblF() != src.getAutoTrdrEnblF()) {
      return false;
    }
    if (!isObjectEquals(getClntEVGrpC(), src.getClntEVGrpC())) {
      return false;
    }
    if (getCGMICFIF() != src.getCGMICFIF()) {
      return false;
    }
    if (getTrNoCmpMnQF() != src.getTrNoCmpMnQF()) {
      return false;
    }
    if (!isObjectEquals(getQIBC(), src.getQIBC())) {
      return false;
    }
    if (!isObjectEquals(getQIBEffD(), src.getQIBEffD())) {
      return false;
    }
    if (!isObjectEquals(getQIBExpD(), src.getQIBExpD())) {
      return false;
    }
    if (!isObjectEquals(getActIntCmpnyC(), src.getActIntCmpnyC())) {
      return false;
    }
    if (getSameDayCnfF() != src.getSameDayCnfF()) {
      return false;
    }
    if (getCustSpcltvF() != src.getCustSpcltvF()) {
      return false;
    }
    if (!isObjectEquals(getFCBrchC(), src.getFCBrchC())) {
      return false;
    }
    if (!isObjectEquals(getFCNum(), src.getFCNum())) {
      return false;
    }
    if (!isObjectEquals(getPrimCvr(), src.getPrimCvr())) {
      return false;
    }
    if (!isObjectEquals(getMngtGrpCustClsC(), src.getMngtGrpCustClsC())) {
      return false;
    }
    if (!isObjectEquals(getMngtGrpCustClsDscrpt(), src.getMngtGrpCustClsDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getGrndPrntLngNm(), src.getGrndPrntLngNm())) {
      return false;
    }
    if (!isObjectEquals(getSlsCtgryC(), src.getSlsCtgryC())) {
      return false;
    }
    if (!isObjectEquals(getSlsCtgryDscrpt(), src.getSlsCtgryDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getFCBrchDscrpt(), src.getFCBrchDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getFCNumDscrpt(), src.getFCNumDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getInvestAdvShrtNm(), src.getInvestAdvShrtNm())) {
      return false;
    }
    if (!isObjectEquals(getInvestAdvLngNm(), src.getInvestAdvLngNm())) {
      return false;
    }
    if (getCPIPurgeF() != src.getCPIPurgeF()) {
      return false;
    }
    if (!isObjectEquals(getActClsfnC(), src.getActClsfnC())) {
      return false;
    }
    if (!isObjectEquals(getActClsfnDscrpt(), src.getActClsfnDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getActSubClsfnC(), src.getActSubClsfnC())) {
      return false;
    }
    if (!isObjectEquals(getActSubClsfnDscrpt(), src.getActSubClsfnDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getTrdDsk(), src.getTrdDsk())) {
      return false;
    }
    if (!isObjectEquals(getFinLoc(), src.getFinLoc())) {
      return false;
    }
    if (!isObjectEquals(getFinCtgry(), src.getFinCtgry())) {
      return false;
    }
    if (!isObjectEquals(getActClss(), src.getActClss())) {
      return false;
    }
    if (!isObjectEquals(getStrtgy(), src.getStrtgy())) {
      return false;
    }
    if (!isObjectEquals(getStrtgyNm(), src.getStrtgyNm())) {
      return false;
    }
    if (!isObjectEquals(getSubStrtgy(), src.getSubStrtgy())) {
      return false;
    }
    if (!isObjectEquals(getSubStrtgyNm(), src.getSubStrtgyNm())) {
      return false;
    }
    if (getBUID() != src.getBUID()) {
      return false;
    }
    if (!isObjectEquals(getBUName(), src.getBUName())) {
      return false;
    }
    if (!isObjectEquals(getCrcy(), src.getCrcy())) {
      return false;
    }
    if (!isObjectEquals(getFABrchC(), src.getFABrchC())) {
      return false;
    }
    if (!isObjectEquals(getTESDeskC(), src.getTESDeskC())) {
      return false;
    }
    if (!isObjectEquals(getTESDeskDscrpt(), src.getTESDeskDscrpt())) {
      return false;
    }
    if (getFirmActTyp() != src.getFirmActTyp()) {
      return false;
    }
    if (!isObjectEquals(getLnkToFirmAct(), src.getLnkToFirmAct())) {
      return false;
    }
    // Reached only when every compared field has matched.
    return true;
  }

  public int hashCode() {
    // Builds the text type.ID.version.source and hashes that string; for ID 42, version 3 and
    // source ABC it ends in .42.3.ABC after the entity-type number. A null source system is
    // appended as null. For two instances of this class the ID, version and source system hashed
    // here are all compared by equals, so equal entities hash alike.
    return new StringBuffer().
            append(getEntityType()).append(".").
            append(getEntityID()).append(".").
            append(getEntityVersion()).append(".").
            append(getEntitySourceSystem()).toString().hashCode();
  }

  /**
   * Null-safe equality: identical references, including two nulls, match; one null against a
   * non-null value does not; otherwise the first argument's equals decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }
}
