/*
 * Holds one deal order record as plain fields plus eleven keyed sub-entity lists, and gives it the
 * identity, versioning and validation hooks of a base entity. Identity is the fixed type number
 * together with DOrdI, DOrdVNum and SrcSys, which are also reached through getEntityID,
 * getEntityVersion and getEntitySourceSystem. hashCode and isSameEntity use only that identity,
 * while equals compares every data field and list. Setting the version through either setter moves
 * the old value into PrevEntityVersion. The constructor and initializeFields reset everything to
 * defaults, and clone and the copy constructor give a copy with cloned lists. The list setters
 * keep a clone of their argument, while the list getters and single-item setters work on the live
 * list.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealOrderEntity implements GFIDealOrderInterface {

  //ZALLAREX DATA
  private String header = "";
  private String replyheader = "";
  /**
   * REC_STATUS and MSG_TYPE are plain ints with no range check; the reset sets them to 0 and 8,
   * and neither takes part in equals or hashCode.
   */
  private int REC_STATUS, MSG_TYPE;

  /**
   * Holds the version that was current before the last call to setDOrdVNum, and stays -1 until a
   * version has been replaced.
   */
  private int PrevEntityVersion = -1;
  /**
   * Only set, read and copied in this class; equals, hashCode and print all ignore it.
   */
  private boolean fixedUpdate = false;

  // MAJOR VERSION of Entity
  public final static double MajVers = 1.0;
  //MINOR VERSION of Entity
  public final static double MinVers = 1.0;

  static final long serialVersionUID = 1; //DEFAULT VERSION


  // Helper function
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // Both entities match only when type, ID, version and source system all agree. The first three
    // are compared with ==, and the source system with equals called on updateEntity's value, so
    // that value must not be null.
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.
        getEntitySourceSystem())))
      return true;
    else
      return false;
  }

  /*marks the BaseEntityInterface flag to be Full Update */
  public void markContentsAsFull() {
    // 8 is also the value the reset sets, so a new entity starts out marked as full until
    // markContentsAsUpdate switches it to 1.
    setMSG_TYPE(8);
  }

  /*marks the BaseEntityInterface flag to be Update*/
  public void markContentsAsUpdate() {
    // Only MSG_TYPE changes; the data fields and lists stay as they are.
    setMSG_TYPE(1);
  }

  /**
   * Returns true if all required field has been set
   *
   * @return boolean
   */
  public boolean isRequiredFieldsSet() {
   // Only the source system is required, and a null or empty SrcSys fails the check. After a reset
   // SrcSys is empty, so a fresh entity returns false until setSrcSys or setEntitySourceSystem
   // gives it a value such as S1.
   String lSrcSys = getEntitySourceSystem();
      if (lSrcSys == null || lSrcSys.equals(""))
        return false;
    return true;
  }

  /**
   * Returns false if any fields are not valid
   *
   * @return boolean
   */
  public boolean isValidEntity() {
    // The checks short-circuit from left to right, so a list is asked only while every earlier
    // check has passed. An entity with no source system returns false without touching any list,
    // and each list's own isFieldValid decides what it accepts.
    return
        (
        isRequiredFieldsSet() &&
        getDOrdAltList().isFieldValid() &&
        getDealAltList().isFieldValid() &&
        getTrnchAltList().isFieldValid() &&
        getQtyAssnList().isFieldValid() &&
        getPriceAssnList().isFieldValid() &&
        getActRoleList().isFieldValid() &&
        getEmpRoleList().isFieldValid() &&
        getAmtList().isFieldValid() &&
        getDOrdMuniList().isFieldValid() &&
        getDOrdBondList().isFieldValid() &&
        getNameValPrList().isFieldValid()
        );
  }

  // PRIVATE MEMBERS
  private int DOrdI;
  /**
   * DOrdVNum is the entity version and DOrdI just above it is the entity ID; the reset sets both
   * to -1.
   */
  private int DOrdVNum;
  /**
   * SrcSys is the entity's source system and the only field isRequiredFieldsSet checks. DOrdSrcSys
   * is a separate field and plays no part in identity or hashCode.
   */
  private String SrcSys;
  private String DOrdSrcSys;
  private int DealI;
  private int DealVNum;
  private String DealSrcSys;
  private int TrnchI;
  private int TrnchVNum;
  private String TrnchSrcSys;
  private String ActionC;
  private String MsgTmStmp;
  private String DestSysC;
  /**
   * Each list is created here so the constructor's reset has something to clear. The list setters
   * later swap in clones, so the object a field holds can change over the entity's life.
   */
  private GFISubEntityList DOrdAltList = new GFISubEntityList();
  private GFISubEntityList DealAltList = new GFISubEntityList();
  private GFISubEntityList TrnchAltList = new GFISubEntityList();
  private String FiI;
  private String FiITyp;
  private String MatD;
  private String Cmmnts;
  private String TrdD;
  private String OrdRcvDT;
  private String BuySellC;
  private String OrdCpctyC;
  private String EntUsrI;
  private String EntUsrDT;
  private int DealOrdStat;
  private String DealStatDscrpt;
  private GFISubEntityList QtyAssnList = new GFISubEntityList();
  private GFISubEntityList PriceAssnList = new GFISubEntityList();
  private GFISubEntityList ActRoleList = new GFISubEntityList();
  private GFISubEntityList EmpRoleList = new GFISubEntityList();
  private GFISubEntityList AmtList = new GFISubEntityList();
  private GFISubEntityList DOrdMuniList = new GFISubEntityList();
  private GFISubEntityList DOrdBondList = new GFISubEntityList();
  private GFISubEntityList NameValPrList = new GFISubEntityList();


  // CONSTRUCTORS
  public GFIDealOrderEntity() {
    // Field initializers have already run at this point, so the lists exist for
    // initializeFieldsHelper to clear. It then sets the ID and version to -1 and MSG_TYPE to 8.
    initializeFieldsHelper();
  }


  /**
   * Copy constructor. Each sub-entity list is cloned so the copy and the source can be changed
   * independently; strings are shared because they are immutable. PrevEntityVersion and
   * fixedUpdate are copied as well.
   * initializeFieldsHelper is not called here, since every copied field is assigned below.
   */
  public GFIDealOrderEntity(GFIDealOrderEntity entity) {
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    PrevEntityVersion = entity.PrevEntityVersion;
    fixedUpdate = entity.fixedUpdate;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.DOrdI = entity.DOrdI;
    this.DOrdVNum = entity.DOrdVNum;
    this.SrcSys = entity.SrcSys;
    this.DOrdSrcSys = entity.DOrdSrcSys;
    this.DealI = entity.DealI;
    this.DealVNum = entity.DealVNum;
    this.DealSrcSys = entity.DealSrcSys;
    this.TrnchI = entity.TrnchI;
    this.TrnchVNum = entity.TrnchVNum;
    this.TrnchSrcSys = entity.TrnchSrcSys;
    this.ActionC = entity.ActionC;
    this.MsgTmStmp = entity.MsgTmStmp;
    this.DestSysC = entity.DestSysC;
    this.DOrdAltList = (GFISubEntityList) entity.DOrdAltList.clone();
    this.DealAltList = (GFISubEntityList) entity.DealAltList.clone();
    this.TrnchAltList = (GFISubEntityList) entity.TrnchAltList.clone();
    this.FiI = entity.FiI;
    this.FiITyp = entity.FiITyp;
    this.MatD = entity.MatD;
    this.Cmmnts = entity.Cmmnts;
    this.TrdD = entity.TrdD;
    this.OrdRcvDT = entity.OrdRcvDT;
    this.BuySellC = entity.BuySellC;
    this.OrdCpctyC = entity.OrdCpctyC;
    this.EntUsrI = entity.EntUsrI;
    this.EntUsrDT = entity.EntUsrDT;
    this.DealOrdStat = entity.DealOrdStat;
    this.DealStatDscrpt = entity.DealStatDscrpt;
    this.QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
    this.PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
    this.ActRoleList = (GFISubEntityList) entity.ActRoleList.clone();
    this.EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();
    this.AmtList = (GFISubEntityList) entity.AmtList.clone();
    this.DOrdMuniList = (GFISubEntityList) entity.DOrdMuniList.clone();
    this.DOrdBondList = (GFISubEntityList) entity.DOrdBondList.clone();
    this.NameValPrList = (GFISubEntityList) entity.NameValPrList.clone();
  }

  // returns the type number of this entity
  public int getEntityType() {
    // The type number is fixed and feeds getREC_TYPE, isSameEntity and hashCode; setREC_TYPE
    // cannot change it.
    return 3334;
  }

  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return (MinVers);
  }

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

  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * The base-entity identity accessors delegate to the order fields: ID to DOrdI, version to
   * DOrdVNum and source system to SrcSys, so both spellings read and write the same state.
   */
  public int getEntityID() {
    return getDOrdI();
  }

  public int getEntityVersion() {
    return getDOrdVNum();
  }

  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
    return getSrcSys();
  }

  public void setHeader(String v) {
    this.header = v;
  }

  public void setReplyHeader(String v) {
    this.replyheader = v;
  }

  public void setREC_STATUS(int v) {
    REC_STATUS = v;
  }

  public void setMSG_TYPE(int v) {
    MSG_TYPE = v;
  }

  /**
   * The argument is dropped, so getREC_TYPE keeps returning the fixed type number.
   */
  public void setREC_TYPE(int val) {
  }

  public void setEntityID(int val) {
    setDOrdI(val);
  }

  /**
   * Goes through setDOrdVNum, so the old version moves into PrevEntityVersion. For example,
   * version 3 followed by setEntityVersion(4) leaves PrevEntityVersion at 3.
   */
  public void setEntityVersion(int val) {
    setDOrdVNum(val);
  }

  /**
   * Setting this directly overwrites whatever setDOrdVNum last recorded; the reset relies on this
   * to end at -1.
   */
  public void setPrevEntityVersion(int val) {
    PrevEntityVersion = val;
  }

  public void setEntitySourceSystem(String val) {
    setSrcSys(val);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }

  public int getDOrdI() {
    return DOrdI;
  }

  public int getDOrdVNum() {
    return DOrdVNum;
  }

  public String getSrcSys() {
    return SrcSys;
  }

  public String getDOrdSrcSys() {
    return DOrdSrcSys;
  }

  public int getDealI() {
    return DealI;
  }

  public int getDealVNum() {
    return DealVNum;
  }

  public String getDealSrcSys() {
    return DealSrcSys;
  }

  public int getTrnchI() {
    return TrnchI;
  }

  public int getTrnchVNum() {
    return TrnchVNum;
  }

  public String getTrnchSrcSys() {
    return TrnchSrcSys;
  }

  public String getActionC() {
    return ActionC;
  }

  public String getMsgTmStmp() {
    return MsgTmStmp;
  }

  public String getDestSysC() {
    return DestSysC;
  }

  /**
   * The list getters return the live list, not a copy. Adding or removing through it changes this
   * entity, and equals and print see the change.
   */
  public GFISubEntityList getDOrdAltList() {
    return DOrdAltList;
  }

  public GFIDOrdAltSubInterface getDOrdAlt(String key) {
    // The list does the lookup by key and the result is cast to the sub-entity interface. A stored
    // item of another type raises ClassCastException, while a null result passes through the cast
    // unchanged.
    return (GFIDOrdAltSubInterface) DOrdAltList.getSubEntityByKey(key);
  }

  public GFISubEntityList getDealAltList() {
    return DealAltList;
  }

  public GFIDealAltSubInterface getDealAlt(String key) {
    return (GFIDealAltSubInterface) DealAltList.getSubEntityByKey(key);
  }

  public GFISubEntityList getTrnchAltList() {
    return TrnchAltList;
  }

  public GFITrnchAltSubInterface getTrnchAlt(String key) {
    return (GFITrnchAltSubInterface) TrnchAltList.getSubEntityByKey(key);
  }

  public String getFiI() {
    return FiI;
  }

  public String getFiITyp() {
    return FiITyp;
  }

  public String getMatD() {
    return MatD;
  }

  public String getCmmnts() {
    return Cmmnts;
  }

  public String getTrdD() {
    return TrdD;
  }

  public String getOrdRcvDT() {
    return OrdRcvDT;
  }

  public String getBuySellC() {
    return BuySellC;
  }

  public String getOrdCpctyC() {
    return OrdCpctyC;
  }

  public String getEntUsrI() {
    return EntUsrI;
  }

  public String getEntUsrDT() {
    return EntUsrDT;
  }

  public int getDealOrdStat() {
    return DealOrdStat;
  }

  public String getDealStatDscrpt() {
    return DealStatDscrpt;
  }

  public GFISubEntityList getQtyAssnList() {
    return QtyAssnList;
  }

  public GFIQtyAssnSubInterface getQtyAssn(String key) {
    return (GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key);
  }

  public GFISubEntityList getPriceAssnList() {
    return PriceAssnList;
  }

  public GFIPriceAssnSubInterface getPriceAssn(String key) {
    return (GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key);
  }

  public GFISubEntityList getActRoleList() {
    return ActRoleList;
  }

  public GFIActRoleSubInterface getActRole(String key) {
    return (GFIActRoleSubInterface) ActRoleList.getSubEntityByKey(key);
  }

  public GFISubEntityList getEmpRoleList() {
    return EmpRoleList;
  }

  public GFIEmpRoleSubInterface getEmpRole(String key) {
    return (GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key);
  }

  public GFISubEntityList getAmtList() {
    return AmtList;
  }

  public GFIAmtSubInterface getAmt(String key) {
    return (GFIAmtSubInterface) AmtList.getSubEntityByKey(key);
  }

  public GFISubEntityList getDOrdMuniList() {
    return DOrdMuniList;
  }

  public GFIDOrdMuniSubInterface getDOrdMuni(String key) {
    return (GFIDOrdMuniSubInterface) DOrdMuniList.getSubEntityByKey(key);
  }

  public GFISubEntityList getDOrdBondList() {
    return DOrdBondList;
  }

  public GFIDOrdBondSubInterface getDOrdBond(String key) {
    return (GFIDOrdBondSubInterface) DOrdBondList.getSubEntityByKey(key);
  }

  public GFISubEntityList getNameValPrList() {
    return NameValPrList;
  }

  public GFINameValPrSubInterface getNameValPr(String key) {
    return (GFINameValPrSubInterface) NameValPrList.getSubEntityByKey(key);
  }

  public void setDOrdI(int v) {
    DOrdI = v;
  }

  // remembers the current version as the previous one before replacing it
  public void setDOrdVNum(int v) {
    // The current version is read before DOrdVNum is overwritten; swapping these two lines would
    // record the new value as the previous one.
    setPrevEntityVersion(getEntityVersion());
    DOrdVNum = v;
   }

  public void setSrcSys(String v) {
    SrcSys = v;
  }

  public void setDOrdSrcSys(String v) {
    DOrdSrcSys = v;
  }

  public void setDealI(int v) {
    DealI = v;
  }

  public void setDealVNum(int v) {
    DealVNum = v;
  }

  public void setDealSrcSys(String v) {
    DealSrcSys = v;
  }

  public void setTrnchI(int v) {
    TrnchI = v;
  }

  public void setTrnchVNum(int v) {
    TrnchVNum = v;
  }

  public void setTrnchSrcSys(String v) {
    TrnchSrcSys = v;
  }

  public void setActionC(String v) {
    ActionC = v;
  }

  public void setMsgTmStmp(String v) {
    MsgTmStmp = v;
  }

  public void setDestSysC(String v) {
    DestSysC = v;
  }

  public void setDOrdAltList(GFISubEntityList v) {
    // The old list is cleared before it is replaced, so anyone still holding it from the getter
    // sees it emptied. The entity then keeps its own clone of v, so later changes to v do not
    // reach this entity. v is cloned first, so passing back the list got from the getter keeps its
    // entries. If v is null, clone throws before anything is cleared.
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    DOrdAltList.clear();
    DOrdAltList = lNewList;
  }

  public void setDOrdAlt(GFIDOrdAltSubInterface v) {
    // Writes v through setSubEntity into the list the entity holds right now, without replacing
    // that list.
    DOrdAltList.setSubEntity(v);
  }

  public void setDealAltList(GFISubEntityList v) {
    // Same clone-then-clear order as setDOrdAltList. The clone is taken first, so passing this
    // entity's own list back keeps its entries, and the old list is emptied for any other holder.
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    DealAltList.clear();
    DealAltList = lNewList;
  }

  public void setDealAlt(GFIDealAltSubInterface v) {
    DealAltList.setSubEntity(v);
  }

  public void setTrnchAltList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    TrnchAltList.clear();
    TrnchAltList = lNewList;
  }

  public void setTrnchAlt(GFITrnchAltSubInterface v) {
    TrnchAltList.setSubEntity(v);
  }

  public void setFiI(String v) {
    FiI = v;
  }

  public void setFiITyp(String v) {
    FiITyp = v;
  }

  public void setMatD(String v) {
    MatD = v;
  }

  public void setCmmnts(String v) {
    Cmmnts = v;
  }

  public void setTrdD(String v) {
    TrdD = v;
  }

  public void setOrdRcvDT(String v) {
    OrdRcvDT = v;
  }

  public void setBuySellC(String v) {
    BuySellC = v;
  }

  public void setOrdCpctyC(String v) {
    OrdCpctyC = v;
  }

  public void setEntUsrI(String v) {
    EntUsrI = v;
  }

  public void setEntUsrDT(String v) {
    EntUsrDT = v;
  }

  public void setDealOrdStat(int v) {
    DealOrdStat = v;
  }

  public void setDealStatDscrpt(String v) {
    DealStatDscrpt = v;
  }

  public void setQtyAssnList(GFISubEntityList v) {
    // Follows the same order as setDOrdAltList, as does every other list setter down to
    // setNameValPrList.
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    QtyAssnList.clear();
    QtyAssnList = lNewList;
  }

  public void setQtyAssn(GFIQtyAssnSubInterface v) {
    QtyAssnList.setSubEntity(v);
  }

  public void setPriceAssnList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    PriceAssnList.clear();
    PriceAssnList = lNewList;
  }

  public void setPriceAssn(GFIPriceAssnSubInterface v) {
    PriceAssnList.setSubEntity(v);
  }

  public void setActRoleList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    ActRoleList.clear();
    ActRoleList = lNewList;
  }

  public void setActRole(GFIActRoleSubInterface v) {
    ActRoleList.setSubEntity(v);
  }

  public void setEmpRoleList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    EmpRoleList.clear();
    EmpRoleList = lNewList;
  }

  public void setEmpRole(GFIEmpRoleSubInterface v) {
    EmpRoleList.setSubEntity(v);
  }

  public void setAmtList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    AmtList.clear();
    AmtList = lNewList;
  }

  public void setAmt(GFIAmtSubInterface v) {
    AmtList.setSubEntity(v);
  }

  public void setDOrdMuniList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    DOrdMuniList.clear();
    DOrdMuniList = lNewList;
  }

  public void setDOrdMuni(GFIDOrdMuniSubInterface v) {
    DOrdMuniList.setSubEntity(v);
  }

  public void setDOrdBondList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    DOrdBondList.clear();
    DOrdBondList = lNewList;
  }

  public void setDOrdBond(GFIDOrdBondSubInterface v) {
    DOrdBondList.setSubEntity(v);
  }

  public void setNameValPrList(GFISubEntityList v) {
    GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    NameValPrList.clear();
    NameValPrList = lNewList;
  }

  public void setNameValPr(GFINameValPrSubInterface v) {
    NameValPrList.setSubEntity(v);
  }

  /*
   * Prints out its attribute to the specified output stream
   */

  public void print(PrintStream out) {
    // Strings are joined by concatenation, so a null field prints as null, and each list prints
    // itself after a dashed banner. The header, reply header, PrevEntityVersion and fixedUpdate
    // are not printed.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);
    out.println(" DOrdI = " + this.DOrdI);
    out.println(" DOrdVNum = " + this.DOrdVNum);
    out.println(" SrcSys = " + this.SrcSys);
    out.println(" DOrdSrcSys = " + this.DOrdSrcSys);
    out.println(" DealI = " + this.DealI);
    out.println(" DealVNum = " + this.DealVNum);
    out.println(" DealSrcSys = " + this.DealSrcSys);
    out.println(" TrnchI = " + this.TrnchI);
    out.println(" TrnchVNum = " + this.TrnchVNum);
    out.println(" TrnchSrcSys = " + this.TrnchSrcSys);
    out.println(" ActionC = " + this.ActionC);
    out.println(" MsgTmStmp = " + this.MsgTmStmp);
    out.println(" DestSysC = " + this.DestSysC);
    out.println(" ----- DOrdAltList ----- ");
    DOrdAltList.print(out);
    out.println(" ----- DealAltList ----- ");
    DealAltList.print(out);
    out.println(" ----- TrnchAltList ----- ");
    TrnchAltList.print(out);
    out.println(" FiI = " + this.FiI);
    out.println(" FiITyp = " + this.FiITyp);
    out.println(" MatD = " + this.MatD);
    out.println(" Cmmnts = " + this.Cmmnts);
    out.println(" TrdD = " + this.TrdD);
    out.println(" OrdRcvDT = " + this.OrdRcvDT);
    out.println(" BuySellC = " + this.BuySellC);
    out.println(" OrdCpctyC = " + this.OrdCpctyC);
    out.println(" EntUsrI = " + this.EntUsrI);
    out.println(" EntUsrDT = " + this.EntUsrDT);
    out.println(" DealOrdStat = " + this.DealOrdStat);
    out.println(" DealStatDscrpt = " + this.DealStatDscrpt);
    out.println(" ----- QtyAssnList ----- ");
    QtyAssnList.print(out);
    out.println(" ----- PriceAssnList ----- ");
    PriceAssnList.print(out);
    out.println(" ----- ActRoleList ----- ");
    ActRoleList.print(out);
    out.println(" ----- EmpRoleList ----- ");
    EmpRoleList.print(out);
    out.println(" ----- AmtList ----- ");
    AmtList.print(out);
    out.println(" ----- DOrdMuniList ----- ");
    DOrdMuniList.print(out);
    out.println(" ----- DOrdBondList ----- ");
    DOrdBondList.print(out);
    out.println(" ----- NameValPrList ----- ");
    NameValPrList.print(out);
  }

  /*
   * initialize all fields in this entity to default values
   */
  public void initializeFields() {
    // Resets this entity in place. Because the lists are cleared rather than replaced, a list
    // obtained earlier from a getter is emptied too.
    initializeFieldsHelper();
  }

  /**
   * Initialize all fields to default values
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // setEntityVersion(-1) moves the old version into PrevEntityVersion. The later
    // setPrevEntityVersion(-1) is therefore needed to leave it at -1; without it the reset would
    // keep the version held before the reset.
    setEntityID( -1);
    setEntityVersion( -1);
    setEntitySourceSystem("");
    setPrevEntityVersion( -1);

    // Unlike DOrdI and DOrdVNum, which reset to -1, the deal and tranche IDs and versions reset to
    // 0 and the strings to empty.
    this.DOrdSrcSys = "";
    this.DealI = 0;
    this.DealVNum = 0;
    this.DealSrcSys = "";
    this.TrnchI = 0;
    this.TrnchVNum = 0;
    this.TrnchSrcSys = "";
    this.ActionC = "";
    this.MsgTmStmp = "";
    this.DestSysC = "";
    // Lists are cleared in place, never replaced, so the current list objects are kept, whether
    // they came from the field initializers or from a list setter.
    this.DOrdAltList.clear();
    this.DealAltList.clear();
    this.TrnchAltList.clear();
    this.FiI = "";
    this.FiITyp = "";
    this.MatD = "";
    this.Cmmnts = "";
    this.TrdD = "";
    this.OrdRcvDT = "";
    this.BuySellC = "";
    this.OrdCpctyC = "";
    this.EntUsrI = "";
    this.EntUsrDT = "";
    this.DealOrdStat = 0;
    this.DealStatDscrpt = "";
    this.QtyAssnList.clear();
    this.PriceAssnList.clear();
    this.ActRoleList.clear();
    this.EmpRoleList.clear();
    this.AmtList.clear();
    this.DOrdMuniList.clear();
    this.DOrdBondList.clear();
    this.NameValPrList.clear();
  }

  /*
   * Makes a copy of itself
   * @returns an object that make a copy of itself
   */
  public Object clone() {
    // Returns a new entity built by the copy constructor, so the cloned lists are independent of
    // this entity.
    return new GFIDealOrderEntity(this);
  }

  /**
   * Returns a String that represents the value
   * of this object.
   */
  public String toString() {
    // Shows only the identity. For example, ID 5, version 2 and source system S1 give
    // GFIDealOrderEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: S1].
    return "GFIDealOrderEntity[ID: " + getEntityID() + "," + "VERSION: " +
        getEntityVersion() + "," + "SOURCE SYSTEM: " + getEntitySourceSystem() +
        "]";
  }

  /**
   * Returns true if two objects are equivalent
   * @param obj the object to compare with
   * @returns true if two objects are equivalent
   */
  public boolean equals(Object obj) {
    // Compares the data fields and all eleven lists, but not REC_STATUS, MSG_TYPE, the headers,
    // PrevEntityVersion or fixedUpdate. The instanceof test also lets a subclass instance compare
    // equal.
    if (obj == null)
      return false;
    if (!(obj instanceof GFIDealOrderEntity))
      return false;
    GFIDealOrderEntity src = (GFIDealOrderEntity) obj;
    if (getDOrdI() != src.getDOrdI())
      return false;
    if (getDOrdVNum() != src.getDOrdVNum())
      return false;
    if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
      return false;
    if (!isObjectEquals(getDOrdSrcSys(), src.getDOrdSrcSys()))
      return false;
    if (getDealI() != src.getDealI())
      return false;
    if (getDealVNum() != src.getDealVNum())
      return false;
    if (!isObjectEquals(getDealSrcSys(), src.getDealSrcSys()))
      return false;
    if (getTrnchI() != src.getTrnchI())
      return false;
    if (getTrnchVNum() != src.getTrnchVNum())
      return false;
    if (!isObjectEquals(getTrnchSrcSys(), src.getTrnchSrcSys()))
      return false;
    if (!isObjectEquals(getActionC(), src.getActionC()))
      return false;
    if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
      return false;
    if (!isObjectEquals(getDestSysC(), src.getDestSysC()))
      return false;
    // List equality is decided by GFISubEntityList.equals, reached through isObjectEquals.
    if (!isObjectEquals(getDOrdAltList(), src.getDOrdAltList()))
      return false;
    if (!isObjectEquals(getDealAltList(), src.getDealAltList()))
      return false;
    if (!isObjectEquals(getTrnchAltList(), src.getTrnchAltList()))
      return false;
    if (!isObjectEquals(getFiI(), src.getFiI()))
      return false;
    if (!isObjectEquals(getFiITyp(), src.getFiITyp()))
      return false;
    if (!isObjectEquals(getMatD(), src.getMatD()))
      return false;
    if (!isObjectEquals(getCmmnts(), src.getCmmnts()))
      return false;
    if (!isObjectEquals(getTrdD(), src.getTrdD()))
      return false;
    if (!isObjectEquals(getOrdRcvDT(), src.getOrdRcvDT()))
      return false;
    if (!isObjectEquals(getBuySellC(), src.getBuySellC()))
      return false;
    if (!isObjectEquals(getOrdCpctyC(), src.getOrdCpctyC()))
      return false;
    if (!isObjectEquals(getEntUsrI(), src.getEntUsrI()))
      return false;
    if (!isObjectEquals(getEntUsrDT(), src.getEntUsrDT()))
      return false;
    if (getDealOrdStat() != src.getDealOrdStat())
      return false;
    if (!isObjectEquals(getDealStatDscrpt(), src.getDealStatDscrpt()))
      return false;
    if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList()))
      return false;
    if (!isObjectEquals(getPriceAssnList(), src.getPriceAssnList()))
      return false;
    if (!isObjectEquals(getActRoleList(), src.getActRoleList()))
      return false;
    if (!isObjectEquals(getEmpRoleList(), src.getEmpRoleList()))
      return false;
    if (!isObjectEquals(getAmtList(), src.getAmtList()))
      return false;
    if (!isObjectEquals(getDOrdMuniList(), src.getDOrdMuniList()))
      return false;
    if (!isObjectEquals(getDOrdBondList(), src.getDOrdBondList()))
      return false;
    if (!isObjectEquals(getNameValPrList(), src.getNameValPrList()))
      return false;
    return true;
  }

  /**
   * Returns a hash code value for the object.
   */
  public int hashCode() {
    // Built from type, ID, version and source system only, and equals compares all of these, so
    // equal entities get equal hash codes. For example, ID 5, version 2 and source S1 hash the
    // string 3334.5.2.S1, and a null source system becomes the text null.
    return (getEntityType() + "." + getEntityID() + "." +
        getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
  }

  // --------------------------------------------------------------------------
  private static boolean isObjectEquals(Object o1, Object o2) {
    // Two nulls or the same reference count as equal and a single null does not; otherwise
    // o1.equals decides.
    return ( ( (o1 == o2) ||
              (o1 != null) && (o2 != null) && o1.equals(o2))
            );
  }

}
