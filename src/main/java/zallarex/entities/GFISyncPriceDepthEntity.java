/*
 * Wraps one price-depth record and forwards every field accessor, lifecycle call and printing call
 * straight to it, so reads and writes land on the wrapped object's own state. Each wrapper also
 * owns a read/write lock built from a priority scheme. No forwarded accessor takes that lock
 * itself, so any locking is left to callers through readLock, writeLock and releaseLock around
 * their calls. A notification policy and dispatcher are held statically and shared by every
 * instance. notifyEntity works only after both have been set, and it hands a task built from the
 * wrapped record to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Meets the price-depth contract by delegation and the sync contract through the lock and notify
 * methods. Most of its own state is the lock, since the record's data lives in the delegate.
 */
public class GFISyncPriceDepthEntity implements GFIPriceDepthInterface, GFISyncEntityInterface {

	/**
	 * One lock per wrapper, created in the constructor. clone reads its priority scheme back so
	 * that the copy's new lock uses the same scheme. It is protected so subclasses can reach the
	 * same lock.
	 */
	protected RWLock entityLock;

	/**
	 * Shared by every instance and replaced for all of them by setPolicy. While it is null,
	 * notifyEntity throws IllegalArgumentException instead of submitting.
	 */
	private static GFIThreadFilterPolicy _policy;

	/**
	 * Shared the same way as the policy and set through setDispatcher. notifyEntity uses it to
	 * turn the wrapped record into a Runnable.
	 */
	private static GFINotificationDispatcher _dispatcher;

	/**
	 * The delegate that holds all record data. It must be non-null, because every forwarded call
	 * dereferences it without a check.
	 */
	protected GFIPriceDepthInterface entity;

	/**
	 * Synchronized on the class, the same monitor as setDispatcher. The new policy applies at once
	 * to instances that already exist. Passing null makes later notifyEntity calls throw.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	/**
	 * Uses the same class-level monitor as setPolicy and likewise affects every instance. A null
	 * value disables notifyEntity until a dispatcher is set again.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * Returns the wrapped object itself rather than a copy, so changes made through it are seen by
	 * this wrapper and the reverse.
	 */
	public final GFIPriceDepthInterface getEntity() {
		return entity;
	}

	/**
	 * The priority scheme goes to RWLock unchanged, and its meaning is whatever RWLock gives it.
	 * The delegate is stored by reference, so the caller and this wrapper share one record.
	 */
	public GFISyncPriceDepthEntity(int priorityScheme, GFIPriceDepthInterface entity) {
		this.entity = entity;
		this.entityLock = new RWLock(priorityScheme);
	}

	public int getEntityType() {
		return entity.getEntityType();
	}

	public String getHeader() {
		return entity.getHeader();
	}

	public String getReplyHeader() {
		return entity.getReplyHeader();
	}

	public int getREC_STATUS() {
		return entity.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return entity.getMSG_TYPE();
	}

	/**
	 * Returns the entity type, not a separate field, so record type and entity type always report
	 * the same value here.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	/**
	 * Forwarded separately from getentity_id further down. Whether the two ids agree is decided by
	 * the delegate, not here.
	 */
	public int getEntityID() {
		return entity.getEntityID();
	}

	public int getEntityVersion() {
		return entity.getEntityVersion();
	}

	public int getPrevEntityVersion() {
		return entity.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return entity.getEntitySourceSystem();
	}

	public void setHeader(String v) {
		entity.setHeader(v);
	}

	public void setReplyHeader(String v) {
		entity.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		entity.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		entity.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		entity.setEntityID(v);
	}

	public void setEntityVersion(int v) {
		entity.setEntityVersion(v);
	}

	public void setPrevEntityVersion(int v) {
		entity.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		entity.setEntitySourceSystem(v);
	}

	/**
	 * The fixed-update flag lives only in the delegate. This wrapper keeps no copy, so the flag
	 * follows whatever the delegate stores.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		entity.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return entity.isFixedUpdate();
	}

	/**
	 * Both version numbers come back as doubles straight from the delegate, without any conversion
	 * here.
	 */
	public double getMajVers() {
		return entity.getMajVers();
	}

	public double getMinVers() {
		return entity.getMinVers();
	}

