/*
 * Wraps an indicative price entity with a per-instance RWLock and a route for notifications. Every
 * field getter and setter forwards to the wrapped object in e, except setREC_TYPE, which does
 * nothing. The lock is reached only through readLock, writeLock and releaseLock; the accessors
 * never take it, so callers supply any locking around them. notifyEntity uses a class-wide policy
 * and dispatcher, which must both be set before it is called.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/** 
 *
 * Class GFISyncIndicativePriceEntity
 *
 */
public class GFISyncIndicativePriceEntity implements GFIIndicativePriceInterface, GFISyncEntityInterface
{
    /**
     * A separate lock for each wrapper. A clone gets its own lock with the same priority scheme
     * instead of sharing this one.
     */
    protected RWLock entityLock;
    /**
     * Class-wide and null until setPolicy is called. This pair is declared separately from the IRD
     * product wrapper's pair, so setting one class's collaborators does not configure the other.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    public synchronized static void setPolicy(final GFIThreadFilterPolicy policy) {
        _policy = policy;
    }
   
    /**
     * Synchronized like setPolicy, so the two setters never interleave. Every instance sees the
     * new dispatcher on its next notifyEntity.
     */
    public synchronized static void setDispatcher(final GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }
    
    
    /**
     * The wrapper keeps no field values of its own; every read and write lands on this object.
     */
    protected GFIIndicativePriceInterface e;

    public final GFIIndicativePriceInterface getEntity() { return e; }

    /**
     * The priority scheme is kept only inside the RWLock, from which clone later recovers it. A
     * null entity is accepted here but makes each forwarding call throw NullPointerException.
     */
    public GFISyncIndicativePriceEntity(int priorityScheme, final GFIIndicativePriceInterface entity) {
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
     * Derived from the entity type, so the ignored value passed to setREC_TYPE can never make the
     * two disagree.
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

    public final String getFiAltI() { return e.getFiAltI(); }
    public void setFiAltI(String v) { e.setFiAltI(v); }

    public final String getFiAltITyp() { return e.getFiAltITyp(); }
    public void setFiAltITyp(String v) { e.setFiAltITyp(v); }

    public final String getFiTyp() { return e.getFiTyp(); }
    public void setFiTyp(String v) { e.setFiTyp(v); }

    public final String getFiDesc() { return e.getFiDesc(); }
    public void setFiDesc(String v) { e.setFiDesc(v); }

    public final int getPrcQuoteTyp() { return e.getPrcQuoteTyp(); }
    public void setPrcQuoteTyp(int v) { e.setPrcQuoteTyp(v); }

    public final String getCrcy() { return e.getCrcy(); }
    public void setCrcy(String v) { e.setCrcy(v); }

    /**
     * The numeric bid and its display string are forwarded independently, so setting one through
     * the wrapper does not touch the other.
     */
    public final double getBidPValA() { return e.getBidPValA(); }
    public void setBidPValA(double v) { e.setBidPValA(v); }

    public final String getDsplyBidPValA() { return e.getDsplyBidPValA(); }
    public void setDsplyBidPValA(String v) { e.setDsplyBidPValA(v); }

    public final double getBidSprd() { return e.getBidSprd(); }
    public void setBidSprd(double v) { e.setBidSprd(v); }

    public final double getAskPValA() { return e.getAskPValA(); }
    public void setAskPValA(double v) { e.setAskPValA(v); }

    public final String getDsplyAskPValA() { return e.getDsplyAskPValA(); }
    public void setDsplyAskPValA(String v) { e.setDsplyAskPValA(v); }

    public final double getAskSprd() { return e.getAskSprd(); }
    public void setAskSprd(double v) { e.setAskSprd(v); }

    public final String getBnchmrkFiAltI() { return e.getBnchmrkFiAltI(); }
    public void setBnchmrkFiAltI(String v) { e.setBnchmrkFiAltI(v); }

    public final String getBnchmarkFiAltITyp() { return e.getBnchmarkFiAltITyp(); }
    public void setBnchmarkFiAltITyp(String v) { e.setBnchmarkFiAltITyp(v); }

    public final String getBnchmrkFiTyp() { return e.getBnchmrkFiTyp(); }
    public void setBnchmrkFiTyp(String v) { e.setBnchmrkFiTyp(v); }

    public final String getBrchC() { return e.getBrchC(); }
    public void setBrchC(String v) { e.setBrchC(v); }

    public final String getUsr() { return e.getUsr(); }
    public void setUsr(String v) { e.setUsr(v); }

    public final String getUsrTyp() { return e.getUsrTyp(); }
    public void setUsrTyp(String v) { e.setUsrTyp(v); }

    public final String getUsrName() { return e.getUsrName(); }
    public void setUsrName(String v) { e.setUsrName(v); }

    public final String getCmmnts() { return e.getCmmnts(); }
    public void setCmmnts(String v) { e.setCmmnts(v); }

    public final double getCpnR() { return e.getCpnR(); }
    public void setCpnR(double v) { e.setCpnR(v); }

    public final String getMatD() { return e.getMatD(); }
    public void setMatD(String v) { e.setMatD(v); }

    public final String getPrcTyp() { return e.getPrcTyp(); }
    public void setPrcTyp(String v) { e.setPrcTyp(v); }

    public final String getPrcD() { return e.getPrcD(); }
    public void setPrcD(String v) { e.setPrcD(v); }

    public final double getYldMat() { return e.getYldMat(); }
    public void setYldMat(double v) { e.setYldMat(v); }

    /**
     * Update and full marks live only in e. The wrapper adds no state that would need resetting.
     */
    public void markContentsAsUpdate() { e.markContentsAsUpdate(); return; }
    public boolean isValidEntity() { return e.isValidEntity(); }
    public void markContentsAsFull() { e.markContentsAsFull(); return; }
    public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }
    public boolean isSameEntity(final GFIBaseEntity updateEntity, final GFIBaseEntity mergeTgt ) { return e.isSameEntity(updateEntity, mergeTgt); }
    public void print(final PrintStream out) { e.print(out); return; }
    public String toString() { return e.toString(); }

    /**
     * The copy wraps e.clone() cast to GFIIndicativePriceInterface and gets a new lock. A clone of
     * another type throws ClassCastException.
     */
    public Object clone() { return new GFISyncIndicativePriceEntity(this.entityLock.getPriorityScheme(), (GFIIndicativePriceInterface) e.clone()); }
    public void initializeFields() { e.initializeFields(); }

    /**
     * Each lock call is expected to be balanced by the caller's releaseLock, since nothing here
     * releases automatically.
     */
    public void readLock() {  entityLock.readLock(); }
    public void writeLock() { entityLock.writeLock(); }
    public void releaseLock() { entityLock.releaseLock(); }

    /**
     * A missing policy or dispatcher stops notification with IllegalArgumentException before
     * anything is built or submitted.
     */
    public void notifyEntity() throws GFIPolicyException {
        if (_policy == null || _dispatcher == null) {
            // do not notify
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
        }
        // The Runnable is built from the raw entity e rather than from this wrapper, and it is
        // then passed to the policy, whose submit may raise GFIPolicyException.
        final Runnable entityRunnable = _dispatcher.getRunnable(e);
        _policy.submit(entityRunnable);
    }
   
}
