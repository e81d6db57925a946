/*
 * Wraps a credit curve level EOD object, passing every read and write through to it while a BitSet
 * records which field positions have been set. Field positions are the integer constants below,
 * and a static map resolves either a constant's name or a message field name to its position. Most
 * setters write through and then mark their bit. The merge methods copy only the marked fields
 * into another instance of this class, and the clean and dirty helpers clear or fill all fourteen
 * bits. The copy constructor clones both the wrapped object and the bits, so a copy tracks changes
 * on its own.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/** title:          GFIMDCredit curve level EOD
 *  description:    Wraps a GFICreditCurveLevelEODInterface entity and adds dirty field tracking.
 *                  Note that the default constructor creates a regular GFICreditCurveLevelEODEntity.
*/

public class GFIMDCreditCurveLevelEODEntity implements GFICreditCurveLevelEODInterface, GFIMDEntityInterface {

	   /**
	    * Maps names to field positions, with two keys for most positions: the constant's name and
	    * the message field name. For example, "EODSnapID" and "FLDPOS_EODSNAPID" both give 11.
	    * Positions 0 to 4 can only be looked up by their constant name.
	    */
	   private static final HashMap fieldHashMap = new HashMap();

	/**
	 * Positions 0 to 13 index dirtyBits, so NUMBEROFFIELDS must stay one above the largest
	 * position.
	 */
	public static final int FLDPOS_HEADER = 0;
	public static final int FLDPOS_REPLYHEADER = 1;
	public static final int FLDPOS_REC_TYPE = 2;
	public static final int FLDPOS_REC_STATUS = 3;
	public static final int FLDPOS_MSG_TYPE = 4;
	public static final int FLDPOS_ENTITYID = 5;
	public static final int FLDPOS_ENTITYVERSION = 6;
	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
	public static final int FLDPOS_TMSTMP = 8;
	public static final int FLDPOS_EODSNAPASOFD = 9;
	public static final int FLDPOS_EODSNAPNAME = 10;
	public static final int FLDPOS_EODSNAPID = 11;
	public static final int FLDPOS_EODCLSSCNR = 12;
	public static final int FLDPOS_EODANNCMNTCMMNT = 13;

    static {
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION" , new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		// The curve publishing system shares position 7 with the entity source system, so
		// setCrvPubsSys and setEntitySourceSystem mark the same bit.
		fieldHashMap.put("CrvPubsSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_EODSNAPASOFD", new Integer(FLDPOS_EODSNAPASOFD));
		fieldHashMap.put("EODSnapAsOfD", new Integer(FLDPOS_EODSNAPASOFD));
		fieldHashMap.put("FLDPOS_EODSNAPNAME", new Integer(FLDPOS_EODSNAPNAME));
		fieldHashMap.put("EODSnapName", new Integer(FLDPOS_EODSNAPNAME));
		fieldHashMap.put("FLDPOS_EODSNAPID", new Integer(FLDPOS_EODSNAPID));
		fieldHashMap.put("EODSnapID", new Integer(FLDPOS_EODSNAPID));
		fieldHashMap.put("FLDPOS_EODCLSSCNR", new Integer(FLDPOS_EODCLSSCNR));
		fieldHashMap.put("EODClsScnr", new Integer(FLDPOS_EODCLSSCNR));
		fieldHashMap.put("FLDPOS_EODANNCMNTCMMNT", new Integer(FLDPOS_EODANNCMNTCMMNT));
		fieldHashMap.put("EODAnncmntCmmnt", new Integer(FLDPOS_EODANNCMNTCMMNT));
   }
   
  	
  	/** Determine if two entities are mergeable.
  	 * @param    updateEntity Update entity.
  	 * @param    mergeTgt Merge target entity.
  	 * @return true if the update entity can be be merged into mergeTgt. 
  	 */
  	
