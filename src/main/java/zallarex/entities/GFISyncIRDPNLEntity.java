/*
 * Wraps one IRD PNL entity object and adds a per-wrapper read/write lock plus a way to hand the
 * entity to a shared dispatch policy. Nearly all getters and setters pass straight to the wrapped
 * object. The two exceptions are the record type, which is read from the entity type, and its
 * setter, which is ignored. The accessors never take entityLock themselves, so callers acquire it
 * with readLock or writeLock and give it up with releaseLock around a batch of calls. The static
 * policy and dispatcher are shared by every wrapper and must both be set before notifyEntity is
 * called; until then that method throws. clone builds a fresh wrapper and lock around a cloned
 * inner entity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Implements the entity interface by delegation and the sync interface through entityLock. Code
 * that holds the wrapper can treat it as an ordinary entity or as a lockable one.
 */
public class GFISyncIRDPNLEntity implements GFIIRDPNLInterface, GFISyncEntityInterface {

    /**
     * Created once in the constructor from the caller's priority scheme and never replaced. clone
     * reads the scheme back from it, so the scheme passed in here carries over to every copy made
     * from this wrapper.
     */
    protected RWLock entityLock;
    
    /**
     * Shared by all instances of this class and null until setPolicy runs. notifyEntity refuses to
     * work while it is null, so it has to be set once at startup, before any wrapper is notified.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Shared by all instances and null until setDispatcher runs. It turns the wrapped entity into
     * the Runnable that the policy receives, so notifyEntity needs it as well as _policy.
     */
    private static GFINotificationDispatcher _dispatcher;
    /**
     * Synchronized on the class so that concurrent setters don't interleave. Replacing the policy
     * affects every wrapper's later notifyEntity calls, not just one instance.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }
    /**
     * Class-wide like setPolicy. A new dispatcher takes effect for all wrappers on their next
     * notifyEntity, and submissions made earlier are not redone.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }

    /**
     * The delegate behind almost every accessor. The constructor stores it without a null check,
     * so a null entity shows up as a NullPointerException on the first delegated call, not at
     * construction.
     */
    protected GFIIRDPNLInterface e;

    /**
     * Returns the same inner reference, not a copy. Reads and writes made through it skip this
     * wrapper entirely, including any locking a caller would otherwise do through it. Being final,
     * a subclass cannot hand out a different object here.
     */
    public final GFIIRDPNLInterface getEntity() {
        return this.e;
    }

    /**
     * Keeps the caller's entity reference as is. Any other holder of that reference sees changes
     * made through the wrapper, and the wrapper sees theirs.
     */
    public GFISyncIRDPNLEntity(int priorityScheme, GFIIRDPNLInterface entity) {
        this.e = entity;
	// Each wrapper gets its own RWLock, so two wrappers around the same inner entity do not
	// exclude each other.
	this.entityLock = new RWLock(priorityScheme);
    }

    /**
     * Besides serving callers directly, this is also the source for getREC_TYPE, so overriding it
     * in a subclass changes both values together.
     */
    public int getEntityType() {
        return this.e.getEntityType();
    }

    /**
     * Header and reply header are kept only in the wrapped entity, and the wrapper adds no state
     * of its own for them.
     */
    public String getHeader() {
        return this.e.getHeader();
    }

    public String getReplyHeader() {
        return this.e.getReplyHeader();
    }

    /**
     * Record status and message type are plain int passthroughs, and the wrapper checks no range
     * on them.
     */
    public int getREC_STATUS() {
        return this.e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return this.e.getMSG_TYPE();
    }

    /**
     * Goes through this class's getEntityType, not the inner getREC_TYPE, so through the wrapper
     * the record type always equals the entity type. Example: if the inner entity reports type 7,
     * this returns 7 whatever the inner record type field holds.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * The ID, version and previous version are read from the inner entity on each call, never
     * cached. A setter called between two reads is therefore visible on the next read.
     */
    public int getEntityID() {
        return this.e.getEntityID();
    }

    public int getEntityVersion() {
        return this.e.getEntityVersion();
    }

    public int getPrevEntityVersion() {
        return this.e.getPrevEntityVersion();
    }

    /**
     * The source system string is returned as the inner entity gives it, including null if it
     * holds none.
     */
    public String getEntitySourceSystem() {
        return this.e.getEntitySourceSystem();
    }

    /**
     * Like the other setters, this writes through immediately and takes no lock. Callers that need
     * readers to see a consistent entity hold writeLock around a group of such calls.
     */
    public void setHeader(String v) {
	this.e.setHeader(v);
    }

    public void setReplyHeader(String v) {
	this.e.setReplyHeader(v);
    }

    public void setREC_STATUS(int v) {
	this.e.setREC_STATUS(v);
    }

    public void setMSG_TYPE(int v) {
	this.e.setMSG_TYPE(v);
    }

    // The record type follows the entity type, so setting it has no effect
    public void setREC_TYPE(int v) {
    }

    /**
     * The entity ID is written into the inner entity, so the wrapper and any other holder of that
     * entity both see the new value.
     */
    public void setEntityID(int v) {
        this.e.setEntityID(v);
    }

    /**
     * This setter does not move the old version into the previous-version field. Any such
     * bookkeeping is up to the caller, for example by calling setPrevEntityVersion first.
     */
    public void setEntityVersion(int v) {
        this.e.setEntityVersion(v);
    }

    public void setPrevEntityVersion(int v) {
	this.e.setPrevEntityVersion(v);
    }

    public void setEntitySourceSystem(String v) {
	this.e.setEntitySourceSystem(v);
    }

    /**
     * Passes the fixed-update flag on to the wrapped entity.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        // A plain passthrough: the flag lives only in the wrapped entity and the wrapper keeps no
        // copy.
        e.setFixedUpdate(fixedUpdate);
    }

    /**
     * Returns whether the wrapped entity is a fixed update entity.
     */
    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    /**
     * Getter for major version
     */
    public double getMajVers() {
        // The major and minor versions are doubles taken from the inner entity, and this class has
        // no setter for either.
        return e.getMajVers();
    }