	/**
	 * Getters from here on are final while their setters are not, so a subclass may change how
	 * fields are written but not how they are read.
	 */
	public final int getentity_id() {
		return entity.getentity_id();
	}

	public void setentity_id(int v) {
		entity.setentity_id(v);
	}

	public final int getentity_version() {
		return entity.getentity_version();
	}

	public void setentity_version(int v) {
		entity.setentity_version(v);
	}

	public final String getSrcSys() {
		return entity.getSrcSys();
	}

	public void setSrcSys(String v) {
		entity.setSrcSys(v);
	}

	public final String getFiAltI() {
		return entity.getFiAltI();
	}

	public void setFiAltI(String v) {
		entity.setFiAltI(v);
	}

	public final String getFiAltITyp() {
		return entity.getFiAltITyp();
	}

	public void setFiAltITyp(String v) {
		entity.setFiAltITyp(v);
	}

	public final String getFiTyp() {
		return entity.getFiTyp();
	}

	public void setFiTyp(String v) {
		entity.setFiTyp(v);
	}

	public final String getFiSubTyp() {
		return entity.getFiSubTyp();
	}

	public void setFiSubTyp(String v) {
		entity.setFiSubTyp(v);
	}

	public final String getCrcy() {
		return entity.getCrcy();
	}

	public void setCrcy(String v) {
		entity.setCrcy(v);
	}

	public final String getBnchmrkFiAltI() {
		return entity.getBnchmrkFiAltI();
	}

	public void setBnchmrkFiAltI(String v) {
		entity.setBnchmrkFiAltI(v);
	}

	public final String getBnchmarkFiAltITyp() {
		return entity.getBnchmarkFiAltITyp();
	}

	public void setBnchmarkFiAltITyp(String v) {
		entity.setBnchmarkFiAltITyp(v);
	}

	public final String getBrchC() {
		return entity.getBrchC();
	}

	public void setBrchC(String v) {
		entity.setBrchC(v);
	}

	public final String getStlmD() {
		return entity.getStlmD();
	}

	public void setStlmD(String v) {
		entity.setStlmD(v);
	}

	public final String getPrcTyp() {
		return entity.getPrcTyp();
	}

	public void setPrcTyp(String v) {
		entity.setPrcTyp(v);
	}

	public final String getTmstmp() {
		return entity.getTmstmp();
	}

	public void setTmstmp(String v) {
		entity.setTmstmp(v);
	}

	public final String getTmZoneC() {
		return entity.getTmZoneC();
	}

	public void setTmZoneC(String v) {
		entity.setTmZoneC(v);
	}

	public final String getTrdngDsk() {
		return entity.getTrdngDsk();
	}

	public void setTrdngDsk(String v) {
		entity.setTrdngDsk(v);
	}

	public final String getPYldC() {
		return entity.getPYldC();
	}

	public void setPYldC(String v) {
		entity.setPYldC(v);
	}

	public final String getTrdSrcLst() {
		return entity.getTrdSrcLst();
	}

	public void setTrdSrcLst(String v) {
		entity.setTrdSrcLst(v);
	}

	/**
	 * The last-trade yield and quantity are separate pairs. A caller updating both holds the write
	 * lock across both setters so readers never see one new value with one old.
	 */
	public final double getTrdPYldLst() {
		return entity.getTrdPYldLst();
	}

	public void setTrdPYldLst(double v) {
		entity.setTrdPYldLst(v);
	}

	public final double getTrdQtyLst() {
		return entity.getTrdQtyLst();
	}

	public void setTrdQtyLst(double v) {
		entity.setTrdQtyLst(v);
	}

	public final String getTrdTimeLst() {
		return entity.getTrdTimeLst();
	}

	public void setTrdTimeLst(String v) {
		entity.setTrdTimeLst(v);
	}

	public final String getTrdBSLst() {
		return entity.getTrdBSLst();
	}

	public void setTrdBSLst(String v) {
		entity.setTrdBSLst(v);
	}

	/**
	 * Low, high, open and close yields each forward independently. Nothing here checks that low
	 * stays at or below high.
	 */
	public final double getLowPYld() {
		return entity.getLowPYld();
	}

	public void setLowPYld(double v) {
		entity.setLowPYld(v);
	}

	public final double getHighPYld() {
		return entity.getHighPYld();
	}

