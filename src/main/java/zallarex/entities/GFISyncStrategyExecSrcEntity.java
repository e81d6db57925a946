/*
 * Wraps a strategy execution source entity for use across threads. Each accessor forwards
 * unchanged to the wrapped entity. A per-instance read/write lock is offered through readLock,
 * writeLock and releaseLock, but the accessors never take it themselves. notifyEntity passes the
 * wrapped entity to a class-wide dispatcher and submits the resulting runnable to a class-wide
 * policy, so setPolicy and setDispatcher must be called first. These static fields belong to this
 * class alone and are separate from those of GFISyncStrategyEntity, so each class needs its own
 * setup.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
     <code>GFISyncStrategyExecSrcEntity</code> is a synchronous version of <code>GFIStrategyExecSrcInterface</code>.
 * @see GFIStrategyExecSrcInterface
 **/
public class GFISyncStrategyExecSrcEntity
    implements GFIStrategyExecSrcInterface,
               GFISyncEntityInterface
{
    /**
     * One lock per wrapper, built in the constructor. Clones get a new lock with the same priority
     * scheme.
     */
    protected RWLock                     entityLock;  /* lock to be acquired when using the entity */
    /**
     * Class-wide and null until setPolicy runs; notifyEntity throws IllegalArgumentException while
     * it is null.
     */
    private   static GFIThreadFilterPolicy      _policy;     /* policy Object for thread */
    /**
     * Class-wide source of the notification runnable. It is required together with the policy
     * before any notification.
     */
    private   static GFINotificationDispatcher  _dispatcher; /* notification dispatcher abstracts actual notification */

    /**
     * Class-level synchronization serializes this setter with setDispatcher. A change applies to
     * every instance of this class at once.
     */
    public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
         _policy = policy;
    }
    public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
         _dispatcher = dispatcher;
    }

    protected GFIStrategyExecSrcInterface e;

    /**
     * Exposes the backing entity itself, so access through it falls outside this wrapper's lock.
     */
    public final GFIStrategyExecSrcInterface getEntity() { return e; }
    public GFISyncStrategyExecSrcEntity(int priorityScheme, GFIStrategyExecSrcInterface entity)
    {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }
    public int getEntityType() { return e.getEntityType(); }
    public String getHeader() { return e.getHeader(); }
    public String getReplyHeader() { return e.getReplyHeader(); }
    public int getREC_STATUS() { return e.getREC_STATUS(); }

    public int getMSG_TYPE() {
         return e.getMSG_TYPE();
    }
    /**
     * Follows getEntityType, which is why setREC_TYPE below has nothing to store.
     */
    public int getREC_TYPE() {
         return getEntityType();
    }

    public int getEntityID() { return e.getEntityID(); }
    public int getEntityVersion() { return e.getEntityVersion(); }
    public int getPrevEntityVersion() { return e.getPrevEntityVersion(); }
    public String getEntitySourceSystem() { return e.getEntitySourceSystem(); }
    public void setHeader(String v) {  e.setHeader(v) ; }
    public void setReplyHeader(String v) {  e.setReplyHeader(v) ; }
    public void setREC_STATUS(int v) {  e.setREC_STATUS(v) ; }

    public void setMSG_TYPE(int v) {
         e.setMSG_TYPE(v);
    }
    public void setREC_TYPE(int v) {
         // REC_TYPE is derived from the entity type, so the value is ignored
    }

    public void setEntityID(int v) {  e.setEntityID(v) ; }
    public void setEntityVersion(int v) {  e.setEntityVersion(v) ; }
    public void setPrevEntityVersion(int v) {  e.setPrevEntityVersion(v) ; }

    public void setEntitySourceSystem(String v) {  e.setEntitySourceSystem(v) ; }
    public void setFixedUpdate(boolean fixedUpdate) {  e.setFixedUpdate(fixedUpdate) ; }
    public boolean isFixedUpdate() { return e.isFixedUpdate(); }
    public double getMajVers() { return e.getMajVers(); }
    public double getMinVers() { return e.getMinVers(); }
    public final int getStrategyExecSrcId() { return e.getStrategyExecSrcId(); }
    public void setStrategyExecSrcId(int v) {  e.setStrategyExecSrcId(v) ; }
    public final int getEntityVer() { return e.getEntityVer(); }
    public void setEntityVer(int v) {  e.setEntityVer(v) ; }
    public final String getSrcSys() { return e.getSrcSys(); }
    public void setSrcSys(String v) {  e.setSrcSys(v) ; }
    public final int getStrategyId() { return e.getStrategyId(); }
    public void setStrategyId(int v) {  e.setStrategyId(v) ; }
    public final String getExecutionSrc() { return e.getExecutionSrc(); }
    public void setExecutionSrc(String v) {  e.setExecutionSrc(v) ; }
    public final char getAutoExecFlag() { return e.getAutoExecFlag(); }
    public void setAutoExecFlag(char v) {  e.setAutoExecFlag(v) ; }
    public final char getAutoHedgeFlag() { return e.getAutoHedgeFlag(); }
    public void setAutoHedgeFlag(char v) {  e.setAutoHedgeFlag(v) ; }
    public final char getAutoExecOverrideFlag() { return e.getAutoExecOverrideFlag(); }
    public void setAutoExecOverrideFlag(char v) {  e.setAutoExecOverrideFlag(v) ; }
    public final char getAutoHedgeOverrideFlag() { return e.getAutoHedgeOverrideFlag(); }
    public void setAutoHedgeOverrideFlag(char v) {  e.setAutoHedgeOverrideFlag(v) ; }
    public final char getDeleted() { return e.getDeleted(); }
    public void setDeleted(char v) {  e.setDeleted(v) ; }
    public final char getAutoRespFlag() { return e.getAutoRespFlag(); }
    public void setAutoRespFlag(char v) {  e.setAutoRespFlag(v) ; }
    public final String getDef1() { return e.getDef1(); }
    public void setDef1(String v) {  e.setDef1(v) ; }
    public final String getDef2() { return e.getDef2(); }
    public void setDef2(String v) {  e.setDef2(v) ; }
    public void markContentsAsUpdate() { e.markContentsAsUpdate(); }
    public boolean isValidEntity() { return e.isValidEntity(); }
    public void markContentsAsFull() { e.markContentsAsFull(); }
    public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
       return e.isSameEntity(updateEntity, mergeTgt);
    }
    public void print(PrintStream out) { e.print(out); }
    public String toString() { return e.toString(); }
    /**
     * The copy keeps the priority scheme but gets its own lock and a clone of the backing entity.
     * The cast fails with ClassCastException if that clone is of another type.
     */
    public Object clone() {
       return new GFISyncStrategyExecSrcEntity(entityLock.getPriorityScheme(), 
                                      (GFIStrategyExecSrcInterface) e.clone());
    }
    public void initializeFields() { e.initializeFields(); }
    /**
     * Callers pair each readLock or writeLock with releaseLock, because the forwarding methods
     * above do no locking of their own.
     */
    public void readLock()    { entityLock.readLock();    }
    public void writeLock()   { entityLock.writeLock();   }
    public void releaseLock() { entityLock.releaseLock(); }

    /**
     * Checks both statics first, then gives the unwrapped entity to the dispatcher and submits the
     * result to the policy. Any GFIPolicyException from submit reaches the caller, and the entity
     * lock is not taken at any point.
     */
    public void notifyEntity() throws GFIPolicyException {
        if(_policy == null || _dispatcher == null) {
            // If either policy or dispatcher is uninitialized, then it is an error
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                               "use setPolicy, and setDispatcher methods.");
        }
        Runnable entityRunnable = _dispatcher.getRunnable(e);
        _policy.submit(entityRunnable);
    }
}
