/*
 * Wraps a position entity so it can be shared between threads and submitted for notification.
 * Every field accessor forwards directly to the wrapped object in e. The wrapper's only added
 * state is a per-instance read/write lock, which callers take and release themselves around their
 * access. The thread policy and notification dispatcher are static and shared by all instances of
 * this class, and must both be set before notifyEntity is called on any instance.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncPositionEntity implements GFIPositionInterface, GFISyncEntityInterface {
	/**
	 * Created per wrapper from the constructor's priority scheme; clone reuses that scheme for the
	 * copy's new lock.
	 */
	protected RWLock entityLock;
	/**
	 * One policy for the whole class; notifyEntity submits to it.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * One dispatcher for the whole class; notifyEntity asks it for the runnable to submit.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * Every getter and setter below forwards to this object; no code in this class reassigns it
	 * after construction.
	 */
	protected GFIPositionInterface e; //wrapped entity   
	
	/**
	 * Takes effect for all existing and future instances; a null policy makes notifyEntity throw
	 * IllegalArgumentException.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}
 
	/**
	 * Takes effect for all instances; a null dispatcher makes notifyEntity throw
	 * IllegalArgumentException.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}
	
	/**
	 * Hands out the wrapped object itself, so edits through it and through this wrapper touch the
	 * same state.
	 */
	public final GFIPositionInterface getEntity() { return this.e; }

	// constructor
	public GFISyncPositionEntity(int priorityScheme, GFIPositionInterface entity) {
		// Not null-checked here; with a null entity, each forwarding call throws
		// NullPointerException.
		this.e = entity;
		// A separate lock per wrapper means two wrappers around one entity give no mutual
		// exclusion between them.
		entityLock = new RWLock(priorityScheme);
	}

	//interface implementations
	public int getEntityType() {return this.e.getEntityType();}
	public String getHeader() {return this.e.getHeader();}
	public String getReplyHeader() {return this.e.getReplyHeader();}
	public int getREC_STATUS() {return this.e.getREC_STATUS();}
	public int getMSG_TYPE() {return this.e.getMSG_TYPE();}
	/**
	 * Goes through this.getEntityType, so an override of getEntityType in a subclass also changes
	 * the record type.
	 */
	public int getREC_TYPE() {return this.getEntityType();}
	public int getEntityID() {return this.e.getEntityID();}
	public int getEntityVersion() {return this.e.getEntityVersion();}
	public int getPrevEntityVersion() {return this.e.getPrevEntityVersion();}
	public String getEntitySourceSystem() {return this.e.getEntitySourceSystem();}
	public void setHeader(String v) { this.e.setHeader(v); }
	public void setReplyHeader(String v) { this.e.setReplyHeader(v); }
	public void setREC_STATUS(int v) { this.e.setREC_STATUS(v); }
	public void setMSG_TYPE(int v) { this.e.setMSG_TYPE(v); }
	public void setREC_TYPE(int v) { } // record type always follows the entity type
	public void setEntityID(int v) { this.e.setEntityID(v);}
	public void setEntityVersion(int v) { this.e.setEntityVersion(v);}
	public void setPrevEntityVersion(int v) {this.e.setPrevEntityVersion(v);}
	public void setEntitySourceSystem(String v) {this.e.setEntitySourceSystem(v);}
	public void setFixedUpdate(boolean fixedUpdate) {this.e.setFixedUpdate(fixedUpdate);}
    public boolean isFixedUpdate() {return this.e.isFixedUpdate();}
	public double getMajVers() {return this.e.getMajVers(); }
	public double getMinVers() {return this.e.getMinVers();}
			/**
			 * The position fields from here to setProductInfo forward in get/set pairs; the
			 * getters are final and the setters are overridable.
			 */
			public final int getPostionI() {return this.e.getPostionI();}
			public void setPostionI(int v) { this.e.setPostionI(v); }
			public final int getPositionVersNum() {return this.e.getPositionVersNum();}
			public void setPositionVersNum(int v) { this.e.setPositionVersNum(v); }
			public final String getSrcSys() {return this.e.getSrcSys();}
			public void setSrcSys(String v) { this.e.setSrcSys(v); }
			public final String getOrigSysC() {return this.e.getOrigSysC();}
			public void setOrigSysC(String v) { this.e.setOrigSysC(v); }
			/**
			 * String fields such as this one and getTmstmp are forwarded without any parsing or
			 * format check in the wrapper.
			 */
			public final String getStlmD() {return this.e.getStlmD();}
			public void setStlmD(String v) { this.e.setStlmD(v); }
			public final int getMiI() {return this.e.getMiI();}
			public void setMiI(int v) { this.e.setMiI(v); }
			public final String getFiAltI() {return this.e.getFiAltI();}
			public void setFiAltI(String v) { this.e.setFiAltI(v); }
			public final String getFiAltITyp() {return this.e.getFiAltITyp();}
			public void setFiAltITyp(String v) { this.e.setFiAltITyp(v); }
			public final String getActAltI() {return this.e.getActAltI();}
			public void setActAltI(String v) { this.e.setActAltI(v); }
			public final String getActAltITyp() {return this.e.getActAltITyp();}
			public void setActAltITyp(String v) { this.e.setActAltITyp(v); }
			public final String getActTypC() {return this.e.getActTypC();}
			public void setActTypC(String v) { this.e.setActTypC(v); }
			public final String getDeskShrtNm() {return this.e.getDeskShrtNm();}
			public void setDeskShrtNm(String v) { this.e.setDeskShrtNm(v); }
			public final String getTmstmp() {return this.e.getTmstmp();}
			public void setTmstmp(String v) { this.e.setTmstmp(v); }
			/**
			 * Quantity and price values are doubles passed straight through. The wrapper does no
			 * rounding or range check, so NaN, infinite or negative values reach e unchanged, and
			 * any checking is up to the wrapped class.
			 */
			public final double getDBuyQty() {return this.e.getDBuyQty();}
			public void setDBuyQty(double v) { this.e.setDBuyQty(v); }
			public final double getDBuyAvgP() {return this.e.getDBuyAvgP();}
			public void setDBuyAvgP(double v) { this.e.setDBuyAvgP(v); }
			public final double getDSellQty() {return this.e.getDSellQty();}
			public void setDSellQty(double v) { this.e.setDSellQty(v); }
			public final double getDSellAvgP() {return this.e.getDSellAvgP();}
			public void setDSellAvgP(double v) { this.e.setDSellAvgP(v); }
			public final double getRBuyQty() {return this.e.getRBuyQty();}
			public void setRBuyQty(double v) { this.e.setRBuyQty(v); }
			public final double getRBuyAvgP() {return this.e.getRBuyAvgP();}
			public void setRBuyAvgP(double v) { this.e.setRBuyAvgP(v); }
			public final double getRSellQty() {return this.e.getRSellQty();}
			public void setRSellQty(double v) { this.e.setRSellQty(v); }
			public final double getRSellAvgP() {return this.e.getRSellAvgP();}
			public void setRSellAvgP(double v) { this.e.setRSellAvgP(v); }
			/**
			 * Forwarded as a plain double, like the quantity fields above, with nothing computed
			 * from the other fields here.
			 */
			public final double getFctrR() {return this.e.getFctrR();}
			public void setFctrR(double v) { this.e.setFctrR(v); }
			public final String getFctrEffD() {return this.e.getFctrEffD();}
			public void setFctrEffD(String v) { this.e.setFctrEffD(v); }
			public final String getProductInfo() {return this.e.getProductInfo();}
			public void setProductInfo(String v) { this.e.setProductInfo(v); }
	public void markContentsAsUpdate() { this.e.markContentsAsUpdate(); }
	public boolean isValidEntity() {return this.e.isValidEntity();}
	public void markContentsAsFull() { this.e.markContentsAsFull(); }
	public boolean isRequiredFieldsSet() {return this.e.isRequiredFieldsSet();}
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) { return this.e.isSameEntity(updateEntity, mergeTgt); }
	public void print(PrintStream out) {this.e.print(out);}
	public String toString() {return this.e.toString();}

	/**
	 * Builds a new wrapper around e.clone() with the same priority scheme and a fresh, unheld
	 * lock. The cast throws ClassCastException if the clone is not a GFIPositionInterface.
	 */
	public Object clone() { return new GFISyncPositionEntity(this.entityLock.getPriorityScheme(), (GFIPositionInterface)this.e.clone()); }

	public void initializeFields() {this.e.initializeFields();}

	//rw-lock operations
	public void readLock(){ this.entityLock.readLock(); }   
	/**
	 * The lock is advisory: the getters and setters never take it, so only callers that use
	 * readLock or writeLock are serialised against each other.
	 */
	public void writeLock(){ this.entityLock.writeLock(); }   
	/**
	 * Pair exactly one call with each readLock or writeLock; unmatched calls behave as RWLock
	 * defines.
	 */
	public void releaseLock(){ this.entityLock.releaseLock(); }
	
	/**
	 * Throws IllegalArgumentException unless both the policy and the dispatcher are set. It then
	 * gets a runnable for the wrapped entity e, not this wrapper, and submits it to the policy,
	 * letting any GFIPolicyException propagate. This wrapper's lock is neither taken nor released.
	 */
	public void notifyEntity() throws GFIPolicyException {
		//make sure we have prerequisites to run
		if ((_policy == null) || (_dispatcher == null)) 
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
					"use setPolicy, and setDispatcher methods.");
		//get runnable for entity
		Runnable entityRunnable = _dispatcher.getRunnable(this.e);
		//submit for processing
		_policy.submit(entityRunnable);
	}
}