    /**
     * Getter for minor version
     */
    public double getMinVers() {
        return e.getMinVers();
    }

    /**
     * A second ID accessor pair beside getEntityID and setEntityID, each mapped to its own inner
     * method. Whether the two pairs read the same stored value is decided by the wrapped class,
     * not here.
     */
    public final int getentity_id() {
        return this.e.getentity_id();
    }

    public void setentity_id(int v) {
	this.e.setentity_id(v);
    }

    /**
     * This group's getters are final and their setters are not, so a subclass may intercept writes
     * to these fields but not reads.
     */
    public final int getentity_version() {
        return this.e.getentity_version();
    }

    public void setentity_version(int v) {
	this.e.setentity_version(v);
    }

    /**
     * Reads a separately named inner accessor from getEntitySourceSystem, so the two results can
     * differ if the wrapped class stores them apart.
     */
    public final String getsrc_sys() {
        return this.e.getsrc_sys();
    }

    public void setsrc_sys(String v) {
	this.e.setsrc_sys(v);
    }

    /**
     * The IRD-prefixed fields that follow are all String passthroughs except getIRDVNum and
     * setIRDVNum, which carry an int.
     */
    public final String getIRDSrcSys() {
        return this.e.getIRDSrcSys();
    }

    public void setIRDSrcSys(String v) {
	this.e.setIRDSrcSys(v);
    }

    public final String getIRDID() {
        return this.e.getIRDID();
    }

    public void setIRDID(String v) {
	this.e.setIRDID(v);
    }

    public final int getIRDVNum() {
        return this.e.getIRDVNum();
    }

    public void setIRDVNum(int v) {
	this.e.setIRDVNum(v);
    }

    public final String getIRDAggID() {
        return this.e.getIRDAggID();
    }

    public void setIRDAggID(String v) {
	this.e.setIRDAggID(v);
    }

    /**
     * The value is passed on unchanged: this wrapper neither checks nor normalizes the code
     * string.
     */
    public final String getIRDActnC() {
        return this.e.getIRDActnC();
    }

    public void setIRDActnC(String v) {
	this.e.setIRDActnC(v);
    }

    /**
     * The message timestamp is handled as an opaque String here, and the wrapper does no parsing
     * or formatting.
     */
    public final String getMsgTmStmp() {
        return this.e.getMsgTmStmp();
    }

    public void setMsgTmStmp(String v) {
	this.e.setMsgTmStmp(v);
    }

    /**
     * The two currency code strings are independent passthroughs, and the wrapper does not check
     * whether they agree.
     */
    public final String getCrcyC() {
        return this.e.getCrcyC();
    }

    public void setCrcyC(String v) {
	this.e.setCrcyC(v);
    }

    public final String getNtnCrcyC() {
        return this.e.getNtnCrcyC();
    }

    public void setNtnCrcyC(String v) {
	this.e.setNtnCrcyC(v);
    }

    public final String getMktCrv() {
        return this.e.getMktCrv();
    }

    public void setMktCrv(String v) {
	this.e.setMktCrv(v);
    }

    /**
     * Present value and its prior value are separate doubles. Setting one never touches the other,
     * so callers keep them in step themselves.
     */
    public final double getPrsntVal() {
        return this.e.getPrsntVal();
    }

    public void setPrsntVal(double v) {
	this.e.setPrsntVal(v);
    }

    public final double getPrePrsntVal() {
        return this.e.getPrePrsntVal();
    }

    /**
     * The double is forwarded unchanged, including NaN or an infinity, since nothing here inspects
     * it.
     */
    public void setPrePrsntVal(double v) {
	this.e.setPrePrsntVal(v);
    }

    /**
     * The count is stored separately from the numbered tenor slots below. The wrapper does not tie
     * them together, so setting a count of 3 leaves slots 4 onward as the inner entity already had
     * them.
     */
    public final int getTnrCt() {
        return this.e.getTnrCt();
    }

    public void setTnrCt(int v) {
	this.e.setTnrCt(v);
    }

    /**
     * Starts the numbered tenor slots, which run from 1 through 100. Each slot N has a String code
     * through getTnrCN/setTnrCN and a double value through getTnrVN/setTnrVN, all forwarded to the
     * same-numbered inner method.
     */
    public final String getTnrC1() {
        return this.e.getTnrC1();
    }

    public void setTnrC1(String v) {
	this.e.setTnrC1(v);
    }

    /**
     * The value of slot 1 pairs with the code of slot 1 only by sharing the same number. Nothing
     * in the wrapper checks that a slot with a value also has a code.
     */
    public final double getTnrV1() {
        return this.e.getTnrV1();
    }

    public void setTnrV1(double v) {
	this.e.setTnrV1(v);
    }

    public final String getTnrC2() {
        return this.e.getTnrC2();
    }

    public void setTnrC2(String v) {
	this.e.setTnrC2(v);
    }

    /**
     * Each slot has its own fixed method name, not an index. Code that walks the slots has to
     * call, for example, getTnrV2 through getTnrV100 by name, since there is no indexed accessor
     * in this class.
     */
    public final double getTnrV2() {
        return this.e.getTnrV2();
    }

    public void setTnrV2(double v) {
	this.e.setTnrV2(v);
    }

    public final String getTnrC3() {
        return this.e.getTnrC3();
    }

    public void setTnrC3(String v) {
	this.e.setTnrC3(v);
    }

    public final double getTnrV3() {
        return this.e.getTnrV3();
    }

    public void setTnrV3(double v) {
	this.e.setTnrV3(v);
    }

    public final String getTnrC4() {
        return this.e.getTnrC4();
    }

    public void setTnrC4(String v) {
	this.e.setTnrC4(v);
    }