	public void setHighPYld(double v) {
		entity.setHighPYld(v);
	}

	public final double getOpnPYld() {
		return entity.getOpnPYld();
	}

	public void setOpnPYld(double v) {
		entity.setOpnPYld(v);
	}

	public final double getClsPYld() {
		return entity.getClsPYld();
	}

	public void setClsPYld(double v) {
		entity.setClsPYld(v);
	}

	/**
	 * Bid yields for depth levels 1 to 5 follow, one getter/setter pair per level. The matching
	 * quantities come after the yields, so writing a full level takes two setter calls, a yield
	 * and a quantity.
	 */
	public final double getBidPYldBst1() {
		return entity.getBidPYldBst1();
	}

	public void setBidPYldBst1(double v) {
		entity.setBidPYldBst1(v);
	}

	public final double getBidPYldBst2() {
		return entity.getBidPYldBst2();
	}

	public void setBidPYldBst2(double v) {
		entity.setBidPYldBst2(v);
	}

	public final double getBidPYldBst3() {
		return entity.getBidPYldBst3();
	}

	public void setBidPYldBst3(double v) {
		entity.setBidPYldBst3(v);
	}

	public final double getBidPYldBst4() {
		return entity.getBidPYldBst4();
	}

	public void setBidPYldBst4(double v) {
		entity.setBidPYldBst4(v);
	}

	public final double getBidPYldBst5() {
		return entity.getBidPYldBst5();
	}

	public void setBidPYldBst5(double v) {
		entity.setBidPYldBst5(v);
	}

	/**
	 * Bid quantities pair by number with the bid yields above, so level 3 is getBidPYldBst3 with
	 * getBidQtyBst3. These values are doubles, unlike getPrcMaxQty, which is an int.
	 */
	public final double getBidQtyBst1() {
		return entity.getBidQtyBst1();
	}

	public void setBidQtyBst1(double v) {
		entity.setBidQtyBst1(v);
	}

	public final double getBidQtyBst2() {
		return entity.getBidQtyBst2();
	}

	public void setBidQtyBst2(double v) {
		entity.setBidQtyBst2(v);
	}

	public final double getBidQtyBst3() {
		return entity.getBidQtyBst3();
	}

	public void setBidQtyBst3(double v) {
		entity.setBidQtyBst3(v);
	}

	public final double getBidQtyBst4() {
		return entity.getBidQtyBst4();
	}

	public void setBidQtyBst4(double v) {
		entity.setBidQtyBst4(v);
	}

	public final double getBidQtyBst5() {
		return entity.getBidQtyBst5();
	}

	public void setBidQtyBst5(double v) {
		entity.setBidQtyBst5(v);
	}

	/**
	 * The ask side mirrors the bid side: five yield levels, then five quantity levels, each
	 * forwarded without a check.
	 */
	public final double getAskPYldBst1() {
		return entity.getAskPYldBst1();
	}

	public void setAskPYldBst1(double v) {
		entity.setAskPYldBst1(v);
	}

	public final double getAskPYldBst2() {
		return entity.getAskPYldBst2();
	}

	public void setAskPYldBst2(double v) {
		entity.setAskPYldBst2(v);
	}

	public final double getAskPYldBst3() {
		return entity.getAskPYldBst3();
	}

	public void setAskPYldBst3(double v) {
		entity.setAskPYldBst3(v);
	}

	public final double getAskPYldBst4() {
		return entity.getAskPYldBst4();
	}

	public void setAskPYldBst4(double v) {
		entity.setAskPYldBst4(v);
	}

	public final double getAskPYldBst5() {
		return entity.getAskPYldBst5();
	}

	public void setAskPYldBst5(double v) {
		entity.setAskPYldBst5(v);
	}

	/**
	 * Ask quantities pair by number with the ask yields above, in the same way as on the bid side.
	 */
	public final double getAskQtyBst1() {
		return entity.getAskQtyBst1();
	}

	public void setAskQtyBst1(double v) {
		entity.setAskQtyBst1(v);
	}

	public final double getAskQtyBst2() {
		return entity.getAskQtyBst2();
	}

	public void setAskQtyBst2(double v) {
		entity.setAskQtyBst2(v);
	}

