package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

/**
 * A synchronized entity with a read/write lock.
 *
 */
public class GFISyncAdminNotificationEntity implements GFIAdminNotificationInterface, GFISyncEntityInterface {
    /**
     * The lock guards the wrapped entity, but none of the accessors below take it. Callers must
     * wrap a group of get and set calls between readLock or writeLock and releaseLock themselves.
     */
    protected RWLock entityLock;
    /**
     * The policy and dispatcher are static, so one pair serves every instance of this class. Each
     * synchronized wrapper class keeps its own pair, and each must be set separately before
     * notifyEntity is used.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;
    protected GFIAdminNotificationInterface entity;

    /**
     * This is synchronized on the class, so concurrent calls to setPolicy are serialized. Passing
     * null makes every later notifyEntity call throw until a policy is set again.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }

    /**
     * This is synchronized on the class, like setPolicy. Passing null makes every later
     * notifyEntity call throw until a dispatcher is set again.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }

    /**
     * This returns the wrapped entity itself, not a copy. Changes made through it bypass this
     * wrapper's lock.
     */
    public final GFIAdminNotificationInterface getEntity() {
        return entity;
    }

    /**
     * The entity is stored as given. A null entity is accepted here and fails with a
     * NullPointerException only on the first delegated call.
     */
    public GFISyncAdminNotificationEntity(int priorityScheme, GFIAdminNotificationInterface entity) {
        this.entity = entity;
        // Each wrapper gets its own lock, so locking one wrapper never blocks another, even if
        // both wrap the same entity.
        entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType() {
        return entity.getEntityType();
    }

    public String getHeader() {
        return entity.getHeader();
    }

    public String getReplyHeader() {
        return entity.getReplyHeader();
    }

    public int getREC_STATUS() {
        return entity.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return entity.getMSG_TYPE();
    }

    /**
     * The record type is always reported as the entity type, so the two values can never differ.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return entity.getEntityID();
    }

    public int getEntityVersion() {
        return entity.getEntityVersion();
    }

    public int getPrevEntityVersion() {
        return entity.getPrevEntityVersion();
    }

    public String getEntitySourceSystem() {
        return entity.getEntitySourceSystem();
    }

    public void setHeader(String header) {
        entity.setHeader(header);
    }

    public void setReplyHeader(String replyHeader) {
        entity.setReplyHeader(replyHeader);
    }

    public void setREC_STATUS(int newVal) {
        entity.setREC_STATUS(newVal);
    }

    public void setMSG_TYPE(int newVal) {
        entity.setMSG_TYPE(newVal);
    }

    /**
     * A call is silently ignored rather than rejected, so callers see no error.
     */
    public void setREC_TYPE(int newVal) {
        // The record type always follows the entity type, so it is not settable.
    }

    public void setEntityID(int newVal) {
        entity.setEntityID(newVal);
    }

    public void setEntityVersion(int newVal) {
        entity.setEntityVersion(newVal);
    }

    public void setPrevEntityVersion(int newVal) {
        entity.setPrevEntityVersion(newVal);
    }

    public void setEntitySourceSystem(String newVal) {
        entity.setEntitySourceSystem(newVal);
    }

    /**
     * Sets the fixedUpdate property. Any field set will be marked for
     * update whether or not it actually changes.
     *
     * @param   fixedUpdate Use true to set the fixedUpdate field.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        entity.setFixedUpdate(fixedUpdate);
    }

    /**
     * Gets the fixedUpdate property.
     *
     * @return      True if the fixedUpdate field is set; otherwise false.
     */
    public boolean isFixedUpdate() {
        return entity.isFixedUpdate();
    }

    /**
     * Gets the majVers value for this AdminNotification.
     *
     * @return    majVers.
     */
    public double getMajVers() {
        return entity.getMajVers();
    }

    /**
     * Gets the minVers value for this AdminNotification.
     *
     * @return    minVers.
     */
    public double getMinVers() {
        return entity.getMinVers();
    }

    /**
     * Gets the adminI value for this AdminNotification.
     *
     * @return    adminI
     */
    public final int getAdminI() {
        return entity.getAdminI();
    }

    /**
     * Sets the adminI value for this AdminNotification.
     *
     * @param adminI
     */
    public void setAdminI(int adminI) {
        entity.setAdminI(adminI);
    }

    /**
     * Gets the adminVNum value for this AdminNotification.
     *
     * @return    adminVNum
     */
    public final int getAdminVNum() {
        return entity.getAdminVNum();
    }

    /**
     * Sets the adminVNum value for this AdminNotification.
     *
     * @param adminVNum
     */
    public void setAdminVNum(int adminVNum) {
        entity.setAdminVNum(adminVNum);
    }

    /**
     * Gets the srcSys value for this AdminNotification.
     *
     * @return    srcSys
     */
    public final java.lang.String getSrcSys() {
        return entity.getSrcSys();
    }

    /**
     * Sets the srcSys value for this AdminNotification.
     *
     * @param srcSys
     */
    public void setSrcSys(java.lang.String srcSys) {
        entity.setSrcSys(srcSys);
    }

    /**
     * Gets the trdD value for this AdminNotification.
     *
     * @return    trdD
     */
    public final java.lang.String getTrdD() {
        return entity.getTrdD();
    }

    /**
     * Sets the trdD value for this AdminNotification.
     *
     * @param trdD
     */
    public void setTrdD(java.lang.String trdD) {
        entity.setTrdD(trdD);
    }

    /**
     * Gets the region value for this AdminNotification.
     *
     * @return    region
     */
    public final java.lang.String getRegion() {
        return entity.getRegion();
    }

    /**
     * Sets the region value for this AdminNotification.
     *
     * @param region
     */
    public void setRegion(java.lang.String region) {
        entity.setRegion(region);
    }

    /**
     * Gets the userGrp value for this AdminNotification.
     *
     * @return    userGrp
     */
    public final java.lang.String getUserGrp() {
        return entity.getUserGrp();
    }

    /**
     * Sets the userGrp value for this AdminNotification.
     *
     * @param userGrp
     */
    public void setUserGrp(java.lang.String userGrp) {
        entity.setUserGrp(userGrp);
    }

    /**
     * Gets the sysState value for this AdminNotification.
     *
     * @return    sysState
     */
    public final java.lang.String getSysState() {
        return entity.getSysState();
    }

    /**
     * Sets the sysState value for this AdminNotification.
     *
     * @param sysState
     */
    public void setSysState(java.lang.String sysState) {
        entity.setSysState(sysState);
    }

    /**
     * Gets the tmstmp value for this AdminNotification.
     *
     * @return    tmstmp
     */
    public final java.lang.String getTmstmp() {
        return entity.getTmstmp();
    }

    /**
     * Sets the tmstmp value for this AdminNotification.
     *
     * @param tmstmp
     */
    public void setTmstmp(java.lang.String tmstmp) {
        entity.setTmstmp(tmstmp);
    }

    /**
     * Gets the sysStateTmstmp value for this AdminNotification.
     *
     * @return    sysStateTmstmp
     */
    public final java.lang.String getSysStateTmstmp() {
        return entity.getSysStateTmstmp();
    }

    /**
     * Sets the sysStateTmstmp value for this AdminNotification.
     *
     * @param sysStateTmstmp
     */
    public void setSysStateTmstmp(java.lang.String sysStateTmstmp) {
        entity.setSysStateTmstmp(sysStateTmstmp);
    }

    /**
     * Gets the adminMsgTyp value for this AdminNotification.
     *
     * @return    adminMsgTyp
     */
    public final java.lang.String getAdminMsgTyp() {
        return entity.getAdminMsgTyp();
    }

    /**
     * Sets the adminMsgTyp value for this AdminNotification.
     *
     * @param adminMsgTyp
     */
    public void setAdminMsgTyp(java.lang.String adminMsgTyp) {
        entity.setAdminMsgTyp(adminMsgTyp);
    }

    /**
     * Gets the adminNtfyTyp value for this AdminNotification.
     *
     * @return    adminNtfyTyp
     */
    public final java.lang.String getAdminNtfyTyp() {
        return entity.getAdminNtfyTyp();
    }

    /**
     * Sets the adminNtfyTyp value for this AdminNotification.
     *
     * @param adminNtfyTyp
     */
    public void setAdminNtfyTyp(java.lang.String adminNtfyTyp) {
        entity.setAdminNtfyTyp(adminNtfyTyp);
    }

    /**
     * Gets the priorBusD value for this AdminNotification.
     *
     * @return    priorBusD
     */
    public final java.lang.String getPriorBusD() {
        return entity.getPriorBusD();
    }

    /**
     * Sets the priorBusD value for this AdminNotification.
     *
     * @param priorBusD
     */
    public void setPriorBusD(java.lang.String priorBusD) {
        entity.setPriorBusD(priorBusD);
    }

    /**
     * Gets the EOMD value for this AdminNotification.
     *
     * @return    EOMD
     */
    public final java.lang.String getEOMD() {
        return entity.getEOMD();
    }

    /**
     * Sets the EOMD value for this AdminNotification.
     *
     * @param EOMD
     */
    public void setEOMD(java.lang.String EOMD) {
        entity.setEOMD(EOMD);
    }

    /**
     * Gets the EOWD value for this AdminNotification.
     *
     * @return    EOWD
     */
    public final java.lang.String getEOWD() {
        return entity.getEOWD();
    }

    /**
     * Sets the EOWD value for this AdminNotification.
     *
     * @param EOWD
     */
    public void setEOWD(java.lang.String EOWD) {
        entity.setEOWD(EOWD);
    }

    /**
     * Gets the SOMD value for this AdminNotification.
     *
     * @return    SOMD
     */
    public final java.lang.String getSOMD() {
        return entity.getSOMD();
    }

    /**
     * Sets the SOMD value for this AdminNotification.
     *
     * @param SOMD
     */
    public void setSOMD(java.lang.String SOMD) {
        entity.setSOMD(SOMD);
    }

    /**
     * Gets the SOWD value for this AdminNotification.
     *
     * @return    SOWD
     */
    public final java.lang.String getSOWD() {
        return entity.getSOWD();
    }

    /**
     * Sets the SOWD value for this AdminNotification.
     *
     * @param SOWD
     */
    public void setSOWD(java.lang.String SOWD) {
        entity.setSOWD(SOWD);
    }

    /**
     * Gets the tmZoneC value for this AdminNotification.
     *
     * @return    tmZoneC
     */
    public final java.lang.String getTmZoneC() {
        return entity.getTmZoneC();
    }

    /**
     * Sets the tmZoneC value for this AdminNotification.
     *
     * @param tmZoneC
     */
    public void setTmZoneC(java.lang.String tmZoneC) {
        entity.setTmZoneC(tmZoneC);
    }

    public String toString() {
        return entity.toString();
    }
    
    /**
     * The clone gets a new lock with the same priority scheme, so locking the clone does not block
     * on the original. How deep the copy of the entity goes depends on the wrapped entity's clone.
     */
    public Object clone() {
        return new GFISyncAdminNotificationEntity(entityLock.getPriorityScheme(),
                (GFIAdminNotificationInterface) entity.clone());
    }
    
    public void initializeFields() {
        entity.initializeFields();
    }
    
    /**
     * Each readLock must be matched by exactly one releaseLock, best placed in a finally block so
     * an exception does not leave the lock held.
     */
    public void readLock() {
        entityLock.readLock();
    }
    
    /**
     * Each writeLock must be matched by exactly one releaseLock, best placed in a finally block.
     */
    public void writeLock() {
        entityLock.writeLock();
    }
    
    /**
     * This releases whichever lock the calling thread took through readLock or writeLock.
     */
    public void releaseLock() {
        entityLock.releaseLock();
    }
    
    /**
     * The runnable is built from the wrapped entity, not from this wrapper, so the dispatcher
     * never sees this lock. When and on which thread the runnable runs is decided by the policy.
     * If either static has not been set, this throws the unchecked IllegalArgumentException. A
     * GFIPolicyException from submit is passed on to the caller.
     */
    public void notifyEntity() throws zallarex.policy.GFIPolicyException {
        Runnable entityRunnable = null;
        if ((_policy != null) && (_dispatcher != null)) {
            entityRunnable = _dispatcher.getRunnable(entity);
            _policy.submit(entityRunnable);
        }
        else {
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                    "use setPolicy, and setDispatcher methods.");
        }
    }

    public void markContentsAsUpdate() {
        entity.markContentsAsUpdate();
    }

    public boolean isValidEntity() {
        return entity.isValidEntity();
    }

    public void markContentsAsFull() {
        entity.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return entity.isRequiredFieldsSet();
    }

    /**
     * Both arguments go straight to the wrapped entity. Any unwrapping of synchronized arguments
     * is left to that entity.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return entity.isSameEntity(updateEntity, mergeTgt);
    }

    public void print(java.io.PrintStream out) {
        entity.print(out);
    }
}
