/*
 * Holds one execution-request acknowledgement: an identity made of request ID, request version and
 * source-system code, plus ticket, acknowledgement and rejection fields. The generic entity
 * accessors for ID, version and source system delegate to the ExeReq fields, and setting the
 * version remembers the previous one. The map classes create instances, fill them through setters
 * and read them back through getters. clone copies every field through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIExecReqAckEntity implements GFIExecReqAckInterface {

    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Version held before the latest setExeReqVNum call; -1 means there is none.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    public static final double MajVers = 1.0D;
    public static final double MinVers = 0.0D;
    static final long serialVersionUID = 1L;
    private int ExeReqI;
    private int ExeReqVNum;
    private String ExeReqSysC;
    private String TCSysC;
    private int TCTktI;
    private int TCTktVNum;
    private String AckNak;
    private String RejC;
    private String RejReason;

    /**
     * True when both entities share type, ID, version and source system; the update entity's
     * source system must be non-null because equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
            return true;
        }
        return false;
    }

    @Override
    public void markContentsAsFull() {
        // 8 marks the contents as a full record and 1 marks them as an update; a new entity starts
        // at 8.
        setMSG_TYPE(8);
    }

    @Override
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    @Override
    public boolean isRequiredFieldsSet() {
        // Only the source-system code is required, and a new entity holds "" here, so it stays
        // invalid until setEntitySourceSystem or setExeReqSysC gives it a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFIExecReqAckEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copy used by clone; PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIExecReqAckEntity(GFIExecReqAckEntity entity) {
        // Fields are copied directly, not through setters, so PrevEntityVersion keeps the source's
        // value instead of being overwritten by setExeReqVNum; String values are shared, being
        // immutable.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;
        ExeReqI = entity.ExeReqI;
        ExeReqVNum = entity.ExeReqVNum;
        ExeReqSysC = entity.ExeReqSysC;
        TCSysC = entity.TCSysC;
        TCTktI = entity.TCTktI;
        TCTktVNum = entity.TCTktVNum;
        AckNak = entity.AckNak;
        RejC = entity.RejC;
        RejReason = entity.RejReason;
    }

    @Override
    public int getEntityType() {
        return GFIEntityTypes.GFI_EXECREQACK;
    }

    @Override
    public double getMajVers() {
        return MajVers;
    }

    @Override
    public double getMinVers() {
        return MinVers;
    }

    @Override
    public String getHeader() {
        return header;
    }

    @Override
    public String getReplyHeader() {
        return replyheader;
    }

    @Override
    public int getREC_STATUS() {
        return REC_STATUS;
    }

    @Override
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    @Override
    public int getREC_TYPE() {
        // The record type is fixed to the entity type; setREC_TYPE below ignores its argument.
        return getEntityType();
    }

    @Override
    public int getEntityID() {
        return getExeReqI();
    }

    @Override
    public int getEntityVersion() {
        return getExeReqVNum();
    }

    @Override
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    @Override
    public String getEntitySourceSystem() {
        return getExeReqSysC();
    }

    @Override
    public void setHeader(String v) {
        header = v;
    }

    @Override
    public void setReplyHeader(String v) {
        replyheader = v;
    }

    @Override
    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    @Override
    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    /**
     * Ignored, because REC_TYPE is always derived from getEntityType.
     */
    @Override
    public void setREC_TYPE(int v) {
    }

    @Override
    public void setEntityID(int v) {
        setExeReqI(v);
    }

    @Override
    public void setEntityVersion(int v) {
        setExeReqVNum(v);
    }

    @Override
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    @Override
    public void setEntitySourceSystem(String v) {
        setExeReqSysC(v);
    }

    @Override
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    @Override
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    @Override
    public int getExeReqI() {
        return ExeReqI;
    }

    @Override
    public int getExeReqVNum() {
        return ExeReqVNum;
    }

    @Override
    public String getExeReqSysC() {
        return ExeReqSysC;
    }

    @Override
    public String getTCSysC() {
        return TCSysC;
    }

    @Override
    public int getTCTktI() {
        return TCTktI;
    }

    @Override
    public int getTCTktVNum() {
        return TCTktVNum;
    }

    @Override
    public String getAckNak() {
        return AckNak;
    }

    @Override
    public String getRejC() {
        return RejC;
    }

    @Override
    public String getRejReason() {
        return RejReason;
    }

    @Override
    public void setExeReqI(int v) {
        ExeReqI = v;
    }

    @Override
    public void setExeReqVNum(int v) {
        // Records the outgoing version first: a version of 3 set to 4 leaves PrevEntityVersion at
        // 3 and ExeReqVNum at 4.
        setPrevEntityVersion(getEntityVersion());
        ExeReqVNum = v;
    }

    @Override
    public void setExeReqSysC(String v) {
        ExeReqSysC = v;
    }

    @Override
    public void setTCSysC(String v) {
        TCSysC = v;
    }

    @Override
    public void setTCTktI(int v) {
        TCTktI = v;
    }

    @Override
    public void setTCTktVNum(int v) {
        TCTktVNum = v;
    }

    @Override
    public void setAckNak(String v) {
        AckNak = v;
    }

    @Override
    public void setRejC(String v) {
        RejC = v;
    }

    @Override
    public void setRejReason(String v) {
        RejReason = v;
    }

    @Override
    public void print(PrintStream out) {
        // Dumps version, status, identity and body fields, but not the header, reply header,
        // previous version or fixed-update flag.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" ExeReqI = " + ExeReqI);
        out.println(" ExeReqVNum = " + ExeReqVNum);
        out.println(" ExeReqSysC = " + ExeReqSysC);
        out.println(" TCSysC = " + TCSysC);
        out.println(" TCTktI = " + TCTktI);
        out.println(" TCTktVNum = " + TCTktVNum);
        out.println(" AckNak = " + AckNak);
        out.println(" RejC = " + RejC);
        out.println(" RejReason = " + RejReason);
    }

    @Override
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Shared by the constructor and initializeFields; resets header, identity and body to defaults
     * but leaves fixedUpdate as it was.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must come after setEntityVersion(-1), which copies the old version into
        // PrevEntityVersion; this line puts it back to -1.
        setPrevEntityVersion(-1);
        TCSysC = "";
        TCTktI = 0;
        TCTktVNum = 0;
        AckNak = "";
        RejC = "";
        RejReason = "";
    }

    @Override
    public Object clone() {
        return new GFIExecReqAckEntity(this);
    }

    @Override
    public String toString() {
        return "GFIExecReqAckEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares identity and body fields only; header, reply header, REC_STATUS, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate do not affect equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof GFIExecReqAckEntity)) {
            return false;
        }
        GFIExecReqAckEntity src = (GFIExecReqAckEntity) obj;

        if (getExeReqI() != src.getExeReqI()) {
            return false;
        }
        if (getExeReqVNum() != src.getExeReqVNum()) {
            return false;
        }
        if (!isObjectEquals(getExeReqSysC(), src.getExeReqSysC())) {
            return false;
        }
        if (!isObjectEquals(getTCSysC(), src.getTCSysC())) {
            return false;
        }
        if (getTCTktI() != src.getTCTktI()) {
            return false;
        }
        if (getTCTktVNum() != src.getTCTktVNum()) {
            return false;
        }
        if (!isObjectEquals(getAckNak(), src.getAckNak())) {
            return false;
        }
        if (!isObjectEquals(getRejC(), src.getRejC())) {
            return false;
        }
        if (!isObjectEquals(getRejReason(), src.getRejReason())) {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode() {
        // Built from type, ID, version and source system, all of which equals also compares (the
        // type is constant), so equal entities hash alike; a null source system becomes the text
        // "null".
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-tolerant equality: two nulls match, and one null against a non-null does not.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        if (o1 == o2) {
            return true;
        }
        if (o1 == null || o2 == null) {
            return false;
        }
        return o1.equals(o2);
    }
}
