/*
 * Wraps an execution-request entity with a read/write lock and forwards each interface method to
 * it, so one object can be shared by threads that lock it explicitly. Nearly every getter and
 * setter passes straight through to the wrapped entity. The keyed sub-entity lookups add a cast
 * over the list returned by this wrapper's own list getter. The accessors take no locks
 * themselves: callers bracket their use with readLock or writeLock and releaseLock. Notification
 * uses a policy and a dispatcher held in static fields shared by every instance, and both must be
 * set before notifyEntity is called.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Because it implements the execution-request interface itself, a wrapper can be passed anywhere
 * the plain entity is expected. getEntity gives back the unwrapped object when a caller needs the
 * entity itself.
 */
public class GFISyncExecutionRequestEntity
  implements GFIExecutionRequestInterface, GFISyncEntityInterface
{
  /**
   * One lock per wrapper, built in the constructor from the priority scheme. clone builds a fresh
   * lock with the same scheme instead of sharing this one, so a clone is locked independently of
   * its source.
   */
  protected zallarex.threads.RWLock entityLock;
  /**
   * Shared by all instances and replaced as a whole by setPolicy. It stays null until then. It
   * receives the runnables built in notifyEntity.
   */
  private static GFIThreadFilterPolicy _policy;
  /**
   * Shared by all instances. It turns the wrapped entity into the runnable that notifyEntity
   * submits to the policy.
   */
  private static GFINotificationDispatcher _dispatcher;
  /**
   * The delegate behind every accessor. It is never checked for null, so a null here shows up as a
   * NullPointerException on the first forwarded call, not at construction.
   */
  protected GFIExecutionRequestInterface entity;
  
  /**
   * Static and synchronized on the class, so concurrent calls to setPolicy and setDispatcher run
   * one at a time. A new policy applies to every instance from the next notifyEntity call on.
   */
  public static synchronized void setPolicy(GFIThreadFilterPolicy policy)
  {
    _policy = policy;
  }
  
  /**
   * Must be called with a non-null dispatcher, along with setPolicy, before any notifyEntity call.
   * Otherwise that call throws IllegalArgumentException.
   */
  public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher)
  {
    _dispatcher = dispatcher;
  }
  
  /**
   * Final. Returns the very object the wrapper forwards to, not a copy, so changes made through
   * either reference are visible through the other.
   */
  public final GFIExecutionRequestInterface getEntity()
  {
    return entity;
  }
  
  /**
   * The priority scheme goes unchanged to the RWLock and is read back by clone through
   * getPriorityScheme. The entity reference is stored as given, so the caller and the wrapper
   * share one entity.
   */
  public GFISyncExecutionRequestEntity(int priorityScheme, GFIExecutionRequestInterface entity)
  {
    this.entity = entity;
    entityLock = new zallarex.threads.RWLock(priorityScheme);
  }
  
  /**
   * The identity, header and version accessors below forward straight to the wrapped entity and
   * add no locking or validation of their own.
   */
  public int getEntityType()
  {
    return entity.getEntityType();
  }
  
  public String getHeader()
  {
    return entity.getHeader();
  }
  
  public String getReplyHeader()
  {
    return entity.getReplyHeader();
  }
  
  /**
   * Record status and message type are plain ints owned by the wrapped entity; the wrapper keeps
   * no copy of them.
   */
  public int getREC_STATUS()
  {
    return entity.getREC_STATUS();
  }
  
  public int getMSG_TYPE()
  {
    return entity.getMSG_TYPE();
  }
  
  /**
   * Reports the record type through getEntityType, so it always equals the wrapped entity's type
   * code and not a separately stored value.
   */
  public int getREC_TYPE()
  {
    return getEntityType();
  }
  
  public int getEntityID()
  {
    return entity.getEntityID();
  }
  
  public int getEntityVersion()
  {
    return entity.getEntityVersion();
  }
  
  public int getPrevEntityVersion()
  {
    return entity.getPrevEntityVersion();
  }
  
  public String getEntitySourceSystem()
  {
    return entity.getEntitySourceSystem();
  }
  
  /**
   * Setters forward the value unchanged, including null strings. Any validation or normalisation
   * is up to the wrapped entity.
   */
  public void setHeader(String v)
  {
    entity.setHeader(v);
  }
  
  public void setReplyHeader(String v)
  {
    entity.setReplyHeader(v);
  }
  
  public void setREC_STATUS(int v)
  {
    entity.setREC_STATUS(v);
  }
  
  public void setMSG_TYPE(int v)
  {
    entity.setMSG_TYPE(v);
  }
  
  public void setREC_TYPE(int v) {}
  
  public void setEntityID(int v)
  {
    entity.setEntityID(v);
  }
  
  public void setEntityVersion(int v)
  {
    entity.setEntityVersion(v);
  }
  
  public void setPrevEntityVersion(int v)
  {
    entity.setPrevEntityVersion(v);
  }
  
  public void setEntitySourceSystem(String v)
  {
    entity.setEntitySourceSystem(v);
  }
  
  /**
   * The fixed-update flag lives only in the wrapped entity, so isFixedUpdate reflects whatever was
   * last set on it through either reference.
   */
  public void setFixedUpdate(boolean fixedUpdate)
  {
    entity.setFixedUpdate(fixedUpdate);
  }
  
  public boolean isFixedUpdate()
  {
    return entity.isFixedUpdate();
  }
  
  /**
   * Major and minor version numbers are read from the wrapped entity as doubles; nothing here
   * compares or rounds them.
   */
  public double getMajVers()
  {
    return entity.getMajVers();
  }
  
  public double getMinVers()
  {
    return entity.getMinVers();
  }
  
  /**
   * From here on most scalar getters are final, so a subclass can override the setters but not
   * these reads. Each read returns whatever the wrapped entity holds at the moment of the call.
   */
  public final int getTxnReqI()
  {
    return entity.getTxnReqI();
  }
  
  public void setTxnReqI(int v)
  {
    entity.setTxnReqI(v);
  }
  
  public final int getTxnReqVNum()
  {
    return entity.getTxnReqVNum();
  }
  
  public void setTxnReqVNum(int v)
  {
    entity.setTxnReqVNum(v);
  }
  
  public final String getTxnReqSys()
  {
    return entity.getTxnReqSys();
  }
  
  public void setTxnReqSys(String v)
  {
    entity.setTxnReqSys(v);
  }
  
  public final String getTxnTcktTyp()
  {
    return entity.getTxnTcktTyp();
  }
  
  public void setTxnTcktTyp(String v)
  {
    entity.setTxnTcktTyp(v);
  }
  
  public final String getIntOrigSys()
  {
    return entity.getIntOrigSys();
  }
  
  public void setIntOrigSys(String v)
  {
    entity.setIntOrigSys(v);
  }
  
  public final int getIntOrigI()
  {
    return entity.getIntOrigI();
  }
  
  public void setIntOrigI(int v)
  {
    entity.setIntOrigI(v);
  }
  
  public final int getIntOrigVNum()
  {
    return entity.getIntOrigVNum();
  }
  
  public void setIntOrigVNum(int v)
  {
    entity.setIntOrigVNum(v);
  }
  
  /**
   * The list getters and setters are not final. The keyed lookups below call these getters through
   * this object, so an overriding list getter also changes what the keyed lookups see.
   */
  public GFISubEntityList getEmpRoleList()
  {
    return entity.getEmpRoleList();
  }
  
  public void setEmpRoleList(GFISubEntityList v)
  {
    entity.setEmpRoleList(v);
  }
  
  /**
   * Looks up by key in the list from getEmpRoleList and casts the result. A null result stays null
   * through the cast, an element of another type throws ClassCastException, and a null list throws
   * NullPointerException.
   */
  public final GFIEmpRoleSubInterface getEmpRole(String key)
  {
    return (GFIEmpRoleSubInterface)getEmpRoleList().getSubEntityByKey(key);
  }
  
  /**
   * Inserts through entity.getEmpRoleList() directly, not through this wrapper's getter, so an
   * overriding getEmpRoleList affects lookups but not where setEmpRole writes. Whether a matching
   * key is replaced or added is decided by setSubEntity.
   */
  public void setEmpRole(GFIEmpRoleSubInterface v)
  {
    entity.getEmpRoleList().setSubEntity(v);
  }
  
  /**
   * Same pattern as the employee-role group: get and set of the whole list, a keyed lookup with a
   * cast, and a single-element insert into the list the entity already holds.
   */
  public GFISubEntityList getActRoleList()
  {
    return entity.getActRoleList();
  }
  
  public void setActRoleList(GFISubEntityList v)
  {
    entity.setActRoleList(v);
  }
  
  /**
   * For a key that is missing, this returns whatever getSubEntityByKey returns for a miss,
   * unchanged by the cast. It does not fall back to any other list.
   */
  public final GFIActRoleSubInterface getActRole(String key)
  {
    return (GFIActRoleSubInterface)getActRoleList().getSubEntityByKey(key);
  }
  
  /**
   * The insert never creates a list. If the wrapped entity holds no action-role list,
   * entity.getActRoleList() yields null and the call throws NullPointerException.
   */
  public void setActRole(GFIActRoleSubInterface v)
  {
    entity.getActRoleList().setSubEntity(v);
  }
  
  public GFISubEntityList getFIList()
  {
    return entity.getFIList();
  }
  
  public void setFIList(GFISubEntityList v)
  {
    entity.setFIList(v);
  }
  
  /**
   * Financial-instrument lookup. The cast target is the FI sub-interface, so the list must hold
   * only that element type for keyed lookups to succeed.
   */
  public final GFIFISubInterface getFI(String key)
  {
    return (GFIFISubInterface)getFIList().getSubEntityByKey(key);
  }
  
  public void setFI(GFIFISubInterface v)
  {
    entity.getFIList().setSubEntity(v);
  }
  
  public GFISubEntityList getAmtList()
  {
    return entity.getAmtList();
  }
  
  public void setAmtList(GFISubEntityList v)
  {
    entity.setAmtList(v);
  }
  
  /**
   * Amount lookup: the key goes unchanged to getSubEntityByKey. The wrapper does no trimming or
   * case folding, so matching rules are the list's own.
   */
  public final GFIAmtSubInterface getAmt(String key)
  {
    return (GFIAmtSubInterface)getAmtList().getSubEntityByKey(key);
  }
  
  public void setAmt(GFIAmtSubInterface v)
  {
    entity.getAmtList().setSubEntity(v);
  }
  
  public GFISubEntityList getEVPairList()
  {
    return entity.getEVPairList();
  }
  
  public void setEVPairList(GFISubEntityList v)
  {
    entity.setEVPairList(v);
  }
  
  /**
   * Pair and triplet lookups follow the same cast-over-list path. A lookup in one never consults
   * the other's list.
   */
  public final GFIEVPairSubInterface getEVPair(String key)
  {
    return (GFIEVPairSubInterface)getEVPairList().getSubEntityByKey(key);
  }
  
  public void setEVPair(GFIEVPairSubInterface v)
  {
    entity.getEVPairList().setSubEntity(v);
  }
  
  public GFISubEntityList getEVTripletList()
  {
    return entity.getEVTripletList();
  }
  
  public void setEVTripletList(GFISubEntityList v)
  {
    entity.setEVTripletList(v);
  }
  
  public final GFIEVTripletSubInterface getEVTriplet(String key)
  {
    return (GFIEVTripletSubInterface)getEVTripletList().getSubEntityByKey(key);
  }
  
  public void setEVTriplet(GFIEVTripletSubInterface v)
  {
    entity.getEVTripletList().setSubEntity(v);
  }
  
  public GFISubEntityList getQtyAssnList()
  {
    return entity.getQtyAssnList();
  }
  
  public void setQtyAssnList(GFISubEntityList v)
  {
    entity.setQtyAssnList(v);
  }
  
  /**
   * Quantity and price association lookups read through the overridable list getters. Their
   * setters write through the wrapped entity's getters.
   */
  public final GFIQtyAssnSubInterface getQtyAssn(String key)
  {
    return (GFIQtyAssnSubInterface)getQtyAssnList().getSubEntityByKey(key);
  }
  
  public void setQtyAssn(GFIQtyAssnSubInterface v)
  {
    entity.getQtyAssnList().setSubEntity(v);
  }
  
  public GFISubEntityList getPriceAssnList()
  {
    return entity.getPriceAssnList();
  }
  
  public void setPriceAssnList(GFISubEntityList v)
  {
    entity.setPriceAssnList(v);
  }
  
  public final GFIPriceAssnSubInterface getPriceAssn(String key)
  {
    return (GFIPriceAssnSubInterface)getPriceAssnList().getSubEntityByKey(key);
  }
  
  public void setPriceAssn(GFIPriceAssnSubInterface v)
  {
    entity.getPriceAssnList().setSubEntity(v);
  }
  
  /**
   * Spread and benchmark numeric fields pass through as doubles, so NaN, infinities and zero reach
   * the caller exactly as stored. No range check happens here.
   */
  public final double getSprdA()
  {
    return entity.getSprdA();
  }
  
  public void setSprdA(double v)
  {
    entity.setSprdA(v);
  }
  
  public final String getBnmkFiI()
  {
    return entity.getBnmkFiI();
  }
  
  public void setBnmkFiI(String v)
  {
    entity.setBnmkFiI(v);
  }
  
  public final String getBnmkFiITyp()
  {
    return entity.getBnmkFiITyp();
  }
  
  public void setBnmkFiITyp(String v)
  {
    entity.setBnmkFiITyp(v);
  }
  
  public final double getBnmkPValA()
  {
    return entity.getBnmkPValA();
  }
  
  public void setBnmkPValA(double v)
  {
    entity.setBnmkPValA(v);
  }
  
  public final String getBnmkTxt()
  {
    return entity.getBnmkTxt();
  }
  
  public void setBnmkTxt(String v)
  {
    entity.setBnmkTxt(v);
  }
  
  public final String getBnmkPrePay()
  {
    return entity.getBnmkPrePay();
  }
  
  public void setBnmkPrePay(String v)
  {
    entity.setBnmkPrePay(v);
  }
  
  public final double getBnmkSpeed()
  {
    return entity.getBnmkSpeed();
  }
  
  public void setBnmkSpeed(double v)
  {
    entity.setBnmkSpeed(v);
  }
  
  public final double getBnmkYld()
  {
    return entity.getBnmkYld();
  }
  
  public void setBnmkYld(double v)
  {
    entity.setBnmkYld(v);
  }
  
  public final double getBnmkWAL()
  {
    return entity.getBnmkWAL();
  }
  
  public void setBnmkWAL(double v)
  {
    entity.setBnmkWAL(v);
  }
  
  /**
   * Char flags are returned as stored. The wrapper maps no character to a boolean, so callers
   * compare the raw value themselves.
   */
  public final char getPairOffF()
  {
    return entity.getPairOffF();
  }
  
  public void setPairOffF(char v)
  {
    entity.setPairOffF(v);
  }
  
  public final String getDlvryC()
  {
    return entity.getDlvryC();
  }
  
  public void setDlvryC(String v)
  {
    entity.setDlvryC(v);
  }
  
  /**
   * The four settlement-instruction text fields are independent. Setting one leaves the other
   * three unchanged in the wrapped entity.
   */
  public final String getStlmInst1T()
  {
    return entity.getStlmInst1T();
  }
  
  public void setStlmInst1T(String v)
  {
    entity.setStlmInst1T(v);
  }
  
  public final String getStlmInst2T()
  {
    return entity.getStlmInst2T();
  }
  
  public void setStlmInst2T(String v)
  {
    entity.setStlmInst2T(v);
  }
  
  public final String getStlmInst3T()
  {
    return entity.getStlmInst3T();
  }
  
  public void setStlmInst3T(String v)
  {
    entity.setStlmInst3T(v);
  }
  
  public final String getStlmInst4T()
  {
    return entity.getStlmInst4T();
  }
  
  public void setStlmInst4T(String v)
  {
    entity.setStlmInst4T(v);
  }
  
  public final String getBTSIActTyp()
  {
    return entity.getBTSIActTyp();
  }
  
  public void setBTSIActTyp(String v)
  {
    entity.setBTSIActTyp(v);
  }
  
  public final String getErrAcctC()
  {
    return entity.getErrAcctC();
  }
  
  public void setErrAcctC(String v)
  {
    entity.setErrAcctC(v);
  }
  
  public final char getTESReloadF()
  {
    return entity.getTESReloadF();
  }
  
  public void setTESReloadF(char v)
  {
    entity.setTESReloadF(v);
  }
  
  public GFISubEntityList getExtRefList()
  {
    return entity.getExtRefList();
  }
  
  public void setExtRefList(GFISubEntityList v)
  {
    entity.setExtRefList(v);
  }
  
  /**
   * External-reference lookup. As with every keyed lookup here, the result is a live element of
   * the entity's list, not a copy.
   */
  public final GFIExtRefSubInterface getExtRef(String key)
  {
    return (GFIExtRefSubInterface)getExtRefList().getSubEntityByKey(key);
  }
  
  public void setExtRef(GFIExtRefSubInterface v)
  {
    entity.getExtRefList().setSubEntity(v);
  }
  
  public GFISubEntityList getBrgnCndList()
  {
    return entity.getBrgnCndList();
  }
  
  public void setBrgnCndList(GFISubEntityList v)
  {
    entity.setBrgnCndList(v);
  }
  
  public final GFIBrgnCndSubInterface getBrgnCnd(String key)
  {
    return (GFIBrgnCndSubInterface)getBrgnCndList().getSubEntityByKey(key);
  }
  
  public void setBrgnCnd(GFIBrgnCndSubInterface v)
  {
    entity.getBrgnCndList().setSubEntity(v);
  }
  
  public GFISubEntityList getLnkExeList()
  {
    return entity.getLnkExeList();
  }
  
  public void setLnkExeList(GFISubEntityList v)
  {
    entity.setLnkExeList(v);
  }
  
  /**
   * Linked-execution lookup. Elements inserted through setLnkExe land in the list object the
   * wrapped entity holds at that moment.
   */
  public final GFILnkExeSubInterface getLnkExe(String key)
  {
    return (GFILnkExeSubInterface)getLnkExeList().getSubEntityByKey(key);
  }
  
  public void setLnkExe(GFILnkExeSubInterface v)
  {
    entity.getLnkExeList().setSubEntity(v);
  }
  
  public GFISubEntityList getFXDealList()
  {
    return entity.getFXDealList();
  }
  
  public void setFXDealList(GFISubEntityList v)
  {
    entity.setFXDealList(v);
  }
  
  /**
   * FX deal lookup casts to the FX deal sub-interface. Storing another element type in this list
   * makes matching lookups throw ClassCastException.
   */
  public final GFIFXDealSubInterface getFXDeal(String key)
  {
    return (GFIFXDealSubInterface)getFXDealList().getSubEntityByKey(key);
  }
  
  public void setFXDeal(GFIFXDealSubInterface v)
  {
    entity.getFXDealList().setSubEntity(v);
  }
  
  public GFISubEntityList getEntUsrList()
  {
    return entity.getEntUsrList();
  }
  
  public void setEntUsrList(GFISubEntityList v)
  {
    entity.setEntUsrList(v);
  }
  
  public final GFIEntUsrSubInterface getEntUsr(String key)
  {
    return (GFIEntUsrSubInterface)getEntUsrList().getSubEntityByKey(key);
  }
  
  public void setEntUsr(GFIEntUsrSubInterface v)
  {
    entity.getEntUsrList().setSubEntity(v);
  }
  
  public GFISubEntityList getAltExeIList()
  {
    return entity.getAltExeIList();
  }
  
  public void setAltExeIList(GFISubEntityList v)
  {
    entity.setAltExeIList(v);
  }
  
  /**
   * Alternate-execution lookup uses the same key string that setSubEntity indexed the element
   * under, so the key must match exactly.
   */
  public final GFIAltExeISubInterface getAltExeI(String key)
  {
    return (GFIAltExeISubInterface)getAltExeIList().getSubEntityByKey(key);
  }
  
  public void setAltExeI(GFIAltExeISubInterface v)
  {
    entity.getAltExeIList().setSubEntity(v);
  }
  
  public GFISubEntityList getFXNDFList()
  {
    return entity.getFXNDFList();
  }
  
  public void setFXNDFList(GFISubEntityList v)
  {
    entity.setFXNDFList(v);
  }
  
  /**
   * The NDF, option, event-value and originating-trader lists below repeat the same get, set,
   * lookup and insert pattern, each over its own list.
   */
  public final GFIFXNDFSubInterface getFXNDF(String key)
  {
    return (GFIFXNDFSubInterface)getFXNDFList().getSubEntityByKey(key);
  }
  
  public void setFXNDF(GFIFXNDFSubInterface v)
  {
    entity.getFXNDFList().setSubEntity(v);
  }
  
  public GFISubEntityList getFXOptnList()
  {
    return entity.getFXOptnList();
  }
  
  public void setFXOptnList(GFISubEntityList v)
  {
    entity.setFXOptnList(v);
  }
  
  public final GFIFXOptnSubInterface getFXOptn(String key)
  {
    return (GFIFXOptnSubInterface)getFXOptnList().getSubEntityByKey(key);
  }
  
  public void setFXOptn(GFIFXOptnSubInterface v)
  {
    entity.getFXOptnList().setSubEntity(v);
  }
  
  public GFISubEntityList getFXEVList()
  {
    return entity.getFXEVList();
  }
  
  public void setFXEVList(GFISubEntityList v)
  {
    entity.setFXEVList(v);
  }
  
  public final GFIFXEVSubInterface getFXEV(String key)
  {
    return (GFIFXEVSubInterface)getFXEVList().getSubEntityByKey(key);
  }
  
  public void setFXEV(GFIFXEVSubInterface v)
  {
    entity.getFXEVList().setSubEntity(v);
  }
  
  public GFISubEntityList getFXOrigTrdrList()
  {
    return entity.getFXOrigTrdrList();
  }
  
  public void setFXOrigTrdrList(GFISubEntityList v)
  {
    entity.setFXOrigTrdrList(v);
  }
  
  public final GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key)
  {
    return (GFIFXOrigTrdrSubInterface)getFXOrigTrdrList().getSubEntityByKey(key);
  }
  
  public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface v)
  {
    entity.getFXOrigTrdrList().setSubEntity(v);
  }
  
  /**
   * The TMS code and copy fields are plain strings forwarded both ways. No field here is derived
   * from another.
   */
  public final String getTMSTrdArC()
  {
    return entity.getTMSTrdArC();
  }
  
  public void setTMSTrdArC(String v)
  {
    entity.setTMSTrdArC(v);
  }
  
  public final String getTMSSpcPrcsC()
  {
    return entity.getTMSSpcPrcsC();
  }
  
  public void setTMSSpcPrcsC(String v)
  {
    entity.setTMSSpcPrcsC(v);
  }
  
  public final String getTMSCnfrmTrlC()
  {
    return entity.getTMSCnfrmTrlC();
  }
  
  public void setTMSCnfrmTrlC(String v)
  {
    entity.setTMSCnfrmTrlC(v);
  }
  
  public final String getTMSCopy1()
  {
    return entity.getTMSCopy1();
  }
  
  public void setTMSCopy1(String v)
  {
    entity.setTMSCopy1(v);
  }
  
  public final String getTMSCopy2()
  {
    return entity.getTMSCopy2();
  }
  
  public void setTMSCopy2(String v)
  {
    entity.setTMSCopy2(v);
  }
  
  public final String getTMSBlttrC()
  {
    return entity.getTMSBlttrC();
  }
  
  public void setTMSBlttrC(String v)
  {
    entity.setTMSBlttrC(v);
  }
  
  public final String getTMSSCrFC()
  {
    return entity.getTMSSCrFC();
  }
  
  public void setTMSSCrFC(String v)
  {
    entity.setTMSSCrFC(v);
  }
  
  public final String getTMSCrDbC()
  {
    return entity.getTMSCrDbC();
  }
  
  public void setTMSCrDbC(String v)
  {
    entity.setTMSCrDbC(v);
  }
  
  /**
   * Execution-control lookup reads through getExeCntrlList. An override of that getter changes
   * lookups but not where setExeCntrl inserts.
   */
  public GFISubEntityList getExeCntrlList()
  {
    return entity.getExeCntrlList();
  }
  
  public void setExeCntrlList(GFISubEntityList v)
  {
    entity.setExeCntrlList(v);
  }
  
  public final GFIExeCntrlSubInterface getExeCntrl(String key)
  {
    return (GFIExeCntrlSubInterface)getExeCntrlList().getSubEntityByKey(key);
  }
  
  public void setExeCntrl(GFIExeCntrlSubInterface v)
  {
    entity.getExeCntrlList().setSubEntity(v);
  }
  
  public GFISubEntityList getTrdSrvCoreList()
  {
    return entity.getTrdSrvCoreList();
  }
  
  public void setTrdSrvCoreList(GFISubEntityList v)
  {
    entity.setTrdSrvCoreList(v);
  }
  
  /**
   * Trade-service core lookup. A null key is passed on to getSubEntityByKey unchanged; what it
   * does with it is the list's concern.
   */
  public final GFITrdSrvCoreSubInterface getTrdSrvCore(String key)
  {
    return (GFITrdSrvCoreSubInterface)getTrdSrvCoreList().getSubEntityByKey(key);
  }
  
  public void setTrdSrvCore(GFITrdSrvCoreSubInterface v)
  {
    entity.getTrdSrvCoreList().setSubEntity(v);
  }
  
  public final String getSlsAnlys()
  {
    return entity.getSlsAnlys();
  }
  
  public void setSlsAnlys(String v)
  {
    entity.setSlsAnlys(v);
  }
  
  public final char getRecapF()
  {
    return entity.getRecapF();
  }
  
  public void setRecapF(char v)
  {
    entity.setRecapF(v);
  }
  
  /**
   * Unit trade and unit price are separate doubles. Nothing multiplies or otherwise combines them
   * in this class.
   */
  public final double getFiUnitTrd()
  {
    return entity.getFiUnitTrd();
  }
  
  public void setFiUnitTrd(double v)
  {
    entity.setFiUnitTrd(v);
  }
  
  public final double getFiUnitPrc()
  {
    return entity.getFiUnitPrc();
  }
  
  public void setFiUnitPrc(double v)
  {
    entity.setFiUnitPrc(v);
  }
  
  public final char getNoSecFee()
  {
    return entity.getNoSecFee();
  }
  
  public void setNoSecFee(char v)
  {
    entity.setNoSecFee(v);
  }
  
  public final String getStrtgy()
  {
    return entity.getStrtgy();
  }
  
  public void setStrtgy(String v)
  {
    entity.setStrtgy(v);
  }
  
  public final String getTrdOrigHost()
  {
    return entity.getTrdOrigHost();
  }
  
  public void setTrdOrigHost(String v)
  {
    entity.setTrdOrigHost(v);
  }
  
  /**
   * Timestamps and dates in this class are carried as strings with no parsing, so any format
   * stored in the entity is returned verbatim.
   */
  public final String getLnEntryTmstmp()
  {
    return entity.getLnEntryTmstmp();
  }
  
  public void setLnEntryTmstmp(String v)
  {
    entity.setLnEntryTmstmp(v);
  }
  
  public final String getLnDestStatC()
  {
    return entity.getLnDestStatC();
  }
  
  public void setLnDestStatC(String v)
  {
    entity.setLnDestStatC(v);
  }
  
  public final String getLnStatNotes()
  {
    return entity.getLnStatNotes();
  }
  
  public void setLnStatNotes(String v)
  {
    entity.setLnStatNotes(v);
  }
  
  public final String getLnOrigDestStatC()
  {
    return entity.getLnOrigDestStatC();
  }
  
  public void setLnOrigDestStatC(String v)
  {
    entity.setLnOrigDestStatC(v);
  }
  
  public final String getLnDestExecTmstmp()
  {
    return entity.getLnDestExecTmstmp();
  }
  
  public void setLnDestExecTmstmp(String v)
  {
    entity.setLnDestExecTmstmp(v);
  }
  
  public final String getCDTSDeskC()
  {
    return entity.getCDTSDeskC();
  }
  
  public void setCDTSDeskC(String v)
  {
    entity.setCDTSDeskC(v);
  }
  
  public final String getLnDealI()
  {
    return entity.getLnDealI();
  }
  
  public void setLnDealI(String v)
  {
    entity.setLnDealI(v);
  }
  
  public final char getTrdSubjF()
  {
    return entity.getTrdSubjF();
  }
  
  public void setTrdSubjF(char v)
  {
    entity.setTrdSubjF(v);
  }
  
  public final String getLnTxnRoleTxt()
  {
    return entity.getLnTxnRoleTxt();
  }
  
  public void setLnTxnRoleTxt(String v)
  {
    entity.setLnTxnRoleTxt(v);
  }
  
  public final String getLnDistrbC()
  {
    return entity.getLnDistrbC();
  }
  
  public void setLnDistrbC(String v)
  {
    entity.setLnDistrbC(v);
  }
  
  public final String getLnPartcp()
  {
    return entity.getLnPartcp();
  }
  
  public void setLnPartcp(String v)
  {
    entity.setLnPartcp(v);
  }
  
  public final String getLnAssgnFeeC()
  {
    return entity.getLnAssgnFeeC();
  }
  
  public void setLnAssgnFeeC(String v)
  {
    entity.setLnAssgnFeeC(v);
  }
  
  public final String getLnIntTrtC()
  {
    return entity.getLnIntTrtC();
  }
  
  public void setLnIntTrtC(String v)
  {
    entity.setLnIntTrtC(v);
  }
  
  public final char getBrkFundF()
  {
    return entity.getBrkFundF();
  }
  
  public void setBrkFundF(char v)
  {
    entity.setBrkFundF(v);
  }
  
  /**
   * The counterparty contact name, phone, fax and email are forwarded as opaque strings with no
   * format checks.
   */
  public final String getCptyCntctNam()
  {
    return entity.getCptyCntctNam();
  }
  
  public void setCptyCntctNam(String v)
  {
    entity.setCptyCntctNam(v);
  }
  
  public final String getCptyCntctTel()
  {
    return entity.getCptyCntctTel();
  }
  
  public void setCptyCntctTel(String v)
  {
    entity.setCptyCntctTel(v);
  }
  
  public final String getCptyCntctFax()
  {
    return entity.getCptyCntctFax();
  }
  
  public void setCptyCntctFax(String v)
  {
    entity.setCptyCntctFax(v);
  }
  
  public final String getCptyCntctEml()
  {
    return entity.getCptyCntctEml();
  }
  
  public void setCptyCntctEml(String v)
  {
    entity.setCptyCntctEml(v);
  }
  
  public final String getLnRegn()
  {
    return entity.getLnRegn();
  }
  
  public void setLnRegn(String v)
  {
    entity.setLnRegn(v);
  }
  
  public final char getCitiDocF()
  {
    return entity.getCitiDocF();
  }
  
  public void setCitiDocF(char v)
  {
    entity.setCitiDocF(v);
  }
  
  public final char getSendCrdAgrF()
  {
    return entity.getSendCrdAgrF();
  }
  
  public void setSendCrdAgrF(char v)
  {
    entity.setSendCrdAgrF(v);
  }
  
  public final String getLnDocTypC()
  {
    return entity.getLnDocTypC();
  }
  
  public void setLnDocTypC(String v)
  {
    entity.setLnDocTypC(v);
  }
  
  public final String getLnTrdTerms()
  {
    return entity.getLnTrdTerms();
  }
  
  public void setLnTrdTerms(String v)
  {
    entity.setLnTrdTerms(v);
  }
  
  public final String getStlmC()
  {
    return entity.getStlmC();
  }
  
  public void setStlmC(String v)
  {
    entity.setStlmC(v);
  }
  
  /**
   * Management-group id and name are stored separately, and nothing keeps them consistent at this
   * level.
   */
  public final int getMngtGrpdID()
  {
    return entity.getMngtGrpdID();
  }
  
  public void setMngtGrpdID(int v)
  {
    entity.setMngtGrpdID(v);
  }
  
  public final String getMngtGrpNm()
  {
    return entity.getMngtGrpNm();
  }
  
  public void setMngtGrpNm(String v)
  {
    entity.setMngtGrpNm(v);
  }
  
  public final char getLnDocTmpltC()
  {
    return entity.getLnDocTmpltC();
  }
  
  public void setLnDocTmpltC(char v)
  {
    entity.setLnDocTmpltC(v);
  }
  
  public final String getCnfrmDocSrc()
  {
    return entity.getCnfrmDocSrc();
  }
  
  public void setCnfrmDocSrc(String v)
  {
    entity.setCnfrmDocSrc(v);
  }
  
  public final String getExpctStlmD()
  {
    return entity.getExpctStlmD();
  }
  
  public void setExpctStlmD(String v)
  {
    entity.setExpctStlmD(v);
  }
  
  public final String getRiderTrms()
  {
    return entity.getRiderTrms();
  }
  
  public void setRiderTrms(String v)
  {
    entity.setRiderTrms(v);
  }
  
  public final String getLnAmendRsnC()
  {
    return entity.getLnAmendRsnC();
  }
  
  public void setLnAmendRsnC(String v)
  {
    entity.setLnAmendRsnC(v);
  }
  
  public final String getLnAmendRsnNote()
  {
    return entity.getLnAmendRsnNote();
  }
  
  public void setLnAmendRsnNote(String v)
  {
    entity.setLnAmendRsnNote(v);
  }
  
  public final char getLnCDSCode()
  {
    return entity.getLnCDSCode();
  }
  
  public void setLnCDSCode(char v)
  {
    entity.setLnCDSCode(v);
  }
  
  /**
   * The deal total amount is a double read from the entity. It is not summed from the loan-fee or
   * other sub-entity lists.
   */
  public final double getLnDealTotAmt()
  {
    return entity.getLnDealTotAmt();
  }
  
  public void setLnDealTotAmt(double v)
  {
    entity.setLnDealTotAmt(v);
  }
  
  public final String getLnPortflID()
  {
    return entity.getLnPortflID();
  }
  
  public void setLnPortflID(String v)
  {
    entity.setLnPortflID(v);
  }
  
  public GFISubEntityList getLoanFeeList()
  {
    return entity.getLoanFeeList();
  }
  
  public void setLoanFeeList(GFISubEntityList v)
  {
    entity.setLoanFeeList(v);
  }
  
  /**
   * Loan-fee lookup. Like every lookup, it needs the entity's list to be non-null, or the call
   * throws NullPointerException.
   */
  public final GFILoanFeeSubInterface getLoanFee(String key)
  {
    return (GFILoanFeeSubInterface)getLoanFeeList().getSubEntityByKey(key);
  }
  
  public void setLoanFee(GFILoanFeeSubInterface v)
  {
    entity.getLoanFeeList().setSubEntity(v);
  }
  
  public GFISubEntityList getLoanEVList()
  {
    return entity.getLoanEVList();
  }
  
  public void setLoanEVList(GFISubEntityList v)
  {
    entity.setLoanEVList(v);
  }
  
  /**
   * Loan event-value lookup uses the same cast-over-list path as the other keyed getters.
   */
  public final GFILoanEVSubInterface getLoanEV(String key)
  {
    return (GFILoanEVSubInterface)getLoanEVList().getSubEntityByKey(key);
  }
  
  public void setLoanEV(GFILoanEVSubInterface v)
  {
    entity.getLoanEVList().setSubEntity(v);
  }
  
  /**
   * Execution request id, version number and system are three independent fields. Changing one
   * does not update the others or the transaction fields above.
   */
  public final int getExeReqI()
  {
    return entity.getExeReqI();
  }
  
  public void setExeReqI(int v)
  {
    entity.setExeReqI(v);
  }
  
  public final int getExeReqVNum()
  {
    return entity.getExeReqVNum();
  }
  
  public void setExeReqVNum(int v)
  {
    entity.setExeReqVNum(v);
  }
  
  public final String getExeReqSys()
  {
    return entity.getExeReqSys();
  }
  
  public void setExeReqSys(String v)
  {
    entity.setExeReqSys(v);
  }
  
  public final String getExeReqActC()
  {
    return entity.getExeReqActC();
  }
  
  public void setExeReqActC(String v)
  {
    entity.setExeReqActC(v);
  }
  
  public final String getExeD()
  {
    return entity.getExeD();
  }
  
  public void setExeD(String v)
  {
    entity.setExeD(v);
  }
  
  public final String getPriortyC()
  {
    return entity.getPriortyC();
  }
  
  public void setPriortyC(String v)
  {
    entity.setPriortyC(v);
  }
  
  public final String getExeTyp()
  {
    return entity.getExeTyp();
  }
  
  public void setExeTyp(String v)
  {
    entity.setExeTyp(v);
  }
  
  public final String getExeSubTyp()
  {
    return entity.getExeSubTyp();
  }
  
  public void setExeSubTyp(String v)
  {
    entity.setExeSubTyp(v);
  }
  
  public final String getBuySellC()
  {
    return entity.getBuySellC();
  }
  
  public void setBuySellC(String v)
  {
    entity.setBuySellC(v);
  }
  
  public final String getBillC()
  {
    return entity.getBillC();
  }
  
  public void setBillC(String v)
  {
    entity.setBillC(v);
  }
  
  public final String getExeTmStmp()
  {
    return entity.getExeTmStmp();
  }
  
  public void setExeTmStmp(String v)
  {
    entity.setExeTmStmp(v);
  }
  
  public final String getStlmD()
  {
    return entity.getStlmD();
  }
  
  public void setStlmD(String v)
  {
    entity.setStlmD(v);
  }
  
  public final String getStlmDTyp()
  {
    return entity.getStlmDTyp();
  }
  
  public void setStlmDTyp(String v)
  {
    entity.setStlmDTyp(v);
  }
  
  public final String getTrdCrcyC()
  {
    return entity.getTrdCrcyC();
  }
  
  public void setTrdCrcyC(String v)
  {
    entity.setTrdCrcyC(v);
  }
  
  public final String getStlmCrcyC()
  {
    return entity.getStlmCrcyC();
  }
  
  public void setStlmCrcyC(String v)
  {
    entity.setStlmCrcyC(v);
  }
  
  public final String getTxt1()
  {
    return entity.getTxt1();
  }
  
  public void setTxt1(String v)
  {
    entity.setTxt1(v);
  }
  
  public final String getTxt2()
  {
    return entity.getTxt2();
  }
  
  public void setTxt2(String v)
  {
    entity.setTxt2(v);
  }
  
  public final String getTxt3()
  {
    return entity.getTxt3();
  }
  
  public void setTxt3(String v)
  {
    entity.setTxt3(v);
  }
  
  public final String getTxt4()
  {
    return entity.getTxt4();
  }
  
  public void setTxt4(String v)
  {
    entity.setTxt4(v);
  }
  
  public final double getRPBValA()
  {
    return entity.getRPBValA();
  }
  
  public void setRPBValA(double v)
  {
    entity.setRPBValA(v);
  }
  
  public final double getOFValA()
  {
    return entity.getOFValA();
  }
  
  public void setOFValA(double v)
  {
    entity.setOFValA(v);
  }
  
  public final double getFctrR()
  {
    return entity.getFctrR();
  }
  
  public void setFctrR(double v)
  {
    entity.setFctrR(v);
  }
  
  public final String getFctrEffD()
  {
    return entity.getFctrEffD();
  }
  
  public void setFctrEffD(String v)
  {
    entity.setFctrEffD(v);
  }
  
  public final String getExchC()
  {
    return entity.getExchC();
  }
  
  public void setExchC(String v)
  {
    entity.setExchC(v);
  }
  
  public final String getCnfrmTxt1()
  {
    return entity.getCnfrmTxt1();
  }
  
  public void setCnfrmTxt1(String v)
  {
    entity.setCnfrmTxt1(v);
  }
  
  public final String getCnfrmTxt2()
  {
    return entity.getCnfrmTxt2();
  }
  
  public void setCnfrmTxt2(String v)
  {
    entity.setCnfrmTxt2(v);
  }
  
  public final String getSBCpctyC()
  {
    return entity.getSBCpctyC();
  }
  
  public void setSBCpctyC(String v)
  {
    entity.setSBCpctyC(v);
  }
  
  public final String getIntMemo()
  {
    return entity.getIntMemo();
  }
  
  public void setIntMemo(String v)
  {
    entity.setIntMemo(v);
  }
  
  public final String getOrigSysC()
  {
    return entity.getOrigSysC();
  }
  
  public void setOrigSysC(String v)
  {
    entity.setOrigSysC(v);
  }
  
  public final String getSlsTrdMtcC()
  {
    return entity.getSlsTrdMtcC();
  }
  
  public void setSlsTrdMtcC(String v)
  {
    entity.setSlsTrdMtcC(v);
  }
  
  public final String getExeStatus()
  {
    return entity.getExeStatus();
  }
  
  public void setExeStatus(String v)
  {
    entity.setExeStatus(v);
  }
  
  public final String getBrchC()
  {
    return entity.getBrchC();
  }
  
  public void setBrchC(String v)
  {
    entity.setBrchC(v);
  }
  
  public final String getOrigBrchC()
  {
    return entity.getOrigBrchC();
  }
  
  public void setOrigBrchC(String v)
  {
    entity.setOrigBrchC(v);
  }
  
  public final String getPubTmStmp()
  {
    return entity.getPubTmStmp();
  }
  
  public void setPubTmStmp(String v)
  {
    entity.setPubTmStmp(v);
  }
  
  public final String getExeActSubC()
  {
    return entity.getExeActSubC();
  }
  
  public void setExeActSubC(String v)
  {
    entity.setExeActSubC(v);
  }
  
  public final String getCrcyBrchC()
  {
    return entity.getCrcyBrchC();
  }
  
  public void setCrcyBrchC(String v)
  {
    entity.setCrcyBrchC(v);
  }
  
  public final String getDestSysC()
  {
    return entity.getDestSysC();
  }
  
  public void setDestSysC(String v)
  {
    entity.setDestSysC(v);
  }
  
  public final String getDestSysI()
  {
    return entity.getDestSysI();
  }
  
  public void setDestSysI(String v)
  {
    entity.setDestSysI(v);
  }
  
  public final String getSpotD()
  {
    return entity.getSpotD();
  }
  
  public void setSpotD(String v)
  {
    entity.setSpotD(v);
  }
  
  public final String getAllocBkMthd()
  {
    return entity.getAllocBkMthd();
  }
  
  public void setAllocBkMthd(String v)
  {
    entity.setAllocBkMthd(v);
  }
  
  /**
   * The execution flow status is an int and the flow tag a string. They are held separately and
   * never checked against each other here.
   */
  public final int getExeFlowStat()
  {
    return entity.getExeFlowStat();
  }
  
  public void setExeFlowStat(int v)
  {
    entity.setExeFlowStat(v);
  }
  
  public final String getRejSrcSysC()
  {
    return entity.getRejSrcSysC();
  }
  
  public void setRejSrcSysC(String v)
  {
    entity.setRejSrcSysC(v);
  }
  
  public final String getRejReason()
  {
    return entity.getRejReason();
  }
  
  public void setRejReason(String v)
  {
    entity.setRejReason(v);
  }
  
  public final String getExeFlowTag()
  {
    return entity.getExeFlowTag();
  }
  
  public void setExeFlowTag(String v)
  {
    entity.setExeFlowTag(v);
  }
  
  public final String getPairOffElgInd()
  {
    return entity.getPairOffElgInd();
  }
  
  public void setPairOffElgInd(String v)
  {
    entity.setPairOffElgInd(v);
  }
  
  public final String getStlmLocC()
  {
    return entity.getStlmLocC();
  }
  
  public void setStlmLocC(String v)
  {
    entity.setStlmLocC(v);
  }
  
  public final String getTrdSrvCmprTyp()
  {
    return entity.getTrdSrvCmprTyp();
  }
  
  public void setTrdSrvCmprTyp(String v)
  {
    entity.setTrdSrvCmprTyp(v);
  }
  
  public final String getFXDealSrcTyp()
  {
    return entity.getFXDealSrcTyp();
  }
  
  public void setFXDealSrcTyp(String v)
  {
    entity.setFXDealSrcTyp(v);
  }
  
  public final char getLSInd()
  {
    return entity.getLSInd();
  }
  
  public void setLSInd(char v)
  {
    entity.setLSInd(v);
  }
  
  public final String getOrdTyp()
  {
    return entity.getOrdTyp();
  }
  
  public void setOrdTyp(String v)
  {
    entity.setOrdTyp(v);
  }
  
  public final String getEntryDT()
  {
    return entity.getEntryDT();
  }
  
  public void setEntryDT(String v)
  {
    entity.setEntryDT(v);
  }
  
  public final String getOrdDurtnC()
  {
    return entity.getOrdDurtnC();
  }
  
  public void setOrdDurtnC(String v)
  {
    entity.setOrdDurtnC(v);
  }
  
  public final String getTRACETmstmp()
  {
    return entity.getTRACETmstmp();
  }
  
  public void setTRACETmstmp(String v)
  {
    entity.setTRACETmstmp(v);
  }
  
  public final char getPYldOvrInd()
  {
    return entity.getPYldOvrInd();
  }
  
  public void setPYldOvrInd(char v)
  {
    entity.setPYldOvrInd(v);
  }
  
  public final String getYldTyp()
  {
    return entity.getYldTyp();
  }
  
  public void setYldTyp(String v)
  {
    entity.setYldTyp(v);
  }
  
  /**
   * Price-control reference and RFQ version number are ints. Values are forwarded as is, with no
   * overflow or sign check.
   */
  public final int getPrcCntrlRefI()
  {
    return entity.getPrcCntrlRefI();
  }
  
  public void setPrcCntrlRefI(int v)
  {
    entity.setPrcCntrlRefI(v);
  }
  
  public final String getFXTrdTyp()
  {
    return entity.getFXTrdTyp();
  }
  
  public void setFXTrdTyp(String v)
  {
    entity.setFXTrdTyp(v);
  }
  
  public final char getFXExrcsF()
  {
    return entity.getFXExrcsF();
  }
  
  public void setFXExrcsF(char v)
  {
    entity.setFXExrcsF(v);
  }
  
  public final char getNDFFixF()
  {
    return entity.getNDFFixF();
  }
  
  public void setNDFFixF(char v)
  {
    entity.setNDFFixF(v);
  }
  
  public final String getPrntRFQReqSys()
  {
    return entity.getPrntRFQReqSys();
  }
  
  public void setPrntRFQReqSys(String v)
  {
    entity.setPrntRFQReqSys(v);
  }
  
  public final String getPrntRFQReqI()
  {
    return entity.getPrntRFQReqI();
  }
  
  public void setPrntRFQReqI(String v)
  {
    entity.setPrntRFQReqI(v);
  }
  
  public final int getPrntRFQReqVNum()
  {
    return entity.getPrntRFQReqVNum();
  }
  
  public void setPrntRFQReqVNum(int v)
  {
    entity.setPrntRFQReqVNum(v);
  }
  
  public final int getFXDealBkPrrty()
  {
    return entity.getFXDealBkPrrty();
  }
  
  public void setFXDealBkPrrty(int v)
  {
    entity.setFXDealBkPrrty(v);
  }
  
  public final String getExecTrdrID()
  {
    return entity.getExecTrdrID();
  }
  
  public void setExecTrdrID(String v)
  {
    entity.setExecTrdrID(v);
  }
  
  public final String getLastActvyUsrI()
  {
    return entity.getLastActvyUsrI();
  }
  
  public void setLastActvyUsrI(String v)
  {
    entity.setLastActvyUsrI(v);
  }
  
  public final String getExeLegPrdTyp()
  {
    return entity.getExeLegPrdTyp();
  }
  
  public void setExeLegPrdTyp(String v)
  {
    entity.setExeLegPrdTyp(v);
  }
  
  /**
   * The amend reason is an int code with separate free text. Setting one leaves the other as it
   * was.
   */
  public final int getExeAmendRsnC()
  {
    return entity.getExeAmendRsnC();
  }
  
  public void setExeAmendRsnC(int v)
  {
    entity.setExeAmendRsnC(v);
  }
  
  public final String getExeAmendRsnTxt()
  {
    return entity.getExeAmendRsnTxt();
  }
  
  public void setExeAmendRsnTxt(String v)
  {
    entity.setExeAmendRsnTxt(v);
  }
  
  /**
   * The long run of char flags that follows is forwarded one-for-one. Each setter touches only its
   * own field in the wrapped entity.
   */
  public final char getSDIOvrdF()
  {
    return entity.getSDIOvrdF();
  }
  
  public void setSDIOvrdF(char v)
  {
    entity.setSDIOvrdF(v);
  }
  
  public final char getAvgPrcF()
  {
    return entity.getAvgPrcF();
  }
  
  public void setAvgPrcF(char v)
  {
    entity.setAvgPrcF(v);
  }
  
  public final char getRPBF()
  {
    return entity.getRPBF();
  }
  
  public void setRPBF(char v)
  {
    entity.setRPBF(v);
  }
  
  public final char getTrdFlatF()
  {
    return entity.getTrdFlatF();
  }
  
  public void setTrdFlatF(char v)
  {
    entity.setTrdFlatF(v);
  }
  
  public final char getRegRptgF()
  {
    return entity.getRegRptgF();
  }
  
  public void setRegRptgF(char v)
  {
    entity.setRegRptgF(v);
  }
  
  public final char getSolicitF()
  {
    return entity.getSolicitF();
  }
  
  public void setSolicitF(char v)
  {
    entity.setSolicitF(v);
  }
  
  public final char getHdgF()
  {
    return entity.getHdgF();
  }
  
  public void setHdgF(char v)
  {
    entity.setHdgF(v);
  }
  
  public final char getAutoExecF()
  {
    return entity.getAutoExecF();
  }
  
  public void setAutoExecF(char v)
  {
    entity.setAutoExecF(v);
  }
  
  public final char getAccrIntF()
  {
    return entity.getAccrIntF();
  }
  
  public void setAccrIntF(char v)
  {
    entity.setAccrIntF(v);
  }
  
  public final char getDiscretF()
  {
    return entity.getDiscretF();
  }
  
  public void setDiscretF(char v)
  {
    entity.setDiscretF(v);
  }
  
  public final char getRskFreeF()
  {
    return entity.getRskFreeF();
  }
  
  public void setRskFreeF(char v)
  {
    entity.setRskFreeF(v);
  }
  
  public final char getInvrsQuotF()
  {
    return entity.getInvrsQuotF();
  }
  
  public void setInvrsQuotF(char v)
  {
    entity.setInvrsQuotF(v);
  }
  
  public final char getMtchF()
  {
    return entity.getMtchF();
  }
  
  public void setMtchF(char v)
  {
    entity.setMtchF(v);
  }
  
  public final char getAssetOneF()
  {
    return entity.getAssetOneF();
  }
  
  public void setAssetOneF(char v)
  {
    entity.setAssetOneF(v);
  }
  
  public final char getPrprtryF()
  {
    return entity.getPrprtryF();
  }
  
  public void setPrprtryF(char v)
  {
    entity.setPrprtryF(v);
  }
  
  public final char getSafeKeepF()
  {
    return entity.getSafeKeepF();
  }
  
  public void setSafeKeepF(char v)
  {
    entity.setSafeKeepF(v);
  }
  
  public final char getAsOfF()
  {
    return entity.getAsOfF();
  }
  
  public void setAsOfF(char v)
  {
    entity.setAsOfF(v);
  }
  
  public final char getFXCustAuthrF()
  {
    return entity.getFXCustAuthrF();
  }
  
  public void setFXCustAuthrF(char v)
  {
    entity.setFXCustAuthrF(v);
  }
  
  public final char getOrdEntryF()
  {
    return entity.getOrdEntryF();
  }
  
  public void setOrdEntryF(char v)
  {
    entity.setOrdEntryF(v);
  }
  
  public final char getYldMaintF()
  {
    return entity.getYldMaintF();
  }
  
  public void setYldMaintF(char v)
  {
    entity.setYldMaintF(v);
  }
  
  public final char getFctrOvrF()
  {
    return entity.getFctrOvrF();
  }
  
  public void setFctrOvrF(char v)
  {
    entity.setFctrOvrF(v);
  }
  
  public GFISubEntityList getMtgExeList()
  {
    return entity.getMtgExeList();
  }
  
  public void setMtgExeList(GFISubEntityList v)
  {
    entity.setMtgExeList(v);
  }
  
  /**
   * Mortgage execution lookup. The TBA and pool-spec lists that follow use the same pattern over
   * their own lists.
   */
  public final GFIMtgExeSubInterface getMtgExe(String key)
  {
    return (GFIMtgExeSubInterface)getMtgExeList().getSubEntityByKey(key);
  }
  
  public void setMtgExe(GFIMtgExeSubInterface v)
  {
    entity.getMtgExeList().setSubEntity(v);
  }
  
  public GFISubEntityList getMtgTBAList()
  {
    return entity.getMtgTBAList();
  }
  
  public void setMtgTBAList(GFISubEntityList v)
  {
    entity.setMtgTBAList(v);
  }
  
  public final GFIMtgTBASubInterface getMtgTBA(String key)
  {
    return (GFIMtgTBASubInterface)getMtgTBAList().getSubEntityByKey(key);
  }
  
  public void setMtgTBA(GFIMtgTBASubInterface v)
  {
    entity.getMtgTBAList().setSubEntity(v);
  }
  
  public GFISubEntityList getMtgPoolSpecList()
  {
    return entity.getMtgPoolSpecList();
  }
  
  public void setMtgPoolSpecList(GFISubEntityList v)
  {
    entity.setMtgPoolSpecList(v);
  }
  
  public final GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key)
  {
    // Pool-spec lookup casts to its own sub-interface. A null list in the entity throws
    // NullPointerException here as elsewhere.
    return (GFIMtgPoolSpecSubInterface)getMtgPoolSpecList().getSubEntityByKey(key);
  }
  
  public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface v)
  {
    entity.getMtgPoolSpecList().setSubEntity(v);
  }
  
  /**
   * The synthetic product id and types are plain forwarded strings.
   */
  public final String getSynPrdI()
  {
    return entity.getSynPrdI();
  }
  
  public void setSynPrdI(String v)
  {
    entity.setSynPrdI(v);
  }
  
  public final String getSynPrdTyp()
  {
    return entity.getSynPrdTyp();
  }
  
  public void setSynPrdTyp(String v)
  {
    entity.setSynPrdTyp(v);
  }
  
  public final String getSynCmpnPrdTyp()
  {
    return entity.getSynCmpnPrdTyp();
  }
  
  public void setSynCmpnPrdTyp(String v)
  {
    entity.setSynCmpnPrdTyp(v);
  }
  
  public GFISubEntityList getOptnList()
  {
    return entity.getOptnList();
  }
  
  public void setOptnList(GFISubEntityList v)
  {
    entity.setOptnList(v);
  }
  
  /**
   * Option lookup. It is the last keyed lookup and follows the same rules as the others.
   */
  public final GFIOptnSubInterface getOptn(String key)
  {
    return (GFIOptnSubInterface)getOptnList().getSubEntityByKey(key);
  }
  
  public void setOptn(GFIOptnSubInterface v)
  {
    entity.getOptnList().setSubEntity(v);
  }
  
  /**
   * The mark calls change state on the wrapped entity only, and the wrapper keeps no flag of its
   * own. So isValidEntity and isRequiredFieldsSet answer from that same entity's state.
   */
  public void markContentsAsUpdate()
  {
    entity.markContentsAsUpdate();
  }
  
  public boolean isValidEntity()
  {
    return entity.isValidEntity();
  }
  
  public void markContentsAsFull()
  {
    entity.markContentsAsFull();
  }
  
  public boolean isRequiredFieldsSet()
  {
    return entity.isRequiredFieldsSet();
  }
  
  /**
   * The arguments pass through unchanged. Handing a wrapper in as updateEntity or mergeTgt gives
   * the wrapper, not its inner entity, to the wrapped entity's comparison.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    return entity.isSameEntity(updateEntity, mergeTgt);
  }
  
  /**
   * Prints only the wrapped entity's content. Nothing about the wrapper or its lock is written to
   * the stream.
   */
  public void print(PrintStream out)
  {
    entity.print(out);
  }
  
  /**
   * Returns the wrapped entity's text, so a wrapper and its entity print the same.
   */
  public String toString()
  {
    return entity.toString();
  }
  
  /**
   * Returns a new wrapper: the entity is cloned through its own clone, cast back to the
   * execution-request interface, and paired with a new RWLock using this lock's priority scheme.
   * Locks held on the original do not carry over. A clone result of another type throws
   * ClassCastException.
   */
  public Object clone()
  {
    return new GFISyncExecutionRequestEntity(entityLock.getPriorityScheme(), (GFIExecutionRequestInterface)entity.clone());
  }
  
  /**
   * Resets fields through the wrapped entity only. The lock and the static policy and dispatcher
   * are left as they were.
   */
  public void initializeFields()
  {
    entity.initializeFields();
  }
  
  /**
   * Delegates to the RWLock. How readers and waiting writers are ordered depends on RWLock and the
   * priority scheme given at construction. Nothing in this class releases the lock, so callers
   * pair it with releaseLock, usually in a finally block.
   */
  public void readLock()
  {
    entityLock.readLock();
  }
  
  /**
   * Like readLock, this only acquires. None of the accessors check that a write lock is held
   * before changing the wrapped entity.
   */
  public void writeLock()
  {
    entityLock.writeLock();
  }
  
  /**
   * Releases whichever lock the caller took. The wrapper does not track which kind was taken; that
   * bookkeeping is left to RWLock.
   */
  public void releaseLock()
  {
    entityLock.releaseLock();
  }
  
  /**
   * Builds a runnable for the wrapped entity and hands it to the shared policy. A
   * GFIPolicyException from that step propagates to the caller.
   */
  public void notifyEntity()
    throws GFIPolicyException
  {
    // Both static collaborators are checked on every call. If either is unset, the method throws
    // IllegalArgumentException before building anything, so nothing is submitted.
    if ((_policy == null) || (_dispatcher == null)) {
      throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
    }
    // The dispatcher receives the wrapped entity, not this wrapper, so the runnable gets no
    // reference to this wrapper or its lock from this call.
    Runnable entityRunnable = _dispatcher.getRunnable(entity);
    // This method passes the live entity without copying it. Changes made to the entity after
    // submission may therefore be seen when the runnable runs.
    _policy.submit(entityRunnable);
  }
}
