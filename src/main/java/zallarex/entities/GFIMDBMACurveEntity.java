/*
 * Wraps a curve entity object and records, in a set of 92 bits, which of its fields were written
 * through this wrapper, so that only those fields are copied onto another instance of this class
 * during a merge. Every getter reads straight from the delegate `e`, and most setters write to the
 * delegate and then set the bit at the matching FLDPOS_ position. mergeUpdates first asks the
 * delegate whether both sides are the same entity. It then checks entity type, ID, source system
 * and that the update's previous version equals the target's version, and copies each dirty field
 * through the target's setters, which mark the target's own bits in turn. Field names resolve to
 * positions through a static map filled once in the static initializer, which also builds the
 * all-clear and all-set masks used to clean, dirty and test the set.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Both interfaces are implemented by forwarding entity calls to `e` while keeping dirty tracking
 * local; the two roles share nothing but the delegate reference.
 */
public class GFIMDBMACurveEntity implements GFIBMACurveInterface, GFIMDEntityInterface {
	/**
	 * Maps field names to bit positions, using a raw type that holds String keys and Integer
	 * values. It is written only in the static initializer, with 179 entries: positions 0 to 4
	 * under their FLDPOS_ constant name alone, and positions 5 to 91 under both the constant name
	 * and the accessor-style name, so "FLDPOS_BMAR1VAL" and "BMAR1Val" both give 12.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Positions 0 to 7 hold header and identity fields. The setters here for positions 0 to 4 do
	 * not mark a bit, so those bits become set only through setFieldDirty, markContentsAsDirty or
	 * a bit set copied by the copy constructor.
	 */
	public static final int FLDPOS_HEADER = 0;
	public static final int FLDPOS_REPLYHEADER = 1;
	public static final int FLDPOS_REC_TYPE = 2;
	public static final int FLDPOS_REC_STATUS = 3;
	public static final int FLDPOS_MSG_TYPE = 4;
	/**
	 * Position 5 is marked by both setEntityID and setentity_id, so the dirty check shows that the
	 * ID was written but not which of the two setters wrote it.
	 */
	public static final int FLDPOS_ENTITYID = 5;
	public static final int FLDPOS_ENTITYVERSION = 6;
	/**
	 * Position 7 is shared by setEntitySourceSystem and setCrvPubsSys, and the name map resolves
	 * both "FLDPOS_ENTITYSOURCESYSTEM" and "CrvPubsSys" to it.
	 */
	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
	/**
	 * Positions 8 to 11 cover the four text fields CrvDscrpt, Tmstmp, CrvValD and Crcy, one bit
	 * each.
	 */
	public static final int FLDPOS_CRVDSCRPT = 8;
	public static final int FLDPOS_TMSTMP = 9;
	public static final int FLDPOS_CRVVALD = 10;
	public static final int FLDPOS_CRCY = 11;
	/**
	 * The twenty BMAR entries each take a Val slot and an Mn slot in adjacent pairs: entry n has
	 * Val at 10 + 2n and Mn at 11 + 2n, so entry 7 uses 24 and 25 and entry 20 ends at 51.
	 */
	public static final int FLDPOS_BMAR1VAL = 12;
	public static final int FLDPOS_BMAR1MN = 13;
	public static final int FLDPOS_BMAR2VAL = 14;
	public static final int FLDPOS_BMAR2MN = 15;
	public static final int FLDPOS_BMAR3VAL = 16;
	public static final int FLDPOS_BMAR3MN = 17;
	public static final int FLDPOS_BMAR4VAL = 18;
	public static final int FLDPOS_BMAR4MN = 19;
	public static final int FLDPOS_BMAR5VAL = 20;
	public static final int FLDPOS_BMAR5MN = 21;
	public static final int FLDPOS_BMAR6VAL = 22;
	public static final int FLDPOS_BMAR6MN = 23;
	public static final int FLDPOS_BMAR7VAL = 24;
	public static final int FLDPOS_BMAR7MN = 25;
	public static final int FLDPOS_BMAR8VAL = 26;
	public static final int FLDPOS_BMAR8MN = 27;
	public static final int FLDPOS_BMAR9VAL = 28;
	public static final int FLDPOS_BMAR9MN = 29;
	public static final int FLDPOS_BMAR10VAL = 30;
	public static final int FLDPOS_BMAR10MN = 31;
	public static final int FLDPOS_BMAR11VAL = 32;
	public static final int FLDPOS_BMAR11MN = 33;
	public static final int FLDPOS_BMAR12VAL = 34;
	public static final int FLDPOS_BMAR12MN = 35;
	public static final int FLDPOS_BMAR13VAL = 36;
	public static final int FLDPOS_BMAR13MN = 37;
	public static final int FLDPOS_BMAR14VAL = 38;
	public static final int FLDPOS_BMAR14MN = 39;
	public static final int FLDPOS_BMAR15VAL = 40;
	public static final int FLDPOS_BMAR15MN = 41;
	public static final int FLDPOS_BMAR16VAL = 42;
	public static final int FLDPOS_BMAR16MN = 43;
	public static final int FLDPOS_BMAR17VAL = 44;
	public static final int FLDPOS_BMAR17MN = 45;
	public static final int FLDPOS_BMAR18VAL = 46;
	public static final int FLDPOS_BMAR18MN = 47;
	public static final int FLDPOS_BMAR19VAL = 48;
	public static final int FLDPOS_BMAR19MN = 49;
	public static final int FLDPOS_BMAR20VAL = 50;
	public static final int FLDPOS_BMAR20MN = 51;
	/**
	 * The twenty BMAPr entries continue the same pairing after the BMAR block: entry n has Val at
	 * 50 + 2n and Mn at 51 + 2n, so entry 1 uses 52 and 53 and entry 20 uses 90 and 91.
	 */
	public static final int FLDPOS_BMAPR1VAL = 52;
	public static final int FLDPOS_BMAPR1MN = 53;
	public static final int FLDPOS_BMAPR2VAL = 54;
	public static final int FLDPOS_BMAPR2MN = 55;
	public static final int FLDPOS_BMAPR3VAL = 56;
	public static final int FLDPOS_BMAPR3MN = 57;
	public static final int FLDPOS_BMAPR4VAL = 58;
	public static final int FLDPOS_BMAPR4MN = 59;
	public static final int FLDPOS_BMAPR5VAL = 60;
	public static final int FLDPOS_BMAPR5MN = 61;
	public static final int FLDPOS_BMAPR6VAL = 62;
	public static final int FLDPOS_BMAPR6MN = 63;
	public static final int FLDPOS_BMAPR7VAL = 64;
	public static final int FLDPOS_BMAPR7MN = 65;
	public static final int FLDPOS_BMAPR8VAL = 66;
	public static final int FLDPOS_BMAPR8MN = 67;
	public static final int FLDPOS_BMAPR9VAL = 68;
	public static final int FLDPOS_BMAPR9MN = 69;
	public static final int FLDPOS_BMAPR10VAL = 70;
	public static final int FLDPOS_BMAPR10MN = 71;
	public static final int FLDPOS_BMAPR11VAL = 72;
	public static final int FLDPOS_BMAPR11MN = 73;
	public static final int FLDPOS_BMAPR12VAL = 74;
	public static final int FLDPOS_BMAPR12MN = 75;
	public static final int FLDPOS_BMAPR13VAL = 76;
	public static final int FLDPOS_BMAPR13MN = 77;
	public static final int FLDPOS_BMAPR14VAL = 78;
	public static final int FLDPOS_BMAPR14MN = 79;
	public static final int FLDPOS_BMAPR15VAL = 80;
	public static final int FLDPOS_BMAPR15MN = 81;
	public static final int FLDPOS_BMAPR16VAL = 82;
	public static final int FLDPOS_BMAPR16MN = 83;
	public static final int FLDPOS_BMAPR17VAL = 84;
	public static final int FLDPOS_BMAPR17MN = 85;
	public static final int FLDPOS_BMAPR18VAL = 86;
	public static final int FLDPOS_BMAPR18MN = 87;
	public static final int FLDPOS_BMAPR19VAL = 88;
	public static final int FLDPOS_BMAPR19MN = 89;
	public static final int FLDPOS_BMAPR20VAL = 90;
	public static final int FLDPOS_BMAPR20MN = 91;
	/**
	 * One past the highest position, 91. It sizes every bit set and bounds the loop that fills
	 * DIRTY_BITSET, so a new field needs the next position and a raised count, or
	 * markContentsAsDirty will not cover it.
	 */
	public static final int NUMBEROFFIELDS = 92;
	/**
	 * Empty mask that is never given any bits. ANDing with it clears a set, and comparing to it
	 * tests whether any bit is set.
	 */
	private static final BitSet CLEAN_BITSET;
	/**
	 * Mask with bits 0 to 91 set by the static initializer; ORing with it marks every known field
	 * dirty.
	 */
	private static final BitSet DIRTY_BITSET;
	/**
	 * Per-instance record of the fields written through this wrapper, indexed by the FLDPOS_
	 * constants. Only markContentsAsClean clears it, and each constructor except the copy
	 * constructor starts it empty.
	 */
	private BitSet dirtyBits;
	/**
	 * Delegate that holds the actual field values. Every getter and most other methods forward to
	 * it, and it is protected so subclasses can reach it.
	 */
	protected GFIBMACurveInterface e;

	/**
	 * Checks the merge key on the two arguments, not on this object: same entity type, same ID,
	 * the update's previous version equal to the target's current version, and equal source
	 * systems. For example, an update carrying previous version 4 passes against a target at
	 * version 4 and fails against one at version 5. The source-system comparison calls equals on
	 * the update's value, so a null value there throws NullPointerException rather than returning
	 * false.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem());
	}

	/**
	 * Sameness is decided wholly by the delegate's rule; mergeUpdates treats a true result as
	 * nothing to merge.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Forwards to the delegate only; the dirty bit set stays as it is, and the same holds for
	 * markContentsAsUpdate below.
	 */
	public void markContentsAsFull() {
		this.e.markContentsAsFull();
	}

	public void markContentsAsUpdate() {
		this.e.markContentsAsUpdate();
	}

	/**
	 * Validity and required-field checks are judged by the delegate and take no account of which
	 * bits are dirty here.
	 */
	public boolean isValidEntity() {
		return this.e.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return this.e.isRequiredFieldsSet();
	}

