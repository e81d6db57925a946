/*
 * Wraps a commercial-paper program entity for shared use across threads and for notification.
 * Plain fields and the three keyed sub-entity lists are all reached by forwarding to the wrapped
 * object e, with no locking inside the accessors. Callers take readLock or writeLock and finish
 * with releaseLock. The static policy and dispatcher belong to this class alone, apart from the
 * copies held by other classes, and notifyEntity requires both to be set.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncCommercialPaperProgramEntity implements GFICommercialPaperProgramInterface, GFISyncEntityInterface  {

protected GFICommercialPaperProgramInterface e;


protected RWLock entityLock;

/**
 * Class-wide and null at first. Only setPolicy assigns it, and notifyEntity throws while it or
 * _dispatcher is null.
 */
private static GFIThreadFilterPolicy _policy = null;

private static GFINotificationDispatcher _dispatcher = null;

/**
 * The policy set here is used by every instance of this class from the next notifyEntity call on.
 */
public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
    _policy = policy;
}

public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;

}


public final GFICommercialPaperProgramInterface getEntity()
{
    return e;
}


/**
 * Each wrapper gets its own lock, built from priorityScheme. The entity is kept as given, and a
 * null one makes the forwarding methods throw NullPointerException.
 */
public GFISyncCommercialPaperProgramEntity (int priorityScheme, GFICommercialPaperProgramInterface entity)
{
	this.e   = entity;
  this.entityLock      = new RWLock(priorityScheme);
}


public int getEntityType()
{
	return e.getEntityType();
}

public String getHeader()
{
	return e.getHeader();
}

public String getReplyHeader()
{
	return e.getReplyHeader();
}

public int getREC_STATUS()
{
	return e.getREC_STATUS();
}

public int getMSG_TYPE()
{
	return e.getMSG_TYPE();
}

/**
 * Derived from getEntityType, which is why setREC_TYPE ignores its argument.
 */
public int getREC_TYPE()
{
	return getEntityType();
}


public int getEntityID()
{
	return e.getEntityID();
}

public int getEntityVersion()
{
	return e.getEntityVersion();
}

public int getPrevEntityVersion()
{
	return e.getPrevEntityVersion();
}

public String getEntitySourceSystem()
{
	return e.getEntitySourceSystem();
}

public void setHeader(String v)
{
	e.setHeader(v);
}

public void setReplyHeader(String v)
{
	e.setReplyHeader(v);
}

public void setREC_STATUS(int v)
{
	e.setREC_STATUS(v);
}

public void setMSG_TYPE(int v)
{
	e.setMSG_TYPE(v);
}

public void setREC_TYPE(int v)
{
	/* Record type follows the entity type; nothing to set */
}

public void setEntityID(int v)
{
	e.setEntityID(v);
}

public void setEntityVersion(int v)
{
	e.setEntityVersion(v);
}

public void setPrevEntityVersion(int v)
{
	e.setPrevEntityVersion(v);
}

public void setEntitySourceSystem(String v)
{
	e.setEntitySourceSystem(v);
}


public void setFixedUpdate(boolean fixedUpdate)
{
	e.setFixedUpdate(fixedUpdate);
}

public boolean isFixedUpdate()
{
	return e.isFixedUpdate();
}


public double getMajVers()
{
	return e.getMajVers();
}


public double getMinVers()
{
	return e.getMinVers();
}




/**
 * Each field pair from here forwards the value unchanged to e. This class adds no checks, copies
 * or locking.
 */
public final int getCPPgmI()
{
	return e.getCPPgmI();
}

public void setCPPgmI(int v)
{
	e.setCPPgmI(v);
}



public final int getCPPgmVer()
{
	return e.getCPPgmVer();
}

public void setCPPgmVer(int v)
{
	e.setCPPgmVer(v);
}



public final String getSrcSys()
{
	return e.getSrcSys();
}

public void setSrcSys(String v)
{
	e.setSrcSys(v);
}



public final String getMsgTmStmp()
{
	return e.getMsgTmStmp();
}

