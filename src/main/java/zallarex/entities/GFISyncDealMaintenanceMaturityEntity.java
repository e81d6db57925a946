/*
 * Wraps a deal maintenance maturity entity for use across threads, with the same structure as the
 * deal maintenance wrapper. Getters and setters pass straight to the wrapped object without
 * locking. A per-instance RWLock is offered separately for callers to hold around those calls.
 * notifyEntity turns the wrapped entity into a Runnable through a class-wide dispatcher and
 * submits it to a class-wide policy, so setPolicy and setDispatcher on this class must both be
 * called first.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncDealMaintenanceMaturityEntity implements
		GFIDealMaintenanceMaturityInterface, GFISyncEntityInterface {

	/**
	 * One lock per wrapper, built from the constructor's priority scheme; its scheme value is what
	 * clone reuses.
	 */
	protected RWLock entityLock;

	/**
	 * Shared by all instances of this class only; setting the pair on the deal maintenance wrapper
	 * does not fill these.
	 */
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * Holds all entity data; every accessor below reads or writes through it.
	 */
	protected GFIDealMaintenanceMaturityInterface wrappedEntity;

	/**
	 * Class-level synchronization keeps concurrent setter calls from interleaving; the new value
	 * is used by all later notifications of any instance.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	public static synchronized void setDispatcher(
			GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * Gives out the wrapped object directly, so changes made through it skip this wrapper and its
	 * lock.
	 */
	public final GFIDealMaintenanceMaturityInterface getEntity() {
		return wrappedEntity;
	}

	/**
	 * No null check is made; a null entity causes NullPointerException at the first forwarded
	 * call.
	 */
	public GFISyncDealMaintenanceMaturityEntity(int priorityScheme,
			GFIDealMaintenanceMaturityInterface entity) {
		wrappedEntity = entity;
		entityLock = new RWLock(priorityScheme);
	}

	public int getEntityType() {
		return wrappedEntity.getEntityType();
	}

	public String getHeader() {
		return wrappedEntity.getHeader();
	}

	public String getReplyHeader() {
		return wrappedEntity.getReplyHeader();
	}

	public int getREC_STATUS() {
		return wrappedEntity.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return wrappedEntity.getMSG_TYPE();
	}

	/**
	 * Computed from getEntityType, so the record type cannot diverge from the entity type.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	public int getEntityID() {
		return wrappedEntity.getEntityID();
	}

	public int getEntityVersion() {
		return wrappedEntity.getEntityVersion();
	}

	public int getPrevEntityVersion() {
		return wrappedEntity.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return wrappedEntity.getEntitySourceSystem();
	}

	public void setHeader(String v) {
		wrappedEntity.setHeader(v);
	}

	public void setReplyHeader(String v) {
		wrappedEntity.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		wrappedEntity.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		wrappedEntity.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		wrappedEntity.setEntityID(v);
	}

	public void setEntityVersion(int v) {
		wrappedEntity.setEntityVersion(v);
	}

	public void setPrevEntityVersion(int v) {
		wrappedEntity.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		wrappedEntity.setEntitySourceSystem(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		wrappedEntity.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return wrappedEntity.isFixedUpdate();
	}

	public double getMajVers() {
		return wrappedEntity.getMajVers();
	}

	public double getMinVers() {
		return wrappedEntity.getMinVers();
	}

	public final int getDMaintMatI() {
		return wrappedEntity.getDMaintMatI();
	}

	public void setDMaintMatI(int v) {
		wrappedEntity.setDMaintMatI(v);
	}

	public final int getDMaintMatVNum() {
		return wrappedEntity.getDMaintMatVNum();
	}

	public void setDMaintMatVNum(int v) {
		wrappedEntity.setDMaintMatVNum(v);
	}

	public final String getSrcSys() {
		return wrappedEntity.getSrcSys();
	}

	public void setSrcSys(String v) {
		wrappedEntity.setSrcSys(v);
	}

	public final String getDMaintMatSrcSys() {
		return wrappedEntity.getDMaintMatSrcSys();
	}

	public void setDMaintMatSrcSys(String v) {
		wrappedEntity.setDMaintMatSrcSys(v);
	}

	public final int getTrnchI() {
		return wrappedEntity.getTrnchI();
	}

	public void setTrnchI(int v) {
		wrappedEntity.setTrnchI(v);
	}

	public final int getTrnchVNum() {
		return wrappedEntity.getTrnchVNum();
	}

	public void setTrnchVNum(int v) {
		wrappedEntity.setTrnchVNum(v);
	}

	public final String getTrnchSrcSys() {
		return wrappedEntity.getTrnchSrcSys();
	}

	public void setTrnchSrcSys(String v) {
		wrappedEntity.setTrnchSrcSys(v);
	}

	public final String getActionC() {
		return wrappedEntity.getActionC();
	}

	public void setActionC(String v) {
		wrappedEntity.setActionC(v);
	}

	public final String getEnblC() {
		return wrappedEntity.getEnblC();
	}

	public void setEnblC(String v) {
		wrappedEntity.setEnblC(v);
	}

	public final String getDsblC() {
		return wrappedEntity.getDsblC();
	}

	public void setDsblC(String v) {
		wrappedEntity.setDsblC(v);
	}

	public final double getTrnchTotAmt() {
		return wrappedEntity.getTrnchTotAmt();
	}

	public void setTrnchTotAmt(double v) {
		wrappedEntity.setTrnchTotAmt(v);
	}

	public final double getOrdAmt() {
		return wrappedEntity.getOrdAmt();
	}

	public void setOrdAmt(double v) {
		wrappedEntity.setOrdAmt(v);
	}

	public final double getTrnchBalAmt() {
		return wrappedEntity.getTrnchBalAmt();
	}

	public void setTrnchBalAmt(double v) {
		wrappedEntity.setTrnchBalAmt(v);
	}

	public final String getMsgTmStmp() {
		return wrappedEntity.getMsgTmStmp();
	}

	public void setMsgTmStmp(String v) {
		wrappedEntity.setMsgTmStmp(v);
	}

	public final String getEntUsrI() {
		return wrappedEntity.getEntUsrI();
	}

	public void setEntUsrI(String v) {
		wrappedEntity.setEntUsrI(v);
	}

	public final String getEntUsrDT() {
		return wrappedEntity.getEntUsrDT();
	}

	public void setEntUsrDT(String v) {
		wrappedEntity.setEntUsrDT(v);
	}

	public final int getDealI() {
		return wrappedEntity.getDealI();
	}

	public void setDealI(int v) {
		wrappedEntity.setDealI(v);
	}

	public void markContentsAsUpdate() {
		wrappedEntity.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return wrappedEntity.isValidEntity();
	}

	public void markContentsAsFull() {
		wrappedEntity.markContentsAsFull();
	}

	public boolean isRequiredFieldsSet() {
		return wrappedEntity.isRequiredFieldsSet();
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		return wrappedEntity.isSameEntity(updateEntity, mergeTgt);
	}

	public void print(PrintStream out) {
		wrappedEntity.print(out);
	}

	public String toString() {
		return wrappedEntity.toString();
	}

	/**
	 * The copy gets a cloned wrapped entity and its own new RWLock with the same priority scheme,
	 * so locks held on this instance do not cover the clone.
	 */
	public Object clone() {
		return new GFISyncDealMaintenanceMaturityEntity(
				entityLock.getPriorityScheme(),
				(GFIDealMaintenanceMaturityInterface) wrappedEntity.clone());
	}

	public void initializeFields() {
		wrappedEntity.initializeFields();
	}

	/**
	 * Delegates to entityLock only; no accessor in this class acquires it, so callers bracket
	 * their reads and writes with these calls.
	 */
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
	 * Fails fast with IllegalArgumentException when either static is missing, before the
	 * dispatcher is asked for a Runnable.
	 */
	public void notifyEntity() throws GFIPolicyException {

		// if the policy is NULL or dispatcher is null, then throw an exception
		// to the caller
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException(
					"Please set the policy and dispatcher "
							+ "before notifyinguse setPolicy, and setDispatcher methods.");
		}

		// try to submit the update to the notification dispatch
		Runnable entityRunnable = _dispatcher.getRunnable(wrappedEntity);

		// Exceptions from the dispatcher or the policy are not caught and propagate to the caller.
		_policy.submit(entityRunnable);
	}

}
