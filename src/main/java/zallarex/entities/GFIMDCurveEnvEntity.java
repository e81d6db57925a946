/*
 * Wraps a curve-environment entity and records, in a bit set of 214 positions, which of its fields
 * were written through this wrapper, so that only those fields are later copied onto another
 * instance. Reads go straight to the wrapped entity e. Most setters write to e and then set the
 * field's bit. A static name table turns either a FLDPOS_ constant name or an attribute name into
 * the same bit position. mergeUpdates returns early for the same entity, otherwise requires the
 * target to be the next version of the same entity, then copies the dirty fields with the target's
 * own setters, which mark those fields dirty on the target as well. forceMergeUpdates copies the
 * same way without any check, and markContentsAsClean resets the bits once a caller has handled
 * the changes.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDCurveEnvEntity implements GFICurveEnvInterface, GFIMDEntityInterface
{
	/**
	 * Maps field names to Integer bit positions. Positions 0 to 4 have one key each, their
	 * constant name. Every position from 5 to 213 has two keys, for example "CrvKX" and
	 * "FLDPOS_CRVKX" both give 11, so the map holds 5 + 209 * 2 = 423 entries. It is filled once
	 * in the static block at the bottom, and afterwards it is only read, by getFieldNumber.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Bit positions in dirtyBits, one per field, contiguous from 0 to NUMBEROFFIELDS - 1.
	 * Positions 0 to 4 have no setter in this class that marks them, so their bits become set only
	 * through setFieldDirty, markContentsAsDirty or a bit set copied from another instance, yet
	 * both merge methods still test them.
	 */
	public static final int FLDPOS_HEADER = 0;
	public static final int FLDPOS_REPLYHEADER = 1;
	public static final int FLDPOS_REC_TYPE = 2;
	public static final int FLDPOS_REC_STATUS = 3;
	public static final int FLDPOS_MSG_TYPE = 4;
	/**
	 * Positions 5 to 7 are each marked by two setter families: setEntityID and setentity_id both
	 * mark 5, setEntityVersion and setentity_version both mark 6, and setEntitySourceSystem and
	 * setCrvPubsSys both mark 7.
	 */
	public static final int FLDPOS_ENTITYID = 5;
	public static final int FLDPOS_ENTITYVERSION = 6;
	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
	/**
	 * Positions 8 to 38 are the 31 scalar fields, each with a getter, a setter that marks its bit,
	 * a named dirty accessor and one branch in each merge method.
	 */
	public static final int FLDPOS_TMSTMP = 8;
	public static final int FLDPOS_CRVTRMSTRCTYP = 9;
	public static final int FLDPOS_CRVTYP = 10;
	public static final int FLDPOS_CRVKX = 11;
	public static final int FLDPOS_CRVKY = 12;
	public static final int FLDPOS_CRVKZ = 13;
	public static final int FLDPOS_CRVSX = 14;
	public static final int FLDPOS_CRVSY = 15;
	public static final int FLDPOS_CRVOMEGA = 16;
	public static final int FLDPOS_CRVBASOMEGA = 17;
	public static final int FLDPOS_CRCY = 18;
	public static final int FLDPOS_FIALTI = 19;
	public static final int FLDPOS_FIALTITYP = 20;
	public static final int FLDPOS_CRVVALD = 21;
	public static final int FLDPOS_CRV1MFUTF = 22;
	public static final int FLDPOS_CRVCASHFUTC = 23;
	public static final int FLDPOS_CRVPRSRVYTMF = 24;
	public static final int FLDPOS_CRVFUTPRC = 25;
	public static final int FLDPOS_CRVTOYF = 26;
	public static final int FLDPOS_FRSTCPNR = 27;
	/**
	 * Five arrays of 35 slots follow, each in its own contiguous block: tenors 39 to 73, start
	 * dates 74 to 108, prices 109 to 143, convexities 144 to 178 and instrument codes 179 to 213.
	 * A zero-based slot index i maps to block start plus i, so setCrvPrc(2, v) marks 109 + 2 =
	 * 111, which is FLDPOS_CRVPRC3 and the name "CrvPrc[3]".
	 */
	public static final int FLDPOS_CRVTOYDYCNTMTHD = 28;
	public static final int FLDPOS_TOYDAYSTYP = 29;
	public static final int FLDPOS_CRVTOYCNT = 30;
	public static final int FLDPOS_CRVINTRPLMTHD = 31;
	public static final int FLDPOS_CRVCPNMTHD = 32;
	public static final int FLDPOS_LIBORR = 33;
	public static final int FLDPOS_CRVBNDLAG = 34;
	public static final int FLDPOS_STLMD = 35;
	public static final int FLDPOS_USR = 36;
	public static final int FLDPOS_CRVFOLLOWF = 37;
	public static final int FLDPOS_CRVPNTTOT = 38;
	public static final int FLDPOS_CRVTENOR1 = 39;
	public static final int FLDPOS_CRVTENOR2 = 40;
	public static final int FLDPOS_CRVTENOR3 = 41;
	public static final int FLDPOS_CRVTENOR4 = 42;
	public static final int FLDPOS_CRVTENOR5 = 43;
	public static final int FLDPOS_CRVTENOR6 = 44;
	public static final int FLDPOS_CRVTENOR7 = 45;
	public static final int FLDPOS_CRVTENOR8 = 46;
	public static final int FLDPOS_CRVTENOR9 = 47;
	public static final int FLDPOS_CRVTENOR10 = 48;
	public static final int FLDPOS_CRVTENOR11 = 49;
	public static final int FLDPOS_CRVTENOR12 = 50;
	public static final int FLDPOS_CRVTENOR13 = 51;
	public static final int FLDPOS_CRVTENOR14 = 52;
	public static final int FLDPOS_CRVTENOR15 = 53;
	public static final int FLDPOS_CRVTENOR16 = 54;
	public static final int FLDPOS_CRVTENOR17 = 55;
	public static final int FLDPOS_CRVTENOR18 = 56;
	public static final int FLDPOS_CRVTENOR19 = 57;
	public static final int FLDPOS_CRVTENOR20 = 58;
	public static final int FLDPOS_CRVTENOR21 = 59;
	public static final int FLDPOS_CRVTENOR22 = 60;
	public static final int FLDPOS_CRVTENOR23 = 61;
	public static final int FLDPOS_CRVTENOR24 = 62;
	/**
	 * Start-date block: slot i is bit 74 + i, so slot 34 is 108, FLDPOS_CRVSTRTD35.
	 */
	public static final int FLDPOS_CRVTENOR25 = 63;
	public static final int FLDPOS_CRVTENOR26 = 64;
	public static final int FLDPOS_CRVTENOR27 = 65;
	public static final int FLDPOS_CRVTENOR28 = 66;
	public static final int FLDPOS_CRVTENOR29 = 67;
	public static final int FLDPOS_CRVTENOR30 = 68;
	public static final int FLDPOS_CRVTENOR31 = 69;
	public static final int FLDPOS_CRVTENOR32 = 70;
	public static final int FLDPOS_CRVTENOR33 = 71;
	public static final int FLDPOS_CRVTENOR34 = 72;
	public static final int FLDPOS_CRVTENOR35 = 73;
	public static final int FLDPOS_CRVSTRTD1 = 74;
	public static final int FLDPOS_CRVSTRTD2 = 75;
	public static final int FLDPOS_CRVSTRTD3 = 76;
	public static final int FLDPOS_CRVSTRTD4 = 77;
	public static final int FLDPOS_CRVSTRTD5 = 78;
	public static final int FLDPOS_CRVSTRTD6 = 79;
	public static final int FLDPOS_CRVSTRTD7 = 80;
	public static final int FLDPOS_CRVSTRTD8 = 81;
	public static final int FLDPOS_CRVSTRTD9 = 82;
	public static final int FLDPOS_CRVSTRTD10 = 83;
	public static final int FLDPOS_CRVSTRTD11 = 84;
	public static final int FLDPOS_CRVSTRTD12 = 85;
	public static final int FLDPOS_CRVSTRTD13 = 86;
	public static final int FLDPOS_CRVSTRTD14 = 87;
	public static final int FLDPOS_CRVSTRTD15 = 88;
	public static final int FLDPOS_CRVSTRTD16 = 89;
	public static final int FLDPOS_CRVSTRTD17 = 90;
	public static final int FLDPOS_CRVSTRTD18 = 91;
	public static final int FLDPOS_CRVSTRTD19 = 92;
	public static final int FLDPOS_CRVSTRTD20 = 93;
	public static final int FLDPOS_CRVSTRTD21 = 94;
	public static final int FLDPOS_CRVSTRTD22 = 95;
	public static final int FLDPOS_CRVSTRTD23 = 96;
	public static final int FLDPOS_CRVSTRTD24 = 97;
	/**
	 * Price block: slot i is bit 109 + i, ending at 143 for slot 34.
	 */
	public static final int FLDPOS_CRVSTRTD25 = 98;
	public static final int FLDPOS_CRVSTRTD26 = 99;
	public static final int FLDPOS_CRVSTRTD27 = 100;
	public static final int FLDPOS_CRVSTRTD28 = 101;
	public static final int FLDPOS_CRVSTRTD29 = 102;
	public static final int FLDPOS_CRVSTRTD30 = 103;
	public static final int FLDPOS_CRVSTRTD31 = 104;
	public static final int FLDPOS_CRVSTRTD32 = 105;
	public static final int FLDPOS_CRVSTRTD33 = 106;
	public static final int FLDPOS_CRVSTRTD34 = 107;
	public static final int FLDPOS_CRVSTRTD35 = 108;
	public static final int FLDPOS_CRVPRC1 = 109;
	public static final int FLDPOS_CRVPRC2 = 110;
	public static final int FLDPOS_CRVPRC3 = 111;
	public static final int FLDPOS_CRVPRC4 = 112;
	public static final int FLDPOS_CRVPRC5 = 113;
	public static final int FLDPOS_CRVPRC6 = 114;
	public static final int FLDPOS_CRVPRC7 = 115;
	public static final int FLDPOS_CRVPRC8 = 116;
	public static final int FLDPOS_CRVPRC9 = 117;
	public static final int FLDPOS_CRVPRC10 = 118;
	public static final int FLDPOS_CRVPRC11 = 119;
	public static final int FLDPOS_CRVPRC12 = 120;
	public static final int FLDPOS_CRVPRC13 = 121;
	public static final int FLDPOS_CRVPRC14 = 122;
	public static final int FLDPOS_CRVPRC15 = 123;
	public static final int FLDPOS_CRVPRC16 = 124;
	public static final int FLDPOS_CRVPRC17 = 125;
	public static final int FLDPOS_CRVPRC18 = 126;
	public static final int FLDPOS_CRVPRC19 = 127;
	public static final int FLDPOS_CRVPRC20 = 128;
	public static final int FLDPOS_CRVPRC21 = 129;
	public static final int FLDPOS_CRVPRC22 = 130;
	public static final int FLDPOS_CRVPRC23 = 131;
	public static final int FLDPOS_CRVPRC24 = 132;
	/**
	 * Convexity block: slot i is bit 144 + i, ending at 178.
	 */
	public static final int FLDPOS_CRVPRC25 = 133;
	public static final int FLDPOS_CRVPRC26 = 134;
	public static final int FLDPOS_CRVPRC27 = 135;
	public static final int FLDPOS_CRVPRC28 = 136;
	public static final int FLDPOS_CRVPRC29 = 137;
	public static final int FLDPOS_CRVPRC30 = 138;
	public static final int FLDPOS_CRVPRC31 = 139;
	public static final int FLDPOS_CRVPRC32 = 140;
	public static final int FLDPOS_CRVPRC33 = 141;
	public static final int FLDPOS_CRVPRC34 = 142;
	public static final int FLDPOS_CRVPRC35 = 143;
	public static final int FLDPOS_CRVCNVX1 = 144;
	public static final int FLDPOS_CRVCNVX2 = 145;
	public static final int FLDPOS_CRVCNVX3 = 146;
	public static final int FLDPOS_CRVCNVX4 = 147;
	public static final int FLDPOS_CRVCNVX5 = 148;
	public static final int FLDPOS_CRVCNVX6 = 149;
	public static final int FLDPOS_CRVCNVX7 = 150;
	public static final int FLDPOS_CRVCNVX8 = 151;
	public static final int FLDPOS_CRVCNVX9 = 152;
	public static final int FLDPOS_CRVCNVX10 = 153;
	public static final int FLDPOS_CRVCNVX11 = 154;
	public static final int FLDPOS_CRVCNVX12 = 155;
	public static final int FLDPOS_CRVCNVX13 = 156;
	public static final int FLDPOS_CRVCNVX14 = 157;
	public static final int FLDPOS_CRVCNVX15 = 158;
	public static final int FLDPOS_CRVCNVX16 = 159;
	public static final int FLDPOS_CRVCNVX17 = 160;
	public static final int FLDPOS_CRVCNVX18 = 161;
	public static final int FLDPOS_CRVCNVX19 = 162;
	public static final int FLDPOS_CRVCNVX20 = 163;
	public static final int FLDPOS_CRVCNVX21 = 164;
	public static final int FLDPOS_CRVCNVX22 = 165;
	public static final int FLDPOS_CRVCNVX23 = 166;
	public static final int FLDPOS_CRVCNVX24 = 167;
	/**
	 * Instrument-code block: slot i is bit 179 + i, and slot 34 gives 213, the highest position in
	 * use.
	 */
	public static final int FLDPOS_CRVCNVX25 = 168;
	public static final int FLDPOS_CRVCNVX26 = 169;
	public static final int FLDPOS_CRVCNVX27 = 170;
	public static final int FLDPOS_CRVCNVX28 = 171;
	public static final int FLDPOS_CRVCNVX29 = 172;
	public static final int FLDPOS_CRVCNVX30 = 173;
	public static final int FLDPOS_CRVCNVX31 = 174;
	public static final int FLDPOS_CRVCNVX32 = 175;
	public static final int FLDPOS_CRVCNVX33 = 176;
	public static final int FLDPOS_CRVCNVX34 = 177;
	public static final int FLDPOS_CRVCNVX35 = 178;
	public static final int FLDPOS_CRVINSTC1 = 179;
	public static final int FLDPOS_CRVINSTC2 = 180;
	public static final int FLDPOS_CRVINSTC3 = 181;
	public static final int FLDPOS_CRVINSTC4 = 182;
	public static final int FLDPOS_CRVINSTC5 = 183;
	public static final int FLDPOS_CRVINSTC6 = 184;
	public static final int FLDPOS_CRVINSTC7 = 185;
	public static final int FLDPOS_CRVINSTC8 = 186;
	public static final int FLDPOS_CRVINSTC9 = 187;
	public static final int FLDPOS_CRVINSTC10 = 188;
	public static final int FLDPOS_CRVINSTC11 = 189;
	public static final int FLDPOS_CRVINSTC12 = 190;
	public static final int FLDPOS_CRVINSTC13 = 191;
	public static final int FLDPOS_CRVINSTC14 = 192;
	public static final int FLDPOS_CRVINSTC15 = 193;
	public static final int FLDPOS_CRVINSTC16 = 194;
	public static final int FLDPOS_CRVINSTC17 = 195;
	public static final int FLDPOS_CRVINSTC18 = 196;
	public static final int FLDPOS_CRVINSTC19 = 197;
	public static final int FLDPOS_CRVINSTC20 = 198;
	public static final int FLDPOS_CRVINSTC21 = 199;
	public static final int FLDPOS_CRVINSTC22 = 200;
	public static final int FLDPOS_CRVINSTC23 = 201;
	public static final int FLDPOS_CRVINSTC24 = 202;
	public static final int FLDPOS_CRVINSTC25 = 203;
	public static final int FLDPOS_CRVINSTC26 = 204;
	public static final int FLDPOS_CRVINSTC27 = 205;
	public static final int FLDPOS_CRVINSTC28 = 206;
	public static final int FLDPOS_CRVINSTC29 = 207;
	public static final int FLDPOS_CRVINSTC30 = 208;
	public static final int FLDPOS_CRVINSTC31 = 209;
	public static final int FLDPOS_CRVINSTC32 = 210;
	public static final int FLDPOS_CRVINSTC33 = 211;
	public static final int FLDPOS_CRVINSTC34 = 212;
	public static final int FLDPOS_CRVINSTC35 = 213;
	/**
	 * Equals the highest position 213 plus one, so a BitSet of this size covers every field, and
	 * it is the loop bound that fills DIRTY_BITSET.
	 */
	public static final int NUMBEROFFIELDS = 214;
	/**
	 * Shared set with no bits set. markContentsAsClean ANDs with it and isEntityDirty compares
	 * against it. It is used only as an operand and is never changed after the static block.
	 */
	private static final BitSet CLEAN_BITSET;
	/**
	 * Shared set with all 214 bits set, used only as the operand that markContentsAsDirty ORs in.
	 */
	private static final BitSet DIRTY_BITSET;
	/**
	 * Per-instance record of which fields were written through this wrapper. A set bit means the
	 * merge methods copy that field's value. The copy constructor clones it, so two instances
	 * never share one set.
	 */
	private BitSet dirtyBits;
	/**
	 * The wrapped entity that holds every value. The bits and the values live in different
	 * objects, so a change made directly on e, or through an array returned by a getter, leaves no
	 * bit set here.
	 */
	protected GFICurveEnvInterface e;
	
	/**
	 * Returns true only when update and target agree on entity type, entity ID and source system,
	 * and the update's previous version equals the target's current version. For example, an
	 * update with previous version 4 passes against a target at version 4 but fails against one
	 * already at 5. The source systems are compared with equals called on the update's value, so
	 * that value must be non-null. All reads go through GFIBaseEntity methods, so any pair of base
	 * entities can be tested.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if ( ( updateEntity.getEntityType() == mergeTgt.getEntityType() ) &&
		     ( updateEntity.getEntityID() == mergeTgt.getEntityID() ) &&
		     ( updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() ) &&
		     ( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * The identity test is decided entirely by the wrapped entity. mergeUpdates uses a true result
	 * to return without checking or copying anything.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity, mergeTgt);
	}
		
	/**
	 * Forwarded to e and leaves dirtyBits unchanged, unlike markContentsAsClean and
	 * markContentsAsDirty, which act only on the bits.
	 */
	public void markContentsAsFull()
	{
	    e.markContentsAsFull();
	}
	
	/**
	 * Also forwarded to e without touching the bits.
	 */
	public void markContentsAsUpdate()
	{
	    e.markContentsAsUpdate();
	}
	
	/**
	 * Validity is judged by the wrapped entity from its values alone, and the dirty bits play no
	 * part.
	 */
	public boolean isValidEntity()
	{
	    return e.isValidEntity();
	}
	
	/**
	 * The required-field check is delegated as well, so it sees only values, not which of them
	 * were set through this wrapper.
	 */
	public boolean isRequiredFieldsSet()
	{
	    return e.isRequiredFieldsSet();
	}

	/**
	 * Creates a fresh GFICurveEnvEntity to wrap and an empty bit set, so a new wrapper reports no
	 * dirty field until a setter runs.
	 */
	public GFIMDCurveEnvEntity()
	{
		dirtyBits = new BitSet(NUMBEROFFIELDS);
		e = new GFICurveEnvEntity();
	}

	/**
	 * Wraps the given entity by reference without copying it, so writes through this wrapper also
	 * change the caller's object. The bits start empty even if that entity already holds values.
	 */
	public GFIMDCurveEnvEntity(GFICurveEnvInterface entity)
	{
		dirtyBits = new BitSet(NUMBEROFFIELDS);
		e = entity;
	}

	/**
	 * Builds a separate instance from another wrapper. The wrapped entity is replaced by the
	 * result of its own clone(), and the source's bits are cloned, so later setters on either
	 * object do not touch the other's bits.
	 */
	public GFIMDCurveEnvEntity(GFIMDCurveEnvEntity entity)
	{
		this.dirtyBits = new BitSet(NUMBEROFFIELDS);
		// getEntity returns the base type, so the clone is cast back to the curve interface before
		// it is stored.
		this.e = (GFICurveEnvInterface)entity.getEntity().clone();
		// The source's bits are carried over, so a copy of a partly edited entity still knows
		// which fields to merge.
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	
	/**
	 * Returns the wrapped object itself, not a copy. The copy constructor relies on it to reach
	 * the entity to clone, and being final it cannot be redirected by a subclass.
	 */
	final public GFIBaseEntity getEntity()
	{
	    return e;
	}

	/**
	 * Entity type comes from the wrapped entity, and getREC_TYPE returns this same value.
	 */
	public int getEntityType()
	{
		return e.getEntityType();
	}

	public String getHeader()
	{
		// Header strings are held by e, and this wrapper stores nothing besides the bits.
		return e.getHeader();
	}

	public String getReplyHeader()
	{
		return e.getReplyHeader();
	}

	/**
	 * Status and message type are read from e. Both merge methods copy them only when positions 3
	 * and 4 are marked.
	 */
	public int getREC_STATUS()
	{
		return e.getREC_STATUS();
	}

	public int getMSG_TYPE()
	{
		return e.getMSG_TYPE();
	}

	/**
	 * Record type is not stored separately. It is the entity type of the wrapped entity.
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}

	public int getEntityID()
	{
		// This is the ID that isHealthyToMerge compares and that forceMergeUpdates copies.
		return e.getEntityID();
	}

	public int getEntityVersion()
	{
		// isHealthyToMerge compares this current version of the target with the update's previous
		// version.
		return e.getEntityVersion();
	}

	/**
	 * The previous version has no bit position of its own. It is used only in the merge check,
	 * never copied.
	 */
	public int getPrevEntityVersion()
    {
        return e.getPrevEntityVersion();
    }
        
	
	
	/**
	 * Compared with equals, not by reference, in isHealthyToMerge.
	 */
	public String getEntitySourceSystem()
	{
	    return e.getEntitySourceSystem();
	}
	
	
	/**
	 * setHeader, setReplyHeader, setREC_STATUS and setMSG_TYPE only forward to e and mark nothing,
	 * so positions 0, 1, 3 and 4 stay clear unless marked through setFieldDirty or
	 * markContentsAsDirty.
	 */
	public void setHeader(String v)
	{
		e.setHeader(v);
	}

	public void setReplyHeader(String v)
	{
		e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v)
	{
		e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v)
	{
		e.setMSG_TYPE(v);
	}

	/**
	 * Record type cannot be changed through the wrapper, so the REC_TYPE branch in both merge
	 * methods calls this and leaves the target as it was.
	 */
	public void setREC_TYPE(int v)
	{
		/* intentionally empty */
	}

	/**
	 * Marks position 5, the same bit that setentity_id marks, so either setter makes the ID part
	 * of the next merge.
	 */
	public void setEntityID(int v)
	{
		e.setEntityID(v);
	    setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Marks position 6, shared with setentity_version.
	 */
	public void setEntityVersion(int v)
	{
		e.setEntityVersion(v);
	    setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Forwards to e without marking any bit, since no position exists for the previous version.
	 */
	public void setPrevEntityVersion(int v)
	{
	    e.setPrevEntityVersion(v);
	}

	/**
	 * Marks position 7, the bit that setCrvPubsSys also marks.
	 */
	public void setEntitySourceSystem(String v)
	{
	    e.setEntitySourceSystem(v);
	    setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}
	
	/**
	 * The fixed-update flag lives only in e. It has no bit and neither merge method copies it.
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{
	    e.setFixedUpdate(fixedUpdate);
	}
	
	public boolean isFixedUpdate()
	{
	    return e.isFixedUpdate();
	}
	
	/**
	 * Major and minor versions are doubles read from e and are separate from the integer entity
	 * version used in the merge check.
	 */
	public double getMajVers()
	{
	    return e.getMajVers();
	}
	
	public double getMinVers()
	{
	    return e.getMinVers();
	}
	
	
	/*
	 * Accessors
	 */
		
	public final int getentity_id()
	{
		// The lowercase accessors read through e just like getEntityID. mergeUpdates copies the ID
		// with this pair, while forceMergeUpdates uses getEntityID and setEntityID.
		return e.getentity_id();
	}

	public final int getentity_version()
	{
		return e.getentity_version();
	}

	public final String getCrvPubsSys()
	{
		// Its dirty flag is bit 7, shared with setEntitySourceSystem, so a merge copies it
		// whenever either setter was used.
		return e.getCrvPubsSys();
	}

	public final String getTmstmp()
	{
		// The timestamp is kept as a String, and its bit is 8.
		return e.getTmstmp();
	}

	public final String getCrvTrmStrcTyp()
	{
		return e.getCrvTrmStrcTyp();
	}

	public final int getCrvTyp()
	{
		// Typed scalars come back as primitives, so they cannot signal an unset value with null;
		// whether a field was written has to be read from its dirty bit.
		return e.getCrvTyp();
	}

	public final double getCrvKX()
	{
		return e.getCrvKX();
	}

	public final double getCrvKY()
	{
		return e.getCrvKY();
	}

	public final double getCrvKZ()
	{
		return e.getCrvKZ();
	}

	public final double getCrvSX()
	{
		return e.getCrvSX();
	}

	public final double getCrvSY()
	{
		return e.getCrvSY();
	}

	public final double getCrvOmega()
	{
		return e.getCrvOmega();
	}

	public final double getCrvBasOmega()
	{
		return e.getCrvBasOmega();
	}

	public final String getCrcy()
	{
		// String fields are passed through unchanged, so whatever e returns, null included, is
		// what a merge copies onto the target.
		return e.getCrcy();
	}

	public final String getFiAltI()
	{
		return e.getFiAltI();
	}

	public final String getFiAltITyp()
	{
		return e.getFiAltITyp();
	}

	public final String getCrvValD()
	{
		return e.getCrvValD();
	}

	public final char getCrv1MFutF()
	{
		// Flag fields are single chars and follow the same pass-through rule.
		return e.getCrv1MFutF();
	}

	public final String getCrvCashFutC()
	{
		return e.getCrvCashFutC();
	}

	public final char getCrvPrsrvYTMF()
	{
		return e.getCrvPrsrvYTMF();
	}

	public final String getCrvFutPrc()
	{
		return e.getCrvFutPrc();
	}

	public final char getCrvTOYF()
	{
		return e.getCrvTOYF();
	}

	public final double getFrstCpnR()
	{
		return e.getFrstCpnR();
	}

	public final int getCrvTOYDyCntMthd()
	{
		return e.getCrvTOYDyCntMthd();
	}

	public final String getTOYDaysTyp()
	{
		return e.getTOYDaysTyp();
	}

	public final int getCrvTOYCnt()
	{
		return e.getCrvTOYCnt();
	}

	public final String getCrvIntrplMthd()
	{
		return e.getCrvIntrplMthd();
	}

	public final String getCrvCpnMthd()
	{
		return e.getCrvCpnMthd();
	}

	public final double getLIBORR()
	{
		return e.getLIBORR();
	}

	public final String getCrvBndLag()
	{
		return e.getCrvBndLag();
	}

	public final String getStlmD()
	{
		return e.getStlmD();
	}

	public final String getUsr()
	{
		return e.getUsr();
	}

	public final char getCrvFollowF()
	{
		return e.getCrvFollowF();
	}

	public final int getCrvPntTot()
	{
		// The point total is a separate scalar. Nothing here ties it to how many of the 35 array
		// slots are marked or copied.
		return e.getCrvPntTot();
	}

	public final String[] getCrvTenor()
	{
		// Returns whatever array e hands back. Writing into it goes past this wrapper's setters,
		// so no slot bit is set by such writes.
		return e.getCrvTenor();
	}

	public final String getCrvTenor(int i)
	{
		// Indexed read, used by both merge loops with slots 0 to 34.
		return e.getCrvTenor(i);
	}

	public final String[] getCrvStrtD()
	{
		// Whole start-date array from e; element writes mark nothing here.
		return e.getCrvStrtD();
	}

	public final String getCrvStrtD(int i)
	{
		return e.getCrvStrtD(i);
	}

	public final double[] getCrvPrc()
	{
		// Whole price array; as with the others, only the setters below record changes.
		return e.getCrvPrc();
	}

	public final double getCrvPrc(int i)
	{
		return e.getCrvPrc(i);
	}

	public final double[] getCrvCnvx()
	{
		// Whole convexity array straight from e.
		return e.getCrvCnvx();
	}

	public final double getCrvCnvx(int i)
	{
		return e.getCrvCnvx(i);
	}

	public final String[] getCrvInstC()
	{
		// Whole instrument-code array straight from e.
		return e.getCrvInstC();
	}

	public final String getCrvInstC(int i)
	{
		return e.getCrvInstC(i);
	}

	/*
	 * MD Setters: each one also marks its field as dirty
	 */
	
	public final void setentity_id(int v)
	{
		// Writes the ID to e and then sets bit 5. mergeUpdates calls this on the target, so a
		// merged ID also shows as dirty there.
		e.setentity_id(v);				
		dirtyBits.set(FLDPOS_ENTITYID);
	}

	public final void setentity_version(int v)
	{
		// Writes the version and sets bit 6 on this instance.
		e.setentity_version(v);				
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	public final void setCrvPubsSys(String v)
	{
		// Marks the source-system bit 7 rather than a bit of its own.
		e.setCrvPubsSys(v);				
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final void setTmstmp(String v)
	{
		// Each scalar setter below writes to e first and then sets its bit. The bit is set even
		// when the new value equals the old one, so a set bit means written, not changed.
		e.setTmstmp(v);				
		dirtyBits.set(FLDPOS_TMSTMP);
	}

	public final void setCrvTrmStrcTyp(String v)
	{
		e.setCrvTrmStrcTyp(v);				
		dirtyBits.set(FLDPOS_CRVTRMSTRCTYP);
	}

	public final void setCrvTyp(int v)
	{
		e.setCrvTyp(v);				
		dirtyBits.set(FLDPOS_CRVTYP);
	}

	public final void setCrvKX(double v)
	{
		// The coefficient setters KX, KY, KZ, SX and SY mark bits 11 to 15 in that order.
		e.setCrvKX(v);				
		dirtyBits.set(FLDPOS_CRVKX);
	}

	public final void setCrvKY(double v)
	{
		e.setCrvKY(v);				
		dirtyBits.set(FLDPOS_CRVKY);
	}

	public final void setCrvKZ(double v)
	{
		e.setCrvKZ(v);				
		dirtyBits.set(FLDPOS_CRVKZ);
	}

	public final void setCrvSX(double v)
	{
		e.setCrvSX(v);				
		dirtyBits.set(FLDPOS_CRVSX);
	}

	public final void setCrvSY(double v)
	{
		e.setCrvSY(v);				
		dirtyBits.set(FLDPOS_CRVSY);
	}

	public final void setCrvOmega(double v)
	{
		// Omega and BasOmega mark bits 16 and 17.
		e.setCrvOmega(v);				
		dirtyBits.set(FLDPOS_CRVOMEGA);
	}

	public final void setCrvBasOmega(double v)
	{
		e.setCrvBasOmega(v);				
		dirtyBits.set(FLDPOS_CRVBASOMEGA);
	}

	public final void setCrcy(String v)
	{
		// Bits 18 to 20 cover currency and the two FiAltI fields.
		e.setCrcy(v);				
		dirtyBits.set(FLDPOS_CRCY);
	}

	public final void setFiAltI(String v)
	{
		e.setFiAltI(v);				
		dirtyBits.set(FLDPOS_FIALTI);
	}

	public final void setFiAltITyp(String v)
	{
		e.setFiAltITyp(v);				
		dirtyBits.set(FLDPOS_FIALTITYP);
	}

	public final void setCrvValD(String v)
	{
		e.setCrvValD(v);				
		dirtyBits.set(FLDPOS_CRVVALD);
	}

	public final void setCrv1MFutF(char v)
	{
		// Char flags are stored the same way, and the bit is set whatever character is passed.
		e.setCrv1MFutF(v);
		dirtyBits.set(FLDPOS_CRV1MFUTF);
	}

	public final void setCrvCashFutC(String v)
	{
		e.setCrvCashFutC(v);				
		dirtyBits.set(FLDPOS_CRVCASHFUTC);
	}

	public final void setCrvPrsrvYTMF(char v)
	{
		e.setCrvPrsrvYTMF(v);
		dirtyBits.set(FLDPOS_CRVPRSRVYTMF);
	}

	public final void setCrvFutPrc(String v)
	{
		e.setCrvFutPrc(v);				
		dirtyBits.set(FLDPOS_CRVFUTPRC);
	}

	public final void setCrvTOYF(char v)
	{
		e.setCrvTOYF(v);
		dirtyBits.set(FLDPOS_CRVTOYF);
	}

	public final void setFrstCpnR(double v)
	{
		e.setFrstCpnR(v);				
		dirtyBits.set(FLDPOS_FRSTCPNR);
	}

	public final void setCrvTOYDyCntMthd(int v)
	{
		e.setCrvTOYDyCntMthd(v);				
		dirtyBits.set(FLDPOS_CRVTOYDYCNTMTHD);
	}

	public final void setTOYDaysTyp(String v)
	{
		e.setTOYDaysTyp(v);				
		dirtyBits.set(FLDPOS_TOYDAYSTYP);
	}

	public final void setCrvTOYCnt(int v)
	{
		e.setCrvTOYCnt(v);				
		dirtyBits.set(FLDPOS_CRVTOYCNT);
	}

	public final void setCrvIntrplMthd(String v)
	{
		e.setCrvIntrplMthd(v);				
		dirtyBits.set(FLDPOS_CRVINTRPLMTHD);
	}

	public final void setCrvCpnMthd(String v)
	{
		e.setCrvCpnMthd(v);				
		dirtyBits.set(FLDPOS_CRVCPNMTHD);
	}

	public final void setLIBORR(double v)
	{
		e.setLIBORR(v);				
		dirtyBits.set(FLDPOS_LIBORR);
	}

	public final void setCrvBndLag(String v)
	{
		e.setCrvBndLag(v);				
		dirtyBits.set(FLDPOS_CRVBNDLAG);
	}

	public final void setStlmD(String v)
	{
		e.setStlmD(v);				
		dirtyBits.set(FLDPOS_STLMD);
	}

	public final void setUsr(String v)
	{
		e.setUsr(v);				
		dirtyBits.set(FLDPOS_USR);
	}

	public final void setCrvFollowF(char v)
	{
		e.setCrvFollowF(v);
		dirtyBits.set(FLDPOS_CRVFOLLOWF);
	}

	public final void setCrvPntTot(int v)
	{
		// Bit 38 is the last scalar position, and the array blocks begin right after it at 39.
		e.setCrvPntTot(v);				
		dirtyBits.set(FLDPOS_CRVPNTTOT);
	}

	public final void setCrvTenor(int i, String v)
	{
		// Slot i is zero-based: i = 0 marks 39, FLDPOS_CRVTENOR1, and i = 34 marks 73,
		// FLDPOS_CRVTENOR35. No range check is made here, so callers keep i within 0 to 34 to stay
		// inside the tenor block.
		e.setCrvTenor(i,v);
		dirtyBits.set(FLDPOS_CRVTENOR1 + i);
	}

	public final void setCrvTenor(String[] v)
	{
		e.setCrvTenor(v);
		// Marks all 35 tenor bits, 39 to 73, whatever the length of v, because the bound is fixed
		// at 35 rather than taken from the array.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			dirtyBits.set(FLDPOS_CRVTENOR1 + xxx);
		}
	}

	public final void setCrvStrtD(int i, String v)
	{
		// Start-date slot i marks 74 + i, so slot 0 marks FLDPOS_CRVSTRTD1.
		e.setCrvStrtD(i,v);
		dirtyBits.set(FLDPOS_CRVSTRTD1 + i);
	}

	public final void setCrvStrtD(String[] v)
	{
		e.setCrvStrtD(v);
		// Marks bits 74 to 108 regardless of how many dates v holds.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			dirtyBits.set(FLDPOS_CRVSTRTD1 + xxx);
		}
	}

	public final void setCrvPrc(int i, double v)
	{
		// Price slot i marks 109 + i; slot 5 marks 114, FLDPOS_CRVPRC6.
		e.setCrvPrc(i,v);
		dirtyBits.set(FLDPOS_CRVPRC1 + i);
	}

	public final void setCrvPrc(double[] v)
	{
		e.setCrvPrc(v);
		// Marks bits 109 to 143, so a later merge copies all 35 price slots.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			dirtyBits.set(FLDPOS_CRVPRC1 + xxx);
		}
	}

	public final void setCrvCnvx(int i, double v)
	{
		// Convexity slot i marks 144 + i.
		e.setCrvCnvx(i,v);
		dirtyBits.set(FLDPOS_CRVCNVX1 + i);
	}

	public final void setCrvCnvx(double[] v)
	{
		e.setCrvCnvx(v);
		// Marks bits 144 to 178 regardless of the array length.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			dirtyBits.set(FLDPOS_CRVCNVX1 + xxx);
		}
	}

	public final void setCrvInstC(int i, String v)
	{
		// Instrument-code slot i marks 179 + i, the last block, ending at 213.
		e.setCrvInstC(i,v);
		dirtyBits.set(FLDPOS_CRVINSTC1 + i);
	}

	public final void setCrvInstC(String[] v)
	{
		e.setCrvInstC(v);
		// Marks bits 179 to 213, the top of the range that NUMBEROFFIELDS covers.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			dirtyBits.set(FLDPOS_CRVINSTC1 + xxx);
		}
	}

	public void print(PrintStream out)
	{
		// Output shows the wrapped entity only, and dirty state does not appear in it.
		e.print(out);
	}

    public Object clone()
    {
    	// Copies through the copy constructor, so the clone gets its own bit set and a cloned
    	// wrapped entity instead of sharing this instance's.
    	return new GFIMDCurveEnvEntity(this);
    }

	public String toString()
	{
		return e.toString();
	}

	public boolean isFieldDirty(int fieldNumber)
	{
		// Reads one bit. As BitSet.get does, a position at or beyond the set's length reads as
		// false, and a negative position throws IndexOutOfBoundsException.
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Accepts either key form from fieldHashMap, so "CrvPrc[3]" and "FLDPOS_CRVPRC3" both test
		// bit 111. An unknown name, null included, ends in the IllegalArgumentException thrown by
		// getFieldNumber.
		return (isFieldDirty(getFieldNumber(fieldName)));
	}

	public void setFieldDirty(int fieldPosition)
	{
		// Sets a bit without writing any value, and it is the way besides markContentsAsDirty to
		// mark positions 0 to 4. A position of 214 or more grows the bit set, and isEntityDirty
		// then reports true.
		dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName) throws IllegalArgumentException
	{
		// Static lookup shared by all instances. The map holds no null key, so a null or unknown
		// name gets null back here and takes the exception branch instead of yielding a position.
		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
		if (fieldNumber != null)
		{
			return fieldNumber.intValue();
		}
		else
		{
			throw new IllegalArgumentException("Unknown field name " + fieldName);
		}
	}

	/*
	 *Accessors for dirty bits
	 */
	
	public final boolean isentity_idDirty() { return isFieldDirty(FLDPOS_ENTITYID); }

	/**
	 * Each named dirty accessor tests one fixed position. This one reads bit 6, which either
	 * version setter may have set.
	 */
	public final boolean isentity_versionDirty() { return isFieldDirty(FLDPOS_ENTITYVERSION); }

	/**
	 * Bit 7 is shared, so this reports true after setEntitySourceSystem as well as after
	 * setCrvPubsSys.
	 */
	public final boolean isCrvPubsSysDirty() { return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }

	/**
	 * The scalar accessors from here down to isCrvPntTotDirty map one to one onto positions 8 to
	 * 38.
	 */
	public final boolean isTmstmpDirty() { return isFieldDirty(FLDPOS_TMSTMP); }

	public final boolean isCrvTrmStrcTypDirty() { return isFieldDirty(FLDPOS_CRVTRMSTRCTYP); }

	public final boolean isCrvTypDirty() { return isFieldDirty(FLDPOS_CRVTYP); }

	public final boolean isCrvKXDirty() { return isFieldDirty(FLDPOS_CRVKX); }

	public final boolean isCrvKYDirty() { return isFieldDirty(FLDPOS_CRVKY); }

	public final boolean isCrvKZDirty() { return isFieldDirty(FLDPOS_CRVKZ); }

	public final boolean isCrvSXDirty() { return isFieldDirty(FLDPOS_CRVSX); }

	public final boolean isCrvSYDirty() { return isFieldDirty(FLDPOS_CRVSY); }

	public final boolean isCrvOmegaDirty() { return isFieldDirty(FLDPOS_CRVOMEGA); }

	public final boolean isCrvBasOmegaDirty() { return isFieldDirty(FLDPOS_CRVBASOMEGA); }

	public final boolean isCrcyDirty() { return isFieldDirty(FLDPOS_CRCY); }

	public final boolean isFiAltIDirty() { return isFieldDirty(FLDPOS_FIALTI); }

	public final boolean isFiAltITypDirty() { return isFieldDirty(FLDPOS_FIALTITYP); }

	public final boolean isCrvValDDirty() { return isFieldDirty(FLDPOS_CRVVALD); }

	public final boolean isCrv1MFutFDirty() { return isFieldDirty(FLDPOS_CRV1MFUTF); }

	public final boolean isCrvCashFutCDirty() { return isFieldDirty(FLDPOS_CRVCASHFUTC); }

	public final boolean isCrvPrsrvYTMFDirty() { return isFieldDirty(FLDPOS_CRVPRSRVYTMF); }

	public final boolean isCrvFutPrcDirty() { return isFieldDirty(FLDPOS_CRVFUTPRC); }

	public final boolean isCrvTOYFDirty() { return isFieldDirty(FLDPOS_CRVTOYF); }

	public final boolean isFrstCpnRDirty() { return isFieldDirty(FLDPOS_FRSTCPNR); }

	public final boolean isCrvTOYDyCntMthdDirty() { return isFieldDirty(FLDPOS_CRVTOYDYCNTMTHD); }

	public final boolean isTOYDaysTypDirty() { return isFieldDirty(FLDPOS_TOYDAYSTYP); }

	public final boolean isCrvTOYCntDirty() { return isFieldDirty(FLDPOS_CRVTOYCNT); }

	public final boolean isCrvIntrplMthdDirty() { return isFieldDirty(FLDPOS_CRVINTRPLMTHD); }

	public final boolean isCrvCpnMthdDirty() { return isFieldDirty(FLDPOS_CRVCPNMTHD); }

	public final boolean isLIBORRDirty() { return isFieldDirty(FLDPOS_LIBORR); }

	public final boolean isCrvBndLagDirty() { return isFieldDirty(FLDPOS_CRVBNDLAG); }

	public final boolean isStlmDDirty() { return isFieldDirty(FLDPOS_STLMD); }

	public final boolean isUsrDirty() { return isFieldDirty(FLDPOS_USR); }

	public final boolean isCrvFollowFDirty() { return isFieldDirty(FLDPOS_CRVFOLLOWF); }

	public final boolean isCrvPntTotDirty() { return isFieldDirty(FLDPOS_CRVPNTTOT); }

	public final boolean isCrvTenorDirty(int index) 
	{ 
		// Indexes of 35 and above throw before any bit is read. Index 34 reads 39 + 34 = 73,
		// FLDPOS_CRVTENOR35.
		if ( index >= 35 ) throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (35) for the field CrvTenor");
		return isFieldDirty(FLDPOS_CRVTENOR1 + index); 
	}

	public final boolean isCrvStrtDDirty(int index) 
	{ 
		// Same guard for start dates, and index i reads bit 74 + i.
		if ( index >= 35 ) throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (35) for the field CrvStrtD");
		return isFieldDirty(FLDPOS_CRVSTRTD1 + index); 
	}

	public final boolean isCrvPrcDirty(int index) 
	{ 
		// Same guard for prices, and index i reads bit 109 + i.
		if ( index >= 35 ) throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (35) for the field CrvPrc");
		return isFieldDirty(FLDPOS_CRVPRC1 + index); 
	}

	public final boolean isCrvCnvxDirty(int index) 
	{ 
		// Same guard for convexities, and index i reads bit 144 + i.
		if ( index >= 35 ) throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (35) for the field CrvCnvx");
		return isFieldDirty(FLDPOS_CRVCNVX1 + index); 
	}

	public final boolean isCrvInstCDirty(int index) 
	{ 
		// Same guard for instrument codes, and index i reads bit 179 + i, so index 34 reads 213.
		if ( index >= 35 ) throw new IllegalArgumentException("Requested array index " + index + " is greater than the maximum index (35) for the field CrvInstC");
		return isFieldDirty(FLDPOS_CRVINSTC1 + index); 
	}

	
	/**
	 * Copies every field whose bit is set in this instance onto mergeTarget through the target's
	 * setters, so the target's bits for those fields become set too. Fields whose bits are clear
	 * keep the target's values. This instance's bits are not cleared afterwards, so merging the
	 * same update twice copies the same fields twice.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)
	throws GFIEntityMergeKeyMisMatchException
	{
		// When the wrapped entity reports both as the same entity, the method returns at once,
		// without the key check and without copying.
		if ( isSameEntity(this, mergeTarget) )
		{
			return;
		}
		// A key or version mismatch throws before any setter runs, so a rejected call leaves the
		// target unchanged.
		if ( !isHealthyToMerge(this, mergeTarget) )
		{
			throw new GFIEntityMergeKeyMisMatchException();
		}
		
		// The cast expects the target to be this class, so another GFIBaseEntity that passed the
		// checks fails here with ClassCastException.
		GFIMDCurveEnvEntity tgt = (GFIMDCurveEnvEntity)mergeTarget;
		
		// Header-level fields are copied only if their bits were set through setFieldDirty or
		// markContentsAsDirty, since their setters mark nothing.
		if (isFieldDirty(FLDPOS_HEADER) ) 
		{
			tgt.setHeader(getHeader());
		}
		if (isFieldDirty(FLDPOS_REPLYHEADER) ) 
		{
			tgt.setReplyHeader(getReplyHeader());
		}
		// setREC_TYPE is empty, so this branch never changes the target.
		if (isFieldDirty(FLDPOS_REC_TYPE) ) 
		{
			tgt.setREC_TYPE(getREC_TYPE());
		}
		if (isFieldDirty(FLDPOS_REC_STATUS) ) 
		{
			tgt.setREC_STATUS(getREC_STATUS());
		}
		if ( isFieldDirty(FLDPOS_MSG_TYPE) )
		{
			tgt.setMSG_TYPE(getMSG_TYPE());
		}
		// The ID, version and source system are copied with setentity_id, setentity_version and
		// setCrvPubsSys, which mark bits 5, 6 and 7 on the target.
		if ( isFieldDirty(FLDPOS_ENTITYID) ) 
		{
			tgt.setentity_id(getentity_id());
		}
		if ( isFieldDirty(FLDPOS_ENTITYVERSION) ) 
		{
			tgt.setentity_version(getentity_version());
		}
		if ( isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM) ) 
		{
			tgt.setCrvPubsSys(getCrvPubsSys());
		}
		// The scalar fields from here to CrvPntTot follow one pattern: test a fixed bit, then copy
		// through the matching getter and setter.
		if ( isFieldDirty(FLDPOS_TMSTMP) ) 
		{
			tgt.setTmstmp(getTmstmp());
		}
		if ( isFieldDirty(FLDPOS_CRVTRMSTRCTYP) ) 
		{
			tgt.setCrvTrmStrcTyp(getCrvTrmStrcTyp());
		}
		if ( isFieldDirty(FLDPOS_CRVTYP) ) 
		{
			tgt.setCrvTyp(getCrvTyp());
		}
		if ( isFieldDirty(FLDPOS_CRVKX) ) 
		{
			tgt.setCrvKX(getCrvKX());
		}
		if ( isFieldDirty(FLDPOS_CRVKY) ) 
		{
			tgt.setCrvKY(getCrvKY());
		}
		if ( isFieldDirty(FLDPOS_CRVKZ) ) 
		{
			tgt.setCrvKZ(getCrvKZ());
		}
		if ( isFieldDirty(FLDPOS_CRVSX) ) 
		{
			tgt.setCrvSX(getCrvSX());
		}
		if ( isFieldDirty(FLDPOS_CRVSY) ) 
		{
			tgt.setCrvSY(getCrvSY());
		}
		if ( isFieldDirty(FLDPOS_CRVOMEGA) ) 
		{
			tgt.setCrvOmega(getCrvOmega());
		}
		if ( isFieldDirty(FLDPOS_CRVBASOMEGA) ) 
		{
			tgt.setCrvBasOmega(getCrvBasOmega());
		}
		if ( isFieldDirty(FLDPOS_CRCY) ) 
		{
			tgt.setCrcy(getCrcy());
		}
		if ( isFieldDirty(FLDPOS_FIALTI) ) 
		{
			tgt.setFiAltI(getFiAltI());
		}
		if ( isFieldDirty(FLDPOS_FIALTITYP) ) 
		{
			tgt.setFiAltITyp(getFiAltITyp());
		}
		if ( isFieldDirty(FLDPOS_CRVVALD) ) 
		{
			tgt.setCrvValD(getCrvValD());
		}
		if ( isFieldDirty(FLDPOS_CRV1MFUTF) ) 
		{
			tgt.setCrv1MFutF(getCrv1MFutF());
		}
		if ( isFieldDirty(FLDPOS_CRVCASHFUTC) ) 
		{
			tgt.setCrvCashFutC(getCrvCashFutC());
		}
		if ( isFieldDirty(FLDPOS_CRVPRSRVYTMF) ) 
		{
			tgt.setCrvPrsrvYTMF(getCrvPrsrvYTMF());
		}
		if ( isFieldDirty(FLDPOS_CRVFUTPRC) ) 
		{
			tgt.setCrvFutPrc(getCrvFutPrc());
		}
		if ( isFieldDirty(FLDPOS_CRVTOYF) ) 
		{
			tgt.setCrvTOYF(getCrvTOYF());
		}
		if ( isFieldDirty(FLDPOS_FRSTCPNR) ) 
		{
			tgt.setFrstCpnR(getFrstCpnR());
		}
		if ( isFieldDirty(FLDPOS_CRVTOYDYCNTMTHD) ) 
		{
			tgt.setCrvTOYDyCntMthd(getCrvTOYDyCntMthd());
		}
		if ( isFieldDirty(FLDPOS_TOYDAYSTYP) ) 
		{
			tgt.setTOYDaysTyp(getTOYDaysTyp());
		}
		if ( isFieldDirty(FLDPOS_CRVTOYCNT) ) 
		{
			tgt.setCrvTOYCnt(getCrvTOYCnt());
		}
		if ( isFieldDirty(FLDPOS_CRVINTRPLMTHD) ) 
		{
			tgt.setCrvIntrplMthd(getCrvIntrplMthd());
		}
		if ( isFieldDirty(FLDPOS_CRVCPNMTHD) ) 
		{
			tgt.setCrvCpnMthd(getCrvCpnMthd());
		}
		if ( isFieldDirty(FLDPOS_LIBORR) ) 
		{
			tgt.setLIBORR(getLIBORR());
		}
		if ( isFieldDirty(FLDPOS_CRVBNDLAG) ) 
		{
			tgt.setCrvBndLag(getCrvBndLag());
		}
		if ( isFieldDirty(FLDPOS_STLMD) ) 
		{
			tgt.setStlmD(getStlmD());
		}
		if ( isFieldDirty(FLDPOS_USR) ) 
		{
			tgt.setUsr(getUsr());
		}
		if ( isFieldDirty(FLDPOS_CRVFOLLOWF) ) 
		{
			tgt.setCrvFollowF(getCrvFollowF());
		}
		if ( isFieldDirty(FLDPOS_CRVPNTTOT) ) 
		{
			tgt.setCrvPntTot(getCrvPntTot());
		}
		// Each array is merged slot by slot, so only marked slots overwrite the target. Slot xxx
		// tests bit 39 + xxx and copies with the same zero-based index; for example, xxx = 2 tests
		// bit 41 and copies tenor slot 2.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVTENOR1 + xxx) )
				tgt.setCrvTenor(xxx,getCrvTenor(xxx));
		}
		// Start dates test bits 74 + xxx.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVSTRTD1 + xxx) )
				tgt.setCrvStrtD(xxx,getCrvStrtD(xxx));
		}
		// Prices test bits 109 + xxx. After a bulk setCrvPrc all 35 are marked, so all 35 are
		// copied here.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVPRC1 + xxx) )
				tgt.setCrvPrc(xxx,getCrvPrc(xxx));
		}
		// Convexities test bits 144 + xxx.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVCNVX1 + xxx) )
				tgt.setCrvCnvx(xxx,getCrvCnvx(xxx));
		}
		// Instrument codes test bits 179 + xxx, the last block.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVINSTC1 + xxx) )
				tgt.setCrvInstC(xxx,getCrvInstC(xxx));
		}
	}

	
	/**
	 * Runs the same field-by-field copy as mergeUpdates but without the identity shortcut or the
	 * key and version check, so it writes onto any target of this class, including one with
	 * another ID or an older version. It declares no checked exception.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{
		// Only this cast can stop the copy; a target of another class throws ClassCastException.
		GFIMDCurveEnvEntity tgt = (GFIMDCurveEnvEntity)mergeTarget;
		
		if (isFieldDirty(FLDPOS_HEADER) ) 
		{
			tgt.setHeader(getHeader());
		}
		if (isFieldDirty(FLDPOS_REPLYHEADER) ) 
		{
			tgt.setReplyHeader(getReplyHeader());
		}
		if (isFieldDirty(FLDPOS_REC_TYPE) ) 
		{
			tgt.setREC_TYPE(getREC_TYPE());
		}
		if (isFieldDirty(FLDPOS_REC_STATUS) ) 
		{
			tgt.setREC_STATUS(getREC_STATUS());
		}
		if ( isFieldDirty(FLDPOS_MSG_TYPE) )
		{
			tgt.setMSG_TYPE(getMSG_TYPE());
		}
		// Unlike mergeUpdates, the identifying fields go through getEntityID with setEntityID,
		// getEntityVersion with setEntityVersion and getEntitySourceSystem with
		// setEntitySourceSystem, which mark the same bits 5, 6 and 7 on the target.
		if ( isFieldDirty(FLDPOS_ENTITYID) ) 
		{
			tgt.setEntityID(getEntityID());
		}
		if ( isFieldDirty(FLDPOS_ENTITYVERSION) ) 
		{
			tgt.setEntityVersion(getEntityVersion());
		}
		if ( isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM) ) 
		{
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		}
		// The scalar and array copies from here on match mergeUpdates step for step, so a field
		// added to one list has to be added to the other as well.
		if ( isFieldDirty(FLDPOS_TMSTMP) ) 
		{
			tgt.setTmstmp(getTmstmp());
		}
		if ( isFieldDirty(FLDPOS_CRVTRMSTRCTYP) ) 
		{
			tgt.setCrvTrmStrcTyp(getCrvTrmStrcTyp());
		}
		if ( isFieldDirty(FLDPOS_CRVTYP) ) 
		{
			tgt.setCrvTyp(getCrvTyp());
		}
		if ( isFieldDirty(FLDPOS_CRVKX) ) 
		{
			tgt.setCrvKX(getCrvKX());
		}
		if ( isFieldDirty(FLDPOS_CRVKY) ) 
		{
			tgt.setCrvKY(getCrvKY());
		}
		if ( isFieldDirty(FLDPOS_CRVKZ) ) 
		{
			tgt.setCrvKZ(getCrvKZ());
		}
		if ( isFieldDirty(FLDPOS_CRVSX) ) 
		{
			tgt.setCrvSX(getCrvSX());
		}
		if ( isFieldDirty(FLDPOS_CRVSY) ) 
		{
			tgt.setCrvSY(getCrvSY());
		}
		if ( isFieldDirty(FLDPOS_CRVOMEGA) ) 
		{
			tgt.setCrvOmega(getCrvOmega());
		}
		if ( isFieldDirty(FLDPOS_CRVBASOMEGA) ) 
		{
			tgt.setCrvBasOmega(getCrvBasOmega());
		}
		if ( isFieldDirty(FLDPOS_CRCY) ) 
		{
			tgt.setCrcy(getCrcy());
		}
		if ( isFieldDirty(FLDPOS_FIALTI) ) 
		{
			tgt.setFiAltI(getFiAltI());
		}
		if ( isFieldDirty(FLDPOS_FIALTITYP) ) 
		{
			tgt.setFiAltITyp(getFiAltITyp());
		}
		if ( isFieldDirty(FLDPOS_CRVVALD) ) 
		{
			tgt.setCrvValD(getCrvValD());
		}
		if ( isFieldDirty(FLDPOS_CRV1MFUTF) ) 
		{
			tgt.setCrv1MFutF(getCrv1MFutF());
		}
		if ( isFieldDirty(FLDPOS_CRVCASHFUTC) ) 
		{
			tgt.setCrvCashFutC(getCrvCashFutC());
		}
		if ( isFieldDirty(FLDPOS_CRVPRSRVYTMF) ) 
		{
			tgt.setCrvPrsrvYTMF(getCrvPrsrvYTMF());
		}
		if ( isFieldDirty(FLDPOS_CRVFUTPRC) ) 
		{
			tgt.setCrvFutPrc(getCrvFutPrc());
		}
		if ( isFieldDirty(FLDPOS_CRVTOYF) ) 
		{
			tgt.setCrvTOYF(getCrvTOYF());
		}
		if ( isFieldDirty(FLDPOS_FRSTCPNR) ) 
		{
			tgt.setFrstCpnR(getFrstCpnR());
		}
		if ( isFieldDirty(FLDPOS_CRVTOYDYCNTMTHD) ) 
		{
			tgt.setCrvTOYDyCntMthd(getCrvTOYDyCntMthd());
		}
		if ( isFieldDirty(FLDPOS_TOYDAYSTYP) ) 
		{
			tgt.setTOYDaysTyp(getTOYDaysTyp());
		}
		if ( isFieldDirty(FLDPOS_CRVTOYCNT) ) 
		{
			tgt.setCrvTOYCnt(getCrvTOYCnt());
		}
		if ( isFieldDirty(FLDPOS_CRVINTRPLMTHD) ) 
		{
			tgt.setCrvIntrplMthd(getCrvIntrplMthd());
		}
		if ( isFieldDirty(FLDPOS_CRVCPNMTHD) ) 
		{
			tgt.setCrvCpnMthd(getCrvCpnMthd());
		}
		if ( isFieldDirty(FLDPOS_LIBORR) ) 
		{
			tgt.setLIBORR(getLIBORR());
		}
		if ( isFieldDirty(FLDPOS_CRVBNDLAG) ) 
		{
			tgt.setCrvBndLag(getCrvBndLag());
		}
		if ( isFieldDirty(FLDPOS_STLMD) ) 
		{
			tgt.setStlmD(getStlmD());
		}
		if ( isFieldDirty(FLDPOS_USR) ) 
		{
			tgt.setUsr(getUsr());
		}
		if ( isFieldDirty(FLDPOS_CRVFOLLOWF) ) 
		{
			tgt.setCrvFollowF(getCrvFollowF());
		}
		if ( isFieldDirty(FLDPOS_CRVPNTTOT) ) 
		{
			tgt.setCrvPntTot(getCrvPntTot());
		}
		// Slot xxx again maps to bit 39 + xxx, and the same zero-based index is used to copy.
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVTENOR1 + xxx) )
				tgt.setCrvTenor(xxx,getCrvTenor(xxx));
		}
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVSTRTD1 + xxx) )
				tgt.setCrvStrtD(xxx,getCrvStrtD(xxx));
		}
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVPRC1 + xxx) )
				tgt.setCrvPrc(xxx,getCrvPrc(xxx));
		}
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVCNVX1 + xxx) )
				tgt.setCrvCnvx(xxx,getCrvCnvx(xxx));
		}
		for ( int xxx = 0; xxx < 35; xxx++ )
		{
			if ( isFieldDirty(FLDPOS_CRVINSTC1 + xxx) )
				tgt.setCrvInstC(xxx,getCrvInstC(xxx));
		}
	}

	/**
	 * ANDing with the empty CLEAN_BITSET clears every bit, including any beyond 213 set through
	 * setFieldDirty. The values in e are left as they are.
	 */
	public void markContentsAsClean()
	{
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty()
	{
		// ORing with DIRTY_BITSET sets positions 0 to 213, so the next merge copies every field,
		// the header-level ones and all 175 array slots included.
		dirtyBits.or(DIRTY_BITSET);
	}

	public boolean isEntityDirty()
	{
		// BitSet.equals compares set bits, not capacity, so this is true as soon as any bit is
		// set, and false right after markContentsAsClean or after a constructor that starts with
		// an empty set.
		return !dirtyBits.equals(CLEAN_BITSET);
	}
	
	public void initializeFields()
	{
	    // Delegates to e and leaves the bits as they are, so values reset this way are not marked
	    // for merging.
	    e.initializeFields();
	}
	/**
	 * Runs once when the class loads, after fieldHashMap has been created by its initializer
	 * above. It fills the name table and builds the two shared bit sets, and nothing in the class
	 * changes any of them afterwards.
	 */
	static
	{
	
		// Add entries to the fieldHashMap
		fieldHashMap.put("FLDPOS_HEADER", new Integer (FLDPOS_HEADER) );
		// Positions 0 to 4 are keyed only by their constant names, while every later field also
		// gets an attribute-name key.
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer (FLDPOS_REPLYHEADER) );
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer (FLDPOS_REC_TYPE) );
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer (FLDPOS_REC_STATUS) );
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer (FLDPOS_MSG_TYPE) );
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer (FLDPOS_ENTITYID) );
		// "entity_id" and "FLDPOS_ENTITYID" both give 5, and the attribute name matches the
		// lowercase accessor.
		fieldHashMap.put("entity_id", new Integer (FLDPOS_ENTITYID) );
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer (FLDPOS_ENTITYVERSION) );
		fieldHashMap.put("entity_version", new Integer (FLDPOS_ENTITYVERSION) );
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer (FLDPOS_ENTITYSOURCESYSTEM) );
		// The attribute key for position 7 is "CrvPubsSys", the name of one of the two setters
		// that mark it.
		fieldHashMap.put("CrvPubsSys", new Integer (FLDPOS_ENTITYSOURCESYSTEM) );
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer (FLDPOS_TMSTMP) );
		fieldHashMap.put("Tmstmp", new Integer (FLDPOS_TMSTMP) );
		fieldHashMap.put("FLDPOS_CRVTRMSTRCTYP", new Integer (FLDPOS_CRVTRMSTRCTYP) );
		fieldHashMap.put("CrvTrmStrcTyp", new Integer (FLDPOS_CRVTRMSTRCTYP) );
		fieldHashMap.put("FLDPOS_CRVTYP", new Integer (FLDPOS_CRVTYP) );
		fieldHashMap.put("CrvTyp", new Integer (FLDPOS_CRVTYP) );
		fieldHashMap.put("FLDPOS_CRVKX", new Integer (FLDPOS_CRVKX) );
		fieldHashMap.put("CrvKX", new Integer (FLDPOS_CRVKX) );
		fieldHashMap.put("FLDPOS_CRVKY", new Integer (FLDPOS_CRVKY) );
		fieldHashMap.put("CrvKY", new Integer (FLDPOS_CRVKY) );
		fieldHashMap.put("FLDPOS_CRVKZ", new Integer (FLDPOS_CRVKZ) );
		fieldHashMap.put("CrvKZ", new Integer (FLDPOS_CRVKZ) );
		fieldHashMap.put("FLDPOS_CRVSX", new Integer (FLDPOS_CRVSX) );
		fieldHashMap.put("CrvSX", new Integer (FLDPOS_CRVSX) );
		fieldHashMap.put("FLDPOS_CRVSY", new Integer (FLDPOS_CRVSY) );
		fieldHashMap.put("CrvSY", new Integer (FLDPOS_CRVSY) );
		fieldHashMap.put("FLDPOS_CRVOMEGA", new Integer (FLDPOS_CRVOMEGA) );
		fieldHashMap.put("CrvOmega", new Integer (FLDPOS_CRVOMEGA) );
		fieldHashMap.put("FLDPOS_CRVBASOMEGA", new Integer (FLDPOS_CRVBASOMEGA) );
		fieldHashMap.put("CrvBasOmega", new Integer (FLDPOS_CRVBASOMEGA) );
		fieldHashMap.put("FLDPOS_CRCY", new Integer (FLDPOS_CRCY) );
		fieldHashMap.put("Crcy", new Integer (FLDPOS_CRCY) );
		fieldHashMap.put("FLDPOS_FIALTI", new Integer (FLDPOS_FIALTI) );
		fieldHashMap.put("FiAltI", new Integer (FLDPOS_FIALTI) );
		fieldHashMap.put("FLDPOS_FIALTITYP", new Integer (FLDPOS_FIALTITYP) );
		fieldHashMap.put("FiAltITyp", new Integer (FLDPOS_FIALTITYP) );
		fieldHashMap.put("FLDPOS_CRVVALD", new Integer (FLDPOS_CRVVALD) );
		fieldHashMap.put("CrvValD", new Integer (FLDPOS_CRVVALD) );
		fieldHashMap.put("FLDPOS_CRV1MFUTF", new Integer (FLDPOS_CRV1MFUTF) );
		fieldHashMap.put("Crv1MFutF", new Integer (FLDPOS_CRV1MFUTF) );
		fieldHashMap.put("FLDPOS_CRVCASHFUTC", new Integer (FLDPOS_CRVCASHFUTC) );
		fieldHashMap.put("CrvCashFutC", new Integer (FLDPOS_CRVCASHFUTC) );
		fieldHashMap.put("FLDPOS_CRVPRSRVYTMF", new Integer (FLDPOS_CRVPRSRVYTMF) );
		fieldHashMap.put("CrvPrsrvYTMF", new Integer (FLDPOS_CRVPRSRVYTMF) );
		fieldHashMap.put("FLDPOS_CRVFUTPRC", new Integer (FLDPOS_CRVFUTPRC) );
		fieldHashMap.put("CrvFutPrc", new Integer (FLDPOS_CRVFUTPRC) );
		fieldHashMap.put("FLDPOS_CRVTOYF", new Integer (FLDPOS_CRVTOYF) );
		fieldHashMap.put("CrvTOYF", new Integer (FLDPOS_CRVTOYF) );
		fieldHashMap.put("FLDPOS_FRSTCPNR", new Integer (FLDPOS_FRSTCPNR) );
		fieldHashMap.put("FrstCpnR", new Integer (FLDPOS_FRSTCPNR) );
		fieldHashMap.put("FLDPOS_CRVTOYDYCNTMTHD", new Integer (FLDPOS_CRVTOYDYCNTMTHD) );
		fieldHashMap.put("CrvTOYDyCntMthd", new Integer (FLDPOS_CRVTOYDYCNTMTHD) );
		fieldHashMap.put("FLDPOS_TOYDAYSTYP", new Integer (FLDPOS_TOYDAYSTYP) );
		fieldHashMap.put("TOYDaysTyp", new Integer (FLDPOS_TOYDAYSTYP) );
		fieldHashMap.put("FLDPOS_CRVTOYCNT", new Integer (FLDPOS_CRVTOYCNT) );
		fieldHashMap.put("CrvTOYCnt", new Integer (FLDPOS_CRVTOYCNT) );
		fieldHashMap.put("FLDPOS_CRVINTRPLMTHD", new Integer (FLDPOS_CRVINTRPLMTHD) );
		fieldHashMap.put("CrvIntrplMthd", new Integer (FLDPOS_CRVINTRPLMTHD) );
		fieldHashMap.put("FLDPOS_CRVCPNMTHD", new Integer (FLDPOS_CRVCPNMTHD) );
		fieldHashMap.put("CrvCpnMthd", new Integer (FLDPOS_CRVCPNMTHD) );
		fieldHashMap.put("FLDPOS_LIBORR", new Integer (FLDPOS_LIBORR) );
		fieldHashMap.put("LIBORR", new Integer (FLDPOS_LIBORR) );
		fieldHashMap.put("FLDPOS_CRVBNDLAG", new Integer (FLDPOS_CRVBNDLAG) );
		fieldHashMap.put("CrvBndLag", new Integer (FLDPOS_CRVBNDLAG) );
		fieldHashMap.put("FLDPOS_STLMD", new Integer (FLDPOS_STLMD) );
		fieldHashMap.put("StlmD", new Integer (FLDPOS_STLMD) );
		fieldHashMap.put("FLDPOS_USR", new Integer (FLDPOS_USR) );
		fieldHashMap.put("Usr", new Integer (FLDPOS_USR) );
		fieldHashMap.put("FLDPOS_CRVFOLLOWF", new Integer (FLDPOS_CRVFOLLOWF) );
		fieldHashMap.put("CrvFollowF", new Integer (FLDPOS_CRVFOLLOWF) );
		fieldHashMap.put("FLDPOS_CRVPNTTOT", new Integer (FLDPOS_CRVPNTTOT) );
		fieldHashMap.put("CrvPntTot", new Integer (FLDPOS_CRVPNTTOT) );
		// Array slots are keyed one-based, "CrvTenor[1]" to "CrvTenor[35]" for positions 39 to 73,
		// while the setters and dirty accessors take zero-based indexes, so setCrvTenor(0, v)
		// marks the bit named "CrvTenor[1]".
		fieldHashMap.put("FLDPOS_CRVTENOR1", new Integer (FLDPOS_CRVTENOR1) );
		fieldHashMap.put("CrvTenor[1]", new Integer (FLDPOS_CRVTENOR1) );
		fieldHashMap.put("FLDPOS_CRVTENOR2", new Integer (FLDPOS_CRVTENOR2) );
		fieldHashMap.put("CrvTenor[2]", new Integer (FLDPOS_CRVTENOR2) );
		fieldHashMap.put("FLDPOS_CRVTENOR3", new Integer (FLDPOS_CRVTENOR3) );
		fieldHashMap.put("CrvTenor[3]", new Integer (FLDPOS_CRVTENOR3) );
		fieldHashMap.put("FLDPOS_CRVTENOR4", new Integer (FLDPOS_CRVTENOR4) );
		fieldHashMap.put("CrvTenor[4]", new Integer (FLDPOS_CRVTENOR4) );
		fieldHashMap.put("FLDPOS_CRVTENOR5", new Integer (FLDPOS_CRVTENOR5) );
		fieldHashMap.put("CrvTenor[5]", new Integer (FLDPOS_CRVTENOR5) );
		fieldHashMap.put("FLDPOS_CRVTENOR6", new Integer (FLDPOS_CRVTENOR6) );
		fieldHashMap.put("CrvTenor[6]", new Integer (FLDPOS_CRVTENOR6) );
		fieldHashMap.put("FLDPOS_CRVTENOR7", new Integer (FLDPOS_CRVTENOR7) );
		fieldHashMap.put("CrvTenor[7]", new Integer (FLDPOS_CRVTENOR7) );
		fieldHashMap.put("FLDPOS_CRVTENOR8", new Integer (FLDPOS_CRVTENOR8) );
		fieldHashMap.put("CrvTenor[8]", new Integer (FLDPOS_CRVTENOR8) );
		fieldHashMap.put("FLDPOS_CRVTENOR9", new Integer (FLDPOS_CRVTENOR9) );
		fieldHashMap.put("CrvTenor[9]", new Integer (FLDPOS_CRVTENOR9) );
		fieldHashMap.put("FLDPOS_CRVTENOR10", new Integer (FLDPOS_CRVTENOR10) );
		fieldHashMap.put("CrvTenor[10]", new Integer (FLDPOS_CRVTENOR10) );
		fieldHashMap.put("FLDPOS_CRVTENOR11", new Integer (FLDPOS_CRVTENOR11) );
		fieldHashMap.put("CrvTenor[11]", new Integer (FLDPOS_CRVTENOR11) );
		fieldHashMap.put("FLDPOS_CRVTENOR12", new Integer (FLDPOS_CRVTENOR12) );
		fieldHashMap.put("CrvTenor[12]", new Integer (FLDPOS_CRVTENOR12) );
		fieldHashMap.put("FLDPOS_CRVTENOR13", new Integer (FLDPOS_CRVTENOR13) );
		fieldHashMap.put("CrvTenor[13]", new Integer (FLDPOS_CRVTENOR13) );
		fieldHashMap.put("FLDPOS_CRVTENOR14", new Integer (FLDPOS_CRVTENOR14) );
		fieldHashMap.put("CrvTenor[14]", new Integer (FLDPOS_CRVTENOR14) );
		fieldHashMap.put("FLDPOS_CRVTENOR15", new Integer (FLDPOS_CRVTENOR15) );
		fieldHashMap.put("CrvTenor[15]", new Integer (FLDPOS_CRVTENOR15) );
		fieldHashMap.put("FLDPOS_CRVTENOR16", new Integer (FLDPOS_CRVTENOR16) );
		fieldHashMap.put("CrvTenor[16]", new Integer (FLDPOS_CRVTENOR16) );
		fieldHashMap.put("FLDPOS_CRVTENOR17", new Integer (FLDPOS_CRVTENOR17) );
		fieldHashMap.put("CrvTenor[17]", new Integer (FLDPOS_CRVTENOR17) );
		fieldHashMap.put("FLDPOS_CRVTENOR18", new Integer (FLDPOS_CRVTENOR18) );
		fieldHashMap.put("CrvTenor[18]", new Integer (FLDPOS_CRVTENOR18) );
		fieldHashMap.put("FLDPOS_CRVTENOR19", new Integer (FLDPOS_CRVTENOR19) );
		fieldHashMap.put("CrvTenor[19]", new Integer (FLDPOS_CRVTENOR19) );
		fieldHashMap.put("FLDPOS_CRVTENOR20", new Integer (FLDPOS_CRVTENOR20) );
		fieldHashMap.put("CrvTenor[20]", new Integer (FLDPOS_CRVTENOR20) );
		fieldHashMap.put("FLDPOS_CRVTENOR21", new Integer (FLDPOS_CRVTENOR21) );
		fieldHashMap.put("CrvTenor[21]", new Integer (FLDPOS_CRVTENOR21) );
		fieldHashMap.put("FLDPOS_CRVTENOR22", new Integer (FLDPOS_CRVTENOR22) );
		fieldHashMap.put("CrvTenor[22]", new Integer (FLDPOS_CRVTENOR22) );
		fieldHashMap.put("FLDPOS_CRVTENOR23", new Integer (FLDPOS_CRVTENOR23) );
		fieldHashMap.put("CrvTenor[23]", new Integer (FLDPOS_CRVTENOR23) );
		fieldHashMap.put("FLDPOS_CRVTENOR24", new Integer (FLDPOS_CRVTENOR24) );
		fieldHashMap.put("CrvTenor[24]", new Integer (FLDPOS_CRVTENOR24) );
		fieldHashMap.put("FLDPOS_CRVTENOR25", new Integer (FLDPOS_CRVTENOR25) );
		fieldHashMap.put("CrvTenor[25]", new Integer (FLDPOS_CRVTENOR25) );
		fieldHashMap.put("FLDPOS_CRVTENOR26", new Integer (FLDPOS_CRVTENOR26) );
		fieldHashMap.put("CrvTenor[26]", new Integer (FLDPOS_CRVTENOR26) );
		fieldHashMap.put("FLDPOS_CRVTENOR27", new Integer (FLDPOS_CRVTENOR27) );
		fieldHashMap.put("CrvTenor[27]", new Integer (FLDPOS_CRVTENOR27) );
		fieldHashMap.put("FLDPOS_CRVTENOR28", new Integer (FLDPOS_CRVTENOR28) );
		fieldHashMap.put("CrvTenor[28]", new Integer (FLDPOS_CRVTENOR28) );
		fieldHashMap.put("FLDPOS_CRVTENOR29", new Integer (FLDPOS_CRVTENOR29) );
		fieldHashMap.put("CrvTenor[29]", new Integer (FLDPOS_CRVTENOR29) );
		fieldHashMap.put("FLDPOS_CRVTENOR30", new Integer (FLDPOS_CRVTENOR30) );
		fieldHashMap.put("CrvTenor[30]", new Integer (FLDPOS_CRVTENOR30) );
		fieldHashMap.put("FLDPOS_CRVTENOR31", new Integer (FLDPOS_CRVTENOR31) );
		fieldHashMap.put("CrvTenor[31]", new Integer (FLDPOS_CRVTENOR31) );
		fieldHashMap.put("FLDPOS_CRVTENOR32", new Integer (FLDPOS_CRVTENOR32) );
		fieldHashMap.put("CrvTenor[32]", new Integer (FLDPOS_CRVTENOR32) );
		fieldHashMap.put("FLDPOS_CRVTENOR33", new Integer (FLDPOS_CRVTENOR33) );
		fieldHashMap.put("CrvTenor[33]", new Integer (FLDPOS_CRVTENOR33) );
		fieldHashMap.put("FLDPOS_CRVTENOR34", new Integer (FLDPOS_CRVTENOR34) );
		fieldHashMap.put("CrvTenor[34]", new Integer (FLDPOS_CRVTENOR34) );
		fieldHashMap.put("FLDPOS_CRVTENOR35", new Integer (FLDPOS_CRVTENOR35) );
		fieldHashMap.put("CrvTenor[35]", new Integer (FLDPOS_CRVTENOR35) );
		// Start dates use the same one-based keys, "CrvStrtD[1]" at 74 to "CrvStrtD[35]" at 108.
		fieldHashMap.put("FLDPOS_CRVSTRTD1", new Integer (FLDPOS_CRVSTRTD1) );
		fieldHashMap.put("CrvStrtD[1]", new Integer (FLDPOS_CRVSTRTD1) );
		fieldHashMap.put("FLDPOS_CRVSTRTD2", new Integer (FLDPOS_CRVSTRTD2) );
		fieldHashMap.put("CrvStrtD[2]", new Integer (FLDPOS_CRVSTRTD2) );
		fieldHashMap.put("FLDPOS_CRVSTRTD3", new Integer (FLDPOS_CRVSTRTD3) );
		fieldHashMap.put("CrvStrtD[3]", new Integer (FLDPOS_CRVSTRTD3) );
		fieldHashMap.put("FLDPOS_CRVSTRTD4", new Integer (FLDPOS_CRVSTRTD4) );
		fieldHashMap.put("CrvStrtD[4]", new Integer (FLDPOS_CRVSTRTD4) );
		fieldHashMap.put("FLDPOS_CRVSTRTD5", new Integer (FLDPOS_CRVSTRTD5) );
		fieldHashMap.put("CrvStrtD[5]", new Integer (FLDPOS_CRVSTRTD5) );
		fieldHashMap.put("FLDPOS_CRVSTRTD6", new Integer (FLDPOS_CRVSTRTD6) );
		fieldHashMap.put("CrvStrtD[6]", new Integer (FLDPOS_CRVSTRTD6) );
		fieldHashMap.put("FLDPOS_CRVSTRTD7", new Integer (FLDPOS_CRVSTRTD7) );
		fieldHashMap.put("CrvStrtD[7]", new Integer (FLDPOS_CRVSTRTD7) );
		fieldHashMap.put("FLDPOS_CRVSTRTD8", new Integer (FLDPOS_CRVSTRTD8) );
		fieldHashMap.put("CrvStrtD[8]", new Integer (FLDPOS_CRVSTRTD8) );
		fieldHashMap.put("FLDPOS_CRVSTRTD9", new Integer (FLDPOS_CRVSTRTD9) );
		fieldHashMap.put("CrvStrtD[9]", new Integer (FLDPOS_CRVSTRTD9) );
		fieldHashMap.put("FLDPOS_CRVSTRTD10", new Integer (FLDPOS_CRVSTRTD10) );
		fieldHashMap.put("CrvStrtD[10]", new Integer (FLDPOS_CRVSTRTD10) );
		fieldHashMap.put("FLDPOS_CRVSTRTD11", new Integer (FLDPOS_CRVSTRTD11) );
		fieldHashMap.put("CrvStrtD[11]", new Integer (FLDPOS_CRVSTRTD11) );
		fieldHashMap.put("FLDPOS_CRVSTRTD12", new Integer (FLDPOS_CRVSTRTD12) );
		fieldHashMap.put("CrvStrtD[12]", new Integer (FLDPOS_CRVSTRTD12) );
		fieldHashMap.put("FLDPOS_CRVSTRTD13", new Integer (FLDPOS_CRVSTRTD13) );
		fieldHashMap.put("CrvStrtD[13]", new Integer (FLDPOS_CRVSTRTD13) );
		fieldHashMap.put("FLDPOS_CRVSTRTD14", new Integer (FLDPOS_CRVSTRTD14) );
		fieldHashMap.put("CrvStrtD[14]", new Integer (FLDPOS_CRVSTRTD14) );
		fieldHashMap.put("FLDPOS_CRVSTRTD15", new Integer (FLDPOS_CRVSTRTD15) );
		fieldHashMap.put("CrvStrtD[15]", new Integer (FLDPOS_CRVSTRTD15) );
		fieldHashMap.put("FLDPOS_CRVSTRTD16", new Integer (FLDPOS_CRVSTRTD16) );
		fieldHashMap.put("CrvStrtD[16]", new Integer (FLDPOS_CRVSTRTD16) );
		fieldHashMap.put("FLDPOS_CRVSTRTD17", new Integer (FLDPOS_CRVSTRTD17) );
		fieldHashMap.put("CrvStrtD[17]", new Integer (FLDPOS_CRVSTRTD17) );
		fieldHashMap.put("FLDPOS_CRVSTRTD18", new Integer (FLDPOS_CRVSTRTD18) );
		fieldHashMap.put("CrvStrtD[18]", new Integer (FLDPOS_CRVSTRTD18) );
		fieldHashMap.put("FLDPOS_CRVSTRTD19", new Integer (FLDPOS_CRVSTRTD19) );
		fieldHashMap.put("CrvStrtD[19]", new Integer (FLDPOS_CRVSTRTD19) );
		fieldHashMap.put("FLDPOS_CRVSTRTD20", new Integer (FLDPOS_CRVSTRTD20) );
		fieldHashMap.put("CrvStrtD[20]", new Integer (FLDPOS_CRVSTRTD20) );
		fieldHashMap.put("FLDPOS_CRVSTRTD21", new Integer (FLDPOS_CRVSTRTD21) );
		fieldHashMap.put("CrvStrtD[21]", new Integer (FLDPOS_CRVSTRTD21) );
		fieldHashMap.put("FLDPOS_CRVSTRTD22", new Integer (FLDPOS_CRVSTRTD22) );
		fieldHashMap.put("CrvStrtD[22]", new Integer (FLDPOS_CRVSTRTD22) );
		fieldHashMap.put("FLDPOS_CRVSTRTD23", new Integer (FLDPOS_CRVSTRTD23) );
		fieldHashMap.put("CrvStrtD[23]", new Integer (FLDPOS_CRVSTRTD23) );
		fieldHashMap.put("FLDPOS_CRVSTRTD24", new Integer (FLDPOS_CRVSTRTD24) );
		fieldHashMap.put("CrvStrtD[24]", new Integer (FLDPOS_CRVSTRTD24) );
		fieldHashMap.put("FLDPOS_CRVSTRTD25", new Integer (FLDPOS_CRVSTRTD25) );
		fieldHashMap.put("CrvStrtD[25]", new Integer (FLDPOS_CRVSTRTD25) );
		fieldHashMap.put("FLDPOS_CRVSTRTD26", new Integer (FLDPOS_CRVSTRTD26) );
		fieldHashMap.put("CrvStrtD[26]", new Integer (FLDPOS_CRVSTRTD26) );
		fieldHashMap.put("FLDPOS_CRVSTRTD27", new Integer (FLDPOS_CRVSTRTD27) );
		fieldHashMap.put("CrvStrtD[27]", new Integer (FLDPOS_CRVSTRTD27) );
		fieldHashMap.put("FLDPOS_CRVSTRTD28", new Integer (FLDPOS_CRVSTRTD28) );
		fieldHashMap.put("CrvStrtD[28]", new Integer (FLDPOS_CRVSTRTD28) );
		fieldHashMap.put("FLDPOS_CRVSTRTD29", new Integer (FLDPOS_CRVSTRTD29) );
		fieldHashMap.put("CrvStrtD[29]", new Integer (FLDPOS_CRVSTRTD29) );
		fieldHashMap.put("FLDPOS_CRVSTRTD30", new Integer (FLDPOS_CRVSTRTD30) );
		fieldHashMap.put("CrvStrtD[30]", new Integer (FLDPOS_CRVSTRTD30) );
		fieldHashMap.put("FLDPOS_CRVSTRTD31", new Integer (FLDPOS_CRVSTRTD31) );
		fieldHashMap.put("CrvStrtD[31]", new Integer (FLDPOS_CRVSTRTD31) );
		fieldHashMap.put("FLDPOS_CRVSTRTD32", new Integer (FLDPOS_CRVSTRTD32) );
		fieldHashMap.put("CrvStrtD[32]", new Integer (FLDPOS_CRVSTRTD32) );
		fieldHashMap.put("FLDPOS_CRVSTRTD33", new Integer (FLDPOS_CRVSTRTD33) );
		fieldHashMap.put("CrvStrtD[33]", new Integer (FLDPOS_CRVSTRTD33) );
		fieldHashMap.put("FLDPOS_CRVSTRTD34", new Integer (FLDPOS_CRVSTRTD34) );
		fieldHashMap.put("CrvStrtD[34]", new Integer (FLDPOS_CRVSTRTD34) );
		fieldHashMap.put("FLDPOS_CRVSTRTD35", new Integer (FLDPOS_CRVSTRTD35) );
		fieldHashMap.put("CrvStrtD[35]", new Integer (FLDPOS_CRVSTRTD35) );
		// "CrvPrc[1]" is 109 and "CrvPrc[35]" is 143.
		fieldHashMap.put("FLDPOS_CRVPRC1", new Integer (FLDPOS_CRVPRC1) );
		fieldHashMap.put("CrvPrc[1]", new Integer (FLDPOS_CRVPRC1) );
		fieldHashMap.put("FLDPOS_CRVPRC2", new Integer (FLDPOS_CRVPRC2) );
		fieldHashMap.put("CrvPrc[2]", new Integer (FLDPOS_CRVPRC2) );
		fieldHashMap.put("FLDPOS_CRVPRC3", new Integer (FLDPOS_CRVPRC3) );
		fieldHashMap.put("CrvPrc[3]", new Integer (FLDPOS_CRVPRC3) );
		fieldHashMap.put("FLDPOS_CRVPRC4", new Integer (FLDPOS_CRVPRC4) );
		fieldHashMap.put("CrvPrc[4]", new Integer (FLDPOS_CRVPRC4) );
		fieldHashMap.put("FLDPOS_CRVPRC5", new Integer (FLDPOS_CRVPRC5) );
		fieldHashMap.put("CrvPrc[5]", new Integer (FLDPOS_CRVPRC5) );
		fieldHashMap.put("FLDPOS_CRVPRC6", new Integer (FLDPOS_CRVPRC6) );
		fieldHashMap.put("CrvPrc[6]", new Integer (FLDPOS_CRVPRC6) );
		fieldHashMap.put("FLDPOS_CRVPRC7", new Integer (FLDPOS_CRVPRC7) );
		fieldHashMap.put("CrvPrc[7]", new Integer (FLDPOS_CRVPRC7) );
		fieldHashMap.put("FLDPOS_CRVPRC8", new Integer (FLDPOS_CRVPRC8) );
		fieldHashMap.put("CrvPrc[8]", new Integer (FLDPOS_CRVPRC8) );
		fieldHashMap.put("FLDPOS_CRVPRC9", new Integer (FLDPOS_CRVPRC9) );
		fieldHashMap.put("CrvPrc[9]", new Integer (FLDPOS_CRVPRC9) );
		fieldHashMap.put("FLDPOS_CRVPRC10", new Integer (FLDPOS_CRVPRC10) );
		fieldHashMap.put("CrvPrc[10]", new Integer (FLDPOS_CRVPRC10) );
		fieldHashMap.put("FLDPOS_CRVPRC11", new Integer (FLDPOS_CRVPRC11) );
		fieldHashMap.put("CrvPrc[11]", new Integer (FLDPOS_CRVPRC11) );
		fieldHashMap.put("FLDPOS_CRVPRC12", new Integer (FLDPOS_CRVPRC12) );
		fieldHashMap.put("CrvPrc[12]", new Integer (FLDPOS_CRVPRC12) );
		fieldHashMap.put("FLDPOS_CRVPRC13", new Integer (FLDPOS_CRVPRC13) );
		fieldHashMap.put("CrvPrc[13]", new Integer (FLDPOS_CRVPRC13) );
		fieldHashMap.put("FLDPOS_CRVPRC14", new Integer (FLDPOS_CRVPRC14) );
		fieldHashMap.put("CrvPrc[14]", new Integer (FLDPOS_CRVPRC14) );
		fieldHashMap.put("FLDPOS_CRVPRC15", new Integer (FLDPOS_CRVPRC15) );
		fieldHashMap.put("CrvPrc[15]", new Integer (FLDPOS_CRVPRC15) );
		fieldHashMap.put("FLDPOS_CRVPRC16", new Integer (FLDPOS_CRVPRC16) );
		fieldHashMap.put("CrvPrc[16]", new Integer (FLDPOS_CRVPRC16) );
		fieldHashMap.put("FLDPOS_CRVPRC17", new Integer (FLDPOS_CRVPRC17) );
		fieldHashMap.put("CrvPrc[17]", new Integer (FLDPOS_CRVPRC17) );
		fieldHashMap.put("FLDPOS_CRVPRC18", new Integer (FLDPOS_CRVPRC18) );
		fieldHashMap.put("CrvPrc[18]", new Integer (FLDPOS_CRVPRC18) );
		fieldHashMap.put("FLDPOS_CRVPRC19", new Integer (FLDPOS_CRVPRC19) );
		fieldHashMap.put("CrvPrc[19]", new Integer (FLDPOS_CRVPRC19) );
		fieldHashMap.put("FLDPOS_CRVPRC20", new Integer (FLDPOS_CRVPRC20) );
		fieldHashMap.put("CrvPrc[20]", new Integer (FLDPOS_CRVPRC20) );
		fieldHashMap.put("FLDPOS_CRVPRC21", new Integer (FLDPOS_CRVPRC21) );
		fieldHashMap.put("CrvPrc[21]", new Integer (FLDPOS_CRVPRC21) );
		fieldHashMap.put("FLDPOS_CRVPRC22", new Integer (FLDPOS_CRVPRC22) );
		fieldHashMap.put("CrvPrc[22]", new Integer (FLDPOS_CRVPRC22) );
		fieldHashMap.put("FLDPOS_CRVPRC23", new Integer (FLDPOS_CRVPRC23) );
		fieldHashMap.put("CrvPrc[23]", new Integer (FLDPOS_CRVPRC23) );
		fieldHashMap.put("FLDPOS_CRVPRC24", new Integer (FLDPOS_CRVPRC24) );
		fieldHashMap.put("CrvPrc[24]", new Integer (FLDPOS_CRVPRC24) );
		fieldHashMap.put("FLDPOS_CRVPRC25", new Integer (FLDPOS_CRVPRC25) );
		fieldHashMap.put("CrvPrc[25]", new Integer (FLDPOS_CRVPRC25) );
		fieldHashMap.put("FLDPOS_CRVPRC26", new Integer (FLDPOS_CRVPRC26) );
		fieldHashMap.put("CrvPrc[26]", new Integer (FLDPOS_CRVPRC26) );
		fieldHashMap.put("FLDPOS_CRVPRC27", new Integer (FLDPOS_CRVPRC27) );
		fieldHashMap.put("CrvPrc[27]", new Integer (FLDPOS_CRVPRC27) );
		fieldHashMap.put("FLDPOS_CRVPRC28", new Integer (FLDPOS_CRVPRC28) );
		fieldHashMap.put("CrvPrc[28]", new Integer (FLDPOS_CRVPRC28) );
		fieldHashMap.put("FLDPOS_CRVPRC29", new Integer (FLDPOS_CRVPRC29) );
		fieldHashMap.put("CrvPrc[29]", new Integer (FLDPOS_CRVPRC29) );
		fieldHashMap.put("FLDPOS_CRVPRC30", new Integer (FLDPOS_CRVPRC30) );
		fieldHashMap.put("CrvPrc[30]", new Integer (FLDPOS_CRVPRC30) );
		fieldHashMap.put("FLDPOS_CRVPRC31", new Integer (FLDPOS_CRVPRC31) );
		fieldHashMap.put("CrvPrc[31]", new Integer (FLDPOS_CRVPRC31) );
		fieldHashMap.put("FLDPOS_CRVPRC32", new Integer (FLDPOS_CRVPRC32) );
		fieldHashMap.put("CrvPrc[32]", new Integer (FLDPOS_CRVPRC32) );
		fieldHashMap.put("FLDPOS_CRVPRC33", new Integer (FLDPOS_CRVPRC33) );
		fieldHashMap.put("CrvPrc[33]", new Integer (FLDPOS_CRVPRC33) );
		fieldHashMap.put("FLDPOS_CRVPRC34", new Integer (FLDPOS_CRVPRC34) );
		fieldHashMap.put("CrvPrc[34]", new Integer (FLDPOS_CRVPRC34) );
		fieldHashMap.put("FLDPOS_CRVPRC35", new Integer (FLDPOS_CRVPRC35) );
		fieldHashMap.put("CrvPrc[35]", new Integer (FLDPOS_CRVPRC35) );
		// "CrvCnvx[1]" is 144 and "CrvCnvx[35]" is 178.
		fieldHashMap.put("FLDPOS_CRVCNVX1", new Integer (FLDPOS_CRVCNVX1) );
		fieldHashMap.put("CrvCnvx[1]", new Integer (FLDPOS_CRVCNVX1) );
		fieldHashMap.put("FLDPOS_CRVCNVX2", new Integer (FLDPOS_CRVCNVX2) );
		fieldHashMap.put("CrvCnvx[2]", new Integer (FLDPOS_CRVCNVX2) );
		fieldHashMap.put("FLDPOS_CRVCNVX3", new Integer (FLDPOS_CRVCNVX3) );
		fieldHashMap.put("CrvCnvx[3]", new Integer (FLDPOS_CRVCNVX3) );
		fieldHashMap.put("FLDPOS_CRVCNVX4", new Integer (FLDPOS_CRVCNVX4) );
		fieldHashMap.put("CrvCnvx[4]", new Integer (FLDPOS_CRVCNVX4) );
		fieldHashMap.put("FLDPOS_CRVCNVX5", new Integer (FLDPOS_CRVCNVX5) );
		fieldHashMap.put("CrvCnvx[5]", new Integer (FLDPOS_CRVCNVX5) );
		fieldHashMap.put("FLDPOS_CRVCNVX6", new Integer (FLDPOS_CRVCNVX6) );
		fieldHashMap.put("CrvCnvx[6]", new Integer (FLDPOS_CRVCNVX6) );
		fieldHashMap.put("FLDPOS_CRVCNVX7", new Integer (FLDPOS_CRVCNVX7) );
		fieldHashMap.put("CrvCnvx[7]", new Integer (FLDPOS_CRVCNVX7) );
		fieldHashMap.put("FLDPOS_CRVCNVX8", new Integer (FLDPOS_CRVCNVX8) );
		fieldHashMap.put("CrvCnvx[8]", new Integer (FLDPOS_CRVCNVX8) );
		fieldHashMap.put("FLDPOS_CRVCNVX9", new Integer (FLDPOS_CRVCNVX9) );
		fieldHashMap.put("CrvCnvx[9]", new Integer (FLDPOS_CRVCNVX9) );
		fieldHashMap.put("FLDPOS_CRVCNVX10", new Integer (FLDPOS_CRVCNVX10) );
		fieldHashMap.put("CrvCnvx[10]", new Integer (FLDPOS_CRVCNVX10) );
		fieldHashMap.put("FLDPOS_CRVCNVX11", new Integer (FLDPOS_CRVCNVX11) );
		fieldHashMap.put("CrvCnvx[11]", new Integer (FLDPOS_CRVCNVX11) );
		fieldHashMap.put("FLDPOS_CRVCNVX12", new Integer (FLDPOS_CRVCNVX12) );
		fieldHashMap.put("CrvCnvx[12]", new Integer (FLDPOS_CRVCNVX12) );
		fieldHashMap.put("FLDPOS_CRVCNVX13", new Integer (FLDPOS_CRVCNVX13) );
		fieldHashMap.put("CrvCnvx[13]", new Integer (FLDPOS_CRVCNVX13) );
		fieldHashMap.put("FLDPOS_CRVCNVX14", new Integer (FLDPOS_CRVCNVX14) );
		fieldHashMap.put("CrvCnvx[14]", new Integer (FLDPOS_CRVCNVX14) );
		fieldHashMap.put("FLDPOS_CRVCNVX15", new Integer (FLDPOS_CRVCNVX15) );
		fieldHashMap.put("CrvCnvx[15]", new Integer (FLDPOS_CRVCNVX15) );
		fieldHashMap.put("FLDPOS_CRVCNVX16", new Integer (FLDPOS_CRVCNVX16) );
		fieldHashMap.put("CrvCnvx[16]", new Integer (FLDPOS_CRVCNVX16) );
		fieldHashMap.put("FLDPOS_CRVCNVX17", new Integer (FLDPOS_CRVCNVX17) );
		fieldHashMap.put("CrvCnvx[17]", new Integer (FLDPOS_CRVCNVX17) );
		fieldHashMap.put("FLDPOS_CRVCNVX18", new Integer (FLDPOS_CRVCNVX18) );
		fieldHashMap.put("CrvCnvx[18]", new Integer (FLDPOS_CRVCNVX18) );
		fieldHashMap.put("FLDPOS_CRVCNVX19", new Integer (FLDPOS_CRVCNVX19) );
		fieldHashMap.put("CrvCnvx[19]", new Integer (FLDPOS_CRVCNVX19) );
		fieldHashMap.put("FLDPOS_CRVCNVX20", new Integer (FLDPOS_CRVCNVX20) );
		fieldHashMap.put("CrvCnvx[20]", new Integer (FLDPOS_CRVCNVX20) );
		fieldHashMap.put("FLDPOS_CRVCNVX21", new Integer (FLDPOS_CRVCNVX21) );
		fieldHashMap.put("CrvCnvx[21]", new Integer (FLDPOS_CRVCNVX21) );
		fieldHashMap.put("FLDPOS_CRVCNVX22", new Integer (FLDPOS_CRVCNVX22) );
		fieldHashMap.put("CrvCnvx[22]", new Integer (FLDPOS_CRVCNVX22) );
		fieldHashMap.put("FLDPOS_CRVCNVX23", new Integer (FLDPOS_CRVCNVX23) );
		fieldHashMap.put("CrvCnvx[23]", new Integer (FLDPOS_CRVCNVX23) );
		fieldHashMap.put("FLDPOS_CRVCNVX24", new Integer (FLDPOS_CRVCNVX24) );
		fieldHashMap.put("CrvCnvx[24]", new Integer (FLDPOS_CRVCNVX24) );
		fieldHashMap.put("FLDPOS_CRVCNVX25", new Integer (FLDPOS_CRVCNVX25) );
		fieldHashMap.put("CrvCnvx[25]", new Integer (FLDPOS_CRVCNVX25) );
		fieldHashMap.put("FLDPOS_CRVCNVX26", new Integer (FLDPOS_CRVCNVX26) );
		fieldHashMap.put("CrvCnvx[26]", new Integer (FLDPOS_CRVCNVX26) );
		fieldHashMap.put("FLDPOS_CRVCNVX27", new Integer (FLDPOS_CRVCNVX27) );
		fieldHashMap.put("CrvCnvx[27]", new Integer (FLDPOS_CRVCNVX27) );
		fieldHashMap.put("FLDPOS_CRVCNVX28", new Integer (FLDPOS_CRVCNVX28) );
		fieldHashMap.put("CrvCnvx[28]", new Integer (FLDPOS_CRVCNVX28) );
		fieldHashMap.put("FLDPOS_CRVCNVX29", new Integer (FLDPOS_CRVCNVX29) );
		fieldHashMap.put("CrvCnvx[29]", new Integer (FLDPOS_CRVCNVX29) );
		fieldHashMap.put("FLDPOS_CRVCNVX30", new Integer (FLDPOS_CRVCNVX30) );
		fieldHashMap.put("CrvCnvx[30]", new Integer (FLDPOS_CRVCNVX30) );
		fieldHashMap.put("FLDPOS_CRVCNVX31", new Integer (FLDPOS_CRVCNVX31) );
		fieldHashMap.put("CrvCnvx[31]", new Integer (FLDPOS_CRVCNVX31) );
		fieldHashMap.put("FLDPOS_CRVCNVX32", new Integer (FLDPOS_CRVCNVX32) );
		fieldHashMap.put("CrvCnvx[32]", new Integer (FLDPOS_CRVCNVX32) );
		fieldHashMap.put("FLDPOS_CRVCNVX33", new Integer (FLDPOS_CRVCNVX33) );
		fieldHashMap.put("CrvCnvx[33]", new Integer (FLDPOS_CRVCNVX33) );
		fieldHashMap.put("FLDPOS_CRVCNVX34", new Integer (FLDPOS_CRVCNVX34) );
		fieldHashMap.put("CrvCnvx[34]", new Integer (FLDPOS_CRVCNVX34) );
		fieldHashMap.put("FLDPOS_CRVCNVX35", new Integer (FLDPOS_CRVCNVX35) );
		fieldHashMap.put("CrvCnvx[35]", new Integer (FLDPOS_CRVCNVX35) );
		// "CrvInstC[1]" is 179 and "CrvInstC[35]" is 213, the last entry.
		fieldHashMap.put("FLDPOS_CRVINSTC1", new Integer (FLDPOS_CRVINSTC1) );
		fieldHashMap.put("CrvInstC[1]", new Integer (FLDPOS_CRVINSTC1) );
		fieldHashMap.put("FLDPOS_CRVINSTC2", new Integer (FLDPOS_CRVINSTC2) );
		fieldHashMap.put("CrvInstC[2]", new Integer (FLDPOS_CRVINSTC2) );
		fieldHashMap.put("FLDPOS_CRVINSTC3", new Integer (FLDPOS_CRVINSTC3) );
		fieldHashMap.put("CrvInstC[3]", new Integer (FLDPOS_CRVINSTC3) );
		fieldHashMap.put("FLDPOS_CRVINSTC4", new Integer (FLDPOS_CRVINSTC4) );
		fieldHashMap.put("CrvInstC[4]", new Integer (FLDPOS_CRVINSTC4) );
		fieldHashMap.put("FLDPOS_CRVINSTC5", new Integer (FLDPOS_CRVINSTC5) );
		fieldHashMap.put("CrvInstC[5]", new Integer (FLDPOS_CRVINSTC5) );
		fieldHashMap.put("FLDPOS_CRVINSTC6", new Integer (FLDPOS_CRVINSTC6) );
		fieldHashMap.put("CrvInstC[6]", new Integer (FLDPOS_CRVINSTC6) );
		fieldHashMap.put("FLDPOS_CRVINSTC7", new Integer (FLDPOS_CRVINSTC7) );
		fieldHashMap.put("CrvInstC[7]", new Integer (FLDPOS_CRVINSTC7) );
		fieldHashMap.put("FLDPOS_CRVINSTC8", new Integer (FLDPOS_CRVINSTC8) );
		fieldHashMap.put("CrvInstC[8]", new Integer (FLDPOS_CRVINSTC8) );
		fieldHashMap.put("FLDPOS_CRVINSTC9", new Integer (FLDPOS_CRVINSTC9) );
		fieldHashMap.put("CrvInstC[9]", new Integer (FLDPOS_CRVINSTC9) );
		fieldHashMap.put("FLDPOS_CRVINSTC10", new Integer (FLDPOS_CRVINSTC10) );
		fieldHashMap.put("CrvInstC[10]", new Integer (FLDPOS_CRVINSTC10) );
		fieldHashMap.put("FLDPOS_CRVINSTC11", new Integer (FLDPOS_CRVINSTC11) );
		fieldHashMap.put("CrvInstC[11]", new Integer (FLDPOS_CRVINSTC11) );
		fieldHashMap.put("FLDPOS_CRVINSTC12", new Integer (FLDPOS_CRVINSTC12) );
		fieldHashMap.put("CrvInstC[12]", new Integer (FLDPOS_CRVINSTC12) );
		fieldHashMap.put("FLDPOS_CRVINSTC13", new Integer (FLDPOS_CRVINSTC13) );
		fieldHashMap.put("CrvInstC[13]", new Integer (FLDPOS_CRVINSTC13) );
		fieldHashMap.put("FLDPOS_CRVINSTC14", new Integer (FLDPOS_CRVINSTC14) );
		fieldHashMap.put("CrvInstC[14]", new Integer (FLDPOS_CRVINSTC14) );
		fieldHashMap.put("FLDPOS_CRVINSTC15", new Integer (FLDPOS_CRVINSTC15) );
		fieldHashMap.put("CrvInstC[15]", new Integer (FLDPOS_CRVINSTC15) );
		fieldHashMap.put("FLDPOS_CRVINSTC16", new Integer (FLDPOS_CRVINSTC16) );
		fieldHashMap.put("CrvInstC[16]", new Integer (FLDPOS_CRVINSTC16) );
		fieldHashMap.put("FLDPOS_CRVINSTC17", new Integer (FLDPOS_CRVINSTC17) );
		fieldHashMap.put("CrvInstC[17]", new Integer (FLDPOS_CRVINSTC17) );
		fieldHashMap.put("FLDPOS_CRVINSTC18", new Integer (FLDPOS_CRVINSTC18) );
		fieldHashMap.put("CrvInstC[18]", new Integer (FLDPOS_CRVINSTC18) );
		fieldHashMap.put("FLDPOS_CRVINSTC19", new Integer (FLDPOS_CRVINSTC19) );
		fieldHashMap.put("CrvInstC[19]", new Integer (FLDPOS_CRVINSTC19) );
		fieldHashMap.put("FLDPOS_CRVINSTC20", new Integer (FLDPOS_CRVINSTC20) );
		fieldHashMap.put("CrvInstC[20]", new Integer (FLDPOS_CRVINSTC20) );
		fieldHashMap.put("FLDPOS_CRVINSTC21", new Integer (FLDPOS_CRVINSTC21) );
		fieldHashMap.put("CrvInstC[21]", new Integer (FLDPOS_CRVINSTC21) );
		fieldHashMap.put("FLDPOS_CRVINSTC22", new Integer (FLDPOS_CRVINSTC22) );
		fieldHashMap.put("CrvInstC[22]", new Integer (FLDPOS_CRVINSTC22) );
		fieldHashMap.put("FLDPOS_CRVINSTC23", new Integer (FLDPOS_CRVINSTC23) );
		fieldHashMap.put("CrvInstC[23]", new Integer (FLDPOS_CRVINSTC23) );
		fieldHashMap.put("FLDPOS_CRVINSTC24", new Integer (FLDPOS_CRVINSTC24) );
		fieldHashMap.put("CrvInstC[24]", new Integer (FLDPOS_CRVINSTC24) );
		fieldHashMap.put("FLDPOS_CRVINSTC25", new Integer (FLDPOS_CRVINSTC25) );
		fieldHashMap.put("CrvInstC[25]", new Integer (FLDPOS_CRVINSTC25) );
		fieldHashMap.put("FLDPOS_CRVINSTC26", new Integer (FLDPOS_CRVINSTC26) );
		fieldHashMap.put("CrvInstC[26]", new Integer (FLDPOS_CRVINSTC26) );
		fieldHashMap.put("FLDPOS_CRVINSTC27", new Integer (FLDPOS_CRVINSTC27) );
		fieldHashMap.put("CrvInstC[27]", new Integer (FLDPOS_CRVINSTC27) );
		fieldHashMap.put("FLDPOS_CRVINSTC28", new Integer (FLDPOS_CRVINSTC28) );
		fieldHashMap.put("CrvInstC[28]", new Integer (FLDPOS_CRVINSTC28) );
		fieldHashMap.put("FLDPOS_CRVINSTC29", new Integer (FLDPOS_CRVINSTC29) );
		fieldHashMap.put("CrvInstC[29]", new Integer (FLDPOS_CRVINSTC29) );
		fieldHashMap.put("FLDPOS_CRVINSTC30", new Integer (FLDPOS_CRVINSTC30) );
		fieldHashMap.put("CrvInstC[30]", new Integer (FLDPOS_CRVINSTC30) );
		fieldHashMap.put("FLDPOS_CRVINSTC31", new Integer (FLDPOS_CRVINSTC31) );
		fieldHashMap.put("CrvInstC[31]", new Integer (FLDPOS_CRVINSTC31) );
		fieldHashMap.put("FLDPOS_CRVINSTC32", new Integer (FLDPOS_CRVINSTC32) );
		fieldHashMap.put("CrvInstC[32]", new Integer (FLDPOS_CRVINSTC32) );
		fieldHashMap.put("FLDPOS_CRVINSTC33", new Integer (FLDPOS_CRVINSTC33) );
		fieldHashMap.put("CrvInstC[33]", new Integer (FLDPOS_CRVINSTC33) );
		fieldHashMap.put("FLDPOS_CRVINSTC34", new Integer (FLDPOS_CRVINSTC34) );
		fieldHashMap.put("CrvInstC[34]", new Integer (FLDPOS_CRVINSTC34) );
		fieldHashMap.put("FLDPOS_CRVINSTC35", new Integer (FLDPOS_CRVINSTC35) );
		fieldHashMap.put("CrvInstC[35]", new Integer (FLDPOS_CRVINSTC35) );

		// Both sets are sized to NUMBEROFFIELDS. CLEAN_BITSET keeps no bit set, and DIRTY_BITSET
		// gets all 214 bits in the loop below.
		CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
		DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
		// Sets positions 0 to 213, exactly the range of the FLDPOS_ constants, so
		// markContentsAsDirty marks every field and nothing beyond.
		for (int i = 0; i < NUMBEROFFIELDS; i++)
		{
			DIRTY_BITSET.set(i);
		}
	}

}
