/*
 * Holds one exec-request acknowledgement transaction: header values, a transaction id, version and
 * source system, a status string, and a list of nested acknowledgement entities. The generic
 * entity ID, version and source system map onto TxnReqI, TxnReqVNum and TxnReqSys, so setting
 * through either name changes the same field. Every version change records the old value in
 * PrevEntityVersion. The copy constructor and clone give a copy with a cloned list. equals
 * compares the transaction fields and the list, while hashCode uses type, ID, version and source.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIExecReqAckTransactionEntity.java
 *
 * GFI Exec Req Ack Transaction Entity class.
 *
 */
@SuppressWarnings("unused")
public class GFIExecReqAckTransactionEntity implements GFIExecReqAckTransactionInterface{
    private int REC_STATUS;
    private int MSG_TYPE;
    private String TxnReqSys;
    /**
     * -1 means no earlier version has been recorded.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * The CORBA map reads these constants for its compatibility check and its version getters.
     */
    public static final double MajVers = 1.0; 
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1;

    private int TxnReqI;
    private int TxnReqVNum;
    private String TxnStatus;
    /**
     * Field initializers run before the constructor body, so this list exists when
     * initializeFieldsHelper clears it.
     */
    private GFIEntityList ExecReqAckList = new GFIEntityList();

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // All four must match. A null source system on updateEntity throws NullPointerException.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    @Override
    public void markContentsAsFull(){
        // 8 is also the MSG_TYPE that initializeFieldsHelper sets.
        setMSG_TYPE(8);
    }

    @Override
    public void markContentsAsUpdate(){
        setMSG_TYPE(1);
    }

    @Override
    public boolean isRequiredFieldsSet(){
        String lSrcSys = getEntitySourceSystem();
        // Only the source system is required, so an entity with ID -1 still counts as set.
        if ( lSrcSys == null || lSrcSys.equals("") ) return false;
        return true;
    }

    @Override
    public boolean	isValidEntity(){
        boolean isValid = true;

        if ( ! isRequiredFieldsSet() )
        isValid = false;

        // The list check runs only when the required fields are present.
        if ( isValid && ! getExecReqAckList().isValidEntity() )
        isValid = false;

        return isValid;
    }

    public GFIExecReqAckTransactionEntity() {
        initializeFieldsHelper();
    }

    public GFIExecReqAckTransactionEntity(GFIExecReqAckTransactionEntity entity) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        // The header strings are shared, and the list is cloned rather than shared.
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;

        TxnReqI = entity.TxnReqI;
        TxnReqVNum = entity.TxnReqVNum;
        TxnReqSys = entity.TxnReqSys;
        TxnStatus = entity.TxnStatus;

        ExecReqAckList = (GFIEntityList)entity.ExecReqAckList.clone();
    }

    public int getEntityType() {
        return GFIEntityTypes.GFI_EXECREQACKTRANSACTION;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    private String header = "";
    private String replyheader = "";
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
        // ID, version and source system are views onto the Txn fields.
        return getTxnReqI();
    }

    public int getEntityVersion() {
        return getTxnReqVNum();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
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

    public void setREC_TYPE(int v) {
    // No-op; the record type is always getEntityType().
    }

    public void setEntityID(int v) {
        setTxnReqI(v);
    }

    public void setEntityVersion(int v) {
        setTxnReqVNum(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setTxnReqSys(v);
    }

    @Override
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    @Override
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public int getTxnReqI() {
        return TxnReqI;
    }

    public int getTxnReqVNum() {
        return TxnReqVNum;
    }

    public String getTxnReqSys() {
        return TxnReqSys;
    }

    public String getTxnStatus() {
        return TxnStatus;
    }

    public GFIEntityList getExecReqAckList() {
        return ExecReqAckList;
    }

    public void setTxnReqI(int v) {
        TxnReqI = v;
    }

    public void setTxnReqVNum(int v) {
        // Example: with the version at 3, calling setTxnReqVNum(4) sets PrevEntityVersion to 3.
        setPrevEntityVersion(getEntityVersion());

        TxnReqVNum = v;
    }

    public void setTxnReqSys(String v) {
        TxnReqSys = v;
    }

    public void setTxnStatus(String v) {
        TxnStatus = v;
    }

    public void setExecReqAckList(GFIEntityList v) {
        // Clearing the current list also empties any list a caller got earlier from
        // getExecReqAckList; a null argument throws before that clear.
        GFIEntityList lCopy = (GFIEntityList)(v.clone());
        ExecReqAckList.clear();
        ExecReqAckList = lCopy;
    }

    /**
     * Header, reply header and fixed-update flag are not printed.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");

        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

        out.println(" TxnReqI = " + TxnReqI);
        out.println(" TxnReqVNum = " + TxnReqVNum);
        out.println(" TxnReqSys = " + TxnReqSys);
        out.println(" TxnStatus = " + TxnStatus);

        out.println(" ----- ExecReqAckList ----- ");
        ExecReqAckList.print(out);
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader ("");
        setReplyHeader ("");
        setEntityID(-1);
        // setEntityVersion also copies the old version into PrevEntityVersion, which is 0 on a new
        // object.
        setEntityVersion(-1);
        setEntitySourceSystem ("");
        // Must come after setEntityVersion, so the side effect above is overwritten with -1.
        setPrevEntityVersion(-1);

        TxnStatus = "";
        // Clears the current list in place, which also empties it for anyone holding a reference.
        ExecReqAckList.clear();
    }

    @Override
    public Object clone() {
        // Builds the copy through the copy constructor instead of super.clone().
        return new GFIExecReqAckTransactionEntity(this);
    }

    @Override
    public String toString(){
        return "GFIExecReqAckTransactionEntity[ID: "+this.getEntityID()+
            ",VERSION: "+this.getEntityVersion()+
            ",SOURCE SYSTEM: "+this.getEntitySourceSystem()+"]";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof GFIExecReqAckTransactionEntity)) {
            return false;
        }

        GFIExecReqAckTransactionEntity src = (GFIExecReqAckTransactionEntity)obj;

        // equals ignores header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and
        // fixedUpdate.
        if (this.getTxnReqI() != src.getTxnReqI()) { return false; }
        if (this.getTxnReqVNum() != src.getTxnReqVNum()) { return false; }
        if (!isObjectEquals(this.getTxnReqSys(),src.getTxnReqSys())) { return false; }
        if (!isObjectEquals(this.getTxnStatus(),src.getTxnStatus())) { return false; }
        if (!isObjectEquals(this.getExecReqAckList(),src.getExecReqAckList())) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Equal objects share ID, version and source, so their hashes match. Example: ID 12,
        // version 3, source "SYS" hashes the string "<type>.12.3.SYS".
        return (this.getEntityType() + "." +
                                        this.getEntityID() + "." +
                                        this.getEntityVersion() + "." +
                                        this.getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2){
        // Null-safe comparison in which two nulls count as equal.
        return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
    }
}
