/*
 * Wraps a default-offer-profile entity behind a read-write lock and routes change notifications
 * through a static policy and dispatcher. Each profile getter and setter forwards directly to the
 * wrapped entity and leaves the lock alone. Locking is done only through explicit readLock,
 * writeLock and releaseLock calls made by the user of the wrapper. notifyEntity works only after
 * both static setters of this class have run.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 *
 * <p>Title: GFISyncDefOfferProfileEntity</p>
 * <p>Description: Concurrent wrapper class around GFIDefOfferProfile.</p>
 *
 */
public class GFISyncDefOfferProfileEntity implements GFIDefOfferProfileInterface, GFISyncEntityInterface {

  /**
   * Per-instance lock, built from the priority scheme passed to the constructor. clone reads that
   * scheme back to give the copy a lock of the same kind.
   */
  protected RWLock entityLock;
  /**
   * Static and separate from the identically named field in the tranche wrapper, so each wrapper
   * class has to be configured on its own.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;
  /**
   * Target of every forwarded call; set once in the constructor.
   */
  protected GFIDefOfferProfileInterface e;

  /**
 * Sets the policy for the Synchronized entities.
 * @param policy GFIThreadFilterPolicy
 */
  public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {

    // The setters lock on the class, but notifyEntity reads these fields without that lock.
    _policy = policy;
  }

  /**
   * Sets the dispatcher for the Synchronized entities.
   * @param dispatcher GFINotificationDispatcher
   */
  public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {

    _dispatcher = dispatcher;
  }

  /**
   * Return the underlying entity.
   * @return GFIDefOfferProfileInterface
   */
  public final GFIDefOfferProfileInterface getEntity() {

    // Returns the wrapped object itself, so work done on it is not guarded by this wrapper's lock.
    return e;
  }

  /**
   * Constructor.
   * @param priorityScheme int - ReadWrite lock priority scheme.
   * @param entity GFIDefOfferProfileInterface - the entity to wrap.
   */
  public GFISyncDefOfferProfileEntity(int priorityScheme, GFIDefOfferProfileInterface entity) {

    // No null check. A null entity leads to NullPointerException on the first delegated call.
    e = entity;
    entityLock = new RWLock(priorityScheme);
  }

  public int getEntityType() {

    return e.getEntityType();
  }

  public String getHeader() {

    return e.getHeader();
  }

  public String getReplyHeader() {

    return e.getReplyHeader();
  }

  public int getREC_STATUS() {

    return e.getREC_STATUS();
  }

  public int getMSG_TYPE() {

    return e.getMSG_TYPE();
  }

  public int getREC_TYPE() {

    // Derived from getEntityType, which is why setREC_TYPE discards its argument.
    return getEntityType();
  }

  public int getEntityID() {

    return e.getEntityID();
  }

  public int getEntityVersion() {

    return e.getEntityVersion();
  }

  public int getPrevEntityVersion() {

    return e.getPrevEntityVersion();
  }