	/**
	 * Starts with a new GFIBMACurveEntity delegate and no dirty bits, so a new wrapper reports
	 * isEntityDirty false until a marking setter runs.
	 */
	public GFIMDBMACurveEntity() {
		this.dirtyBits = new BitSet(NUMBEROFFIELDS);
		this.e = new GFIBMACurveEntity();
	}

	/**
	 * Wraps the given object itself rather than a copy. Writes made directly on that object
	 * afterwards show through the getters here without setting any dirty bit.
	 */
	public GFIMDBMACurveEntity(GFIBMACurveInterface entity) {
		this.dirtyBits = new BitSet(NUMBEROFFIELDS);
		this.e = entity;
	}

	/**
	 * Copy constructor used by clone. The delegate is replaced by whatever its own clone method
	 * returns.
	 */
	public GFIMDBMACurveEntity(GFIMDBMACurveEntity entity) {
		this.dirtyBits = new BitSet(NUMBEROFFIELDS);
		// A null argument throws NullPointerException here, before any bits are read.
		this.e = (GFIBMACurveInterface)entity.getEntity().clone();
		// The bit set is cloned, not shared, so the copy starts with the same dirty positions as
		// the source, and marking fields on either wrapper afterwards leaves the other's bits
		// alone.
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	/**
	 * Returns the live delegate, not a copy, so writes made through the returned reference bypass
	 * dirty tracking.
	 */
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	public int getEntityType() {
		return this.e.getEntityType();
	}

	/**
	 * Header and reply header are stored only on the delegate; the setters in this class never set
	 * their dirty positions 0 and 1.
	 */
	public String getHeader() {
		return this.e.getHeader();
	}

	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}

	/**
	 * Record type is read from the entity type, which fits the setter below that ignores its
	 * argument.
	 */
	public int getREC_TYPE() {
		return this.getEntityType();
	}

	/**
	 * ID and version here come from the delegate's entity accessors; isHealthyToMerge compares
	 * these values, not the entity_id pair.
	 */
	public int getEntityID() {
		return this.e.getEntityID();
	}

	public int getEntityVersion() {
		return this.e.getEntityVersion();
	}

	/**
	 * The previous version is the version an update expects the target to be at; isHealthyToMerge
	 * compares it with the target's getEntityVersion.
	 */
	public int getPrevEntityVersion() {
		return this.e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return this.e.getEntitySourceSystem();
	}

	/**
	 * Header, reply header, record status and message type writes go to the delegate without
	 * marking positions 0 to 4, so a merge copies them only if those bits were set some other way.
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

	// The record type is derived from the entity type, so it cannot be set.
	public void setREC_TYPE(int v) {
	}

	/**
	 * Marks position 5 through setFieldDirty, the same bit that setentity_id sets directly.
	 */
	public void setEntityID(int v) {
		this.e.setEntityID(v);
		this.setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Marks position 6, the bit shared with setentity_version.
	 */
	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		this.setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * The previous version has no dirty bit, so neither merge ever copies it; it only feeds the
	 * version check in isHealthyToMerge.
	 */
	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	/**
	 * Marks position 7 through setFieldDirty, the same bit that setCrvPubsSys sets directly.
	 */
	public void setEntitySourceSystem(String v) {
		this.e.setEntitySourceSystem(v);
		this.setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * The fixed-update flag lives on the delegate and has no dirty bit, so neither merge carries
	 * it.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}

	/**
	 * Major and minor version numbers come from the delegate as doubles and have no setters in
	 * this class.
	 */
	public double getMajVers() {
		return this.e.getMajVers();
	}

	public double getMinVers() {
		return this.e.getMinVers();
	}

	/**
	 * entity_id and entity_version are read through delegate accessors separate from getEntityID
	 * and getEntityVersion. mergeUpdates copies through this pair, while forceMergeUpdates uses
	 * the other one.
	 */
	public final int getentity_id() {
		return this.e.getentity_id();
	}

	public final int getentity_version() {
		return this.e.getentity_version();
	}

	/**
	 * CrvPubsSys shares dirty position 7 with the entity source system, so mergeUpdates copies
	 * this value whenever that bit is set, whichever setter set it.
	 */
	public final String getCrvPubsSys() {
		return this.e.getCrvPubsSys();
	}

	/**
	 * The four text getters return whatever the delegate holds, with no conversion or default
	 * applied here.
	 */
	public final String getCrvDscrpt() {
		return this.e.getCrvDscrpt();
	}

	public final String getTmstmp() {
		return this.e.getTmstmp();
	}

	public final String getCrvValD() {
		return this.e.getCrvValD();
	}

	public final String getCrcy() {
		return this.e.getCrcy();
	}

	/**
	 * The BMAR and BMAPr getters are plain reads from the delegate. Each Val returns a double and
	 * each Mn a String, and none of them reads or changes the dirty bits.
	 */
	public final double getBMAR1Val() {
		return this.e.getBMAR1Val();
	}

	public final String getBMAR1Mn() {
		return this.e.getBMAR1Mn();
	}

	public final double getBMAR2Val() {
		return this.e.getBMAR2Val();
	}

	public final String getBMAR2Mn() {
		return this.e.getBMAR2Mn();
	}

	public final double getBMAR3Val() {
		return this.e.getBMAR3Val();
	}

	public final String getBMAR3Mn() {
		return this.e.getBMAR3Mn();
	}

	public final double getBMAR4Val() {
		return this.e.getBMAR4Val();
	}

	public final String getBMAR4Mn() {
		return this.e.getBMAR4Mn();
	}

	public final double getBMAR5Val() {
		return this.e.getBMAR5Val();
	}

	public final String getBMAR5Mn() {
		return this.e.getBMAR5Mn();
	}

	public final double getBMAR6Val() {
		return this.e.getBMAR6Val();
	}

	public final String getBMAR6Mn() {
		return this.e.getBMAR6Mn();
	}

	public final double getBMAR7Val() {
		return this.e.getBMAR7Val();
	}

	public final String getBMAR7Mn() {
		return this.e.getBMAR7Mn();
	}

	public final double getBMAR8Val() {
		return this.e.getBMAR8Val();
	}

	public final String getBMAR8Mn() {
		return this.e.getBMAR8Mn();
	}

	public final double getBMAR9Val() {
		return this.e.getBMAR9Val();
	}

	public final String getBMAR9Mn() {
		return this.e.getBMAR9Mn();
	}

	public final double getBMAR10Val() {
		return this.e.getBMAR10Val();
	}

	public final String getBMAR10Mn() {
		return this.e.getBMAR10Mn();
	}

	public final double getBMAR11Val() {
		return this.e.getBMAR11Val();
	}

	public final String getBMAR11Mn() {
		return this.e.getBMAR11Mn();
	}

	public final double getBMAR12Val() {
		return this.e.getBMAR12Val();
	}

	public final String getBMAR12Mn() {
		return this.e.getBMAR12Mn();
	}

	public final double getBMAR13Val() {
		return this.e.getBMAR13Val();
	}

	public final String getBMAR13Mn() {
		return this.e.getBMAR13Mn();
	}

	public final double getBMAR14Val() {
		return this.e.getBMAR14Val();
	}

	public final String getBMAR14Mn() {
		return this.e.getBMAR14Mn();
	}

	public final double getBMAR15Val() {
		return this.e.getBMAR15Val();
	}

	public final String getBMAR15Mn() {
		return this.e.getBMAR15Mn();
	}

	public final double getBMAR16Val() {
		return this.e.getBMAR16Val();
	}

	public final String getBMAR16Mn() {
		return this.e.getBMAR16Mn();
	}

	public final double getBMAR17Val() {
		return this.e.getBMAR17Val();
	}

	public final String getBMAR17Mn() {
		return this.e.getBMAR17Mn();
	}

	public final double getBMAR18Val() {
		return this.e.getBMAR18Val();
	}

	public final String getBMAR18Mn() {
		return this.e.getBMAR18Mn();
	}

	public final double getBMAR19Val() {
		return this.e.getBMAR19Val();
	}

	public final String getBMAR19Mn() {
		return this.e.getBMAR19Mn();
	}

	public final double getBMAR20Val() {
		return this.e.getBMAR20Val();
	}

	public final String getBMAR20Mn() {
		return this.e.getBMAR20Mn();
	}

	/**
	 * Reads the first BMAPr pair. Like every getter here it reports the delegate's current value
	 * whether or not the matching bit is set, so a clean field may still hold a value loaded
	 * directly into the delegate.
	 */
	public final double getBMAPr1Val() {
		return this.e.getBMAPr1Val();
	}

	public final String getBMAPr1Mn() {
		return this.e.getBMAPr1Mn();
	}

	public final double getBMAPr2Val() {
		return this.e.getBMAPr2Val();
	}

	public final String getBMAPr2Mn() {
		return this.e.getBMAPr2Mn();
	}

	public final double getBMAPr3Val() {
		return this.e.getBMAPr3Val();
	}

	public final String getBMAPr3Mn() {
		return this.e.getBMAPr3Mn();
	}

	public final double getBMAPr4Val() {
		return this.e.getBMAPr4Val();
	}

	public final String getBMAPr4Mn() {
		return this.e.getBMAPr4Mn();
	}

	public final double getBMAPr5Val() {
		return this.e.getBMAPr5Val();
	}

	public final String getBMAPr5Mn() {
		return this.e.getBMAPr5Mn();
	}

	public final double getBMAPr6Val() {
		return this.e.getBMAPr6Val();
	}

	public final String getBMAPr6Mn() {
		return this.e.getBMAPr6Mn();
	}

	public final double getBMAPr7Val() {
		return this.e.getBMAPr7Val();
	}

	public final String getBMAPr7Mn() {
		return this.e.getBMAPr7Mn();
	}

	public final double getBMAPr8Val() {
		return this.e.getBMAPr8Val();
	}

	public final String getBMAPr8Mn() {
		return this.e.getBMAPr8Mn();
	}

	public final double getBMAPr9Val() {
		return this.e.getBMAPr9Val();
	}

	public final String getBMAPr9Mn() {
		return this.e.getBMAPr9Mn();
	}

	public final double getBMAPr10Val() {
		return this.e.getBMAPr10Val();
	}

	public final String getBMAPr10Mn() {
		return this.e.getBMAPr10Mn();
	}

	public final double getBMAPr11Val() {
		return this.e.getBMAPr11Val();
	}

	public final String getBMAPr11Mn() {
		return this.e.getBMAPr11Mn();
	}

	public final double getBMAPr12Val() {
		return this.e.getBMAPr12Val();
	}

	public final String getBMAPr12Mn() {
		return this.e.getBMAPr12Mn();
	}

	public final double getBMAPr13Val() {
		return this.e.getBMAPr13Val();
	}

	public final String getBMAPr13Mn() {
		return this.e.getBMAPr13Mn();
	}

	public final double getBMAPr14Val() {
		return this.e.getBMAPr14Val();
	}

	public final String getBMAPr14Mn() {
		return this.e.getBMAPr14Mn();
	}

	public final double getBMAPr15Val() {
		return this.e.getBMAPr15Val();
	}

	public final String getBMAPr15Mn() {
		return this.e.getBMAPr15Mn();
	}

	public final double getBMAPr16Val() {
		return this.e.getBMAPr16Val();
	}

	public final String getBMAPr16Mn() {
		return this.e.getBMAPr16Mn();
	}

	public final double getBMAPr17Val() {
		return this.e.getBMAPr17Val();
	}

	public final String getBMAPr17Mn() {
		return this.e.getBMAPr17Mn();
	}

	public final double getBMAPr18Val() {
		return this.e.getBMAPr18Val();
	}

	public final String getBMAPr18Mn() {
		return this.e.getBMAPr18Mn();
	}

	public final double getBMAPr19Val() {
		return this.e.getBMAPr19Val();
	}

	public final String getBMAPr19Mn() {
		return this.e.getBMAPr19Mn();
	}

	public final double getBMAPr20Val() {
		return this.e.getBMAPr20Val();
	}

	public final String getBMAPr20Mn() {
		return this.e.getBMAPr20Mn();
	}

	/**
	 * Writes the delegate first and then sets position 5 directly on the bit set, the same effect
	 * as setFieldDirty. The bit is set even when the new value equals the old one, because no
	 * comparison is made.
	 */
	public final void setentity_id(int v) {
		this.e.setentity_id(v);
		this.dirtyBits.set(FLDPOS_ENTITYID);
	}

	public final void setentity_version(int v) {
		this.e.setentity_version(v);
		this.dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Sets position 7, so after this call isFieldDirty("CrvPubsSys") and
	 * isFieldDirty("FLDPOS_ENTITYSOURCESYSTEM") both return true.
	 */
	public final void setCrvPubsSys(String v) {
		this.e.setCrvPubsSys(v);
		this.dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * From here each text setter marks its own position: CrvDscrpt 8, Tmstmp 9, CrvValD 10 and
	 * Crcy 11.
	 */
	public final void setCrvDscrpt(String v) {
		this.e.setCrvDscrpt(v);
		this.dirtyBits.set(FLDPOS_CRVDSCRPT);
	}

	public final void setTmstmp(String v) {
		this.e.setTmstmp(v);
		this.dirtyBits.set(FLDPOS_TMSTMP);
	}

	public final void setCrvValD(String v) {
		this.e.setCrvValD(v);
		this.dirtyBits.set(FLDPOS_CRVVALD);
	}

	public final void setCrcy(String v) {
		this.e.setCrcy(v);
		this.dirtyBits.set(FLDPOS_CRCY);
	}

	/**
	 * Each Val and Mn setter marks its own bit. Writing BMAR1Val alone sets bit 12 and leaves 13
	 * clear, so a later merge copies that value and leaves the target's BMAR1Mn as it was.
	 */
	public final void setBMAR1Val(double v) {
		this.e.setBMAR1Val(v);
		this.dirtyBits.set(FLDPOS_BMAR1VAL);
	}

	public final void setBMAR1Mn(String v) {
		this.e.setBMAR1Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR1MN);
	}

	public final void setBMAR2Val(double v) {
		this.e.setBMAR2Val(v);
		this.dirtyBits.set(FLDPOS_BMAR2VAL);
	}

	public final void setBMAR2Mn(String v) {
		this.e.setBMAR2Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR2MN);
	}

	public final void setBMAR3Val(double v) {
		this.e.setBMAR3Val(v);
		this.dirtyBits.set(FLDPOS_BMAR3VAL);
	}

	public final void setBMAR3Mn(String v) {
		this.e.setBMAR3Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR3MN);
	}