    public final double getTnrV4() {
        return this.e.getTnrV4();
    }

    public void setTnrV4(double v) {
	this.e.setTnrV4(v);
    }

    public final String getTnrC5() {
        return this.e.getTnrC5();
    }

    public void setTnrC5(String v) {
	this.e.setTnrC5(v);
    }

    public final double getTnrV5() {
        return this.e.getTnrV5();
    }

    public void setTnrV5(double v) {
	this.e.setTnrV5(v);
    }

    public final String getTnrC6() {
        return this.e.getTnrC6();
    }

    public void setTnrC6(String v) {
	this.e.setTnrC6(v);
    }

    public final double getTnrV6() {
        return this.e.getTnrV6();
    }

    public void setTnrV6(double v) {
	this.e.setTnrV6(v);
    }

    public final String getTnrC7() {
        return this.e.getTnrC7();
    }

    public void setTnrC7(String v) {
	this.e.setTnrC7(v);
    }

    public final double getTnrV7() {
        return this.e.getTnrV7();
    }

    public void setTnrV7(double v) {
	this.e.setTnrV7(v);
    }

    public final String getTnrC8() {
        return this.e.getTnrC8();
    }

    public void setTnrC8(String v) {
	this.e.setTnrC8(v);
    }

    public final double getTnrV8() {
        return this.e.getTnrV8();
    }

    public void setTnrV8(double v) {
	this.e.setTnrV8(v);
    }

    public final String getTnrC9() {
        return this.e.getTnrC9();
    }

    public void setTnrC9(String v) {
	this.e.setTnrC9(v);
    }

    public final double getTnrV9() {
        return this.e.getTnrV9();
    }

    public void setTnrV9(double v) {
	this.e.setTnrV9(v);
    }

    public final String getTnrC10() {
        return this.e.getTnrC10();
    }

    public void setTnrC10(String v) {
	this.e.setTnrC10(v);
    }

    public final double getTnrV10() {
        return this.e.getTnrV10();
    }

    public void setTnrV10(double v) {
	this.e.setTnrV10(v);
    }

    /**
     * Slot accessors behave the same at every number: one delegated call, no lock, no check on the
     * argument.
     */
    public final String getTnrC11() {
        return this.e.getTnrC11();
    }

    public void setTnrC11(String v) {
	this.e.setTnrC11(v);
    }

    public final double getTnrV11() {
        return this.e.getTnrV11();
    }

    public void setTnrV11(double v) {
	this.e.setTnrV11(v);
    }

    /**
     * Because these getters are final, a subclass cannot remap a slot's read, though it can still
     * override the matching setter.
     */
    public final String getTnrC12() {
        return this.e.getTnrC12();
    }

    public void setTnrC12(String v) {
	this.e.setTnrC12(v);
    }

    public final double getTnrV12() {
        return this.e.getTnrV12();
    }

    public void setTnrV12(double v) {
	this.e.setTnrV12(v);
    }

    public final String getTnrC13() {
        return this.e.getTnrC13();
    }

    public void setTnrC13(String v) {
	this.e.setTnrC13(v);
    }

    public final double getTnrV13() {
        return this.e.getTnrV13();
    }

    public void setTnrV13(double v) {
	this.e.setTnrV13(v);
    }

    public final String getTnrC14() {
        return this.e.getTnrC14();
    }

    public void setTnrC14(String v) {
	this.e.setTnrC14(v);
    }

    public final double getTnrV14() {
        return this.e.getTnrV14();
    }

    public void setTnrV14(double v) {
	this.e.setTnrV14(v);
    }

    public final String getTnrC15() {
        return this.e.getTnrC15();
    }

    public void setTnrC15(String v) {
	this.e.setTnrC15(v);
    }

    public final double getTnrV15() {
        return this.e.getTnrV15();
    }

    public void setTnrV15(double v) {
	this.e.setTnrV15(v);
    }

    public final String getTnrC16() {
        return this.e.getTnrC16();
    }

    public void setTnrC16(String v) {
	this.e.setTnrC16(v);
    }

    public final double getTnrV16() {
        return this.e.getTnrV16();
    }

    public void setTnrV16(double v) {
	this.e.setTnrV16(v);
    }

    public final String getTnrC17() {
        return this.e.getTnrC17();
    }

    public void setTnrC17(String v) {
	this.e.setTnrC17(v);
    }

    public final double getTnrV17() {
        return this.e.getTnrV17();
    }

    public void setTnrV17(double v) {
	this.e.setTnrV17(v);
    }

    public final String getTnrC18() {
        return this.e.getTnrC18();
    }

    public void setTnrC18(String v) {
	this.e.setTnrC18(v);
    }

    public final double getTnrV18() {
        return this.e.getTnrV18();
    }

    public void setTnrV18(double v) {
	this.e.setTnrV18(v);
    }

    public final String getTnrC19() {
        return this.e.getTnrC19();
    }

    public void setTnrC19(String v) {
	this.e.setTnrC19(v);
    }

    public final double getTnrV19() {
        return this.e.getTnrV19();
    }

    public void setTnrV19(double v) {
	this.e.setTnrV19(v);
    }

    public final String getTnrC20() {
        return this.e.getTnrC20();
    }

    public void setTnrC20(String v) {
	this.e.setTnrC20(v);
    }

    public final double getTnrV20() {
        return this.e.getTnrV20();
    }

    public void setTnrV20(double v) {
	this.e.setTnrV20(v);
    }

    /**
     * Slot setters write through at once. A reader that takes readLock only excludes writers that
     * also use this wrapper's lock, not writes made through getEntity().
     */
    public final String getTnrC21() {
        return this.e.getTnrC21();
    }

    public void setTnrC21(String v) {
	this.e.setTnrC21(v);
    }

    public final double getTnrV21() {
        return this.e.getTnrV21();
    }

    public void setTnrV21(double v) {
	this.e.setTnrV21(v);
    }

