/*
 * Wraps an order entity so that many threads can share it under a read/write lock, and hands it to
 * a thread pool for notification. Each instance owns its own RWLock, built from the priority
 * scheme given to the constructor. Almost every interface method forwards straight to the wrapped
 * entity and leaves the lock alone, so callers bracket their own access with readLock or writeLock
 * and then releaseLock. The policy and dispatcher are static, so every instance shares them. Set
 * both with setPolicy and setDispatcher before any call to notifyEntity, which turns the wrapped
 * entity into a Runnable through the dispatcher and submits it to the policy.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchornized Order wrapper.
 *    Instead of let individual sub-entities to modify the content of the entity,
 *    the wrapper allows the readLock, writelock, and release allowing
 *    multiple reader or a single writers simultaneously.
 *    
 *    The wrapper also allows the submission of this entities 
 *    to a pool of runnable threads, present in  GFIThreadFilterPolicy.
 *    
 *    It also provides static methods to set the policy and notification 
 *    dispatcher.
 *    
 *    It calls upon the RWLock to create the actual lock.
 *    It implements GFISyncEntity interface and the entitiy interface.
 *
 */

public class GFISyncOrderEntity implements GFIOrderInterface,GFISyncEntityInterface {
  
  //The lock container.
  protected RWLock entityLock;
  //The policy holder to submit entities to.
  private static GFIThreadFilterPolicy _policy;
  //The dispatcher that creates runnables to dispatch entities
  private static GFINotificationDispatcher _dispatcher;
  
  //This is the order entity to wrap around 
  protected GFIOrderInterface e;
  
  /**
   * The policy is shared by all instances, and the method is synchronized on the class, so
   * concurrent setters replace it one at a time. Every later notifyEntity call uses the new
   * policy. A null value is accepted here, but notifyEntity then throws IllegalArgumentException
   * until a non-null policy is set again.
   */
  public static synchronized void setPolicy (GFIThreadFilterPolicy policy) {
    _policy = policy;
  }
  