  public String getEntitySourceSystem() {

    return e.getEntitySourceSystem();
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
   * Ignored on purpose; the record type is always the entity type of the wrapped object.
   */
  public void setREC_TYPE(int v) {

    // CANNOT SET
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

  public void setFixedUpdate(boolean fixedUpdate) {

    e.setFixedUpdate(fixedUpdate);
  }

  public boolean isFixedUpdate() {

    return e.isFixedUpdate();
  }

  public double getMajVers() {

    return e.getMajVers();
  }

  public double getMinVers() {

    return e.getMinVers();
  }

  public final int getGroupId() {

    return e.getGroupId();
  }

  public void setGroupId(int v) {

    e.setGroupId(v);
  }

  /**
   * Forwards to getEntityVer on the wrapped entity. That is a separate method from
   * getEntityVersion above, and this wrapper does not link the two.
   */
  public final int getEntityVer() {

    return e.getEntityVer();
  }

  public void setEntityVer(int v) {

    e.setEntityVer(v);
  }

  public final String getSrcSys() {

    return e.getSrcSys();
  }

  public void setSrcSys(String v) {

    e.setSrcSys(v);
  }

  public final String getDefOQMTyp() {

    return e.getDefOQMTyp();
  }

  public void setDefOQMTyp(String v) {

    e.setDefOQMTyp(v);
  }

  public final String getDefMngBlckSz() {

    return e.getDefMngBlckSz();
  }

  public void setDefMngBlckSz(String v) {

    e.setDefMngBlckSz(v);
  }

  public final String getDefMngPos() {

    return e.getDefMngPos();
  }

  public void setDefMngPos(String v) {

    e.setDefMngPos(v);
  }

  public final String getDefFirmAcct() {

    return e.getDefFirmAcct();
  }

  public void setDefFirmAcct(String v) {

    e.setDefFirmAcct(v);
  }

  public final String getDefPrcSrc() {

    return e.getDefPrcSrc();
  }

  public void setDefPrcSrc(String v) {

    e.setDefPrcSrc(v);
  }

  public final String getDefPrcSrcTyp() {

    return e.getDefPrcSrcTyp();
  }

  public void setDefPrcSrcTyp(String v) {

    e.setDefPrcSrcTyp(v);
  }

  public final String getDefPrcSrcUse() {

    return e.getDefPrcSrcUse();
  }

  public void setDefPrcSrcUse(String v) {

    e.setDefPrcSrcUse(v);
  }

  public final String getDefCalcTyp() {

    return e.getDefCalcTyp();
  }

  public void setDefCalcTyp(String v) {

    e.setDefCalcTyp(v);
  }

  public final String getDefCalcSrc() {

    return e.getDefCalcSrc();
  }

  public void setDefCalcSrc(String v) {

    e.setDefCalcSrc(v);
  }

  public final String getDefTradeSys() {

    return e.getDefTradeSys();
  }

  public void setDefTradeSys(String v) {

    e.setDefTradeSys(v);
  }

  public final String getDefLoc() {

    return e.getDefLoc();
  }

  public void setDefLoc(String v) {

    e.setDefLoc(v);
  }

  public final double getDefLotSz() {

    return e.getDefLotSz();
  }

  public void setDefLotSz(double v) {

    e.setDefLotSz(v);
  }

  public final double getDefMinSz() {

    return e.getDefMinSz();
  }

  public void setDefMinSz(double v) {

    e.setDefMinSz(v);
  }

  public final double getDefMaxSz() {

    return e.getDefMaxSz();
  }

  public void setDefMaxSz(double v) {

    e.setDefMaxSz(v);
  }

  public final int getDefFAGrpI() {

    return e.getDefFAGrpI();
  }

  public void setDefFAGrpI(int v) {

    e.setDefFAGrpI(v);
  }

  public final String getDefSprdBss() {

    return e.getDefSprdBss();
  }

  public void setDefSprdBss(String v) {

    e.setDefSprdBss(v);
  }

  public final String getOfferSideC() {

    return e.getOfferSideC();
  }

  public void setOfferSideC(String v) {

    e.setOfferSideC(v);
  }

  /**
   * Forwards the lower-case-prefixed getpxTolerance name unchanged; the matching setter is
   * setpxTolerance.
   */
  public final double getpxTolerance() {

    return e.getpxTolerance();
  }

  public void setpxTolerance(double v) {

    e.setpxTolerance(v);
  }

  public final double getYldTol() {

    return e.getYldTol();
  }

  public void setYldTol(double v) {

    e.setYldTol(v);
  }

  public final String getPYldTolC() {

    return e.getPYldTolC();
  }

  public void setPYldTolC(String v) {

    e.setPYldTolC(v);
  }

  public final String getSubDest() {

    return e.getSubDest();
  }

  public void setSubDest(String v) {

    e.setSubDest(v);
  }

  public final double getDefMinSlsCrdt() {

    return e.getDefMinSlsCrdt();
  }

  public void setDefMinSlsCrdt(double v) {

    e.setDefMinSlsCrdt(v);
  }

  public final double getDefSugSlsCrdt() {

    return e.getDefSugSlsCrdt();
  }

  public void setDefSugSlsCrdt(double v) {

    e.setDefSugSlsCrdt(v);
  }

  public final double getDefMaxSlsCrdt() {

    return e.getDefMaxSlsCrdt();
  }

  public void setDefMaxSlsCrdt(double v) {

    e.setDefMaxSlsCrdt(v);
  }

  public void markContentsAsUpdate() {

    e.markContentsAsUpdate();
  }

  public boolean isValidEntity() {

    return e.isValidEntity();
  }

  public void markContentsAsFull() {

    e.markContentsAsFull();
  }

  public boolean isRequiredFieldsSet() {

    return e.isRequiredFieldsSet();
  }

  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt) {

    return e.isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out) {

    e.print(out);
  }

  public String toString() {

    return e.toString();
  }

  public Object clone() {

    // The copy wraps e.clone() under a new RWLock with the same priority scheme. Locks taken on
    // this wrapper do not cover the copy.
    return new GFISyncDefOfferProfileEntity(entityLock.getPriorityScheme(),
        (GFIDefOfferProfileInterface)e.clone());
  }

  public void initializeFields() {

    e.initializeFields();
  }

  public void readLock() {

    // Acquire and release are separate calls, so each readLock or writeLock must be followed by
    // exactly one releaseLock on this same wrapper.
    entityLock.readLock();
  }

  public void writeLock() {

    entityLock.writeLock();
  }

  public void releaseLock() {

    entityLock.releaseLock();
  }

  public void notifyEntity() throws GFIPolicyException {

    // If either static field is still null, IllegalArgumentException is thrown and no task is
    // created or submitted.
    if(_policy != null && _dispatcher != null) {
      // Get runnable and submit according to policy

      Runnable entityRunnable = _dispatcher.getRunnable(e);
      // The dispatcher receives the wrapped entity rather than this wrapper. Any
      // GFIPolicyException from submit passes straight to the caller.
      _policy.submit(entityRunnable);
    }
    else {
      throw new IllegalArgumentException(
          "Please set the policy and dispatcher before notifying" +
          "use setPolicy, and setDispatcher methods.");
    }
  }

}
