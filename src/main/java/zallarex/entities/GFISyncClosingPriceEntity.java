/*
 * Wraps a closing-price entity so that it can be shared between threads and passed to listeners.
 * Every field getter and setter forwards straight to the wrapped object held in e. None of them
 * touches entityLock, so callers bracket their access with readLock or writeLock and then call
 * releaseLock themselves. The thread policy and the notification dispatcher are static, so one
 * pair set through setPolicy and setDispatcher serves every instance of this class. Both must be
 * set before notifyEntity is called.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncClosingPriceEntity implements GFIClosingPriceInterface, GFISyncEntityInterface  {

/**
 * The wrapped entity that holds all field values. It is set once in the constructor and never
 * reassigned here, so every forwarding call reaches the same object.
 */
protected GFIClosingPriceInterface e;


/**
 * Each wrapper gets its own lock, built from the priority scheme passed to the constructor. clone
 * reads the scheme back through getPriorityScheme so that a copy gets a lock of the same kind.
 */
protected RWLock entityLock;

/**
 * Shared by all instances of this class and null until setPolicy runs. notifyEntity refuses to
 * work while it is null.
 */
private static GFIThreadFilterPolicy _policy = null;

/**
 * Class-wide dispatcher that turns the wrapped entity into a Runnable for the policy. Like
 * _policy, it starts null.
 */
private static GFINotificationDispatcher _dispatcher = null;

/**
 * Synchronized on the class object, so concurrent callers of setPolicy and setDispatcher are
 * serialized. Passing null sends notifyEntity back into its failing branch.
 */
public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
    _policy = policy;
}

public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;

}


/**
 * Hands out the wrapped object itself, not a copy, so changes made through it are seen by this
 * wrapper.
 */
public final GFIClosingPriceInterface getEntity()
{
    return e;
}


/**
 * The entity is stored as given. A null entity is accepted here, but it makes every forwarding
 * method throw NullPointerException on first use.
 */
public GFISyncClosingPriceEntity (int priorityScheme, GFIClosingPriceInterface entity)
{
	this.e   = entity;
  this.entityLock      = new RWLock(priorityScheme);
}


/**
 * The identity and version getters from here to getEntitySourceSystem read the wrapped entity on
 * each call, so the values are current as of the call, not as of construction.
 */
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
 * Answers with getEntityType, so the value cannot drift from the entity type.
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
 * From here on, each getter and setter pair passes one closing-price field unchanged to the
 * wrapped entity. This class adds no locking, copying or checking.
 */
public final int getCPriceI()
{
	return e.getCPriceI();
}

public void setCPriceI(int v)
{
	e.setCPriceI(v);
}



public final int getCPriceVNum()
{
	return e.getCPriceVNum();
}

public void setCPriceVNum(int v)
{
	e.setCPriceVNum(v);
}



public final String getSrcSys()
{
	return e.getSrcSys();
}

public void setSrcSys(String v)
{
	e.setSrcSys(v);
}



public final String getTmstmp()
{
	return e.getTmstmp();
}

public void setTmstmp(String v)
{
	e.setTmstmp(v);
}



public final String getTmZoneC()
{
	return e.getTmZoneC();
}

public void setTmZoneC(String v)
{
	e.setTmZoneC(v);
}



public final String getFiAltI()
{
	return e.getFiAltI();
}

public void setFiAltI(String v)
{
	e.setFiAltI(v);
}



public final String getFiAltITyp()
{
	return e.getFiAltITyp();
}

public void setFiAltITyp(String v)
{
	e.setFiAltITyp(v);
}



public final String getFiTyp()
{
	return e.getFiTyp();
}

public void setFiTyp(String v)
{
	e.setFiTyp(v);
}



public final String getFiSubTyp()
{
	return e.getFiSubTyp();
}

public void setFiSubTyp(String v)
{
	e.setFiSubTyp(v);
}



public final double getBidPValA()
{
	return e.getBidPValA();
}

public void setBidPValA(double v)
{
	e.setBidPValA(v);
}



public final double getAskPValA()
{
	return e.getAskPValA();
}

public void setAskPValA(double v)
{
	e.setAskPValA(v);
}



public final double getMidLPValA()
{
	return e.getMidLPValA();
}

