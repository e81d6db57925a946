/*
 * Wraps a beacon exception entity so that threads can share it and pass it to notification. Every
 * interface method forwards straight to the wrapped object e, and the wrapper adds its own
 * read/write lock and a notifyEntity step. The forwarding methods take no lock themselves, so
 * callers surround access with readLock or writeLock and a matching releaseLock. Notification uses
 * a policy and a dispatcher held in static fields that all instances of this class share, and both
 * must be installed with setPolicy and setDispatcher before notifyEntity is called. clone gives a
 * separate wrapper with a new lock around a copy of the entity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncBeaconExceptionEntity implements GFIBeaconExceptionInterface, GFISyncEntityInterface {

	/**
	 * Each wrapper has one lock, built in the constructor from the priority scheme. clone reads
	 * the scheme back from it, so the copy gets a new lock with the same scheme instead of sharing
	 * this one.
	 */
	protected RWLock entityLock;

	/**
	 * This field is static, so one policy serves every GFISyncBeaconExceptionEntity. The other
	 * sync wrapper classes keep their own separate fields, so setting this one does not configure
	 * them.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * Also static and per class; notifyEntity uses it to turn the wrapped entity into the Runnable
	 * that the policy receives.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * This setter and setDispatcher both synchronize on the class object, so the two do not
	 * interleave. Replacing the policy affects later notifications from every existing instance.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * The wrapped entity that holds the real field values; every getter and setter in this class
	 * reads or writes it directly.
	 */
	protected GFIBeaconExceptionInterface e;

	/**
	 * Returns the inner object itself, not a copy, so a change made through it shows through this
	 * wrapper as well, and the other way round.
	 */
	public final GFIBeaconExceptionInterface getEntity() {
		return e;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getEntityType()
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getHeader()
	 */
	public String getHeader() {
		return e.getHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getReplyHeader()
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getREC_STATUS()
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getMSG_TYPE()
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getREC_TYPE()
	 */
	public int getREC_TYPE() {
		// Goes through this wrapper's getEntityType, so the record type always equals the wrapped
		// entity's type. This matches the setter below, which ignores its argument.
		return getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getEntityID()
	 */
	public int getEntityID() {
		return e.getEntityID();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getEntityVersion()
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getPrevEntityVersion()
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getEntitySourceSystem()
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setHeader(java.lang.String)
	 */
	public void setHeader(String value) {
		e.setHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setReplyHeader(java.lang.String)
	 */
	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setREC_STATUS(int)
	 */
	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setMSG_TYPE(int)
	 */
	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}

	// The record type always follows the entity type, so it is not settable.
	public void setREC_TYPE(int value) {
		return;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setEntityID(int)
	 */
	public void setEntityID(int value) {
		e.setEntityID(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setEntityVersion(int)
	 */
	public void setEntityVersion(int value) {
		e.setEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setPrevEntityVersion(int)
	 */
	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setEntitySourceSystem(java.lang.String)
	 */
	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setFixedUpdate(boolean)
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#isFixedUpdate()
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getMajVers()
	 */
	public double getMajVers() {
		return e.getMajVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getMinVers()
	 */
	public double getMinVers() {
		return e.getMinVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getentity_id()
	 */
	public final int getentity_id() {
		// This getter and the other type-specific getters are final, so a subclass cannot change
		// what they return, while their setters stay overridable.
		return e.getentity_id();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setentity_id(int)
	 */
	public void setentity_id(int value) {
		e.setentity_id(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getentity_version()
	 */
	public final int getentity_version() {
		return e.getentity_version();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setentity_version(int)
	 */
	public void setentity_version(int value) {
		e.setentity_version(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getApplicationId()
	 */
	public final String getApplicationId() {
		return e.getApplicationId();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setApplicationId(java.lang.String)
	 */
	public void setApplicationId(String value) {
		e.setApplicationId(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getServerId()
	 */
	public final String getServerId() {
		return e.getServerId();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setServerId(java.lang.String)
	 */
	public void setServerId(String value) {
		e.setServerId(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getExceptionClass()
	 */
	public final String getExceptionClass() {
		return e.getExceptionClass();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setExceptionClass(java.lang.String)
	 */
	public void setExceptionClass(String value) {
		e.setExceptionClass(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getErrorCode()
	 */
	public final int getErrorCode() {
		return e.getErrorCode();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setErrorCode(int)
	 */
	public void setErrorCode(int value) {
		e.setErrorCode(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getErrorDesc()
	 */
	public final String getErrorDesc() {
		return e.getErrorDesc();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setErrorDesc(java.lang.String)
	 */
	public void setErrorDesc(String value) {
		e.setErrorDesc(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getErrorSeverity()
	 */
	public final int getErrorSeverity() {
		return e.getErrorSeverity();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setErrorSeverity(int)
	 */
	public void setErrorSeverity(int value) {
		e.setErrorSeverity(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#getTimeStamp()
	 */
	public final String getTimeStamp() {
		return e.getTimeStamp();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#setTimeStamp(java.lang.String)
	 */
	public void setTimeStamp(String value) {
		e.setTimeStamp(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#markContentsAsUpdate()
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#isValidEntity()
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#markContentsAsFull()
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#isRequiredFieldsSet()
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#print(java.io.PrintStream)
	 */
	public void print(PrintStream out) {
		e.print(out);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#toString()
	 */
	public String toString() {
		// Delegates, so a wrapper prints exactly like the entity it holds and the text shows
		// nothing of the lock.
		return e.toString();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#clone()
	 */
	public Object clone() {
		// The clone of the wrapped entity is cast back to the interface, and a ClassCastException
		// is thrown if it is not one. The new wrapper shares neither the entity nor the lock with
		// this one, and a lock held on this instance does not carry over to the copy.
		return new GFISyncBeaconExceptionEntity(entityLock.getPriorityScheme(), (GFIBeaconExceptionInterface) e.clone());
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBeaconExceptionInterface#initializeFields()
	 */
	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * Creates a new instance of GFISyncBeaconExceptionEntity.
	 */
	public GFISyncBeaconExceptionEntity(int priorityScheme, GFIBeaconExceptionInterface entity) {
		super();
		// The entity is stored as given, without a null check. If it is null, every forwarding
		// call later throws NullPointerException.
		e = entity;
		// Each instance gets its own lock, so locking one wrapper never blocks another, even if
		// two wrappers hold the same entity.
		entityLock = new RWLock(priorityScheme);
	}

	/**
	 * Forwards to this instance's lock. None of the entity getters or setters call it, so reads
	 * are guarded only when the caller takes the lock here and later calls releaseLock.
	 */
	public void readLock() {
		entityLock.readLock();
	}

	/**
	 * Same as readLock, but in write mode; callers take it around the forwarding setters when
	 * other threads may be reading.
	 */
	public void writeLock() {
		entityLock.writeLock();
	}

	/**
	 * One release method serves both modes, and callers pair it with their earlier readLock or
	 * writeLock.
	 */
	public void releaseLock() {
		entityLock.releaseLock();
	}

	/**
	 * Hands the wrapped entity to the dispatcher and submits the resulting Runnable to the policy.
	 * A GFIPolicyException thrown by submit passes to the caller.
	 */
	public void notifyEntity() throws GFIPolicyException {

		// Both static fields must be set first. If either is null, the method throws
		// IllegalArgumentException before anything is dispatched.
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("" +
				"Please set the policy and dispatcher before notifying" +
				"use setPolicy, and setDispatcher methods." +
			"");
		}

		// The dispatcher receives this.e, the inner entity, not the wrapper, so the Runnable works
		// on the raw entity and cannot reach this wrapper's lock methods.
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);

		// The policy decides whether and when the Runnable runs. This method holds no lock of its
		// own around the hand-off.
		_policy.submit(entityRunnable);
	}

}
