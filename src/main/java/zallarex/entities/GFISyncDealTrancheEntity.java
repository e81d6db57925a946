/*
 * Wraps a deal-tranche entity with a read-write lock and a way to send change notifications. Every
 * accessor, mutator and sub-entity lookup forwards straight to the wrapped object e without
 * touching the lock. Callers that need exclusion must bracket their work with readLock or
 * writeLock and then releaseLock. The two static fields hold one policy and one dispatcher for all
 * instances of this class. setPolicy and setDispatcher must both be called before notifyEntity,
 * which has the dispatcher build a task from the wrapped entity and submits that task through the
 * policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 *
 * <p>Title: GFISyncDealTrancheEntity</p>
 * <p>Description: Concurrent wrapper class around GFIDealTranche.</p>
 *
 */
public class GFISyncDealTrancheEntity implements GFIDealTrancheInterface, GFISyncEntityInterface {

  /**
   * Lock created per wrapper in the constructor. None of the delegating methods acquire it
   * themselves, and clone gives the copy a new lock with the same priority scheme instead of
   * sharing this one.
   */
  protected RWLock entityLock;
  /**
   * Static, so one value serves every instance of this class. The offer-profile wrapper has its
   * own separate pair of fields, so configuring this class leaves that one unset.
   */
  private static GFIThreadFilterPolicy _policy;
  private static GFINotificationDispatcher _dispatcher;
  /**
   * The wrapped entity that receives every delegated call; nothing here reassigns it after
   * construction.
   */
  protected GFIDealTrancheInterface e;