    public final String getTnrC22() {
        return this.e.getTnrC22();
    }

    public void setTnrC22(String v) {
	this.e.setTnrC22(v);
    }

    public final double getTnrV22() {
        return this.e.getTnrV22();
    }

    public void setTnrV22(double v) {
	this.e.setTnrV22(v);
    }

    public final String getTnrC23() {
        return this.e.getTnrC23();
    }

    public void setTnrC23(String v) {
	this.e.setTnrC23(v);
    }

    public final double getTnrV23() {
        return this.e.getTnrV23();
    }

    public void setTnrV23(double v) {
	this.e.setTnrV23(v);
    }

    public final String getTnrC24() {
        return this.e.getTnrC24();
    }

    public void setTnrC24(String v) {
	this.e.setTnrC24(v);
    }

    public final double getTnrV24() {
        return this.e.getTnrV24();
    }

    public void setTnrV24(double v) {
	this.e.setTnrV24(v);
    }

    public final String getTnrC25() {
        return this.e.getTnrC25();
    }

    public void setTnrC25(String v) {
	this.e.setTnrC25(v);
    }

    public final double getTnrV25() {
        return this.e.getTnrV25();
    }

    public void setTnrV25(double v) {
	this.e.setTnrV25(v);
    }

    public final String getTnrC26() {
        return this.e.getTnrC26();
    }

    public void setTnrC26(String v) {
	this.e.setTnrC26(v);
    }

    public final double getTnrV26() {
        return this.e.getTnrV26();
    }

    public void setTnrV26(double v) {
	this.e.setTnrV26(v);
    }

    public final String getTnrC27() {
        return this.e.getTnrC27();
    }

    public void setTnrC27(String v) {
	this.e.setTnrC27(v);
    }

    public final double getTnrV27() {
        return this.e.getTnrV27();
    }

    public void setTnrV27(double v) {
	this.e.setTnrV27(v);
    }

    public final String getTnrC28() {
        return this.e.getTnrC28();
    }

    public void setTnrC28(String v) {
	this.e.setTnrC28(v);
    }

    public final double getTnrV28() {
        return this.e.getTnrV28();
    }

    public void setTnrV28(double v) {
	this.e.setTnrV28(v);
    }

    public final String getTnrC29() {
        return this.e.getTnrC29();
    }

    public void setTnrC29(String v) {
	this.e.setTnrC29(v);
    }

    public final double getTnrV29() {
        return this.e.getTnrV29();
    }

    public void setTnrV29(double v) {
	this.e.setTnrV29(v);
    }

    public final String getTnrC30() {
        return this.e.getTnrC30();
    }

    public void setTnrC30(String v) {
	this.e.setTnrC30(v);
    }

    public final double getTnrV30() {
        return this.e.getTnrV30();
    }

    public void setTnrV30(double v) {
	this.e.setTnrV30(v);
    }

    public final String getTnrC31() {
        return this.e.getTnrC31();
    }

    public void setTnrC31(String v) {
	this.e.setTnrC31(v);
    }

    public final double getTnrV31() {
        return this.e.getTnrV31();
    }

    public void setTnrV31(double v) {
	this.e.setTnrV31(v);
    }

    /**
     * A null code is handed to the inner setter as is; whether that is accepted depends on the
     * wrapped class.
     */
    public final String getTnrC32() {
        return this.e.getTnrC32();
    }

    public void setTnrC32(String v) {
	this.e.setTnrC32(v);
    }

    public final double getTnrV32() {
        return this.e.getTnrV32();
    }

    public void setTnrV32(double v) {
	this.e.setTnrV32(v);
    }

    public final String getTnrC33() {
        return this.e.getTnrC33();
    }

    public void setTnrC33(String v) {
	this.e.setTnrC33(v);
    }

    public final double getTnrV33() {
        return this.e.getTnrV33();
    }

    public void setTnrV33(double v) {
	this.e.setTnrV33(v);
    }

    public final String getTnrC34() {
        return this.e.getTnrC34();
    }

    public void setTnrC34(String v) {
	this.e.setTnrC34(v);
    }

    public final double getTnrV34() {
        return this.e.getTnrV34();
    }

    public void setTnrV34(double v) {
	this.e.setTnrV34(v);
    }

    public final String getTnrC35() {
        return this.e.getTnrC35();
    }

    public void setTnrC35(String v) {
	this.e.setTnrC35(v);
    }

    public final double getTnrV35() {
        return this.e.getTnrV35();
    }

    public void setTnrV35(double v) {
	this.e.setTnrV35(v);
    }

    public final String getTnrC36() {
        return this.e.getTnrC36();
    }

    public void setTnrC36(String v) {
	this.e.setTnrC36(v);
    }

    public final double getTnrV36() {
        return this.e.getTnrV36();
    }

    public void setTnrV36(double v) {
	this.e.setTnrV36(v);
    }

    public final String getTnrC37() {
        return this.e.getTnrC37();
    }

    public void setTnrC37(String v) {
	this.e.setTnrC37(v);
    }

    public final double getTnrV37() {
        return this.e.getTnrV37();
    }

    public void setTnrV37(double v) {
	this.e.setTnrV37(v);
    }

    public final String getTnrC38() {
        return this.e.getTnrC38();
    }

    public void setTnrC38(String v) {
	this.e.setTnrC38(v);
    }

    public final double getTnrV38() {
        return this.e.getTnrV38();
    }

    public void setTnrV38(double v) {
	this.e.setTnrV38(v);
    }

    public final String getTnrC39() {
        return this.e.getTnrC39();
    }

    public void setTnrC39(String v) {
	this.e.setTnrC39(v);
    }

    public final double getTnrV39() {
        return this.e.getTnrV39();
    }

    public void setTnrV39(double v) {
	this.e.setTnrV39(v);
    }

    public final String getTnrC40() {
        return this.e.getTnrC40();
    }

