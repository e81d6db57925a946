/*
 * Wraps a deal maintenance entity so it can be shared between threads. Every data accessor
 * forwards to the wrapped object, while a per-instance RWLock is exposed through readLock,
 * writeLock and releaseLock. The forwarding methods never take that lock themselves. notifyEntity
 * hands the wrapped entity to a class-wide dispatcher, which builds a Runnable, and a class-wide
 * thread filter policy receives it. Both must be installed with setPolicy and setDispatcher before
 * any notification.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncDealMaintenanceEntity implements GFIDealMaintenanceInterface, GFISyncEntityInterface {

	/**
	 * Created in the constructor from the priority scheme, one lock per wrapper; clone gives the
	 * copy a new lock instead of sharing this one.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so one policy and one dispatcher serve every instance of this class; the maturity
	 * wrapper class keeps its own pair, so configuring this class leaves that one unset.
	 */
	private static GFIThreadFilterPolicy _policy;
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * All entity data lives in this object; the wrapper itself stores only the lock and this
	 * reference.
	 */
	protected GFIDealMaintenanceInterface wrappedEntity;

	/**
	 * Synchronized on the class, so concurrent setter calls do not interleave; a replacement
	 * policy applies to later notifyEntity calls of every instance.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	public static synchronized void setDispatcher(
			GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * Returns the wrapped object itself, so calls made on it bypass this wrapper.
	 */
	public final GFIDealMaintenanceInterface getEntity() {
		return wrappedEntity;
	}

	/**
	 * The entity is stored without a null check; a null one fails with NullPointerException only
	 * at the first forwarded call.
	 */
	public GFISyncDealMaintenanceEntity(int priorityScheme,
			GFIDealMaintenanceInterface entity) {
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
	 * Derived from the entity type rather than from a stored value, so it always equals
	 * getEntityType.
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

	public final int getDMaintI() {
		return wrappedEntity.getDMaintI();
	}

	public void setDMaintI(int v) {
		wrappedEntity.setDMaintI(v);
	}

	public final int getDMaintVNum() {
		return wrappedEntity.getDMaintVNum();
	}

	public void setDMaintVNum(int v) {
		wrappedEntity.setDMaintVNum(v);
	}

	public final String getSrcSys() {
		return wrappedEntity.getSrcSys();
	}

	public void setSrcSys(String v) {
		wrappedEntity.setSrcSys(v);
	}

	public final String getDMaintSrcSys() {
		return wrappedEntity.getDMaintSrcSys();
	}

	public void setDMaintSrcSys(String v) {
		wrappedEntity.setDMaintSrcSys(v);
	}

	public final int getDealI() {
		return wrappedEntity.getDealI();
	}

	public void setDealI(int v) {
		wrappedEntity.setDealI(v);
	}

	public final int getDealVNum() {
		return wrappedEntity.getDealVNum();
	}

	public void setDealVNum(int v) {
		wrappedEntity.setDealVNum(v);
	}

	public final String getDealSrcSys() {
		return wrappedEntity.getDealSrcSys();
	}

	public void setDealSrcSys(String v) {
		wrappedEntity.setDealSrcSys(v);
	}

	public final String getActionC() {
		return wrappedEntity.getActionC();
	}

	public void setActionC(String v) {
		wrappedEntity.setActionC(v);
	}

	public final String getDealFlwStat() {
		return wrappedEntity.getDealFlwStat();
	}

	public void setDealFlwStat(String v) {
		wrappedEntity.setDealFlwStat(v);
	}

	public final String getMsgTmStmp() {
		return wrappedEntity.getMsgTmStmp();
	}

	public void setMsgTmStmp(String v) {
		wrappedEntity.setMsgTmStmp(v);
	}

	public final String getStartTmStmp() {
		return wrappedEntity.getStartTmStmp();
	}

	public void setStartTmStmp(String v) {
		wrappedEntity.setStartTmStmp(v);
	}

	public final String getStopTmStmp() {
		return wrappedEntity.getStopTmStmp();
	}

	public void setStopTmStmp(String v) {
		wrappedEntity.setStopTmStmp(v);
	}

	public final int getDealRgnC() {
		return wrappedEntity.getDealRgnC();
	}

	public void setDealRgnC(int v) {
		wrappedEntity.setDealRgnC(v);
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

	public GFISubEntityList getNameValPrList() {
		return wrappedEntity.getNameValPrList();
	}

	public void setNameValPrList(GFISubEntityList v) {
		wrappedEntity.setNameValPrList(v);
	}

	/**
	 * Looks the key up in the wrapped entity's list and casts the result; a null result passes the
	 * cast, while an element of another type throws ClassCastException.
	 */
	public final GFINameValPrSubInterface getNameValPr(String key) {
		return (GFINameValPrSubInterface) getNameValPrList()
				.getSubEntityByKey(key);
	}

	/**
	 * Goes through the list the wrapped entity already holds rather than through setNameValPrList,
	 * so if that list is null the call throws NullPointerException.
	 */
	public void setNameValPr(GFINameValPrSubInterface v) {
		wrappedEntity.getNameValPrList().setSubEntity(v);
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
	 * Builds a new wrapper over a clone of the wrapped entity with a fresh RWLock of the same
	 * priority scheme; holding this wrapper's lock does not guard the copy.
	 */
	public Object clone() {
		return new GFISyncDealMaintenanceEntity(entityLock.getPriorityScheme(),
				(GFIDealMaintenanceInterface) wrappedEntity.clone());
	}

	public void initializeFields() {
		wrappedEntity.initializeFields();
	}

	/**
	 * Only delegates to entityLock; since the accessors above never call these, a caller wanting a
	 * consistent read or write must take the lock around them.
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
	 * Both statics are checked first, so a missing setter call surfaces as
	 * IllegalArgumentException before any dispatch work.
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

		// Nothing is caught here, so any exception from the dispatcher or the policy reaches the
		// caller.
		_policy.submit(entityRunnable);
	}
}
