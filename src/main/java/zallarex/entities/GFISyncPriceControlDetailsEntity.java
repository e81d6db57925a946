package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Decorator that pairs one delegated price control details entity with its own read/write lock. No
 * accessor or mutator takes the lock itself. Callers must bracket access with readLock or
 * writeLock and then releaseLock.
 */
public class GFISyncPriceControlDetailsEntity implements
		GFIPriceControlDetailsInterface, GFISyncEntityInterface {
	/**
	 * Created per instance from the priority scheme. clone reuses that scheme but builds a new
	 * lock, so a copy never shares locking with its source.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so every instance of this class shares one policy. Set it with setPolicy before any
	 * call to notifyEntity.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * Shared by all instances like the policy. notifyEntity requires it to be non-null.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Record/Entity being decorated
	 */
	protected GFIPriceControlDetailsInterface e;

	/**
	 * Get the delegated Entity
	 */
	public final GFIPriceControlDetailsInterface getEntity() {
		return e;
	}

	/*
	 * Create a Synchronized Decorated Entity
	 */
	public GFISyncPriceControlDetailsEntity(int priorityScheme,
			GFIPriceControlDetailsInterface entity) {
		// The delegate is stored as given, without a null check. With a null entity, every
		// forwarding call fails on first use.
		this.e = entity;
		this.entityLock = new RWLock(priorityScheme);
	}

	/**
	 * Get type of the Entity
	 */
	public int getEntityType() {
		return (e.getEntityType());
	}

	/**
	 * Get Header
	 */
	public String getHeader() {
		return (e.getHeader());
	}

	public String getReplyHeader() {
		return (e.getReplyHeader());
	}

	public int getREC_STATUS() {
		return (e.getREC_STATUS());
	}

	public int getMSG_TYPE() {
		return (e.getMSG_TYPE());
	}

	public int getREC_TYPE() {
		// Derived from the entity type rather than stored separately, so it always matches
		// getEntityType.
		return getEntityType();
	}

	/**
	 * Get ID
	 */
	public int getEntityID() {
		return (e.getEntityID());
	}

	/**
	 * Get Version
	 */
	public int getEntityVersion() {
		return (e.getEntityVersion());
	}

	/**
	 * Get Previous Version
	 */
	public int getPrevEntityVersion() {
		return (e.getPrevEntityVersion());
	}

	/**
	 * Get Source System
	 */
	public String getEntitySourceSystem() {
		return (e.getEntitySourceSystem());
	}

	public void setHeader(String v) {
		e.setHeader(v);
	}

	public void setReplyHeader(String v) {
		e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		e.setMSG_TYPE(v);
	}

	/**
	 * Intentionally has no effect. The record type follows the entity type, and the delegate is
	 * never told about it.
	 */
	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		e.setEntityID(v);
	}

	public void setEntityVersion(int v) {
		e.setEntityVersion(v);
	}

	public void setPrevEntityVersion(int v) {
		e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		e.setEntitySourceSystem(v);
	}

	/**
	 * Set the entity to be a fixed update or not.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Returns true if the entity is set to be a fixed update.
	 */
	public boolean isFixedUpdate() {
		return (e.isFixedUpdate());
	}

	public double getMajVers() {
		return (e.getMajVers());
	}

	public double getMinVers() {
		return (e.getMinVers());
	}

	public final int getentity_id() {
		return (e.getentity_id());
	}

	public void setentity_id(int v) {
		e.setentity_id(v);
	}

	public final int getentity_version() {
		return (e.getentity_version());
	}

	public void setentity_version(int v) {
		e.setentity_version(v);
	}

	public final String getsrc_sys() {
		return (e.getsrc_sys());
	}

	public void setsrc_sys(String v) {
		e.setsrc_sys(v);
	}

	public final String getTmstmp() {
		return (e.getTmstmp());
	}

	public void setTmstmp(String v) {
		e.setTmstmp(v);
	}

	public GFISubEntityList getPrcCntrlTrdReqList() {
		return (e.getPrcCntrlTrdReqList());
	}

	public void setPrcCntrlTrdReqList(GFISubEntityList v) {
		e.setPrcCntrlTrdReqList(v);
	}

	public final GFIPrcCntrlTrdReqSubInterface getPrcCntrlTrdReq(String key) {
		// The cast assumes every element of this list implements the trade request sub-interface.
		// Any other element type makes this throw ClassCastException.
		return ((GFIPrcCntrlTrdReqSubInterface) getPrcCntrlTrdReqList()
				.getSubEntityByKey(key));
	}

	/*
	 * Sets the sub-entity in the delegate's list
	 */
	public void setPrcCntrlTrdReq(GFIPrcCntrlTrdReqSubInterface v) {
		// Changes the list the delegate currently holds. This fails if setPrcCntrlTrdReqList has
		// left that list null.
		e.getPrcCntrlTrdReqList().setSubEntity(v);
	}

	public GFISubEntityList getPrcCntrlActvBandCmpntsList() {
		return (e.getPrcCntrlActvBandCmpntsList());
	}

	public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v) {
		e.setPrcCntrlActvBandCmpntsList(v);
	}

	public final GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(
			String key) {
		// The cast assumes the list holds only active band component sub-entities.
		return ((GFIPrcCntrlActvBandCmpntsSubInterface) getPrcCntrlActvBandCmpntsList()
				.getSubEntityByKey(key));
	}

	/*
	 * Sets the sub-entity in the delegate's list
	 */
	public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v) {
		e.getPrcCntrlActvBandCmpntsList().setSubEntity(v);
	}

	public GFISubEntityList getPrcCntrlBandList() {
		return (e.getPrcCntrlBandList());
	}

	public void setPrcCntrlBandList(GFISubEntityList v) {
		e.setPrcCntrlBandList(v);
	}

	public final GFIPrcCntrlBandSubInterface getPrcCntrlBand(String key) {
		// The cast assumes the list holds only band sub-entities.
		return ((GFIPrcCntrlBandSubInterface) getPrcCntrlBandList()
				.getSubEntityByKey(key));
	}

	/*
	 * Sets the sub-entity in the delegate's list
	 */
	public void setPrcCntrlBand(GFIPrcCntrlBandSubInterface v) {
		e.getPrcCntrlBandList().setSubEntity(v);
	}

	public GFISubEntityList getPrcCntrlClsMrkBandList() {
		return (e.getPrcCntrlClsMrkBandList());
	}

	public void setPrcCntrlClsMrkBandList(GFISubEntityList v) {
		e.setPrcCntrlClsMrkBandList(v);
	}

	public final GFIPrcCntrlClsMrkBandSubInterface getPrcCntrlClsMrkBand(
			String key) {
		// The cast assumes the list holds only close mark band sub-entities.
		return ((GFIPrcCntrlClsMrkBandSubInterface) getPrcCntrlClsMrkBandList()
				.getSubEntityByKey(key));
	}

	/*
	 * Sets the sub-entity in the delegate's list
	 */
	public void setPrcCntrlClsMrkBand(GFIPrcCntrlClsMrkBandSubInterface v) {
		e.getPrcCntrlClsMrkBandList().setSubEntity(v);
	}

	/**
	 * Marks the contents of the entity as an update.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return (e.isValidEntity());
	}

	/**
	 * Marks the contents of the entity as full.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * Check the entity for if required fields have been set.
	 */
	public boolean isRequiredFieldsSet() {
		return (e.isRequiredFieldsSet());
	}

	/*
	 * Check if one entity is the same as another.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		return (e.isSameEntity(updateEntity, mergeTgt));
	}

	/**
	 * Dump the entity to the specified PrintStream.
	 */
	public void print(PrintStream out) {
		e.print(out);
	}

	/**
	 * Print the entity to its String representation.
	 */
	public String toString() {
		return (e.toString());
	}

	/**
	 * Create a copy wrapping a clone of the delegated entity.
	 */
	public Object clone() {
		// The clone gets a new lock with the same priority scheme. No lock is held while the
		// delegate is copied, so callers should take readLock first if writers may be active.
		return (new GFISyncPriceControlDetailsEntity(
				this.entityLock.getPriorityScheme(),
				((GFIPriceControlDetailsInterface) (e.clone()))));
	}

	/*
	 * Core Decorator functionality - locking operations
	 */

	public void initializeFields() {
		this.e.initializeFields();
	}

	public void readLock() {
		this.entityLock.readLock();
	}

	public void writeLock() {
		this.entityLock.writeLock();
	}

	public void releaseLock() {
		this.entityLock.releaseLock();
	}

	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	public static synchronized void setDispatcher(
			GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	public void notifyEntity() throws GFIPolicyException {
		// Both statics must be set, because the runnable comes from the dispatcher and the policy
		// is what runs it. Although the thrown type is IllegalArgumentException, the cause is
		// missing configuration, not a bad argument.
		if (_policy == null || _dispatcher == null) {
			throw new java.lang.IllegalArgumentException(
					"Please set the policy and dispatcher before notifying"
							+ "use setPolicy, and setDispatcher methods.");
		}
		
		// The dispatcher receives the inner entity rather than this wrapper, so notification
		// handlers never see this lock.
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);
		// Execution is handed to the thread filter policy, which may reject the work with
		// GFIPolicyException.
		_policy.submit(entityRunnable);
	}
}