	public final double getAskQtyBst3() {
		return entity.getAskQtyBst3();
	}

	public void setAskQtyBst3(double v) {
		entity.setAskQtyBst3(v);
	}

	public final double getAskQtyBst4() {
		return entity.getAskQtyBst4();
	}

	public void setAskQtyBst4(double v) {
		entity.setAskQtyBst4(v);
	}

	public final double getAskQtyBst5() {
		return entity.getAskQtyBst5();
	}

	public void setAskQtyBst5(double v) {
		entity.setAskQtyBst5(v);
	}

	/**
	 * Source strings form a 5 by 5 grid per side. The first number is the depth level and the
	 * second is the source slot, so getBidBst2Src4 is level 2, slot 4. That gives 25 getter/setter
	 * pairs for bids.
	 */
	public final String getBidBst1Src1() {
		return entity.getBidBst1Src1();
	}

	public void setBidBst1Src1(String v) {
		entity.setBidBst1Src1(v);
	}

	public final String getBidBst1Src2() {
		return entity.getBidBst1Src2();
	}

	public void setBidBst1Src2(String v) {
		entity.setBidBst1Src2(v);
	}

	public final String getBidBst1Src3() {
		return entity.getBidBst1Src3();
	}

	public void setBidBst1Src3(String v) {
		entity.setBidBst1Src3(v);
	}

	public final String getBidBst1Src4() {
		return entity.getBidBst1Src4();
	}

	public void setBidBst1Src4(String v) {
		entity.setBidBst1Src4(v);
	}

	public final String getBidBst1Src5() {
		return entity.getBidBst1Src5();
	}

	public void setBidBst1Src5(String v) {
		entity.setBidBst1Src5(v);
	}

	public final String getBidBst2Src1() {
		return entity.getBidBst2Src1();
	}

	public void setBidBst2Src1(String v) {
		entity.setBidBst2Src1(v);
	}

	public final String getBidBst2Src2() {
		return entity.getBidBst2Src2();
	}

	public void setBidBst2Src2(String v) {
		entity.setBidBst2Src2(v);
	}

	public final String getBidBst2Src3() {
		return entity.getBidBst2Src3();
	}

	public void setBidBst2Src3(String v) {
		entity.setBidBst2Src3(v);
	}

	public final String getBidBst2Src4() {
		return entity.getBidBst2Src4();
	}

	public void setBidBst2Src4(String v) {
		entity.setBidBst2Src4(v);
	}

	public final String getBidBst2Src5() {
		return entity.getBidBst2Src5();
	}

	public void setBidBst2Src5(String v) {
		entity.setBidBst2Src5(v);
	}

	public final String getBidBst3Src1() {
		return entity.getBidBst3Src1();
	}

	public void setBidBst3Src1(String v) {
		entity.setBidBst3Src1(v);
	}

	public final String getBidBst3Src2() {
		return entity.getBidBst3Src2();
	}

	public void setBidBst3Src2(String v) {
		entity.setBidBst3Src2(v);
	}

	public final String getBidBst3Src3() {
		return entity.getBidBst3Src3();
	}

	public void setBidBst3Src3(String v) {
		entity.setBidBst3Src3(v);
	}

	public final String getBidBst3Src4() {
		return entity.getBidBst3Src4();
	}

	public void setBidBst3Src4(String v) {
		entity.setBidBst3Src4(v);
	}

	public final String getBidBst3Src5() {
		return entity.getBidBst3Src5();
	}

	public void setBidBst3Src5(String v) {
		entity.setBidBst3Src5(v);
	}

	public final String getBidBst4Src1() {
		return entity.getBidBst4Src1();
	}

	public void setBidBst4Src1(String v) {
		entity.setBidBst4Src1(v);
	}

	public final String getBidBst4Src2() {
		return entity.getBidBst4Src2();
	}

	public void setBidBst4Src2(String v) {
		entity.setBidBst4Src2(v);
	}

	public final String getBidBst4Src3() {
		return entity.getBidBst4Src3();
	}

	public void setBidBst4Src3(String v) {
		entity.setBidBst4Src3(v);
	}

	public final String getBidBst4Src4() {
		return entity.getBidBst4Src4();
	}

	public void setBidBst4Src4(String v) {
		entity.setBidBst4Src4(v);
	}

