/*
 * Wraps a global forward offer entity together with a per-instance read/write lock, and forwards
 * every getter and setter of the offer interface straight to the wrapped object without adding
 * checks or conversions. Locking is left to the caller. readLock, writeLock and releaseLock act on
 * the wrapper's own RWLock, but the accessors never touch it, so a caller brackets a run of reads
 * or writes between a lock call and releaseLock. Notification relies on two class-wide hooks, a
 * thread filter policy and a notification dispatcher. Both must be installed with setPolicy and
 * setDispatcher before any instance calls notifyEntity.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Implements the offer interface by delegating to e, and the sync-entity interface by delegating
 * to entityLock. Because the wrapper is itself an offer interface, it can go anywhere a plain
 * offer entity is expected, and a wrapper nested inside another wrapper is type-correct, with each
 * level carrying its own lock.
 */
public class GFISyncGlobalForwardOfferEntity
    implements GFIGlobalForwardOfferInterface,
        GFISyncEntityInterface {

    /**
     * Built once in the constructor from the caller's priority scheme and not reassigned in this
     * class. Each wrapper has its own lock, so two wrappers around the same inner entity do not
     * exclude each other. clone reads the scheme back through getPriorityScheme to build a fresh
     * lock for the copy.
     */
    protected RWLock entityLock;

    /**
     * Shared by every instance; the policy receives the runnable built in notifyEntity. It is null
     * until setPolicy is called, and notifyEntity throws while it is null.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Also class-wide; it turns the wrapped entity into the Runnable that notifyEntity submits.
     * Like _policy, it starts null and must be installed before the first notification.
     */
    private static GFINotificationDispatcher _dispatcher;

    /**
     * Synchronized on the class object, so concurrent installers run one at a time. The last call
     * wins and affects every existing and future wrapper at once. Passing null is accepted and
     * makes notifyEntity throw again.
     */
    public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
        _policy = policy;
    }

    /**
     * Shares the class-level lock with setPolicy, so the two setters never interleave, but nothing
     * ties them together. Installing both takes two separate calls, and if the other hook is still
     * unset when a notification arrives, notifyEntity still throws.
     */
    public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
        _dispatcher = dispatcher;
    }

    /**
     * The delegate that holds all actual field state; every accessor below reads or writes through
     * it, so the wrapper stores no field values of its own. The constructor does not null-check
     * it, so a null here makes each forwarding call throw NullPointerException.
     */
    protected GFIGlobalForwardOfferInterface e;

    /**
     * Hands out the inner object directly, so calls made on it bypass the wrapper entirely,
     * including any subclass overrides of the setters. The method is final, so a subclass cannot
     * return a different delegate through it.
     */
    public final GFIGlobalForwardOfferInterface getEntity() {
        return e;
    }

    /**
     * The priority scheme is handed to the entity's read/write lock.
     */
    public GFISyncGlobalForwardOfferEntity(int priorityScheme,
                                           GFIGlobalForwardOfferInterface entity) {
        // The entity is stored by plain assignment, so changes made through any other reference to
        // the same object are visible through this wrapper as well.
        e = entity;
        // The scheme integer passes through uninterpreted; its meaning and valid range are decided
        // by RWLock, not here.
        entityLock = new RWLock(priorityScheme);
    }


    /*
     * Base entity methods
     */
    public int getEntityType() {
        // The reported type is the inner entity's, not one specific to the wrapper, so code that
        // branches on entity type treats a wrapper exactly like the object it holds.
        return e.getEntityType();
    }

    public String getHeader() {
        return e.getHeader();
    }

    /**
     * Header and reply header are separate fields of the inner entity; setting one leaves the
     * other as it was.
     */
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * Instead of asking the inner entity for its own REC_TYPE, this reuses getEntityType, so the
     * record type always equals the wrapped entity's type. The empty setREC_TYPE keeps the two
     * from diverging.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * These identity getters are not final, unlike the offer-field getters further down, so a
     * subclass may override them.
     */
    public int getEntityID() {
        return e.getEntityID();
    }

    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    /**
     * Header setters write straight into the inner entity without taking entityLock, so concurrent
     * writers must already hold writeLock.
     */
    public void setHeader(String value) {
        e.setHeader(value);
    }

    public void setReplyHeader(String value) {
        e.setReplyHeader(value);
    }

    /**
     * REC_STATUS and MSG_TYPE are plain ints held by the inner entity; nothing on this path checks
     * their range, so any int, including a negative one, reaches it.
     */
    public void setREC_STATUS(int value) {
        e.setREC_STATUS(value);
    }

    public void setMSG_TYPE(int value) {
        e.setMSG_TYPE(value);
    }

    /**
     * REC_TYPE follows the wrapped entity's type and cannot be set here.
     */
    public void setREC_TYPE(int value) {
    }

    /**
     * Identity and version setters forward independently. setEntityVersion does not update
     * PrevEntityVersion here, so a caller tracking both sets each one itself, in the order it
     * needs.
     */
    public void setEntityID(int value) {
        e.setEntityID(value);
    }

    public void setEntityVersion(int value) {
        e.setEntityVersion(value);
    }

    public void setPrevEntityVersion(int value) {
        e.setPrevEntityVersion(value);
    }

    public void setEntitySourceSystem(String value) {
        e.setEntitySourceSystem(value);
    }

    /**
     * The fixed-update flag lives only on the inner entity, so isFixedUpdate reports whatever was
     * last set on e, by this wrapper or any other path.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    /**
     * Version numbers come back as doubles exactly as the inner entity produces them; the wrapper
     * neither formats nor compares them.
     */
    public double getMajVers() {
        return e.getMajVers();
    }

    public double getMinVers() {
        return e.getMinVers();
    }


    // ===========================================================
    //     GFIGlobalForwardOfferInterface
    // ===========================================================
    public final int getentity_id() {
        // From here on getters are final and setters are not: a subclass can intercept writes to
        // the offer fields but cannot change what a read returns. getentity_id and getEntityID are
        // separate delegations, so whether they agree depends on the inner entity.
        return e.getentity_id();
    }

    /**
     * Writes the offer-level id into the inner entity; setEntityID is a separate path, and the
     * wrapper does not keep the two in step.
     */
    public void setentity_id(int value) {
        e.setentity_id(value);
    }

    public final int getentity_version() {
        return e.getentity_version();
    }

    public void setentity_version(int value) {
        e.setentity_version(value);
    }

    /**
     * String fields are forwarded by reference, so null or empty values pass through untouched in
     * both directions.
     */
    public final String getOfrSrcSys() {
        return e.getOfrSrcSys();
    }

    /**
     * OfrSrcSys and EntitySourceSystem are separate delegations; setting one does not change the
     * other here.
     */
    public void setOfrSrcSys(String value) {
        e.setOfrSrcSys(value);
    }

    /**
     * FiAltI and FiAltITyp are stored separately; nothing here checks that a type accompanies the
     * value.
     */
    public final String getFiAltI() {
        return e.getFiAltI();
    }

    public void setFiAltI(String value) {
        e.setFiAltI(value);
    }

    public final String getFiAltITyp() {
        return e.getFiAltITyp();
    }

    public void setFiAltITyp(String value) {
        e.setFiAltITyp(value);
    }

    /**
     * The two currency codes have separate setters; nothing here requires them to differ or to be
     * set together.
     */
    public final String getBaseCrcy() {
        return e.getBaseCrcy();
    }

    public void setBaseCrcy(String value) {
        e.setBaseCrcy(value);
    }

    public final String getTermCrcy() {
        return e.getTermCrcy();
    }

    public void setTermCrcy(String value) {
        e.setTermCrcy(value);
    }

    /**
     * Scale factors and precisions are ints forwarded as they are. The inverse pair is stored
     * apart from the direct pair, so changing one does not recompute the other.
     */
    public final int getPntsSclFctr() {
        return e.getPntsSclFctr();
    }

    public void setPntsSclFctr(int value) {
        e.setPntsSclFctr(value);
    }

    public final int getPntsPrcsn() {
        return e.getPntsPrcsn();
    }

    public void setPntsPrcsn(int value) {
        e.setPntsPrcsn(value);
    }

    public final int getInvPntsSclFctr() {
        return e.getInvPntsSclFctr();
    }

    public void setInvPntsSclFctr(int value) {
        e.setInvPntsSclFctr(value);
    }

    public final int getInvPntsPrcsn() {
        return e.getInvPntsPrcsn();
    }

    public void setInvPntsPrcsn(int value) {
        e.setInvPntsPrcsn(value);
    }

    /**
     * FwdValCnt is an ordinary int. The wrapper does not tie it to how many tenor groups below are
     * filled in, and every group's accessors stay callable whatever its value.
     */
    public final int getFwdValCnt() {
        return e.getFwdValCnt();
    }

    public void setFwdValCnt(int value) {
        e.setFwdValCnt(value);
    }

    /**
     * The two PstSp...FwSt values are independent ints, each forwarded on its own.
     */
    public final int getPstSpSFwSt() {
        return e.getPstSpSFwSt();
    }

    public void setPstSpSFwSt(int value) {
        e.setPstSpSFwSt(value);
    }

    public final int getPstSpLFwSt() {
        return e.getPstSpLFwSt();
    }

    public void setPstSpLFwSt(int value) {
        e.setPstSpLFwSt(value);
    }

    /**
     * There are six S-prefixed strings, three with Bs and three with Tm, numbered 1 to 3. Each
     * number is its own field, so setting SFwBsBr1 leaves 2 and 3 untouched.
     */
    public final String getSFwBsBr1() {
        return e.getSFwBsBr1();
    }

    public void setSFwBsBr1(String value) {
        e.setSFwBsBr1(value);
    }

    public final String getSFwBsBr2() {
        return e.getSFwBsBr2();
    }

    public void setSFwBsBr2(String value) {
        e.setSFwBsBr2(value);
    }

    public final String getSFwBsBr3() {
        return e.getSFwBsBr3();
    }

    public void setSFwBsBr3(String value) {
        e.setSFwBsBr3(value);
    }

    public final String getSFwTmBr1() {
        return e.getSFwTmBr1();
    }

    public void setSFwTmBr1(String value) {
        e.setSFwTmBr1(value);
    }

    public final String getSFwTmBr2() {
        return e.getSFwTmBr2();
    }

    public void setSFwTmBr2(String value) {
        e.setSFwTmBr2(value);
    }

    public final String getSFwTmBr3() {
        return e.getSFwTmBr3();
    }

    public void setSFwTmBr3(String value) {
        e.setSFwTmBr3(value);
    }

    /**
     * The L-prefixed block mirrors the S-prefixed one field for field, with its own storage in the
     * inner entity.
     */
    public final String getLFwBsBr1() {
        return e.getLFwBsBr1();
    }

    public void setLFwBsBr1(String value) {
        e.setLFwBsBr1(value);
    }

    public final String getLFwBsBr2() {
        return e.getLFwBsBr2();
    }

    public void setLFwBsBr2(String value) {
        e.setLFwBsBr2(value);
    }

    public final String getLFwBsBr3() {
        return e.getLFwBsBr3();
    }

    public void setLFwBsBr3(String value) {
        e.setLFwBsBr3(value);
    }

    public final String getLFwTmBr1() {
        return e.getLFwTmBr1();
    }

    public void setLFwTmBr1(String value) {
        e.setLFwTmBr1(value);
    }

    public final String getLFwTmBr2() {
        return e.getLFwTmBr2();
    }

    public void setLFwTmBr2(String value) {
        e.setLFwTmBr2(value);
    }

    public final String getLFwTmBr3() {
        return e.getLFwTmBr3();
    }

    public void setLFwTmBr3(String value) {
        e.setLFwTmBr3(value);
    }

    /**
     * The four flags are single chars, not booleans. Any char is accepted and returned unchanged,
     * with no mapping to true or false here.
     */
    public final char getUsrSuspF() {
        return e.getUsrSuspF();
    }

    public void setUsrSuspF(char value) {
        e.setUsrSuspF(value);
    }

    public final char getTolFailF() {
        return e.getTolFailF();
    }

    public void setTolFailF(char value) {
        e.setTolFailF(value);
    }

    public final char getMDSFailF() {
        return e.getMDSFailF();
    }

    public void setMDSFailF(char value) {
        e.setMDSFailF(value);
    }

    public final char getSpotDiffF() {
        return e.getSpotDiffF();
    }

    public void setSpotDiffF(char value) {
        e.setSpotDiffF(value);
    }

    /**
     * TrdPrcD is kept as a string; nothing on this path parses or validates it as a date, so
     * malformed text is stored as given.
     */
    public final String getTrdPrcD() {
        return e.getTrdPrcD();
    }

    public void setTrdPrcD(String value) {
        e.setTrdPrcD(value);
    }

    /**
     * The per-tenor groups start here. Each group pairs a String MatD and an int OffrStC with
     * eight doubles: BidPVA, AskPVA, USDLmt, BaseLmt and four Cpt values. Only the ON and TN
     * groups also carry six branch strings; the groups from SN on have just the ten common fields.
     */
    public final String getMatD_ON() {
        return e.getMatD_ON();
    }

    public void setMatD_ON(String value) {
        e.setMatD_ON(value);
    }

    /**
     * Each group's status code is an int with no range check, and each group has its own, so
     * updating one group's code does not affect the others.
     */
    public final int getOffrStC_ON() {
        return e.getOffrStC_ON();
    }

    public void setOffrStC_ON(int value) {
        e.setOffrStC_ON(value);
    }

    /**
     * ON has three B and three T branch slots, each an independent string.
     */
    public final String getONBBrch1() {
        return e.getONBBrch1();
    }

    public void setONBBrch1(String value) {
        e.setONBBrch1(value);
    }

    public final String getONBBrch2() {
        return e.getONBBrch2();
    }

    public void setONBBrch2(String value) {
        e.setONBBrch2(value);
    }

    public final String getONBBrch3() {
        return e.getONBBrch3();
    }

    public void setONBBrch3(String value) {
        e.setONBBrch3(value);
    }

    public final String getONTBrch1() {
        return e.getONTBrch1();
    }

    public void setONTBrch1(String value) {
        e.setONTBrch1(value);
    }

    public final String getONTBrch2() {
        return e.getONTBrch2();
    }

    public void setONTBrch2(String value) {
        e.setONTBrch2(value);
    }

    public final String getONTBrch3() {
        return e.getONTBrch3();
    }

    public void setONTBrch3(String value) {
        e.setONTBrch3(value);
    }

    /**
     * Bid and ask are separate doubles. The wrapper does not compare them, so a bid above an ask
     * is stored without complaint, and NaN or infinities pass through as well.
     */
    public final double getBidPVA_ON() {
        return e.getBidPVA_ON();
    }

    public void setBidPVA_ON(double value) {
        e.setBidPVA_ON(value);
    }

    public final double getAskPVA_ON() {
        return e.getAskPVA_ON();
    }

    public void setAskPVA_ON(double value) {
        e.setAskPVA_ON(value);
    }

    /**
     * The USD and base limits are distinct stored values. Neither is derived from the other here,
     * so any conversion between them is up to whoever sets them.
     */
    public final double getUSDLmt_ON() {
        return e.getUSDLmt_ON();
    }

    public void setUSDLmt_ON(double value) {
        e.setUSDLmt_ON(value);
    }

    public final double getBaseLmt_ON() {
        return e.getBaseLmt_ON();
    }

    public void setBaseLmt_ON(double value) {
        e.setBaseLmt_ON(value);
    }

    /**
     * Each of the four Cpt doubles, XBT, XAT, XBB and XAB, maps to its own getter and setter on
     * the inner entity. Match the letter order exactly when adding a call, because a swapped pair
     * still compiles.
     */
    public final double getXBTCpt_ON() {
        return e.getXBTCpt_ON();
    }

    public void setXBTCpt_ON(double value) {
        e.setXBTCpt_ON(value);
    }

    public final double getXATCpt_ON() {
        return e.getXATCpt_ON();
    }

    public void setXATCpt_ON(double value) {
        e.setXATCpt_ON(value);
    }

    public final double getXBBCpt_ON() {
        return e.getXBBCpt_ON();
    }

    public void setXBBCpt_ON(double value) {
        e.setXBBCpt_ON(value);
    }

    public final double getXABCpt_ON() {
        return e.getXABCpt_ON();
    }

    public void setXABCpt_ON(double value) {
        e.setXABCpt_ON(value);
    }

    /**
     * The TN group has the same shape as ON, including the six branch strings that later groups
     * lack.
     */
    public final String getMatD_TN() {
        return e.getMatD_TN();
    }

    public void setMatD_TN(String value) {
        e.setMatD_TN(value);
    }

    public final int getOffrStC_TN() {
        return e.getOffrStC_TN();
    }

    public void setOffrStC_TN(int value) {
        e.setOffrStC_TN(value);
    }

    /**
     * TN's branch slots mirror ON's three B and three T strings but are stored separately, so
     * changing ONBBrch1 never alters TNBBrch1.
     */
    public final String getTNBBrch1() {
        return e.getTNBBrch1();
    }

    public void setTNBBrch1(String value) {
        e.setTNBBrch1(value);
    }

    public final String getTNBBrch2() {
        return e.getTNBBrch2();
    }

    public void setTNBBrch2(String value) {
        e.setTNBBrch2(value);
    }

    public final String getTNBBrch3() {
        return e.getTNBBrch3();
    }

    public void setTNBBrch3(String value) {
        e.setTNBBrch3(value);
    }

    public final String getTNTBrch1() {
        return e.getTNTBrch1();
    }

    public void setTNTBrch1(String value) {
        e.setTNTBrch1(value);
    }

    public final String getTNTBrch2() {
        return e.getTNTBrch2();
    }

    public void setTNTBrch2(String value) {
        e.setTNTBrch2(value);
    }

    public final String getTNTBrch3() {
        return e.getTNTBrch3();
    }

    public void setTNTBrch3(String value) {
        e.setTNTBrch3(value);
    }

    /**
     * As in every group, bid and ask are written by two separate setters, so a quote update takes
     * two calls. A reader holding no lock can see one new value and one old.
     */
    public final double getBidPVA_TN() {
        return e.getBidPVA_TN();
    }

    public void setBidPVA_TN(double value) {
        e.setBidPVA_TN(value);
    }

    public final double getAskPVA_TN() {
        return e.getAskPVA_TN();
    }

    public void setAskPVA_TN(double value) {
        e.setAskPVA_TN(value);
    }

    public final double getUSDLmt_TN() {
        return e.getUSDLmt_TN();
    }

    public void setUSDLmt_TN(double value) {
        e.setUSDLmt_TN(value);
    }

    public final double getBaseLmt_TN() {
        return e.getBaseLmt_TN();
    }

    public void setBaseLmt_TN(double value) {
        e.setBaseLmt_TN(value);
    }

    public final double getXBTCpt_TN() {
        return e.getXBTCpt_TN();
    }

    public void setXBTCpt_TN(double value) {
        e.setXBTCpt_TN(value);
    }

    public final double getXATCpt_TN() {
        return e.getXATCpt_TN();
    }

    public void setXATCpt_TN(double value) {
        e.setXATCpt_TN(value);
    }

    public final double getXBBCpt_TN() {
        return e.getXBBCpt_TN();
    }

    public void setXBBCpt_TN(double value) {
        e.setXBBCpt_TN(value);
    }

    public final double getXABCpt_TN() {
        return e.getXABCpt_TN();
    }

    public void setXABCpt_TN(double value) {
        e.setXABCpt_TN(value);
    }

    /**
     * The SN group has no branch strings; from here on each group holds exactly the ten common
     * fields.
     */
    public final String getMatD_SN() {
        return e.getMatD_SN();
    }

    public void setMatD_SN(String value) {
        e.setMatD_SN(value);
    }

    public final int getOffrStC_SN() {
        return e.getOffrStC_SN();
    }

    public void setOffrStC_SN(int value) {
        e.setOffrStC_SN(value);
    }

    public final double getBidPVA_SN() {
        return e.getBidPVA_SN();
    }

    public void setBidPVA_SN(double value) {
        e.setBidPVA_SN(value);
    }

    public final double getAskPVA_SN() {
        return e.getAskPVA_SN();
    }

    public void setAskPVA_SN(double value) {
        e.setAskPVA_SN(value);
    }

    public final double getUSDLmt_SN() {
        return e.getUSDLmt_SN();
    }

    public void setUSDLmt_SN(double value) {
        e.setUSDLmt_SN(value);
    }

    public final double getBaseLmt_SN() {
        return e.getBaseLmt_SN();
    }

    public void setBaseLmt_SN(double value) {
        e.setBaseLmt_SN(value);
    }

    /**
     * There is no bulk setter, so filling a group takes eight double setters plus the MatD and
     * OffrStC setters.
     */
    public final double getXBTCpt_SN() {
        return e.getXBTCpt_SN();
    }

    public void setXBTCpt_SN(double value) {
        e.setXBTCpt_SN(value);
    }

    public final double getXATCpt_SN() {
        return e.getXATCpt_SN();
    }

    public void setXATCpt_SN(double value) {
        e.setXATCpt_SN(value);
    }

    public final double getXBBCpt_SN() {
        return e.getXBBCpt_SN();
    }

    public void setXBBCpt_SN(double value) {
        e.setXBBCpt_SN(value);
    }

    public final double getXABCpt_SN() {
        return e.getXABCpt_SN();
    }

    public void setXABCpt_SN(double value) {
        e.setXABCpt_SN(value);
    }

    /**
     * The four weekly groups, 1W through 4W, follow, each with the same accessor pairs. Adding a
     * field to one group means adding it to all, because the interface names every tenor
     * explicitly instead of taking an index.
     */
    public final String getMatD_1W() {
        return e.getMatD_1W();
    }

    public void setMatD_1W(String value) {
        e.setMatD_1W(value);
    }

    public final int getOffrStC_1W() {
        return e.getOffrStC_1W();
    }

    public void setOffrStC_1W(int value) {
        e.setOffrStC_1W(value);
    }

    public final double getBidPVA_1W() {
        return e.getBidPVA_1W();
    }

    public void setBidPVA_1W(double value) {
        e.setBidPVA_1W(value);
    }

    public final double getAskPVA_1W() {
        return e.getAskPVA_1W();
    }

    public void setAskPVA_1W(double value) {
        e.setAskPVA_1W(value);
    }

    public final double getUSDLmt_1W() {
        return e.getUSDLmt_1W();
    }

    public void setUSDLmt_1W(double value) {
        e.setUSDLmt_1W(value);
    }

    public final double getBaseLmt_1W() {
        return e.getBaseLmt_1W();
    }

    public void setBaseLmt_1W(double value) {
        e.setBaseLmt_1W(value);
    }

    public final double getXBTCpt_1W() {
        return e.getXBTCpt_1W();
    }

    public void setXBTCpt_1W(double value) {
        e.setXBTCpt_1W(value);
    }

    public final double getXATCpt_1W() {
        return e.getXATCpt_1W();
    }

    public void setXATCpt_1W(double value) {
        e.setXATCpt_1W(value);
    }

    public final double getXBBCpt_1W() {
        return e.getXBBCpt_1W();
    }

    public void setXBBCpt_1W(double value) {
        e.setXBBCpt_1W(value);
    }

    public final double getXABCpt_1W() {
        return e.getXABCpt_1W();
    }

    public void setXABCpt_1W(double value) {
        e.setXABCpt_1W(value);
    }

    /**
     * The groups are identical in shape, so a copied edit that forgets to change a suffix still
     * compiles and silently writes the wrong tenor. Check the suffix on both the wrapper method
     * and the delegated call.
     */
    public final String getMatD_2W() {
        return e.getMatD_2W();
    }

    public void setMatD_2W(String value) {
        e.setMatD_2W(value);
    }

    public final int getOffrStC_2W() {
        return e.getOffrStC_2W();
    }

    public void setOffrStC_2W(int value) {
        e.setOffrStC_2W(value);
    }

    public final double getBidPVA_2W() {
        return e.getBidPVA_2W();
    }

    public void setBidPVA_2W(double value) {
        e.setBidPVA_2W(value);
    }

    public final double getAskPVA_2W() {
        return e.getAskPVA_2W();
    }

    public void setAskPVA_2W(double value) {
        e.setAskPVA_2W(value);
    }

    public final double getUSDLmt_2W() {
        return e.getUSDLmt_2W();
    }

    public void setUSDLmt_2W(double value) {
        e.setUSDLmt_2W(value);
    }

    public final double getBaseLmt_2W() {
        return e.getBaseLmt_2W();
    }

    public void setBaseLmt_2W(double value) {
        e.setBaseLmt_2W(value);
    }

    public final double getXBTCpt_2W() {
        return e.getXBTCpt_2W();
    }

    public void setXBTCpt_2W(double value) {
        e.setXBTCpt_2W(value);
    }

    public final double getXATCpt_2W() {
        return e.getXATCpt_2W();
    }

    public void setXATCpt_2W(double value) {
        e.setXATCpt_2W(value);
    }

    public final double getXBBCpt_2W() {
        return e.getXBBCpt_2W();
    }

    public void setXBBCpt_2W(double value) {
        e.setXBBCpt_2W(value);
    }

    public final double getXABCpt_2W() {
        return e.getXABCpt_2W();
    }

    public void setXABCpt_2W(double value) {
        e.setXABCpt_2W(value);
    }

    /**
     * No method takes a tenor as a parameter, so code that loops over tenors must call each named
     * accessor in turn, across 23 groups in all.
     */
    public final String getMatD_3W() {
        return e.getMatD_3W();
    }

    public void setMatD_3W(String value) {
        e.setMatD_3W(value);
    }

    public final int getOffrStC_3W() {
        return e.getOffrStC_3W();
    }

    public void setOffrStC_3W(int value) {
        e.setOffrStC_3W(value);
    }

    public final double getBidPVA_3W() {
        return e.getBidPVA_3W();
    }

    public void setBidPVA_3W(double value) {
        e.setBidPVA_3W(value);
    }

    public final double getAskPVA_3W() {
        return e.getAskPVA_3W();
    }

    public void setAskPVA_3W(double value) {
        e.setAskPVA_3W(value);
    }

    public final double getUSDLmt_3W() {
        return e.getUSDLmt_3W();
    }

    public void setUSDLmt_3W(double value) {
        e.setUSDLmt_3W(value);
    }

    public final double getBaseLmt_3W() {
        return e.getBaseLmt_3W();
    }

    public void setBaseLmt_3W(double value) {
        e.setBaseLmt_3W(value);
    }

    public final double getXBTCpt_3W() {
        return e.getXBTCpt_3W();
    }

    public void setXBTCpt_3W(double value) {
        e.setXBTCpt_3W(value);
    }

    public final double getXATCpt_3W() {
        return e.getXATCpt_3W();
    }

    public void setXATCpt_3W(double value) {
        e.setXATCpt_3W(value);
    }

    public final double getXBBCpt_3W() {
        return e.getXBBCpt_3W();
    }

    public void setXBBCpt_3W(double value) {
        e.setXBBCpt_3W(value);
    }

    public final double getXABCpt_3W() {
        return e.getXABCpt_3W();
    }

    public void setXABCpt_3W(double value) {
        e.setXABCpt_3W(value);
    }

    /**
     * 4W is the last weekly group before the monthly ones; no two groups share storage.
     */
    public final String getMatD_4W() {
        return e.getMatD_4W();
    }

    public void setMatD_4W(String value) {
        e.setMatD_4W(value);
    }

    public final int getOffrStC_4W() {
        return e.getOffrStC_4W();
    }

    public void setOffrStC_4W(int value) {
        e.setOffrStC_4W(value);
    }

    public final double getBidPVA_4W() {
        return e.getBidPVA_4W();
    }

    public void setBidPVA_4W(double value) {
        e.setBidPVA_4W(value);
    }

    public final double getAskPVA_4W() {
        return e.getAskPVA_4W();
    }

    public void setAskPVA_4W(double value) {
        e.setAskPVA_4W(value);
    }

    public final double getUSDLmt_4W() {
        return e.getUSDLmt_4W();
    }

    public void setUSDLmt_4W(double value) {
        e.setUSDLmt_4W(value);
    }

    public final double getBaseLmt_4W() {
        return e.getBaseLmt_4W();
    }

    public void setBaseLmt_4W(double value) {
        e.setBaseLmt_4W(value);
    }

    public final double getXBTCpt_4W() {
        return e.getXBTCpt_4W();
    }

    public void setXBTCpt_4W(double value) {
        e.setXBTCpt_4W(value);
    }

    public final double getXATCpt_4W() {
        return e.getXATCpt_4W();
    }

    public void setXATCpt_4W(double value) {
        e.setXATCpt_4W(value);
    }

    public final double getXBBCpt_4W() {
        return e.getXBBCpt_4W();
    }

    public void setXBBCpt_4W(double value) {
        e.setXBBCpt_4W(value);
    }

    public final double getXABCpt_4W() {
        return e.getXABCpt_4W();
    }

    public void setXABCpt_4W(double value) {
        e.setXABCpt_4W(value);
    }

    /**
     * The monthly groups run from 1M to 11M. The order then continues with 1Y before 15M, 18M, 21M
     * and 2Y, so the methods follow tenor length, not alphabetical order.
     */
    public final String getMatD_1M() {
        return e.getMatD_1M();
    }

    public void setMatD_1M(String value) {
        e.setMatD_1M(value);
    }

    public final int getOffrStC_1M() {
        return e.getOffrStC_1M();
    }

    public void setOffrStC_1M(int value) {
        e.setOffrStC_1M(value);
    }

    public final double getBidPVA_1M() {
        return e.getBidPVA_1M();
    }

    public void setBidPVA_1M(double value) {
        e.setBidPVA_1M(value);
    }

    public final double getAskPVA_1M() {
        return e.getAskPVA_1M();
    }

    public void setAskPVA_1M(double value) {
        e.setAskPVA_1M(value);
    }

    public final double getUSDLmt_1M() {
        return e.getUSDLmt_1M();
    }

    public void setUSDLmt_1M(double value) {
        e.setUSDLmt_1M(value);
    }

    public final double getBaseLmt_1M() {
        return e.getBaseLmt_1M();
    }

    public void setBaseLmt_1M(double value) {
        e.setBaseLmt_1M(value);
    }

    public final double getXBTCpt_1M() {
        return e.getXBTCpt_1M();
    }

    public void setXBTCpt_1M(double value) {
        e.setXBTCpt_1M(value);
    }

    public final double getXATCpt_1M() {
        return e.getXATCpt_1M();
    }

    public void setXATCpt_1M(double value) {
        e.setXATCpt_1M(value);
    }

    public final double getXBBCpt_1M() {
        return e.getXBBCpt_1M();
    }

    public void setXBBCpt_1M(double value) {
        e.setXBBCpt_1M(value);
    }

    public final double getXABCpt_1M() {
        return e.getXABCpt_1M();
    }

    public void setXABCpt_1M(double value) {
        e.setXABCpt_1M(value);
    }

    /**
     * Each group's maturity date is an independent string; nothing here checks that 2M falls after
     * 1M.
     */
    public final String getMatD_2M() {
        return e.getMatD_2M();
    }

    public void setMatD_2M(String value) {
        e.setMatD_2M(value);
    }

    public final int getOffrStC_2M() {
        return e.getOffrStC_2M();
    }

    public void setOffrStC_2M(int value) {
        e.setOffrStC_2M(value);
    }

    public final double getBidPVA_2M() {
        return e.getBidPVA_2M();
    }

    public void setBidPVA_2M(double value) {
        e.setBidPVA_2M(value);
    }

    public final double getAskPVA_2M() {
        return e.getAskPVA_2M();
    }

    public void setAskPVA_2M(double value) {
        e.setAskPVA_2M(value);
    }

    public final double getUSDLmt_2M() {
        return e.getUSDLmt_2M();
    }

    public void setUSDLmt_2M(double value) {
        e.setUSDLmt_2M(value);
    }

    public final double getBaseLmt_2M() {
        return e.getBaseLmt_2M();
    }

    public void setBaseLmt_2M(double value) {
        e.setBaseLmt_2M(value);
    }

    public final double getXBTCpt_2M() {
        return e.getXBTCpt_2M();
    }

    public void setXBTCpt_2M(double value) {
        e.setXBTCpt_2M(value);
    }

    public final double getXATCpt_2M() {
        return e.getXATCpt_2M();
    }

    public void setXATCpt_2M(double value) {
        e.setXATCpt_2M(value);
    }

    public final double getXBBCpt_2M() {
        return e.getXBBCpt_2M();
    }

    public void setXBBCpt_2M(double value) {
        e.setXBBCpt_2M(value);
    }

    public final double getXABCpt_2M() {
        return e.getXABCpt_2M();
    }

    public void setXABCpt_2M(double value) {
        e.setXABCpt_2M(value);
    }

    /**
     * Every getter in the group is final, so a subclass that wants derived values for a tenor must
     * produce them in the inner entity, not here.
     */
    public final String getMatD_3M() {
        return e.getMatD_3M();
    }

    public void setMatD_3M(String value) {
        e.setMatD_3M(value);
    }

    public final int getOffrStC_3M() {
        return e.getOffrStC_3M();
    }

    public void setOffrStC_3M(int value) {
        e.setOffrStC_3M(value);
    }

    public final double getBidPVA_3M() {
        return e.getBidPVA_3M();
    }

    public void setBidPVA_3M(double value) {
        e.setBidPVA_3M(value);
    }

    public final double getAskPVA_3M() {
        return e.getAskPVA_3M();
    }

    public void setAskPVA_3M(double value) {
        e.setAskPVA_3M(value);
    }

    public final double getUSDLmt_3M() {
        return e.getUSDLmt_3M();
    }

    public void setUSDLmt_3M(double value) {
        e.setUSDLmt_3M(value);
    }

    public final double getBaseLmt_3M() {
        return e.getBaseLmt_3M();
    }

    public void setBaseLmt_3M(double value) {
        e.setBaseLmt_3M(value);
    }

    public final double getXBTCpt_3M() {
        return e.getXBTCpt_3M();
    }

    public void setXBTCpt_3M(double value) {
        e.setXBTCpt_3M(value);
    }

    public final double getXATCpt_3M() {
        return e.getXATCpt_3M();
    }

    public void setXATCpt_3M(double value) {
        e.setXATCpt_3M(value);
    }

    public final double getXBBCpt_3M() {
        return e.getXBBCpt_3M();
    }

    public void setXBBCpt_3M(double value) {
        e.setXBBCpt_3M(value);
    }

    public final double getXABCpt_3M() {
        return e.getXABCpt_3M();
    }

    public void setXABCpt_3M(double value) {
        e.setXABCpt_3M(value);
    }

    /**
     * Each accessor is a separate call. Reading a whole group without holding readLock can mix
     * values from before and after a concurrent writer's setters.
     */
    public final String getMatD_4M() {
        return e.getMatD_4M();
    }

    public void setMatD_4M(String value) {
        e.setMatD_4M(value);
    }

    public final int getOffrStC_4M() {
        return e.getOffrStC_4M();
    }

    public void setOffrStC_4M(int value) {
        e.setOffrStC_4M(value);
    }

    public final double getBidPVA_4M() {
        return e.getBidPVA_4M();
    }

    public void setBidPVA_4M(double value) {
        e.setBidPVA_4M(value);
    }

    public final double getAskPVA_4M() {
        return e.getAskPVA_4M();
    }

    public void setAskPVA_4M(double value) {
        e.setAskPVA_4M(value);
    }

    public final double getUSDLmt_4M() {
        return e.getUSDLmt_4M();
    }

    public void setUSDLmt_4M(double value) {
        e.setUSDLmt_4M(value);
    }

    public final double getBaseLmt_4M() {
        return e.getBaseLmt_4M();
    }

    public void setBaseLmt_4M(double value) {
        e.setBaseLmt_4M(value);
    }

    public final double getXBTCpt_4M() {
        return e.getXBTCpt_4M();
    }

    public void setXBTCpt_4M(double value) {
        e.setXBTCpt_4M(value);
    }

    public final double getXATCpt_4M() {
        return e.getXATCpt_4M();
    }

    public void setXATCpt_4M(double value) {
        e.setXATCpt_4M(value);
    }

    public final double getXBBCpt_4M() {
        return e.getXBBCpt_4M();
    }

    public void setXBBCpt_4M(double value) {
        e.setXBBCpt_4M(value);
    }

    public final double getXABCpt_4M() {
        return e.getXABCpt_4M();
    }

    public void setXABCpt_4M(double value) {
        e.setXABCpt_4M(value);
    }

    /**
     * Setters return void and the wrapper adds no validation, so what happens to an unusual value
     * is decided entirely by the inner entity.
     */
    public final String getMatD_5M() {
        return e.getMatD_5M();
    }

    public void setMatD_5M(String value) {
        e.setMatD_5M(value);
    }

    public final int getOffrStC_5M() {
        return e.getOffrStC_5M();
    }

    public void setOffrStC_5M(int value) {
        e.setOffrStC_5M(value);
    }

    public final double getBidPVA_5M() {
        return e.getBidPVA_5M();
    }

    public void setBidPVA_5M(double value) {
        e.setBidPVA_5M(value);
    }

    public final double getAskPVA_5M() {
        return e.getAskPVA_5M();
    }

    public void setAskPVA_5M(double value) {
        e.setAskPVA_5M(value);
    }

    public final double getUSDLmt_5M() {
        return e.getUSDLmt_5M();
    }

    public void setUSDLmt_5M(double value) {
        e.setUSDLmt_5M(value);
    }

    public final double getBaseLmt_5M() {
        return e.getBaseLmt_5M();
    }

    public void setBaseLmt_5M(double value) {
        e.setBaseLmt_5M(value);
    }

    public final double getXBTCpt_5M() {
        return e.getXBTCpt_5M();
    }

    public void setXBTCpt_5M(double value) {
        e.setXBTCpt_5M(value);
    }

    public final double getXATCpt_5M() {
        return e.getXATCpt_5M();
    }

    public void setXATCpt_5M(double value) {
        e.setXATCpt_5M(value);
    }

    public final double getXBBCpt_5M() {
        return e.getXBBCpt_5M();
    }

    public void setXBBCpt_5M(double value) {
        e.setXBBCpt_5M(value);
    }

    public final double getXABCpt_5M() {
        return e.getXABCpt_5M();
    }

    public void setXABCpt_5M(double value) {
        e.setXABCpt_5M(value);
    }

    /**
     * As far as this wrapper is concerned, limits may be zero or negative; only the inner entity
     * could constrain them.
     */
    public final String getMatD_6M() {
        return e.getMatD_6M();
    }

    public void setMatD_6M(String value) {
        e.setMatD_6M(value);
    }

    public final int getOffrStC_6M() {
        return e.getOffrStC_6M();
    }

    public void setOffrStC_6M(int value) {
        e.setOffrStC_6M(value);
    }

    public final double getBidPVA_6M() {
        return e.getBidPVA_6M();
    }

    public void setBidPVA_6M(double value) {
        e.setBidPVA_6M(value);
    }

    public final double getAskPVA_6M() {
        return e.getAskPVA_6M();
    }

    public void setAskPVA_6M(double value) {
        e.setAskPVA_6M(value);
    }

    public final double getUSDLmt_6M() {
        return e.getUSDLmt_6M();
    }

    public void setUSDLmt_6M(double value) {
        e.setUSDLmt_6M(value);
    }

    public final double getBaseLmt_6M() {
        return e.getBaseLmt_6M();
    }

    public void setBaseLmt_6M(double value) {
        e.setBaseLmt_6M(value);
    }

    public final double getXBTCpt_6M() {
        return e.getXBTCpt_6M();
    }

    public void setXBTCpt_6M(double value) {
        e.setXBTCpt_6M(value);
    }

    public final double getXATCpt_6M() {
        return e.getXATCpt_6M();
    }

    public void setXATCpt_6M(double value) {
        e.setXATCpt_6M(value);
    }

    public final double getXBBCpt_6M() {
        return e.getXBBCpt_6M();
    }

    public void setXBBCpt_6M(double value) {
        e.setXBBCpt_6M(value);
    }

    public final double getXABCpt_6M() {
        return e.getXABCpt_6M();
    }

    public void setXABCpt_6M(double value) {
        e.setXABCpt_6M(value);
    }

    /**
     * Doubles are forwarded without rounding. A value such as 1.23456789 set here reads back as
     * the same double, provided the inner entity stores it as a double.
     */
    public final String getMatD_7M() {
        return e.getMatD_7M();
    }

    public void setMatD_7M(String value) {
        e.setMatD_7M(value);
    }

    public final int getOffrStC_7M() {
        return e.getOffrStC_7M();
    }

    public void setOffrStC_7M(int value) {
        e.setOffrStC_7M(value);
    }

    public final double getBidPVA_7M() {
        return e.getBidPVA_7M();
    }

    public void setBidPVA_7M(double value) {
        e.setBidPVA_7M(value);
    }

    public final double getAskPVA_7M() {
        return e.getAskPVA_7M();
    }

    public void setAskPVA_7M(double value) {
        e.setAskPVA_7M(value);
    }

    public final double getUSDLmt_7M() {
        return e.getUSDLmt_7M();
    }

    public void setUSDLmt_7M(double value) {
        e.setUSDLmt_7M(value);
    }

    public final double getBaseLmt_7M() {
        return e.getBaseLmt_7M();
    }

    public void setBaseLmt_7M(double value) {
        e.setBaseLmt_7M(value);
    }

    public final double getXBTCpt_7M() {
        return e.getXBTCpt_7M();
    }

    public void setXBTCpt_7M(double value) {
        e.setXBTCpt_7M(value);
    }

    public final double getXATCpt_7M() {
        return e.getXATCpt_7M();
    }

    public void setXATCpt_7M(double value) {
        e.setXATCpt_7M(value);
    }

    public final double getXBBCpt_7M() {
        return e.getXBBCpt_7M();
    }

    public void setXBBCpt_7M(double value) {
        e.setXBBCpt_7M(value);
    }

    public final double getXABCpt_7M() {
        return e.getXABCpt_7M();
    }

    public void setXABCpt_7M(double value) {
        e.setXABCpt_7M(value);
    }

    /**
     * OffrStC is the only int in each group; its type means a fractional value cannot be stored
     * there, unlike the eight doubles beside it.
     */
    public final String getMatD_8M() {
        return e.getMatD_8M();
    }

    public void setMatD_8M(String value) {
        e.setMatD_8M(value);
    }

    public final int getOffrStC_8M() {
        return e.getOffrStC_8M();
    }

    public void setOffrStC_8M(int value) {
        e.setOffrStC_8M(value);
    }

    public final double getBidPVA_8M() {
        return e.getBidPVA_8M();
    }

    public void setBidPVA_8M(double value) {
        e.setBidPVA_8M(value);
    }

    public final double getAskPVA_8M() {
        return e.getAskPVA_8M();
    }

    public void setAskPVA_8M(double value) {
        e.setAskPVA_8M(value);
    }

    public final double getUSDLmt_8M() {
        return e.getUSDLmt_8M();
    }

    public void setUSDLmt_8M(double value) {
        e.setUSDLmt_8M(value);
    }

    public final double getBaseLmt_8M() {
        return e.getBaseLmt_8M();
    }

    public void setBaseLmt_8M(double value) {
        e.setBaseLmt_8M(value);
    }

    public final double getXBTCpt_8M() {
        return e.getXBTCpt_8M();
    }

    public void setXBTCpt_8M(double value) {
        e.setXBTCpt_8M(value);
    }

    public final double getXATCpt_8M() {
        return e.getXATCpt_8M();
    }

    public void setXATCpt_8M(double value) {
        e.setXATCpt_8M(value);
    }

    public final double getXBBCpt_8M() {
        return e.getXBBCpt_8M();
    }

    public void setXBBCpt_8M(double value) {
        e.setXBBCpt_8M(value);
    }

    public final double getXABCpt_8M() {
        return e.getXABCpt_8M();
    }

    public void setXABCpt_8M(double value) {
        e.setXABCpt_8M(value);
    }

    /**
     * Removing a tenor means removing its methods from this wrapper and the interface together.
     * The wrapper will not compile against an interface that lacks any of them, and the class will
     * not compile if it omits any method the interface declares.
     */
    public final String getMatD_9M() {
        return e.getMatD_9M();
    }

    public void setMatD_9M(String value) {
        e.setMatD_9M(value);
    }

    public final int getOffrStC_9M() {
        return e.getOffrStC_9M();
    }

    public void setOffrStC_9M(int value) {
        e.setOffrStC_9M(value);
    }

    public final double getBidPVA_9M() {
        return e.getBidPVA_9M();
    }

    public void setBidPVA_9M(double value) {
        e.setBidPVA_9M(value);
    }

    public final double getAskPVA_9M() {
        return e.getAskPVA_9M();
    }

    public void setAskPVA_9M(double value) {
        e.setAskPVA_9M(value);
    }

    public final double getUSDLmt_9M() {
        return e.getUSDLmt_9M();
    }

    public void setUSDLmt_9M(double value) {
        e.setUSDLmt_9M(value);
    }

    public final double getBaseLmt_9M() {
        return e.getBaseLmt_9M();
    }

    public void setBaseLmt_9M(double value) {
        e.setBaseLmt_9M(value);
    }

    public final double getXBTCpt_9M() {
        return e.getXBTCpt_9M();
    }

    public void setXBTCpt_9M(double value) {
        e.setXBTCpt_9M(value);
    }

    public final double getXATCpt_9M() {
        return e.getXATCpt_9M();
    }

    public void setXATCpt_9M(double value) {
        e.setXATCpt_9M(value);
    }

    public final double getXBBCpt_9M() {
        return e.getXBBCpt_9M();
    }

    public void setXBBCpt_9M(double value) {
        e.setXBBCpt_9M(value);
    }

    public final double getXABCpt_9M() {
        return e.getXABCpt_9M();
    }

    public void setXABCpt_9M(double value) {
        e.setXABCpt_9M(value);
    }

    /**
     * 10M and 11M use two-digit suffixes; their fields are laid out exactly like 1M's, and only
     * the names differ.
     */
    public final String getMatD_10M() {
        return e.getMatD_10M();
    }

    public void setMatD_10M(String value) {
        e.setMatD_10M(value);
    }

    public final int getOffrStC_10M() {
        return e.getOffrStC_10M();
    }

    public void setOffrStC_10M(int value) {
        e.setOffrStC_10M(value);
    }

    public final double getBidPVA_10M() {
        return e.getBidPVA_10M();
    }

    public void setBidPVA_10M(double value) {
        e.setBidPVA_10M(value);
    }

    public final double getAskPVA_10M() {
        return e.getAskPVA_10M();
    }

    public void setAskPVA_10M(double value) {
        e.setAskPVA_10M(value);
    }

    public final double getUSDLmt_10M() {
        return e.getUSDLmt_10M();
    }

    public void setUSDLmt_10M(double value) {
        e.setUSDLmt_10M(value);
    }

    public final double getBaseLmt_10M() {
        return e.getBaseLmt_10M();
    }

    public void setBaseLmt_10M(double value) {
        e.setBaseLmt_10M(value);
    }

    public final double getXBTCpt_10M() {
        return e.getXBTCpt_10M();
    }

    public void setXBTCpt_10M(double value) {
        e.setXBTCpt_10M(value);
    }

    public final double getXATCpt_10M() {
        return e.getXATCpt_10M();
    }

    public void setXATCpt_10M(double value) {
        e.setXATCpt_10M(value);
    }

    public final double getXBBCpt_10M() {
        return e.getXBBCpt_10M();
    }

    public void setXBBCpt_10M(double value) {
        e.setXBBCpt_10M(value);
    }

    public final double getXABCpt_10M() {
        return e.getXABCpt_10M();
    }

    public void setXABCpt_10M(double value) {
        e.setXABCpt_10M(value);
    }

    /**
     * 11M is the last monthly group in one-month steps; 1Y takes the next place.
     */
    public final String getMatD_11M() {
        return e.getMatD_11M();
    }

    public void setMatD_11M(String value) {
        e.setMatD_11M(value);
    }

    public final int getOffrStC_11M() {
        return e.getOffrStC_11M();
    }

    public void setOffrStC_11M(int value) {
        e.setOffrStC_11M(value);
    }

    public final double getBidPVA_11M() {
        return e.getBidPVA_11M();
    }

    public void setBidPVA_11M(double value) {
        e.setBidPVA_11M(value);
    }

    public final double getAskPVA_11M() {
        return e.getAskPVA_11M();
    }

    public void setAskPVA_11M(double value) {
        e.setAskPVA_11M(value);
    }

    public final double getUSDLmt_11M() {
        return e.getUSDLmt_11M();
    }

    public void setUSDLmt_11M(double value) {
        e.setUSDLmt_11M(value);
    }

    public final double getBaseLmt_11M() {
        return e.getBaseLmt_11M();
    }

    public void setBaseLmt_11M(double value) {
        e.setBaseLmt_11M(value);
    }

    public final double getXBTCpt_11M() {
        return e.getXBTCpt_11M();
    }

    public void setXBTCpt_11M(double value) {
        e.setXBTCpt_11M(value);
    }

    public final double getXATCpt_11M() {
        return e.getXATCpt_11M();
    }

    public void setXATCpt_11M(double value) {
        e.setXATCpt_11M(value);
    }

    public final double getXBBCpt_11M() {
        return e.getXBBCpt_11M();
    }

    public void setXBBCpt_11M(double value) {
        e.setXBBCpt_11M(value);
    }

    public final double getXABCpt_11M() {
        return e.getXABCpt_11M();
    }

    public void setXABCpt_11M(double value) {
        e.setXABCpt_11M(value);
    }

    /**
     * 1Y sits between 11M and 15M, and its fields are entirely separate from every monthly group.
     */
    public final String getMatD_1Y() {
        return e.getMatD_1Y();
    }

    public void setMatD_1Y(String value) {
        e.setMatD_1Y(value);
    }

    public final int getOffrStC_1Y() {
        return e.getOffrStC_1Y();
    }

    public void setOffrStC_1Y(int value) {
        e.setOffrStC_1Y(value);
    }

    public final double getBidPVA_1Y() {
        return e.getBidPVA_1Y();
    }

    public void setBidPVA_1Y(double value) {
        e.setBidPVA_1Y(value);
    }

    public final double getAskPVA_1Y() {
        return e.getAskPVA_1Y();
    }

    public void setAskPVA_1Y(double value) {
        e.setAskPVA_1Y(value);
    }

    public final double getUSDLmt_1Y() {
        return e.getUSDLmt_1Y();
    }

    public void setUSDLmt_1Y(double value) {
        e.setUSDLmt_1Y(value);
    }

    public final double getBaseLmt_1Y() {
        return e.getBaseLmt_1Y();
    }

    public void setBaseLmt_1Y(double value) {
        e.setBaseLmt_1Y(value);
    }

    public final double getXBTCpt_1Y() {
        return e.getXBTCpt_1Y();
    }

    public void setXBTCpt_1Y(double value) {
        e.setXBTCpt_1Y(value);
    }

    public final double getXATCpt_1Y() {
        return e.getXATCpt_1Y();
    }

    public void setXATCpt_1Y(double value) {
        e.setXATCpt_1Y(value);
    }

    public final double getXBBCpt_1Y() {
        return e.getXBBCpt_1Y();
    }

    public void setXBBCpt_1Y(double value) {
        e.setXBBCpt_1Y(value);
    }

    public final double getXABCpt_1Y() {
        return e.getXABCpt_1Y();
    }

    public void setXABCpt_1Y(double value) {
        e.setXABCpt_1Y(value);
    }

    /**
     * From 15M the suffixes step by three months, 15M, 18M and 21M, before ending at 2Y.
     */
    public final String getMatD_15M() {
        return e.getMatD_15M();
    }

    public void setMatD_15M(String value) {
        e.setMatD_15M(value);
    }

    public final int getOffrStC_15M() {
        return e.getOffrStC_15M();
    }

    public void setOffrStC_15M(int value) {
        e.setOffrStC_15M(value);
    }

    public final double getBidPVA_15M() {
        return e.getBidPVA_15M();
    }

    public void setBidPVA_15M(double value) {
        e.setBidPVA_15M(value);
    }

    public final double getAskPVA_15M() {
        return e.getAskPVA_15M();
    }

    public void setAskPVA_15M(double value) {
        e.setAskPVA_15M(value);
    }

    public final double getUSDLmt_15M() {
        return e.getUSDLmt_15M();
    }

    public void setUSDLmt_15M(double value) {
        e.setUSDLmt_15M(value);
    }

    public final double getBaseLmt_15M() {
        return e.getBaseLmt_15M();
    }

    public void setBaseLmt_15M(double value) {
        e.setBaseLmt_15M(value);
    }

    public final double getXBTCpt_15M() {
        return e.getXBTCpt_15M();
    }

    public void setXBTCpt_15M(double value) {
        e.setXBTCpt_15M(value);
    }

    public final double getXATCpt_15M() {
        return e.getXATCpt_15M();
    }

    public void setXATCpt_15M(double value) {
        e.setXATCpt_15M(value);
    }

    public final double getXBBCpt_15M() {
        return e.getXBBCpt_15M();
    }

    public void setXBBCpt_15M(double value) {
        e.setXBBCpt_15M(value);
    }

    public final double getXABCpt_15M() {
        return e.getXABCpt_15M();
    }

    public void setXABCpt_15M(double value) {
        e.setXABCpt_15M(value);
    }

    /**
     * Nothing here interpolates between groups: reading 18M returns only what was stored under
     * 18M, never a value computed from 15M and 21M.
     */
    public final String getMatD_18M() {
        return e.getMatD_18M();
    }

    public void setMatD_18M(String value) {
        e.setMatD_18M(value);
    }

    public final int getOffrStC_18M() {
        return e.getOffrStC_18M();
    }

    public void setOffrStC_18M(int value) {
        e.setOffrStC_18M(value);
    }

    public final double getBidPVA_18M() {
        return e.getBidPVA_18M();
    }

    public void setBidPVA_18M(double value) {
        e.setBidPVA_18M(value);
    }

    public final double getAskPVA_18M() {
        return e.getAskPVA_18M();
    }

    public void setAskPVA_18M(double value) {
        e.setAskPVA_18M(value);
    }

    public final double getUSDLmt_18M() {
        return e.getUSDLmt_18M();
    }

    public void setUSDLmt_18M(double value) {
        e.setUSDLmt_18M(value);
    }

    public final double getBaseLmt_18M() {
        return e.getBaseLmt_18M();
    }

    public void setBaseLmt_18M(double value) {
        e.setBaseLmt_18M(value);
    }

    public final double getXBTCpt_18M() {
        return e.getXBTCpt_18M();
    }

    public void setXBTCpt_18M(double value) {
        e.setXBTCpt_18M(value);
    }

    public final double getXATCpt_18M() {
        return e.getXATCpt_18M();
    }

    public void setXATCpt_18M(double value) {
        e.setXATCpt_18M(value);
    }

    public final double getXBBCpt_18M() {
        return e.getXBBCpt_18M();
    }

    public void setXBBCpt_18M(double value) {
        e.setXBBCpt_18M(value);
    }

    public final double getXABCpt_18M() {
        return e.getXABCpt_18M();
    }

    public void setXABCpt_18M(double value) {
        e.setXABCpt_18M(value);
    }

    /**
     * The getters have no fallback of their own; an unset field reads back as whatever the inner
     * entity holds for it.
     */
    public final String getMatD_21M() {
        return e.getMatD_21M();
    }

    public void setMatD_21M(String value) {
        e.setMatD_21M(value);
    }

    public final int getOffrStC_21M() {
        return e.getOffrStC_21M();
    }

    public void setOffrStC_21M(int value) {
        e.setOffrStC_21M(value);
    }

    public final double getBidPVA_21M() {
        return e.getBidPVA_21M();
    }

    public void setBidPVA_21M(double value) {
        e.setBidPVA_21M(value);
    }

    public final double getAskPVA_21M() {
        return e.getAskPVA_21M();
    }

    public void setAskPVA_21M(double value) {
        e.setAskPVA_21M(value);
    }

    public final double getUSDLmt_21M() {
        return e.getUSDLmt_21M();
    }

    public void setUSDLmt_21M(double value) {
        e.setUSDLmt_21M(value);
    }

    public final double getBaseLmt_21M() {
        return e.getBaseLmt_21M();
    }

    public void setBaseLmt_21M(double value) {
        e.setBaseLmt_21M(value);
    }

    public final double getXBTCpt_21M() {
        return e.getXBTCpt_21M();
    }

    public void setXBTCpt_21M(double value) {
        e.setXBTCpt_21M(value);
    }

    public final double getXATCpt_21M() {
        return e.getXATCpt_21M();
    }

    public void setXATCpt_21M(double value) {
        e.setXATCpt_21M(value);
    }

    public final double getXBBCpt_21M() {
        return e.getXBBCpt_21M();
    }

    public void setXBBCpt_21M(double value) {
        e.setXBBCpt_21M(value);
    }

    public final double getXABCpt_21M() {
        return e.getXABCpt_21M();
    }

    public void setXABCpt_21M(double value) {
        e.setXABCpt_21M(value);
    }

    /**
     * 2Y is the last tenor group; after it only the timestamp fields remain before the wrapper
     * methods.
     */
    public final String getMatD_2Y() {
        return e.getMatD_2Y();
    }

    public void setMatD_2Y(String value) {
        e.setMatD_2Y(value);
    }

    public final int getOffrStC_2Y() {
        return e.getOffrStC_2Y();
    }

    public void setOffrStC_2Y(int value) {
        e.setOffrStC_2Y(value);
    }

    public final double getBidPVA_2Y() {
        return e.getBidPVA_2Y();
    }

    public void setBidPVA_2Y(double value) {
        e.setBidPVA_2Y(value);
    }

    public final double getAskPVA_2Y() {
        return e.getAskPVA_2Y();
    }

    public void setAskPVA_2Y(double value) {
        e.setAskPVA_2Y(value);
    }

    public final double getUSDLmt_2Y() {
        return e.getUSDLmt_2Y();
    }

    public void setUSDLmt_2Y(double value) {
        e.setUSDLmt_2Y(value);
    }

    public final double getBaseLmt_2Y() {
        return e.getBaseLmt_2Y();
    }

    public void setBaseLmt_2Y(double value) {
        e.setBaseLmt_2Y(value);
    }

    public final double getXBTCpt_2Y() {
        return e.getXBTCpt_2Y();
    }

    public void setXBTCpt_2Y(double value) {
        e.setXBTCpt_2Y(value);
    }

    public final double getXATCpt_2Y() {
        return e.getXATCpt_2Y();
    }

    public void setXATCpt_2Y(double value) {
        e.setXATCpt_2Y(value);
    }

    public final double getXBBCpt_2Y() {
        return e.getXBBCpt_2Y();
    }

    public void setXBBCpt_2Y(double value) {
        e.setXBBCpt_2Y(value);
    }

    public final double getXABCpt_2Y() {
        return e.getXABCpt_2Y();
    }

    public void setXABCpt_2Y(double value) {
        e.setXABCpt_2Y(value);
    }

    /**
     * Tmstmp and TmZoneC are separate strings. Setting one does not adjust the other, so a
     * timestamp written without its zone keeps the zone previously stored.
     */
    public final String getTmstmp() {
        return e.getTmstmp();
    }

    public void setTmstmp(String value) {
        e.setTmstmp(value);
    }

    public final String getTmZoneC() {
        return e.getTmZoneC();
    }

    public void setTmZoneC(String value) {
        e.setTmZoneC(value);
    }


    /*
     * Wrapper methods
     */
    public void markContentsAsUpdate() {
        // The markers change state only in the inner entity, since the wrapper holds none, so the
        // wrapper and the object from getEntity always agree on it.
        e.markContentsAsUpdate();
    }

    /**
     * Validity and required-field checks are computed by the inner entity. The wrapper adds no
     * rules, so its answer is exactly the delegate's.
     */
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    /**
     * The wrapper does nothing between or around the two markers; any interplay between full and
     * update marking happens inside the inner entity.
     */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Both arguments are forwarded without unwrapping, so if a caller passes wrappers instead of
     * inner entities, the inner entity's comparison sees the wrappers.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Print this object to the given out stream.
     */
    public void print(PrintStream out) {
        // Output goes to the supplied stream through the inner entity, so nothing in the printed
        // text identifies the wrapper or its lock.
        e.print(out);
    }

    /**
     * @return the wrapped entity's string form
     */
    public String toString() {
        // Because toString is forwarded, log lines cannot tell a wrapper from the object it holds.
        return e.toString();
    }

    public Object clone() {
        // Builds a new wrapper instead of copying fields. The inner entity is cloned through its
        // own clone, and the copy gets a fresh RWLock with the same priority scheme, so it never
        // shares lock state with the original. The cast throws ClassCastException if the inner
        // clone is not an offer interface.
        return new GFISyncGlobalForwardOfferEntity(entityLock.getPriorityScheme(),
                (GFIGlobalForwardOfferInterface) e.clone());
    }

    public void initializeFields() {
        // The reset runs on the inner entity; the wrapper holds no field state, so nothing else
        // needs resetting.
        e.initializeFields();
    }

    // ------------------------------------------------------------------------------
    // GFISyncEntityInterface
    // ------------------------------------------------------------------------------
    public void readLock() {
        // Acquires this wrapper's lock only, so it protects the data only if every thread touching
        // the inner entity goes through this same wrapper. Each acquire must be matched by
        // releaseLock.
        entityLock.readLock();
    }

    public void writeLock() {
        // How waiting readers and writers are ordered is up to RWLock and the scheme passed at
        // construction.
        entityLock.writeLock();
    }

    public void releaseLock() {
        // One method ends the hold taken by either readLock or writeLock. Call it in a finally
        // block so that an exception between acquire and release does not leave the lock held.
        entityLock.releaseLock();
    }

    public void notifyEntity() throws GFIPolicyException {
        // Both hooks are checked on every call because they are class-wide and can be set or reset
        // at any time. A missing hook fails fast with the unchecked IllegalArgumentException, not
        // GFIPolicyException.
        if (_policy == null || _dispatcher == null) {
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
                    "use setPolicy, and setDispatcher methods.");
        }

        // The dispatcher is handed e, not this wrapper, so the runnable it builds receives the
        // inner entity.
        Runnable entityRunnable = _dispatcher.getRunnable(this.e);
        // Submitting to the policy is the last step. A GFIPolicyException from submit propagates
        // to the caller unchanged, and this method adds no waiting of its own after submit
        // returns.
        _policy.submit(entityRunnable);
    }

} // end of class
