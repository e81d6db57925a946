package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized wrapper for a shared FIDerivativesProfile entity.
 */

public class GFISyncFIDerivativesProfileEntity implements GFIFIDerivativesProfileInterface,
	GFISyncEntityInterface {
	/**
	 * Each wrapper owns its own lock. None of the delegating methods below take it, so callers
	 * must bracket access with readLock or writeLock and releaseLock themselves.
	 */
	protected RWLock entityLock;
	protected GFIFIDerivativesProfileInterface entity;
	/**
	 * Static, so one policy is shared by every instance of this class. Replacing it affects all
	 * later notifyEntity calls on any profile wrapper.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	/**
	 * Static and shared across all instances like the policy. Both must be set before any
	 * notifyEntity call succeeds.
	 */
	private static GFINotificationDispatcher _dispatcher = null;
	
	/**
	 * Synchronized on the class, so concurrent setPolicy and setDispatcher calls are serialized
	 * against each other.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
		_policy = policy;
	}
	
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}
	
	/**
	 * Returns the wrapped entity the object was instantiated with.
	 * Access through this reference is not locked.
	 **/

	public final GFIFIDerivativesProfileInterface getEntity() {
		// The same object the wrappers delegate to, so changes made through it are visible through
		// the wrapper, but they bypass entityLock.
		return entity;
	}
	
	/**
	 * Main constructor of a synchronized GFIFIDerivativesProfileEntity
	 *
	 **/
	public GFISyncFIDerivativesProfileEntity(int priorityScheme, GFIFIDerivativesProfileInterface entity) {
			// Not null-checked. A null entity is accepted here and then every delegating call
			// below throws NullPointerException.
			this.entity 	= entity;
		// The priority scheme is kept in the lock so that clone can build a new lock with the same
		// scheme.
		entityLock = new RWLock(priorityScheme);
	}
	
	/*****************************************************
	 * This section delegates the common
	 * methods of the base interface
	 * @see zallarex.entities.GFIBaseEntity
	 */
	// METHODS OF THE BASE GFI INTERFACE

	/** Returns the entity type
	 */
	public int getEntityType() {
		return entity.getEntityType();
	}

	/** Returns the entity header field
	 */
	public String getHeader() {
		return entity.getHeader();
	}

	/** Returns the entity reply header field
	 */
	public String getReplyHeader() {
		return entity.getReplyHeader();
	}

	/** Returns entity REC_STATUS field.
	 */
	public int getREC_STATUS() {
		return entity.getREC_STATUS();
	}

	/** Returns MSG_TYPE.
	 */
	public int getMSG_TYPE() {
		return entity.getMSG_TYPE();
	}
	
	/** Returns REC_TYPE, which is the entity type.
	 */
	public int getREC_TYPE() {
		// Goes through getEntityType rather than a stored field, so REC_TYPE always matches the
		// entity type and setREC_TYPE has nothing to store.
		return getEntityType();
	}


	/** Returns the entity ID.
	 */
	public int getEntityID() {
		 return entity.getEntityID();
	}

	/** Returns the entity version.
	 */
	public int getEntityVersion() {
		return entity.getEntityVersion();
	}

	/**
	 * Returns the previous version of this entity.
	 */
	public int getPrevEntityVersion() {
		return entity.getPrevEntityVersion();
	}


	/** Returns the source system field.
	 */
	public String getEntitySourceSystem() {
		return entity.getEntitySourceSystem();
	}

	/** Sets the header field.
	 */
	public void setHeader(String value) {
		entity.setHeader(value);
	}

	/** Sets the reply header field.
	 */
	public void setReplyHeader(String value) {
		entity.setReplyHeader(value);
	}

	/** Sets rec status field.
	 */
	public void setREC_STATUS(int value) {
		entity.setREC_STATUS(value);
	}

	/** Sets MSG_TYPE.
	 */
	public void setMSG_TYPE(int value) {
		entity.setMSG_TYPE(value);
	}
	
	/** REC_TYPE follows the entity type, so this does nothing.
	 */
	public void setREC_TYPE(int value) {
	}


	/** Sets entity ID
	 */
	public void setEntityID(int value) {
		entity.setEntityID(value);
	}

	/** Sets entity version
	 */
	public void setEntityVersion(int value) {
		entity.setEntityVersion(value);
	}

	/** Sets prev entity version
	 */
	public void setPrevEntityVersion(int value) {
		entity.setPrevEntityVersion(value);
	}

	/** Sets entity source system
	 */
	public void setEntitySourceSystem(String value) {
		entity.setEntitySourceSystem(value);
	}

	/** Sets whether the updates to this entity are fixed.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		entity.setFixedUpdate(fixedUpdate);
	}

	/** Returns whether the updates to this entity are fixed or not.
	 */
	public boolean isFixedUpdate() {
		return entity.isFixedUpdate();
	}

	/** Major version of this entity
	 */
	public double getMajVers() {
		return entity.getMajVers();
	}

	/** Minor version of this entity
	 */
	public double getMinVers() {
		return entity.getMinVers();
	}
	/**
	 * This section is to define all the methods in GFIFIDerivativesProfileInterface
	 */

	// ACCESSOR METHODS

	/**
	* Return the entity id
	*/
	public final int getentity_id() {
		return entity.getentity_id();
	}

	/**
	* sets the entity_id
	*/
	public void setentity_id(int value) {
		entity.setentity_id(value);
	}

	/**
	* entity_version
	*/
	public final int getentity_version() {
		return entity.getentity_version();
	}

	/**
	* sets the entity_version
	*/
	public void setentity_version(int value) {
		entity.setentity_version(value);
	}

	/**
	* src_sys
	*/
	public final String getsrc_sys() {
		return entity.getsrc_sys();
	}

	/**
	* sets the src_sys
	*/
	public void setsrc_sys(String value) {
		entity.setsrc_sys(value);
	}

	/**
	* tmstmp;
	*/
	public final String getTmstmp() {
		return entity.getTmstmp();
	}

	/**
	* sets the tmstmp
	*/
	public void setTmstmp(String value) {
		entity.setTmstmp(value);
	}

	/**
	* ActAltI;
	*/
	public final String getActAltI() {
		return entity.getActAltI();
	}

	/**
	* sets the ActAltI
	*/
	public void setActAltI(String value) {
		entity.setActAltI(value);
	}

	/**
	* ActAltITyp;
	*/
	public final String getActAltITyp() {
		return entity.getActAltITyp();
	}

	/**
	* sets the ActAltITyp
	*/
	public void setActAltITyp(String value) {
		entity.setActAltITyp(value);
	}

	/**
	* TolLmt;
	*/
	public final double getTolLmt() {
		return entity.getTolLmt();
	}

	/**
	* sets the TolLmt
	*/
	public void setTolLmt(double value) {
		entity.setTolLmt(value);
	}

	/**
	* DayLmt;
	*/
	public final double getDayLmt() {
		return entity.getDayLmt();
	}

	/**
	* sets the DayLmt
	*/
	public void setDayLmt(double value) {
		entity.setDayLmt(value);
	}

	/**
	* MstrAgrmntTyp;
	*/
	public final String getMstrAgrmntTyp() {
		return entity.getMstrAgrmntTyp();
	}

	/**
	* sets the MstrAgrmntTyp
	*/
	public void setMstrAgrmntTyp(String value) {
		entity.setMstrAgrmntTyp(value);
	}

	/**
	* MstrAgrmntD;
	*/
	public final String getMstrAgrmntD() {
		return entity.getMstrAgrmntD();
	}

	/**
	* sets the MstrAgrmntD
	*/
	public void setMstrAgrmntD(String value) {
		entity.setMstrAgrmntD(value);
	}

	/**
	* ETAF;
	*/
	public final char getETAF() {
		return entity.getETAF();
	}

	/**
	* sets the ETAF
	*/
	public void setETAF(char value) {
		entity.setETAF(value);
	}

	/**
	* ETATyp;
	*/
	public final String getETATyp() {
		return entity.getETATyp();
	}

	/**
	* sets the ETATyp
	*/
	public void setETATyp(String value) {
		entity.setETATyp(value);
	}

	/**
	* ETAStyle;
	*/
	public final String getETAStyle() {
		return entity.getETAStyle();
	}

	/**
	* sets the ETAStyle
	*/
	public void setETAStyle(String value) {
		entity.setETAStyle(value);
	}

	/**
	* FrstBrkTenor;
	*/
	public final String getFrstBrkTenor() {
		return entity.getFrstBrkTenor();
	}

	/**
	* sets the FrstBrkTenor
	*/
	public void setFrstBrkTenor(String value) {
		entity.setFrstBrkTenor(value);
	}

	/**
	* BrkFrq;
	*/
	public final String getBrkFrq() {
		return entity.getBrkFrq();
	}

	/**
	* sets the BrkFrq
	*/
	public void setBrkFrq(String value) {
		entity.setBrkFrq(value);
	}

	/**
	* QutRateTyp;
	*/
	public final String getQutRateTyp() {
		return entity.getQutRateTyp();
	}

	/**
	* sets the QutRateTyp
	*/
	public void setQutRateTyp(String value) {
		entity.setQutRateTyp(value);
	}

	/**
	* CalcAgnt;
	*/
	public final String getCalcAgnt() {
		return entity.getCalcAgnt();
	}

	/**
	* sets the CalcAgnt
	*/
	public void setCalcAgnt(String value) {
		entity.setCalcAgnt(value);
	}

	/**
	* CashStlmPrcSrc;
	*/
	public final String getCashStlmPrcSrc() {
		return entity.getCashStlmPrcSrc();
	}

	/**
	* sets the CashStlmPrcSrc
	*/
	public void setCashStlmPrcSrc(String value) {
		entity.setCashStlmPrcSrc(value);
	}

	/**
	* CashStlmPrcBank;
	*/
	public final String getCashStlmPrcBank() {
		return entity.getCashStlmPrcBank();
	}

	/**
	* sets the CashStlmPrcBank
	*/
	public void setCashStlmPrcBank(String value) {
		entity.setCashStlmPrcBank(value);
	}

	/**
	* MrgnF;
	*/
	public final char getMrgnF() {
		return entity.getMrgnF();
	}

	/**
	* sets the MrgnF
	*/
	public void setMrgnF(char value) {
		entity.setMrgnF(value);
	}

	/**
	* CrdtSuppD;
	*/
	public final String getCrdtSuppD() {
		return entity.getCrdtSuppD();
	}

	/**
	* sets the CrdtSuppD
	*/
	public void setCrdtSuppD(String value) {
		entity.setCrdtSuppD(value);
	}

	/**
	* CrdtOffcr;
	*/
	public final String getCrdtOffcr() {
		return entity.getCrdtOffcr();
	}

	/**
	* sets the CrdtOffcr
	*/
	public void setCrdtOffcr(String value) {
		entity.setCrdtOffcr(value);
	}

	/**
	* Deleted;
	*/
	public final char getDeleted() {
		return entity.getDeleted();
	}

	/**
	* sets the Deleted
	*/
	public void setDeleted(char value) {
		entity.setDeleted(value);
	}

	/**
	* PSE;
	*/
	public final double getPSE() {
		return entity.getPSE();
	}

	/**
	* sets the PSE
	*/
	public void setPSE(double value) {
		entity.setPSE(value);
	}

	/**
	* MrgnTyp;
	*/
	public final String getMrgnTyp() {
		return entity.getMrgnTyp();
	}

	/**
	* sets the MrgnTyp
	*/
	public void setMrgnTyp(String value) {
		entity.setMrgnTyp(value);
	}

	/**
	* PSEDtls;
	*/
	public final String getPSEDtls() {
		return entity.getPSEDtls();
	}

	/**
	* sets the PSEDtls
	*/
	public void setPSEDtls(String value) {
		entity.setPSEDtls(value);
	}

	/**
	 * Returns the list of AcctTenor sub entities
	 * @return GFISubEntityList
	 */
	public GFISubEntityList getAcctTenorList() {
		return entity.getAcctTenorList();
	}

	/**
	 * Sets the list of AcctTenor sub entities
	 */
	public void setAcctTenorList(GFISubEntityList value) {
		entity.setAcctTenorList(value);
	}

	/**
	 * This is to retrieve the AcctTenor sub entity with the user key
	 * @return GFIAcctTenorSubInterface
	 */
	public final GFIAcctTenorSubInterface getAcctTenor(String key) {
		// Throws NullPointerException if the list is null. A missing key yields whatever
		// getSubEntityByKey returns for it.
		return (GFIAcctTenorSubInterface)getAcctTenorList().getSubEntityByKey(key);
	}

	/**
	 * sets up a sub entity object in the AcctTenor list
	 */
	public void setAcctTenor(GFIAcctTenorSubInterface value) {
		// Adds to or replaces in the list the entity currently holds. If setAcctTenorList later
		// swaps the list, entries set here are not carried over.
		entity.getAcctTenorList().setSubEntity(value);
	}


	/*****************************************************
	 * Manipulation functions.
	 */
	public void markContentsAsUpdate() {
		entity.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return entity.isValidEntity();
	}

	/** Marks the contents as full. */
	public void markContentsAsFull() {
		entity.markContentsAsFull();
	}


	/** Checks that the required fields are set. */
	public boolean isRequiredFieldsSet() {
		return entity.isRequiredFieldsSet();
	}


	/** Checks whether updateEntity and mergeTgt refer to the same entity.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// The check is made by the wrapped entity, not by this wrapper, so the answer does not
		// depend on which wrapper is passed.
		return entity.isSameEntity(updateEntity, mergeTgt);
	}

	/** Prints the entity to a stream.
	 */
	public void print(PrintStream out) {
		entity.print(out);
	}

	public String toString() {
		return entity.toString();
	}
	
	public Object clone() {
		// The copy gets a new lock with the same priority scheme, not the original lock, so
		// holding a lock on one never blocks the other.
		return new GFISyncFIDerivativesProfileEntity(entityLock.getPriorityScheme(), (GFIFIDerivativesProfileInterface)entity.clone());
	}

	public void initializeFields() {
		entity.initializeFields();
	}
	
	/*****************************************************
	 * Lock functions for synchronization
	 */
	public void readLock() {
		// Every readLock or writeLock must be matched by releaseLock on the same wrapper, or other
		// threads stay blocked.
		entityLock.readLock();
	}

	public void writeLock() {
		entityLock.writeLock();
	}

	public void releaseLock() {
		entityLock.releaseLock();
	}
	
	/**
	 * Submits the dispatcher's runnable for this entity to the policy.
	 */
	public void notifyEntity() throws GFIPolicyException {
		// Fails fast with an unchecked exception when either static is unset, before anything is
		// submitted.
		if (_policy == null || _dispatcher == null) {
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
							"use setPolicy, and setDispatcher methods.");
		} else {
			// The runnable is built from the wrapped entity, not this wrapper, so it does not hold
			// or take entityLock.
			Runnable entityRunnable = _dispatcher.getRunnable(entity);
			// Any GFIPolicyException from submit propagates to the caller unchanged.
			_policy.submit(entityRunnable);
		}
	}

}