    public void setTnrC40(String v) {
	this.e.setTnrC40(v);
    }

    public final double getTnrV40() {
        return this.e.getTnrV40();
    }

    public void setTnrV40(double v) {
	this.e.setTnrV40(v);
    }

    public final String getTnrC41() {
        return this.e.getTnrC41();
    }

    public void setTnrC41(String v) {
	this.e.setTnrC41(v);
    }

    public final double getTnrV41() {
        return this.e.getTnrV41();
    }

    public void setTnrV41(double v) {
	this.e.setTnrV41(v);
    }

    public final String getTnrC42() {
        return this.e.getTnrC42();
    }

    public void setTnrC42(String v) {
	this.e.setTnrC42(v);
    }

    public final double getTnrV42() {
        return this.e.getTnrV42();
    }

    public void setTnrV42(double v) {
	this.e.setTnrV42(v);
    }

    public final String getTnrC43() {
        return this.e.getTnrC43();
    }

    public void setTnrC43(String v) {
	this.e.setTnrC43(v);
    }

    public final double getTnrV43() {
        return this.e.getTnrV43();
    }

    public void setTnrV43(double v) {
	this.e.setTnrV43(v);
    }

    public final String getTnrC44() {
        return this.e.getTnrC44();
    }

    public void setTnrC44(String v) {
	this.e.setTnrC44(v);
    }

    public final double getTnrV44() {
        return this.e.getTnrV44();
    }

    public void setTnrV44(double v) {
	this.e.setTnrV44(v);
    }

    public final String getTnrC45() {
        return this.e.getTnrC45();
    }

    public void setTnrC45(String v) {
	this.e.setTnrC45(v);
    }

    public final double getTnrV45() {
        return this.e.getTnrV45();
    }

    public void setTnrV45(double v) {
	this.e.setTnrV45(v);
    }

    public final String getTnrC46() {
        return this.e.getTnrC46();
    }

    public void setTnrC46(String v) {
	this.e.setTnrC46(v);
    }

    public final double getTnrV46() {
        return this.e.getTnrV46();
    }

    public void setTnrV46(double v) {
	this.e.setTnrV46(v);
    }

    public final String getTnrC47() {
        return this.e.getTnrC47();
    }

    public void setTnrC47(String v) {
	this.e.setTnrC47(v);
    }

    public final double getTnrV47() {
        return this.e.getTnrV47();
    }

    public void setTnrV47(double v) {
	this.e.setTnrV47(v);
    }

    public final String getTnrC48() {
        return this.e.getTnrC48();
    }

    public void setTnrC48(String v) {
	this.e.setTnrC48(v);
    }

    public final double getTnrV48() {
        return this.e.getTnrV48();
    }

    public void setTnrV48(double v) {
	this.e.setTnrV48(v);
    }

    public final String getTnrC49() {
        return this.e.getTnrC49();
    }

    public void setTnrC49(String v) {
	this.e.setTnrC49(v);
    }

    public final double getTnrV49() {
        return this.e.getTnrV49();
    }

    public void setTnrV49(double v) {
	this.e.setTnrV49(v);
    }

    /**
     * Slot 50 is the midpoint of the fixed range, and its accessors follow the same pattern as
     * every other slot.
     */
    public final String getTnrC50() {
        return this.e.getTnrC50();
    }

    public void setTnrC50(String v) {
	this.e.setTnrC50(v);
    }

    public final double getTnrV50() {
        return this.e.getTnrV50();
    }

    public void setTnrV50(double v) {
	this.e.setTnrV50(v);
    }

    public final String getTnrC51() {
        return this.e.getTnrC51();
    }

    public void setTnrC51(String v) {
	this.e.setTnrC51(v);
    }

    public final double getTnrV51() {
        return this.e.getTnrV51();
    }

    public void setTnrV51(double v) {
	this.e.setTnrV51(v);
    }

    public final String getTnrC52() {
        return this.e.getTnrC52();
    }

    public void setTnrC52(String v) {
	this.e.setTnrC52(v);
    }

    public final double getTnrV52() {
        return this.e.getTnrV52();
    }

    public void setTnrV52(double v) {
	this.e.setTnrV52(v);
    }

    public final String getTnrC53() {
        return this.e.getTnrC53();
    }

    public void setTnrC53(String v) {
	this.e.setTnrC53(v);
    }

    public final double getTnrV53() {
        return this.e.getTnrV53();
    }

    public void setTnrV53(double v) {
	this.e.setTnrV53(v);
    }

    public final String getTnrC54() {
        return this.e.getTnrC54();
    }

    public void setTnrC54(String v) {
	this.e.setTnrC54(v);
    }

    public final double getTnrV54() {
        return this.e.getTnrV54();
    }

    public void setTnrV54(double v) {
	this.e.setTnrV54(v);
    }

    public final String getTnrC55() {
        return this.e.getTnrC55();
    }

    public void setTnrC55(String v) {
	this.e.setTnrC55(v);
    }

    public final double getTnrV55() {
        return this.e.getTnrV55();
    }

    public void setTnrV55(double v) {
	this.e.setTnrV55(v);
    }

    public final String getTnrC56() {
        return this.e.getTnrC56();
    }

    public void setTnrC56(String v) {
	this.e.setTnrC56(v);
    }

    public final double getTnrV56() {
        return this.e.getTnrV56();
    }

    public void setTnrV56(double v) {
	this.e.setTnrV56(v);
    }

    public final String getTnrC57() {
        return this.e.getTnrC57();
    }

    public void setTnrC57(String v) {
	this.e.setTnrC57(v);
    }

    public final double getTnrV57() {
        return this.e.getTnrV57();
    }

    public void setTnrV57(double v) {
	this.e.setTnrV57(v);
    }

    public final String getTnrC58() {
        return this.e.getTnrC58();
    }

    public void setTnrC58(String v) {
	this.e.setTnrC58(v);
    }

