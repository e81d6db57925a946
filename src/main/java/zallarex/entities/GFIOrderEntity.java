/*
 * Holds one order record as a flat set of scalar fields plus eleven keyed sub-entity lists, and
 * presents it through the generic entity view as type 1, where ID, version and source system are
 * the OrdDstI, OrdDstVNum and OrdDstSys fields. Both constructors and initializeFields set or copy
 * the full field set, and the copy constructor, clone and the whole-list setters give each entity
 * its own list objects by cloning. Changing the version through either setter first saves the old
 * version as the previous one. Validity needs a non-empty source system and every list to pass its
 * own check; equals compares the order fields and lists, while hashCode uses only the identity
 * fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIOrderEntity data object class.
 */
public class GFIOrderEntity implements GFIOrderInterface
{
  /* data fields */
  /** Used to represent the header data required to process the messages. */
  private String header = "";
  /** Used to represent the reply header data required to process the messages. */
  private String replyheader = "";
  /** Used to represent the rec_status of entity. */
  private int REC_STATUS;
  /** Used to represent the message type of entity(FULL-8/UPDATE-1). */
  private int MSG_TYPE;
  /** Used to represent the previous version number of entity for processing update. */
  private int PrevEntityVersion = -1;
  /** Used to mark the update as a fixed update. */
  private boolean fixedUpdate = false;

  /** The constant representing the major version. */
  public static final double MajVers = 2.0;
  /** The constant representing the minor version. */
  public static final double MinVers = 9.0;
  /** used for class versioning */
  static final long serialVersionUID = 2;

  /**
   * OrdDstI, OrdDstVNum and OrdDstSys also serve as the generic entity ID, version and source
   * system: getEntityID, getEntityVersion and getEntitySourceSystem read them and the matching
   * generic setters write them, so a change made under either name shows through the other.
   */
  private int OrdDstI; // basic_entity_rec
  private int OrdDstVNum; // basic_entity_rec
  private String OrdDstSys; // basic_entity_rec
  private String OrdReqSys; // basic_entity_rec
  private String OrdReqSysI; // basic_entity_rec
  private int OrdRqSysVN; // basic_entity_rec
  private String ExeSrcSys; // basic_entity_rec
  private String BsktDstSys; // basic_entity_rec
  private int BsktDstI; // basic_entity_rec
  private int SeqNum; // basic_entity_rec
  private String OfrSrcSys; // basic_entity_rec
  private String OfrI; // basic_entity_rec
  private int LnkOfrI; // basic_entity_rec
  private double OffVal; // basic_entity_rec
  private String OffValTyp; // basic_entity_rec
  private String FiITyp; // basic_entity_rec
  private String FiI; // basic_entity_rec
  private String MatD; // basic_entity_rec
  /**
   * Each list field starts as its own new list before either constructor body runs, so a freshly
   * built entity has no null lists; the list setters and the copy constructor later replace these
   * objects with clones rather than sharing the caller's list.
   */
  private GFISubEntityList ActRoleList = new GFISubEntityList(); // basic_entity_rec
  private String OrdActC; // basic_entity_rec
  private String BuySellC; // basic_entity_rec
  private String OrdTyp; // basic_entity_rec
  private String OrdCpctyC; // basic_entity_rec
  private String OrdDurtnC; // basic_entity_rec
  private String StlmCrcyC; // basic_entity_rec
  private String TrdCrcyC; // basic_entity_rec
  private String StlmDTyp; // basic_entity_rec
  private String StlmD; // basic_entity_rec
  private String TrdD; // basic_entity_rec
  private String OrdMode; // basic_entity_rec
  private String HdgStrtgy; // basic_entity_rec
  private String StlmLocC; // basic_entity_rec
  private String SubDest; // basic_entity_rec
  private int TTL; // basic_entity_rec
  private int QuoteID; // basic_entity_rec
  private String QuoteSrcSys; // basic_entity_rec
  private String BrchC; // basic_entity_rec
  private String CrcyBrchC; // basic_entity_rec
  private String StlmInst1T; // basic_entity_rec
  private String StlmInst2T; // basic_entity_rec
  private String StlmInst3T; // basic_entity_rec
  private String StlmInst4T; // basic_entity_rec
  private String FXDealSrcTyp; // basic_entity_rec
  private int FXDealBkPrrty; // basic_entity_rec
  private String FXTrdTyp; // basic_entity_rec
  /**
   * Single-character flags; initializeFieldsHelper sets each to a space, and equals compares them
   * with !=, so case matters, for example 'Y' and 'y' make two entities unequal.
   */
  private char NDFFixF; // basic_entity_rec
  private char FXCustAuthrF; // basic_entity_rec
  private String ExecTrdrID; // basic_entity_rec
  private char AvgPrcF; // basic_entity_rec
  private char MltAllocF; // basic_entity_rec
  private char SpeclF; // basic_entity_rec
  private char SolctdF; // basic_entity_rec
  private char PrprtryF; // basic_entity_rec
  private char AllNnF; // basic_entity_rec
  private char IOCF; // basic_entity_rec
  private char HdgF; // basic_entity_rec
  private char SDIOvrdF; // basic_entity_rec
  private char DiscretF; // basic_entity_rec
  private char AssetOneF; // basic_entity_rec
  private GFISubEntityList EmpRoleList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList AmtList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList QtyAssnList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList PriceAssnList = new GFISubEntityList(); // basic_entity_rec
  private String AddnTxt; // basic_entity_rec
  private String RejTxt; // basic_entity_rec
  private String RejC; // basic_entity_rec
  private String EntryDT; // basic_entity_rec
  private String OrdRcvDT; // basic_entity_rec
  private String EntUsrRoleC; // basic_entity_rec
  private String EntUsrI; // basic_entity_rec
  private String EntUsrTyp; // basic_entity_rec
  private int FlwStat; // basic_entity_rec
  private int PrcCntrlRtrnStat; // basic_entity_rec
  private int PrcCntrlRefI; // basic_entity_rec
  private GFISubEntityList PieceList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList FXDealList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList FXEVList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList ExtRefList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList FXNDFList = new GFISubEntityList(); // basic_entity_rec
  private GFISubEntityList FXOrigTrdrList = new GFISubEntityList(); // basic_entity_rec

