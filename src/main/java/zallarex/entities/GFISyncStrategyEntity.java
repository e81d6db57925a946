/*
 * Wraps a strategy entity so that it can be shared between threads. Each data accessor forwards
 * unchanged to the wrapped entity, and a per-instance read/write lock is exposed through readLock,
 * writeLock and releaseLock. None of the forwarding methods take that lock themselves, so any
 * locking around a sequence of reads or writes is up to the caller. Notification hands the wrapped
 * entity to a class-wide dispatcher and submits the resulting runnable to a class-wide thread
 * filter policy. Both must be installed through the static setters before notifyEntity is called.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
     <code>GFISyncStrategyEntity</code> is a synchronous version of <code>GFIStrategyInterface</code>.
 * @see GFIStrategyInterface
 **/
public class GFISyncStrategyEntity
    implements GFIStrategyInterface,
               GFISyncEntityInterface
{
    /**
     * Created in the constructor from the caller's priority scheme and owned by this wrapper
     * alone. clone reuses its scheme but builds a separate lock, so a clone never shares it.
     */
    protected RWLock                     entityLock;  /* lock to be acquired when using the entity */
    /**
     * Shared by every instance of this class, not kept per entity. It stays null until setPolicy
     * is called, and notifyEntity refuses to run while it is null.
     */
    private   static GFIThreadFilterPolicy      _policy;     /* policy Object for thread */
    /**
     * Also class-wide; it turns the wrapped entity into the Runnable that is handed to the policy.
     * It must be set through setDispatcher before notifyEntity.
     */
    private   static GFINotificationDispatcher  _dispatcher; /* notification dispatcher abstracts actual notification */

    /**
     * Synchronized on the class object, so concurrent setPolicy and setDispatcher calls are
     * serialized against each other. Replacing the policy affects all instances at once.
     */
    public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
         _policy = policy;
    }
    /**
     * Uses the same class-wide lock as setPolicy. Passing null puts notifyEntity back into its
     * error state.
     */
    public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
         _dispatcher = dispatcher;
    }

    /**
     * Backing entity that receives every forwarded call. A null entity given to the constructor is
     * stored as is and surfaces as a NullPointerException on the first forwarded call.
     */
    protected GFIStrategyInterface e;

    /**
     * Returns the backing entity itself, so changes made through it bypass this wrapper and its
     * lock.
     */
    public final GFIStrategyInterface getEntity() { return e; }
    /**
     * The priority scheme is passed unchanged to RWLock, which defines its meaning; the entity is
     * stored without copying it here.
     */
    public GFISyncStrategyEntity(int priorityScheme, GFIStrategyInterface entity)
    {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }
    public int getEntityType() { return e.getEntityType(); }
    public String getHeader() { return e.getHeader(); }
    public String getReplyHeader() { return e.getReplyHeader(); }
    public int getREC_STATUS() { return e.getREC_STATUS(); }

    public int getMSG_TYPE() {
         return e.getMSG_TYPE();
    }
    /**
     * Goes through this class's own getEntityType, so a subclass overriding that method also
     * changes the record type reported here.
     */
    public int getREC_TYPE() {
         return getEntityType();
    }

    public int getEntityID() { return e.getEntityID(); }
    public int getEntityVersion() { return e.getEntityVersion(); }
    public int getPrevEntityVersion() { return e.getPrevEntityVersion(); }
    public String getEntitySourceSystem() { return e.getEntitySourceSystem(); }
    public void setHeader(String v) {  e.setHeader(v) ; }
    public void setReplyHeader(String v) {  e.setReplyHeader(v) ; }
    public void setREC_STATUS(int v) {  e.setREC_STATUS(v) ; }

    public void setMSG_TYPE(int v) {
         e.setMSG_TYPE(v);
    }
    public void setREC_TYPE(int v) {
         // REC_TYPE is derived from the entity type, so the value is ignored
    }

    public void setEntityID(int v) {  e.setEntityID(v) ; }
    public void setEntityVersion(int v) {  e.setEntityVersion(v) ; }
    public void setPrevEntityVersion(int v) {  e.setPrevEntityVersion(v) ; }

    public void setEntitySourceSystem(String v) {  e.setEntitySourceSystem(v) ; }
    public void setFixedUpdate(boolean fixedUpdate) {  e.setFixedUpdate(fixedUpdate) ; }
    public boolean isFixedUpdate() { return e.isFixedUpdate(); }
    public double getMajVers() { return e.getMajVers(); }
    public double getMinVers() { return e.getMinVers(); }
    public final int getStrategyId() { return e.getStrategyId(); }
    public void setStrategyId(int v) {  e.setStrategyId(v) ; }
    public final int getEntityVer() { return e.getEntityVer(); }
    public void setEntityVer(int v) {  e.setEntityVer(v) ; }
    public final String getSrcSys() { return e.getSrcSys(); }
    public void setSrcSys(String v) {  e.setSrcSys(v) ; }
    public final String getFiI() { return e.getFiI(); }
    public void setFiI(String v) {  e.setFiI(v) ; }
    public final int getGroupId() { return e.getGroupId(); }
    public void setGroupId(int v) {  e.setGroupId(v) ; }
    public final char getTraderProfileActiveFlag() { return e.getTraderProfileActiveFlag(); }
    public void setTraderProfileActiveFlag(char v) {  e.setTraderProfileActiveFlag(v) ; }
    public final double getPxTolerance() { return e.getPxTolerance(); }
    public void setPxTolerance(double v) {  e.setPxTolerance(v) ; }
    public final double getSprdTolerance() { return e.getSprdTolerance(); }
    public void setSprdTolerance(double v) {  e.setSprdTolerance(v) ; }
    public final char getBmkChgFlag() { return e.getBmkChgFlag(); }
    public void setBmkChgFlag(char v) {  e.setBmkChgFlag(v) ; }
    public final char getRepeatExecFlag() { return e.getRepeatExecFlag(); }
    public void setRepeatExecFlag(char v) {  e.setRepeatExecFlag(v) ; }
    public final int getRepeatExecTime() { return e.getRepeatExecTime(); }
    public void setRepeatExecTime(int v) {  e.setRepeatExecTime(v) ; }
    public final char getAllOrNoneFlag() { return e.getAllOrNoneFlag(); }
    public void setAllOrNoneFlag(char v) {  e.setAllOrNoneFlag(v) ; }
    public final int getDeskId() { return e.getDeskId(); }
    public void setDeskId(int v) {  e.setDeskId(v) ; }
    public final String getHedgeCalcSrc() { return e.getHedgeCalcSrc(); }
    public void setHedgeCalcSrc(String v) {  e.setHedgeCalcSrc(v) ; }
    public final String getFirmAccount() { return e.getFirmAccount(); }
    public void setFirmAccount(String v) {  e.setFirmAccount(v) ; }
    public final char getOutrightFlag() { return e.getOutrightFlag(); }
    public void setOutrightFlag(char v) {  e.setOutrightFlag(v) ; }
    public final String getPositionSystem() { return e.getPositionSystem(); }
    public void setPositionSystem(String v) {  e.setPositionSystem(v) ; }
    public final String getPxToleranceUnit() { return e.getPxToleranceUnit(); }
    public void setPxToleranceUnit(String v) {  e.setPxToleranceUnit(v) ; }
    public final double getMinBid() { return e.getMinBid(); }
    public void setMinBid(double v) {  e.setMinBid(v) ; }
    public final double getTotalMaxBid() { return e.getTotalMaxBid(); }
    public void setTotalMaxBid(double v) {  e.setTotalMaxBid(v) ; }
    public final double getMinOffer() { return e.getMinOffer(); }
    public void setMinOffer(double v) {  e.setMinOffer(v) ; }
    public final double getTotalMaxOffer() { return e.getTotalMaxOffer(); }
    public void setTotalMaxOffer(double v) {  e.setTotalMaxOffer(v) ; }
    public final double getLotSize() { return e.getLotSize(); }
    public void setLotSize(double v) {  e.setLotSize(v) ; }
    public final String getTradeType() { return e.getTradeType(); }
    public void setTradeType(String v) {  e.setTradeType(v) ; }
    public final char getAutoHedgeFlag() { return e.getAutoHedgeFlag(); }
    public void setAutoHedgeFlag(char v) {  e.setAutoHedgeFlag(v) ; }
    public final String getHedgeProd() { return e.getHedgeProd(); }
    public void setHedgeProd(String v) {  e.setHedgeProd(v) ; }
    public final String getHedgeStrgy() { return e.getHedgeStrgy(); }
    public void setHedgeStrgy(String v) {  e.setHedgeStrgy(v) ; }
    public final double getHedgeRoundingSize() { return e.getHedgeRoundingSize(); }
    public void setHedgeRoundingSize(double v) {  e.setHedgeRoundingSize(v) ; }
    public final String getHedgeFirmAccount() { return e.getHedgeFirmAccount(); }
    public void setHedgeFirmAccount(String v) {  e.setHedgeFirmAccount(v) ; }
    public final char getAutoExecOverrideFlag() { return e.getAutoExecOverrideFlag(); }
    public void setAutoExecOverrideFlag(char v) {  e.setAutoExecOverrideFlag(v) ; }
    public final char getAutoHedgeOverrideFlag() { return e.getAutoHedgeOverrideFlag(); }
    public void setAutoHedgeOverrideFlag(char v) {  e.setAutoHedgeOverrideFlag(v) ; }
    public final char getAllowBenchMarkRoll() { return e.getAllowBenchMarkRoll(); }
    public void setAllowBenchMarkRoll(char v) {  e.setAllowBenchMarkRoll(v) ; }
    public final char getDeleted() { return e.getDeleted(); }
    public void setDeleted(char v) {  e.setDeleted(v) ; }
    public final double getHedgeTolerance() { return e.getHedgeTolerance(); }
    public void setHedgeTolerance(double v) {  e.setHedgeTolerance(v) ; }
    public final double getMinResidualHedgeSize() { return e.getMinResidualHedgeSize(); }
    public void setMinResidualHedgeSize(double v) {  e.setMinResidualHedgeSize(v) ; }
    public final double getMaxAutoHedgeSize() { return e.getMaxAutoHedgeSize(); }
    public void setMaxAutoHedgeSize(double v) {  e.setMaxAutoHedgeSize(v) ; }
    public final String getHedgeOrderType() { return e.getHedgeOrderType(); }
    public void setHedgeOrderType(String v) {  e.setHedgeOrderType(v) ; }
    public final char getAutoRespFlag() { return e.getAutoRespFlag(); }
    public void setAutoRespFlag(char v) {  e.setAutoRespFlag(v) ; }
    public final String getDef1() { return e.getDef1(); }
    public void setDef1(String v) {  e.setDef1(v) ; }
    public final String getDef2() { return e.getDef2(); }
    public void setDef2(String v) {  e.setDef2(v) ; }
    public final String getLiqdty() { return e.getLiqdty(); }
    public void setLiqdty(String v) {  e.setLiqdty(v) ; }
    public final char getChckClsF() { return e.getChckClsF(); }
    public void setChckClsF(char v) {  e.setChckClsF(v) ; }
    public final double getClsPrcntChck() { return e.getClsPrcntChck(); }
    public void setClsPrcntChck(double v) {  e.setClsPrcntChck(v) ; }
    public final String getProdDurtnC() { return e.getProdDurtnC(); }
    public void setProdDurtnC(String v) {  e.setProdDurtnC(v) ; }

    public GFISubEntityList getWareHouseList() {
         return e.getWareHouseList();
    }
    public void setWareHouseList(GFISubEntityList v) {
         e.setWareHouseList(v);
    }

    /**
     * Looks the key up in the list returned by getWareHouseList and casts the result. If that list
     * holds a sub-entity of another type under the key, the cast throws ClassCastException. What
     * comes back for an unknown key depends on getSubEntityByKey.
     */
    public final GFIWareHouseSubInterface getWareHouse(String key) {
         return (GFIWareHouseSubInterface) getWareHouseList().getSubEntityByKey(key);
    }
    /**
     * Reads the list straight from the backing entity rather than through getWareHouseList.
     * setSubEntity decides how the entry is keyed and whether it replaces an existing one.
     */
    public void setWareHouse(GFIWareHouseSubInterface v) {
         e.getWareHouseList().setSubEntity(v);
    }


    public GFISubEntityList getLglFirmAcctList() {
         return e.getLglFirmAcctList();
    }
    public void setLglFirmAcctList(GFISubEntityList v) {
         e.setLglFirmAcctList(v);
    }

    /**
     * Same lookup-and-cast pattern as getWareHouse, applied to the legal firm account list.
     */
    public final GFILglFirmAcctSubInterface getLglFirmAcct(String key) {
         return (GFILglFirmAcctSubInterface) getLglFirmAcctList().getSubEntityByKey(key);
    }
    /**
     * Adds to the backing entity's list directly, so a null list from the backing entity ends in a
     * NullPointerException here.
     */
    public void setLglFirmAcct(GFILglFirmAcctSubInterface v) {
         e.getLglFirmAcctList().setSubEntity(v);
    }

    public void markContentsAsUpdate() { e.markContentsAsUpdate(); }
    public boolean isValidEntity() { return e.isValidEntity(); }
    public void markContentsAsFull() { e.markContentsAsFull(); }
    public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
       return e.isSameEntity(updateEntity, mergeTgt);
    }
    public void print(PrintStream out) { e.print(out); }
    /**
     * Delegates entirely, so the text carries no sign of the wrapper or its lock state.
     */
    public String toString() { return e.toString(); }
    /**
     * Builds a new wrapper around a clone of the backing entity, with the same priority scheme but
     * a fresh lock. A lock held on the original is therefore not held on the copy. The cast throws
     * ClassCastException if the backing entity's clone is not a GFIStrategyInterface.
     */
    public Object clone() {
       return new GFISyncStrategyEntity(entityLock.getPriorityScheme(), 
                                      (GFIStrategyInterface) e.clone());
    }
    public void initializeFields() { e.initializeFields(); }
    /**
     * These three methods are the only places this class touches its lock. Each readLock or
     * writeLock is meant to be paired with releaseLock. How waiting threads are ordered comes from
     * the priority scheme given to RWLock.
     */
    public void readLock()    { entityLock.readLock();    }
    public void writeLock()   { entityLock.writeLock();   }
    public void releaseLock() { entityLock.releaseLock(); }

    /**
     * Does not take the entity lock. It asks the dispatcher for a Runnable built from the backing
     * entity, not from this wrapper, and submits it to the policy. Any GFIPolicyException from
     * submit propagates to the caller. With either static unset, it throws
     * IllegalArgumentException before doing anything else.
     */
    public void notifyEntity() throws GFIPolicyException {
        // Each static field is read separately and without the class lock, so a concurrent setter
        // may or may not be seen by this call.
        if(_policy == null || _dispatcher == null) {
            // If either policy or dispatcher is uninitialized, then it is an error
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                               "use setPolicy, and setDispatcher methods.");
        }
        // The dispatcher receives the unwrapped entity, so the runnable cannot reach this
        // wrapper's lock through that argument.
        Runnable entityRunnable = _dispatcher.getRunnable(e);
        // When, and on which thread, the runnable executes is decided by the policy's submit.
        _policy.submit(entityRunnable);
    }
}
