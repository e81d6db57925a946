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

public class GFISyncGPPreferenceEntity implements GFIGPPreferenceInterface, GFISyncEntityInterface {

	// The locking object.
	protected RWLock entityLock;

	// Policy object
	private static GFIThreadFilterPolicy _policy;
	// Dispatcher object
	private static GFINotificationDispatcher _dispatcher;
	// The unsynchronized original entity
	protected GFIGPPreferenceInterface entity;
	
	// Set the policy for notification
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
		// The policy is static, so this replaces it for every instance of this wrapper class at
		// once. The class-level monitor serialises concurrent setters.
		_policy = policy;
	}
	
	// Set the dispatcher for notification
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		// The dispatcher is static and shared by all instances of this class. Setting it here
		// affects every later notifyEntity call on any of them.
		_dispatcher = dispatcher;
	}
	
	
	
	/**
	 * A method to retrieve the wrapped object.
	 */
	public final GFIGPPreferenceInterface getEntity() {
		// This returns the wrapped entity itself. Calls made on it bypass this wrapper entirely,
		// including any locking discipline callers follow through it.
		return entity;
	}

	/**
	 * Each wrapper builds its own lock from the given priority scheme. Two wrappers around the
	 * same entity therefore do not exclude each other. The entity is stored as passed.
	 */
	public GFISyncGPPreferenceEntity(int priorityScheme, GFIGPPreferenceInterface entity) {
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

		// None of the delegating methods take entityLock themselves. Callers must bracket them
		// with readLock or writeLock and releaseLock to get any exclusion.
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
		// The -1 default is always overwritten by the delegate's value. A -1 result therefore
		// comes from the wrapped entity, not from this method.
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
		
		// This goes through this wrapper's own getEntityType rather than the delegate directly.
		// The record type always equals the entity type reported here.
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
	 * The value is neither stored nor forwarded. The record type read back stays whatever
	 * getEntityType reports.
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
	 * A method to get the gp_pref_id field.
	 */
	public final int getGPPrefID() {
		int temp = 0;
		
		// Final getters like this one cannot be overridden by subclasses. They always reach the
		// wrapped entity's value.
		temp = entity.getGPPrefID();
		
		return temp;
	}

	public void setGPPrefID(int value) {
		
		entity.setGPPrefID(value);
		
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
	 * A method to get the gp_num field.
	 */
	public final String getGpNum() {
		String temp = "";
		
		temp = entity.getGpNum();
		
		return temp;
	}

	public void setGpNum(String value) {
		
		entity.setGpNum(value);
		
	}

	/**
	 * A method to get the deleted field.
	 */
	public final char getDeleted() {
		char temp = ' ';
		
		temp = entity.getDeleted();
		
		return temp;
	}

	public void setDeleted(char value) {
		
		entity.setDeleted(value);
		
	}

	/**
	 * A method to get the list of gppref subentities associated with this entity
	 */
	public GFISubEntityList getGPPrefList() {
		GFISubEntityList temp = null;
		
		// The returned list is whatever the wrapped entity holds. Changes made to it act on the
		// shared list, outside any lock this wrapper offers.
		temp = entity.getGPPrefList();
		
		return temp;
	}

	public void setGPPrefList(GFISubEntityList value) {
		
		entity.setGPPrefList(value);
		
	}

	/**
	 * A method to retrieve a specific gppref object given a key
	 * @param key The key of the requested gppref object
	 * @return The gppref object looked up by the key
	 */
	public final GFIGPPrefSubInterface getGPPref(String key) {
		GFIGPPrefSubInterface temp = null;
		
		// The lookup goes through getGPPrefList, so a null list raises NullPointerException here.
		// A stored sub-entity of another type fails the cast with ClassCastException.
		temp = (GFIGPPrefSubInterface)getGPPrefList().getSubEntityByKey(key);
		
		return temp;
	}

	public void setGPPref(GFIGPPrefSubInterface value) {
		
		// This writes into the wrapped entity's list directly. As with the getter, a null list
		// raises NullPointerException.
		entity.getGPPrefList().setSubEntity(value);
		
	}

	/**
	 * A method to mark the contents of the entity as updated.
	 */
	public void markContentsAsUpdate() {
		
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
		
		// The text comes entirely from the wrapped entity. Nothing about the wrapper or its lock
		// state appears in it.
		s = entity.toString();
		
		return s;
	}

	/**
	 * Clones the wrapped entity into a new wrapper with the same priority scheme.
	 */
	public Object clone() {
		// Only the priority scheme is carried over. The copy gets a fresh, unheld lock, and its
		// wrapped entity is the delegate's own clone, cast back to the interface.
		return new GFISyncGPPreferenceEntity(this.entityLock.getPriorityScheme(), (GFIGPPreferenceInterface)this.entity.clone());
	}

	/**
	 * A method to initialize all fields in the entity,
	 *  in case of error or reset
	 */
	public void initializeFields() {
		
		this.entity.initializeFields();
		
	}
	
	/***
	 * Obtains the read lock.
	 */
	public void readLock(){
		// Each acquisition through readLock or writeLock needs a matching releaseLock on the same
		// wrapper. Otherwise other threads using this wrapper stay blocked.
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

		//Check if _policy and _dispatcher is set
		if(_policy != null && _dispatcher != null){
			// Get the runnable for the wrapped entity.
			Runnable entityRunnable = _dispatcher.getRunnable(entity);
			// Submit for notification
			_policy.submit(entityRunnable);
		}else{
			// Throw an invalid argument exception if not set.
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"
					+ "use setPolicy, and setDispatcher methods.");
		}
		
	}
}