public void setMsgTmStmp(String v)
{
	e.setMsgTmStmp(v);
}



public final String getActnC()
{
	return e.getActnC();
}

public void setActnC(String v)
{
	e.setActnC(v);
}



public final String getCPIssDesc()
{
	return e.getCPIssDesc();
}

public void setCPIssDesc(String v)
{
	e.setCPIssDesc(v);
}



public final String getCspBase1()
{
	return e.getCspBase1();
}

public void setCspBase1(String v)
{
	e.setCspBase1(v);
}



public final String getCspBase2()
{
	return e.getCspBase2();
}

public void setCspBase2(String v)
{
	e.setCspBase2(v);
}



public final String getTckr()
{
	return e.getTckr();
}

public void setTckr(String v)
{
	e.setTckr(v);
}



public final String getCPSeriesID()
{
	return e.getCPSeriesID();
}

public void setCPSeriesID(String v)
{
	e.setCPSeriesID(v);
}



public final String getCPIssName()
{
	return e.getCPIssName();
}

public void setCPIssName(String v)
{
	e.setCPIssName(v);
}



public final String getGuarInfo()
{
	return e.getGuarInfo();
}

public void setGuarInfo(String v)
{
	e.setGuarInfo(v);
}



public final String getCPIssTyp()
{
	return e.getCPIssTyp();
}

public void setCPIssTyp(String v)
{
	e.setCPIssTyp(v);
}



public final int getMinTerm()
{
	return e.getMinTerm();
}

public void setMinTerm(int v)
{
	e.setMinTerm(v);
}



public final int getMaxTerm()
{
	return e.getMaxTerm();
}

public void setMaxTerm(int v)
{
	e.setMaxTerm(v);
}



public final String getExprD()
{
	return e.getExprD();
}

public void setExprD(String v)
{
	e.setExprD(v);
}



public final String getCPPrYldC()
{
	return e.getCPPrYldC();
}

public void setCPPrYldC(String v)
{
	e.setCPPrYldC(v);
}



public final double getMinTrdQty()
{
	return e.getMinTrdQty();
}

public void setMinTrdQty(double v)
{
	e.setMinTrdQty(v);
}



public final double getMinTrdIncr()
{
	return e.getMinTrdIncr();
}

public void setMinTrdIncr(double v)
{
	e.setMinTrdIncr(v);
}



public final String getGuarEndD()
{
	return e.getGuarEndD();
}

public void setGuarEndD(String v)
{
	e.setGuarEndD(v);
}



public final char getTcktF()
{
	return e.getTcktF();
}

public void setTcktF(char v)
{
	e.setTcktF(v);
}



public final char getPhyDlvryF()
{
	return e.getPhyDlvryF();
}

public void setPhyDlvryF(char v)
{
	e.setPhyDlvryF(v);
}



public final char getDrctIssF()
{
	return e.getDrctIssF();
}

public void setDrctIssF(char v)
{
	e.setDrctIssF(v);
}



public final char getTyp144AF()
{
	return e.getTyp144AF();
}

public void setTyp144AF(char v)
{
	e.setTyp144AF(v);
}



public final char getSBDealF()
{
	return e.getSBDealF();
}

public void setSBDealF(char v)
{
	e.setSBDealF(v);
}



public final double getPosLmt()
{
	return e.getPosLmt();
}

public void setPosLmt(double v)
{
	e.setPosLmt(v);
}



public final double getMatAmtLmt()
{
	return e.getMatAmtLmt();
}

public void setMatAmtLmt(double v)
{
	e.setMatAmtLmt(v);
}



public final int getMatNumDays()
{
	return e.getMatNumDays();
}

public void setMatNumDays(int v)
{
	e.setMatNumDays(v);
}


/**
 * Returns the list object held by the wrapped entity itself, while setCPPgmCrcyList replaces that
 * list on e as a whole.
 */
public GFISubEntityList getCPPgmCrcyList() {
    return e.getCPPgmCrcyList();
}
public void setCPPgmCrcyList(GFISubEntityList v) {
    e.setCPPgmCrcyList(v);
}

