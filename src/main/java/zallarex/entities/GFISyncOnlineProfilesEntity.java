/*
 * Wraps an online-profile entity so it can carry its own read/write lock and be handed off for
 * notification. Every accessor forwards straight to the wrapped object without touching the lock,
 * so callers guard access themselves by calling readLock or writeLock and then releaseLock. A
 * policy and a dispatcher are held statically and shared by every instance. Both must be set
 * before notifyEntity, which asks the dispatcher for a task built from the wrapped entity and
 * submits that task to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncOnlineProfilesEntity implements GFIOnlineProfilesInterface, GFISyncEntityInterface 
{

    /**
     * Each wrapper gets its own lock, built from the priority scheme given to the constructor; no
     * method here acquires it implicitly.
     */
    protected RWLock entityLock;
    /**
     * Static, so one setPolicy call applies to every wrapper instance, including ones created
     * earlier.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Shared across all instances like the policy, and likewise required before notifyEntity.
     */
    private static GFINotificationDispatcher _dispatcher;
    
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }
    
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
   }
    
    /**
     * Returns the same wrapped instance the forwarding methods use, so changes made through it
     * show up through this wrapper too.
     */
    public final GFIOnlineProfilesInterface getEntity() {
        return e;
    }
    /**
     * Assigned only in the constructor; everything the wrapper reports comes from this object.
     */
    protected GFIOnlineProfilesInterface e;

    /**
     * The priority scheme is kept inside the lock, and clone reads it back from there.
     */
    public GFISyncOnlineProfilesEntity(int priorityScheme, GFIOnlineProfilesInterface entity) {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    
    public int getEntityType() {
        return e.getEntityType();
    }

    public String getHeader() {
        return e.getHeader();
    }

    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * Derived from the wrapped entity's type instead of a stored field, which is why setREC_TYPE
     * has nothing to store.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return e.getEntityID();
    }

    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    public void setHeader(String v) {
        e.setHeader(v);
    }

    public void setReplyHeader(String v) {
        e.setReplyHeader(v);
    }

    public void setREC_STATUS(int v) {
        e.setREC_STATUS(v);
    }

    public void setMSG_TYPE(int v) {
        e.setMSG_TYPE(v);
    }

    public void setREC_TYPE(int v) {
        // the record type always follows the wrapped entity's type
    }

    public void setEntityID(int v) {
        e.setEntityID(v);
    }

    public void setEntityVersion(int v) {
        e.setEntityVersion(v);
    }

    public void setPrevEntityVersion(int v) {
        e.setPrevEntityVersion(v);
    }

    public void setEntitySourceSystem(String v) {
        e.setEntitySourceSystem(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    public double getMajVers() {
        return e.getMajVers();
    }

    public double getMinVers() {
        return e.getMinVers();
    }

    public final int getOnlineProfileId() {
        return e.getOnlineProfileId();
    }

    public void setOnlineProfileId(int v) {
        e.setOnlineProfileId(v);
    }

    public final int getEntityVer() {
        return e.getEntityVer();
    }

    public void setEntityVer(int v) {
        e.setEntityVer(v);
    }

    public final String getSrcSys() {
        return e.getSrcSys();
    }

    public void setSrcSys(String v) {
        e.setSrcSys(v);
    }

    public final String getSubDestination() {
        return e.getSubDestination();
    }

    public void setSubDestination(String v) {
        e.setSubDestination(v);
    }

    public final String getExecutionSrc() {
        return e.getExecutionSrc();
    }

    public void setExecutionSrc(String v) {
        e.setExecutionSrc(v);
    }

    public final int getOnlineId() {
        return e.getOnlineId();
    }

    public void setOnlineId(int v) {
        e.setOnlineId(v);
    }

    public final char getProfileActiveFlag() {
        return e.getProfileActiveFlag();
    }

    public void setProfileActiveFlag(char v) {
        e.setProfileActiveFlag(v);
    }

    public final int getGpProfileId() {
        return e.getGpProfileId();
    }

    public void setGpProfileId(int v) {
        e.setGpProfileId(v);
    }

    public final String getSalesId() {
        return e.getSalesId();
    }

    public void setSalesId(String v) {
        e.setSalesId(v);
    }

    public final String getAccessType() {
        return e.getAccessType();
    }

    public void setAccessType(String v) {
        e.setAccessType(v);
    }

    public final char getDeleted() {
        return e.getDeleted();
    }

    public void setDeleted(char v) {
        e.setDeleted(v);
    }

    public final String getDef1() {
        return e.getDef1();
    }

    public void setDef1(String v) {
        e.setDef1(v);
    }

    public final String getDef2() {
        return e.getDef2();
    }

    public void setDef2(String v) {
        e.setDef2(v);
    }

    public final double getSizeLmt() {
        return e.getSizeLmt();
    }

    public void setSizeLmt(double v) {
        e.setSizeLmt(v);
    }

    public final String getBrchC() {
        return e.getBrchC();
    }

    public void setBrchC(String v) {
        e.setBrchC(v);
    }

    public final String getGroupMnemonic() {
        return e.getGroupMnemonic();
    }

    public void setGroupMnemonic(String v) {
        e.setGroupMnemonic(v);
    }

    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Only the wrapped entity's logic runs here; the wrapper adds no comparison of its own.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    public void print(PrintStream out) {
        e.print(out);
    }

    public String toString() {
        return e.toString();
    }

    /**
     * Produces an independent wrapper with the same priority scheme but a fresh lock, so a lock
     * held on the original is not held on the copy. The cast requires the wrapped entity's clone
     * to return another GFIOnlineProfilesInterface; otherwise it throws ClassCastException.
     */
    public Object clone() {
        return new GFISyncOnlineProfilesEntity(entityLock.getPriorityScheme(), (GFIOnlineProfilesInterface) e.clone());
    }

    public void initializeFields() {
        e.initializeFields();
    }

    /**
     * Pair each readLock or writeLock with a later releaseLock on this same wrapper.
     */
    public void readLock() {
        entityLock.readLock();
    }

    public void writeLock() {
        entityLock.writeLock();
    }

    /**
     * Releases whichever lock was taken through readLock or writeLock; the wrapper does not track
     * which one that was.
     */
    public void releaseLock() {
        entityLock.releaseLock();
    }

    /**
     * Fails fast with IllegalArgumentException when either static collaborator is unset. With both
     * set, a policy rejection surfaces as GFIPolicyException from submit.
     */
    public void notifyEntity() throws GFIPolicyException {
        if (_policy == null || _dispatcher == null)
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"
                    + "use setPolicy, and setDispatcher methods.");
        // The dispatcher receives the wrapped entity rather than this wrapper, so the task it
        // builds does not go through this wrapper's lock methods.
        Runnable entityRunnable = _dispatcher.getRunnable(e);
        _policy.submit(entityRunnable);
    }
    
    
}
