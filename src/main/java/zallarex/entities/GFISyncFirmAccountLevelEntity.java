package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized wrapper for a shared FirmAccountLevel entity.
 */

public class GFISyncFirmAccountLevelEntity implements GFIFirmAccountLevelInterface,
	GFISyncEntityInterface {
	/**
	 * Per-instance lock. The delegate methods never acquire it, so callers must hold readLock or
	 * writeLock around access and then releaseLock.
	 */
	protected RWLock entityLock;
	protected GFIFirmAccountLevelInterface entity;
	/**
	 * Static, so one policy is shared by every firm account wrapper and replaced for all of them
	 * at once.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	/**
	 * Shared by all instances. It must be set together with the policy before notifyEntity.
	 */
	private static GFINotificationDispatcher _dispatcher = null;
	
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = null;
		_policy = policy;
	}
	
	/**
	 * Class-level synchronized, so it is serialized with setPolicy.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = null;
		_dispatcher = dispatcher;
	}
	
	/**
	 * Returns the wrapped entity the object was instantiated with.
	 * Access through this reference is not locked.
	 **/

	public final GFIFirmAccountLevelInterface getEntity() {
		// Returns the delegate itself. Calls through it bypass entityLock.
		return entity;
	}
	
	/**
	 * Main constructor of a synchronized GFIFirmAccountLevelEntity
	 *
	 **/
	public GFISyncFirmAccountLevelEntity(int priorityScheme, GFIFirmAccountLevelInterface entity) {
			// Not null-checked. A null entity makes every delegating method throw
			// NullPointerException.
			this.entity 	= entity;
		// The scheme is stored in the lock and read back by clone.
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
		// Read from getEntityType, so REC_TYPE cannot diverge from it and setREC_TYPE ignores its
		// value.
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
	 * This section is to define all the methods in GFIFirmAccountLevelInterface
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
	* SrcSys;
	*/
	public final String getSrcSys() {
		return entity.getSrcSys();
	}

	/**
	* sets the SrcSys
	*/
	public void setSrcSys(String value) {
		entity.setSrcSys(value);
	}

	/**
	* MsgTmStmp;
	*/
	public final String getMsgTmStmp() {
		return entity.getMsgTmStmp();
	}

	/**
	* sets the MsgTmStmp
	*/
	public void setMsgTmStmp(String value) {
		entity.setMsgTmStmp(value);
	}

	/**
	* FAReqTypC;
	*/
	public final String getFAReqTypC() {
		return entity.getFAReqTypC();
	}

	/**
	* sets the FAReqTypC
	*/
	public void setFAReqTypC(String value) {
		entity.setFAReqTypC(value);
	}

	/**
	* FAReqV;
	*/
	public final String getFAReqV() {
		return entity.getFAReqV();
	}

	/**
	* sets the FAReqV
	*/
	public void setFAReqV(String value) {
		entity.setFAReqV(value);
	}

	/**
	* FARtnTypC;
	*/
	public final String getFARtnTypC() {
		return entity.getFARtnTypC();
	}

	/**
	* sets the FARtnTypC
	*/
	public void setFARtnTypC(String value) {
		entity.setFARtnTypC(value);
	}

	/**
	* FARtnCnt;
	*/
	public final int getFARtnCnt() {
		return entity.getFARtnCnt();
	}

	/**
	* sets the FARtnCnt
	*/
	public void setFARtnCnt(int value) {
		entity.setFARtnCnt(value);
	}

	/**
	* FACpnFrq;
	*/
	public final String getFACpnFrq() {
		return entity.getFACpnFrq();
	}

	/**
	* sets the FACpnFrq
	*/
	public void setFACpnFrq(String value) {
		entity.setFACpnFrq(value);
	}

	/**
	* FABookTyp;
	*/
	public final int getFABookTyp() {
		return entity.getFABookTyp();
	}

	/**
	* sets the FABookTyp
	*/
	public void setFABookTyp(int value) {
		entity.setFABookTyp(value);
	}

	/**
	 * Returns the list of FrmActLvl sub entities
	 * @return GFISubEntityList
	 */
	public GFISubEntityList getFrmActLvlList() {
		return entity.getFrmActLvlList();
	}

	/**
	 * Sets the list of FrmActLvl sub entities
	 */
	public void setFrmActLvlList(GFISubEntityList value) {
		entity.setFrmActLvlList(value);
	}

	/**
	 * This is to retrieve the FrmActLvl sub entity with the user key
	 * @return GFIFrmActLvlSubInterface
	 */
	public final GFIFrmActLvlSubInterface getFrmActLvl(String key) {
		// Throws NullPointerException if the list is null. The lookup result for an unknown key
		// depends on getSubEntityByKey.
		return (GFIFrmActLvlSubInterface)getFrmActLvlList().getSubEntityByKey(key);
	}

	/**
	 * sets up a sub entity object in the FrmActLvl list
	 */
	public void setFrmActLvl(GFIFrmActLvlSubInterface value) {
		// Stores into the entity's current list. A later setFrmActLvlList replaces that list, and
		// this entry goes with it.
		entity.getFrmActLvlList().setSubEntity(value);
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
		// The clone copies the wrapped entity and uses a new lock with the same priority scheme,
		// so the two wrappers never block each other.
		return new GFISyncFirmAccountLevelEntity(entityLock.getPriorityScheme(), (GFIFirmAccountLevelInterface)entity.clone());
	}

	public void initializeFields() {
		entity.initializeFields();
	}
	
	/*****************************************************
	 * Lock functions for synchronization
	 */
	public void readLock() {
		// Must be matched by releaseLock on the same wrapper.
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
		GFIThreadFilterPolicy policy;
		GFINotificationDispatcher dispatcher;
		synchronized (GFISyncFirmAccountLevelEntity.class) {
			policy = _policy;
			dispatcher = _dispatcher;
		}
		// Unchecked failure when either static is unset, raised before any submission.
		if (policy == null || dispatcher == null) {
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
							"use setPolicy, and setDispatcher methods.");
		} else {
			// The runnable is built from the inner entity, so it does not take entityLock.
			Runnable entityRunnable = dispatcher.getRunnable(entity);
			// Any GFIPolicyException from submit reaches the caller unchanged.
			policy.submit(entityRunnable);
		}
	}

}
