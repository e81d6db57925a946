/*
 * Wraps a GFIForwardOfferInterface so it can also serve as a GFISyncEntityInterface. The wrapper
 * pairs the wrapped offer with its own RWLock and with a way to hand the offer off for
 * notification. Every field accessor forwards straight to the wrapped entity and takes no lock, so
 * callers bracket reads and writes with readLock or writeLock and releaseLock themselves. Two
 * static collaborators, a thread filter policy and a notification dispatcher, are shared by every
 * instance. Both must be installed through setPolicy and setDispatcher before notifyEntity is
 * called; notifyEntity then asks the dispatcher for a Runnable built from the wrapped entity and
 * submits it to the policy. clone copies the wrapped entity and gives the copy a fresh lock with
 * the same priority scheme.
 */
package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

public class GFISyncForwardOfferEntity implements GFIForwardOfferInterface, GFISyncEntityInterface {
	/**
	 * Per-instance lock created in the constructor from the priority scheme. None of the accessors
	 * below acquire it; only readLock, writeLock and releaseLock drive it. Being protected, it is
	 * also reachable from subclasses.
	 */
	protected RWLock entityLock;
	/**
	 * Static, so one policy serves every instance at once. It stays null until setPolicy is
	 * called, and while it is null notifyEntity throws IllegalArgumentException instead of
	 * submitting anything.
	 */
	private static GFIThreadFilterPolicy _policy;
	/**
	 * Static dispatcher shared by all instances; notifyEntity uses it to turn the wrapped entity
	 * into a Runnable. Like the policy, it starts null and must be set through setDispatcher
	 * before the first notification.
	 */
	private static GFINotificationDispatcher _dispatcher;
	/**
	 * The wrapped offer that holds all field state; the wrapper keeps no field values of its own.
	 * The constructor does not check it for null, so a null here makes every forwarding call throw
	 * NullPointerException on first use.
	 */
	protected GFIForwardOfferInterface entity;