	public final void setBMAR4Val(double v) {
		this.e.setBMAR4Val(v);
		this.dirtyBits.set(FLDPOS_BMAR4VAL);
	}

	public final void setBMAR4Mn(String v) {
		this.e.setBMAR4Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR4MN);
	}

	public final void setBMAR5Val(double v) {
		this.e.setBMAR5Val(v);
		this.dirtyBits.set(FLDPOS_BMAR5VAL);
	}

	public final void setBMAR5Mn(String v) {
		this.e.setBMAR5Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR5MN);
	}

	public final void setBMAR6Val(double v) {
		this.e.setBMAR6Val(v);
		this.dirtyBits.set(FLDPOS_BMAR6VAL);
	}

	public final void setBMAR6Mn(String v) {
		this.e.setBMAR6Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR6MN);
	}

	public final void setBMAR7Val(double v) {
		this.e.setBMAR7Val(v);
		this.dirtyBits.set(FLDPOS_BMAR7VAL);
	}

	public final void setBMAR7Mn(String v) {
		this.e.setBMAR7Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR7MN);
	}

	public final void setBMAR8Val(double v) {
		this.e.setBMAR8Val(v);
		this.dirtyBits.set(FLDPOS_BMAR8VAL);
	}

	public final void setBMAR8Mn(String v) {
		this.e.setBMAR8Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR8MN);
	}

	public final void setBMAR9Val(double v) {
		this.e.setBMAR9Val(v);
		this.dirtyBits.set(FLDPOS_BMAR9VAL);
	}

	public final void setBMAR9Mn(String v) {
		this.e.setBMAR9Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR9MN);
	}

	/**
	 * For entry 10 the pairing formula gives Val at 30 and Mn at 31, which are the two bits these
	 * setters mark.
	 */
	public final void setBMAR10Val(double v) {
		this.e.setBMAR10Val(v);
		this.dirtyBits.set(FLDPOS_BMAR10VAL);
	}

	public final void setBMAR10Mn(String v) {
		this.e.setBMAR10Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR10MN);
	}

	public final void setBMAR11Val(double v) {
		this.e.setBMAR11Val(v);
		this.dirtyBits.set(FLDPOS_BMAR11VAL);
	}

	public final void setBMAR11Mn(String v) {
		this.e.setBMAR11Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR11MN);
	}

	public final void setBMAR12Val(double v) {
		this.e.setBMAR12Val(v);
		this.dirtyBits.set(FLDPOS_BMAR12VAL);
	}

	public final void setBMAR12Mn(String v) {
		this.e.setBMAR12Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR12MN);
	}

	public final void setBMAR13Val(double v) {
		this.e.setBMAR13Val(v);
		this.dirtyBits.set(FLDPOS_BMAR13VAL);
	}

	public final void setBMAR13Mn(String v) {
		this.e.setBMAR13Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR13MN);
	}

	public final void setBMAR14Val(double v) {
		this.e.setBMAR14Val(v);
		this.dirtyBits.set(FLDPOS_BMAR14VAL);
	}

	public final void setBMAR14Mn(String v) {
		this.e.setBMAR14Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR14MN);
	}

	public final void setBMAR15Val(double v) {
		this.e.setBMAR15Val(v);
		this.dirtyBits.set(FLDPOS_BMAR15VAL);
	}

	public final void setBMAR15Mn(String v) {
		this.e.setBMAR15Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR15MN);
	}

	public final void setBMAR16Val(double v) {
		this.e.setBMAR16Val(v);
		this.dirtyBits.set(FLDPOS_BMAR16VAL);
	}

	public final void setBMAR16Mn(String v) {
		this.e.setBMAR16Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR16MN);
	}

	public final void setBMAR17Val(double v) {
		this.e.setBMAR17Val(v);
		this.dirtyBits.set(FLDPOS_BMAR17VAL);
	}

	public final void setBMAR17Mn(String v) {
		this.e.setBMAR17Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR17MN);
	}

	public final void setBMAR18Val(double v) {
		this.e.setBMAR18Val(v);
		this.dirtyBits.set(FLDPOS_BMAR18VAL);
	}

	public final void setBMAR18Mn(String v) {
		this.e.setBMAR18Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR18MN);
	}

	public final void setBMAR19Val(double v) {
		this.e.setBMAR19Val(v);
		this.dirtyBits.set(FLDPOS_BMAR19VAL);
	}

	public final void setBMAR19Mn(String v) {
		this.e.setBMAR19Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR19MN);
	}

	/**
	 * Entry 20 closes the BMAR block at positions 50 and 51; the BMAPr setters start at 52.
	 */
	public final void setBMAR20Val(double v) {
		this.e.setBMAR20Val(v);
		this.dirtyBits.set(FLDPOS_BMAR20VAL);
	}

	public final void setBMAR20Mn(String v) {
		this.e.setBMAR20Mn(v);
		this.dirtyBits.set(FLDPOS_BMAR20MN);
	}

	/**
	 * First BMAPr setter, which marks 52; its Mn partner below marks 53.
	 */
	public final void setBMAPr1Val(double v) {
		this.e.setBMAPr1Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR1VAL);
	}

	public final void setBMAPr1Mn(String v) {
		this.e.setBMAPr1Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR1MN);
	}

	public final void setBMAPr2Val(double v) {
		this.e.setBMAPr2Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR2VAL);
	}

	public final void setBMAPr2Mn(String v) {
		this.e.setBMAPr2Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR2MN);
	}

	public final void setBMAPr3Val(double v) {
		this.e.setBMAPr3Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR3VAL);
	}

	public final void setBMAPr3Mn(String v) {
		this.e.setBMAPr3Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR3MN);
	}

	public final void setBMAPr4Val(double v) {
		this.e.setBMAPr4Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR4VAL);
	}

	public final void setBMAPr4Mn(String v) {
		this.e.setBMAPr4Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR4MN);
	}

	public final void setBMAPr5Val(double v) {
		this.e.setBMAPr5Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR5VAL);
	}

	public final void setBMAPr5Mn(String v) {
		this.e.setBMAPr5Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR5MN);
	}

	public final void setBMAPr6Val(double v) {
		this.e.setBMAPr6Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR6VAL);
	}

	public final void setBMAPr6Mn(String v) {
		this.e.setBMAPr6Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR6MN);
	}

	public final void setBMAPr7Val(double v) {
		this.e.setBMAPr7Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR7VAL);
	}

	public final void setBMAPr7Mn(String v) {
		this.e.setBMAPr7Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR7MN);
	}

	public final void setBMAPr8Val(double v) {
		this.e.setBMAPr8Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR8VAL);
	}

	public final void setBMAPr8Mn(String v) {
		this.e.setBMAPr8Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR8MN);
	}

	public final void setBMAPr9Val(double v) {
		this.e.setBMAPr9Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR9VAL);
	}

	public final void setBMAPr9Mn(String v) {
		this.e.setBMAPr9Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR9MN);
	}

	public final void setBMAPr10Val(double v) {
		this.e.setBMAPr10Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR10VAL);
	}

	public final void setBMAPr10Mn(String v) {
		this.e.setBMAPr10Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR10MN);
	}

	/**
	 * Entry 11 marks 72 and 73, that is 50 + 2 * 11 and 51 + 2 * 11.
	 */
	public final void setBMAPr11Val(double v) {
		this.e.setBMAPr11Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR11VAL);
	}

	public final void setBMAPr11Mn(String v) {
		this.e.setBMAPr11Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR11MN);
	}

	public final void setBMAPr12Val(double v) {
		this.e.setBMAPr12Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR12VAL);
	}

	public final void setBMAPr12Mn(String v) {
		this.e.setBMAPr12Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR12MN);
	}

	public final void setBMAPr13Val(double v) {
		this.e.setBMAPr13Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR13VAL);
	}

	public final void setBMAPr13Mn(String v) {
		this.e.setBMAPr13Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR13MN);
	}

	public final void setBMAPr14Val(double v) {
		this.e.setBMAPr14Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR14VAL);
	}

	public final void setBMAPr14Mn(String v) {
		this.e.setBMAPr14Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR14MN);
	}

	public final void setBMAPr15Val(double v) {
		this.e.setBMAPr15Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR15VAL);
	}

	public final void setBMAPr15Mn(String v) {
		this.e.setBMAPr15Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR15MN);
	}

	public final void setBMAPr16Val(double v) {
		this.e.setBMAPr16Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR16VAL);
	}

	public final void setBMAPr16Mn(String v) {
		this.e.setBMAPr16Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR16MN);
	}

	public final void setBMAPr17Val(double v) {
		this.e.setBMAPr17Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR17VAL);
	}

	public final void setBMAPr17Mn(String v) {
		this.e.setBMAPr17Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR17MN);
	}

	public final void setBMAPr18Val(double v) {
		this.e.setBMAPr18Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR18VAL);
	}

	public final void setBMAPr18Mn(String v) {
		this.e.setBMAPr18Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR18MN);
	}

	public final void setBMAPr19Val(double v) {
		this.e.setBMAPr19Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR19VAL);
	}

	public final void setBMAPr19Mn(String v) {
		this.e.setBMAPr19Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR19MN);
	}

	/**
	 * Marks 90; its Mn partner below marks 91, the top of the range that DIRTY_BITSET covers.
	 */
	public final void setBMAPr20Val(double v) {
		this.e.setBMAPr20Val(v);
		this.dirtyBits.set(FLDPOS_BMAPR20VAL);
	}

	public final void setBMAPr20Mn(String v) {
		this.e.setBMAPr20Mn(v);
		this.dirtyBits.set(FLDPOS_BMAPR20MN);
	}

	/**
	 * Printing and the string form come wholly from the delegate and show nothing of the dirty
	 * state.
	 */
	public void print(PrintStream out) {
		this.e.print(out);
	}

	/**
	 * Goes through the copy constructor rather than Object.clone, so the result gets a cloned
	 * delegate and its own bit set.
	 */
	public Object clone() {
		return new GFIMDBMACurveEntity(this);
	}

	public String toString() {
		return this.e.toString();
	}

	/**
	 * BitSet.get returns false for any index beyond the last set bit, including positions above
	 * 91, and throws IndexOutOfBoundsException for a negative index.
	 */
	public boolean isFieldDirty(int fieldNumber) {
		return this.dirtyBits.get(fieldNumber);
	}

	/**
	 * Resolves the name through getFieldNumber, so an unknown name throws IllegalArgumentException
	 * instead of returning false; "BMAR3Mn" resolves to 17.
	 */
	public boolean isFieldDirty(String fieldName) {
		return this.isFieldDirty(getFieldNumber(fieldName));
	}

	/**
	 * Accepts any non-negative index. BitSet grows for positions above 91, and such a bit makes
	 * isEntityDirty true even though markContentsAsDirty never sets it and neither merge reads it.
	 * A negative index throws IndexOutOfBoundsException.
	 */
	public void setFieldDirty(int fieldPosition) {
		this.dirtyBits.set(fieldPosition);
	}

	/**
	 * Looks the name up in the static map and unboxes the Integer. Names match exactly, case
	 * included, so "bmar1val" fails while "BMAR1Val" returns 12. A miss, including a null name,
	 * throws with the name appended to the message.
	 */
	public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
		Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			// Unboxing cannot meet null here, because the map stores only non-null Integers and a
			// missing key is handled in the else branch.
			return fieldNumber;
		} else {
			throw new IllegalArgumentException((new StringBuffer()).append("Unknown field name ").append(fieldName).toString());
		}
	}

	/**
	 * Both identity checks read positions that two setters each can mark, so a true result says
	 * the field was written but not through which method.
	 */
	public final boolean isentity_idDirty() {
		return this.isFieldDirty(FLDPOS_ENTITYID);
	}

	public final boolean isentity_versionDirty() {
		return this.isFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * True after setCrvPubsSys or setEntitySourceSystem, since both mark position 7.
	 */
	public final boolean isCrvPubsSysDirty() {
		return this.isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final boolean isCrvDscrptDirty() {
		return this.isFieldDirty(FLDPOS_CRVDSCRPT);
	}

	/**
	 * The text-field checks read positions 9, 10 and 11 in turn, and isCrvDscrptDirty above reads
	 * 8.
	 */
	public final boolean isTmstmpDirty() {
		return this.isFieldDirty(FLDPOS_TMSTMP);
	}

	public final boolean isCrvValDDirty() {
		return this.isFieldDirty(FLDPOS_CRVVALD);
	}

	public final boolean isCrcyDirty() {
		return this.isFieldDirty(FLDPOS_CRCY);
	}

	/**
	 * Each BMAR and BMAPr check reads one fixed position: isBMAR1ValDirty reads 12, isBMAR1MnDirty
	 * reads 13, and so on in pairs up to 91.
	 */
	public final boolean isBMAR1ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR1VAL);
	}

	public final boolean isBMAR1MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR1MN);
	}

	public final boolean isBMAR2ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR2VAL);
	}

	public final boolean isBMAR2MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR2MN);
	}

	public final boolean isBMAR3ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR3VAL);
	}

	public final boolean isBMAR3MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR3MN);
	}

	public final boolean isBMAR4ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR4VAL);
	}

	public final boolean isBMAR4MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR4MN);
	}

	public final boolean isBMAR5ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR5VAL);
	}

	public final boolean isBMAR5MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR5MN);
	}

	public final boolean isBMAR6ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR6VAL);
	}

	public final boolean isBMAR6MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR6MN);
	}

	public final boolean isBMAR7ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR7VAL);
	}

	public final boolean isBMAR7MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR7MN);
	}

	public final boolean isBMAR8ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR8VAL);
	}

	public final boolean isBMAR8MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR8MN);
	}

	public final boolean isBMAR9ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR9VAL);
	}

	public final boolean isBMAR9MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR9MN);
	}

	public final boolean isBMAR10ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR10VAL);
	}

	public final boolean isBMAR10MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR10MN);
	}

	public final boolean isBMAR11ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR11VAL);
	}

	public final boolean isBMAR11MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR11MN);
	}

	public final boolean isBMAR12ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR12VAL);
	}

	public final boolean isBMAR12MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR12MN);
	}

	public final boolean isBMAR13ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR13VAL);
	}

	public final boolean isBMAR13MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR13MN);
	}

	public final boolean isBMAR14ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR14VAL);
	}

	public final boolean isBMAR14MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR14MN);
	}

	public final boolean isBMAR15ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR15VAL);
	}

	public final boolean isBMAR15MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR15MN);
	}

	public final boolean isBMAR16ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR16VAL);
	}

	public final boolean isBMAR16MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR16MN);
	}

	public final boolean isBMAR17ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR17VAL);
	}

	public final boolean isBMAR17MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR17MN);
	}

	public final boolean isBMAR18ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR18VAL);
	}

	public final boolean isBMAR18MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR18MN);
	}

	public final boolean isBMAR19ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR19VAL);
	}

	public final boolean isBMAR19MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR19MN);
	}

	public final boolean isBMAR20ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAR20VAL);
	}

	public final boolean isBMAR20MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAR20MN);
	}

	/**
	 * The BMAPr checks start at 52; isBMAPr20MnDirty at the end of the run reads 91.
	 */
	public final boolean isBMAPr1ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR1VAL);
	}

	public final boolean isBMAPr1MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR1MN);
	}

	public final boolean isBMAPr2ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR2VAL);
	}

	public final boolean isBMAPr2MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR2MN);
	}

	public final boolean isBMAPr3ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR3VAL);
	}

	public final boolean isBMAPr3MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR3MN);
	}

	public final boolean isBMAPr4ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR4VAL);
	}

	public final boolean isBMAPr4MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR4MN);
	}

	public final boolean isBMAPr5ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR5VAL);
	}

	public final boolean isBMAPr5MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR5MN);
	}

	public final boolean isBMAPr6ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR6VAL);
	}

	public final boolean isBMAPr6MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR6MN);
	}

	public final boolean isBMAPr7ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR7VAL);
	}

	public final boolean isBMAPr7MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR7MN);
	}

	public final boolean isBMAPr8ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR8VAL);
	}

	public final boolean isBMAPr8MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR8MN);
	}

	public final boolean isBMAPr9ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR9VAL);
	}

	public final boolean isBMAPr9MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR9MN);
	}

	public final boolean isBMAPr10ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR10VAL);
	}

	public final boolean isBMAPr10MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR10MN);
	}

	public final boolean isBMAPr11ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR11VAL);
	}

	public final boolean isBMAPr11MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR11MN);
	}

	public final boolean isBMAPr12ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR12VAL);
	}

	public final boolean isBMAPr12MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR12MN);
	}

	public final boolean isBMAPr13ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR13VAL);
	}

	public final boolean isBMAPr13MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR13MN);
	}

	public final boolean isBMAPr14ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR14VAL);
	}

	public final boolean isBMAPr14MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR14MN);
	}

	public final boolean isBMAPr15ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR15VAL);
	}

	public final boolean isBMAPr15MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR15MN);
	}

	public final boolean isBMAPr16ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR16VAL);
	}

	public final boolean isBMAPr16MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR16MN);
	}

	public final boolean isBMAPr17ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR17VAL);
	}

	public final boolean isBMAPr17MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR17MN);
	}

	public final boolean isBMAPr18ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR18VAL);
	}

	public final boolean isBMAPr18MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR18MN);
	}

	public final boolean isBMAPr19ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR19VAL);
	}

	public final boolean isBMAPr19MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR19MN);
	}

	public final boolean isBMAPr20ValDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR20VAL);
	}

	public final boolean isBMAPr20MnDirty() {
		return this.isFieldDirty(FLDPOS_BMAPR20MN);
	}

	/**
	 * Copies onto the target each field whose bit is set here, reading values from this wrapper
	 * and writing them through the target's setters. The marking setters also set the same
	 * positions in the target's bits. This wrapper's own bits are left unchanged, so a second call
	 * copies the same fields again.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		// When the delegate reports that both refer to the same entity, the method returns before
		// any key check and leaves the target untouched.
		if (this.isSameEntity(this, mergeTarget)) {
			return;
		}

		// A key mismatch aborts with GFIEntityMergeKeyMisMatchException before any field is
		// written, so a rejected merge leaves the target as it was.
		if (!this.isHealthyToMerge(this, mergeTarget)) {
			throw new GFIEntityMergeKeyMisMatchException();
		}

		// The target must be this wrapper class. A target of another class that passes the checks
		// above fails here with ClassCastException, still before any write.
		GFIMDBMACurveEntity tgt = (GFIMDBMACurveEntity)mergeTarget;
		// Positions 0 to 4 are copied through setters that do not mark the target's bits, so these
		// values reach the target without showing as dirty there.
		if (this.isFieldDirty(FLDPOS_HEADER)) {
			tgt.setHeader(this.getHeader());
		}

		if (this.isFieldDirty(FLDPOS_REPLYHEADER)) {
			tgt.setReplyHeader(this.getReplyHeader());
		}

		// The target's setREC_TYPE ignores its argument, so this branch changes nothing even when
		// bit 2 is set.
		if (this.isFieldDirty(FLDPOS_REC_TYPE)) {
			tgt.setREC_TYPE(this.getREC_TYPE());
		}

		// Record status and message type take the same unmarked path as the header fields.
		if (this.isFieldDirty(FLDPOS_REC_STATUS)) {
			tgt.setREC_STATUS(this.getREC_STATUS());
		}

		if (this.isFieldDirty(FLDPOS_MSG_TYPE)) {
			tgt.setMSG_TYPE(this.getMSG_TYPE());
		}

		// Identity positions 5 to 7 are copied through the entity_id, entity_version and
		// CrvPubsSys accessors, and each of these setters marks the same position on the target.
		if (this.isFieldDirty(FLDPOS_ENTITYID)) {
			tgt.setentity_id(this.getentity_id());
		}

		if (this.isFieldDirty(FLDPOS_ENTITYVERSION)) {
			tgt.setentity_version(this.getentity_version());
		}

		if (this.isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) {
			tgt.setCrvPubsSys(this.getCrvPubsSys());
		}

		if (this.isFieldDirty(FLDPOS_CRVDSCRPT)) {
			tgt.setCrvDscrpt(this.getCrvDscrpt());
		}

		if (this.isFieldDirty(FLDPOS_TMSTMP)) {
			tgt.setTmstmp(this.getTmstmp());
		}

		if (this.isFieldDirty(FLDPOS_CRVVALD)) {
			tgt.setCrvValD(this.getCrvValD());
		}

		if (this.isFieldDirty(FLDPOS_CRCY)) {
			tgt.setCrcy(this.getCrcy());
		}

		// The BMAR and BMAPr copies run in position order, one test per bit. For an update with
		// only bits 14 and 15 set, just BMAR2Val and BMAR2Mn are written to the target.
		if (this.isFieldDirty(FLDPOS_BMAR1VAL)) {
			tgt.setBMAR1Val(this.getBMAR1Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR1MN)) {
			tgt.setBMAR1Mn(this.getBMAR1Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR2VAL)) {
			tgt.setBMAR2Val(this.getBMAR2Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR2MN)) {
			tgt.setBMAR2Mn(this.getBMAR2Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR3VAL)) {
			tgt.setBMAR3Val(this.getBMAR3Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR3MN)) {
			tgt.setBMAR3Mn(this.getBMAR3Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR4VAL)) {
			tgt.setBMAR4Val(this.getBMAR4Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR4MN)) {
			tgt.setBMAR4Mn(this.getBMAR4Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR5VAL)) {
			tgt.setBMAR5Val(this.getBMAR5Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR5MN)) {
			tgt.setBMAR5Mn(this.getBMAR5Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR6VAL)) {
			tgt.setBMAR6Val(this.getBMAR6Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR6MN)) {
			tgt.setBMAR6Mn(this.getBMAR6Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR7VAL)) {
			tgt.setBMAR7Val(this.getBMAR7Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR7MN)) {
			tgt.setBMAR7Mn(this.getBMAR7Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR8VAL)) {
			tgt.setBMAR8Val(this.getBMAR8Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR8MN)) {
			tgt.setBMAR8Mn(this.getBMAR8Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR9VAL)) {
			tgt.setBMAR9Val(this.getBMAR9Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR9MN)) {
			tgt.setBMAR9Mn(this.getBMAR9Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR10VAL)) {
			tgt.setBMAR10Val(this.getBMAR10Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR10MN)) {
			tgt.setBMAR10Mn(this.getBMAR10Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR11VAL)) {
			tgt.setBMAR11Val(this.getBMAR11Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR11MN)) {
			tgt.setBMAR11Mn(this.getBMAR11Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR12VAL)) {
			tgt.setBMAR12Val(this.getBMAR12Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR12MN)) {
			tgt.setBMAR12Mn(this.getBMAR12Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR13VAL)) {
			tgt.setBMAR13Val(this.getBMAR13Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR13MN)) {
			tgt.setBMAR13Mn(this.getBMAR13Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR14VAL)) {
			tgt.setBMAR14Val(this.getBMAR14Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR14MN)) {
			tgt.setBMAR14Mn(this.getBMAR14Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR15VAL)) {
			tgt.setBMAR15Val(this.getBMAR15Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR15MN)) {
			tgt.setBMAR15Mn(this.getBMAR15Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR16VAL)) {
			tgt.setBMAR16Val(this.getBMAR16Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR16MN)) {
			tgt.setBMAR16Mn(this.getBMAR16Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR17VAL)) {
			tgt.setBMAR17Val(this.getBMAR17Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR17MN)) {
			tgt.setBMAR17Mn(this.getBMAR17Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR18VAL)) {
			tgt.setBMAR18Val(this.getBMAR18Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR18MN)) {
			tgt.setBMAR18Mn(this.getBMAR18Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR19VAL)) {
			tgt.setBMAR19Val(this.getBMAR19Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR19MN)) {
			tgt.setBMAR19Mn(this.getBMAR19Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR20VAL)) {
			tgt.setBMAR20Val(this.getBMAR20Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR20MN)) {
			tgt.setBMAR20Mn(this.getBMAR20Mn());
		}

		// From position 52 the same copying continues for the BMAPr pairs.
		if (this.isFieldDirty(FLDPOS_BMAPR1VAL)) {
			tgt.setBMAPr1Val(this.getBMAPr1Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR1MN)) {
			tgt.setBMAPr1Mn(this.getBMAPr1Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR2VAL)) {
			tgt.setBMAPr2Val(this.getBMAPr2Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR2MN)) {
			tgt.setBMAPr2Mn(this.getBMAPr2Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR3VAL)) {
			tgt.setBMAPr3Val(this.getBMAPr3Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR3MN)) {
			tgt.setBMAPr3Mn(this.getBMAPr3Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR4VAL)) {
			tgt.setBMAPr4Val(this.getBMAPr4Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR4MN)) {
			tgt.setBMAPr4Mn(this.getBMAPr4Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR5VAL)) {
			tgt.setBMAPr5Val(this.getBMAPr5Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR5MN)) {
			tgt.setBMAPr5Mn(this.getBMAPr5Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR6VAL)) {
			tgt.setBMAPr6Val(this.getBMAPr6Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR6MN)) {
			tgt.setBMAPr6Mn(this.getBMAPr6Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR7VAL)) {
			tgt.setBMAPr7Val(this.getBMAPr7Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR7MN)) {
			tgt.setBMAPr7Mn(this.getBMAPr7Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR8VAL)) {
			tgt.setBMAPr8Val(this.getBMAPr8Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR8MN)) {
			tgt.setBMAPr8Mn(this.getBMAPr8Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR9VAL)) {
			tgt.setBMAPr9Val(this.getBMAPr9Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR9MN)) {
			tgt.setBMAPr9Mn(this.getBMAPr9Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR10VAL)) {
			tgt.setBMAPr10Val(this.getBMAPr10Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR10MN)) {
			tgt.setBMAPr10Mn(this.getBMAPr10Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR11VAL)) {
			tgt.setBMAPr11Val(this.getBMAPr11Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR11MN)) {
			tgt.setBMAPr11Mn(this.getBMAPr11Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR12VAL)) {
			tgt.setBMAPr12Val(this.getBMAPr12Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR12MN)) {
			tgt.setBMAPr12Mn(this.getBMAPr12Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR13VAL)) {
			tgt.setBMAPr13Val(this.getBMAPr13Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR13MN)) {
			tgt.setBMAPr13Mn(this.getBMAPr13Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR14VAL)) {
			tgt.setBMAPr14Val(this.getBMAPr14Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR14MN)) {
			tgt.setBMAPr14Mn(this.getBMAPr14Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR15VAL)) {
			tgt.setBMAPr15Val(this.getBMAPr15Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR15MN)) {
			tgt.setBMAPr15Mn(this.getBMAPr15Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR16VAL)) {
			tgt.setBMAPr16Val(this.getBMAPr16Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR16MN)) {
			tgt.setBMAPr16Mn(this.getBMAPr16Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR17VAL)) {
			tgt.setBMAPr17Val(this.getBMAPr17Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR17MN)) {
			tgt.setBMAPr17Mn(this.getBMAPr17Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR18VAL)) {
			tgt.setBMAPr18Val(this.getBMAPr18Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR18MN)) {
			tgt.setBMAPr18Mn(this.getBMAPr18Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR19VAL)) {
			tgt.setBMAPr19Val(this.getBMAPr19Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR19MN)) {
			tgt.setBMAPr19Mn(this.getBMAPr19Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR20VAL)) {
			tgt.setBMAPr20Val(this.getBMAPr20Val());
		}

		// Last copy, at position 91. Bits above 91 set through setFieldDirty are not read by this
		// merge.
		if (this.isFieldDirty(FLDPOS_BMAPR20MN)) {
			tgt.setBMAPr20Mn(this.getBMAPr20Mn());
		}

	}

	/**
	 * Does the same field-by-field copy as mergeUpdates but with no sameness or key check, so it
	 * overwrites a target even when its ID, version or source system differ. A target of another
	 * class throws ClassCastException before any write.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		GFIMDBMACurveEntity tgt = (GFIMDBMACurveEntity)mergeTarget;
		if (this.isFieldDirty(FLDPOS_HEADER)) {
			tgt.setHeader(this.getHeader());
		}

		if (this.isFieldDirty(FLDPOS_REPLYHEADER)) {
			tgt.setReplyHeader(this.getReplyHeader());
		}

		if (this.isFieldDirty(FLDPOS_REC_TYPE)) {
			tgt.setREC_TYPE(this.getREC_TYPE());
		}

		if (this.isFieldDirty(FLDPOS_REC_STATUS)) {
			tgt.setREC_STATUS(this.getREC_STATUS());
		}

		if (this.isFieldDirty(FLDPOS_MSG_TYPE)) {
			tgt.setMSG_TYPE(this.getMSG_TYPE());
		}

		// Unlike mergeUpdates, identity positions 5 to 7 are copied through getEntityID,
		// getEntityVersion and getEntitySourceSystem; the target's setters mark the same three
		// positions.
		if (this.isFieldDirty(FLDPOS_ENTITYID)) {
			tgt.setEntityID(this.getEntityID());
		}

		if (this.isFieldDirty(FLDPOS_ENTITYVERSION)) {
			tgt.setEntityVersion(this.getEntityVersion());
		}

		if (this.isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) {
			tgt.setEntitySourceSystem(this.getEntitySourceSystem());
		}

		// From position 8 on, the copies match mergeUpdates branch for branch.
		if (this.isFieldDirty(FLDPOS_CRVDSCRPT)) {
			tgt.setCrvDscrpt(this.getCrvDscrpt());
		}

		if (this.isFieldDirty(FLDPOS_TMSTMP)) {
			tgt.setTmstmp(this.getTmstmp());
		}

		if (this.isFieldDirty(FLDPOS_CRVVALD)) {
			tgt.setCrvValD(this.getCrvValD());
		}

		if (this.isFieldDirty(FLDPOS_CRCY)) {
			tgt.setCrcy(this.getCrcy());
		}

		if (this.isFieldDirty(FLDPOS_BMAR1VAL)) {
			tgt.setBMAR1Val(this.getBMAR1Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR1MN)) {
			tgt.setBMAR1Mn(this.getBMAR1Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR2VAL)) {
			tgt.setBMAR2Val(this.getBMAR2Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR2MN)) {
			tgt.setBMAR2Mn(this.getBMAR2Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR3VAL)) {
			tgt.setBMAR3Val(this.getBMAR3Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR3MN)) {
			tgt.setBMAR3Mn(this.getBMAR3Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR4VAL)) {
			tgt.setBMAR4Val(this.getBMAR4Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR4MN)) {
			tgt.setBMAR4Mn(this.getBMAR4Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR5VAL)) {
			tgt.setBMAR5Val(this.getBMAR5Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR5MN)) {
			tgt.setBMAR5Mn(this.getBMAR5Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR6VAL)) {
			tgt.setBMAR6Val(this.getBMAR6Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR6MN)) {
			tgt.setBMAR6Mn(this.getBMAR6Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR7VAL)) {
			tgt.setBMAR7Val(this.getBMAR7Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR7MN)) {
			tgt.setBMAR7Mn(this.getBMAR7Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR8VAL)) {
			tgt.setBMAR8Val(this.getBMAR8Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR8MN)) {
			tgt.setBMAR8Mn(this.getBMAR8Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR9VAL)) {
			tgt.setBMAR9Val(this.getBMAR9Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR9MN)) {
			tgt.setBMAR9Mn(this.getBMAR9Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR10VAL)) {
			tgt.setBMAR10Val(this.getBMAR10Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR10MN)) {
			tgt.setBMAR10Mn(this.getBMAR10Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR11VAL)) {
			tgt.setBMAR11Val(this.getBMAR11Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR11MN)) {
			tgt.setBMAR11Mn(this.getBMAR11Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR12VAL)) {
			tgt.setBMAR12Val(this.getBMAR12Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR12MN)) {
			tgt.setBMAR12Mn(this.getBMAR12Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR13VAL)) {
			tgt.setBMAR13Val(this.getBMAR13Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR13MN)) {
			tgt.setBMAR13Mn(this.getBMAR13Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR14VAL)) {
			tgt.setBMAR14Val(this.getBMAR14Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR14MN)) {
			tgt.setBMAR14Mn(this.getBMAR14Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR15VAL)) {
			tgt.setBMAR15Val(this.getBMAR15Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR15MN)) {
			tgt.setBMAR15Mn(this.getBMAR15Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR16VAL)) {
			tgt.setBMAR16Val(this.getBMAR16Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR16MN)) {
			tgt.setBMAR16Mn(this.getBMAR16Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR17VAL)) {
			tgt.setBMAR17Val(this.getBMAR17Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR17MN)) {
			tgt.setBMAR17Mn(this.getBMAR17Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR18VAL)) {
			tgt.setBMAR18Val(this.getBMAR18Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR18MN)) {
			tgt.setBMAR18Mn(this.getBMAR18Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR19VAL)) {
			tgt.setBMAR19Val(this.getBMAR19Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR19MN)) {
			tgt.setBMAR19Mn(this.getBMAR19Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAR20VAL)) {
			tgt.setBMAR20Val(this.getBMAR20Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAR20MN)) {
			tgt.setBMAR20Mn(this.getBMAR20Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR1VAL)) {
			tgt.setBMAPr1Val(this.getBMAPr1Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR1MN)) {
			tgt.setBMAPr1Mn(this.getBMAPr1Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR2VAL)) {
			tgt.setBMAPr2Val(this.getBMAPr2Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR2MN)) {
			tgt.setBMAPr2Mn(this.getBMAPr2Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR3VAL)) {
			tgt.setBMAPr3Val(this.getBMAPr3Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR3MN)) {
			tgt.setBMAPr3Mn(this.getBMAPr3Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR4VAL)) {
			tgt.setBMAPr4Val(this.getBMAPr4Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR4MN)) {
			tgt.setBMAPr4Mn(this.getBMAPr4Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR5VAL)) {
			tgt.setBMAPr5Val(this.getBMAPr5Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR5MN)) {
			tgt.setBMAPr5Mn(this.getBMAPr5Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR6VAL)) {
			tgt.setBMAPr6Val(this.getBMAPr6Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR6MN)) {
			tgt.setBMAPr6Mn(this.getBMAPr6Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR7VAL)) {
			tgt.setBMAPr7Val(this.getBMAPr7Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR7MN)) {
			tgt.setBMAPr7Mn(this.getBMAPr7Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR8VAL)) {
			tgt.setBMAPr8Val(this.getBMAPr8Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR8MN)) {
			tgt.setBMAPr8Mn(this.getBMAPr8Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR9VAL)) {
			tgt.setBMAPr9Val(this.getBMAPr9Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR9MN)) {
			tgt.setBMAPr9Mn(this.getBMAPr9Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR10VAL)) {
			tgt.setBMAPr10Val(this.getBMAPr10Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR10MN)) {
			tgt.setBMAPr10Mn(this.getBMAPr10Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR11VAL)) {
			tgt.setBMAPr11Val(this.getBMAPr11Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR11MN)) {
			tgt.setBMAPr11Mn(this.getBMAPr11Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR12VAL)) {
			tgt.setBMAPr12Val(this.getBMAPr12Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR12MN)) {
			tgt.setBMAPr12Mn(this.getBMAPr12Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR13VAL)) {
			tgt.setBMAPr13Val(this.getBMAPr13Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR13MN)) {
			tgt.setBMAPr13Mn(this.getBMAPr13Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR14VAL)) {
			tgt.setBMAPr14Val(this.getBMAPr14Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR14MN)) {
			tgt.setBMAPr14Mn(this.getBMAPr14Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR15VAL)) {
			tgt.setBMAPr15Val(this.getBMAPr15Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR15MN)) {
			tgt.setBMAPr15Mn(this.getBMAPr15Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR16VAL)) {
			tgt.setBMAPr16Val(this.getBMAPr16Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR16MN)) {
			tgt.setBMAPr16Mn(this.getBMAPr16Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR17VAL)) {
			tgt.setBMAPr17Val(this.getBMAPr17Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR17MN)) {
			tgt.setBMAPr17Mn(this.getBMAPr17Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR18VAL)) {
			tgt.setBMAPr18Val(this.getBMAPr18Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR18MN)) {
			tgt.setBMAPr18Mn(this.getBMAPr18Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR19VAL)) {
			tgt.setBMAPr19Val(this.getBMAPr19Val());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR19MN)) {
			tgt.setBMAPr19Mn(this.getBMAPr19Mn());
		}

		if (this.isFieldDirty(FLDPOS_BMAPR20VAL)) {
			tgt.setBMAPr20Val(this.getBMAPr20Val());
		}

		// The last branch ends the fixed list. A new field is carried by either merge only if it
		// also gets a branch here and in mergeUpdates.
		if (this.isFieldDirty(FLDPOS_BMAPR20MN)) {
			tgt.setBMAPr20Mn(this.getBMAPr20Mn());
		}

	}

	/**
	 * ANDing with the empty mask clears every bit, including any set above 91 by setFieldDirty;
	 * the delegate's values are kept.
	 */
	public void markContentsAsClean() {
		this.dirtyBits.and(CLEAN_BITSET);
	}

	/**
	 * ORing with the full mask sets bits 0 to 91, so both merges then copy every field, including
	 * the header fields that no setter here marks.
	 */
	public void markContentsAsDirty() {
		this.dirtyBits.or(DIRTY_BITSET);
	}

	/**
	 * BitSet.equals compares set bits only, so this is true when any bit at all is set and false
	 * right after markContentsAsClean.
	 */
	public boolean isEntityDirty() {
		return !this.dirtyBits.equals(CLEAN_BITSET);
	}

	/**
	 * Resets only the delegate's fields. Dirty bits set before the reset stay set, so a later
	 * merge copies the reset values for those positions.
	 */
	public void initializeFields() {
		this.e.initializeFields();
	}

	static {
		// Header positions 0 to 4 are registered only under their FLDPOS_ names and have no
		// accessor-style alias.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		// From position 5 on, each position gets two keys, the constant name and the
		// accessor-style name, so either spelling works in isFieldDirty(String).
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("CrvPubsSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_CRVDSCRPT", new Integer(FLDPOS_CRVDSCRPT));
		fieldHashMap.put("CrvDscrpt", new Integer(FLDPOS_CRVDSCRPT));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_CRVVALD", new Integer(FLDPOS_CRVVALD));
		fieldHashMap.put("CrvValD", new Integer(FLDPOS_CRVVALD));
		fieldHashMap.put("FLDPOS_CRCY", new Integer(FLDPOS_CRCY));
		fieldHashMap.put("Crcy", new Integer(FLDPOS_CRCY));
		// BMAR keys use the getter spelling with the entry number, such as "BMAR1Val" and
		// "BMAR1Mn", next to the upper-case constant names.
		fieldHashMap.put("FLDPOS_BMAR1VAL", new Integer(FLDPOS_BMAR1VAL));
		fieldHashMap.put("BMAR1Val", new Integer(FLDPOS_BMAR1VAL));
		fieldHashMap.put("FLDPOS_BMAR1MN", new Integer(FLDPOS_BMAR1MN));
		fieldHashMap.put("BMAR1Mn", new Integer(FLDPOS_BMAR1MN));
		fieldHashMap.put("FLDPOS_BMAR2VAL", new Integer(FLDPOS_BMAR2VAL));
		fieldHashMap.put("BMAR2Val", new Integer(FLDPOS_BMAR2VAL));
		fieldHashMap.put("FLDPOS_BMAR2MN", new Integer(FLDPOS_BMAR2MN));
		fieldHashMap.put("BMAR2Mn", new Integer(FLDPOS_BMAR2MN));
		fieldHashMap.put("FLDPOS_BMAR3VAL", new Integer(FLDPOS_BMAR3VAL));
		fieldHashMap.put("BMAR3Val", new Integer(FLDPOS_BMAR3VAL));
		fieldHashMap.put("FLDPOS_BMAR3MN", new Integer(FLDPOS_BMAR3MN));
		fieldHashMap.put("BMAR3Mn", new Integer(FLDPOS_BMAR3MN));
		fieldHashMap.put("FLDPOS_BMAR4VAL", new Integer(FLDPOS_BMAR4VAL));
		fieldHashMap.put("BMAR4Val", new Integer(FLDPOS_BMAR4VAL));
		fieldHashMap.put("FLDPOS_BMAR4MN", new Integer(FLDPOS_BMAR4MN));
		fieldHashMap.put("BMAR4Mn", new Integer(FLDPOS_BMAR4MN));
		fieldHashMap.put("FLDPOS_BMAR5VAL", new Integer(FLDPOS_BMAR5VAL));
		fieldHashMap.put("BMAR5Val", new Integer(FLDPOS_BMAR5VAL));
		fieldHashMap.put("FLDPOS_BMAR5MN", new Integer(FLDPOS_BMAR5MN));
		fieldHashMap.put("BMAR5Mn", new Integer(FLDPOS_BMAR5MN));
		fieldHashMap.put("FLDPOS_BMAR6VAL", new Integer(FLDPOS_BMAR6VAL));
		fieldHashMap.put("BMAR6Val", new Integer(FLDPOS_BMAR6VAL));
		fieldHashMap.put("FLDPOS_BMAR6MN", new Integer(FLDPOS_BMAR6MN));
		fieldHashMap.put("BMAR6Mn", new Integer(FLDPOS_BMAR6MN));
		fieldHashMap.put("FLDPOS_BMAR7VAL", new Integer(FLDPOS_BMAR7VAL));
		fieldHashMap.put("BMAR7Val", new Integer(FLDPOS_BMAR7VAL));
		fieldHashMap.put("FLDPOS_BMAR7MN", new Integer(FLDPOS_BMAR7MN));
		fieldHashMap.put("BMAR7Mn", new Integer(FLDPOS_BMAR7MN));
		fieldHashMap.put("FLDPOS_BMAR8VAL", new Integer(FLDPOS_BMAR8VAL));
		fieldHashMap.put("BMAR8Val", new Integer(FLDPOS_BMAR8VAL));
		fieldHashMap.put("FLDPOS_BMAR8MN", new Integer(FLDPOS_BMAR8MN));
		fieldHashMap.put("BMAR8Mn", new Integer(FLDPOS_BMAR8MN));
		fieldHashMap.put("FLDPOS_BMAR9VAL", new Integer(FLDPOS_BMAR9VAL));
		fieldHashMap.put("BMAR9Val", new Integer(FLDPOS_BMAR9VAL));
		fieldHashMap.put("FLDPOS_BMAR9MN", new Integer(FLDPOS_BMAR9MN));
		fieldHashMap.put("BMAR9Mn", new Integer(FLDPOS_BMAR9MN));
		fieldHashMap.put("FLDPOS_BMAR10VAL", new Integer(FLDPOS_BMAR10VAL));
		fieldHashMap.put("BMAR10Val", new Integer(FLDPOS_BMAR10VAL));
		fieldHashMap.put("FLDPOS_BMAR10MN", new Integer(FLDPOS_BMAR10MN));
		fieldHashMap.put("BMAR10Mn", new Integer(FLDPOS_BMAR10MN));
		fieldHashMap.put("FLDPOS_BMAR11VAL", new Integer(FLDPOS_BMAR11VAL));
		fieldHashMap.put("BMAR11Val", new Integer(FLDPOS_BMAR11VAL));
		fieldHashMap.put("FLDPOS_BMAR11MN", new Integer(FLDPOS_BMAR11MN));
		fieldHashMap.put("BMAR11Mn", new Integer(FLDPOS_BMAR11MN));
		fieldHashMap.put("FLDPOS_BMAR12VAL", new Integer(FLDPOS_BMAR12VAL));
		fieldHashMap.put("BMAR12Val", new Integer(FLDPOS_BMAR12VAL));
		fieldHashMap.put("FLDPOS_BMAR12MN", new Integer(FLDPOS_BMAR12MN));
		fieldHashMap.put("BMAR12Mn", new Integer(FLDPOS_BMAR12MN));
		fieldHashMap.put("FLDPOS_BMAR13VAL", new Integer(FLDPOS_BMAR13VAL));
		fieldHashMap.put("BMAR13Val", new Integer(FLDPOS_BMAR13VAL));
		fieldHashMap.put("FLDPOS_BMAR13MN", new Integer(FLDPOS_BMAR13MN));
		fieldHashMap.put("BMAR13Mn", new Integer(FLDPOS_BMAR13MN));
		fieldHashMap.put("FLDPOS_BMAR14VAL", new Integer(FLDPOS_BMAR14VAL));
		fieldHashMap.put("BMAR14Val", new Integer(FLDPOS_BMAR14VAL));
		fieldHashMap.put("FLDPOS_BMAR14MN", new Integer(FLDPOS_BMAR14MN));
		fieldHashMap.put("BMAR14Mn", new Integer(FLDPOS_BMAR14MN));
		fieldHashMap.put("FLDPOS_BMAR15VAL", new Integer(FLDPOS_BMAR15VAL));
		fieldHashMap.put("BMAR15Val", new Integer(FLDPOS_BMAR15VAL));
		fieldHashMap.put("FLDPOS_BMAR15MN", new Integer(FLDPOS_BMAR15MN));
		fieldHashMap.put("BMAR15Mn", new Integer(FLDPOS_BMAR15MN));
		fieldHashMap.put("FLDPOS_BMAR16VAL", new Integer(FLDPOS_BMAR16VAL));
		fieldHashMap.put("BMAR16Val", new Integer(FLDPOS_BMAR16VAL));
		fieldHashMap.put("FLDPOS_BMAR16MN", new Integer(FLDPOS_BMAR16MN));
		fieldHashMap.put("BMAR16Mn", new Integer(FLDPOS_BMAR16MN));
		fieldHashMap.put("FLDPOS_BMAR17VAL", new Integer(FLDPOS_BMAR17VAL));
		fieldHashMap.put("BMAR17Val", new Integer(FLDPOS_BMAR17VAL));
		fieldHashMap.put("FLDPOS_BMAR17MN", new Integer(FLDPOS_BMAR17MN));
		fieldHashMap.put("BMAR17Mn", new Integer(FLDPOS_BMAR17MN));
		fieldHashMap.put("FLDPOS_BMAR18VAL", new Integer(FLDPOS_BMAR18VAL));
		fieldHashMap.put("BMAR18Val", new Integer(FLDPOS_BMAR18VAL));
		fieldHashMap.put("FLDPOS_BMAR18MN", new Integer(FLDPOS_BMAR18MN));
		fieldHashMap.put("BMAR18Mn", new Integer(FLDPOS_BMAR18MN));
		fieldHashMap.put("FLDPOS_BMAR19VAL", new Integer(FLDPOS_BMAR19VAL));
		fieldHashMap.put("BMAR19Val", new Integer(FLDPOS_BMAR19VAL));
		fieldHashMap.put("FLDPOS_BMAR19MN", new Integer(FLDPOS_BMAR19MN));
		fieldHashMap.put("BMAR19Mn", new Integer(FLDPOS_BMAR19MN));
		fieldHashMap.put("FLDPOS_BMAR20VAL", new Integer(FLDPOS_BMAR20VAL));
		fieldHashMap.put("BMAR20Val", new Integer(FLDPOS_BMAR20VAL));
		fieldHashMap.put("FLDPOS_BMAR20MN", new Integer(FLDPOS_BMAR20MN));
		fieldHashMap.put("BMAR20Mn", new Integer(FLDPOS_BMAR20MN));
		// BMAPr aliases keep the mixed case of the accessors, as in "BMAPr1Val", while the
		// constant names are upper case, as in "FLDPOS_BMAPR1VAL"; lookups must match one of the
		// two exactly.
		fieldHashMap.put("FLDPOS_BMAPR1VAL", new Integer(FLDPOS_BMAPR1VAL));
		fieldHashMap.put("BMAPr1Val", new Integer(FLDPOS_BMAPR1VAL));
		fieldHashMap.put("FLDPOS_BMAPR1MN", new Integer(FLDPOS_BMAPR1MN));
		fieldHashMap.put("BMAPr1Mn", new Integer(FLDPOS_BMAPR1MN));
		fieldHashMap.put("FLDPOS_BMAPR2VAL", new Integer(FLDPOS_BMAPR2VAL));
		fieldHashMap.put("BMAPr2Val", new Integer(FLDPOS_BMAPR2VAL));
		fieldHashMap.put("FLDPOS_BMAPR2MN", new Integer(FLDPOS_BMAPR2MN));
		fieldHashMap.put("BMAPr2Mn", new Integer(FLDPOS_BMAPR2MN));
		fieldHashMap.put("FLDPOS_BMAPR3VAL", new Integer(FLDPOS_BMAPR3VAL));
		fieldHashMap.put("BMAPr3Val", new Integer(FLDPOS_BMAPR3VAL));
		fieldHashMap.put("FLDPOS_BMAPR3MN", new Integer(FLDPOS_BMAPR3MN));
		fieldHashMap.put("BMAPr3Mn", new Integer(FLDPOS_BMAPR3MN));
		fieldHashMap.put("FLDPOS_BMAPR4VAL", new Integer(FLDPOS_BMAPR4VAL));
		fieldHashMap.put("BMAPr4Val", new Integer(FLDPOS_BMAPR4VAL));
		fieldHashMap.put("FLDPOS_BMAPR4MN", new Integer(FLDPOS_BMAPR4MN));
		fieldHashMap.put("BMAPr4Mn", new Integer(FLDPOS_BMAPR4MN));
		fieldHashMap.put("FLDPOS_BMAPR5VAL", new Integer(FLDPOS_BMAPR5VAL));
		fieldHashMap.put("BMAPr5Val", new Integer(FLDPOS_BMAPR5VAL));
		fieldHashMap.put("FLDPOS_BMAPR5MN", new Integer(FLDPOS_BMAPR5MN));
		fieldHashMap.put("BMAPr5Mn", new Integer(FLDPOS_BMAPR5MN));
		fieldHashMap.put("FLDPOS_BMAPR6VAL", new Integer(FLDPOS_BMAPR6VAL));
		fieldHashMap.put("BMAPr6Val", new Integer(FLDPOS_BMAPR6VAL));
		fieldHashMap.put("FLDPOS_BMAPR6MN", new Integer(FLDPOS_BMAPR6MN));
		fieldHashMap.put("BMAPr6Mn", new Integer(FLDPOS_BMAPR6MN));
		fieldHashMap.put("FLDPOS_BMAPR7VAL", new Integer(FLDPOS_BMAPR7VAL));
		fieldHashMap.put("BMAPr7Val", new Integer(FLDPOS_BMAPR7VAL));
		fieldHashMap.put("FLDPOS_BMAPR7MN", new Integer(FLDPOS_BMAPR7MN));
		fieldHashMap.put("BMAPr7Mn", new Integer(FLDPOS_BMAPR7MN));
		fieldHashMap.put("FLDPOS_BMAPR8VAL", new Integer(FLDPOS_BMAPR8VAL));
		fieldHashMap.put("BMAPr8Val", new Integer(FLDPOS_BMAPR8VAL));
		fieldHashMap.put("FLDPOS_BMAPR8MN", new Integer(FLDPOS_BMAPR8MN));
		fieldHashMap.put("BMAPr8Mn", new Integer(FLDPOS_BMAPR8MN));
		fieldHashMap.put("FLDPOS_BMAPR9VAL", new Integer(FLDPOS_BMAPR9VAL));
		fieldHashMap.put("BMAPr9Val", new Integer(FLDPOS_BMAPR9VAL));
		fieldHashMap.put("FLDPOS_BMAPR9MN", new Integer(FLDPOS_BMAPR9MN));
		fieldHashMap.put("BMAPr9Mn", new Integer(FLDPOS_BMAPR9MN));
		fieldHashMap.put("FLDPOS_BMAPR10VAL", new Integer(FLDPOS_BMAPR10VAL));
		fieldHashMap.put("BMAPr10Val", new Integer(FLDPOS_BMAPR10VAL));
		fieldHashMap.put("FLDPOS_BMAPR10MN", new Integer(FLDPOS_BMAPR10MN));
		fieldHashMap.put("BMAPr10Mn", new Integer(FLDPOS_BMAPR10MN));
		fieldHashMap.put("FLDPOS_BMAPR11VAL", new Integer(FLDPOS_BMAPR11VAL));
		fieldHashMap.put("BMAPr11Val", new Integer(FLDPOS_BMAPR11VAL));
		fieldHashMap.put("FLDPOS_BMAPR11MN", new Integer(FLDPOS_BMAPR11MN));
		fieldHashMap.put("BMAPr11Mn", new Integer(FLDPOS_BMAPR11MN));
		fieldHashMap.put("FLDPOS_BMAPR12VAL", new Integer(FLDPOS_BMAPR12VAL));
		fieldHashMap.put("BMAPr12Val", new Integer(FLDPOS_BMAPR12VAL));
		fieldHashMap.put("FLDPOS_BMAPR12MN", new Integer(FLDPOS_BMAPR12MN));
		fieldHashMap.put("BMAPr12Mn", new Integer(FLDPOS_BMAPR12MN));
		fieldHashMap.put("FLDPOS_BMAPR13VAL", new Integer(FLDPOS_BMAPR13VAL));
		fieldHashMap.put("BMAPr13Val", new Integer(FLDPOS_BMAPR13VAL));
		fieldHashMap.put("FLDPOS_BMAPR13MN", new Integer(FLDPOS_BMAPR13MN));
		fieldHashMap.put("BMAPr13Mn", new Integer(FLDPOS_BMAPR13MN));
		fieldHashMap.put("FLDPOS_BMAPR14VAL", new Integer(FLDPOS_BMAPR14VAL));
		fieldHashMap.put("BMAPr14Val", new Integer(FLDPOS_BMAPR14VAL));
		fieldHashMap.put("FLDPOS_BMAPR14MN", new Integer(FLDPOS_BMAPR14MN));
		fieldHashMap.put("BMAPr14Mn", new Integer(FLDPOS_BMAPR14MN));
		fieldHashMap.put("FLDPOS_BMAPR15VAL", new Integer(FLDPOS_BMAPR15VAL));
		fieldHashMap.put("BMAPr15Val", new Integer(FLDPOS_BMAPR15VAL));
		fieldHashMap.put("FLDPOS_BMAPR15MN", new Integer(FLDPOS_BMAPR15MN));
		fieldHashMap.put("BMAPr15Mn", new Integer(FLDPOS_BMAPR15MN));
		fieldHashMap.put("FLDPOS_BMAPR16VAL", new Integer(FLDPOS_BMAPR16VAL));
		fieldHashMap.put("BMAPr16Val", new Integer(FLDPOS_BMAPR16VAL));
		fieldHashMap.put("FLDPOS_BMAPR16MN", new Integer(FLDPOS_BMAPR16MN));
		fieldHashMap.put("BMAPr16Mn", new Integer(FLDPOS_BMAPR16MN));
		fieldHashMap.put("FLDPOS_BMAPR17VAL", new Integer(FLDPOS_BMAPR17VAL));
		fieldHashMap.put("BMAPr17Val", new Integer(FLDPOS_BMAPR17VAL));
		fieldHashMap.put("FLDPOS_BMAPR17MN", new Integer(FLDPOS_BMAPR17MN));
		fieldHashMap.put("BMAPr17Mn", new Integer(FLDPOS_BMAPR17MN));
		fieldHashMap.put("FLDPOS_BMAPR18VAL", new Integer(FLDPOS_BMAPR18VAL));
		fieldHashMap.put("BMAPr18Val", new Integer(FLDPOS_BMAPR18VAL));
		fieldHashMap.put("FLDPOS_BMAPR18MN", new Integer(FLDPOS_BMAPR18MN));
		fieldHashMap.put("BMAPr18Mn", new Integer(FLDPOS_BMAPR18MN));
		fieldHashMap.put("FLDPOS_BMAPR19VAL", new Integer(FLDPOS_BMAPR19VAL));
		fieldHashMap.put("BMAPr19Val", new Integer(FLDPOS_BMAPR19VAL));
		fieldHashMap.put("FLDPOS_BMAPR19MN", new Integer(FLDPOS_BMAPR19MN));
		fieldHashMap.put("BMAPr19Mn", new Integer(FLDPOS_BMAPR19MN));
		fieldHashMap.put("FLDPOS_BMAPR20VAL", new Integer(FLDPOS_BMAPR20VAL));
		fieldHashMap.put("BMAPr20Val", new Integer(FLDPOS_BMAPR20VAL));
		fieldHashMap.put("FLDPOS_BMAPR20MN", new Integer(FLDPOS_BMAPR20MN));
		fieldHashMap.put("BMAPr20Mn", new Integer(FLDPOS_BMAPR20MN));
		// Both masks are created after the map entries, and CLEAN_BITSET gets no bits.
		CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
		DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

		// Sets bits 0 through NUMBEROFFIELDS - 1, that is 0 to 91, giving the mask that
		// markContentsAsDirty ORs in.
		for(int i = 0; i < NUMBEROFFIELDS; ++i) {
			DIRTY_BITSET.set(i);
		}

	}
}