public void setMidLPValA(double v)
{
	e.setMidLPValA(v);
}



public final double getBidYld()
{
	return e.getBidYld();
}

public void setBidYld(double v)
{
	e.setBidYld(v);
}



public final double getAskYld()
{
	return e.getAskYld();
}

public void setAskYld(double v)
{
	e.setAskYld(v);
}



public final int getYldBss()
{
	return e.getYldBss();
}

public void setYldBss(int v)
{
	e.setYldBss(v);
}



public final double getMidLYld()
{
	return e.getMidLYld();
}

public void setMidLYld(double v)
{
	e.setMidLYld(v);
}



public final double getBidSprd()
{
	return e.getBidSprd();
}

public void setBidSprd(double v)
{
	e.setBidSprd(v);
}



public final double getAskSprd()
{
	return e.getAskSprd();
}

public void setAskSprd(double v)
{
	e.setAskSprd(v);
}



public final String getBmSprdTyp()
{
	return e.getBmSprdTyp();
}

public void setBmSprdTyp(String v)
{
	e.setBmSprdTyp(v);
}



public final double getBidAskSprd()
{
	return e.getBidAskSprd();
}

public void setBidAskSprd(double v)
{
	e.setBidAskSprd(v);
}



public final String getBidAskSprdTyp()
{
	return e.getBidAskSprdTyp();
}

public void setBidAskSprdTyp(String v)
{
	e.setBidAskSprdTyp(v);
}



public final double getCpnAdjSprd()
{
	return e.getCpnAdjSprd();
}

public void setCpnAdjSprd(double v)
{
	e.setCpnAdjSprd(v);
}



public final double getAsstSwpSprd()
{
	return e.getAsstSwpSprd();
}

public void setAsstSwpSprd(double v)
{
	e.setAsstSwpSprd(v);
}



public final String getBnchmrkFiAltI()
{
	return e.getBnchmrkFiAltI();
}

public void setBnchmrkFiAltI(String v)
{
	e.setBnchmrkFiAltI(v);
}



public final String getBnchmarkFiAltITyp()
{
	return e.getBnchmarkFiAltITyp();
}

public void setBnchmarkFiAltITyp(String v)
{
	e.setBnchmarkFiAltITyp(v);
}



public final String getBnchmrkFiTyp()
{
	return e.getBnchmrkFiTyp();
}

public void setBnchmrkFiTyp(String v)
{
	e.setBnchmrkFiTyp(v);
}



public final String getUsr()
{
	return e.getUsr();
}

public void setUsr(String v)
{
	e.setUsr(v);
}



public final String getUsrTyp()
{
	return e.getUsrTyp();
}

public void setUsrTyp(String v)
{
	e.setUsrTyp(v);
}



public final String getUserGrp()
{
	return e.getUserGrp();
}

public void setUserGrp(String v)
{
	e.setUserGrp(v);
}



public final String getClsTrdD()
{
	return e.getClsTrdD();
}

public void setClsTrdD(String v)
{
	e.setClsTrdD(v);
}



public final String getClsStlmD()
{
	return e.getClsStlmD();
}

public void setClsStlmD(String v)
{
	e.setClsStlmD(v);
}



public final String getBrchC()
{
	return e.getBrchC();
}

public void setBrchC(String v)
{
	e.setBrchC(v);
}



public final String getGenFiAltI()
{
	return e.getGenFiAltI();
}

public void setGenFiAltI(String v)
{
	e.setGenFiAltI(v);
}



public final String getGenFiAltITyp()
{
	return e.getGenFiAltITyp();
}

public void setGenFiAltITyp(String v)
{
	e.setGenFiAltITyp(v);
}



public final double getStlmSprdA()
{
	return e.getStlmSprdA();
}

public void setStlmSprdA(double v)
{
	e.setStlmSprdA(v);
}



public final String getStlmMnth()
{
	return e.getStlmMnth();
}

public void setStlmMnth(String v)
{
	e.setStlmMnth(v);
}



public final String getCPrcMnm()
{
	return e.getCPrcMnm();
}

public void setCPrcMnm(String v)
{
	e.setCPrcMnm(v);
}



public final String getTrdngDsk()
{
	return e.getTrdngDsk();
}

