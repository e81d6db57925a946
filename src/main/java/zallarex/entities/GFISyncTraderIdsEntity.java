package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Represents a Trader Ids and is responsible to be used in a thread safe environment.
 * 
 * @see GFIThreadFilterPolicy
 * @see GFINotificationDispatcher
 * @see GFITraderIdsInterface
 * @see GFISyncEntityInterface
 */
public class GFISyncTraderIdsEntity implements GFITraderIdsInterface, GFISyncEntityInterface {

	/**
	 * One lock per wrapper. No accessor in this class takes it, so callers bracket groups of get
	 * and set calls with readLock or writeLock and releaseLock.
	 */
	protected RWLock entityLock;
	/**
	 * Static, so one policy serves every GFISyncTraderIdsEntity instance. Other sync entity
	 * classes keep their own copy.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Static like the policy. Replacing it affects every instance of this class from the next
	 * notifyEntity call on.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * The wrapped entity. Every getter and setter delegates to it, so its state is the only state
	 * this wrapper carries apart from the lock.
	 */
	protected GFITraderIdsInterface e; 
		
	/**
	 * sets the thread filter policy shared by all entities of this class
	 * @param policy the policy
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}
	
	/**
	 * sets the dispatcher shared by all entities of this class
	 * @param dispatcher the dispatcher
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}
	
	/**
	 * Returns the internal unsynchronized version of the Trader Ids Entity
	 * @return internal Trader Ids Entity
	 */
	public final GFITraderIdsInterface getEntity() {
		// This returns the wrapped object itself. Changes made through it bypass this wrapper, so
		// the caller must hold the lock while using it.
		return this.e;
	}
	
