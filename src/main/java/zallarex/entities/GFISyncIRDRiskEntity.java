/*
 * Wraps one IRD risk entity object so that several threads can share it, pairing it with a
 * per-wrapper RWLock and routing notifications through a process-wide policy and dispatcher.
 * Nearly every accessor forwards straight to wrappedEntity without touching the lock. Callers who
 * need a consistent view or an atomic multi-field update must bracket their calls with readLock or
 * writeLock and releaseLock. notifyEntity asks the static dispatcher for a Runnable built from the
 * wrapped object and submits it to the static policy, so setPolicy and setDispatcher must both run
 * first. clone produces an independent wrapper with its own fresh lock around a clone of the
 * wrapped object.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/* The Concurrent Synchronous version of GFIIRDRiskEntity. */
public class GFISyncIRDRiskEntity   implements GFIIRDRiskInterface, GFISyncEntityInterface{
	/**
	 * Created once in the constructor from the caller's priority scheme and never reassigned in
	 * this class. It belongs to this wrapper alone, so two wrappers built around the same entity
	 * object hold two separate locks and do not exclude each other. Being protected, subclasses
	 * can reach it directly.
	 */
	protected RWLock entityLock;
	/**
	 * Static, so one value is shared by every instance of this class in the loaded class. It stays
	 * null until setPolicy runs, and notifyEntity refuses to notify while it is null.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Static and shared by all wrappers like _policy. notifyEntity asks it for the Runnable that
	 * carries the wrapped entity, and it must be non-null before any notification is attempted.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * Holds the real field values. Every getter reads from it and every setter except setREC_TYPE
	 * writes to it, so this wrapper keeps no field copies of its own. getEntity hands out this
	 * same reference.
	 */
	protected GFIIRDRiskInterface wrappedEntity;
	
	//Setters for notification objects.
	public synchronized static void setPolicy(GFIThreadFilterPolicy policy){
		// The method is synchronized on the class, so concurrent calls to setPolicy and
		// setDispatcher are serialized. The new policy applies to every later notifyEntity call on
		// every wrapper. Passing null makes later notifications throw IllegalArgumentException
		// again.
		_policy = policy;
	}
	
