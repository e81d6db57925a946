/*
 * Holds one price control trade history record: an entity ID, version and source system that
 * identify it, a timestamp string, and a keyed list of band component sub-entities. It also
 * carries message header state: status, message type, header strings and a fixed-update flag. Both
 * constructors and initializeFields reset state through the same helper, and clone goes through
 * the copy constructor. Setting a new version first saves the old one as the previous version.
 * Identity checks are split: isSameEntity and hashCode use type, ID, version and source system,
 * while equals also compares the timestamp and the sub-entity list.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPriceControlTradeHistoryEntity implements GFIPriceControlTradeHistoryInterface {


  private int REC_STATUS;

  private int MSG_TYPE;

  private String header = "";

  private String replyheader = "";




    /**
     * Version the entity had before the last setentity_version call; initialization leaves it at
     * -1.
     */
    private int PrevEntityVersion = -1;

  private boolean fixedUpdate = false;

 public final static double MajVers = 1.0;
 public final static double MinVers = 1.0;


  static final long serialVersionUID = 1L;


private int entity_id;
private int entity_version;
private String src_sys;
private String Tmstmp;
private GFISubEntityList PrcCntrlActvBandCmpntsList = new GFISubEntityList();


  // Compares type, ID, version and source system only
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    // Works on any two base entities, not only this type; source systems are compared with equals,
    // so two distinct string objects with the same text still match.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
         (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
         (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
         (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public void markContentsAsFull() {
      // Same value 8 that initializeFieldsHelper assigns, so a freshly built entity is already
      // marked as full contents.
      setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
      setMSG_TYPE(1);
  }

  public boolean isRequiredFieldsSet()
  {
    // Only the source system is checked, and null or an empty string fails. A default entity,
    // whose src_sys is set to "", therefore stays incomplete until a source system is assigned.
    String lSrcSys = getEntitySourceSystem();
    if(lSrcSys == null || lSrcSys.equals("")) {
      return false;
    }
    return true;
  }
  public boolean isValidEntity()
  {
    boolean isvalid = isRequiredFieldsSet();
    // Short-circuit: the sub-entity list is only asked to validate itself when the source system
    // is present.
    isvalid = isvalid && (getPrcCntrlActvBandCmpntsList().isFieldValid());
    return isvalid;
  }

  //*******************************************************************************
  //   Constructors
  //*******************************************************************************
  public GFIPriceControlTradeHistoryEntity() {
      initializeFieldsHelper();
  }
  /**
   * Copies every field and shares string references. The sub-entity list is taken through its
   * clone() rather than by assigning the same field reference.
   */
  public GFIPriceControlTradeHistoryEntity(GFIPriceControlTradeHistoryEntity entity) {
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.PrevEntityVersion = entity.PrevEntityVersion;
      this.fixedUpdate = entity.fixedUpdate;
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      this.entity_id = entity.entity_id;
      this.entity_version = entity.entity_version;
      this.src_sys = entity.src_sys;
      this.Tmstmp = entity.Tmstmp;
      this.PrcCntrlActvBandCmpntsList = (GFISubEntityList)entity.PrcCntrlActvBandCmpntsList.clone();
  }

  //**********************************************************************************
  //   Basic Methods Implements from GFIBaseEntity
  //**********************************************************************************

  public int getEntityType() { return GFIEntityTypes.GFI_PRICECONTROLTRADEHISTORY; }
  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }
  public String getHeader() { return header ; }
  public String getReplyHeader() { return replyheader ; }
  public int getREC_STATUS() { return REC_STATUS; }
  public int getMSG_TYPE() { return MSG_TYPE; }
  /**
   * Record type is derived from the entity type, which is why setREC_TYPE below ignores its
   * argument.
   */
  public int getREC_TYPE() { return getEntityType(); }


  public int getEntityID() { return getentity_id(); }
  public int getEntityVersion() { return getentity_version(); }
  public int getPrevEntityVersion() { return PrevEntityVersion; }
  public String getEntitySourceSystem() {return getsrc_sys(); }


  public void setHeader (String v) { header = v; }
  public void setReplyHeader (String v) { replyheader = v; }

  public void setREC_STATUS (int v) { REC_STATUS = v; }
  public void setMSG_TYPE (int v) { MSG_TYPE = v; }
  public void setREC_TYPE (int v) { }
  public void setEntityID(int v) { setentity_id(v);  }
  public void setEntityVersion(int v) { setentity_version(v); }
  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

  public void setEntitySourceSystem(String v) { setsrc_sys(v); }

  public void setFixedUpdate(boolean fixedUpdate){
    this.fixedUpdate = fixedUpdate;
  }
  public boolean isFixedUpdate() {
    return fixedUpdate;
  }
  public int getentity_id() { return entity_id; }
  public int getentity_version() { return entity_version; }
  public String getsrc_sys() { return src_sys; }
  public String getTmstmp() { return Tmstmp; }
  public GFISubEntityList getPrcCntrlActvBandCmpntsList() { return PrcCntrlActvBandCmpntsList; }
  public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key) { return (GFIPrcCntrlActvBandCmpntsSubInterface)PrcCntrlActvBandCmpntsList.getSubEntityByKey(key); }





  public void setentity_id(int v) { entity_id = v; }
  /**
   * Order matters: the current version is read before it is overwritten. For example, calling
   * setentity_version(5) on an entity at version 3 leaves PrevEntityVersion at 3.
   */
  public void setentity_version(int v) { setPrevEntityVersion(getEntityVersion()); entity_version = v; }
  public void setsrc_sys(String v) { src_sys = v; }
  public void setTmstmp(String v) { Tmstmp = v; }
  /**
   * Clones the incoming list before clearing the current one, so passing in the entity's own list
   * keeps its contents. The clear acts on the old list object, so anyone still holding a reference
   * from getPrcCntrlActvBandCmpntsList sees it emptied.
   */
  public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList)v.clone(); PrcCntrlActvBandCmpntsList.clear(); PrcCntrlActvBandCmpntsList = lCopy; }
  /**
   * Adds or replaces one sub-entity in the list; how keys are chosen is up to
   * GFISubEntityList.setSubEntity.
   */
  public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v) { PrcCntrlActvBandCmpntsList.setSubEntity(v); }



  public void print(PrintStream out)
  {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");

    out.println (" REC_STATUS = " + REC_STATUS);
    out.println (" MSG_TYPE = " + MSG_TYPE);
    out.println (" entity_id = " + entity_id);
    out.println (" entity_version = " + entity_version);
    out.println (" src_sys = " + src_sys);
    out.println (" Tmstmp = " + Tmstmp);

    out.println (" ----- " + "PrcCntrlActvBandCmpntsList" + " ----- ");
        PrcCntrlActvBandCmpntsList.print(out);
  }

  // initializeFields() will initialize fields (0, -1, empty string...)
  public void initializeFields() {
      initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
      this.setREC_STATUS(0);
      this.setMSG_TYPE(8);
      this.setHeader("");
      this.setReplyHeader("");
      this.setEntityID(-1);
      this.setEntityVersion(-1);
      this.setEntitySourceSystem("");
      // Must follow setEntityVersion(-1). That call copies the old version (0 on a new object)
      // into PrevEntityVersion, and this line puts it back to -1.
      this.setPrevEntityVersion(-1);


      // Timestamp is assigned directly instead of through setTmstmp, and the list is cleared in
      // place rather than replaced.
      this.Tmstmp = "";
      this.PrcCntrlActvBandCmpntsList.clear();
  }

  public Object clone() {
      return new GFIPriceControlTradeHistoryEntity(this);
  }

  public String toString()
  {
    return "GFIPriceControlTradeHistoryEntity[ID: " + getEntityID() + ",VERSION: " +
           getEntityVersion() + ",SOURCE SYSTEM: " +  getEntitySourceSystem() + "]";
  }

  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof GFIPriceControlTradeHistoryEntity)) {
      return false;
    }

    // Compare the data fields.
    GFIPriceControlTradeHistoryEntity src = (GFIPriceControlTradeHistoryEntity)obj;
  
    // equals checks ID, version, source system, timestamp and sub-entity list; header, status,
    // message type and the fixed-update flag are not compared.
    if (this.getentity_id() != src.getentity_id()) {
      return false;
    }
  
    if (this.getentity_version() != src.getentity_version()) {
      return false;
    }
  
    if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) {
      return false;
    }
  
    if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
      return false;
    }
  
    if (!isObjectEquals(this.getPrcCntrlActvBandCmpntsList(),
        src.getPrcCntrlActvBandCmpntsList())) {
      return false;
    }
  
    return true;
  }

  public int hashCode()
  {
    // Builds a dotted key such as type.42.3.SRC for ID 42, version 3 and source SRC, then hashes
    // that string. Every field used here is also compared by equals, and type is constant for this
    // class, so equal entities hash alike.
    StringBuffer hashCodeString = new StringBuffer();

    hashCodeString.append(getEntityType());
    hashCodeString.append(".");
    hashCodeString.append(getEntityID());
    hashCodeString.append(".");
    hashCodeString.append(getEntityVersion());
    hashCodeString.append(".");
    hashCodeString.append(getEntitySourceSystem());

    return hashCodeString.toString().hashCode();
  }


  private static boolean isObjectEquals(Object o1, Object o2) {
      // Null-safe equality: two nulls are equal, one null is not, otherwise the result comes from
      // equals.
      return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }

}
