/*
 * Wraps an admin-notification entity held in e and forwards most getters and setters to it, while
 * recording in a per-instance BitSet which of 22 numbered field positions have been written. Body
 * setters and the entity id, version and source system setters mark their position dirty, but the
 * header, reply header, record status, message type and previous version setters do not.
 * mergeUpdates and forceMergeUpdates walk the positions in order and copy each dirty value into
 * another instance of this class through that instance's own setters, so the target's bits become
 * dirty too. A static name-to-position table lets callers ask about dirtiness by the constant's
 * name or by the field's short name, and two shared masks clear or fill all bits in one step.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Management Data (MD) Admin Notification Entity. Wraps a GFIAdminNotificationInterface
 * entity, delegates all field access to it and tracks which fields have been set
 * (dirty) so that updates can be merged into another entity or published as a delta.
 */
public class GFIMDAdminNotificationEntity implements GFIAdminNotificationInterface, GFIMDEntityInterface 
{
	/**
	 * Maps names to field positions; both the FLDPOS_ constant name and, for positions 5 to 21, a
	 * short field name are keys, so "AdminI" and "FLDPOS_ENTITYID" both give 5, while positions 0
	 * to 4 have only the constant name. It is filled once in the static block and only read
	 * afterwards.
	 */
	static private final HashMap fieldHashMap = new HashMap();

	/**
	 * Positions 0 to 7 cover the common header and key fields; both merge methods test these bits
	 * first.
	 */
	public static final int FLDPOS_HEADER = 0;                // header field number
	public static final int FLDPOS_REPLYHEADER = 1;           // reply header field number 
	public static final int FLDPOS_REC_TYPE = 2;              // rec type field number 
	public static final int FLDPOS_REC_STATUS = 3;            // rec status field number 
	public static final int FLDPOS_MSG_TYPE = 4;              // msg type field number 
	public static final int FLDPOS_ENTITYID = 5;              // entity id field number 
	public static final int FLDPOS_ENTITYVERSION = 6;         // entity version field number 
	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;    // entity source system field number 

	/**
	 * Positions 8 to 21 are the body fields; each has a setter that marks its own bit and an
	 * isXDirty check that reads it.
	 */
	public static final int FLDPOS_TRDD    = 8;
	public static final int FLDPOS_REGION    = 9;
	public static final int FLDPOS_USERGRP    = 10;
	public static final int FLDPOS_SYSSTATE    = 11;
	public static final int FLDPOS_TMSTMP    = 12;
	public static final int FLDPOS_SYSSTATETMSTMP    = 13;
	public static final int FLDPOS_ADMINMSGTYP    = 14;
	public static final int FLDPOS_ADMINNTFYTYP    = 15;
	public static final int FLDPOS_PRIORBUSD    = 16;
	public static final int FLDPOS_EOMD    = 17;
	public static final int FLDPOS_EOWD    = 18;
	public static final int FLDPOS_SOMD    = 19;
	public static final int FLDPOS_SOWD    = 20;
	public static final int FLDPOS_TMZONEC    = 21;


	/**
	 * Size of every BitSet here; positions run 0 to 21, so a new field needs this raised along
	 * with the table, setter, dirty check and both merge methods.
	 */
	public static final int NUMBEROFFIELDS = 22;    // number of defined fields

	/**
	 * Never has a bit set: ANDing with it clears all bits, and equality with it means nothing is
	 * dirty.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	/**
	 * Has bits 0 to 21 set by the static block; ORing with it marks every defined field dirty.
	 */
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

	/**
	 * Per-instance dirty flags, empty on construction except in the copy constructor, which takes
	 * a copy of the source's bits.
	 */
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

	/**
	 * Holds every field value; this class keeps only the dirty flags itself.
	 */
	protected GFIAdminNotificationInterface e;

