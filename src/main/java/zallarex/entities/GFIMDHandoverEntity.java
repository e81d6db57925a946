/*
 * Wraps a handover entity delegate and records, one bit per field position, which fields were
 * changed since the bits were last cleared, so that only those fields are merged onto another
 * entity or written out by the handover message maps. Getters forward to the delegate, and the
 * setters for the identity and handover body fields also set the field's bit. A static table maps
 * both the FLDPOS_ constant names and the message field names to the same positions, for lookups
 * by name. mergeUpdates checks identity and the version chain before copying dirty fields, while
 * forceMergeUpdates copies them without any check.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDHandoverEntity implements GFIHandoverInterface,GFIMDEntityInterface{

	/**
	 * True only when type and ID match, source system strings are equal and the update's previous
	 * version equals the target's current version; an update with previous version 4 merges onto a
	 * target at version 4 but not onto one at version 5. A null source system on the update throws
	 * NullPointerException from equals.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		 (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		 (updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
		 (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		 	return true;
		 else 
		 	return false;
	}

	/**
	 * The test is the delegate's; mergeUpdates returns without copying anything when it is true.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Like markContentsAsUpdate, this only reaches the delegate and leaves the dirty bits here
	 * unchanged.
	 */
	public void markContentsAsFull(){
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate(){
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity(){
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet(){
		return e.isRequiredFieldsSet();
	}

	
	
	/**
	 * Raw map from String name to Integer position, filled once in the static block and read by
	 * getFieldNumber.
	 */
	private static final HashMap fieldHashMap = new HashMap();

	/**
	 * Positions run consecutively from 0 (HEADER) to 15 (NEWLOC) and are the bit indexes in the
	 * dirty set, so a new field must go before NUMBEROFFIELDS and also be added to the name table
	 * and to both merge methods.
	 */
	public final static int FLDPOS_HEADER = 0;
	public final static int FLDPOS_REPLYHEADER = FLDPOS_HEADER + 1;
	public final static int FLDPOS_REC_TYPE = FLDPOS_REPLYHEADER + 1;
	public final static int FLDPOS_REC_STATUS = FLDPOS_REC_TYPE + 1;
	public final static int FLDPOS_MSG_TYPE = FLDPOS_REC_STATUS + 1;
	public final static int FLDPOS_ENTITYID = FLDPOS_MSG_TYPE + 1;
	public final static int FLDPOS_ENTITYVERSION = FLDPOS_ENTITYID + 1;
	public final static int FLDPOS_ENTITYSOURCESYSTEM = FLDPOS_ENTITYVERSION + 1;
	public final static int FLDPOS_TMSTMP = FLDPOS_ENTITYSOURCESYSTEM + 1;
	public final static int FLDPOS_CURRSENDSYS = FLDPOS_TMSTMP + 1;
	public final static int FLDPOS_NEWSENDSYS = FLDPOS_CURRSENDSYS + 1;
	public final static int FLDPOS_HNDOVRCNTXT = FLDPOS_NEWSENDSYS + 1;
	public final static int FLDPOS_HNDOVRTYP = FLDPOS_HNDOVRCNTXT + 1;
	public final static int FLDPOS_HNDOVRBUS = FLDPOS_HNDOVRTYP + 1;
	public final static int FLDPOS_CURRLOC = FLDPOS_HNDOVRBUS + 1;
	public final static int FLDPOS_NEWLOC = FLDPOS_CURRLOC + 1;
	/**
	 * Evaluates to 16; sizes the bit sets and bounds the loop that fills DIRTY_BITSET.
	 */
	public final static int NUMBEROFFIELDS = FLDPOS_NEWLOC + 1;

	/**
	 * No bit is ever set in this one, so it is the empty set used to clear the dirty bits and to
	 * test for any change.
	 */
	private final static BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	/**
	 * Gets bits 0 to 15 set in the static block, so OR-ing with it marks every field dirty.
	 */
	private final static BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
	// instance data
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
	/**
	 * Holds the actual field values; the dirty bits are kept in this wrapper, not in the delegate.
	 */
	protected GFIHandoverInterface e;

	static {

		// Positions 0 to 4 are registered only under their constant names, so
		// getFieldNumber("Header") throws.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		// From the entity ID on, each position also gets its message field name, so "HndOvrI" and
		// "FLDPOS_ENTITYID" both resolve to 5.
		fieldHashMap.put("HndOvrI", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("HndOvrVNum", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM",
				new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("HndOvrSrcSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_CURRSENDSYS", new Integer(FLDPOS_CURRSENDSYS));
		fieldHashMap.put("CurrSendSys", new Integer(FLDPOS_CURRSENDSYS));
		fieldHashMap.put("FLDPOS_NEWSENDSYS", new Integer(FLDPOS_NEWSENDSYS));
		fieldHashMap.put("NewSendSys", new Integer(FLDPOS_NEWSENDSYS));
		fieldHashMap.put("FLDPOS_HNDOVRCNTXT", new Integer(FLDPOS_HNDOVRCNTXT));
		fieldHashMap.put("HndOvrCntxt", new Integer(FLDPOS_HNDOVRCNTXT));
		fieldHashMap.put("FLDPOS_HNDOVRTYP", new Integer(FLDPOS_HNDOVRTYP));
		fieldHashMap.put("HndOvrTyp", new Integer(FLDPOS_HNDOVRTYP));
		fieldHashMap.put("FLDPOS_HNDOVRBUS", new Integer(FLDPOS_HNDOVRBUS));
		fieldHashMap.put("HndOvrBus", new Integer(FLDPOS_HNDOVRBUS));
		fieldHashMap.put("FLDPOS_CURRLOC", new Integer(FLDPOS_CURRLOC));
		fieldHashMap.put("CurrLoc", new Integer(FLDPOS_CURRLOC));
		fieldHashMap.put("FLDPOS_NEWLOC", new Integer(FLDPOS_NEWLOC));
		fieldHashMap.put("NewLoc", new Integer(FLDPOS_NEWLOC));
		// Sets bits 0 to 15, one per field position.
		for (int i = 0; i < NUMBEROFFIELDS; ++i) {
			DIRTY_BITSET.set(i);
		}

	}

	/**
	 * Starts with a new delegate and no dirty bits.
	 */
	public GFIMDHandoverEntity() {
		this.e = new GFIHandoverEntity();
	}
	
	/**
	 * Keeps the given reference as is, so changes made through it and through this wrapper reach
	 * the same object.
	 */
	public GFIMDHandoverEntity(GFIHandoverInterface entity){
		this.e = entity;
	}
	

	
	/**
	 * Clones both the delegate and the bit set, so marking fields on the copy does not affect the
	 * source's dirty state.
	 */
	public GFIMDHandoverEntity(final GFIMDHandoverEntity entity) {
		this.e = (GFIHandoverInterface) entity.getEntity().clone();
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}	// end copy constructor

	
	/**
	 * Returns the delegate reference itself, not a copy.
	 */
	public final GFIBaseEntity getEntity(){
		return e;
	}

	/* GFIBaseEntity Interface */

	public int getEntityType(){ return e.getEntityType();}
	public String getHeader(){ return e.getHeader();}
	public String getReplyHeader(){ return e.getReplyHeader();}
	public int getREC_STATUS(){ return e.getREC_STATUS();}
	public int getMSG_TYPE(){ return e.getMSG_TYPE();}
	/**
	 * Reports the entity type rather than a stored record type, and setREC_TYPE below ignores its
	 * argument, so merging REC_TYPE leaves the target unchanged.
	 */
	public int getREC_TYPE(){ return getEntityType();}
	public int getEntityID(){ return e.getEntityID();}
	public int getEntityVersion(){ return e.getEntityVersion();}
	public int getPrevEntityVersion(){ return e.getPrevEntityVersion();}
	public String getEntitySourceSystem(){ return e.getEntitySourceSystem();}
	
	/**
	 * These four setters, like setPrevEntityVersion, set no dirty bit, so merges copy these fields
	 * only after setFieldDirty or markContentsAsDirty has marked them.
	 */
	public void setHeader(String v){e.setHeader(v);}
	public void setReplyHeader(String v){e.setReplyHeader(v);}
	public void setREC_STATUS(int v){e.setREC_STATUS(v);}
	public void setMSG_TYPE(int v){ e.setMSG_TYPE(v);}
	public void setREC_TYPE(int v){}
	public void setEntityID(int v)
	{
		e.setEntityID(v);
		// Uses bit 5, the same bit setHndOvrI sets, since both write the entity ID.
		setFieldDirty(FLDPOS_ENTITYID);		
	}
	public void setEntityVersion(int v)
	{
		e.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);			
	}
	public void setPrevEntityVersion(int v){e.setPrevEntityVersion(v);}
	public void setEntitySourceSystem(String v)
	{
		e.setEntitySourceSystem(v);			
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}
	public void setFixedUpdate(boolean fixedUpdate){e.setFixedUpdate(fixedUpdate);}
	public boolean isFixedUpdate(){return e.isFixedUpdate();}
	public double getMajVers(){return e.getMajVers();}
	public double getMinVers(){return e.getMinVers();}
	
	
	/* GFIHandoverInterface */

	public final int getHndOvrI() { return e.getHndOvrI();}
	public final int getHndOvrVNum() { return e.getHndOvrVNum();}
	public final String getHndOvrSrcSys() { return e.getHndOvrSrcSys();}
	public final String getTmstmp() { return e.getTmstmp();}
	public final String getCurrSendSys() { return e.getCurrSendSys();}
	public final String getNewSendSys() { return e.getNewSendSys();}
	public final String getHndOvrCntxt() { return e.getHndOvrCntxt();}
	public final String getHndOvrTyp() { return e.getHndOvrTyp();}
	public final String getHndOvrBus() { return e.getHndOvrBus();}
	public final String getCurrLoc() { return e.getCurrLoc();}
	public final String getNewLoc() { return e.getNewLoc();}


	/**
	 * Writes go to the delegate first, then the field's bit is set directly; ID, version number
	 * and source system share bits 5 to 7 with the generic entity setters.
	 */
	public final void setHndOvrI(int v) { e.setHndOvrI(v); dirtyBits.set(FLDPOS_ENTITYID);}
	public final void setHndOvrVNum(int v) { e.setHndOvrVNum(v); dirtyBits.set(FLDPOS_ENTITYVERSION);}
	public final void setHndOvrSrcSys(String v) { e.setHndOvrSrcSys(v); dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);}
	public final void setTmstmp(String v) { e.setTmstmp(v); dirtyBits.set(FLDPOS_TMSTMP);}
	public final void setCurrSendSys(String v) { e.setCurrSendSys(v); dirtyBits.set(FLDPOS_CURRSENDSYS);}
	public final void setNewSendSys(String v) { e.setNewSendSys(v); dirtyBits.set(FLDPOS_NEWSENDSYS);}
	public final void setHndOvrCntxt(String v) { e.setHndOvrCntxt(v); dirtyBits.set(FLDPOS_HNDOVRCNTXT);}
	public final void setHndOvrTyp(String v) { e.setHndOvrTyp(v); dirtyBits.set(FLDPOS_HNDOVRTYP);}
	public final void setHndOvrBus(String v) { e.setHndOvrBus(v); dirtyBits.set(FLDPOS_HNDOVRBUS);}
	public final void setCurrLoc(String v) { e.setCurrLoc(v); dirtyBits.set(FLDPOS_CURRLOC);}
	public final void setNewLoc(String v) { e.setNewLoc(v); dirtyBits.set(FLDPOS_NEWLOC);}

	public void print(PrintStream out) {
		e.print(out);
	}

	public Object clone() {
		// Goes through the copy constructor, so the clone carries its own copy of the dirty bits.
		return new GFIMDHandoverEntity(this);
	}

	public String toString() {
		return e.toString();
	}

	/* Dirty field tracking */

	public boolean isFieldDirty(int fieldNumber) {
		// Positions never set read false; a negative number throws IndexOutOfBoundsException from
		// BitSet.
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName) {
		// Resolves the name through the table first, so "CurrLoc" checks bit 14 and an unknown
		// name throws IllegalArgumentException.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	public void setFieldDirty(int fieldPosition) {
		// There is no range check: an index of 16 or more is stored and makes isEntityDirty true
		// until markContentsAsClean clears it.
		dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName)
			throws IllegalArgumentException {
		Integer fieldNumber = (java.lang.Integer) fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			return fieldNumber.intValue();
		} else {
			throw new IllegalArgumentException("Unknown field name "
					+ fieldName);
		}
	}

	/**
	 * Bit 5 is also set by setEntityID, so this reports changes made through either setter.
	 */
	public final boolean isHndOvrIDirty() {
		return isFieldDirty(FLDPOS_ENTITYID);
	}

	public final boolean isHndOvrVNumDirty() {
		return isFieldDirty(FLDPOS_ENTITYVERSION);
	}

	public final boolean isHndOvrSrcSysDirty() {
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final boolean isTmstmpDirty() {
		return isFieldDirty(FLDPOS_TMSTMP);
	}

	public final boolean isCurrSendSysDirty() {
		return isFieldDirty(FLDPOS_CURRSENDSYS);
	}

	public final boolean isNewSendSysDirty() {
		return isFieldDirty(FLDPOS_NEWSENDSYS);
	}

	public final boolean isHndOvrCntxtDirty() {
		return isFieldDirty(FLDPOS_HNDOVRCNTXT);
	}

	public final boolean isHndOvrTypDirty() {
		return isFieldDirty(FLDPOS_HNDOVRTYP);
	}

	public final boolean isHndOvrBusDirty() {
		return isFieldDirty(FLDPOS_HNDOVRBUS);
	}

	public final boolean isCurrLocDirty() {
		return isFieldDirty(FLDPOS_CURRLOC);
	}

	public final boolean isNewLocDirty() {
		return isFieldDirty(FLDPOS_NEWLOC);
	}

	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		// Order matters: the identity test comes first and returns silently, then the key check
		// throws, and only then is the target cast, so a target that is not a GFIMDHandoverEntity
		// reaches the cast only after both checks pass.
		if (isSameEntity(this,mergeTarget))
		{
			return;
		}
		if (!isHealthyToMerge(this,mergeTarget))
		{
			throw new GFIEntityMergeKeyMisMatchException();
		}
		GFIMDHandoverEntity tgt = (GFIMDHandoverEntity)mergeTarget;
		
		// Each dirty field is copied through the target's setter; for positions 5 to 15 this also
		// sets the target's bit, so if bits 8 and 14 are dirty here, the target gets the new
		// Tmstmp and CurrLoc and bits 8 and 14 of its own, while positions 0 to 4 are copied
		// without marking the target.
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setHndOvrI(getHndOvrI());
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setHndOvrVNum(getHndOvrVNum());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setHndOvrSrcSys(getHndOvrSrcSys());
		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_CURRSENDSYS))
			tgt.setCurrSendSys(getCurrSendSys());
		if (isFieldDirty(FLDPOS_NEWSENDSYS))
			tgt.setNewSendSys(getNewSendSys());
		if (isFieldDirty(FLDPOS_HNDOVRCNTXT))
			tgt.setHndOvrCntxt(getHndOvrCntxt());
		if (isFieldDirty(FLDPOS_HNDOVRTYP))
			tgt.setHndOvrTyp(getHndOvrTyp());
		if (isFieldDirty(FLDPOS_HNDOVRBUS))
			tgt.setHndOvrBus(getHndOvrBus());
		if (isFieldDirty(FLDPOS_CURRLOC))
			tgt.setCurrLoc(getCurrLoc());
		if (isFieldDirty(FLDPOS_NEWLOC))
			tgt.setNewLoc(getNewLoc());
		}
		