    public final double getTnrV58() {
        return this.e.getTnrV58();
    }

    public void setTnrV58(double v) {
	this.e.setTnrV58(v);
    }

    public final String getTnrC59() {
        return this.e.getTnrC59();
    }

    public void setTnrC59(String v) {
	this.e.setTnrC59(v);
    }

    public final double getTnrV59() {
        return this.e.getTnrV59();
    }

    public void setTnrV59(double v) {
	this.e.setTnrV59(v);
    }

    /**
     * A slot's value setter stores the double unchanged. No rounding or scaling happens in the
     * wrapper.
     */
    public final String getTnrC60() {
        return this.e.getTnrC60();
    }

    public void setTnrC60(String v) {
	this.e.setTnrC60(v);
    }

    public final double getTnrV60() {
        return this.e.getTnrV60();
    }

    public void setTnrV60(double v) {
	this.e.setTnrV60(v);
    }

    public final String getTnrC61() {
        return this.e.getTnrC61();
    }

    public void setTnrC61(String v) {
	this.e.setTnrC61(v);
    }

    public final double getTnrV61() {
        return this.e.getTnrV61();
    }

    public void setTnrV61(double v) {
	this.e.setTnrV61(v);
    }

    public final String getTnrC62() {
        return this.e.getTnrC62();
    }

    public void setTnrC62(String v) {
	this.e.setTnrC62(v);
    }

    public final double getTnrV62() {
        return this.e.getTnrV62();
    }

    public void setTnrV62(double v) {
	this.e.setTnrV62(v);
    }

    public final String getTnrC63() {
        return this.e.getTnrC63();
    }

    public void setTnrC63(String v) {
	this.e.setTnrC63(v);
    }

    public final double getTnrV63() {
        return this.e.getTnrV63();
    }

    public void setTnrV63(double v) {
	this.e.setTnrV63(v);
    }

    public final String getTnrC64() {
        return this.e.getTnrC64();
    }

    public void setTnrC64(String v) {
	this.e.setTnrC64(v);
    }

    public final double getTnrV64() {
        return this.e.getTnrV64();
    }

    public void setTnrV64(double v) {
	this.e.setTnrV64(v);
    }

    public final String getTnrC65() {
        return this.e.getTnrC65();
    }

    public void setTnrC65(String v) {
	this.e.setTnrC65(v);
    }

    public final double getTnrV65() {
        return this.e.getTnrV65();
    }

    public void setTnrV65(double v) {
	this.e.setTnrV65(v);
    }

    public final String getTnrC66() {
        return this.e.getTnrC66();
    }

    public void setTnrC66(String v) {
	this.e.setTnrC66(v);
    }

    public final double getTnrV66() {
        return this.e.getTnrV66();
    }

    public void setTnrV66(double v) {
	this.e.setTnrV66(v);
    }

    public final String getTnrC67() {
        return this.e.getTnrC67();
    }

    public void setTnrC67(String v) {
	this.e.setTnrC67(v);
    }

    public final double getTnrV67() {
        return this.e.getTnrV67();
    }

    public void setTnrV67(double v) {
	this.e.setTnrV67(v);
    }

    public final String getTnrC68() {
        return this.e.getTnrC68();
    }

    public void setTnrC68(String v) {
	this.e.setTnrC68(v);
    }

    public final double getTnrV68() {
        return this.e.getTnrV68();
    }

    public void setTnrV68(double v) {
	this.e.setTnrV68(v);
    }

    public final String getTnrC69() {
        return this.e.getTnrC69();
    }

    public void setTnrC69(String v) {
	this.e.setTnrC69(v);
    }

    public final double getTnrV69() {
        return this.e.getTnrV69();
    }

    public void setTnrV69(double v) {
	this.e.setTnrV69(v);
    }

    public final String getTnrC70() {
        return this.e.getTnrC70();
    }

    public void setTnrC70(String v) {
	this.e.setTnrC70(v);
    }

    public final double getTnrV70() {
        return this.e.getTnrV70();
    }

    public void setTnrV70(double v) {
	this.e.setTnrV70(v);
    }

    public final String getTnrC71() {
        return this.e.getTnrC71();
    }

    public void setTnrC71(String v) {
	this.e.setTnrC71(v);
    }

    public final double getTnrV71() {
        return this.e.getTnrV71();
    }

    public void setTnrV71(double v) {
	this.e.setTnrV71(v);
    }

    public final String getTnrC72() {
        return this.e.getTnrC72();
    }

    public void setTnrC72(String v) {
	this.e.setTnrC72(v);
    }

    public final double getTnrV72() {
        return this.e.getTnrV72();
    }

    public void setTnrV72(double v) {
	this.e.setTnrV72(v);
    }

    public final String getTnrC73() {
        return this.e.getTnrC73();
    }

    public void setTnrC73(String v) {
	this.e.setTnrC73(v);
    }

    public final double getTnrV73() {
        return this.e.getTnrV73();
    }

    public void setTnrV73(double v) {
	this.e.setTnrV73(v);
    }

    public final String getTnrC74() {
        return this.e.getTnrC74();
    }

    public void setTnrC74(String v) {
	this.e.setTnrC74(v);
    }

    public final double getTnrV74() {
        return this.e.getTnrV74();
    }

    public void setTnrV74(double v) {
	this.e.setTnrV74(v);
    }

    public final String getTnrC75() {
        return this.e.getTnrC75();
    }

    public void setTnrC75(String v) {
	this.e.setTnrC75(v);
    }

    public final double getTnrV75() {
        return this.e.getTnrV75();
    }

    public void setTnrV75(double v) {
	this.e.setTnrV75(v);
    }

    public final String getTnrC76() {
        return this.e.getTnrC76();
    }

    public void setTnrC76(String v) {
	this.e.setTnrC76(v);
    }

    public final double getTnrV76() {
        return this.e.getTnrV76();
    }

