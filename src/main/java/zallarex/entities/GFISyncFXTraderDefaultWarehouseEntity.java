package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized wrapper for a shared FXTraderDefaultWarehouse entity.
 */

public class GFISyncFXTraderDefaultWarehouseEntity implements GFIFXTraderDefaultWarehouseInterface,
	GFISyncEntityInterface {
	/**
	 * Each wrapper owns its own lock. The delegating methods never take it, so callers must hold
	 * readLock or writeLock around access and call releaseLock afterwards.
	 */
	protected RWLock entityLock;
	protected GFIFXTraderDefaultWarehouseInterface entity;
	/**
	 * Static, so one policy is shared by every warehouse wrapper. A later setPolicy changes it for
	 * all instances.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	/**
	 * Shared by all instances. It must be set, along with the policy, before notifyEntity is
	 * called.
	 */
	private static GFINotificationDispatcher _dispatcher = null;
	
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}
	
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}
	
	/**
	 * Returns the wrapped entity the object was instantiated with.
	 * Access through this reference is not locked.
	 **/

	public final GFIFXTraderDefaultWarehouseInterface getEntity() {
		// The same object the wrapper delegates to. Access through it skips entityLock.
		return entity;
	}
	
	/**
	 * Main constructor of a synchronized GFIFXTraderDefaultWarehouseEntity
	 *
	 **/
	public GFISyncFXTraderDefaultWarehouseEntity(int priorityScheme, GFIFXTraderDefaultWarehouseInterface entity) {
			// Not null-checked. A null entity makes every delegate below throw
			// NullPointerException.
			this.entity 	= entity;
		entityLock = new RWLock(priorityScheme);
	}
	
	/*****************************************************
	 * This section delegates the common
	 * methods of the base interface
	 * @see zallarex.entities.GFIBaseEntity
	 */
	// METHODS OF THE BASE GFI INTERFACE

	/** Returns the entity type
	 */
	public int getEntityType() {
		return entity.getEntityType();
	}

	/** Returns the entity header field
	 */
	public String getHeader() {
		return entity.getHeader();
	}

	/** Returns the entity reply header field
	 */
	public String getReplyHeader() {
		return entity.getReplyHeader();
	}

	/** Returns entity REC_STATUS field.
	 */
	public int getREC_STATUS() {
		return entity.getREC_STATUS();
	}

	/** Returns MSG_TYPE.
	 */
	public int getMSG_TYPE() {
		return entity.getMSG_TYPE();
	}
	
	/** Returns REC_TYPE, which is the entity type.
	 */
	public int getREC_TYPE() {
		// Derived from getEntityType, which is why setREC_TYPE is a no-op.
		return getEntityType();
	}


	/** Returns the entity ID.
	 */
	public int getEntityID() {
		 return entity.getEntityID();
	}

	/** Returns the entity version.
	 */
	public int getEntityVersion() {
		return entity.getEntityVersion();
	}

	/**
	 * Returns the previous version of this entity.
	 */
	public int getPrevEntityVersion() {
		return entity.getPrevEntityVersion();
	}


	/** Returns the source system field.
	 */
	public String getEntitySourceSystem() {
		return entity.getEntitySourceSystem();
	}

	/** Sets the header field.
	 */
	public void setHeader(String value) {
		entity.setHeader(value);
	}

	/** Sets the reply header field.
	 */
	public void setReplyHeader(String value) {
		entity.setReplyHeader(value);
	}

	/** Sets rec status field.
	 */
	public void setREC_STATUS(int value) {
		entity.setREC_STATUS(value);
	}

	/** Sets MSG_TYPE.
	 */
	public void setMSG_TYPE(int value) {
		entity.setMSG_TYPE(value);
	}
	
	/** REC_TYPE follows the entity type, so this does nothing.
	 */
	public void setREC_TYPE(int value) {
	}


	/** Sets entity ID
	 */
	public void setEntityID(int value) {
		entity.setEntityID(value);
	}

	/** Sets entity version
	 */
	public void setEntityVersion(int value) {
		entity.setEntityVersion(value);
	}

	/** Sets prev entity version
	 */
	public void setPrevEntityVersion(int value) {
		entity.setPrevEntityVersion(value);
	}

	/** Sets entity source system
	 */
	public void setEntitySourceSystem(String value) {
		entity.setEntitySourceSystem(value);
	}

	/** Sets whether the updates to this entity are fixed.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		entity.setFixedUpdate(fixedUpdate);
	}

	/** Returns whether the updates to this entity are fixed or not.
	 */
	public boolean isFixedUpdate() {
		return entity.isFixedUpdate();
	}

	/** Major version of this entity
	 */
	public double getMajVers() {
		return entity.getMajVers();
	}

	/** Minor version of this entity
	 */
	public double getMinVers() {
		return entity.getMinVers();
	}
	/**
	 * This section is to define all the methods in GFIFXTraderDefaultWarehouseInterface
	 */

	// ACCESSOR METHODS

	/**
	* Return the entity id
	*/
	public final int getentity_id() {
		return entity.getentity_id();
	}

	/**
	* sets the entity_id
	*/
	public void setentity_id(int value) {
		entity.setentity_id(value);
	}

	/**
	* entity_version
	*/
	public final int getentity_version() {
		return entity.getentity_version();
	}

	/**
	* sets the entity_version
	*/
	public void setentity_version(int value) {
		entity.setentity_version(value);
	}

	/**
	* src_sys
	*/
	public final String getsrc_sys() {
		return entity.getsrc_sys();
	}

	/**
	* sets the src_sys
	*/
	public void setsrc_sys(String value) {
		entity.setsrc_sys(value);
	}

	/**
	* tmstmp;
	*/
	public final String getTmstmp() {
		return entity.getTmstmp();
	}

	/**
	* sets the tmstmp
	*/
	public void setTmstmp(String value) {
		entity.setTmstmp(value);
	}

	/**
	* FXTrdrDefWhseActnC;
	*/
	public final String getFXTrdrDefWhseActnC() {
		return entity.getFXTrdrDefWhseActnC();
	}

	/**
	* sets the FXTrdrDefWhseActnC
	*/
	public void setFXTrdrDefWhseActnC(String value) {
		entity.setFXTrdrDefWhseActnC(value);
	}

	/**
	* TrdrID;
	*/
	public final String getTrdrID() {
		return entity.getTrdrID();
	}

	/**
	* sets the TrdrID
	*/
	public void setTrdrID(String value) {
		entity.setTrdrID(value);
	}

	/**
	 * Returns the list of FXTrdrDefWhseCore sub entities
	 * @return GFISubEntityList
	 */
	public GFISubEntityList getFXTrdrDefWhseCoreList() {
		return entity.getFXTrdrDefWhseCoreList();
	}

	/**
	 * Sets the list of FXTrdrDefWhseCore sub entities
	 */
	public void setFXTrdrDefWhseCoreList(GFISubEntityList value) {
		entity.setFXTrdrDefWhseCoreList(value);
	}

	/**
	 * This is to retrieve the FXTrdrDefWhseCore sub entity with the user key
	 * @return GFIFXTrdrDefWhseCoreSubInterface
	 */
	public final GFIFXTrdrDefWhseCoreSubInterface getFXTrdrDefWhseCore(String key) {
		// Throws NullPointerException if the list is null.
		return (GFIFXTrdrDefWhseCoreSubInterface)getFXTrdrDefWhseCoreList().getSubEntityByKey(key);
	}

	/**
	 * sets up a sub entity object in the FXTrdrDefWhseCore list
	 */
	public void setFXTrdrDefWhseCore(GFIFXTrdrDefWhseCoreSubInterface value) {
		// Writes into the list currently held by the entity. If the list is replaced afterwards,
		// this entry is dropped along with it.
		entity.getFXTrdrDefWhseCoreList().setSubEntity(value);
	}


	/*****************************************************
	 * Manipulation functions.
	 */
	public void markContentsAsUpdate() {
		entity.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return entity.isValidEntity();
	}

	/** Marks the contents as full. */
	public void markContentsAsFull() {
		entity.markContentsAsFull();
	}


	/** Checks that the required fields are set. */
	public boolean isRequiredFieldsSet() {
		return entity.isRequiredFieldsSet();
	}


	/** Checks whether updateEntity and mergeTgt refer to the same entity.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return entity.isSameEntity(updateEntity, mergeTgt);
	}

	/** Prints the entity to a stream.
	 */
	public void print(PrintStream out) {
		entity.print(out);
	}

	public String toString() {
		return entity.toString();
	}
	
	public Object clone() {
		// The copy keeps the priority scheme but gets a fresh, independent lock.
		return new GFISyncFXTraderDefaultWarehouseEntity(entityLock.getPriorityScheme(), (GFIFXTraderDefaultWarehouseInterface)entity.clone());
	}

	public void initializeFields() {
		entity.initializeFields();
	}
	
	/*****************************************************
	 * Lock functions for synchronization
	 */
	public void readLock() {
		// Every readLock or writeLock must be paired with releaseLock on this same wrapper.
		entityLock.readLock();
	}

	public void writeLock() {
		entityLock.writeLock();
	}

	public void releaseLock() {
		entityLock.releaseLock();
	}
	
	/**
	 * Submits the dispatcher's runnable for this entity to the policy.
	 */
	public void notifyEntity() throws GFIPolicyException {
		// Throws IllegalArgumentException if either static is unset. Nothing is submitted in that
		// case.
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
							"use setPolicy, and setDispatcher methods.");
		} else {
			// The runnable wraps the inner entity, so it runs without taking this wrapper's lock.
			Runnable entityRunnable = _dispatcher.getRunnable(entity);
			_policy.submit(entityRunnable);
		}
	}

}
