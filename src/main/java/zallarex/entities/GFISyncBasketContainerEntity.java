package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * GFISyncBasketContainerEntity is an encapsulated GFIBasketContainerInterface with read/write lock
 * capabilities.
 */
public class GFISyncBasketContainerEntity implements GFIBasketContainerInterface, GFISyncEntityInterface {

    /**
     * Read/Write lock facility
     */
	protected RWLock entityLock;
    /**
     * Shared by every instance of this class and separate from the curve entity's policy; it must
     * be set through this class's own setPolicy.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Shared by every instance of this class; notifyEntity needs both this and the policy to be
     * non-null.
     */
    private static GFINotificationDispatcher _dispatcher;
    /**
     * Entity to delegate to in order to fulfill GFIBasketContainerInterface
     * requirements. Enables the use of the decorator pattern for
     * synced entities.
     * @see zallarex.entities.GFIBasketContainerInterface
     */
    protected GFIBasketContainerInterface e;

    /**
     * Sets the policy use to enqueue entities
     * for processing
     * @param policy The GFIThreadFilterPolicy
     */
    public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
        // A null policy makes later notifyEntity calls throw IllegalArgumentException.
        _policy = policy;
    }

    /**
     * Sets the dispatcher use to find processors responsible
     * for the entities
     * @param dispatcher The policy dispatcher
     */
    public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
        // A null dispatcher makes later notifyEntity calls throw IllegalArgumentException.
        _dispatcher = dispatcher;
    }

    /**
     * Returns the encapsulated entity
     * @return GFIEntity encapsulated
     */
    public final GFIBasketContainerInterface getEntity() {
        return e;
    }

    /**
     * GFISyncBasketContainerEntity constructor
     * @param priorityScheme An integer representing the priority scheme for the internal read-write lock
     * @param entity The GFIEntity encapsulate
     */
    public GFISyncBasketContainerEntity(int priorityScheme, GFIBasketContainerInterface entity) {
        // A null entity is not caught here and only fails on the first delegated call.
        e = entity;
        // Each wrapper has its own lock, even when two wrappers share one entity.
        entityLock = new RWLock(priorityScheme);
    }/**
     * Returns the entity's entityType
     * @return int for the entity's entityType
     */
    public int getEntityType() {
        // Accessors take no lock; callers coordinate with readLock, writeLock and releaseLock.
        return e.getEntityType();
    }

    /**
     * Returns the entity's header time
     * @return String entity header time
     */
    public String getHeader() {
        return e.getHeader();
    }

    /**
     * Returns the entity's reply header time
     * @return String entity replyHeader time
     */
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    /**
     * Returns the entity's RecStatus
     * @return int entity RecStatus
     */
    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    /**
     * Returns the entity's MsgType
     * @return int entity MsgType
     */
    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * Returns the entity's RecType
     * @return int entity RecType
     */
    
    public int getREC_TYPE() {
        //just return the EntityType
        return getEntityType();
    }

    /**
     * Returns the entity's EntityId
     * @return int entity id
     */
    public int getEntityID() {
        return e.getEntityID();
    }

    /**
     * Returns the entity's Version
     * @return int entity Version
     */
    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    /**
     * Returns the entity's previous version
     * @return int entity previous Version
     */
    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    /**
     * Returns the entity's source system
     * @return String entity source system
     */
    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    /**
     * Sets the entity's header time
     * @param v String entity header time
     */
    public void setHeader(String v) {
        e.setHeader(v);
    }

    /**
     * Sets the entity's replyHeader time
     * @param v String entity replyHeader time
     */
    public void setReplyHeader(String v) {
        e.setReplyHeader(v);
    }

    /**
     * Sets the entity's REC_STATUS
     * @param v int entity REC_STATUS
     */
    public void setREC_STATUS(int v) {
        e.setREC_STATUS(v);
    }

    /**
     * Sets the entity's MSG_TYPE
     * @param v int entity MSG_TYPE
     */
    public void setMSG_TYPE(int v) {
        e.setMSG_TYPE(v);
    }

    /**
     * setREC_TYPE does nothing, as the REC_TYPE
     * cannot be set by the user
     * @param v ignored
     */
    
    public void setREC_TYPE(int v) {
    }

    /**
     * Sets the entity's entity id
     * @param v int entity id
     */
    public void setEntityID(int v) {
        e.setEntityID(v);
    }

    /**
     * Sets the entity's entity version
     * @param v int entity version
     */
    public void setEntityVersion(int v) {
        e.setEntityVersion(v);
    }

    /**
     * Sets the entity's prev entity version
     * @param v int prev entity version
     */
    public void setPrevEntityVersion(int v) {
        e.setPrevEntityVersion(v);
    }

    /**
     * Sets the entity's source system
     * @param v String entity source system
     */
    public void setEntitySourceSystem(String v) {
        e.setEntitySourceSystem(v);
    }

    /**
     * Flag used to determine if the entities contents can be updated.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    /**
     * Indicator used to determine if the entities contents can be updated.
     * @return boolean True when it is safe to update this entities values, otherwise - false.
     */
    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    /**
     * Returns the supported major version 
     *
     * @return double with the supported major version
     */
    public double getMajVers() {
        return e.getMajVers();
    }

    /**
     * Returns the supported minor version 
     *
     * @return double with the supported minor version
     */
    public double getMinVers() {
        return e.getMinVers();
    }
    
    public final int getentity_id () {
        
        return e.getentity_id ();
    }
    
    public void setentity_id (int v) {
        
        e.setentity_id(v);
    }
    
    public final int getentity_version () {
        
        return e.getentity_version ();
    }
    
    public void setentity_version (int v) {
        
        e.setentity_version(v);
    }
    
    public final String getSrcSys () {
        
        return e.getSrcSys ();
    }
    
    public void setSrcSys (String v) {
        
        e.setSrcSys(v);
    }
    
    public final GFIEntityList getBasketList () {
        
        // Returns the list held by the wrapped entity, so changes to it bypass this wrapper's
        // lock.
        return e.getBasketList ();
    }
    
    public void setBasketList (GFIEntityList v) {
        
        // Stores the given list through the wrapped entity; later changes the caller makes to that
        // list are not locked by this wrapper.
        e.setBasketList(v);
    }
    
    public final GFIEntityList getOrderList () {
        
        return e.getOrderList ();
    }
    
    public void setOrderList (GFIEntityList v) {
        
        e.setOrderList(v);
    }
    

    /**
     * Marks all of this entities fields as set, especially required fields.
     */
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    /**
     * Determines if the entity contains sufficient data to be saved.
     * @return True if the value is valid; false otherwise.
     */
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    /**
     * Marks the internal content bitmap as all ones.
     */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    /**
     * Determines if the entity is full.
     * @return true if the entity is full in content.
     */
    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Compares two entities performing necessary steps to return
     * if both entities are the same.
     * @param updateEntity The entity with the update values.
     * @param mergeTgt The entity produced from the merge of the updateEntity
     * into the DB. When it is first populated, it should be the same as this
     * entity.
     * @return true if the entities (updateEntity and mergeTgt) are the same.
     * If the database used does not return all the fields on an update, then
     * the mergeTgt entity should be used. Furthermore, the updateEntity
     * should be copied into this entity prior to this method being called.
     * @see zallarex.entities.GFIBaseEntity#isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return this.e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Prints to the out argument all the not null fields of the entity.
     * @param out Output target to which this entity will be written.
     */
    public void print(PrintStream out) {
        e.print(out);
    }

    /**
     * Returns a String representation of this entity that includes all
     * the not null fields.
     * @return A String representation of this entity.
     */
    public String toString() {
        return e.toString();
    }

    /**
     * Overrides Java clone to enable cloning of the entity.
     * @return A clone of this entity.
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // The clone gets a new lock with the same priority scheme, and lock ownership is not
        // copied; whether the lists are shared depends on the wrapped entity's clone.
        return new GFISyncBasketContainerEntity(entityLock.getPriorityScheme(), (GFIBasketContainerInterface)e.clone());
    }

    /**
     * Method used to clear the entities content.
     */
    public void initializeFields() {
        e.initializeFields();
    }
    
    /**
     * Gets a read lock on this entity
     */
     public void readLock(){
     	 // Pair each readLock or writeLock with releaseLock, including on exception paths.
     	 entityLock.readLock();
     }
     
     /**
      * Gets a write lock on this entity
      */
     public void writeLock(){
     	 entityLock.writeLock();
     }
     
     /**
      * Release lock on this entity 
      */
     public void releaseLock(){
     	 entityLock.releaseLock();
     }

    /**
     * Submits the dispatcher's runnable for the encapsulated entity
     * to the policy.
     * @throws IllegalArgumentException if the policy or dispatcher is not set
     */
    public void notifyEntity() throws GFIPolicyException {
        // Both statics are read here without the class lock used by the setters.
        if(_policy != null && _dispatcher != null) {
            // The dispatcher receives the inner entity, not this locking wrapper.
            Runnable entityRunnable = _dispatcher.getRunnable(e);
            _policy.submit(entityRunnable);
        } else {
            // Thrown unchecked when either static is unset; set both through setPolicy and
            // setDispatcher before notifying.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + "use setPolicy, and setDispatcher methods.");
        }
    }
}