	/**
	 * Guarded by the same class lock as setPolicy. Either setter may be called first, but both
	 * must have been called with non-null values before notifyEntity is used.
	 */
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher){
		// Replacing the dispatcher only changes how later notifications build their Runnable.
		// Runnables already handed to the policy are not touched here.
		_dispatcher = dispatcher;
	}
	
	//return the wrapped entity fields - use carefully!
	public final GFIIRDRiskInterface getEntity(){	return wrappedEntity;	}
	/**
	 * Neither argument is checked. A null entity still yields a wrapper, but every forwarding call
	 * then throws NullPointerException at the point of use. The priority scheme is passed to
	 * RWLock as given and read back by clone through getPriorityScheme, so the clone's lock is
	 * built with the same scheme.
	 */
	public GFISyncIRDRiskEntity(int priorityScheme,GFIIRDRiskInterface entity ) {
		wrappedEntity = entity;
		// A new lock per wrapper means locking state is never shared through the wrapped object.
		// Exclusion only holds among threads that go through this same wrapper instance.
		entityLock = new RWLock(priorityScheme);
	}
	
  // Pass-through Functions.
	public int getEntityType(){	return wrappedEntity.getEntityType();	}
	/**
	 * From here on the pass-through methods take no lock. A thread that reads one field and then
	 * another can see a mix of old and new values if a writer runs in between, unless it holds
	 * readLock across both calls.
	 */
	public java.lang.String getHeader(){	return wrappedEntity.getHeader();	}
	public java.lang.String getReplyHeader(){	return wrappedEntity.getReplyHeader();	}
	/**
	 * The int is returned exactly as the wrapped entity reports it. No range or value check is
	 * made on status, message type or record type in this wrapper.
	 */
	public int getREC_STATUS(){	return wrappedEntity.getREC_STATUS();	}
	public int getMSG_TYPE(){	return wrappedEntity.getMSG_TYPE();	}
	/**
	 * Goes through this.getEntityType rather than calling wrappedEntity directly. A subclass that
	 * overrides getEntityType therefore changes the record type as well; for example, if the
	 * wrapped entity reports 7, both methods return 7.
	 */
	public int getREC_TYPE(){	return this.getEntityType();	}
	/**
	 * The id and the two version numbers are separate calls. Setting a new version here does not
	 * move the old one into the previous-version slot; any such bookkeeping is left to callers or
	 * to the wrapped entity.
	 */
	public int getEntityID(){	return wrappedEntity.getEntityID();	}
	public int getEntityVersion(){	return wrappedEntity.getEntityVersion();	}
	public int getPrevEntityVersion(){	return wrappedEntity.getPrevEntityVersion();	}
	public java.lang.String getEntitySourceSystem(){	return wrappedEntity.getEntitySourceSystem();	}
	/**
	 * Strings, including null, are passed on unchanged. Whether null is stored or rejected is
	 * decided by the wrapped entity, not here.
	 */
	public void setHeader(java.lang.String value){	wrappedEntity.setHeader(value);	}
	public void setReplyHeader(java.lang.String value){	wrappedEntity.setReplyHeader(value);	}
	public void  setREC_STATUS(int value){	wrappedEntity.setREC_STATUS(value);	}
	public void setMSG_TYPE(int value){	wrappedEntity.setMSG_TYPE(value);	}
	/**
	 * The record type has no storage of its own in this wrapper. The call leaves the wrapped
	 * entity unchanged, and getREC_TYPE keeps reporting whatever getEntityType returns.
	 */
	public void setREC_TYPE(int value){	}
	public void setEntityID(int value){	wrappedEntity.setEntityID(value);	}
	public void setEntityVersion(int value){	wrappedEntity.setEntityVersion(value);	}
	public void setPrevEntityVersion(int value){	wrappedEntity.setPrevEntityVersion(value);	}
	public void setEntitySourceSystem(java.lang.String value){	wrappedEntity.setEntitySourceSystem(value);	}
	/**
	 * The fixed-update flag lives only in the wrapped entity. Setting it through the wrapper is
	 * equivalent to setting it on getEntity's result.
	 */
	public void setFixedUpdate(boolean fixedUpdate){	wrappedEntity.setFixedUpdate(fixedUpdate);	}
	public boolean isFixedUpdate(){	return wrappedEntity.isFixedUpdate();	}
	/**
	 * Both version numbers are doubles read from the wrapped entity on every call. Nothing is
	 * cached in the wrapper, so a later change to the wrapped object is visible on the next read.
	 */
	public double getMajVers(){	return wrappedEntity.getMajVers();	}
	public double getMinVers(){	return wrappedEntity.getMinVers();	}
	/**
	 * From here most getters are final while their setters are not. A subclass may override a
	 * setter but cannot change the matching getter, which always reads wrappedEntity. An override
	 * that stores a value anywhere else would therefore not be seen by the getter.
	 */
	public final int getentity_id(){	return wrappedEntity.getentity_id();	}
	/**
	 * This field and getEntityID are forwarded as independent calls. The wrapper does not keep
	 * entity_id and EntityID in step; whether they share storage is decided by the wrapped class.
	 */
	public void setentity_id(int value){	wrappedEntity.setentity_id(value);	}
	public final int getentity_version(){	return wrappedEntity.getentity_version();	}
	public void setentity_version(int value){	wrappedEntity.setentity_version(value);	}
	/**
	 * src_sys and EntitySourceSystem are likewise two separate forwarded pairs with no link made
	 * in this wrapper.
	 */
	public final java.lang.String getsrc_sys(){	return wrappedEntity.getsrc_sys();	}
	public void setsrc_sys(java.lang.String value){	wrappedEntity.setsrc_sys(value);	}
	/**
	 * The IRD identity strings follow. Changing more than one of them as a unit, such as id
	 * together with version number, needs writeLock held across all the setter calls, or readers
	 * can see a half-updated identity.
	 */
	public final java.lang.String getIRDSrcSys(){	return wrappedEntity.getIRDSrcSys();	}
	public void setIRDSrcSys(java.lang.String value){	wrappedEntity.setIRDSrcSys(value);	}
	public final java.lang.String getIRDID(){	return wrappedEntity.getIRDID();	}
	public void setIRDID(java.lang.String value){	wrappedEntity.setIRDID(value);	}
	/**
	 * A primitive int is returned by value, so callers get a snapshot that later writes do not
	 * alter.
	 */
	public final int getIRDVNum(){	return wrappedEntity.getIRDVNum();	}
	public void setIRDVNum(int value){	wrappedEntity.setIRDVNum(value);	}
	public final java.lang.String getIRDAggID(){	return wrappedEntity.getIRDAggID();	}
	public void setIRDAggID(java.lang.String value){	wrappedEntity.setIRDAggID(value);	}
	public final java.lang.String getIRDActnC(){	return wrappedEntity.getIRDActnC();	}
	public void setIRDActnC(java.lang.String value){	wrappedEntity.setIRDActnC(value);	}
	public final java.lang.String getMsgTmStmp(){	return wrappedEntity.getMsgTmStmp();	}
	public void setMsgTmStmp(java.lang.String value){	wrappedEntity.setMsgTmStmp(value);	}
	/**
	 * The only char field in the wrapper. It is returned and stored as a single char with no
	 * validation.
	 */
	public final char getIRDDealStC(){	return wrappedEntity.getIRDDealStC();	}
	public void setIRDDealStC(char value){	wrappedEntity.setIRDDealStC(value);	}
	/**
	 * RFx data comes as ten numbered tenor and value pairs, 1 to 10. There is no array or indexed
	 * accessor, so code that walks all ten must call each numbered method by name.
	 */
	public final java.lang.String getRFxTnr1(){	return wrappedEntity.getRFxTnr1();	}
	public void setRFxTnr1(java.lang.String value){	wrappedEntity.setRFxTnr1(value);	}
	/**
	 * Doubles pass through as given, including NaN and infinities. The wrapper does no rounding,
	 * scaling or range checking.
	 */
	public final double getRFxRs1(){	return wrappedEntity.getRFxRs1();	}
	public void setRFxRs1(double value){	wrappedEntity.setRFxRs1(value);	}
	public final java.lang.String getRFxTnr2(){	return wrappedEntity.getRFxTnr2();	}
	public void setRFxTnr2(java.lang.String value){	wrappedEntity.setRFxTnr2(value);	}
	public final double getRFxRs2(){	return wrappedEntity.getRFxRs2();	}
	public void setRFxRs2(double value){	wrappedEntity.setRFxRs2(value);	}
	public final java.lang.String getRFxTnr3(){	return wrappedEntity.getRFxTnr3();	}
	public void setRFxTnr3(java.lang.String value){	wrappedEntity.setRFxTnr3(value);	}
	public final double getRFxRs3(){	return wrappedEntity.getRFxRs3();	}
	public void setRFxRs3(double value){	wrappedEntity.setRFxRs3(value);	}
	public final java.lang.String getRFxTnr4(){	return wrappedEntity.getRFxTnr4();	}
	public void setRFxTnr4(java.lang.String value){	wrappedEntity.setRFxTnr4(value);	}
	public final double getRFxRs4(){	return wrappedEntity.getRFxRs4();	}
	public void setRFxRs4(double value){	wrappedEntity.setRFxRs4(value);	}
	public final java.lang.String getRFxTnr5(){	return wrappedEntity.getRFxTnr5();	}
	public void setRFxTnr5(java.lang.String value){	wrappedEntity.setRFxTnr5(value);	}
	public final double getRFxRs5(){	return wrappedEntity.getRFxRs5();	}
	public void setRFxRs5(double value){	wrappedEntity.setRFxRs5(value);	}
	public final java.lang.String getRFxTnr6(){	return wrappedEntity.getRFxTnr6();	}
	public void setRFxTnr6(java.lang.String value){	wrappedEntity.setRFxTnr6(value);	}
	public final double getRFxRs6(){	return wrappedEntity.getRFxRs6();	}
	public void setRFxRs6(double value){	wrappedEntity.setRFxRs6(value);	}
	public final java.lang.String getRFxTnr7(){	return wrappedEntity.getRFxTnr7();	}
	public void setRFxTnr7(java.lang.String value){	wrappedEntity.setRFxTnr7(value);	}
	public final double getRFxRs7(){	return wrappedEntity.getRFxRs7();	}
	public void setRFxRs7(double value){	wrappedEntity.setRFxRs7(value);	}
	public final java.lang.String getRFxTnr8(){	return wrappedEntity.getRFxTnr8();	}
	public void setRFxTnr8(java.lang.String value){	wrappedEntity.setRFxTnr8(value);	}
	public final double getRFxRs8(){	return wrappedEntity.getRFxRs8();	}
	public void setRFxRs8(double value){	wrappedEntity.setRFxRs8(value);	}
	public final java.lang.String getRFxTnr9(){	return wrappedEntity.getRFxTnr9();	}
	public void setRFxTnr9(java.lang.String value){	wrappedEntity.setRFxTnr9(value);	}
	public final double getRFxRs9(){	return wrappedEntity.getRFxRs9();	}
	public void setRFxRs9(double value){	wrappedEntity.setRFxRs9(value);	}
	public final java.lang.String getRFxTnr10(){	return wrappedEntity.getRFxTnr10();	}
	public void setRFxTnr10(java.lang.String value){	wrappedEntity.setRFxTnr10(value);	}
	public final double getRFxRs10(){	return wrappedEntity.getRFxRs10();	}
	public void setRFxRs10(double value){	wrappedEntity.setRFxRs10(value);	}
	/**
	 * The two currency codes are separate strings. Nothing here checks that they agree or are
	 * non-empty.
	 */
	public final java.lang.String getCrcyC(){	return wrappedEntity.getCrcyC();	}
	public void setCrcyC(java.lang.String value){	wrappedEntity.setCrcyC(value);	}
	public final java.lang.String getNtnCrcyC(){	return wrappedEntity.getNtnCrcyC();	}
	public void setNtnCrcyC(java.lang.String value){	wrappedEntity.setNtnCrcyC(value);	}
	public final java.lang.String getMktCrv(){	return wrappedEntity.getMktCrv();	}
	public void setMktCrv(java.lang.String value){	wrappedEntity.setMktCrv(value);	}
	/**
	 * Present value and the pre value are independent fields. Setting one leaves the other
	 * unchanged in this wrapper. For example, setPrsntVal(10.0) does not copy the old present
	 * value into PrePrsntVal.
	 */
	public final double getPrsntVal(){	return wrappedEntity.getPrsntVal();	}
	public void setPrsntVal(double value){	wrappedEntity.setPrsntVal(value);	}
	public final double getPrePrsntVal(){	return wrappedEntity.getPrePrsntVal();	}
	public void setPrePrsntVal(double value){	wrappedEntity.setPrePrsntVal(value);	}
	public final java.lang.String getFirmMnm(){	return wrappedEntity.getFirmMnm();	}
	public void setFirmMnm(java.lang.String value){	wrappedEntity.setFirmMnm(value);	}
	/**
	 * Position is a double stored only in the wrapped entity.
	 */
	public final double getIRDPstn(){	return wrappedEntity.getIRDPstn();	}
	public void setIRDPstn(double value){	wrappedEntity.setIRDPstn(value);	}
	/**
	 * The count is held apart from the numbered slots. setTnrCt(3) neither clears slots 4 to 100
	 * nor checks that slots 1 to 3 are filled, so readers should not assume the count and the
	 * slots agree.
	 */
	public final int getTnrCt(){	return wrappedEntity.getTnrCt();	}
	public void setTnrCt(int value){	wrappedEntity.setTnrCt(value);	}
	/**
	 * Tenor slots are numbered from 1 to 100. Slot n is the pair TnrCn and TnrVn, with a string
	 * code and a double value, and each half has its own getter and setter.
	 */
	public final java.lang.String getTnrC1(){	return wrappedEntity.getTnrC1();	}
	/**
	 * Writing one slot takes two setter calls, one for the code and one for the value. A thread
	 * reading without readLock between those calls can see the new code paired with the old value,
	 * so writers should hold writeLock across both.
	 */
	public void setTnrC1(java.lang.String value){	wrappedEntity.setTnrC1(value);	}
	public final double getTnrV1(){	return wrappedEntity.getTnrV1();	}
	public void setTnrV1(double value){	wrappedEntity.setTnrV1(value);	}
	public final java.lang.String getTnrC2(){	return wrappedEntity.getTnrC2();	}
	public void setTnrC2(java.lang.String value){	wrappedEntity.setTnrC2(value);	}
	public final double getTnrV2(){	return wrappedEntity.getTnrV2();	}
	public void setTnrV2(double value){	wrappedEntity.setTnrV2(value);	}
	public final java.lang.String getTnrC3(){	return wrappedEntity.getTnrC3();	}
	public void setTnrC3(java.lang.String value){	wrappedEntity.setTnrC3(value);	}
	public final double getTnrV3(){	return wrappedEntity.getTnrV3();	}
	public void setTnrV3(double value){	wrappedEntity.setTnrV3(value);	}
	public final java.lang.String getTnrC4(){	return wrappedEntity.getTnrC4();	}
	public void setTnrC4(java.lang.String value){	wrappedEntity.setTnrC4(value);	}
	public final double getTnrV4(){	return wrappedEntity.getTnrV4();	}
	public void setTnrV4(double value){	wrappedEntity.setTnrV4(value);	}
	public final java.lang.String getTnrC5(){	return wrappedEntity.getTnrC5();	}
	public void setTnrC5(java.lang.String value){	wrappedEntity.setTnrC5(value);	}
	public final double getTnrV5(){	return wrappedEntity.getTnrV5();	}
	public void setTnrV5(double value){	wrappedEntity.setTnrV5(value);	}
	public final java.lang.String getTnrC6(){	return wrappedEntity.getTnrC6();	}
	public void setTnrC6(java.lang.String value){	wrappedEntity.setTnrC6(value);	}
	public final double getTnrV6(){	return wrappedEntity.getTnrV6();	}
	public void setTnrV6(double value){	wrappedEntity.setTnrV6(value);	}
	public final java.lang.String getTnrC7(){	return wrappedEntity.getTnrC7();	}
	public void setTnrC7(java.lang.String value){	wrappedEntity.setTnrC7(value);	}
	public final double getTnrV7(){	return wrappedEntity.getTnrV7();	}
	public void setTnrV7(double value){	wrappedEntity.setTnrV7(value);	}
	public final java.lang.String getTnrC8(){	return wrappedEntity.getTnrC8();	}
	public void setTnrC8(java.lang.String value){	wrappedEntity.setTnrC8(value);	}
	public final double getTnrV8(){	return wrappedEntity.getTnrV8();	}
	public void setTnrV8(double value){	wrappedEntity.setTnrV8(value);	}
	public final java.lang.String getTnrC9(){	return wrappedEntity.getTnrC9();	}
	public void setTnrC9(java.lang.String value){	wrappedEntity.setTnrC9(value);	}
	public final double getTnrV9(){	return wrappedEntity.getTnrV9();	}
	public void setTnrV9(double value){	wrappedEntity.setTnrV9(value);	}
	public final java.lang.String getTnrC10(){	return wrappedEntity.getTnrC10();	}
	public void setTnrC10(java.lang.String value){	wrappedEntity.setTnrC10(value);	}
	public final double getTnrV10(){	return wrappedEntity.getTnrV10();	}
	public void setTnrV10(double value){	wrappedEntity.setTnrV10(value);	}
	public final java.lang.String getTnrC11(){	return wrappedEntity.getTnrC11();	}
	public void setTnrC11(java.lang.String value){	wrappedEntity.setTnrC11(value);	}
	public final double getTnrV11(){	return wrappedEntity.getTnrV11();	}
	public void setTnrV11(double value){	wrappedEntity.setTnrV11(value);	}
	public final java.lang.String getTnrC12(){	return wrappedEntity.getTnrC12();	}
	public void setTnrC12(java.lang.String value){	wrappedEntity.setTnrC12(value);	}
	public final double getTnrV12(){	return wrappedEntity.getTnrV12();	}
	public void setTnrV12(double value){	wrappedEntity.setTnrV12(value);	}
	public final java.lang.String getTnrC13(){	return wrappedEntity.getTnrC13();	}
	public void setTnrC13(java.lang.String value){	wrappedEntity.setTnrC13(value);	}
	public final double getTnrV13(){	return wrappedEntity.getTnrV13();	}
	public void setTnrV13(double value){	wrappedEntity.setTnrV13(value);	}
	public final java.lang.String getTnrC14(){	return wrappedEntity.getTnrC14();	}
	public void setTnrC14(java.lang.String value){	wrappedEntity.setTnrC14(value);	}
	public final double getTnrV14(){	return wrappedEntity.getTnrV14();	}
	public void setTnrV14(double value){	wrappedEntity.setTnrV14(value);	}
	public final java.lang.String getTnrC15(){	return wrappedEntity.getTnrC15();	}
	public void setTnrC15(java.lang.String value){	wrappedEntity.setTnrC15(value);	}
	public final double getTnrV15(){	return wrappedEntity.getTnrV15();	}
	public void setTnrV15(double value){	wrappedEntity.setTnrV15(value);	}
	public final java.lang.String getTnrC16(){	return wrappedEntity.getTnrC16();	}
	public void setTnrC16(java.lang.String value){	wrappedEntity.setTnrC16(value);	}
	public final double getTnrV16(){	return wrappedEntity.getTnrV16();	}
	public void setTnrV16(double value){	wrappedEntity.setTnrV16(value);	}
	public final java.lang.String getTnrC17(){	return wrappedEntity.getTnrC17();	}
	public void setTnrC17(java.lang.String value){	wrappedEntity.setTnrC17(value);	}
	public final double getTnrV17(){	return wrappedEntity.getTnrV17();	}
	public void setTnrV17(double value){	wrappedEntity.setTnrV17(value);	}
	public final java.lang.String getTnrC18(){	return wrappedEntity.getTnrC18();	}
	public void setTnrC18(java.lang.String value){	wrappedEntity.setTnrC18(value);	}
	public final double getTnrV18(){	return wrappedEntity.getTnrV18();	}
	public void setTnrV18(double value){	wrappedEntity.setTnrV18(value);	}
	public final java.lang.String getTnrC19(){	return wrappedEntity.getTnrC19();	}
	public void setTnrC19(java.lang.String value){	wrappedEntity.setTnrC19(value);	}
	public final double getTnrV19(){	return wrappedEntity.getTnrV19();	}
	public void setTnrV19(double value){	wrappedEntity.setTnrV19(value);	}
	public final java.lang.String getTnrC20(){	return wrappedEntity.getTnrC20();	}
	public void setTnrC20(java.lang.String value){	wrappedEntity.setTnrC20(value);	}
	public final double getTnrV20(){	return wrappedEntity.getTnrV20();	}
	public void setTnrV20(double value){	wrappedEntity.setTnrV20(value);	}
	public final java.lang.String getTnrC21(){	return wrappedEntity.getTnrC21();	}
	public void setTnrC21(java.lang.String value){	wrappedEntity.setTnrC21(value);	}
	public final double getTnrV21(){	return wrappedEntity.getTnrV21();	}
	public void setTnrV21(double value){	wrappedEntity.setTnrV21(value);	}
	public final java.lang.String getTnrC22(){	return wrappedEntity.getTnrC22();	}
	public void setTnrC22(java.lang.String value){	wrappedEntity.setTnrC22(value);	}
	public final double getTnrV22(){	return wrappedEntity.getTnrV22();	}
	public void setTnrV22(double value){	wrappedEntity.setTnrV22(value);	}
	public final java.lang.String getTnrC23(){	return wrappedEntity.getTnrC23();	}
	public void setTnrC23(java.lang.String value){	wrappedEntity.setTnrC23(value);	}
	public final double getTnrV23(){	return wrappedEntity.getTnrV23();	}
	public void setTnrV23(double value){	wrappedEntity.setTnrV23(value);	}
	public final java.lang.String getTnrC24(){	return wrappedEntity.getTnrC24();	}
	public void setTnrC24(java.lang.String value){	wrappedEntity.setTnrC24(value);	}
	public final double getTnrV24(){	return wrappedEntity.getTnrV24();	}
	public void setTnrV24(double value){	wrappedEntity.setTnrV24(value);	}
	public final java.lang.String getTnrC25(){	return wrappedEntity.getTnrC25();	}
	public void setTnrC25(java.lang.String value){	wrappedEntity.setTnrC25(value);	}
	/**
	 * The same pattern repeats for every slot. Adding, removing or renaming a slot in
	 * GFIIRDRiskInterface requires a matching change here, because this concrete class must
	 * implement every interface method to compile.
	 */
	public final double getTnrV25(){	return wrappedEntity.getTnrV25();	}
	public void setTnrV25(double value){	wrappedEntity.setTnrV25(value);	}
	public final java.lang.String getTnrC26(){	return wrappedEntity.getTnrC26();	}
	public void setTnrC26(java.lang.String value){	wrappedEntity.setTnrC26(value);	}
	public final double getTnrV26(){	return wrappedEntity.getTnrV26();	}
	public void setTnrV26(double value){	wrappedEntity.setTnrV26(value);	}
	public final java.lang.String getTnrC27(){	return wrappedEntity.getTnrC27();	}
	public void setTnrC27(java.lang.String value){	wrappedEntity.setTnrC27(value);	}
	public final double getTnrV27(){	return wrappedEntity.getTnrV27();	}
	public void setTnrV27(double value){	wrappedEntity.setTnrV27(value);	}
	public final java.lang.String getTnrC28(){	return wrappedEntity.getTnrC28();	}
	public void setTnrC28(java.lang.String value){	wrappedEntity.setTnrC28(value);	}
	public final double getTnrV28(){	return wrappedEntity.getTnrV28();	}
	public void setTnrV28(double value){	wrappedEntity.setTnrV28(value);	}
	public final java.lang.String getTnrC29(){	return wrappedEntity.getTnrC29();	}
	public void setTnrC29(java.lang.String value){	wrappedEntity.setTnrC29(value);	}
	public final double getTnrV29(){	return wrappedEntity.getTnrV29();	}
	public void setTnrV29(double value){	wrappedEntity.setTnrV29(value);	}
	public final java.lang.String getTnrC30(){	return wrappedEntity.getTnrC30();	}
	public void setTnrC30(java.lang.String value){	wrappedEntity.setTnrC30(value);	}
	public final double getTnrV30(){	return wrappedEntity.getTnrV30();	}
	public void setTnrV30(double value){	wrappedEntity.setTnrV30(value);	}
	public final java.lang.String getTnrC31(){	return wrappedEntity.getTnrC31();	}
	public void setTnrC31(java.lang.String value){	wrappedEntity.setTnrC31(value);	}
	public final double getTnrV31(){	return wrappedEntity.getTnrV31();	}
	public void setTnrV31(double value){	wrappedEntity.setTnrV31(value);	}
	public final java.lang.String getTnrC32(){	return wrappedEntity.getTnrC32();	}
	public void setTnrC32(java.lang.String value){	wrappedEntity.setTnrC32(value);	}
	public final double getTnrV32(){	return wrappedEntity.getTnrV32();	}
	public void setTnrV32(double value){	wrappedEntity.setTnrV32(value);	}
	public final java.lang.String getTnrC33(){	return wrappedEntity.getTnrC33();	}
	public void setTnrC33(java.lang.String value){	wrappedEntity.setTnrC33(value);	}
	public final double getTnrV33(){	return wrappedEntity.getTnrV33();	}
	public void setTnrV33(double value){	wrappedEntity.setTnrV33(value);	}
	public final java.lang.String getTnrC34(){	return wrappedEntity.getTnrC34();	}
	public void setTnrC34(java.lang.String value){	wrappedEntity.setTnrC34(value);	}
	public final double getTnrV34(){	return wrappedEntity.getTnrV34();	}
	public void setTnrV34(double value){	wrappedEntity.setTnrV34(value);	}
	public final java.lang.String getTnrC35(){	return wrappedEntity.getTnrC35();	}
	public void setTnrC35(java.lang.String value){	wrappedEntity.setTnrC35(value);	}
	public final double getTnrV35(){	return wrappedEntity.getTnrV35();	}
	public void setTnrV35(double value){	wrappedEntity.setTnrV35(value);	}
	public final java.lang.String getTnrC36(){	return wrappedEntity.getTnrC36();	}
	public void setTnrC36(java.lang.String value){	wrappedEntity.setTnrC36(value);	}
	public final double getTnrV36(){	return wrappedEntity.getTnrV36();	}
	public void setTnrV36(double value){	wrappedEntity.setTnrV36(value);	}
	public final java.lang.String getTnrC37(){	return wrappedEntity.getTnrC37();	}
	public void setTnrC37(java.lang.String value){	wrappedEntity.setTnrC37(value);	}
	public final double getTnrV37(){	return wrappedEntity.getTnrV37();	}
	public void setTnrV37(double value){	wrappedEntity.setTnrV37(value);	}
	public final java.lang.String getTnrC38(){	return wrappedEntity.getTnrC38();	}
	public void setTnrC38(java.lang.String value){	wrappedEntity.setTnrC38(value);	}
	public final double getTnrV38(){	return wrappedEntity.getTnrV38();	}
	public void setTnrV38(double value){	wrappedEntity.setTnrV38(value);	}
	public final java.lang.String getTnrC39(){	return wrappedEntity.getTnrC39();	}
	public void setTnrC39(java.lang.String value){	wrappedEntity.setTnrC39(value);	}
	public final double getTnrV39(){	return wrappedEntity.getTnrV39();	}
	public void setTnrV39(double value){	wrappedEntity.setTnrV39(value);	}
	public final java.lang.String getTnrC40(){	return wrappedEntity.getTnrC40();	}
	public void setTnrC40(java.lang.String value){	wrappedEntity.setTnrC40(value);	}
	public final double getTnrV40(){	return wrappedEntity.getTnrV40();	}
	public void setTnrV40(double value){	wrappedEntity.setTnrV40(value);	}
	public final java.lang.String getTnrC41(){	return wrappedEntity.getTnrC41();	}
	public void setTnrC41(java.lang.String value){	wrappedEntity.setTnrC41(value);	}
	public final double getTnrV41(){	return wrappedEntity.getTnrV41();	}
	public void setTnrV41(double value){	wrappedEntity.setTnrV41(value);	}
	public final java.lang.String getTnrC42(){	return wrappedEntity.getTnrC42();	}
	public void setTnrC42(java.lang.String value){	wrappedEntity.setTnrC42(value);	}
	public final double getTnrV42(){	return wrappedEntity.getTnrV42();	}
	public void setTnrV42(double value){	wrappedEntity.setTnrV42(value);	}
	public final java.lang.String getTnrC43(){	return wrappedEntity.getTnrC43();	}
	public void setTnrC43(java.lang.String value){	wrappedEntity.setTnrC43(value);	}
	public final double getTnrV43(){	return wrappedEntity.getTnrV43();	}
	public void setTnrV43(double value){	wrappedEntity.setTnrV43(value);	}
	public final java.lang.String getTnrC44(){	return wrappedEntity.getTnrC44();	}
	public void setTnrC44(java.lang.String value){	wrappedEntity.setTnrC44(value);	}
	public final double getTnrV44(){	return wrappedEntity.getTnrV44();	}
	public void setTnrV44(double value){	wrappedEntity.setTnrV44(value);	}
	public final java.lang.String getTnrC45(){	return wrappedEntity.getTnrC45();	}
	public void setTnrC45(java.lang.String value){	wrappedEntity.setTnrC45(value);	}
	public final double getTnrV45(){	return wrappedEntity.getTnrV45();	}
	public void setTnrV45(double value){	wrappedEntity.setTnrV45(value);	}
	public final java.lang.String getTnrC46(){	return wrappedEntity.getTnrC46();	}
	public void setTnrC46(java.lang.String value){	wrappedEntity.setTnrC46(value);	}
	public final double getTnrV46(){	return wrappedEntity.getTnrV46();	}
	public void setTnrV46(double value){	wrappedEntity.setTnrV46(value);	}
	public final java.lang.String getTnrC47(){	return wrappedEntity.getTnrC47();	}
	public void setTnrC47(java.lang.String value){	wrappedEntity.setTnrC47(value);	}
	public final double getTnrV47(){	return wrappedEntity.getTnrV47();	}
	public void setTnrV47(double value){	wrappedEntity.setTnrV47(value);	}
	public final java.lang.String getTnrC48(){	return wrappedEntity.getTnrC48();	}
	public void setTnrC48(java.lang.String value){	wrappedEntity.setTnrC48(value);	}
	public final double getTnrV48(){	return wrappedEntity.getTnrV48();	}
	public void setTnrV48(double value){	wrappedEntity.setTnrV48(value);	}
	public final java.lang.String getTnrC49(){	return wrappedEntity.getTnrC49();	}
	public void setTnrC49(java.lang.String value){	wrappedEntity.setTnrC49(value);	}
	public final double getTnrV49(){	return wrappedEntity.getTnrV49();	}
	public void setTnrV49(double value){	wrappedEntity.setTnrV49(value);	}
	public final java.lang.String getTnrC50(){	return wrappedEntity.getTnrC50();	}
	public void setTnrC50(java.lang.String value){	wrappedEntity.setTnrC50(value);	}
	/**
	 * Slots keep no link to one another. Writing slot 50 does not shift or clear any other slot,
	 * so any compaction or reordering is the caller's job.
	 */
	public final double getTnrV50(){	return wrappedEntity.getTnrV50();	}
	public void setTnrV50(double value){	wrappedEntity.setTnrV50(value);	}
	public final java.lang.String getTnrC51(){	return wrappedEntity.getTnrC51();	}
	public void setTnrC51(java.lang.String value){	wrappedEntity.setTnrC51(value);	}
	public final double getTnrV51(){	return wrappedEntity.getTnrV51();	}
	public void setTnrV51(double value){	wrappedEntity.setTnrV51(value);	}
	public final java.lang.String getTnrC52(){	return wrappedEntity.getTnrC52();	}
	public void setTnrC52(java.lang.String value){	wrappedEntity.setTnrC52(value);	}
	public final double getTnrV52(){	return wrappedEntity.getTnrV52();	}
	public void setTnrV52(double value){	wrappedEntity.setTnrV52(value);	}
	public final java.lang.String getTnrC53(){	return wrappedEntity.getTnrC53();	}
	public void setTnrC53(java.lang.String value){	wrappedEntity.setTnrC53(value);	}
	public final double getTnrV53(){	return wrappedEntity.getTnrV53();	}
	public void setTnrV53(double value){	wrappedEntity.setTnrV53(value);	}
	public final java.lang.String getTnrC54(){	return wrappedEntity.getTnrC54();	}
	public void setTnrC54(java.lang.String value){	wrappedEntity.setTnrC54(value);	}
	public final double getTnrV54(){	return wrappedEntity.getTnrV54();	}
	public void setTnrV54(double value){	wrappedEntity.setTnrV54(value);	}
	public final java.lang.String getTnrC55(){	return wrappedEntity.getTnrC55();	}
	public void setTnrC55(java.lang.String value){	wrappedEntity.setTnrC55(value);	}
	public final double getTnrV55(){	return wrappedEntity.getTnrV55();	}
	public void setTnrV55(double value){	wrappedEntity.setTnrV55(value);	}
	public final java.lang.String getTnrC56(){	return wrappedEntity.getTnrC56();	}
	public void setTnrC56(java.lang.String value){	wrappedEntity.setTnrC56(value);	}
	public final double getTnrV56(){	return wrappedEntity.getTnrV56();	}
	public void setTnrV56(double value){	wrappedEntity.setTnrV56(value);	}
	public final java.lang.String getTnrC57(){	return wrappedEntity.getTnrC57();	}
	public void setTnrC57(java.lang.String value){	wrappedEntity.setTnrC57(value);	}
	public final double getTnrV57(){	return wrappedEntity.getTnrV57();	}
	public void setTnrV57(double value){	wrappedEntity.setTnrV57(value);	}
	public final java.lang.String getTnrC58(){	return wrappedEntity.getTnrC58();	}
	public void setTnrC58(java.lang.String value){	wrappedEntity.setTnrC58(value);	}
	public final double getTnrV58(){	return wrappedEntity.getTnrV58();	}
	public void setTnrV58(double value){	wrappedEntity.setTnrV58(value);	}
	public final java.lang.String getTnrC59(){	return wrappedEntity.getTnrC59();	}
	public void setTnrC59(java.lang.String value){	wrappedEntity.setTnrC59(value);	}
	public final double getTnrV59(){	return wrappedEntity.getTnrV59();	}
	public void setTnrV59(double value){	wrappedEntity.setTnrV59(value);	}
	public final java.lang.String getTnrC60(){	return wrappedEntity.getTnrC60();	}
	public void setTnrC60(java.lang.String value){	wrappedEntity.setTnrC60(value);	}
	public final double getTnrV60(){	return wrappedEntity.getTnrV60();	}
	public void setTnrV60(double value){	wrappedEntity.setTnrV60(value);	}
	public final java.lang.String getTnrC61(){	return wrappedEntity.getTnrC61();	}
	public void setTnrC61(java.lang.String value){	wrappedEntity.setTnrC61(value);	}
	public final double getTnrV61(){	return wrappedEntity.getTnrV61();	}
	public void setTnrV61(double value){	wrappedEntity.setTnrV61(value);	}
	public final java.lang.String getTnrC62(){	return wrappedEntity.getTnrC62();	}
	public void setTnrC62(java.lang.String value){	wrappedEntity.setTnrC62(value);	}
	public final double getTnrV62(){	return wrappedEntity.getTnrV62();	}
	public void setTnrV62(double value){	wrappedEntity.setTnrV62(value);	}
	public final java.lang.String getTnrC63(){	return wrappedEntity.getTnrC63();	}
	public void setTnrC63(java.lang.String value){	wrappedEntity.setTnrC63(value);	}
	public final double getTnrV63(){	return wrappedEntity.getTnrV63();	}
	public void setTnrV63(double value){	wrappedEntity.setTnrV63(value);	}
	public final java.lang.String getTnrC64(){	return wrappedEntity.getTnrC64();	}
	public void setTnrC64(java.lang.String value){	wrappedEntity.setTnrC64(value);	}
	public final double getTnrV64(){	return wrappedEntity.getTnrV64();	}
	public void setTnrV64(double value){	wrappedEntity.setTnrV64(value);	}
	public final java.lang.String getTnrC65(){	return wrappedEntity.getTnrC65();	}
	public void setTnrC65(java.lang.String value){	wrappedEntity.setTnrC65(value);	}
	public final double getTnrV65(){	return wrappedEntity.getTnrV65();	}
	public void setTnrV65(double value){	wrappedEntity.setTnrV65(value);	}
	public final java.lang.String getTnrC66(){	return wrappedEntity.getTnrC66();	}
	public void setTnrC66(java.lang.String value){	wrappedEntity.setTnrC66(value);	}
	public final double getTnrV66(){	return wrappedEntity.getTnrV66();	}
	public void setTnrV66(double value){	wrappedEntity.setTnrV66(value);	}
	public final java.lang.String getTnrC67(){	return wrappedEntity.getTnrC67();	}
	public void setTnrC67(java.lang.String value){	wrappedEntity.setTnrC67(value);	}
	public final double getTnrV67(){	return wrappedEntity.getTnrV67();	}
	public void setTnrV67(double value){	wrappedEntity.setTnrV67(value);	}
	public final java.lang.String getTnrC68(){	return wrappedEntity.getTnrC68();	}
	public void setTnrC68(java.lang.String value){	wrappedEntity.setTnrC68(value);	}
	public final double getTnrV68(){	return wrappedEntity.getTnrV68();	}
	public void setTnrV68(double value){	wrappedEntity.setTnrV68(value);	}
	public final java.lang.String getTnrC69(){	return wrappedEntity.getTnrC69();	}
	public void setTnrC69(java.lang.String value){	wrappedEntity.setTnrC69(value);	}
	public final double getTnrV69(){	return wrappedEntity.getTnrV69();	}
	public void setTnrV69(double value){	wrappedEntity.setTnrV69(value);	}
	public final java.lang.String getTnrC70(){	return wrappedEntity.getTnrC70();	}
	public void setTnrC70(java.lang.String value){	wrappedEntity.setTnrC70(value);	}
	public final double getTnrV70(){	return wrappedEntity.getTnrV70();	}
	public void setTnrV70(double value){	wrappedEntity.setTnrV70(value);	}
	public final java.lang.String getTnrC71(){	return wrappedEntity.getTnrC71();	}
	public void setTnrC71(java.lang.String value){	wrappedEntity.setTnrC71(value);	}
	public final double getTnrV71(){	return wrappedEntity.getTnrV71();	}
	public void setTnrV71(double value){	wrappedEntity.setTnrV71(value);	}
	public final java.lang.String getTnrC72(){	return wrappedEntity.getTnrC72();	}
	public void setTnrC72(java.lang.String value){	wrappedEntity.setTnrC72(value);	}
	public final double getTnrV72(){	return wrappedEntity.getTnrV72();	}
	public void setTnrV72(double value){	wrappedEntity.setTnrV72(value);	}
	public final java.lang.String getTnrC73(){	return wrappedEntity.getTnrC73();	}
	public void setTnrC73(java.lang.String value){	wrappedEntity.setTnrC73(value);	}
	public final double getTnrV73(){	return wrappedEntity.getTnrV73();	}
	public void setTnrV73(double value){	wrappedEntity.setTnrV73(value);	}
	public final java.lang.String getTnrC74(){	return wrappedEntity.getTnrC74();	}
	public void setTnrC74(java.lang.String value){	wrappedEntity.setTnrC74(value);	}
	public final double getTnrV74(){	return wrappedEntity.getTnrV74();	}
	public void setTnrV74(double value){	wrappedEntity.setTnrV74(value);	}
	public final java.lang.String getTnrC75(){	return wrappedEntity.getTnrC75();	}
	public void setTnrC75(java.lang.String value){	wrappedEntity.setTnrC75(value);	}
	/**
	 * Reads of these doubles are not atomic with other fields. A caller summing several slot
	 * values while other threads write should hold readLock for the whole loop of calls.
	 */
	public final double getTnrV75(){	return wrappedEntity.getTnrV75();	}
	public void setTnrV75(double value){	wrappedEntity.setTnrV75(value);	}
	public final java.lang.String getTnrC76(){	return wrappedEntity.getTnrC76();	}
	public void setTnrC76(java.lang.String value){	wrappedEntity.setTnrC76(value);	}
	public final double getTnrV76(){	return wrappedEntity.getTnrV76();	}
	public void setTnrV76(double value){	wrappedEntity.setTnrV76(value);	}
	public final java.lang.String getTnrC77(){	return wrappedEntity.getTnrC77();	}
	public void setTnrC77(java.lang.String value){	wrappedEntity.setTnrC77(value);	}
	public final double getTnrV77(){	return wrappedEntity.getTnrV77();	}
	public void setTnrV77(double value){	wrappedEntity.setTnrV77(value);	}
	public final java.lang.String getTnrC78(){	return wrappedEntity.getTnrC78();	}
	public void setTnrC78(java.lang.String value){	wrappedEntity.setTnrC78(value);	}
	public final double getTnrV78(){	return wrappedEntity.getTnrV78();	}
	public void setTnrV78(double value){	wrappedEntity.setTnrV78(value);	}
	public final java.lang.String getTnrC79(){	return wrappedEntity.getTnrC79();	}
	public void setTnrC79(java.lang.String value){	wrappedEntity.setTnrC79(value);	}
	public final double getTnrV79(){	return wrappedEntity.getTnrV79();	}
	public void setTnrV79(double value){	wrappedEntity.setTnrV79(value);	}
	public final java.lang.String getTnrC80(){	return wrappedEntity.getTnrC80();	}
	public void setTnrC80(java.lang.String value){	wrappedEntity.setTnrC80(value);	}
	public final double getTnrV80(){	return wrappedEntity.getTnrV80();	}
	public void setTnrV80(double value){	wrappedEntity.setTnrV80(value);	}
	public final java.lang.String getTnrC81(){	return wrappedEntity.getTnrC81();	}
	public void setTnrC81(java.lang.String value){	wrappedEntity.setTnrC81(value);	}
	public final double getTnrV81(){	return wrappedEntity.getTnrV81();	}
	public void setTnrV81(double value){	wrappedEntity.setTnrV81(value);	}
	public final java.lang.String getTnrC82(){	return wrappedEntity.getTnrC82();	}
	public void setTnrC82(java.lang.String value){	wrappedEntity.setTnrC82(value);	}
	public final double getTnrV82(){	return wrappedEntity.getTnrV82();	}
	public void setTnrV82(double value){	wrappedEntity.setTnrV82(value);	}
	public final java.lang.String getTnrC83(){	return wrappedEntity.getTnrC83();	}
	public void setTnrC83(java.lang.String value){	wrappedEntity.setTnrC83(value);	}
	public final double getTnrV83(){	return wrappedEntity.getTnrV83();	}
	public void setTnrV83(double value){	wrappedEntity.setTnrV83(value);	}
	public final java.lang.String getTnrC84(){	return wrappedEntity.getTnrC84();	}
	public void setTnrC84(java.lang.String value){	wrappedEntity.setTnrC84(value);	}
	public final double getTnrV84(){	return wrappedEntity.getTnrV84();	}
	public void setTnrV84(double value){	wrappedEntity.setTnrV84(value);	}
	public final java.lang.String getTnrC85(){	return wrappedEntity.getTnrC85();	}
	public void setTnrC85(java.lang.String value){	wrappedEntity.setTnrC85(value);	}
	public final double getTnrV85(){	return wrappedEntity.getTnrV85();	}
	public void setTnrV85(double value){	wrappedEntity.setTnrV85(value);	}
	public final java.lang.String getTnrC86(){	return wrappedEntity.getTnrC86();	}
	public void setTnrC86(java.lang.String value){	wrappedEntity.setTnrC86(value);	}
	public final double getTnrV86(){	return wrappedEntity.getTnrV86();	}
	public void setTnrV86(double value){	wrappedEntity.setTnrV86(value);	}
	public final java.lang.String getTnrC87(){	return wrappedEntity.getTnrC87();	}
	public void setTnrC87(java.lang.String value){	wrappedEntity.setTnrC87(value);	}
	public final double getTnrV87(){	return wrappedEntity.getTnrV87();	}
	public void setTnrV87(double value){	wrappedEntity.setTnrV87(value);	}
	public final java.lang.String getTnrC88(){	return wrappedEntity.getTnrC88();	}
	public void setTnrC88(java.lang.String value){	wrappedEntity.setTnrC88(value);	}
	public final double getTnrV88(){	return wrappedEntity.getTnrV88();	}
	public void setTnrV88(double value){	wrappedEntity.setTnrV88(value);	}
	public final java.lang.String getTnrC89(){	return wrappedEntity.getTnrC89();	}
	public void setTnrC89(java.lang.String value){	wrappedEntity.setTnrC89(value);	}
	public final double getTnrV89(){	return wrappedEntity.getTnrV89();	}
	public void setTnrV89(double value){	wrappedEntity.setTnrV89(value);	}
	public final java.lang.String getTnrC90(){	return wrappedEntity.getTnrC90();	}
	public void setTnrC90(java.lang.String value){	wrappedEntity.setTnrC90(value);	}
	public final double getTnrV90(){	return wrappedEntity.getTnrV90();	}
	public void setTnrV90(double value){	wrappedEntity.setTnrV90(value);	}
	public final java.lang.String getTnrC91(){	return wrappedEntity.getTnrC91();	}
	public void setTnrC91(java.lang.String value){	wrappedEntity.setTnrC91(value);	}
	public final double getTnrV91(){	return wrappedEntity.getTnrV91();	}
	public void setTnrV91(double value){	wrappedEntity.setTnrV91(value);	}
	public final java.lang.String getTnrC92(){	return wrappedEntity.getTnrC92();	}
	public void setTnrC92(java.lang.String value){	wrappedEntity.setTnrC92(value);	}
	public final double getTnrV92(){	return wrappedEntity.getTnrV92();	}
	public void setTnrV92(double value){	wrappedEntity.setTnrV92(value);	}
	public final java.lang.String getTnrC93(){	return wrappedEntity.getTnrC93();	}
	public void setTnrC93(java.lang.String value){	wrappedEntity.setTnrC93(value);	}
	public final double getTnrV93(){	return wrappedEntity.getTnrV93();	}
	public void setTnrV93(double value){	wrappedEntity.setTnrV93(value);	}
	public final java.lang.String getTnrC94(){	return wrappedEntity.getTnrC94();	}
	public void setTnrC94(java.lang.String value){	wrappedEntity.setTnrC94(value);	}
	public final double getTnrV94(){	return wrappedEntity.getTnrV94();	}
	public void setTnrV94(double value){	wrappedEntity.setTnrV94(value);	}
	public final java.lang.String getTnrC95(){	return wrappedEntity.getTnrC95();	}
	public void setTnrC95(java.lang.String value){	wrappedEntity.setTnrC95(value);	}
	public final double getTnrV95(){	return wrappedEntity.getTnrV95();	}
	public void setTnrV95(double value){	wrappedEntity.setTnrV95(value);	}
	public final java.lang.String getTnrC96(){	return wrappedEntity.getTnrC96();	}
	public void setTnrC96(java.lang.String value){	wrappedEntity.setTnrC96(value);	}
	public final double getTnrV96(){	return wrappedEntity.getTnrV96();	}
	public void setTnrV96(double value){	wrappedEntity.setTnrV96(value);	}
	public final java.lang.String getTnrC97(){	return wrappedEntity.getTnrC97();	}
	public void setTnrC97(java.lang.String value){	wrappedEntity.setTnrC97(value);	}
	public final double getTnrV97(){	return wrappedEntity.getTnrV97();	}
	public void setTnrV97(double value){	wrappedEntity.setTnrV97(value);	}
	public final java.lang.String getTnrC98(){	return wrappedEntity.getTnrC98();	}
	public void setTnrC98(java.lang.String value){	wrappedEntity.setTnrC98(value);	}
	public final double getTnrV98(){	return wrappedEntity.getTnrV98();	}
	public void setTnrV98(double value){	wrappedEntity.setTnrV98(value);	}
	public final java.lang.String getTnrC99(){	return wrappedEntity.getTnrC99();	}
	public void setTnrC99(java.lang.String value){	wrappedEntity.setTnrC99(value);	}
	public final double getTnrV99(){	return wrappedEntity.getTnrV99();	}
	public void setTnrV99(double value){	wrappedEntity.setTnrV99(value);	}
	/**
	 * Slot 100 is the highest one; there is no accessor beyond it. A tenor count above 100
	 * therefore names slots that cannot be read through this wrapper.
	 */
	public final java.lang.String getTnrC100(){	return wrappedEntity.getTnrC100();	}
	public void setTnrC100(java.lang.String value){	wrappedEntity.setTnrC100(value);	}
	public final double getTnrV100(){	return wrappedEntity.getTnrV100();	}
	public void setTnrV100(double value){	wrappedEntity.setTnrV100(value);	}
	/**
	 * COBD is a plain string field forwarded like the others.
	 */
	public final java.lang.String getCOBD(){	return wrappedEntity.getCOBD();	}
	public void setCOBD(java.lang.String value){	wrappedEntity.setCOBD(value);	}
	/**
	 * Whatever state change markContentsAsUpdate makes, it happens on the shared wrapped object
	 * without any locking here. Threads reading through other references to that object see it
	 * too.
	 */
	public void markContentsAsUpdate(){	wrappedEntity.markContentsAsUpdate();	}
	/**
	 * The validity test belongs entirely to the wrapped entity. The wrapper adds no checks of its
	 * own, such as on the lock state.
	 */
	public boolean isValidEntity(){	return wrappedEntity.isValidEntity();	}
	/**
	 * Acts on the wrapped object in the same way as markContentsAsUpdate, with no lock taken.
	 */
	public void markContentsAsFull(){	wrappedEntity.markContentsAsFull();	}
	/**
	 * The required-field check reads several fields of the wrapped entity. Without readLock held,
	 * a concurrent writer can change fields partway through the check.
	 */
	public boolean isRequiredFieldsSet(){	return wrappedEntity.isRequiredFieldsSet();	}
	/**
	 * Both arguments are passed through untouched, so the comparison is done entirely by the
	 * wrapped entity's own logic.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){	return wrappedEntity.isSameEntity(updateEntity,mergeTgt);	}
	/**
	 * Output shows only the wrapped entity's contents. Lock state and the static notification
	 * settings are not printed.
	 */
	public void print(PrintStream out){	wrappedEntity.print(out);	}
	/**
	 * Delegates so that logging a wrapper looks the same as logging the bare entity.
	 */
	public String toString(){	return wrappedEntity.toString();	}
	/**
	 * Builds a new wrapper with a fresh RWLock using the same priority scheme, around the wrapped
	 * entity's own clone. Lock state is not copied, so even while the original is write-locked the
	 * clone starts unlocked. No lock is taken during the copy, and the cast throws
	 * ClassCastException if the wrapped clone does not implement GFIIRDRiskInterface.
	 */
	public Object clone(){	 return  new GFISyncIRDRiskEntity (entityLock.getPriorityScheme(),(GFIIRDRiskInterface)wrappedEntity.clone());	}
	/**
	 * Acts on the shared wrapped object, so holders of the getEntity reference see the result as
	 * well.
	 */
	public void initializeFields(){wrappedEntity.initializeFields();}

	
	// Concurrent Versions of Methods
	public void readLock() { entityLock.readLock(); }
	/**
	 * All three lock methods simply delegate to entityLock. The one releaseLock call serves both
	 * acquire methods. Pair every readLock or writeLock with releaseLock in a finally block, so
	 * that an exception thrown between them does not leave entityLock held.
	 */
	public void writeLock() { entityLock.writeLock(); }
	/**
	 * The release goes to this wrapper's own lock. Calling it on a clone, or on another wrapper
	 * around the same entity, does not release this one.
	 */
	public void releaseLock() { entityLock.releaseLock(); }
  /**
   * Checks that both static collaborators are set, throws IllegalArgumentException otherwise, then
   * builds and submits a Runnable. The method itself throws only IllegalArgumentException, so a
   * GFIPolicyException can only come from getRunnable or submit. No entityLock is taken, so unless
   * callers coordinate, the Runnable may read the entity while other threads write to it.
   */
  public void notifyEntity() throws GFIPolicyException {
    //notification to be done ASYNC
    if ( _policy != null && _dispatcher != null ) {
      // The dispatcher receives wrappedEntity, not this wrapper. The Runnable therefore works on
      // the inner object and has no access to this wrapper's lock methods.
      Runnable entityRunnable = _dispatcher.getRunnable ( wrappedEntity );
      // When or on which thread the Runnable runs is up to the policy. If submit throws, the
      // exception propagates to the caller and the Runnable built above is simply dropped.
      _policy.submit ( entityRunnable );
    } else throw new IllegalArgumentException ( "Please set the policy and dispatcher before notifying" + "use setPolicy, and setDispatcher methods." );
  }
	
	
}
