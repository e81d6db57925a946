/*
 * Holds one desk profile record together with the message envelope around it: header, reply
 * header, record status, message type, previous version and fixed-update flag. The generic
 * accessors for ID, version and source system delegate to DeskId, EntityVer and SrcSys, so both
 * sets of names read and write the same state. Each constructor except the copy constructor sets
 * its defaults through initializeFieldsHelper. clone uses the copy constructor. equals compares
 * every data field but no envelope field, while hashCode and toString use only type, ID, version
 * and source system, so equal objects always hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDeskProfileEntity implements GFIDeskProfileInterface {
    
    //-----------------------------------------------------------------------
    // MESSAGE STUFF
    //----------------------------------------------------------------------
    
    private String header = "";
    /**
     * Both header strings are copied by the copy constructor, but equals, hashCode and print leave
     * them out.
     */
    private String replyheader = "";
    
    private int  REC_STATUS;
    /**
     * Initialization and markContentsAsFull set this to 8, and markContentsAsUpdate sets it to 1;
     * print shows it, but equals does not compare it.
     */
    private int  MSG_TYPE;
    
    /**
     * Holds the EntityVer value that setEntityVer last replaced; initialization resets it to -1
     * after setting the version, and the copy constructor copies it unchanged.
     */
    private int PrevEntityVersion =-1;
    /**
     * GFIDeskProfileGemfireMap carries this to and from messages under the FixedUpdate key; equals
     * does not compare it.
     */
    private boolean fixedUpdate = false;
    // public members
    public static final double MajVers = 1.0;
    /**
     * GFIDeskProfileGemfireMap passes both version constants, with the entity type, to the
     * GFIEntityGemfireMessageMap constructor.
     */
    public static final double MinVers = 4.0;
    
   static final long serialVersionUID = 1;
    
    //  ------------[Private members variables]----------------
    private int DeskId;
    /**
     * Read and written through both getEntityVer and getEntityVersion; either setter first moves
     * the old value into PrevEntityVersion.
     */
    private int EntityVer;
    /**
     * The only key that isRequiredFieldsSet checks; it defaults to an empty string, which counts
     * as not set.
     */
    private String SrcSys;
    private char DeskActiveFlag;
    private int OpenHoursStart;
    private int OpenHoursStop;
    private String DeskName;
    private String DeskMnemonic;
    private String RPSSystem;
    private int TradingStart;
    private int TradingEnd;
    private String TimeZoneCode;
    private char Deleted;
    private String Def1;
    private String Def2;
    private String DeskTyp;
    private String PrefDeskMnem;
    private String BUNamID;
    private String BUNamDscrpt;
    
    /**
     * Compares the two given entities, not this one, on type, ID, version and source system,
     * ignoring all other fields. The source system of updateEntity must be non-null because equals
     * is called on it. A null source system on mergeTgt only yields false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ( 
                ( updateEntity.getEntityType() ==  mergeTgt.getEntityType()) && 
                ( updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
                ( updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && 
                ( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
                ) {
            return true;
        }
        else {
            return false;
        }
    }
    
    public void markContentsAsFull() { 
        setMSG_TYPE(8);
    }
    
    
    public void markContentsAsUpdate() { 
        setMSG_TYPE(1);
    }
    
    /**
     * Only the source system is tested, so an entity still holding the default ID and version of
     * -1 passes once SrcSys is non-empty. A freshly constructed entity fails because SrcSys starts
     * empty.
     */
    public boolean isRequiredFieldsSet() {
        // Check that the keys are set
        String lSrcSys = getEntitySourceSystem();
        if ( (lSrcSys == null) || (lSrcSys.equals(""))){
            
            return false;
        }
        else {
            return true;
        }
    }
    
    /**
     * Validity is exactly the isRequiredFieldsSet test, with no further checks.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
    
    public GFIDeskProfileEntity() {
        initializeFieldsHelper();
        
    }
    /**
     * This copy constructor is used by the clone function to clone the state.
     * @param entity GFIDeskProfileEntity
     */
    public GFIDeskProfileEntity(GFIDeskProfileEntity entity) {
        
        //copy Header & Status
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        // copy member variables.
        
        DeskId = entity.DeskId;
        // Assigned directly rather than through setEntityVer, so PrevEntityVersion keeps the value
        // copied above instead of taking this object's own version. The copied Strings are shared
        // references, which is harmless because Strings are immutable.
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        DeskActiveFlag = entity.DeskActiveFlag;
        OpenHoursStart = entity.OpenHoursStart;
        OpenHoursStop = entity.OpenHoursStop;
        DeskName = entity.DeskName;
        DeskMnemonic = entity.DeskMnemonic;
        RPSSystem = entity.RPSSystem;
        TradingStart = entity.TradingStart;
        TradingEnd = entity.TradingEnd;
        TimeZoneCode = entity.TimeZoneCode;
        Deleted = entity.Deleted;
        Def1 = entity.Def1;
        Def2 = entity.Def2;
        DeskTyp = entity.DeskTyp;
        PrefDeskMnem = entity.PrefDeskMnem;
        BUNamID = entity.BUNamID;
        BUNamDscrpt = entity.BUNamDscrpt;
        
    }
    
    public int getEntityType() {
        // Fixed for the class: getREC_TYPE returns this same value, and setREC_TYPE ignores its
        // argument.
        return GFIEntityTypes.GFI_DESKPROFILE;
    }
    
    /**
     * These return the MajVers and MinVers constants.
     */
    public double getMajVers() {
        return MajVers;
    }
    
    public double getMinVers() {
        return MinVers;
    }
    
    
    //---------------------  [get Interface Methods]----------------------------
    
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
    
    public int getREC_TYPE() {
        return this.getEntityType();
    }
    
    public int getEntityID() {
        return this.getDeskId();
    }
    
    public int getEntityVersion() {
        return this.getEntityVer();
    }
    
    public int  getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }
    
    public String getEntitySourceSystem() {
        return this.getSrcSys();
    }
    
    //---------------------  [set Interface Methods]----------------------------
    
    public void setHeader(String v) {
        this.header=v;
    }
    
    public void setReplyHeader(String v) {
        this.replyheader=v;
    }
    
    public void setREC_STATUS(int v) {
        this.REC_STATUS  = v;
    }
    public void setMSG_TYPE(int v) {
        this.MSG_TYPE  = v;
    }
    
    public void setREC_TYPE(int v) {
        // REC_TYPE is always the entity type
    }
    
    public void setEntityID(int v) {
        this.setDeskId(v);
    }
    
    public void setEntityVersion(int v) {
        this.setEntityVer(v);
    }
    
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }
    
    public void setEntitySourceSystem(String v) {
        this.setSrcSys(v);
    }
    
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }
    
    
    
    //---------------------  [Private Member Get Methods]----------------------------
    
    public int getDeskId() {
        return DeskId;
    }
    
    public int getEntityVer() {
        return EntityVer;
    }
    
    public String getSrcSys() {
        return SrcSys;
    }
    
    public char getDeskActiveFlag() {
        return DeskActiveFlag;
    }
    
    public int getOpenHoursStart() {
        return OpenHoursStart;
    }
    
    public int getOpenHoursStop() {
        return OpenHoursStop;
    }
    
    public String getDeskName() {
        return DeskName;
    }
    
    public String getDeskMnemonic() {
        return DeskMnemonic;
    }
    
    public String getRPSSystem() {
        return RPSSystem;
    }
    
    public int getTradingStart() {
        return TradingStart;
    }
    
    public int getTradingEnd() {
        return TradingEnd;
    }
    
    public String getTimeZoneCode() {
        return TimeZoneCode;
    }
    
    public char getDeleted() {
        return Deleted;
    }
    
    public String getDef1() {
        return Def1;
    }
    
    public String getDef2() {
        return Def2;
    }
    
    public String getDeskTyp() {
        return DeskTyp;
    }
    
    public String getPrefDeskMnem() {
        return PrefDeskMnem;
    }
    
    public String getBUNamID() {
        return BUNamID;
    }
    
    public String getBUNamDscrpt() {
        return BUNamDscrpt;
    }
    
    // --------------------[Private Member Variables Set Methods]-------------------
    
    public void setDeskId(int v) {
        DeskId = v;
    }
    
    public void setEntityVer(int v) {
        // This call must come before the assignment, because getEntityVersion reads EntityVer and
        // so captures the value being replaced. Example: with EntityVer 3, setEntityVer(4) leaves
        // PrevEntityVersion at 3 and EntityVer at 4.
        setPrevEntityVersion(getEntityVersion());
        EntityVer = v;
    }
    
    public void setSrcSys(String v) {
        SrcSys = v;
    }
    
    public void setDeskActiveFlag(char v) {
        DeskActiveFlag = v;
    }
    
    public void setOpenHoursStart(int v) {
        OpenHoursStart = v;
    }
    
    public void setOpenHoursStop(int v) {
        OpenHoursStop = v;
    }
    
    public void setDeskName(String v) {
        DeskName = v;
    }
    
    public void setDeskMnemonic(String v) {
        DeskMnemonic = v;
    }
    
    public void setRPSSystem(String v) {
        RPSSystem = v;
    }
    
    public void setTradingStart(int v) {
        TradingStart = v;
    }
    
    public void setTradingEnd(int v) {
        TradingEnd = v;
    }
    
    public void setTimeZoneCode(String v) {
        TimeZoneCode = v;
    }
    
    public void setDeleted(char v) {
        Deleted = v;
    }
    
    public void setDef1(String v) {
        Def1 = v;
    }
    
    public void setDef2(String v) {
        Def2 = v;
    }
    
    public void setDeskTyp(String v) {
        DeskTyp = v;
    }
    
    public void setPrefDeskMnem(String v) {
        PrefDeskMnem = v;
    }
    
    public void setBUNamID(String v) {
        BUNamID = v;
    }
    
    public void setBUNamDscrpt(String v) {
        BUNamDscrpt = v;
    }
    
    /**
     * This method writes the state of the object to an output stream.
     * @param out PrintStream
     */
    public void print(PrintStream out) {
        // Writes the versions, status, message type and every data field, but not the header
        // strings, the previous version or the fixed-update flag.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" DeskId = " + DeskId);
        out.println(" EntityVer = " + EntityVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" DeskActiveFlag = " + DeskActiveFlag);
        out.println(" OpenHoursStart = " + OpenHoursStart);
        out.println(" OpenHoursStop = " + OpenHoursStop);
        out.println(" DeskName = " + DeskName);
        out.println(" DeskMnemonic = " + DeskMnemonic);
        out.println(" RPSSystem = " + RPSSystem);
        out.println(" TradingStart = " + TradingStart);
        out.println(" TradingEnd = " + TradingEnd);
        out.println(" TimeZoneCode = " + TimeZoneCode);
        out.println(" Deleted = " + Deleted);
        out.println(" Def1 = " + Def1);
        out.println(" Def2 = " + Def2);
        out.println(" DeskTyp = " + DeskTyp);
        out.println(" PrefDeskMnem = " + PrefDeskMnem);
        out.println(" BUNamID = " + BUNamID);
        out.println(" BUNamDscrpt = " + BUNamDscrpt);
    }
    
    
    // ---------------------[ initializeFields]--------------------------------------
    public void initializeFields() {
        // This helper method is called from the Java constructor as well
        initializeFieldsHelper();
    }

    /**
     * Default initialization of fields.
     */
    private void initializeFieldsHelper() {
        // The envelope and keys are reset through setters, so the ID, version and source system
        // land in DeskId, EntityVer and SrcSys.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion stores the old EntityVer as the previous version: 0 on a new object, or
        // whatever value a reused object held.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion, which has just overwritten PrevEntityVersion with the
        // replaced version; this call puts it back to -1.
        setPrevEntityVersion(-1);
        
        // Data fields are set directly: chars to a space, numbers to 0 and strings to empty, so no
        // field is null after initialization.
        DeskActiveFlag = ' ';
        OpenHoursStart = 0;
        OpenHoursStop = 0;
        DeskName = "";
        DeskMnemonic = "";
        RPSSystem = "";
        TradingStart = 0;
        TradingEnd = 0;
        TimeZoneCode = "";
        Deleted = ' ';
        Def1 = "";
        Def2 = "";
        DeskTyp = "";
        PrefDeskMnem = "";
        BUNamID = "";
        BUNamDscrpt = "";
        
    }

    
    /**
     * The clone method for the entity.
     * @return Object A cloned copy of this object.
     */
    public Object clone() {
        // Builds a new instance with the copy constructor, so the envelope and data fields carry
        // over without re-running initialization or changing PrevEntityVersion.
        return new GFIDeskProfileEntity(this);
    }
    
    
    /**
     * Example: an entity with ID 42, version 3 and source system ABC prints as
     * GFIDeskProfileEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC].
     */
    public String toString() {
        //include the source system as its part of the key to identify the entity.
        return ("GFIDeskProfileEntity"    + "[" + "ID: " + this.getEntityID() + "," + "VERSION: " + this.getEntityVersion() + "," + "SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]");
    }
    
    
    /**
     * Numeric and char fields are compared with != and Strings with isObjectEquals, so a null
     * String matches only null and never an empty one. Because the check uses instanceof, a
     * subclass instance can also compare equal.
     */
    public boolean equals(Object obj) {
        if( obj == null) {
            return false;
        }
        if(!( obj instanceof GFIDeskProfileEntity)) {
            return false;
        }
        GFIDeskProfileEntity src = (GFIDeskProfileEntity) obj;
        // check equality of values for all persistent member variables
        if(                     getDeskId() != src.getDeskId()) return false;
        if(                    getEntityVer() != src.getEntityVer()) return false;
        if(!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
        if(             getDeskActiveFlag() != src.getDeskActiveFlag()) return false;
        if(               getOpenHoursStart() != src.getOpenHoursStart()) return false;
        if(                getOpenHoursStop() != src.getOpenHoursStop()) return false;
        if(!isObjectEquals(getDeskName(), src.getDeskName())) return false;
        if(!isObjectEquals(getDeskMnemonic(), src.getDeskMnemonic())) return false;
        if(!isObjectEquals(getRPSSystem(), src.getRPSSystem())) return false;
        if(                    getTradingStart() != src.getTradingStart()) return false;
        if(                      getTradingEnd() != src.getTradingEnd()) return false;
        if(!isObjectEquals(getTimeZoneCode(), src.getTimeZoneCode())) return false;
        if(                         getDeleted() != src.getDeleted()) return false;
        if(!isObjectEquals(getDef1(), src.getDef1())) return false;
        if(!isObjectEquals(getDef2(), src.getDef2())) return false;
        if(!isObjectEquals(getDeskTyp(), src.getDeskTyp())) return false;
        if(!isObjectEquals(getPrefDeskMnem(), src.getPrefDeskMnem())) return false;
        if(!isObjectEquals(getBUNamID(), src.getBUNamID())) return false;
        if(!isObjectEquals(getBUNamDscrpt(), src.getBUNamDscrpt())) return false;
        return true;
    }
    
    
    /**
     * Example: ID 42, version 3 and source system ABC hash the string made of the entity type
     * value followed by .42.3.ABC.
     */
    public int hashCode() {
        // Hash of a string built from entity type, ID, version & source system
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }
    
    /**
     * Two nulls or the same reference count as equal, and exactly one null counts as unequal;
     * otherwise o1.equals decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || ( o1!=null && o2!= null && o1.equals(o2));
    }
    
}