	/**
	 * The constructor of the SyncEntity
	 * @param priorityType the priority scheme of the read/write lock
	 * @param entity the internal Entity Reference
	 */
	public GFISyncTraderIdsEntity(int priorityType, GFITraderIdsInterface entity) {
		// The entity is stored as given and not checked. A null here surfaces later as a
		// NullPointerException in the first delegated call.
		e = entity;
		// Each wrapper gets its own lock, built from the priority scheme passed in. clone reads
		// that scheme back to build the copy's lock.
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
		// The record type is derived from the entity type rather than stored, which is why
		// setREC_TYPE can ignore its argument.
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
	 * get the TraderId attribute for this record
	 * @return TraderId 
	 */
	public final int getTraderId() {
		return e.getTraderId();
	}
	
	/**
	 * set the TraderID attribute for this record
	 * @param id the TraderId
	 */
	public void setTraderId(int id) {
		e.setTraderId(id);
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
	 * get the TraderNum attribute for this record
	 * @return TraderNum
	 */
	public final String getTraderNum() {
		return e.getTraderNum();
	}
	
	/**
	 * set the TraderNum attribute for this record
	 * @param tradernum the TraderNum 
	 */
	public void setTraderNum(String tradernum) {
		e.setTraderNum(tradernum);
	}
	
	/**
	 * get the TraderActiveFlag attribute for this record
	 * @return TraderActiveFlag
	 */
	public final char getTraderActiveFlag() {
		return e.getTraderActiveFlag();
	}
	
	/**
	 * set the TraderActiveFlag attribute for this record
	 * @param traderactiveflag the TraderActiveFlag 
	 */
	public void setTraderActiveFlag(char traderactiveflag) {
		e.setTraderActiveFlag(traderactiveflag);
	}
	
	/**
	 * get the TraderName attribute for this record
	 * @return TraderName
	 */
	public final String getTraderName() {
		return e.getTraderName();
	}
	
	/**
	 * set the TraderName attribute for this record
	 * @param tradername the TraderName 
	 */
	public void setTraderName(String tradername) {
		e.setTraderName(tradername);
	}
	
	/**
	 * get the RouteToTrader attribute for this record
	 * @return RouteToTrader
	 */
	public final char getRouteToTrader() {
		return e.getRouteToTrader();
	}
	
	/**
	 * set the RouteToTrader attribute for this record
	 * @param routetotrader the RouteToTrader 
	 */
	public void setRouteToTrader(char routetotrader) {
		e.setRouteToTrader(routetotrader);
	}
	
	/**
	 * get the UserRoleId attribute for this record
	 * @return UserRoleId
	 */
	public final String getUserRoleId() {
		return e.getUserRoleId();
	}
	
	/**
	 * set the UserRoleId attribute for this record
	 * @param userroleid the UserRoleId 
	 */
	public void setUserRoleId(String userroleid) {
		e.setUserRoleId(userroleid);
	}
	
	/**
	 * get the UserRole attribute for this record
	 * @return UserRole
	 */
	public final String getUserRole() {
		return e.getUserRole();
	}
	
	/**
	 * set the UserRole attribute for this record
	 * @param userrole the UserRole 
	 */
	public void setUserRole(String userrole) {
		e.setUserRole(userrole);
	}
	
	/**
	 * get the SOELogin attribute for this record
	 * @return SOELogin
	 */
	public final String getSOELogin() {
		return e.getSOELogin();
	}
	
	/**
	 * set the SOELogin attribute for this record
	 * @param soelogin the SOELogin 
	 */
	public void setSOELogin(String soelogin) {
		e.setSOELogin(soelogin);
	}
	
	/**
	 * get the PrimaryGroup attribute for this record
	 * @return PrimaryGroup
	 */
	public final int getPrimaryGroup() {
		return e.getPrimaryGroup();
	}
	
	/**
	 * set the PrimaryGroup attribute for this record
	 * @param primarygroup the PrimaryGroup 
	 */
	public void setPrimaryGroup(int primarygroup) {
		e.setPrimaryGroup(primarygroup);
	}
	
	/**
	 * get the Deleted attribute for this record
	 * @return Deleted
	 */
	public final char getDeleted() {
		return e.getDeleted();
	}
	
	/**
	 * set the Deleted attribute for this record
	 * @param deleted the Deleted flag 
	 */
	public void setDeleted(char deleted) {
		e.setDeleted(deleted);
	}
	
	/**
	 * get the Def1 attribute for this record
	 * @return Def1
	 */
	public final String getDef1() {
		return e.getDef1();
	}
	
	/**
	 * set the Def1 attribute for this record
	 * @param def1 the Def1 
	 */
	public void setDef1(String def1) {
		e.setDef1(def1);
	}
	
	/**
	 * get the Def2 attribute for this record
	 * @return Def2
	 */
	public final String getDef2() {
		return e.getDef2();
	}
	
	/**
	 * set the Def2 attribute for this record
	 * @param def2 the Def2 
	 */
	public void setDef2(String def2) {
		e.setDef2(def2);
	}
	
	/**
	 * get the TrstlTrdrID attribute for this record
	 * @return TrstlTrdrID
	 */
	public final String getTrstlTrdrID() {
		return e.getTrstlTrdrID();
	}
	
	/**
	 * set the TrstlTrdrID attribute for this record
	 * @param trstltrdrid the TrstlTrdrID 
	 */
	public void setTrstlTrdrID(String trstltrdrid) {
		e.setTrstlTrdrID(trstltrdrid);
	}
	
	/**
	 * get the REITSID attribute for this record
	 * @return REITSID
	 */
	public final String getREITSID() {
		return e.getREITSID();
	}
	
	/**
	 * set the REITSID attribute for this record
	 * @param reitsid the REITSID 
	 */
	public void setREITSID(String reitsid) {
		e.setREITSID(reitsid);
	}
	
	/**
	 * get the RtlBrchC attribute for this record
	 * @return RtlBrchC
	 */
	public final String getRtlBrchC() {
		return e.getRtlBrchC();
	}
	
	/**
	 * set the RtlBrchC attribute for this record
	 * @param rtlbrchc the RtlBrchC 
	 */
	public void setRtlBrchC(String rtlbrchc) {
		e.setRtlBrchC(rtlbrchc);
	}
	
	/**
	 * get the TESBrchC attribute for this record
	 * @return TESBrchC
	 */
	public final String getTESBrchC() {
		return e.getTESBrchC();
	}
	
	/**
	 * set the TESBrchC attribute for this record
	 * @param tesbrchc the TESBrchC 
	 */
	public void setTESBrchC(String tesbrchc) {
		e.setTESBrchC(tesbrchc);
	}
	
	
	/**
	 * gets the Pnl Codes subentity list. A subentity is expected to implement a PnLCodesSubInterface
	 * @return List of SubEntities
	 * @see GFISubEntityList
	 */
	public GFISubEntityList getPnLCodesList() {
		return e.getPnLCodesList();		
	}
	
	/**
	 * sets the Pnl Codes list
	 * @param pnlcodes list of SubEntitis to set
	 */
	public void setPnLCodesList(GFISubEntityList pnlcodes) {
		e.setPnLCodesList(pnlcodes);		
	}
	
	/**
	 * gets a PnLCodesSubInterface from the list of subentities by its Key
	 * @param key the Key
	 * @return PnLCodesSubInterface
	 * @see GFIPnLCodesSubInterface
	 */
	public final GFIPnLCodesSubInterface getPnLCodes(String key) {
		// getPnLCodesList is the delegating getter, so this reads the same list as
		// e.getPnLCodesList(). The cast fails with ClassCastException if the stored subentity
		// under this key does not implement GFIPnLCodesSubInterface.
		return (GFIPnLCodesSubInterface) getPnLCodesList().getSubEntityByKey(key);		
	}
	
	/**
	 * sets a PnLCodesSubInterface in the list of subentities by its Key
	 * @param pnlcodes the PnLCodesSubInterface
	 * @see GFIPnLCodesSubInterface
	 */
	public void setPnLCodes(GFIPnLCodesSubInterface pnlcodes) {
		// The subentity goes into the list currently held by the wrapped entity. If that list was
		// replaced through setPnLCodesList, the earlier list no longer receives it.
		e.getPnLCodesList().setSubEntity(pnlcodes);	
	}
	
	/**
	 * gets the SlsOrgCodes subentity list. A subentity is expected to implement a SlsOrgCodesSubInterface
	 * @return List of SubEntities
	 * @see GFISubEntityList
	 */
	public GFISubEntityList getSlsOrgCodesList() {
		return e.getSlsOrgCodesList();		
	}
	
	/**
	 * sets the SlsOrgCodes list
	 * @param sloorgcodes list of SubEntitis to set
	 */
	public void setSlsOrgCodesList(GFISubEntityList sloorgcodes) {
		e.setSlsOrgCodesList(sloorgcodes);		
	}
	
	/**
	 * gets a SlsOrgCodesSubInterface from the list of subentities by its Key
	 * @param key the Key
	 * @return SlsOrgCodesSubInterface
	 * @see GFISlsOrgCodesSubInterface
	 */
	public final GFISlsOrgCodesSubInterface getSlsOrgCodes(String key) {
		// The cast fails with ClassCastException if the subentity stored under this key does not
		// implement GFISlsOrgCodesSubInterface.
		return (GFISlsOrgCodesSubInterface) getSlsOrgCodesList().getSubEntityByKey(key);		
	}
	
	/**
	 * sets a SlsOrgCodesSubInterface in the list of subentities by its Key
	 * @param slsorgcodes the SlsOrgCodesSubInterface
	 * @see GFISlsOrgCodesSubInterface
	 */
	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface slsorgcodes) {
		// The subentity is added to the list the wrapped entity holds at the moment of this call.
		e.getSlsOrgCodesList().setSubEntity(slsorgcodes);	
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
		// Comparison is done entirely by the wrapped entity. This wrapper's lock plays no part in
		// deciding sameness.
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
		// The copy wraps a clone of the inner entity and gets a fresh lock with the same priority
		// scheme. Lock state, such as held read or write locks, is not carried over.
		return new GFISyncTraderIdsEntity (entityLock.getPriorityScheme(), (GFITraderIdsInterface)e.clone());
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
		// Pair every readLock with a releaseLock, including on exception paths, or writers stay
		// blocked.
		entityLock.readLock();
	}
	
	/**
	 * gets a writelock on the entity
	 */
	public void writeLock() {
		// Pair every writeLock with a releaseLock. Readers and other writers wait until it is
		// released.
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
			
		// Both statics must have been set through setPolicy and setDispatcher first. Otherwise
		// nothing is submitted and the caller gets IllegalArgumentException.
		if (_policy == null || _dispatcher == null)
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
					"use setPolicy, and setDispatcher methods.");
			
		// The dispatcher receives the inner entity, not this wrapper. The runnable therefore
		// cannot take this wrapper's lock through the object it is given.
		Runnable r = _dispatcher.getRunnable(e);
		// Execution is left to the policy. A rejection surfaces as GFIPolicyException, with the
		// runnable already created.
		_policy.submit(r);
	}
	

}