	public final String getBidBst4Src5() {
		return entity.getBidBst4Src5();
	}

	public void setBidBst4Src5(String v) {
		entity.setBidBst4Src5(v);
	}

	public final String getBidBst5Src1() {
		return entity.getBidBst5Src1();
	}

	public void setBidBst5Src1(String v) {
		entity.setBidBst5Src1(v);
	}

	public final String getBidBst5Src2() {
		return entity.getBidBst5Src2();
	}

	public void setBidBst5Src2(String v) {
		entity.setBidBst5Src2(v);
	}

	public final String getBidBst5Src3() {
		return entity.getBidBst5Src3();
	}

	public void setBidBst5Src3(String v) {
		entity.setBidBst5Src3(v);
	}

	public final String getBidBst5Src4() {
		return entity.getBidBst5Src4();
	}

	public void setBidBst5Src4(String v) {
		entity.setBidBst5Src4(v);
	}

	public final String getBidBst5Src5() {
		return entity.getBidBst5Src5();
	}

	public void setBidBst5Src5(String v) {
		entity.setBidBst5Src5(v);
	}

	/**
	 * Ask sources use the same level-then-slot numbering as the bid grid, another 25 pairs.
	 */
	public final String getAskBst1Src1() {
		return entity.getAskBst1Src1();
	}

	public void setAskBst1Src1(String v) {
		entity.setAskBst1Src1(v);
	}

	public final String getAskBst1Src2() {
		return entity.getAskBst1Src2();
	}

	public void setAskBst1Src2(String v) {
		entity.setAskBst1Src2(v);
	}

	public final String getAskBst1Src3() {
		return entity.getAskBst1Src3();
	}

	public void setAskBst1Src3(String v) {
		entity.setAskBst1Src3(v);
	}

	public final String getAskBst1Src4() {
		return entity.getAskBst1Src4();
	}

	public void setAskBst1Src4(String v) {
		entity.setAskBst1Src4(v);
	}

	public final String getAskBst1Src5() {
		return entity.getAskBst1Src5();
	}

	public void setAskBst1Src5(String v) {
		entity.setAskBst1Src5(v);
	}

	public final String getAskBst2Src1() {
		return entity.getAskBst2Src1();
	}

	public void setAskBst2Src1(String v) {
		entity.setAskBst2Src1(v);
	}

	public final String getAskBst2Src2() {
		return entity.getAskBst2Src2();
	}

	public void setAskBst2Src2(String v) {
		entity.setAskBst2Src2(v);
	}

	public final String getAskBst2Src3() {
		return entity.getAskBst2Src3();
	}

	public void setAskBst2Src3(String v) {
		entity.setAskBst2Src3(v);
	}

	public final String getAskBst2Src4() {
		return entity.getAskBst2Src4();
	}

	public void setAskBst2Src4(String v) {
		entity.setAskBst2Src4(v);
	}

	public final String getAskBst2Src5() {
		return entity.getAskBst2Src5();
	}

	public void setAskBst2Src5(String v) {
		entity.setAskBst2Src5(v);
	}

	public final String getAskBst3Src1() {
		return entity.getAskBst3Src1();
	}

	public void setAskBst3Src1(String v) {
		entity.setAskBst3Src1(v);
	}

	public final String getAskBst3Src2() {
		return entity.getAskBst3Src2();
	}

	public void setAskBst3Src2(String v) {
		entity.setAskBst3Src2(v);
	}

	public final String getAskBst3Src3() {
		return entity.getAskBst3Src3();
	}

	public void setAskBst3Src3(String v) {
		entity.setAskBst3Src3(v);
	}

	public final String getAskBst3Src4() {
		return entity.getAskBst3Src4();
	}

	public void setAskBst3Src4(String v) {
		entity.setAskBst3Src4(v);
	}

	public final String getAskBst3Src5() {
		return entity.getAskBst3Src5();
	}

	public void setAskBst3Src5(String v) {
		entity.setAskBst3Src5(v);
	}

	public final String getAskBst4Src1() {
		return entity.getAskBst4Src1();
	}

	public void setAskBst4Src1(String v) {
		entity.setAskBst4Src1(v);
	}

	public final String getAskBst4Src2() {
		return entity.getAskBst4Src2();
	}

