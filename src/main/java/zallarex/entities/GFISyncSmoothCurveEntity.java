/*
 * Wraps a smooth-curve entity so that threads can share it under one read/write lock, and forwards
 * every entity call to the wrapped object. The constructor stores the entity and builds a
 * per-wrapper RWLock from an integer scheme. Each getter and setter then delegates straight to
 * that entity without touching the lock. Callers are expected to bracket groups of calls with
 * readLock or writeLock and then releaseLock. The class-wide policy and dispatcher must be set
 * through the static setters before any call to notifyEntity, which hands the wrapped entity to
 * the dispatcher and submits the resulting task to the policy. clone produces a new wrapper with
 * its own new lock around a clone of the entity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized entity implementation wrapper, keeps entity reference and implements GFISmoothCurveInterface
 *
 * Contains methods to lock/unlock on write/read access, and also serves in place of clone
 * as it allocates a new GFISyncSmoothCurveEntity around a clone of the underlying entity
 *
 */
public class GFISyncSmoothCurveEntity implements GFISmoothCurveInterface, GFISyncEntityInterface {
	/*
	 * Protected members are left for extending classes to add their own additional entity specific syncronized 
	 * functionality
	 */
	protected RWLock entityLock;
	/**
	 * Static, so one policy is shared by every wrapper of this class; it stays null until
	 * setPolicy runs, and notifyEntity refuses to work while it is null.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Static like the policy and likewise null until setDispatcher runs; notifyEntity needs both
	 * fields set and asks this dispatcher for the task it submits.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * The object every interface method forwards to; it is not final, so a subclass can replace
	 * it, and clone, notifyEntity and all delegates use whatever it holds at the moment of the
	 * call.
	 */
	protected GFISmoothCurveInterface e;
	