    public void setTnrV76(double v) {
	this.e.setTnrV76(v);
    }

    public final String getTnrC77() {
        return this.e.getTnrC77();
    }

    public void setTnrC77(String v) {
	this.e.setTnrC77(v);
    }

    public final double getTnrV77() {
        return this.e.getTnrV77();
    }

    public void setTnrV77(double v) {
	this.e.setTnrV77(v);
    }

    public final String getTnrC78() {
        return this.e.getTnrC78();
    }

    public void setTnrC78(String v) {
	this.e.setTnrC78(v);
    }

    public final double getTnrV78() {
        return this.e.getTnrV78();
    }

    public void setTnrV78(double v) {
	this.e.setTnrV78(v);
    }

    public final String getTnrC79() {
        return this.e.getTnrC79();
    }

    public void setTnrC79(String v) {
	this.e.setTnrC79(v);
    }

    public final double getTnrV79() {
        return this.e.getTnrV79();
    }

    public void setTnrV79(double v) {
	this.e.setTnrV79(v);
    }

    /**
     * Slot accessors do not read or update getTnrCt, so filling slot 80 leaves the count wherever
     * it was.
     */
    public final String getTnrC80() {
        return this.e.getTnrC80();
    }

    public void setTnrC80(String v) {
	this.e.setTnrC80(v);
    }

    public final double getTnrV80() {
        return this.e.getTnrV80();
    }

    public void setTnrV80(double v) {
	this.e.setTnrV80(v);
    }

    public final String getTnrC81() {
        return this.e.getTnrC81();
    }

    public void setTnrC81(String v) {
	this.e.setTnrC81(v);
    }

    public final double getTnrV81() {
        return this.e.getTnrV81();
    }

    public void setTnrV81(double v) {
	this.e.setTnrV81(v);
    }

    public final String getTnrC82() {
        return this.e.getTnrC82();
    }

    public void setTnrC82(String v) {
	this.e.setTnrC82(v);
    }

    public final double getTnrV82() {
        return this.e.getTnrV82();
    }

    public void setTnrV82(double v) {
	this.e.setTnrV82(v);
    }

    public final String getTnrC83() {
        return this.e.getTnrC83();
    }

    public void setTnrC83(String v) {
	this.e.setTnrC83(v);
    }

    public final double getTnrV83() {
        return this.e.getTnrV83();
    }

    public void setTnrV83(double v) {
	this.e.setTnrV83(v);
    }

    public final String getTnrC84() {
        return this.e.getTnrC84();
    }

    public void setTnrC84(String v) {
	this.e.setTnrC84(v);
    }

    public final double getTnrV84() {
        return this.e.getTnrV84();
    }

    public void setTnrV84(double v) {
	this.e.setTnrV84(v);
    }

    public final String getTnrC85() {
        return this.e.getTnrC85();
    }

    public void setTnrC85(String v) {
	this.e.setTnrC85(v);
    }

    public final double getTnrV85() {
        return this.e.getTnrV85();
    }

    public void setTnrV85(double v) {
	this.e.setTnrV85(v);
    }

    public final String getTnrC86() {
        return this.e.getTnrC86();
    }

    public void setTnrC86(String v) {
	this.e.setTnrC86(v);
    }

    public final double getTnrV86() {
        return this.e.getTnrV86();
    }

    public void setTnrV86(double v) {
	this.e.setTnrV86(v);
    }

    public final String getTnrC87() {
        return this.e.getTnrC87();
    }

    public void setTnrC87(String v) {
	this.e.setTnrC87(v);
    }

    public final double getTnrV87() {
        return this.e.getTnrV87();
    }

    public void setTnrV87(double v) {
	this.e.setTnrV87(v);
    }

    public final String getTnrC88() {
        return this.e.getTnrC88();
    }

    public void setTnrC88(String v) {
	this.e.setTnrC88(v);
    }

    public final double getTnrV88() {
        return this.e.getTnrV88();
    }

    public void setTnrV88(double v) {
	this.e.setTnrV88(v);
    }

    public final String getTnrC89() {
        return this.e.getTnrC89();
    }

    public void setTnrC89(String v) {
	this.e.setTnrC89(v);
    }

    public final double getTnrV89() {
        return this.e.getTnrV89();
    }

    public void setTnrV89(double v) {
	this.e.setTnrV89(v);
    }

    public final String getTnrC90() {
        return this.e.getTnrC90();
    }

    public void setTnrC90(String v) {
	this.e.setTnrC90(v);
    }

    public final double getTnrV90() {
        return this.e.getTnrV90();
    }

    public void setTnrV90(double v) {
	this.e.setTnrV90(v);
    }

    public final String getTnrC91() {
        return this.e.getTnrC91();
    }

    public void setTnrC91(String v) {
	this.e.setTnrC91(v);
    }

    public final double getTnrV91() {
        return this.e.getTnrV91();
    }

    public void setTnrV91(double v) {
	this.e.setTnrV91(v);
    }

    public final String getTnrC92() {
        return this.e.getTnrC92();
    }

    public void setTnrC92(String v) {
	this.e.setTnrC92(v);
    }

    public final double getTnrV92() {
        return this.e.getTnrV92();
    }

    public void setTnrV92(double v) {
	this.e.setTnrV92(v);
    }

    public final String getTnrC93() {
        return this.e.getTnrC93();
    }

    public void setTnrC93(String v) {
	this.e.setTnrC93(v);
    }

    public final double getTnrV93() {
        return this.e.getTnrV93();
    }

    public void setTnrV93(double v) {
	this.e.setTnrV93(v);
    }

    public final String getTnrC94() {
        return this.e.getTnrC94();
    }

    public void setTnrC94(String v) {
	this.e.setTnrC94(v);
    }

    public final double getTnrV94() {
        return this.e.getTnrV94();
    }

    public void setTnrV94(double v) {
	this.e.setTnrV94(v);
    }

