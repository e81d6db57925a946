/*
 * Wraps a maintenance request transaction entity for shared use across threads. All field access,
 * including the nested maintenance entity list, forwards to the inner entity, and an RWLock is
 * exposed for callers to lock around that access. The forwarding methods take no lock themselves.
 * Notification needs the class-wide policy and dispatcher to be set first; notifyEntity then hands
 * the inner entity to the dispatcher and submits the resulting Runnable to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncMaintenanceReqTransactionEntity
    implements GFIMaintenanceReqTransactionInterface,
               GFISyncEntityInterface {
    /**
     * Created per instance from the priority scheme passed to the constructor. Clone reuses that
     * scheme for the copy's new lock.
     */
    protected RWLock entityLock;
    /**
     * Shared by all instances of this class only. The maintenance and online-ids wrappers hold
     * separate statics that must be set on their own.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    /**
     * Sets the filter policy for all instances of this class
     *
     * @param policy
     */
    public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }

    /**
     * Sets the notification dispatcher for all instances of this class
     *
     * @param dispatcher
     */
    public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }
    
    /**
     * The wrapped transaction entity. It is not null-checked, so a null value surfaces as
     * NullPointerException on the first delegated call.
     */
    protected GFIMaintenanceReqTransactionInterface e;

    public final GFIMaintenanceReqTransactionInterface getEntity() {
        return e;
    }

    /**
     * A new lock per wrapper means two wrappers over one entity give no mutual exclusion between
     * them.
     */
    public GFISyncMaintenanceReqTransactionEntity(int priorityScheme, GFIMaintenanceReqTransactionInterface entity) {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType(){return e.getEntityType();}
    public String getHeader(){return e.getHeader();}
    public String getReplyHeader(){return e.getReplyHeader();}
    public int getREC_STATUS(){return e.getREC_STATUS();}
    public int getMSG_TYPE(){return e.getMSG_TYPE();}
    /**
     * Derived from getEntityType, while setREC_TYPE discards its argument, so the record type
     * follows the inner entity's type.
     */
    public int getREC_TYPE(){return getEntityType();}
    public int getEntityID(){return e.getEntityID();}
    public int getEntityVersion(){return e.getEntityVersion();}
    public int getPrevEntityVersion(){return e.getPrevEntityVersion();}
    public String getEntitySourceSystem(){return e.getEntitySourceSystem();}
    public void setHeader(String v){e.setHeader(v);}
    public void setReplyHeader(String v){e.setReplyHeader(v);}
    public void setREC_STATUS(int v){e.setREC_STATUS(v);}
    public void setMSG_TYPE(int v){e.setMSG_TYPE(v);}
    public void setREC_TYPE(int v){}
    public void setEntityID(int v){e.setEntityID(v);}
    public void setEntityVersion(int v){e.setEntityVersion(v);}
    public void setPrevEntityVersion(int v){e.setPrevEntityVersion(v);}
    public void setEntitySourceSystem(String v){e.setEntitySourceSystem(v);}

    public void setFixedUpdate(boolean fixedUpdate){e.setFixedUpdate(fixedUpdate);}
    public boolean isFixedUpdate(){return e.isFixedUpdate();}
    public double getMajVers(){return e.getMajVers();}
    public double getMinVers(){return e.getMinVers();}
    /**
     * Getters here are final and setters are not, so a subclass can override writes only.
     */
    public final int getTxnReqI() {return e.getTxnReqI();}
    public void setTxnReqI(int v) {e.setTxnReqI(v);}
    public final int getTxnReqVNum() {return e.getTxnReqVNum();}
    public void setTxnReqVNum(int v) {e.setTxnReqVNum(v);}
    public final String getTxnReqSys() {return e.getTxnReqSys();}
    public void setTxnReqSys(String v) {e.setTxnReqSys(v);}
    public final String getMaintReqSrcSys() {return e.getMaintReqSrcSys();}
    public void setMaintReqSrcSys(String v) {e.setMaintReqSrcSys(v);}
    public final int getMaintReqI() {return e.getMaintReqI();}
    public void setMaintReqI(int v) {e.setMaintReqI(v);}
    public final int getMaintReqVNum() {return e.getMaintReqVNum();}
    public void setMaintReqVNum(int v) {e.setMaintReqVNum(v);}
    public final String getTmstmp() {return e.getTmstmp();}
    public void setTmstmp(String v) {e.setTmstmp(v);}
    public final String getExeReqActC() {return e.getExeReqActC();}
    public void setExeReqActC(String v) {e.setExeReqActC(v);}
    public final String getExeActSubC() {return e.getExeActSubC();}
    public void setExeActSubC(String v) {e.setExeActSubC(v);}
    public final String getActnEffD() {return e.getActnEffD();}
    public void setActnEffD(String v) {e.setActnEffD(v);}
    /**
     * Returns the inner entity's list reference as given, with no lock taken, so any iteration
     * over it must happen while the caller holds the lock.
     */
    public final GFIEntityList getMaintenanceList() {return e.getMaintenanceList();}
    public void setMaintenanceList(GFIEntityList v) {e.setMaintenanceList(v);}
    
    public void markContentsAsUpdate() {e.markContentsAsUpdate();}   
    public boolean isValidEntity() {return e.isValidEntity();}
    public void markContentsAsFull() {e.markContentsAsFull();}
    public boolean isRequiredFieldsSet() {return e.isRequiredFieldsSet();}
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {return e.isSameEntity(updateEntity, mergeTgt);}
    public void print(PrintStream out) {e.print(out);}
    public String toString() {return e.toString();}
    /**
     * The copy receives a fresh lock of the same priority scheme around the inner entity's clone,
     * cast back to the transaction interface.
     */
    public Object clone() {return new GFISyncMaintenanceReqTransactionEntity(entityLock.getPriorityScheme(), (GFIMaintenanceReqTransactionInterface)e.clone());}
    public void initializeFields() {e.initializeFields();}

    /**
     * The accessors above never call these, so a caller wraps its reads or writes in a lock call
     * and a matching releaseLock.
     */
    public void readLock() {entityLock.readLock();}
    public void writeLock() {entityLock.writeLock();}
    public void releaseLock() {entityLock.releaseLock();}

    /**
     * Passes the inner entity, not this wrapper, to the dispatcher. A GFIPolicyException raised
     * while dispatching reaches the caller.
     */
    public void notifyEntity() throws GFIPolicyException {
        if ((_policy != null) && (_dispatcher != null)) {
            Runnable entityRunnable = _dispatcher.getRunnable(e);
            _policy.submit(entityRunnable);
        } else {
            // Raised when the policy, the dispatcher or both are still null.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                               "use setPolicy, and setDispatcher methods.");
        }
    }    
}