	/**
	 * Replaces the policy for all instances at once. Because the method is static synchronized it
	 * holds the class monitor, so it never interleaves with setDispatcher. Passing null puts
	 * notifyEntity back into its failing state.
	 */
	static synchronized public void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}

	/**
	 * Installs the dispatcher shared by every instance, holding the class monitor like setPolicy.
	 * A later call overrides an earlier one for every notifyEntity call that follows.
	 */
	static synchronized public void setDispatcher(
			GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	/**
	 * Returns the wrapped object itself, not a copy, so code using the result sidesteps this
	 * wrapper's lock methods. Being final, subclasses cannot redirect it to another object.
	 */
	public final GFIForwardOfferInterface getEntity() {
		return entity;
	}

	/**
	 * Builds a wrapper around an existing offer and stores the offer as given. Each wrapper gets a
	 * new RWLock, so two wrappers around the same offer do not share a lock.
	 */
	public GFISyncForwardOfferEntity(int priorityScheme,
			GFIForwardOfferInterface entity) {
		this.entity = entity;
		// The priorityScheme value is passed to RWLock unchanged. clone later reads it back
		// through getPriorityScheme so that the copy's lock is built from the same value.
		this.entityLock = new RWLock(priorityScheme);
	}

	/**
	 * Reports the wrapped entity's type rather than a type of its own, so by type the wrapper
	 * cannot be told apart from the inner offer. getREC_TYPE is routed through this method.
	 */
	@Override
	public int getEntityType() {
		return entity.getEntityType();
	}

	/**
	 * The header is read from the wrapped entity on each call; the wrapper caches nothing, so a
	 * change made through getEntity() shows up here at once.
	 */
	@Override
	public String getHeader() {

		return entity.getHeader();
	}

	/**
	 * The reply header is kept apart from the header; each has its own getter and setter on the
	 * wrapped entity.
	 */
	@Override
	public String getReplyHeader() {

		return entity.getReplyHeader();
	}

	/**
	 * Status and message type pass straight through with no range check, so the wrapper accepts
	 * whatever the wrapped entity accepts.
	 */
	@Override
	public int getREC_STATUS() {

		return entity.getREC_STATUS();
	}

	@Override
	public int getMSG_TYPE() {

		return entity.getMSG_TYPE();
	}

	/**
	 * Calls this class's own getEntityType instead of the wrapped entity's getREC_TYPE, so the
	 * record type always equals the entity type. A subclass that overrides getEntityType changes
	 * this result too.
	 */
	@Override
	public int getREC_TYPE() {

		return getEntityType();
	}

	/**
	 * Identity and version values come from the wrapped entity, so two wrappers around the same
	 * offer report the same ID and versions.
	 */
	@Override
	public int getEntityID() {

		return entity.getEntityID();
	}

	@Override
	public int getEntityVersion() {

		return entity.getEntityVersion();
	}

	/**
	 * The previous version is read on its own. The wrapper does not derive it from the current
	 * version, so it is never computed here as, for example, the current version minus one.
	 */
	@Override
	public int getPrevEntityVersion() {

		return entity.getPrevEntityVersion();
	}

	/**
	 * The source system string is returned by reference from the wrapped entity, with no copying
	 * or trimming at this level.
	 */
	@Override
	public String getEntitySourceSystem() {

		return entity.getEntitySourceSystem();
	}

	/**
	 * No lock is taken here. Any exclusion between writers comes only from a caller holding
	 * writeLock around the call.
	 */
	@Override
	public void setHeader(String value) {
		entity.setHeader(value);

	}

	/**
	 * Like setHeader, this writes only to the wrapped entity and does not touch the ordinary
	 * header.
	 */
	@Override
	public void setReplyHeader(String value) {
		entity.setReplyHeader(value);

	}

	/**
	 * Forwards the status unchanged. Unlike setREC_TYPE, this value does reach the wrapped entity.
	 */
	@Override
	public void setREC_STATUS(int value) {
		entity.setREC_STATUS(value);

	}

	@Override
	public void setMSG_TYPE(int value) {
		entity.setMSG_TYPE(value);

	}

	/**
	 * Because the call is dropped, setREC_TYPE(5) followed by getREC_TYPE() still returns
	 * getEntityType(), not 5.
	 */
	@Override
	public void setREC_TYPE(int value) {
		// record type always follows the wrapped entity's type, so it is not settable
	}

	/**
	 * The ID and version setters forward their arguments unchanged. Nothing checks that a new
	 * version differs from, or is greater than, the previous one.
	 */
	@Override
	public void setEntityID(int value) {
		entity.setEntityID(value);
	}

	@Override
	public void setEntityVersion(int value) {
		entity.setEntityVersion(value);
	}

	@Override
	public void setPrevEntityVersion(int value) {
		entity.setPrevEntityVersion(value);
	}

	/**
	 * The source system is stored on the wrapped entity, separately from OfrSrcSys further down;
	 * this class does not keep the two in step.
	 */
	@Override
	public void setEntitySourceSystem(String value) {
		entity.setEntitySourceSystem(value);
	}

	/**
	 * The fixed-update flag lives on the wrapped entity. Setting it through the wrapper is the
	 * same as setting it on the result of getEntity().
	 */
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		entity.setFixedUpdate(fixedUpdate);

	}

	@Override
	public boolean isFixedUpdate() {

		return entity.isFixedUpdate();
	}

	/**
	 * Both version numbers are doubles taken from the wrapped entity; the wrapper adds no version
	 * of its own.
	 */
	@Override
	public double getMajVers() {
		return entity.getMajVers();
	}

	@Override
	public double getMinVers() {
		return entity.getMinVers();
	}

	/**
	 * First of the final getters. From here on, each final getter forwards to the getter of the
	 * same name on the wrapped entity, and each paired non-final setter forwards its argument
	 * unchanged. Subclasses can therefore override the setters but not these getters.
	 */
	@Override
	public final int getentity_id() {
		return entity.getentity_id();
	}

	/**
	 * This lowercase entity_id pair is separate from getEntityID and setEntityID. Each pair
	 * forwards to its own counterpart on the wrapped entity, and this wrapper does not keep the
	 * two in step.
	 */
	@Override
	public void setentity_id(int value) {
		entity.setentity_id(value);

	}

	@Override
	public final int getentity_version() {
		return entity.getentity_version();
	}

	/**
	 * The same holds for entity_version versus setEntityVersion: two independent forwarding paths.
	 */
	@Override
	public void setentity_version(int value) {
		entity.setentity_version(value);

	}

	/**
	 * String values cross the wrapper by reference in both directions. A null is forwarded as is,
	 * and what happens next depends on the wrapped entity.
	 */
	@Override
	public final String getOfrSrcSys() {
		return entity.getOfrSrcSys();
	}

	@Override
	public void setOfrSrcSys(String value) {
		entity.setOfrSrcSys(value);
	}

	/**
	 * A plain int forwarded both ways, with no range check at this level.
	 */
	@Override
	public final int getOffrI() {
		return entity.getOffrI();
	}

	@Override
	public void setOffrI(int value) {
		entity.setOffrI(value);

	}

	/**
	 * FiAltI and FiAltITyp are separate strings; setting one does not change the other here.
	 */
	@Override
	public final String getFiAltI() {
		return entity.getFiAltI();
	}

	@Override
	public void setFiAltI(String value) {
		entity.setFiAltI(value);
	}

	@Override
	public final String getFiAltITyp() {
		return entity.getFiAltITyp();
	}

	@Override
	public void setFiAltITyp(String value) {
		entity.setFiAltITyp(value);
	}

	/**
	 * FwdOffrStC is an int status that is kept apart from the per-group OffrStC values below.
	 */
	@Override
	public final int getFwdOffrStC() {
		return entity.getFwdOffrStC();
	}

	@Override
	public void setFwdOffrStC(int value) {
		entity.setFwdOffrStC(value);
	}

	/**
	 * TrdPrcD is forwarded as a raw String; it is not parsed or validated here.
	 */
	@Override
	public final String getTrdPrcD() {
		return entity.getTrdPrcD();
	}

	@Override
	public void setTrdPrcD(String value) {
		entity.setTrdPrcD(value);
	}

	/**
	 * Start of the _ON group. MatD is a String, OffrStC is an int, and the other eight members
	 * (BidPVA, AskPVA, BidQty, AskQty and the four Cpt values XBT, XAT, XBB and XAB) are doubles.
	 * Each of the 27 suffixed groups, this one included, repeats this exact shape and forwarding
	 * pattern with a different suffix.
	 */
	@Override
	public final String getMatD_ON() {
		return entity.getMatD_ON();
	}

	@Override
	public void setMatD_ON(String value) {
		entity.setMatD_ON(value);
	}

	@Override
	public final int getOffrStC_ON() {
		return entity.getOffrStC_ON();
	}

	@Override
	public void setOffrStC_ON(int value) {
		entity.setOffrStC_ON(value);
	}

	/**
	 * Double values pass through as given. NaN, infinities and negative numbers reach the wrapped
	 * entity with no check here.
	 */
	@Override
	public final double getBidPVA_ON() {
		return entity.getBidPVA_ON();
	}

	@Override
	public void setBidPVA_ON(double value) {
		entity.setBidPVA_ON(value);
	}

	@Override
	public final double getAskPVA_ON() {
		return entity.getAskPVA_ON();
	}

	@Override
	public void setAskPVA_ON(double value) {
		entity.setAskPVA_ON(value);
	}

	@Override
	public final double getBidQty_ON() {
		return entity.getBidQty_ON();
	}

	@Override
	public void setBidQty_ON(double value) {
		entity.setBidQty_ON(value);
	}

	@Override
	public final double getAskQty_ON() {
		return entity.getAskQty_ON();
	}

	@Override
	public void setAskQty_ON(double value) {
		entity.setAskQty_ON(value);
	}

	/**
	 * The four Cpt values of a group are independent accessor pairs; setting one leaves the other
	 * three untouched at this level.
	 */
	@Override
	public final double getXBTCpt_ON() {
		return entity.getXBTCpt_ON();
	}

	@Override
	public void setXBTCpt_ON(double value) {
		entity.setXBTCpt_ON(value);
	}

	@Override
	public final double getXATCpt_ON() {
		return entity.getXATCpt_ON();
	}

	@Override
	public void setXATCpt_ON(double value) {
		entity.setXATCpt_ON(value);
	}

	@Override
	public final double getXBBCpt_ON() {
		return entity.getXBBCpt_ON();
	}

	@Override
	public void setXBBCpt_ON(double value) {
		entity.setXBBCpt_ON(value);
	}

	@Override
	public final double getXABCpt_ON() {
		return entity.getXABCpt_ON();
	}

	@Override
	public void setXABCpt_ON(double value) {
		entity.setXABCpt_ON(value);
	}

	/**
	 * The _TN group mirrors _ON member for member. Values set under one suffix never alter another
	 * suffix's values in this wrapper, because each setter forwards only to its own counterpart.
	 */
	@Override
	public final String getMatD_TN() {
		return entity.getMatD_TN();
	}

	@Override
	public void setMatD_TN(String value) {
		entity.setMatD_TN(value);
	}

	@Override
	public final int getOffrStC_TN() {
		return entity.getOffrStC_TN();
	}

	@Override
	public void setOffrStC_TN(int value) {
		entity.setOffrStC_TN(value);
	}

	/**
	 * This class enforces no ordering between BidPVA and AskPVA, or between BidQty and AskQty;
	 * each side is forwarded on its own.
	 */
	@Override
	public final double getBidPVA_TN() {
		return entity.getBidPVA_TN();
	}

	@Override
	public void setBidPVA_TN(double value) {
		entity.setBidPVA_TN(value);
	}

	@Override
	public final double getAskPVA_TN() {
		return entity.getAskPVA_TN();
	}

	@Override
	public void setAskPVA_TN(double value) {
		entity.setAskPVA_TN(value);
	}

	@Override
	public final double getBidQty_TN() {
		return entity.getBidQty_TN();
	}

	@Override
	public void setBidQty_TN(double value) {
		entity.setBidQty_TN(value);
	}

	@Override
	public final double getAskQty_TN() {
		return entity.getAskQty_TN();
	}

	@Override
	public void setAskQty_TN(double value) {
		entity.setAskQty_TN(value);
	}

	@Override
	public final double getXBTCpt_TN() {
		return entity.getXBTCpt_TN();
	}

	@Override
	public void setXBTCpt_TN(double value) {
		entity.setXBTCpt_TN(value);
	}

	@Override
	public final double getXATCpt_TN() {
		return entity.getXATCpt_TN();
	}

	@Override
	public void setXATCpt_TN(double value) {
		entity.setXATCpt_TN(value);
	}

	@Override
	public final double getXBBCpt_TN() {
		return entity.getXBBCpt_TN();
	}

	@Override
	public void setXBBCpt_TN(double value) {
		entity.setXBBCpt_TN(value);
	}

	@Override
	public final double getXABCpt_TN() {
		return entity.getXABCpt_TN();
	}

	@Override
	public void setXABCpt_TN(double value) {
		entity.setXABCpt_TN(value);
	}

	/**
	 * _SN group. As everywhere in this class, its setters take no lock and do not call
	 * notifyEntity, so a change made here is dispatched only when notifyEntity is called later.
	 */
	@Override
	public final String getMatD_SN() {
		return entity.getMatD_SN();
	}

	@Override
	public void setMatD_SN(String value) {
		entity.setMatD_SN(value);
	}

	/**
	 * OffrStC is the one int in each group, and its value is forwarded without a range check.
	 */
	@Override
	public final int getOffrStC_SN() {
		return entity.getOffrStC_SN();
	}

	@Override
	public void setOffrStC_SN(int value) {
		entity.setOffrStC_SN(value);
	}

	@Override
	public final double getBidPVA_SN() {
		return entity.getBidPVA_SN();
	}

	@Override
	public void setBidPVA_SN(double value) {
		entity.setBidPVA_SN(value);
	}

	@Override
	public final double getAskPVA_SN() {
		return entity.getAskPVA_SN();
	}

	@Override
	public void setAskPVA_SN(double value) {
		entity.setAskPVA_SN(value);
	}

	@Override
	public final double getBidQty_SN() {
		return entity.getBidQty_SN();
	}

	@Override
	public void setBidQty_SN(double value) {
		entity.setBidQty_SN(value);
	}

	@Override
	public final double getAskQty_SN() {
		return entity.getAskQty_SN();
	}

	@Override
	public void setAskQty_SN(double value) {
		entity.setAskQty_SN(value);
	}

	@Override
	public final double getXBTCpt_SN() {
		return entity.getXBTCpt_SN();
	}

	@Override
	public void setXBTCpt_SN(double value) {
		entity.setXBTCpt_SN(value);
	}

	@Override
	public final double getXATCpt_SN() {
		return entity.getXATCpt_SN();
	}

	@Override
	public void setXATCpt_SN(double value) {
		entity.setXATCpt_SN(value);
	}

	@Override
	public final double getXBBCpt_SN() {
		return entity.getXBBCpt_SN();
	}

	@Override
	public void setXBBCpt_SN(double value) {
		entity.setXBBCpt_SN(value);
	}

	@Override
	public final double getXABCpt_SN() {
		return entity.getXABCpt_SN();
	}

	@Override
	public void setXABCpt_SN(double value) {
		entity.setXABCpt_SN(value);
	}

	/**
	 * _1W group, the first of the W-suffixed groups. Its getters are final, like every getter from
	 * getentity_id on, so a subclass can intercept writes to these fields but not reads.
	 */
	@Override
	public final String getMatD_1W() {
		return entity.getMatD_1W();
	}

	@Override
	public void setMatD_1W(String value) {
		entity.setMatD_1W(value);
	}

	@Override
	public final int getOffrStC_1W() {
		return entity.getOffrStC_1W();
	}

	@Override
	public void setOffrStC_1W(int value) {
		entity.setOffrStC_1W(value);
	}

	@Override
	public final double getBidPVA_1W() {
		return entity.getBidPVA_1W();
	}

	@Override
	public void setBidPVA_1W(double value) {
		entity.setBidPVA_1W(value);
	}

	@Override
	public final double getAskPVA_1W() {
		return entity.getAskPVA_1W();
	}

	@Override
	public void setAskPVA_1W(double value) {
		entity.setAskPVA_1W(value);
	}

	/**
	 * Quantities of zero or below are forwarded as is.
	 */
	@Override
	public final double getBidQty_1W() {
		return entity.getBidQty_1W();
	}

	@Override
	public void setBidQty_1W(double value) {
		entity.setBidQty_1W(value);
	}

	@Override
	public final double getAskQty_1W() {
		return entity.getAskQty_1W();
	}

	@Override
	public void setAskQty_1W(double value) {
		entity.setAskQty_1W(value);
	}

	@Override
	public final double getXBTCpt_1W() {
		return entity.getXBTCpt_1W();
	}

	@Override
	public void setXBTCpt_1W(double value) {
		entity.setXBTCpt_1W(value);
	}

	@Override
	public final double getXATCpt_1W() {
		return entity.getXATCpt_1W();
	}

	@Override
	public void setXATCpt_1W(double value) {
		entity.setXATCpt_1W(value);
	}

	@Override
	public final double getXBBCpt_1W() {
		return entity.getXBBCpt_1W();
	}

	@Override
	public void setXBBCpt_1W(double value) {
		entity.setXBBCpt_1W(value);
	}

	@Override
	public final double getXABCpt_1W() {
		return entity.getXABCpt_1W();
	}

	@Override
	public void setXABCpt_1W(double value) {
		entity.setXABCpt_1W(value);
	}

	/**
	 * _2W group of ten get/set pairs, each a single forwarding call. Reading all ten through the
	 * wrapper makes ten separate calls on the wrapped entity, and the wrapper does nothing to turn
	 * them into one step.
	 */
	@Override
	public final String getMatD_2W() {
		return entity.getMatD_2W();
	}

	@Override
	public void setMatD_2W(String value) {
		entity.setMatD_2W(value);
	}

	@Override
	public final int getOffrStC_2W() {
		return entity.getOffrStC_2W();
	}

	@Override
	public void setOffrStC_2W(int value) {
		entity.setOffrStC_2W(value);
	}

	@Override
	public final double getBidPVA_2W() {
		return entity.getBidPVA_2W();
	}

	@Override
	public void setBidPVA_2W(double value) {
		entity.setBidPVA_2W(value);
	}

	@Override
	public final double getAskPVA_2W() {
		return entity.getAskPVA_2W();
	}

	@Override
	public void setAskPVA_2W(double value) {
		entity.setAskPVA_2W(value);
	}

	@Override
	public final double getBidQty_2W() {
		return entity.getBidQty_2W();
	}

	@Override
	public void setBidQty_2W(double value) {
		entity.setBidQty_2W(value);
	}

	@Override
	public final double getAskQty_2W() {
		return entity.getAskQty_2W();
	}

	@Override
	public void setAskQty_2W(double value) {
		entity.setAskQty_2W(value);
	}

	@Override
	public final double getXBTCpt_2W() {
		return entity.getXBTCpt_2W();
	}

	@Override
	public void setXBTCpt_2W(double value) {
		entity.setXBTCpt_2W(value);
	}

	@Override
	public final double getXATCpt_2W() {
		return entity.getXATCpt_2W();
	}

	@Override
	public void setXATCpt_2W(double value) {
		entity.setXATCpt_2W(value);
	}

	@Override
	public final double getXBBCpt_2W() {
		return entity.getXBBCpt_2W();
	}

	@Override
	public void setXBBCpt_2W(double value) {
		entity.setXBBCpt_2W(value);
	}

	@Override
	public final double getXABCpt_2W() {
		return entity.getXABCpt_2W();
	}

	@Override
	public void setXABCpt_2W(double value) {
		entity.setXABCpt_2W(value);
	}

	/**
	 * _3W group. Its setters change only the wrapped entity. The wrapper itself neither calls
	 * markContentsAsUpdate nor touches the entity version, so any such bookkeeping is left to the
	 * caller or to the wrapped implementation.
	 */
	@Override
	public final String getMatD_3W() {
		return entity.getMatD_3W();
	}

	@Override
	public void setMatD_3W(String value) {
		entity.setMatD_3W(value);
	}

	@Override
	public final int getOffrStC_3W() {
		return entity.getOffrStC_3W();
	}

	@Override
	public void setOffrStC_3W(int value) {
		entity.setOffrStC_3W(value);
	}

	@Override
	public final double getBidPVA_3W() {
		return entity.getBidPVA_3W();
	}

	@Override
	public void setBidPVA_3W(double value) {
		entity.setBidPVA_3W(value);
	}

	@Override
	public final double getAskPVA_3W() {
		return entity.getAskPVA_3W();
	}

	@Override
	public void setAskPVA_3W(double value) {
		entity.setAskPVA_3W(value);
	}

	@Override
	public final double getBidQty_3W() {
		return entity.getBidQty_3W();
	}

	@Override
	public void setBidQty_3W(double value) {
		entity.setBidQty_3W(value);
	}

	@Override
	public final double getAskQty_3W() {
		return entity.getAskQty_3W();
	}

	@Override
	public void setAskQty_3W(double value) {
		entity.setAskQty_3W(value);
	}

	@Override
	public final double getXBTCpt_3W() {
		return entity.getXBTCpt_3W();
	}

	@Override
	public void setXBTCpt_3W(double value) {
		entity.setXBTCpt_3W(value);
	}

	@Override
	public final double getXATCpt_3W() {
		return entity.getXATCpt_3W();
	}

	@Override
	public void setXATCpt_3W(double value) {
		entity.setXATCpt_3W(value);
	}

	@Override
	public final double getXBBCpt_3W() {
		return entity.getXBBCpt_3W();
	}

	@Override
	public void setXBBCpt_3W(double value) {
		entity.setXBBCpt_3W(value);
	}

	@Override
	public final double getXABCpt_3W() {
		return entity.getXABCpt_3W();
	}

	@Override
	public void setXABCpt_3W(double value) {
		entity.setXABCpt_3W(value);
	}

	/**
	 * _4W group, the last of the W suffixes. It has the same forwarding shape: final getters and
	 * overridable setters.
	 */
	@Override
	public final String getMatD_4W() {
		return entity.getMatD_4W();
	}

	@Override
	public void setMatD_4W(String value) {
		entity.setMatD_4W(value);
	}

	@Override
	public final int getOffrStC_4W() {
		return entity.getOffrStC_4W();
	}

	@Override
	public void setOffrStC_4W(int value) {
		entity.setOffrStC_4W(value);
	}

	@Override
	public final double getBidPVA_4W() {
		return entity.getBidPVA_4W();
	}

	@Override
	public void setBidPVA_4W(double value) {
		entity.setBidPVA_4W(value);
	}

	@Override
	public final double getAskPVA_4W() {
		return entity.getAskPVA_4W();
	}

	@Override
	public void setAskPVA_4W(double value) {
		entity.setAskPVA_4W(value);
	}

	@Override
	public final double getBidQty_4W() {
		return entity.getBidQty_4W();
	}

	@Override
	public void setBidQty_4W(double value) {
		entity.setBidQty_4W(value);
	}

	@Override
	public final double getAskQty_4W() {
		return entity.getAskQty_4W();
	}

	@Override
	public void setAskQty_4W(double value) {
		entity.setAskQty_4W(value);
	}

	@Override
	public final double getXBTCpt_4W() {
		return entity.getXBTCpt_4W();
	}

	@Override
	public void setXBTCpt_4W(double value) {
		entity.setXBTCpt_4W(value);
	}

	@Override
	public final double getXATCpt_4W() {
		return entity.getXATCpt_4W();
	}

	@Override
	public void setXATCpt_4W(double value) {
		entity.setXATCpt_4W(value);
	}

	@Override
	public final double getXBBCpt_4W() {
		return entity.getXBBCpt_4W();
	}

	@Override
	public void setXBBCpt_4W(double value) {
		entity.setXBBCpt_4W(value);
	}

	@Override
	public final double getXABCpt_4W() {
		return entity.getXABCpt_4W();
	}

	@Override
	public void setXABCpt_4W(double value) {
		entity.setXABCpt_4W(value);
	}

	/**
	 * The _1M group begins the run of numbered M suffixes from 1M through 11M. After _1Y, the 15M,
	 * 18M and 21M groups follow, and each group is a separate set of ten fields on the wrapped
	 * entity.
	 */
	@Override
	public final String getMatD_1M() {
		return entity.getMatD_1M();
	}

	@Override
	public void setMatD_1M(String value) {
		entity.setMatD_1M(value);
	}

	@Override
	public final int getOffrStC_1M() {
		return entity.getOffrStC_1M();
	}

	@Override
	public void setOffrStC_1M(int value) {
		entity.setOffrStC_1M(value);
	}

	@Override
	public final double getBidPVA_1M() {
		return entity.getBidPVA_1M();
	}

	@Override
	public void setBidPVA_1M(double value) {
		entity.setBidPVA_1M(value);
	}

	@Override
	public final double getAskPVA_1M() {
		return entity.getAskPVA_1M();
	}

	@Override
	public void setAskPVA_1M(double value) {
		entity.setAskPVA_1M(value);
	}

	@Override
	public final double getBidQty_1M() {
		return entity.getBidQty_1M();
	}

	@Override
	public void setBidQty_1M(double value) {
		entity.setBidQty_1M(value);
	}

	@Override
	public final double getAskQty_1M() {
		return entity.getAskQty_1M();
	}

	@Override
	public void setAskQty_1M(double value) {
		entity.setAskQty_1M(value);
	}

	@Override
	public final double getXBTCpt_1M() {
		return entity.getXBTCpt_1M();
	}

	@Override
	public void setXBTCpt_1M(double value) {
		entity.setXBTCpt_1M(value);
	}

	@Override
	public final double getXATCpt_1M() {
		return entity.getXATCpt_1M();
	}

	@Override
	public void setXATCpt_1M(double value) {
		entity.setXATCpt_1M(value);
	}

	@Override
	public final double getXBBCpt_1M() {
		return entity.getXBBCpt_1M();
	}

	@Override
	public void setXBBCpt_1M(double value) {
		entity.setXBBCpt_1M(value);
	}

	@Override
	public final double getXABCpt_1M() {
		return entity.getXABCpt_1M();
	}

	@Override
	public void setXABCpt_1M(double value) {
		entity.setXABCpt_1M(value);
	}

	/**
	 * _2M group. Because the wrapper holds no copy, a value set directly on the result of
	 * getEntity() shows up in these getters at once.
	 */
	@Override
	public final String getMatD_2M() {
		return entity.getMatD_2M();
	}

	@Override
	public void setMatD_2M(String value) {
		entity.setMatD_2M(value);
	}

	@Override
	public final int getOffrStC_2M() {
		return entity.getOffrStC_2M();
	}

	@Override
	public void setOffrStC_2M(int value) {
		entity.setOffrStC_2M(value);
	}

	@Override
	public final double getBidPVA_2M() {
		return entity.getBidPVA_2M();
	}

	@Override
	public void setBidPVA_2M(double value) {
		entity.setBidPVA_2M(value);
	}

	@Override
	public final double getAskPVA_2M() {
		return entity.getAskPVA_2M();
	}

	@Override
	public void setAskPVA_2M(double value) {
		entity.setAskPVA_2M(value);
	}

	@Override
	public final double getBidQty_2M() {
		return entity.getBidQty_2M();
	}

	@Override
	public void setBidQty_2M(double value) {
		entity.setBidQty_2M(value);
	}

	@Override
	public final double getAskQty_2M() {
		return entity.getAskQty_2M();
	}

	@Override
	public void setAskQty_2M(double value) {
		entity.setAskQty_2M(value);
	}

	@Override
	public final double getXBTCpt_2M() {
		return entity.getXBTCpt_2M();
	}

	@Override
	public void setXBTCpt_2M(double value) {
		entity.setXBTCpt_2M(value);
	}

	@Override
	public final double getXATCpt_2M() {
		return entity.getXATCpt_2M();
	}

	@Override
	public void setXATCpt_2M(double value) {
		entity.setXATCpt_2M(value);
	}

	@Override
	public final double getXBBCpt_2M() {
		return entity.getXBBCpt_2M();
	}

	@Override
	public void setXBBCpt_2M(double value) {
		entity.setXBBCpt_2M(value);
	}

	@Override
	public final double getXABCpt_2M() {
		return entity.getXABCpt_2M();
	}

	@Override
	public void setXABCpt_2M(double value) {
		entity.setXABCpt_2M(value);
	}

	/**
	 * _3M group. MatD here is handled purely as a String; the wrapper neither parses it nor
	 * compares it with any other group's MatD.
	 */
	@Override
	public final String getMatD_3M() {
		return entity.getMatD_3M();
	}

	@Override
	public void setMatD_3M(String value) {
		entity.setMatD_3M(value);
	}

	@Override
	public final int getOffrStC_3M() {
		return entity.getOffrStC_3M();
	}

	@Override
	public void setOffrStC_3M(int value) {
		entity.setOffrStC_3M(value);
	}

	@Override
	public final double getBidPVA_3M() {
		return entity.getBidPVA_3M();
	}

	@Override
	public void setBidPVA_3M(double value) {
		entity.setBidPVA_3M(value);
	}

	@Override
	public final double getAskPVA_3M() {
		return entity.getAskPVA_3M();
	}

	@Override
	public void setAskPVA_3M(double value) {
		entity.setAskPVA_3M(value);
	}

	@Override
	public final double getBidQty_3M() {
		return entity.getBidQty_3M();
	}

	@Override
	public void setBidQty_3M(double value) {
		entity.setBidQty_3M(value);
	}

	@Override
	public final double getAskQty_3M() {
		return entity.getAskQty_3M();
	}

	@Override
	public void setAskQty_3M(double value) {
		entity.setAskQty_3M(value);
	}

	@Override
	public final double getXBTCpt_3M() {
		return entity.getXBTCpt_3M();
	}

	@Override
	public void setXBTCpt_3M(double value) {
		entity.setXBTCpt_3M(value);
	}

	@Override
	public final double getXATCpt_3M() {
		return entity.getXATCpt_3M();
	}

	@Override
	public void setXATCpt_3M(double value) {
		entity.setXATCpt_3M(value);
	}

	@Override
	public final double getXBBCpt_3M() {
		return entity.getXBBCpt_3M();
	}

	@Override
	public void setXBBCpt_3M(double value) {
		entity.setXBBCpt_3M(value);
	}

	@Override
	public final double getXABCpt_3M() {
		return entity.getXABCpt_3M();
	}

	@Override
	public void setXABCpt_3M(double value) {
		entity.setXABCpt_3M(value);
	}

	/**
	 * _4M group. A null MatD is forwarded to the wrapped entity unchanged, and what follows is up
	 * to that entity.
	 */
	@Override
	public final String getMatD_4M() {
		return entity.getMatD_4M();
	}

	@Override
	public void setMatD_4M(String value) {
		entity.setMatD_4M(value);
	}

	@Override
	public final int getOffrStC_4M() {
		return entity.getOffrStC_4M();
	}

	@Override
	public void setOffrStC_4M(int value) {
		entity.setOffrStC_4M(value);
	}

	@Override
	public final double getBidPVA_4M() {
		return entity.getBidPVA_4M();
	}

	@Override
	public void setBidPVA_4M(double value) {
		entity.setBidPVA_4M(value);
	}

	@Override
	public final double getAskPVA_4M() {
		return entity.getAskPVA_4M();
	}

	@Override
	public void setAskPVA_4M(double value) {
		entity.setAskPVA_4M(value);
	}

	@Override
	public final double getBidQty_4M() {
		return entity.getBidQty_4M();
	}

	@Override
	public void setBidQty_4M(double value) {
		entity.setBidQty_4M(value);
	}

	@Override
	public final double getAskQty_4M() {
		return entity.getAskQty_4M();
	}

	@Override
	public void setAskQty_4M(double value) {
		entity.setAskQty_4M(value);
	}

	@Override
	public final double getXBTCpt_4M() {
		return entity.getXBTCpt_4M();
	}

	@Override
	public void setXBTCpt_4M(double value) {
		entity.setXBTCpt_4M(value);
	}

	@Override
	public final double getXATCpt_4M() {
		return entity.getXATCpt_4M();
	}

	@Override
	public void setXATCpt_4M(double value) {
		entity.setXATCpt_4M(value);
	}

	@Override
	public final double getXBBCpt_4M() {
		return entity.getXBBCpt_4M();
	}

	@Override
	public void setXBBCpt_4M(double value) {
		entity.setXBBCpt_4M(value);
	}

	@Override
	public final double getXABCpt_4M() {
		return entity.getXABCpt_4M();
	}

	@Override
	public void setXABCpt_4M(double value) {
		entity.setXABCpt_4M(value);
	}

	/**
	 * _5M group. A subclass overriding setBidPVA_5M, or any other setter, can add checks or
	 * locking, because only the getters are final.
	 */
	@Override
	public final String getMatD_5M() {
		return entity.getMatD_5M();
	}

	@Override
	public void setMatD_5M(String value) {
		entity.setMatD_5M(value);
	}

	@Override
	public final int getOffrStC_5M() {
		return entity.getOffrStC_5M();
	}

	@Override
	public void setOffrStC_5M(int value) {
		entity.setOffrStC_5M(value);
	}

	@Override
	public final double getBidPVA_5M() {
		return entity.getBidPVA_5M();
	}

	@Override
	public void setBidPVA_5M(double value) {
		entity.setBidPVA_5M(value);
	}

	@Override
	public final double getAskPVA_5M() {
		return entity.getAskPVA_5M();
	}

	@Override
	public void setAskPVA_5M(double value) {
		entity.setAskPVA_5M(value);
	}

	@Override
	public final double getBidQty_5M() {
		return entity.getBidQty_5M();
	}

	@Override
	public void setBidQty_5M(double value) {
		entity.setBidQty_5M(value);
	}

	@Override
	public final double getAskQty_5M() {
		return entity.getAskQty_5M();
	}

	@Override
	public void setAskQty_5M(double value) {
		entity.setAskQty_5M(value);
	}

	@Override
	public final double getXBTCpt_5M() {
		return entity.getXBTCpt_5M();
	}

	@Override
	public void setXBTCpt_5M(double value) {
		entity.setXBTCpt_5M(value);
	}

	@Override
	public final double getXATCpt_5M() {
		return entity.getXATCpt_5M();
	}

	@Override
	public void setXATCpt_5M(double value) {
		entity.setXATCpt_5M(value);
	}

	@Override
	public final double getXBBCpt_5M() {
		return entity.getXBBCpt_5M();
	}

	@Override
	public void setXBBCpt_5M(double value) {
		entity.setXBBCpt_5M(value);
	}

	@Override
	public final double getXABCpt_5M() {
		return entity.getXABCpt_5M();
	}

	@Override
	public void setXABCpt_5M(double value) {
		entity.setXABCpt_5M(value);
	}

	/**
	 * _6M group. As with every group, a wrapper built around a null entity throws
	 * NullPointerException on the first call to any accessor here.
	 */
	@Override
	public final String getMatD_6M() {
		return entity.getMatD_6M();
	}

	@Override
	public void setMatD_6M(String value) {
		entity.setMatD_6M(value);
	}

	@Override
	public final int getOffrStC_6M() {
		return entity.getOffrStC_6M();
	}

	@Override
	public void setOffrStC_6M(int value) {
		entity.setOffrStC_6M(value);
	}

	@Override
	public final double getBidPVA_6M() {
		return entity.getBidPVA_6M();
	}

	@Override
	public void setBidPVA_6M(double value) {
		entity.setBidPVA_6M(value);
	}

	@Override
	public final double getAskPVA_6M() {
		return entity.getAskPVA_6M();
	}

	@Override
	public void setAskPVA_6M(double value) {
		entity.setAskPVA_6M(value);
	}

	@Override
	public final double getBidQty_6M() {
		return entity.getBidQty_6M();
	}

	@Override
	public void setBidQty_6M(double value) {
		entity.setBidQty_6M(value);
	}

	@Override
	public final double getAskQty_6M() {
		return entity.getAskQty_6M();
	}

	@Override
	public void setAskQty_6M(double value) {
		entity.setAskQty_6M(value);
	}

	@Override
	public final double getXBTCpt_6M() {
		return entity.getXBTCpt_6M();
	}

	@Override
	public void setXBTCpt_6M(double value) {
		entity.setXBTCpt_6M(value);
	}

	@Override
	public final double getXATCpt_6M() {
		return entity.getXATCpt_6M();
	}

	@Override
	public void setXATCpt_6M(double value) {
		entity.setXATCpt_6M(value);
	}

	@Override
	public final double getXBBCpt_6M() {
		return entity.getXBBCpt_6M();
	}

	@Override
	public void setXBBCpt_6M(double value) {
		entity.setXBBCpt_6M(value);
	}

	@Override
	public final double getXABCpt_6M() {
		return entity.getXABCpt_6M();
	}

	@Override
	public void setXABCpt_6M(double value) {
		entity.setXABCpt_6M(value);
	}

	/**
	 * _7M group. These accessors run in the caller's thread; only notifyEntity hands work to the
	 * shared policy.
	 */
	@Override
	public final String getMatD_7M() {
		return entity.getMatD_7M();
	}

	@Override
	public void setMatD_7M(String value) {
		entity.setMatD_7M(value);
	}

	@Override
	public final int getOffrStC_7M() {
		return entity.getOffrStC_7M();
	}

	@Override
	public void setOffrStC_7M(int value) {
		entity.setOffrStC_7M(value);
	}

	@Override
	public final double getBidPVA_7M() {
		return entity.getBidPVA_7M();
	}

	@Override
	public void setBidPVA_7M(double value) {
		entity.setBidPVA_7M(value);
	}

	@Override
	public final double getAskPVA_7M() {
		return entity.getAskPVA_7M();
	}

	@Override
	public void setAskPVA_7M(double value) {
		entity.setAskPVA_7M(value);
	}

	@Override
	public final double getBidQty_7M() {
		return entity.getBidQty_7M();
	}

	@Override
	public void setBidQty_7M(double value) {
		entity.setBidQty_7M(value);
	}

	@Override
	public final double getAskQty_7M() {
		return entity.getAskQty_7M();
	}

	@Override
	public void setAskQty_7M(double value) {
		entity.setAskQty_7M(value);
	}

	@Override
	public final double getXBTCpt_7M() {
		return entity.getXBTCpt_7M();
	}

	@Override
	public void setXBTCpt_7M(double value) {
		entity.setXBTCpt_7M(value);
	}

	@Override
	public final double getXATCpt_7M() {
		return entity.getXATCpt_7M();
	}

	@Override
	public void setXATCpt_7M(double value) {
		entity.setXATCpt_7M(value);
	}

	@Override
	public final double getXBBCpt_7M() {
		return entity.getXBBCpt_7M();
	}

	@Override
	public void setXBBCpt_7M(double value) {
		entity.setXBBCpt_7M(value);
	}

	@Override
	public final double getXABCpt_7M() {
		return entity.getXABCpt_7M();
	}

	@Override
	public void setXABCpt_7M(double value) {
		entity.setXABCpt_7M(value);
	}

	/**
	 * _8M group. Values cross the wrapper with no conversion, so a double read back is the one
	 * last written unless the wrapped entity alters it.
	 */
	@Override
	public final String getMatD_8M() {
		return entity.getMatD_8M();
	}

	@Override
	public void setMatD_8M(String value) {
		entity.setMatD_8M(value);
	}

	@Override
	public final int getOffrStC_8M() {
		return entity.getOffrStC_8M();
	}

	@Override
	public void setOffrStC_8M(int value) {
		entity.setOffrStC_8M(value);
	}

	@Override
	public final double getBidPVA_8M() {
		return entity.getBidPVA_8M();
	}

	@Override
	public void setBidPVA_8M(double value) {
		entity.setBidPVA_8M(value);
	}

	@Override
	public final double getAskPVA_8M() {
		return entity.getAskPVA_8M();
	}

	@Override
	public void setAskPVA_8M(double value) {
		entity.setAskPVA_8M(value);
	}

	@Override
	public final double getBidQty_8M() {
		return entity.getBidQty_8M();
	}

	@Override
	public void setBidQty_8M(double value) {
		entity.setBidQty_8M(value);
	}

	@Override
	public final double getAskQty_8M() {
		return entity.getAskQty_8M();
	}

	@Override
	public void setAskQty_8M(double value) {
		entity.setAskQty_8M(value);
	}

	@Override
	public final double getXBTCpt_8M() {
		return entity.getXBTCpt_8M();
	}

	@Override
	public void setXBTCpt_8M(double value) {
		entity.setXBTCpt_8M(value);
	}

	@Override
	public final double getXATCpt_8M() {
		return entity.getXATCpt_8M();
	}

	@Override
	public void setXATCpt_8M(double value) {
		entity.setXATCpt_8M(value);
	}

	@Override
	public final double getXBBCpt_8M() {
		return entity.getXBBCpt_8M();
	}

	@Override
	public void setXBBCpt_8M(double value) {
		entity.setXBBCpt_8M(value);
	}

	@Override
	public final double getXABCpt_8M() {
		return entity.getXABCpt_8M();
	}

	@Override
	public void setXABCpt_8M(double value) {
		entity.setXABCpt_8M(value);
	}

	/**
	 * _9M group. Getting and setting here never reads entityLock, the static policy or the
	 * dispatcher.
	 */
	@Override
	public final String getMatD_9M() {
		return entity.getMatD_9M();
	}

	@Override
	public void setMatD_9M(String value) {
		entity.setMatD_9M(value);
	}

	@Override
	public final int getOffrStC_9M() {
		return entity.getOffrStC_9M();
	}

	@Override
	public void setOffrStC_9M(int value) {
		entity.setOffrStC_9M(value);
	}

	@Override
	public final double getBidPVA_9M() {
		return entity.getBidPVA_9M();
	}

	@Override
	public void setBidPVA_9M(double value) {
		entity.setBidPVA_9M(value);
	}

	@Override
	public final double getAskPVA_9M() {
		return entity.getAskPVA_9M();
	}

	@Override
	public void setAskPVA_9M(double value) {
		entity.setAskPVA_9M(value);
	}

	@Override
	public final double getBidQty_9M() {
		return entity.getBidQty_9M();
	}

	@Override
	public void setBidQty_9M(double value) {
		entity.setBidQty_9M(value);
	}

	@Override
	public final double getAskQty_9M() {
		return entity.getAskQty_9M();
	}

	@Override
	public void setAskQty_9M(double value) {
		entity.setAskQty_9M(value);
	}

	@Override
	public final double getXBTCpt_9M() {
		return entity.getXBTCpt_9M();
	}

	@Override
	public void setXBTCpt_9M(double value) {
		entity.setXBTCpt_9M(value);
	}

	@Override
	public final double getXATCpt_9M() {
		return entity.getXATCpt_9M();
	}

	@Override
	public void setXATCpt_9M(double value) {
		entity.setXATCpt_9M(value);
	}

	@Override
	public final double getXBBCpt_9M() {
		return entity.getXBBCpt_9M();
	}

	@Override
	public void setXBBCpt_9M(double value) {
		entity.setXBBCpt_9M(value);
	}

	@Override
	public final double getXABCpt_9M() {
		return entity.getXABCpt_9M();
	}

	@Override
	public void setXABCpt_9M(double value) {
		entity.setXABCpt_9M(value);
	}

	/**
	 * _10M group, with the same ten members and the same one-call forwarding.
	 */
	@Override
	public final String getMatD_10M() {
		return entity.getMatD_10M();
	}

	@Override
	public void setMatD_10M(String value) {
		entity.setMatD_10M(value);
	}

	@Override
	public final int getOffrStC_10M() {
		return entity.getOffrStC_10M();
	}

	@Override
	public void setOffrStC_10M(int value) {
		entity.setOffrStC_10M(value);
	}

	@Override
	public final double getBidPVA_10M() {
		return entity.getBidPVA_10M();
	}

	@Override
	public void setBidPVA_10M(double value) {
		entity.setBidPVA_10M(value);
	}

	@Override
	public final double getAskPVA_10M() {
		return entity.getAskPVA_10M();
	}

	@Override
	public void setAskPVA_10M(double value) {
		entity.setAskPVA_10M(value);
	}

	@Override
	public final double getBidQty_10M() {
		return entity.getBidQty_10M();
	}

	@Override
	public void setBidQty_10M(double value) {
		entity.setBidQty_10M(value);
	}

	@Override
	public final double getAskQty_10M() {
		return entity.getAskQty_10M();
	}

	@Override
	public void setAskQty_10M(double value) {
		entity.setAskQty_10M(value);
	}

	@Override
	public final double getXBTCpt_10M() {
		return entity.getXBTCpt_10M();
	}

	@Override
	public void setXBTCpt_10M(double value) {
		entity.setXBTCpt_10M(value);
	}

	@Override
	public final double getXATCpt_10M() {
		return entity.getXATCpt_10M();
	}

	@Override
	public void setXATCpt_10M(double value) {
		entity.setXATCpt_10M(value);
	}

	@Override
	public final double getXBBCpt_10M() {
		return entity.getXBBCpt_10M();
	}

	@Override
	public void setXBBCpt_10M(double value) {
		entity.setXBBCpt_10M(value);
	}

	@Override
	public final double getXABCpt_10M() {
		return entity.getXABCpt_10M();
	}

	@Override
	public void setXABCpt_10M(double value) {
		entity.setXABCpt_10M(value);
	}

	/**
	 * _11M group, the last of the consecutive M suffixes. The next group is _1Y, after which the
	 * 15M, 18M and 21M groups return to M suffixes.
	 */
	@Override
	public final String getMatD_11M() {
		return entity.getMatD_11M();
	}

	@Override
	public void setMatD_11M(String value) {
		entity.setMatD_11M(value);
	}

	@Override
	public final int getOffrStC_11M() {
		return entity.getOffrStC_11M();
	}

	@Override
	public void setOffrStC_11M(int value) {
		entity.setOffrStC_11M(value);
	}

	@Override
	public final double getBidPVA_11M() {
		return entity.getBidPVA_11M();
	}

	@Override
	public void setBidPVA_11M(double value) {
		entity.setBidPVA_11M(value);
	}

	@Override
	public final double getAskPVA_11M() {
		return entity.getAskPVA_11M();
	}

	@Override
	public void setAskPVA_11M(double value) {
		entity.setAskPVA_11M(value);
	}

	@Override
	public final double getBidQty_11M() {
		return entity.getBidQty_11M();
	}

	@Override
	public void setBidQty_11M(double value) {
		entity.setBidQty_11M(value);
	}

	@Override
	public final double getAskQty_11M() {
		return entity.getAskQty_11M();
	}

	@Override
	public void setAskQty_11M(double value) {
		entity.setAskQty_11M(value);
	}

	@Override
	public final double getXBTCpt_11M() {
		return entity.getXBTCpt_11M();
	}

	@Override
	public void setXBTCpt_11M(double value) {
		entity.setXBTCpt_11M(value);
	}

	@Override
	public final double getXATCpt_11M() {
		return entity.getXATCpt_11M();
	}

	@Override
	public void setXATCpt_11M(double value) {
		entity.setXATCpt_11M(value);
	}

	@Override
	public final double getXBBCpt_11M() {
		return entity.getXBBCpt_11M();
	}

	@Override
	public void setXBBCpt_11M(double value) {
		entity.setXBBCpt_11M(value);
	}

	@Override
	public final double getXABCpt_11M() {
		return entity.getXABCpt_11M();
	}

	@Override
	public void setXABCpt_11M(double value) {
		entity.setXABCpt_11M(value);
	}

	/**
	 * _1Y group. Its place in the file, between 11M and 15M, has no effect on behavior, since each
	 * group stands alone.
	 */
	@Override
	public final String getMatD_1Y() {
		return entity.getMatD_1Y();
	}

	@Override
	public void setMatD_1Y(String value) {
		entity.setMatD_1Y(value);
	}

	@Override
	public final int getOffrStC_1Y() {
		return entity.getOffrStC_1Y();
	}

	@Override
	public void setOffrStC_1Y(int value) {
		entity.setOffrStC_1Y(value);
	}

	@Override
	public final double getBidPVA_1Y() {
		return entity.getBidPVA_1Y();
	}

	@Override
	public void setBidPVA_1Y(double value) {
		entity.setBidPVA_1Y(value);
	}

	@Override
	public final double getAskPVA_1Y() {
		return entity.getAskPVA_1Y();
	}

	@Override
	public void setAskPVA_1Y(double value) {
		entity.setAskPVA_1Y(value);
	}

	@Override
	public final double getBidQty_1Y() {
		return entity.getBidQty_1Y();
	}

	@Override
	public void setBidQty_1Y(double value) {
		entity.setBidQty_1Y(value);
	}

	@Override
	public final double getAskQty_1Y() {
		return entity.getAskQty_1Y();
	}

	@Override
	public void setAskQty_1Y(double value) {
		entity.setAskQty_1Y(value);
	}

	@Override
	public final double getXBTCpt_1Y() {
		return entity.getXBTCpt_1Y();
	}

	@Override
	public void setXBTCpt_1Y(double value) {
		entity.setXBTCpt_1Y(value);
	}

	@Override
	public final double getXATCpt_1Y() {
		return entity.getXATCpt_1Y();
	}

	@Override
	public void setXATCpt_1Y(double value) {
		entity.setXATCpt_1Y(value);
	}

	@Override
	public final double getXBBCpt_1Y() {
		return entity.getXBBCpt_1Y();
	}

	@Override
	public void setXBBCpt_1Y(double value) {
		entity.setXBBCpt_1Y(value);
	}

	@Override
	public final double getXABCpt_1Y() {
		return entity.getXABCpt_1Y();
	}

	@Override
	public void setXABCpt_1Y(double value) {
		entity.setXABCpt_1Y(value);
	}

	/**
	 * _15M group. Like 18M and 21M after it, it has exactly the ten members that every other group
	 * has.
	 */
	@Override
	public final String getMatD_15M() {
		return entity.getMatD_15M();
	}

	@Override
	public void setMatD_15M(String value) {
		entity.setMatD_15M(value);
	}

	@Override
	public final int getOffrStC_15M() {
		return entity.getOffrStC_15M();
	}

	@Override
	public void setOffrStC_15M(int value) {
		entity.setOffrStC_15M(value);
	}

	@Override
	public final double getBidPVA_15M() {
		return entity.getBidPVA_15M();
	}

	@Override
	public void setBidPVA_15M(double value) {
		entity.setBidPVA_15M(value);
	}

	@Override
	public final double getAskPVA_15M() {
		return entity.getAskPVA_15M();
	}

	@Override
	public void setAskPVA_15M(double value) {
		entity.setAskPVA_15M(value);
	}

	@Override
	public final double getBidQty_15M() {
		return entity.getBidQty_15M();
	}

	@Override
	public void setBidQty_15M(double value) {
		entity.setBidQty_15M(value);
	}

	@Override
	public final double getAskQty_15M() {
		return entity.getAskQty_15M();
	}

	@Override
	public void setAskQty_15M(double value) {
		entity.setAskQty_15M(value);
	}

	@Override
	public final double getXBTCpt_15M() {
		return entity.getXBTCpt_15M();
	}

	@Override
	public void setXBTCpt_15M(double value) {
		entity.setXBTCpt_15M(value);
	}

	@Override
	public final double getXATCpt_15M() {
		return entity.getXATCpt_15M();
	}

	@Override
	public void setXATCpt_15M(double value) {
		entity.setXATCpt_15M(value);
	}

	@Override
	public final double getXBBCpt_15M() {
		return entity.getXBBCpt_15M();
	}

	@Override
	public void setXBBCpt_15M(double value) {
		entity.setXBBCpt_15M(value);
	}

	@Override
	public final double getXABCpt_15M() {
		return entity.getXABCpt_15M();
	}

	@Override
	public void setXABCpt_15M(double value) {
		entity.setXABCpt_15M(value);
	}

	/**
	 * _18M group. clone copies these values only as far as the wrapped entity's own clone does,
	 * since the wrapper copies no fields itself.
	 */
	@Override
	public final String getMatD_18M() {
		return entity.getMatD_18M();
	}

	@Override
	public void setMatD_18M(String value) {
		entity.setMatD_18M(value);
	}

	@Override
	public final int getOffrStC_18M() {
		return entity.getOffrStC_18M();
	}

	@Override
	public void setOffrStC_18M(int value) {
		entity.setOffrStC_18M(value);
	}

	@Override
	public final double getBidPVA_18M() {
		return entity.getBidPVA_18M();
	}

	@Override
	public void setBidPVA_18M(double value) {
		entity.setBidPVA_18M(value);
	}

	@Override
	public final double getAskPVA_18M() {
		return entity.getAskPVA_18M();
	}

	@Override
	public void setAskPVA_18M(double value) {
		entity.setAskPVA_18M(value);
	}

	@Override
	public final double getBidQty_18M() {
		return entity.getBidQty_18M();
	}

	@Override
	public void setBidQty_18M(double value) {
		entity.setBidQty_18M(value);
	}

	@Override
	public final double getAskQty_18M() {
		return entity.getAskQty_18M();
	}

	@Override
	public void setAskQty_18M(double value) {
		entity.setAskQty_18M(value);
	}

	@Override
	public final double getXBTCpt_18M() {
		return entity.getXBTCpt_18M();
	}

	@Override
	public void setXBTCpt_18M(double value) {
		entity.setXBTCpt_18M(value);
	}

	@Override
	public final double getXATCpt_18M() {
		return entity.getXATCpt_18M();
	}

	@Override
	public void setXATCpt_18M(double value) {
		entity.setXATCpt_18M(value);
	}

	@Override
	public final double getXBBCpt_18M() {
		return entity.getXBBCpt_18M();
	}

	@Override
	public void setXBBCpt_18M(double value) {
		entity.setXBBCpt_18M(value);
	}

	@Override
	public final double getXABCpt_18M() {
		return entity.getXABCpt_18M();
	}

	@Override
	public void setXABCpt_18M(double value) {
		entity.setXABCpt_18M(value);
	}

	/**
	 * _21M group. Only forwarding happens here and no defaults are applied, so an unset value
	 * reads as whatever the wrapped entity currently holds.
	 */
	@Override
	public final String getMatD_21M() {
		return entity.getMatD_21M();
	}

	@Override
	public void setMatD_21M(String value) {
		entity.setMatD_21M(value);
	}

	@Override
	public final int getOffrStC_21M() {
		return entity.getOffrStC_21M();
	}

	@Override
	public void setOffrStC_21M(int value) {
		entity.setOffrStC_21M(value);
	}

	@Override
	public final double getBidPVA_21M() {
		return entity.getBidPVA_21M();
	}

	@Override
	public void setBidPVA_21M(double value) {
		entity.setBidPVA_21M(value);
	}

	@Override
	public final double getAskPVA_21M() {
		return entity.getAskPVA_21M();
	}

	@Override
	public void setAskPVA_21M(double value) {
		entity.setAskPVA_21M(value);
	}

	@Override
	public final double getBidQty_21M() {
		return entity.getBidQty_21M();
	}

	@Override
	public void setBidQty_21M(double value) {
		entity.setBidQty_21M(value);
	}

	@Override
	public final double getAskQty_21M() {
		return entity.getAskQty_21M();
	}

	@Override
	public void setAskQty_21M(double value) {
		entity.setAskQty_21M(value);
	}

	@Override
	public final double getXBTCpt_21M() {
		return entity.getXBTCpt_21M();
	}

	@Override
	public void setXBTCpt_21M(double value) {
		entity.setXBTCpt_21M(value);
	}

	@Override
	public final double getXATCpt_21M() {
		return entity.getXATCpt_21M();
	}

	@Override
	public void setXATCpt_21M(double value) {
		entity.setXATCpt_21M(value);
	}

	@Override
	public final double getXBBCpt_21M() {
		return entity.getXBBCpt_21M();
	}

	@Override
	public void setXBBCpt_21M(double value) {
		entity.setXBBCpt_21M(value);
	}

	@Override
	public final double getXABCpt_21M() {
		return entity.getXABCpt_21M();
	}

	@Override
	public void setXABCpt_21M(double value) {
		entity.setXABCpt_21M(value);
	}

	/**
	 * _2Y group, the last Y suffix before the TP groups.
	 */
	@Override
	public final String getMatD_2Y() {
		return entity.getMatD_2Y();
	}

	@Override
	public void setMatD_2Y(String value) {
		entity.setMatD_2Y(value);
	}

	@Override
	public final int getOffrStC_2Y() {
		return entity.getOffrStC_2Y();
	}

	@Override
	public void setOffrStC_2Y(int value) {
		entity.setOffrStC_2Y(value);
	}

	@Override
	public final double getBidPVA_2Y() {
		return entity.getBidPVA_2Y();
	}

	@Override
	public void setBidPVA_2Y(double value) {
		entity.setBidPVA_2Y(value);
	}

	@Override
	public final double getAskPVA_2Y() {
		return entity.getAskPVA_2Y();
	}

	@Override
	public void setAskPVA_2Y(double value) {
		entity.setAskPVA_2Y(value);
	}

	@Override
	public final double getBidQty_2Y() {
		return entity.getBidQty_2Y();
	}

	@Override
	public void setBidQty_2Y(double value) {
		entity.setBidQty_2Y(value);
	}

	@Override
	public final double getAskQty_2Y() {
		return entity.getAskQty_2Y();
	}

	@Override
	public void setAskQty_2Y(double value) {
		entity.setAskQty_2Y(value);
	}

	@Override
	public final double getXBTCpt_2Y() {
		return entity.getXBTCpt_2Y();
	}

	@Override
	public void setXBTCpt_2Y(double value) {
		entity.setXBTCpt_2Y(value);
	}

	@Override
	public final double getXATCpt_2Y() {
		return entity.getXATCpt_2Y();
	}

	@Override
	public void setXATCpt_2Y(double value) {
		entity.setXATCpt_2Y(value);
	}

	@Override
	public final double getXBBCpt_2Y() {
		return entity.getXBBCpt_2Y();
	}

	@Override
	public void setXBBCpt_2Y(double value) {
		entity.setXBBCpt_2Y(value);
	}

	@Override
	public final double getXABCpt_2Y() {
		return entity.getXABCpt_2Y();
	}

	@Override
	public void setXABCpt_2Y(double value) {
		entity.setXABCpt_2Y(value);
	}

	/**
	 * The _TP1 group begins four TP-suffixed groups, TP1 through TP4, each with the same ten
	 * members as the groups above.
	 */
	@Override
	public final String getMatD_TP1() {
		return entity.getMatD_TP1();
	}

	@Override
	public void setMatD_TP1(String value) {
		entity.setMatD_TP1(value);
	}

	@Override
	public final int getOffrStC_TP1() {
		return entity.getOffrStC_TP1();
	}

	@Override
	public void setOffrStC_TP1(int value) {
		entity.setOffrStC_TP1(value);
	}

	@Override
	public final double getBidPVA_TP1() {
		return entity.getBidPVA_TP1();
	}

	@Override
	public void setBidPVA_TP1(double value) {
		entity.setBidPVA_TP1(value);
	}

	@Override
	public final double getAskPVA_TP1() {
		return entity.getAskPVA_TP1();
	}

	@Override
	public void setAskPVA_TP1(double value) {
		entity.setAskPVA_TP1(value);
	}

	@Override
	public final double getBidQty_TP1() {
		return entity.getBidQty_TP1();
	}

	@Override
	public void setBidQty_TP1(double value) {
		entity.setBidQty_TP1(value);
	}

	@Override
	public final double getAskQty_TP1() {
		return entity.getAskQty_TP1();
	}

	@Override
	public void setAskQty_TP1(double value) {
		entity.setAskQty_TP1(value);
	}

	@Override
	public final double getXBTCpt_TP1() {
		return entity.getXBTCpt_TP1();
	}

	@Override
	public void setXBTCpt_TP1(double value) {
		entity.setXBTCpt_TP1(value);
	}

	@Override
	public final double getXATCpt_TP1() {
		return entity.getXATCpt_TP1();
	}

	@Override
	public void setXATCpt_TP1(double value) {
		entity.setXATCpt_TP1(value);
	}

	@Override
	public final double getXBBCpt_TP1() {
		return entity.getXBBCpt_TP1();
	}

	@Override
	public void setXBBCpt_TP1(double value) {
		entity.setXBBCpt_TP1(value);
	}

	@Override
	public final double getXABCpt_TP1() {
		return entity.getXABCpt_TP1();
	}

	@Override
	public void setXABCpt_TP1(double value) {
		entity.setXABCpt_TP1(value);
	}

	/**
	 * _TP2 group. Reads and writes go straight to the wrapped entity.
	 */
	@Override
	public final String getMatD_TP2() {
		return entity.getMatD_TP2();
	}

	@Override
	public void setMatD_TP2(String value) {
		entity.setMatD_TP2(value);
	}

	@Override
	public final int getOffrStC_TP2() {
		return entity.getOffrStC_TP2();
	}

	@Override
	public void setOffrStC_TP2(int value) {
		entity.setOffrStC_TP2(value);
	}

	@Override
	public final double getBidPVA_TP2() {
		return entity.getBidPVA_TP2();
	}

	@Override
	public void setBidPVA_TP2(double value) {
		entity.setBidPVA_TP2(value);
	}

	@Override
	public final double getAskPVA_TP2() {
		return entity.getAskPVA_TP2();
	}

	@Override
	public void setAskPVA_TP2(double value) {
		entity.setAskPVA_TP2(value);
	}

	@Override
	public final double getBidQty_TP2() {
		return entity.getBidQty_TP2();
	}

	@Override
	public void setBidQty_TP2(double value) {
		entity.setBidQty_TP2(value);
	}

	@Override
	public final double getAskQty_TP2() {
		return entity.getAskQty_TP2();
	}

	@Override
	public void setAskQty_TP2(double value) {
		entity.setAskQty_TP2(value);
	}

	@Override
	public final double getXBTCpt_TP2() {
		return entity.getXBTCpt_TP2();
	}

	@Override
	public void setXBTCpt_TP2(double value) {
		entity.setXBTCpt_TP2(value);
	}

	@Override
	public final double getXATCpt_TP2() {
		return entity.getXATCpt_TP2();
	}

	@Override
	public void setXATCpt_TP2(double value) {
		entity.setXATCpt_TP2(value);
	}

	@Override
	public final double getXBBCpt_TP2() {
		return entity.getXBBCpt_TP2();
	}

	@Override
	public void setXBBCpt_TP2(double value) {
		entity.setXBBCpt_TP2(value);
	}

	@Override
	public final double getXABCpt_TP2() {
		return entity.getXABCpt_TP2();
	}

	@Override
	public void setXABCpt_TP2(double value) {
		entity.setXABCpt_TP2(value);
	}

	/**
	 * _TP3 group. As elsewhere, final getters and open setters let a subclass observe writes to
	 * these fields but not reads.
	 */
	@Override
	public final String getMatD_TP3() {
		return entity.getMatD_TP3();
	}

	@Override
	public void setMatD_TP3(String value) {
		entity.setMatD_TP3(value);
	}

	@Override
	public final int getOffrStC_TP3() {
		return entity.getOffrStC_TP3();
	}

	@Override
	public void setOffrStC_TP3(int value) {
		entity.setOffrStC_TP3(value);
	}

	@Override
	public final double getBidPVA_TP3() {
		return entity.getBidPVA_TP3();
	}

	@Override
	public void setBidPVA_TP3(double value) {
		entity.setBidPVA_TP3(value);
	}

	@Override
	public final double getAskPVA_TP3() {
		return entity.getAskPVA_TP3();
	}

	@Override
	public void setAskPVA_TP3(double value) {
		entity.setAskPVA_TP3(value);
	}

	@Override
	public final double getBidQty_TP3() {
		return entity.getBidQty_TP3();
	}

	@Override
	public void setBidQty_TP3(double value) {
		entity.setBidQty_TP3(value);
	}

	@Override
	public final double getAskQty_TP3() {
		return entity.getAskQty_TP3();
	}

	@Override
	public void setAskQty_TP3(double value) {
		entity.setAskQty_TP3(value);
	}

	@Override
	public final double getXBTCpt_TP3() {
		return entity.getXBTCpt_TP3();
	}

	@Override
	public void setXBTCpt_TP3(double value) {
		entity.setXBTCpt_TP3(value);
	}

	@Override
	public final double getXATCpt_TP3() {
		return entity.getXATCpt_TP3();
	}

	@Override
	public void setXATCpt_TP3(double value) {
		entity.setXATCpt_TP3(value);
	}

	@Override
	public final double getXBBCpt_TP3() {
		return entity.getXBBCpt_TP3();
	}

	@Override
	public void setXBBCpt_TP3(double value) {
		entity.setXBBCpt_TP3(value);
	}

	@Override
	public final double getXABCpt_TP3() {
		return entity.getXABCpt_TP3();
	}

	@Override
	public void setXABCpt_TP3(double value) {
		entity.setXABCpt_TP3(value);
	}

	/**
	 * _TP4 group, the last suffixed group. The per-record timestamp fields follow.
	 */
	@Override
	public final String getMatD_TP4() {
		return entity.getMatD_TP4();
	}

	@Override
	public void setMatD_TP4(String value) {
		entity.setMatD_TP4(value);
	}

	@Override
	public final int getOffrStC_TP4() {
		return entity.getOffrStC_TP4();
	}

	@Override
	public void setOffrStC_TP4(int value) {
		entity.setOffrStC_TP4(value);
	}

	@Override
	public final double getBidPVA_TP4() {
		return entity.getBidPVA_TP4();
	}

	@Override
	public void setBidPVA_TP4(double value) {
		entity.setBidPVA_TP4(value);
	}

	@Override
	public final double getAskPVA_TP4() {
		return entity.getAskPVA_TP4();
	}

	@Override
	public void setAskPVA_TP4(double value) {
		entity.setAskPVA_TP4(value);
	}

	@Override
	public final double getBidQty_TP4() {
		return entity.getBidQty_TP4();
	}

	@Override
	public void setBidQty_TP4(double value) {
		entity.setBidQty_TP4(value);
	}

	@Override
	public final double getAskQty_TP4() {
		return entity.getAskQty_TP4();
	}

	@Override
	public void setAskQty_TP4(double value) {
		entity.setAskQty_TP4(value);
	}

	@Override
	public final double getXBTCpt_TP4() {
		return entity.getXBTCpt_TP4();
	}

	@Override
	public void setXBTCpt_TP4(double value) {
		entity.setXBTCpt_TP4(value);
	}

	@Override
	public final double getXATCpt_TP4() {
		return entity.getXATCpt_TP4();
	}

	@Override
	public void setXATCpt_TP4(double value) {
		entity.setXATCpt_TP4(value);
	}

	@Override
	public final double getXBBCpt_TP4() {
		return entity.getXBBCpt_TP4();
	}

	@Override
	public void setXBBCpt_TP4(double value) {
		entity.setXBBCpt_TP4(value);
	}

	@Override
	public final double getXABCpt_TP4() {
		return entity.getXABCpt_TP4();
	}

	@Override
	public void setXABCpt_TP4(double value) {
		entity.setXABCpt_TP4(value);
	}

	/**
	 * The timestamp, time zone and publish timestamp are plain Strings forwarded both ways;
	 * nothing here parses or formats them.
	 */
	@Override
	public final String getTmstmp() {
		return entity.getTmstmp();
	}

	@Override
	public void setTmstmp(String value) {
		entity.setTmstmp(value);
	}

	@Override
	public final String getTmZoneC() {
		return entity.getTmZoneC();
	}

	@Override
	public void setTmZoneC(String value) {
		entity.setTmZoneC(value);
	}

	/**
	 * PubTmStmp is kept separate from Tmstmp; setting one does not change the other at this level.
	 */
	@Override
	public final String getPubTmStmp() {
		return entity.getPubTmStmp();
	}

	@Override
	public void setPubTmStmp(String value) {
		entity.setPubTmStmp(value);
	}

	/**
	 * Marking is delegated, and the wrapper keeps no flag of its own. Afterwards isValidEntity and
	 * isRequiredFieldsSet, which also delegate, reflect only the wrapped entity's state.
	 */
	@Override
	public void markContentsAsUpdate() {
		entity.markContentsAsUpdate();

	}

	/**
	 * Validity is decided entirely by the wrapped entity; neither the lock nor the static policy
	 * and dispatcher play any part.
	 */
	@Override
	public boolean isValidEntity() {

		return entity.isValidEntity();
	}

	/**
	 * Counterpart to markContentsAsUpdate. Which of the two was called last is recorded, if at
	 * all, only inside the wrapped entity.
	 */
	@Override
	public void markContentsAsFull() {
		entity.markContentsAsFull();

	}

	/**
	 * The required-field check runs on the wrapped entity's fields, which are the only field
	 * values there are.
	 */
	@Override
	public boolean isRequiredFieldsSet() {

		return entity.isRequiredFieldsSet();
	}

	/**
	 * Both arguments pass through untouched, and the comparison runs on the wrapped entity rather
	 * than on this wrapper. A wrapper passed in as an argument is handled however the inner
	 * implementation treats it.
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {

		return entity.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Printing shows only the wrapped entity's output; nothing about the lock or the wrapper is
	 * written to the stream.
	 */
	@Override
	public void print(PrintStream out) {
		entity.print(out);

	}

	/**
	 * Delegating toString means logs show the inner offer's text, with no sign that it is wrapped.
	 */
	@Override
	public String toString() {

		return entity.toString();
	}

	/**
	 * The copy gets a brand-new RWLock built with the same priority scheme, so lock holders on the
	 * original do not carry over. The wrapped offer is cloned rather than shared. The result of
	 * entity.clone() is cast to GFIForwardOfferInterface, so if it returned any other type the
	 * cast would throw ClassCastException.
	 */
	@Override
	public Object clone() {
		return new GFISyncForwardOfferEntity(entityLock.getPriorityScheme(),
				(GFIForwardOfferInterface) entity.clone());
	}

	/**
	 * Field initialization is delegated and takes no lock. It does not affect the lock or the
	 * static policy and dispatcher.
	 */
	@Override
	public void initializeFields() {
		entity.initializeFields();

	}

	/**
	 * Only readLock, writeLock and releaseLock touch entityLock. No accessor calls them, so
	 * callers bracket a sequence of reads between readLock and releaseLock themselves.
	 */
	@Override
	public void readLock() {
		entityLock.readLock();

	}

	/**
	 * Taken by callers around setter calls. The wrapper does not check that the lock is held when
	 * a setter runs.
	 */
	@Override
	public void writeLock() {
		entityLock.writeLock();

	}

	/**
	 * Takes no mode argument, so the same call ends both a readLock and a writeLock section; the
	 * wrapper does not record which of the two was taken.
	 */
	@Override
	public void releaseLock() {
		entityLock.releaseLock();

	}

	/**
	 * Hands the wrapped offer off for asynchronous handling through the shared dispatcher and
	 * policy. The method declares GFIPolicyException, which can come only from the getRunnable or
	 * submit calls and is not caught here.
	 */
	@Override
	public void notifyEntity() throws GFIPolicyException {
		// Both statics are checked together, so neither a missing policy nor a missing dispatcher
		// reaches the calls below. The failure raised is an unchecked IllegalArgumentException,
		// not the declared GFIPolicyException.
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException(
					"Please set the policy and dispatcher before notifying"
							+ "use setPolicy, and setDispatcher methods.");

		}

		// The dispatcher receives the wrapped entity, not this wrapper, so the Runnable it returns
		// has no handle on entityLock.
		Runnable entityRunnable = _dispatcher.getRunnable(entity);
		// Scheduling is left entirely to the policy. No lock is held around either step, and the
		// statics are read again here rather than captured once, so a concurrent setPolicy call
		// can change which policy receives the Runnable.
		_policy.submit(entityRunnable);

	}

}