    public final String getTnrC95() {
        return this.e.getTnrC95();
    }

    public void setTnrC95(String v) {
	this.e.setTnrC95(v);
    }

    public final double getTnrV95() {
        return this.e.getTnrV95();
    }

    public void setTnrV95(double v) {
	this.e.setTnrV95(v);
    }

    public final String getTnrC96() {
        return this.e.getTnrC96();
    }

    public void setTnrC96(String v) {
	this.e.setTnrC96(v);
    }

    public final double getTnrV96() {
        return this.e.getTnrV96();
    }

    public void setTnrV96(double v) {
	this.e.setTnrV96(v);
    }

    public final String getTnrC97() {
        return this.e.getTnrC97();
    }

    public void setTnrC97(String v) {
	this.e.setTnrC97(v);
    }

    public final double getTnrV97() {
        return this.e.getTnrV97();
    }

    public void setTnrV97(double v) {
	this.e.setTnrV97(v);
    }

    public final String getTnrC98() {
        return this.e.getTnrC98();
    }

    public void setTnrC98(String v) {
	this.e.setTnrC98(v);
    }

    public final double getTnrV98() {
        return this.e.getTnrV98();
    }

    public void setTnrV98(double v) {
	this.e.setTnrV98(v);
    }

    public final String getTnrC99() {
        return this.e.getTnrC99();
    }

    public void setTnrC99(String v) {
	this.e.setTnrC99(v);
    }

    public final double getTnrV99() {
        return this.e.getTnrV99();
    }

    public void setTnrV99(double v) {
	this.e.setTnrV99(v);
    }

    /**
     * Slot 100 is the last one. There are no accessors past it, so data for a 101st tenor has no
     * slot in this class.
     */
    public final String getTnrC100() {
        return this.e.getTnrC100();
    }

    public void setTnrC100(String v) {
	this.e.setTnrC100(v);
    }

    public final double getTnrV100() {
        return this.e.getTnrV100();
    }

    /**
     * This is the last numbered setter; whatever the wrapped entity does with values beyond its
     * own limits applies here unchanged.
     */
    public void setTnrV100(double v) {
	this.e.setTnrV100(v);
    }

    /**
         * Marks all the contents of the wrapped entity as an update.
         *
         */
    public void markContentsAsUpdate() {
        // This does not touch entityLock. If other threads may read the entity meanwhile, the
        // caller takes writeLock before and releaseLock after.
        e.markContentsAsUpdate();
    }

    /**
         * Returns whether the wrapped entity is valid.
         */
    public boolean isValidEntity() {
        // Validity is judged entirely by the wrapped entity. The wrapper's own lock state and its
        // static policy play no part in the answer.
        return e.isValidEntity();
    }

    /**
         * Marks all the contents of the wrapped entity as full.
         *
         */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    /**
         * Returns whether all the required fields of the wrapped entity are
         * set.
         */
    public boolean isRequiredFieldsSet() {
        // The required-field check runs against the inner entity's state at the moment of the
        // call, so a concurrent unlocked writer can change the answer right after it returns.
        return e.isRequiredFieldsSet();
    }

    /**
         * Determine whether the given 2 entities are the same, as decided by
         * the wrapped entity.
         */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
            GFIBaseEntity mergeTgt) {
        // Both arguments go straight to the inner entity's comparison, and this wrapper itself is
        // not one of the two compared, so the result does not depend on which wrapper makes the
        // call.
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
         * Prints the wrapped entity.
         *
         * @param out receives this printed information
         */
    public void print(PrintStream out) {
        // The output comes only from the wrapped entity, so the wrapper's lock scheme does not
        // appear in it.
        e.print(out);
    }

    /**
         * Returns the string form of the wrapped entity.
         */
    public String toString() {
        // Returning the inner string makes the wrapper print exactly like the entity it wraps,
        // with no sign that it is synchronized.
        return e.toString();
    }

    /**
         * Returns a new synchronized wrapper, with the same lock priority
         * scheme, around a clone of the wrapped entity.
         */
    public Object clone() {
        // The copy gets a brand-new RWLock built from the same priority scheme, so no lock state,
        // held or waiting, carries over. If the inner clone returns something that is not a
        // GFIIRDPNLInterface, the cast throws ClassCastException.
        return new GFISyncIRDPNLEntity(entityLock.getPriorityScheme(),
	        (GFIIRDPNLInterface) e.clone());
    }

    public void initializeFields() {
        // Resets fields in the wrapped entity only; the lock and the static policy and dispatcher
        // are left untouched.
        e.initializeFields();
    }

    public void readLock() {
        // Pairs with releaseLock, which is the one release call for both read and write holds. A
        // caller that acquires and then throws before releasing leaves the lock held, so the
        // release usually goes in a finally block.
        entityLock.readLock();
    }

    public void writeLock() {
        // Same pairing rule as readLock. What order waiting readers and writers are admitted in is
        // set by the priority scheme given to RWLock at construction.
        entityLock.writeLock();
    }

    public void releaseLock() {
        // Gives back whichever hold this thread took through readLock or writeLock. The wrapper
        // does not track which one, and leaves that to RWLock.
        entityLock.releaseLock();
    }

    public void notifyEntity() throws GFIPolicyException {
        // Checks both statics because the dispatcher builds the task and the policy runs it, and
        // either one missing would break that chain. The check raises an unchecked
        // IllegalArgumentException rather than the declared GFIPolicyException.
        if (_policy == null || _dispatcher == null) {
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
        }
        // The dispatcher receives the inner entity, not this wrapper, so the task it builds works
        // on the raw object and never goes through entityLock.
        Runnable entityRunnable = _dispatcher.getRunnable(e);
        // How and when the task runs is up to the policy. A GFIPolicyException it throws
        // propagates to the caller, and this method neither catches it nor retries.
        _policy.submit(entityRunnable);
    }

}