	/**
	 * Static initialisers run in textual order, so fieldHashMap and DIRTY_BITSET already exist
	 * when this block runs.
	 */
	static
	{
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));

		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("AdminI", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("AdminVNum", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("SrcSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_TRDD", new Integer(FLDPOS_TRDD));
		fieldHashMap.put("TrdD", new Integer(FLDPOS_TRDD));
		fieldHashMap.put("FLDPOS_REGION", new Integer(FLDPOS_REGION));
		fieldHashMap.put("Region", new Integer(FLDPOS_REGION));
		fieldHashMap.put("FLDPOS_USERGRP", new Integer(FLDPOS_USERGRP));
		fieldHashMap.put("UserGrp", new Integer(FLDPOS_USERGRP));
		fieldHashMap.put("FLDPOS_SYSSTATE", new Integer(FLDPOS_SYSSTATE));
		fieldHashMap.put("SysState", new Integer(FLDPOS_SYSSTATE));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_SYSSTATETMSTMP", new Integer(FLDPOS_SYSSTATETMSTMP));
		fieldHashMap.put("SysStateTmstmp", new Integer(FLDPOS_SYSSTATETMSTMP));
		fieldHashMap.put("FLDPOS_ADMINMSGTYP", new Integer(FLDPOS_ADMINMSGTYP));
		fieldHashMap.put("AdminMsgTyp", new Integer(FLDPOS_ADMINMSGTYP));
		fieldHashMap.put("FLDPOS_ADMINNTFYTYP", new Integer(FLDPOS_ADMINNTFYTYP));
		fieldHashMap.put("AdminNtfyTyp", new Integer(FLDPOS_ADMINNTFYTYP));
		fieldHashMap.put("FLDPOS_PRIORBUSD", new Integer(FLDPOS_PRIORBUSD));
		fieldHashMap.put("PriorBusD", new Integer(FLDPOS_PRIORBUSD));
		fieldHashMap.put("FLDPOS_EOMD", new Integer(FLDPOS_EOMD));
		fieldHashMap.put("EOMD", new Integer(FLDPOS_EOMD));
		fieldHashMap.put("FLDPOS_EOWD", new Integer(FLDPOS_EOWD));
		fieldHashMap.put("EOWD", new Integer(FLDPOS_EOWD));
		fieldHashMap.put("FLDPOS_SOMD", new Integer(FLDPOS_SOMD));
		fieldHashMap.put("SOMD", new Integer(FLDPOS_SOMD));
		fieldHashMap.put("FLDPOS_SOWD", new Integer(FLDPOS_SOWD));
		fieldHashMap.put("SOWD", new Integer(FLDPOS_SOWD));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("TmZoneC", new Integer(FLDPOS_TMZONEC));



		int i;
		// Sets bits 0 to 21, one per defined position.
		for (i = 0; i < NUMBEROFFIELDS; i++) DIRTY_BITSET.set(i);
	}

	/**
	 * Reads only its two arguments, not this instance. Example: an update whose type, id and
	 * source match the target and whose previous version is 4 passes against a target at version 4
	 * and fails against one at version 5. The update's source system must not be null, as equals
	 * is called on it.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// merge operation is healthy to merge only if: entity type match
		// && entity id match && source system match
		// && mergeTgt version == updateEntity prevVersion

		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
				(updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * mergeUpdates calls this first to skip merging an entity into itself.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	// Bean Methods
	public void markContentsAsFull()
	{
		// Acts on the wrapped entity only; this wrapper's dirty bits are left unchanged.
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Stores the given entity itself, so setters here change the caller's object; dirty bits start
	 * empty.
	 */
	public GFIMDAdminNotificationEntity(GFIAdminNotificationInterface entity) 
	{
		e = entity;
	}

	public GFIMDAdminNotificationEntity()
	{
		e = new GFIAdminNotificationEntity();
	}

	/**
	 * Copies the wrapped entity through its clone and takes a separate copy of the dirty bits, so
	 * flagging fields on the copy leaves the source's bits as they were.
	 */
	public GFIMDAdminNotificationEntity(GFIMDAdminNotificationEntity entity)
	{
		e = (GFIAdminNotificationInterface)entity.getEntity().clone();
		dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	// Getters
	final public GFIBaseEntity getEntity() { return e; }

	public int getEntityType() {
		return e.getEntityType();
	}

	public String getHeader() {
		return e.getHeader();
	}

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
	 * The record type comes from the entity type rather than from a field of its own.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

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
	 * Header, reply header, record status and message type setters mark no dirty bit, so these
	 * values only move in a merge when their bits were set by setFieldDirty, markContentsAsDirty
	 * or a copied bitset.
	 */
	public void setHeader(String v) {
		e.setHeader(v);
	}

	public void setReplyHeader(String v) {
		e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		e.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
	}

	/**
	 * Marks position 5, the same bit that setAdminI marks.
	 */
	public void setEntityID(int v) {
		e.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID);
	}

	public void setEntityVersion(int v) {
		e.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * No dirty bit tracks this value; isHealthyToMerge reads it from the update entity and
	 * compares it with the target's current version.
	 */
	public void setPrevEntityVersion(int v) {
		e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		e.setEntitySourceSystem(v);
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate()
	{
		return e.isFixedUpdate();
	}

	public double getMajVers() {
		return e.getMajVers();
	}

	public double getMinVers() {
		return e.getMinVers();
	}

	public final int getAdminI() { 
		return e.getAdminI(); }

	public final int getAdminVNum() { 
		return e.getAdminVNum(); }

	public final String getSrcSys() { 
		return e.getSrcSys(); }

	public final String getTrdD() { 
		return e.getTrdD(); }

	public final String getRegion() { 
		return e.getRegion(); }

	public final String getUserGrp() { 
		return e.getUserGrp(); }

	public final String getSysState() { 
		return e.getSysState(); }

	public final String getTmstmp() { 
		return e.getTmstmp(); }

	public final String getSysStateTmstmp() { 
		return e.getSysStateTmstmp(); }

	public final String getAdminMsgTyp() { 
		return e.getAdminMsgTyp(); }

	public final String getAdminNtfyTyp() { 
		return e.getAdminNtfyTyp(); }

	public final String getPriorBusD() { 
		return e.getPriorBusD(); }

	public final String getEOMD() { 
		return e.getEOMD(); }

	public final String getEOWD() { 
		return e.getEOWD(); }

	public final String getSOMD() { 
		return e.getSOMD(); }

	public final String getSOWD() { 
		return e.getSOWD(); }

	public final String getTmZoneC() { 
		return e.getTmZoneC(); }

	// Setters
	public final void setAdminI(int v) {
		// Shares position 5 with setEntityID, so either setter makes isAdminIDirty true.
		e.setAdminI(v);
		dirtyBits.set(FLDPOS_ENTITYID);
	}

	public final void setAdminVNum(int v) {
		e.setAdminVNum(v);
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	public final void setSrcSys(String v) {
		e.setSrcSys(v);
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final void setTrdD(String v) {
		e.setTrdD(v);
		dirtyBits.set(FLDPOS_TRDD);
	}

	public final void setRegion(String v) {
		e.setRegion(v);
		dirtyBits.set(FLDPOS_REGION);
	}

	public final void setUserGrp(String v) {
		e.setUserGrp(v);
		dirtyBits.set(FLDPOS_USERGRP);
	}

	public final void setSysState(String v) {
		e.setSysState(v);
		dirtyBits.set(FLDPOS_SYSSTATE);
	}

	public final void setTmstmp(String v) {
		e.setTmstmp(v);
		dirtyBits.set(FLDPOS_TMSTMP);
	}

	public final void setSysStateTmstmp(String v) {
		e.setSysStateTmstmp(v);
		dirtyBits.set(FLDPOS_SYSSTATETMSTMP);
	}

	public final void setAdminMsgTyp(String v) {
		e.setAdminMsgTyp(v);
		dirtyBits.set(FLDPOS_ADMINMSGTYP);
	}

	public final void setAdminNtfyTyp(String v) {
		e.setAdminNtfyTyp(v);
		dirtyBits.set(FLDPOS_ADMINNTFYTYP);
	}

	public final void setPriorBusD(String v) {
		e.setPriorBusD(v);
		dirtyBits.set(FLDPOS_PRIORBUSD);
	}

	public final void setEOMD(String v) {
		e.setEOMD(v);
		dirtyBits.set(FLDPOS_EOMD);
	}

	public final void setEOWD(String v) {
		e.setEOWD(v);
		dirtyBits.set(FLDPOS_EOWD);
	}

	public final void setSOMD(String v) {
		e.setSOMD(v);
		dirtyBits.set(FLDPOS_SOMD);
	}

	public final void setSOWD(String v) {
		e.setSOWD(v);
		dirtyBits.set(FLDPOS_SOWD);
	}

	public final void setTmZoneC(String v) {
		e.setTmZoneC(v);
		dirtyBits.set(FLDPOS_TMZONEC);
	}


	// Helper Methods
	public void print(PrintStream out) {
		e.print(out);
	}

	/**
	 * Goes through the copy constructor, so the clone carries the same dirty bits as this
	 * instance.
	 */
	public Object clone() {
		return new GFIMDAdminNotificationEntity(this);
	}

	public String toString() { 
		return e.toString();
	}

	/**
	 * BitSet.get returns false for positions at or beyond 22 and throws IndexOutOfBoundsException
	 * for a negative one.
	 */
	public boolean isFieldDirty(int fieldNumber)
	{  
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// An unknown name throws IllegalArgumentException from getFieldNumber rather than
		// returning false.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	/**
	 * Public so callers can flag positions that no setter here marks, such as 0 to 4.
	 */
	public void setFieldDirty(int fieldPosition)
	{
		dirtyBits.set(fieldPosition);
	}

	static public int getFieldNumber(String fieldName) throws IllegalArgumentException
	{
		// Example: "TrdD" and "FLDPOS_TRDD" both return 8; lookups are case-sensitive, so "trdd"
		// throws.
		Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
		if (fieldNumber != null) return fieldNumber.intValue();
		else
		{
			throw new IllegalArgumentException("Unknown field name " + fieldName);
		}
	}

	/**
	 * Each isXDirty check reads the bit of its position; isAdminIDirty and isAdminVNumDirty read
	 * the entity id and version positions.
	 */
	public final boolean isAdminIDirty()    
	{
		return isFieldDirty(FLDPOS_ENTITYID); 
	}
	public final boolean isAdminVNumDirty()    
	{
		return isFieldDirty(FLDPOS_ENTITYVERSION); 
	}
	public final boolean isSrcSysDirty()    
	{
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); 
	}
	public final boolean isTrdDDirty()    
	{
		return isFieldDirty(FLDPOS_TRDD); 
	}
	public final boolean isRegionDirty()    
	{
		return isFieldDirty(FLDPOS_REGION); 
	}
	public final boolean isUserGrpDirty()    
	{
		return isFieldDirty(FLDPOS_USERGRP); 
	}
	public final boolean isSysStateDirty()    
	{
		return isFieldDirty(FLDPOS_SYSSTATE); 
	}
	public final boolean isTmstmpDirty()    
	{
		return isFieldDirty(FLDPOS_TMSTMP); 
	}
	public final boolean isSysStateTmstmpDirty()    
	{
		return isFieldDirty(FLDPOS_SYSSTATETMSTMP); 
	}
	public final boolean isAdminMsgTypDirty()    
	{
		return isFieldDirty(FLDPOS_ADMINMSGTYP); 
	}
	public final boolean isAdminNtfyTypDirty()    
	{
		return isFieldDirty(FLDPOS_ADMINNTFYTYP); 
	}
	public final boolean isPriorBusDDirty()    
	{
		return isFieldDirty(FLDPOS_PRIORBUSD); 
	}
	public final boolean isEOMDDirty()    
	{
		return isFieldDirty(FLDPOS_EOMD); 
	}
	public final boolean isEOWDDirty()    
	{
		return isFieldDirty(FLDPOS_EOWD); 
	}
	public final boolean isSOMDDirty()    
	{
		return isFieldDirty(FLDPOS_SOMD); 
	}
	public final boolean isSOWDDirty()    
	{
		return isFieldDirty(FLDPOS_SOWD); 
	}
	public final boolean isTmZoneCDirty()    
	{
		return isFieldDirty(FLDPOS_TMZONEC); 
	}



	/**
	 * Copies every dirty field of this instance into mergeTarget after a self-merge check and a
	 * key check; clean fields leave the target's values and bits as they were.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)
	throws GFIEntityMergeKeyMisMatchException
	{
		// Returns before the key check, so a self-merge never throws.
		if (isSameEntity(this, mergeTarget))
		{
			// Ignore self-merges
			return;
		}

		// Checked before anything is copied, so a key mismatch leaves the target untouched.
		if (!isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}

		// A target that passes the key check but is of another class throws ClassCastException
		// here, also before any copy.
		GFIMDAdminNotificationEntity tgt = (GFIMDAdminNotificationEntity) mergeTarget;

		// Positions 0 to 4 are dirty only if flagged by setFieldDirty, markContentsAsDirty or a
		// copied bitset, since their setters mark nothing.
		if (isFieldDirty(FLDPOS_HEADER)) tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER)) tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE)) tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS)) tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE(getMSG_TYPE());

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_ENTITYID))
		{
			// The target's setAdminI also marks its own position 5 dirty; every copy below
			// likewise dirties the matching bit on the target.
			tgt.setAdminI(getAdminI());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
		{
			// Copying the version moves the target to this entity's version, which the key check
			// required to follow the target's old one.
			tgt.setAdminVNum(getAdminVNum());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
		{
			tgt.setSrcSys(getSrcSys());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_TRDD))
		{
			tgt.setTrdD(getTrdD());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_REGION))
		{
			tgt.setRegion(getRegion());
		}


		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_USERGRP))
		{
			tgt.setUserGrp(getUserGrp());
		}


		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_SYSSTATE))
		{
			tgt.setSysState(getSysState());
		}


		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_TMSTMP))
		{
			tgt.setTmstmp(getTmstmp());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_SYSSTATETMSTMP))
		{
			tgt.setSysStateTmstmp(getSysStateTmstmp());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_ADMINMSGTYP))
		{
			tgt.setAdminMsgTyp(getAdminMsgTyp());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_ADMINNTFYTYP))
		{
			tgt.setAdminNtfyTyp(getAdminNtfyTyp());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_PRIORBUSD))
		{
			tgt.setPriorBusD(getPriorBusD());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_EOMD))
		{
			tgt.setEOMD(getEOMD());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_EOWD))
		{
			tgt.setEOWD(getEOWD());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_SOMD))
		{
			tgt.setSOMD(getSOMD());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_SOWD))
		{
			tgt.setSOWD(getSOWD());
		}

		// If the Entity's dirty bit is dirty, merge...
		if (isFieldDirty(FLDPOS_TMZONEC))
		{
			tgt.setTmZoneC(getTmZoneC());
		}


	}

	/**
	 * Forcefully merge dirty updates from 'this' into mergeTarget.
	 * No error or safety checking is performed - the caller takes full responsibility
	 * in ensuring input validity.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{
		// Merge ourselves into the target event.

		GFIMDAdminNotificationEntity tgt = (GFIMDAdminNotificationEntity) mergeTarget;

		// No self-merge or key check runs here; a target of another class fails at the cast above
		// before any copy.
		if (isFieldDirty(FLDPOS_HEADER)) tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER)) tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE)) tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS)) tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE(getMSG_TYPE());

		// Key fields go through setEntityID, setEntityVersion and setEntitySourceSystem rather
		// than setAdminI, setAdminVNum and setSrcSys; both sets mark the same target bits.
		if (isFieldDirty(FLDPOS_ENTITYID)) tgt.setEntityID(getEntityID());
		if (isFieldDirty(FLDPOS_ENTITYVERSION)) tgt.setEntityVersion(getEntityVersion());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) tgt.setEntitySourceSystem(getEntitySourceSystem());

		// Body fields follow the same order as in mergeUpdates, positions 8 to 21.
		if (isFieldDirty(FLDPOS_TRDD)) tgt.setTrdD(getTrdD());
		if (isFieldDirty(FLDPOS_REGION)) tgt.setRegion(getRegion());
		if (isFieldDirty(FLDPOS_USERGRP)) tgt.setUserGrp(getUserGrp());
		if (isFieldDirty(FLDPOS_SYSSTATE)) tgt.setSysState(getSysState());
		if (isFieldDirty(FLDPOS_TMSTMP)) tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_SYSSTATETMSTMP)) tgt.setSysStateTmstmp(getSysStateTmstmp());
		if (isFieldDirty(FLDPOS_ADMINMSGTYP)) tgt.setAdminMsgTyp(getAdminMsgTyp());
		if (isFieldDirty(FLDPOS_ADMINNTFYTYP)) tgt.setAdminNtfyTyp(getAdminNtfyTyp());
		if (isFieldDirty(FLDPOS_PRIORBUSD)) tgt.setPriorBusD(getPriorBusD());
		if (isFieldDirty(FLDPOS_EOMD)) tgt.setEOMD(getEOMD());
		if (isFieldDirty(FLDPOS_EOWD)) tgt.setEOWD(getEOWD());
		if (isFieldDirty(FLDPOS_SOMD)) tgt.setSOMD(getSOMD());
		if (isFieldDirty(FLDPOS_SOWD)) tgt.setSOWD(getSOWD());
		if (isFieldDirty(FLDPOS_TMZONEC)) tgt.setTmZoneC(getTmZoneC());

	} // End forceMergeUpdates


	public void markContentsAsClean()
	{
		// ANDing with the empty mask clears every bit; the wrapped entity's values are kept.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty()
	{
		// Sets bits 0 to 21; any bit beyond them that was already set stays set.
		dirtyBits.or(DIRTY_BITSET);
	}

	public boolean isEntityDirty()
	{
		// BitSet equality compares only which bits are set, not capacity, so this is true as soon
		// as any position is flagged.
		return (!dirtyBits.equals(CLEAN_BITSET));
	}

	public void initializeFields()
	{
		// Resets the wrapped entity only; dirty bits keep their state, so call markContentsAsClean
		// as well if the reset values should not count as updates.
		e.initializeFields();
	}
}