	/**
	 * Set the static thread filter policy for all entity notifications
	 */
	public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
		// Callers on other threads read the field in notifyEntity outside this monitor.
		_policy = policy;
	}

	/**
	 * Set the static notification dispatcher for all entity notifications
	 */
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
		// Callers on other threads read the field in notifyEntity outside this monitor.
		_dispatcher = dispatcher;
	}

	/**
	 * Get direct handle to contained entity
	 */
	public final GFISmoothCurveInterface getEntity() {
		// Returns the very object the wrapper forwards to, not a copy, so code using this handle
		// shares state with all wrapper users and needs the same lock bracketing to see consistent
		// values.
		return e;
	}
	
	/**
	 * Initialize the wrapper with the lock scheme and the entity reference
	 * @param priorityScheme the lock scheme
	 * @param entity a reference to the entity to wrap
	 */
	public GFISyncSmoothCurveEntity(final int priorityScheme, GFISmoothCurveInterface entity) {
		// Nothing here checks for null; a null entity is accepted and each delegating method then
		// fails with a NullPointerException on first use. The reference is kept as given, so the
		// caller and the wrapper share one entity.
		e = entity;
		// Each wrapper builds its own lock, so two wrappers around the same entity do not exclude
		// each other; only callers going through the same wrapper are coordinated.
		entityLock = new RWLock(priorityScheme);
	}

	/************************************************************
	 * Interface methods delegated to the wrapped entity        *
	 ************************************************************/

	/**
	 * see zallarex.entities.GFIBaseEntityInterface#getEntityType() 
	 */
	public int getEntityType() {
		// This and every later delegate forward without calling readLock or writeLock, so the lock
		// protects the entity only when the caller takes it around the call.
		return e.getEntityType();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getHeader()
	 */
	public String getHeader() {
		// The header string comes straight from the wrapped entity; the wrapper keeps no header
		// state of its own.
		return e.getHeader();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getReplyHeader()
	 */
	public String getReplyHeader() {
		// Reads the reply header from the wrapped entity, which setReplyHeader also writes, so
		// both go to the same stored value.
		return e.getReplyHeader();
	}
	/**
	 * see zallarex.entities.GFIBaseEntity#getREC_STATUS()
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getMSG_TYPE()
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}	

	/**
	 * see zallarex.entities.GFIBaseEntity#getREC_TYPE()
	 */
	public int getREC_TYPE() {
		// Unlike its neighbours this does not forward to the entity's own getREC_TYPE but to
		// getEntityType; if the entity's getEntityType returns 7, this returns 7 whatever the
		// entity's getREC_TYPE would say.
		return this.getEntityType();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getEntityID()
	 */
	public int getEntityID() {
		// The identifier is read from the wrapped entity at each call, so a concurrent setEntityID
		// on another thread shows up here unless the caller holds the read lock.
		return e.getEntityID();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getEntityVersion()
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getPrevEntityVersion()
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#getEntitySourceSystem()
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setHeader(String strRequestID)
	 */
	public void setHeader(String strRequestID) {
		// Like every setter in this class it changes the shared entity in place; a caller should
		// hold writeLock so readers holding readLock do not see a half-updated entity.
		e.setHeader(strRequestID);

	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setReplyHeader(String strRequestID)
	 */
	public void setReplyHeader(String strRequestID) {
		e.setReplyHeader(strRequestID);
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setREC_STATUS(int status)
	 */
	public void setREC_STATUS(int status) {
		e.setREC_STATUS(status);
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setMSG_TYPE(int type) 
	 */
	public void setMSG_TYPE(int type) {
		e.setMSG_TYPE(type);
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setREC_TYPE(int type)
	 */
	public void setREC_TYPE(int type) {

	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setEntityID(int id)
	 */
	public void setEntityID(int id) {
		e.setEntityID(id);
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setEntityVersion(int version)
	 */
	public void setEntityVersion(int version) {
		e.setEntityVersion(version);
	}			

	/**
	 * see zallarex.entities.GFIBaseEntity#setPrevEntityVersion(int version)
	 */
	public void setPrevEntityVersion(int version) {
		e.setPrevEntityVersion(version);
	}

	/**
	 * see zallarex.entities.GFIBaseEntity#setEntitySourceSystem(String src)
	 */
	public void setEntitySourceSystem(String src) {
		e.setEntitySourceSystem(src);
	}

	/**
	 * see zallarex.entities.GFIBaseEntityInterface#setFixedUpdate(boolean update)
	 */
	public void setFixedUpdate(boolean update) {
		// The fixed-update flag lives in the wrapped entity, so isFixedUpdate below returns
		// whatever was last set here or directly on the entity.
		e.setFixedUpdate(update);
	}
	

	/**
	 * see zallarex.entities.GFIBaseEntityInterface#isFixedUpdate()
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}
	
	/**
	 * see zallarex.entities.GFIBaseEntityInterface#getMajVers()
	 */
	public double getMajVers() {
		// Version numbers come from the wrapped entity; the wrapper adds no versioning of its own.
		return e.getMajVers();
	}

	/**
	 * see zallarex.entities.GFIBaseEntityInterface#getMinVers()
	 */
	public double getMinVers() {
		return e.getMinVers();
	}

	/******************************************************************
	 * Field accessors of GFISmoothCurveInterface, delegated to the   *
	 * wrapped entity                                                 *
	 ******************************************************************/

	public final int getentity_id() {
		// The field getters from here on are declared final, so a subclass cannot change how they
		// read, while the matching setters are not final and can be overridden to add behaviour on
		// write.
		return e.getentity_id();
	}
	
	public void setentity_id(int val) {
	    // Passes the value through unchanged; no range or consistency check happens in the
	    // wrapper, so any validation rests with the wrapped entity.
	    e.setentity_id(val);
	}

	public final int getentity_version() {
		return e.getentity_version();
	}
	
	public void setentity_version(int val) {
	    e.setentity_version(val);
	}

	public final String getsrc_sys() {
		return e.getsrc_sys();
	}
	
	public void setsrc_sys(String val) {
	    e.setsrc_sys(val);
	}

	public final String getMsgTmStmp() {
		// The timestamp is handled as a plain String in both directions; nothing here parses or
		// formats it.
		return e.getMsgTmStmp();
	}
	
	public void setMsgTmStmp(String val) {
	    e.setMsgTmStmp(val);
	}

	public final String getSmCrvTyp() {
		// The string fields below are passed through as given, including null, with no trimming or
		// checking in the wrapper.
		return e.getSmCrvTyp();
	}
	
	public void setSmCrvTyp(String val) {
	    e.setSmCrvTyp(val);
	}

	public final String getFiAltI() {
		return e.getFiAltI();
	}
	
	public void setFiAltI(String val) {
	    e.setFiAltI(val);
	}

	public final String getFiAltITyp() {
		return e.getFiAltITyp();
	}
	
	public void setFiAltITyp(String val) {
	    e.setFiAltITyp(val);
	}

	public final String getCrcy() {
		return e.getCrcy();
	}
	
	public void setCrcy(String val) {
	    e.setCrcy(val);
	}

	public final String getCrvValD() {
		return e.getCrvValD();
	}
	
	public void setCrvValD(String val) {
	    e.setCrvValD(val);
	}

	public final double getEqCrvX() {
		// The double accessors that follow return and store the wrapped entity's values exactly,
		// so NaN or infinite values pass through unchanged.
		return e.getEqCrvX();
	}
	
	public void setEqCrvX(double val) {
	    e.setEqCrvX(val);
	}

	public final double getEqCrvY() {
		return e.getEqCrvY();
	}
	
	public void setEqCrvY(double val) {
	    e.setEqCrvY(val);
	}

	public final double getEqCrvZ() {
		return e.getEqCrvZ();
	}
	
	public void setEqCrvZ(double val) {
	    e.setEqCrvZ(val);
	}

	public final double getEqCrvMuZ() {
		return e.getEqCrvMuZ();
	}
	
	public void setEqCrvMuZ(double val) {
	    e.setEqCrvMuZ(val);
	}   

	public final double getRho0() {
		return e.getRho0();
	}
	
	public void setRho0(double val) {
	    e.setRho0(val);
	}

	public final double getRhoInfty() {
		return e.getRhoInfty();
	}
	
	public void setRhoInfty(double val) {
	    e.setRhoInfty(val);
	}   

	public final double getTht1() {
		// The Tht accessors run as a numbered series from 1 to 60, one getter and one setter per
		// index, each bound to its own method on the entity rather than to an index argument.
		return e.getTht1();
	}
	
	public void setTht1(double val) {
	    e.setTht1(val);
	}       

	public final double getTht2() {
		return e.getTht2();
	}	

	public void setTht2(double val) {
	    e.setTht2(val);
	}      

	public final double getTht3() {
		return e.getTht3();
	}

	public void setTht3(double val) {
	    e.setTht3(val);
	}  

	public final double getTht4() {	
		return e.getTht4();
	}
	
	public void setTht4(double val) {
	    e.setTht4(val);
	}  

	public final double getTht5() {	
		return e.getTht5();
	}
	
	public void setTht5(double val) {
	    e.setTht5(val);
	}  

	public final double getTht6() {	
		return e.getTht6();
	}
	
	public void setTht6(double val) {
	    e.setTht6(val);
	}  

	public final double getTht7() {	
		return e.getTht7();
	}
	
	public void setTht7(double val) {
	    e.setTht7(val);
	} 

	public final double getTht8() {	
		return e.getTht8();
	}
	
	public void setTht8(double val) {
	    e.setTht8(val);
	} 

	public final double getTht9() {	
		return e.getTht9();
	}
	
	public void setTht9(double val) {
	    e.setTht9(val);
	}

	public final double getTht10() {	
		return e.getTht10();
	}
	
	public void setTht10(double val) {
	    e.setTht10(val);
	} 

	public final double getTht11() {	
		return e.getTht11();
	}
	
	public void setTht11(double val) {
	    e.setTht11(val);
	} 

	public final double getTht12() {	
		return e.getTht12();
	}
	
	public void setTht12(double val) {
	    e.setTht12(val);
	} 

	public final double getTht13() {	
		return e.getTht13();
	}
	
	public void setTht13(double val) {
	    e.setTht13(val);
	} 

	public final double getTht14() {	
		return e.getTht14();
	}
	
	public void setTht14(double val) {
	    e.setTht14(val);
	} 

	public final double getTht15() {	
		return e.getTht15();
	}
	
	public void setTht15(double val) {
	    e.setTht15(val);
	} 

	public final double getTht16() {	
		return e.getTht16();
	}
	
	public void setTht16(double val) {
	    e.setTht16(val);
	}

	public final double getTht17() {	
		return e.getTht17();
	}
	
	public void setTht17(double val) {
	    e.setTht17(val);
	}  

	public final double getTht18() {	
		return e.getTht18();
	}
	
	public void setTht18(double val) {
	    e.setTht18(val);
	}  

	public final double getTht19() {	
		return e.getTht19();
	}
	
	public void setTht19(double val) {
	    e.setTht19(val);
	}  

	public final double getTht20() {	
		return e.getTht20();
	}
	
	public void setTht20(double val) {
	    e.setTht20(val);
	} 

	public final double getTht21() {	
		return e.getTht21();
	}
	
	public void setTht21(double val) {
	    e.setTht21(val);
	}

	public final double getTht22() {	
		return e.getTht22();
	}
	
	public void setTht22(double val) {
	    e.setTht22(val);
	}  

	public final double getTht23() {	
		return e.getTht23();
	}
	
	public void setTht23(double val) {
	    e.setTht23(val);
	}  

	public final double getTht24() {	
		return e.getTht24();
	}
	
	public void setTht24(double val) {
	    e.setTht24(val);
	}

	public final double getTht25() {	
		return e.getTht25();
	}
	
	public void setTht25(double val) {
	    e.setTht25(val);
	}

	public final double getTht26() {	
		return e.getTht26();
	}
	
	public void setTht26(double val) {
	    e.setTht26(val);
	}  

	public final double getTht27() {	
		return e.getTht27();
	}
	
	public void setTht27(double val) {
	    e.setTht27(val);
	}  

	public final double getTht28() {	
		return e.getTht28();
	}
	
	public void setTht28(double val) {
	    e.setTht28(val);
	}

	public final double getTht29() {	
		return e.getTht29();
	}
	
	public void setTht29(double val) {
	    e.setTht29(val);
	}  

	public final double getTht30() {	
		return e.getTht30();
	}
	
	public void setTht30(double val) {
	    e.setTht30(val);
	}  

	public final double getTht31() {	
		return e.getTht31();
	}
	
	public void setTht31(double val) {
	    e.setTht31(val);
	} 

	public final double getTht32() {	
		return e.getTht32();
	}
	
	public void setTht32(double val) {
	    e.setTht32(val);
	}  

	public final double getTht33() {	
		return e.getTht33();
	}
	
	public void setTht33(double val) {
	    e.setTht33(val);
	} 

	public final double getTht34() {	
		return e.getTht34();
	}
	
	public void setTht34(double val) {
	    e.setTht34(val);
	}

	public final double getTht35() {	
		return e.getTht35();
	}
	
	public void setTht35(double val) {
	    e.setTht35(val);
	}   

	public final double getTht36() {	
		return e.getTht36();
	}
	
	public void setTht36(double val) {
	    e.setTht36(val);
	} 

	public final double getTht37() {	
		return e.getTht37();
	}
	
	public void setTht37(double val) {
	    e.setTht37(val);
	}    

	public final double getTht38() {	
		return e.getTht38();
	}
	
	public void setTht38(double val) {
	    e.setTht38(val);
	}    

	public final double getTht39() {	
		return e.getTht39();
	}
	
	public void setTht39(double val) {
	    e.setTht39(val);
	}

	public final double getTht40() {	
		return e.getTht40();
	}
	
	public void setTht40(double val) {
	    e.setTht40(val);
	} 

	public final double getTht41() {	
		return e.getTht41();
	}
	
	public void setTht41(double val) {
	    e.setTht41(val);
	}

	public final double getTht42() {	
		return e.getTht42();
	}
	
	public void setTht42(double val) {
	    e.setTht42(val);
	} 

	public final double getTht43() {	
		return e.getTht43();
	}
	
	public void setTht43(double val) {
	    e.setTht43(val);
	}    

	public final double getTht44() {	
		return e.getTht44();
	}
	
	public void setTht44(double val) {
	    e.setTht44(val);
	} 

	public final double getTht45() {	
		return e.getTht45();
	}
	
	public void setTht45(double val) {
	    e.setTht45(val);
	}    

	public final double getTht46() {	
		return e.getTht46();
	}
	
	public void setTht46(double val) {
	    e.setTht46(val);
	} 

	public final double getTht47() {	
		return e.getTht47();
	}
	
	public void setTht47(double val) {
	    e.setTht47(val);
	}    

	public final double getTht48() {	
		return e.getTht48();
	}
	
	public void setTht48(double val) {
	    e.setTht48(val);
	}

	public final double getTht49() {	
		return e.getTht49();
	}
	
	public void setTht49(double val) {
	    e.setTht49(val);
	} 

	public final double getTht50() {	
		return e.getTht50();
	}
	
	public void setTht50(double val) {
	    e.setTht50(val);
	}        

	public final double getTht51() {	
		return e.getTht51();
	}
	
	public void setTht51(double val) {
	    e.setTht51(val);
	}

	public final double getTht52() {	
		return e.getTht52();
	}
	
	public void setTht52(double val) {
	    e.setTht52(val);
	} 

	public final double getTht53() {	
		return e.getTht53();
	}
	
	public void setTht53(double val) {
	    e.setTht53(val);
	}    

	public final double getTht54() {	
		return e.getTht54();
	}
	
	public void setTht54(double val) {
	    e.setTht54(val);
	}

	public final double getTht55() {	
		return e.getTht55();
	}
	
	public void setTht55(double val) {
	    e.setTht55(val);
	}  

	public final double getTht56() {	
		return e.getTht56();
	}
	
	public void setTht56(double val) {
	    e.setTht56(val);
	}  

	public final double getTht57() {	
		return e.getTht57();
	}
	
	public void setTht57(double val) {
	    e.setTht57(val);
	}   

	public final double getTht58() {	
		return e.getTht58();
	}
	
	public void setTht58(double val) {
	    e.setTht58(val);
	}    

	public final double getTht59() {	
		return e.getTht59();
	}
	
	public void setTht59(double val) {
	    e.setTht59(val);
	}

	public final double getTht60() {	
		return e.getTht60();
	}
	
	public void setTht60(double val) {
	    e.setTht60(val);
	}       

	public final double getLmb1() {	
		// The Lmb accessors form a second series numbered 1 to 60 with the same
		// one-method-per-index pattern; adding an index means adding a method to the interface and
		// a matching pair here.
		return e.getLmb1();
	}
	
	public void setLmb1(double val) {
	    e.setLmb1(val);
	} 

	public final double getLmb2() {	
		return e.getLmb2();
	}
	
	public void setLmb2(double val) {
	    e.setLmb2(val);
	}    

	public final double getLmb3() {	
		return e.getLmb3();
	}
	
	public void setLmb3(double val) {
	    e.setLmb3(val);
	}  

	public final double getLmb4() {	
		return e.getLmb4();
	}
	
	public void setLmb4(double val) {
	    e.setLmb4(val);
	}    

	public final double getLmb5() {	
		return e.getLmb5();
	}
	
	public void setLmb5(double val) {
	    e.setLmb5(val);
	}     

	public final double getLmb6() {	
		return e.getLmb6();
	}
	
	public void setLmb6(double val) {
	    e.setLmb6(val);
	}  

	public final double getLmb7() {	
		return e.getLmb7();
	}
	
	public void setLmb7(double val) {
	    e.setLmb7(val);
	}   

	public final double getLmb8() {	
		return e.getLmb8();
	}
	
	public void setLmb8(double val) {
	    e.setLmb8(val);
	}    

	public final double getLmb9() {	
		return e.getLmb9();
	}
	
	public void setLmb9(double val) {
	    e.setLmb9(val);
	}    

	public final double getLmb10() {	
		return e.getLmb10();
	}
	
	public void setLmb10(double val) {
	    e.setLmb10(val);
	}   

	public final double getLmb11() {	
		return e.getLmb11();
	}
	
	public void setLmb11(double val) {
	    e.setLmb11(val);
	}   

	public final double getLmb12() {	
		return e.getLmb12();
	}
	
	public void setLmb12(double val) {
	    e.setLmb12(val);
	}   

	public final double getLmb13() {	
		return e.getLmb13();
	}
	
	public void setLmb13(double val) {
	    e.setLmb13(val);
	}  

	public final double getLmb14() {	
		return e.getLmb14();
	}
	
	public void setLmb14(double val) {
	    e.setLmb14(val);
	}   

	public final double getLmb15() {	
		return e.getLmb15();
	}
	
	public void setLmb15(double val) {
	    e.setLmb15(val);
	}   

	public final double getLmb16() {	
		return e.getLmb16();
	}
	
	public void setLmb16(double val) {
	    e.setLmb16(val);
	}     

	public final double getLmb17() {	
		return e.getLmb17();
	}
	
	public void setLmb17(double val) {
	    e.setLmb17(val);
	}    

	public final double getLmb18() {	
		return e.getLmb18();
	}
	
	public void setLmb18(double val) {
	    e.setLmb18(val);
	}      

	public final double getLmb19() {	
		return e.getLmb19();
	}
	
	public void setLmb19(double val) {
	    e.setLmb19(val);
	}  

	public final double getLmb20() {	
		return e.getLmb20();
	}
	
	public void setLmb20(double val) {
	    e.setLmb20(val);
	}    

    public final double getLmb21() {    
        return e.getLmb21();
    }
    
    public void setLmb21(double val) {
        e.setLmb21(val);
    } 

	public final double getLmb22() {	
		return e.getLmb22();
	}
	
	public void setLmb22(double val) {
	    e.setLmb22(val);
	}    

	public final double getLmb23() {	
		return e.getLmb23();
	}
	
	public void setLmb23(double val) {
	    e.setLmb23(val);
	}  

	public final double getLmb24() {	
		return e.getLmb24();
	}
	
	public void setLmb24(double val) {
	    e.setLmb24(val);
	}     

	public final double getLmb25() {	
		return e.getLmb25();
	}
	
	public void setLmb25(double val) {
	    e.setLmb25(val);
	}     

	public final double getLmb26() {	
		return e.getLmb26();
	}
	
	public void setLmb26(double val) {
	    e.setLmb26(val);
	}   

	public final double getLmb27() {	
		return e.getLmb27();
	}
	
	public void setLmb27(double val) {
	    e.setLmb27(val);
	}     

	public final double getLmb28() {	
		return e.getLmb28();
	}
	
	public void setLmb28(double val) {
	    e.setLmb28(val);
	}    

	public final double getLmb29() {	
		return e.getLmb29();
	}
	
	public void setLmb29(double val) {
	    e.setLmb29(val);
	}

	public final double getLmb30() {	
		return e.getLmb30();
	}
	
	public void setLmb30(double val) {
	    e.setLmb30(val);
	}        

	public final double getLmb31() {	
		return e.getLmb31();
	}
	
	public void setLmb31(double val) {
	    e.setLmb31(val);
	}         

	public final double getLmb32() {	
		return e.getLmb32();
	}
	
	public void setLmb32(double val) {
	    e.setLmb32(val);
	}     

	public final double getLmb33() {	
		return e.getLmb33();
	}
	
	public void setLmb33(double val) {
	    e.setLmb33(val);
	}        

	public final double getLmb34() {	
		return e.getLmb34();
	}
	
	public void setLmb34(double val) {
	    e.setLmb34(val);
	} 

	public final double getLmb35() {	
		return e.getLmb35();
	}
	
	public void setLmb35(double val) {
	    e.setLmb35(val);
	}      

	public final double getLmb36() {	
		return e.getLmb36();
	}
	
	public void setLmb36(double val) {
	    e.setLmb36(val);
	}      

	public final double getLmb37() {	
		return e.getLmb37();
	}
	
	public void setLmb37(double val) {
	    e.setLmb37(val);
	}            

	public final double getLmb38() {	
		return e.getLmb38();
	}
	
	public void setLmb38(double val) {
	    e.setLmb38(val);
	}       

	public final double getLmb39() {	
		return e.getLmb39();
	}
	
	public void setLmb39(double val) {
	    e.setLmb39(val);
	}        

	public final double getLmb40() {	
		return e.getLmb40();
	}
	
	public void setLmb40(double val) {
	    e.setLmb40(val);
	}           

	public final double getLmb41() {	
		return e.getLmb41();
	}
	
	public void setLmb41(double val) {
	    e.setLmb41(val);
	}      

	public final double getLmb42() {	
		return e.getLmb42();
	}
	
	public void setLmb42(double val) {
	    e.setLmb42(val);
	}       

	public final double getLmb43() {	
		return e.getLmb43();
	}
	
	public void setLmb43(double val) {
	    e.setLmb43(val);
	}      

	public final double getLmb44() {	
		return e.getLmb44();
	}
	
	public void setLmb44(double val) {
	    e.setLmb44(val);
	}       

	public final double getLmb45() {	
		return e.getLmb45();
	}
	
	public void setLmb45(double val) {
	    e.setLmb45(val);
	}      

	public final double getLmb46() {	
		return e.getLmb46();
	}
	
	public void setLmb46(double val) {
	    e.setLmb46(val);
	}         

	public final double getLmb47() {	
		return e.getLmb47();
	}
	
	public void setLmb47(double val) {
	    e.setLmb47(val);
	}

	public final double getLmb48() {	
		return e.getLmb48();
	}
	
	public void setLmb48(double val) {
	    e.setLmb48(val);
	}     

	public final double getLmb49() {	
		return e.getLmb49();
	}
	
	public void setLmb49(double val) {
	    e.setLmb49(val);
	}       

	public final double getLmb50() {	
		return e.getLmb50();
	}
	
	public void setLmb50(double val) {
	    e.setLmb50(val);
	}         

	public final double getLmb51() {	
		return e.getLmb51();
	}
	
	public void setLmb51(double val) {
	    e.setLmb51(val);
	} 

	public final double getLmb52() {	
		return e.getLmb52();
	}
	
	public void setLmb52(double val) {
	    e.setLmb52(val);
	}     

	public final double getLmb53() {	
		return e.getLmb53();
	}
	
	public void setLmb53(double val) {
	    e.setLmb53(val);
	}      

	public final double getLmb54() {	
		return e.getLmb54();
	}
	
	public void setLmb54(double val) {
	    e.setLmb54(val);
	}   

	public final double getLmb55() {	
		return e.getLmb55();
	}
	
	public void setLmb55(double val) {
	    e.setLmb55(val);
	}        

	public final double getLmb56() {	
		return e.getLmb56();
	}
	
	public void setLmb56(double val) {
	    e.setLmb56(val);
	}       

	public final double getLmb57() {	
		return e.getLmb57();
	}
	
	public void setLmb57(double val) {
	    e.setLmb57(val);
	}         

	public final double getLmb58() {	
		return e.getLmb58();
	}
	
	public void setLmb58(double val) {
	    e.setLmb58(val);
	}      

	public final double getLmb59() {	
		return e.getLmb59();
	}
	
	public void setLmb59(double val) {
	    e.setLmb59(val);
	}  

	public final double getLmb60() {    
		return e.getLmb60();
	}
	
	public void setLmb60(double val) {
	    e.setLmb60(val);
	}      

	public final String getFltIndxTnr() {	
		// Four more string fields follow, forwarded both ways like the earlier strings.
		return e.getFltIndxTnr();
	}
	
	public void setFltIndxTnr(String val) {
	    e.setFltIndxTnr(val);
	}     

	public final String getMktLvl() {	
		return e.getMktLvl();
	}
	
	public void setMktLvl(String val) {
	    e.setMktLvl(val);
	}              

	public final String getMktLvlI() {	
		return e.getMktLvlI();
	}
	
	public void setMktLvlI(String val) {
	    e.setMktLvlI(val);
	}  

	public final String getMktLvlITyp() {	
		return e.getMktLvlITyp();
	}
	
	public void setMktLvlITyp(String val) {
	    e.setMktLvlITyp(val);
	}    

	public final double getEqVltlty1() {	
		// Two four-entry series, EqVltlty 1 to 4 and then EqPhi 1 to 4, are forwarded as doubles.
		return e.getEqVltlty1();
	}
	
	public void setEqVltlty1(double val) {
	    e.setEqVltlty1(val);
	}    

	public final double getEqVltlty2() {	
		return e.getEqVltlty2();
	}
	
	public void setEqVltlty2(double val) {
	    e.setEqVltlty2(val);
	}   

	public final double getEqVltlty3() {	
		return e.getEqVltlty3();
	}
	
	public void setEqVltlty3(double val) {
	    e.setEqVltlty3(val);
	} 

	public final double getEqVltlty4() {	
		return e.getEqVltlty4();
	}
	
	public void setEqVltlty4(double val) {
	    e.setEqVltlty4(val);
	}  

	public final double getEqPhi1() {	
		return e.getEqPhi1();
	}
	
	public void setEqPhi1(double val) {
	    e.setEqPhi1(val);
	}    

	public final double getEqPhi2() {	
		return e.getEqPhi2();
	}
	
	public void setEqPhi2(double val) {
	    e.setEqPhi2(val);
	}  

	public final double getEqPhi3() {	
		return e.getEqPhi3();
	}
	
	public void setEqPhi3(double val) {
	    e.setEqPhi3(val);
	} 

	public final double getEqPhi4() {	
		return e.getEqPhi4();
	}
	
	public void setEqPhi4(double val) {
	    e.setEqPhi4(val);
	}

    public final double getMtrx1() {    
        // The Mtrx series runs from 1 to 16, one getter and setter per index, all forwarded
        // without change.
        return e.getMtrx1();
    }
    
    public void setMtrx1(double val) {
        e.setMtrx1(val);
    }    

    public final double getMtrx2() {    
        return e.getMtrx2();
    }
    
    public void setMtrx2(double val) {
        e.setMtrx2(val);
    }   

	public final double getMtrx3() {	
		return e.getMtrx3();
	}
	
	public void setMtrx3(double val) {
	    e.setMtrx3(val);
	} 

    public final double getMtrx4() {    
        return e.getMtrx4();
    }
    
    public void setMtrx4(double val) {
        e.setMtrx4(val);
    }  

    public final double getMtrx5() {    
        return e.getMtrx5();
    }
    
    public void setMtrx5(double val) {
        e.setMtrx5(val);
    }   

	public final double getMtrx6() {	
		return e.getMtrx6();
	}
	
	public void setMtrx6(double val) {
	    e.setMtrx6(val);
	} 

	public final double getMtrx7() {	
		return e.getMtrx7();
	}
	
	public void setMtrx7(double val) {
	    e.setMtrx7(val);
	}  

	public final double getMtrx8() {	
		return e.getMtrx8();
	}
	
	public void setMtrx8(double val) {
	    e.setMtrx8(val);
	}  

	public final double getMtrx9() {	
		return e.getMtrx9();
	}
	
	public void setMtrx9(double val) {
	    e.setMtrx9(val);
	} 

	public final double getMtrx10() {	
		return e.getMtrx10();
	}
	
	public void setMtrx10(double val) {
	    e.setMtrx10(val);
	}   

	public final double getMtrx11() {	
		return e.getMtrx11();
	}
	
	public void setMtrx11(double val) {
	    e.setMtrx11(val);
	}    

	public final double getMtrx12() {	
		return e.getMtrx12();
	}
	
	public void setMtrx12(double val) {
	    e.setMtrx12(val);
	} 

	public final double getMtrx13() {	
		return e.getMtrx13();
	}
	
	public void setMtrx13(double val) {
	    e.setMtrx13(val);
	} 

	public final double getMtrx14() {	
		return e.getMtrx14();
	}
	
	public void setMtrx14(double val) {
	    e.setMtrx14(val);
	} 

	public final double getMtrx15() {	
		return e.getMtrx15();
	}
	
	public void setMtrx15(double val) {
	    e.setMtrx15(val);
	}  

	public final double getMtrx16() {	
		return e.getMtrx16();
	}
	
	public void setMtrx16(double val) {
	    e.setMtrx16(val);
	}  

    public final double getMtrxCrrltn1() {  
        // The MtrxCrrltn series also runs from 1 to 16 and is forwarded the same way.
        return e.getMtrxCrrltn1();
    }
    
    public void setMtrxCrrltn1(double val) {
        e.setMtrxCrrltn1(val);
    }     

	public final double getMtrxCrrltn2() {	
		return e.getMtrxCrrltn2();
	}
	
	public void setMtrxCrrltn2(double val) {
	    e.setMtrxCrrltn2(val);
	}     

	public final double getMtrxCrrltn3() {	
		return e.getMtrxCrrltn3();
	}
	
	public void setMtrxCrrltn3(double val) {
	    e.setMtrxCrrltn3(val);
	} 

	public final double getMtrxCrrltn4() {	
		return e.getMtrxCrrltn4();
	}
	
	public void setMtrxCrrltn4(double val) {
	    e.setMtrxCrrltn4(val);
	}     

	public final double getMtrxCrrltn5() {	
		return e.getMtrxCrrltn5();
	}
	
	public void setMtrxCrrltn5(double val) {
	    e.setMtrxCrrltn5(val);
	}    

	public final double getMtrxCrrltn6() {	
		return e.getMtrxCrrltn6();
	}
	
	public void setMtrxCrrltn6(double val) {
	    e.setMtrxCrrltn6(val);
	}

	public final double getMtrxCrrltn7() {	
		return e.getMtrxCrrltn7();
	}
	
	public void setMtrxCrrltn7(double val) {
	    e.setMtrxCrrltn7(val);
	}      

	public final double getMtrxCrrltn8() {	
		return e.getMtrxCrrltn8();
	}
	
	public void setMtrxCrrltn8(double val) {
	    e.setMtrxCrrltn8(val);
	}   

	public final double getMtrxCrrltn9() {	
		return e.getMtrxCrrltn9();
	}
	
	public void setMtrxCrrltn9(double val) {
	    e.setMtrxCrrltn9(val);
	}         

	public final double getMtrxCrrltn10() {	
		return e.getMtrxCrrltn10();
	}
	
	public void setMtrxCrrltn10(double val) {
	    e.setMtrxCrrltn10(val);
	}      

	public final double getMtrxCrrltn11() {	
		return e.getMtrxCrrltn11();
	}
	
	public void setMtrxCrrltn11(double val) {
	    e.setMtrxCrrltn11(val);
	}     

    public final double getMtrxCrrltn12() { 
        return e.getMtrxCrrltn12();
    }
    
    public void setMtrxCrrltn12(double val) {
        e.setMtrxCrrltn12(val);
    }      

	public final double getMtrxCrrltn13() {	
		return e.getMtrxCrrltn13();
	}
	
	public void setMtrxCrrltn13(double val) {
	    e.setMtrxCrrltn13(val);
	}       

	public final double getMtrxCrrltn14() {	
		return e.getMtrxCrrltn14();
	}
	
	public void setMtrxCrrltn14(double val) {
	    e.setMtrxCrrltn14(val);
	}         

	public final double getMtrxCrrltn15() {	
		return e.getMtrxCrrltn15();
	}
	
	public void setMtrxCrrltn15(double val) {
	    e.setMtrxCrrltn15(val);
	}     

	public final double getMtrxCrrltn16() {	
		return e.getMtrxCrrltn16();
	}
	
	public void setMtrxCrrltn16(double val) {
	    e.setMtrxCrrltn16(val);
	}  

	public final char getNMuFit() {	
		// A few fields are single chars rather than strings or doubles; the char passes through
		// unchanged in both directions.
		return e.getNMuFit();
	}
	
	public void setNMuFit(char val) {
	    e.setNMuFit(val);
	}     

	public final double getCrvOmega() {	
		// CrvOmega is a lone double between the char fields, forwarded like the rest.
		return e.getCrvOmega();
	}
	
	public void setCrvOmega(double val) {
	    e.setCrvOmega(val);
	}     	

	public final char getALModeF() {	
		return e.getALModeF();
	}
	
	public void setALModeF(char val) {
	    e.setALModeF(val);
	}       

	public final char getRhoFitInfF() {	
		return e.getRhoFitInfF();
	}
	
	public void setRhoFitInfF(char val) {
	    e.setRhoFitInfF(val);
	} 

	/**
	 * see zallarex.entities.GFISmoothCurveInterface#markContentsAsUpdate()
	 */
	public void markContentsAsUpdate() {
		// Changes the wrapped entity's content state, so it counts as a write and should be called
		// under writeLock.
		e.markContentsAsUpdate();
	}
	
	/**
	 * see zallarex.entities.GFISmoothCurveInterface#isValidEntity()
	 */
	public boolean isValidEntity() {
		// The validity check runs entirely in the wrapped entity; the wrapper adds no rules to it.
		return e.isValidEntity();
	}

	/**
	 * see zallarex.entities.GFISmoothCurveInterface#markContentsAsFull()
	 */
	public void markContentsAsFull( ) {
	    // Like markContentsAsUpdate this changes the entity's content state and belongs under
	    // writeLock.
	    e.markContentsAsFull();
	}
	
	/**
	 * see zallarex.entities.GFISmoothCurveInterface#isRequiredFieldsSet()
	 */
	public boolean isRequiredFieldsSet() {
	    // The answer depends only on the wrapped entity's fields, so it can change between calls
	    // unless the caller holds a lock across the check and the use.
	    return e.isRequiredFieldsSet();
	}

	/**
	 * see zallarex.entities.GFISmoothCurveInterface#isSameEntity(GFIBaseEntity,GFIBaseEntity)
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Both entities come in as arguments and go to the wrapped entity's comparison; the
		// wrapper itself plays no part in the result.
		return e.isSameEntity(updateEntity, mergeTgt);
	}
	
	/**
	 * Print solely the contents of the entity and not the SyncEntity 
	 */
	public void print(PrintStream out) {
		// Printing goes to the stream given, and nothing about the wrapper or its lock appears in
		// the output.
		e.print(out);
	}
	
	public String toString() {
		// The text is the wrapped entity's own string form, so a wrapper and its bare entity print
		// the same.
		return e.toString();
	}
	
	/**
	 * Clone the underlying entity, but with a synchronized wrapper using the same lock scheme
	 */
	public Object clone() {
		// The copy gets a brand-new RWLock built from the scheme the current lock reports, not a
		// shared lock, so the original and the clone lock independently. The entity clone is cast
		// to the curve interface, which throws ClassCastException if the entity's clone returns
		// another type. A caller wanting a consistent copy holds readLock while cloning.
		return new GFISyncSmoothCurveEntity(entityLock.getPriorityScheme(), (GFISmoothCurveInterface)e.clone());
	}
	
	/**
	 * Initializes the fields of the wrapped entity
	 */
	public void initializeFields() {
		// Resets the wrapped entity's fields in place, affecting every holder of that entity, so
		// it should run under writeLock.
		e.initializeFields();
	}

	/**
	 * Read lock function to ensure we can not write while the entity can be read and vice-versa
	 */
	public void readLock() {
		// Blocking and ordering follow the RWLock and the scheme passed to the constructor; each
		// call must be paired with releaseLock.
		entityLock.readLock();		
	}

	/**
	 * Write lock to confirm not reading while entity is being written to
	 */
	public void writeLock() {
		// Pair with releaseLock, ideally in a finally block, since an exception between the two
		// would otherwise leave the lock held.
		entityLock.writeLock();
	}

	/**
	 * Release lock when finished with read/write
	 */
	public void releaseLock() {
		// One release method serves both lock kinds, so the lock itself must track which kind the
		// calling thread holds.
		entityLock.releaseLock();
	}
	
	/**
	 * Call notification, but first check that a wrapping policy and notification object have been set
	 */
	public void notifyEntity() throws GFIPolicyException {
		// Both static fields must be set first; an unset one causes an unchecked
		// IllegalArgumentException, so the declared GFIPolicyException can come only from
		// getRunnable or submit.
		if (_policy == null || _dispatcher == null) {
			// The message names setPolicy and setDispatcher as the calls that clear this error.
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
		}
		
		// Schedule notification
		Runnable entityRunnable = _dispatcher.getRunnable(e);
		// The dispatcher receives the wrapped entity rather than this wrapper, and no lock is
		// taken here, so the submitted task reaches the entity without going through the wrapper's
		// lock.
		_policy.submit(entityRunnable);
	}

}
