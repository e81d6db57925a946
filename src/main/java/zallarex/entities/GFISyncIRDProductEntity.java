/*
 * Wraps an IRD product entity so it can be locked and handed off for notification. Apart from
 * setREC_TYPE, every field accessor forwards to the wrapped instance in e, and the keyed
 * sub-entity getters look their item up in the matching list. entityLock is built from the
 * priority scheme given to the constructor and is exposed only through readLock, writeLock and
 * releaseLock. No accessor takes the lock itself, so any guarding depends on callers wrapping
 * accesses between a lock call and releaseLock. setPolicy and setDispatcher must both have run
 * before notifyEntity, which turns the wrapped entity into a Runnable and submits it.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/** 
 *
 * Class GFISyncIRDProductEntity
 *
 */
public class GFISyncIRDProductEntity implements GFIIRDProductInterface, GFISyncEntityInterface
{
    /**
     * Each instance has its own lock. clone builds a new one for the copy rather than sharing this
     * one, so holding this lock does not cover a cloned wrapper.
     */
    protected RWLock entityLock;
    /**
     * Static, so one policy serves every GFISyncIRDProductEntity instance. It stays null until
     * setPolicy is called, and notifyEntity refuses to run while it is null.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Static and shared by all instances, like the policy. It is null until setDispatcher runs.
     */
    private static GFINotificationDispatcher _dispatcher;

    /**
     * Synchronized on the class object, so this call and setDispatcher are serialized against each
     * other. A later call replaces the policy for every instance's subsequent notifyEntity.
     */
    public synchronized static void setPolicy(final GFIThreadFilterPolicy policy) {
        _policy = policy;
    }
   
    public synchronized static void setDispatcher(final GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }
    
    
    /**
     * Holds all field data. The wrapper keeps no copy of any value, so changes made through the
     * wrapper and changes made directly on this object show up through both.
     */
    protected GFIIRDProductInterface e;

    /**
     * Returns the same reference held in e, so callers who use it reach the data without going
     * through entityLock.
     */
    public final GFIIRDProductInterface getEntity() { return e; }

    /**
     * priorityScheme goes unchanged into RWLock, and clone reads it back through
     * getPriorityScheme. entity is stored as given; if it is null, every forwarding call throws
     * NullPointerException.
     */
    public GFISyncIRDProductEntity(int priorityScheme, final GFIIRDProductInterface entity) {
        super();
	this.e = entity;
	this.entityLock = new RWLock(priorityScheme);
    }

    public int getEntityType() { return e.getEntityType(); }
    public String getHeader() { return e.getHeader(); }
    public String getReplyHeader() { return e.getReplyHeader(); }
    public int getREC_STATUS() { return e.getREC_STATUS(); }
    public int getMSG_TYPE() { return e.getMSG_TYPE(); }
    /**
     * The record type comes from getEntityType rather than a stored field. That is why setREC_TYPE
     * can ignore its argument and still leave the two values consistent.
     */
    public int getREC_TYPE() { return getEntityType(); }
    public int getEntityID() { return e.getEntityID(); }
    public int getEntityVersion() { return e.getEntityVersion(); }
    public int getPrevEntityVersion() { return e.getPrevEntityVersion(); }

    public String getEntitySourceSystem() { return e.getEntitySourceSystem(); }

    public void setHeader(String v) { e.setHeader(v); }
    public void setReplyHeader(String v) { e.setReplyHeader(v); }
    public void setREC_STATUS(int v) { e.setREC_STATUS(v); }
    public void setMSG_TYPE(int v) { e.setMSG_TYPE(v); }

    /* final do not allow to change */
    public void setREC_TYPE(int v) { return; }

    public void setEntityID(int v) { e.setEntityID(v); }
    public void setEntityVersion(int v) { e.setEntityVersion(v); }
    public void setPrevEntityVersion(int v) { e.setPrevEntityVersion(v); }

    public void setEntitySourceSystem(String v) { e.setEntitySourceSystem(v); }