  /**
   * isSameEntity
   *
   * This method checks if the passed entity is the same as mergeTgt
   * @param updateEntity
   * @param mergeTgt
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
      // Only the two arguments are compared; this entity's own fields play no part. Type, ID and
      // version must match exactly as ints, and the source systems are compared with equals called
      // on the update's value, so that value must not be null. For example an update with ID 42,
      // version 3 and source system ABC matches a target of the same type with those three values,
      // but not one at version 4.
      if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
          updateEntity.getEntityID() == mergeTgt.getEntityID() &&
          updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
          updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      {
          return true;
      }

      return false;
  }

  /**
   * markContentsAsFull
   * This method marks the contents of the entity as full (message type 8),
   * indicating that it represents a full version of the entity.
   */
  public void markContentsAsFull()
  {
      // 8 is also the value initializeFieldsHelper stores, so a new or reset entity already counts
      // as full until markContentsAsUpdate is called.
      setMSG_TYPE(8);
  }

  /**
   * markContentsAsUpdate
   * This method marks the contents of the entity as update (message type 1),
   * indicating that it represents a partial version of the entity.
   */
  public void markContentsAsUpdate()
  {
      // Only MSG_TYPE changes; no field contents are cleared or checked by this call.
      setMSG_TYPE(1);
  }

  /**
   * isRequiredFieldsSet
   * This method checks if the required source system is set.
   * This method returns true if it is set, false otherwise.
   */
  public boolean isRequiredFieldsSet()
  {
      // The source system is read through the generic accessor, that is from OrdDstSys. After
      // construction or initializeFields it is the empty string, so a new entity fails this check
      // until setEntitySourceSystem or setOrdDstSys stores a non-empty value; ID and version, both
      // -1 by default, are not examined.
      String lSrcSys = getEntitySourceSystem();
      if(lSrcSys == null || lSrcSys.equals(""))
      {
          return false;
      }
      return true;
  }

  /**
   * isValidEntity
   *
   * This method checks if a GFI Entity is correctly populated. The following conditions need to be met
   * for this entity to be valid ...
   * All required fields of the entity are populated.
   * All child entity lists of the entity are valid.
   *
   * @return a boolean indicating if the entity is valid or not.
   */

