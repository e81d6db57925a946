/*
 * Wraps an offering record held in a GFIOfferingInterface and keeps, one bit per field, a record
 * of which fields have been written through this wrapper, so that only those fields are later
 * copied onto another wrapper. Reads go straight to the wrapped object. Most setters pass the
 * value on and then set the field's bit in dirtyBits, whose positions are the FLDPOS constants.
 * mergeUpdates checks that the target has the same keys and that this update follows the target's
 * current version, then copies every dirty field through the target's own setters, which marks
 * those fields dirty on the target as well; forceMergeUpdates copies without the checks. A static
 * name table lets callers ask about a field by name, and two shared bit sets, one empty and one
 * full, reset or fill the per-instance bits.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * The wrapper and the wrapped object both implement GFIOfferingInterface, so each getter and
 * setter here can forward one to one to the same method on the wrapped object. Everything this
 * class adds on top is the dirty-bit bookkeeping and the two merge methods that read it. Code that
 * works on the plain offering interface can be handed this wrapper in its place, and writes made
 * through it are then tracked.
 */
public class GFIMDOfferingEntity
    implements GFIOfferingInterface, GFIMDEntityInterface
{
	/**
	 * Maps field names to bit positions for getFieldNumber. It is filled once, in the static block
	 * at the end of the class. Most fields get two keys: the constant's own name, such as
	 * "FLDPOS_CRCY", and the short property name used by its getter and setter, such as "Crcy".
	 * Both keys map to the same position, 15 in that case. Positions 0 to 4 can be found only by
	 * their constant names. After class initialization the map is only read. A new field therefore
	 * needs its keys added in the static block, or name lookups for it throw.
	 */
	private static final HashMap fieldHashMap = new HashMap();
    /**
     * Positions 0 to 4 hold the header, reply header, record type, record status and message type.
     * No setter in this class sets these five bits. They become dirty only through setFieldDirty,
     * through markContentsAsDirty, or by copying an instance whose bits are already set. When they
     * are dirty, both merge methods copy them to the target.
     */
    public static final int FLDPOS_HEADER = 0;
    public static final int FLDPOS_REPLYHEADER = 1;
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    /**
     * Positions 5 to 7 are shared by two setter families. setEntityID and setOfferingI both mark
     * 5, setEntityVersion and setOfferingVersNum both mark 6, and setEntitySourceSystem and
     * setSrcSys both mark 7. The name table likewise maps both "FLDPOS_ENTITYID" and "OfferingI"
     * to 5, and the same pairing holds for the other two positions.
     */
    public static final int FLDPOS_ENTITYID = 5;
    public static final int FLDPOS_ENTITYVERSION = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
    /**
     * From here up to 135, each position belongs to one offering property. That property has its
     * own final setter that marks the bit, a final isXDirty query, one copy step in each merge
     * method and two name-table keys. All of these are written in the same order as these
     * constants, which makes a missing piece easy to spot when adding a field.
     */
    public static final int FLDPOS_CHAINCNT = 8;
    public static final int FLDPOS_MII = 9;
    public static final int FLDPOS_FIALTI = 10;
    public static final int FLDPOS_FIALTITYP = 11;
    public static final int FLDPOS_FIDESC = 12;
    public static final int FLDPOS_FITYP = 13;
    public static final int FLDPOS_FISUBTYP = 14;
    public static final int FLDPOS_CRCY = 15;
    public static final int FLDPOS_DESTSYS = 16;
    public static final int FLDPOS_SUBDEST = 17;
    public static final int FLDPOS_TIERCTGRY = 18;
    public static final int FLDPOS_STLMD = 19;
    public static final int FLDPOS_FITCKR = 20;
    public static final int FLDPOS_BRCHC = 21;
    public static final int FLDPOS_CPNR = 22;
    public static final int FLDPOS_MDFIRTNG = 23;
    public static final int FLDPOS_SPFIRTNG = 24;
    public static final int FLDPOS_FTCHFIRTNG = 25;
    public static final int FLDPOS_BIDQTY = 26;
    public static final int FLDPOS_ASKQTY = 27;
    public static final int FLDPOS_MATD = 28;
    public static final int FLDPOS_DTDD = 29;
    public static final int FLDPOS_BIDPVALA = 30;
    public static final int FLDPOS_DSPLYBIDPVALA = 31;
    public static final int FLDPOS_ASKPVALA = 32;
    public static final int FLDPOS_DSPLYASKPVALA = 33;
    public static final int FLDPOS_PYLDTYP = 34;
    public static final int FLDPOS_BIDYLD = 35;
    public static final int FLDPOS_ASKYLD = 36;
    public static final int FLDPOS_YLDBSS = 37;
    public static final int FLDPOS_BIDSPRD = 38;
    public static final int FLDPOS_ASKSPRD = 39;
    public static final int FLDPOS_BNCHMRKPVALA = 40;
    public static final int FLDPOS_BNCHMRKYLD = 41;
    public static final int FLDPOS_BNCHMRKFIALTI = 42;
    public static final int FLDPOS_BNCHMRKFIALTITYP = 43;
    public static final int FLDPOS_CMMNTS = 44;
    public static final int FLDPOS_TMSTMP = 45;
    public static final int FLDPOS_TMZONEC = 46;
    public static final int FLDPOS_OFFRSTC = 47;
    public static final int FLDPOS_LMTTXT = 48;
    public static final int FLDPOS_DVDNDAMT = 49;
    public static final int FLDPOS_NXTAUCTNTMSTMP = 50;
    public static final int FLDPOS_NAUCTTMZNC = 51;
    public static final int FLDPOS_LSTAUCTNTMSTMP = 52;
    public static final int FLDPOS_LAUCTTMZNC = 53;
    public static final int FLDPOS_PRCTLKTXT = 54;
    public static final int FLDPOS_GEOC = 55;
    public static final int FLDPOS_CRDTWTCH = 56;
    public static final int FLDPOS_PRCTYP = 57;
    public static final int FLDPOS_PRCSYS = 58;
    public static final int FLDPOS_LOTSIZ = 59;
    public static final int FLDPOS_MINBIDSIZ = 60;
    public static final int FLDPOS_MINASKSIZ = 61;
    public static final int FLDPOS_TOTBIDSIZ = 62;
    public static final int FLDPOS_TOTASKSIZ = 63;
    public static final int FLDPOS_PYLDC = 64;
    public static final int FLDPOS_YLDTYP = 65;
    public static final int FLDPOS_TMOUTINT = 66;
    public static final int FLDPOS_TRDRGRP = 67;
    public static final int FLDPOS_MINSTLMD = 68;
    public static final int FLDPOS_MAXSTLMD = 69;
    public static final int FLDPOS_MIDLPVALA = 70;
    public static final int FLDPOS_MIDLYLD = 71;
    public static final int FLDPOS_DSPLYMIDLPVALA = 72;
    public static final int FLDPOS_PYLDOVRIND = 73;
    public static final int FLDPOS_ASKYLDTYP = 74;
    public static final int FLDPOS_ACTI = 75;
    public static final int FLDPOS_ACTITYP = 76;
    public static final int FLDPOS_EMPI = 77;
    public static final int FLDPOS_EMPITYP = 78;
    public static final int FLDPOS_SUGSLSCR = 79;
    public static final int FLDPOS_MINSLSCR = 80;
    public static final int FLDPOS_MAXSLSCR = 81;
    public static final int FLDPOS_PRFRTNGC = 82;
    public static final int FLDPOS_SPCLC = 83;
    public static final int FLDPOS_WKNDRLSC = 84;
    public static final int FLDPOS_HELDRLSC = 85;
    public static final int FLDPOS_OFFRSTRCTC = 86;
    public static final int FLDPOS_OFFTRAC = 87;
    public static final int FLDPOS_RTLRTNGVAL = 88;
    public static final int FLDPOS_PROJSTRTPRIND = 89;
    public static final int FLDPOS_PROJFINPRIND = 90;
    public static final int FLDPOS_CRCYBRCHC = 91;
    /**
     * The sixteen analysis slots take two positions each: the type at an even position and the
     * value right after it. Slot n uses 90 + 2n and 91 + 2n, so slot 1 is 92 and 93 and slot 16 is
     * 122 and 123. The types are strings and the values are doubles.
     */
    public static final int FLDPOS_ANLYTYPE_1 = 92;
    public static final int FLDPOS_ANLYVAL_1 = 93;
    public static final int FLDPOS_ANLYTYPE_2 = 94;
    public static final int FLDPOS_ANLYVAL_2 = 95;
    public static final int FLDPOS_ANLYTYPE_3 = 96;
    public static final int FLDPOS_ANLYVAL_3 = 97;
    public static final int FLDPOS_ANLYTYPE_4 = 98;
    public static final int FLDPOS_ANLYVAL_4 = 99;
    public static final int FLDPOS_ANLYTYPE_5 = 100;
    public static final int FLDPOS_ANLYVAL_5 = 101;
    public static final int FLDPOS_ANLYTYPE_6 = 102;
    public static final int FLDPOS_ANLYVAL_6 = 103;
    public static final int FLDPOS_ANLYTYPE_7 = 104;
    public static final int FLDPOS_ANLYVAL_7 = 105;
    public static final int FLDPOS_ANLYTYPE_8 = 106;
    public static final int FLDPOS_ANLYVAL_8 = 107;
    public static final int FLDPOS_ANLYTYPE_9 = 108;
    public static final int FLDPOS_ANLYVAL_9 = 109;
    public static final int FLDPOS_ANLYTYPE_10 = 110;
    public static final int FLDPOS_ANLYVAL_10 = 111;
    public static final int FLDPOS_ANLYTYPE_11 = 112;
    public static final int FLDPOS_ANLYVAL_11 = 113;
    public static final int FLDPOS_ANLYTYPE_12 = 114;
    public static final int FLDPOS_ANLYVAL_12 = 115;
    public static final int FLDPOS_ANLYTYPE_13 = 116;
    public static final int FLDPOS_ANLYVAL_13 = 117;
    public static final int FLDPOS_ANLYTYPE_14 = 118;
    public static final int FLDPOS_ANLYVAL_14 = 119;
    public static final int FLDPOS_ANLYTYPE_15 = 120;
    public static final int FLDPOS_ANLYVAL_15 = 121;
    public static final int FLDPOS_ANLYTYPE_16 = 122;
    public static final int FLDPOS_ANLYVAL_16 = 123;
    /**
     * The six custom slots follow the analysis slots in the same type-then-value layout: slot n
     * uses 122 + 2n and 123 + 2n. So slot 1 is 124 and 125, and slot 6 is 134 and 135, the last
     * field position. Both the type and the value are strings.
     */
    public static final int FLDPOS_CSTMTYP_1 = 124;
    public static final int FLDPOS_CSTMVAL_1 = 125;
    public static final int FLDPOS_CSTMTYP_2 = 126;
    public static final int FLDPOS_CSTMVAL_2 = 127;
    public static final int FLDPOS_CSTMTYP_3 = 128;
    public static final int FLDPOS_CSTMVAL_3 = 129;
    public static final int FLDPOS_CSTMTYP_4 = 130;
    public static final int FLDPOS_CSTMVAL_4 = 131;
    public static final int FLDPOS_CSTMTYP_5 = 132;
    public static final int FLDPOS_CSTMVAL_5 = 133;
    public static final int FLDPOS_CSTMTYP_6 = 134;
    public static final int FLDPOS_CSTMVAL_6 = 135;
    /**
     * One more than the highest position, 135. It sizes the bit sets and bounds the loop that
     * fills DIRTY_BITSET. A new field must therefore take position 136 and raise this to 137, or
     * markContentsAsDirty will leave the new field's bit unset.
     */
    public static final int NUMBEROFFIELDS = 136;
    /**
     * Never has a bit set. markContentsAsClean ANDs dirtyBits with it, which clears every bit, and
     * isEntityDirty compares dirtyBits against it. BitSet equality looks only at which bits are
     * set, not at capacity, so any set bit anywhere makes that comparison fail. It is shared by
     * all instances and used only as an operand, so it must stay unmodified.
     */
    private static final BitSet CLEAN_BITSET;
    /**
     * Has positions 0 through 135 set, filled by the loop in the static block. markContentsAsDirty
     * ORs it into dirtyBits to mark every known field at once. Like CLEAN_BITSET it is shared by
     * every instance and only ever read.
     */
    private static final BitSet DIRTY_BITSET;
/**
 * Per-instance record of which fields were written since the last clean. A new wrapper starts with
 * no bits set, and the copy constructor starts with a copy of the source's bits. Bits are cleared
 * only by markContentsAsClean; neither merge method clears them on this side or on the target. The
 * size passed to the BitSet constructor is only a hint, and the set grows if a higher position is
 * set.
 */
private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
    /**
     * The wrapped record, which holds every value; this class stores no field values of its own.
     * The field is protected and getEntity returns it directly. Writes made on that object, or by
     * a subclass through this field, change the values without setting any dirty bit, so a later
     * merge would not carry them.
     */
    protected GFIOfferingInterface offeringEntity;

    /**
     * Decides whether an update may be applied to a target. Both must have the same entity type
     * and ID, the update's previous version must equal the target's current version, and the
     * source-system strings must be equal. For example, an update with ID 42 and previous version
     * 7 passes against a target with ID 42 at version 7, but fails once the target is at version
     * 8. The check reads only its two arguments, not this instance. Unlike isSameEntity, it is
     * decided here rather than forwarded.
     */
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // The source-system test calls equals on the update's value, so that value must be
        // non-null or a NullPointerException is thrown. The type, ID and version tests compare int
        // values.
        if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    /**
     * Forwarded to the wrapped entity, which decides what "same" means. mergeUpdates calls this
     * first and treats true as nothing to copy.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        return offeringEntity.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Forwarded to the wrapped entity. It does not touch dirtyBits, so marking the contents as
     * full does not mark any field dirty here.
     */
    public void markContentsAsFull()
    {
        offeringEntity.markContentsAsFull();
    }

    /**
     * Forwarded as well, and again the dirty bits are unchanged; the wrapped entity's own notion
     * of an update is separate from the per-field bits kept here.
     */
    public void markContentsAsUpdate()
    {
        offeringEntity.markContentsAsUpdate();
    }

    public boolean isValidEntity()
    {
        return offeringEntity.isValidEntity();
    }

    /**
     * Answered entirely from the wrapped entity's values. It does not look at which fields are
     * dirty in this wrapper.
     */
    public boolean isRequiredFieldsSet()
    {
        return offeringEntity.isRequiredFieldsSet();
    }


    /**
     * Creates a fresh GFIOfferingEntity to wrap. No bits are set yet, so a merge from this wrapper
     * copies nothing until a setter is called.
     */
    public GFIMDOfferingEntity()
    {
        offeringEntity = new GFIOfferingEntity();
    }
    /**
     * Wraps the given object as it is, without copying it. The caller and this wrapper then share
     * it. Values already present in it are not marked dirty. The argument is stored unchecked, so
     * a null here makes every forwarded call fail later.
     */
    public GFIMDOfferingEntity(GFIOfferingInterface entity)
    {
        offeringEntity = entity;
    }
    /**
     * Builds a copy with its own state: the wrapped entity is cloned through its own clone method,
     * and the dirty bits are copied. Later writes to either wrapper then leave the other's bits
     * alone. The other instance's private dirtyBits are read directly, which is allowed within the
     * class.
     */
    public GFIMDOfferingEntity(GFIMDOfferingEntity entity)
    {
        // The cast requires the wrapped entity's clone to be a GFIOfferingInterface again;
        // otherwise a ClassCastException is thrown.
        offeringEntity = (GFIOfferingInterface)entity.getEntity().clone();
        dirtyBits = (BitSet)entity.dirtyBits.clone();
    }
    /**
     * Returns the wrapped object itself, not a copy. The method is final, so the copy constructor
     * always clones the real wrapped record.
     */
    public final GFIBaseEntity getEntity()
    {
        return offeringEntity;
    }
    public int getEntityType()
    {
        return offeringEntity.getEntityType();
    }
    public String getHeader()
    {
        return offeringEntity.getHeader();
    }
    public String getReplyHeader()
    {
        return offeringEntity.getReplyHeader();
    }
    public int getREC_STATUS()
    {
        return offeringEntity.getREC_STATUS();
    }
    public int getMSG_TYPE()
    {
        return offeringEntity.getMSG_TYPE();
    }
    /**
     * The record type is not stored separately: it is always the wrapped record's entity type.
     * That is also why setREC_TYPE has nothing to write.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    public int getEntityID()
    {
        return offeringEntity.getEntityID();
    }
    public int getEntityVersion()
    {
        return offeringEntity.getEntityVersion();
    }
    public int getPrevEntityVersion()
    {
        return offeringEntity.getPrevEntityVersion();
    }
    public String getEntitySourceSystem()
    {
        return offeringEntity.getEntitySourceSystem();
    }
    /**
     * Forwards without setting position 0. Writes to the header, reply header, record status and
     * message type below are likewise not recorded as dirty here.
     */
    public void setHeader(String v)
    {
        offeringEntity.setHeader(v);
    }
    public void setReplyHeader(String v)
    {
        offeringEntity.setReplyHeader(v);
    }
    public void setREC_STATUS(int v)
    {
        offeringEntity.setREC_STATUS(v);
    }
    public void setMSG_TYPE(int v)
    {
        offeringEntity.setMSG_TYPE(v);
    }
    /**
     * Ignores its argument and sets no bit, because getREC_TYPE derives the value from the entity
     * type. When a merge finds position 2 dirty it calls this method on the target, and the target
     * is left unchanged.
     */
    public void setREC_TYPE(int v)
    {
    }
    /**
     * Writes the ID and marks position 5 through setFieldDirty. setOfferingI marks the same bit,
     * so a merge copies the ID whichever of the two setters was used.
     */
    public void setEntityID(int v)
    {
        offeringEntity.setEntityID(v);
        setFieldDirty(FLDPOS_ENTITYID);
    }
    /**
     * Marks position 6, the same bit as setOfferingVersNum. The previous version is kept
     * separately, by setPrevEntityVersion.
     */
    public void setEntityVersion(int v)
    {
        offeringEntity.setEntityVersion(v);
        setFieldDirty(FLDPOS_ENTITYVERSION);
    }
    /**
     * Has no position of its own and marks nothing. The previous version matters only on the
     * update side, where isHealthyToMerge compares it with the target's current version, and
     * neither merge method copies it to the target.
     */
    public void setPrevEntityVersion(int v)
    {
        offeringEntity.setPrevEntityVersion(v);
    }
    /**
     * Marks position 7, shared with setSrcSys.
     */
    public void setEntitySourceSystem(String v)
    {
        offeringEntity.setEntitySourceSystem(v);
        setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }
    /**
     * Forwarded flag with no dirty bit. It is not among the fields either merge method copies.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
        offeringEntity.setFixedUpdate(fixedUpdate);
    }
    public boolean isFixedUpdate()
    {
        return offeringEntity.isFixedUpdate();
    }
    public double getMajVers()
    {
        return offeringEntity.getMajVers();
    }
    public double getMinVers()
    {
        return offeringEntity.getMinVers();
    }
    /**
     * From here on, each final getter forwards to the wrapped entity and returns its value
     * unchanged. Reads neither consult nor change the dirty bits, and being final they cannot be
     * overridden to bypass the wrapped record.
     */
    public final int getOfferingI()
    {
        return offeringEntity.getOfferingI();
    }
    public final int getOfferingVersNum()
    {
        return offeringEntity.getOfferingVersNum();
    }
    public final String getSrcSys()
    {
        return offeringEntity.getSrcSys();
    }
    /**
     * getChainCnt is the first of the fields numbered from 8 upward. Each of these has a matching
     * final setter below that marks its bit.
     */
    public final int getChainCnt()
    {
        return offeringEntity.getChainCnt();
    }
    public final int getMiI()
    {
        return offeringEntity.getMiI();
    }
    public final String getFiAltI()
    {
        return offeringEntity.getFiAltI();
    }
    public final String getFiAltITyp()
    {
        return offeringEntity.getFiAltITyp();
    }
    public final String getFiDesc()
    {
        return offeringEntity.getFiDesc();
    }
    public final String getFiTyp()
    {
        return offeringEntity.getFiTyp();
    }
    public final String getFiSubTyp()
    {
        return offeringEntity.getFiSubTyp();
    }
    public final String getCrcy()
    {
        return offeringEntity.getCrcy();
    }
    public final String getDestSys()
    {
        return offeringEntity.getDestSys();
    }
    public final String getSubDest()
    {
        return offeringEntity.getSubDest();
    }
    public final String getTierCtgry()
    {
        return offeringEntity.getTierCtgry();
    }
    public final String getStlmD()
    {
        return offeringEntity.getStlmD();
    }
    public final String getFiTckr()
    {
        return offeringEntity.getFiTckr();
    }
    public final String getBrchC()
    {
        return offeringEntity.getBrchC();
    }
    /**
     * Numeric getters such as this one return primitives, so a value that was never set comes back
     * as whatever default the wrapped entity holds. That is not null, and a dirty bit is the only
     * way to tell a written value from a default.
     */
    public final double getCpnR()
    {
        return offeringEntity.getCpnR();
    }
    public final String getMdFiRtng()
    {
        return offeringEntity.getMdFiRtng();
    }
    public final String getSPFiRtng()
    {
        return offeringEntity.getSPFiRtng();
    }
    public final String getFtchFiRtng()
    {
        return offeringEntity.getFtchFiRtng();
    }
    public final double getBidQty()
    {
        return offeringEntity.getBidQty();
    }
    public final double getAskQty()
    {
        return offeringEntity.getAskQty();
    }
    public final String getMatD()
    {
        return offeringEntity.getMatD();
    }
    public final String getDtdD()
    {
        return offeringEntity.getDtdD();
    }
    /**
     * The bid price exists both as this double and as a separate display string from
     * getDsplyBidPValA. They are independent fields at positions 30 and 31, so a merge copies each
     * one only if its own bit was set.
     */
    public final double getBidPValA()
    {
        return offeringEntity.getBidPValA();
    }
    public final String getDsplyBidPValA()
    {
        return offeringEntity.getDsplyBidPValA();
    }
    public final double getAskPValA()
    {
        return offeringEntity.getAskPValA();
    }
    public final String getDsplyAskPValA()
    {
        return offeringEntity.getDsplyAskPValA();
    }
    /**
     * The int getPYldTyp and the string getYldTyp further down are separate fields, at positions
     * 34 and 65.
     */
    public final int getPYldTyp()
    {
        return offeringEntity.getPYldTyp();
    }
    public final double getBidYld()
    {
        return offeringEntity.getBidYld();
    }
    public final double getAskYld()
    {
        return offeringEntity.getAskYld();
    }
    public final int getYldBss()
    {
        return offeringEntity.getYldBss();
    }
    public final double getBidSprd()
    {
        return offeringEntity.getBidSprd();
    }
    public final double getAskSprd()
    {
        return offeringEntity.getAskSprd();
    }
    public final double getBnchmrkPValA()
    {
        return offeringEntity.getBnchmrkPValA();
    }
    public final double getBnchmrkYld()
    {
        return offeringEntity.getBnchmrkYld();
    }
    public final String getBnchmrkFiAltI()
    {
        return offeringEntity.getBnchmrkFiAltI();
    }
    public final String getBnchmrkFiAltITyp()
    {
        return offeringEntity.getBnchmrkFiAltITyp();
    }
    public final String getCmmnts()
    {
        return offeringEntity.getCmmnts();
    }
    /**
     * Timestamps and time-zone codes are kept as strings in separate fields, positions 45 and 46.
     * Setting one does not mark the other, so a caller updating both must call both setters.
     */
    public final String getTmstmp()
    {
        return offeringEntity.getTmstmp();
    }
    public final String getTmZoneC()
    {
        return offeringEntity.getTmZoneC();
    }
    public final int getOffrStC()
    {
        return offeringEntity.getOffrStC();
    }
    public final String getLmtTxt()
    {
        return offeringEntity.getLmtTxt();
    }
    public final double getDvdndAmt()
    {
        return offeringEntity.getDvdndAmt();
    }
    public final String getNxtAuctnTmstmp()
    {
        return offeringEntity.getNxtAuctnTmstmp();
    }
    public final String getNAuctTmZnC()
    {
        return offeringEntity.getNAuctTmZnC();
    }
    public final String getLstAuctnTmstmp()
    {
        return offeringEntity.getLstAuctnTmstmp();
    }
    public final String getLAuctTmZnC()
    {
        return offeringEntity.getLAuctTmZnC();
    }
    public final String getPrcTlkTxt()
    {
        return offeringEntity.getPrcTlkTxt();
    }
    public final String getGeoC()
    {
        return offeringEntity.getGeoC();
    }
    public final String getCrdtWtch()
    {
        return offeringEntity.getCrdtWtch();
    }
    public final String getPrcTyp()
    {
        return offeringEntity.getPrcTyp();
    }
    public final String getPrcSys()
    {
        return offeringEntity.getPrcSys();
    }
    /**
     * The size fields from here are ints and are copied by value in a merge.
     */
    public final int getLotSiz()
    {
        return offeringEntity.getLotSiz();
    }
    public final int getMinBidSiz()
    {
        return offeringEntity.getMinBidSiz();
    }
    public final int getMinAskSiz()
    {
        return offeringEntity.getMinAskSiz();
    }
    public final int getTotBidSiz()
    {
        return offeringEntity.getTotBidSiz();
    }
    public final int getTotAskSiz()
    {
        return offeringEntity.getTotAskSiz();
    }
    public final String getPYldC()
    {
        return offeringEntity.getPYldC();
    }
    public final String getYldTyp()
    {
        return offeringEntity.getYldTyp();
    }
    public final int getTmOutInt()
    {
        return offeringEntity.getTmOutInt();
    }
    public final int getTrdrGrp()
    {
        return offeringEntity.getTrdrGrp();
    }
    public final String getMinStlmD()
    {
        return offeringEntity.getMinStlmD();
    }
    public final String getMaxStlmD()
    {
        return offeringEntity.getMaxStlmD();
    }
    public final double getMidLPValA()
    {
        return offeringEntity.getMidLPValA();
    }
    public final double getMidLYld()
    {
        return offeringEntity.getMidLYld();
    }
    public final String getDsplyMidLPValA()
    {
        return offeringEntity.getDsplyMidLPValA();
    }
    /**
     * These two fields are single chars. Their values pass through the merge by value like the
     * other primitives.
     */
    public final char getPYldOvrInd()
    {
        return offeringEntity.getPYldOvrInd();
    }
    public final char getAskYldTyp()
    {
        return offeringEntity.getAskYldTyp();
    }
    public final String getActI()
    {
        return offeringEntity.getActI();
    }
    public final String getActITyp()
    {
        return offeringEntity.getActITyp();
    }
    public final String getEmpI()
    {
        return offeringEntity.getEmpI();
    }
    public final String getEmpITyp()
    {
        return offeringEntity.getEmpITyp();
    }
    public final double getSugSlsCr()
    {
        return offeringEntity.getSugSlsCr();
    }
    public final double getMinSlsCr()
    {
        return offeringEntity.getMinSlsCr();
    }
    public final double getMaxSlsCr()
    {
        return offeringEntity.getMaxSlsCr();
    }
    public final String getPrfRtngC()
    {
        return offeringEntity.getPrfRtngC();
    }
    public final String getSpclC()
    {
        return offeringEntity.getSpclC();
    }
    public final String getWkndRlsC()
    {
        return offeringEntity.getWkndRlsC();
    }
    public final String getHeldRlsC()
    {
        return offeringEntity.getHeldRlsC();
    }
    public final String getOffRstrctC()
    {
        return offeringEntity.getOffRstrctC();
    }
    public final String getOffTRAC()
    {
        return offeringEntity.getOffTRAC();
    }
    public final int getRtlRtngVal()
    {
        return offeringEntity.getRtlRtngVal();
    }
    public final String getProjStrtPrinD()
    {
        return offeringEntity.getProjStrtPrinD();
    }
    public final String getProjFinPrinD()
    {
        return offeringEntity.getProjFinPrinD();
    }
    public final String getCrcyBrchC()
    {
        return offeringEntity.getCrcyBrchC();
    }
    /**
     * The analysis getters come in type/value pairs, one pair per slot, matching positions 92 to
     * 123.
     */
    public final String getAnlyType_1()
    {
        return offeringEntity.getAnlyType_1();
    }
    public final double getAnlyVal_1()
    {
        return offeringEntity.getAnlyVal_1();
    }
    public final String getAnlyType_2()
    {
        return offeringEntity.getAnlyType_2();
    }
    public final double getAnlyVal_2()
    {
        return offeringEntity.getAnlyVal_2();
    }
    public final String getAnlyType_3()
    {
        return offeringEntity.getAnlyType_3();
    }
    public final double getAnlyVal_3()
    {
        return offeringEntity.getAnlyVal_3();
    }
    public final String getAnlyType_4()
    {
        return offeringEntity.getAnlyType_4();
    }
    public final double getAnlyVal_4()
    {
        return offeringEntity.getAnlyVal_4();
    }
    public final String getAnlyType_5()
    {
        return offeringEntity.getAnlyType_5();
    }
    public final double getAnlyVal_5()
    {
        return offeringEntity.getAnlyVal_5();
    }
    public final String getAnlyType_6()
    {
        return offeringEntity.getAnlyType_6();
    }
    public final double getAnlyVal_6()
    {
        return offeringEntity.getAnlyVal_6();
    }
    public final String getAnlyType_7()
    {
        return offeringEntity.getAnlyType_7();
    }
    public final double getAnlyVal_7()
    {
        return offeringEntity.getAnlyVal_7();
    }
    public final String getAnlyType_8()
    {
        return offeringEntity.getAnlyType_8();
    }
    public final double getAnlyVal_8()
    {
        return offeringEntity.getAnlyVal_8();
    }
    public final String getAnlyType_9()
    {
        return offeringEntity.getAnlyType_9();
    }
    public final double getAnlyVal_9()
    {
        return offeringEntity.getAnlyVal_9();
    }
    public final String getAnlyType_10()
    {
        return offeringEntity.getAnlyType_10();
    }
    public final double getAnlyVal_10()
    {
        return offeringEntity.getAnlyVal_10();
    }
    public final String getAnlyType_11()
    {
        return offeringEntity.getAnlyType_11();
    }
    public final double getAnlyVal_11()
    {
        return offeringEntity.getAnlyVal_11();
    }
    public final String getAnlyType_12()
    {
        return offeringEntity.getAnlyType_12();
    }
    public final double getAnlyVal_12()
    {
        return offeringEntity.getAnlyVal_12();
    }
    public final String getAnlyType_13()
    {
        return offeringEntity.getAnlyType_13();
    }
    public final double getAnlyVal_13()
    {
        return offeringEntity.getAnlyVal_13();
    }
    public final String getAnlyType_14()
    {
        return offeringEntity.getAnlyType_14();
    }
    public final double getAnlyVal_14()
    {
        return offeringEntity.getAnlyVal_14();
    }
    public final String getAnlyType_15()
    {
        return offeringEntity.getAnlyType_15();
    }
    public final double getAnlyVal_15()
    {
        return offeringEntity.getAnlyVal_15();
    }
    public final String getAnlyType_16()
    {
        return offeringEntity.getAnlyType_16();
    }
    public final double getAnlyVal_16()
    {
        return offeringEntity.getAnlyVal_16();
    }
    /**
     * The custom-slot getters come in type/value pairs of strings, matching positions 124 to 135.
     */
    public final String getCstmTyp_1()
    {
        return offeringEntity.getCstmTyp_1();
    }
    public final String getCstmVal_1()
    {
        return offeringEntity.getCstmVal_1();
    }
    public final String getCstmTyp_2()
    {
        return offeringEntity.getCstmTyp_2();
    }
    public final String getCstmVal_2()
    {
        return offeringEntity.getCstmVal_2();
    }
    public final String getCstmTyp_3()
    {
        return offeringEntity.getCstmTyp_3();
    }
    public final String getCstmVal_3()
    {
        return offeringEntity.getCstmVal_3();
    }
    public final String getCstmTyp_4()
    {
        return offeringEntity.getCstmTyp_4();
    }
    public final String getCstmVal_4()
    {
        return offeringEntity.getCstmVal_4();
    }
    public final String getCstmTyp_5()
    {
        return offeringEntity.getCstmTyp_5();
    }
    public final String getCstmVal_5()
    {
        return offeringEntity.getCstmVal_5();
    }
    public final String getCstmTyp_6()
    {
        return offeringEntity.getCstmTyp_6();
    }
    /**
     * Last getter; position 135 is the highest field position, one below NUMBEROFFIELDS.
     */
    public final String getCstmVal_6()
    {
        return offeringEntity.getCstmVal_6();
    }

    /**
     * The setters from here forward the value and then set the bit directly on dirtyBits rather
     * than through setFieldDirty; the effect is the same. Writing a value equal to the current one
     * still marks the field dirty, since no values are compared. If the wrapped setter throws, the
     * bit-setting line is not reached, and the bit keeps its previous state.
     */
    public final void setOfferingI(int v)
    {
        offeringEntity.setOfferingI(v);
        // Marks position 5, the same bit setEntityID marks, so both ID setters feed the same merge
        // step.
        dirtyBits.set(FLDPOS_ENTITYID);
    }
    public final void setOfferingVersNum(int v)
    {
        offeringEntity.setOfferingVersNum(v);
        // Marks position 6, shared with setEntityVersion.
        dirtyBits.set(FLDPOS_ENTITYVERSION);
    }
    public final void setSrcSys(String v)
    {
        offeringEntity.setSrcSys(v);
        // Marks position 7, shared with setEntitySourceSystem.
        dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
    }
    /**
     * Position 8 is the first one with a single setter. From here each setter marks exactly its
     * own constant.
     */
    public final void setChainCnt(int v)
    {
        offeringEntity.setChainCnt(v);
        dirtyBits.set(FLDPOS_CHAINCNT);
    }
    public final void setMiI(int v)
    {
        offeringEntity.setMiI(v);
        dirtyBits.set(FLDPOS_MII);
    }
    /**
     * String setters forward null unchanged and still set the bit. A later merge then passes that
     * null to the target's setter.
     */
    public final void setFiAltI(String v)
    {
        offeringEntity.setFiAltI(v);
        dirtyBits.set(FLDPOS_FIALTI);
    }
    public final void setFiAltITyp(String v)
    {
        offeringEntity.setFiAltITyp(v);
        dirtyBits.set(FLDPOS_FIALTITYP);
    }
    public final void setFiDesc(String v)
    {
        offeringEntity.setFiDesc(v);
        dirtyBits.set(FLDPOS_FIDESC);
    }
    public final void setFiTyp(String v)
    {
        offeringEntity.setFiTyp(v);
        dirtyBits.set(FLDPOS_FITYP);
    }
    public final void setFiSubTyp(String v)
    {
        offeringEntity.setFiSubTyp(v);
        dirtyBits.set(FLDPOS_FISUBTYP);
    }
    public final void setCrcy(String v)
    {
        offeringEntity.setCrcy(v);
        dirtyBits.set(FLDPOS_CRCY);
    }
    public final void setDestSys(String v)
    {
        offeringEntity.setDestSys(v);
        dirtyBits.set(FLDPOS_DESTSYS);
    }
    public final void setSubDest(String v)
    {
        offeringEntity.setSubDest(v);
        dirtyBits.set(FLDPOS_SUBDEST);
    }
    public final void setTierCtgry(String v)
    {
        offeringEntity.setTierCtgry(v);
        dirtyBits.set(FLDPOS_TIERCTGRY);
    }
    public final void setStlmD(String v)
    {
        offeringEntity.setStlmD(v);
        dirtyBits.set(FLDPOS_STLMD);
    }
    public final void setFiTckr(String v)
    {
        offeringEntity.setFiTckr(v);
        dirtyBits.set(FLDPOS_FITCKR);
    }
    public final void setBrchC(String v)
    {
        offeringEntity.setBrchC(v);
        dirtyBits.set(FLDPOS_BRCHC);
    }
    /**
     * Double setters mark their bit for any value, including zero or NaN. Zero is not treated as
     * unset.
     */
    public final void setCpnR(double v)
    {
        offeringEntity.setCpnR(v);
        dirtyBits.set(FLDPOS_CPNR);
    }
    public final void setMdFiRtng(String v)
    {
        offeringEntity.setMdFiRtng(v);
        dirtyBits.set(FLDPOS_MDFIRTNG);
    }
    public final void setSPFiRtng(String v)
    {
        offeringEntity.setSPFiRtng(v);
        dirtyBits.set(FLDPOS_SPFIRTNG);
    }
    public final void setFtchFiRtng(String v)
    {
        offeringEntity.setFtchFiRtng(v);
        dirtyBits.set(FLDPOS_FTCHFIRTNG);
    }
    public final void setBidQty(double v)
    {
        offeringEntity.setBidQty(v);
        dirtyBits.set(FLDPOS_BIDQTY);
    }
    public final void setAskQty(double v)
    {
        offeringEntity.setAskQty(v);
        dirtyBits.set(FLDPOS_ASKQTY);
    }
    public final void setMatD(String v)
    {
        offeringEntity.setMatD(v);
        dirtyBits.set(FLDPOS_MATD);
    }
    public final void setDtdD(String v)
    {
        offeringEntity.setDtdD(v);
        dirtyBits.set(FLDPOS_DTDD);
    }
    /**
     * Setting the numeric bid price does not mark the display string at position 31. Each needs
     * its own call if both are to be merged.
     */
    public final void setBidPValA(double v)
    {
        offeringEntity.setBidPValA(v);
        dirtyBits.set(FLDPOS_BIDPVALA);
    }
    public final void setDsplyBidPValA(String v)
    {
        offeringEntity.setDsplyBidPValA(v);
        dirtyBits.set(FLDPOS_DSPLYBIDPVALA);
    }
    public final void setAskPValA(double v)
    {
        offeringEntity.setAskPValA(v);
        dirtyBits.set(FLDPOS_ASKPVALA);
    }
    public final void setDsplyAskPValA(String v)
    {
        offeringEntity.setDsplyAskPValA(v);
        dirtyBits.set(FLDPOS_DSPLYASKPVALA);
    }
    public final void setPYldTyp(int v)
    {
        offeringEntity.setPYldTyp(v);
        dirtyBits.set(FLDPOS_PYLDTYP);
    }
    public final void setBidYld(double v)
    {
        offeringEntity.setBidYld(v);
        dirtyBits.set(FLDPOS_BIDYLD);
    }
    public final void setAskYld(double v)
    {
        offeringEntity.setAskYld(v);
        dirtyBits.set(FLDPOS_ASKYLD);
    }
    public final void setYldBss(int v)
    {
        offeringEntity.setYldBss(v);
        dirtyBits.set(FLDPOS_YLDBSS);
    }
    public final void setBidSprd(double v)
    {
        offeringEntity.setBidSprd(v);
        dirtyBits.set(FLDPOS_BIDSPRD);
    }
    public final void setAskSprd(double v)
    {
        offeringEntity.setAskSprd(v);
        dirtyBits.set(FLDPOS_ASKSPRD);
    }
    public final void setBnchmrkPValA(double v)
    {
        offeringEntity.setBnchmrkPValA(v);
        dirtyBits.set(FLDPOS_BNCHMRKPVALA);
    }
    public final void setBnchmrkYld(double v)
    {
        offeringEntity.setBnchmrkYld(v);
        dirtyBits.set(FLDPOS_BNCHMRKYLD);
    }
    public final void setBnchmrkFiAltI(String v)
    {
        offeringEntity.setBnchmrkFiAltI(v);
        dirtyBits.set(FLDPOS_BNCHMRKFIALTI);
    }
    public final void setBnchmrkFiAltITyp(String v)
    {
        offeringEntity.setBnchmrkFiAltITyp(v);
        dirtyBits.set(FLDPOS_BNCHMRKFIALTITYP);
    }
    public final void setCmmnts(String v)
    {
        offeringEntity.setCmmnts(v);
        dirtyBits.set(FLDPOS_CMMNTS);
    }
    public final void setTmstmp(String v)
    {
        offeringEntity.setTmstmp(v);
        dirtyBits.set(FLDPOS_TMSTMP);
    }
    public final void setTmZoneC(String v)
    {
        offeringEntity.setTmZoneC(v);
        dirtyBits.set(FLDPOS_TMZONEC);
    }
    public final void setOffrStC(int v)
    {
        offeringEntity.setOffrStC(v);
        dirtyBits.set(FLDPOS_OFFRSTC);
    }
    public final void setLmtTxt(String v)
    {
        offeringEntity.setLmtTxt(v);
        dirtyBits.set(FLDPOS_LMTTXT);
    }
    public final void setDvdndAmt(double v)
    {
        offeringEntity.setDvdndAmt(v);
        dirtyBits.set(FLDPOS_DVDNDAMT);
    }
    public final void setNxtAuctnTmstmp(String v)
    {
        offeringEntity.setNxtAuctnTmstmp(v);
        dirtyBits.set(FLDPOS_NXTAUCTNTMSTMP);
    }
    public final void setNAuctTmZnC(String v)
    {
        offeringEntity.setNAuctTmZnC(v);
        dirtyBits.set(FLDPOS_NAUCTTMZNC);
    }
    public final void setLstAuctnTmstmp(String v)
    {
        offeringEntity.setLstAuctnTmstmp(v);
        dirtyBits.set(FLDPOS_LSTAUCTNTMSTMP);
    }
    public final void setLAuctTmZnC(String v)
    {
        offeringEntity.setLAuctTmZnC(v);
        dirtyBits.set(FLDPOS_LAUCTTMZNC);
    }
    public final void setPrcTlkTxt(String v)
    {
        offeringEntity.setPrcTlkTxt(v);
        dirtyBits.set(FLDPOS_PRCTLKTXT);
    }
    public final void setGeoC(String v)
    {
        offeringEntity.setGeoC(v);
        dirtyBits.set(FLDPOS_GEOC);
    }
    public final void setCrdtWtch(String v)
    {
        offeringEntity.setCrdtWtch(v);
        dirtyBits.set(FLDPOS_CRDTWTCH);
    }
    public final void setPrcTyp(String v)
    {
        offeringEntity.setPrcTyp(v);
        dirtyBits.set(FLDPOS_PRCTYP);
    }
    public final void setPrcSys(String v)
    {
        offeringEntity.setPrcSys(v);
        dirtyBits.set(FLDPOS_PRCSYS);
    }
    /**
     * Int size setters mark their own positions, 59 through 63, one per setter.
     */
    public final void setLotSiz(int v)
    {
        offeringEntity.setLotSiz(v);
        dirtyBits.set(FLDPOS_LOTSIZ);
    }
    public final void setMinBidSiz(int v)
    {
        offeringEntity.setMinBidSiz(v);
        dirtyBits.set(FLDPOS_MINBIDSIZ);
    }
    public final void setMinAskSiz(int v)
    {
        offeringEntity.setMinAskSiz(v);
        dirtyBits.set(FLDPOS_MINASKSIZ);
    }
    public final void setTotBidSiz(int v)
    {
        offeringEntity.setTotBidSiz(v);
        dirtyBits.set(FLDPOS_TOTBIDSIZ);
    }
    public final void setTotAskSiz(int v)
    {
        offeringEntity.setTotAskSiz(v);
        dirtyBits.set(FLDPOS_TOTASKSIZ);
    }
    public final void setPYldC(String v)
    {
        offeringEntity.setPYldC(v);
        dirtyBits.set(FLDPOS_PYLDC);
    }
    public final void setYldTyp(String v)
    {
        offeringEntity.setYldTyp(v);
        dirtyBits.set(FLDPOS_YLDTYP);
    }
    public final void setTmOutInt(int v)
    {
        offeringEntity.setTmOutInt(v);
        dirtyBits.set(FLDPOS_TMOUTINT);
    }
    public final void setTrdrGrp(int v)
    {
        offeringEntity.setTrdrGrp(v);
        dirtyBits.set(FLDPOS_TRDRGRP);
    }
    public final void setMinStlmD(String v)
    {
        offeringEntity.setMinStlmD(v);
        dirtyBits.set(FLDPOS_MINSTLMD);
    }
    public final void setMaxStlmD(String v)
    {
        offeringEntity.setMaxStlmD(v);
        dirtyBits.set(FLDPOS_MAXSTLMD);
    }
    public final void setMidLPValA(double v)
    {
        offeringEntity.setMidLPValA(v);
        dirtyBits.set(FLDPOS_MIDLPVALA);
    }
    public final void setMidLYld(double v)
    {
        offeringEntity.setMidLYld(v);
        dirtyBits.set(FLDPOS_MIDLYLD);
    }
    public final void setDsplyMidLPValA(String v)
    {
        offeringEntity.setDsplyMidLPValA(v);
        dirtyBits.set(FLDPOS_DSPLYMIDLPVALA);
    }
    /**
     * Char fields follow the same pattern: position 73 here and 74 for setAskYldTyp.
     */
    public final void setPYldOvrInd(char v)
    {
        offeringEntity.setPYldOvrInd(v);
        dirtyBits.set(FLDPOS_PYLDOVRIND);
    }
    public final void setAskYldTyp(char v)
    {
        offeringEntity.setAskYldTyp(v);
        dirtyBits.set(FLDPOS_ASKYLDTYP);
    }
    public final void setActI(String v)
    {
        offeringEntity.setActI(v);
        dirtyBits.set(FLDPOS_ACTI);
    }
    public final void setActITyp(String v)
    {
        offeringEntity.setActITyp(v);
        dirtyBits.set(FLDPOS_ACTITYP);
    }
    public final void setEmpI(String v)
    {
        offeringEntity.setEmpI(v);
        dirtyBits.set(FLDPOS_EMPI);
    }
    public final void setEmpITyp(String v)
    {
        offeringEntity.setEmpITyp(v);
        dirtyBits.set(FLDPOS_EMPITYP);
    }
    public final void setSugSlsCr(double v)
    {
        offeringEntity.setSugSlsCr(v);
        dirtyBits.set(FLDPOS_SUGSLSCR);
    }
    public final void setMinSlsCr(double v)
    {
        offeringEntity.setMinSlsCr(v);
        dirtyBits.set(FLDPOS_MINSLSCR);
    }
    public final void setMaxSlsCr(double v)
    {
        offeringEntity.setMaxSlsCr(v);
        dirtyBits.set(FLDPOS_MAXSLSCR);
    }
    public final void setPrfRtngC(String v)
    {
        offeringEntity.setPrfRtngC(v);
        dirtyBits.set(FLDPOS_PRFRTNGC);
    }
    public final void setSpclC(String v)
    {
        offeringEntity.setSpclC(v);
        dirtyBits.set(FLDPOS_SPCLC);
    }
    public final void setWkndRlsC(String v)
    {
        offeringEntity.setWkndRlsC(v);
        dirtyBits.set(FLDPOS_WKNDRLSC);
    }
    public final void setHeldRlsC(String v)
    {
        offeringEntity.setHeldRlsC(v);
        dirtyBits.set(FLDPOS_HELDRLSC);
    }
    public final void setOffRstrctC(String v)
    {
        offeringEntity.setOffRstrctC(v);
        dirtyBits.set(FLDPOS_OFFRSTRCTC);
    }
    public final void setOffTRAC(String v)
    {
        offeringEntity.setOffTRAC(v);
        dirtyBits.set(FLDPOS_OFFTRAC);
    }
    public final void setRtlRtngVal(int v)
    {
        offeringEntity.setRtlRtngVal(v);
        dirtyBits.set(FLDPOS_RTLRTNGVAL);
    }
    public final void setProjStrtPrinD(String v)
    {
        offeringEntity.setProjStrtPrinD(v);
        dirtyBits.set(FLDPOS_PROJSTRTPRIND);
    }
    public final void setProjFinPrinD(String v)
    {
        offeringEntity.setProjFinPrinD(v);
        dirtyBits.set(FLDPOS_PROJFINPRIND);
    }
    public final void setCrcyBrchC(String v)
    {
        offeringEntity.setCrcyBrchC(v);
        dirtyBits.set(FLDPOS_CRCYBRCHC);
    }
    /**
     * Analysis setters mark type and value separately. Calling only setAnlyVal_3 marks 97 but not
     * 96, so a merge moves the value of slot 3 without its type.
     */
    public final void setAnlyType_1(String v)
    {
        offeringEntity.setAnlyType_1(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_1);
    }
    public final void setAnlyVal_1(double v)
    {
        offeringEntity.setAnlyVal_1(v);
        dirtyBits.set(FLDPOS_ANLYVAL_1);
    }
    public final void setAnlyType_2(String v)
    {
        offeringEntity.setAnlyType_2(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_2);
    }
    public final void setAnlyVal_2(double v)
    {
        offeringEntity.setAnlyVal_2(v);
        dirtyBits.set(FLDPOS_ANLYVAL_2);
    }
    public final void setAnlyType_3(String v)
    {
        offeringEntity.setAnlyType_3(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_3);
    }
    public final void setAnlyVal_3(double v)
    {
        offeringEntity.setAnlyVal_3(v);
        dirtyBits.set(FLDPOS_ANLYVAL_3);
    }
    public final void setAnlyType_4(String v)
    {
        offeringEntity.setAnlyType_4(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_4);
    }
    public final void setAnlyVal_4(double v)
    {
        offeringEntity.setAnlyVal_4(v);
        dirtyBits.set(FLDPOS_ANLYVAL_4);
    }
    public final void setAnlyType_5(String v)
    {
        offeringEntity.setAnlyType_5(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_5);
    }
    public final void setAnlyVal_5(double v)
    {
        offeringEntity.setAnlyVal_5(v);
        dirtyBits.set(FLDPOS_ANLYVAL_5);
    }
    public final void setAnlyType_6(String v)
    {
        offeringEntity.setAnlyType_6(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_6);
    }
    public final void setAnlyVal_6(double v)
    {
        offeringEntity.setAnlyVal_6(v);
        dirtyBits.set(FLDPOS_ANLYVAL_6);
    }
    public final void setAnlyType_7(String v)
    {
        offeringEntity.setAnlyType_7(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_7);
    }
    public final void setAnlyVal_7(double v)
    {
        offeringEntity.setAnlyVal_7(v);
        dirtyBits.set(FLDPOS_ANLYVAL_7);
    }
    public final void setAnlyType_8(String v)
    {
        offeringEntity.setAnlyType_8(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_8);
    }
    public final void setAnlyVal_8(double v)
    {
        offeringEntity.setAnlyVal_8(v);
        dirtyBits.set(FLDPOS_ANLYVAL_8);
    }
    public final void setAnlyType_9(String v)
    {
        offeringEntity.setAnlyType_9(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_9);
    }
    public final void setAnlyVal_9(double v)
    {
        offeringEntity.setAnlyVal_9(v);
        dirtyBits.set(FLDPOS_ANLYVAL_9);
    }
    public final void setAnlyType_10(String v)
    {
        offeringEntity.setAnlyType_10(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_10);
    }
    public final void setAnlyVal_10(double v)
    {
        offeringEntity.setAnlyVal_10(v);
        dirtyBits.set(FLDPOS_ANLYVAL_10);
    }
    public final void setAnlyType_11(String v)
    {
        offeringEntity.setAnlyType_11(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_11);
    }
    public final void setAnlyVal_11(double v)
    {
        offeringEntity.setAnlyVal_11(v);
        dirtyBits.set(FLDPOS_ANLYVAL_11);
    }
    public final void setAnlyType_12(String v)
    {
        offeringEntity.setAnlyType_12(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_12);
    }
    public final void setAnlyVal_12(double v)
    {
        offeringEntity.setAnlyVal_12(v);
        dirtyBits.set(FLDPOS_ANLYVAL_12);
    }
    public final void setAnlyType_13(String v)
    {
        offeringEntity.setAnlyType_13(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_13);
    }
    public final void setAnlyVal_13(double v)
    {
        offeringEntity.setAnlyVal_13(v);
        dirtyBits.set(FLDPOS_ANLYVAL_13);
    }
    public final void setAnlyType_14(String v)
    {
        offeringEntity.setAnlyType_14(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_14);
    }
    public final void setAnlyVal_14(double v)
    {
        offeringEntity.setAnlyVal_14(v);
        dirtyBits.set(FLDPOS_ANLYVAL_14);
    }
    public final void setAnlyType_15(String v)
    {
        offeringEntity.setAnlyType_15(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_15);
    }
    public final void setAnlyVal_15(double v)
    {
        offeringEntity.setAnlyVal_15(v);
        dirtyBits.set(FLDPOS_ANLYVAL_15);
    }
    public final void setAnlyType_16(String v)
    {
        offeringEntity.setAnlyType_16(v);
        dirtyBits.set(FLDPOS_ANLYTYPE_16);
    }
    public final void setAnlyVal_16(double v)
    {
        offeringEntity.setAnlyVal_16(v);
        dirtyBits.set(FLDPOS_ANLYVAL_16);
    }
    /**
     * Custom-slot setters follow the same split, marking 124 to 135 one position at a time.
     */
    public final void setCstmTyp_1(String v)
    {
        offeringEntity.setCstmTyp_1(v);
        dirtyBits.set(FLDPOS_CSTMTYP_1);
    }
    public final void setCstmVal_1(String v)
    {
        offeringEntity.setCstmVal_1(v);
        dirtyBits.set(FLDPOS_CSTMVAL_1);
    }
    public final void setCstmTyp_2(String v)
    {
        offeringEntity.setCstmTyp_2(v);
        dirtyBits.set(FLDPOS_CSTMTYP_2);
    }
    public final void setCstmVal_2(String v)
    {
        offeringEntity.setCstmVal_2(v);
        dirtyBits.set(FLDPOS_CSTMVAL_2);
    }
    public final void setCstmTyp_3(String v)
    {
        offeringEntity.setCstmTyp_3(v);
        dirtyBits.set(FLDPOS_CSTMTYP_3);
    }
    public final void setCstmVal_3(String v)
    {
        offeringEntity.setCstmVal_3(v);
        dirtyBits.set(FLDPOS_CSTMVAL_3);
    }
    public final void setCstmTyp_4(String v)
    {
        offeringEntity.setCstmTyp_4(v);
        dirtyBits.set(FLDPOS_CSTMTYP_4);
    }
    public final void setCstmVal_4(String v)
    {
        offeringEntity.setCstmVal_4(v);
        dirtyBits.set(FLDPOS_CSTMVAL_4);
    }
    public final void setCstmTyp_5(String v)
    {
        offeringEntity.setCstmTyp_5(v);
        dirtyBits.set(FLDPOS_CSTMTYP_5);
    }
    public final void setCstmVal_5(String v)
    {
        offeringEntity.setCstmVal_5(v);
        dirtyBits.set(FLDPOS_CSTMVAL_5);
    }
    public final void setCstmTyp_6(String v)
    {
        offeringEntity.setCstmTyp_6(v);
        dirtyBits.set(FLDPOS_CSTMTYP_6);
    }
    /**
     * Last field setter, marking position 135. A new field's setter must mark its own new constant
     * in the same way.
     */
    public final void setCstmVal_6(String v)
    {
        offeringEntity.setCstmVal_6(v);
        dirtyBits.set(FLDPOS_CSTMVAL_6);
    }
    /**
     * Prints only the wrapped entity's values; the dirty bits are not shown.
     */
    public void print(PrintStream out)
    {
        offeringEntity.print(out);
    }
    /**
     * Returns a new wrapper built by the copy constructor, so the result has its own copy of the
     * dirty bits and a clone of the wrapped entity. super.clone is not used.
     */
    public Object clone()
    {
        return new GFIMDOfferingEntity(this);
    }
    /**
     * Describes the wrapped values only, so two wrappers with different dirty bits can print the
     * same text.
     */
    public String toString()
    {
        return offeringEntity.toString();
    }
    /**
     * Reads a single bit. A position above 135 reads false unless it was set through
     * setFieldDirty. A negative position makes BitSet throw IndexOutOfBoundsException.
     */
    public boolean isFieldDirty(int fieldNumber)
    {
        return dirtyBits.get(fieldNumber);
    }
    /**
     * Resolves the name with getFieldNumber first, so an unknown name throws
     * IllegalArgumentException rather than returning false. Either form of the name works: "Crcy"
     * and "FLDPOS_CRCY" both read position 15.
     */
    public boolean isFieldDirty(String fieldName)
    {
        return isFieldDirty(getFieldNumber(fieldName));
    }
    /**
     * Sets any non-negative position without checking it against NUMBEROFFIELDS. A position such
     * as 200 grows the set: isEntityDirty then reports true and markContentsAsClean still clears
     * it, but neither merge method copies anything for it. A negative position throws
     * IndexOutOfBoundsException.
     */
    public void setFieldDirty(int fieldPosition)
    {
        dirtyBits.set(fieldPosition);
    }
    /**
     * Looks the name up in fieldHashMap. Matching is exact and case-sensitive, so "crcy" fails
     * while "Crcy" returns 15. A null or unknown name has no entry, and the method throws
     * IllegalArgumentException naming it. The method is static, so it can be used without an
     * instance.
     */
    public static int getFieldNumber(String fieldName)
        throws IllegalArgumentException
    {
	    // The cast holds because the static block puts only Integer values into the map.
	    Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
        if (fieldNumber != null)
            return fieldNumber.intValue();
        else
	        throw new IllegalArgumentException("Unknown field name "+fieldName);
    }
    /**
     * The three identity queries read positions 5, 6 and 7, so they also report true after
     * setEntityID, setEntityVersion or setEntitySourceSystem, not only after the setter in their
     * name.
     */
    public final boolean isOfferingIDirty()
    {
        return isFieldDirty(FLDPOS_ENTITYID);
    }
    public final boolean isOfferingVersNumDirty()
    {
        return isFieldDirty(FLDPOS_ENTITYVERSION);
    }
    public final boolean isSrcSysDirty()
    {
        return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }
    /**
     * Each query from here reads the fixed position named after its field, with no name lookup, so
     * unlike isFieldDirty(String) none of them can throw.
     */
    public final boolean isChainCntDirty()
    {
        return isFieldDirty(FLDPOS_CHAINCNT);
    }
    public final boolean isMiIDirty()
    {
        return isFieldDirty(FLDPOS_MII);
    }
    public final boolean isFiAltIDirty()
    {
        return isFieldDirty(FLDPOS_FIALTI);
    }
    public final boolean isFiAltITypDirty()
    {
        return isFieldDirty(FLDPOS_FIALTITYP);
    }
    public final boolean isFiDescDirty()
    {
        return isFieldDirty(FLDPOS_FIDESC);
    }
    public final boolean isFiTypDirty()
    {
        return isFieldDirty(FLDPOS_FITYP);
    }
    public final boolean isFiSubTypDirty()
    {
        return isFieldDirty(FLDPOS_FISUBTYP);
    }
    public final boolean isCrcyDirty()
    {
        return isFieldDirty(FLDPOS_CRCY);
    }
    public final boolean isDestSysDirty()
    {
        return isFieldDirty(FLDPOS_DESTSYS);
    }
    public final boolean isSubDestDirty()
    {
        return isFieldDirty(FLDPOS_SUBDEST);
    }
    public final boolean isTierCtgryDirty()
    {
        return isFieldDirty(FLDPOS_TIERCTGRY);
    }
    public final boolean isStlmDDirty()
    {
        return isFieldDirty(FLDPOS_STLMD);
    }
    public final boolean isFiTckrDirty()
    {
        return isFieldDirty(FLDPOS_FITCKR);
    }
    public final boolean isBrchCDirty()
    {
        return isFieldDirty(FLDPOS_BRCHC);
    }
    public final boolean isCpnRDirty()
    {
        return isFieldDirty(FLDPOS_CPNR);
    }
    public final boolean isMdFiRtngDirty()
    {
        return isFieldDirty(FLDPOS_MDFIRTNG);
    }
    public final boolean isSPFiRtngDirty()
    {
        return isFieldDirty(FLDPOS_SPFIRTNG);
    }
    public final boolean isFtchFiRtngDirty()
    {
        return isFieldDirty(FLDPOS_FTCHFIRTNG);
    }
    public final boolean isBidQtyDirty()
    {
        return isFieldDirty(FLDPOS_BIDQTY);
    }
    public final boolean isAskQtyDirty()
    {
        return isFieldDirty(FLDPOS_ASKQTY);
    }
    public final boolean isMatDDirty()
    {
        return isFieldDirty(FLDPOS_MATD);
    }
    public final boolean isDtdDDirty()
    {
        return isFieldDirty(FLDPOS_DTDD);
    }
    /**
     * Bid price and its display string are queried separately, at 30 and 31, just as they are
     * marked separately.
     */
    public final boolean isBidPValADirty()
    {
        return isFieldDirty(FLDPOS_BIDPVALA);
    }
    public final boolean isDsplyBidPValADirty()
    {
        return isFieldDirty(FLDPOS_DSPLYBIDPVALA);
    }
    public final boolean isAskPValADirty()
    {
        return isFieldDirty(FLDPOS_ASKPVALA);
    }
    public final boolean isDsplyAskPValADirty()
    {
        return isFieldDirty(FLDPOS_DSPLYASKPVALA);
    }
    public final boolean isPYldTypDirty()
    {
        return isFieldDirty(FLDPOS_PYLDTYP);
    }
    public final boolean isBidYldDirty()
    {
        return isFieldDirty(FLDPOS_BIDYLD);
    }
    public final boolean isAskYldDirty()
    {
        return isFieldDirty(FLDPOS_ASKYLD);
    }
    public final boolean isYldBssDirty()
    {
        return isFieldDirty(FLDPOS_YLDBSS);
    }
    public final boolean isBidSprdDirty()
    {
        return isFieldDirty(FLDPOS_BIDSPRD);
    }
    public final boolean isAskSprdDirty()
    {
        return isFieldDirty(FLDPOS_ASKSPRD);
    }
    public final boolean isBnchmrkPValADirty()
    {
        return isFieldDirty(FLDPOS_BNCHMRKPVALA);
    }
    public final boolean isBnchmrkYldDirty()
    {
        return isFieldDirty(FLDPOS_BNCHMRKYLD);
    }
    public final boolean isBnchmrkFiAltIDirty()
    {
        return isFieldDirty(FLDPOS_BNCHMRKFIALTI);
    }
    public final boolean isBnchmrkFiAltITypDirty()
    {
        return isFieldDirty(FLDPOS_BNCHMRKFIALTITYP);
    }
    public final boolean isCmmntsDirty()
    {
        return isFieldDirty(FLDPOS_CMMNTS);
    }
    public final boolean isTmstmpDirty()
    {
        return isFieldDirty(FLDPOS_TMSTMP);
    }
    public final boolean isTmZoneCDirty()
    {
        return isFieldDirty(FLDPOS_TMZONEC);
    }
    public final boolean isOffrStCDirty()
    {
        return isFieldDirty(FLDPOS_OFFRSTC);
    }
    public final boolean isLmtTxtDirty()
    {
        return isFieldDirty(FLDPOS_LMTTXT);
    }
    public final boolean isDvdndAmtDirty()
    {
        return isFieldDirty(FLDPOS_DVDNDAMT);
    }
    public final boolean isNxtAuctnTmstmpDirty()
    {
        return isFieldDirty(FLDPOS_NXTAUCTNTMSTMP);
    }
    public final boolean isNAuctTmZnCDirty()
    {
        return isFieldDirty(FLDPOS_NAUCTTMZNC);
    }
    public final boolean isLstAuctnTmstmpDirty()
    {
        return isFieldDirty(FLDPOS_LSTAUCTNTMSTMP);
    }
    public final boolean isLAuctTmZnCDirty()
    {
        return isFieldDirty(FLDPOS_LAUCTTMZNC);
    }
    public final boolean isPrcTlkTxtDirty()
    {
        return isFieldDirty(FLDPOS_PRCTLKTXT);
    }
    public final boolean isGeoCDirty()
    {
        return isFieldDirty(FLDPOS_GEOC);
    }
    public final boolean isCrdtWtchDirty()
    {
        return isFieldDirty(FLDPOS_CRDTWTCH);
    }
    public final boolean isPrcTypDirty()
    {
        return isFieldDirty(FLDPOS_PRCTYP);
    }
    public final boolean isPrcSysDirty()
    {
        return isFieldDirty(FLDPOS_PRCSYS);
    }
    public final boolean isLotSizDirty()
    {
        return isFieldDirty(FLDPOS_LOTSIZ);
    }
    public final boolean isMinBidSizDirty()
    {
        return isFieldDirty(FLDPOS_MINBIDSIZ);
    }
    public final boolean isMinAskSizDirty()
    {
        return isFieldDirty(FLDPOS_MINASKSIZ);
    }
    public final boolean isTotBidSizDirty()
    {
        return isFieldDirty(FLDPOS_TOTBIDSIZ);
    }
    public final boolean isTotAskSizDirty()
    {
        return isFieldDirty(FLDPOS_TOTASKSIZ);
    }
    public final boolean isPYldCDirty()
    {
        return isFieldDirty(FLDPOS_PYLDC);
    }
    public final boolean isYldTypDirty()
    {
        return isFieldDirty(FLDPOS_YLDTYP);
    }
    public final boolean isTmOutIntDirty()
    {
        return isFieldDirty(FLDPOS_TMOUTINT);
    }
    public final boolean isTrdrGrpDirty()
    {
        return isFieldDirty(FLDPOS_TRDRGRP);
    }
    public final boolean isMinStlmDDirty()
    {
        return isFieldDirty(FLDPOS_MINSTLMD);
    }
    public final boolean isMaxStlmDDirty()
    {
        return isFieldDirty(FLDPOS_MAXSTLMD);
    }
    public final boolean isMidLPValADirty()
    {
        return isFieldDirty(FLDPOS_MIDLPVALA);
    }
    public final boolean isMidLYldDirty()
    {
        return isFieldDirty(FLDPOS_MIDLYLD);
    }
    public final boolean isDsplyMidLPValADirty()
    {
        return isFieldDirty(FLDPOS_DSPLYMIDLPVALA);
    }
    public final boolean isPYldOvrIndDirty()
    {
        return isFieldDirty(FLDPOS_PYLDOVRIND);
    }
    public final boolean isAskYldTypDirty()
    {
        return isFieldDirty(FLDPOS_ASKYLDTYP);
    }
    public final boolean isActIDirty()
    {
        return isFieldDirty(FLDPOS_ACTI);
    }
    public final boolean isActITypDirty()
    {
        return isFieldDirty(FLDPOS_ACTITYP);
    }
    public final boolean isEmpIDirty()
    {
        return isFieldDirty(FLDPOS_EMPI);
    }
    public final boolean isEmpITypDirty()
    {
        return isFieldDirty(FLDPOS_EMPITYP);
    }
    public final boolean isSugSlsCrDirty()
    {
        return isFieldDirty(FLDPOS_SUGSLSCR);
    }
    public final boolean isMinSlsCrDirty()
    {
        return isFieldDirty(FLDPOS_MINSLSCR);
    }
    public final boolean isMaxSlsCrDirty()
    {
        return isFieldDirty(FLDPOS_MAXSLSCR);
    }
    public final boolean isPrfRtngCDirty()
    {
        return isFieldDirty(FLDPOS_PRFRTNGC);
    }
    public final boolean isSpclCDirty()
    {
        return isFieldDirty(FLDPOS_SPCLC);
    }
    public final boolean isWkndRlsCDirty()
    {
        return isFieldDirty(FLDPOS_WKNDRLSC);
    }
    public final boolean isHeldRlsCDirty()
    {
        return isFieldDirty(FLDPOS_HELDRLSC);
    }
    public final boolean isOffRstrctCDirty()
    {
        return isFieldDirty(FLDPOS_OFFRSTRCTC);
    }
    public final boolean isOffTRACDirty()
    {
        return isFieldDirty(FLDPOS_OFFTRAC);
    }
    public final boolean isRtlRtngValDirty()
    {
        return isFieldDirty(FLDPOS_RTLRTNGVAL);
    }
    public final boolean isProjStrtPrinDDirty()
    {
        return isFieldDirty(FLDPOS_PROJSTRTPRIND);
    }
    public final boolean isProjFinPrinDDirty()
    {
        return isFieldDirty(FLDPOS_PROJFINPRIND);
    }
    public final boolean isCrcyBrchCDirty()
    {
        return isFieldDirty(FLDPOS_CRCYBRCHC);
    }
    /**
     * The analysis queries read 92 to 123 in type/value order. A slot whose value is dirty can
     * still have a clean type.
     */
    public final boolean isAnlyType_1Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_1);
    }
    public final boolean isAnlyVal_1Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_1);
    }
    public final boolean isAnlyType_2Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_2);
    }
    public final boolean isAnlyVal_2Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_2);
    }
    public final boolean isAnlyType_3Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_3);
    }
    public final boolean isAnlyVal_3Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_3);
    }
    public final boolean isAnlyType_4Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_4);
    }
    public final boolean isAnlyVal_4Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_4);
    }
    public final boolean isAnlyType_5Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_5);
    }
    public final boolean isAnlyVal_5Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_5);
    }
    public final boolean isAnlyType_6Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_6);
    }
    public final boolean isAnlyVal_6Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_6);
    }
    public final boolean isAnlyType_7Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_7);
    }
    public final boolean isAnlyVal_7Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_7);
    }
    public final boolean isAnlyType_8Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_8);
    }
    public final boolean isAnlyVal_8Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_8);
    }
    public final boolean isAnlyType_9Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_9);
    }
    public final boolean isAnlyVal_9Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_9);
    }
    public final boolean isAnlyType_10Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_10);
    }
    public final boolean isAnlyVal_10Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_10);
    }
    public final boolean isAnlyType_11Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_11);
    }
    public final boolean isAnlyVal_11Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_11);
    }
    public final boolean isAnlyType_12Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_12);
    }
    public final boolean isAnlyVal_12Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_12);
    }
    public final boolean isAnlyType_13Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_13);
    }
    public final boolean isAnlyVal_13Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_13);
    }
    public final boolean isAnlyType_14Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_14);
    }
    public final boolean isAnlyVal_14Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_14);
    }
    public final boolean isAnlyType_15Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_15);
    }
    public final boolean isAnlyVal_15Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_15);
    }
    public final boolean isAnlyType_16Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYTYPE_16);
    }
    public final boolean isAnlyVal_16Dirty()
    {
        return isFieldDirty(FLDPOS_ANLYVAL_16);
    }
    /**
     * The custom-slot queries read 124 to 135 in the same type/value order.
     */
    public final boolean isCstmTyp_1Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMTYP_1);
    }
    public final boolean isCstmVal_1Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMVAL_1);
    }
    public final boolean isCstmTyp_2Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMTYP_2);
    }
    public final boolean isCstmVal_2Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMVAL_2);
    }
    public final boolean isCstmTyp_3Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMTYP_3);
    }
    public final boolean isCstmVal_3Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMVAL_3);
    }
    public final boolean isCstmTyp_4Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMTYP_4);
    }
    public final boolean isCstmVal_4Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMVAL_4);
    }
    public final boolean isCstmTyp_5Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMTYP_5);
    }
    public final boolean isCstmVal_5Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMVAL_5);
    }
    public final boolean isCstmTyp_6Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMTYP_6);
    }
    /**
     * Last query, at position 135. There is no query for the header family at 0 to 4; callers use
     * isFieldDirty with those constants instead.
     */
    public final boolean isCstmVal_6Dirty()
    {
        return isFieldDirty(FLDPOS_CSTMVAL_6);
    }
    /**
     * Applies this wrapper's recorded changes to mergeTarget. If the wrapped entity reports the
     * two as the same entity, the method returns at once, copying nothing and skipping the key
     * checks. Otherwise isHealthyToMerge must pass, or GFIEntityMergeKeyMisMatchException is
     * thrown before anything is written, so a rejected merge leaves the target untouched. On
     * success, each dirty field is read here and written through the target's setter in position
     * order, and fields with a clear bit keep the target's value. This wrapper's bits are left
     * set.
     */
    public void mergeUpdates(GFIBaseEntity mergeTarget)
        throws GFIEntityMergeKeyMisMatchException
    {
        // This check runs before the key check, so a pair the wrapped entity calls the same is
        // never rejected, even if its versions differ.
        if(isSameEntity(this, mergeTarget))
        {
            return;
        } else
            if(!isHealthyToMerge(this, mergeTarget))
            {
                // Thrown before any write, so the target is never left half-merged by a key
                // mismatch.
                throw new GFIEntityMergeKeyMisMatchException();
            } else
            {
                // The target must be this class. Any other GFIBaseEntity that passes both checks
                // causes a ClassCastException here, still before any field is copied.
                GFIMDOfferingEntity tgt = (GFIMDOfferingEntity)mergeTarget;
	            // Copies go through the target's setters, so each copied field from position 5 on
	            // also becomes dirty on the target, and the target can pass the change on in a
	            // later merge. The header family differs: those setters mark nothing on the
	            // target, and position 2 writes nothing at all.
	            if(isFieldDirty(FLDPOS_HEADER))
	                tgt.setHeader(getHeader());
	            if(isFieldDirty(FLDPOS_REPLYHEADER))
	                tgt.setReplyHeader(getReplyHeader());
	            if(isFieldDirty(FLDPOS_REC_TYPE))
	                tgt.setREC_TYPE(getREC_TYPE());
	            if(isFieldDirty(FLDPOS_REC_STATUS))
	                tgt.setREC_STATUS(getREC_STATUS());
	            if(isFieldDirty(FLDPOS_MSG_TYPE))
	                tgt.setMSG_TYPE(getMSG_TYPE());
	            // Identity is copied here through setOfferingI, setOfferingVersNum and setSrcSys,
	            // whereas forceMergeUpdates uses setEntityID, setEntityVersion and
	            // setEntitySourceSystem. Both families mark positions 5 to 7 on the target.
	            if(isFieldDirty(FLDPOS_ENTITYID))
	                tgt.setOfferingI(getOfferingI());
	            if(isFieldDirty(FLDPOS_ENTITYVERSION))
	                tgt.setOfferingVersNum(getOfferingVersNum());
	            if(isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
	                tgt.setSrcSys(getSrcSys());
	            if(isFieldDirty(FLDPOS_CHAINCNT))
	                tgt.setChainCnt(getChainCnt());
	            if(isFieldDirty(FLDPOS_MII))
	                tgt.setMiI(getMiI());
	            if(isFieldDirty(FLDPOS_FIALTI))
	                tgt.setFiAltI(getFiAltI());
	            if(isFieldDirty(FLDPOS_FIALTITYP))
	                tgt.setFiAltITyp(getFiAltITyp());
	            if(isFieldDirty(FLDPOS_FIDESC))
	                tgt.setFiDesc(getFiDesc());
	            if(isFieldDirty(FLDPOS_FITYP))
	                tgt.setFiTyp(getFiTyp());
	            if(isFieldDirty(FLDPOS_FISUBTYP))
	                tgt.setFiSubTyp(getFiSubTyp());
	            if(isFieldDirty(FLDPOS_CRCY))
	                tgt.setCrcy(getCrcy());
	            if(isFieldDirty(FLDPOS_DESTSYS))
	                tgt.setDestSys(getDestSys());
	            if(isFieldDirty(FLDPOS_SUBDEST))
	                tgt.setSubDest(getSubDest());
	            if(isFieldDirty(FLDPOS_TIERCTGRY))
	                tgt.setTierCtgry(getTierCtgry());
	            if(isFieldDirty(FLDPOS_STLMD))
	                tgt.setStlmD(getStlmD());
	            if(isFieldDirty(FLDPOS_FITCKR))
	                tgt.setFiTckr(getFiTckr());
	            if(isFieldDirty(FLDPOS_BRCHC))
	                tgt.setBrchC(getBrchC());
	            // Primitive fields are passed by value. String fields are passed as the getter
	            // returns them, null included, so a dirty null here reaches the target's setter as
	            // null.
	            if(isFieldDirty(FLDPOS_CPNR))
	                tgt.setCpnR(getCpnR());
	            if(isFieldDirty(FLDPOS_MDFIRTNG))
	                tgt.setMdFiRtng(getMdFiRtng());
	            if(isFieldDirty(FLDPOS_SPFIRTNG))
	                tgt.setSPFiRtng(getSPFiRtng());
	            if(isFieldDirty(FLDPOS_FTCHFIRTNG))
	                tgt.setFtchFiRtng(getFtchFiRtng());
	            if(isFieldDirty(FLDPOS_BIDQTY))
	                tgt.setBidQty(getBidQty());
	            if(isFieldDirty(FLDPOS_ASKQTY))
	                tgt.setAskQty(getAskQty());
	            if(isFieldDirty(FLDPOS_MATD))
	                tgt.setMatD(getMatD());
	            if(isFieldDirty(FLDPOS_DTDD))
	                tgt.setDtdD(getDtdD());
	            // The numeric price and its display string are checked one after the other, but
	            // each is copied only if its own bit is set.
	            if(isFieldDirty(FLDPOS_BIDPVALA))
	                tgt.setBidPValA(getBidPValA());
	            if(isFieldDirty(FLDPOS_DSPLYBIDPVALA))
	                tgt.setDsplyBidPValA(getDsplyBidPValA());
	            if(isFieldDirty(FLDPOS_ASKPVALA))
	                tgt.setAskPValA(getAskPValA());
	            if(isFieldDirty(FLDPOS_DSPLYASKPVALA))
	                tgt.setDsplyAskPValA(getDsplyAskPValA());
	            if(isFieldDirty(FLDPOS_PYLDTYP))
	                tgt.setPYldTyp(getPYldTyp());
	            if(isFieldDirty(FLDPOS_BIDYLD))
	                tgt.setBidYld(getBidYld());
	            if(isFieldDirty(FLDPOS_ASKYLD))
	                tgt.setAskYld(getAskYld());
	            if(isFieldDirty(FLDPOS_YLDBSS))
	                tgt.setYldBss(getYldBss());
	            if(isFieldDirty(FLDPOS_BIDSPRD))
	                tgt.setBidSprd(getBidSprd());
	            if(isFieldDirty(FLDPOS_ASKSPRD))
	                tgt.setAskSprd(getAskSprd());
	            if(isFieldDirty(FLDPOS_BNCHMRKPVALA))
	                tgt.setBnchmrkPValA(getBnchmrkPValA());
	            if(isFieldDirty(FLDPOS_BNCHMRKYLD))
	                tgt.setBnchmrkYld(getBnchmrkYld());
	            if(isFieldDirty(FLDPOS_BNCHMRKFIALTI))
	                tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
	            if(isFieldDirty(FLDPOS_BNCHMRKFIALTITYP))
	                tgt.setBnchmrkFiAltITyp(getBnchmrkFiAltITyp());
	            if(isFieldDirty(FLDPOS_CMMNTS))
	                tgt.setCmmnts(getCmmnts());
	            if(isFieldDirty(FLDPOS_TMSTMP))
	                tgt.setTmstmp(getTmstmp());
	            if(isFieldDirty(FLDPOS_TMZONEC))
	                tgt.setTmZoneC(getTmZoneC());
	            if(isFieldDirty(FLDPOS_OFFRSTC))
	                tgt.setOffrStC(getOffrStC());
	            if(isFieldDirty(FLDPOS_LMTTXT))
	                tgt.setLmtTxt(getLmtTxt());
	            if(isFieldDirty(FLDPOS_DVDNDAMT))
	                tgt.setDvdndAmt(getDvdndAmt());
	            if(isFieldDirty(FLDPOS_NXTAUCTNTMSTMP))
	                tgt.setNxtAuctnTmstmp(getNxtAuctnTmstmp());
	            if(isFieldDirty(FLDPOS_NAUCTTMZNC))
	                tgt.setNAuctTmZnC(getNAuctTmZnC());
	            if(isFieldDirty(FLDPOS_LSTAUCTNTMSTMP))
	                tgt.setLstAuctnTmstmp(getLstAuctnTmstmp());
	            if(isFieldDirty(FLDPOS_LAUCTTMZNC))
	                tgt.setLAuctTmZnC(getLAuctTmZnC());
	            if(isFieldDirty(FLDPOS_PRCTLKTXT))
	                tgt.setPrcTlkTxt(getPrcTlkTxt());
	            if(isFieldDirty(FLDPOS_GEOC))
	                tgt.setGeoC(getGeoC());
	            if(isFieldDirty(FLDPOS_CRDTWTCH))
	                tgt.setCrdtWtch(getCrdtWtch());
	            if(isFieldDirty(FLDPOS_PRCTYP))
	                tgt.setPrcTyp(getPrcTyp());
	            if(isFieldDirty(FLDPOS_PRCSYS))
	                tgt.setPrcSys(getPrcSys());
	            if(isFieldDirty(FLDPOS_LOTSIZ))
	                tgt.setLotSiz(getLotSiz());
	            if(isFieldDirty(FLDPOS_MINBIDSIZ))
	                tgt.setMinBidSiz(getMinBidSiz());
	            if(isFieldDirty(FLDPOS_MINASKSIZ))
	                tgt.setMinAskSiz(getMinAskSiz());
	            if(isFieldDirty(FLDPOS_TOTBIDSIZ))
	                tgt.setTotBidSiz(getTotBidSiz());
	            if(isFieldDirty(FLDPOS_TOTASKSIZ))
	                tgt.setTotAskSiz(getTotAskSiz());
	            if(isFieldDirty(FLDPOS_PYLDC))
	                tgt.setPYldC(getPYldC());
	            if(isFieldDirty(FLDPOS_YLDTYP))
	                tgt.setYldTyp(getYldTyp());
	            if(isFieldDirty(FLDPOS_TMOUTINT))
	                tgt.setTmOutInt(getTmOutInt());
	            if(isFieldDirty(FLDPOS_TRDRGRP))
	                tgt.setTrdrGrp(getTrdrGrp());
	            if(isFieldDirty(FLDPOS_MINSTLMD))
	                tgt.setMinStlmD(getMinStlmD());
	            if(isFieldDirty(FLDPOS_MAXSTLMD))
	                tgt.setMaxStlmD(getMaxStlmD());
	            if(isFieldDirty(FLDPOS_MIDLPVALA))
	                tgt.setMidLPValA(getMidLPValA());
	            if(isFieldDirty(FLDPOS_MIDLYLD))
	                tgt.setMidLYld(getMidLYld());
	            if(isFieldDirty(FLDPOS_DSPLYMIDLPVALA))
	                tgt.setDsplyMidLPValA(getDsplyMidLPValA());
	            if(isFieldDirty(FLDPOS_PYLDOVRIND))
	                tgt.setPYldOvrInd(getPYldOvrInd());
	            if(isFieldDirty(FLDPOS_ASKYLDTYP))
	                tgt.setAskYldTyp(getAskYldTyp());
	            if(isFieldDirty(FLDPOS_ACTI))
	                tgt.setActI(getActI());
	            if(isFieldDirty(FLDPOS_ACTITYP))
	                tgt.setActITyp(getActITyp());
	            if(isFieldDirty(FLDPOS_EMPI))
	                tgt.setEmpI(getEmpI());
	            if(isFieldDirty(FLDPOS_EMPITYP))
	                tgt.setEmpITyp(getEmpITyp());
	            if(isFieldDirty(FLDPOS_SUGSLSCR))
	                tgt.setSugSlsCr(getSugSlsCr());
	            if(isFieldDirty(FLDPOS_MINSLSCR))
	                tgt.setMinSlsCr(getMinSlsCr());
	            if(isFieldDirty(FLDPOS_MAXSLSCR))
	                tgt.setMaxSlsCr(getMaxSlsCr());
	            if(isFieldDirty(FLDPOS_PRFRTNGC))
	                tgt.setPrfRtngC(getPrfRtngC());
	            if(isFieldDirty(FLDPOS_SPCLC))
	                tgt.setSpclC(getSpclC());
	            if(isFieldDirty(FLDPOS_WKNDRLSC))
	                tgt.setWkndRlsC(getWkndRlsC());
	            if(isFieldDirty(FLDPOS_HELDRLSC))
	                tgt.setHeldRlsC(getHeldRlsC());
	            if(isFieldDirty(FLDPOS_OFFRSTRCTC))
	                tgt.setOffRstrctC(getOffRstrctC());
	            if(isFieldDirty(FLDPOS_OFFTRAC))
	                tgt.setOffTRAC(getOffTRAC());
	            if(isFieldDirty(FLDPOS_RTLRTNGVAL))
	                tgt.setRtlRtngVal(getRtlRtngVal());
	            if(isFieldDirty(FLDPOS_PROJSTRTPRIND))
	                tgt.setProjStrtPrinD(getProjStrtPrinD());
	            if(isFieldDirty(FLDPOS_PROJFINPRIND))
	                tgt.setProjFinPrinD(getProjFinPrinD());
	            if(isFieldDirty(FLDPOS_CRCYBRCHC))
	                tgt.setCrcyBrchC(getCrcyBrchC());
	            // Each analysis slot's type and value are tested separately, so only the halves
	            // that were actually set are copied.
	            if(isFieldDirty(FLDPOS_ANLYTYPE_1))
	                tgt.setAnlyType_1(getAnlyType_1());
	            if(isFieldDirty(FLDPOS_ANLYVAL_1))
	                tgt.setAnlyVal_1(getAnlyVal_1());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_2))
	                tgt.setAnlyType_2(getAnlyType_2());
	            if(isFieldDirty(FLDPOS_ANLYVAL_2))
	                tgt.setAnlyVal_2(getAnlyVal_2());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_3))
	                tgt.setAnlyType_3(getAnlyType_3());
	            if(isFieldDirty(FLDPOS_ANLYVAL_3))
	                tgt.setAnlyVal_3(getAnlyVal_3());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_4))
	                tgt.setAnlyType_4(getAnlyType_4());
	            if(isFieldDirty(FLDPOS_ANLYVAL_4))
	                tgt.setAnlyVal_4(getAnlyVal_4());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_5))
	                tgt.setAnlyType_5(getAnlyType_5());
	            if(isFieldDirty(FLDPOS_ANLYVAL_5))
	                tgt.setAnlyVal_5(getAnlyVal_5());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_6))
	                tgt.setAnlyType_6(getAnlyType_6());
	            if(isFieldDirty(FLDPOS_ANLYVAL_6))
	                tgt.setAnlyVal_6(getAnlyVal_6());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_7))
	                tgt.setAnlyType_7(getAnlyType_7());
	            if(isFieldDirty(FLDPOS_ANLYVAL_7))
	                tgt.setAnlyVal_7(getAnlyVal_7());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_8))
	                tgt.setAnlyType_8(getAnlyType_8());
	            if(isFieldDirty(FLDPOS_ANLYVAL_8))
	                tgt.setAnlyVal_8(getAnlyVal_8());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_9))
	                tgt.setAnlyType_9(getAnlyType_9());
	            if(isFieldDirty(FLDPOS_ANLYVAL_9))
	                tgt.setAnlyVal_9(getAnlyVal_9());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_10))
	                tgt.setAnlyType_10(getAnlyType_10());
	            if(isFieldDirty(FLDPOS_ANLYVAL_10))
	                tgt.setAnlyVal_10(getAnlyVal_10());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_11))
	                tgt.setAnlyType_11(getAnlyType_11());
	            if(isFieldDirty(FLDPOS_ANLYVAL_11))
	                tgt.setAnlyVal_11(getAnlyVal_11());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_12))
	                tgt.setAnlyType_12(getAnlyType_12());
	            if(isFieldDirty(FLDPOS_ANLYVAL_12))
	                tgt.setAnlyVal_12(getAnlyVal_12());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_13))
	                tgt.setAnlyType_13(getAnlyType_13());
	            if(isFieldDirty(FLDPOS_ANLYVAL_13))
	                tgt.setAnlyVal_13(getAnlyVal_13());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_14))
	                tgt.setAnlyType_14(getAnlyType_14());
	            if(isFieldDirty(FLDPOS_ANLYVAL_14))
	                tgt.setAnlyVal_14(getAnlyVal_14());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_15))
	                tgt.setAnlyType_15(getAnlyType_15());
	            if(isFieldDirty(FLDPOS_ANLYVAL_15))
	                tgt.setAnlyVal_15(getAnlyVal_15());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_16))
	                tgt.setAnlyType_16(getAnlyType_16());
	            if(isFieldDirty(FLDPOS_ANLYVAL_16))
	                tgt.setAnlyVal_16(getAnlyVal_16());
	            // The custom slots use the same split; a dirty custom value with a clean type
	            // copies the value alone.
	            if(isFieldDirty(FLDPOS_CSTMTYP_1))
	                tgt.setCstmTyp_1(getCstmTyp_1());
	            if(isFieldDirty(FLDPOS_CSTMVAL_1))
	                tgt.setCstmVal_1(getCstmVal_1());
	            if(isFieldDirty(FLDPOS_CSTMTYP_2))
	                tgt.setCstmTyp_2(getCstmTyp_2());
	            if(isFieldDirty(FLDPOS_CSTMVAL_2))
	                tgt.setCstmVal_2(getCstmVal_2());
	            if(isFieldDirty(FLDPOS_CSTMTYP_3))
	                tgt.setCstmTyp_3(getCstmTyp_3());
	            if(isFieldDirty(FLDPOS_CSTMVAL_3))
	                tgt.setCstmVal_3(getCstmVal_3());
	            if(isFieldDirty(FLDPOS_CSTMTYP_4))
	                tgt.setCstmTyp_4(getCstmTyp_4());
	            if(isFieldDirty(FLDPOS_CSTMVAL_4))
	                tgt.setCstmVal_4(getCstmVal_4());
	            if(isFieldDirty(FLDPOS_CSTMTYP_5))
	                tgt.setCstmTyp_5(getCstmTyp_5());
	            if(isFieldDirty(FLDPOS_CSTMVAL_5))
	                tgt.setCstmVal_5(getCstmVal_5());
	            if(isFieldDirty(FLDPOS_CSTMTYP_6))
	                tgt.setCstmTyp_6(getCstmTyp_6());    
	            // Last position, 135. This list must stay in step with the constants: a position
	            // with no step here is never copied, even when dirty.
	            if(isFieldDirty(FLDPOS_CSTMVAL_6))
	                tgt.setCstmVal_6(getCstmVal_6());    
            }
    }
    /**
     * Copies every dirty field onto mergeTarget with no sameness, key or version check, so it
     * never throws GFIEntityMergeKeyMisMatchException and can write across different IDs or
     * versions. The target must still be this class, or the cast throws ClassCastException. Apart
     * from the identity setters, it copies the same fields in the same order as mergeUpdates, and
     * it leaves this wrapper's bits set.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget)
    {
        GFIMDOfferingEntity tgt = (GFIMDOfferingEntity)mergeTarget;
	            // As in mergeUpdates, header-family setters mark nothing on the target, and the
	            // record-type step writes nothing.
	            if(isFieldDirty(FLDPOS_HEADER))
	                tgt.setHeader(getHeader());
	            if(isFieldDirty(FLDPOS_REPLYHEADER))
	                tgt.setReplyHeader(getReplyHeader());
	            if(isFieldDirty(FLDPOS_REC_TYPE))
	                tgt.setREC_TYPE(getREC_TYPE());
	            if(isFieldDirty(FLDPOS_REC_STATUS))
	                tgt.setREC_STATUS(getREC_STATUS());
	            if(isFieldDirty(FLDPOS_MSG_TYPE))
	                tgt.setMSG_TYPE(getMSG_TYPE());
	            // Identity goes through setEntityID, setEntityVersion and setEntitySourceSystem,
	            // which mark positions 5 to 7 on the target through setFieldDirty. With position 5
	            // dirty, a wrapper holding ID 42 calls setEntityID(42) on the target whatever ID
	            // the target held before.
	            if(isFieldDirty(FLDPOS_ENTITYID))
	                tgt.setEntityID(getEntityID());
	            if(isFieldDirty(FLDPOS_ENTITYVERSION))
	                tgt.setEntityVersion(getEntityVersion());
	            if(isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
	                tgt.setEntitySourceSystem(getEntitySourceSystem());
	            if(isFieldDirty(FLDPOS_CHAINCNT))
	                tgt.setChainCnt(getChainCnt());
	            if(isFieldDirty(FLDPOS_MII))
	                tgt.setMiI(getMiI());
	            if(isFieldDirty(FLDPOS_FIALTI))
	                tgt.setFiAltI(getFiAltI());
	            if(isFieldDirty(FLDPOS_FIALTITYP))
	                tgt.setFiAltITyp(getFiAltITyp());
	            if(isFieldDirty(FLDPOS_FIDESC))
	                tgt.setFiDesc(getFiDesc());
	            if(isFieldDirty(FLDPOS_FITYP))
	                tgt.setFiTyp(getFiTyp());
	            if(isFieldDirty(FLDPOS_FISUBTYP))
	                tgt.setFiSubTyp(getFiSubTyp());
	            if(isFieldDirty(FLDPOS_CRCY))
	                tgt.setCrcy(getCrcy());
	            if(isFieldDirty(FLDPOS_DESTSYS))
	                tgt.setDestSys(getDestSys());
	            if(isFieldDirty(FLDPOS_SUBDEST))
	                tgt.setSubDest(getSubDest());
	            if(isFieldDirty(FLDPOS_TIERCTGRY))
	                tgt.setTierCtgry(getTierCtgry());
	            if(isFieldDirty(FLDPOS_STLMD))
	                tgt.setStlmD(getStlmD());
	            if(isFieldDirty(FLDPOS_FITCKR))
	                tgt.setFiTckr(getFiTckr());
	            if(isFieldDirty(FLDPOS_BRCHC))
	                tgt.setBrchC(getBrchC());
	            // From position 8 on, each step matches its counterpart in mergeUpdates line for
	            // line, so a change to one list is needed in the other.
	            if(isFieldDirty(FLDPOS_CPNR))
	                tgt.setCpnR(getCpnR());
	            if(isFieldDirty(FLDPOS_MDFIRTNG))
	                tgt.setMdFiRtng(getMdFiRtng());
	            if(isFieldDirty(FLDPOS_SPFIRTNG))
	                tgt.setSPFiRtng(getSPFiRtng());
	            if(isFieldDirty(FLDPOS_FTCHFIRTNG))
	                tgt.setFtchFiRtng(getFtchFiRtng());
	            if(isFieldDirty(FLDPOS_BIDQTY))
	                tgt.setBidQty(getBidQty());
	            if(isFieldDirty(FLDPOS_ASKQTY))
	                tgt.setAskQty(getAskQty());
	            if(isFieldDirty(FLDPOS_MATD))
	                tgt.setMatD(getMatD());
	            if(isFieldDirty(FLDPOS_DTDD))
	                tgt.setDtdD(getDtdD());
	            if(isFieldDirty(FLDPOS_BIDPVALA))
	                tgt.setBidPValA(getBidPValA());
	            if(isFieldDirty(FLDPOS_DSPLYBIDPVALA))
	                tgt.setDsplyBidPValA(getDsplyBidPValA());
	            if(isFieldDirty(FLDPOS_ASKPVALA))
	                tgt.setAskPValA(getAskPValA());
	            if(isFieldDirty(FLDPOS_DSPLYASKPVALA))
	                tgt.setDsplyAskPValA(getDsplyAskPValA());
	            if(isFieldDirty(FLDPOS_PYLDTYP))
	                tgt.setPYldTyp(getPYldTyp());
	            if(isFieldDirty(FLDPOS_BIDYLD))
	                tgt.setBidYld(getBidYld());
	            if(isFieldDirty(FLDPOS_ASKYLD))
	                tgt.setAskYld(getAskYld());
	            if(isFieldDirty(FLDPOS_YLDBSS))
	                tgt.setYldBss(getYldBss());
	            if(isFieldDirty(FLDPOS_BIDSPRD))
	                tgt.setBidSprd(getBidSprd());
	            if(isFieldDirty(FLDPOS_ASKSPRD))
	                tgt.setAskSprd(getAskSprd());
	            if(isFieldDirty(FLDPOS_BNCHMRKPVALA))
	                tgt.setBnchmrkPValA(getBnchmrkPValA());
	            if(isFieldDirty(FLDPOS_BNCHMRKYLD))
	                tgt.setBnchmrkYld(getBnchmrkYld());
	            if(isFieldDirty(FLDPOS_BNCHMRKFIALTI))
	                tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
	            if(isFieldDirty(FLDPOS_BNCHMRKFIALTITYP))
	                tgt.setBnchmrkFiAltITyp(getBnchmrkFiAltITyp());
	            if(isFieldDirty(FLDPOS_CMMNTS))
	                tgt.setCmmnts(getCmmnts());
	            if(isFieldDirty(FLDPOS_TMSTMP))
	                tgt.setTmstmp(getTmstmp());
	            if(isFieldDirty(FLDPOS_TMZONEC))
	                tgt.setTmZoneC(getTmZoneC());
	            if(isFieldDirty(FLDPOS_OFFRSTC))
	                tgt.setOffrStC(getOffrStC());
	            if(isFieldDirty(FLDPOS_LMTTXT))
	                tgt.setLmtTxt(getLmtTxt());
	            if(isFieldDirty(FLDPOS_DVDNDAMT))
	                tgt.setDvdndAmt(getDvdndAmt());
	            if(isFieldDirty(FLDPOS_NXTAUCTNTMSTMP))
	                tgt.setNxtAuctnTmstmp(getNxtAuctnTmstmp());
	            if(isFieldDirty(FLDPOS_NAUCTTMZNC))
	                tgt.setNAuctTmZnC(getNAuctTmZnC());
	            if(isFieldDirty(FLDPOS_LSTAUCTNTMSTMP))
	                tgt.setLstAuctnTmstmp(getLstAuctnTmstmp());
	            if(isFieldDirty(FLDPOS_LAUCTTMZNC))
	                tgt.setLAuctTmZnC(getLAuctTmZnC());
	            if(isFieldDirty(FLDPOS_PRCTLKTXT))
	                tgt.setPrcTlkTxt(getPrcTlkTxt());
	            if(isFieldDirty(FLDPOS_GEOC))
	                tgt.setGeoC(getGeoC());
	            if(isFieldDirty(FLDPOS_CRDTWTCH))
	                tgt.setCrdtWtch(getCrdtWtch());
	            if(isFieldDirty(FLDPOS_PRCTYP))
	                tgt.setPrcTyp(getPrcTyp());
	            if(isFieldDirty(FLDPOS_PRCSYS))
	                tgt.setPrcSys(getPrcSys());
	            if(isFieldDirty(FLDPOS_LOTSIZ))
	                tgt.setLotSiz(getLotSiz());
	            if(isFieldDirty(FLDPOS_MINBIDSIZ))
	                tgt.setMinBidSiz(getMinBidSiz());
	            if(isFieldDirty(FLDPOS_MINASKSIZ))
	                tgt.setMinAskSiz(getMinAskSiz());
	            if(isFieldDirty(FLDPOS_TOTBIDSIZ))
	                tgt.setTotBidSiz(getTotBidSiz());
	            if(isFieldDirty(FLDPOS_TOTASKSIZ))
	                tgt.setTotAskSiz(getTotAskSiz());
	            if(isFieldDirty(FLDPOS_PYLDC))
	                tgt.setPYldC(getPYldC());
	            if(isFieldDirty(FLDPOS_YLDTYP))
	                tgt.setYldTyp(getYldTyp());
	            if(isFieldDirty(FLDPOS_TMOUTINT))
	                tgt.setTmOutInt(getTmOutInt());
	            if(isFieldDirty(FLDPOS_TRDRGRP))
	                tgt.setTrdrGrp(getTrdrGrp());
	            if(isFieldDirty(FLDPOS_MINSTLMD))
	                tgt.setMinStlmD(getMinStlmD());
	            if(isFieldDirty(FLDPOS_MAXSTLMD))
	                tgt.setMaxStlmD(getMaxStlmD());
	            if(isFieldDirty(FLDPOS_MIDLPVALA))
	                tgt.setMidLPValA(getMidLPValA());
	            if(isFieldDirty(FLDPOS_MIDLYLD))
	                tgt.setMidLYld(getMidLYld());
	            if(isFieldDirty(FLDPOS_DSPLYMIDLPVALA))
	                tgt.setDsplyMidLPValA(getDsplyMidLPValA());
	            if(isFieldDirty(FLDPOS_PYLDOVRIND))
	                tgt.setPYldOvrInd(getPYldOvrInd());
	            if(isFieldDirty(FLDPOS_ASKYLDTYP))
	                tgt.setAskYldTyp(getAskYldTyp());
	            if(isFieldDirty(FLDPOS_ACTI))
	                tgt.setActI(getActI());
	            if(isFieldDirty(FLDPOS_ACTITYP))
	                tgt.setActITyp(getActITyp());
	            if(isFieldDirty(FLDPOS_EMPI))
	                tgt.setEmpI(getEmpI());
	            if(isFieldDirty(FLDPOS_EMPITYP))
	                tgt.setEmpITyp(getEmpITyp());
	            if(isFieldDirty(FLDPOS_SUGSLSCR))
	                tgt.setSugSlsCr(getSugSlsCr());
	            if(isFieldDirty(FLDPOS_MINSLSCR))
	                tgt.setMinSlsCr(getMinSlsCr());
	            if(isFieldDirty(FLDPOS_MAXSLSCR))
	                tgt.setMaxSlsCr(getMaxSlsCr());
	            if(isFieldDirty(FLDPOS_PRFRTNGC))
	                tgt.setPrfRtngC(getPrfRtngC());
	            if(isFieldDirty(FLDPOS_SPCLC))
	                tgt.setSpclC(getSpclC());
	            if(isFieldDirty(FLDPOS_WKNDRLSC))
	                tgt.setWkndRlsC(getWkndRlsC());
	            if(isFieldDirty(FLDPOS_HELDRLSC))
	                tgt.setHeldRlsC(getHeldRlsC());
	            if(isFieldDirty(FLDPOS_OFFRSTRCTC))
	                tgt.setOffRstrctC(getOffRstrctC());
	            if(isFieldDirty(FLDPOS_OFFTRAC))
	                tgt.setOffTRAC(getOffTRAC());
	            if(isFieldDirty(FLDPOS_RTLRTNGVAL))
	                tgt.setRtlRtngVal(getRtlRtngVal());
	            if(isFieldDirty(FLDPOS_PROJSTRTPRIND))
	                tgt.setProjStrtPrinD(getProjStrtPrinD());
	            if(isFieldDirty(FLDPOS_PROJFINPRIND))
	                tgt.setProjFinPrinD(getProjFinPrinD());
	            if(isFieldDirty(FLDPOS_CRCYBRCHC))
	                tgt.setCrcyBrchC(getCrcyBrchC());
	            // Analysis pairs are copied half by half, exactly as in the checked merge.
	            if(isFieldDirty(FLDPOS_ANLYTYPE_1))
	                tgt.setAnlyType_1(getAnlyType_1());
	            if(isFieldDirty(FLDPOS_ANLYVAL_1))
	                tgt.setAnlyVal_1(getAnlyVal_1());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_2))
	                tgt.setAnlyType_2(getAnlyType_2());
	            if(isFieldDirty(FLDPOS_ANLYVAL_2))
	                tgt.setAnlyVal_2(getAnlyVal_2());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_3))
	                tgt.setAnlyType_3(getAnlyType_3());
	            if(isFieldDirty(FLDPOS_ANLYVAL_3))
	                tgt.setAnlyVal_3(getAnlyVal_3());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_4))
	                tgt.setAnlyType_4(getAnlyType_4());
	            if(isFieldDirty(FLDPOS_ANLYVAL_4))
	                tgt.setAnlyVal_4(getAnlyVal_4());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_5))
	                tgt.setAnlyType_5(getAnlyType_5());
	            if(isFieldDirty(FLDPOS_ANLYVAL_5))
	                tgt.setAnlyVal_5(getAnlyVal_5());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_6))
	                tgt.setAnlyType_6(getAnlyType_6());
	            if(isFieldDirty(FLDPOS_ANLYVAL_6))
	                tgt.setAnlyVal_6(getAnlyVal_6());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_7))
	                tgt.setAnlyType_7(getAnlyType_7());
	            if(isFieldDirty(FLDPOS_ANLYVAL_7))
	                tgt.setAnlyVal_7(getAnlyVal_7());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_8))
	                tgt.setAnlyType_8(getAnlyType_8());
	            if(isFieldDirty(FLDPOS_ANLYVAL_8))
	                tgt.setAnlyVal_8(getAnlyVal_8());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_9))
	                tgt.setAnlyType_9(getAnlyType_9());
	            if(isFieldDirty(FLDPOS_ANLYVAL_9))
	                tgt.setAnlyVal_9(getAnlyVal_9());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_10))
	                tgt.setAnlyType_10(getAnlyType_10());
	            if(isFieldDirty(FLDPOS_ANLYVAL_10))
	                tgt.setAnlyVal_10(getAnlyVal_10());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_11))
	                tgt.setAnlyType_11(getAnlyType_11());
	            if(isFieldDirty(FLDPOS_ANLYVAL_11))
	                tgt.setAnlyVal_11(getAnlyVal_11());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_12))
	                tgt.setAnlyType_12(getAnlyType_12());
	            if(isFieldDirty(FLDPOS_ANLYVAL_12))
	                tgt.setAnlyVal_12(getAnlyVal_12());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_13))
	                tgt.setAnlyType_13(getAnlyType_13());
	            if(isFieldDirty(FLDPOS_ANLYVAL_13))
	                tgt.setAnlyVal_13(getAnlyVal_13());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_14))
	                tgt.setAnlyType_14(getAnlyType_14());
	            if(isFieldDirty(FLDPOS_ANLYVAL_14))
	                tgt.setAnlyVal_14(getAnlyVal_14());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_15))
	                tgt.setAnlyType_15(getAnlyType_15());
	            if(isFieldDirty(FLDPOS_ANLYVAL_15))
	                tgt.setAnlyVal_15(getAnlyVal_15());
	            if(isFieldDirty(FLDPOS_ANLYTYPE_16))
	                tgt.setAnlyType_16(getAnlyType_16());
	            if(isFieldDirty(FLDPOS_ANLYVAL_16))
	                tgt.setAnlyVal_16(getAnlyVal_16());
	            if(isFieldDirty(FLDPOS_CSTMTYP_1))
	                tgt.setCstmTyp_1(getCstmTyp_1());
	            if(isFieldDirty(FLDPOS_CSTMVAL_1))
	                tgt.setCstmVal_1(getCstmVal_1());
	            if(isFieldDirty(FLDPOS_CSTMTYP_2))
	                tgt.setCstmTyp_2(getCstmTyp_2());
	            if(isFieldDirty(FLDPOS_CSTMVAL_2))
	                tgt.setCstmVal_2(getCstmVal_2());
	            if(isFieldDirty(FLDPOS_CSTMTYP_3))
	                tgt.setCstmTyp_3(getCstmTyp_3());
	            if(isFieldDirty(FLDPOS_CSTMVAL_3))
	                tgt.setCstmVal_3(getCstmVal_3());
	            if(isFieldDirty(FLDPOS_CSTMTYP_4))
	                tgt.setCstmTyp_4(getCstmTyp_4());
	            if(isFieldDirty(FLDPOS_CSTMVAL_4))
	                tgt.setCstmVal_4(getCstmVal_4());
	            if(isFieldDirty(FLDPOS_CSTMTYP_5))
	                tgt.setCstmTyp_5(getCstmTyp_5());
	            if(isFieldDirty(FLDPOS_CSTMVAL_5))
	                tgt.setCstmVal_5(getCstmVal_5());
	            if(isFieldDirty(FLDPOS_CSTMTYP_6))
	                tgt.setCstmTyp_6(getCstmTyp_6());    
	            // Last step, position 135; as with mergeUpdates, a new field needs a step here
	            // too.
	            if(isFieldDirty(FLDPOS_CSTMVAL_6))
	                tgt.setCstmVal_6(getCstmVal_6());       
    }
    /**
     * ANDing with the empty CLEAN_BITSET clears every bit, including any above 135 set through
     * setFieldDirty. Values in the wrapped entity are untouched; only the record of what changed
     * is reset, and isEntityDirty then reports false.
     */
    public void markContentsAsClean()
    {
        dirtyBits.and(CLEAN_BITSET);
    }
    /**
     * ORs in positions 0 to 135, so every known field, including the header family that no setter
     * marks, is copied by the next merge. Bits already set above 135 stay set.
     */
    public void markContentsAsDirty()
    {
        dirtyBits.or(DIRTY_BITSET);
    }
    /**
     * True when any bit is set. A wrapper that has only had header-family setters,
     * setPrevEntityVersion or setFixedUpdate called still reports false, since none of those mark
     * a bit.
     */
    public boolean isEntityDirty()
    {
        return !dirtyBits.equals(CLEAN_BITSET);
    }
    /**
     * Forwarded to the wrapped entity. The dirty bits stay as they were, so fields reset there
     * keep whatever bits they had here.
     */
    public void initializeFields()
    {
        offeringEntity.initializeFields();
    }
    
    /**
     * Runs once at class initialization. By then fieldHashMap has already been created, because
     * its initializer comes earlier in the class text. The block fills the name table and then
     * creates the two shared bit sets, which as blank finals must be assigned exactly once, here.
     */
    static 
    {
// The header family gets only its constant names. From position 5 on, each field gets both its
// constant name and its property name.
fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
// "OfferingI", "OfferingVersNum" and "SrcSys" are the property-name keys for positions 5, 6 and 7.
// No key is built from the EntityID-style setter names.
fieldHashMap.put("OfferingI", new Integer(FLDPOS_ENTITYID));
fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
fieldHashMap.put("OfferingVersNum", new Integer(FLDPOS_ENTITYVERSION));
fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
fieldHashMap.put("SrcSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
fieldHashMap.put("FLDPOS_CHAINCNT", new Integer(FLDPOS_CHAINCNT));
fieldHashMap.put("ChainCnt", new Integer(FLDPOS_CHAINCNT));
fieldHashMap.put("FLDPOS_MII", new Integer(FLDPOS_MII));
fieldHashMap.put("MiI", new Integer(FLDPOS_MII));
fieldHashMap.put("FLDPOS_FIALTI", new Integer(FLDPOS_FIALTI));
fieldHashMap.put("FiAltI", new Integer(FLDPOS_FIALTI));
fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(FLDPOS_FIALTITYP));
fieldHashMap.put("FiAltITyp", new Integer(FLDPOS_FIALTITYP));
fieldHashMap.put("FLDPOS_FIDESC", new Integer(FLDPOS_FIDESC));
fieldHashMap.put("FiDesc", new Integer(FLDPOS_FIDESC));
fieldHashMap.put("FLDPOS_FITYP", new Integer(FLDPOS_FITYP));
fieldHashMap.put("FiTyp", new Integer(FLDPOS_FITYP));
fieldHashMap.put("FLDPOS_FISUBTYP", new Integer(FLDPOS_FISUBTYP));
fieldHashMap.put("FiSubTyp", new Integer(FLDPOS_FISUBTYP));
fieldHashMap.put("FLDPOS_CRCY", new Integer(FLDPOS_CRCY));
fieldHashMap.put("Crcy", new Integer(FLDPOS_CRCY));
fieldHashMap.put("FLDPOS_DESTSYS", new Integer(FLDPOS_DESTSYS));
fieldHashMap.put("DestSys", new Integer(FLDPOS_DESTSYS));
fieldHashMap.put("FLDPOS_SUBDEST", new Integer(FLDPOS_SUBDEST));
fieldHashMap.put("SubDest", new Integer(FLDPOS_SUBDEST));
fieldHashMap.put("FLDPOS_TIERCTGRY", new Integer(FLDPOS_TIERCTGRY));
fieldHashMap.put("TierCtgry", new Integer(FLDPOS_TIERCTGRY));
fieldHashMap.put("FLDPOS_STLMD", new Integer(FLDPOS_STLMD));
fieldHashMap.put("StlmD", new Integer(FLDPOS_STLMD));
fieldHashMap.put("FLDPOS_FITCKR", new Integer(FLDPOS_FITCKR));
fieldHashMap.put("FiTckr", new Integer(FLDPOS_FITCKR));
fieldHashMap.put("FLDPOS_BRCHC", new Integer(FLDPOS_BRCHC));
fieldHashMap.put("BrchC", new Integer(FLDPOS_BRCHC));
fieldHashMap.put("FLDPOS_CPNR", new Integer(FLDPOS_CPNR));
fieldHashMap.put("CpnR", new Integer(FLDPOS_CPNR));
fieldHashMap.put("FLDPOS_MDFIRTNG", new Integer(FLDPOS_MDFIRTNG));
fieldHashMap.put("MdFiRtng", new Integer(FLDPOS_MDFIRTNG));
fieldHashMap.put("FLDPOS_SPFIRTNG", new Integer(FLDPOS_SPFIRTNG));
fieldHashMap.put("SPFiRtng", new Integer(FLDPOS_SPFIRTNG));
fieldHashMap.put("FLDPOS_FTCHFIRTNG", new Integer(FLDPOS_FTCHFIRTNG));
fieldHashMap.put("FtchFiRtng", new Integer(FLDPOS_FTCHFIRTNG));
fieldHashMap.put("FLDPOS_BIDQTY", new Integer(FLDPOS_BIDQTY));
fieldHashMap.put("BidQty", new Integer(FLDPOS_BIDQTY));
fieldHashMap.put("FLDPOS_ASKQTY", new Integer(FLDPOS_ASKQTY));
fieldHashMap.put("AskQty", new Integer(FLDPOS_ASKQTY));
fieldHashMap.put("FLDPOS_MATD", new Integer(FLDPOS_MATD));
fieldHashMap.put("MatD", new Integer(FLDPOS_MATD));
fieldHashMap.put("FLDPOS_DTDD", new Integer(FLDPOS_DTDD));
fieldHashMap.put("DtdD", new Integer(FLDPOS_DTDD));
fieldHashMap.put("FLDPOS_BIDPVALA", new Integer(FLDPOS_BIDPVALA));
fieldHashMap.put("BidPValA", new Integer(FLDPOS_BIDPVALA));
fieldHashMap.put("FLDPOS_DSPLYBIDPVALA", new Integer(FLDPOS_DSPLYBIDPVALA));
fieldHashMap.put("DsplyBidPValA", new Integer(FLDPOS_DSPLYBIDPVALA));
fieldHashMap.put("FLDPOS_ASKPVALA", new Integer(FLDPOS_ASKPVALA));
fieldHashMap.put("AskPValA", new Integer(FLDPOS_ASKPVALA));
fieldHashMap.put("FLDPOS_DSPLYASKPVALA", new Integer(FLDPOS_DSPLYASKPVALA));
fieldHashMap.put("DsplyAskPValA", new Integer(FLDPOS_DSPLYASKPVALA));
fieldHashMap.put("FLDPOS_PYLDTYP", new Integer(FLDPOS_PYLDTYP));
fieldHashMap.put("PYldTyp", new Integer(FLDPOS_PYLDTYP));
fieldHashMap.put("FLDPOS_BIDYLD", new Integer(FLDPOS_BIDYLD));
fieldHashMap.put("BidYld", new Integer(FLDPOS_BIDYLD));
fieldHashMap.put("FLDPOS_ASKYLD", new Integer(FLDPOS_ASKYLD));
fieldHashMap.put("AskYld", new Integer(FLDPOS_ASKYLD));
fieldHashMap.put("FLDPOS_YLDBSS", new Integer(FLDPOS_YLDBSS));
fieldHashMap.put("YldBss", new Integer(FLDPOS_YLDBSS));
fieldHashMap.put("FLDPOS_BIDSPRD", new Integer(FLDPOS_BIDSPRD));
fieldHashMap.put("BidSprd", new Integer(FLDPOS_BIDSPRD));
fieldHashMap.put("FLDPOS_ASKSPRD", new Integer(FLDPOS_ASKSPRD));
fieldHashMap.put("AskSprd", new Integer(FLDPOS_ASKSPRD));
fieldHashMap.put("FLDPOS_BNCHMRKPVALA", new Integer(FLDPOS_BNCHMRKPVALA));
fieldHashMap.put("BnchmrkPValA", new Integer(FLDPOS_BNCHMRKPVALA));
fieldHashMap.put("FLDPOS_BNCHMRKYLD", new Integer(FLDPOS_BNCHMRKYLD));
fieldHashMap.put("BnchmrkYld", new Integer(FLDPOS_BNCHMRKYLD));
fieldHashMap.put("FLDPOS_BNCHMRKFIALTI", new Integer(FLDPOS_BNCHMRKFIALTI));
fieldHashMap.put("BnchmrkFiAltI", new Integer(FLDPOS_BNCHMRKFIALTI));
fieldHashMap.put("FLDPOS_BNCHMRKFIALTITYP", new Integer(FLDPOS_BNCHMRKFIALTITYP));
fieldHashMap.put("BnchmrkFiAltITyp", new Integer(FLDPOS_BNCHMRKFIALTITYP));
fieldHashMap.put("FLDPOS_CMMNTS", new Integer(FLDPOS_CMMNTS));
fieldHashMap.put("Cmmnts", new Integer(FLDPOS_CMMNTS));
fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
fieldHashMap.put("TmZoneC", new Integer(FLDPOS_TMZONEC));
fieldHashMap.put("FLDPOS_OFFRSTC", new Integer(FLDPOS_OFFRSTC));
fieldHashMap.put("OffrStC", new Integer(FLDPOS_OFFRSTC));
fieldHashMap.put("FLDPOS_LMTTXT", new Integer(FLDPOS_LMTTXT));
fieldHashMap.put("LmtTxt", new Integer(FLDPOS_LMTTXT));
fieldHashMap.put("FLDPOS_DVDNDAMT", new Integer(FLDPOS_DVDNDAMT));
fieldHashMap.put("DvdndAmt", new Integer(FLDPOS_DVDNDAMT));
fieldHashMap.put("FLDPOS_NXTAUCTNTMSTMP", new Integer(FLDPOS_NXTAUCTNTMSTMP));
fieldHashMap.put("NxtAuctnTmstmp", new Integer(FLDPOS_NXTAUCTNTMSTMP));
fieldHashMap.put("FLDPOS_NAUCTTMZNC", new Integer(FLDPOS_NAUCTTMZNC));
fieldHashMap.put("NAuctTmZnC", new Integer(FLDPOS_NAUCTTMZNC));
fieldHashMap.put("FLDPOS_LSTAUCTNTMSTMP", new Integer(FLDPOS_LSTAUCTNTMSTMP));
fieldHashMap.put("LstAuctnTmstmp", new Integer(FLDPOS_LSTAUCTNTMSTMP));
fieldHashMap.put("FLDPOS_LAUCTTMZNC", new Integer(FLDPOS_LAUCTTMZNC));
fieldHashMap.put("LAuctTmZnC", new Integer(FLDPOS_LAUCTTMZNC));
fieldHashMap.put("FLDPOS_PRCTLKTXT", new Integer(FLDPOS_PRCTLKTXT));
fieldHashMap.put("PrcTlkTxt", new Integer(FLDPOS_PRCTLKTXT));
fieldHashMap.put("FLDPOS_GEOC", new Integer(FLDPOS_GEOC));
fieldHashMap.put("GeoC", new Integer(FLDPOS_GEOC));
fieldHashMap.put("FLDPOS_CRDTWTCH", new Integer(FLDPOS_CRDTWTCH));
fieldHashMap.put("CrdtWtch", new Integer(FLDPOS_CRDTWTCH));
fieldHashMap.put("FLDPOS_PRCTYP", new Integer(FLDPOS_PRCTYP));
fieldHashMap.put("PrcTyp", new Integer(FLDPOS_PRCTYP));
fieldHashMap.put("FLDPOS_PRCSYS", new Integer(FLDPOS_PRCSYS));
fieldHashMap.put("PrcSys", new Integer(FLDPOS_PRCSYS));
fieldHashMap.put("FLDPOS_LOTSIZ", new Integer(FLDPOS_LOTSIZ));
fieldHashMap.put("LotSiz", new Integer(FLDPOS_LOTSIZ));
fieldHashMap.put("FLDPOS_MINBIDSIZ", new Integer(FLDPOS_MINBIDSIZ));
fieldHashMap.put("MinBidSiz", new Integer(FLDPOS_MINBIDSIZ));
fieldHashMap.put("FLDPOS_MINASKSIZ", new Integer(FLDPOS_MINASKSIZ));
fieldHashMap.put("MinAskSiz", new Integer(FLDPOS_MINASKSIZ));
fieldHashMap.put("FLDPOS_TOTBIDSIZ", new Integer(FLDPOS_TOTBIDSIZ));
fieldHashMap.put("TotBidSiz", new Integer(FLDPOS_TOTBIDSIZ));
fieldHashMap.put("FLDPOS_TOTASKSIZ", new Integer(FLDPOS_TOTASKSIZ));
fieldHashMap.put("TotAskSiz", new Integer(FLDPOS_TOTASKSIZ));
fieldHashMap.put("FLDPOS_PYLDC", new Integer(FLDPOS_PYLDC));
fieldHashMap.put("PYldC", new Integer(FLDPOS_PYLDC));
fieldHashMap.put("FLDPOS_YLDTYP", new Integer(FLDPOS_YLDTYP));
fieldHashMap.put("YldTyp", new Integer(FLDPOS_YLDTYP));
fieldHashMap.put("FLDPOS_TMOUTINT", new Integer(FLDPOS_TMOUTINT));
fieldHashMap.put("TmOutInt", new Integer(FLDPOS_TMOUTINT));
fieldHashMap.put("FLDPOS_TRDRGRP", new Integer(FLDPOS_TRDRGRP));
fieldHashMap.put("TrdrGrp", new Integer(FLDPOS_TRDRGRP));
fieldHashMap.put("FLDPOS_MINSTLMD", new Integer(FLDPOS_MINSTLMD));
fieldHashMap.put("MinStlmD", new Integer(FLDPOS_MINSTLMD));
fieldHashMap.put("FLDPOS_MAXSTLMD", new Integer(FLDPOS_MAXSTLMD));
fieldHashMap.put("MaxStlmD", new Integer(FLDPOS_MAXSTLMD));
fieldHashMap.put("FLDPOS_MIDLPVALA", new Integer(FLDPOS_MIDLPVALA));
fieldHashMap.put("MidLPValA", new Integer(FLDPOS_MIDLPVALA));
fieldHashMap.put("FLDPOS_MIDLYLD", new Integer(FLDPOS_MIDLYLD));
fieldHashMap.put("MidLYld", new Integer(FLDPOS_MIDLYLD));
fieldHashMap.put("FLDPOS_DSPLYMIDLPVALA", new Integer(FLDPOS_DSPLYMIDLPVALA));
fieldHashMap.put("DsplyMidLPValA", new Integer(FLDPOS_DSPLYMIDLPVALA));
fieldHashMap.put("FLDPOS_PYLDOVRIND", new Integer(FLDPOS_PYLDOVRIND));
fieldHashMap.put("PYldOvrInd", new Integer(FLDPOS_PYLDOVRIND));
fieldHashMap.put("FLDPOS_ASKYLDTYP", new Integer(FLDPOS_ASKYLDTYP));
fieldHashMap.put("AskYldTyp", new Integer(FLDPOS_ASKYLDTYP));
fieldHashMap.put("FLDPOS_ACTI", new Integer(FLDPOS_ACTI));
fieldHashMap.put("ActI", new Integer(FLDPOS_ACTI));
fieldHashMap.put("FLDPOS_ACTITYP", new Integer(FLDPOS_ACTITYP));
fieldHashMap.put("ActITyp", new Integer(FLDPOS_ACTITYP));
fieldHashMap.put("FLDPOS_EMPI", new Integer(FLDPOS_EMPI));
fieldHashMap.put("EmpI", new Integer(FLDPOS_EMPI));
fieldHashMap.put("FLDPOS_EMPITYP", new Integer(FLDPOS_EMPITYP));
fieldHashMap.put("EmpITyp", new Integer(FLDPOS_EMPITYP));
fieldHashMap.put("FLDPOS_SUGSLSCR", new Integer(FLDPOS_SUGSLSCR));
fieldHashMap.put("SugSlsCr", new Integer(FLDPOS_SUGSLSCR));
fieldHashMap.put("FLDPOS_MINSLSCR", new Integer(FLDPOS_MINSLSCR));
fieldHashMap.put("MinSlsCr", new Integer(FLDPOS_MINSLSCR));
fieldHashMap.put("FLDPOS_MAXSLSCR", new Integer(FLDPOS_MAXSLSCR));
fieldHashMap.put("MaxSlsCr", new Integer(FLDPOS_MAXSLSCR));
fieldHashMap.put("FLDPOS_PRFRTNGC", new Integer(FLDPOS_PRFRTNGC));
fieldHashMap.put("PrfRtngC", new Integer(FLDPOS_PRFRTNGC));
fieldHashMap.put("FLDPOS_SPCLC", new Integer(FLDPOS_SPCLC));
fieldHashMap.put("SpclC", new Integer(FLDPOS_SPCLC));
fieldHashMap.put("FLDPOS_WKNDRLSC", new Integer(FLDPOS_WKNDRLSC));
fieldHashMap.put("WkndRlsC", new Integer(FLDPOS_WKNDRLSC));
fieldHashMap.put("FLDPOS_HELDRLSC", new Integer(FLDPOS_HELDRLSC));
fieldHashMap.put("HeldRlsC", new Integer(FLDPOS_HELDRLSC));
fieldHashMap.put("FLDPOS_OFFRSTRCTC", new Integer(FLDPOS_OFFRSTRCTC));
fieldHashMap.put("OffRstrctC", new Integer(FLDPOS_OFFRSTRCTC));
fieldHashMap.put("FLDPOS_OFFTRAC", new Integer(FLDPOS_OFFTRAC));
fieldHashMap.put("OffTRAC", new Integer(FLDPOS_OFFTRAC));
fieldHashMap.put("FLDPOS_RTLRTNGVAL", new Integer(FLDPOS_RTLRTNGVAL));
fieldHashMap.put("RtlRtngVal", new Integer(FLDPOS_RTLRTNGVAL));
fieldHashMap.put("FLDPOS_PROJSTRTPRIND", new Integer(FLDPOS_PROJSTRTPRIND));
fieldHashMap.put("ProjStrtPrinD", new Integer(FLDPOS_PROJSTRTPRIND));
fieldHashMap.put("FLDPOS_PROJFINPRIND", new Integer(FLDPOS_PROJFINPRIND));
fieldHashMap.put("ProjFinPrinD", new Integer(FLDPOS_PROJFINPRIND));
fieldHashMap.put("FLDPOS_CRCYBRCHC", new Integer(FLDPOS_CRCYBRCHC));
fieldHashMap.put("CrcyBrchC", new Integer(FLDPOS_CRCYBRCHC));
// Analysis slots register both name forms for each type and each value, for 64 keys over positions
// 92 to 123.
fieldHashMap.put("FLDPOS_ANLYTYPE_1", new Integer(FLDPOS_ANLYTYPE_1));
fieldHashMap.put("AnlyType_1", new Integer(FLDPOS_ANLYTYPE_1));
fieldHashMap.put("FLDPOS_ANLYVAL_1", new Integer(FLDPOS_ANLYVAL_1));
fieldHashMap.put("AnlyVal_1", new Integer(FLDPOS_ANLYVAL_1));
fieldHashMap.put("FLDPOS_ANLYTYPE_2", new Integer(FLDPOS_ANLYTYPE_2));
fieldHashMap.put("AnlyType_2", new Integer(FLDPOS_ANLYTYPE_2));
fieldHashMap.put("FLDPOS_ANLYVAL_2", new Integer(FLDPOS_ANLYVAL_2));
fieldHashMap.put("AnlyVal_2", new Integer(FLDPOS_ANLYVAL_2));
fieldHashMap.put("FLDPOS_ANLYTYPE_3", new Integer(FLDPOS_ANLYTYPE_3));
fieldHashMap.put("AnlyType_3", new Integer(FLDPOS_ANLYTYPE_3));
fieldHashMap.put("FLDPOS_ANLYVAL_3", new Integer(FLDPOS_ANLYVAL_3));
fieldHashMap.put("AnlyVal_3", new Integer(FLDPOS_ANLYVAL_3));
fieldHashMap.put("FLDPOS_ANLYTYPE_4", new Integer(FLDPOS_ANLYTYPE_4));
fieldHashMap.put("AnlyType_4", new Integer(FLDPOS_ANLYTYPE_4));
fieldHashMap.put("FLDPOS_ANLYVAL_4", new Integer(FLDPOS_ANLYVAL_4));
fieldHashMap.put("AnlyVal_4", new Integer(FLDPOS_ANLYVAL_4));
fieldHashMap.put("FLDPOS_ANLYTYPE_5", new Integer(FLDPOS_ANLYTYPE_5));
fieldHashMap.put("AnlyType_5", new Integer(FLDPOS_ANLYTYPE_5));
fieldHashMap.put("FLDPOS_ANLYVAL_5", new Integer(FLDPOS_ANLYVAL_5));
fieldHashMap.put("AnlyVal_5", new Integer(FLDPOS_ANLYVAL_5));
fieldHashMap.put("FLDPOS_ANLYTYPE_6", new Integer(FLDPOS_ANLYTYPE_6));
fieldHashMap.put("AnlyType_6", new Integer(FLDPOS_ANLYTYPE_6));
fieldHashMap.put("FLDPOS_ANLYVAL_6", new Integer(FLDPOS_ANLYVAL_6));
fieldHashMap.put("AnlyVal_6", new Integer(FLDPOS_ANLYVAL_6));
fieldHashMap.put("FLDPOS_ANLYTYPE_7", new Integer(FLDPOS_ANLYTYPE_7));
fieldHashMap.put("AnlyType_7", new Integer(FLDPOS_ANLYTYPE_7));
fieldHashMap.put("FLDPOS_ANLYVAL_7", new Integer(FLDPOS_ANLYVAL_7));
fieldHashMap.put("AnlyVal_7", new Integer(FLDPOS_ANLYVAL_7));
fieldHashMap.put("FLDPOS_ANLYTYPE_8", new Integer(FLDPOS_ANLYTYPE_8));
fieldHashMap.put("AnlyType_8", new Integer(FLDPOS_ANLYTYPE_8));
fieldHashMap.put("FLDPOS_ANLYVAL_8", new Integer(FLDPOS_ANLYVAL_8));
fieldHashMap.put("AnlyVal_8", new Integer(FLDPOS_ANLYVAL_8));
fieldHashMap.put("FLDPOS_ANLYTYPE_9", new Integer(FLDPOS_ANLYTYPE_9));
fieldHashMap.put("AnlyType_9", new Integer(FLDPOS_ANLYTYPE_9));
fieldHashMap.put("FLDPOS_ANLYVAL_9", new Integer(FLDPOS_ANLYVAL_9));
fieldHashMap.put("AnlyVal_9", new Integer(FLDPOS_ANLYVAL_9));
fieldHashMap.put("FLDPOS_ANLYTYPE_10", new Integer(FLDPOS_ANLYTYPE_10));
fieldHashMap.put("AnlyType_10", new Integer(FLDPOS_ANLYTYPE_10));
fieldHashMap.put("FLDPOS_ANLYVAL_10", new Integer(FLDPOS_ANLYVAL_10));
fieldHashMap.put("AnlyVal_10", new Integer(FLDPOS_ANLYVAL_10));
fieldHashMap.put("FLDPOS_ANLYTYPE_11", new Integer(FLDPOS_ANLYTYPE_11));
fieldHashMap.put("AnlyType_11", new Integer(FLDPOS_ANLYTYPE_11));
fieldHashMap.put("FLDPOS_ANLYVAL_11", new Integer(FLDPOS_ANLYVAL_11));
fieldHashMap.put("AnlyVal_11", new Integer(FLDPOS_ANLYVAL_11));
fieldHashMap.put("FLDPOS_ANLYTYPE_12", new Integer(FLDPOS_ANLYTYPE_12));
fieldHashMap.put("AnlyType_12", new Integer(FLDPOS_ANLYTYPE_12));
fieldHashMap.put("FLDPOS_ANLYVAL_12", new Integer(FLDPOS_ANLYVAL_12));
fieldHashMap.put("AnlyVal_12", new Integer(FLDPOS_ANLYVAL_12));
fieldHashMap.put("FLDPOS_ANLYTYPE_13", new Integer(FLDPOS_ANLYTYPE_13));
fieldHashMap.put("AnlyType_13", new Integer(FLDPOS_ANLYTYPE_13));
fieldHashMap.put("FLDPOS_ANLYVAL_13", new Integer(FLDPOS_ANLYVAL_13));
fieldHashMap.put("AnlyVal_13", new Integer(FLDPOS_ANLYVAL_13));
fieldHashMap.put("FLDPOS_ANLYTYPE_14", new Integer(FLDPOS_ANLYTYPE_14));
fieldHashMap.put("AnlyType_14", new Integer(FLDPOS_ANLYTYPE_14));
fieldHashMap.put("FLDPOS_ANLYVAL_14", new Integer(FLDPOS_ANLYVAL_14));
fieldHashMap.put("AnlyVal_14", new Integer(FLDPOS_ANLYVAL_14));
fieldHashMap.put("FLDPOS_ANLYTYPE_15", new Integer(FLDPOS_ANLYTYPE_15));
fieldHashMap.put("AnlyType_15", new Integer(FLDPOS_ANLYTYPE_15));
fieldHashMap.put("FLDPOS_ANLYVAL_15", new Integer(FLDPOS_ANLYVAL_15));
fieldHashMap.put("AnlyVal_15", new Integer(FLDPOS_ANLYVAL_15));
fieldHashMap.put("FLDPOS_ANLYTYPE_16", new Integer(FLDPOS_ANLYTYPE_16));
fieldHashMap.put("AnlyType_16", new Integer(FLDPOS_ANLYTYPE_16));
fieldHashMap.put("FLDPOS_ANLYVAL_16", new Integer(FLDPOS_ANLYVAL_16));
fieldHashMap.put("AnlyVal_16", new Integer(FLDPOS_ANLYVAL_16));
// Custom slots likewise register both name forms, for 24 keys over positions 124 to 135.
fieldHashMap.put("FLDPOS_CSTMTYP_1", new Integer(FLDPOS_CSTMTYP_1));
fieldHashMap.put("CstmTyp_1", new Integer(FLDPOS_CSTMTYP_1));
fieldHashMap.put("FLDPOS_CSTMVAL_1", new Integer(FLDPOS_CSTMVAL_1));
fieldHashMap.put("CstmVal_1", new Integer(FLDPOS_CSTMVAL_1));
fieldHashMap.put("FLDPOS_CSTMTYP_2", new Integer(FLDPOS_CSTMTYP_2));
fieldHashMap.put("CstmTyp_2", new Integer(FLDPOS_CSTMTYP_2));
fieldHashMap.put("FLDPOS_CSTMVAL_2", new Integer(FLDPOS_CSTMVAL_2));
fieldHashMap.put("CstmVal_2", new Integer(FLDPOS_CSTMVAL_2));
fieldHashMap.put("FLDPOS_CSTMTYP_3", new Integer(FLDPOS_CSTMTYP_3));
fieldHashMap.put("CstmTyp_3", new Integer(FLDPOS_CSTMTYP_3));
fieldHashMap.put("FLDPOS_CSTMVAL_3", new Integer(FLDPOS_CSTMVAL_3));
fieldHashMap.put("CstmVal_3", new Integer(FLDPOS_CSTMVAL_3));
fieldHashMap.put("FLDPOS_CSTMTYP_4", new Integer(FLDPOS_CSTMTYP_4));
fieldHashMap.put("CstmTyp_4", new Integer(FLDPOS_CSTMTYP_4));
fieldHashMap.put("FLDPOS_CSTMVAL_4", new Integer(FLDPOS_CSTMVAL_4));
fieldHashMap.put("CstmVal_4", new Integer(FLDPOS_CSTMVAL_4));
fieldHashMap.put("FLDPOS_CSTMTYP_5", new Integer(FLDPOS_CSTMTYP_5));
fieldHashMap.put("CstmTyp_5", new Integer(FLDPOS_CSTMTYP_5));
fieldHashMap.put("FLDPOS_CSTMVAL_5", new Integer(FLDPOS_CSTMVAL_5));
fieldHashMap.put("CstmVal_5", new Integer(FLDPOS_CSTMVAL_5));
fieldHashMap.put("FLDPOS_CSTMTYP_6", new Integer(FLDPOS_CSTMTYP_6));
fieldHashMap.put("CstmTyp_6", new Integer(FLDPOS_CSTMTYP_6));
fieldHashMap.put("FLDPOS_CSTMVAL_6", new Integer(FLDPOS_CSTMVAL_6));
fieldHashMap.put("CstmVal_6", new Integer(FLDPOS_CSTMVAL_6)); 	
// Left empty: no statement ever sets a bit in it.
CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
// Sets positions 0 through 135, one bit for each FLDPOS constant, 136 in all.
for(int i = 0; i < NUMBEROFFIELDS; i++)
    DIRTY_BITSET.set(i);

}
}