  /**
   * The dispatcher is static and shared like the policy, and is replaced under the same
   * class-level monitor. Setting it to null is allowed, but it makes each later notifyEntity call
   * throw IllegalArgumentException until another dispatcher is set.
   */
  public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
    _dispatcher =dispatcher;
  }
  
  /**
   * Returns the wrapped object itself. Reads and writes made through that reference skip this
   * wrapper, so a caller who uses it concurrently must still hold this wrapper's lock. The method
   * is final, so subclasses cannot hand out a different entity.
   */
  public final GFIOrderInterface getEntity() {
    return e;
  }
  
  /**
   * The priority scheme is passed as is to the new RWLock, and clone later reads it back through
   * getPriorityScheme. The entity reference is stored as given, and null is not checked here: a
   * null entity makes the first forwarded call throw NullPointerException.
   */
  public GFISyncOrderEntity(int priorityScheme, GFIOrderInterface entity) {
    e = entity;
    entityLock = new RWLock(priorityScheme);
  }
  
  /**
   * From here on, getters and setters forward to the wrapped entity and never touch entityLock.
   * Thread safety therefore depends on callers holding the right lock around each call, or around
   * a group of calls that must look atomic.
   */
  @Override
  public int getEntityType() {
    return e.getEntityType();
  }

  @Override
  public String getHeader() {
    return e.getHeader();
  }

  @Override
  public String getReplyHeader() {
    return e.getReplyHeader();
  }

  @Override
  public int getREC_STATUS() {
    return e.getREC_STATUS();
  }

  @Override
  public int getMSG_TYPE() {
    return e.getMSG_TYPE();
  }

  // The record type is reported as the entity type.
  @Override
  public int getREC_TYPE() {
    // Because this calls this.getEntityType, which forwards to the wrapped entity's getEntityType,
    // the wrapped entity's own getREC_TYPE is never consulted.
    return this.getEntityType();
  }

  @Override
  public int getEntityID() {
    return e.getEntityID();
  }

  @Override
  public int getEntityVersion() {
    return e.getEntityVersion();
  }

  @Override
  public int getPrevEntityVersion() {
    return e.getPrevEntityVersion();
  }

  @Override
  public String getEntitySourceSystem() {
    return e.getEntitySourceSystem();
  }

  @Override
  public void setHeader(String header) {
    e.setHeader(header);

  }

  @Override
  public void setReplyHeader(String replyHeader) {
    e.setReplyHeader(replyHeader);

  }

  @Override
  public void setREC_STATUS(int recStatus) {
    e.setREC_STATUS(recStatus);

  }

  @Override
  public void setMSG_TYPE(int msgType) {
    e.setMSG_TYPE(msgType);

  }

  // Ignored: the record type follows the entity type.
  @Override
  public void setREC_TYPE(int recType) {

  }

  @Override
  public void setEntityID(int entityID) {
    e.setEntityID(entityID);

  }

  @Override
  public void setEntityVersion(int entityVersion) {
    e.setEntityVersion(entityVersion);

  }

  @Override
  public void setPrevEntityVersion(int prevEntityVersion) {
    e.setPrevEntityVersion(prevEntityVersion);

  }

  @Override
  public void setEntitySourceSystem(String entitySourceSystem) {
    e.setEntitySourceSystem(entitySourceSystem);

  }

  @Override
  public void setFixedUpdate(boolean fixedUpdate) {
    e.setFixedUpdate(fixedUpdate);

  }

  @Override
  public boolean isFixedUpdate() {
    return e.isFixedUpdate();
  }

  @Override
  public double getMajVers() {
    return e.getMajVers();
  }

  @Override
  public double getMinVers() {
    return e.getMinVers();
  }

  /**
   * Getters from here on are final, so a subclass cannot change what they report, while the
   * matching setters can still be overridden.
   */
  @Override
  public final int getOrdDstI() {
    return e.getOrdDstI();
  }

  @Override
  public void setOrdDstI(int ordDstI) {
    e.setOrdDstI(ordDstI);

  }

  @Override
  public final int getOrdDstVNum() {
    return e.getOrdDstVNum();
  }

  @Override
  public void setOrdDstVNum(int ordDstVNum) {
    e.setOrdDstVNum(ordDstVNum);

  }

  @Override
  public final String getOrdDstSys() {
    return e.getOrdDstSys();
  }

  @Override
  public void setOrdDstSys(String ordDstSys) {
    e.setOrdDstSys(ordDstSys);

  }

  @Override
  public final String getOrdReqSys() {
    return e.getOrdReqSys();
  }

  @Override
  public void setOrdReqSys(String ordReqSys) {
    e.setOrdReqSys(ordReqSys);

  }

  @Override
  public final String getOrdReqSysI() {
    return e.getOrdReqSysI();
  }

  @Override
  public void setOrdReqSysI(String ordReqSysI) {
    e.setOrdReqSysI(ordReqSysI);

  }

  @Override
  public final int getOrdRqSysVN() {
    return e.getOrdRqSysVN();
  }

  @Override
  public void setOrdRqSysVN(int ordRqSysVN) {
    e.setOrdRqSysVN(ordRqSysVN);

  }

  @Override
  public final String getExeSrcSys() {
    return e.getExeSrcSys();
  }

  @Override
  public void setExeSrcSys(String exeSrcSys) {
    e.setExeSrcSys(exeSrcSys);

  }

  @Override
  public final String getBsktDstSys() {
    return e.getBsktDstSys();
  }

  @Override
  public void setBsktDstSys(String bsktDstSys) {
    e.setBsktDstSys(bsktDstSys);

  }

  @Override
  public final int getBsktDstI() {
    return e.getBsktDstI();
  }

  @Override
  public void setBsktDstI(int bsktDstI) {
    e.setBsktDstI(bsktDstI);

  }

  @Override
  public final int getSeqNum() {
    return e.getSeqNum();
  }

  @Override
  public void setSeqNum(int seqNum) {
    e.setSeqNum(seqNum);

  }

  @Override
  public final String getOfrSrcSys() {
    return e.getOfrSrcSys();
  }

  @Override
  public void setOfrSrcSys(String ofrSrcSys) {
    e.setOfrSrcSys(ofrSrcSys);

  }

  @Override
  public final String getOfrI() {
    return e.getOfrI();
  }

  @Override
  public void setOfrI(String ofrI) {
    e.setOfrI(ofrI);

  }

  @Override
  public final int getLnkOfrI() {
    return e.getLnkOfrI();
  }

  @Override
  public void setLnkOfrI(int lnkOfrI) {
    e.setLnkOfrI(lnkOfrI);

  }

  @Override
  public final double getOffVal() {
    return e.getOffVal();
  }

  @Override
  public void setOffVal(double offVal) {
    e.setOffVal(offVal);

  }

  @Override
  public final String getOffValTyp() {
    return e.getOffValTyp();
  }

  @Override
  public void setOffValTyp(String offValTyp) {
    e.setOffValTyp(offValTyp);

  }

  @Override
  public final String getFiITyp() {
    return e.getFiITyp();
  }

  @Override
  public void setFiITyp(String fiITyp) {
    e.setFiITyp(fiITyp);

  }

  @Override
  public final String getFiI() {
    return e.getFiI();
  }

  @Override
  public void setFiI(String fiI) {
    e.setFiI(fiI);

  }

  @Override
  public final String getMatD() {
    return e.getMatD();
  }

  @Override
  public void setMatD(String matD) {
    e.setMatD(matD);

  }

  @Override
  public GFISubEntityList getActRoleList() {
    return e.getActRoleList();
  }

  @Override
  public void setActRoleList(GFISubEntityList actRoleList) {
    e.setActRoleList(actRoleList);

  }

  @Override
  public final GFIActRoleSubInterface getActRole(String key) {
    // Looks the key up in the wrapped entity's action-role list and casts the result. If the
    // element under that key is not a GFIActRoleSubInterface the cast throws ClassCastException,
    // and if the list is null the call throws NullPointerException.
    return (GFIActRoleSubInterface)this.getActRoleList().getSubEntityByKey(key);
  }

  @Override
  public void setActRole(GFIActRoleSubInterface actRole) {
    // Adds or replaces the sub-entity inside the wrapped entity's existing list rather than
    // installing a new list. If the wrapped entity has no list yet, this throws
    // NullPointerException, so call setActRoleList first.
    e.getActRoleList().setSubEntity(actRole);

  }

  @Override
  public final String getOrdActC() {
    return e.getOrdActC();
  }

  @Override
  public void setOrdActC(String ordActC) {
    e.setOrdActC(ordActC);

  }

  @Override
  public final String getBuySellC() {
    return e.getBuySellC();
  }

  @Override
  public void setBuySellC(String buySellC) {
    e.setBuySellC(buySellC);

  }

  @Override
  public final String getOrdTyp() {
    return e.getOrdTyp();
  }

  @Override
  public void setOrdTyp(String ordTyp) {
    e.setOrdTyp(ordTyp);

  }

  @Override
  public final String getOrdCpctyC() {
    return e.getOrdCpctyC();
  }

  @Override
  public void setOrdCpctyC(String ordCpctyC) {
    e.setOrdCpctyC(ordCpctyC);

  }

  @Override
  public final String getOrdDurtnC() {
    return e.getOrdDurtnC();
  }

  @Override
  public void setOrdDurtnC(String ordDurtnC) {
    e.setOrdDurtnC(ordDurtnC);

  }

  @Override
  public final String getStlmCrcyC() {
    return e.getStlmCrcyC();
  }

  @Override
  public void setStlmCrcyC(String stlmCrcyC) {
    e.setStlmCrcyC(stlmCrcyC);

  }

  @Override
  public final String getTrdCrcyC() {
    return e.getTrdCrcyC();
  }

  @Override
  public void setTrdCrcyC(String trdCrcyC) {
    e.setTrdCrcyC(trdCrcyC);

  }

  @Override
  public final String getStlmDTyp() {
    return e.getStlmDTyp();
  }

  @Override
  public void setStlmDTyp(String stlmDTyp) {
    e.setStlmDTyp(stlmDTyp);

  }

  @Override
  public final String getStlmD() {
    return e.getStlmD();
  }

  @Override
  public void setStlmD(String stlmD) {
    e.setStlmD(stlmD);

  }

  @Override
  public final String getTrdD() {
    return e.getTrdD();
  }

  @Override
  public void setTrdD(String trdD) {
    e.setTrdD(trdD);

  }

  @Override
  public final String getOrdMode() {
    return e.getOrdMode();
  }

  @Override
  public void setOrdMode(String ordMode) {
    e.setOrdMode(ordMode);

  }

  @Override
  public final String getHdgStrtgy() {
    return e.getHdgStrtgy();
  }

  @Override
  public void setHdgStrtgy(String hdgStrtgy) {
    e.setHdgStrtgy(hdgStrtgy);

  }

  @Override
  public final String getStlmLocC() {
    return e.getStlmLocC();
  }

  @Override
  public void setStlmLocC(String stlmLocC) {
    e.setStlmLocC(stlmLocC);

  }

  @Override
  public final String getSubDest() {
    return e.getSubDest();
  }

  @Override
  public void setSubDest(String subDest) {
    e.setSubDest(subDest);

  }

  @Override
  public final int getTTL() {
    return e.getTTL();
  }

  @Override
  public void setTTL(int ttl) {
    e.setTTL(ttl);

  }

  @Override
  public final int getQuoteID() {
    return e.getQuoteID();
  }

  @Override
  public void setQuoteID(int quoteID) {
    e.setQuoteID(quoteID);

  }

  @Override
  public final String getQuoteSrcSys() {
    return e.getQuoteSrcSys();
  }

  @Override
  public void setQuoteSrcSys(String quoteSrcSys) {
    e.setQuoteSrcSys(quoteSrcSys);
  }

  @Override
  public final String getBrchC() {
    return e.getBrchC();
  }

  @Override
  public void setBrchC(String brchC) {
    e.setBrchC(brchC);

  }

  @Override
  public final String getCrcyBrchC() {
    return e.getCrcyBrchC();
  }

  @Override
  public void setCrcyBrchC(String crcyBrchC) {
    e.setCrcyBrchC(crcyBrchC);

  }

  @Override
  public final String getStlmInst1T() {
    return e.getStlmInst1T();
  }

  @Override
  public void setStlmInst1T(String stlmInst1T) {
    e.setStlmInst1T(stlmInst1T);

  }

  @Override
  public final String getStlmInst2T() {
    return e.getStlmInst2T();
  }

  @Override
  public void setStlmInst2T(String stlmInst2T) {
    e.setStlmInst2T(stlmInst2T);

  }

  @Override
  public final String getStlmInst3T() {
    return e.getStlmInst3T();
  }

  @Override
  public void setStlmInst3T(String stlmInst3T) {
    e.setStlmInst3T(stlmInst3T);

  }

  @Override
  public final String getStlmInst4T() {
    return e.getStlmInst4T();
  }

  @Override
  public void setStlmInst4T(String stlmInst4T) {
    e.setStlmInst4T(stlmInst4T);

  }

  @Override
  public final String getFXDealSrcTyp() {
    return e.getFXDealSrcTyp();
  }

  @Override
  public void setFXDealSrcTyp(String fxDealSrcTyp) {
    e.setFXDealSrcTyp(fxDealSrcTyp);

  }

  @Override
  public final int getFXDealBkPrrty() {
    return e.getFXDealBkPrrty();
  }

  @Override
  public void setFXDealBkPrrty(int fxDealBkPrrty) {
    e.setFXDealBkPrrty(fxDealBkPrrty);

  }

  @Override
  public final String getFXTrdTyp() {
    return e.getFXTrdTyp();
  }

  @Override
  public void setFXTrdTyp(String fxTrdTyp) {
    e.setFXTrdTyp(fxTrdTyp);

  }

  @Override
  public final char getNDFFixF() {
    return e.getNDFFixF();
  }

  @Override
  public void setNDFFixF(char ndfFixF) {
    e.setNDFFixF(ndfFixF);

  }

  @Override
  public final char getFXCustAuthrF() {
    return e.getFXCustAuthrF();
  }

  @Override
  public void setFXCustAuthrF(char fxCustAuthrF) {
    e.setFXCustAuthrF(fxCustAuthrF);

  }

  @Override
  public final String getExecTrdrID() {
    return e.getExecTrdrID();
  }

  @Override
  public void setExecTrdrID(String execTrdrID) {
    e.setExecTrdrID(execTrdrID);

  }

  @Override
  public final char getAvgPrcF() {
    return e.getAvgPrcF();
  }

  @Override
  public void setAvgPrcF(char avgPrcF) {
    e.setAvgPrcF(avgPrcF);
  }

  @Override
  public final char getMltAllocF() {
    return e.getMltAllocF();
  }

  @Override
  public void setMltAllocF(char mltAllocF) {
    e.setMltAllocF(mltAllocF);

  }

  @Override
  public final char getSpeclF() {
    return e.getSpeclF();
  }

  @Override
  public void setSpeclF(char speclF) {
    e.setSpeclF(speclF);

  }

  @Override
  public final char getSolctdF() {
    return e.getSolctdF();
  }

  @Override
  public void setSolctdF(char solctdF) {
    e.setSolctdF(solctdF);

  }

  @Override
  public final char getPrprtryF() {
    return e.getPrprtryF();
  }

  @Override
  public void setPrprtryF(char prprtryF) {
    e.setPrprtryF(prprtryF);

  }

  @Override
  public final char getAllNnF() {
    return e.getAllNnF();
  }

  @Override
  public void setAllNnF(char allNnF) {
    e.setAllNnF(allNnF);

  }

  @Override
  public final char getIOCF() {
    return e.getIOCF();
  }

  @Override
  public void setIOCF(char iocF) {
    e.setIOCF(iocF);

  }

  @Override
  public final char getHdgF() {
    return e.getHdgF();
  }

  @Override
  public void setHdgF(char hdgF) {
    e.setHdgF(hdgF);

  }

  @Override
  public final char getSDIOvrdF() {
    return e.getSDIOvrdF();
  }

  @Override
  public void setSDIOvrdF(char sdiOvrdF) {
    e.setSDIOvrdF(sdiOvrdF);

  }

  @Override
  public final char getDiscretF() {
    return e.getDiscretF();
  }

  @Override
  public void setDiscretF(char discretF) {
    e.setDiscretF(discretF);

  }

  @Override
  public final char getAssetOneF() {
    return e.getAssetOneF();
  }

  @Override
  public void setAssetOneF(char assetOneF) {
    e.setAssetOneF(assetOneF);

  }

  @Override
  public GFISubEntityList getEmpRoleList() {
    return e.getEmpRoleList();
  }

  @Override
  public void setEmpRoleList(GFISubEntityList empRoleList) {
    e.setEmpRoleList(empRoleList);

  }

  @Override
  public final GFIEmpRoleSubInterface getEmpRole(String key) {
    // Uses the same keyed lookup and cast as getActRole. A wrong element type gives
    // ClassCastException, and a null list gives NullPointerException.
    return (GFIEmpRoleSubInterface) this.getEmpRoleList().getSubEntityByKey(key);
  }

  @Override
  public void setEmpRole(GFIEmpRoleSubInterface empRole) {
    // Writes into the list the wrapped entity already holds, so that list must be set beforehand.
    e.getEmpRoleList().setSubEntity(empRole);
  }

  @Override
  public GFISubEntityList getAmtList() {
    return e.getAmtList();
  }

  @Override
  public void setAmtList(GFISubEntityList amtList) {
    // Replaces the whole list reference on the wrapped entity. Sub-entities added earlier through
    // setAmt stay in the old list and are no longer reachable from this entity.
    e.setAmtList(amtList);   
  }

  @Override
  public final GFIAmtSubInterface getAmt(String key) {
    // The key is passed unchanged to getSubEntityByKey, and the result is cast to
    // GFIAmtSubInterface, following the same rules as the other keyed getters.
    return (GFIAmtSubInterface)this.getAmtList().getSubEntityByKey(key);
  }

  @Override
  public void setAmt(GFIAmtSubInterface amt) {
    // Mutates the current amount list in place. A caller that kept a reference from getAmtList
    // sees the change too.
    e.getAmtList().setSubEntity(amt);

  }

  @Override
  public GFISubEntityList getQtyAssnList() {
    return e.getQtyAssnList();
  }

  @Override
  public void setQtyAssnList(GFISubEntityList qtyAssnList) {
    e.setQtyAssnList(qtyAssnList);

  }

  @Override
  public final GFIQtyAssnSubInterface getQtyAssn(String key) {
    // Keyed lookup with a cast. It fails with ClassCastException if the stored element is not a
    // quantity-association sub-entity.
    return (GFIQtyAssnSubInterface)this.getQtyAssnList().getSubEntityByKey(key);
  }

  @Override
  public void setQtyAssn(GFIQtyAssnSubInterface qtyAssn) {
    // Adds to the existing quantity-association list, which must already be set on the wrapped
    // entity.
    e.getQtyAssnList().setSubEntity(qtyAssn);

  }

  @Override
  public GFISubEntityList getPriceAssnList() {
    return e.getPriceAssnList();
  }

  @Override
  public void setPriceAssnList(GFISubEntityList priceAssnList) {
    e.setPriceAssnList(priceAssnList);

  }

  @Override
  public final GFIPriceAssnSubInterface getPriceAssn(String key) {
    // Keyed lookup with a cast to GFIPriceAssnSubInterface, under the same failure rules as the
    // other keyed getters.
    return (GFIPriceAssnSubInterface)this.getPriceAssnList().getSubEntityByKey(key);
  }

  @Override
  public void setPriceAssn(GFIPriceAssnSubInterface priceAssn) {
    e.getPriceAssnList().setSubEntity(priceAssn);

  }

  @Override
  public final String getAddnTxt() {
    return e.getAddnTxt();
  }

  @Override
  public void setAddnTxt(String addnTxt) {
    e.setAddnTxt(addnTxt);

  }

  @Override
  public final String getRejTxt() {
    return e.getRejTxt();
  }

  @Override
  public void setRejTxt(String rejTxt) {
    e.setRejTxt(rejTxt);

  }

  @Override
  public final String getRejC() {
    return e.getRejC();
  }

  @Override
  public void setRejC(String rejC) {
    e.setRejC(rejC);

  }

  @Override
  public final String getEntryDT() {
    return e.getEntryDT();
  }

  @Override
  public void setEntryDT(String entryDT) {
    e.setEntryDT(entryDT);

  }

  @Override
  public final String getOrdRcvDT() {
    return e.getOrdRcvDT();
  }

  @Override
  public void setOrdRcvDT(String ordRcvDT) {
    e.setOrdRcvDT(ordRcvDT);

  }

  @Override
  public final String getEntUsrRoleC() {
    return e.getEntUsrRoleC();
  }

  @Override
  public void setEntUsrRoleC(String entUsrRoleC) {
    e.setEntUsrRoleC(entUsrRoleC);

  }

  @Override
  public final String getEntUsrI() {
    return e.getEntUsrI();
  }

  @Override
  public void setEntUsrI(String entUsrI) {
    e.setEntUsrI(entUsrI);

  }

  @Override
  public final String getEntUsrTyp() {
    return e.getEntUsrTyp();
  }

  @Override
  public void setEntUsrTyp(String entUsrTyp) {
    e.setEntUsrTyp(entUsrTyp);

  }

  @Override
  public final int getFlwStat() {
    return e.getFlwStat();
  }

  @Override
  public void setFlwStat(int flwStat) {
    e.setFlwStat(flwStat);

  }

  @Override
  public final int getPrcCntrlRtrnStat() {
    return e.getPrcCntrlRtrnStat();
  }

  @Override
  public void setPrcCntrlRtrnStat(int prcCntrlRtrnStat) {
    e.setPrcCntrlRtrnStat(prcCntrlRtrnStat);

  }

  @Override
  public final int getPrcCntrlRefI() {
    return e.getPrcCntrlRefI();
  }

  @Override
  public void setPrcCntrlRefI(int prcCntrlRefI) {
    e.setPrcCntrlRefI(prcCntrlRefI);

  }

  @Override
  public GFISubEntityList getPieceList() {
    return e.getPieceList();
  }

  @Override
  public void setPieceList(GFISubEntityList pieceList) {
    e.setPieceList(pieceList);

  }

  @Override
  public final GFIPieceSubInterface getPiece(String key) {
    // Keyed lookup into the piece list, cast to GFIPieceSubInterface.
    return (GFIPieceSubInterface) this.getPieceList().getSubEntityByKey(key);
  }

  @Override
  public void setPiece(GFIPieceSubInterface piece) {
    // Mutates the piece list already held by the wrapped entity. It throws NullPointerException if
    // none has been set.
    e.getPieceList().setSubEntity(piece);

  }

  @Override
  public GFISubEntityList getFXDealList() {
    return e.getFXDealList();
  }

  @Override
  public void setFXDealList(GFISubEntityList fxDealList) {
    e.setFXDealList(fxDealList);

  }

  @Override
  public final GFIFXDealSubInterface getFXDeal(String key) {
    // Keyed lookup into the FX deal list, cast to GFIFXDealSubInterface.
    return (GFIFXDealSubInterface)this.getFXDealList().getSubEntityByKey(key);
  }

  @Override
  public void setFXDeal(GFIFXDealSubInterface fxDeal) {
    e.getFXDealList().setSubEntity(fxDeal);
  }

  @Override
  public GFISubEntityList getFXEVList() {
    return e.getFXEVList();
  }

  @Override
  public void setFXEVList(GFISubEntityList fxevList) {
    e.setFXEVList(fxevList);

  }

  @Override
  public final GFIFXEVSubInterface getFXEV(String key) {
    // Keyed lookup into the FXEV list, cast to GFIFXEVSubInterface.
    return (GFIFXEVSubInterface)this.getFXEVList().getSubEntityByKey(key);
  }

  @Override
  public void setFXEV(GFIFXEVSubInterface fxev) {
    e.getFXEVList().setSubEntity(fxev);

  }

  @Override
  public GFISubEntityList getExtRefList() {
    return e.getExtRefList();
  }

  @Override
  public void setExtRefList(GFISubEntityList extRefList) {
    e.setExtRefList(extRefList);

  }

  @Override
  public final GFIExtRefSubInterface getExtRef(String key) {
    // Keyed lookup into the external-reference list, cast to GFIExtRefSubInterface.
    return (GFIExtRefSubInterface)this.getExtRefList().getSubEntityByKey(key);
  }

  @Override
  public void setExtRef(GFIExtRefSubInterface extRef) {
    e.getExtRefList().setSubEntity(extRef);

  }

  @Override
  public GFISubEntityList getFXNDFList() {
    return e.getFXNDFList();
  }

  @Override
  public void setFXNDFList(GFISubEntityList fxndfList) {
    e.setFXNDFList(fxndfList);
  }

  @Override
  public final GFIFXNDFSubInterface getFXNDF(String key) {
    // Keyed lookup into the FXNDF list, cast to GFIFXNDFSubInterface.
    return (GFIFXNDFSubInterface)this.getFXNDFList().getSubEntityByKey(key);
  }

  @Override
  public void setFXNDF(GFIFXNDFSubInterface fxndf) {
    e.getFXNDFList().setSubEntity(fxndf);

  }

  @Override
  public GFISubEntityList getFXOrigTrdrList() {
    return e.getFXOrigTrdrList();
  }

  @Override
  public void setFXOrigTrdrList(GFISubEntityList fxOrigTrdrList) {
    e.setFXOrigTrdrList(fxOrigTrdrList);

  }

  @Override
  public final GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key) {
    // Keyed lookup into the FX originating-trader list, cast to GFIFXOrigTrdrSubInterface. This is
    // the last of the list accessors that share the same pattern.
    return (GFIFXOrigTrdrSubInterface)this.getFXOrigTrdrList().getSubEntityByKey(key);
  }

  @Override
  public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface fxOrigTrdr) {
    e.getFXOrigTrdrList().setSubEntity(fxOrigTrdr);

  }

  @Override
  public void markContentsAsUpdate() {
    // Sets no flag on the wrapper itself, so the update-or-full marking is kept only in the
    // wrapped entity.
    e.markContentsAsUpdate();

  }

  @Override
  public boolean isValidEntity() {
    return e.isValidEntity();
  }

  @Override
  public void markContentsAsFull() {
    e.markContentsAsFull();

  }

  @Override
  public boolean isRequiredFieldsSet() {
    return e.isRequiredFieldsSet();
  }

  @Override
  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt) {
    // Both arguments reach the wrapped entity unchanged. If a GFISyncOrderEntity is passed in, the
    // wrapped entity receives the wrapper, not its inner entity.
    return e.isSameEntity(updateEntity, mergeTgt);
  }

  @Override
  public void print(PrintStream out) {
    // Printing is done wholly by the wrapped entity, and the wrapper adds nothing of its own to
    // the stream.
    e.print(out);

  }

  /*
   * Return a string representation of this entity.
   */
  public String toString() {
    // The text matches the wrapped entity's own toString exactly, so a log line cannot tell a
    // wrapped order from an unwrapped one.
    return e.toString();
  }
  
  /**
   * Return a copy of this entity.  Uses clone method of
   * wrapped entity for the data.  A new RWLock is created.
   * @return Copy of this entity.
   */
  @Override
  public Object clone() {
    // Only the priority scheme is copied from the current lock. The fresh RWLock starts with no
    // holders, whatever locks are held on this instance. The cast requires the wrapped entity's
    // clone to return a GFIOrderInterface, or it throws ClassCastException. The static policy and
    // dispatcher need no copying because all instances already share them.
    return new GFISyncOrderEntity(this.entityLock.getPriorityScheme(),
                                      (GFIOrderInterface)this.e.clone());
  }
  
  /*
   * Initialize all fields of the wrapped entity.
   */
  public void initializeFields() {
    // Resets the wrapped entity's fields without taking the lock, so a caller who does this while
    // others may read should hold writeLock.
    e.initializeFields();
  }
  
  @Override
  public void readLock() {
    // How readers are admitted, including the effect of the priority scheme, is decided by RWLock.
    // Each call must be matched by one releaseLock.
    entityLock.readLock();
  }

  @Override
  public void writeLock() {
    // Take this before any group of setters that must not be seen half-applied by readers, and
    // pair it with releaseLock.
    entityLock.writeLock();
  }

  @Override
  public void releaseLock() {
    // A single release method serves both read and write holds, so callers should call it exactly
    // once per acquisition, typically in a finally block.
    entityLock.releaseLock();
  }
  
  
  /**
   * Notifiies the entity. The entity is submitted to the
   * thread pool for processing. The notification is dispatched
   * using the Runnable obtained from the dispatcher's 
   * getRunnable method.
   * @throws GFIPolicyException 
   */
  public void notifyEntity() throws GFIPolicyException {
    // Both statics must be non-null. Otherwise this throws the unchecked IllegalArgumentException
    // rather than the declared GFIPolicyException, and nothing is submitted.
    if(_policy == null || _dispatcher==null ) {
      throw new IllegalArgumentException(
    		 "Please set the policy and dispatcher before notifying"
    		+"use setPolicy, and setDispatcher methods.");
    }
    // The dispatcher receives the wrapped entity, not this wrapper. The Runnable therefore works
    // on the raw entity, and entityLock is not visible to it through that reference.
    Runnable entityRunnable = _dispatcher.getRunnable(this.e);
    // Submission happens without taking entityLock. Any GFIPolicyException raised by the policy
    // passes straight to the caller.
    _policy.submit(entityRunnable);
          
  }
  
  
  
}