  public boolean isValidEntity()
  {
      // The && chain stops at the first false, so the list checks run only once the source system
      // is set, and then in the order written; each list's own isFieldValid decides what a valid
      // list is.
      return
        isRequiredFieldsSet() &&
        getActRoleList().isFieldValid() &&
        getEmpRoleList().isFieldValid() &&
        getAmtList().isFieldValid() &&
        getQtyAssnList().isFieldValid() &&
        getPriceAssnList().isFieldValid() &&
        getPieceList().isFieldValid() &&
        getFXDealList().isFieldValid() &&
        getFXEVList().isFieldValid() &&
        getExtRefList().isFieldValid() &&
        getFXNDFList().isFieldValid() &&
        getFXOrigTrdrList().isFieldValid();
  }

/**
 * GFIOrderEntity constructor.
 */
public GFIOrderEntity()
{
  // Runs the private helper rather than the public initializeFields, so an override of
  // initializeFields in a subclass is not run while this object is still being built. The field
  // initializers have already created the lists that the helper clears.
  initializeFieldsHelper();
}

/**
 * GFIOrderEntity copy constructor.
 */
public GFIOrderEntity (GFIOrderEntity entity)
  {
  // The copy takes each field directly and does not call initializeFieldsHelper. PrevEntityVersion
  // is assigned straight from the source instead of through setOrdDstVNum, so the copy keeps the
  // source's previous version rather than recording a version change of its own.
  REC_STATUS = entity.REC_STATUS;
  MSG_TYPE = entity.MSG_TYPE;
  PrevEntityVersion = entity.PrevEntityVersion;
  fixedUpdate = entity.fixedUpdate;
  // String fields are assigned by reference; Java strings are immutable, so sharing them ties no
  // changeable state between the two entities.
  header = entity.header;
  replyheader = entity.replyheader;
  // basic_entity_rec data
  OrdDstI = entity.OrdDstI; // basic_entity_rec
  OrdDstVNum = entity.OrdDstVNum; // basic_entity_rec
  OrdDstSys = entity.OrdDstSys; // basic_entity_rec
  OrdReqSys = entity.OrdReqSys; // basic_entity_rec
  OrdReqSysI = entity.OrdReqSysI; // basic_entity_rec
  OrdRqSysVN = entity.OrdRqSysVN; // basic_entity_rec
  ExeSrcSys = entity.ExeSrcSys; // basic_entity_rec
  BsktDstSys = entity.BsktDstSys; // basic_entity_rec
  BsktDstI = entity.BsktDstI; // basic_entity_rec
  SeqNum = entity.SeqNum; // basic_entity_rec
  OfrSrcSys = entity.OfrSrcSys; // basic_entity_rec
  OfrI = entity.OfrI; // basic_entity_rec
  LnkOfrI = entity.LnkOfrI; // basic_entity_rec
  OffVal = entity.OffVal; // basic_entity_rec
  OffValTyp = entity.OffValTyp; // basic_entity_rec
  FiITyp = entity.FiITyp; // basic_entity_rec
  FiI = entity.FiI; // basic_entity_rec
  MatD = entity.MatD; // basic_entity_rec
  // Each list is replaced by a clone of the source's list, discarding the empty list the field
  // initializer made, so the copy holds its own list objects; how deep that copy goes depends on
  // GFISubEntityList.clone.
  ActRoleList = (GFISubEntityList) entity.ActRoleList.clone(); // basic_entity_rec
  OrdActC = entity.OrdActC; // basic_entity_rec
  BuySellC = entity.BuySellC; // basic_entity_rec
  OrdTyp = entity.OrdTyp; // basic_entity_rec
  OrdCpctyC = entity.OrdCpctyC; // basic_entity_rec
  OrdDurtnC = entity.OrdDurtnC; // basic_entity_rec
  StlmCrcyC = entity.StlmCrcyC; // basic_entity_rec
  TrdCrcyC = entity.TrdCrcyC; // basic_entity_rec
  StlmDTyp = entity.StlmDTyp; // basic_entity_rec
  StlmD = entity.StlmD; // basic_entity_rec
  TrdD = entity.TrdD; // basic_entity_rec
  OrdMode = entity.OrdMode; // basic_entity_rec
  HdgStrtgy = entity.HdgStrtgy; // basic_entity_rec
  StlmLocC = entity.StlmLocC; // basic_entity_rec
  SubDest = entity.SubDest; // basic_entity_rec
  TTL = entity.TTL; // basic_entity_rec
  QuoteID = entity.QuoteID; // basic_entity_rec
  QuoteSrcSys = entity.QuoteSrcSys; // basic_entity_rec
  BrchC = entity.BrchC; // basic_entity_rec
  CrcyBrchC = entity.CrcyBrchC; // basic_entity_rec
  StlmInst1T = entity.StlmInst1T; // basic_entity_rec
  StlmInst2T = entity.StlmInst2T; // basic_entity_rec
  StlmInst3T = entity.StlmInst3T; // basic_entity_rec
  StlmInst4T = entity.StlmInst4T; // basic_entity_rec
  FXDealSrcTyp = entity.FXDealSrcTyp; // basic_entity_rec
  FXDealBkPrrty = entity.FXDealBkPrrty; // basic_entity_rec
  FXTrdTyp = entity.FXTrdTyp; // basic_entity_rec
  NDFFixF = entity.NDFFixF; // basic_entity_rec
  FXCustAuthrF = entity.FXCustAuthrF; // basic_entity_rec
  ExecTrdrID = entity.ExecTrdrID; // basic_entity_rec
  AvgPrcF = entity.AvgPrcF; // basic_entity_rec
  MltAllocF = entity.MltAllocF; // basic_entity_rec
  SpeclF = entity.SpeclF; // basic_entity_rec
  SolctdF = entity.SolctdF; // basic_entity_rec
  PrprtryF = entity.PrprtryF; // basic_entity_rec
  AllNnF = entity.AllNnF; // basic_entity_rec
  IOCF = entity.IOCF; // basic_entity_rec
  HdgF = entity.HdgF; // basic_entity_rec
  SDIOvrdF = entity.SDIOvrdF; // basic_entity_rec
  DiscretF = entity.DiscretF; // basic_entity_rec
  AssetOneF = entity.AssetOneF; // basic_entity_rec
  EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone(); // basic_entity_rec
  AmtList = (GFISubEntityList) entity.AmtList.clone(); // basic_entity_rec
  QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone(); // basic_entity_rec
  PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone(); // basic_entity_rec
  AddnTxt = entity.AddnTxt; // basic_entity_rec
  RejTxt = entity.RejTxt; // basic_entity_rec
  RejC = entity.RejC; // basic_entity_rec
  EntryDT = entity.EntryDT; // basic_entity_rec
  OrdRcvDT = entity.OrdRcvDT; // basic_entity_rec
  EntUsrRoleC = entity.EntUsrRoleC; // basic_entity_rec
  EntUsrI = entity.EntUsrI; // basic_entity_rec
  EntUsrTyp = entity.EntUsrTyp; // basic_entity_rec
  FlwStat = entity.FlwStat; // basic_entity_rec
  PrcCntrlRtrnStat = entity.PrcCntrlRtrnStat; // basic_entity_rec
  PrcCntrlRefI = entity.PrcCntrlRefI; // basic_entity_rec
  PieceList = (GFISubEntityList) entity.PieceList.clone(); // basic_entity_rec
  FXDealList = (GFISubEntityList) entity.FXDealList.clone(); // basic_entity_rec
  FXEVList = (GFISubEntityList) entity.FXEVList.clone(); // basic_entity_rec
  ExtRefList = (GFISubEntityList) entity.ExtRefList.clone(); // basic_entity_rec
  FXNDFList = (GFISubEntityList) entity.FXNDFList.clone(); // basic_entity_rec
  FXOrigTrdrList = (GFISubEntityList) entity.FXOrigTrdrList.clone(); // basic_entity_rec
}
public int getEntityType()
{
  // Fixed record type for orders; getREC_TYPE and hashCode read it, isSameEntity compares it, and
  // setREC_TYPE ignores its argument, so the type cannot be changed on an instance.
  return 1;
}

/**
 * Both return the class constants, so every instance reports 2.0 and 9.0 regardless of its data.
 */
public double getMajVers() { return MajVers; }
public double getMinVers() { return MinVers; }
/**
 * Header and reply header default to the empty string and sit apart from the order data: the copy
 * constructor carries them over, but print and equals do not look at them.
 */
public String getHeader () { return header; }
public String getReplyHeader () { return replyheader; }
public int getREC_STATUS () { return REC_STATUS; }
public int getMSG_TYPE () { return MSG_TYPE; }
public int getREC_TYPE () { return getEntityType(); }

public int getEntityID() { return getOrdDstI(); }
public int getEntityVersion () { return getOrdDstVNum(); }
/**
 * Returns -1 when no version change has been recorded since construction or the last
 * initializeFields; otherwise the version held just before the latest setOrdDstVNum or
 * setEntityVersion call.
 */
public int getPrevEntityVersion () { return PrevEntityVersion; }
public String getEntitySourceSystem() { return getOrdDstSys(); }
public void setHeader (String v) { header = v; }
public void setReplyHeader (String v) { replyheader = v; }
public void setREC_STATUS (int v) { REC_STATUS = v; }
public void setMSG_TYPE (int v) { MSG_TYPE = v; }

//Does nothing as REC_TYPE is fixed by the entity type
public void setREC_TYPE (int v) {}

public void setEntityID(int v) { setOrdDstI(v); }
/**
 * Goes through setOrdDstVNum, so the current version is saved as the previous one before the new
 * value is stored.
 */
public void setEntityVersion (int v) { setOrdDstVNum(v); }
public void setPrevEntityVersion (int v) { PrevEntityVersion = v; }
public void setEntitySourceSystem(String v) { setOrdDstSys(v); }
/**
 * fixedUpdate is only stored and returned; equals, hashCode, print and initializeFieldsHelper do
 * not touch it, so a reset through initializeFields leaves it as it was, and only the copy
 * constructor carries it to another entity.
 */
public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
public boolean isFixedUpdate() { return fixedUpdate; }

public int getOrdDstI () { return OrdDstI; }
public int getOrdDstVNum () { return OrdDstVNum; }
public String getOrdDstSys () { return OrdDstSys; }
public String getOrdReqSys () { return OrdReqSys; }
public String getOrdReqSysI () { return OrdReqSysI; }
public int getOrdRqSysVN () { return OrdRqSysVN; }
public String getExeSrcSys () { return ExeSrcSys; }
public String getBsktDstSys () { return BsktDstSys; }
public int getBsktDstI () { return BsktDstI; }
public int getSeqNum () { return SeqNum; }
public String getOfrSrcSys () { return OfrSrcSys; }
public String getOfrI () { return OfrI; }
public int getLnkOfrI () { return LnkOfrI; }
public double getOffVal () { return OffVal; }
public String getOffValTyp () { return OffValTyp; }
public String getFiITyp () { return FiITyp; }
public String getFiI () { return FiI; }
public String getMatD () { return MatD; }
/**
 * The list getters hand back the entity's own list object, not a copy, so entries added or removed
 * through the returned list change this entity and show in equals and print; a reference kept from
 * here is also the object a later whole-list setter clears.
 */
public GFISubEntityList getActRoleList() {return ActRoleList; }
/**
 * The keyed getters cast whatever getSubEntityByKey returns: a null result passes through as null,
 * while an entry of another sub-entity type stored in this list would throw ClassCastException at
 * the cast.
 */
public GFIActRoleSubInterface getActRole (String key) { return (GFIActRoleSubInterface) ActRoleList.getSubEntityByKey(key); }
public String getOrdActC () { return OrdActC; }
public String getBuySellC () { return BuySellC; }
public String getOrdTyp () { return OrdTyp; }
public String getOrdCpctyC () { return OrdCpctyC; }
public String getOrdDurtnC () { return OrdDurtnC; }
public String getStlmCrcyC () { return StlmCrcyC; }
public String getTrdCrcyC () { return TrdCrcyC; }
public String getStlmDTyp () { return StlmDTyp; }
public String getStlmD () { return StlmD; }
public String getTrdD () { return TrdD; }
public String getOrdMode () { return OrdMode; }
public String getHdgStrtgy () { return HdgStrtgy; }
public String getStlmLocC () { return StlmLocC; }
public String getSubDest () { return SubDest; }
public int getTTL () { return TTL; }
public int getQuoteID () { return QuoteID; }
public String getQuoteSrcSys () { return QuoteSrcSys; }
public String getBrchC () { return BrchC; }
public String getCrcyBrchC () { return CrcyBrchC; }
public String getStlmInst1T () { return StlmInst1T; }
public String getStlmInst2T () { return StlmInst2T; }
public String getStlmInst3T () { return StlmInst3T; }
public String getStlmInst4T () { return StlmInst4T; }
public String getFXDealSrcTyp () { return FXDealSrcTyp; }
public int getFXDealBkPrrty () { return FXDealBkPrrty; }
public String getFXTrdTyp () { return FXTrdTyp; }
public char getNDFFixF () { return NDFFixF; }
public char getFXCustAuthrF () { return FXCustAuthrF; }
public String getExecTrdrID () { return ExecTrdrID; }
public char getAvgPrcF () { return AvgPrcF; }
public char getMltAllocF () { return MltAllocF; }
public char getSpeclF () { return SpeclF; }
public char getSolctdF () { return SolctdF; }
public char getPrprtryF () { return PrprtryF; }
public char getAllNnF () { return AllNnF; }
public char getIOCF () { return IOCF; }
public char getHdgF () { return HdgF; }
public char getSDIOvrdF () { return SDIOvrdF; }
public char getDiscretF () { return DiscretF; }
public char getAssetOneF () { return AssetOneF; }
public GFISubEntityList getEmpRoleList() {return EmpRoleList; }
public GFIEmpRoleSubInterface getEmpRole (String key) { return (GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key); }
public GFISubEntityList getAmtList() {return AmtList; }
public GFIAmtSubInterface getAmt (String key) { return (GFIAmtSubInterface) AmtList.getSubEntityByKey(key); }
public GFISubEntityList getQtyAssnList() {return QtyAssnList; }
public GFIQtyAssnSubInterface getQtyAssn (String key) { return (GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key); }
public GFISubEntityList getPriceAssnList() {return PriceAssnList; }
public GFIPriceAssnSubInterface getPriceAssn (String key) { return (GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key); }
public String getAddnTxt () { return AddnTxt; }
public String getRejTxt () { return RejTxt; }
public String getRejC () { return RejC; }
public String getEntryDT () { return EntryDT; }
public String getOrdRcvDT () { return OrdRcvDT; }
public String getEntUsrRoleC () { return EntUsrRoleC; }
public String getEntUsrI () { return EntUsrI; }
public String getEntUsrTyp () { return EntUsrTyp; }
public int getFlwStat () { return FlwStat; }
public int getPrcCntrlRtrnStat () { return PrcCntrlRtrnStat; }
public int getPrcCntrlRefI () { return PrcCntrlRefI; }
public GFISubEntityList getPieceList() {return PieceList; }
public GFIPieceSubInterface getPiece (String key) { return (GFIPieceSubInterface) PieceList.getSubEntityByKey(key); }
public GFISubEntityList getFXDealList() {return FXDealList; }
public GFIFXDealSubInterface getFXDeal (String key) { return (GFIFXDealSubInterface) FXDealList.getSubEntityByKey(key); }
public GFISubEntityList getFXEVList() {return FXEVList; }
public GFIFXEVSubInterface getFXEV (String key) { return (GFIFXEVSubInterface) FXEVList.getSubEntityByKey(key); }
public GFISubEntityList getExtRefList() {return ExtRefList; }
public GFIExtRefSubInterface getExtRef (String key) { return (GFIExtRefSubInterface) ExtRefList.getSubEntityByKey(key); }
public GFISubEntityList getFXNDFList() {return FXNDFList; }
public GFIFXNDFSubInterface getFXNDF (String key) { return (GFIFXNDFSubInterface) FXNDFList.getSubEntityByKey(key); }
public GFISubEntityList getFXOrigTrdrList() {return FXOrigTrdrList; }
public GFIFXOrigTrdrSubInterface getFXOrigTrdr (String key) { return (GFIFXOrigTrdrSubInterface) FXOrigTrdrList.getSubEntityByKey(key); }
public void setOrdDstI (int v) { OrdDstI = v; }
/**
 * The old version is recorded before the new one is stored; reversing the two steps would save the
 * new value as the previous one. Example: at version 3, setOrdDstVNum(4) leaves PrevEntityVersion
 * 3 and OrdDstVNum 4; calling setOrdDstVNum(4) a second time makes both 4.
 */
public void setOrdDstVNum (int v) { setPrevEntityVersion(getEntityVersion()); OrdDstVNum = v; }
public void setOrdDstSys (String v) { OrdDstSys = v; }
public void setOrdReqSys (String v) { OrdReqSys = v; }
public void setOrdReqSysI (String v) { OrdReqSysI = v; }
public void setOrdRqSysVN (int v) { OrdRqSysVN = v; }
public void setExeSrcSys (String v) { ExeSrcSys = v; }
public void setBsktDstSys (String v) { BsktDstSys = v; }
public void setBsktDstI (int v) { BsktDstI = v; }
public void setSeqNum (int v) { SeqNum = v; }
public void setOfrSrcSys (String v) { OfrSrcSys = v; }
public void setOfrI (String v) { OfrI = v; }
public void setLnkOfrI (int v) { LnkOfrI = v; }
public void setOffVal (double v) { OffVal = v; }
public void setOffValTyp (String v) { OffValTyp = v; }
public void setFiITyp (String v) { FiITyp = v; }
public void setFiI (String v) { FiI = v; }
public void setMatD (String v) { MatD = v; }
/**
 * The list held before this call is cleared, and a clone of v is stored in its place. Later
 * changes to the caller's list do not reach this entity. Passing null fails on the clone call
 * before the old list is cleared.
 */
public void setActRoleList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); ActRoleList.clear(); ActRoleList = c; }
/**
 * Works on the current list object in place through setSubEntity, unlike setActRoleList, which
 * swaps a new list object into the field.
 */
