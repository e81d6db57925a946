/*
 * Wraps one offering entity behind the offering and sync interfaces so that threads can share it.
 * Each field getter and setter forwards straight to the wrapped object, and a per-instance
 * reader-writer lock is exposed through readLock, writeLock and releaseLock so callers can bracket
 * their own access. The forwarding methods take no lock themselves, so a caller reads between
 * readLock and releaseLock and writes between writeLock and releaseLock. A thread filter policy
 * and a notification dispatcher sit in static fields shared by every instance. notifyEntity asks
 * the dispatcher for a runnable built from the wrapped entity and hands it to the policy, so both
 * statics must be set through setPolicy and setDispatcher before any notification.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Instances hold no record or offering data of their own: all of that state lives in wrapped, and
 * the only per-instance state added here is the lock.
 */
public class GFISyncOfferingEntity implements GFIOfferingInterface,
                                              GFISyncEntityInterface {

  /**
   * Created once in the constructor from the caller's priority scheme; clone reads that scheme
   * back so a copy is locked under the same scheme.
   */
  protected RWLock entityLock;
  /**
   * Shared by all instances and null until setPolicy is called; notifyEntity refuses to submit
   * anything while it is null.
   */
  private static GFIThreadFilterPolicy _policy;
  /**
   * Shared by all instances like _policy, and notifyEntity needs it to be non-null as well before
   * it builds any runnable.
   */
  private static GFINotificationDispatcher _dispatcher;
  protected GFIOfferingInterface wrapped;

  /**
   * Synchronized on the class object, so this call and setDispatcher are serialized with each
   * other. The new policy applies to every instance, including wrappers built before the call.
   * Passing null sends later notifyEntity calls into their exception branch.
   */
  public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
    _policy = policy;
  }

  /**
   * Same class-wide locking and scope as setPolicy. The dispatcher set here is the one that later
   * builds the runnable for every wrapper's notifyEntity.
   */
  public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
    _dispatcher = dispatcher;
  }

  /**
   * Returns the enclosed GFI entity.
   * @return The underlying entity.
   */

  public final GFIOfferingInterface getEntity() {
    // Returns the very reference this wrapper holds, not a copy, so reads and writes made through
    // it bypass this wrapper's lock methods altogether.
    return wrapped;
  }

  /**
   * Constructs an offering entity given priority scheme and an entity encapsulation.
   * @param priorityScheme The priority scheme used for locking.
   * @param entity The <code>GFIOfferingInterface</code> object to be encapsulated.
   */

  public GFISyncOfferingEntity(int priorityScheme, GFIOfferingInterface entity) {

    // Neither checked nor copied: the wrapper shares the caller's object, so changes made through
    // either reference are visible through the other. A null entity makes every forwarding method
    // fail with NullPointerException.
    wrapped = entity;
    // Each wrapper gets its own lock, so locking one instance never blocks threads that work on
    // another instance, even one wrapping the same entity.
    entityLock = new RWLock(priorityScheme);

  }

  /* getters provide for records */

  public int getEntityType() {
    // Record-level accessors from here on forward one-to-one to wrapped and never touch
    // entityLock. Callers are expected to hold readLock or writeLock around them.
    return wrapped.getEntityType();
  }

  /**
   * The header and reply header are separate String fields, and each setter below forwards only
   * its own field.
   */
  public String getHeader() {
    return wrapped.getHeader();
  }

  public String getReplyHeader() {
    return wrapped.getReplyHeader();
  }

  /**
   * The status and message type are plain ints passed straight through; nothing here checks their
   * range.
   */
  public int getREC_STATUS() {
    return wrapped.getREC_STATUS();
  }

  public int getMSG_TYPE() {
    return wrapped.getMSG_TYPE();
  }

  public int getREC_TYPE() {
    // Goes through this class's getEntityType rather than a separate getter on wrapped, so the
    // record type reported equals whatever getEntityType returns.
    return getEntityType();
  }

  public int getEntityID() {
    return wrapped.getEntityID();
  }

  /**
   * setEntityVersion forwards only the new version. Nothing in this wrapper copies the old value
   * into setPrevEntityVersion, so the two fields change only through their own calls.
   */
  public int getEntityVersion() {
    return wrapped.getEntityVersion();
  }

  public int getPrevEntityVersion() {
    return wrapped.getPrevEntityVersion();
  }

  public String getEntitySourceSystem() {
    return wrapped.getEntitySourceSystem();
  }

  /**
   * Setters change the shared wrapped object in place. Holding writeLock across a run of them
   * keeps readers under readLock from seeing a partly applied set of updates.
   */
  public void setHeader(String v) {
    wrapped.setHeader(v);
  }

  public void setReplyHeader(String v) {
    wrapped.setReplyHeader(v);
  }

  public void setREC_STATUS(int v) {
    wrapped.setREC_STATUS(v);
  }

  public void setMSG_TYPE(int v) {
    wrapped.setMSG_TYPE(v);
  }

  public void setREC_TYPE(int v) {
  }

  public void setEntityID(int v) {
    wrapped.setEntityID(v);
  }

  public void setEntityVersion(int v) {
    wrapped.setEntityVersion(v);
  }

  public void setPrevEntityVersion(int v) {
    wrapped.setPrevEntityVersion(v);
  }

  public void setEntitySourceSystem(String v) {
    wrapped.setEntitySourceSystem(v);
  }

  /**
   * The fixed-update flag is stored only on the wrapped entity, and isFixedUpdate reads it back
   * from there.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
    wrapped.setFixedUpdate(fixedUpdate);
  }

  public boolean isFixedUpdate() {
    return wrapped.isFixedUpdate();
  }

  /**
   * Both version numbers are doubles read from the wrapped entity; this wrapper has no setters for
   * them.
   */
  public double getMajVers() {
    return wrapped.getMajVers();
  }

  public double getMinVers() {
    return wrapped.getMinVers();
  }

  /**
   * From here down the offering getters are declared final, so a subclass cannot change how values
   * are read, while the matching setters are not final and may be overridden.
   */
  public final int getOfferingI() {
    return wrapped.getOfferingI();
  }

  public void setOfferingI(int v) {
    wrapped.setOfferingI(v);
  }

  public final int getOfferingVersNum() {
    return wrapped.getOfferingVersNum();
  }

  public void setOfferingVersNum(int v) {
    wrapped.setOfferingVersNum(v);
  }

  public final String getSrcSys() {
    return wrapped.getSrcSys();
  }

  public void setSrcSys(String v) {
    wrapped.setSrcSys(v);
  }

  public final int getChainCnt() {
    return wrapped.getChainCnt();
  }

  public void setChainCnt(int v) {
    wrapped.setChainCnt(v);
  }

  public final int getMiI() {
    return wrapped.getMiI();
  }

  public void setMiI(int v) {
    wrapped.setMiI(v);
  }

  public final String getFiAltI() {
    return wrapped.getFiAltI();
  }

  public void setFiAltI(String v) {
    wrapped.setFiAltI(v);
  }

  public final String getFiAltITyp() {
    return wrapped.getFiAltITyp();
  }

  public void setFiAltITyp(String v) {
    wrapped.setFiAltITyp(v);
  }

  public final String getFiDesc() {
    return wrapped.getFiDesc();
  }

  public void setFiDesc(String v) {
    wrapped.setFiDesc(v);
  }

  public final String getFiTyp() {
    return wrapped.getFiTyp();
  }

  public void setFiTyp(String v) {
    wrapped.setFiTyp(v);
  }

  public final String getFiSubTyp() {
    return wrapped.getFiSubTyp();
  }

  public void setFiSubTyp(String v) {
    wrapped.setFiSubTyp(v);
  }

  public final String getCrcy() {
    return wrapped.getCrcy();
  }

  public void setCrcy(String v) {
    wrapped.setCrcy(v);
  }

  public final String getDestSys() {
    return wrapped.getDestSys();
  }

  public void setDestSys(String v) {
    wrapped.setDestSys(v);
  }

  public final String getSubDest() {
    return wrapped.getSubDest();
  }

  public void setSubDest(String v) {
    wrapped.setSubDest(v);
  }

  public final String getTierCtgry() {
    return wrapped.getTierCtgry();
  }

  public void setTierCtgry(String v) {
    wrapped.setTierCtgry(v);
  }

  public final String getStlmD() {
    return wrapped.getStlmD();
  }

  public void setStlmD(String v) {
    wrapped.setStlmD(v);
  }

  public final String getFiTckr() {
    return wrapped.getFiTckr();
  }

  public void setFiTckr(String v) {
    wrapped.setFiTckr(v);
  }

  public final String getBrchC() {
    return wrapped.getBrchC();
  }

  public void setBrchC(String v) {
    wrapped.setBrchC(v);
  }

  /**
   * Numeric fields pass as primitives, so these setters cannot hand a null to the wrapped entity.
   * String setters pass their argument on as given, null included.
   */
  public final double getCpnR() {
    return wrapped.getCpnR();
  }

  public void setCpnR(double v) {
    wrapped.setCpnR(v);
  }

  public final String getMdFiRtng() {
    return wrapped.getMdFiRtng();
  }

  public void setMdFiRtng(String v) {
    wrapped.setMdFiRtng(v);
  }

  public final String getSPFiRtng() {
    return wrapped.getSPFiRtng();
  }

  public void setSPFiRtng(String v) {
    wrapped.setSPFiRtng(v);
  }

  public final String getFtchFiRtng() {
    return wrapped.getFtchFiRtng();
  }

  public void setFtchFiRtng(String v) {
    wrapped.setFtchFiRtng(v);
  }

  /**
   * The quantities here are doubles, while the sizes further down are ints. Each accessor keeps
   * the type of the wrapped entity's accessor.
   */
  public final double getBidQty() {
    return wrapped.getBidQty();
  }

  public void setBidQty(double v) {
    wrapped.setBidQty(v);
  }

  public final double getAskQty() {
    return wrapped.getAskQty();
  }

  public void setAskQty(double v) {
    wrapped.setAskQty(v);
  }

  public final String getMatD() {
    return wrapped.getMatD();
  }

  public void setMatD(String v) {
    wrapped.setMatD(v);
  }

  public final String getDtdD() {
    return wrapped.getDtdD();
  }

  public void setDtdD(String v) {
    wrapped.setDtdD(v);
  }

  public final double getBidPValA() {
    return wrapped.getBidPValA();
  }

  public void setBidPValA(double v) {
    wrapped.setBidPValA(v);
  }

  /**
   * Display values are separate String fields beside their numeric counterparts. This wrapper
   * forwards each to its own setter and does nothing to link the two.
   */
  public final String getDsplyBidPValA() {
    return wrapped.getDsplyBidPValA();
  }

  public void setDsplyBidPValA(String v) {
    wrapped.setDsplyBidPValA(v);
  }

  public final double getAskPValA() {
    return wrapped.getAskPValA();
  }

  public void setAskPValA(double v) {
    wrapped.setAskPValA(v);
  }

  public final String getDsplyAskPValA() {
    return wrapped.getDsplyAskPValA();
  }

  public void setDsplyAskPValA(String v) {
    wrapped.setDsplyAskPValA(v);
  }

  public final int getPYldTyp() {
    return wrapped.getPYldTyp();
  }

  public void setPYldTyp(int v) {
    wrapped.setPYldTyp(v);
  }

  /**
   * Bid and ask yields are independent doubles; setting one does not touch the other or any price
   * field through this wrapper.
   */
  public final double getBidYld() {
    return wrapped.getBidYld();
  }

  public void setBidYld(double v) {
    wrapped.setBidYld(v);
  }

  public final double getAskYld() {
    return wrapped.getAskYld();
  }

  public void setAskYld(double v) {
    wrapped.setAskYld(v);
  }

  public final int getYldBss() {
    return wrapped.getYldBss();
  }

  public void setYldBss(int v) {
    wrapped.setYldBss(v);
  }

  public final double getBidSprd() {
    return wrapped.getBidSprd();
  }

  public void setBidSprd(double v) {
    wrapped.setBidSprd(v);
  }

  public final double getAskSprd() {
    return wrapped.getAskSprd();
  }

  public void setAskSprd(double v) {
    wrapped.setAskSprd(v);
  }

  /**
   * The benchmark fields form their own group of two doubles and two Strings, each forwarded
   * independently.
   */
  public final double getBnchmrkPValA() {
    return wrapped.getBnchmrkPValA();
  }

  public void setBnchmrkPValA(double v) {
    wrapped.setBnchmrkPValA(v);
  }

  public final double getBnchmrkYld() {
    return wrapped.getBnchmrkYld();
  }

  public void setBnchmrkYld(double v) {
    wrapped.setBnchmrkYld(v);
  }

  public final String getBnchmrkFiAltI() {
    return wrapped.getBnchmrkFiAltI();
  }

  public void setBnchmrkFiAltI(String v) {
    wrapped.setBnchmrkFiAltI(v);
  }

  public final String getBnchmrkFiAltITyp() {
    return wrapped.getBnchmrkFiAltITyp();
  }

  public void setBnchmrkFiAltITyp(String v) {
    wrapped.setBnchmrkFiAltITyp(v);
  }

  public final String getCmmnts() {
    return wrapped.getCmmnts();
  }

  public void setCmmnts(String v) {
    wrapped.setCmmnts(v);
  }

  /**
   * The timestamp and its time zone code are separate String fields, forwarded as given; nothing
   * here parses or checks them.
   */
  public final String getTmstmp() {
    return wrapped.getTmstmp();
  }

  public void setTmstmp(String v) {
    wrapped.setTmstmp(v);
  }

  public final String getTmZoneC() {
    return wrapped.getTmZoneC();
  }

  public void setTmZoneC(String v) {
    wrapped.setTmZoneC(v);
  }

  public final int getOffrStC() {
    return wrapped.getOffrStC();
  }

  public void setOffrStC(int v) {
    wrapped.setOffrStC(v);
  }

  public final String getLmtTxt() {
    return wrapped.getLmtTxt();
  }

  public void setLmtTxt(String v) {
    wrapped.setLmtTxt(v);
  }

  public final double getDvdndAmt() {
    return wrapped.getDvdndAmt();
  }

  public void setDvdndAmt(double v) {
    wrapped.setDvdndAmt(v);
  }

  /**
   * The next and last auction timestamps each pair with their own zone code field. As with the
   * timestamps above, a caller keeps each pair consistent by setting both under one writeLock.
   */
  public final String getNxtAuctnTmstmp() {
    return wrapped.getNxtAuctnTmstmp();
  }

  public void setNxtAuctnTmstmp(String v) {
    wrapped.setNxtAuctnTmstmp(v);
  }

  public final String getNAuctTmZnC() {
    return wrapped.getNAuctTmZnC();
  }

  public void setNAuctTmZnC(String v) {
    wrapped.setNAuctTmZnC(v);
  }

  public final String getLstAuctnTmstmp() {
    return wrapped.getLstAuctnTmstmp();
  }

  public void setLstAuctnTmstmp(String v) {
    wrapped.setLstAuctnTmstmp(v);
  }

  public final String getLAuctTmZnC() {
    return wrapped.getLAuctTmZnC();
  }

  public void setLAuctTmZnC(String v) {
    wrapped.setLAuctTmZnC(v);
  }

  public final String getPrcTlkTxt() {
    return wrapped.getPrcTlkTxt();
  }

  public void setPrcTlkTxt(String v) {
    wrapped.setPrcTlkTxt(v);
  }

  public final String getGeoC() {
    return wrapped.getGeoC();
  }

  public void setGeoC(String v) {
    wrapped.setGeoC(v);
  }

  public final String getCrdtWtch() {
    return wrapped.getCrdtWtch();
  }

  public void setCrdtWtch(String v) {
    wrapped.setCrdtWtch(v);
  }

  public final String getPrcTyp() {
    return wrapped.getPrcTyp();
  }

  public void setPrcTyp(String v) {
    wrapped.setPrcTyp(v);
  }

  public final String getPrcSys() {
    return wrapped.getPrcSys();
  }

  public void setPrcSys(String v) {
    wrapped.setPrcSys(v);
  }

  /**
   * Sizes are ints passed straight through; nothing here checks that they are positive or that the
   * totals match the minimums.
   */
  public final int getLotSiz() {
    return wrapped.getLotSiz();
  }

  public void setLotSiz(int v) {
    wrapped.setLotSiz(v);
  }

  public final int getMinBidSiz() {
    return wrapped.getMinBidSiz();
  }

  public void setMinBidSiz(int v) {
    wrapped.setMinBidSiz(v);
  }

  public final int getMinAskSiz() {
    return wrapped.getMinAskSiz();
  }

  public void setMinAskSiz(int v) {
    wrapped.setMinAskSiz(v);
  }

  public final int getTotBidSiz() {
    return wrapped.getTotBidSiz();
  }

  public void setTotBidSiz(int v) {
    wrapped.setTotBidSiz(v);
  }

  public final int getTotAskSiz() {
    return wrapped.getTotAskSiz();
  }

  public void setTotAskSiz(int v) {
    wrapped.setTotAskSiz(v);
  }

  public final String getPYldC() {
    return wrapped.getPYldC();
  }

  public void setPYldC(String v) {
    wrapped.setPYldC(v);
  }

  public final String getYldTyp() {
    return wrapped.getYldTyp();
  }

  public void setYldTyp(String v) {
    wrapped.setYldTyp(v);
  }

  /**
   * An int passed through without any conversion of units.
   */
  public final int getTmOutInt() {
    return wrapped.getTmOutInt();
  }

  public void setTmOutInt(int v) {
    wrapped.setTmOutInt(v);
  }

  public final int getTrdrGrp() {
    return wrapped.getTrdrGrp();
  }

  public void setTrdrGrp(int v) {
    wrapped.setTrdrGrp(v);
  }

  public final String getMinStlmD() {
    return wrapped.getMinStlmD();
  }

  public void setMinStlmD(String v) {
    wrapped.setMinStlmD(v);
  }

  public final String getMaxStlmD() {
    return wrapped.getMaxStlmD();
  }

  public void setMaxStlmD(String v) {
    wrapped.setMaxStlmD(v);
  }

  public final double getMidLPValA() {
    return wrapped.getMidLPValA();
  }

  public void setMidLPValA(double v) {
    wrapped.setMidLPValA(v);
  }

  public final double getMidLYld() {
    return wrapped.getMidLYld();
  }

  public void setMidLYld(double v) {
    wrapped.setMidLYld(v);
  }

  public final String getDsplyMidLPValA() {
    return wrapped.getDsplyMidLPValA();
  }

  public void setDsplyMidLPValA(String v) {
    wrapped.setDsplyMidLPValA(v);
  }

  /**
   * char-valued fields pass through unchanged, with no mapping or validation here.
   */
  public final char getPYldOvrInd() {
    return wrapped.getPYldOvrInd();
  }

  public void setPYldOvrInd(char v) {
    wrapped.setPYldOvrInd(v);
  }

  public final char getAskYldTyp() {
    return wrapped.getAskYldTyp();
  }

  public void setAskYldTyp(char v) {
    wrapped.setAskYldTyp(v);
  }

  public final String getActI() {
    return wrapped.getActI();
  }

  public void setActI(String v) {
    wrapped.setActI(v);
  }

  public final String getActITyp() {
    return wrapped.getActITyp();
  }

  public void setActITyp(String v) {
    wrapped.setActITyp(v);
  }

  public final String getEmpI() {
    return wrapped.getEmpI();
  }

  public void setEmpI(String v) {
    wrapped.setEmpI(v);
  }

  public final String getEmpITyp() {
    return wrapped.getEmpITyp();
  }

  public void setEmpITyp(String v) {
    wrapped.setEmpITyp(v);
  }

  /**
   * The Min, Sug and Max values are three independent doubles; nothing in this wrapper checks how
   * they relate.
   */
  public final double getSugSlsCr() {
    return wrapped.getSugSlsCr();
  }

  public void setSugSlsCr(double v) {
    wrapped.setSugSlsCr(v);
  }

  public final double getMinSlsCr() {
    return wrapped.getMinSlsCr();
  }

  public void setMinSlsCr(double v) {
    wrapped.setMinSlsCr(v);
  }

  public final double getMaxSlsCr() {
    return wrapped.getMaxSlsCr();
  }

  public void setMaxSlsCr(double v) {
    wrapped.setMaxSlsCr(v);
  }

  public final String getPrfRtngC() {
    return wrapped.getPrfRtngC();
  }

  public void setPrfRtngC(String v) {
    wrapped.setPrfRtngC(v);
  }

  public final String getSpclC() {
    return wrapped.getSpclC();
  }

  public void setSpclC(String v) {
    wrapped.setSpclC(v);
  }

  public final String getWkndRlsC() {
    return wrapped.getWkndRlsC();
  }

  public void setWkndRlsC(String v) {
    wrapped.setWkndRlsC(v);
  }

  public final String getHeldRlsC() {
    return wrapped.getHeldRlsC();
  }

  public void setHeldRlsC(String v) {
    wrapped.setHeldRlsC(v);
  }

  public final String getOffRstrctC() {
    return wrapped.getOffRstrctC();
  }

  public void setOffRstrctC(String v) {
    wrapped.setOffRstrctC(v);
  }

  public final String getOffTRAC() {
    return wrapped.getOffTRAC();
  }

  public void setOffTRAC(String v) {
    wrapped.setOffTRAC(v);
  }

  public final int getRtlRtngVal() {
    return wrapped.getRtlRtngVal();
  }

  public void setRtlRtngVal(int v) {
    wrapped.setRtlRtngVal(v);
  }

  public final String getProjStrtPrinD() {
    return wrapped.getProjStrtPrinD();
  }

  public void setProjStrtPrinD(String v) {
    wrapped.setProjStrtPrinD(v);
  }

  public final String getProjFinPrinD() {
    return wrapped.getProjFinPrinD();
  }

  public void setProjFinPrinD(String v) {
    wrapped.setProjFinPrinD(v);
  }

  public final String getCrcyBrchC() {
    return wrapped.getCrcyBrchC();
  }

  public void setCrcyBrchC(String v) {
    wrapped.setCrcyBrchC(v);
  }

  /**
   * Sixteen numbered analytic slots follow, each a String type paired with a double value. Because
   * the two halves are set by separate calls, updating both under one writeLock keeps readers from
   * seeing a type from one pair with a value from another.
   */
  public final String getAnlyType_1() {
    return wrapped.getAnlyType_1();
  }

  public void setAnlyType_1(String v) {
    wrapped.setAnlyType_1(v);
  }

  public final double getAnlyVal_1() {
    return wrapped.getAnlyVal_1();
  }

  public void setAnlyVal_1(double v) {
    wrapped.setAnlyVal_1(v);
  }

  public final String getAnlyType_2() {
    return wrapped.getAnlyType_2();
  }

  public void setAnlyType_2(String v) {
    wrapped.setAnlyType_2(v);
  }

  public final double getAnlyVal_2() {
    return wrapped.getAnlyVal_2();
  }

  public void setAnlyVal_2(double v) {
    wrapped.setAnlyVal_2(v);
  }

  public final String getAnlyType_3() {
    return wrapped.getAnlyType_3();
  }

  public void setAnlyType_3(String v) {
    wrapped.setAnlyType_3(v);
  }

  public final double getAnlyVal_3() {
    return wrapped.getAnlyVal_3();
  }

  public void setAnlyVal_3(double v) {
    wrapped.setAnlyVal_3(v);
  }

  public final String getAnlyType_4() {
    return wrapped.getAnlyType_4();
  }

  public void setAnlyType_4(String v) {
    wrapped.setAnlyType_4(v);
  }

  public final double getAnlyVal_4() {
    return wrapped.getAnlyVal_4();
  }

  public void setAnlyVal_4(double v) {
    wrapped.setAnlyVal_4(v);
  }

  public final String getAnlyType_5() {
    return wrapped.getAnlyType_5();
  }

  public void setAnlyType_5(String v) {
    wrapped.setAnlyType_5(v);
  }

  public final double getAnlyVal_5() {
    return wrapped.getAnlyVal_5();
  }

  public void setAnlyVal_5(double v) {
    wrapped.setAnlyVal_5(v);
  }

  public final String getAnlyType_6() {
    return wrapped.getAnlyType_6();
  }

  public void setAnlyType_6(String v) {
    wrapped.setAnlyType_6(v);
  }

  public final double getAnlyVal_6() {
    return wrapped.getAnlyVal_6();
  }

  public void setAnlyVal_6(double v) {
    wrapped.setAnlyVal_6(v);
  }

  public final String getAnlyType_7() {
    return wrapped.getAnlyType_7();
  }

  public void setAnlyType_7(String v) {
    wrapped.setAnlyType_7(v);
  }

  public final double getAnlyVal_7() {
    return wrapped.getAnlyVal_7();
  }

  public void setAnlyVal_7(double v) {
    wrapped.setAnlyVal_7(v);
  }

  public final String getAnlyType_8() {
    return wrapped.getAnlyType_8();
  }

  public void setAnlyType_8(String v) {
    wrapped.setAnlyType_8(v);
  }

  public final double getAnlyVal_8() {
    return wrapped.getAnlyVal_8();
  }

  public void setAnlyVal_8(double v) {
    wrapped.setAnlyVal_8(v);
  }

  public final String getAnlyType_9() {
    return wrapped.getAnlyType_9();
  }

  public void setAnlyType_9(String v) {
    wrapped.setAnlyType_9(v);
  }

  public final double getAnlyVal_9() {
    return wrapped.getAnlyVal_9();
  }

  public void setAnlyVal_9(double v) {
    wrapped.setAnlyVal_9(v);
  }

  public final String getAnlyType_10() {
    return wrapped.getAnlyType_10();
  }

  public void setAnlyType_10(String v) {
    wrapped.setAnlyType_10(v);
  }

  public final double getAnlyVal_10() {
    return wrapped.getAnlyVal_10();
  }

  public void setAnlyVal_10(double v) {
    wrapped.setAnlyVal_10(v);
  }

  public final String getAnlyType_11() {
    return wrapped.getAnlyType_11();
  }

  public void setAnlyType_11(String v) {
    wrapped.setAnlyType_11(v);
  }

  public final double getAnlyVal_11() {
    return wrapped.getAnlyVal_11();
  }

  public void setAnlyVal_11(double v) {
    wrapped.setAnlyVal_11(v);
  }

  public final String getAnlyType_12() {
    return wrapped.getAnlyType_12();
  }

  public void setAnlyType_12(String v) {
    wrapped.setAnlyType_12(v);
  }

  public final double getAnlyVal_12() {
    return wrapped.getAnlyVal_12();
  }

  public void setAnlyVal_12(double v) {
    wrapped.setAnlyVal_12(v);
  }

  public final String getAnlyType_13() {
    return wrapped.getAnlyType_13();
  }

  public void setAnlyType_13(String v) {
    wrapped.setAnlyType_13(v);
  }

  public final double getAnlyVal_13() {
    return wrapped.getAnlyVal_13();
  }

  public void setAnlyVal_13(double v) {
    wrapped.setAnlyVal_13(v);
  }

  public final String getAnlyType_14() {
    return wrapped.getAnlyType_14();
  }

  public void setAnlyType_14(String v) {
    wrapped.setAnlyType_14(v);
  }

  public final double getAnlyVal_14() {
    return wrapped.getAnlyVal_14();
  }

  public void setAnlyVal_14(double v) {
    wrapped.setAnlyVal_14(v);
  }

  public final String getAnlyType_15() {
    return wrapped.getAnlyType_15();
  }

  public void setAnlyType_15(String v) {
    wrapped.setAnlyType_15(v);
  }

  public final double getAnlyVal_15() {
    return wrapped.getAnlyVal_15();
  }

  public void setAnlyVal_15(double v) {
    wrapped.setAnlyVal_15(v);
  }

  public final String getAnlyType_16() {
    return wrapped.getAnlyType_16();
  }

  public void setAnlyType_16(String v) {
    wrapped.setAnlyType_16(v);
  }

  public final double getAnlyVal_16() {
    return wrapped.getAnlyVal_16();
  }

  public void setAnlyVal_16(double v) {
    wrapped.setAnlyVal_16(v);
  }

  /**
   * Six numbered custom slots follow, each a String type with a String value, and they follow the
   * same paired pattern as the analytic slots.
   */
  public final String getCstmTyp_1() {
    return wrapped.getCstmTyp_1();
  }

  public void setCstmTyp_1(String v) {
    wrapped.setCstmTyp_1(v);
  }

  public final String getCstmVal_1() {
    return wrapped.getCstmVal_1();
  }

  public void setCstmVal_1(String v) {
    wrapped.setCstmVal_1(v);
  }

  public final String getCstmTyp_2() {
    return wrapped.getCstmTyp_2();
  }

  public void setCstmTyp_2(String v) {
    wrapped.setCstmTyp_2(v);
  }

  public final String getCstmVal_2() {
    return wrapped.getCstmVal_2();
  }

  public void setCstmVal_2(String v) {
    wrapped.setCstmVal_2(v);
  }

  public final String getCstmTyp_3() {
    return wrapped.getCstmTyp_3();
  }

  public void setCstmTyp_3(String v) {
    wrapped.setCstmTyp_3(v);
  }

  public final String getCstmVal_3() {
    return wrapped.getCstmVal_3();
  }

  public void setCstmVal_3(String v) {
    wrapped.setCstmVal_3(v);
  }

  public final String getCstmTyp_4() {
    return wrapped.getCstmTyp_4();
  }

  public void setCstmTyp_4(String v) {
    wrapped.setCstmTyp_4(v);
  }

  public final String getCstmVal_4() {
    return wrapped.getCstmVal_4();
  }

  public void setCstmVal_4(String v) {
    wrapped.setCstmVal_4(v);
  }

  public final String getCstmTyp_5() {
    return wrapped.getCstmTyp_5();
  }

  public void setCstmTyp_5(String v) {
    wrapped.setCstmTyp_5(v);
  }

  public final String getCstmVal_5() {
    return wrapped.getCstmVal_5();
  }

  public void setCstmVal_5(String v) {
    wrapped.setCstmVal_5(v);
  }

  public final String getCstmTyp_6() {
    return wrapped.getCstmTyp_6();
  }

  public void setCstmTyp_6(String v) {
    wrapped.setCstmTyp_6(v);
  }

  public final String getCstmVal_6() {
    return wrapped.getCstmVal_6();
  }

  public void setCstmVal_6(String v) {
    wrapped.setCstmVal_6(v);
  }

  /**
   * Forwarded as is. Like every call on wrapped, it runs without this wrapper's lock, so the
   * caller decides whether to hold writeLock.
   */
  public void markContentsAsUpdate() {
    wrapped.markContentsAsUpdate();
  }

  /**
   * Evaluated against the wrapped entity's current fields. Holding readLock keeps a concurrent
   * writer from changing them mid-check.
   */
  public boolean isValidEntity() {
    return wrapped.isValidEntity();
  }

  public void markContentsAsFull() {
    wrapped.markContentsAsFull();
  }

  /**
   * Same pattern as isValidEntity: the answer reflects whatever field values the wrapped entity
   * holds at the moment of the call.
   */
  public boolean isRequiredFieldsSet() {
    return wrapped.isRequiredFieldsSet();
  }

  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt) {
    // Both arguments go to the wrapped entity unchanged, and the wrapped entity produces the
    // result.
    return wrapped.isSameEntity(updateEntity, mergeTgt);
  }

  public void print(PrintStream out) {
    // The output is the wrapped entity's own, with no trace of the wrapper or its lock.
    wrapped.print(out);
  }

  public String toString() {
    // Returns the wrapped entity's string, so two wrappers around equal entities print
    // identically.
    return wrapped.toString();
  }

  /**
   * Clones the underlying entity into a new wrapper with the same priority scheme.
   */

  public Object clone() {
    // The copy gets a new lock object built from the same priority scheme, so locks held on the
    // original do not cover the copy. clone takes no lock itself, so consistency with concurrent
    // writers depends on the caller holding readLock. If wrapped.clone returns something that is
    // not a GFIOfferingInterface, the cast throws ClassCastException.
    return new GFISyncOfferingEntity(entityLock.getPriorityScheme(),
                                     (GFIOfferingInterface) wrapped.clone());
  }

  /**
   * Initializes the fields of the underlying entity.
   */

  public void initializeFields() {
    // Runs on the shared wrapped object in place, so every holder of that reference sees the
    // result; no lock is taken.
    wrapped.initializeFields();
  }

  /**
   * Acquire a read lock before trying to read this entity.
   */

  public void readLock() {
    // Along with writeLock and releaseLock, these are the only methods that touch entityLock. The
    // wrapper enforces nothing itself, and exclusion exists only among callers who use these
    // methods.
    entityLock.readLock();
  }

  /**
   * Acquire write lock before setting the contents in this entity.
   */

  public void writeLock() {
    // Taken before a run of setters so the group is applied as one unit with respect to readers
    // that hold readLock.
    entityLock.writeLock();
  }

  /**
   * Call this after completing any read or write operation on this entity.
   */

  public void releaseLock() {
    // One release method serves both read and write holds. Pairing each acquire with one release,
    // for example in a finally block, keeps an exception between them from leaving the hold in
    // place.
    entityLock.releaseLock();
  }

  /**
   * Submits the dispatcher's runnable for the underlying entity to the policy.
   * Both the policy and the dispatcher must be set first.
   */

  public void notifyEntity() throws GFIPolicyException {

    // Both statics are checked on every call. If either is missing, nothing is submitted and an
    // unchecked IllegalArgumentException is thrown instead of the declared GFIPolicyException.
    if (_policy != null && _dispatcher != null) {

      // The dispatcher is given the wrapped entity, not this wrapper, so the runnable it builds is
      // made from the bare entity rather than from the wrapper and its lock.
      Runnable entityRunnable = _dispatcher.getRunnable(wrapped);
      // The runnable is handed to the policy, which decides whether and when it runs. No
      // entityLock hold is taken here while submitting.
      _policy.submit(entityRunnable);

    }
    else {

      // The same exception is raised for either missing static, so the message does not say which
      // one is unset.
      throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                                         "use setPolicy, and setDispatcher methods.");

    }

  }
}