public void setTrdngDsk(String v)
{
	e.setTrdngDsk(v);
}



public final double getFwdSprd1()
{
	return e.getFwdSprd1();
}

public void setFwdSprd1(double v)
{
	e.setFwdSprd1(v);
}



public final double getFwdSprd2()
{
	return e.getFwdSprd2();
}

public void setFwdSprd2(double v)
{
	e.setFwdSprd2(v);
}



public final double getFwdSprd3()
{
	return e.getFwdSprd3();
}

public void setFwdSprd3(double v)
{
	e.setFwdSprd3(v);
}



public final double getCnstntPrpyR()
{
	return e.getCnstntPrpyR();
}

public void setCnstntPrpyR(double v)
{
	e.setCnstntPrpyR(v);
}



public final double getRskFreeR()
{
	return e.getRskFreeR();
}

public void setRskFreeR(double v)
{
	e.setRskFreeR(v);
}



public final int getFwdStlmC()
{
	return e.getFwdStlmC();
}

public void setFwdStlmC(int v)
{
	e.setFwdStlmC(v);
}



public final String getAnlyType_1()
{
	return e.getAnlyType_1();
}

public void setAnlyType_1(String v)
{
	e.setAnlyType_1(v);
}



public final double getAnlyVal_1()
{
	return e.getAnlyVal_1();
}

public void setAnlyVal_1(double v)
{
	e.setAnlyVal_1(v);
}



public final String getAnlyType_2()
{
	return e.getAnlyType_2();
}

public void setAnlyType_2(String v)
{
	e.setAnlyType_2(v);
}



public final double getAnlyVal_2()
{
	return e.getAnlyVal_2();
}

public void setAnlyVal_2(double v)
{
	e.setAnlyVal_2(v);
}



public final String getAnlyType_3()
{
	return e.getAnlyType_3();
}

public void setAnlyType_3(String v)
{
	e.setAnlyType_3(v);
}



public final double getAnlyVal_3()
{
	return e.getAnlyVal_3();
}

public void setAnlyVal_3(double v)
{
	e.setAnlyVal_3(v);
}



public final String getCstmTyp_1()
{
	return e.getCstmTyp_1();
}

public void setCstmTyp_1(String v)
{
	e.setCstmTyp_1(v);
}



public final String getCstmVal_1()
{
	return e.getCstmVal_1();
}

public void setCstmVal_1(String v)
{
	e.setCstmVal_1(v);
}



public final String getCstmTyp_2()
{
	return e.getCstmTyp_2();
}

public void setCstmTyp_2(String v)
{
	e.setCstmTyp_2(v);
}



public final String getCstmVal_2()
{
	return e.getCstmVal_2();
}

public void setCstmVal_2(String v)
{
	e.setCstmVal_2(v);
}



public final String getCstmTyp_3()
{
	return e.getCstmTyp_3();
}

public void setCstmTyp_3(String v)
{
	e.setCstmTyp_3(v);
}



public final String getCstmVal_3()
{
	return e.getCstmVal_3();
}

public void setCstmVal_3(String v)
{
	e.setCstmVal_3(v);
}


/**
 * The content markers, validity checks and same-entity test below are all answered by the wrapped
 * entity.
 */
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




/**
 * Both arguments go to the wrapped entity as given, and this wrapper adds no comparison of its
 * own.
 */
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
 * Builds a new wrapper around a clone of the wrapped entity, with a fresh RWLock of the same
 * priority scheme, so the copy does not share this lock. If the clone is not a
 * GFIClosingPriceInterface, the cast throws ClassCastException.
 */
public Object clone() {
	return new GFISyncClosingPriceEntity(entityLock.getPriorityScheme(), (GFIClosingPriceInterface)e.clone());
}

public void initializeFields() {
	e.initializeFields();
}

/**
 * readLock, writeLock and releaseLock only forward to entityLock. Callers pair each acquire with
 * releaseLock, because no accessor here takes or frees the lock.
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
 * Asks the dispatcher for a Runnable built from the wrapped entity e, not from this wrapper, and
 * submits it to the policy, which may throw GFIPolicyException.
 */
public void notifyEntity() throws GFIPolicyException {
        // Both statics must be set. If either is null, the call fails with
        // IllegalArgumentException instead of skipping the notification silently.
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