public void setActRole (GFIActRoleSubInterface v) { ActRoleList.setSubEntity(v); }
public void setOrdActC (String v) { OrdActC = v; }
public void setBuySellC (String v) { BuySellC = v; }
public void setOrdTyp (String v) { OrdTyp = v; }
public void setOrdCpctyC (String v) { OrdCpctyC = v; }
public void setOrdDurtnC (String v) { OrdDurtnC = v; }
public void setStlmCrcyC (String v) { StlmCrcyC = v; }
public void setTrdCrcyC (String v) { TrdCrcyC = v; }
public void setStlmDTyp (String v) { StlmDTyp = v; }
public void setStlmD (String v) { StlmD = v; }
public void setTrdD (String v) { TrdD = v; }
public void setOrdMode (String v) { OrdMode = v; }
public void setHdgStrtgy (String v) { HdgStrtgy = v; }
public void setStlmLocC (String v) { StlmLocC = v; }
public void setSubDest (String v) { SubDest = v; }
public void setTTL (int v) { TTL = v; }
public void setQuoteID (int v) { QuoteID = v; }
public void setQuoteSrcSys (String v) { QuoteSrcSys = v; }
public void setBrchC (String v) { BrchC = v; }
public void setCrcyBrchC (String v) { CrcyBrchC = v; }
public void setStlmInst1T (String v) { StlmInst1T = v; }
public void setStlmInst2T (String v) { StlmInst2T = v; }
public void setStlmInst3T (String v) { StlmInst3T = v; }
public void setStlmInst4T (String v) { StlmInst4T = v; }
public void setFXDealSrcTyp (String v) { FXDealSrcTyp = v; }
public void setFXDealBkPrrty (int v) { FXDealBkPrrty = v; }
public void setFXTrdTyp (String v) { FXTrdTyp = v; }
public void setNDFFixF (char v) { NDFFixF = v; }
public void setFXCustAuthrF (char v) { FXCustAuthrF = v; }
public void setExecTrdrID (String v) { ExecTrdrID = v; }
public void setAvgPrcF (char v) { AvgPrcF = v; }
public void setMltAllocF (char v) { MltAllocF = v; }
public void setSpeclF (char v) { SpeclF = v; }
public void setSolctdF (char v) { SolctdF = v; }
public void setPrprtryF (char v) { PrprtryF = v; }
public void setAllNnF (char v) { AllNnF = v; }
public void setIOCF (char v) { IOCF = v; }
public void setHdgF (char v) { HdgF = v; }
public void setSDIOvrdF (char v) { SDIOvrdF = v; }
public void setDiscretF (char v) { DiscretF = v; }
public void setAssetOneF (char v) { AssetOneF = v; }
/**
 * Same pattern as setActRoleList; taking the clone before clear matters when v is the list this
 * entity already holds, for example one obtained from getEmpRoleList, because clearing first would
 * leave only an empty list to clone.
 */