	public void setAskBst4Src2(String v) {
		entity.setAskBst4Src2(v);
	}

	public final String getAskBst4Src3() {
		return entity.getAskBst4Src3();
	}

	public void setAskBst4Src3(String v) {
		entity.setAskBst4Src3(v);
	}

	public final String getAskBst4Src4() {
		return entity.getAskBst4Src4();
	}

	public void setAskBst4Src4(String v) {
		entity.setAskBst4Src4(v);
	}

	public final String getAskBst4Src5() {
		return entity.getAskBst4Src5();
	}

	public void setAskBst4Src5(String v) {
		entity.setAskBst4Src5(v);
	}

	public final String getAskBst5Src1() {
		return entity.getAskBst5Src1();
	}

	public void setAskBst5Src1(String v) {
		entity.setAskBst5Src1(v);
	}

	public final String getAskBst5Src2() {
		return entity.getAskBst5Src2();
	}

	public void setAskBst5Src2(String v) {
		entity.setAskBst5Src2(v);
	}

	public final String getAskBst5Src3() {
		return entity.getAskBst5Src3();
	}

	public void setAskBst5Src3(String v) {
		entity.setAskBst5Src3(v);
	}

	public final String getAskBst5Src4() {
		return entity.getAskBst5Src4();
	}

	public void setAskBst5Src4(String v) {
		entity.setAskBst5Src4(v);
	}

	public final String getAskBst5Src5() {
		return entity.getAskBst5Src5();
	}

	public void setAskBst5Src5(String v) {
		entity.setAskBst5Src5(v);
	}

	/**
	 * One char flag per bid level, numbered like the yield levels. It is forwarded as a primitive,
	 * so there is no null state, only whatever char the delegate holds.
	 */
	public final char getBidBst1UsrF() {
		return entity.getBidBst1UsrF();
	}

	public void setBidBst1UsrF(char v) {
		entity.setBidBst1UsrF(v);
	}

	public final char getBidBst2UsrF() {
		return entity.getBidBst2UsrF();
	}

	public void setBidBst2UsrF(char v) {
		entity.setBidBst2UsrF(v);
	}

	public final char getBidBst3UsrF() {
		return entity.getBidBst3UsrF();
	}

	public void setBidBst3UsrF(char v) {
		entity.setBidBst3UsrF(v);
	}

	public final char getBidBst4UsrF() {
		return entity.getBidBst4UsrF();
	}

	public void setBidBst4UsrF(char v) {
		entity.setBidBst4UsrF(v);
	}

	public final char getBidBst5UsrF() {
		return entity.getBidBst5UsrF();
	}

	public void setBidBst5UsrF(char v) {
		entity.setBidBst5UsrF(v);
	}

	/**
	 * Ask-side char flags, one per level, mirror the bid-side flags above.
	 */
	public final char getAskBst1UsrF() {
		return entity.getAskBst1UsrF();
	}

	public void setAskBst1UsrF(char v) {
		entity.setAskBst1UsrF(v);
	}

	public final char getAskBst2UsrF() {
		return entity.getAskBst2UsrF();
	}

	public void setAskBst2UsrF(char v) {
		entity.setAskBst2UsrF(v);
	}

	public final char getAskBst3UsrF() {
		return entity.getAskBst3UsrF();
	}

	public void setAskBst3UsrF(char v) {
		entity.setAskBst3UsrF(v);
	}

	public final char getAskBst4UsrF() {
		return entity.getAskBst4UsrF();
	}

	public void setAskBst4UsrF(char v) {
		entity.setAskBst4UsrF(v);
	}

	public final char getAskBst5UsrF() {
		return entity.getAskBst5UsrF();
	}

	public void setAskBst5UsrF(char v) {
		entity.setAskBst5UsrF(v);
	}

	/**
	 * A single double value, not split by level or side, unlike the depth fields around it.
	 */
	public final double getBnmkPValA() {
		return entity.getBnmkPValA();
	}

	public void setBnmkPValA(double v) {
		entity.setBnmkPValA(v);
	}

	/**
	 * A second set of per-level char flags for the bid side, separate from the UsrF flags, again
	 * numbered 1 to 5.
	 */
	public final char getBidAct1F() {
		return entity.getBidAct1F();
	}

