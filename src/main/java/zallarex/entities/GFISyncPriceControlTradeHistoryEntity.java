package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Decorator that pairs one delegated trade history entity with its own read/write lock. Its
 * accessors do not lock, so callers must pair readLock or writeLock with releaseLock.
 */
public class GFISyncPriceControlTradeHistoryEntity implements
		GFIPriceControlTradeHistoryInterface, GFISyncEntityInterface {
	protected RWLock entityLock;

	/**
	 * Static and shared by every instance of this class, and kept apart from the details entity
	 * class. Each class needs its own setPolicy call.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * Shared across all instances. notifyEntity refuses to run while this is null.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Record/Entity being decorated
	 */
	protected GFIPriceControlTradeHistoryInterface e;

	/**
	 * Get the delegated Entity
	 */
	public final GFIPriceControlTradeHistoryInterface getEntity() {
		return e;
	}

	/*
	 * Create a Synchronized Decorated Entity
	 */
	public GFISyncPriceControlTradeHistoryEntity(int priorityScheme,
			GFIPriceControlTradeHistoryInterface entity) {
		// Stored without a null check. A null entity causes failures at the first delegated call.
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
		// Always equal to the entity type. It is not tracked as a separate value.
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
	 * Does nothing, so that the record type stays tied to the entity type.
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

	public GFISubEntityList getPrcCntrlActvBandCmpntsList() {
		return (e.getPrcCntrlActvBandCmpntsList());
	}

	public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v) {
		e.setPrcCntrlActvBandCmpntsList(v);
	}

	public final GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(
			String key) {
		// The cast assumes the list contains only active band component sub-entities. Otherwise
		// ClassCastException is thrown.
		return ((GFIPrcCntrlActvBandCmpntsSubInterface) getPrcCntrlActvBandCmpntsList()
				.getSubEntityByKey(key));
	}

	/*
	 * Sets the sub-entity in the delegate's list
	 */
	public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v) {
		// Adds to whichever list the delegate holds at the moment. A null list fails here.
		e.getPrcCntrlActvBandCmpntsList().setSubEntity(v);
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
		// The copy has a fresh lock with the same priority scheme. This method takes no lock
		// around the delegate's clone.
		return (new GFISyncPriceControlTradeHistoryEntity(
				this.entityLock.getPriorityScheme(),
				((GFIPriceControlTradeHistoryInterface) (e.clone()))));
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
		// Both the dispatcher and the policy must be configured first. A missing one is reported
		// as IllegalArgumentException, even though no argument is at fault.
		if (_policy == null || _dispatcher == null) {
			throw new java.lang.IllegalArgumentException(
					"Please set the policy and dispatcher before notifying"
							+ "use setPolicy, and setDispatcher methods.");
		}
		
		// The runnable is built around the inner entity, so handlers bypass this wrapper's lock.
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);
		// Submission may throw GFIPolicyException when the policy refuses the work.
		_policy.submit(entityRunnable);
	}

}
