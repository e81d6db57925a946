package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wrapper class that adds a read/write lock and notification to a generated entity.
 */
public class GFISyncBranchEntity implements GFIBranchInterface, GFISyncEntityInterface {

	/**
	 * Each instance owns its lock. The lock guards nothing on its own; it only protects access
	 * when callers take it.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so one policy and one dispatcher serve every branch wrapper. They are separate from
	 * the ones held by the other sync entity classes.
	 */
	private static GFIThreadFilterPolicy _policy;

	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Replaces the policy for all branch wrappers. Setting null makes notifyEntity throw until it
	 * is set again.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	/**
	 * Replaces the dispatcher for all branch wrappers. Setting null makes notifyEntity throw until
	 * it is set again.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * The wrapped entity, shared with the constructor's caller. getEntity exposes it with no
	 * locking.
	 */
	protected GFIBranchInterface e;

	public final GFIBranchInterface getEntity() {
		return e;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getEntityType()
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getHeader()
	 */
	public String getHeader() {
		return e.getHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getReplyHeader()
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getREC_STATUS()
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getMSG_TYPE()
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getREC_TYPE()
	 */
	public int getREC_TYPE() {
		// Derived from the entity type, so it always matches getEntityType.
		return getEntityType();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getEntityID()
	 */
	public int getEntityID() {
		return e.getEntityID();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getEntityVersion()
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getPrevEntityVersion()
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getEntitySourceSystem()
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setHeader(java.lang.String)
	 */
	public void setHeader(String value) {
		e.setHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setReplyHeader(java.lang.String)
	 */
	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setREC_STATUS(int)
	 */
	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setMSG_TYPE(int)
	 */
	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}

	// The record type always follows the entity type, so it is not settable.
	public void setREC_TYPE(int value) {
		return;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setEntityID(int)
	 */
	public void setEntityID(int value) {
		e.setEntityID(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setEntityVersion(int)
	 */
	public void setEntityVersion(int value) {
		e.setEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setPrevEntityVersion(int)
	 */
	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setEntitySourceSystem(java.lang.String)
	 */
	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setFixedUpdate(boolean)
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#isFixedUpdate()
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getMajVers()
	 */
	public double getMajVers() {
		return e.getMajVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getMinVers()
	 */
	public double getMinVers() {
		return e.getMinVers();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getentity_id()
	 */
	public final int getentity_id() {
		return e.getentity_id();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setentity_id(int)
	 */
	public void setentity_id(int value) {
		e.setentity_id(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getentity_version()
	 */
	public final int getentity_version() {
		return e.getentity_version();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setentity_version(int)
	 */
	public void setentity_version(int value) {
		e.setentity_version(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getsrc_sys()
	 */
	public final String getsrc_sys() {
		return e.getsrc_sys();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setsrc_sys(java.lang.String)
	 */
	public void setsrc_sys(String value) {
		e.setsrc_sys(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getTmstmp()
	 */
	public final String getTmstmp() {
		return e.getTmstmp();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setTmstmp(java.lang.String)
	 */
	public void setTmstmp(String value) {
		e.setTmstmp(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getBrchActnC()
	 */
	public final String getBrchActnC() {
		return e.getBrchActnC();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setBrchActnC(java.lang.String)
	 */
	public void setBrchActnC(String value) {
		e.setBrchActnC(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getBrchFXGFCID()
	 */
	public final String getBrchFXGFCID() {
		return e.getBrchFXGFCID();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setBrchFXGFCID(java.lang.String)
	 */
	public void setBrchFXGFCID(String value) {
		e.setBrchFXGFCID(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getBrchFXMnem()
	 */
	public final String getBrchFXMnem() {
		return e.getBrchFXMnem();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setBrchFXMnem(java.lang.String)
	 */
	public void setBrchFXMnem(String value) {
		e.setBrchFXMnem(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getBrchFXName()
	 */
	public final String getBrchFXName() {
		return e.getBrchFXName();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setBrchFXName(java.lang.String)
	 */
	public void setBrchFXName(String value) {
		e.setBrchFXName(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getBrchFXGTMSID()
	 */
	public final int getBrchFXGTMSID() {
		return e.getBrchFXGTMSID();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setBrchFXGTMSID(int)
	 */
	public void setBrchFXGTMSID(int value) {
		e.setBrchFXGTMSID(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#getYenTruncF()
	 */
	public final char getYenTruncF() {
		return e.getYenTruncF();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#setYenTruncF(char)
	 */
	public void setYenTruncF(char value) {
		e.setYenTruncF(value);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#markContentsAsUpdate()
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#isValidEntity()
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#markContentsAsFull()
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#isRequiredFieldsSet()
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#print(java.io.PrintStream)
	 */
	public void print(PrintStream out) {
		e.print(out);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#toString()
	 */
	public String toString() {
		return e.toString();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#clone()
	 */
	public Object clone() {
		// The copy gets a new lock with the same priority scheme, so it locks independently of
		// this instance. The cast throws if the wrapped clone is not a GFIBranchInterface.
		return new GFISyncBranchEntity(entityLock.getPriorityScheme(), (GFIBranchInterface) e.clone());
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBranchInterface#initializeFields()
	 */
	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * Creates a new instance of GFISyncBranchEntity.
	 */
	public GFISyncBranchEntity(int priorityScheme, GFIBranchInterface entity) {
		super();
		e = entity;
		entityLock = new RWLock(priorityScheme);
	}

	public void readLock() {
		entityLock.readLock();
	}

	public void writeLock() {
		entityLock.writeLock();
	}

	public void releaseLock() {
		entityLock.releaseLock();
	}

	/**
	 * Requires both the policy and the dispatcher, or this throws IllegalArgumentException. Only
	 * the wrapped entity is passed to the dispatcher, so the runnable sees it without this lock.
	 */
	public void notifyEntity() throws GFIPolicyException {

		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("" +
				"Please set the policy and dispatcher before notifying" +
				"use setPolicy, and setDispatcher methods." +
			"");
		}

		// The static fields are read without synchronization, so a concurrent setter call may not
		// be seen by this call.
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);

		_policy.submit(entityRunnable);
	}

}
