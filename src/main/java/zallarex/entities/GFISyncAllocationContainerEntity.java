package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

/**
 * A synchronized entity with a read/write lock.
 *
 */
public class GFISyncAllocationContainerEntity implements GFIAllocationContainerInterface, GFISyncEntityInterface {
    /**
     * The lock guards the wrapped container, but none of the accessors below take it. Callers must
     * hold readLock or writeLock around related calls and then call releaseLock.
     */
    protected RWLock entityLock;
    /**
     * The policy and dispatcher are static and shared by all instances of this class only. They
     * are set separately from the other synchronized wrappers.
     */
    private static GFIThreadFilterPolicy _policy = null;
    private static GFINotificationDispatcher _dispatcher = null;
    protected GFIAllocationContainerInterface entity;

    /**
     * This is synchronized on the class. Passing null makes later notifyEntity calls throw.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }

    /**
     * This is synchronized on the class. Passing null makes later notifyEntity calls throw.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }

    /**
     * This returns the wrapped container itself, so changes made through it bypass this wrapper's
     * lock.
     */
    public final GFIAllocationContainerInterface getEntity() {
        return entity;
    }

    /**
     * The container is stored as given. A null container fails only on the first delegated call.
     */
    public GFISyncAllocationContainerEntity(int priorityScheme, GFIAllocationContainerInterface entity) {
        this.entity = entity;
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
     * The record type always mirrors the entity type.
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
     * A call is silently ignored rather than rejected.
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
     * Gets the majVers value for this AllocationContainer.
     *
     * @return    majVers.
     */
    public double getMajVers() {
        return entity.getMajVers();
    }

    /**
     * Gets the minVers value for this AllocationContainer.
     *
     * @return    minVers.
     */
    public double getMinVers() {
        return entity.getMinVers();
    }

    /**
     * Gets the entity_id value for this AllocationContainer.
     *
     * @return    entity_id
     */
    public final int getentity_id() {
        return entity.getentity_id();
    }

    /**
     * Sets the entity_id value for this AllocationContainer.
     *
     * @param entity_id
     */
    public void setentity_id(int entity_id) {
        entity.setentity_id(entity_id);
    }

    /**
     * Gets the entity_version value for this AllocationContainer.
     *
     * @return    entity_version
     */
    public final int getentity_version() {
        return entity.getentity_version();
    }

    /**
     * Sets the entity_version value for this AllocationContainer.
     *
     * @param entity_version
     */
    public void setentity_version(int entity_version) {
        entity.setentity_version(entity_version);
    }

    /**
     * Gets the src_sys value for this AllocationContainer.
     *
     * @return    src_sys
     */
    public final java.lang.String getsrc_sys() {
        return entity.getsrc_sys();
    }

    /**
     * Sets the src_sys value for this AllocationContainer.
     *
     * @param src_sys
     */
    public void setsrc_sys(java.lang.String src_sys) {
        entity.setsrc_sys(src_sys);
    }

    /**
     * Gets the allocationList value for this AllocationContainer.
     *
     * @return    list of objects in the container.
     */
    public final GFIEntityList getAllocationList() {
        // The list is returned as the container holds it. Changing its contents happens outside
        // this wrapper's lock unless the caller holds writeLock.
        return entity.getAllocationList();
    }

    /**
     * Sets the allocationList value for this AllocationContainer.
     *
     * @param allocationList
     */
    public void setAllocationList(GFIEntityList allocationList) {
        entity.setAllocationList(allocationList);
    }

    public String toString() {
        return entity.toString();
    }
    
    /**
     * The clone gets a new lock with the same priority scheme. Whether the allocation list is
     * shared or copied depends on the wrapped container's clone.
     */
    public Object clone() {
        return new GFISyncAllocationContainerEntity(entityLock.getPriorityScheme(),
                (GFIAllocationContainerInterface) entity.clone());
    }
    
    public void initializeFields() {
        entity.initializeFields();
    }
    
    /**
     * Each readLock or writeLock must be paired with one releaseLock, best placed in a finally
     * block.
     */
    public void readLock() {
        entityLock.readLock();
    }
    
    public void writeLock() {
        entityLock.writeLock();
    }
    
    public void releaseLock() {
        entityLock.releaseLock();
    }
    
    /**
     * The runnable is built from the wrapped container, and the policy decides when it runs. This
     * throws IllegalArgumentException if the policy or dispatcher is unset. A GFIPolicyException
     * from submit is passed on to the caller.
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

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return entity.isSameEntity(updateEntity, mergeTgt);
    }

    public void print(java.io.PrintStream out) {
        entity.print(out);
    }
}
