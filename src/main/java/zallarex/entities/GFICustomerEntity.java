/*
 * Holds one customer record: record-level metadata (header, reply header, status, message type,
 * previous version and a fixed-update flag), an id, version and source-system triple that
 * identifies the record, many string and char data fields, and three keyed sub-entity lists. The
 * id, version and source system, together with the constant entity type, are what isSameEntity,
 * hashCode and toString work from, while equals compares every data field and list but none of the
 * metadata. Both constructors and initializeFields go through initializeFieldsHelper or copy field
 * by field, and the version setter records the prior version as it writes. Validity combines a
 * non-empty source system with each list's own isFieldValid result.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICustomerEntity implements  GFICustomerInterface
{
  /**
   * Read and written only through getHeader and setHeader; the copy constructor carries it over,
   * but equals, hashCode and print never look at it.
   */
  private String header = "";
  /**
   * Same handling as header: reset to "" by initializeFieldsHelper, copied by the copy
   * constructor, ignored by equals, hashCode and print.
   */
  private String replyheader = "";
  /**
   * Reset to 0 by initializeFieldsHelper; printed, but not part of equals or hashCode, so two
   * entities with different status can still be equal.
   */
  private int REC_STATUS;
  /**
   * Written by markContentsAsFull (8), markContentsAsUpdate (1) and initializeFieldsHelper (8);
   * like REC_STATUS it is printed but left out of equals.
   */
  private int MSG_TYPE;
  /**
   * Holds the entity_version that was current just before the latest setentity_version call;
   * initializeFieldsHelper forces it back to -1 after setting the version, so a fresh entity
   * reports -1 here.
   */
  private int PrevEntityVersion = -1;
  /**
   * A flag this class only stores: initializeFieldsHelper does not reset it, so it survives
   * initializeFields, and equals, hashCode and print ignore it.
   */
  private boolean fixedUpdate = false;

  /**
   * Compares the two arguments with each other, never with this entity: type, id and version by
   * ==, source system by equals. A match needs all four, so the same id at version 3 and version 4
   * is not the same entity. The first argument's source system must be non-null because equals is
   * called on it.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    }
    else {
      return false;
    }
  }

  public void markContentsAsFull() {
    // Uses 8, the same message type initializeFieldsHelper gives every freshly initialised entity.
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    // Uses 1; nothing else in this class writes this value.
    setMSG_TYPE(1);
  }

  /**
   * Only the source system is required: null or "" gives false, any other string, even a single
   * space, gives true. No other data field is checked.
   */
  public boolean isRequiredFieldsSet() {
    
      String lSrcSys = getEntitySourceSystem(); 
      if(lSrcSys != null && !lSrcSys.equals("")) {
        return true;
      }
      else {
        return false;
      }    
  }

  public boolean isValidEntity() {
    
      // Because && short-circuits, a missing source system returns false before any of the three
      // lists' isFieldValid is called; each list is then checked in turn and the first false ends
      // the test.
      return ( isRequiredFieldsSet() &&
               getAltCustList().isFieldValid() &&
               getSICList().isFieldValid() &&
               getNAICSList().isFieldValid());            
  }


  /**
   * Field initializers run before this body, so the three lists already exist when the helper
   * calls clear on them. Calling the private helper rather than initializeFields keeps a subclass
   * override of initializeFields from running during construction.
   */
  public GFICustomerEntity() {
	initializeFieldsHelper();
  }

  // Copy constructor
  public GFICustomerEntity(GFICustomerEntity entity) {
	// Every data field, the record header, PrevEntityVersion and fixedUpdate are copied.
	this.REC_STATUS = entity.REC_STATUS;
    // No call to initializeFieldsHelper happens here, so every value comes straight from the
    // source, including null strings the source may hold.
    this.MSG_TYPE = entity.MSG_TYPE;
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.MsgTmStmp = entity.MsgTmStmp;
    this.CustMsgTyp = entity.CustMsgTyp;
    this.CustActnC = entity.CustActnC;
    this.CustID = entity.CustID;
    this.CustName = entity.CustName;
    this.LglPrntEnt = entity.LglPrntEnt;
    this.CntryC = entity.CntryC;
    this.CntryShrtNm = entity.CntryShrtNm;
    this.CntryName = entity.CntryName;
    this.DmclStrAddr = entity.DmclStrAddr;
    this.DmclCtyAddr = entity.DmclCtyAddr;
    this.DmclSttAddr = entity.DmclSttAddr;
    this.DmclCntryC = entity.DmclCntryC;
    this.DmclPostC = entity.DmclPostC;
    this.AddTmstmp = entity.AddTmstmp;
    this.DeltTmstmp = entity.DeltTmstmp;
    this.ModTmstmp = entity.ModTmstmp;
    this.SysSrcC = entity.SysSrcC;
    this.Txt255 = entity.Txt255;
    this.CustSegC = entity.CustSegC;
    this.CustSegShrtNm = entity.CustSegShrtNm;
    this.CustSegName = entity.CustSegName;
    this.TrgtMktIndC = entity.TrgtMktIndC;
    this.TrgtMkIndShrtNm = entity.TrgtMkIndShrtNm;
    this.TrgtMktIndName = entity.TrgtMktIndName;
    this.GovtOwnF = entity.GovtOwnF;
    this.PAMID = entity.PAMID;
    this.MngCntryC = entity.MngCntryC;
    this.RelMngId = entity.RelMngId;
    this.RelMngC = entity.RelMngC;
    this.RelMngShrtNm = entity.RelMngShrtNm;
    this.RelMngName = entity.RelMngName;
    this.CredCntrlUnit = entity.CredCntrlUnit;
    this.ActStatus = entity.ActStatus;
    this.BusUnitC = entity.BusUnitC;
    this.BusUnitShrtNm = entity.BusUnitShrtNm;
    this.BusUnitName = entity.BusUnitName;
    this.BusUnitCntryC = entity.BusUnitCntryC;
    this.BusUnitActvF = entity.BusUnitActvF;
    this.MktC = entity.MktC;
    this.MktShrtNm = entity.MktShrtNm;
    this.MktName = entity.MktName;
    this.GFCIDCustTyp = entity.GFCIDCustTyp;
    this.CustBusName = entity.CustBusName;
    this.IncStrAddr = entity.IncStrAddr;
    this.IncCtyAddr = entity.IncCtyAddr;
    this.IncSttAddr = entity.IncSttAddr;
    this.IncCntryC = entity.IncCntryC;
    this.IncPostC = entity.IncPostC;
    this.IncPostBx = entity.IncPostBx;
    this.MailStrAddr = entity.MailStrAddr;
    this.MailCtyAddr = entity.MailCtyAddr;
    this.MailSttAddr = entity.MailSttAddr;
    this.MailCntryC = entity.MailCntryC;
    this.MailPostC = entity.MailPostC;
    this.MailPostBx = entity.MailPostBx;
    this.ReplGFCID = entity.ReplGFCID;
    this.LglVhclID = entity.LglVhclID;
    this.LglVhclName = entity.LglVhclName;

    // The lists are replaced with clones of the source's lists rather than shared, so later
    // setAltCust, setSIC or setNAICS calls on one entity act on a different list object from the
    // other's; the empty lists built by the field initializers are discarded.
    this.AltCustList = (GFISubEntityList)entity.AltCustList.clone();
    this.SICList = (GFISubEntityList)entity.SICList.clone();
    this.NAICSList = (GFISubEntityList)entity.NAICSList.clone();    
  }

  //Constants
  public static final double MajVers = 1.0;
  /**
   * Static and final, so all instances report the same pair through getMajVers and getMinVers, and
   * print shows both first.
   */
  public static final double MinVers = 1.0;

  static final long   serialVersionUID = 1;

  /**
   * Backs both the getEntityID/setEntityID pair and the getentity_id/setentity_id pair, so either
   * naming reads and writes the same value.
   */
  private int entity_id;
  /**
   * Outside the copy constructor this is written only through setentity_version, which is what
   * keeps PrevEntityVersion in step with it.
   */
  private int entity_version;
  /**
   * The one field isRequiredFieldsSet checks; it is also part of hashCode, toString and the
   * identity test in isSameEntity.
   */
  private String src_sys;
  private String MsgTmStmp;
  private String CustMsgTyp;
  private String CustActnC;
  private String CustID;
  private String CustName;
  private String LglPrntEnt;
  private String CntryC;
  private String CntryShrtNm;
  private String CntryName;
  private String DmclStrAddr;
  private String DmclCtyAddr;
  private String DmclSttAddr;
  private String DmclCntryC;
  private String DmclPostC;
  private String AddTmstmp;
  private String DeltTmstmp;
  private String ModTmstmp;
  private String SysSrcC;
  private String Txt255;
  private String CustSegC;
  private String CustSegShrtNm;
  private String CustSegName;
  private String TrgtMktIndC;
  private String TrgtMkIndShrtNm;
  private String TrgtMktIndName;
  /**
   * A char rather than a String, so it defaults to ' ' in initializeFieldsHelper and equals
   * compares it with != instead of isObjectEquals; BusUnitActvF below is handled the same way.
   */
  private char GovtOwnF;
  private String PAMID;
  private String MngCntryC;
  private String RelMngId;
  private String RelMngC;
  private String RelMngShrtNm;
  private String RelMngName;
  private String CredCntrlUnit;
  private String ActStatus;
  private String BusUnitC;
  private String BusUnitShrtNm;
  private String BusUnitName;
  private String BusUnitCntryC;
  private char BusUnitActvF;
  private String MktC;
  private String MktShrtNm;
  private String MktName;
  private String GFCIDCustTyp;
  private String CustBusName;
  private String IncStrAddr;
  private String IncCtyAddr;
  private String IncSttAddr;
  private String IncCntryC;
  private String IncPostC;
  private String IncPostBx;
  private String MailStrAddr;
  private String MailCtyAddr;
  private String MailSttAddr;
  private String MailCntryC;
  private String MailPostC;
  private String MailPostBx;
  private String ReplGFCID;
  private String LglVhclID;
  private String LglVhclName;

  /**
   * Created at declaration so they are never null when a constructor or initializeFieldsHelper
   * first touches them; the list setters later swap in clones, so the object behind each field can
   * change over the entity's life.
   */
  private GFISubEntityList AltCustList = new GFISubEntityList();
  private GFISubEntityList SICList = new GFISubEntityList();
  private GFISubEntityList NAICSList = new GFISubEntityList();