public void setEmpRoleList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); EmpRoleList.clear(); EmpRoleList = c; }
public void setEmpRole (GFIEmpRoleSubInterface v) { EmpRoleList.setSubEntity(v); }
public void setAmtList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); AmtList.clear(); AmtList = c; }
public void setAmt (GFIAmtSubInterface v) { AmtList.setSubEntity(v); }
public void setQtyAssnList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); QtyAssnList.clear(); QtyAssnList = c; }
public void setQtyAssn (GFIQtyAssnSubInterface v) { QtyAssnList.setSubEntity(v); }
public void setPriceAssnList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); PriceAssnList.clear(); PriceAssnList = c; }
public void setPriceAssn (GFIPriceAssnSubInterface v) { PriceAssnList.setSubEntity(v); }
public void setAddnTxt (String v) { AddnTxt = v; }
public void setRejTxt (String v) { RejTxt = v; }
public void setRejC (String v) { RejC = v; }
public void setEntryDT (String v) { EntryDT = v; }
public void setOrdRcvDT (String v) { OrdRcvDT = v; }
public void setEntUsrRoleC (String v) { EntUsrRoleC = v; }
public void setEntUsrI (String v) { EntUsrI = v; }
public void setEntUsrTyp (String v) { EntUsrTyp = v; }
public void setFlwStat (int v) { FlwStat = v; }
public void setPrcCntrlRtrnStat (int v) { PrcCntrlRtrnStat = v; }
public void setPrcCntrlRefI (int v) { PrcCntrlRefI = v; }
public void setPieceList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); PieceList.clear(); PieceList = c; }
public void setPiece (GFIPieceSubInterface v) { PieceList.setSubEntity(v); }
public void setFXDealList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); FXDealList.clear(); FXDealList = c; }
public void setFXDeal (GFIFXDealSubInterface v) { FXDealList.setSubEntity(v); }
public void setFXEVList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); FXEVList.clear(); FXEVList = c; }
public void setFXEV (GFIFXEVSubInterface v) { FXEVList.setSubEntity(v); }
public void setExtRefList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); ExtRefList.clear(); ExtRefList = c; }
public void setExtRef (GFIExtRefSubInterface v) { ExtRefList.setSubEntity(v); }
public void setFXNDFList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); FXNDFList.clear(); FXNDFList = c; }
public void setFXNDF (GFIFXNDFSubInterface v) { FXNDFList.setSubEntity(v); }
public void setFXOrigTrdrList (GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); FXOrigTrdrList.clear(); FXOrigTrdrList = c; }
public void setFXOrigTrdr (GFIFXOrigTrdrSubInterface v) { FXOrigTrdrList.setSubEntity(v); }
/**
 * Writes one line per scalar field and delegates each list to its own print under a dashed
 * heading, in field declaration order; header, reply header, PrevEntityVersion and fixedUpdate are
 * not written.
 */
