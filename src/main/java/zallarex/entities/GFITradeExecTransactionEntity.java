package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity of type 9918 holding a transaction request's identity, originating instrument reference,
 * status, reject details and a list of trade executions.
 */
public class GFITradeExecTransactionEntity implements GFITradeExecTransactionInterface {
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;

    //
    // ----------------------- BEGIN FIELDS SECTION ----------------------------
    //
    /** the entity version held before the last version change */
    private int PrevEntityVersion = -1;

    /**
     * Carried by both the Gemfire and JMS maps but not copied by the copy constructor, not
     * compared by equals and not reset by initializeFields.
     */
    private boolean fixedUpdate = false;

    /** entity definition major version */
    public static final double MajVers = 1.0;

    /** entity definition minor version */
    public static final double MinVers = 2.0;
    
    /**
     * Declared but the class does not implement Serializable here, so this only matters if a
     * supertype does.
     */
    static final long serialVersionUID = 1;
    
    /** Entity ID */
    private int TxnReqI;

    /** Entity version */
    private int TxnReqVNum;

    /** The entity's source system  */
    private String TxnReqSys;

    /** Instrument Originating System */
    private String IntOrigSys;

    /** Instrument Originating ID */
    private int IntOrigI;

    /** Instrument Originating Version */
    private int IntOrigVNum;

    /** Transaction Request Status */
    private int ExecReqTranStat;

    /** Transaction Reject Text */
    private String RejTxt;

    /** Transaction Reject C */
    private int TxnRejC;

    /** Trade Execution List */
    private GFIEntityList TradeExecutionList = new GFIEntityList();

    /**
     * Identity is type, ID, version and source system only; the other fields may differ and the
     * two are still the same entity. A null source system on updateEntity throws
     * NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ( // check those fields that uniquely identify entity
                updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID()
                        && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else {
            return false;
        }
    }

    /**
     * 8 marks a full message, and the default set by initializeFieldsHelper is also 8.
     */
    public void markContentsAsFull() {
        this.setMSG_TYPE(8);
    }

    /**
     * 1 marks an update message.
     */
    public void markContentsAsUpdate() {
        this.setMSG_TYPE(1);
    }

    /**
     * Only the source system is required; ID and version may stay at -1 and still pass.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = this.getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")){
            return false;
        }
        else
           return true;
    }
    
    public boolean isValidEntity() {
        // The entity is valid only if its own source system is set and every trade execution in
        // the list is valid as well.
        return(this.isRequiredFieldsSet() && this.getTradeExecutionList().isValidEntity());
    }
    
    /** Creates a new instance of GFITradeExecTransactionEntity with default field values */
    public GFITradeExecTransactionEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, fixedUpdate and PrevEntityVersion included. The list is cloned, so adding
     * to or removing from the copy's list leaves the source's list alone.
     */
    public GFITradeExecTransactionEntity(GFITradeExecTransactionEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.TxnReqI = entity.TxnReqI;
        this.TxnReqVNum = entity.TxnReqVNum;
        this.TxnReqSys = entity.TxnReqSys;
        this.IntOrigSys = entity.IntOrigSys;
        this.IntOrigI = entity.IntOrigI;
        this.IntOrigVNum = entity.IntOrigVNum;
        this.ExecReqTranStat = entity.ExecReqTranStat;
        this.RejTxt = entity.RejTxt;
        this.TxnRejC = entity.TxnRejC;
        this.TradeExecutionList = (GFIEntityList)entity.TradeExecutionList.clone();
    }

    public int getEntityType() {
        // Type code shared with the Gemfire map and the JMS map's default; all three must change
        // together.
        return 9918;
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

    public int getEntityID() {
        return getTxnReqI();
    }

    public int getEntityVersion() {
        return getTxnReqVNum();
    }

    public int getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getTxnReqSys();
    }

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

