/*
 * Holds one beacon event: identity fields, server id, timestamp, event id, two child entity lists,
 * and message-level status, type and header values. The no-argument constructor and
 * initializeFields both reset state through initializeFieldsHelper. clone goes through the copy
 * constructor, which clones both child lists. Each call to setentity_version records the replaced
 * version in PrevEntityVersion. Identity in isSameEntity and hashCode rests on type, id, version
 * and source system, while equals compares the body fields and both lists.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBeaconEventEntity implements GFIBeaconEventInterface {

    /**
     * Both header strings start empty and are reset to empty by initializeFieldsHelper; equals and
     * print ignore them.
     */
    private String header = "";
    private String replyheader = "";

    private int REC_STATUS;
    private int MSG_TYPE;
    private int entity_id;
    private int entity_version;

    /**
     * Not reset by initializeFieldsHelper, so initializeFields keeps whatever flag was set; the
     * copy constructor carries it over.
     */
    private boolean fixedUpdate = false;
    // Version held before the last call to setentity_version, -1 until then
    private int PrevEntityVersion = -1;
    private String ApplicationId;
    private String ServerId;
    private String TimeStamp;
    private int EventId;
    /**
     * Both lists are created once here; initializeFieldsHelper clears them in place, and the
     * setters replace them with clones.
     */
    private GFIEntityList RFQList = new GFIEntityList();
    private GFIEntityList RFQContainerList = new GFIEntityList();

    /**
     * Reported by getMajVers and getMinVers and passed as the default version pair by the JMS and
     * RV maps.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;

    /**
     * Compares the two arguments, not this entity; the result is true only when type, id, version
     * and source system all match. updateEntity must have a non-null source system because equals
     * is called on it.
     */
    public boolean isSameEntity(final GFIBaseEntity updateEntity, final GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) {
            return true;
        }
        else {
            return false;
        }
    }

    public void markContentsAsFull() {
        // 8 is also the value initializeFieldsHelper sets, so a freshly built entity already
        // carries it.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * The only required field is the source system (ApplicationId): it must be non-null and
     * non-empty. After construction it is "", so this stays false until a source system is set.
     */
    public boolean isRequiredFieldsSet() {
        final String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && lSrcSys.equals("") == false) {
            return true;
        }
        return false;
    }

    /**
     * Also requires both child lists to report themselves valid, so one invalid child makes the
     * whole event invalid.
     */
    public boolean isValidEntity() {
        return (isRequiredFieldsSet() &&
                getRFQList().isValidEntity() &&
                getRFQContainerList().isValidEntity());
    }

    public GFIBeaconEventEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copy constructor used by clone; both child lists are cloned so the copy does not share the
     * list objects. fixedUpdate and PrevEntityVersion are copied as well.
     */
    public GFIBeaconEventEntity(GFIBeaconEventEntity entity) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;

        ApplicationId = entity.ApplicationId;
        ServerId = entity.ServerId;
        TimeStamp = entity.TimeStamp;
        EventId = entity.EventId;
        RFQList = (GFIEntityList) entity.RFQList.clone();
        RFQContainerList = (GFIEntityList) entity.RFQContainerList.clone();
    }

    /*******************   CONCRETE CLASS OVERRIDES  *******************/
    public int getEntityType() {
        // Fixed for this class; getREC_TYPE returns the same value and setREC_TYPE ignores its
        // argument.
        return 3343;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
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
     * The base-entity id, version and source-system accessors delegate to entity_id,
     * entity_version and ApplicationId, so both naming styles read and write the same storage.
     */
    public int getEntityID() {
        return getentity_id();
    }

    public int getEntityVersion() {
        return getentity_version();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    };

    public String getEntitySourceSystem() {
        return getApplicationId();
    }

    /******************* SETTERS ********************/
    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) { }

    public void setEntityID(int v) {
        setentity_id(v);
    }

    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setApplicationId(v);
    }

    public void setFixedUpdate(final boolean fixedUpdate){
    	this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
		return fixedUpdate;
	}
    
    /******************* GETTERS ********************/
    public int getentity_id() {
        return this.entity_id;
    }

    public int getentity_version() {
        return this.entity_version;
    }

    public String getApplicationId() {
        return this.ApplicationId;
    }

    public String getServerId() {
        return this.ServerId;
    }

    public String getTimeStamp() {
        return this.TimeStamp;
    }

    public int getEventId() {
        return this.EventId;
    }

    public GFIEntityList getRFQList() {
        return RFQList;
    }

    public GFIEntityList getRFQContainerList() {
        return RFQContainerList;
    }

    /******************* SETTERS ********************/
    public void setentity_id(int v) {
        this.entity_id = v;
    }

    public void setentity_version(int v) {
        // remember the version being replaced
        setPrevEntityVersion(getEntityVersion());
        // Example: with version 3, calling with 4 leaves PrevEntityVersion 3 and version 4; a
        // second call with 4 sets PrevEntityVersion to 4, so it holds the last replaced value even
        // when unchanged.
        this.entity_version = v;
    }

    public void setApplicationId(String v) {
        this.ApplicationId = v;
    }

    public void setServerId(String v) {
        this.ServerId = v;
    }

    public void setTimeStamp(String v) {
        this.TimeStamp = v;
    }

    public void setEventId(int v) {
        this.EventId = v;
    }

    public void setRFQList(GFIEntityList v) {
        // The clone is taken before the current list is cleared, so passing the entity's own list
        // keeps its contents. Later changes to the caller's list do not reach this entity.
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        // The old list object is emptied, so a caller still holding it from getRFQList sees it
        // cleared.
        RFQList.clear();
        RFQList =lCopy;
    }
    public void setRFQContainerList(GFIEntityList v) {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        RFQContainerList.clear();
        RFQContainerList =lCopy;
    }

    /**
     * Prints the version constants, codes and body fields, then delegates to each list's print;
     * headers, fixedUpdate and PrevEntityVersion are not written.
     */
    public void print(java.io.PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" ApplicationId = " + ApplicationId);
        out.println(" ServerId = " + ServerId);
        out.println(" TimeStamp = " + TimeStamp);
        out.println(" EventId = " + EventId);
        out.println(" ----- RFQList ----- ");
        RFQList.print(out);
        out.println(" ----- RFQContainerList ----- ");
        RFQContainerList.print(out);
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion stores the old version in PrevEntityVersion as a side effect, so the
        // setPrevEntityVersion(-1) below must come after it to leave -1.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        ServerId = "";
        TimeStamp = "";
        EventId = 0;
        RFQList.clear();
        RFQContainerList.clear();
    }

    public Object clone() {
        return new GFIBeaconEventEntity(this);
    }

    public String toString() {
        return "GFIBeaconEventEntity"
                + "[ID: " + getEntityID()
                + ",VERSION: " + getEntityVersion()
                + ",SOURCE SYSTEM: " + getEntitySourceSystem()
                + "]";
    }

    /**
     * REC_STATUS, MSG_TYPE, headers, fixedUpdate and PrevEntityVersion are ignored. Subclass
     * instances pass the instanceof check.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        //================ this has the correct class =================
        if (!(obj instanceof GFIBeaconEventEntity)) return false;
        GFIBeaconEventEntity src = (GFIBeaconEventEntity) obj;
        //================ compare all fields =================
        if (getentity_id() != src.getentity_id()) return false;
        if (getentity_version() != src.getentity_version()) return false;
        if (!isObjectEquals(getApplicationId(), src.getApplicationId())) return false;
        if (!isObjectEquals(getServerId(), src.getServerId())) return false;
        if (!isObjectEquals(getTimeStamp(), src.getTimeStamp())) return false;
        if (getEventId() != src.getEventId()) return false;
        if (!isObjectEquals(getRFQList(), src.getRFQList())) return false;
        if (!isObjectEquals(getRFQContainerList(), src.getRFQContainerList())) return false;
        //================ all fields match so return true =================
        return true;
    }

    public int hashCode() {
        // Example: id 42, version 1, source "X" hashes the string "3343.42.1.X". Objects that are
        // equal share id, version and ApplicationId, so they get the same hash.
        return (getEntityType() + "." +
                                getEntityID() + "." +
                                getEntityVersion() + "." +
                                getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // Two nulls count as equal; one null and one non-null do not.
        return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
    }
}
