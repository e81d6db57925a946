/*
 * Wraps an online-ids entity so that threads can share it, forwarding every getter and setter to
 * the inner entity. Callers guard that access with the exposed readLock, writeLock and
 * releaseLock, since the accessors take no lock. The class-wide policy and dispatcher must both be
 * set before notifyEntity, which builds a Runnable from the inner entity and submits it to the
 * policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncOnlineIdsEntity
    implements GFIOnlineIdsInterface,
               GFISyncEntityInterface {
    /**
     * One lock per wrapper, built from the constructor's priority scheme and read back by clone.
     */
    protected RWLock entityLock;
    /**
     * Static and private to this class, so setting the policy on another wrapper class leaves this
     * one unset.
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
     * The delegate for all data access. It is never null-checked, so a null entity throws
     * NullPointerException on first use.
     */
    protected GFIOnlineIdsInterface e;

    public final GFIOnlineIdsInterface getEntity() {
        return e;
    }

    /**
     * Each call builds a separate lock, so wrapping one entity twice yields two independent locks.
     */
    public GFISyncOnlineIdsEntity(int priorityScheme, GFIOnlineIdsInterface entity) {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType(){return e.getEntityType();}
    public String getHeader(){return e.getHeader();}
    public String getReplyHeader(){return e.getReplyHeader();}
    public int getREC_STATUS(){return e.getREC_STATUS();}
    public int getMSG_TYPE(){return e.getMSG_TYPE();}
    /**
     * Mirrors getEntityType, and setREC_TYPE is a no-op, so only the inner entity decides the
     * record type.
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
     * Getters in this block are final but setters are not, leaving only writes open to override in
     * a subclass.
     */
    public final int getOnlineId() {return e.getOnlineId();}
    public void setOnlineId(int v) {e.setOnlineId(v);}
    public final int getEntityVer() {return e.getEntityVer();}
    public void setEntityVer(int v) {e.setEntityVer(v);}
    public final String getSrcSys() {return e.getSrcSys();}
    public void setSrcSys(String v) {e.setSrcSys(v);}
    public final String getSystemLogin() {return e.getSystemLogin();}
    public void setSystemLogin(String v) {e.setSystemLogin(v);}
    public final char getLoginActiveFlag() {return e.getLoginActiveFlag();}
    public void setLoginActiveFlag(char v) {e.setLoginActiveFlag(v);}
    public final String getExecutionSrc() {return e.getExecutionSrc();}
    public void setExecutionSrc(String v) {e.setExecutionSrc(v);}
    public final String getRoleType() {return e.getRoleType();}
    public void setRoleType(String v) {e.setRoleType(v);}
    public final String getRoleId() {return e.getRoleId();}
    public void setRoleId(String v) {e.setRoleId(v);}
    public final char getDeleted() {return e.getDeleted();}
    public void setDeleted(char v) {e.setDeleted(v);}
    public final String getDef1() {return e.getDef1();}
    public void setDef1(String v) {e.setDef1(v);}
    public final String getDef2() {return e.getDef2();}
    public void setDef2(String v) {e.setDef2(v);}
    
    public void markContentsAsUpdate() {e.markContentsAsUpdate();}   
    public boolean isValidEntity() {return e.isValidEntity();}
    public void markContentsAsFull() {e.markContentsAsFull();}
    public boolean isRequiredFieldsSet() {return e.isRequiredFieldsSet();}
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {return e.isSameEntity(updateEntity, mergeTgt);}
    public void print(PrintStream out) {e.print(out);}
    public String toString() {return e.toString();}
    /**
     * The copy gets a new, unheld lock with the same priority scheme around the inner entity's
     * clone, cast to the online-ids interface.
     */
    public Object clone() {return new GFISyncOnlineIdsEntity(entityLock.getPriorityScheme(), (GFIOnlineIdsInterface)e.clone());}
    public void initializeFields() {e.initializeFields();}

    /**
     * None of the forwarding accessors call these, so a caller must take a lock before access and
     * release it afterwards.
     */
    public void readLock() {entityLock.readLock();}
    public void writeLock() {entityLock.writeLock();}
    public void releaseLock() {entityLock.releaseLock();}

    /**
     * Hands the inner entity, not this wrapper, to the dispatcher and submits the task to the
     * policy. A GFIPolicyException from dispatch propagates.
     */
    public void notifyEntity() throws GFIPolicyException {
        if ((_policy != null) && (_dispatcher != null)) {
            Runnable entityRunnable = _dispatcher.getRunnable(e);
            _policy.submit(entityRunnable);
        } else {
            // Raised if either the policy or the dispatcher is null at the time of the call.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                               "use setPolicy, and setDispatcher methods.");
        }
    }    
}
