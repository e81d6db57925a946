/*
 * Holds one deal-tranche record made of scalar fields and eight keyed sub-entity lists, and maps
 * the generic entity accessors (ID, version, source system) onto the tranche id, the tranche
 * version number and SrcSys. The no-arg constructor and initializeFields both reset every field
 * through one shared helper. The copy constructor and clone duplicate the scalars and take each
 * list through its clone(). Setting the tranche version first saves the old version into
 * PrevEntityVersion, so the order of version calls matters. equals compares every record field,
 * while hashCode uses only type, ID, version and source system, all of which equals also compares,
 * so equal entities hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealTrancheEntity implements GFIDealTrancheInterface
{
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;

    /**
     * Ignores this instance and compares the two arguments by key: type, ID and version with ==,
     * and source system with equals. For example, two entities with ID 5, version 2, the same type
     * and source system "A" match, but changing one version to 3 makes it false. A null source
     * system on updateEntity throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
    {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        return false;
    }
    /**
     * Sets MSG_TYPE to 8, the same value initializeFieldsHelper gives a fresh entity;
     * markContentsAsUpdate below sets 1 instead.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked: it must be non-null and non-empty. A freshly built or
     * reinitialized entity has "" here and fails until setSrcSys or setEntitySourceSystem is
     * called.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys!=null && !lSrcSys.equals(""))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * The && chain short-circuits, so once one check fails, isFieldValid is not called on any list
     * after it.
     */
    public boolean isValidEntity()
    {
        return (isRequiredFieldsSet()
           && getDealAltList().isFieldValid()
           && getTrnchAltList().isFieldValid()
           && getTrnchMuniList().isFieldValid()
           && getTrnchBondList().isFieldValid()
           && getAmtList().isFieldValid()
           && getDealRateList().isFieldValid()
           && getPriceAssnList().isFieldValid()
           && getNameValPrList().isFieldValid());
    }

  /**
   * Version constants reported by getMajVers and getMinVers and written by print.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;
  static final long serialVersionUID = 0x1L;
  // GFIDealTranche Local Entity Fields
  private int TrnchI;
  private int TrnchVNum;
  private String SrcSys;
  private String TrnchSrcSys;
  private int DealI;
  private int DealVNum;
  private String DealSrcSys;
  private String ActionC;
  private String MsgTmStmp;
  /**
   * Every list is created at field declaration, before any constructor body runs, so
   * initializeFieldsHelper can clear them without a null check.
   */
  private GFISubEntityList DealAltList = new GFISubEntityList();
  private GFISubEntityList TrnchAltList = new GFISubEntityList();
  private String FiI;
  private String FiITyp;
  private String MatD;
  private double PValA;
  private double YldAmt;
  private double CncssnAmt;
  private String Cmmnts;
  private String FrstCallD;
  private double FrstCallPValA;
  private String LstCallD;
  private double LstCallPValA;
  private String EntUsrI;
  private String EntUsrDT;
  private double Qty;
  private double CpnR;
  private GFISubEntityList TrnchMuniList = new GFISubEntityList();
  private GFISubEntityList TrnchBondList = new GFISubEntityList();
  private GFISubEntityList AmtList = new GFISubEntityList();
  private GFISubEntityList DealRateList = new GFISubEntityList();
  private GFISubEntityList PriceAssnList = new GFISubEntityList();
  private GFISubEntityList NameValPrList = new GFISubEntityList();

  // Constructors & Methods

  /**
   Constructor
   */
  public GFIDealTrancheEntity()
  {
    // The constructor and initializeFields share the same helper, so a new entity and a
    // reinitialized one start from identical defaults.
    initializeFieldsHelper();
  }

  /**
   Copy constructor
   */
  public GFIDealTrancheEntity(GFIDealTrancheEntity entity)
  {
    // Copies the record status, message type, headers, PrevEntityVersion and fixedUpdate as well.
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.TrnchI = entity.TrnchI;
    this.TrnchVNum = entity.TrnchVNum;
    this.SrcSys = entity.SrcSys;
    this.TrnchSrcSys = entity.TrnchSrcSys;
    this.DealI = entity.DealI;
    this.DealVNum = entity.DealVNum;
    this.DealSrcSys = entity.DealSrcSys;
    this.ActionC = entity.ActionC;
    this.MsgTmStmp = entity.MsgTmStmp;
    // Each list is taken through its clone() instead of by assigning the reference, unlike the
    // String fields, which are shared. Sharing Strings is harmless because they are immutable.
    this.DealAltList = (GFISubEntityList)entity.DealAltList.clone();
    this.TrnchAltList = (GFISubEntityList)entity.TrnchAltList.clone();
    this.FiI = entity.FiI;
    this.FiITyp = entity.FiITyp;
    this.MatD = entity.MatD;
    this.PValA = entity.PValA;
    this.YldAmt = entity.YldAmt;
    this.CncssnAmt = entity.CncssnAmt;
    this.Cmmnts = entity.Cmmnts;
    this.FrstCallD = entity.FrstCallD;
    this.FrstCallPValA = entity.FrstCallPValA;
    this.LstCallD = entity.LstCallD;
    this.LstCallPValA = entity.LstCallPValA;
    this.EntUsrI = entity.EntUsrI;
    this.EntUsrDT = entity.EntUsrDT;
    this.Qty = entity.Qty;
    this.CpnR = entity.CpnR;
    this.TrnchMuniList = (GFISubEntityList)entity.TrnchMuniList.clone();
    this.TrnchBondList = (GFISubEntityList)entity.TrnchBondList.clone();
    this.AmtList = (GFISubEntityList)entity.AmtList.clone();
    this.DealRateList = (GFISubEntityList)entity.DealRateList.clone();
    this.PriceAssnList = (GFISubEntityList)entity.PriceAssnList.clone();
    this.NameValPrList = (GFISubEntityList)entity.NameValPrList.clone();
  }

  // Get Methods for Attributes
  public int getEntityType() { return GFIEntityTypes.GFI_DEALTRANCHE; }
  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }

  public String getHeader() { return header; }
  public String getReplyHeader() { return replyheader; }
  public int getREC_STATUS() { return REC_STATUS; }
  public int getMSG_TYPE() { return MSG_TYPE; }
  /**
   * The record type is always the fixed entity-type constant; setREC_TYPE below ignores its
   * argument, so this value cannot be changed.
   */
  public int getREC_TYPE() { return getEntityType(); }

  /**
   * @return int
   */
  public int getEntityID()
  {
    // The entity ID and TrnchI are one value seen two ways: setEntityID writes TrnchI, and this
    // reads it back.
    return getTrnchI();
  }

  /**
   * @return int
   */
  public int getEntityVersion()
  {
    // Returns TrnchVNum. Writing it through setEntityVersion also updates PrevEntityVersion,
    // because that call goes through setTrnchVNum.
    return getTrnchVNum();
  }

  /**
   * @return int
   */
  public int getPrevEntityVersion()
  {
    // Holds the version that was current before the most recent setTrnchVNum call. It is -1 after
    // initialization, and setPrevEntityVersion can overwrite it directly.
    return PrevEntityVersion;
  }

  /**
   * @return String
   */
  public String getEntitySourceSystem()
  {
    return getSrcSys();
  }

  // Set Methods for Attributes
  public void setHeader(String value) { header = value; }
  public void setReplyHeader(String value) { replyheader = value; }
  public void setREC_STATUS(int value) { REC_STATUS = value; }
  public void setMSG_TYPE(int value) { MSG_TYPE = value; }
  /**
   * Deliberately stores nothing, because getREC_TYPE derives its value from getEntityType.
   */
  public void setREC_TYPE(int value) { }

  /**
   * @param value int
   */
  public void setEntityID(int value)
  {
    setTrnchI(value);
  }

  /**
   * @param value int
   */
  public void setEntityVersion(int value)
  {
    setTrnchVNum(value);
  }

  /**
   * @param value int
   */
  public void setPrevEntityVersion(int value)
  {
    PrevEntityVersion = value;
  }

  /**
   * @param value String
   */
  public void setEntitySourceSystem(String value)
  {
    setSrcSys(value);
  }

  /**
   * @param fixedUpdate boolean
   */
  public void setFixedUpdate(boolean fixedUpdate)
  {
    // This flag is only stored, copied by the copy constructor and read back. initializeFields
    // leaves it as it is, and equals, hashCode and print ignore it.
    this.fixedUpdate = fixedUpdate;
  }
  
  public boolean isFixedUpdate()
  {
    return fixedUpdate;
  }
  
  // Get Methods for Fields
  public int getTrnchI() { return TrnchI; }
  public int getTrnchVNum() { return TrnchVNum; }
  public String getSrcSys() { return SrcSys; }
  public String getTrnchSrcSys() { return TrnchSrcSys; }
  public int getDealI() { return DealI; }
  public int getDealVNum() { return DealVNum; }
  public String getDealSrcSys() { return DealSrcSys; }
  public String getActionC() { return ActionC; }
  public String getMsgTmStmp() { return MsgTmStmp; }
  public GFISubEntityList getDealAltList() { return DealAltList; }
  /**
   * Looks the key up in the current DealAltList and casts the result. If a sub-entity of another
   * type is stored under that key, the cast throws ClassCastException. The other keyed getters
   * below work the same way on their own lists.
   */
  public GFIDealAltSubInterface getDealAlt(String key) { return (GFIDealAltSubInterface)DealAltList.getSubEntityByKey(key); }
  public GFISubEntityList getTrnchAltList() { return TrnchAltList; }
  public GFITrnchAltSubInterface getTrnchAlt(String key) { return (GFITrnchAltSubInterface)TrnchAltList.getSubEntityByKey(key); }
  public String getFiI() { return FiI; }
  public String getFiITyp() { return FiITyp; }
  public String getMatD() { return MatD; }
  public double getPValA() { return PValA; }
  public double getYldAmt() { return YldAmt; }
  public double getCncssnAmt() { return CncssnAmt; }
  public String getCmmnts() { return Cmmnts; }
  public String getFrstCallD() { return FrstCallD; }
  public double getFrstCallPValA() { return FrstCallPValA; }
  public String getLstCallD() { return LstCallD; }
  public double getLstCallPValA() { return LstCallPValA; }
  public String getEntUsrI() { return EntUsrI; }
  public String getEntUsrDT() { return EntUsrDT; }
  public double getQty() { return Qty; }
  public double getCpnR() { return CpnR; }
  public GFISubEntityList getTrnchMuniList() { return TrnchMuniList; }
  public GFITrnchMuniSubInterface getTrnchMuni(String key) { return (GFITrnchMuniSubInterface)TrnchMuniList.getSubEntityByKey(key); }
  public GFISubEntityList getTrnchBondList() { return TrnchBondList; }
  public GFITrnchBondSubInterface getTrnchBond(String key) { return (GFITrnchBondSubInterface)TrnchBondList.getSubEntityByKey(key); }
  public GFISubEntityList getAmtList() { return AmtList; }
  public GFIAmtSubInterface getAmt(String key) { return (GFIAmtSubInterface)AmtList.getSubEntityByKey(key); }
  public GFISubEntityList getDealRateList() { return DealRateList; }
  public GFIDealRateSubInterface getDealRate(String key) { return (GFIDealRateSubInterface)DealRateList.getSubEntityByKey(key); }
  public GFISubEntityList getPriceAssnList() { return PriceAssnList; }
  public GFIPriceAssnSubInterface getPriceAssn(String key) { return (GFIPriceAssnSubInterface)PriceAssnList.getSubEntityByKey(key); }
  public GFISubEntityList getNameValPrList() { return NameValPrList; }
  public GFINameValPrSubInterface getNameValPr(String key) { return (GFINameValPrSubInterface)NameValPrList.getSubEntityByKey(key); }

  // Set Methods for Fields
  public void setTrnchI(int value) { TrnchI = value; }

  /**
   * @param value int
   */
  public void setTrnchVNum(int value)
  {
    // Saves the current version before overwriting it. For example, with version 3,
    // setTrnchVNum(4) leaves PrevEntityVersion 3 and TrnchVNum 4. Calling setTrnchVNum(4) again
    // sets PrevEntityVersion to 4, so only one step of history is kept.
    setPrevEntityVersion(getEntityVersion());
    TrnchVNum = value;
  }

  /**
   * This source system is what isRequiredFieldsSet tests, what isSameEntity compares, and what
   * hashCode and toString include.
   */
  public void setSrcSys(String value) { SrcSys = value; }
  public void setTrnchSrcSys(String value) { TrnchSrcSys = value; }
  public void setDealI(int value) { DealI = value; }
  public void setDealVNum(int value) { DealVNum = value; }
  public void setDealSrcSys(String value) { DealSrcSys = value; }
  public void setActionC(String value) { ActionC = value; }
  public void setMsgTmStmp(String value) { MsgTmStmp = value; }
  /**
   * Clears the old list before replacing it, which also empties any list handed out earlier by
   * getDealAltList. The new list is a clone, so later changes to value are not seen here. A null
   * value throws before the old list is cleared.
   */
  public void setDealAltList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); DealAltList.clear(); DealAltList = lCopy; }
  /**
   * Writes into the same list object that getDealAltList hands out, so callers holding that list
   * see the change. setDealAltList replaces the object instead.
   */
  public void setDealAlt(GFIDealAltSubInterface value) { DealAltList.setSubEntity(value); }
  /**
   * Same clone-then-clear replacement as setDealAltList, applied to the tranche alt list. The
   * matching list setters below follow this pattern for their own lists.
   */
  public void setTrnchAltList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); TrnchAltList.clear(); TrnchAltList = lCopy; }
  public void setTrnchAlt(GFITrnchAltSubInterface value) { TrnchAltList.setSubEntity(value); }
  public void setFiI(String value) { FiI = value; }
  public void setFiITyp(String value) { FiITyp = value; }
  public void setMatD(String value) { MatD = value; }
  public void setPValA(double value) { PValA = value; }
  public void setYldAmt(double value) { YldAmt = value; }
  public void setCncssnAmt(double value) { CncssnAmt = value; }
  public void setCmmnts(String value) { Cmmnts = value; }
  public void setFrstCallD(String value) { FrstCallD = value; }
  public void setFrstCallPValA(double value) { FrstCallPValA = value; }
  public void setLstCallD(String value) { LstCallD = value; }
  public void setLstCallPValA(double value) { LstCallPValA = value; }
  public void setEntUsrI(String value) { EntUsrI = value; }
  public void setEntUsrDT(String value) { EntUsrDT = value; }
  public void setQty(double value) { Qty = value; }
  public void setCpnR(double value) { CpnR = value; }
  public void setTrnchMuniList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); TrnchMuniList.clear(); TrnchMuniList = lCopy; }
  public void setTrnchMuni(GFITrnchMuniSubInterface value) { TrnchMuniList.setSubEntity(value); }
  public void setTrnchBondList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); TrnchBondList.clear(); TrnchBondList = lCopy; }
  public void setTrnchBond(GFITrnchBondSubInterface value) { TrnchBondList.setSubEntity(value); }
  public void setAmtList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); AmtList.clear(); AmtList = lCopy; }
  public void setAmt(GFIAmtSubInterface value) { AmtList.setSubEntity(value); }
  public void setDealRateList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); DealRateList.clear(); DealRateList = lCopy; }
  public void setDealRate(GFIDealRateSubInterface value) { DealRateList.setSubEntity(value); }
  public void setPriceAssnList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); PriceAssnList.clear(); PriceAssnList = lCopy; }
  public void setPriceAssn(GFIPriceAssnSubInterface value) { PriceAssnList.setSubEntity(value); }
  public void setNameValPrList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone(); NameValPrList.clear(); NameValPrList = lCopy; }
  public void setNameValPr(GFINameValPrSubInterface value) { NameValPrList.setSubEntity(value); }

  /**
   Dumps the entity fields to the given stream
   @param out Out Stream
   */
  public void print(PrintStream out)
  {
    // Writes the scalar fields one per line, then each list under a dashed heading through that
    // list's own print. Header, reply header, PrevEntityVersion and fixedUpdate are not written.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" TrnchI = " + TrnchI);
    out.println(" TrnchVNum = " + TrnchVNum);
    out.println(" SrcSys = " + SrcSys);
    out.println(" TrnchSrcSys = " + TrnchSrcSys);
    out.println(" DealI = " + DealI);
    out.println(" DealVNum = " + DealVNum);
    out.println(" DealSrcSys = " + DealSrcSys);
    out.println(" ActionC = " + ActionC);
    out.println(" MsgTmStmp = " + MsgTmStmp);
    out.println(" ----- DealAltList ----- ");
    DealAltList.print(out);
    out.println(" ----- TrnchAltList ----- ");
    TrnchAltList.print(out);
    out.println(" FiI = " + FiI);
    out.println(" FiITyp = " + FiITyp);
    out.println(" MatD = " + MatD);
    out.println(" PValA = " + PValA);
    out.println(" YldAmt = " + YldAmt);
    out.println(" CncssnAmt = " + CncssnAmt);
    out.println(" Cmmnts = " + Cmmnts);
    out.println(" FrstCallD = " + FrstCallD);
    out.println(" FrstCallPValA = " + FrstCallPValA);
    out.println(" LstCallD = " + LstCallD);
    out.println(" LstCallPValA = " + LstCallPValA);
    out.println(" EntUsrI = " + EntUsrI);
    out.println(" EntUsrDT = " + EntUsrDT);
    out.println(" Qty = " + Qty);
    out.println(" CpnR = " + CpnR);
    out.println(" ----- TrnchMuniList ----- ");
    TrnchMuniList.print(out);
    out.println(" ----- TrnchBondList ----- ");
    TrnchBondList.print(out);
    out.println(" ----- AmtList ----- ");
    AmtList.print(out);
    out.println(" ----- DealRateList ----- ");
    DealRateList.print(out);
    out.println(" ----- PriceAssnList ----- ");
    PriceAssnList.print(out);
    out.println(" ----- NameValPrList ----- ");
    NameValPrList.print(out);
  }

  /**
   Initializes object members to their default values
   */
  public void initializeFields()
  {
    // Clears the existing list objects in place rather than allocating new ones, so any list
    // previously obtained from a getter is emptied too. The fixedUpdate flag is left unchanged.
    initializeFieldsHelper();
  }

  private void initializeFieldsHelper()
  {
    // A fresh or reset entity has record status 0 and message type 8, the same value
    // markContentsAsFull sets.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // The ID and version both default to -1. The source system defaults to "", which makes
    // isRequiredFieldsSet false.
    setEntityID(-1);
    // setEntityVersion runs through setTrnchVNum, which copies the old version into
    // PrevEntityVersion. The setPrevEntityVersion(-1) two lines down must come after it so the
    // reset value is -1, not the old version.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
    // From here on, fields are assigned directly. Numbers get 0 or 0.0, strings get "", and lists
    // are cleared.
    TrnchSrcSys = "";
    DealI = 0;
    DealVNum = 0;
    DealSrcSys = "";
    ActionC = "";
    MsgTmStmp = "";
    DealAltList.clear();
    TrnchAltList.clear();
    FiI = "";
    FiITyp = "";
    MatD = "";
    PValA = 0.0;
    YldAmt = 0.0;
    CncssnAmt = 0.0;
    Cmmnts = "";
    FrstCallD = "";
    FrstCallPValA = 0.0;
    LstCallD = "";
    LstCallPValA = 0.0;
    EntUsrI = "";
    EntUsrDT = "";
    Qty = 0.0;
    CpnR = 0.0;
    TrnchMuniList.clear();
    TrnchBondList.clear();
    AmtList.clear();
    DealRateList.clear();
    PriceAssnList.clear();
    NameValPrList.clear();
  }

  /**
   Cloner
   @return Clone of this GFIDealTrancheEntity object.
   */
  public Object clone()
  {
    // Builds the copy through the copy constructor rather than super.clone, so the lists go
    // through the same clone() handling.
    return new GFIDealTrancheEntity(this);
  }

  /**
   Returns a string that provides a human readable descriptions of this object.
   @return Description of GFIDealTrancheEntity.
   */
  public String toString()
  {
    // Shows only the key fields. For example, ID 7, version 2 and source system X give
    // "GFIDealTrancheEntity[ID: 7,VERSION: 2,SOURCE SYSTEM: X]". A null source system prints as
    // "null".
    return new StringBuffer().append("GFIDealTrancheEntity[ID: ").append(this.
        getEntityID()).
        append(",VERSION: ").append(this.getEntityVersion()).
        append(",SOURCE SYSTEM: ").append(this.getEntitySourceSystem()).
        append("]").
        toString();
  }

  /**
   * Compares this object to the specified object. The result is true if the
   * argument is not null and is a GFIDealTrancheEntity object
   * with the same constant data objects and variable data objects.
   * <p>
   * @param  	obj	The object to compare with.
   * @return 	true if the objects are equal; false otherwise.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    // instanceof also accepts subclasses, so a subclass instance can compare equal on these
    // fields.
    if (!(obj instanceof GFIDealTrancheEntity))
    {
      return false;
    }
    GFIDealTrancheEntity src = (GFIDealTrancheEntity) obj;
    // The checks return false at the first differing field. Ints use !=, Strings and lists use
    // isObjectEquals, and doubles use Double.compare. Header, reply header, REC_STATUS, MSG_TYPE,
    // PrevEntityVersion and fixedUpdate are never compared.
    if (this.getTrnchI() != src.getTrnchI())
    {
      return false;
    }
    if (this.getTrnchVNum() != src.getTrnchVNum())
    {
      return false;
    }
    if (!isObjectEquals(this.getSrcSys(),src.getSrcSys()))
    {
      return false;
    }
    if (!isObjectEquals(this.getTrnchSrcSys(),src.getTrnchSrcSys()))
    {
      return false;
    }
    if (this.getDealI() != src.getDealI())
    {
      return false;
    }
    if (this.getDealVNum() != src.getDealVNum())
    {
      return false;
    }
    if (!isObjectEquals(this.getDealSrcSys(),src.getDealSrcSys()))
    {
      return false;
    }
    if (!isObjectEquals(this.getActionC(),src.getActionC()))
    {
      return false;
    }
    if (!isObjectEquals(this.getMsgTmStmp(),src.getMsgTmStmp()))
    {
      return false;
    }
    if (!isObjectEquals(this.getDealAltList(),src.getDealAltList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getTrnchAltList(),src.getTrnchAltList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getFiI(),src.getFiI()))
    {
      return false;
    }
    if (!isObjectEquals(this.getFiITyp(),src.getFiITyp()))
    {
      return false;
    }
    if (!isObjectEquals(this.getMatD(),src.getMatD()))
    {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
    // operator.
    if ( Double.compare(this.getPValA(),src.getPValA()) != 0)
    {
      return false;
    }
    if ( Double.compare(this.getYldAmt(),src.getYldAmt()) != 0)
    {
      return false;
    }
    if ( Double.compare(this.getCncssnAmt(),src.getCncssnAmt()) != 0)
    {
      return false;
    }
    if (!isObjectEquals(this.getCmmnts(),src.getCmmnts()))
    {
      return false;
    }
    if (!isObjectEquals(this.getFrstCallD(),src.getFrstCallD()))
    {
      return false;
    }
    if ( Double.compare(this.getFrstCallPValA(),src.getFrstCallPValA()) != 0)
    {
      return false;
    }
    if (!isObjectEquals(this.getLstCallD(),src.getLstCallD()))
    {
      return false;
    }
    if ( Double.compare(this.getLstCallPValA(),src.getLstCallPValA()) != 0)
    {
      return false;
    }
    if (!isObjectEquals(this.getEntUsrI(),src.getEntUsrI()))
    {
      return false;
    }
    if (!isObjectEquals(this.getEntUsrDT(),src.getEntUsrDT()))
    {
      return false;
    }
    if ( Double.compare(this.getQty(),src.getQty()) != 0)
    {
      return false;
    }
    if ( Double.compare(this.getCpnR(),src.getCpnR()) != 0)
    {
      return false;
    }
    if (!isObjectEquals(this.getTrnchMuniList(),src.getTrnchMuniList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getTrnchBondList(),src.getTrnchBondList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getAmtList(),src.getAmtList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getDealRateList(),src.getDealRateList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getPriceAssnList(),src.getPriceAssnList()))
    {
      return false;
    }
    if (!isObjectEquals(this.getNameValPrList(),src.getNameValPrList()))
    {
      return false;
    }
    // Reached only when every compared field has matched.
    return true;
  }

  /**
   * Returns a hash code for this GFIDealTrancheEntity object.
   *
   * @return  a hash code value for this object.
   */
  public int hashCode()
  {

    // Hashes a dotted key string. With ID 7, version 2 and source system X, that string is the
    // type constant followed by ".7.2.X". Because each of these values is also compared in equals,
    // equal entities always get the same hash code.
    return
      new StringBuffer()
      .append(getEntityType())
      .append(".")
      .append(getEntityID())
      .append(".")
      .append(getEntityVersion())
      .append(".")
      .append(getEntitySourceSystem())
      .toString().hashCode();
  }

  /**
   * Null-safe comparison: two nulls, or the same reference, are equal. Exactly one null is
   * unequal. Otherwise the first object's equals decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2)
  {
    return (o1==o2) || (o1 != null && o2 != null && o1.equals(o2));    
  }
}