	public void setBidAct1F(char v) {
		entity.setBidAct1F(v);
	}

	public final char getBidAct2F() {
		return entity.getBidAct2F();
	}

	public void setBidAct2F(char v) {
		entity.setBidAct2F(v);
	}

	public final char getBidAct3F() {
		return entity.getBidAct3F();
	}

	public void setBidAct3F(char v) {
		entity.setBidAct3F(v);
	}

	public final char getBidAct4F() {
		return entity.getBidAct4F();
	}

	public void setBidAct4F(char v) {
		entity.setBidAct4F(v);
	}

	public final char getBidAct5F() {
		return entity.getBidAct5F();
	}

	public void setBidAct5F(char v) {
		entity.setBidAct5F(v);
	}

	/**
	 * Ask-side counterparts of the bid flags above, levels 1 to 5.
	 */
	public final char getAskAct1F() {
		return entity.getAskAct1F();
	}

	public void setAskAct1F(char v) {
		entity.setAskAct1F(v);
	}

	public final char getAskAct2F() {
		return entity.getAskAct2F();
	}

	public void setAskAct2F(char v) {
		entity.setAskAct2F(v);
	}

	public final char getAskAct3F() {
		return entity.getAskAct3F();
	}

	public void setAskAct3F(char v) {
		entity.setAskAct3F(v);
	}

	public final char getAskAct4F() {
		return entity.getAskAct4F();
	}

	public void setAskAct4F(char v) {
		entity.setAskAct4F(v);
	}

	public final char getAskAct5F() {
		return entity.getAskAct5F();
	}

	public void setAskAct5F(char v) {
		entity.setAskAct5F(v);
	}

	/**
	 * Only levels 1 and 2 have these string fields, and each value has a companion Typ field.
	 * Setting one does not touch its Typ partner.
	 */
	public final String getFIUBid1() {
		return entity.getFIUBid1();
	}

	public void setFIUBid1(String v) {
		entity.setFIUBid1(v);
	}

	public final String getFIUBid1Typ() {
		return entity.getFIUBid1Typ();
	}

	public void setFIUBid1Typ(String v) {
		entity.setFIUBid1Typ(v);
	}

	public final String getFIUAsk1() {
		return entity.getFIUAsk1();
	}

	public void setFIUAsk1(String v) {
		entity.setFIUAsk1(v);
	}

	public final String getFIUAsk1Typ() {
		return entity.getFIUAsk1Typ();
	}

	public void setFIUAsk1Typ(String v) {
		entity.setFIUAsk1Typ(v);
	}

	public final String getFIUBid2() {
		return entity.getFIUBid2();
	}

	public void setFIUBid2(String v) {
		entity.setFIUBid2(v);
	}

	public final String getFIUBid2Typ() {
		return entity.getFIUBid2Typ();
	}

	public void setFIUBid2Typ(String v) {
		entity.setFIUBid2Typ(v);
	}

	public final String getFIUAsk2() {
		return entity.getFIUAsk2();
	}

	public void setFIUAsk2(String v) {
		entity.setFIUAsk2(v);
	}

	public final String getFIUAsk2Typ() {
		return entity.getFIUAsk2Typ();
	}

	public void setFIUAsk2Typ(String v) {
		entity.setFIUAsk2Typ(v);
	}

	/**
	 * Per-side strings for levels 1 and 2 only, with no Typ companion, unlike the fields just
	 * above.
	 */
	public final String getSrcUBid1() {
		return entity.getSrcUBid1();
	}

	public void setSrcUBid1(String v) {
		entity.setSrcUBid1(v);
	}

	public final String getSrcUAsk1() {
		return entity.getSrcUAsk1();
	}

	public void setSrcUAsk1(String v) {
		entity.setSrcUAsk1(v);
	}

	public final String getSrcUBid2() {
		return entity.getSrcUBid2();
	}

	public void setSrcUBid2(String v) {
		entity.setSrcUBid2(v);
	}

	public final String getSrcUAsk2() {
		return entity.getSrcUAsk2();
	}

	public void setSrcUAsk2(String v) {
		entity.setSrcUAsk2(v);
	}

	/**
	 * Forwarded as an int, while every depth quantity above is a double. Code moving a value
	 * between them must convert explicitly.
	 */
	public final int getPrcMaxQty() {
		return entity.getPrcMaxQty();
	}

