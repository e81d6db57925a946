package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Represents a Trading Strategy and is responsible to be used in a thread safe environment.
 * 
 * @see GFIThreadFilterPolicy
 * @see GFINotificationDispatcher
 * @see GFITradingStrategyInterface
 * @see GFISyncEntityInterface
 */
public class GFISyncTradingStrategyEntity implements GFITradingStrategyInterface, GFISyncEntityInterface {

	/**
	 * One lock per wrapper. The delegating accessors never take it, so callers must bracket
	 * multi-field reads and writes with readLock or writeLock and releaseLock.
	 */
	protected RWLock entityLock;
	/**
	 * Static and private to this class, so setting it here does not configure the other sync
	 * entity classes.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Shared by every GFISyncTradingStrategyEntity instance. A new dispatcher applies to all later
	 * notifyEntity calls.
	 */
	private static GFINotificationDispatcher _dispatcher;
	protected GFITradingStrategyInterface e; 
		
	/**
	 * sets the thread filter policy shared by all entities of this class
	 * @param policy the policy
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		// Both assignments happen under the class monitor, so concurrent setPolicy calls cannot
		// interleave.
		_policy = null;
		_policy = policy;
	}
	
	/**
	 * sets the dispatcher shared by all entities of this class
	 * @param dispatcher the dispatcher
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = null;
		_dispatcher = dispatcher;
	}
	
	/**
	 * Returns the internal unsynchronized version of the Trading Strategy Entity
	 * @return internal Trading Strategy Entity
	 */
	public final GFITradingStrategyInterface getEntity() {
		// This exposes the wrapped entity directly. Access through it is unsynchronized unless the
		// caller holds this wrapper's lock.
		return this.e;
	}
	
	/**
	 * The constructor of the SyncEntity
	 * @param priorityType the priority scheme of the read/write lock
	 * @param entity the internal Entity Reference
	 */
	public GFISyncTradingStrategyEntity(int priorityType, GFITradingStrategyInterface entity) {
		// The entity is not checked for null. All later delegated calls dereference it.
		e = entity;
		entityLock = new RWLock (priorityType);
	}
	/**
	 * gets the entity type for this entity
	 */
	public int getEntityType(){
		return e.getEntityType();
	}
	
	/**
	 * gets the header attribute of the entity
	 * @return this.header
	 */
	public String getHeader() {
		return e.getHeader();
	}

	/**
	 * gets the reply header attribute of the entity
	 * @return this.replyHeader
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}
	
	/**
	 * gets the REC_STATUS for this entity
	 * @return this.REC_STATUS
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/**
	 * gets the MSG_TYPE for this entity
	 * @return this.MSG_TYPE
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	/**
	 * gets the record type for this entity
	 * @return entityType for this entity
	 */
	public int getREC_TYPE() {
		// The record type always mirrors the entity type, so setREC_TYPE has nothing to store.
		return getEntityType();
	}

	/**
	 * gets the entity id of this entity
	 * @return this.EntityId
	 */
	public int getEntityID() {
		return e.getEntityID();
	}
	
	/**
	 * gets the version of the entity
	 * @return this.entityVersion
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/**
	 * gets the previous version of the entity
	 * @return this.prevEntityVersion
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}
	
	/**
	 * gets the source system of the entity
	 * @return this.entitySource
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}
	
	/**
	 * sets the header attribute of the entity
	 * @param header the header
	 */
	public void setHeader(String header) {
		e.setHeader(header);
	}
	
	/**
	 * sets the reply header of the entity
	 * @param replyHeader the reply header
	 */
	public void setReplyHeader (String replyHeader) {
		e.setReplyHeader(replyHeader);
	}

	/**
	 * sets the REC_STATUS attribute of the entity
	 * @param REC_STATUS the REC_STATUS
	 */
	public void setREC_STATUS(int REC_STATUS) {
		e.setREC_STATUS(REC_STATUS);
	}

