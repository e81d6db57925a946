package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * This class is a decorator class to the original entity,
 * and adds a read/write lock that callers can use around the delegated calls.
 */

public class GFISyncGroupExecSrcEntity implements GFIGroupExecSrcInterface, GFISyncEntityInterface {

	// The locking object.
	protected RWLock entityLock;

	// Policy object
	private static GFIThreadFilterPolicy _policy;
	// Dispatcher object
	private static GFINotificationDispatcher _dispatcher;
	// The unsynchronized original entity
	protected GFIGroupExecSrcInterface entity;
	
	// Set the policy for notification
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
		// The static policy is shared by every instance of this wrapper. A new value takes effect
		// for all of them.
		_policy = null;
		_policy = policy;
	}
	
	// Set the dispatcher for notification
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		// The static dispatcher is shared class-wide, and the class monitor serialises
		// replacement.
		_dispatcher = null;
		_dispatcher = dispatcher;
	}
	
	
	/**
	 * A method to retrieve the wrapped object.
	 */
	public final GFIGroupExecSrcInterface getEntity() {
		// Access through the returned delegate skips this wrapper and its lock.
		return entity;
	}

	/**
	 * The lock is per wrapper, created from priorityScheme. The entity reference is kept as given.
	 */
	public GFISyncGroupExecSrcEntity(int priorityScheme, GFIGroupExecSrcInterface entity) {
		// Set the entity. this is the wrapped entity.
		this.entity = entity;
		
		// Set up the lock.
		this.entityLock = new RWLock(priorityScheme);
	}

	/**
	 * A method to retrieve the entity type.
	 */
	public int getEntityType() {
		int temp = 0;		

		// No delegating method in this class takes entityLock. Callers must hold readLock or
		// writeLock around them.
		temp = entity.getEntityType();
		
		return temp;
	}

	/**
	 * A method to retrieve the header.
	 */
	public String getHeader() {
		String temp = "";
		
		temp = entity.getHeader();
		
		return temp;
	}

	/**
	 * A method to retrieve the reply header.
	 */
	public String getReplyHeader() {
		String temp = "";
		
		temp = entity.getReplyHeader();
		
		return temp;
	}

	/**
	 * A method to retrieve the REC_STATUS value.
	 */
	public int getREC_STATUS() {
		// The -1 default is overwritten unconditionally. Any -1 seen comes from the delegate.
		int temp = -1;
		
		temp = entity.getREC_STATUS();
		
		return temp;
	}

	/**
	 * A method to retrieve the message type.
	 */
	public int getMSG_TYPE() {
		int temp = 0;
		
		temp = entity.getMSG_TYPE();
		
		return temp;
	}

	/**
	 * A method to retrieve the entity type.
	 */
	public int getREC_TYPE() {
		int temp = 0;
		
		// The record type is read through this class's getEntityType, so the two always agree.
		temp = getEntityType();
		
		return temp;
	}

	/**
	 * A method to retrieve the unique entity ID.
	 */
	public int getEntityID() {
		int temp = 0;
		
		temp = entity.getEntityID();
		
		return temp;
	}

	/**
	 * A method to retrieve the version of the entity.
	 */
	public int getEntityVersion() {
		int temp = 0;
		
		temp = entity.getEntityVersion();
		
		return temp;
	}

	/**
	 * A method to retrieve the previous version of the entity.
	 */
	public int getPrevEntityVersion() {
		int temp = 0;
		
		temp = entity.getPrevEntityVersion();
		
		return temp;
	}

	/**
	 * A method to retrieve the entity source system.
	 */
	public String getEntitySourceSystem() {
		String temp = "";
		
		temp = entity.getEntitySourceSystem();
		
		return temp;
	}

	/**
	 * A method to set the Header field.
	 */
	public void setHeader(String value) {
		
		entity.setHeader(value);
		
	}

	/**
	 * A method to set the ReplyHeader field.
	 */
	public void setReplyHeader(String value) {
		
		entity.setReplyHeader(value);
		
	}

	/**
	 * A method to set the Record Status.
	 */
	public void setREC_STATUS(int value) {
		
		entity.setREC_STATUS(value);
		
	}

	/**
	 * A method to set the MessageType field.
	 */
	public void setMSG_TYPE(int value) {
		
		entity.setMSG_TYPE(value);
		
	}

	/**
	 * Nothing is stored or forwarded. getREC_TYPE keeps returning the entity type.
	 */
	public void setREC_TYPE(int value) {
	}

	/**
	 * A method to set the unique entity ID.
	 */
	public void setEntityID(int value) {
		
		entity.setEntityID(value);
		
	}

	/**
	 * A method to set the version of the entity.
	 */
	public void setEntityVersion(int value) {
		
		entity.setEntityVersion(value);
		
	}

	/**
	 * A method to set the previous version of the
	 * entity.
	 */
	public void setPrevEntityVersion(int value) {
		
		entity.setPrevEntityVersion(value);
		
	}

	/**
	 * A method to set the source system of the entity.
	 */
	public void setEntitySourceSystem(String value) {
		
		entity.setEntitySourceSystem(value);
		
	}

	/**
	 * A method to set the flag for update
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		
		entity.setFixedUpdate(fixedUpdate);
		
	}
	
	/**
	 * A method to check the flag for update
	 */
	public boolean isFixedUpdate() {
		boolean isFixedUpdate = false;
		
		isFixedUpdate = entity.isFixedUpdate();
		
		return isFixedUpdate;
	}

	/**
	 * A method to get the Major Version for this object.
	 * @return Major Version
	 */
	public double getMajVers() {
		double temp = 0.0;
		
		temp = entity.getMajVers();
		
		return temp;
	}

	/**
	 * A method to get the Minor Version for this object.
	 * @return Minor Version
	 */
	public double getMinVers() {
		double temp = 0.0;
		
		temp = entity.getMinVers();
		
		return temp;
	}

	/**
	 * A method to get the group_exec_src_id field.
	 */
	public final int getGroupExecSrcId() {
		int temp = 0;
		
		// Final getters such as this one always return the delegate's value and cannot be
		// overridden.
		temp = entity.getGroupExecSrcId();
		
		return temp;
	}

	public void setGroupExecSrcId(int value) {
		
		entity.setGroupExecSrcId(value);
		
	}

	/**
	 * A method to get the entity_ver field.
	 */
	public final int getEntityVer() {
		int temp = 0;
		
		temp = entity.getEntityVer();
		
		return temp;
	}

	public void setEntityVer(int value) {
		
		entity.setEntityVer(value);
		
	}

	/**
	 * A method to get the src_sys field.
	 */
	public final String getSrcSys() {
		String temp = "";
		
		temp = entity.getSrcSys();
		
		return temp;
	}

	public void setSrcSys(String value) {
		
		entity.setSrcSys(value);
		
	}

	/**
	 * A method to get the user_group_id field.
	 */
	public final int getUserGroupId() {
		int temp = 0;
		
		temp = entity.getUserGroupId();
		
		return temp;
	}

	public void setUserGroupId(int value) {
		
		entity.setUserGroupId(value);
		
	}

	/**
	 * A method to get the execution_src field.
	 */
	public final String getExecutionSrc() {
		String temp = "";
		
		temp = entity.getExecutionSrc();
		
		return temp;
	}

	public void setExecutionSrc(String value) {
		
		entity.setExecutionSrc(value);
		
	}

	/**
	 * A method to get the auto_hedge_override_flag field.
	 */
	public final char getAutoHedgeOverrideFlag() {
		char temp = ' ';
		
		// The ' ' default is replaced by the delegate's char before returning.
		temp = entity.getAutoHedgeOverrideFlag();
		
		return temp;
	}

	public void setAutoHedgeOverrideFlag(char value) {
		
		entity.setAutoHedgeOverrideFlag(value);
		
	}

	/**
	 * A method to get the auto_exec_override_flag field.
	 */
	public final char getAutoExecOverrideFlag() {
		char temp = ' ';
		
		temp = entity.getAutoExecOverrideFlag();
		
		return temp;
	}

	public void setAutoExecOverrideFlag(char value) {
		
		entity.setAutoExecOverrideFlag(value);
		
	}

	/**
	 * A method to get the offer_active_flag field.
	 */
	public final char getOfferActiveFlag() {
		char temp = ' ';
		
		temp = entity.getOfferActiveFlag();
		
		return temp;
	}

	public void setOfferActiveFlag(char value) {
		
		entity.setOfferActiveFlag(value);
		
	}

	/**
	 * A method to get the auto_resp_flag field.
	 */
	public final char getAutoRespFlag() {
		char temp = ' ';
		
		temp = entity.getAutoRespFlag();
		
		return temp;
	}

	public void setAutoRespFlag(char value) {
		
		entity.setAutoRespFlag(value);
		
	}

	/**
	 * A method to mark the contents of the entity as updated.
	 */
	public void markContentsAsUpdate() {
		
		// Update and full markers are recorded on the wrapped entity only.
		entity.markContentsAsUpdate();
		
	}

	/**
	 * A method to check if the entity is valid.
	 * @return Whether it is valid or not.
	 */
	public boolean isValidEntity() {
		boolean isValid = false;
		
		isValid = entity.isValidEntity();
		
		return isValid;
	}

	/**
	 * A method to mark the contents of the replicated entity as full
	 */
	public void markContentsAsFull() {
		
		entity.markContentsAsFull();
		
	}

	/**
	 * Is all the required fields on this entity set?
	 * @return <code>true</code> if required fields are set, <code>false</code> otherwise
	 */
	public boolean isRequiredFieldsSet() {
		boolean isRequiredFieldsSet = false;
		
		isRequiredFieldsSet = entity.isRequiredFieldsSet();
		
		return isRequiredFieldsSet;
	}

	/**
	 * A method to compare two entities of the same type to
	 *  determine if they represent the same object
	 * @param updateEntity The entity contains the update information
	 * @param mergeTgt The target entity to be merged
	 * @return <code>true</code> if both entity represent the same object, 
	 * <code>false</code> otherwise
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		boolean isSameEntity = false;
		
		// The comparison is made entirely by the delegate on the two arguments given. This wrapper
		// takes no part in it.
		isSameEntity = entity.isSameEntity(updateEntity, mergeTgt);
		
		return isSameEntity;
	}

	/**
	 * A method to print the current state of the entity
	 * @param out The stream to print the entity into
	 */
	public void print(PrintStream out) {

		entity.print(out);
		
	}

	/**
	 * A method to return the String representation of the current entity
	 * @return The String representation of the current entity
	 */
	public String toString() {
		String s = "";
		
		s = entity.toString();
		
		return s;
	}

	/**
	 * Clones the wrapped entity into a new wrapper with the same priority scheme.
	 */
	public Object clone() {
		// Only the priority scheme is copied. The new wrapper has its own unheld lock around a
		// clone of the delegate.
		return new GFISyncGroupExecSrcEntity(this.entityLock.getPriorityScheme(), (GFIGroupExecSrcInterface)this.entity.clone());
	}

	/**
	 * A method to initialize all fields in the entity,
	 *  in case of error or reset
	 */
	public void initializeFields() {
		
		// The delegate is reset without locking here. Holding the write lock is up to the caller.
		this.entity.initializeFields();
		
	}
	
	/***
	 * Obtains the read lock.
	 */
	public void readLock(){
		// Pair each readLock or writeLock with releaseLock on the same wrapper, or other users of
		// it stay blocked.
		this.entityLock.readLock();
	}

	/***
	 * Obtains the write lock.
	 */
	public void writeLock(){
		this.entityLock.writeLock();	
	}
	
	/***
	 * Releases the lock.
	 */
	public void releaseLock(){
		this.entityLock.releaseLock();	
	}
	@Override
	public void notifyEntity() throws GFIPolicyException {

		GFIThreadFilterPolicy policy;
		GFINotificationDispatcher dispatcher;
		synchronized(GFISyncGroupExecSrcEntity.class){
			policy = _policy;
			dispatcher = _dispatcher;
		}
		//Check if _policy and _dispatcher is set
		if(policy != null && dispatcher != null){
			// Get the runnable for the wrapped entity.
			Runnable entityRunnable = dispatcher.getRunnable(entity);
			// Submit for notification
			policy.submit(entityRunnable);
		}else{
			// Throw an invalid argument exception if not set.
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"
					+ "use setPolicy, and setDispatcher methods.");
		}
		
	}
}
