/*
 * Wraps a price-control-band entity so it can be shared between threads and passed on for
 * notification. Field access forwards one-to-one to the wrapped object in e. The wrapper supplies
 * a read/write lock that callers take explicitly, and a notifyEntity call that runs through a
 * class-wide dispatcher and policy. Both must be set through the static setters before
 * notifyEntity is first called.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncPriceControlBandEntity implements GFIPriceControlBandInterface, GFISyncEntityInterface {
	/**
	 * Each wrapper owns its lock; the priority scheme passed to the constructor fixes its
	 * behaviour and is copied by clone.
	 */
	protected RWLock entityLock;
	/**
	 * Static, so every instance of this class submits through the same policy.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Static, so every instance gets its runnables from the same dispatcher.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * Receives every forwarded call; it is assigned only in the constructor.
	 */
	protected GFIPriceControlBandInterface e; //wrapped entity   
	
	/**
	 * Affects all instances immediately; if it is left null, notifyEntity throws
	 * IllegalArgumentException.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}
 
	/**
	 * Affects all instances immediately; if it is left null, notifyEntity throws
	 * IllegalArgumentException.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}
	
	/**
	 * Gives direct access to the wrapped object, not a copy.
	 */
	public final GFIPriceControlBandInterface getEntity() { return this.e; }

	// constructor
	public GFISyncPriceControlBandEntity(int priorityScheme, GFIPriceControlBandInterface entity) {
		// No null check: a null entity is accepted here and fails with NullPointerException on the
		// first forwarding call.
		this.e = entity;
		// The lock belongs to the wrapper, not the entity, so wrapping one entity twice yields two
		// independent locks.
		entityLock = new RWLock(priorityScheme);
	}

	//interface implementations
	public int getEntityType() {return this.e.getEntityType();}
	public String getHeader() {return this.e.getHeader();}
	public String getReplyHeader() {return this.e.getReplyHeader();}
	public int getREC_STATUS() {return this.e.getREC_STATUS();}
	public int getMSG_TYPE() {return this.e.getMSG_TYPE();}
	/**
	 * Delegates to this.getEntityType, so overriding that method in a subclass changes the record
	 * type as well.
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
			 * The band-specific fields down to setMajBusEvntF forward in get/set pairs; final
			 * getters fix the read path, while setters remain overridable.
			 */
			public final int getentity_id() {return this.e.getentity_id();}
			public void setentity_id(int v) { this.e.setentity_id(v); }
			public final int getentity_version() {return this.e.getentity_version();}
			public void setentity_version(int v) { this.e.setentity_version(v); }
			public final String getsrc_sys() {return this.e.getsrc_sys();}
			public void setsrc_sys(String v) { this.e.setsrc_sys(v); }
			public final String getTmstmp() {return this.e.getTmstmp();}
			public void setTmstmp(String v) { this.e.setTmstmp(v); }
			public final String getPrcCntrlCntxt() {return this.e.getPrcCntrlCntxt();}
			public void setPrcCntrlCntxt(String v) { this.e.setPrcCntrlCntxt(v); }
			public final String getFiAltI() {return this.e.getFiAltI();}
			public void setFiAltI(String v) { this.e.setFiAltI(v); }
			public final String getFiAltITyp() {return this.e.getFiAltITyp();}
			public void setFiAltITyp(String v) { this.e.setFiAltITyp(v); }
			/**
			 * This value and getTrdMaxPrc are forwarded separately. Nothing here compares the two,
			 * so any ordering of the pair reaches e.
			 */
			public final double getTrdMinPrc() {return this.e.getTrdMinPrc();}
			public void setTrdMinPrc(double v) { this.e.setTrdMinPrc(v); }
			public final double getTrdMaxPrc() {return this.e.getTrdMaxPrc();}
			public void setTrdMaxPrc(double v) { this.e.setTrdMaxPrc(v); }
			public final String getPrcEffStrtTmstmp() {return this.e.getPrcEffStrtTmstmp();}
			public void setPrcEffStrtTmstmp(String v) { this.e.setPrcEffStrtTmstmp(v); }
			/**
			 * A char flag passed through as is; the wrapper does not restrict its value.
			 */
			public final char getMajBusEvntF() {return this.e.getMajBusEvntF();}
			public void setMajBusEvntF(char v) { this.e.setMajBusEvntF(v); }
	public void markContentsAsUpdate() { this.e.markContentsAsUpdate(); }
	public boolean isValidEntity() {return this.e.isValidEntity();}
	public void markContentsAsFull() { this.e.markContentsAsFull(); }
	public boolean isRequiredFieldsSet() {return this.e.isRequiredFieldsSet();}
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) { return this.e.isSameEntity(updateEntity, mergeTgt); }
	public void print(PrintStream out) {this.e.print(out);}
	public String toString() {return this.e.toString();}

	/**
	 * Clones e and wraps the clone with the same priority scheme and a new lock that no thread
	 * holds. A clone that is not a GFIPriceControlBandInterface causes ClassCastException.
	 */
	public Object clone() { return new GFISyncPriceControlBandEntity(this.entityLock.getPriorityScheme(), (GFIPriceControlBandInterface)this.e.clone()); }

	public void initializeFields() {this.e.initializeFields();}

	//rw-lock operations
	public void readLock(){ this.entityLock.readLock(); }   
	/**
	 * Callers must take this lock or readLock themselves; the forwarding methods run unlocked.
	 */
	public void writeLock(){ this.entityLock.writeLock(); }   
	/**
	 * Ends one readLock or writeLock; mismatched calls behave as RWLock defines.
	 */
	public void releaseLock(){ this.entityLock.releaseLock(); }
	
	/**
	 * Requires both static collaborators and throws IllegalArgumentException otherwise. The
	 * dispatcher builds a runnable from the wrapped entity e rather than this wrapper, and the
	 * policy receives it; GFIPolicyException from submit reaches the caller. No lock is involved
	 * here.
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