	/**
	 * sets the MSG_TYPE attribute of the entity
	 * @param MSG_TYPE the MSG_TYPE
	 */
	public void setMSG_TYPE(int MSG_TYPE) {
		e.setMSG_TYPE(MSG_TYPE);
	}

	/**
	 * ignored; the record type is always the entity type
	 */
	public void setREC_TYPE(int REC_TYPE) {
	}
	 
	/**
	 * sets the entity id attribute of the entity
	 * @param entityID the entity id
	 */
	public void setEntityID(int entityID) {
		e.setEntityID(entityID);
	}
	
	/**
	 * sets the Entity version attribute of the entity
	 * @param entityVersion the entity version
	 */
	public void setEntityVersion(int entityVersion) {
		e.setEntityVersion(entityVersion);
	}

	/**
	 * sets the Previous entity version attribute of the entity
	 * @param prevEntityVersion the previous entity version
	 */
	public void setPrevEntityVersion(int prevEntityVersion) {
		e.setPrevEntityVersion(prevEntityVersion);		
	}
	
	/**
	 * sets the entity source attribute of the entity
	 * @param entitySource the entity source system
	 */
	public void setEntitySourceSystem(String entitySource) {
		e.setEntitySourceSystem(entitySource);
	}
	
	/**
	 * sets the fixed update flag. When true, the entity record is a snapshot update
	 */
	public void setFixedUpdate(boolean fixedupd) {
		e.setFixedUpdate(fixedupd);		
	}
	
	/**
	 * gets the snapshot state of the Entity update. 
	 * <p> When you receive a record you may check if this is the case of SnapshotUpdate
	 * rather then delta. 
	 * @return true if snapshot update; otherwise false;
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	/**
	 * gets the major version number of the entity
	 * @return majorVersion
	 */
	public double getMajVers() {
		return e.getMajVers();
	}

	/**
	 * gets the minor version number of the entity
	 * @return minorVersion
	 */
	public double getMinVers() {
		return e.getMinVers();
	}
	

	/**
	 * get the StrategyId attribute for this record
	 * @return StrategyId 
	 */
	public final int getStrategyId() {
		return e.getStrategyId();
	}
	
	/**
	 * set the StrategyID attribute for this record
	 * @param id the StrategyId
	 */
	public void setStrategyId(int id) {
		e.setStrategyId(id);
	}
	
	/**
	 *  get the EntityVer attribute for this record
	 * @return EntityVer
	 */
	public final int getEntityVer() {
		return e.getEntityVer();
	}
	
	/**
	 * set the EntityVer attribute for this record
	 * @param entityver the EntityVer 
	 */
	public void setEntityVer(int entityver) {
		e.setEntityVer(entityver);
	}
	
	/**
	 * get the SrcSys attribute for this record
	 * @return SrcSys
	 */
	public final String getSrcSys() {
		return e.getSrcSys();
	}
	
	/**
	 * set the SrcSys attribute for this record
	 * @param srcsys the SrcSys 
	 */
	public void setSrcSys(String srcsys) {
		e.setSrcSys(srcsys);
	}
	
	/**
	 * get the GroupId attribute for this record
	 * @return GroupId
	 */
	public final int getGroupId() {
		return e.getGroupId();
	}
	
	/**
	 * set the GroupId attribute for this record
	 * @param groupid the GroupId 
	 */
	public void setGroupId(int groupid) {
		e.setGroupId(groupid);
	}
	
	/**
	 * get the StrategyName attribute for this record
	 * @return StrategyName
	 */
	public final String getStrategyName() {
		return e.getStrategyName();
	}
	
	/**
	 * set the StrategyName attribute for this record
	 * @param strategyname the StrategyName 
	 */
	public void setStrategyName(String strategyname) {
		e.setStrategyName(strategyname);
	}
	
	/**
	 * get the StrategyMnemonic attribute for this record
	 * @return StrategyMnemonic
	 */
	public final String getStrategyMnemonic() {
		return e.getStrategyMnemonic();
	}
	