public void print (PrintStream out)
{
// The version lines end with two dots after the value, for example " MajVers = 2.0..", because the
// double is followed by the ".." literal.
out.println(" MajVers = " + getMajVers() + "..");
out.println(" MinVers = " + getMinVers() + "..");
out.println(" REC_STATUS = " + REC_STATUS);
out.println(" MSG_TYPE = " + MSG_TYPE);
out.println(" OrdDstI = " + OrdDstI);
out.println(" OrdDstVNum = " + OrdDstVNum);
out.println(" OrdDstSys = " + OrdDstSys);
out.println(" OrdReqSys = " + OrdReqSys);
out.println(" OrdReqSysI = " + OrdReqSysI);
out.println(" OrdRqSysVN = " + OrdRqSysVN);
out.println(" ExeSrcSys = " + ExeSrcSys);
out.println(" BsktDstSys = " + BsktDstSys);
out.println(" BsktDstI = " + BsktDstI);
out.println(" SeqNum = " + SeqNum);
out.println(" OfrSrcSys = " + OfrSrcSys);
out.println(" OfrI = " + OfrI);
out.println(" LnkOfrI = " + LnkOfrI);
out.println(" OffVal = " + OffVal);
out.println(" OffValTyp = " + OffValTyp);
out.println(" FiITyp = " + FiITyp);
out.println(" FiI = " + FiI);
out.println(" MatD = " + MatD);
out.println(" ----- ActRoleList ----- ");
ActRoleList.print(out);
out.println(" OrdActC = " + OrdActC);
out.println(" BuySellC = " + BuySellC);
out.println(" OrdTyp = " + OrdTyp);
out.println(" OrdCpctyC = " + OrdCpctyC);
out.println(" OrdDurtnC = " + OrdDurtnC);
out.println(" StlmCrcyC = " + StlmCrcyC);
out.println(" TrdCrcyC = " + TrdCrcyC);
out.println(" StlmDTyp = " + StlmDTyp);
out.println(" StlmD = " + StlmD);
out.println(" TrdD = " + TrdD);
out.println(" OrdMode = " + OrdMode);
out.println(" HdgStrtgy = " + HdgStrtgy);
out.println(" StlmLocC = " + StlmLocC);
out.println(" SubDest = " + SubDest);
out.println(" TTL = " + TTL);
out.println(" QuoteID = " + QuoteID);
out.println(" QuoteSrcSys = " + QuoteSrcSys);
out.println(" BrchC = " + BrchC);
out.println(" CrcyBrchC = " + CrcyBrchC);
out.println(" StlmInst1T = " + StlmInst1T);
out.println(" StlmInst2T = " + StlmInst2T);
out.println(" StlmInst3T = " + StlmInst3T);
out.println(" StlmInst4T = " + StlmInst4T);
out.println(" FXDealSrcTyp = " + FXDealSrcTyp);
out.println(" FXDealBkPrrty = " + FXDealBkPrrty);
out.println(" FXTrdTyp = " + FXTrdTyp);
out.println(" NDFFixF = " + NDFFixF);
out.println(" FXCustAuthrF = " + FXCustAuthrF);
out.println(" ExecTrdrID = " + ExecTrdrID);
out.println(" AvgPrcF = " + AvgPrcF);
out.println(" MltAllocF = " + MltAllocF);
out.println(" SpeclF = " + SpeclF);
out.println(" SolctdF = " + SolctdF);
out.println(" PrprtryF = " + PrprtryF);
out.println(" AllNnF = " + AllNnF);
out.println(" IOCF = " + IOCF);
out.println(" HdgF = " + HdgF);
out.println(" SDIOvrdF = " + SDIOvrdF);
out.println(" DiscretF = " + DiscretF);
out.println(" AssetOneF = " + AssetOneF);
out.println(" ----- EmpRoleList ----- ");
EmpRoleList.print(out);
out.println(" ----- AmtList ----- ");
AmtList.print(out);
out.println(" ----- QtyAssnList ----- ");
QtyAssnList.print(out);
out.println(" ----- PriceAssnList ----- ");
PriceAssnList.print(out);
out.println(" AddnTxt = " + AddnTxt);
out.println(" RejTxt = " + RejTxt);
out.println(" RejC = " + RejC);
out.println(" EntryDT = " + EntryDT);
out.println(" OrdRcvDT = " + OrdRcvDT);
out.println(" EntUsrRoleC = " + EntUsrRoleC);
out.println(" EntUsrI = " + EntUsrI);
out.println(" EntUsrTyp = " + EntUsrTyp);
out.println(" FlwStat = " + FlwStat);
out.println(" PrcCntrlRtrnStat = " + PrcCntrlRtrnStat);
out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
out.println(" ----- PieceList ----- ");
PieceList.print(out);
out.println(" ----- FXDealList ----- ");
FXDealList.print(out);
out.println(" ----- FXEVList ----- ");
FXEVList.print(out);
out.println(" ----- ExtRefList ----- ");
ExtRefList.print(out);
out.println(" ----- FXNDFList ----- ");
FXNDFList.print(out);
out.println(" ----- FXOrigTrdrList ----- ");
FXOrigTrdrList.print(out);
}
/**
 * Public reset entry point; it sets the same defaults the no-argument constructor sets, but leaves
 * fixedUpdate unchanged.
 */
public void initializeFields()
{
  initializeFieldsHelper();
}

/**
 * initializeFields GFIOrderEntity
 * This method will initialize the values of this to the defaults if any.
 */
