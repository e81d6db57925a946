/*
 * Wraps a beacon heartbeat entity in the same way as the other sync wrappers: each interface
 * method forwards to the wrapped object e, and the wrapper adds a per-instance read/write lock and
 * a notification step. The forwarding calls never lock, so callers pair readLock or writeLock with
 * releaseLock around any access that needs protection. notifyEntity depends on a policy and a
 * dispatcher stored in static fields for this class only, and setPolicy and setDispatcher must
 * install them before the first notification.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncBeaconHeartBeatEntity implements GFIBeaconHeartBeatInterface, GFISyncEntityInterface {

	/**
	 * One lock per wrapper; clone copies only its priority scheme, not the lock object or its
	 * state.
	 */
	protected RWLock entityLock;

	/**
	 * Static and shared by every heartbeat wrapper, but separate from the policy fields of the
	 * other wrapper classes.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * Per-class dispatcher; notifyEntity asks it for a Runnable built from the inner entity.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Synchronized on the class, like setDispatcher, so the two setters run one at a time; a new
	 * policy applies to later notifications from all instances.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * The wrapped entity that holds the data; the wrapper itself stores no field values.
	 */
	protected GFIBeaconHeartBeatInterface e;

	/**
	 * Returns the same object the wrapper forwards to, so edits through either reference are
	 * visible through both.
	 */
	public final GFIBeaconHeartBeatInterface getEntity() {
		return e;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getEntityType()
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getHeader()
	 */
	public String getHeader() {
		return e.getHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getReplyHeader()
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getREC_STATUS()
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getMSG_TYPE()
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getREC_TYPE()
	 */
	public int getREC_TYPE() {
		// Derived from this wrapper's getEntityType, so it always equals the entity type; the
		// matching setter ignores its value.
		return getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getEntityID()
	 */
	public int getEntityID() {
		return e.getEntityID();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getEntityVersion()
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getPrevEntityVersion()
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getEntitySourceSystem()
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setHeader(java.lang.String)
	 */
	public void setHeader(String value) {
		e.setHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setReplyHeader(java.lang.String)
	 */
	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setREC_STATUS(int)
	 */
	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setMSG_TYPE(int)
	 */
	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}

	// The record type always follows the entity type, so it is not settable.
	public void setREC_TYPE(int value) {
		return;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setEntityID(int)
	 */
	public void setEntityID(int value) {
		e.setEntityID(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setEntityVersion(int)
	 */
	public void setEntityVersion(int value) {
		e.setEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setPrevEntityVersion(int)
	 */
	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setEntitySourceSystem(java.lang.String)
	 */
	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setFixedUpdate(boolean)
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#isFixedUpdate()
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getMajVers()
	 */
	public double getMajVers() {
		return e.getMajVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getMinVers()
	 */
	public double getMinVers() {
		return e.getMinVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getentity_id()
	 */
	public final int getentity_id() {
		// Final, as are the other type-specific getters in this class, so subclasses cannot
		// override them.
		return e.getentity_id();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setentity_id(int)
	 */
	public void setentity_id(int value) {
		e.setentity_id(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getentity_version()
	 */
	public final int getentity_version() {
		return e.getentity_version();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setentity_version(int)
	 */
	public void setentity_version(int value) {
		e.setentity_version(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getApplicationId()
	 */
	public final String getApplicationId() {
		return e.getApplicationId();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setApplicationId(java.lang.String)
	 */
	public void setApplicationId(String value) {
		e.setApplicationId(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getServerId()
	 */
	public final String getServerId() {
		return e.getServerId();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setServerId(java.lang.String)
	 */
	public void setServerId(String value) {
		e.setServerId(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#getTimeStamp()
	 */
	public final String getTimeStamp() {
		return e.getTimeStamp();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#setTimeStamp(java.lang.String)
	 */
	public void setTimeStamp(String value) {
		e.setTimeStamp(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#markContentsAsUpdate()
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#isValidEntity()
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#markContentsAsFull()
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#isRequiredFieldsSet()
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#print(java.io.PrintStream)
	 */
	public void print(PrintStream out) {
		e.print(out);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#toString()
	 */
	public String toString() {
		// The text comes from the wrapped entity alone.
		return e.toString();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#clone()
	 */
	public Object clone() {
		// Builds a separate wrapper around the entity's own clone, cast back to the heartbeat
		// interface, with a new lock using the same priority scheme.
		return new GFISyncBeaconHeartBeatEntity(entityLock.getPriorityScheme(), (GFIBeaconHeartBeatInterface) e.clone());
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconHeartBeatInterface#initializeFields()
	 */
	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * Creates a new instance of GFISyncBeaconHeartBeatEntity.
	 */
	public GFISyncBeaconHeartBeatEntity(int priorityScheme, GFIBeaconHeartBeatInterface entity) {
		super();
		// Stored without a null check; with null, every forwarding call later throws
		// NullPointerException.
		e = entity;
		// A new lock per instance, so two wrappers never block each other even if they hold the
		// same entity.
		entityLock = new RWLock(priorityScheme);
	}

	/**
	 * The forwarding methods do not call this; protection exists only when the caller takes the
	 * lock and releases it afterwards.
	 */
	public void readLock() {
		entityLock.readLock();
	}

	public void writeLock() {
		entityLock.writeLock();
	}

	/**
	 * Releases whichever mode the caller took, read or write.
	 */
	public void releaseLock() {
		entityLock.releaseLock();
	}

	/**
	 * Turns the inner entity into a Runnable through the dispatcher and submits it to the policy;
	 * GFIPolicyException from submit passes to the caller.
	 */
	public void notifyEntity() throws GFIPolicyException {

		// Fails with IllegalArgumentException if either static field is still null, before the
		// dispatcher is called.
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("" +
				"Please set the policy and dispatcher before notifying" +
				"use setPolicy, and setDispatcher methods." +
			"");
		}

		// The inner entity, not the wrapper, goes to the dispatcher, so the Runnable has no access
		// to this wrapper's lock.
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);

		_policy.submit(entityRunnable);
	}

}