public void forceMergeUpdates(GFIBaseEntity mergeTarget){
		// Skips the identity and key checks of mergeUpdates and casts at once.
		GFIMDHandoverEntity tgt = (GFIMDHandoverEntity)mergeTarget;
		
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		// Copies the ID, version and source system through the generic setters, which also mark
		// bits 5 to 7 on the target, and can overwrite the target's identity since no check ran.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setEntityID(getEntityID());
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setEntityVersion(getEntityVersion());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_CURRSENDSYS))
			tgt.setCurrSendSys(getCurrSendSys());
		if (isFieldDirty(FLDPOS_NEWSENDSYS))
			tgt.setNewSendSys(getNewSendSys());
		if (isFieldDirty(FLDPOS_HNDOVRCNTXT))
			tgt.setHndOvrCntxt(getHndOvrCntxt());
		if (isFieldDirty(FLDPOS_HNDOVRTYP))
			tgt.setHndOvrTyp(getHndOvrTyp());
		if (isFieldDirty(FLDPOS_HNDOVRBUS))
			tgt.setHndOvrBus(getHndOvrBus());
		if (isFieldDirty(FLDPOS_CURRLOC))
			tgt.setCurrLoc(getCurrLoc());
		if (isFieldDirty(FLDPOS_NEWLOC))
			tgt.setNewLoc(getNewLoc());
		}
	
	
	public void markContentsAsClean() {
		// AND with the empty set clears every bit, including any at 16 or above.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty() {
		// Sets bits 0 to 15 and leaves any higher bits as they are.
		dirtyBits.or(DIRTY_BITSET);
	}

	public boolean isEntityDirty() {
		// BitSet equality compares the set bits only, so this is true when any bit at all is set.
		return !dirtyBits.equals(CLEAN_BITSET);
	}

	public void initializeFields() {
		// Resets only the delegate's fields; the dirty bits keep their state.
		e.initializeFields();

	}

}	// end class GFIMDHandoverEntity