private void initializeFieldsHelper()
{

  // set all fields to their default values according to their type.
  setREC_STATUS(0);
  // A reset entity is a full message (8) with status 0 and empty header and reply header.
  setMSG_TYPE(8);
  setHeader("");
  setReplyHeader("");

  // Identity goes through the generic setters: ID and version become -1 and the source system
  // becomes empty, which makes isRequiredFieldsSet return false.
  setEntityID(-1);
  // setEntityVersion routes through setOrdDstVNum, which saves the current version as the previous
  // one, so the explicit reset of PrevEntityVersion must come after this call. In a new entity
  // OrdDstVNum is still 0, so PrevEntityVersion briefly becomes 0; resetting an entity at version
  // 7 would briefly make it 7. The following call then puts it back to -1.
  setEntityVersion(-1);
  setEntitySourceSystem("");
  setPrevEntityVersion(-1);

  // The remaining scalars are assigned directly rather than through setters: strings to the empty
  // string, numbers to 0 and flags to a space.
  OrdReqSys = "";
  OrdReqSysI = "";
  OrdRqSysVN = 0;
  ExeSrcSys = "";
  BsktDstSys = "";
  BsktDstI = 0;
  SeqNum = 0;
  OfrSrcSys = "";
  OfrI = "";
  LnkOfrI = 0;
  OffVal = 0;
  OffValTyp = "";
  FiITyp = "";
  FiI = "";
  MatD = "";
  // Lists are cleared in place rather than replaced, so the same list objects stay in the fields
  // and a reference obtained earlier from a list getter sees the emptied list.
  ActRoleList.clear();
  OrdActC = "";
  BuySellC = "";
  OrdTyp = "";
  OrdCpctyC = "";
  OrdDurtnC = "";
  StlmCrcyC = "";
  TrdCrcyC = "";
  StlmDTyp = "";
  StlmD = "";
  TrdD = "";
  OrdMode = "";
  HdgStrtgy = "";
  StlmLocC = "";
  SubDest = "";
  TTL = 0;
  QuoteID = 0;
  QuoteSrcSys = "";
  BrchC = "";
  CrcyBrchC = "";
  StlmInst1T = "";
  StlmInst2T = "";
  StlmInst3T = "";
  StlmInst4T = "";
  FXDealSrcTyp = "";
  FXDealBkPrrty = 0;
  FXTrdTyp = "";
  NDFFixF = ' ';
  FXCustAuthrF = ' ';
  ExecTrdrID = "";
  AvgPrcF = ' ';
  MltAllocF = ' ';
  SpeclF = ' ';
  SolctdF = ' ';
  PrprtryF = ' ';
  AllNnF = ' ';
  IOCF = ' ';
  HdgF = ' ';
  SDIOvrdF = ' ';
  DiscretF = ' ';
  AssetOneF = ' ';
  EmpRoleList.clear();
  AmtList.clear();
  QtyAssnList.clear();
  PriceAssnList.clear();
  AddnTxt = "";
  RejTxt = "";
  RejC = "";
  EntryDT = "";
  OrdRcvDT = "";
  EntUsrRoleC = "";
  EntUsrI = "";
  EntUsrTyp = "";
  FlwStat = 0;
  PrcCntrlRtrnStat = 0;
  PrcCntrlRefI = 0;
  PieceList.clear();
  FXDealList.clear();
  FXEVList.clear();
  ExtRefList.clear();
  FXNDFList.clear();
  FXOrigTrdrList.clear();

}

/**
 * clone
 *
 */
public Object clone ()
{
  // Delegates to the copy constructor instead of calling super.clone, so the result carries the
  // same fields, including header, reply header and previous version, together with cloned lists.
  return new GFIOrderEntity (this);
}
 /**
  * toString
  * @return a GFIOrderEntity[ID: [id],VERSION: [version],SOURCE SYSTEM: [source system name]] class description(useful for debugging)
  */
 public String toString()
 {

   // Shows only the identity triple, for example GFIOrderEntity[ID: 42,VERSION: 3,SOURCE SYSTEM:
   // ABC]; a new entity shows ID -1, version -1 and an empty source system.
   return "GFIOrderEntity[" +
   "ID: " + this.getEntityID() +
    ",VERSION: "+ this.getEntityVersion() +
    ",SOURCE SYSTEM: " + this.getEntitySourceSystem() +"]";

 }
/**
 * equals
 *
 */