    public void setFixedUpdate(boolean fixedUpdate)  { e.setFixedUpdate(fixedUpdate); }
    public boolean isFixedUpdate()  { return e.isFixedUpdate(); }
    
    public double getMajVers() { return e.getMajVers(); }
    public double getMinVers() { return e.getMinVers(); }

    public final int getentity_id() { return e.getentity_id(); }
    public void setentity_id(int v) { e.setentity_id(v); }

    public final int getentity_version() { return e.getentity_version(); }
    public void setentity_version(int v) { e.setentity_version(v); }

    public final String getsrc_sys() { return e.getsrc_sys(); }
    public void setsrc_sys(String v) { e.setsrc_sys(v); }

    public final String getTmstmp() { return e.getTmstmp(); }
    public void setTmstmp(String v) { e.setTmstmp(v); }

    public final String getProdActnC() { return e.getProdActnC(); }
    public void setProdActnC(String v) { e.setProdActnC(v); }

    public GFISubEntityList getIRDAltIList() { return e.getIRDAltIList(); }
    public void setIRDAltIList(GFISubEntityList v) { e.setIRDAltIList(v); }

    /**
     * Fetches the list through getIRDAltIList, asks it for the key, then casts the result. A null
     * result passes through the cast, but an item of another type throws ClassCastException.
     */
    public final GFIIRDAltISubInterface getIRDAltI(final String key) { return (GFIIRDAltISubInterface) getIRDAltIList().getSubEntityByKey(key); }
    /**
     * Hands v to the list's setSubEntity instead of replacing the list, so e must already hold a
     * non-null IRD alt list, or this throws NullPointerException.
     */
    public void setIRDAltI(final GFIIRDAltISubInterface v) { e.getIRDAltIList().setSubEntity(v); }

    public final String getIRDPrdI() { return e.getIRDPrdI(); }
    public void setIRDPrdI(String v) { e.setIRDPrdI(v); }

    public final String getIRDPrdTyp() { return e.getIRDPrdTyp(); }
    public void setIRDPrdTyp(String v) { e.setIRDPrdTyp(v); }

    public final String getIRDPrdSubTyp() { return e.getIRDPrdSubTyp(); }
    public void setIRDPrdSubTyp(String v) { e.setIRDPrdSubTyp(v); }

    public final char getPreDefPrdF() { return e.getPreDefPrdF(); }
    public void setPreDefPrdF(char v) { e.setPreDefPrdF(v); }

    public final String getPreDefPrdI() { return e.getPreDefPrdI(); }
    public void setPreDefPrdI(String v) { e.setPreDefPrdI(v); }

    public final String getPreDefPrdITyp() { return e.getPreDefPrdITyp(); }
    public void setPreDefPrdITyp(String v) { e.setPreDefPrdITyp(v); }

    public final String getPreDefPrdMod() { return e.getPreDefPrdMod(); }
    public void setPreDefPrdMod(String v) { e.setPreDefPrdMod(v); }

    public final int getNumFwdMnth() { return e.getNumFwdMnth(); }
    public void setNumFwdMnth(int v) { e.setNumFwdMnth(v); }

    public final int getCstmFldMask() { return e.getCstmFldMask(); }
    public void setCstmFldMask(int v) { e.setCstmFldMask(v); }

    public final String getSynPrdTyp() { return e.getSynPrdTyp(); }
    public void setSynPrdTyp(String v) { e.setSynPrdTyp(v); }

    public final String getRFPCustFirm() { return e.getRFPCustFirm(); }
    public void setRFPCustFirm(String v) { e.setRFPCustFirm(v); }

    public final String getProdStat() { return e.getProdStat(); }
    public void setProdStat(String v) { e.setProdStat(v); }

    public final String getIRDPrdUse() { return e.getIRDPrdUse(); }
    public void setIRDPrdUse(String v) { e.setIRDPrdUse(v); }