  	public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
  	GFIBaseEntity mergeTgt) {
  		// Merging needs the same type, ID and source system, and the update's previous version
  		// must equal the target's current version. For example, a target at version 4 accepts an
  		// update whose previous version is 4 and refuses one whose previous version is 3. A null
  		// source system on the update entity makes equals throw NullPointerException.
  		if((updateEntity.getEntityType() != mergeTgt.getEntityType())
  			||(updateEntity.getEntityID() != mergeTgt.getEntityID())
  			||(updateEntity.getPrevEntityVersion() != mergeTgt.getEntityVersion())
  			||(!((updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem())))) { 
  				return false;
  			}
  			return true;
  	}

  	/** isSameEntity tests to determine if the u_entity is the same version of the v_entity
  	 * @param    u_entity First entity to do compare. 
  	 * @param	   v_entity Second entity to do compare. 
  	 * @return true If u_entity is the same version of v_entity. 
  	 */
  	public boolean isSameEntity(GFIBaseEntity u_entity, GFIBaseEntity v_entity) {
  		// mergeUpdates calls this first, so an update at the same version as its target is dropped
  		// without error.
  		return e.isSameEntity(u_entity, v_entity);
  	}
                    
	public void markContentsAsFull(){
		e.markContentsAsFull();
	}
						 
	public void markContentsAsUpdate(){
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/**
	 * All field values live in this object; the wrapper itself holds only dirty bits.
	 */
	protected GFICreditCurveLevelEODInterface e;
	/**
	 * Dirty bits start empty, so a new wrapper reports no field as changed.
	 */
	public GFIMDCreditCurveLevelEODEntity () {
		e = new GFICreditCurveLevelEODEntity ();
	}

	/**
	 * Keeps the given reference, so changes made through either reference show in both, but only
	 * changes made through this wrapper are marked dirty.
	 */
	public GFIMDCreditCurveLevelEODEntity (GFICreditCurveLevelEODInterface entity) {
		this.e = entity;
	}

	/**
	 * Cloning the bits as well as the entity lets the copy be marked or cleaned without touching
	 * the source's dirty state.
	 */
	public  GFIMDCreditCurveLevelEODEntity(GFIMDCreditCurveLevelEODEntity entity) {
		e = (GFICreditCurveLevelEODInterface) entity.getEntity().clone();
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	/**
	 * Returns the wrapped object itself, which the copy constructor relies on to clone it.
	 */
	public final GFIBaseEntity getEntity () {
		return e;
	}

	// -------------------------------------  GFIBaseEntity -------------------------------------
	// Delegate common GFIBaseEntity methods.
	public int getEntityType() { return e.getEntityType();}
	public String getHeader() {return e.getHeader();}
	public String getReplyHeader() {return e.getReplyHeader();}
	public int getREC_STATUS() {return e.getREC_STATUS();}
	public int getMSG_TYPE() {return e.getMSG_TYPE();}
	/**
	 * The record type is always reported as the entity type, and setREC_TYPE discards its
	 * argument, so copying REC_TYPE in a merge changes nothing.
	 */
	public int getREC_TYPE() {return getEntityType();}
	public int getEntityID() {return e.getEntityID();}
	public int getEntityVersion() {return e.getEntityVersion();}
	public int getPrevEntityVersion() {return e.getPrevEntityVersion();}
	public String getEntitySourceSystem() {return e.getEntitySourceSystem();}

	/**
	 * The header, reply header, REC_STATUS and MSG_TYPE setters mark no bit. Positions 0 to 4
	 * therefore become dirty only through setFieldDirty or markContentsAsDirty.
	 */
	public void setHeader(String v) {e.setHeader(v);}
	public void setReplyHeader(String v) {e.setReplyHeader(v);}
	public void setREC_STATUS(int v) {e.setREC_STATUS(v);}
	public void setMSG_TYPE(int v) {e.setMSG_TYPE(v);}
	public void setREC_TYPE(int v) {return ;}
	/**
	 * Marks position 5, the same bit setentity_id marks, so either path makes the ID count as
	 * changed.
	 */
	public void setEntityID(int v) {e.setEntityID(v);
					setFieldDirty(FLDPOS_ENTITYID); }
	public void setEntityVersion(int v) {e.setEntityVersion(v);
					setFieldDirty(FLDPOS_ENTITYVERSION); }
	/**
	 * The previous version has no field position and is never tracked or merged.
	 */
	public void setPrevEntityVersion(int v) {e.setPrevEntityVersion(v);}
	public void setEntitySourceSystem(String v) {e.setEntitySourceSystem(v);
					setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }

	/**
	 * Sets the fixedUpdate flag.
	 * 
	 * @param fixedUpdate boolean flag to set
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}
	 
	/**
	 * Gets the current state of the fixedUpdate flag
	 * 
	 * @return boolean value of the fixedUpdate flag
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	public double getMajVers(){return e.getMajVers();}
	public double getMinVers(){return e.getMinVers();}

	// --------------------------------- GFICreditCurveLevelEODEntity------------------------
	// Delegate methods in the GFICreditCurveLevelEODEntity class.
                    
	public final int getentity_id(){ return e.getentity_id();}
	public final int getentity_version(){ return e.getentity_version();}
	public final String getCrvPubsSys(){ return e.getCrvPubsSys();}
	public final String getTmstmp(){ return e.getTmstmp();}
	public final String getEODSnapAsOfD(){ return e.getEODSnapAsOfD();}
	public final String getEODSnapName(){ return e.getEODSnapName();}
	public final long getEODSnapID(){ return e.getEODSnapID();}
	public final String getEODClsScnr(){ return e.getEODClsScnr();}
	public final String getEODAnncmntCmmnt(){ return e.getEODAnncmntCmmnt();}

	/**
	 * Each of these setters writes through first and then marks its own position, which the merge
	 * methods and the message maps read back.
	 */
	public final void setentity_id(int v) {  e.setentity_id(v);  dirtyBits.set(FLDPOS_ENTITYID);}
	public final void setentity_version(int v) {  e.setentity_version(v);  dirtyBits.set(FLDPOS_ENTITYVERSION);}
	public final void setCrvPubsSys(String v) {  e.setCrvPubsSys(v);  dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);}
	public final void setTmstmp(String v) {  e.setTmstmp(v);  dirtyBits.set(FLDPOS_TMSTMP);}
	public final void setEODSnapAsOfD(String v) {  e.setEODSnapAsOfD(v);  dirtyBits.set(FLDPOS_EODSNAPASOFD);}
	public final void setEODSnapName(String v) {  e.setEODSnapName(v);  dirtyBits.set(FLDPOS_EODSNAPNAME);}
	public final void setEODSnapID(long v) {  e.setEODSnapID(v);  dirtyBits.set(FLDPOS_EODSNAPID);}
	public final void setEODClsScnr(String v) {  e.setEODClsScnr(v);  dirtyBits.set(FLDPOS_EODCLSSCNR);}
	public final void setEODAnncmntCmmnt(String v) {  e.setEODAnncmntCmmnt(v);  dirtyBits.set(FLDPOS_EODANNCMNTCMMNT);}

	public void print(PrintStream out) {
		e.print(out);
	}
     
	/**
	 * Goes through the copy constructor, so a clone carries the dirty bits as well as a cloned
	 * wrapped entity.
	 */
	public Object clone() {
		return new GFIMDCreditCurveLevelEODEntity(this);
	}
     
	public String toString() {
		return e.toString();
	}

	/**
	 * Used both as the BitSet sizing hint and as the range DIRTY_BITSET fills, 0 to 13.
	 */
	public final static int NUMBEROFFIELDS  = 14;

	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

	/**
	 * BitSet throws IndexOutOfBoundsException for a negative number and returns false for any
	 * number above 13 that was never set.
	 */
	public boolean isFieldDirty(int fieldNumber) {
		return dirtyBits.get(fieldNumber);
	}
	
	/**
	 * An unknown name raises IllegalArgumentException from getFieldNumber before any bit is read.
	 */
	public boolean isFieldDirty(String fieldName) {
		return isFieldDirty(getFieldNumber(fieldName));
	}

	public void setFieldDirty(int fieldPosition) {
		dirtyBits.set(fieldPosition);
	}

	/**
	 * For example, "Tmstmp" and "FLDPOS_TMSTMP" both return 8. Any name not put in the static
	 * block, including null, throws.
	 */
	public static int getFieldNumber(String fieldName)
	throws IllegalArgumentException {
		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			return fieldNumber.intValue();
		}
		throw new IllegalArgumentException("Unknown field name " + fieldName);
    }

	public final boolean isentity_idDirty() {
		return isFieldDirty(FLDPOS_ENTITYID);
	}

	public final boolean isentity_versionDirty() {
		return isFieldDirty(FLDPOS_ENTITYVERSION);
	}

	public final boolean isCrvPubsSysDirty() {
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final boolean isTmstmpDirty() {
		return isFieldDirty(FLDPOS_TMSTMP);
	}

	public final boolean isEODSnapAsOfDDirty() {
		return isFieldDirty(FLDPOS_EODSNAPASOFD);
	}

	public final boolean isEODSnapNameDirty() {
		return isFieldDirty(FLDPOS_EODSNAPNAME);
	}

	public final boolean isEODSnapIDDirty() {
		return isFieldDirty(FLDPOS_EODSNAPID);
	}

	public final boolean isEODClsScnrDirty() {
		return isFieldDirty(FLDPOS_EODCLSSCNR);
	}

	public final boolean isEODAnncmntCmmntDirty() {
		return isFieldDirty(FLDPOS_EODANNCMNTCMMNT);
	}

	/** mergeUpdates does a partial entity merge modifying mergeTarget with the
	 * dirty fields in this later entity.
	 * @param    mergeTarget The entity to be modified in place.
	 * @exception  GFIEntityMergeKeyMisMatchException thrown if the two
	 * entities don't have the matching keys needed to be merged.
	 */

	public void mergeUpdates(GFIBaseEntity mergeTarget)
		throws GFIEntityMergeKeyMisMatchException {
		// An update at the same version as the target returns quietly before the key checks run.
		if (this.isSameEntity(this, mergeTarget)) {
			return;
		}
		// Any mismatch in type, ID, previous version or source system stops the merge before any
		// field is copied.
		if (!this.isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}
		
		// Go ahead and merge, the merge key checks have passed
		GFIMDCreditCurveLevelEODEntity tgt = (GFIMDCreditCurveLevelEODEntity) mergeTarget;

		// The target must be this class, or the cast above throws ClassCastException. Fields are
		// copied through the target's setters, so positions 5 and above also become dirty on the
		// target, while positions 0 to 4 are copied without marking.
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

		// This method copies the ID and version with setentity_id and setentity_version, and
		// forceMergeUpdates uses setEntityID and setEntityVersion. Both mark the same positions.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setentity_id(getentity_id());

		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setentity_version(getentity_version());

		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setCrvPubsSys(getCrvPubsSys());

		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());

		if (isFieldDirty(FLDPOS_EODSNAPASOFD))
			tgt.setEODSnapAsOfD(getEODSnapAsOfD());

		if (isFieldDirty(FLDPOS_EODSNAPNAME))
			tgt.setEODSnapName(getEODSnapName());

		if (isFieldDirty(FLDPOS_EODSNAPID))
			tgt.setEODSnapID(getEODSnapID());

		if (isFieldDirty(FLDPOS_EODCLSSCNR))
			tgt.setEODClsScnr(getEODClsScnr());

		if (isFieldDirty(FLDPOS_EODANNCMNTCMMNT))
			tgt.setEODAnncmntCmmnt(getEODAnncmntCmmnt());

	}

	/** Unconditionally merge the dirty fields in this entity to mergeTarget
	 * @param mergeTarget Entity to be modified in place.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		// No same-version or key check is made, so any instance of this class is overwritten with
		// the dirty fields. Any other type throws ClassCastException.
		GFIMDCreditCurveLevelEODEntity tgt = (GFIMDCreditCurveLevelEODEntity) mergeTarget;
		
		// Go ahead and merge all dirty fields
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
			tgt.setEntityID(getEntityID());

		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setEntityVersion(getEntityVersion());

		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setEntitySourceSystem(getEntitySourceSystem());

		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());

		if (isFieldDirty(FLDPOS_EODSNAPASOFD))
			tgt.setEODSnapAsOfD(getEODSnapAsOfD());

		if (isFieldDirty(FLDPOS_EODSNAPNAME))
			tgt.setEODSnapName(getEODSnapName());

		if (isFieldDirty(FLDPOS_EODSNAPID))
			tgt.setEODSnapID(getEODSnapID());

		if (isFieldDirty(FLDPOS_EODCLSSCNR))
			tgt.setEODClsScnr(getEODClsScnr());

		if (isFieldDirty(FLDPOS_EODANNCMNTCMMNT))
			tgt.setEODAnncmntCmmnt(getEODAnncmntCmmnt());

	}

	/** Mark all field as unchanged. */
	public void markContentsAsClean() {
		// ANDing with the permanently empty set clears every bit.
		dirtyBits.and(GFIMDCreditCurveLevelEODEntity.CLEAN_BITSET);
	}

	/** Mark all field as changed. */
	public void markContentsAsDirty() {
		// ORing with the full set marks positions 0 to 13 and leaves any higher bit as it was.
		dirtyBits.or(GFIMDCreditCurveLevelEODEntity.DIRTY_BITSET);
	}
    
	/** Returns true if any field is dirty. 
	 */
	public boolean isEntityDirty() {
		// BitSet equality compares only set bits, so this is false exactly when no bit is set,
		// whatever the sets' sizes.
		return !dirtyBits.equals(GFIMDCreditCurveLevelEODEntity.CLEAN_BITSET);
    }
					 
	/**
	 * Shared by all instances and only read after the static block, so CLEAN_BITSET stays empty
	 * and DIRTY_BITSET stays full.
	 */
	private final static BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	private final static BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
	static {
		for (int i = 0; i < NUMBEROFFIELDS; i++) {
			DIRTY_BITSET.set(i);
		}
	}
	
	/**
	 * Resets only the wrapped object's fields; the dirty bits keep whatever they held.
	 */
	public void initializeFields(){
		e.initializeFields();
	}		
}