//getters
  public int getEntityType() {
    // A fixed constant; getREC_TYPE, isSameEntity and hashCode all take the type from here, so two
    // customer entities always agree on it.
    return 3339;
  }

  public double getMajVers() {return MajVers;}

  public double getMinVers() {return MinVers;}

  public String getHeader() {return header;}

  public String getReplyHeader() {return replyheader;}

  public int getREC_STATUS() {return REC_STATUS;}

  public int getMSG_TYPE() {return MSG_TYPE;}

  /**
   * Mirrors getEntityType, which is why setREC_TYPE below discards its argument: the record type
   * cannot be changed per instance.
   */
  public int getREC_TYPE() {return getEntityType();}

  /**
   * Delegates to getentity_id, and likewise the version and source-system getters below delegate,
   * so both naming styles stay in agreement without extra state.
   */
  public int getEntityID() {return getentity_id();}

  public int getEntityVersion() {return getentity_version();}

  public int getPrevEntityVersion() {return PrevEntityVersion;}

  /**
   * May return null after setEntitySourceSystem(null); hashCode then appends the text "null", and
   * isSameEntity fails when this entity is its first argument.
   */
  public String getEntitySourceSystem() {return getsrc_sys();}

//setters
  public void setHeader(String value) {header = value;}

  public void setReplyHeader(String value) {replyheader = value;}

  public void setREC_STATUS(int value) {REC_STATUS = value;}

  public void setMSG_TYPE(int value) {MSG_TYPE = value;}

  public void setREC_TYPE(int value) {}

  /**
   * Goes through setentity_id; the version setter below goes through setentity_version and so also
   * updates PrevEntityVersion.
   */
  public void setEntityID(int value) {setentity_id(value); }

  public void setEntityVersion(int value) {setentity_version(value);}

  public void setPrevEntityVersion(int value) {PrevEntityVersion = value;}

  public void setEntitySourceSystem(String value) {setsrc_sys(value);}

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {return fixedUpdate;}

  //getters
  public int getentity_id(){ return entity_id;}
  public int getentity_version(){ return entity_version;}
  public String getsrc_sys(){ return src_sys;}
  public String getMsgTmStmp(){ return MsgTmStmp;}
  public String getCustMsgTyp(){ return CustMsgTyp;}
  public String getCustActnC(){ return CustActnC;}
  public String getCustID(){ return CustID;}
  public String getCustName(){ return CustName;}
  public String getLglPrntEnt(){ return LglPrntEnt;}
  public String getCntryC(){ return CntryC;}
  public String getCntryShrtNm(){ return CntryShrtNm;}
  public String getCntryName(){ return CntryName;}
  public String getDmclStrAddr(){ return DmclStrAddr;}
  public String getDmclCtyAddr(){ return DmclCtyAddr;}
  public String getDmclSttAddr(){ return DmclSttAddr;}
  public String getDmclCntryC(){ return DmclCntryC;}
  public String getDmclPostC(){ return DmclPostC;}
  public String getAddTmstmp(){ return AddTmstmp;}
  public String getDeltTmstmp(){ return DeltTmstmp;}
  public String getModTmstmp(){ return ModTmstmp;}
  public String getSysSrcC(){ return SysSrcC;}
  public String getTxt255(){ return Txt255;}
  public String getCustSegC(){ return CustSegC;}
  public String getCustSegShrtNm(){ return CustSegShrtNm;}
  public String getCustSegName(){ return CustSegName;}
  public String getTrgtMktIndC(){ return TrgtMktIndC;}
  public String getTrgtMkIndShrtNm(){ return TrgtMkIndShrtNm;}
  public String getTrgtMktIndName(){ return TrgtMktIndName;}
  public char getGovtOwnF(){ return GovtOwnF;}
  public String getPAMID(){ return PAMID;}
  public String getMngCntryC(){ return MngCntryC;}
  public String getRelMngId(){ return RelMngId;}
  public String getRelMngC(){ return RelMngC;}
  public String getRelMngShrtNm(){ return RelMngShrtNm;}
  public String getRelMngName(){ return RelMngName;}
  public String getCredCntrlUnit(){ return CredCntrlUnit;}
  public String getActStatus(){ return ActStatus;}
  public String getBusUnitC(){ return BusUnitC;}
  public String getBusUnitShrtNm(){ return BusUnitShrtNm;}
  public String getBusUnitName(){ return BusUnitName;}
  public String getBusUnitCntryC(){ return BusUnitCntryC;}
  public char getBusUnitActvF(){ return BusUnitActvF;}
  public String getMktC(){ return MktC;}
  public String getMktShrtNm(){ return MktShrtNm;}
  public String getMktName(){ return MktName;}
  public String getGFCIDCustTyp(){ return GFCIDCustTyp;}
  public String getCustBusName(){ return CustBusName;}
  public String getIncStrAddr(){ return IncStrAddr;}
  public String getIncCtyAddr(){ return IncCtyAddr;}
  public String getIncSttAddr(){ return IncSttAddr;}
  public String getIncCntryC(){ return IncCntryC;}
  public String getIncPostC(){ return IncPostC;}
  public String getIncPostBx(){ return IncPostBx;}
  public String getMailStrAddr(){ return MailStrAddr;}
  public String getMailCtyAddr(){ return MailCtyAddr;}
  public String getMailSttAddr(){ return MailSttAddr;}
  public String getMailCntryC(){ return MailCntryC;}
  public String getMailPostC(){ return MailPostC;}
  public String getMailPostBx(){ return MailPostBx;}
  public String getReplGFCID(){ return ReplGFCID;}
  public String getLglVhclID(){ return LglVhclID;}
  public String getLglVhclName(){ return LglVhclName;}
  /**
   * Returns the live list object, not a copy, so changes made through it change this entity;
   * setAltCustList, by contrast, stores a clone of what it is given. The SIC and NAICS getters
   * behave the same way.
   */
  public GFISubEntityList getAltCustList() {return AltCustList;}
  /**
   * Returns whatever getSubEntityByKey finds, cast to the alt-customer interface; an element of
   * another type in this list makes the cast throw ClassCastException. getSIC and getNAICS below
   * follow the same pattern.
   */
  public GFIAltCustSubInterface getAltCust(String key)  {
    return (GFIAltCustSubInterface)AltCustList.getSubEntityByKey(key);
  }
  public GFISubEntityList getSICList() {return SICList;}
  public GFISICSubInterface getSIC(String key)  {
    return (GFISICSubInterface)SICList.getSubEntityByKey(key);
  }
  public GFISubEntityList getNAICSList() {return NAICSList;}
  public GFINAICSSubInterface getNAICS(String key)  {
    return (GFINAICSSubInterface)NAICSList.getSubEntityByKey(key);
  }

  //setters
  public void setentity_id(int value){ entity_id  = value; }
  /**
   * Saves the current version as previous before overwriting. Example: version 3, then
   * setEntityVersion(4) leaves PrevEntityVersion 3 and version 4; setting 4 again makes both 4.
   */
  public void setentity_version (int value){ setPrevEntityVersion(getEntityVersion());
                                        entity_version  = value; }
  public void setsrc_sys(String value){ src_sys= value; }
  public void setMsgTmStmp(String value){ MsgTmStmp= value; }
  public void setCustMsgTyp(String value){ CustMsgTyp= value; }
  public void setCustActnC(String value){ CustActnC= value; }
  public void setCustID(String value){ CustID= value; }
  public void setCustName(String value){ CustName= value; }
  public void setLglPrntEnt(String value){ LglPrntEnt= value; }
  public void setCntryC(String value){ CntryC= value; }
  public void setCntryShrtNm(String value){ CntryShrtNm= value; }
  public void setCntryName(String value){ CntryName= value; }
  public void setDmclStrAddr(String value){ DmclStrAddr= value; }
  public void setDmclCtyAddr(String value){ DmclCtyAddr= value; }
  public void setDmclSttAddr(String value){ DmclSttAddr= value; }
  public void setDmclCntryC(String value){ DmclCntryC= value; }
  public void setDmclPostC(String value){ DmclPostC= value; }
  public void setAddTmstmp(String value){ AddTmstmp= value; }
  public void setDeltTmstmp(String value){ DeltTmstmp= value; }
  public void setModTmstmp(String value){ ModTmstmp= value; }
  public void setSysSrcC(String value){ SysSrcC= value; }
  public void setTxt255(String value){ Txt255= value; }
  public void setCustSegC(String value){ CustSegC= value; }
  public void setCustSegShrtNm(String value){ CustSegShrtNm= value; }
  public void setCustSegName(String value){ CustSegName= value; }
  public void setTrgtMktIndC(String value){ TrgtMktIndC= value; }
  public void setTrgtMkIndShrtNm(String value){ TrgtMkIndShrtNm= value; }
  public void setTrgtMktIndName(String value){ TrgtMktIndName= value; }
  public void setGovtOwnF(char value){ GovtOwnF= value; }
  public void setPAMID(String value){ PAMID= value; }
  public void setMngCntryC(String value){ MngCntryC= value; }
  public void setRelMngId(String value){ RelMngId= value; }
  public void setRelMngC(String value){ RelMngC= value; }
  public void setRelMngShrtNm(String value){ RelMngShrtNm= value; }
  public void setRelMngName(String value){ RelMngName= value; }
  public void setCredCntrlUnit(String value){ CredCntrlUnit= value; }
  public void setActStatus(String value){ ActStatus= value; }
  public void setBusUnitC(String value){ BusUnitC= value; }
  public void setBusUnitShrtNm(String value){ BusUnitShrtNm= value; }
  public void setBusUnitName(String value){ BusUnitName= value; }
  public void setBusUnitCntryC(String value){ BusUnitCntryC= value; }
  public void setBusUnitActvF(char value){ BusUnitActvF= value; }
  public void setMktC(String value){ MktC= value; }
  public void setMktShrtNm(String value){ MktShrtNm= value; }
  public void setMktName(String value){ MktName= value; }
  public void setGFCIDCustTyp(String value){ GFCIDCustTyp= value; }
  public void setCustBusName(String value){ CustBusName= value; }
  public void setIncStrAddr(String value){ IncStrAddr= value; }
  public void setIncCtyAddr(String value){ IncCtyAddr= value; }
  public void setIncSttAddr(String value){ IncSttAddr= value; }
  public void setIncCntryC(String value){ IncCntryC= value; }
  public void setIncPostC(String value){ IncPostC= value; }
  public void setIncPostBx(String value){ IncPostBx= value; }
  public void setMailStrAddr(String value){ MailStrAddr= value; }
  public void setMailCtyAddr(String value){ MailCtyAddr= value; }
  public void setMailSttAddr(String value){ MailSttAddr= value; }
  public void setMailCntryC(String value){ MailCntryC= value; }
  public void setMailPostC(String value){ MailPostC= value; }
  public void setMailPostBx(String value){ MailPostBx= value; }
  public void setReplGFCID(String value){ ReplGFCID= value; }
  public void setLglVhclID(String value){ LglVhclID= value; }
  public void setLglVhclName(String value){ LglVhclName= value; }
  public void setAltCustList(GFISubEntityList value){
    // Cloning happens before clear, so passing this entity's own list still copies its contents
    // before the old object is cleared. Anyone holding the old list from getAltCustList sees it
    // cleared, and a null argument fails on clone before anything changes.
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    AltCustList.clear();
    AltCustList = lClone;
  }
  /**
   * Adds to or updates the list currently held, in place, so the change is visible through any
   * reference obtained earlier from getAltCustList.
   */
  public void setAltCust(GFIAltCustSubInterface value){AltCustList.setSubEntity(value);}
  /**
   * Same clone-then-clear-then-replace order as setAltCustList, for the SIC list.
   */
  public void setSICList(GFISubEntityList value){
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    SICList.clear();
    SICList = lClone;
  }
  public void setSIC(GFISICSubInterface value){SICList.setSubEntity(value);}
  /**
   * Same clone-then-clear-then-replace order as setAltCustList, for the NAICS list.
   */
  public void setNAICSList(GFISubEntityList value){
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    NAICSList.clear();
    NAICSList = lClone;
  }
  public void setNAICS(GFINAICSSubInterface value){NAICSList.setSubEntity(value);}

  /**
   * Writes one " name = value" line per scalar field, in declaration order; header, reply header,
   * PrevEntityVersion and fixedUpdate are not printed. Null strings appear as the text "null"
   * through string concatenation.
   */
  public void print(PrintStream out) {

    out.println(" MajVers = " + getMajVers() + ".." );
    out.println(" MinVers = " + getMinVers() + ".." );
    out.println(" REC_STATUS = " + this.REC_STATUS );
    out.println(" MSG_TYPE = " + this.MSG_TYPE );
    out.println(" entity_id = " + this.entity_id );
    out.println(" entity_version = " + this.entity_version );
    out.println(" src_sys = " + this.src_sys );
    out.println(" MsgTmStmp = " + this.MsgTmStmp );
    out.println(" CustMsgTyp = " + this.CustMsgTyp );
    out.println(" CustActnC = " + this.CustActnC );
    out.println(" CustID = " + this.CustID );
    out.println(" CustName = " + this.CustName );
    out.println(" LglPrntEnt = " + this.LglPrntEnt );
    out.println(" CntryC = " + this.CntryC );
    out.println(" CntryShrtNm = " + this.CntryShrtNm );
    out.println(" CntryName = " + this.CntryName );
    out.println(" DmclStrAddr = " + this.DmclStrAddr );
    out.println(" DmclCtyAddr = " + this.DmclCtyAddr );
    out.println(" DmclSttAddr = " + this.DmclSttAddr );
    out.println(" DmclCntryC = " + this.DmclCntryC );
    out.println(" DmclPostC = " + this.DmclPostC );
    out.println(" AddTmstmp = " + this.AddTmstmp );
    out.println(" DeltTmstmp = " + this.DeltTmstmp );
    out.println(" ModTmstmp = " + this.ModTmstmp );
    out.println(" SysSrcC = " + this.SysSrcC );
    out.println(" Txt255 = " + this.Txt255 );
    out.println(" CustSegC = " + this.CustSegC );
    out.println(" CustSegShrtNm = " + this.CustSegShrtNm );
    out.println(" CustSegName = " + this.CustSegName );
    out.println(" TrgtMktIndC = " + this.TrgtMktIndC );
    out.println(" TrgtMkIndShrtNm = " + this.TrgtMkIndShrtNm );
    out.println(" TrgtMktIndName = " + this.TrgtMktIndName );
    out.println(" GovtOwnF = " + this.GovtOwnF );
    out.println(" PAMID = " + this.PAMID );
    out.println(" MngCntryC = " + this.MngCntryC );
    out.println(" RelMngId = " + this.RelMngId );
    out.println(" RelMngC = " + this.RelMngC );
    out.println(" RelMngShrtNm = " + this.RelMngShrtNm );
    out.println(" RelMngName = " + this.RelMngName );
    out.println(" CredCntrlUnit = " + this.CredCntrlUnit );
    out.println(" ActStatus = " + this.ActStatus );
    out.println(" BusUnitC = " + this.BusUnitC );
    out.println(" BusUnitShrtNm = " + this.BusUnitShrtNm );
    out.println(" BusUnitName = " + this.BusUnitName );
    out.println(" BusUnitCntryC = " + this.BusUnitCntryC );
    out.println(" BusUnitActvF = " + this.BusUnitActvF );
    out.println(" MktC = " + this.MktC );
    out.println(" MktShrtNm = " + this.MktShrtNm );
    out.println(" MktName = " + this.MktName );
    out.println(" GFCIDCustTyp = " + this.GFCIDCustTyp );
    out.println(" CustBusName = " + this.CustBusName );
    out.println(" IncStrAddr = " + this.IncStrAddr );
    out.println(" IncCtyAddr = " + this.IncCtyAddr );
    out.println(" IncSttAddr = " + this.IncSttAddr );
    out.println(" IncCntryC = " + this.IncCntryC );
    out.println(" IncPostC = " + this.IncPostC );
    out.println(" IncPostBx = " + this.IncPostBx );
    out.println(" MailStrAddr = " + this.MailStrAddr );
    out.println(" MailCtyAddr = " + this.MailCtyAddr );
    out.println(" MailSttAddr = " + this.MailSttAddr );
    out.println(" MailCntryC = " + this.MailCntryC );
    out.println(" MailPostC = " + this.MailPostC );
    out.println(" MailPostBx = " + this.MailPostBx );
    out.println(" ReplGFCID = " + this.ReplGFCID );
    out.println(" LglVhclID = " + this.LglVhclID );
    out.println(" LglVhclName = " + this.LglVhclName );

    // Each list is introduced by its own separator line and then prints itself to the same stream,
    // so list output follows the scalar fields.
    out.println(" ----- AltCustList ----- " );
    AltCustList.print(out);
    out.println(" ----- SICList ----- " );
    SICList.print(out);
    out.println(" ----- NAICSList ----- " );
    NAICSList.print(out);
  }

  //Set default values for all fields of entity.
  public void initializeFields() {

    // Public entry point for resetting an existing entity; it runs the same helper as the
    // no-argument constructor, so a reset entity matches a newly built one except for fixedUpdate.
    initializeFieldsHelper();
  }

  //Set default values for all fields of entity.
  private void initializeFieldsHelper() {

	// Metadata goes through the public setters, while the data fields further down are assigned
	// directly.
	setREC_STATUS(0);
	setMSG_TYPE(8);
	setHeader("");
	setReplyHeader("");
    // The id and source-system setters only store; the version setter also shifts the old version
    // into PrevEntityVersion, which is why that field is set again afterwards.
    setEntityID(-1);
	// On a new entity this call copies the default 0 into PrevEntityVersion, and on a reset it
	// copies the old version, for example 5.
	setEntityVersion(-1);
	setEntitySourceSystem("");
	// Must run after setEntityVersion: in the other order, the version setter would overwrite this
	// -1 with the prior version, for example 0 or 5.
	setPrevEntityVersion(-1);
    // Direct assignments set every string data field to "" and the two char flags to ' ', so after
    // initialisation no data field is null.
    MsgTmStmp = "";
    CustMsgTyp = "";
    CustActnC = "";
    CustID = "";
    CustName = "";
    LglPrntEnt = "";
    CntryC = "";
    CntryShrtNm = "";
    CntryName = "";
    DmclStrAddr = "";
    DmclCtyAddr = "";
    DmclSttAddr = "";
    DmclCntryC = "";
    DmclPostC = "";
    AddTmstmp = "";
    DeltTmstmp = "";
    ModTmstmp = "";
    SysSrcC = "";
    Txt255 = "";
    CustSegC = "";
    CustSegShrtNm = "";
    CustSegName = "";
    TrgtMktIndC = "";
    TrgtMkIndShrtNm = "";
    TrgtMktIndName = "";
    GovtOwnF = ' ';
    PAMID = "";
    MngCntryC = "";
    RelMngId = "";
    RelMngC = "";
    RelMngShrtNm = "";
    RelMngName = "";
    CredCntrlUnit = "";
    ActStatus = "";
    BusUnitC = "";
    BusUnitShrtNm = "";
    BusUnitName = "";
    BusUnitCntryC = "";
    BusUnitActvF = ' ';
    MktC = "";
    MktShrtNm = "";
    MktName = "";
    GFCIDCustTyp = "";
    CustBusName = "";
    IncStrAddr = "";
    IncCtyAddr = "";
    IncSttAddr = "";
    IncCntryC = "";
    IncPostC = "";
    IncPostBx = "";
    MailStrAddr = "";
    MailCtyAddr = "";
    MailSttAddr = "";
    MailCntryC = "";
    MailPostC = "";
    MailPostBx = "";
    ReplGFCID = "";
    LglVhclID = "";
    LglVhclName = "";

    // The existing list objects are cleared rather than replaced, so references previously
    // returned by the list getters are emptied as well.
    AltCustList.clear();
    SICList.clear();
    NAICSList.clear();
  }

  /**
   * Delegates to the copy constructor. The clone therefore has its own sub-entity list objects.
   */
  public Object clone() {
    // Builds the copy with the copy constructor instead of Object.clone, so the copy gets cloned
    // list objects rather than sharing this entity's lists.
    GFICustomerEntity pt;
	pt = new GFICustomerEntity(this);
    return pt;
  }

  //for reporting purposes, return a string representing this object.
  public String toString() {

    // Identity only, no data fields; a default entity gives "GFICustomerEntity[ID: -1,VERSION:
    // -1,SOURCE SYSTEM: ]", and id 42, version 3, source "ABC" gives "GFICustomerEntity[ID:
    // 42,VERSION: 3,SOURCE SYSTEM: ABC]".
    return "GFICustomerEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() +
            ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  // @return: true if all fields and sub-entity lists match.
  public boolean equals(Object obj) {

    // A null argument returns false before the cast is attempted.
    if(obj == null) {
      return false;
    }
    // instanceof also admits subclasses, so a subclass instance with the same field values
    // compares equal here.
    if (!(obj instanceof GFICustomerEntity)) {
      return false;
   }
   GFICustomerEntity src = (GFICustomerEntity)obj;
   // The int id and version are compared first, then the strings in declaration order; the first
   // difference ends the method. Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and
   // fixedUpdate are never compared.
   if( getentity_id() != src.getentity_id() ) return false;
     if( getentity_version() != src.getentity_version() ) return false;
     if( ! isObjectEquals( getsrc_sys(),src.getsrc_sys()) ) return false;
     if( ! isObjectEquals( getMsgTmStmp(),src.getMsgTmStmp()) ) return false;
     if( ! isObjectEquals( getCustMsgTyp(),src.getCustMsgTyp()) ) return false;
     if( ! isObjectEquals( getCustActnC(),src.getCustActnC()) ) return false;
     if( ! isObjectEquals( getCustID(),src.getCustID()) ) return false;
     if( ! isObjectEquals( getCustName(),src.getCustName()) ) return false;
     if( ! isObjectEquals( getLglPrntEnt(),src.getLglPrntEnt()) ) return false;
     if( ! isObjectEquals( getCntryC(),src.getCntryC()) ) return false;
     if( ! isObjectEquals( getCntryShrtNm(),src.getCntryShrtNm()) ) return false;
     if( ! isObjectEquals( getCntryName(),src.getCntryName()) ) return false;
     if( ! isObjectEquals( getDmclStrAddr(),src.getDmclStrAddr()) ) return false;
     if( ! isObjectEquals( getDmclCtyAddr(),src.getDmclCtyAddr()) ) return false;
     if( ! isObjectEquals( getDmclSttAddr(),src.getDmclSttAddr()) ) return false;
     if( ! isObjectEquals( getDmclCntryC(),src.getDmclCntryC()) ) return false;
     if( ! isObjectEquals( getDmclPostC(),src.getDmclPostC()) ) return false;
     if( ! isObjectEquals( getAddTmstmp(),src.getAddTmstmp()) ) return false;
     if( ! isObjectEquals( getDeltTmstmp(),src.getDeltTmstmp()) ) return false;
     if( ! isObjectEquals( getModTmstmp(),src.getModTmstmp()) ) return false;
     if( ! isObjectEquals( getSysSrcC(),src.getSysSrcC()) ) return false;
     if( ! isObjectEquals( getTxt255(),src.getTxt255()) ) return false;
     if( ! isObjectEquals( getCustSegC(),src.getCustSegC()) ) return false;
     if( ! isObjectEquals( getCustSegShrtNm(),src.getCustSegShrtNm()) ) return false;
     if( ! isObjectEquals( getCustSegName(),src.getCustSegName()) ) return false;
     if( ! isObjectEquals( getTrgtMktIndC(),src.getTrgtMktIndC()) ) return false;
     if( ! isObjectEquals( getTrgtMkIndShrtNm(),src.getTrgtMkIndShrtNm()) ) return false;
     if( ! isObjectEquals( getTrgtMktIndName(),src.getTrgtMktIndName()) ) return false;
     // Primitive char compared by value; the two char flags are the only data fields not passed to
     // isObjectEquals.
     if( getGovtOwnF() != src.getGovtOwnF() ) return false;
     if( ! isObjectEquals( getPAMID(),src.getPAMID()) ) return false;
     if( ! isObjectEquals( getMngCntryC(),src.getMngCntryC()) ) return false;
     if( ! isObjectEquals( getRelMngId(),src.getRelMngId()) ) return false;
     if( ! isObjectEquals( getRelMngC(),src.getRelMngC()) ) return false;
     if( ! isObjectEquals( getRelMngShrtNm(),src.getRelMngShrtNm()) ) return false;
     if( ! isObjectEquals( getRelMngName(),src.getRelMngName()) ) return false;
     if( ! isObjectEquals( getCredCntrlUnit(),src.getCredCntrlUnit()) ) return false;
     if( ! isObjectEquals( getActStatus(),src.getActStatus()) ) return false;
     if( ! isObjectEquals( getBusUnitC(),src.getBusUnitC()) ) return false;
     if( ! isObjectEquals( getBusUnitShrtNm(),src.getBusUnitShrtNm()) ) return false;
     if( ! isObjectEquals( getBusUnitName(),src.getBusUnitName()) ) return false;
     if( ! isObjectEquals( getBusUnitCntryC(),src.getBusUnitCntryC()) ) return false;
     if( getBusUnitActvF() != src.getBusUnitActvF() ) return false;
     if( ! isObjectEquals( getMktC(),src.getMktC()) ) return false;
     if( ! isObjectEquals( getMktShrtNm(),src.getMktShrtNm()) ) return false;
     if( ! isObjectEquals( getMktName(),src.getMktName()) ) return false;
     if( ! isObjectEquals( getGFCIDCustTyp(),src.getGFCIDCustTyp()) ) return false;
     if( ! isObjectEquals( getCustBusName(),src.getCustBusName()) ) return false;
     if( ! isObjectEquals( getIncStrAddr(),src.getIncStrAddr()) ) return false;
     if( ! isObjectEquals( getIncCtyAddr(),src.getIncCtyAddr()) ) return false;
     if( ! isObjectEquals( getIncSttAddr(),src.getIncSttAddr()) ) return false;
     if( ! isObjectEquals( getIncCntryC(),src.getIncCntryC()) ) return false;
     if( ! isObjectEquals( getIncPostC(),src.getIncPostC()) ) return false;
     if( ! isObjectEquals( getIncPostBx(),src.getIncPostBx()) ) return false;
     if( ! isObjectEquals( getMailStrAddr(),src.getMailStrAddr()) ) return false;
     if( ! isObjectEquals( getMailCtyAddr(),src.getMailCtyAddr()) ) return false;
     if( ! isObjectEquals( getMailSttAddr(),src.getMailSttAddr()) ) return false;
     if( ! isObjectEquals( getMailCntryC(),src.getMailCntryC()) ) return false;
     if( ! isObjectEquals( getMailPostC(),src.getMailPostC()) ) return false;
     if( ! isObjectEquals( getMailPostBx(),src.getMailPostBx()) ) return false;
     if( ! isObjectEquals( getReplGFCID(),src.getReplGFCID()) ) return false;
     if( ! isObjectEquals( getLglVhclID(),src.getLglVhclID()) ) return false;
     if( ! isObjectEquals( getLglVhclName(),src.getLglVhclName()) ) return false;

     // The lists are compared through their own equals via isObjectEquals, so what counts as
     // matching sub-entities depends on the list type.
     if( ! isObjectEquals( getAltCustList() ,src.getAltCustList()) ) return false;
     if( ! isObjectEquals( getSICList() ,src.getSICList()) ) return false;
     if( ! isObjectEquals( getNAICSList() ,src.getNAICSList()) ) return false;

     return true;
  }

	public int hashCode()
	{
		 // Built from type, id, version and source system joined with dots, for example
		 // "3339.42.3.ABC", then hashed as a String. equals checks all of these, so equal entities
		 // give equal hashes, while entities differing only in other fields share a hash.
		 return (new StringBuffer()).append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString().hashCode();
	}

  private static boolean isObjectEquals(Object o1, Object o2)
  {
    // Two nulls or the same reference give true; exactly one null gives false; otherwise the first
    // object's equals decides, so it is never called on null.
    return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
  }

}