public boolean equals (Object obj)
{
  // equals ignores header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate,
  // so a full and an update message carrying identical order data compare equal.
  if (obj == null)
  {
    return false;
  }
  // Accepts any instance of this class or a subclass; a subclass instance is compared only on the
  // fields checked here.
  if (!(obj instanceof GFIOrderEntity))
  {
    return false;
  }
  GFIOrderEntity src = (GFIOrderEntity) obj;

  // Checks stop at the first difference; ints and chars use !=, strings and lists go through
  // isObjectEquals, so two null strings match while null against an empty string does not.
  if (getOrdDstI() != src.getOrdDstI()) { return false; }
  if (getOrdDstVNum() != src.getOrdDstVNum()) { return false; }
  if (!isObjectEquals(getOrdDstSys() , src.getOrdDstSys())) { return false; }
  if (!isObjectEquals(getOrdReqSys() , src.getOrdReqSys())) { return false; }
  if (!isObjectEquals(getOrdReqSysI() , src.getOrdReqSysI())) { return false; }
  if (getOrdRqSysVN() != src.getOrdRqSysVN()) { return false; }
  if (!isObjectEquals(getExeSrcSys() , src.getExeSrcSys())) { return false; }
  if (!isObjectEquals(getBsktDstSys() , src.getBsktDstSys())) { return false; }
  if (getBsktDstI() != src.getBsktDstI()) { return false; }
  if (getSeqNum() != src.getSeqNum()) { return false; }
  if (!isObjectEquals(getOfrSrcSys() , src.getOfrSrcSys())) { return false; }
  if (!isObjectEquals(getOfrI() , src.getOfrI())) { return false; }
  if (getLnkOfrI() != src.getLnkOfrI()) { return false; }
  // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; for
  // example OffVal 0.0 against -0.0 makes the two entities unequal.
  if (Double.compare(getOffVal(), src.getOffVal()) != 0) { return false; }
  if (!isObjectEquals(getOffValTyp() , src.getOffValTyp())) { return false; }
  if (!isObjectEquals(getFiITyp() , src.getFiITyp())) { return false; }
  if (!isObjectEquals(getFiI() , src.getFiI())) { return false; }
  if (!isObjectEquals(getMatD() , src.getMatD())) { return false; }
  // List fields are compared through the list's own equals, so what counts as the same list is
  // decided by GFISubEntityList.
  if (!isObjectEquals(getActRoleList() , src.getActRoleList())) { return false;}
  if (!isObjectEquals(getOrdActC() , src.getOrdActC())) { return false; }
  if (!isObjectEquals(getBuySellC() , src.getBuySellC())) { return false; }
  if (!isObjectEquals(getOrdTyp() , src.getOrdTyp())) { return false; }
  if (!isObjectEquals(getOrdCpctyC() , src.getOrdCpctyC())) { return false; }
  if (!isObjectEquals(getOrdDurtnC() , src.getOrdDurtnC())) { return false; }
  if (!isObjectEquals(getStlmCrcyC() , src.getStlmCrcyC())) { return false; }
  if (!isObjectEquals(getTrdCrcyC() , src.getTrdCrcyC())) { return false; }
  if (!isObjectEquals(getStlmDTyp() , src.getStlmDTyp())) { return false; }
  if (!isObjectEquals(getStlmD() , src.getStlmD())) { return false; }
  if (!isObjectEquals(getTrdD() , src.getTrdD())) { return false; }
  if (!isObjectEquals(getOrdMode() , src.getOrdMode())) { return false; }
  if (!isObjectEquals(getHdgStrtgy() , src.getHdgStrtgy())) { return false; }
  if (!isObjectEquals(getStlmLocC() , src.getStlmLocC())) { return false; }
  if (!isObjectEquals(getSubDest() , src.getSubDest())) { return false; }
  if (getTTL() != src.getTTL()) { return false; }
  if (getQuoteID() != src.getQuoteID()) { return false; }
  if (!isObjectEquals(getQuoteSrcSys() , src.getQuoteSrcSys())) { return false; }
  if (!isObjectEquals(getBrchC() , src.getBrchC())) { return false; }
  if (!isObjectEquals(getCrcyBrchC() , src.getCrcyBrchC())) { return false; }
  if (!isObjectEquals(getStlmInst1T() , src.getStlmInst1T())) { return false; }
  if (!isObjectEquals(getStlmInst2T() , src.getStlmInst2T())) { return false; }
  if (!isObjectEquals(getStlmInst3T() , src.getStlmInst3T())) { return false; }
  if (!isObjectEquals(getStlmInst4T() , src.getStlmInst4T())) { return false; }
  if (!isObjectEquals(getFXDealSrcTyp() , src.getFXDealSrcTyp())) { return false; }
  if (getFXDealBkPrrty() != src.getFXDealBkPrrty()) { return false; }
  if (!isObjectEquals(getFXTrdTyp() , src.getFXTrdTyp())) { return false; }
  if (getNDFFixF() != src.getNDFFixF()) { return false; }
  if (getFXCustAuthrF() != src.getFXCustAuthrF()) { return false; }
  if (!isObjectEquals(getExecTrdrID() , src.getExecTrdrID())) { return false; }
  if (getAvgPrcF() != src.getAvgPrcF()) { return false; }
  if (getMltAllocF() != src.getMltAllocF()) { return false; }
  if (getSpeclF() != src.getSpeclF()) { return false; }
  if (getSolctdF() != src.getSolctdF()) { return false; }
  if (getPrprtryF() != src.getPrprtryF()) { return false; }
  if (getAllNnF() != src.getAllNnF()) { return false; }
  if (getIOCF() != src.getIOCF()) { return false; }
  if (getHdgF() != src.getHdgF()) { return false; }
  if (getSDIOvrdF() != src.getSDIOvrdF()) { return false; }
  if (getDiscretF() != src.getDiscretF()) { return false; }
  if (getAssetOneF() != src.getAssetOneF()) { return false; }
  if (!isObjectEquals(getEmpRoleList() , src.getEmpRoleList())) { return false;}
  if (!isObjectEquals(getAmtList() , src.getAmtList())) { return false;}
  if (!isObjectEquals(getQtyAssnList() , src.getQtyAssnList())) { return false;}
  if (!isObjectEquals(getPriceAssnList() , src.getPriceAssnList())) { return false;}
  if (!isObjectEquals(getAddnTxt() , src.getAddnTxt())) { return false; }
  if (!isObjectEquals(getRejTxt() , src.getRejTxt())) { return false; }
  if (!isObjectEquals(getRejC() , src.getRejC())) { return false; }
  if (!isObjectEquals(getEntryDT() , src.getEntryDT())) { return false; }
  if (!isObjectEquals(getOrdRcvDT() , src.getOrdRcvDT())) { return false; }
  if (!isObjectEquals(getEntUsrRoleC() , src.getEntUsrRoleC())) { return false; }
  if (!isObjectEquals(getEntUsrI() , src.getEntUsrI())) { return false; }
  if (!isObjectEquals(getEntUsrTyp() , src.getEntUsrTyp())) { return false; }
  if (getFlwStat() != src.getFlwStat()) { return false; }
  if (getPrcCntrlRtrnStat() != src.getPrcCntrlRtrnStat()) { return false; }
  if (getPrcCntrlRefI() != src.getPrcCntrlRefI()) { return false; }
  if (!isObjectEquals(getPieceList() , src.getPieceList())) { return false;}
  if (!isObjectEquals(getFXDealList() , src.getFXDealList())) { return false;}
  if (!isObjectEquals(getFXEVList() , src.getFXEVList())) { return false;}
  if (!isObjectEquals(getExtRefList() , src.getExtRefList())) { return false;}
  if (!isObjectEquals(getFXNDFList() , src.getFXNDFList())) { return false;}
  if (!isObjectEquals(getFXOrigTrdrList() , src.getFXOrigTrdrList())) { return false;}

  return true;
}
  /**
   * hashCode
   *
   * computes the hash code from the entity type, id, version and source system
   */
  public int hashCode() {
      // Builds a key string from type, ID, version and source system and hashes it, for example
      // "1.42.3.ABC" for ID 42, version 3 and source system ABC. Entities that equals accepts
      // agree on ID, version and source system, since those are OrdDstI, OrdDstVNum and OrdDstSys,
      // so for this class they get the same hash; entities differing only in other fields share a
      // hash. A null source system appears as "null" in the string.
      return (getEntityType() + "." +
	      getEntityID() + "." +
	      getEntityVersion() + "." +
	      getEntitySourceSystem()).hashCode();

  }

  /**
   * Null-tolerant equality: the same reference or two nulls match, one null alone does not, and
   * otherwise the first object's equals decides.
   */
  private static boolean isObjectEquals (Object o1, Object o2)
  {
    return ( o1 == o2 || (
                           o1 != null &&
                           o2 != null &&
                           o1.equals(o2)
                         )
           );
  }
}
