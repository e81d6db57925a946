package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity class for FRM_ACT_LVL table FIRM_ACCOUNT_LEVEL.
 *
 */
public class GFIFirmAccountLevelEntity
        implements GFIFirmAccountLevelInterface {

    /**
     * Header fields start empty rather than null so string operations on them need no null check.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Holds the entity version in force before the last setentity_version call; -1 means none.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    public static final double MajVers = 1;
    public static final double MinVers = 0;
    static final long serialVersionUID = 1L;

    /**
     * Identity is type, ID, version and source system; the source system of updateEntity must not
     * be null.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType() && (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))) {
            return true;
        } else {
            return false;
        }
    }

    public void markContentsAsFull() {
        // 8 marks a full snapshot and 1 an update; the constructor defaults to 8.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Returns true if all required elements of the given entity have been set
     * and a message can be created
     *
     * @see GFIBaseEntity
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = this.getEntitySourceSystem();
        // Only the source system is required; an empty string counts as not set.
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }
        return false;
    }

    public boolean isValidEntity() {

        // Also requires the sub-entity list to report itself valid.
        return isRequiredFieldsSet() && ((getFrmActLvlList().isFieldValid()));
    }

    /**
     * stores entity unique identifier
     */
    private int entity_id;
    /**
     * stores entity version
     */
    private int entity_version;
    /**
     * used for SRC_SYS field of the entity
     */
    private String SrcSys;
    /**
     * used for MSG_TMSTMP field of the entity
     */
    private String MsgTmStmp;
    /**
     * used for FA_REQ_TYP_C field of the entity
     */
    private String FAReqTypC;
    /**
     * used for FA_REQ_V field of the entity
     */
    private String FAReqV;
    /**
     * used for FA_RTN_TYP_C field of the entity
     */
    private String FARtnTypC;
    /**
     * used for FA_RTN_CNT field of the entity
     */
    private int FARtnCnt;
    /**
     * used for FA_CPN_FRQ field of the entity
     */
    private String FACpnFrq;
    /**
     * used for FA_BOOK_TYP field of the entity
     */
    private int FABookTyp;
    /**
     * used by FRM_ACT_LVL
     */
    private GFISubEntityList FrmActLvlList;

    public GFIFirmAccountLevelEntity() {

        // The list must exist before initializeFieldsHelper, which clears it.
        FrmActLvlList = new GFISubEntityList();

        // initialize all entities
        initializeFieldsHelper();
    }

    /**
     * Copy constructor: scalar fields are copied by reference or value, the sub-entity list is
     * cloned so the copy can change its list independently.
     */
    public GFIFirmAccountLevelEntity(GFIFirmAccountLevelEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;

        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.FAReqTypC = entity.FAReqTypC;
        this.FAReqV = entity.FAReqV;
        this.FARtnTypC = entity.FARtnTypC;
        this.FARtnCnt = entity.FARtnCnt;
        this.FACpnFrq = entity.FACpnFrq;
        this.FABookTyp = entity.FABookTyp;


        this.FrmActLvlList = (GFISubEntityList) entity.FrmActLvlList.clone();
    }

    public int getEntityType() {
        // Must agree with the 3316 used by both message maps.
        return 3316;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    /**
     * Returns the header of the entity
     */
    public String getHeader() {
        return this.header;
    }

    /**
     * Returns reply header if this was a request from client(eg java app)
     */
    public String getReplyHeader() {
        return this.replyheader;
    }

    /**
     * Returns the REC_STATUS value of the GFIRVMessage used to create this
     * message or that would be sent after creation of the message.
     */
    public int getREC_STATUS() {
        return this.REC_STATUS;
    }

    /**
     * Returns the MSG_TYPE value of the GFIRVMessage used to create this
     * message or that would be sent after creation of the message.
     */
    public int getMSG_TYPE() {
        return this.MSG_TYPE;
    }

    /**
     * Gets the REC_TYPE attribute, which is the entity type
     */
    public int getREC_TYPE() {
        // REC_TYPE is derived from the entity type and cannot be set independently.
        return getEntityType();
    }

    public int getEntityID() {
        return getentity_id();
    }

    public int getEntityVersion() {
        return getentity_version();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /**
     * Returns the SRC_SYS value of the GFIRVMessage used to create this message
     * or that would be sent after creation of the message.
     */
    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    /**
     * Sets the header value for the GFIEntity
     */
    public void setHeader(String v) {
        this.header = v;
    }

    /**
     * Sets the reply header value for the GFIEntity
     */
    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    /**
     * Sets the REC_STATUS value for the record.
     */
    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    /**
     * Sets the MSG_TYPE value for the record.
     */
    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * Not Implemented.
     */
    public void setREC_TYPE(int v) {
        // not implemented for entities
    }

    public void setEntityID(int v) {
        setentity_id(v);
    }

    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    /**
     * @param fixedUpdate the fixedUpdate to set
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    /**
     * @return the fixedUpdate
     */
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * Field get method for entity_id
     */
    public int getentity_id() {
        return entity_id;
    }

    /**
     * Field get method for entity_version
     */
    public int getentity_version() {
        return entity_version;
    }

    /**
     * Field get method for SrcSys
     */
    public String getSrcSys() {
        return SrcSys;
    }

    /**
     * Field get method for MsgTmStmp
     */
    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    /**
     * Field get method for FAReqTypC
     */
    public String getFAReqTypC() {
        return FAReqTypC;
    }

    /**
     * Field get method for FAReqV
     */
    public String getFAReqV() {
        return FAReqV;
    }

    /**
     * Field get method for FARtnTypC
     */
    public String getFARtnTypC() {
        return FARtnTypC;
    }

    /**
     * Field get method for FARtnCnt
     */
    public int getFARtnCnt() {
        return FARtnCnt;
    }

    /**
     * Field get method for FACpnFrq
     */
    public String getFACpnFrq() {
        return FACpnFrq;
    }

    /**
     * Field get method for FABookTyp
     */
    public int getFABookTyp() {
        return FABookTyp;
    }

    /**
     * Returns all objects in the list
     *
     * @return GFISubEntityList containing only GFIBaseSubEntity objects
     * @see GFISubEntityList
     */
    public GFISubEntityList getFrmActLvlList() {
        return FrmActLvlList;
    }

    public GFIFrmActLvlSubInterface getFrmActLvl(String key) {
        return (GFIFrmActLvlSubInterface) FrmActLvlList.getSubEntityByKey(key);
    }

    /**
     * Field set method for entity_id
     */
    public void setentity_id(int v) {
        this.entity_id = v;
    }

    /**
     * Field set method for entity_version
     */
    public void setentity_version(int v) {
        // Records the outgoing version first; e.g. changing 4 to 5 leaves PrevEntityVersion at 4.
        setPrevEntityVersion(getEntityVersion());
        this.entity_version = v;
    }

    /**
     * Field set method for SrcSys
     */
    public void setSrcSys(String v) {
        this.SrcSys = v;
    }

    /**
     * Field set method for MsgTmStmp
     */
    public void setMsgTmStmp(String v) {
        this.MsgTmStmp = v;
    }

    /**
     * Field set method for FAReqTypC
     */
    public void setFAReqTypC(String v) {
        this.FAReqTypC = v;
    }

    /**
     * Field set method for FAReqV
     */
    public void setFAReqV(String v) {
        this.FAReqV = v;
    }

    /**
     * Field set method for FARtnTypC
     */
    public void setFARtnTypC(String v) {
        this.FARtnTypC = v;
    }

    /**
     * Field set method for FARtnCnt
     */
    public void setFARtnCnt(int v) {
        this.FARtnCnt = v;
    }

    /**
     * Field set method for FACpnFrq
     */
    public void setFACpnFrq(String v) {
        this.FACpnFrq = v;
    }

    /**
     * Field set method for FABookTyp
     */
    public void setFABookTyp(int v) {
        this.FABookTyp = v;
    }

    /**
     * Sets all objects in the list
     *
     * @param v GFISubEntityList containing only GFIBaseSubEntity objects
     * @see GFISubEntityList
     */
    public void setFrmActLvlList(GFISubEntityList v) {
        // store a clone so the caller's list is not shared
        // Throws NullPointerException if v is null; the list passed in is cloned so later changes
        // by the caller do not reach this entity.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        this.FrmActLvlList.clear();
        this.FrmActLvlList = copy;
    }

    public void setFrmActLvl(GFIFrmActLvlSubInterface v) {
        // Adds or replaces in place; the list is owned by this entity.
        FrmActLvlList.setSubEntity(v);
    }

    /**
     * Output internals of GFIFirmAccountLevelEntity
     *
     * @see GFIFirmAccountLevelEntity
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + this.REC_STATUS);
        out.println(" MSG_TYPE = " + this.MSG_TYPE);
        out.println(" entity_id = " + this.entity_id);
        out.println(" entity_version = " + this.entity_version);
        out.println(" SrcSys = " + this.SrcSys);
        out.println(" MsgTmStmp = " + this.MsgTmStmp);
        out.println(" FAReqTypC = " + this.FAReqTypC);
        out.println(" FAReqV = " + this.FAReqV);
        out.println(" FARtnTypC = " + this.FARtnTypC);
        out.println(" FARtnCnt = " + this.FARtnCnt);
        out.println(" FACpnFrq = " + this.FACpnFrq);
        out.println(" FABookTyp = " + this.FABookTyp);

        out.println(" ----- FrmActLvlList ----- ");
        FrmActLvlList.print(out);
    }

    /**
     * Initializes all fields and sub entities to their default values.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Called from the constructor, so it must not rely on state beyond the sub-entity list.
     */
    private void initializeFieldsHelper() {
        // initialize internal status
        setREC_STATUS(0);
        setMSG_TYPE(8);

        // initialize header and other info
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // Goes through setentity_version, so PrevEntityVersion is briefly set from the old version
        // before being reset to -1 below.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion, which would otherwise leave the previous version in place.
        setPrevEntityVersion(-1);

        this.MsgTmStmp = "";
        this.FAReqTypC = "";
        this.FAReqV = "";
        this.FARtnTypC = "";
        this.FARtnCnt = 0;
        this.FACpnFrq = "";
        this.FABookTyp = 0;

        // initialize sub entities
        FrmActLvlList.clear();
    }

    /**
     * Returns a copy of this GFIFirmAccountLevelEntity instance; the
     * sub-entity list is cloned.
     *
     * @return a copy of this GFIFirmAccountLevelEntity instance.
     * @see GFIFirmAccountLevelEntity
     */
    public Object clone() {
        // Delegates to the copy constructor, so the clone also keeps PrevEntityVersion and
        // fixedUpdate.
        return new GFIFirmAccountLevelEntity(this);
    }

    public String toString() {
        return "GFIFirmAccountLevelEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIFirmAccountLevelEntity)) {
            return false;
        }
        GFIFirmAccountLevelEntity src = (GFIFirmAccountLevelEntity) obj;

        // Compares every data field and the sub-entity list; header, status, message type and
        // fixedUpdate do not take part.
        if (this.getentity_id() != src.getentity_id()) {
            return false;
        }
        if (this.getentity_version() != src.getentity_version()) {
            return false;
        }
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
            return false;
        }
        if (!isObjectEquals(this.getFAReqTypC(), src.getFAReqTypC())) {
            return false;
        }
        if (!isObjectEquals(this.getFAReqV(), src.getFAReqV())) {
            return false;
        }
        if (!isObjectEquals(this.getFARtnTypC(), src.getFARtnTypC())) {
            return false;
        }
        if (this.getFARtnCnt() != src.getFARtnCnt()) {
            return false;
        }
        if (!isObjectEquals(this.getFACpnFrq(), src.getFACpnFrq())) {
            return false;
        }
        if (this.getFABookTyp() != src.getFABookTyp()) {
            return false;
        }
        if (!isObjectEquals(this.getFrmActLvlList(), src.getFrmActLvlList())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // Built only from type, ID, version and source system, all of which equals also compares,
        // so equal entities share a hash. Example: "3316.12.3.SYS".
        StringBuffer hashCodeStr = new StringBuffer();
        hashCodeStr.append(this.getEntityType());
        hashCodeStr.append(".");
        hashCodeStr.append(this.getEntityID());
        hashCodeStr.append(".");
        hashCodeStr.append(this.getEntityVersion());
        hashCodeStr.append(".");
        hashCodeStr.append(this.getEntitySourceSystem());
        return hashCodeStr.toString().hashCode();
    }

    /**
     * Null-safe equality: two nulls are equal, one null is not.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return ((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
    }
}