	public void setPrcMaxQty(int v) {
		entity.setPrcMaxQty(v);
	}

	/**
	 * Strategy strings exist for levels 1 and 2 on each side, in bid, ask, bid, ask order.
	 */
	public final String getBid1Strtgy() {
		return entity.getBid1Strtgy();
	}

	public void setBid1Strtgy(String v) {
		entity.setBid1Strtgy(v);
	}

	public final String getAsk1Strtgy() {
		return entity.getAsk1Strtgy();
	}

	public void setAsk1Strtgy(String v) {
		entity.setAsk1Strtgy(v);
	}

	public final String getBid2Strtgy() {
		return entity.getBid2Strtgy();
	}

	public void setBid2Strtgy(String v) {
		entity.setBid2Strtgy(v);
	}

	public final String getAsk2Strtgy() {
		return entity.getAsk2Strtgy();
	}

	public void setAsk2Strtgy(String v) {
		entity.setAsk2Strtgy(v);
	}

	public final double getPrcMktUpd() {
		return entity.getPrcMktUpd();
	}

	public void setPrcMktUpd(double v) {
		entity.setPrcMktUpd(v);
	}

	/**
	 * Switches the delegate's contents mode. This wrapper keeps no mode of its own, so the choice
	 * lives only in the delegate.
	 */
	public void markContentsAsUpdate() {
		entity.markContentsAsUpdate();
	}

	/**
	 * Validity is decided entirely by the delegate. The wrapper adds no check of its own, such as
	 * on lock state.
	 */
	public boolean isValidEntity() {
		return entity.isValidEntity();
	}

	public void markContentsAsFull() {
		entity.markContentsAsFull();
	}

	public boolean isRequiredFieldsSet() {
		return entity.isRequiredFieldsSet();
	}

	/**
	 * Both arguments go to the delegate unchanged. This wrapper is not itself one of the compared
	 * objects, so the delegate's rule alone decides the result.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return entity.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Prints the delegate's contents. Nothing about the lock or its state is written.
	 */
	public void print(PrintStream out) {
		entity.print(out);
	}

	/**
	 * Returns the delegate's text, so a wrapper and its delegate print the same.
	 */
	public String toString() {
		return entity.toString();
	}

	/**
	 * Builds a new wrapper around a clone of the delegate, with a fresh RWLock in the same
	 * priority scheme. Any held read or write state is not carried over. The cast throws
	 * ClassCastException if the delegate's clone returns another type. How deep the copy goes is
	 * up to the delegate's clone.
	 */
	public Object clone() {
		return new GFISyncPriceDepthEntity(this.entityLock.getPriorityScheme(), (GFIPriceDepthInterface) entity
				.clone());
	}

	/**
	 * Resets fields in the shared delegate, so anyone holding it through getEntity sees the reset
	 * too.
	 */
	public void initializeFields() {
		entity.initializeFields();
	}

	/**
	 * Takes this wrapper's lock for reading. Each call is paired with releaseLock, and the
	 * forwarded getters do not call it themselves.
	 */
	public void readLock() {
		this.entityLock.readLock();
	}

	/**
	 * Takes the lock for writing. Callers wrap groups of setter calls in it, because the setters
	 * themselves take no lock.
	 */
	public void writeLock() {
		this.entityLock.writeLock();
	}

	/**
	 * One release method serves both read and write holds. Which hold it ends is tracked inside
	 * RWLock.
	 */
	public void releaseLock() {
		this.entityLock.releaseLock();
	}

	/**
	 * Checks that both statics are set and throws the unchecked IllegalArgumentException before
	 * touching either. A GFIPolicyException raised while submitting passes through to the caller
	 * unchanged.
	 */
	public void notifyEntity() throws GFIPolicyException {
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"
					+ "use setPolicy, and setDispatcher methods.");
		}
		// The task is built from the delegate, not from this wrapper, so it receives the record
		// without the wrapper's lock methods.
		Runnable entityRunnable = _dispatcher.getRunnable(entity);
		// Hands the task to the shared policy. Whether it runs now, later or on another thread is
		// decided by the policy.
		_policy.submit(entityRunnable);
	}
}