  /**
 * Sets the policy for the Synchronized entities.
 * @param policy GFIThreadFilterPolicy
 */
  public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {

    // Both setters synchronize on the class, but notifyEntity reads these fields without that
    // monitor.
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
   * @return GFIDealTrancheInterface
   */
  public final GFIDealTrancheInterface getEntity() {

    // Returns the wrapped instance itself, not a copy. Changes made through it show up through
    // this wrapper and bypass its lock.
    return e;
  }

  /**
   * Constructor.
   * @param priorityScheme int - ReadWrite lock priority scheme.
   * @param entity GFIDealTrancheInterface - the entity to wrap.
   */
  public GFISyncDealTrancheEntity(int priorityScheme, GFIDealTrancheInterface entity) {

    // The entity is not checked. Passing null makes every delegating method, clone and
    // notifyEntity fail with NullPointerException.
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

    // The record type is reported as the entity type, which is why setREC_TYPE ignores its
    // argument.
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
   * Does nothing, because getREC_TYPE derives its value from getEntityType and there is no stored
   * record type to write.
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

  public final int getTrnchI() {

    return e.getTrnchI();
  }

  public void setTrnchI(int v) {

    e.setTrnchI(v);
  }

  public final int getTrnchVNum() {

    return e.getTrnchVNum();
  }

  public void setTrnchVNum(int v) {

    e.setTrnchVNum(v);
  }

  public final String getSrcSys() {

    return e.getSrcSys();
  }

  public void setSrcSys(String v) {

    e.setSrcSys(v);
  }

  public final String getTrnchSrcSys() {

    return e.getTrnchSrcSys();
  }

  public void setTrnchSrcSys(String v) {

    e.setTrnchSrcSys(v);
  }

  public final int getDealI() {

    return e.getDealI();
  }

  public void setDealI(int v) {

    e.setDealI(v);
  }

  public final int getDealVNum() {

    return e.getDealVNum();
  }

  public void setDealVNum(int v) {

    e.setDealVNum(v);
  }

  public final String getDealSrcSys() {

    return e.getDealSrcSys();
  }

  public void setDealSrcSys(String v) {

    e.setDealSrcSys(v);
  }

  public final String getActionC() {

    return e.getActionC();
  }

  public void setActionC(String v) {

    e.setActionC(v);
  }

  public final String getMsgTmStmp() {

    return e.getMsgTmStmp();
  }

  public void setMsgTmStmp(String v) {

    e.setMsgTmStmp(v);
  }

  public GFISubEntityList getDealAltList() {

    return e.getDealAltList();
  }

  public void setDealAltList(GFISubEntityList v) {

    e.setDealAltList(v);
  }

  public final GFIDealAltSubInterface getDealAlt(String key) {

    // Looks the key up in whatever list the wrapped entity currently holds and casts the result. A
    // stored sub-entity of another type raises ClassCastException, and a null list raises
    // NullPointerException.
    return (GFIDealAltSubInterface)getDealAltList().
        getSubEntityByKey(key);
  }

  public void setDealAlt(GFIDealAltSubInterface v) {

    // Stores v through setSubEntity on the list the wrapped entity holds at the time of the call,
    // so after setDealAltList the value goes into the newly set list. The other sub-entity setters
    // below follow the same pattern.
    e.getDealAltList().setSubEntity(v);
  }

  public GFISubEntityList getTrnchAltList() {

    return e.getTrnchAltList();
  }

  public void setTrnchAltList(GFISubEntityList v) {

    e.setTrnchAltList(v);
  }

  public final GFITrnchAltSubInterface getTrnchAlt(String key) {

    return (GFITrnchAltSubInterface)getTrnchAltList().
        getSubEntityByKey(key);
  }

  public void setTrnchAlt(GFITrnchAltSubInterface v) {

    e.getTrnchAltList().setSubEntity(v);
  }

  public final String getFiI() {

    return e.getFiI();
  }

  public void setFiI(String v) {

    e.setFiI(v);
  }

  public final String getFiITyp() {

    return e.getFiITyp();
  }

  public void setFiITyp(String v) {

    e.setFiITyp(v);
  }

  public final String getMatD() {

    return e.getMatD();
  }

  public void setMatD(String v) {

    e.setMatD(v);
  }

  public final double getPValA() {

    return e.getPValA();
  }

  public void setPValA(double v) {

    e.setPValA(v);
  }

  public final double getYldAmt() {

    return e.getYldAmt();
  }

  public void setYldAmt(double v) {

    e.setYldAmt(v);
  }

  public final double getCncssnAmt() {

    return e.getCncssnAmt();
  }

  public void setCncssnAmt(double v) {

    e.setCncssnAmt(v);
  }

  public final String getCmmnts() {

    return e.getCmmnts();
  }

  public void setCmmnts(String v) {

    e.setCmmnts(v);
  }

  public final String getFrstCallD() {

    return e.getFrstCallD();
  }

  public void setFrstCallD(String v) {

    e.setFrstCallD(v);
  }

  public final double getFrstCallPValA() {

    return e.getFrstCallPValA();
  }

  public void setFrstCallPValA(double v) {

    e.setFrstCallPValA(v);
  }

  public final String getLstCallD() {

    return e.getLstCallD();
  }

  public void setLstCallD(String v) {

    e.setLstCallD(v);
  }

  public final double getLstCallPValA() {

    return e.getLstCallPValA();
  }

  public void setLstCallPValA(double v) {

    e.setLstCallPValA(v);
  }

  public final String getEntUsrI() {

    return e.getEntUsrI();
  }

  public void setEntUsrI(String v) {

    e.setEntUsrI(v);
  }

  public final String getEntUsrDT() {

    return e.getEntUsrDT();
  }

  public void setEntUsrDT(String v) {

    e.setEntUsrDT(v);
  }

  public final double getQty() {

    return e.getQty();
  }

  public void setQty(double v) {

    e.setQty(v);
  }

  public final double getCpnR() {

    return e.getCpnR();
  }

  public void setCpnR(double v) {

    e.setCpnR(v);
  }

  public GFISubEntityList getTrnchMuniList() {

    return e.getTrnchMuniList();
  }

  public void setTrnchMuniList(GFISubEntityList v) {

    e.setTrnchMuniList(v);
  }

  public final GFITrnchMuniSubInterface getTrnchMuni(String key) {

    // Same lookup and cast as getDealAlt, against the list returned by getTrnchMuniList, with the
    // same ClassCastException and NullPointerException cases.
    return (GFITrnchMuniSubInterface)getTrnchMuniList().
        getSubEntityByKey(key);
  }

  public void setTrnchMuni(GFITrnchMuniSubInterface v) {

    e.getTrnchMuniList().setSubEntity(v);
  }

  public GFISubEntityList getTrnchBondList() {

    return e.getTrnchBondList();
  }

  public void setTrnchBondList(GFISubEntityList v) {

    e.setTrnchBondList(v);
  }

  public final GFITrnchBondSubInterface getTrnchBond(String key) {

    return (GFITrnchBondSubInterface)getTrnchBondList().
        getSubEntityByKey(key);
  }

  public void setTrnchBond(GFITrnchBondSubInterface v) {

    e.getTrnchBondList().setSubEntity(v);
  }

  public GFISubEntityList getAmtList() {

    return e.getAmtList();
  }

  public void setAmtList(GFISubEntityList v) {

    e.setAmtList(v);
  }

  public final GFIAmtSubInterface getAmt(String key) {

    return (GFIAmtSubInterface)getAmtList().
        getSubEntityByKey(key);
  }

  public void setAmt(GFIAmtSubInterface v) {

    e.getAmtList().setSubEntity(v);
  }

  public GFISubEntityList getDealRateList() {

    return e.getDealRateList();
  }

  public void setDealRateList(GFISubEntityList v) {

    e.setDealRateList(v);
  }

  public final GFIDealRateSubInterface getDealRate(String key) {

    return (GFIDealRateSubInterface)getDealRateList().
        getSubEntityByKey(key);
  }

  public void setDealRate(GFIDealRateSubInterface v) {

    e.getDealRateList().setSubEntity(v);
  }

  public GFISubEntityList getPriceAssnList() {

    return e.getPriceAssnList();
  }

  public void setPriceAssnList(GFISubEntityList v) {

    e.setPriceAssnList(v);
  }

  public final GFIPriceAssnSubInterface getPriceAssn(String key) {

    return (GFIPriceAssnSubInterface)getPriceAssnList().
        getSubEntityByKey(key);
  }

  public void setPriceAssn(GFIPriceAssnSubInterface v) {

    e.getPriceAssnList().setSubEntity(v);
  }

  public GFISubEntityList getNameValPrList() {

    return e.getNameValPrList();
  }

  public void setNameValPrList(GFISubEntityList v) {

    e.setNameValPrList(v);
  }

  public final GFINameValPrSubInterface getNameValPr(String key) {

    return (GFINameValPrSubInterface)getNameValPrList().
        getSubEntityByKey(key);
  }

  public void setNameValPr(GFINameValPrSubInterface v) {

    e.getNameValPrList().setSubEntity(v);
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

  /**
   * Delegates entirely, so the text shows only the wrapped entity and nothing of the wrapper or
   * its lock.
   */
  public String toString() {

    return e.toString();
  }

  public Object clone() {

    // Builds a new wrapper around e.clone() with this lock's priority scheme. The copy gets its
    // own RWLock, so holding this wrapper's lock gives no exclusion over the clone.
    return new GFISyncDealTrancheEntity(entityLock.getPriorityScheme(),
        (GFIDealTrancheInterface)e.clone());
  }

  public void initializeFields() {

    e.initializeFields();
  }

  public void readLock() {

    // readLock, writeLock and releaseLock are the only methods here that use entityLock. Pair each
    // acquire with one releaseLock on the same wrapper, or the lock stays held.
    entityLock.readLock();
  }

  public void writeLock() {

    entityLock.writeLock();
  }

  public void releaseLock() {

    entityLock.releaseLock();
  }

  public void notifyEntity() throws GFIPolicyException {

    // Both static fields are checked together. If either is unset, the call throws
    // IllegalArgumentException rather than the declared GFIPolicyException, and nothing is
    // submitted.
    if(_policy != null && _dispatcher != null) {
      // Get runnable and submit according to policy

      Runnable entityRunnable = _dispatcher.getRunnable(e);
      // The runnable is built from the raw entity e, not from this wrapper. Any GFIPolicyException
      // thrown by submit propagates to the caller.
      _policy.submit(entityRunnable);
    }
    else {
      throw new IllegalArgumentException(
          "Please set the policy and dispatcher before notifying" +
          "use setPolicy, and setDispatcher methods.");
    }
  }

}
