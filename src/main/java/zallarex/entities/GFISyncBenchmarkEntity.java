/*
 * Wraps a benchmark entity so that threads can share it: the wrapper adds a per-instance
 * read/write lock and notification, and every getter and setter, including the benchmark fields,
 * forwards unchanged to the wrapped object e. None of the forwarding methods lock, so callers
 * surround access with readLock or writeLock and releaseLock. The policy and dispatcher used by
 * notifyEntity are static and belong to this class alone, so they must be set once for benchmark
 * wrappers before any of them is notified. clone gives an independent wrapper around a copy of the
 * entity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncBenchmarkEntity implements GFIBenchmarkInterface, GFISyncEntityInterface {

	/**
	 * Created in the constructor from the priority scheme; clone reads the scheme back from it so
	 * the copy gets its own lock with the same scheme.
	 */
	protected RWLock entityLock;

	/**
	 * One policy for every GFISyncBenchmarkEntity; setting the policy on another wrapper class
	 * does not fill this field.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * Per-class and static; it turns the inner entity into the Runnable that the policy receives.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Both setters synchronize on the class object, so they do not run at the same time; the new
	 * value applies to later notifications from all instances.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * The benchmark entity that holds the values; everything except locking and notification is
	 * passed to it.
	 */
	protected GFIBenchmarkInterface e;

	/**
	 * Returns the wrapped object itself, so changes made through it are seen through this wrapper
	 * as well.
	 */
	public final GFIBenchmarkInterface getEntity() {
		return e;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getEntityType()
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getHeader()
	 */
	public String getHeader() {
		return e.getHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getReplyHeader()
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getREC_STATUS()
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getMSG_TYPE()
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getREC_TYPE()
	 */
	public int getREC_TYPE() {
		// Routed through getEntityType, so the record type always equals the wrapped entity's
		// type; setREC_TYPE below discards its argument to keep that true.
		return getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getEntityID()
	 */
	public int getEntityID() {
		return e.getEntityID();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getEntityVersion()
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getPrevEntityVersion()
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getEntitySourceSystem()
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setHeader(java.lang.String)
	 */
	public void setHeader(String value) {
		e.setHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setReplyHeader(java.lang.String)
	 */
	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setREC_STATUS(int)
	 */
	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setMSG_TYPE(int)
	 */
	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}

	// The record type always follows the entity type, so it is not settable.
	public void setREC_TYPE(int value) {
		return;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setEntityID(int)
	 */
	public void setEntityID(int value) {
		e.setEntityID(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setEntityVersion(int)
	 */
	public void setEntityVersion(int value) {
		e.setEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setPrevEntityVersion(int)
	 */
	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setEntitySourceSystem(java.lang.String)
	 */
	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setFixedUpdate(boolean)
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#isFixedUpdate()
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getMajVers()
	 */
	public double getMajVers() {
		return e.getMajVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getMinVers()
	 */
	public double getMinVers() {
		return e.getMinVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getBenchmarkI()
	 */
	public final int getBenchmarkI() {
		// The benchmark getters are final, so a subclass cannot change what they return, while the
		// matching setters stay overridable.
		return e.getBenchmarkI();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setBenchmarkI(int)
	 */
	public void setBenchmarkI(int value) {
		e.setBenchmarkI(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getBenchmarkVersNum()
	 */
	public final int getBenchmarkVersNum() {
		return e.getBenchmarkVersNum();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setBenchmarkVersNum(int)
	 */
	public void setBenchmarkVersNum(int value) {
		e.setBenchmarkVersNum(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getSrcSys()
	 */
	public final String getSrcSys() {
		return e.getSrcSys();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setSrcSys(java.lang.String)
	 */
	public void setSrcSys(String value) {
		e.setSrcSys(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getFiAltI()
	 */
	public final String getFiAltI() {
		return e.getFiAltI();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setFiAltI(java.lang.String)
	 */
	public void setFiAltI(String value) {
		e.setFiAltI(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getBmkEffD()
	 */
	public final String getBmkEffD() {
		return e.getBmkEffD();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setBmkEffD(java.lang.String)
	 */
	public void setBmkEffD(String value) {
		e.setBmkEffD(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getBmType()
	 */
	public final String getBmType() {
		return e.getBmType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setBmType(java.lang.String)
	 */
	public void setBmType(String value) {
		e.setBmType(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getPrcLastTok()
	 */
	public final String getPrcLastTok() {
		return e.getPrcLastTok();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setPrcLastTok(java.lang.String)
	 */
	public void setPrcLastTok(String value) {
		e.setPrcLastTok(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#getCrcy()
	 */
	public final String getCrcy() {
		return e.getCrcy();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#setCrcy(java.lang.String)
	 */
	public void setCrcy(String value) {
		e.setCrcy(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#markContentsAsUpdate()
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#isValidEntity()
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#markContentsAsFull()
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#isRequiredFieldsSet()
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#print(java.io.PrintStream)
	 */
	public void print(PrintStream out) {
		e.print(out);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#toString()
	 */
	public String toString() {
		// Returns the wrapped entity's text unchanged, so nothing in it shows the wrapper.
		return e.toString();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#clone()
	 */
	public Object clone() {
		// The entity's clone is cast back to the benchmark interface, and a ClassCastException is
		// thrown if it is not one; the copy gets a new lock, so a lock held on this instance does
		// not carry over.
		return new GFISyncBenchmarkEntity(entityLock.getPriorityScheme(), (GFIBenchmarkInterface) e.clone());
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBenchmarkInterface#initializeFields()
	 */
	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * Creates a new instance of GFISyncBenchmarkEntity.
	 */
	public GFISyncBenchmarkEntity(int priorityScheme, GFIBenchmarkInterface entity) {
		super();
		// Kept as given with no null check; a null entity makes each later forwarding call throw
		// NullPointerException.
		e = entity;
		// A separate lock per instance, so locking one wrapper never blocks another, even if both
		// hold the same entity.
		entityLock = new RWLock(priorityScheme);
	}

	/**
	 * Not used by the forwarding methods; a caller that needs consistent reads takes this lock
	 * first and calls releaseLock afterwards.
	 */
	public void readLock() {
		entityLock.readLock();
	}

	/**
	 * The write mode of the same lock; callers take it around setter calls that other threads may
	 * read.
	 */
	public void writeLock() {
		entityLock.writeLock();
	}

	/**
	 * Ends the read or write hold that the caller took earlier.
	 */
	public void releaseLock() {
		entityLock.releaseLock();
	}

	/**
	 * Builds a Runnable from the wrapped entity through the dispatcher and submits it to the
	 * policy; a GFIPolicyException from submit passes to the caller.
	 */
	public void notifyEntity() throws GFIPolicyException {

		// Both static fields must have been set; otherwise IllegalArgumentException is thrown and
		// nothing is submitted.
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("" +
				"Please set the policy and dispatcher before notifying" +
				"use setPolicy, and setDispatcher methods." +
			"");
		}

		// The dispatcher sees this.e, the raw benchmark entity, so the Runnable cannot reach this
		// wrapper or its lock.
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);

		// The policy alone decides when the Runnable runs; no lock is held here during the
		// hand-off.
		_policy.submit(entityRunnable);
	}

}