	/**
	 * set the StrategyMnemonic attribute for this record
	 * @param strategymnemonic the StrategyMnemonic 
	 */
	public void setStrategyMnemonic(String strategymnemonic) {
		e.setStrategyMnemonic(strategymnemonic);
	}
	
	/**
	 * get the DateAssigned attribute for this record
	 * @return DateAssigned
	 */
	public final int getDateAssigned() {
		return e.getDateAssigned();
	}
	
	/**
	 * set the DateAssigned attribute for this record
	 * @param dateassigned the DateAssigned 
	 */
	public void setDateAssigned(int dateassigned) {
		e.setDateAssigned(dateassigned);
	}
	
	/**
	 * get the Obsolete attribute for this record
	 * @return Obsolete
	 */
	public final char getObsolete() {
		return e.getObsolete();
	}
	
	/**
	 * set the Obsolete attribute for this record
	 * @param obsolete the Obsolete flag 
	 */
	public void setObsolete(char obsolete) {
		e.setObsolete(obsolete);
	}
	
	 
	/**
	 * sets that the contents of this entity pertain to an Update, and not to a fixed data snapshot
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();		
	}
	
	/**
	 * @return true, if the internal entity is valid
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}
		
	/**
	 * sets the contents of this entity to be a Snapshot of this entity. 
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}
	
	/**
	 * Checks the value of required fields of the entity. 
	 * @return true if required fields are all set; otherwise false
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}
	
	/**
	 * checks whether the passed entity is the same (equivalent) to this entity.
	 * @param mergeTgt the merge target entity. If specified, this entity is compared with the merge target
	 * @param updateEntity the candidate same entity
	 * @return true if updateEntity represents the same entity; otherwise false
	 */
	public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}
	
	/**
	 * prints the contents of this entity to the given PrintStream
	 * @param out PrintStream
	 */
	public void print(PrintStream out) {
		e.print(out);
	}
	
	/**
	 * @return string representation of this entity
	 */
	public String toString() {
		return e.toString();
	}
	
	/**
	 * makes a clone of this entity
	 */
	public Object clone() {
		// The copy gets a cloned inner entity and a new lock with the same priority scheme. Locks
		// held on the original do not transfer.
		return new GFISyncTradingStrategyEntity (entityLock.getPriorityScheme(), (GFITradingStrategyInterface)e.clone());
	}
	
	/**
	 * initializes and resets the contents of all the attributes of this Entity to default values
	 */
	public void initializeFields(){
		e.initializeFields();
	}
	
	/**
	 * gets a readlock on the entity
	 */
	public void readLock() {
		// Every readLock must be matched by releaseLock, even when an exception is thrown between
		// them.
		entityLock.readLock();
	}
	
	/**
	 * gets a writelock on the entity
	 */
	public void writeLock() {
		// Every writeLock must be matched by releaseLock, or all other lock requests on this
		// entity wait indefinitely.
		entityLock.writeLock();
	}
	
	/**
	 * releases the lock on the entity
	 */
	public void releaseLock() { 
		entityLock.releaseLock();
	}
	
	/**
	 * notifies the entity to the dispatcher. 
	 * @throws GFIPolicyException
	 * @throws IllegalArgumentException if the policy or the dispatcher is not set
	 */
	public void notifyEntity() throws GFIPolicyException {
			
		GFIThreadFilterPolicy policy;
		GFINotificationDispatcher dispatcher;
		synchronized (GFISyncTradingStrategyEntity.class) {
			policy = _policy;
			dispatcher = _dispatcher;
		}
		// Notification needs both static collaborators. Missing either one throws
		// IllegalArgumentException before anything is dispatched.
		if (policy == null || dispatcher == null)
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
					"use setPolicy, and setDispatcher methods.");
			
		// The dispatcher is handed the unwrapped entity, so the runnable works on the inner object
		// rather than on this wrapper.
		Runnable r = dispatcher.getRunnable(e);
		// How and on which thread the runnable runs is decided by the policy. A refusal is
		// reported as GFIPolicyException.
		policy.submit(r);
	}
	

}