    /**
     * Intentionally ignores the value, since the record type is always getEntityType().
     */
    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
        setTxnReqI(v);
    }

    public void setEntityVersion(int v) {
        setTxnReqVNum(v);
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setTxnReqSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return this.fixedUpdate;
    }

    //
    // ------------------------- BASIC GETTER SECTION --------------------------
    //
    
    /** Entity ID */
    public int getTxnReqI() {
        return this.TxnReqI;
    }

    /** Entity version */
    public int getTxnReqVNum() {
        return this.TxnReqVNum;
    }

    /** The entity's source system */
    public String getTxnReqSys() {
        return this.TxnReqSys;
    }
    
    /** Instrument Originating System */
    public String getIntOrigSys() {
        return this.IntOrigSys;
    }
    
    /** Instrument Originating ID */
    public int getIntOrigI() {
        return this.IntOrigI;
    }
    
    /** Instrument Originating Version */
    public int getIntOrigVNum() {
        return this.IntOrigVNum;
    }
    
    /** Transaction Request Status */
    public int getExecReqTranStat() {
        return this.ExecReqTranStat;
    }
    
    /** Transaction Reject Text */
    public String getRejTxt() {
        return this.RejTxt;
    }
    
    /** Transaction Reject C */
    public int getTxnRejC() {
        return this.TxnRejC;
    }
    
    /** Trade Execution List */
    public GFIEntityList getTradeExecutionList() {
        return this.TradeExecutionList;
    }
    
    //
    // ------------------------- BASIC SETTER SECTION --------------------------
    //
    
    /** Entity ID */
    public void setTxnReqI(int v) {
        this.TxnReqI = v;
    }

    /** Entity version; the previous version is remembered */
    public void setTxnReqVNum(int v) {
        // Must run before the assignment so the old value is kept; for example, setting 5 over 3
        // leaves PrevEntityVersion at 3.
        setPrevEntityVersion(getEntityVersion()); 
        this.TxnReqVNum = v;
    }

    /** The entity's source system */
    public void setTxnReqSys(String v) {
        this.TxnReqSys = v;
    }
    
    /** Instrument Originating System */
    public void setIntOrigSys(String v) {
        this.IntOrigSys = v;
    }
    
    /** Instrument Originating ID */
    public void setIntOrigI(int v) {
        this.IntOrigI = v;
    }
    
    /** Instrument Originating Version */
    public void setIntOrigVNum(int v) {
        this.IntOrigVNum = v;
    }
    
    /** Transaction Request Status */
    public void setExecReqTranStat(int v) {
        this.ExecReqTranStat = v;
    }
    
    /** Transaction Reject Text */
    public void setRejTxt(String v) {
        this.RejTxt = v;
    }
    
    /** Transaction Reject C */
    public void setTxnRejC(int v) {
        this.TxnRejC = v;
    }
    
    /** Trade Execution List */
    public void setTradeExecutionList(GFIEntityList v) {
        // Clears the list object held up to now before swapping in a clone of v; anyone still
        // holding the previous list sees it emptied. A null v throws NullPointerException before
        // that clear.
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.TradeExecutionList.clear();
        this.TradeExecutionList = lCopy;
    }
      
    //
    // ------------------------- BASIC PRINT SECTION --------------------------
    //
    
    public void print(PrintStream out) {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");
        out.println(" REC_STATUS = "+this.REC_STATUS);
        out.println(" MSG_TYPE = "+this.MSG_TYPE);
        out.println(" TxnReqI = "+this.TxnReqI);
        out.println(" TxnReqVNum = "+this.TxnReqVNum);
        out.println(" TxnReqSys = "+this.TxnReqSys);
        out.println(" IntOrigSys = "+this.IntOrigSys);
        out.println(" IntOrigI = "+this.IntOrigI);
        out.println(" IntOrigVNum = "+this.IntOrigVNum);
        out.println(" ExecReqTranStat = "+this.ExecReqTranStat);
        out.println(" RejTxt = "+this.RejTxt);
        out.println(" TxnRejC = "+this.TxnRejC);
        out.println(" ----- TradeExecutionList ----- ");
        this.TradeExecutionList.print(out);
    }


    /** Initializes all of the state fields (private instance variables)
     * to their default values.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Resets every state field to its default value.
     */
    private void initializeFieldsHelper() {
        // setEntityVersion goes through setTxnReqVNum, which overwrites PrevEntityVersion, so the
        // explicit reset to -1 must come after it.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.IntOrigSys = "";
        this.IntOrigI = 0;
        this.IntOrigVNum = 0;
        this.ExecReqTranStat = 0;
        this.RejTxt = "";
        this.TxnRejC = 0;
        // Clears the list object in place rather than replacing it, so a list obtained earlier
        // through getTradeExecutionList is emptied too.
        this.TradeExecutionList.clear();
    }
    
    /**
     * Clone itself
     * @return GFITradeExecTransactionEntity cloned copy as Object
     */
    public Object clone() {
        return new GFITradeExecTransactionEntity(this);
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("GFITradeExecTransactionEntity[");
        buf.append("ID: ").append(this.getEntityID()).append(",");
        buf.append("VERSION: ").append(this.getEntityVersion()).append(",");
        buf.append("SOURCE SYSTEM: ").append(this.getEntitySourceSystem());
        buf.append("]");
        return buf.toString();
    }

    /** overrides Object.equals() method */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (! (obj instanceof GFITradeExecTransactionEntity)) {
            return false;
        }
        GFITradeExecTransactionEntity src = (GFITradeExecTransactionEntity)obj;
        
        if (this.getTxnReqI() != src.getTxnReqI()) {
            return false;
        }

        if (this.getTxnReqVNum() != src.getTxnReqVNum()) {
            return false;
        }

        if (!isObjectEquals(this.getTxnReqSys(), src.getTxnReqSys())) {
            return false;
        }

        if (!isObjectEquals(this.getIntOrigSys(), src.getIntOrigSys())) {
            return false;
        }

        if (this.getIntOrigI() != src.getIntOrigI()) {
            return false;
        }

        if (this.getIntOrigVNum() != src.getIntOrigVNum()) {
            return false;
        }

        if (this.getExecReqTranStat() != src.getExecReqTranStat()) {
            return false;
        }

        if (!isObjectEquals(this.getRejTxt(), src.getRejTxt())) {
            return false;
        }

        if (this.getTxnRejC() != src.getTxnRejC()) {
            return false;
        }

        if (!isObjectEquals(this.getTradeExecutionList(), src.getTradeExecutionList())) {
            return false;
        }

        return true;
    }

    /**
     * Built only from type, ID, version and source system, all of which equals also compares, so
     * equal entities get equal hashes. Example: ID 12, version 3, source "X" hash the string
     * "9918.12.3.X".
     */
    public int hashCode() {
        StringBuffer buf = new StringBuffer();
        buf.append(this.getEntityType()).append(".");
        buf.append(this.getEntityID()).append(".");
        buf.append(this.getEntityVersion()).append(".");
        buf.append(this.getEntitySourceSystem());
        return buf.toString().hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // Treats two nulls as equal and null against non-null as unequal.
        return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
    }
}
