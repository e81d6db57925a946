package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <p>Synchronous version of the synthetic offer entity.</p> 
 * <p>
 * This class wraps a linked entity, and provides thread synchronization to it. 
 * The wrapped entity is associated to an R/W lock to manage thread synchronization.
 * Read or Write locks must be explicitly requested by the caller until the lock
 * is released. Otherwise the lock is not set and thread synchronization is 
 * not guaranteed.
 * 
 * @see RWLock
 */
//-----------------------------------------------------------------------------------------------------------------------
//								CLASS DECLARATION
//-----------------------------------------------------------------------------------------------------------------------
public class GFISyncSyntheticOfferEntity 
	implements GFISyntheticOfferInterface, GFISyncEntityInterface {

	//-------------------------------------------------------------------------------------------------------------------
	//										CLASS INSTANCE VARIABLES
	//-------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Instance of the R/W lock for this object
	 */
	protected RWLock entityLock;

	/**
	 * This is shared by all instances. It is written only through the synchronized static
	 * setPolicy, and notifyEntity reads it directly.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * This is shared by all instances. It is written only through the synchronized static
	 * setDispatcher, and notifyEntity reads it directly.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * Every field accessor below forwards to this object without taking entityLock.
	 * Synchronization holds only while the caller brackets its calls with readLock or writeLock
	 * and releaseLock.
	 */
	protected GFISyntheticOfferInterface wrappedEntity;
	
	//-------------------------------------------------------------------------------------------------------------------
	//										CLASS METHODS IMPLEMENTATION
	//-------------------------------------------------------------------------------------------------------------------
	
	//
	// Policy methods
	//
	//
	/**
	 * Method for setting the appropriate notification policy on this object
	 * @param policy new policy for this object
	 */
	public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
		// The field ends up holding the argument. Passing null clears the policy, and notifyEntity
		// then throws until a non-null policy is set again.
		_policy = policy;
	}

	/**
	 * Method to set the appropriate associated dispatcher on this object
	 * @param dispatcher the dispatcher providing the runnable used for notification
	 */
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
		// The field ends up holding the argument. Passing null clears the dispatcher, and
		// notifyEntity then throws until a non-null dispatcher is set again.
		_dispatcher = dispatcher;
	}

	/**
	 * Accessor for the wrapped entity 
	 * @return the wrapped entity 
	 */
	public final GFISyntheticOfferInterface getEntity() {
		// This returns the live wrapped object, not a copy. Calls made on it skip this wrapper
		// entirely, including any locking convention callers follow here.
		return wrappedEntity;
	}

	/**
	 * Create a new synchronous entity around the synthetic offer entity.
	 * You MUST specify the R/W lock priority scheme.
	 * @param priorityScheme The priority scheme for this class R/W lock (i.e. read priority or write priority) 
	 * @param entity The linked entity
	 */
	public GFISyncSyntheticOfferEntity(int priorityScheme, GFISyntheticOfferInterface entity) {
		// The entity is stored as given, with no null check. With null, every delegating method
		// below throws NullPointerException on first use, but the lock methods still work.
		this.wrappedEntity = entity;
		// Each wrapper builds its own lock. Two wrappers around the same entity therefore do not
		// exclude each other, so all threads must reach a shared entity through one wrapper. The
		// priorityScheme value is passed through to RWLock as is.
		entityLock = new RWLock(priorityScheme);
	}

	/**
	 * Get the type of this entity
	 */
	public int getEntityType() {
		// Every forwarding getter like this one reads the wrapped entity without locking. To get a
		// consistent value under concurrent writers, hold readLock or writeLock around the call.
		return this.wrappedEntity.getEntityType();
	}

	/**
	 * Get the value contained in the header of the entity
	 */
	public java.lang.String getHeader() {
		return this.wrappedEntity.getHeader();
	}

	/**
	 * Get the reply header
	 */
	public java.lang.String getReplyHeader() {
		return this.wrappedEntity.getReplyHeader();
	}

	/**
	 * Get the REC_STATUS flag
	 */
	public int getREC_STATUS() {
		return this.wrappedEntity.getREC_STATUS();
	}

	/**
	 * Get the MSG_TYPE flag
	 */
	public int getMSG_TYPE() {
		return this.wrappedEntity.getMSG_TYPE();
	}

	/**
	 * Get the REC_TYPE flag (which is the entity type)
	 */
	public int getREC_TYPE() {
		// This goes through this.getEntityType() rather than the wrapped entity directly, so a
		// subclass override of getEntityType also changes REC_TYPE.
		return this.getEntityType();
	}

	/**
	 * Get the entity ID
	 */
	public int getEntityID() {
		return this.wrappedEntity.getEntityID();
	}

	/**
	 * Get the entity version
	 */
	public int getEntityVersion() {
		return this.wrappedEntity.getEntityVersion();
	}

	/**
	 * Get the previous entity version
	 */
	public int getPrevEntityVersion() {
		return this.wrappedEntity.getPrevEntityVersion();
	}

	/**
	 * Get the source system name of the entity
	 */
	public java.lang.String getEntitySourceSystem() {
		return this.wrappedEntity.getEntitySourceSystem();
	}

	/**
	 * Set the header of the entity
	 */
	public void setHeader(java.lang.String value) {
		// Every forwarding setter like this one changes the wrapped entity without locking.
		// Callers are expected to hold writeLock so readers never see a half-updated entity.
		this.wrappedEntity.setHeader(value);
	}

	/**
	 * Set the reply header of the entity
	 */
	public void setReplyHeader(java.lang.String value) {
		this.wrappedEntity.setReplyHeader(value);
	}

	/**
	 * Set the REC_STATUS of this entity
	 */
	public void setREC_STATUS(int value) {
		// The int is forwarded unchanged. No range is checked at this level.
		this.wrappedEntity.setREC_STATUS(value);
	}

	/**
	 * Set the MSG_TYPE of this entity
	 */
	public void setMSG_TYPE(int value) {
		this.wrappedEntity.setMSG_TYPE(value);
	}

	/**
	 * Does nothing: the REC_TYPE is derived from the entity type
	 */
	public void setREC_TYPE(int value) {
	}

	/**
	 * Set the entity ID
	 */
	public void setEntityID(int value) {
		this.wrappedEntity.setEntityID(value);
	}

	/**
	 * Set the entity version
	 */
	public void setEntityVersion(int value) {
		// The version is forwarded without comparison to getPrevEntityVersion. Any ordering
		// between the two is left to the wrapped entity.
		this.wrappedEntity.setEntityVersion(value);
	}

	/**
	 * Set the previous entity version
	 */
	public void setPrevEntityVersion(int value) {
		// This is forwarded independently of setEntityVersion. Updating both needs one writeLock
		// around the pair so readers never see a mixed state.
		this.wrappedEntity.setPrevEntityVersion(value);
	}

	/**
	 * Set the entity source system name
	 */
	public void setEntitySourceSystem(java.lang.String value) {
		this.wrappedEntity.setEntitySourceSystem(value);
	}

	/**
	 * Set the isFixedUpdate field of this entity to the specified value
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		// The flag is stored on the wrapped entity, so every wrapper or holder of that entity sees
		// it.
		this.wrappedEntity.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Get the flag on wether the entity is declared as a fixed update entity or not
	 */
	public boolean isFixedUpdate() {
		return this.wrappedEntity.isFixedUpdate();
	}

	/**
	 * Get the major version for the entity
	 */
	public double getMajVers() {
		return this.wrappedEntity.getMajVers();
	}

	/**
	 * Get the minor version for the entity
	 */
	public double getMinVers() {
		return this.wrappedEntity.getMinVers();
	}

	/**
	 * Get wrapped entity_id value 
	 */
	public final int getentity_id() {
		return this.wrappedEntity.getentity_id();
	}

	/**
	 * Set the wrapped entity_id value
	 */
	public void setentity_id(int value) {
		// This is separate from setEntityID at this level. Both forward to distinct methods of the
		// wrapped entity.
		this.wrappedEntity.setentity_id(value);
	}

	/**
	 * Get wrapped entity_version value 
	 */
	public final int getentity_version() {
		return this.wrappedEntity.getentity_version();
	}

	/**
	 * Set the wrapped entity_version value
	 */
	public void setentity_version(int value) {
		// This is separate from setEntityVersion at this level. Both forward to distinct methods
		// of the wrapped entity.
		this.wrappedEntity.setentity_version(value);
	}

	/**
	 * Get wrapped src_sys value 
	 */
	public final String getsrc_sys() {
		return this.wrappedEntity.getsrc_sys();
	}

	/**
	 * Set the wrapped src_sys value
	 */
	public void setsrc_sys(String value) {
		this.wrappedEntity.setsrc_sys(value);
	}

	/**
	 * Get wrapped SynPrdI value 
	 */
	public final String getSynPrdI() {
		return this.wrappedEntity.getSynPrdI();
	}

	/**
	 * Set the wrapped SynPrdI value
	 */
	public void setSynPrdI(String value) {
		this.wrappedEntity.setSynPrdI(value);
	}

	/**
	 * Get wrapped SynPrdAltI value 
	 */
	public final String getSynPrdAltI() {
		return this.wrappedEntity.getSynPrdAltI();
	}

	/**
	 * Set the wrapped SynPrdAltI value
	 */
	public void setSynPrdAltI(String value) {
		this.wrappedEntity.setSynPrdAltI(value);
	}

	/**
	 * Get wrapped SynPrdAltITyp value 
	 */
	public final String getSynPrdAltITyp() {
		return this.wrappedEntity.getSynPrdAltITyp();
	}

	/**
	 * Set the wrapped SynPrdAltITyp value
	 */
	public void setSynPrdAltITyp(String value) {
		this.wrappedEntity.setSynPrdAltITyp(value);
	}

	/**
	 * Get wrapped SynPrdTyp value 
	 */
	public final String getSynPrdTyp() {
		return this.wrappedEntity.getSynPrdTyp();
	}

	/**
	 * Set the wrapped SynPrdTyp value
	 */
	public void setSynPrdTyp(String value) {
		this.wrappedEntity.setSynPrdTyp(value);
	}

	/**
	 * Get wrapped DestSys value 
	 */
	public final String getDestSys() {
		return this.wrappedEntity.getDestSys();
	}

	/**
	 * Set the wrapped DestSys value
	 */
	public void setDestSys(String value) {
		this.wrappedEntity.setDestSys(value);
	}

	/**
	 * Get wrapped SubDest value 
	 */
	public final String getSubDest() {
		return this.wrappedEntity.getSubDest();
	}

	/**
	 * Set the wrapped SubDest value
	 */
	public void setSubDest(String value) {
		this.wrappedEntity.setSubDest(value);
	}

	/**
	 * Get wrapped StlmD value 
	 */
	public final String getStlmD() {
		return this.wrappedEntity.getStlmD();
	}

	/**
	 * Set the wrapped StlmD value
	 */
	public void setStlmD(String value) {
		this.wrappedEntity.setStlmD(value);
	}

	/**
	 * Get wrapped BrchC value 
	 */
	public final String getBrchC() {
		return this.wrappedEntity.getBrchC();
	}

	/**
	 * Set the wrapped BrchC value
	 */
	public void setBrchC(String value) {
		this.wrappedEntity.setBrchC(value);
	}

	/**
	 * Get wrapped BidQty value 
	 */
	public final double getBidQty() {
		return this.wrappedEntity.getBidQty();
	}

	/**
	 * Set the wrapped BidQty value
	 */
	public void setBidQty(double value) {
		// The double is forwarded unchanged, including NaN or infinite values. No validation
		// happens at this level.
		this.wrappedEntity.setBidQty(value);
	}

	/**
	 * Get wrapped AskQty value 
	 */
	public final double getAskQty() {
		return this.wrappedEntity.getAskQty();
	}

	/**
	 * Set the wrapped AskQty value
	 */
	public void setAskQty(double value) {
		this.wrappedEntity.setAskQty(value);
	}

	/**
	 * Get wrapped MinBidSiz value 
	 */
	public final int getMinBidSiz() {
		return this.wrappedEntity.getMinBidSiz();
	}

	/**
	 * Set the wrapped MinBidSiz value
	 */
	public void setMinBidSiz(int value) {
		// The int is forwarded unchanged. Negative or zero sizes are not rejected here.
		this.wrappedEntity.setMinBidSiz(value);
	}

	/**
	 * Get wrapped MinAskSiz value 
	 */
	public final int getMinAskSiz() {
		return this.wrappedEntity.getMinAskSiz();
	}

	/**
	 * Set the wrapped MinAskSiz value
	 */
	public void setMinAskSiz(int value) {
		this.wrappedEntity.setMinAskSiz(value);
	}

	/**
	 * Get wrapped TotBidSiz value 
	 */
	public final int getTotBidSiz() {
		return this.wrappedEntity.getTotBidSiz();
	}

	/**
	 * Set the wrapped TotBidSiz value
	 */
	public void setTotBidSiz(int value) {
		this.wrappedEntity.setTotBidSiz(value);
	}

	/**
	 * Get wrapped TotAskSiz value 
	 */
	public final int getTotAskSiz() {
		return this.wrappedEntity.getTotAskSiz();
	}

	/**
	 * Set the wrapped TotAskSiz value
	 */
	public void setTotAskSiz(int value) {
		this.wrappedEntity.setTotAskSiz(value);
	}

	/**
	 * Get wrapped BidPValA value 
	 */
	public final double getBidPValA() {
		return this.wrappedEntity.getBidPValA();
	}

	/**
	 * Set the wrapped BidPValA value
	 */
	public void setBidPValA(double value) {
		this.wrappedEntity.setBidPValA(value);
	}

	/**
	 * Get wrapped DsplyBidPValA value 
	 */
	public final String getDsplyBidPValA() {
		return this.wrappedEntity.getDsplyBidPValA();
	}

	/**
	 * Set the wrapped DsplyBidPValA value
	 */
	public void setDsplyBidPValA(String value) {
		this.wrappedEntity.setDsplyBidPValA(value);
	}

	/**
	 * Get wrapped AskPValA value 
	 */
	public final double getAskPValA() {
		return this.wrappedEntity.getAskPValA();
	}

	/**
	 * Set the wrapped AskPValA value
	 */
	public void setAskPValA(double value) {
		this.wrappedEntity.setAskPValA(value);
	}

	/**
	 * Get wrapped DsplyAskPValA value 
	 */
	public final String getDsplyAskPValA() {
		return this.wrappedEntity.getDsplyAskPValA();
	}

	/**
	 * Set the wrapped DsplyAskPValA value
	 */
	public void setDsplyAskPValA(String value) {
		this.wrappedEntity.setDsplyAskPValA(value);
	}

	/**
	 * Get wrapped BidYld value 
	 */
	public final double getBidYld() {
		return this.wrappedEntity.getBidYld();
	}

	/**
	 * Set the wrapped BidYld value
	 */
	public void setBidYld(double value) {
		this.wrappedEntity.setBidYld(value);
	}

	/**
	 * Get wrapped AskYld value 
	 */
	public final double getAskYld() {
		return this.wrappedEntity.getAskYld();
	}

	/**
	 * Set the wrapped AskYld value
	 */
	public void setAskYld(double value) {
		this.wrappedEntity.setAskYld(value);
	}

	/**
	 * Get wrapped Cmmnts value 
	 */
	public final String getCmmnts() {
		return this.wrappedEntity.getCmmnts();
	}

	/**
	 * Set the wrapped Cmmnts value
	 */
	public void setCmmnts(String value) {
		this.wrappedEntity.setCmmnts(value);
	}

	/**
	 * Get wrapped Tmstmp value 
	 */
	public final String getTmstmp() {
		return this.wrappedEntity.getTmstmp();
	}

	/**
	 * Set the wrapped Tmstmp value
	 */
	public void setTmstmp(String value) {
		this.wrappedEntity.setTmstmp(value);
	}

	/**
	 * Get wrapped TmZoneC value 
	 */
	public final String getTmZoneC() {
		return this.wrappedEntity.getTmZoneC();
	}

	/**
	 * Set the wrapped TmZoneC value
	 */
	public void setTmZoneC(String value) {
		this.wrappedEntity.setTmZoneC(value);
	}

	/**
	 * Get wrapped OffrStC value 
	 */
	public final int getOffrStC() {
		return this.wrappedEntity.getOffrStC();
	}

	/**
	 * Set the wrapped OffrStC value
	 */
	public void setOffrStC(int value) {
		// The int code is forwarded unchanged. No set of allowed values is checked at this level.
		this.wrappedEntity.setOffrStC(value);
	}

	/**
	 * Get wrapped PrcSys value 
	 */
	public final String getPrcSys() {
		return this.wrappedEntity.getPrcSys();
	}

	/**
	 * Set the wrapped PrcSys value
	 */
	public void setPrcSys(String value) {
		this.wrappedEntity.setPrcSys(value);
	}

	/**
	 * Get wrapped LotSiz value 
	 */
	public final int getLotSiz() {
		return this.wrappedEntity.getLotSiz();
	}

	/**
	 * Set the wrapped LotSiz value
	 */
	public void setLotSiz(int value) {
		this.wrappedEntity.setLotSiz(value);
	}

	/**
	 * Get wrapped TrdrGrp value 
	 */
	public final int getTrdrGrp() {
		return this.wrappedEntity.getTrdrGrp();
	}

	/**
	 * Set the wrapped TrdrGrp value
	 */
	public void setTrdrGrp(int value) {
		this.wrappedEntity.setTrdrGrp(value);
	}

	/**
	 * Get wrapped ActI value 
	 */
	public final String getActI() {
		return this.wrappedEntity.getActI();
	}

	/**
	 * Set the wrapped ActI value
	 */
	public void setActI(String value) {
		this.wrappedEntity.setActI(value);
	}

	/**
	 * Get wrapped ActITyp value 
	 */
	public final String getActITyp() {
		return this.wrappedEntity.getActITyp();
	}

	/**
	 * Set the wrapped ActITyp value
	 */
	public void setActITyp(String value) {
		this.wrappedEntity.setActITyp(value);
	}

	/**
	 * Get wrapped EmpI value 
	 */
	public final String getEmpI() {
		return this.wrappedEntity.getEmpI();
	}

	/**
	 * Set the wrapped EmpI value
	 */
	public void setEmpI(String value) {
		this.wrappedEntity.setEmpI(value);
	}

	/**
	 * Get wrapped EmpITyp value 
	 */
	public final String getEmpITyp() {
		return this.wrappedEntity.getEmpITyp();
	}

	/**
	 * Set the wrapped EmpITyp value
	 */
	public void setEmpITyp(String value) {
		this.wrappedEntity.setEmpITyp(value);
	}

	/**
	 * Get wrapped AnlyType_1 value 
	 */
	public final String getAnlyType_1() {
		return this.wrappedEntity.getAnlyType_1();
	}

	/**
	 * Set the wrapped AnlyType_1 value
	 */
	public void setAnlyType_1(String value) {
		this.wrappedEntity.setAnlyType_1(value);
	}

	/**
	 * Get wrapped AnlyVal_1 value 
	 */
	public final double getAnlyVal_1() {
		return this.wrappedEntity.getAnlyVal_1();
	}

	/**
	 * Set the wrapped AnlyVal_1 value
	 */
	public void setAnlyVal_1(double value) {
		this.wrappedEntity.setAnlyVal_1(value);
	}

	/**
	 * Get wrapped AnlyType_2 value 
	 */
	public final String getAnlyType_2() {
		return this.wrappedEntity.getAnlyType_2();
	}

	/**
	 * Set the wrapped AnlyType_2 value
	 */
	public void setAnlyType_2(String value) {
		this.wrappedEntity.setAnlyType_2(value);
	}

	/**
	 * Get wrapped AnlyVal_2 value 
	 */
	public final double getAnlyVal_2() {
		return this.wrappedEntity.getAnlyVal_2();
	}

	/**
	 * Set the wrapped AnlyVal_2 value
	 */
	public void setAnlyVal_2(double value) {
		this.wrappedEntity.setAnlyVal_2(value);
	}

	/**
	 * Get wrapped AnlyType_3 value 
	 */
	public final String getAnlyType_3() {
		return this.wrappedEntity.getAnlyType_3();
	}

	/**
	 * Set the wrapped AnlyType_3 value
	 */
	public void setAnlyType_3(String value) {
		this.wrappedEntity.setAnlyType_3(value);
	}

	/**
	 * Get wrapped AnlyVal_3 value 
	 */
	public final double getAnlyVal_3() {
		return this.wrappedEntity.getAnlyVal_3();
	}

	/**
	 * Set the wrapped AnlyVal_3 value
	 */
	public void setAnlyVal_3(double value) {
		this.wrappedEntity.setAnlyVal_3(value);
	}

	/**
	 * Get wrapped AnlyType_4 value 
	 */
	public final String getAnlyType_4() {
		return this.wrappedEntity.getAnlyType_4();
	}

	/**
	 * Set the wrapped AnlyType_4 value
	 */
	public void setAnlyType_4(String value) {
		this.wrappedEntity.setAnlyType_4(value);
	}

	/**
	 * Get wrapped AnlyVal_4 value 
	 */
	public final double getAnlyVal_4() {
		return this.wrappedEntity.getAnlyVal_4();
	}

	/**
	 * Set the wrapped AnlyVal_4 value
	 */
	public void setAnlyVal_4(double value) {
		this.wrappedEntity.setAnlyVal_4(value);
	}

	/**
	 * Get wrapped AnlyType_5 value 
	 */
	public final String getAnlyType_5() {
		return this.wrappedEntity.getAnlyType_5();
	}

	/**
	 * Set the wrapped AnlyType_5 value
	 */
	public void setAnlyType_5(String value) {
		this.wrappedEntity.setAnlyType_5(value);
	}

	/**
	 * Get wrapped AnlyVal_5 value 
	 */
	public final double getAnlyVal_5() {
		return this.wrappedEntity.getAnlyVal_5();
	}

	/**
	 * Set the wrapped AnlyVal_5 value
	 */
	public void setAnlyVal_5(double value) {
		this.wrappedEntity.setAnlyVal_5(value);
	}

	/**
	 * Get wrapped AnlyType_6 value 
	 */
	public final String getAnlyType_6() {
		return this.wrappedEntity.getAnlyType_6();
	}

	/**
	 * Set the wrapped AnlyType_6 value
	 */
	public void setAnlyType_6(String value) {
		this.wrappedEntity.setAnlyType_6(value);
	}

	/**
	 * Get wrapped AnlyVal_6 value 
	 */
	public final double getAnlyVal_6() {
		return this.wrappedEntity.getAnlyVal_6();
	}

	/**
	 * Set the wrapped AnlyVal_6 value
	 */
	public void setAnlyVal_6(double value) {
		this.wrappedEntity.setAnlyVal_6(value);
	}

	/**
	 * Get wrapped AnlyType_7 value 
	 */
	public final String getAnlyType_7() {
		return this.wrappedEntity.getAnlyType_7();
	}

	/**
	 * Set the wrapped AnlyType_7 value
	 */
	public void setAnlyType_7(String value) {
		this.wrappedEntity.setAnlyType_7(value);
	}

	/**
	 * Get wrapped AnlyVal_7 value 
	 */
	public final double getAnlyVal_7() {
		return this.wrappedEntity.getAnlyVal_7();
	}

	/**
	 * Set the wrapped AnlyVal_7 value
	 */
	public void setAnlyVal_7(double value) {
		this.wrappedEntity.setAnlyVal_7(value);
	}

	/**
	 * Get wrapped AnlyType_8 value 
	 */
	public final String getAnlyType_8() {
		return this.wrappedEntity.getAnlyType_8();
	}

	/**
	 * Set the wrapped AnlyType_8 value
	 */
	public void setAnlyType_8(String value) {
		this.wrappedEntity.setAnlyType_8(value);
	}

	/**
	 * Get wrapped AnlyVal_8 value 
	 */
	public final double getAnlyVal_8() {
		return this.wrappedEntity.getAnlyVal_8();
	}

	/**
	 * Set the wrapped AnlyVal_8 value
	 */
	public void setAnlyVal_8(double value) {
		this.wrappedEntity.setAnlyVal_8(value);
	}

	/**
	 * Get wrapped AnlyType_9 value 
	 */
	public final String getAnlyType_9() {
		return this.wrappedEntity.getAnlyType_9();
	}

	/**
	 * Set the wrapped AnlyType_9 value
	 */
	public void setAnlyType_9(String value) {
		this.wrappedEntity.setAnlyType_9(value);
	}

	/**
	 * Get wrapped AnlyVal_9 value 
	 */
	public final double getAnlyVal_9() {
		return this.wrappedEntity.getAnlyVal_9();
	}

	/**
	 * Set the wrapped AnlyVal_9 value
	 */
	public void setAnlyVal_9(double value) {
		this.wrappedEntity.setAnlyVal_9(value);
	}

	/**
	 * Get wrapped AnlyType_10 value 
	 */
	public final String getAnlyType_10() {
		return this.wrappedEntity.getAnlyType_10();
	}

	/**
	 * Set the wrapped AnlyType_10 value
	 */
	public void setAnlyType_10(String value) {
		this.wrappedEntity.setAnlyType_10(value);
	}

	/**
	 * Get wrapped AnlyVal_10 value 
	 */
	public final double getAnlyVal_10() {
		return this.wrappedEntity.getAnlyVal_10();
	}

	/**
	 * Set the wrapped AnlyVal_10 value
	 */
	public void setAnlyVal_10(double value) {
		this.wrappedEntity.setAnlyVal_10(value);
	}

	/**
	 * Get wrapped AnlyType_11 value 
	 */
	public final String getAnlyType_11() {
		return this.wrappedEntity.getAnlyType_11();
	}

	/**
	 * Set the wrapped AnlyType_11 value
	 */
	public void setAnlyType_11(String value) {
		this.wrappedEntity.setAnlyType_11(value);
	}

	/**
	 * Get wrapped AnlyVal_11 value 
	 */
	public final double getAnlyVal_11() {
		return this.wrappedEntity.getAnlyVal_11();
	}

	/**
	 * Set the wrapped AnlyVal_11 value
	 */
	public void setAnlyVal_11(double value) {
		this.wrappedEntity.setAnlyVal_11(value);
	}

	/**
	 * Get wrapped AnlyType_12 value 
	 */
	public final String getAnlyType_12() {
		return this.wrappedEntity.getAnlyType_12();
	}

	/**
	 * Set the wrapped AnlyType_12 value
	 */
	public void setAnlyType_12(String value) {
		this.wrappedEntity.setAnlyType_12(value);
	}

	/**
	 * Get wrapped AnlyVal_12 value 
	 */
	public final double getAnlyVal_12() {
		return this.wrappedEntity.getAnlyVal_12();
	}

	/**
	 * Set the wrapped AnlyVal_12 value
	 */
	public void setAnlyVal_12(double value) {
		this.wrappedEntity.setAnlyVal_12(value);
	}

	/**
	 * Get wrapped AnlyType_13 value 
	 */
	public final String getAnlyType_13() {
		return this.wrappedEntity.getAnlyType_13();
	}

	/**
	 * Set the wrapped AnlyType_13 value
	 */
	public void setAnlyType_13(String value) {
		this.wrappedEntity.setAnlyType_13(value);
	}

	/**
	 * Get wrapped AnlyVal_13 value 
	 */
	public final double getAnlyVal_13() {
		return this.wrappedEntity.getAnlyVal_13();
	}

	/**
	 * Set the wrapped AnlyVal_13 value
	 */
	public void setAnlyVal_13(double value) {
		this.wrappedEntity.setAnlyVal_13(value);
	}

	/**
	 * Get wrapped AnlyType_14 value 
	 */
	public final String getAnlyType_14() {
		return this.wrappedEntity.getAnlyType_14();
	}

	/**
	 * Set the wrapped AnlyType_14 value
	 */
	public void setAnlyType_14(String value) {
		this.wrappedEntity.setAnlyType_14(value);
	}

	/**
	 * Get wrapped AnlyVal_14 value 
	 */
	public final double getAnlyVal_14() {
		return this.wrappedEntity.getAnlyVal_14();
	}

	/**
	 * Set the wrapped AnlyVal_14 value
	 */
	public void setAnlyVal_14(double value) {
		this.wrappedEntity.setAnlyVal_14(value);
	}

	/**
	 * Get wrapped AnlyType_15 value 
	 */
	public final String getAnlyType_15() {
		return this.wrappedEntity.getAnlyType_15();
	}

	/**
	 * Set the wrapped AnlyType_15 value
	 */
	public void setAnlyType_15(String value) {
		this.wrappedEntity.setAnlyType_15(value);
	}

	/**
	 * Get wrapped AnlyVal_15 value 
	 */
	public final double getAnlyVal_15() {
		return this.wrappedEntity.getAnlyVal_15();
	}

	/**
	 * Set the wrapped AnlyVal_15 value
	 */
	public void setAnlyVal_15(double value) {
		this.wrappedEntity.setAnlyVal_15(value);
	}

	/**
	 * Get wrapped AnlyType_16 value 
	 */
	public final String getAnlyType_16() {
		return this.wrappedEntity.getAnlyType_16();
	}

	/**
	 * Set the wrapped AnlyType_16 value
	 */
	public void setAnlyType_16(String value) {
		this.wrappedEntity.setAnlyType_16(value);
	}

	/**
	 * Get wrapped AnlyVal_16 value 
	 */
	public final double getAnlyVal_16() {
		return this.wrappedEntity.getAnlyVal_16();
	}

	/**
	 * Set the wrapped AnlyVal_16 value
	 */
	public void setAnlyVal_16(double value) {
		this.wrappedEntity.setAnlyVal_16(value);
	}

	/**
	 * Get wrapped CstmTyp_1 value 
	 */
	public final String getCstmTyp_1() {
		return this.wrappedEntity.getCstmTyp_1();
	}

	/**
	 * Set the wrapped CstmTyp_1 value
	 */
	public void setCstmTyp_1(String value) {
		this.wrappedEntity.setCstmTyp_1(value);
	}

	/**
	 * Get wrapped CstmVal_1 value 
	 */
	public final String getCstmVal_1() {
		return this.wrappedEntity.getCstmVal_1();
	}

	/**
	 * Set the wrapped CstmVal_1 value
	 */
	public void setCstmVal_1(String value) {
		this.wrappedEntity.setCstmVal_1(value);
	}

	/**
	 * Get wrapped CstmTyp_2 value 
	 */
	public final String getCstmTyp_2() {
		return this.wrappedEntity.getCstmTyp_2();
	}

	/**
	 * Set the wrapped CstmTyp_2 value
	 */
	public void setCstmTyp_2(String value) {
		this.wrappedEntity.setCstmTyp_2(value);
	}

	/**
	 * Get wrapped CstmVal_2 value 
	 */
	public final String getCstmVal_2() {
		return this.wrappedEntity.getCstmVal_2();
	}

	/**
	 * Set the wrapped CstmVal_2 value
	 */
	public void setCstmVal_2(String value) {
		this.wrappedEntity.setCstmVal_2(value);
	}

	/**
	 * Get wrapped CstmTyp_3 value 
	 */
	public final String getCstmTyp_3() {
		return this.wrappedEntity.getCstmTyp_3();
	}

	/**
	 * Set the wrapped CstmTyp_3 value
	 */
	public void setCstmTyp_3(String value) {
		this.wrappedEntity.setCstmTyp_3(value);
	}

	/**
	 * Get wrapped CstmVal_3 value 
	 */
	public final String getCstmVal_3() {
		return this.wrappedEntity.getCstmVal_3();
	}

	/**
	 * Set the wrapped CstmVal_3 value
	 */
	public void setCstmVal_3(String value) {
		this.wrappedEntity.setCstmVal_3(value);
	}

	/**
	 * Get wrapped CstmTyp_4 value 
	 */
	public final String getCstmTyp_4() {
		return this.wrappedEntity.getCstmTyp_4();
	}

	/**
	 * Set the wrapped CstmTyp_4 value
	 */
	public void setCstmTyp_4(String value) {
		this.wrappedEntity.setCstmTyp_4(value);
	}

	/**
	 * Get wrapped CstmVal_4 value 
	 */
	public final String getCstmVal_4() {
		return this.wrappedEntity.getCstmVal_4();
	}

	/**
	 * Set the wrapped CstmVal_4 value
	 */
	public void setCstmVal_4(String value) {
		this.wrappedEntity.setCstmVal_4(value);
	}

	/**
	 * Get wrapped CstmTyp_5 value 
	 */
	public final String getCstmTyp_5() {
		return this.wrappedEntity.getCstmTyp_5();
	}

	/**
	 * Set the wrapped CstmTyp_5 value
	 */
	public void setCstmTyp_5(String value) {
		this.wrappedEntity.setCstmTyp_5(value);
	}

	/**
	 * Get wrapped CstmVal_5 value 
	 */
	public final String getCstmVal_5() {
		return this.wrappedEntity.getCstmVal_5();
	}

	/**
	 * Set the wrapped CstmVal_5 value
	 */
	public void setCstmVal_5(String value) {
		this.wrappedEntity.setCstmVal_5(value);
	}

	/**
	 * Get wrapped CstmTyp_6 value 
	 */
	public final String getCstmTyp_6() {
		return this.wrappedEntity.getCstmTyp_6();
	}

	/**
	 * Set the wrapped CstmTyp_6 value
	 */
	public void setCstmTyp_6(String value) {
		this.wrappedEntity.setCstmTyp_6(value);
	}

	/**
	 * Get wrapped CstmVal_6 value 
	 */
	public final String getCstmVal_6() {
		return this.wrappedEntity.getCstmVal_6();
	}

	/**
	 * Set the wrapped CstmVal_6 value
	 */
	public void setCstmVal_6(String value) {
		this.wrappedEntity.setCstmVal_6(value);
	}

	/**
	 * Get wrapped RFSID value 
	 */
	public final String getRFSID() {
		return this.wrappedEntity.getRFSID();
	}

	/**
	 * Set the wrapped RFSID value
	 */
	public void setRFSID(String value) {
		this.wrappedEntity.setRFSID(value);
	}

	/**
	 * Get wrapped Ins1BidPrc value 
	 */
	public final double getIns1BidPrc() {
		return this.wrappedEntity.getIns1BidPrc();
	}

	/**
	 * Set the wrapped Ins1BidPrc value
	 */
	public void setIns1BidPrc(double value) {
		// This is one of a family of per-index setters that forward separately. Updating several
		// related values atomically needs one writeLock held across all the calls.
		this.wrappedEntity.setIns1BidPrc(value);
	}

	/**
	 * Get wrapped Ins2BidPrc value 
	 */
	public final double getIns2BidPrc() {
		return this.wrappedEntity.getIns2BidPrc();
	}

	/**
	 * Set the wrapped Ins2BidPrc value
	 */
	public void setIns2BidPrc(double value) {
		this.wrappedEntity.setIns2BidPrc(value);
	}

	/**
	 * Get wrapped Ins3BidPrc value 
	 */
	public final double getIns3BidPrc() {
		return this.wrappedEntity.getIns3BidPrc();
	}

	/**
	 * Set the wrapped Ins3BidPrc value
	 */
	public void setIns3BidPrc(double value) {
		this.wrappedEntity.setIns3BidPrc(value);
	}

	/**
	 * Get wrapped Ins1AskPrc value 
	 */
	public final double getIns1AskPrc() {
		return this.wrappedEntity.getIns1AskPrc();
	}

	/**
	 * Set the wrapped Ins1AskPrc value
	 */
	public void setIns1AskPrc(double value) {
		this.wrappedEntity.setIns1AskPrc(value);
	}

	/**
	 * Get wrapped Ins2AskPrc value 
	 */
	public final double getIns2AskPrc() {
		return this.wrappedEntity.getIns2AskPrc();
	}

	/**
	 * Set the wrapped Ins2AskPrc value
	 */
	public void setIns2AskPrc(double value) {
		this.wrappedEntity.setIns2AskPrc(value);
	}

	/**
	 * Get wrapped Ins3AskPrc value 
	 */
	public final double getIns3AskPrc() {
		return this.wrappedEntity.getIns3AskPrc();
	}

	/**
	 * Set the wrapped Ins3AskPrc value
	 */
	public void setIns3AskPrc(double value) {
		this.wrappedEntity.setIns3AskPrc(value);
	}

	/**
	 * Get wrapped Ins1BidYld value 
	 */
	public final double getIns1BidYld() {
		return this.wrappedEntity.getIns1BidYld();
	}

	/**
	 * Set the wrapped Ins1BidYld value
	 */
	public void setIns1BidYld(double value) {
		this.wrappedEntity.setIns1BidYld(value);
	}

	/**
	 * Get wrapped Ins2BidYld value 
	 */
	public final double getIns2BidYld() {
		return this.wrappedEntity.getIns2BidYld();
	}

	/**
	 * Set the wrapped Ins2BidYld value
	 */
	public void setIns2BidYld(double value) {
		this.wrappedEntity.setIns2BidYld(value);
	}

	/**
	 * Get wrapped Ins3BidYld value 
	 */
	public final double getIns3BidYld() {
		return this.wrappedEntity.getIns3BidYld();
	}

	/**
	 * Set the wrapped Ins3BidYld value
	 */
	public void setIns3BidYld(double value) {
		this.wrappedEntity.setIns3BidYld(value);
	}

	/**
	 * Get wrapped Ins1AskYld value 
	 */
	public final double getIns1AskYld() {
		return this.wrappedEntity.getIns1AskYld();
	}

	/**
	 * Set the wrapped Ins1AskYld value
	 */
	public void setIns1AskYld(double value) {
		this.wrappedEntity.setIns1AskYld(value);
	}

	/**
	 * Get wrapped Ins2AskYld value 
	 */
	public final double getIns2AskYld() {
		return this.wrappedEntity.getIns2AskYld();
	}

	/**
	 * Set the wrapped Ins2AskYld value
	 */
	public void setIns2AskYld(double value) {
		this.wrappedEntity.setIns2AskYld(value);
	}

	/**
	 * Get wrapped Ins3AskYld value 
	 */
	public final double getIns3AskYld() {
		return this.wrappedEntity.getIns3AskYld();
	}

	/**
	 * Set the wrapped Ins3AskYld value
	 */
	public void setIns3AskYld(double value) {
		this.wrappedEntity.setIns3AskYld(value);
	}

	/**
	 * Get wrapped Ins1MidPrc value 
	 */
	public final double getIns1MidPrc() {
		return this.wrappedEntity.getIns1MidPrc();
	}

	/**
	 * Set the wrapped Ins1MidPrc value
	 */
	public void setIns1MidPrc(double value) {
		this.wrappedEntity.setIns1MidPrc(value);
	}

	/**
	 * Get wrapped Ins2MidPrc value 
	 */
	public final double getIns2MidPrc() {
		return this.wrappedEntity.getIns2MidPrc();
	}

	/**
	 * Set the wrapped Ins2MidPrc value
	 */
	public void setIns2MidPrc(double value) {
		this.wrappedEntity.setIns2MidPrc(value);
	}

	/**
	 * Get wrapped Ins3MidPrc value 
	 */
	public final double getIns3MidPrc() {
		return this.wrappedEntity.getIns3MidPrc();
	}

	/**
	 * Set the wrapped Ins3MidPrc value
	 */
	public void setIns3MidPrc(double value) {
		this.wrappedEntity.setIns3MidPrc(value);
	}

	/**
	 * Get wrapped Ins1MidYld value 
	 */
	public final double getIns1MidYld() {
		return this.wrappedEntity.getIns1MidYld();
	}

	/**
	 * Set the wrapped Ins1MidYld value
	 */
	public void setIns1MidYld(double value) {
		this.wrappedEntity.setIns1MidYld(value);
	}

	/**
	 * Get wrapped Ins2MidYld value 
	 */
	public final double getIns2MidYld() {
		return this.wrappedEntity.getIns2MidYld();
	}

	/**
	 * Set the wrapped Ins2MidYld value
	 */
	public void setIns2MidYld(double value) {
		this.wrappedEntity.setIns2MidYld(value);
	}

	/**
	 * Get wrapped Ins3MidYld value 
	 */
	public final double getIns3MidYld() {
		return this.wrappedEntity.getIns3MidYld();
	}

	/**
	 * Set the wrapped Ins3MidYld value
	 */
	public void setIns3MidYld(double value) {
		this.wrappedEntity.setIns3MidYld(value);
	}

	/**
	 * Get wrapped Ins1FiI value 
	 */
	public final String getIns1FiI() {
		return this.wrappedEntity.getIns1FiI();
	}

	/**
	 * Set the wrapped Ins1FiI value
	 */
	public void setIns1FiI(String value) {
		this.wrappedEntity.setIns1FiI(value);
	}

	/**
	 * Get wrapped Ins1FiITyp value 
	 */
	public final String getIns1FiITyp() {
		return this.wrappedEntity.getIns1FiITyp();
	}

	/**
	 * Set the wrapped Ins1FiITyp value
	 */
	public void setIns1FiITyp(String value) {
		this.wrappedEntity.setIns1FiITyp(value);
	}

	/**
	 * Get wrapped Ins2FiI value 
	 */
	public final String getIns2FiI() {
		return this.wrappedEntity.getIns2FiI();
	}

	/**
	 * Set the wrapped Ins2FiI value
	 */
	public void setIns2FiI(String value) {
		this.wrappedEntity.setIns2FiI(value);
	}

	/**
	 * Get wrapped Ins2FiITyp value 
	 */
	public final String getIns2FiITyp() {
		return this.wrappedEntity.getIns2FiITyp();
	}

	/**
	 * Set the wrapped Ins2FiITyp value
	 */
	public void setIns2FiITyp(String value) {
		this.wrappedEntity.setIns2FiITyp(value);
	}

	/**
	 * Get wrapped Ins3FiI value 
	 */
	public final String getIns3FiI() {
		return this.wrappedEntity.getIns3FiI();
	}

	/**
	 * Set the wrapped Ins3FiI value
	 */
	public void setIns3FiI(String value) {
		this.wrappedEntity.setIns3FiI(value);
	}

	/**
	 * Get wrapped Ins3FiITyp value 
	 */
	public final String getIns3FiITyp() {
		return this.wrappedEntity.getIns3FiITyp();
	}

	/**
	 * Set the wrapped Ins3FiITyp value
	 */
	public void setIns3FiITyp(String value) {
		this.wrappedEntity.setIns3FiITyp(value);
	}

	/**
	 * Get wrapped Ins1PV01 value 
	 */
	public final double getIns1PV01() {
		return this.wrappedEntity.getIns1PV01();
	}

	/**
	 * Set the wrapped Ins1PV01 value
	 */
	public void setIns1PV01(double value) {
		this.wrappedEntity.setIns1PV01(value);
	}

	/**
	 * Get wrapped Ins2PV01 value 
	 */
	public final double getIns2PV01() {
		return this.wrappedEntity.getIns2PV01();
	}

	/**
	 * Set the wrapped Ins2PV01 value
	 */
	public void setIns2PV01(double value) {
		this.wrappedEntity.setIns2PV01(value);
	}

	/**
	 * Get wrapped Ins3PV01 value 
	 */
	public final double getIns3PV01() {
		return this.wrappedEntity.getIns3PV01();
	}

	/**
	 * Set the wrapped Ins3PV01 value
	 */
	public void setIns3PV01(double value) {
		this.wrappedEntity.setIns3PV01(value);
	}

	/**
	 * Get wrapped Ins1Dur value 
	 */
	public final double getIns1Dur() {
		return this.wrappedEntity.getIns1Dur();
	}

	/**
	 * Set the wrapped Ins1Dur value
	 */
	public void setIns1Dur(double value) {
		this.wrappedEntity.setIns1Dur(value);
	}

	/**
	 * Get wrapped Ins2Dur value 
	 */
	public final double getIns2Dur() {
		return this.wrappedEntity.getIns2Dur();
	}

	/**
	 * Set the wrapped Ins2Dur value
	 */
	public void setIns2Dur(double value) {
		this.wrappedEntity.setIns2Dur(value);
	}

	/**
	 * Get wrapped Ins3Dur value 
	 */
	public final double getIns3Dur() {
		return this.wrappedEntity.getIns3Dur();
	}

	/**
	 * Set the wrapped Ins3Dur value
	 */
	public void setIns3Dur(double value) {
		this.wrappedEntity.setIns3Dur(value);
	}

	/**
	 * Get wrapped Ins1MDur value 
	 */
	public final double getIns1MDur() {
		return this.wrappedEntity.getIns1MDur();
	}

	/**
	 * Set the wrapped Ins1MDur value
	 */
	public void setIns1MDur(double value) {
		this.wrappedEntity.setIns1MDur(value);
	}

	/**
	 * Get wrapped Ins2MDur value 
	 */
	public final double getIns2MDur() {
		return this.wrappedEntity.getIns2MDur();
	}

	/**
	 * Set the wrapped Ins2MDur value
	 */
	public void setIns2MDur(double value) {
		this.wrappedEntity.setIns2MDur(value);
	}

	/**
	 * Get wrapped Ins3MDur value 
	 */
	public final double getIns3MDur() {
		return this.wrappedEntity.getIns3MDur();
	}

	/**
	 * Set the wrapped Ins3MDur value
	 */
	public void setIns3MDur(double value) {
		this.wrappedEntity.setIns3MDur(value);
	}

	/**
	 * Get wrapped Ins1Cnvx value 
	 */
	public final double getIns1Cnvx() {
		return this.wrappedEntity.getIns1Cnvx();
	}

	/**
	 * Set the wrapped Ins1Cnvx value
	 */
	public void setIns1Cnvx(double value) {
		this.wrappedEntity.setIns1Cnvx(value);
	}

	/**
	 * Get wrapped Ins2Cnvx value 
	 */
	public final double getIns2Cnvx() {
		return this.wrappedEntity.getIns2Cnvx();
	}

	/**
	 * Set the wrapped Ins2Cnvx value
	 */
	public void setIns2Cnvx(double value) {
		this.wrappedEntity.setIns2Cnvx(value);
	}

	/**
	 * Get wrapped Ins3Cnvx value 
	 */
	public final double getIns3Cnvx() {
		return this.wrappedEntity.getIns3Cnvx();
	}

	/**
	 * Set the wrapped Ins3Cnvx value
	 */
	public void setIns3Cnvx(double value) {
		this.wrappedEntity.setIns3Cnvx(value);
	}

	/**
	 * Get wrapped Ins1Wght value 
	 */
	public final double getIns1Wght() {
		return this.wrappedEntity.getIns1Wght();
	}

	/**
	 * Set the wrapped Ins1Wght value
	 */
	public void setIns1Wght(double value) {
		this.wrappedEntity.setIns1Wght(value);
	}

	/**
	 * Get wrapped Ins2Wght value 
	 */
	public final double getIns2Wght() {
		return this.wrappedEntity.getIns2Wght();
	}

	/**
	 * Set the wrapped Ins2Wght value
	 */
	public void setIns2Wght(double value) {
		this.wrappedEntity.setIns2Wght(value);
	}

	/**
	 * Get wrapped Ins3Wght value 
	 */
	public final double getIns3Wght() {
		return this.wrappedEntity.getIns3Wght();
	}

	/**
	 * Set the wrapped Ins3Wght value
	 */
	public void setIns3Wght(double value) {
		this.wrappedEntity.setIns3Wght(value);
	}

	/**
	 * Get wrapped Ins1AI value 
	 */
	public final double getIns1AI() {
		return this.wrappedEntity.getIns1AI();
	}

	/**
	 * Set the wrapped Ins1AI value
	 */
	public void setIns1AI(double value) {
		this.wrappedEntity.setIns1AI(value);
	}

	/**
	 * Get wrapped Ins2AI value 
	 */
	public final double getIns2AI() {
		return this.wrappedEntity.getIns2AI();
	}

	/**
	 * Set the wrapped Ins2AI value
	 */
	public void setIns2AI(double value) {
		this.wrappedEntity.setIns2AI(value);
	}

	/**
	 * Get wrapped Ins3AI value 
	 */
	public final double getIns3AI() {
		return this.wrappedEntity.getIns3AI();
	}

	/**
	 * Set the wrapped Ins3AI value
	 */
	public void setIns3AI(double value) {
		this.wrappedEntity.setIns3AI(value);
	}

	/**
	 * Get wrapped Fut1Tckr value 
	 */
	public final String getFut1Tckr() {
		return this.wrappedEntity.getFut1Tckr();
	}

	/**
	 * Set the wrapped Fut1Tckr value
	 */
	public void setFut1Tckr(String value) {
		// Each numbered ticker is paired with a separate price setter. Keeping a ticker and its
		// price consistent needs both calls under one writeLock.
		this.wrappedEntity.setFut1Tckr(value);
	}

	/**
	 * Get wrapped Fut1Prc value 
	 */
	public final double getFut1Prc() {
		return this.wrappedEntity.getFut1Prc();
	}

	/**
	 * Set the wrapped Fut1Prc value
	 */
	public void setFut1Prc(double value) {
		this.wrappedEntity.setFut1Prc(value);
	}

	/**
	 * Get wrapped Fut2Tckr value 
	 */
	public final String getFut2Tckr() {
		return this.wrappedEntity.getFut2Tckr();
	}

	/**
	 * Set the wrapped Fut2Tckr value
	 */
	public void setFut2Tckr(String value) {
		this.wrappedEntity.setFut2Tckr(value);
	}

	/**
	 * Get wrapped Fut2Prc value 
	 */
	public final double getFut2Prc() {
		return this.wrappedEntity.getFut2Prc();
	}

	/**
	 * Set the wrapped Fut2Prc value
	 */
	public void setFut2Prc(double value) {
		this.wrappedEntity.setFut2Prc(value);
	}

	/**
	 * Get wrapped Fut3Tckr value 
	 */
	public final String getFut3Tckr() {
		return this.wrappedEntity.getFut3Tckr();
	}

	/**
	 * Set the wrapped Fut3Tckr value
	 */
	public void setFut3Tckr(String value) {
		this.wrappedEntity.setFut3Tckr(value);
	}

	/**
	 * Get wrapped Fut3Prc value 
	 */
	public final double getFut3Prc() {
		return this.wrappedEntity.getFut3Prc();
	}

	/**
	 * Set the wrapped Fut3Prc value
	 */
	public void setFut3Prc(double value) {
		this.wrappedEntity.setFut3Prc(value);
	}

	/**
	 * Get wrapped Fut4Tckr value 
	 */
	public final String getFut4Tckr() {
		return this.wrappedEntity.getFut4Tckr();
	}

	/**
	 * Set the wrapped Fut4Tckr value
	 */
	public void setFut4Tckr(String value) {
		this.wrappedEntity.setFut4Tckr(value);
	}

	/**
	 * Get wrapped Fut4Prc value 
	 */
	public final double getFut4Prc() {
		return this.wrappedEntity.getFut4Prc();
	}

	/**
	 * Set the wrapped Fut4Prc value
	 */
	public void setFut4Prc(double value) {
		this.wrappedEntity.setFut4Prc(value);
	}

	/**
	 * Get wrapped Fut5Tckr value 
	 */
	public final String getFut5Tckr() {
		return this.wrappedEntity.getFut5Tckr();
	}

	/**
	 * Set the wrapped Fut5Tckr value
	 */
	public void setFut5Tckr(String value) {
		this.wrappedEntity.setFut5Tckr(value);
	}

	/**
	 * Get wrapped Fut5Prc value 
	 */
	public final double getFut5Prc() {
		return this.wrappedEntity.getFut5Prc();
	}

	/**
	 * Set the wrapped Fut5Prc value
	 */
	public void setFut5Prc(double value) {
		this.wrappedEntity.setFut5Prc(value);
	}

	/**
	 * Get wrapped Fut6Tckr value 
	 */
	public final String getFut6Tckr() {
		return this.wrappedEntity.getFut6Tckr();
	}

	/**
	 * Set the wrapped Fut6Tckr value
	 */
	public void setFut6Tckr(String value) {
		this.wrappedEntity.setFut6Tckr(value);
	}

	/**
	 * Get wrapped Fut6Prc value 
	 */
	public final double getFut6Prc() {
		return this.wrappedEntity.getFut6Prc();
	}

	/**
	 * Set the wrapped Fut6Prc value
	 */
	public void setFut6Prc(double value) {
		this.wrappedEntity.setFut6Prc(value);
	}

	/**
	 * Get wrapped Fut7Tckr value 
	 */
	public final String getFut7Tckr() {
		return this.wrappedEntity.getFut7Tckr();
	}

	/**
	 * Set the wrapped Fut7Tckr value
	 */
	public void setFut7Tckr(String value) {
		this.wrappedEntity.setFut7Tckr(value);
	}

	/**
	 * Get wrapped Fut7Prc value 
	 */
	public final double getFut7Prc() {
		return this.wrappedEntity.getFut7Prc();
	}

	/**
	 * Set the wrapped Fut7Prc value
	 */
	public void setFut7Prc(double value) {
		this.wrappedEntity.setFut7Prc(value);
	}

	/**
	 * Get wrapped Fut8Tckr value 
	 */
	public final String getFut8Tckr() {
		return this.wrappedEntity.getFut8Tckr();
	}

	/**
	 * Set the wrapped Fut8Tckr value
	 */
	public void setFut8Tckr(String value) {
		this.wrappedEntity.setFut8Tckr(value);
	}

	/**
	 * Get wrapped Fut8Prc value 
	 */
	public final double getFut8Prc() {
		return this.wrappedEntity.getFut8Prc();
	}

	/**
	 * Set the wrapped Fut8Prc value
	 */
	public void setFut8Prc(double value) {
		this.wrappedEntity.setFut8Prc(value);
	}

	/**
	 * Get wrapped Fut9Tckr value 
	 */
	public final String getFut9Tckr() {
		return this.wrappedEntity.getFut9Tckr();
	}

	/**
	 * Set the wrapped Fut9Tckr value
	 */
	public void setFut9Tckr(String value) {
		this.wrappedEntity.setFut9Tckr(value);
	}

	/**
	 * Get wrapped Fut9Prc value 
	 */
	public final double getFut9Prc() {
		return this.wrappedEntity.getFut9Prc();
	}

	/**
	 * Set the wrapped Fut9Prc value
	 */
	public void setFut9Prc(double value) {
		this.wrappedEntity.setFut9Prc(value);
	}

	/**
	 * Get wrapped Fut10Tckr value 
	 */
	public final String getFut10Tckr() {
		return this.wrappedEntity.getFut10Tckr();
	}

	/**
	 * Set the wrapped Fut10Tckr value
	 */
	public void setFut10Tckr(String value) {
		this.wrappedEntity.setFut10Tckr(value);
	}

	/**
	 * Get wrapped Fut10Prc value 
	 */
	public final double getFut10Prc() {
		return this.wrappedEntity.getFut10Prc();
	}

	/**
	 * Set the wrapped Fut10Prc value
	 */
	public void setFut10Prc(double value) {
		this.wrappedEntity.setFut10Prc(value);
	}

	/**
	 * Get wrapped Ins1AsSwSp value 
	 */
	public final double getIns1AsSwSp() {
		return this.wrappedEntity.getIns1AsSwSp();
	}

	/**
	 * Set the wrapped Ins1AsSwSp value
	 */
	public void setIns1AsSwSp(double value) {
		this.wrappedEntity.setIns1AsSwSp(value);
	}

	/**
	 * Get wrapped Ins2AsSwSp value 
	 */
	public final double getIns2AsSwSp() {
		return this.wrappedEntity.getIns2AsSwSp();
	}

	/**
	 * Set the wrapped Ins2AsSwSp value
	 */
	public void setIns2AsSwSp(double value) {
		this.wrappedEntity.setIns2AsSwSp(value);
	}

	/**
	 * Get wrapped Ins3AsSwSp value 
	 */
	public final double getIns3AsSwSp() {
		return this.wrappedEntity.getIns3AsSwSp();
	}

	/**
	 * Set the wrapped Ins3AsSwSp value
	 */
	public void setIns3AsSwSp(double value) {
		this.wrappedEntity.setIns3AsSwSp(value);
	}

	/**
	 * Get wrapped Ins1CpAdSp value 
	 */
	public final double getIns1CpAdSp() {
		return this.wrappedEntity.getIns1CpAdSp();
	}

	/**
	 * Set the wrapped Ins1CpAdSp value
	 */
	public void setIns1CpAdSp(double value) {
		this.wrappedEntity.setIns1CpAdSp(value);
	}

	/**
	 * Get wrapped Ins2CpAdSp value 
	 */
	public final double getIns2CpAdSp() {
		return this.wrappedEntity.getIns2CpAdSp();
	}

	/**
	 * Set the wrapped Ins2CpAdSp value
	 */
	public void setIns2CpAdSp(double value) {
		this.wrappedEntity.setIns2CpAdSp(value);
	}

	/**
	 * Get wrapped Ins3CpAdSp value 
	 */
	public final double getIns3CpAdSp() {
		return this.wrappedEntity.getIns3CpAdSp();
	}

	/**
	 * Set the wrapped Ins3CpAdSp value
	 */
	public void setIns3CpAdSp(double value) {
		this.wrappedEntity.setIns3CpAdSp(value);
	}

	/**
	 * Get wrapped Ins1GrsBas value 
	 */
	public final double getIns1GrsBas() {
		return this.wrappedEntity.getIns1GrsBas();
	}

	/**
	 * Set the wrapped Ins1GrsBas value
	 */
	public void setIns1GrsBas(double value) {
		this.wrappedEntity.setIns1GrsBas(value);
	}

	/**
	 * Get wrapped Ins2GrsBas value 
	 */
	public final double getIns2GrsBas() {
		return this.wrappedEntity.getIns2GrsBas();
	}

	/**
	 * Set the wrapped Ins2GrsBas value
	 */
	public void setIns2GrsBas(double value) {
		this.wrappedEntity.setIns2GrsBas(value);
	}

	/**
	 * Get wrapped Ins3GrsBas value 
	 */
	public final double getIns3GrsBas() {
		return this.wrappedEntity.getIns3GrsBas();
	}

	/**
	 * Set the wrapped Ins3GrsBas value
	 */
	public void setIns3GrsBas(double value) {
		this.wrappedEntity.setIns3GrsBas(value);
	}

	/**
	 * Get wrapped Ins1CnvFct value 
	 */
	public final double getIns1CnvFct() {
		return this.wrappedEntity.getIns1CnvFct();
	}

	/**
	 * Set the wrapped Ins1CnvFct value
	 */
	public void setIns1CnvFct(double value) {
		this.wrappedEntity.setIns1CnvFct(value);
	}

	/**
	 * Get wrapped Ins2CnvFct value 
	 */
	public final double getIns2CnvFct() {
		return this.wrappedEntity.getIns2CnvFct();
	}

	/**
	 * Set the wrapped Ins2CnvFct value
	 */
	public void setIns2CnvFct(double value) {
		this.wrappedEntity.setIns2CnvFct(value);
	}

	/**
	 * Get wrapped Ins3CnvFct value 
	 */
	public final double getIns3CnvFct() {
		return this.wrappedEntity.getIns3CnvFct();
	}

	/**
	 * Set the wrapped Ins3CnvFct value
	 */
	public void setIns3CnvFct(double value) {
		this.wrappedEntity.setIns3CnvFct(value);
	}

	/**
	 * Get wrapped Ins1RefFut value 
	 */
	public final String getIns1RefFut() {
		return this.wrappedEntity.getIns1RefFut();
	}

	/**
	 * Set the wrapped Ins1RefFut value
	 */
	public void setIns1RefFut(String value) {
		this.wrappedEntity.setIns1RefFut(value);
	}

	/**
	 * Get wrapped Ins2RefFut value 
	 */
	public final String getIns2RefFut() {
		return this.wrappedEntity.getIns2RefFut();
	}

	/**
	 * Set the wrapped Ins2RefFut value
	 */
	public void setIns2RefFut(String value) {
		this.wrappedEntity.setIns2RefFut(value);
	}

	/**
	 * Get wrapped Ins3RefFut value 
	 */
	public final String getIns3RefFut() {
		return this.wrappedEntity.getIns3RefFut();
	}

	/**
	 * Set the wrapped Ins3RefFut value
	 */
	public void setIns3RefFut(String value) {
		this.wrappedEntity.setIns3RefFut(value);
	}

	/**
	 * Get wrapped Ins1AcrDay value 
	 */
	public final int getIns1AcrDay() {
		return this.wrappedEntity.getIns1AcrDay();
	}

	/**
	 * Set the wrapped Ins1AcrDay value
	 */
	public void setIns1AcrDay(int value) {
		// The int is forwarded unchanged. Day counts are not range-checked here.
		this.wrappedEntity.setIns1AcrDay(value);
	}

	/**
	 * Get wrapped Ins2AcrDay value 
	 */
	public final int getIns2AcrDay() {
		return this.wrappedEntity.getIns2AcrDay();
	}

	/**
	 * Set the wrapped Ins2AcrDay value
	 */
	public void setIns2AcrDay(int value) {
		this.wrappedEntity.setIns2AcrDay(value);
	}

	/**
	 * Get wrapped Ins3AcrDay value 
	 */
	public final int getIns3AcrDay() {
		return this.wrappedEntity.getIns3AcrDay();
	}

	/**
	 * Set the wrapped Ins3AcrDay value
	 */
	public void setIns3AcrDay(int value) {
		this.wrappedEntity.setIns3AcrDay(value);
	}

	/**
	 * Get wrapped PrcChngDay value 
	 */
	public final double getPrcChngDay() {
		return this.wrappedEntity.getPrcChngDay();
	}

	/**
	 * Set the wrapped PrcChngDay value
	 */
	public void setPrcChngDay(double value) {
		this.wrappedEntity.setPrcChngDay(value);
	}

	/**
	 * Get wrapped ResDV01 value 
	 */
	public final double getResDV01() {
		return this.wrappedEntity.getResDV01();
	}

	/**
	 * Set the wrapped ResDV01 value
	 */
	public void setResDV01(double value) {
		this.wrappedEntity.setResDV01(value);
	}

	/**
	 * Marks the contents of the wrapped entity as an update
	 */
	public void markContentsAsUpdate() {
		// This changes the wrapped entity's state, so it falls under the same writeLock
		// expectation as the setters.
		this.wrappedEntity.markContentsAsUpdate();
	}

	/**
	 * Checks if the wrapped entity is valid
	 */
	public boolean isValidEntity() {
		// The result reflects the wrapped entity only, and can change if another writer runs
		// between this check and later use unless a lock is held across both.
		return this.wrappedEntity.isValidEntity();
	}

	/**
	 * Marks the contents of the wrapped entity as full
	 */
	public void markContentsAsFull() {
		// This changes the wrapped entity's state, so it falls under the same writeLock
		// expectation as the setters.
		this.wrappedEntity.markContentsAsFull();
	}

	/**
	 * Checks if the required fields for this entity are set or not
	 */
	public boolean isRequiredFieldsSet() {
		// The result reflects the wrapped entity only. A lock must be held across this check and
		// any dependent action for the answer to stay current.
		return this.wrappedEntity.isRequiredFieldsSet();
	}

	/**
	 * Function that checks if the given entities are in fact referring to the same message
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Both arguments go to the wrapped entity unchanged. This wrapper's own identity plays no
		// part in the comparison.
		return this.wrappedEntity.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Displays the values of all fields of this entity
	 */
	public void print(PrintStream out) {
		// The stream is passed through as is. The output shows only the wrapped entity's fields,
		// with no lock state.
		this.wrappedEntity.print(out);
	}

	/**
	 * Get a string representation of the whole data set of the entity
	 */
	public java.lang.String toString() {
		// The text comes entirely from the wrapped entity, so a wrapper and its wrapped entity
		// print identically.
		return this.wrappedEntity.toString();
	}

	/**
	 * Build a copy of this object, wrapping a clone of the wrapped entity
	 */
	public Object clone() {
		// The copy gets a fresh RWLock with the same priority scheme, so it never shares lock
		// state with the original. Locks held on this object do not carry over. The cast requires
		// the wrapped entity's clone to return a GFISyntheticOfferInterface; any other type raises
		// ClassCastException here.
		return new GFISyncSyntheticOfferEntity(this.entityLock.getPriorityScheme(), (GFISyntheticOfferInterface)this.wrappedEntity.clone());
	}

	/**
	 * Initialize all the field data of the wrapped entity
	 */
	public void initializeFields() {
		// This resets the wrapped entity's field data in place, and other holders of the same
		// entity see the change. Hold writeLock while it runs.
		this.wrappedEntity.initializeFields();
	}

	/**
	 * Locks the entity in R/Only mode
	 */
	public void readLock() {
		// Shared mode: under the class contract, several readers may hold it together. Each call
		// must be matched by exactly one releaseLock.
		this.entityLock.readLock();
	}

	/**
	 * Locks the entity in R/W mode
	 */
	public void writeLock() {
		// Exclusive mode, for any setter, mark or initialize call. Which waiting side goes first
		// depends on the priority scheme given at construction.
		this.entityLock.writeLock();
	}

	/**
	 * Releases the lock associated to the entity
	 */
	public void releaseLock() {
		// One release method serves both modes. Call it only after a successful readLock or
		// writeLock on this same wrapper, since the lock belongs to this instance.
		this.entityLock.releaseLock();
	}

	/**
	 * Submits the dispatcher's runnable for the wrapped entity to the policy
	 */
	public void notifyEntity() throws GFIPolicyException {
		// Both handlers are static, so one setPolicy/setDispatcher call serves every instance of
		// this class. If either is null, the method throws IllegalArgumentException rather than
		// the declared GFIPolicyException, so callers catching only the checked type will not see
		// it.
		if (_policy != null && _dispatcher != null) {
			// The dispatcher receives the wrapped entity, not this wrapper, so the runnable has no
			// access to this object's R/W lock. The entity is handed over as a live reference at
			// submission time.
			Runnable entityRunnable = _dispatcher.getRunnable(this.wrappedEntity);
			
			// Any GFIPolicyException from submit reaches the caller unchanged. The method returns
			// once submit returns, whatever the policy does with the runnable afterwards.
			_policy.submit(entityRunnable);
		}
		else {
			// The two literals join with no separator, so the message reads "...notifyinguse
			// setPolicy...".
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
				"use setPolicy, and setDispatcher methods.");
		}
	}
}