    public final String getIRDPrdSrc() { return e.getIRDPrdSrc(); }
    public void setIRDPrdSrc(String v) { e.setIRDPrdSrc(v); }

    public final String getIRDPrdURI() { return e.getIRDPrdURI(); }
    public void setIRDPrdURI(String v) { e.setIRDPrdURI(v); }

    public final int getNumYrTnr() { return e.getNumYrTnr(); }
    public void setNumYrTnr(int v) { e.setNumYrTnr(v); }

    public final int getNumMnthTnr() { return e.getNumMnthTnr(); }
    public void setNumMnthTnr(int v) { e.setNumMnthTnr(v); }

    public final int getNumWkTnr() { return e.getNumWkTnr(); }
    public void setNumWkTnr(int v) { e.setNumWkTnr(v); }

    public final int getNumDayTnr() { return e.getNumDayTnr(); }
    public void setNumDayTnr(int v) { e.setNumDayTnr(v); }

    public final String getTrdD() { return e.getTrdD(); }
    public void setTrdD(String v) { e.setTrdD(v); }

    public final String getUnAdjEffD() { return e.getUnAdjEffD(); }
    public void setUnAdjEffD(String v) { e.setUnAdjEffD(v); }

    public final String getAdjEffD() { return e.getAdjEffD(); }
    public void setAdjEffD(String v) { e.setAdjEffD(v); }

    public final String getUnAdjMatD() { return e.getUnAdjMatD(); }
    public void setUnAdjMatD(String v) { e.setUnAdjMatD(v); }

    public final String getAdjMatD() { return e.getAdjMatD(); }
    public void setAdjMatD(String v) { e.setAdjMatD(v); }

    public final String getRollDConv() { return e.getRollDConv(); }
    public void setRollDConv(String v) { e.setRollDConv(v); }

    public final int getRollDay() { return e.getRollDay(); }
    public void setRollDay(int v) { e.setRollDay(v); }

    public final int getCrpsCnt() { return e.getCrpsCnt(); }
    public void setCrpsCnt(int v) { e.setCrpsCnt(v); }

    public GFISubEntityList getPrdCrpsList() { return e.getPrdCrpsList(); }
    public void setPrdCrpsList(GFISubEntityList v) { e.setPrdCrpsList(v); }

    /**
     * Same lookup-and-cast pattern as getIRDAltI, applied to the list from getPrdCrpsList.
     */
    public final GFIPrdCrpsSubInterface getPrdCrps(final String key) { return (GFIPrdCrpsSubInterface) getPrdCrpsList().getSubEntityByKey(key); }
    public void setPrdCrps(final GFIPrdCrpsSubInterface v) { e.getPrdCrpsList().setSubEntity(v); }

    public GFISubEntityList getIRDPrdStbList() { return e.getIRDPrdStbList(); }
    public void setIRDPrdStbList(GFISubEntityList v) { e.setIRDPrdStbList(v); }

    public final GFIIRDPrdStbSubInterface getIRDPrdStb(final String key) { return (GFIIRDPrdStbSubInterface) getIRDPrdStbList().getSubEntityByKey(key); }
    /**
     * Like setIRDAltI, this needs e to already hold a stub list. The list itself is never created
     * here.
     */
    public void setIRDPrdStb(final GFIIRDPrdStbSubInterface v) { e.getIRDPrdStbList().setSubEntity(v); }

    public GFISubEntityList getUnFIAltList() { return e.getUnFIAltList(); }
    public void setUnFIAltList(GFISubEntityList v) { e.setUnFIAltList(v); }

    public final GFIUnFIAltSubInterface getUnFIAlt(final String key) { return (GFIUnFIAltSubInterface) getUnFIAltList().getSubEntityByKey(key); }
    public void setUnFIAlt(final GFIUnFIAltSubInterface v) { e.getUnFIAltList().setSubEntity(v); }

    public GFISubEntityList getDrvPrdDscrptnList() { return e.getDrvPrdDscrptnList(); }
    public void setDrvPrdDscrptnList(GFISubEntityList v) { e.setDrvPrdDscrptnList(v); }