/**
 * Looks the entry up by key in the current list and casts it. A null list throws
 * NullPointerException, and an entry under the key that is not a GFICPPgmCrcySubInterface throws
 * ClassCastException.
 */
public final GFICPPgmCrcySubInterface getCPPgmCrcy(String key) {
    return (GFICPPgmCrcySubInterface)getCPPgmCrcyList().getSubEntityByKey(key);
}

/**
 * Adds through the list already held by e rather than setting a new one, so that list must not be
 * null when this is called.
 */
public void setCPPgmCrcy(GFICPPgmCrcySubInterface v) {
    e.getCPPgmCrcyList().setSubEntity(v);
}



public GFISubEntityList getCPPgmRateList() {
    return e.getCPPgmRateList();
}
public void setCPPgmRateList(GFISubEntityList v) {
    e.setCPPgmRateList(v);
}

/**
 * Does the same lookup and cast as getCPPgmCrcy, applied to the rate list.
 */
public final GFICPPgmRateSubInterface getCPPgmRate(String key) {
    return (GFICPPgmRateSubInterface)getCPPgmRateList().getSubEntityByKey(key);
}

/**
 * Writes into the rate list e currently holds. A null list from getCPPgmRateList throws
 * NullPointerException here.
 */
public void setCPPgmRate(GFICPPgmRateSubInterface v) {
    e.getCPPgmRateList().setSubEntity(v);
}



public GFISubEntityList getAltCPPgmList() {
    return e.getAltCPPgmList();
}
public void setAltCPPgmList(GFISubEntityList v) {
    e.setAltCPPgmList(v);
}

/**
 * Key lookup in the AltCPPgm list with a cast to GFIAltCPPgmSubInterface. It fails in the same
 * ways as the other keyed getters.
 */
public final GFIAltCPPgmSubInterface getAltCPPgm(String key) {
    return (GFIAltCPPgmSubInterface)getAltCPPgmList().getSubEntityByKey(key);
}

/**
 * Goes through the list e currently holds, so that list must not be null.
 */
public void setAltCPPgm(GFIAltCPPgmSubInterface v) {
    e.getAltCPPgmList().setSubEntity(v);
}



public void markContentsAsUpdate()
{
	e.markContentsAsUpdate();
}


public boolean isValidEntity()
{
	return e.isValidEntity();
}

public void markContentsAsFull()
{
	e.markContentsAsFull();
}

public boolean isRequiredFieldsSet()
{
	return e.isRequiredFieldsSet();
}




public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
{
	return e.isSameEntity(updateEntity, mergeTgt);
}



public void print(PrintStream out) {
	e.print(out);
}


public String toString() {
	return e.toString();
}


/**
 * The copy wraps a clone of e under a new RWLock with the same priority scheme, so it shares no
 * lock with this wrapper. Its sub-entity lists are whatever e.clone produces.
 */
public Object clone() {
	return new GFISyncCommercialPaperProgramEntity(entityLock.getPriorityScheme(), (GFICommercialPaperProgramInterface)e.clone());
}

public void initializeFields() {
	e.initializeFields();
}

/**
 * Forwards to entityLock. Callers pair each readLock or writeLock with releaseLock, because no
 * accessor in this class locks by itself.
 */
public void readLock()
{
	entityLock.readLock();
}

public void writeLock()
{
  entityLock.writeLock();
}


public void releaseLock()
{
  entityLock.releaseLock();
}


/**
 * The Runnable is built from the wrapped entity e, not from this wrapper, and handed to the
 * policy, which may reject it with GFIPolicyException.
 */
public void notifyEntity() throws GFIPolicyException {
        // If either static is still null, the call throws IllegalArgumentException instead of
        // skipping the notification silently.
        if (_policy != null && _dispatcher != null) {
            Runnable entityRunnable = _dispatcher.getRunnable(this.e);
            _policy.submit(entityRunnable);
        }
        else {
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
							"use setPolicy, and setDispatcher methods.");
        }
}

}
