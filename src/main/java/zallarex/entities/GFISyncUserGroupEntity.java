package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Represents a User Group and is responsible to be used in a thread safe environment.
 * 
 * @see GFIThreadFilterPolicy
 * @see GFINotificationDispatcher
 * @see GFIUserGroupInterface
 * @see GFISyncEntityInterface
 */
public class GFISyncUserGroupEntity implements GFIUserGroupInterface, GFISyncEntityInterface {

	/**
	 * One lock per wrapper, used only through readLock, writeLock and releaseLock. The accessors
	 * below delegate without locking.
	 */
	protected RWLock entityLock;
	/**
	 * Static, so every GFISyncUserGroupEntity shares this policy. It is set independently of the
	 * other sync entity classes.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Static and shared by all instances of this class. It is read on every notifyEntity call.
	 */
	private static GFINotificationDispatcher _dispatcher;
	protected GFIUserGroupInterface e; 
		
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
	 * Returns the internal unsynchronized version of the User Group Entity
	 * @return internal User Group Entity
	 */
	public final GFIUserGroupInterface getEntity() {
		// Returns the inner entity itself. Changes made through this reference skip the wrapper
		// and its lock.
		return this.e;
	}
	
	/**
	 * The constructor of the SyncEntity
	 * @param priorityType the priority scheme of the read/write lock
	 * @param entity the internal Entity Reference
	 */
	public GFISyncUserGroupEntity(int priorityType, GFIUserGroupInterface entity) {
		// The wrapper keeps this reference as given. A null entity makes every delegated call
		// throw NullPointerException.
		e = entity;
		// The priority scheme is kept by the lock and reused by clone for the copy's lock.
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
		// The record type is computed from the entity type, so it cannot diverge from it.
		// setREC_TYPE is therefore a no-op.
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
	 * get the GroupId attribute for this record
	 * @return GroupId 
	 */
	public final int getGroupId() {
		return e.getGroupId();
	}
	
	/**
	 * set the GroupID attribute for this record
	 * @param id the GroupId
	 */
	public void setGroupId(int id) {
		e.setGroupId(id);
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
	 * get the GroupActiveFlag attribute for this record
	 * @return GroupActiveFlag
	 */
	public final char getGroupActiveFlag() {
		return e.getGroupActiveFlag();
	}
	
	/**
	 * set the GroupActiveFlag attribute for this record
	 * @param groupactiveflag the GroupActiveFlag 
	 */
	public void setGroupActiveFlag(char groupactiveflag) {
		e.setGroupActiveFlag(groupactiveflag);
	}
	
	/**
	 * get the GroupName attribute for this record
	 * @return GroupName
	 */
	public final String getGroupName() {
		return e.getGroupName();
	}
	
	/**
	 * set the GroupName attribute for this record
	 * @param name the GroupName 
	 */
	public void setGroupName(String name) {
		e.setGroupName(name);
	}
	
	/**
	 * get the AutoHedgeOverrideFlag attribute for this record
	 * @return AutoHedgeOverrideFlag
	 */
	public final char getAutoHedgeOverrideFlag() {
		return e.getAutoHedgeOverrideFlag();
	}
	
	/**
	 * set the AutoHedgeOverrideFlag attribute for this record
	 * @param autohedgeoverrideflag the AutoHedgeOverrideFlag 
	 */
	public void setAutoHedgeOverrideFlag(char autohedgeoverrideflag) {
		e.setAutoHedgeOverrideFlag(autohedgeoverrideflag);
	}
	
	/**
	 * get the AutoExecOverrideFlag attribute for this record
	 * @return AutoExecOverrideFlag
	 */
	public final char getAutoExecOverrideFlag() {
		return e.getAutoExecOverrideFlag();
	}
	
	/**
	 * set the AutoExecOverrideFlag attribute for this record
	 * @param autoexecoverrideflag the AutoExecOverrideFlag 
	 */
	public void setAutoExecOverrideFlag(char autoexecoverrideflag) {
		e.setAutoExecOverrideFlag(autoexecoverrideflag);
	}
	
	/**
	 * get the PositionSystem attribute for this record
	 * @return PositionSystem
	 */
	public final String getPositionSystem() {
		return e.getPositionSystem();
	}
	
	/**
	 * set the PositionSystem attribute for this record
	 * @param positionsystem the PositionSystem 
	 */
	public void setPositionSystem(String positionsystem) {
		e.setPositionSystem(positionsystem);
	}
	
	/**
	 * get the FirmAccount attribute for this record
	 * @return FirmAccount
	 */
	public final String getFirmAccount() {
		return e.getFirmAccount();
	}
	
	/**
	 * set the FirmAccount attribute for this record
	 * @param firmaccount the FirmAccount 
	 */
	public void setFirmAccount(String firmaccount) {
		e.setFirmAccount(firmaccount);
	}
	
	/**
	 * get the OfferActiveFlag attribute for this record
	 * @return OfferActiveFlag
	 */
	public final char getOfferActiveFlag() {
		return e.getOfferActiveFlag();
	}
	
	/**
	 * set the OfferActiveFlag attribute for this record
	 * @param offeractiveflag the OfferActiveFlag 
	 */
	public void setOfferActiveFlag(char offeractiveflag) {
		e.setOfferActiveFlag(offeractiveflag);
	}
	
	/**
	 * get the GroupMnemonic attribute for this record
	 * @return GroupMnemonic
	 */
	public final String getGroupMnemonic() {
		return e.getGroupMnemonic();
	}
	
	/**
	 * set the GroupMnemonic attribute for this record
	 * @param groupmnemonic the GroupMnemonic 
	 */
	public void setGroupMnemonic(String groupmnemonic) {
		e.setGroupMnemonic(groupmnemonic);
	}
	
	/**
	 * get the AutoRespFlag attribute for this record
	 * @return AutoRespFlag
	 */
	public final char getAutoRespFlag() {
		return e.getAutoRespFlag();
	}
	
	/**
	 * set the AutoRespFlag attribute for this record
	 * @param autorespflag the AutoRespFlag 
	 */
	public void setAutoRespFlag(char autorespflag) {
		e.setAutoRespFlag(autorespflag);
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
	 * get the OddRoundSize attribute for this record
	 * @return OddRoundSize
	 */
	public final double getOddRoundSize() {
		// Value taken as is from the wrapped entity. No rounding or range check is applied here.
		return e.getOddRoundSize();
	}
	
	/**
	 * set the OddRoundSize attribute for this record
	 * @param oddroundsize the OddRoundSize 
	 */
	public void setOddRoundSize(double oddroundsize) {
		e.setOddRoundSize(oddroundsize);
	}
	
	/**
	 * get the deskId attribute for this record
	 * @return deskId
	 */
	public final int getdeskId() {
		// The lower-case prefix in getdeskId and setdeskId is part of the interface names and must
		// match them exactly.
		return e.getdeskId();
	}
	
	/**
	 * set the deskId attribute for this record
	 * @param deskid the deskId 
	 */
	public void setdeskId(int deskid) {
		e.setdeskId(deskid);
	}
	
	/**
	 * get the BidAdj attribute for this record
	 * @return BidAdj
	 */
	public final double getBidAdj() {
		// A double passed straight through from the wrapped entity, with no range check in the
		// wrapper.
		return e.getBidAdj();
	}
	
	/**
	 * set the BidAdj attribute for this record
	 * @param bidadj the BidAdj 
	 */
	public void setBidAdj(double bidadj) {
		e.setBidAdj(bidadj);
	}
	
	/**
	 * get the PanicSize attribute for this record
	 * @return PanicSize
	 */
	public final double getPanicSize() {
		return e.getPanicSize();
	}
	
	/**
	 * set the PanicSize attribute for this record
	 * @param panicsize the PanicSize 
	 */
	public void setPanicSize(double panicsize) {
		e.setPanicSize(panicsize);
	}
	
	/**
	 * get the PanicSizeF attribute for this record
	 * @return PanicSizeF
	 */
	public final char getPanicSizeF() {
		// The char flag is passed through without checking which values are allowed.
		return e.getPanicSizeF();
	}
	
	/**
	 * set the PanicSizeF attribute for this record
	 * @param panicsizef the PanicSizeF 
	 */
	public void setPanicSizeF(char panicsizef) {
		e.setPanicSizeF(panicsizef);
	}
	
	/**
	 * get the TrstlSubBrch attribute for this record
	 * @return TrstlSubBrch
	 */
	public final String getTrstlSubBrch() {
		return e.getTrstlSubBrch();
	}
	
	/**
	 * set the TrstlSubBrch attribute for this record
	 * @param trstlsubbrch the TrstlSubBrch 
	 */
	public void setTrstlSubBrch(String trstlsubbrch) {
		e.setTrstlSubBrch(trstlsubbrch);
	}
	
	
	/**
	 * gets the StrtgyCodes subentity list. A subentity is expected to implement a StrtgyCodesSubInterface
	 * @return List of SubEntities
	 * @see GFISubEntityList
	 */
	public GFISubEntityList getStrtgyCodesList() {
		return e.getStrtgyCodesList();		
	}
	
	/**
	 * sets the StrtgyCodes list
	 * @param strategycodes list of SubEntitis to set
	 */
	public void setStrtgyCodesList(GFISubEntityList strategycodes) {
		e.setStrtgyCodesList(strategycodes);		
	}
	
	/**
	 * gets a StrtgyCodesSubInterface from the list of subentities by its Key
	 * @param key the Key
	 * @return StrtgyCodesSubInterface
	 * @see GFIStrtgyCodesSubInterface
	 */
	public final GFIStrtgyCodesSubInterface getStrtgyCodes(String key) {
		// getStrtgyCodesList delegates, so this looks up the key in the wrapped entity's list. The
		// cast fails with ClassCastException if the entry under the key is not a
		// GFIStrtgyCodesSubInterface.
		return (GFIStrtgyCodesSubInterface) getStrtgyCodesList().getSubEntityByKey(key);		
	}
	
	/**
	 * sets a StrtgyCodesSubInterface in the list of subentities by its Key
	 * @param strategycodes the StrtgyCodesSubInterface
	 * @see GFIStrtgyCodesSubInterface
	 */
	public void setStrtgyCodes(GFIStrtgyCodesSubInterface strategycodes) {
		// The subentity is stored in whichever list the inner entity holds at call time. A list
		// set earlier through setStrtgyCodesList is the one that receives it.
		e.getStrtgyCodesList().setSubEntity(strategycodes);	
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
		// Sameness is decided entirely by the wrapped entity, independent of this wrapper's lock.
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
		// The copy wraps a clone of the inner entity and gets a fresh lock with the same scheme.
		// Held locks and the shared statics are not part of the copy's state.
		return new GFISyncUserGroupEntity (entityLock.getPriorityScheme(), (GFIUserGroupInterface)e.clone());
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
		// Each readLock needs a matching releaseLock, typically in a finally block, or writers
		// block forever.
		entityLock.readLock();
	}
	
	/**
	 * gets a writelock on the entity
	 */
	public void writeLock() {
		// Each writeLock needs a matching releaseLock. Until then no other reader or writer gets
		// in.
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
			
		// The policy and dispatcher are set per class. This check fails with
		// IllegalArgumentException if either static is still unset.
		if (_policy == null || _dispatcher == null)
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + 
					"use setPolicy, and setDispatcher methods.");
			
		// The dispatcher is given the inner entity, not this synchronized wrapper.
		Runnable r = _dispatcher.getRunnable(e);
		// Submission goes through the shared policy. A rejection comes back as GFIPolicyException
		// to the caller of notifyEntity.
		_policy.submit(r);
	}
	

}