    public final GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(final String key) { return (GFIDrvPrdDscrptnSubInterface) getDrvPrdDscrptnList().getSubEntityByKey(key); }
    public void setDrvPrdDscrptn(final GFIDrvPrdDscrptnSubInterface v) { e.getDrvPrdDscrptnList().setSubEntity(v); }

    public GFISubEntityList getPrdAddnInfoList() { return e.getPrdAddnInfoList(); }
    public void setPrdAddnInfoList(GFISubEntityList v) { e.setPrdAddnInfoList(v); }

    /**
     * The key is passed straight to getSubEntityByKey. How keys are matched and what an absent key
     * returns is decided by GFISubEntityList.
     */
    public final GFIPrdAddnInfoSubInterface getPrdAddnInfo(final String key) { return (GFIPrdAddnInfoSubInterface) getPrdAddnInfoList().getSubEntityByKey(key); }
    public void setPrdAddnInfo(final GFIPrdAddnInfoSubInterface v) { e.getPrdAddnInfoList().setSubEntity(v); }

    public GFISubEntityList getPrdCrpsAddnInfoList() { return e.getPrdCrpsAddnInfoList(); }
    public void setPrdCrpsAddnInfoList(GFISubEntityList v) { e.setPrdCrpsAddnInfoList(v); }

    public final GFIPrdCrpsAddnInfoSubInterface getPrdCrpsAddnInfo(final String key) { return (GFIPrdCrpsAddnInfoSubInterface) getPrdCrpsAddnInfoList().getSubEntityByKey(key); }
    public void setPrdCrpsAddnInfo(final GFIPrdCrpsAddnInfoSubInterface v) { e.getPrdCrpsAddnInfoList().setSubEntity(v); }

    /**
     * Marking is left entirely to the wrapped entity. The wrapper keeps no flag of its own, so
     * isFixedUpdate and these marks reflect only e's state.
     */
    public void markContentsAsUpdate() { e.markContentsAsUpdate(); return; }
    public boolean isValidEntity() { return e.isValidEntity(); }
    public void markContentsAsFull() { e.markContentsAsFull(); return; }
    public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }
    public boolean isSameEntity(final GFIBaseEntity updateEntity, final GFIBaseEntity mergeTgt ) { return e.isSameEntity(updateEntity, mergeTgt); }
    public void print(final PrintStream out) { e.print(out); return; }
    /**
     * Delegating here makes the wrapper print exactly as the wrapped entity does, with no sign
     * that it is wrapped.
     */
    public String toString() { return e.toString(); }

    /**
     * Builds a fresh wrapper with the same priority scheme around e.clone(). If that clone is not
     * a GFIIRDProductInterface, the cast throws ClassCastException.
     */
    public Object clone() { return new GFISyncIRDProductEntity(this.entityLock.getPriorityScheme(), (GFIIRDProductInterface) e.clone()); }
    public void initializeFields() { e.initializeFields(); }

    /**
     * No method in this class releases a lock it took. Each readLock or writeLock call relies on
     * the caller later calling releaseLock.
     */
    public void readLock() {  entityLock.readLock(); }
    public void writeLock() { entityLock.writeLock(); }
    public void releaseLock() { entityLock.releaseLock(); }

    /**
     * When either static collaborator is missing, this throws an unchecked
     * IllegalArgumentException rather than the declared GFIPolicyException, and nothing is
     * dispatched.
     */
    public void notifyEntity() throws GFIPolicyException {
        if (_policy == null || _dispatcher == null) {
            // do not notify
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
        }
        // The dispatcher receives the wrapped entity e, not this wrapper, so the resulting
        // Runnable is built from the raw entity object.
        final Runnable entityRunnable = _dispatcher.getRunnable(e);
        // The hand-off runs with no lock held by this method, and any GFIPolicyException raised by
        // submit reaches the caller.
        _policy.submit(entityRunnable);
    }
   
}
