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

public class GFISyncGPProfileEntity implements GFIGPProfileInterface, GFISyncEntityInterface {

	// The locking object.
	protected RWLock entityLock;

	// Policy object
	private static GFIThreadFilterPolicy _policy;
	// Dispatcher object
	private static GFINotificationDispatcher _dispatcher;
	// The unsynchronized original entity
	protected GFIGPProfileInterface entity;
	
	// Set the policy for notification
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
		// The policy is static, so this one call changes notification for every wrapper of this
		// class. Setters are serialised on the class monitor.
		_policy = policy;
	}
	
	// Set the dispatcher for notification
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		// The dispatcher is shared class-wide, like the policy. Replacing it affects all existing
		// instances.
		_dispatcher = dispatcher;
	}
	
	
	/**
	 * A method to retrieve the wrapped object.
	 */
	public final GFIGPProfileInterface getEntity() {
		// This exposes the raw delegate. Work done on it is not covered by this wrapper's lock.
		return entity;
	}

	/**
	 * Each wrapper owns a separate lock built from priorityScheme. Wrapping one entity twice gives
	 * two independent locks.
	 */
	public GFISyncGPProfileEntity(int priorityScheme, GFIGPProfileInterface entity) {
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

		// Delegating methods here do not acquire entityLock. Thread safety depends on callers
		// taking readLock or writeLock first and releaseLock afterwards.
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
		// The initial -1 is always replaced by the delegate's result. It never reaches the caller
		// on its own.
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
		
		// This calls this class's getEntityType, so the record type is always the entity type.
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
	 * The value is dropped. Record type stays tied to getEntityType.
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
	 * A method to get the gp_profile_id field.
	 */
	public final int getGpProfileId() {
		int temp = 0;
		
		// The final getters in this class cannot be overridden. They always return exactly what
		// the wrapped entity returns.
		temp = entity.getGpProfileId();
		
		return temp;
	}

	public void setGpProfileId(int value) {
		
		entity.setGpProfileId(value);
		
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
	 * A method to get the gp_active_flag field.
	 */
	public final char getGpActiveFlag() {
		char temp = ' ';
		
		// Char flags like this one pass through unchanged. The ' ' default is overwritten before
		// return, so a blank comes from the delegate.
		temp = entity.getGpActiveFlag();
		
		return temp;
	}

	public void setGpActiveFlag(char value) {
		
		entity.setGpActiveFlag(value);
		
	}

	/**
	 * A method to get the sub_destination field.
	 */
	public final String getSubDestination() {
		String temp = "";
		
		temp = entity.getSubDestination();
		
		return temp;
	}

	public void setSubDestination(String value) {
		
		entity.setSubDestination(value);
		
	}

	/**
	 * A method to get the access_type field.
	 */
	public final String getAccessType() {
		String temp = "";
		
		temp = entity.getAccessType();
		
		return temp;
	}

	public void setAccessType(String value) {
		
		entity.setAccessType(value);
		
	}

	/**
	 * A method to get the gp_name field.
	 */
	public final String getGpName() {
		String temp = "";
		
		temp = entity.getGpName();
		
		return temp;
	}

	public void setGpName(String value) {
		
		entity.setGpName(value);
		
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
	 * A method to get the best_exec_flag field.
	 */
	public final char getBestExecFlag() {
		char temp = ' ';
		
		temp = entity.getBestExecFlag();
		
		return temp;
	}

	public void setBestExecFlag(char value) {
		
		entity.setBestExecFlag(value);
		
	}

	/**
	 * A method to get the priority_code field.
	 */
	public final int getPriorityCode() {
		int temp = 0;
		
		// The int is passed through as-is. No range is checked here.
		temp = entity.getPriorityCode();
		
		return temp;
	}

	public void setPriorityCode(int value) {
		
		entity.setPriorityCode(value);
		
	}

	/**
	 * A method to get the gp_tier field.
	 */
	public final String getGPTier() {
		String temp = "";
		
		temp = entity.getGPTier();
		
		return temp;
	}

	public void setGPTier(String value) {
		
		entity.setGPTier(value);
		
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
	 * A method to get the def1 field.
	 */
	public final String getDef1() {
		String temp = "";
		
		// String getters return the delegate's reference. The empty-string default is never
		// returned by itself, so null from the delegate reaches the caller.
		temp = entity.getDef1();
		
		return temp;
	}

	public void setDef1(String value) {
		
		entity.setDef1(value);
		
	}

	/**
	 * A method to get the def2 field.
	 */
	public final String getDef2() {
		String temp = "";
		
		temp = entity.getDef2();
		
		return temp;
	}

	public void setDef2(String value) {
		
		entity.setDef2(value);
		
	}

	/**
	 * A method to get the stpf field.
	 */
	public final char getSTPF() {
		char temp = ' ';
		
		temp = entity.getSTPF();
		
		return temp;
	}

	public void setSTPF(char value) {
		
		entity.setSTPF(value);
		
	}

	/**
	 * A method to get the voice_trd_f field.
	 */
	public final char getVoiceTrdF() {
		char temp = ' ';
		
		temp = entity.getVoiceTrdF();
		
		return temp;
	}

	public void setVoiceTrdF(char value) {
		
		entity.setVoiceTrdF(value);
		
	}

	/**
	 * A method to get the swp_wire_enbl_f field.
	 */
	public final char getSwpWireEnblF() {
		char temp = ' ';
		
		temp = entity.getSwpWireEnblF();
		
		return temp;
	}

	public void setSwpWireEnblF(char value) {
		
		entity.setSwpWireEnblF(value);
		
	}

	/**
	 * A method to get the swp_wire_bic field.
	 */
	public final String getSwpWireBIC() {
		String temp = "";
		
		// Like all setters in this class, the paired setter forwards the value without checks.
		// Null or empty strings are stored however the wrapped entity handles them.
		temp = entity.getSwpWireBIC();
		
		return temp;
	}

	public void setSwpWireBIC(String value) {
		
		entity.setSwpWireBIC(value);
		
	}

	/**
	 * A method to get the prm_brk_enbl_f field.
	 */
	public final char getPrmBrkEnblF() {
		char temp = ' ';
		
		temp = entity.getPrmBrkEnblF();
		
		return temp;
	}

	public void setPrmBrkEnblF(char value) {
		
		entity.setPrmBrkEnblF(value);
		
	}

	/**
	 * A method to get the prm_brk_id field.
	 */
	public final String getPrmBrkID() {
		String temp = "";
		
		temp = entity.getPrmBrkID();
		
		return temp;
	}

	public void setPrmBrkID(String value) {
		
		entity.setPrmBrkID(value);
		
	}

	/**
	 * A method to get the pb_wire_enbl_f field.
	 */
	public final char getPBWireEnblF() {
		char temp = ' ';
		
		temp = entity.getPBWireEnblF();
		
		return temp;
	}

	public void setPBWireEnblF(char value) {
		
		entity.setPBWireEnblF(value);
		
	}

	/**
	 * A method to get the supp_splt_folow_f field.
	 */
	public final char getSuppSpltFolowF() {
		char temp = ' ';
		
		temp = entity.getSuppSpltFolowF();
		
		return temp;
	}

	public void setSuppSpltFolowF(char value) {
		
		entity.setSuppSpltFolowF(value);
		
	}

	/**
	 * A method to get the dfl_prm_brk_trdr field.
	 */
	public final String getDflPrmBrkTrdr() {
		String temp = "";
		
		temp = entity.getDflPrmBrkTrdr();
		
		return temp;
	}

	public void setDflPrmBrkTrdr(String value) {
		
		entity.setDflPrmBrkTrdr(value);
		
	}

	/**
	 * A method to get the dfl_swp_wire_trdr field.
	 */
	public final String getDflSwpWireTrdr() {
		String temp = "";
		
		temp = entity.getDflSwpWireTrdr();
		
		return temp;
	}

	public void setDflSwpWireTrdr(String value) {
		
		entity.setDflSwpWireTrdr(value);
		
	}

	/**
	 * A method to mark the contents of the entity as updated.
	 */
	public void markContentsAsUpdate() {
		
		// Marking contents, validation and comparison all run on the wrapped entity. The wrapper
		// adds no state that would take part.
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
		
		// Both arguments go straight to the delegate. This wrapper is not itself compared, and
		// neither argument is unwrapped.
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
		
		// The string form is the delegate's. The wrapper and its lock state are not represented.
		s = entity.toString();
		
		return s;
	}

	/**
	 * Clones the wrapped entity into a new wrapper with the same priority scheme.
	 */
	public Object clone() {
		// The clone shares nothing with this wrapper but the priority scheme value. It has a new
		// unheld lock and a cloned delegate.
		return new GFISyncGPProfileEntity(this.entityLock.getPriorityScheme(), (GFIGPProfileInterface)this.entity.clone());
	}

	/**
	 * A method to initialize all fields in the entity,
	 *  in case of error or reset
	 */
	public void initializeFields() {
		
		// The reset happens on the delegate without taking the lock. Callers resetting shared
		// instances should hold the write lock.
		this.entity.initializeFields();
		
	}
	
	/***
	 * Obtains the read lock.
	 */
	public void readLock(){
		// Every readLock or writeLock must be paired with releaseLock on this same wrapper.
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
