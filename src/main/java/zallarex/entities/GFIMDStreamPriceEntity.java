/*
 * Wraps a stream price entity held in e and records, one bit per field position, which fields have
 * been assigned through this wrapper, so that only those fields are copied onto another wrapper.
 * The field getters read straight from e, most field setters write to e and then set the matching
 * bit in dirtyBits, and the static fieldHashMap lets callers ask about a bit by name. mergeUpdates
 * first requires that the target has the same type, id and source system and that this update's
 * previous version equals the target's version. It then copies each dirty field through the
 * target's setters, which marks the same bits on the target, while forceMergeUpdates copies
 * without those checks. markContentsAsClean clears every bit, markContentsAsDirty sets bits 0 to
 * 126, and cloning copies both the wrapped entity and the bit set.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class
GFIMDStreamPriceEntity
      implements  GFIStreamPriceInterface,
                  GFIMDEntityInterface
{
  /**
   * Maps each accepted field name to its boxed position. It is filled once by the static block and
   * only read afterwards, by getFieldNumber. Most positions have two keys, the constant's own name
   * such as "FLDPOS_TRDNGDSK" and a short name such as "TrdngDsk", while positions 0 to 4 have
   * only the constant name.
   */
  private static final HashMap fieldHashMap;
  /**
   * Positions 0 to 4 cover header, reply header, record type, record status and message type. No
   * field setter in this class marks them, so their bits become set only through setFieldDirty or
   * markContentsAsDirty, and both merge methods copy these values only when that has happened.
   */
  public static final int FLDPOS_HEADER = 0;
  public static final int FLDPOS_REPLYHEADER = 1;
  public static final int FLDPOS_REC_TYPE = 2;
  public static final int FLDPOS_REC_STATUS = 3;
  public static final int FLDPOS_MSG_TYPE = 4;
  /**
   * Positions 5 to 7 are the identity fields. Each has two setters (setEntityID and setentity_id
   * for 5, for example) and both set the same bit, so a test of bit 5 cannot tell which setter was
   * used.
   */
  public static final int FLDPOS_ENTITYID = 5;
  public static final int FLDPOS_ENTITYVERSION = 6;
  public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
  /**
   * Positions 8 to 23 are single fields, each with one setter, one getter and one dirty query. The
   * number is the only link between a setter, its query and its step in the merges, so changing
   * one constant moves all three together.
   */
  public static final int FLDPOS_SYNPRDI = 8;
  public static final int FLDPOS_SYNPRDALTI = 9;
  public static final int FLDPOS_SYNPRDALTITYP = 10;
  public static final int FLDPOS_SYNPRDTYP = 11;
  public static final int FLDPOS_TRDNGDSK = 12;
  /**
   * Bid and ask each take three consecutive positions: value, display string and status. Bid sits
   * at 13 to 15 and ask at 16 to 18, so the ask value is three positions after the bid value.
   */
  public static final int FLDPOS_BIDPVALA = 13;
  public static final int FLDPOS_DSPLYBIDPVALA = 14;
  public static final int FLDPOS_BIDSTATUS = 15;
  public static final int FLDPOS_ASKPVALA = 16;
  public static final int FLDPOS_DSPLYASKPVALA = 17;
  public static final int FLDPOS_ASKSTATUS = 18;
  public static final int FLDPOS_USR = 19;
  public static final int FLDPOS_STLMD = 20;
  public static final int FLDPOS_CMMNTS = 21;
  public static final int FLDPOS_TMSTMP = 22;
  public static final int FLDPOS_TMZONEC = 23;
  /**
   * Analytic slots come in type and value pairs: slot n has its type at 24 + 2(n - 1) and its
   * value just after, so slot 1 is 24 and 25 and slot 10 is 42 and 43.
   */
  public static final int FLDPOS_ANLYTYPE_1 = 24;
  public static final int FLDPOS_ANLYVAL_1 = 25;
  public static final int FLDPOS_ANLYTYPE_2 = 26;
  public static final int FLDPOS_ANLYVAL_2 = 27;
  public static final int FLDPOS_ANLYTYPE_3 = 28;
  public static final int FLDPOS_ANLYVAL_3 = 29;
  public static final int FLDPOS_ANLYTYPE_4 = 30;
  public static final int FLDPOS_ANLYVAL_4 = 31;
  public static final int FLDPOS_ANLYTYPE_5 = 32;
  public static final int FLDPOS_ANLYVAL_5 = 33;
  public static final int FLDPOS_ANLYTYPE_6 = 34;
  public static final int FLDPOS_ANLYVAL_6 = 35;
  public static final int FLDPOS_ANLYTYPE_7 = 36;
  public static final int FLDPOS_ANLYVAL_7 = 37;
  public static final int FLDPOS_ANLYTYPE_8 = 38;
  public static final int FLDPOS_ANLYVAL_8 = 39;
  public static final int FLDPOS_ANLYTYPE_9 = 40;
  public static final int FLDPOS_ANLYVAL_9 = 41;
  public static final int FLDPOS_ANLYTYPE_10 = 42;
  public static final int FLDPOS_ANLYVAL_10 = 43;
  /**
   * Position 44 is a single string field; getFieldNumber accepts both "FLDPOS_RFSID" and "RFSID"
   * for it.
   */
  public static final int FLDPOS_RFSID = 44;
  /**
   * Instrument measures come in runs of three, one per leg: leg k of a run starting at base sits
   * at base + k - 1. So bid prices are 45 to 47 and leg 3's ask price is 48 + 2 = 50.
   */
  public static final int FLDPOS_INS1BIDPRC = 45;
  public static final int FLDPOS_INS2BIDPRC = 46;
  public static final int FLDPOS_INS3BIDPRC = 47;
  public static final int FLDPOS_INS1ASKPRC = 48;
  public static final int FLDPOS_INS2ASKPRC = 49;
  public static final int FLDPOS_INS3ASKPRC = 50;
  public static final int FLDPOS_INS1BIDYLD = 51;
  public static final int FLDPOS_INS2BIDYLD = 52;
  public static final int FLDPOS_INS3BIDYLD = 53;
  public static final int FLDPOS_INS1ASKYLD = 54;
  public static final int FLDPOS_INS2ASKYLD = 55;
  public static final int FLDPOS_INS3ASKYLD = 56;
  public static final int FLDPOS_INS1MIDPRC = 57;
  public static final int FLDPOS_INS2MIDPRC = 58;
  public static final int FLDPOS_INS3MIDPRC = 59;
  public static final int FLDPOS_INS1MIDYLD = 60;
  public static final int FLDPOS_INS2MIDYLD = 61;
  public static final int FLDPOS_INS3MIDYLD = 62;
  /**
   * Identifier fields pair each leg's identifier with its type: leg k takes 63 + 2(k - 1) and the
   * next position, so leg 2 is 65 and 66 and leg 3 is 67 and 68. This pairing differs from the
   * three-per-run layout of the neighbouring measures.
   */
  public static final int FLDPOS_INS1FII = 63;
  public static final int FLDPOS_INS1FIITYP = 64;
  public static final int FLDPOS_INS2FII = 65;
  public static final int FLDPOS_INS2FIITYP = 66;
  public static final int FLDPOS_INS3FII = 67;
  public static final int FLDPOS_INS3FIITYP = 68;
  /**
   * From 69 to 86 the runs of three resume: PV01 at 69 to 71, then Dur, MDur, Cnvx, Wght and AI,
   * each run starting three positions after the one before. So leg 2's AI is 84 + 1 = 85.
   */
  public static final int FLDPOS_INS1PV01 = 69;
  public static final int FLDPOS_INS2PV01 = 70;
  public static final int FLDPOS_INS3PV01 = 71;
  public static final int FLDPOS_INS1DUR = 72;
  public static final int FLDPOS_INS2DUR = 73;
  public static final int FLDPOS_INS3DUR = 74;
  public static final int FLDPOS_INS1MDUR = 75;
  public static final int FLDPOS_INS2MDUR = 76;
  public static final int FLDPOS_INS3MDUR = 77;
  public static final int FLDPOS_INS1CNVX = 78;
  public static final int FLDPOS_INS2CNVX = 79;
  public static final int FLDPOS_INS3CNVX = 80;
  public static final int FLDPOS_INS1WGHT = 81;
  public static final int FLDPOS_INS2WGHT = 82;
  public static final int FLDPOS_INS3WGHT = 83;
  public static final int FLDPOS_INS1AI = 84;
  public static final int FLDPOS_INS2AI = 85;
  public static final int FLDPOS_INS3AI = 86;
  /**
   * Futures slots pair a ticker string with a price: slot n has its ticker at 87 + 2(n - 1) and
   * its price at the next position. So slot 5 is 95 and 96 and slot 10 is 105 and 106.
   */
  public static final int FLDPOS_FUT1TCKR = 87;
  public static final int FLDPOS_FUT1PRC = 88;
  public static final int FLDPOS_FUT2TCKR = 89;
  public static final int FLDPOS_FUT2PRC = 90;
  public static final int FLDPOS_FUT3TCKR = 91;
  public static final int FLDPOS_FUT3PRC = 92;
  public static final int FLDPOS_FUT4TCKR = 93;
  public static final int FLDPOS_FUT4PRC = 94;
  public static final int FLDPOS_FUT5TCKR = 95;
  public static final int FLDPOS_FUT5PRC = 96;
  public static final int FLDPOS_FUT6TCKR = 97;
  public static final int FLDPOS_FUT6PRC = 98;
  public static final int FLDPOS_FUT7TCKR = 99;
  public static final int FLDPOS_FUT7PRC = 100;
  public static final int FLDPOS_FUT8TCKR = 101;
  public static final int FLDPOS_FUT8PRC = 102;
  public static final int FLDPOS_FUT9TCKR = 103;
  public static final int FLDPOS_FUT9PRC = 104;
  public static final int FLDPOS_FUT10TCKR = 105;
  public static final int FLDPOS_FUT10PRC = 106;
  /**
   * Positions 107 to 124 return to runs of three per leg for AsSwSp, CpAdSp, GrsBas, CnvFct,
   * RefFut and AcrDay; for example leg 2's CnvFct is 116 + 1 = 117.
   */
  public static final int FLDPOS_INS1ASSWSP = 107;
  public static final int FLDPOS_INS2ASSWSP = 108;
  public static final int FLDPOS_INS3ASSWSP = 109;
  public static final int FLDPOS_INS1CPADSP = 110;
  public static final int FLDPOS_INS2CPADSP = 111;
  public static final int FLDPOS_INS3CPADSP = 112;
  public static final int FLDPOS_INS1GRSBAS = 113;
  public static final int FLDPOS_INS2GRSBAS = 114;
  public static final int FLDPOS_INS3GRSBAS = 115;
  public static final int FLDPOS_INS1CNVFCT = 116;
  public static final int FLDPOS_INS2CNVFCT = 117;
  public static final int FLDPOS_INS3CNVFCT = 118;
  public static final int FLDPOS_INS1REFFUT = 119;
  public static final int FLDPOS_INS2REFFUT = 120;
  public static final int FLDPOS_INS3REFFUT = 121;
  public static final int FLDPOS_INS1ACRDAY = 122;
  public static final int FLDPOS_INS2ACRDAY = 123;
  public static final int FLDPOS_INS3ACRDAY = 124;
  /**
   * The last two positions, 125 and 126, are single fields, and 126 is the highest position any
   * setter or merge step uses.
   */
  public static final int FLDPOS_PRCCHNGDAY = 125;
  public static final int FLDPOS_RESDV01 = 126;
  /**
   * Bit count, equal to the highest position 126 plus one. It sizes the BitSets and bounds the
   * loop that fills DIRTY_BITSET, so a position added above 126 without raising this count is left
   * out of markContentsAsDirty.
   */
  public static final int NUMBEROFFIELDS = 127;
  /**
   * Built empty in the static block and never given a set bit. So ANDing with it in
   * markContentsAsClean clears every bit, and comparing with it in isEntityDirty asks whether any
   * bit is set.
   */
  private static final BitSet CLEAN_BITSET;
  /**
   * Has bits 0 to 126 set by the static block; ORing it into dirtyBits in markContentsAsDirty
   * marks every known position at once.
   */
  private static final BitSet DIRTY_BITSET;
  /**
   * One bit per field position, set when a value is assigned through this wrapper and cleared only
   * by markContentsAsClean. A wrapper from the first two constructors starts with no bits set,
   * while the copy constructor starts with a copy of the source's bits.
   */
  private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
  /**
   * The entity that actually holds every value; this class keeps no field values of its own, only
   * the dirty bits. So any write not routed through this wrapper leaves dirtyBits unchanged.
   */
  protected GFIStreamPriceInterface e;

  /**
   * Returns true only when all four key checks pass, the last being a version chain: the update
   * must have been built on the target's current version. For example, a target at version 7
   * accepts an update whose previous version is 7 and rejects one whose previous version is 6 or
   * 8.
   */
  public boolean
  isHealthyToMerge(
    GFIBaseEntity  updateEntity,
    GFIBaseEntity  mergeTgt)
  {
    // Evaluation stops at the first mismatch, so the source-system test runs only when type, id
    // and version agree. That test calls equals on the update's value, so a null there throws
    // NullPointerException, while a null on the target side simply gives false.
    if(  updateEntity.getEntityType() != mergeTgt.getEntityType()
      || updateEntity.getEntityID() != mergeTgt.getEntityID()
      || updateEntity.getPrevEntityVersion() != mergeTgt.getEntityVersion()
      || !updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    {
      return false;
    }
    return true;
  }

  /**
   * Delegates to the wrapped entity's own test. mergeUpdates calls it with this wrapper and the
   * target, and returns without copying or throwing when it answers true.
   */
  public boolean
  isSameEntity(
    GFIBaseEntity updateEntity,
    GFIBaseEntity mergeTgt)
  {
    return e.isSameEntity(updateEntity, mergeTgt);
  }

  /**
   * Forwards to the wrapped entity and leaves dirtyBits alone; marking every bit for merging is
   * done by markContentsAsDirty, not by this method.
   */
  public void
  markContentsAsFull()
  {
    e.markContentsAsFull();
  }

  /**
   * Also forwards only; neither this nor markContentsAsFull changes which fields the merge methods
   * copy.
   */
  public void
  markContentsAsUpdate()
  {
    e.markContentsAsUpdate();
  }

  /**
   * Validity and required-field checks are answered entirely by the wrapped entity, so they look
   * at current values and ignore the dirty bits.
   */
  public boolean
  isValidEntity()
  {
    return e.isValidEntity();
  }

  public boolean
  isRequiredFieldsSet()
  {
    return e.isRequiredFieldsSet();
  }

  /**
   * Starts with a newly created GFIStreamPriceEntity and an empty bit set, so a merge copies
   * nothing until a setter runs or markContentsAsDirty is called.
   */
  public
  GFIMDStreamPriceEntity()
  {
    e = new GFIStreamPriceEntity();
  }

  /**
   * Wraps the given entity without copying it, so this wrapper and the caller share one object.
   * The bits start empty even if the entity already holds values. A null argument is stored as is,
   * and then the first delegated call throws NullPointerException.
   */
  public
  GFIMDStreamPriceEntity(GFIStreamPriceInterface entity)
  {
    e = entity;
  }

  /**
   * Copy constructor used by clone. The copy gets the wrapped entity's clone and its own copy of
   * the dirty bits, so setting a field on one wrapper afterwards marks bits only on that wrapper.
   */
  public
  GFIMDStreamPriceEntity(GFIMDStreamPriceEntity entity)
  {
    // Goes through getEntity and casts the result back to the interface type. Reading the other
    // wrapper's private dirtyBits on the next line is allowed because both objects are of this
    // class.
    e = (GFIStreamPriceInterface)entity.getEntity().clone();
    // BitSet.clone gives an independent bit set; sharing the source's set instead would make a
    // setter on either wrapper mark both.
    dirtyBits = (BitSet)entity.dirtyBits.clone();
  }

  /**
   * Returns the live wrapped entity, not a copy. Writes made through it change values without
   * setting any dirty bit, so a later merge will not carry them.
   */
  public final GFIBaseEntity
  getEntity()
  {
    return e;
  }

  /**
   * Entity type comes from the wrapped entity and is the first key isHealthyToMerge compares.
   */
  public int
  getEntityType()
  {
    return e.getEntityType();
  }

  /**
   * Header and reply header are read from the wrapped entity; their setters below do not mark bits
   * 0 and 1.
   */
  public String
  getHeader()
  {
    return e.getHeader();
  }

  public String
  getReplyHeader()
  {
    return e.getReplyHeader();
  }

  /**
   * Record status and message type are read from the wrapped entity and, like the header, sit at
   * positions that no field setter marks.
   */
  public int
  getREC_STATUS()
  {
    return e.getREC_STATUS();
  }

  public int
  getMSG_TYPE()
  {
    return e.getMSG_TYPE();
  }

  /**
   * Record type is not stored separately here: it returns the entity type, so both merge methods
   * pass the entity type along when bit 2 is set.
   */
  public int
  getREC_TYPE()
  {
    return getEntityType();
  }

  /**
   * Entity id is the second key in isHealthyToMerge. forceMergeUpdates copies it through this
   * getter, while mergeUpdates uses getentity_id.
   */
  public int
  getEntityID()
  {
    return e.getEntityID();
  }

  /**
   * Current version; isHealthyToMerge compares the target's value from here with the update's
   * previous version.
   */
  public int
  getEntityVersion()
  {
    return e.getEntityVersion();
  }

  /**
   * Previous version of this update, read by isHealthyToMerge on the update side; no merge step
   * copies it.
   */
  public int
  getPrevEntityVersion()
  {
    return e.getPrevEntityVersion();
  }

  /**
   * Source system is the one key isHealthyToMerge compares with equals rather than with !=.
   */
  public String
  getEntitySourceSystem()
  {
    return e.getEntitySourceSystem();
  }

  /**
   * Writes the header without setting bit 0. For a merge to copy it, the caller must also call
   * setFieldDirty(FLDPOS_HEADER) or markContentsAsDirty.
   */
  public void
  setHeader(String v)
  {
    e.setHeader(v);
  }

  /**
   * Like setHeader, this leaves its bit, 1, unset.
   */
  public void
  setReplyHeader(String v)
  {
    e.setReplyHeader(v);
  }

  /**
   * Record status and message type are also written without a bit, so positions 3 and 4 can be
   * marked only through setFieldDirty or markContentsAsDirty.
   */
  public void
  setREC_STATUS(int v)
  {
    e.setREC_STATUS(v);
  }

  public void
  setMSG_TYPE(int v)
  {
    e.setMSG_TYPE(v);
  }

  public void
  setREC_TYPE(int v)
  {
  }

  /**
   * Writes the id and sets bit 5 through setFieldDirty. setentity_id below sets the same bit
   * directly, and forceMergeUpdates copies this field with this method.
   */
  public void
  setEntityID(int v)
  {
    e.setEntityID(v);
    setFieldDirty(FLDPOS_ENTITYID);
  }

  /**
   * Sets bit 6, so mergeUpdates carries the new version to the target. An update at version 8
   * built on 7, merged into a target at 7, leaves the target at 8, and the next update must then
   * give 8 as its previous version.
   */
  public void
  setEntityVersion(int v)
  {
    e.setEntityVersion(v);
    setFieldDirty(FLDPOS_ENTITYVERSION);
  }

  /**
   * Writes the previous version without a bit; it is only an input to isHealthyToMerge and is
   * never copied to a target.
   */
  public void
  setPrevEntityVersion(int v)
  {
    e.setPrevEntityVersion(v);
  }

  /**
   * Sets bit 7, the same bit setsrc_sys marks.
   */
  public void
  setEntitySourceSystem(String v)
  {
    e.setEntitySourceSystem(v);
    setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
  }

  /**
   * Fixed-update flag is forwarded in both directions and has no field position, so neither merge
   * method copies it.
   */
  public void
  setFixedUpdate(boolean aFixedUpdate)
  {
    e.setFixedUpdate(aFixedUpdate);
  }

  public boolean
  isFixedUpdate()
  {
    return e.isFixedUpdate();
  }

  /**
   * Version numbers are returned as doubles straight from the wrapped entity; they have no
   * position and are not merged.
   */
  public double
  getMajVers()
  {
    return e.getMajVers();
  }

  public double
  getMinVers()
  {
    return e.getMinVers();
  }

  /**
   * The three lower-case accessors read the identity fields. mergeUpdates uses them for positions
   * 5 to 7, while forceMergeUpdates uses getEntityID, getEntityVersion and getEntitySourceSystem.
   */
  public final int
  getentity_id()
  {
    return e.getentity_id();
  }

  public final int
  getentity_version()
  {
    return e.getentity_version();
  }

  public final String
  getsrc_sys()
  {
    return e.getsrc_sys();
  }

  /**
   * From here on, each getter reads the wrapped entity directly and never consults dirtyBits. So
   * it returns the current value whether or not that field was set since the last clean.
   */
  public final String
  getSynPrdI()
  {
    return e.getSynPrdI();
  }

  public final String
  getSynPrdAltI()
  {
    return e.getSynPrdAltI();
  }

  public final String
  getSynPrdAltITyp()
  {
    return e.getSynPrdAltITyp();
  }

  public final String
  getSynPrdTyp()
  {
    return e.getSynPrdTyp();
  }

  public final String
  getTrdngDsk()
  {
    return e.getTrdngDsk();
  }

  /**
   * Numeric prices come back as double. Their display strings are separate string fields at the
   * next position (14 and 17), which are set and merged independently.
   */
  public final double
  getBidPValA()
  {
    return e.getBidPValA();
  }

  public final String
  getDsplyBidPValA()
  {
    return e.getDsplyBidPValA();
  }

  /**
   * Statuses are ints at 15 and 18. A merge copies a status only when its own bit is set, not when
   * the matching price was set.
   */
  public final int
  getBidStatus()
  {
    return e.getBidStatus();
  }

  public final double
  getAskPValA()
  {
    return e.getAskPValA();
  }

  public final String
  getDsplyAskPValA()
  {
    return e.getDsplyAskPValA();
  }

  public final int
  getAskStatus()
  {
    return e.getAskStatus();
  }

  /**
   * Usr, StlmD and Cmmnts (positions 19 to 21) are plain pass-through reads of strings.
   */
  public final String
  getUsr()
  {
    return e.getUsr();
  }

  public final String
  getStlmD()
  {
    return e.getStlmD();
  }

  public final String
  getCmmnts()
  {
    return e.getCmmnts();
  }

  public final String
  getTmstmp()
  {
    return e.getTmstmp();
  }

  public final String
  getTmZoneC()
  {
    return e.getTmZoneC();
  }

  /**
   * Analytic type and value getters come in ten pairs matching positions 24 to 43. Each member of
   * a pair has its own bit, so setting a value alone leaves the type's bit clear.
   */
  public final String
  getAnlyType_1()
  {
    return e.getAnlyType_1();
  }

  public final double
  getAnlyVal_1()
  {
    return e.getAnlyVal_1();
  }

  public final String
  getAnlyType_2()
  {
    return e.getAnlyType_2();
  }

  public final double
  getAnlyVal_2()
  {
    return e.getAnlyVal_2();
  }

  public final String
  getAnlyType_3()
  {
    return e.getAnlyType_3();
  }

  public final double
  getAnlyVal_3()
  {
    return e.getAnlyVal_3();
  }

  public final String
  getAnlyType_4()
  {
    return e.getAnlyType_4();
  }

  public final double
  getAnlyVal_4()
  {
    return e.getAnlyVal_4();
  }

  public final String
  getAnlyType_5()
  {
    return e.getAnlyType_5();
  }

  public final double
  getAnlyVal_5()
  {
    return e.getAnlyVal_5();
  }

  public final String
  getAnlyType_6()
  {
    return e.getAnlyType_6();
  }

  public final double
  getAnlyVal_6()
  {
    return e.getAnlyVal_6();
  }

  public final String
  getAnlyType_7()
  {
    return e.getAnlyType_7();
  }

  public final double
  getAnlyVal_7()
  {
    return e.getAnlyVal_7();
  }

  public final String
  getAnlyType_8()
  {
    return e.getAnlyType_8();
  }

  public final double
  getAnlyVal_8()
  {
    return e.getAnlyVal_8();
  }

  public final String
  getAnlyType_9()
  {
    return e.getAnlyType_9();
  }

  public final double
  getAnlyVal_9()
  {
    return e.getAnlyVal_9();
  }

  public final String
  getAnlyType_10()
  {
    return e.getAnlyType_10();
  }

  public final double
  getAnlyVal_10()
  {
    return e.getAnlyVal_10();
  }

  /**
   * RFSID is a single string at position 44 with no per-leg companions.
   */
  public final String
  getRFSID()
  {
    return e.getRFSID();
  }

  /**
   * Instrument getters follow the three-legs-per-measure layout of positions 45 to 124, with the
   * leg number, 1 to 3, in the method name.
   */
  public final double
  getIns1BidPrc()
  {
    return e.getIns1BidPrc();
  }

  public final double
  getIns2BidPrc()
  {
    return e.getIns2BidPrc();
  }

  public final double
  getIns3BidPrc()
  {
    return e.getIns3BidPrc();
  }

  public final double
  getIns1AskPrc()
  {
    return e.getIns1AskPrc();
  }

  public final double
  getIns2AskPrc()
  {
    return e.getIns2AskPrc();
  }

  public final double
  getIns3AskPrc()
  {
    return e.getIns3AskPrc();
  }

  public final double
  getIns1BidYld()
  {
    return e.getIns1BidYld();
  }

  public final double
  getIns2BidYld()
  {
    return e.getIns2BidYld();
  }

  public final double
  getIns3BidYld()
  {
    return e.getIns3BidYld();
  }

  public final double
  getIns1AskYld()
  {
    return e.getIns1AskYld();
  }

  public final double
  getIns2AskYld()
  {
    return e.getIns2AskYld();
  }

  public final double
  getIns3AskYld()
  {
    return e.getIns3AskYld();
  }

  public final double
  getIns1MidPrc()
  {
    return e.getIns1MidPrc();
  }

  public final double
  getIns2MidPrc()
  {
    return e.getIns2MidPrc();
  }

  public final double
  getIns3MidPrc()
  {
    return e.getIns3MidPrc();
  }

  public final double
  getIns1MidYld()
  {
    return e.getIns1MidYld();
  }

  public final double
  getIns2MidYld()
  {
    return e.getIns2MidYld();
  }

  public final double
  getIns3MidYld()
  {
    return e.getIns3MidYld();
  }

  public final String
  getIns1FiI()
  {
    return e.getIns1FiI();
  }

  public final String
  getIns1FiITyp()
  {
    return e.getIns1FiITyp();
  }

  public final String
  getIns2FiI()
  {
    return e.getIns2FiI();
  }

  public final String
  getIns2FiITyp()
  {
    return e.getIns2FiITyp();
  }

  public final String
  getIns3FiI()
  {
    return e.getIns3FiI();
  }

  public final String
  getIns3FiITyp()
  {
    return e.getIns3FiITyp();
  }

  public final double
  getIns1PV01()
  {
    return e.getIns1PV01();
  }

  public final double
  getIns2PV01()
  {
    return e.getIns2PV01();
  }

  public final double
  getIns3PV01()
  {
    return e.getIns3PV01();
  }

  public final double
  getIns1Dur()
  {
    return e.getIns1Dur();
  }

  public final double
  getIns2Dur()
  {
    return e.getIns2Dur();
  }

  public final double
  getIns3Dur()
  {
    return e.getIns3Dur();
  }

  public final double
  getIns1MDur()
  {
    return e.getIns1MDur();
  }

  public final double
  getIns2MDur()
  {
    return e.getIns2MDur();
  }

  public final double
  getIns3MDur()
  {
    return e.getIns3MDur();
  }

  public final double
  getIns1Cnvx()
  {
    return e.getIns1Cnvx();
  }

  public final double
  getIns2Cnvx()
  {
    return e.getIns2Cnvx();
  }

  public final double
  getIns3Cnvx()
  {
    return e.getIns3Cnvx();
  }

  public final double
  getIns1Wght()
  {
    return e.getIns1Wght();
  }

  public final double
  getIns2Wght()
  {
    return e.getIns2Wght();
  }

  public final double
  getIns3Wght()
  {
    return e.getIns3Wght();
  }

  public final double
  getIns1AI()
  {
    return e.getIns1AI();
  }

  public final double
  getIns2AI()
  {
    return e.getIns2AI();
  }

  public final double
  getIns3AI()
  {
    return e.getIns3AI();
  }

  /**
   * Futures getters alternate ticker and price for slots 1 to 10, matching positions 87 to 106.
   */
  public final String
  getFut1Tckr()
  {
    return e.getFut1Tckr();
  }

  public final double
  getFut1Prc()
  {
    return e.getFut1Prc();
  }

  public final String
  getFut2Tckr()
  {
    return e.getFut2Tckr();
  }

  public final double
  getFut2Prc()
  {
    return e.getFut2Prc();
  }

  public final String
  getFut3Tckr()
  {
    return e.getFut3Tckr();
  }

  public final double
  getFut3Prc()
  {
    return e.getFut3Prc();
  }

  public final String
  getFut4Tckr()
  {
    return e.getFut4Tckr();
  }

  public final double
  getFut4Prc()
  {
    return e.getFut4Prc();
  }

  public final String
  getFut5Tckr()
  {
    return e.getFut5Tckr();
  }

  public final double
  getFut5Prc()
  {
    return e.getFut5Prc();
  }

  public final String
  getFut6Tckr()
  {
    return e.getFut6Tckr();
  }

  public final double
  getFut6Prc()
  {
    return e.getFut6Prc();
  }

  public final String
  getFut7Tckr()
  {
    return e.getFut7Tckr();
  }

  public final double
  getFut7Prc()
  {
    return e.getFut7Prc();
  }

  public final String
  getFut8Tckr()
  {
    return e.getFut8Tckr();
  }

  public final double
  getFut8Prc()
  {
    return e.getFut8Prc();
  }

  public final String
  getFut9Tckr()
  {
    return e.getFut9Tckr();
  }

  public final double
  getFut9Prc()
  {
    return e.getFut9Prc();
  }

  public final String
  getFut10Tckr()
  {
    return e.getFut10Tckr();
  }

  public final double
  getFut10Prc()
  {
    return e.getFut10Prc();
  }

  public final double
  getIns1AsSwSp()
  {
    return e.getIns1AsSwSp();
  }

  public final double
  getIns2AsSwSp()
  {
    return e.getIns2AsSwSp();
  }

  public final double
  getIns3AsSwSp()
  {
    return e.getIns3AsSwSp();
  }

  public final double
  getIns1CpAdSp()
  {
    return e.getIns1CpAdSp();
  }

  public final double
  getIns2CpAdSp()
  {
    return e.getIns2CpAdSp();
  }

  public final double
  getIns3CpAdSp()
  {
    return e.getIns3CpAdSp();
  }

  public final double
  getIns1GrsBas()
  {
    return e.getIns1GrsBas();
  }

  public final double
  getIns2GrsBas()
  {
    return e.getIns2GrsBas();
  }

  public final double
  getIns3GrsBas()
  {
    return e.getIns3GrsBas();
  }

  public final double
  getIns1CnvFct()
  {
    return e.getIns1CnvFct();
  }

  public final double
  getIns2CnvFct()
  {
    return e.getIns2CnvFct();
  }

  public final double
  getIns3CnvFct()
  {
    return e.getIns3CnvFct();
  }

  public final String
  getIns1RefFut()
  {
    return e.getIns1RefFut();
  }

  public final String
  getIns2RefFut()
  {
    return e.getIns2RefFut();
  }

  public final String
  getIns3RefFut()
  {
    return e.getIns3RefFut();
  }

  /**
   * The AcrDay values are the only int fields among the per-leg fields; the others in that layout
   * are double or String.
   */
  public final int
  getIns1AcrDay()
  {
    return e.getIns1AcrDay();
  }

  public final int
  getIns2AcrDay()
  {
    return e.getIns2AcrDay();
  }

  public final int
  getIns3AcrDay()
  {
    return e.getIns3AcrDay();
  }

  /**
   * Last two getters, for positions 125 and 126.
   */
  public final double
  getPrcChngDay()
  {
    return e.getPrcChngDay();
  }

  public final double
  getResDV01()
  {
    return e.getResDV01();
  }

  /**
   * Marks its bit by calling dirtyBits.set directly instead of setFieldDirty. The value is written
   * first, so if the wrapped setter throws, the bit stays clear; every marking setter below keeps
   * this order.
   */
  public final void
  setentity_id(int v)
  {
    e.setentity_id(v);
    dirtyBits.set(FLDPOS_ENTITYID);
  }

  /**
   * Marks the same bit 6 as setEntityVersion; mergeUpdates copies the version through this method.
   */
  public final void
  setentity_version(int v)
  {
    e.setentity_version(v);
    dirtyBits.set(FLDPOS_ENTITYVERSION);
  }

  /**
   * Marks bit 7, as setEntitySourceSystem does.
   */
  public final void
  setsrc_sys(String v)
  {
    e.setsrc_sys(v);
    dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
  }

  /**
   * Each setter from here writes through to the wrapped entity and then sets its own bit. It does
   * not compare old and new values, so writing an unchanged value still marks the field for
   * merging.
   */
  public final void
  setSynPrdI(String v)
  {
    e.setSynPrdI(v);
    dirtyBits.set(FLDPOS_SYNPRDI);
  }

  public final void
  setSynPrdAltI(String v)
  {
    e.setSynPrdAltI(v);
    dirtyBits.set(FLDPOS_SYNPRDALTI);
  }

  public final void
  setSynPrdAltITyp(String v)
  {
    e.setSynPrdAltITyp(v);
    dirtyBits.set(FLDPOS_SYNPRDALTITYP);
  }

  public final void
  setSynPrdTyp(String v)
  {
    e.setSynPrdTyp(v);
    dirtyBits.set(FLDPOS_SYNPRDTYP);
  }

  public final void
  setTrdngDsk(String v)
  {
    e.setTrdngDsk(v);
    dirtyBits.set(FLDPOS_TRDNGDSK);
  }

  /**
   * Setting the numeric bid at 13 does not mark the display string at 14 or the status at 15. A
   * caller who wants all three carried by a merge must set all three.
   */
  public final void
  setBidPValA(double v)
  {
    e.setBidPValA(v);
    dirtyBits.set(FLDPOS_BIDPVALA);
  }

  public final void
  setDsplyBidPValA(String v)
  {
    e.setDsplyBidPValA(v);
    dirtyBits.set(FLDPOS_DSPLYBIDPVALA);
  }

  public final void
  setBidStatus(int v)
  {
    e.setBidStatus(v);
    dirtyBits.set(FLDPOS_BIDSTATUS);
  }

  /**
   * Ask value at 16, display at 17 and status at 18 are marked independently, as on the bid side.
   */
  public final void
  setAskPValA(double v)
  {
    e.setAskPValA(v);
    dirtyBits.set(FLDPOS_ASKPVALA);
  }

  public final void
  setDsplyAskPValA(String v)
  {
    e.setDsplyAskPValA(v);
    dirtyBits.set(FLDPOS_DSPLYASKPVALA);
  }

  public final void
  setAskStatus(int v)
  {
    e.setAskStatus(v);
    dirtyBits.set(FLDPOS_ASKSTATUS);
  }

  /**
   * Marks 19; this and the next two setters cover positions 19 to 21.
   */
  public final void
  setUsr(String v)
  {
    e.setUsr(v);
    dirtyBits.set(FLDPOS_USR);
  }

  public final void
  setStlmD(String v)
  {
    e.setStlmD(v);
    dirtyBits.set(FLDPOS_STLMD);
  }

  public final void
  setCmmnts(String v)
  {
    e.setCmmnts(v);
    dirtyBits.set(FLDPOS_CMMNTS);
  }

  /**
   * Timestamp at 22 and time zone at 23 are separate bits, so a merge can carry one without the
   * other.
   */
  public final void
  setTmstmp(String v)
  {
    e.setTmstmp(v);
    dirtyBits.set(FLDPOS_TMSTMP);
  }

  public final void
  setTmZoneC(String v)
  {
    e.setTmZoneC(v);
    dirtyBits.set(FLDPOS_TMZONEC);
  }

  /**
   * Analytic setters mark 24 + 2(n - 1) for a type and the next position for a value;
   * setAnlyType_3, for example, marks 28.
   */
  public final void
  setAnlyType_1(String v)
  {
    e.setAnlyType_1(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_1);
  }

  public final void
  setAnlyVal_1(double v)
  {
    e.setAnlyVal_1(v);
    dirtyBits.set(FLDPOS_ANLYVAL_1);
  }

  public final void
  setAnlyType_2(String v)
  {
    e.setAnlyType_2(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_2);
  }

  public final void
  setAnlyVal_2(double v)
  {
    e.setAnlyVal_2(v);
    dirtyBits.set(FLDPOS_ANLYVAL_2);
  }

  public final void
  setAnlyType_3(String v)
  {
    e.setAnlyType_3(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_3);
  }

  public final void
  setAnlyVal_3(double v)
  {
    e.setAnlyVal_3(v);
    dirtyBits.set(FLDPOS_ANLYVAL_3);
  }

  public final void
  setAnlyType_4(String v)
  {
    e.setAnlyType_4(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_4);
  }

  public final void
  setAnlyVal_4(double v)
  {
    e.setAnlyVal_4(v);
    dirtyBits.set(FLDPOS_ANLYVAL_4);
  }

  public final void
  setAnlyType_5(String v)
  {
    e.setAnlyType_5(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_5);
  }

  public final void
  setAnlyVal_5(double v)
  {
    e.setAnlyVal_5(v);
    dirtyBits.set(FLDPOS_ANLYVAL_5);
  }

  public final void
  setAnlyType_6(String v)
  {
    e.setAnlyType_6(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_6);
  }

  public final void
  setAnlyVal_6(double v)
  {
    e.setAnlyVal_6(v);
    dirtyBits.set(FLDPOS_ANLYVAL_6);
  }

  public final void
  setAnlyType_7(String v)
  {
    e.setAnlyType_7(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_7);
  }

  public final void
  setAnlyVal_7(double v)
  {
    e.setAnlyVal_7(v);
    dirtyBits.set(FLDPOS_ANLYVAL_7);
  }

  public final void
  setAnlyType_8(String v)
  {
    e.setAnlyType_8(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_8);
  }

  public final void
  setAnlyVal_8(double v)
  {
    e.setAnlyVal_8(v);
    dirtyBits.set(FLDPOS_ANLYVAL_8);
  }

  public final void
  setAnlyType_9(String v)
  {
    e.setAnlyType_9(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_9);
  }

  public final void
  setAnlyVal_9(double v)
  {
    e.setAnlyVal_9(v);
    dirtyBits.set(FLDPOS_ANLYVAL_9);
  }

  public final void
  setAnlyType_10(String v)
  {
    e.setAnlyType_10(v);
    dirtyBits.set(FLDPOS_ANLYTYPE_10);
  }

  /**
   * Slot 10 is the last analytic pair, at 42 and 43.
   */
  public final void
  setAnlyVal_10(double v)
  {
    e.setAnlyVal_10(v);
    dirtyBits.set(FLDPOS_ANLYVAL_10);
  }

  public final void
  setRFSID(String v)
  {
    e.setRFSID(v);
    dirtyBits.set(FLDPOS_RFSID);
  }

  /**
   * Per-leg price setters mark base + leg - 1; setIns2BidPrc marks 45 + 1 = 46.
   */
  public final void
  setIns1BidPrc(double v)
  {
    e.setIns1BidPrc(v);
    dirtyBits.set(FLDPOS_INS1BIDPRC);
  }

  public final void
  setIns2BidPrc(double v)
  {
    e.setIns2BidPrc(v);
    dirtyBits.set(FLDPOS_INS2BIDPRC);
  }

  public final void
  setIns3BidPrc(double v)
  {
    e.setIns3BidPrc(v);
    dirtyBits.set(FLDPOS_INS3BIDPRC);
  }

  public final void
  setIns1AskPrc(double v)
  {
    e.setIns1AskPrc(v);
    dirtyBits.set(FLDPOS_INS1ASKPRC);
  }

  public final void
  setIns2AskPrc(double v)
  {
    e.setIns2AskPrc(v);
    dirtyBits.set(FLDPOS_INS2ASKPRC);
  }

  public final void
  setIns3AskPrc(double v)
  {
    e.setIns3AskPrc(v);
    dirtyBits.set(FLDPOS_INS3ASKPRC);
  }

  public final void
  setIns1BidYld(double v)
  {
    e.setIns1BidYld(v);
    dirtyBits.set(FLDPOS_INS1BIDYLD);
  }

  public final void
  setIns2BidYld(double v)
  {
    e.setIns2BidYld(v);
    dirtyBits.set(FLDPOS_INS2BIDYLD);
  }

  public final void
  setIns3BidYld(double v)
  {
    e.setIns3BidYld(v);
    dirtyBits.set(FLDPOS_INS3BIDYLD);
  }

  public final void
  setIns1AskYld(double v)
  {
    e.setIns1AskYld(v);
    dirtyBits.set(FLDPOS_INS1ASKYLD);
  }

  public final void
  setIns2AskYld(double v)
  {
    e.setIns2AskYld(v);
    dirtyBits.set(FLDPOS_INS2ASKYLD);
  }

  public final void
  setIns3AskYld(double v)
  {
    e.setIns3AskYld(v);
    dirtyBits.set(FLDPOS_INS3ASKYLD);
  }

  public final void
  setIns1MidPrc(double v)
  {
    e.setIns1MidPrc(v);
    dirtyBits.set(FLDPOS_INS1MIDPRC);
  }

  public final void
  setIns2MidPrc(double v)
  {
    e.setIns2MidPrc(v);
    dirtyBits.set(FLDPOS_INS2MIDPRC);
  }

  public final void
  setIns3MidPrc(double v)
  {
    e.setIns3MidPrc(v);
    dirtyBits.set(FLDPOS_INS3MIDPRC);
  }

  public final void
  setIns1MidYld(double v)
  {
    e.setIns1MidYld(v);
    dirtyBits.set(FLDPOS_INS1MIDYLD);
  }

  public final void
  setIns2MidYld(double v)
  {
    e.setIns2MidYld(v);
    dirtyBits.set(FLDPOS_INS2MIDYLD);
  }

  public final void
  setIns3MidYld(double v)
  {
    e.setIns3MidYld(v);
    dirtyBits.set(FLDPOS_INS3MIDYLD);
  }

  /**
   * Identifier setters mark pairs: leg k's identifier at 63 + 2(k - 1) and its type one higher, so
   * setIns3FiITyp marks 68.
   */
  public final void
  setIns1FiI(String v)
  {
    e.setIns1FiI(v);
    dirtyBits.set(FLDPOS_INS1FII);
  }

  public final void
  setIns1FiITyp(String v)
  {
    e.setIns1FiITyp(v);
    dirtyBits.set(FLDPOS_INS1FIITYP);
  }

  public final void
  setIns2FiI(String v)
  {
    e.setIns2FiI(v);
    dirtyBits.set(FLDPOS_INS2FII);
  }

  public final void
  setIns2FiITyp(String v)
  {
    e.setIns2FiITyp(v);
    dirtyBits.set(FLDPOS_INS2FIITYP);
  }

  public final void
  setIns3FiI(String v)
  {
    e.setIns3FiI(v);
    dirtyBits.set(FLDPOS_INS3FII);
  }

  public final void
  setIns3FiITyp(String v)
  {
    e.setIns3FiITyp(v);
    dirtyBits.set(FLDPOS_INS3FIITYP);
  }

  /**
   * PV01 through AI setters mark base + leg - 1 for bases 69, 72, 75, 78, 81 and 84; setIns3Wght
   * marks 81 + 2 = 83.
   */
  public final void
  setIns1PV01(double v)
  {
    e.setIns1PV01(v);
    dirtyBits.set(FLDPOS_INS1PV01);
  }

  public final void
  setIns2PV01(double v)
  {
    e.setIns2PV01(v);
    dirtyBits.set(FLDPOS_INS2PV01);
  }

  public final void
  setIns3PV01(double v)
  {
    e.setIns3PV01(v);
    dirtyBits.set(FLDPOS_INS3PV01);
  }

  public final void
  setIns1Dur(double v)
  {
    e.setIns1Dur(v);
    dirtyBits.set(FLDPOS_INS1DUR);
  }

  public final void
  setIns2Dur(double v)
  {
    e.setIns2Dur(v);
    dirtyBits.set(FLDPOS_INS2DUR);
  }

  public final void
  setIns3Dur(double v)
  {
    e.setIns3Dur(v);
    dirtyBits.set(FLDPOS_INS3DUR);
  }

  public final void
  setIns1MDur(double v)
  {
    e.setIns1MDur(v);
    dirtyBits.set(FLDPOS_INS1MDUR);
  }

  public final void
  setIns2MDur(double v)
  {
    e.setIns2MDur(v);
    dirtyBits.set(FLDPOS_INS2MDUR);
  }

  public final void
  setIns3MDur(double v)
  {
    e.setIns3MDur(v);
    dirtyBits.set(FLDPOS_INS3MDUR);
  }

  public final void
  setIns1Cnvx(double v)
  {
    e.setIns1Cnvx(v);
    dirtyBits.set(FLDPOS_INS1CNVX);
  }

  public final void
  setIns2Cnvx(double v)
  {
    e.setIns2Cnvx(v);
    dirtyBits.set(FLDPOS_INS2CNVX);
  }

  public final void
  setIns3Cnvx(double v)
  {
    e.setIns3Cnvx(v);
    dirtyBits.set(FLDPOS_INS3CNVX);
  }

  public final void
  setIns1Wght(double v)
  {
    e.setIns1Wght(v);
    dirtyBits.set(FLDPOS_INS1WGHT);
  }

  public final void
  setIns2Wght(double v)
  {
    e.setIns2Wght(v);
    dirtyBits.set(FLDPOS_INS2WGHT);
  }

  public final void
  setIns3Wght(double v)
  {
    e.setIns3Wght(v);
    dirtyBits.set(FLDPOS_INS3WGHT);
  }

  public final void
  setIns1AI(double v)
  {
    e.setIns1AI(v);
    dirtyBits.set(FLDPOS_INS1AI);
  }

  public final void
  setIns2AI(double v)
  {
    e.setIns2AI(v);
    dirtyBits.set(FLDPOS_INS2AI);
  }

  public final void
  setIns3AI(double v)
  {
    e.setIns3AI(v);
    dirtyBits.set(FLDPOS_INS3AI);
  }

  /**
   * Futures setters mark 87 + 2(n - 1) for ticker n and one higher for its price; setFut7Prc marks
   * 87 + 12 + 1 = 100.
   */
  public final void
  setFut1Tckr(String v)
  {
    e.setFut1Tckr(v);
    dirtyBits.set(FLDPOS_FUT1TCKR);
  }

  public final void
  setFut1Prc(double v)
  {
    e.setFut1Prc(v);
    dirtyBits.set(FLDPOS_FUT1PRC);
  }

  public final void
  setFut2Tckr(String v)
  {
    e.setFut2Tckr(v);
    dirtyBits.set(FLDPOS_FUT2TCKR);
  }

  public final void
  setFut2Prc(double v)
  {
    e.setFut2Prc(v);
    dirtyBits.set(FLDPOS_FUT2PRC);
  }

  public final void
  setFut3Tckr(String v)
  {
    e.setFut3Tckr(v);
    dirtyBits.set(FLDPOS_FUT3TCKR);
  }

  public final void
  setFut3Prc(double v)
  {
    e.setFut3Prc(v);
    dirtyBits.set(FLDPOS_FUT3PRC);
  }

  public final void
  setFut4Tckr(String v)
  {
    e.setFut4Tckr(v);
    dirtyBits.set(FLDPOS_FUT4TCKR);
  }

  public final void
  setFut4Prc(double v)
  {
    e.setFut4Prc(v);
    dirtyBits.set(FLDPOS_FUT4PRC);
  }

  public final void
  setFut5Tckr(String v)
  {
    e.setFut5Tckr(v);
    dirtyBits.set(FLDPOS_FUT5TCKR);
  }

  public final void
  setFut5Prc(double v)
  {
    e.setFut5Prc(v);
    dirtyBits.set(FLDPOS_FUT5PRC);
  }

  public final void
  setFut6Tckr(String v)
  {
    e.setFut6Tckr(v);
    dirtyBits.set(FLDPOS_FUT6TCKR);
  }

  public final void
  setFut6Prc(double v)
  {
    e.setFut6Prc(v);
    dirtyBits.set(FLDPOS_FUT6PRC);
  }

  public final void
  setFut7Tckr(String v)
  {
    e.setFut7Tckr(v);
    dirtyBits.set(FLDPOS_FUT7TCKR);
  }

  public final void
  setFut7Prc(double v)
  {
    e.setFut7Prc(v);
    dirtyBits.set(FLDPOS_FUT7PRC);
  }

  public final void
  setFut8Tckr(String v)
  {
    e.setFut8Tckr(v);
    dirtyBits.set(FLDPOS_FUT8TCKR);
  }

  public final void
  setFut8Prc(double v)
  {
    e.setFut8Prc(v);
    dirtyBits.set(FLDPOS_FUT8PRC);
  }

  public final void
  setFut9Tckr(String v)
  {
    e.setFut9Tckr(v);
    dirtyBits.set(FLDPOS_FUT9TCKR);
  }

  public final void
  setFut9Prc(double v)
  {
    e.setFut9Prc(v);
    dirtyBits.set(FLDPOS_FUT9PRC);
  }

  public final void
  setFut10Tckr(String v)
  {
    e.setFut10Tckr(v);
    dirtyBits.set(FLDPOS_FUT10TCKR);
  }

  public final void
  setFut10Prc(double v)
  {
    e.setFut10Prc(v);
    dirtyBits.set(FLDPOS_FUT10PRC);
  }

  /**
   * Setters for positions 107 to 124 again mark base + leg - 1, with bases 107, 110, 113, 116, 119
   * and 122.
   */
  public final void
  setIns1AsSwSp(double v)
  {
    e.setIns1AsSwSp(v);
    dirtyBits.set(FLDPOS_INS1ASSWSP);
  }

  public final void
  setIns2AsSwSp(double v)
  {
    e.setIns2AsSwSp(v);
    dirtyBits.set(FLDPOS_INS2ASSWSP);
  }

  public final void
  setIns3AsSwSp(double v)
  {
    e.setIns3AsSwSp(v);
    dirtyBits.set(FLDPOS_INS3ASSWSP);
  }

  public final void
  setIns1CpAdSp(double v)
  {
    e.setIns1CpAdSp(v);
    dirtyBits.set(FLDPOS_INS1CPADSP);
  }

  public final void
  setIns2CpAdSp(double v)
  {
    e.setIns2CpAdSp(v);
    dirtyBits.set(FLDPOS_INS2CPADSP);
  }

  public final void
  setIns3CpAdSp(double v)
  {
    e.setIns3CpAdSp(v);
    dirtyBits.set(FLDPOS_INS3CPADSP);
  }

  public final void
  setIns1GrsBas(double v)
  {
    e.setIns1GrsBas(v);
    dirtyBits.set(FLDPOS_INS1GRSBAS);
  }

  public final void
  setIns2GrsBas(double v)
  {
    e.setIns2GrsBas(v);
    dirtyBits.set(FLDPOS_INS2GRSBAS);
  }

  public final void
  setIns3GrsBas(double v)
  {
    e.setIns3GrsBas(v);
    dirtyBits.set(FLDPOS_INS3GRSBAS);
  }

  public final void
  setIns1CnvFct(double v)
  {
    e.setIns1CnvFct(v);
    dirtyBits.set(FLDPOS_INS1CNVFCT);
  }

  public final void
  setIns2CnvFct(double v)
  {
    e.setIns2CnvFct(v);
    dirtyBits.set(FLDPOS_INS2CNVFCT);
  }

  public final void
  setIns3CnvFct(double v)
  {
    e.setIns3CnvFct(v);
    dirtyBits.set(FLDPOS_INS3CNVFCT);
  }

  public final void
  setIns1RefFut(String v)
  {
    e.setIns1RefFut(v);
    dirtyBits.set(FLDPOS_INS1REFFUT);
  }

  public final void
  setIns2RefFut(String v)
  {
    e.setIns2RefFut(v);
    dirtyBits.set(FLDPOS_INS2REFFUT);
  }

  public final void
  setIns3RefFut(String v)
  {
    e.setIns3RefFut(v);
    dirtyBits.set(FLDPOS_INS3REFFUT);
  }

  /**
   * AcrDay setters take int, matching their getters, and mark positions 122 to 124.
   */
  public final void
  setIns1AcrDay(int v)
  {
    e.setIns1AcrDay(v);
    dirtyBits.set(FLDPOS_INS1ACRDAY);
  }

  public final void
  setIns2AcrDay(int v)
  {
    e.setIns2AcrDay(v);
    dirtyBits.set(FLDPOS_INS2ACRDAY);
  }

  public final void
  setIns3AcrDay(int v)
  {
    e.setIns3AcrDay(v);
    dirtyBits.set(FLDPOS_INS3ACRDAY);
  }

  /**
   * The last two setters mark 125 and 126, the top of the range DIRTY_BITSET covers.
   */
  public final void
  setPrcChngDay(double v)
  {
    e.setPrcChngDay(v);
    dirtyBits.set(FLDPOS_PRCCHNGDAY);
  }

  public final void
  setResDV01(double v)
  {
    e.setResDV01(v);
    dirtyBits.set(FLDPOS_RESDV01);
  }

  /**
   * Printing is delegated and shows values only; the dirty bits do not appear.
   */
  public void
  print(PrintStream out)
  {
    e.print(out);
  }

  /**
   * Returns a new wrapper through the copy constructor, so the clone carries both the cloned
   * entity and a separate copy of the dirty bits.
   */
  public Object
  clone()
  {
    return new GFIMDStreamPriceEntity(this);
  }

  /**
   * String form comes wholly from the wrapped entity, so two wrappers over the same entity with
   * different dirty bits print the same.
   */
  public String
  toString()
  {
    return e.toString();
  }

  /**
   * Reads one bit with BitSet.get: a position at or above the set's size gives false, and a
   * negative position throws IndexOutOfBoundsException.
   */
  public boolean
  isFieldDirty(int fieldNumber)
  {
    return dirtyBits.get(fieldNumber);
  }

  /**
   * Looks up the position by name first, so "Fut3Prc" and "FLDPOS_FUT3PRC" both test bit 92. An
   * unknown name throws IllegalArgumentException from getFieldNumber instead of returning false.
   */
  public boolean
  isFieldDirty(String fieldName)
  {
    return isFieldDirty(getFieldNumber(fieldName));
  }

  /**
   * Public route to any bit, and with markContentsAsDirty the only way here to mark positions 0 to
   * 4. A position above 126 grows the set and makes isEntityDirty true, although neither merge
   * method reads it. A negative position throws IndexOutOfBoundsException.
   */
  public void
  setFieldDirty(int fieldPosition)
  {
    dirtyBits.set(fieldPosition);
  }

  /**
   * Static, so it needs no instance; it resolves a name through fieldHashMap. Names must match a
   * stored key exactly, case included, so "ins1bidprc" is rejected while "Ins1BidPrc" gives 45.
   */
  public static int
  getFieldNumber(String fieldName)
    throws IllegalArgumentException
  {
    Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
    // A missing key gives null from the map, which is the only case that reaches the throw.
    if (fieldNumber != null)
      return fieldNumber.intValue();
    // The message includes the field name that failed. A null name is also looked up, finds no
    // entry, and ends in this exception with "null" in the text.
    throw new IllegalArgumentException((new StringBuffer()).append("Unknown field name ").append(fieldName).toString());
  }

  /**
   * Each is...Dirty query below tests the position its field's setter marks, by the same constant.
   * So it reports whether that setter, setFieldDirty or markContentsAsDirty ran since the last
   * markContentsAsClean.
   */
  public final boolean isentity_idDirty()
  {
    return isFieldDirty(FLDPOS_ENTITYID);
  }

  public final boolean isentity_versionDirty()
  {
    return isFieldDirty(FLDPOS_ENTITYVERSION);
  }

  public final boolean issrc_sysDirty()
  {
    return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
  }

  public final boolean isSynPrdIDirty()
  {
    return isFieldDirty(FLDPOS_SYNPRDI);
  }

  public final boolean isSynPrdAltIDirty()
  {
    return isFieldDirty(FLDPOS_SYNPRDALTI);
  }

  public final boolean isSynPrdAltITypDirty()
  {
    return isFieldDirty(FLDPOS_SYNPRDALTITYP);
  }

  public final boolean isSynPrdTypDirty()
  {
    return isFieldDirty(FLDPOS_SYNPRDTYP);
  }

  public final boolean isTrdngDskDirty()
  {
    return isFieldDirty(FLDPOS_TRDNGDSK);
  }

  /**
   * Bid-side queries test 13, 14 and 15 separately.
   */
  public final boolean isBidPValADirty()
  {
    return isFieldDirty(FLDPOS_BIDPVALA);
  }

  public final boolean isDsplyBidPValADirty()
  {
    return isFieldDirty(FLDPOS_DSPLYBIDPVALA);
  }

  public final boolean isBidStatusDirty()
  {
    return isFieldDirty(FLDPOS_BIDSTATUS);
  }

  public final boolean isAskPValADirty()
  {
    return isFieldDirty(FLDPOS_ASKPVALA);
  }

  public final boolean isDsplyAskPValADirty()
  {
    return isFieldDirty(FLDPOS_DSPLYASKPVALA);
  }

  public final boolean isAskStatusDirty()
  {
    return isFieldDirty(FLDPOS_ASKSTATUS);
  }

  public final boolean isUsrDirty()
  {
    return isFieldDirty(FLDPOS_USR);
  }

  public final boolean isStlmDDirty()
  {
    return isFieldDirty(FLDPOS_STLMD);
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

  /**
   * Analytic queries test positions 24 to 43 in type and value pairs.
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

  public final boolean isRFSIDDirty()
  {
    return isFieldDirty(FLDPOS_RFSID);
  }

  /**
   * Instrument queries test positions 45 to 86 and, after the futures, 107 to 124.
   */
  public final boolean isIns1BidPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS1BIDPRC);
  }

  public final boolean isIns2BidPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS2BIDPRC);
  }

  public final boolean isIns3BidPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS3BIDPRC);
  }

  public final boolean isIns1AskPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS1ASKPRC);
  }

  public final boolean isIns2AskPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS2ASKPRC);
  }

  public final boolean isIns3AskPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS3ASKPRC);
  }

  public final boolean isIns1BidYldDirty()
  {
    return isFieldDirty(FLDPOS_INS1BIDYLD);
  }

  public final boolean isIns2BidYldDirty()
  {
    return isFieldDirty(FLDPOS_INS2BIDYLD);
  }

  public final boolean isIns3BidYldDirty()
  {
    return isFieldDirty(FLDPOS_INS3BIDYLD);
  }

  public final boolean isIns1AskYldDirty()
  {
    return isFieldDirty(FLDPOS_INS1ASKYLD);
  }

  public final boolean isIns2AskYldDirty()
  {
    return isFieldDirty(FLDPOS_INS2ASKYLD);
  }

  public final boolean isIns3AskYldDirty()
  {
    return isFieldDirty(FLDPOS_INS3ASKYLD);
  }

  public final boolean isIns1MidPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS1MIDPRC);
  }

  public final boolean isIns2MidPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS2MIDPRC);
  }

  public final boolean isIns3MidPrcDirty()
  {
    return isFieldDirty(FLDPOS_INS3MIDPRC);
  }

  public final boolean isIns1MidYldDirty()
  {
    return isFieldDirty(FLDPOS_INS1MIDYLD);
  }

  public final boolean isIns2MidYldDirty()
  {
    return isFieldDirty(FLDPOS_INS2MIDYLD);
  }

  public final boolean isIns3MidYldDirty()
  {
    return isFieldDirty(FLDPOS_INS3MIDYLD);
  }

  public final boolean isIns1FiIDirty()
  {
    return isFieldDirty(FLDPOS_INS1FII);
  }

  public final boolean isIns1FiITypDirty()
  {
    return isFieldDirty(FLDPOS_INS1FIITYP);
  }

  public final boolean isIns2FiIDirty()
  {
    return isFieldDirty(FLDPOS_INS2FII);
  }

  public final boolean isIns2FiITypDirty()
  {
    return isFieldDirty(FLDPOS_INS2FIITYP);
  }

  public final boolean isIns3FiIDirty()
  {
    return isFieldDirty(FLDPOS_INS3FII);
  }

  public final boolean isIns3FiITypDirty()
  {
    return isFieldDirty(FLDPOS_INS3FIITYP);
  }

  public final boolean isIns1PV01Dirty()
  {
    return isFieldDirty(FLDPOS_INS1PV01);
  }

  public final boolean isIns2PV01Dirty()
  {
    return isFieldDirty(FLDPOS_INS2PV01);
  }

  public final boolean isIns3PV01Dirty()
  {
    return isFieldDirty(FLDPOS_INS3PV01);
  }

  public final boolean isIns1DurDirty()
  {
    return isFieldDirty(FLDPOS_INS1DUR);
  }

  public final boolean isIns2DurDirty()
  {
    return isFieldDirty(FLDPOS_INS2DUR);
  }

  public final boolean isIns3DurDirty()
  {
    return isFieldDirty(FLDPOS_INS3DUR);
  }

  public final boolean isIns1MDurDirty()
  {
    return isFieldDirty(FLDPOS_INS1MDUR);
  }

  public final boolean isIns2MDurDirty()
  {
    return isFieldDirty(FLDPOS_INS2MDUR);
  }

  public final boolean isIns3MDurDirty()
  {
    return isFieldDirty(FLDPOS_INS3MDUR);
  }

  public final boolean isIns1CnvxDirty()
  {
    return isFieldDirty(FLDPOS_INS1CNVX);
  }

  public final boolean isIns2CnvxDirty()
  {
    return isFieldDirty(FLDPOS_INS2CNVX);
  }

  public final boolean isIns3CnvxDirty()
  {
    return isFieldDirty(FLDPOS_INS3CNVX);
  }

  public final boolean isIns1WghtDirty()
  {
    return isFieldDirty(FLDPOS_INS1WGHT);
  }

  public final boolean isIns2WghtDirty()
  {
    return isFieldDirty(FLDPOS_INS2WGHT);
  }

  public final boolean isIns3WghtDirty()
  {
    return isFieldDirty(FLDPOS_INS3WGHT);
  }

  public final boolean isIns1AIDirty()
  {
    return isFieldDirty(FLDPOS_INS1AI);
  }

  public final boolean isIns2AIDirty()
  {
    return isFieldDirty(FLDPOS_INS2AI);
  }

  public final boolean isIns3AIDirty()
  {
    return isFieldDirty(FLDPOS_INS3AI);
  }

  /**
   * Futures queries test positions 87 to 106, ticker then price for each slot.
   */
  public final boolean isFut1TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT1TCKR);
  }

  public final boolean isFut1PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT1PRC);
  }

  public final boolean isFut2TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT2TCKR);
  }

  public final boolean isFut2PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT2PRC);
  }

  public final boolean isFut3TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT3TCKR);
  }

  public final boolean isFut3PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT3PRC);
  }

  public final boolean isFut4TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT4TCKR);
  }

  public final boolean isFut4PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT4PRC);
  }

  public final boolean isFut5TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT5TCKR);
  }

  public final boolean isFut5PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT5PRC);
  }

  public final boolean isFut6TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT6TCKR);
  }

  public final boolean isFut6PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT6PRC);
  }

  public final boolean isFut7TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT7TCKR);
  }

  public final boolean isFut7PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT7PRC);
  }

  public final boolean isFut8TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT8TCKR);
  }

  public final boolean isFut8PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT8PRC);
  }

  public final boolean isFut9TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT9TCKR);
  }

  public final boolean isFut9PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT9PRC);
  }

  public final boolean isFut10TckrDirty()
  {
    return isFieldDirty(FLDPOS_FUT10TCKR);
  }

  public final boolean isFut10PrcDirty()
  {
    return isFieldDirty(FLDPOS_FUT10PRC);
  }

  public final boolean isIns1AsSwSpDirty()
  {
    return isFieldDirty(FLDPOS_INS1ASSWSP);
  }

  public final boolean isIns2AsSwSpDirty()
  {
    return isFieldDirty(FLDPOS_INS2ASSWSP);
  }

  public final boolean isIns3AsSwSpDirty()
  {
    return isFieldDirty(FLDPOS_INS3ASSWSP);
  }

  public final boolean isIns1CpAdSpDirty()
  {
    return isFieldDirty(FLDPOS_INS1CPADSP);
  }

  public final boolean isIns2CpAdSpDirty()
  {
    return isFieldDirty(FLDPOS_INS2CPADSP);
  }

  public final boolean isIns3CpAdSpDirty()
  {
    return isFieldDirty(FLDPOS_INS3CPADSP);
  }

  public final boolean isIns1GrsBasDirty()
  {
    return isFieldDirty(FLDPOS_INS1GRSBAS);
  }

  public final boolean isIns2GrsBasDirty()
  {
    return isFieldDirty(FLDPOS_INS2GRSBAS);
  }

  public final boolean isIns3GrsBasDirty()
  {
    return isFieldDirty(FLDPOS_INS3GRSBAS);
  }

  public final boolean isIns1CnvFctDirty()
  {
    return isFieldDirty(FLDPOS_INS1CNVFCT);
  }

  public final boolean isIns2CnvFctDirty()
  {
    return isFieldDirty(FLDPOS_INS2CNVFCT);
  }

  public final boolean isIns3CnvFctDirty()
  {
    return isFieldDirty(FLDPOS_INS3CNVFCT);
  }

  public final boolean isIns1RefFutDirty()
  {
    return isFieldDirty(FLDPOS_INS1REFFUT);
  }

  public final boolean isIns2RefFutDirty()
  {
    return isFieldDirty(FLDPOS_INS2REFFUT);
  }

  public final boolean isIns3RefFutDirty()
  {
    return isFieldDirty(FLDPOS_INS3REFFUT);
  }

  public final boolean isIns1AcrDayDirty()
  {
    return isFieldDirty(FLDPOS_INS1ACRDAY);
  }

  public final boolean isIns2AcrDayDirty()
  {
    return isFieldDirty(FLDPOS_INS2ACRDAY);
  }

  public final boolean isIns3AcrDayDirty()
  {
    return isFieldDirty(FLDPOS_INS3ACRDAY);
  }

  /**
   * Last two queries, for 125 and 126; positions 0 to 4 are tested only through isFieldDirty.
   */
  public final boolean isPrcChngDayDirty()
  {
    return isFieldDirty(FLDPOS_PRCCHNGDAY);
  }

  public final boolean isResDV01Dirty()
  {
    return isFieldDirty(FLDPOS_RESDV01);
  }

  /**
   * Copies every field whose bit is set in this wrapper onto the target, in ascending position
   * order, through the target's setters. So the target's own bits for those positions become set
   * as well. This wrapper's bits are left as they are; a caller wanting them cleared after a merge
   * must call markContentsAsClean.
   */
  public void
  mergeUpdates(GFIBaseEntity mergeTarget)
    throws GFIEntityMergeKeyMisMatchException
  {
    // When the wrapped entity's test says the two are the same entity, the method returns quietly:
    // nothing is copied and no exception is thrown.
    if (isSameEntity(this, mergeTarget))
      return;
    // A mismatch in type, id or source system, or a previous version that is not the target's
    // current version, stops the merge before any field is written. So a failed check leaves the
    // target untouched.
    if (!isHealthyToMerge(this, mergeTarget))
      throw new GFIEntityMergeKeyMisMatchException();
    // The cast needs the target to be of this wrapper class; a target of any other class throws
    // ClassCastException here, after the key checks have passed.
    GFIMDStreamPriceEntity tgt = (GFIMDStreamPriceEntity)mergeTarget;
    // Bits 0 to 4 are set only by setFieldDirty or markContentsAsDirty, so these first steps copy
    // something only after one of those calls.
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
    // Identity fields go through the lower-case setters, which also mark bits 5 to 7 on the
    // target; when bit 6 is set, the target takes this update's version.
    if (isFieldDirty(FLDPOS_ENTITYID))
      tgt.setentity_id(getentity_id());
    if (isFieldDirty(FLDPOS_ENTITYVERSION))
      tgt.setentity_version(getentity_version());
    if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
      tgt.setsrc_sys(getsrc_sys());
    // From here, each step pairs one position with its getter and setter. A field whose bit is
    // clear keeps the target's old value, which is how a partial update leaves the other fields
    // alone.
    if (isFieldDirty(FLDPOS_SYNPRDI))
      tgt.setSynPrdI(getSynPrdI());
    if (isFieldDirty(FLDPOS_SYNPRDALTI))
      tgt.setSynPrdAltI(getSynPrdAltI());
    if (isFieldDirty(FLDPOS_SYNPRDALTITYP))
      tgt.setSynPrdAltITyp(getSynPrdAltITyp());
    if (isFieldDirty(FLDPOS_SYNPRDTYP))
      tgt.setSynPrdTyp(getSynPrdTyp());
    if (isFieldDirty(FLDPOS_TRDNGDSK))
      tgt.setTrdngDsk(getTrdngDsk());
    // Bid value, display string and status are copied one by one, so a target can end with a new
    // value and an old display string if only bit 13 was set.
    if (isFieldDirty(FLDPOS_BIDPVALA))
      tgt.setBidPValA(getBidPValA());
    if (isFieldDirty(FLDPOS_DSPLYBIDPVALA))
      tgt.setDsplyBidPValA(getDsplyBidPValA());
    if (isFieldDirty(FLDPOS_BIDSTATUS))
      tgt.setBidStatus(getBidStatus());
    if (isFieldDirty(FLDPOS_ASKPVALA))
      tgt.setAskPValA(getAskPValA());
    if (isFieldDirty(FLDPOS_DSPLYASKPVALA))
      tgt.setDsplyAskPValA(getDsplyAskPValA());
    if (isFieldDirty(FLDPOS_ASKSTATUS))
      tgt.setAskStatus(getAskStatus());
    if (isFieldDirty(FLDPOS_USR))
      tgt.setUsr(getUsr());
    if (isFieldDirty(FLDPOS_STLMD))
      tgt.setStlmD(getStlmD());
    if (isFieldDirty(FLDPOS_CMMNTS))
      tgt.setCmmnts(getCmmnts());
    if (isFieldDirty(FLDPOS_TMSTMP))
      tgt.setTmstmp(getTmstmp());
    if (isFieldDirty(FLDPOS_TMZONEC))
      tgt.setTmZoneC(getTmZoneC());
    if (isFieldDirty(FLDPOS_ANLYTYPE_1))
      tgt.setAnlyType_1(getAnlyType_1());
    if (isFieldDirty(FLDPOS_ANLYVAL_1))
      tgt.setAnlyVal_1(getAnlyVal_1());
    if (isFieldDirty(FLDPOS_ANLYTYPE_2))
      tgt.setAnlyType_2(getAnlyType_2());
    if (isFieldDirty(FLDPOS_ANLYVAL_2))
      tgt.setAnlyVal_2(getAnlyVal_2());
    if (isFieldDirty(FLDPOS_ANLYTYPE_3))
      tgt.setAnlyType_3(getAnlyType_3());
    if (isFieldDirty(FLDPOS_ANLYVAL_3))
      tgt.setAnlyVal_3(getAnlyVal_3());
    if (isFieldDirty(FLDPOS_ANLYTYPE_4))
      tgt.setAnlyType_4(getAnlyType_4());
    if (isFieldDirty(FLDPOS_ANLYVAL_4))
      tgt.setAnlyVal_4(getAnlyVal_4());
    if (isFieldDirty(FLDPOS_ANLYTYPE_5))
      tgt.setAnlyType_5(getAnlyType_5());
    if (isFieldDirty(FLDPOS_ANLYVAL_5))
      tgt.setAnlyVal_5(getAnlyVal_5());
    if (isFieldDirty(FLDPOS_ANLYTYPE_6))
      tgt.setAnlyType_6(getAnlyType_6());
    if (isFieldDirty(FLDPOS_ANLYVAL_6))
      tgt.setAnlyVal_6(getAnlyVal_6());
    if (isFieldDirty(FLDPOS_ANLYTYPE_7))
      tgt.setAnlyType_7(getAnlyType_7());
    if (isFieldDirty(FLDPOS_ANLYVAL_7))
      tgt.setAnlyVal_7(getAnlyVal_7());
    if (isFieldDirty(FLDPOS_ANLYTYPE_8))
      tgt.setAnlyType_8(getAnlyType_8());
    if (isFieldDirty(FLDPOS_ANLYVAL_8))
      tgt.setAnlyVal_8(getAnlyVal_8());
    if (isFieldDirty(FLDPOS_ANLYTYPE_9))
      tgt.setAnlyType_9(getAnlyType_9());
    if (isFieldDirty(FLDPOS_ANLYVAL_9))
      tgt.setAnlyVal_9(getAnlyVal_9());
    if (isFieldDirty(FLDPOS_ANLYTYPE_10))
      tgt.setAnlyType_10(getAnlyType_10());
    if (isFieldDirty(FLDPOS_ANLYVAL_10))
      tgt.setAnlyVal_10(getAnlyVal_10());
    if (isFieldDirty(FLDPOS_RFSID))
      tgt.setRFSID(getRFSID());
    // Per-leg fields are copied in position order, legs 1 to 3 within each measure.
    if (isFieldDirty(FLDPOS_INS1BIDPRC))
      tgt.setIns1BidPrc(getIns1BidPrc());
    if (isFieldDirty(FLDPOS_INS2BIDPRC))
      tgt.setIns2BidPrc(getIns2BidPrc());
    if (isFieldDirty(FLDPOS_INS3BIDPRC))
      tgt.setIns3BidPrc(getIns3BidPrc());
    if (isFieldDirty(FLDPOS_INS1ASKPRC))
      tgt.setIns1AskPrc(getIns1AskPrc());
    if (isFieldDirty(FLDPOS_INS2ASKPRC))
      tgt.setIns2AskPrc(getIns2AskPrc());
    if (isFieldDirty(FLDPOS_INS3ASKPRC))
      tgt.setIns3AskPrc(getIns3AskPrc());
    if (isFieldDirty(FLDPOS_INS1BIDYLD))
      tgt.setIns1BidYld(getIns1BidYld());
    if (isFieldDirty(FLDPOS_INS2BIDYLD))
      tgt.setIns2BidYld(getIns2BidYld());
    if (isFieldDirty(FLDPOS_INS3BIDYLD))
      tgt.setIns3BidYld(getIns3BidYld());
    if (isFieldDirty(FLDPOS_INS1ASKYLD))
      tgt.setIns1AskYld(getIns1AskYld());
    if (isFieldDirty(FLDPOS_INS2ASKYLD))
      tgt.setIns2AskYld(getIns2AskYld());
    if (isFieldDirty(FLDPOS_INS3ASKYLD))
      tgt.setIns3AskYld(getIns3AskYld());
    if (isFieldDirty(FLDPOS_INS1MIDPRC))
      tgt.setIns1MidPrc(getIns1MidPrc());
    if (isFieldDirty(FLDPOS_INS2MIDPRC))
      tgt.setIns2MidPrc(getIns2MidPrc());
    if (isFieldDirty(FLDPOS_INS3MIDPRC))
      tgt.setIns3MidPrc(getIns3MidPrc());
    if (isFieldDirty(FLDPOS_INS1MIDYLD))
      tgt.setIns1MidYld(getIns1MidYld());
    if (isFieldDirty(FLDPOS_INS2MIDYLD))
      tgt.setIns2MidYld(getIns2MidYld());
    if (isFieldDirty(FLDPOS_INS3MIDYLD))
      tgt.setIns3MidYld(getIns3MidYld());
    if (isFieldDirty(FLDPOS_INS1FII))
      tgt.setIns1FiI(getIns1FiI());
    if (isFieldDirty(FLDPOS_INS1FIITYP))
      tgt.setIns1FiITyp(getIns1FiITyp());
    if (isFieldDirty(FLDPOS_INS2FII))
      tgt.setIns2FiI(getIns2FiI());
    if (isFieldDirty(FLDPOS_INS2FIITYP))
      tgt.setIns2FiITyp(getIns2FiITyp());
    if (isFieldDirty(FLDPOS_INS3FII))
      tgt.setIns3FiI(getIns3FiI());
    if (isFieldDirty(FLDPOS_INS3FIITYP))
      tgt.setIns3FiITyp(getIns3FiITyp());
    if (isFieldDirty(FLDPOS_INS1PV01))
      tgt.setIns1PV01(getIns1PV01());
    if (isFieldDirty(FLDPOS_INS2PV01))
      tgt.setIns2PV01(getIns2PV01());
    if (isFieldDirty(FLDPOS_INS3PV01))
      tgt.setIns3PV01(getIns3PV01());
    if (isFieldDirty(FLDPOS_INS1DUR))
      tgt.setIns1Dur(getIns1Dur());
    if (isFieldDirty(FLDPOS_INS2DUR))
      tgt.setIns2Dur(getIns2Dur());
    if (isFieldDirty(FLDPOS_INS3DUR))
      tgt.setIns3Dur(getIns3Dur());
    if (isFieldDirty(FLDPOS_INS1MDUR))
      tgt.setIns1MDur(getIns1MDur());
    if (isFieldDirty(FLDPOS_INS2MDUR))
      tgt.setIns2MDur(getIns2MDur());
    if (isFieldDirty(FLDPOS_INS3MDUR))
      tgt.setIns3MDur(getIns3MDur());
    if (isFieldDirty(FLDPOS_INS1CNVX))
      tgt.setIns1Cnvx(getIns1Cnvx());
    if (isFieldDirty(FLDPOS_INS2CNVX))
      tgt.setIns2Cnvx(getIns2Cnvx());
    if (isFieldDirty(FLDPOS_INS3CNVX))
      tgt.setIns3Cnvx(getIns3Cnvx());
    if (isFieldDirty(FLDPOS_INS1WGHT))
      tgt.setIns1Wght(getIns1Wght());
    if (isFieldDirty(FLDPOS_INS2WGHT))
      tgt.setIns2Wght(getIns2Wght());
    if (isFieldDirty(FLDPOS_INS3WGHT))
      tgt.setIns3Wght(getIns3Wght());
    if (isFieldDirty(FLDPOS_INS1AI))
      tgt.setIns1AI(getIns1AI());
    if (isFieldDirty(FLDPOS_INS2AI))
      tgt.setIns2AI(getIns2AI());
    if (isFieldDirty(FLDPOS_INS3AI))
      tgt.setIns3AI(getIns3AI());
    // Futures slots copy ticker and price independently, each by its own bit.
    if (isFieldDirty(FLDPOS_FUT1TCKR))
      tgt.setFut1Tckr(getFut1Tckr());
    if (isFieldDirty(FLDPOS_FUT1PRC))
      tgt.setFut1Prc(getFut1Prc());
    if (isFieldDirty(FLDPOS_FUT2TCKR))
      tgt.setFut2Tckr(getFut2Tckr());
    if (isFieldDirty(FLDPOS_FUT2PRC))
      tgt.setFut2Prc(getFut2Prc());
    if (isFieldDirty(FLDPOS_FUT3TCKR))
      tgt.setFut3Tckr(getFut3Tckr());
    if (isFieldDirty(FLDPOS_FUT3PRC))
      tgt.setFut3Prc(getFut3Prc());
    if (isFieldDirty(FLDPOS_FUT4TCKR))
      tgt.setFut4Tckr(getFut4Tckr());
    if (isFieldDirty(FLDPOS_FUT4PRC))
      tgt.setFut4Prc(getFut4Prc());
    if (isFieldDirty(FLDPOS_FUT5TCKR))
      tgt.setFut5Tckr(getFut5Tckr());
    if (isFieldDirty(FLDPOS_FUT5PRC))
      tgt.setFut5Prc(getFut5Prc());
    if (isFieldDirty(FLDPOS_FUT6TCKR))
      tgt.setFut6Tckr(getFut6Tckr());
    if (isFieldDirty(FLDPOS_FUT6PRC))
      tgt.setFut6Prc(getFut6Prc());
    if (isFieldDirty(FLDPOS_FUT7TCKR))
      tgt.setFut7Tckr(getFut7Tckr());
    if (isFieldDirty(FLDPOS_FUT7PRC))
      tgt.setFut7Prc(getFut7Prc());
    if (isFieldDirty(FLDPOS_FUT8TCKR))
      tgt.setFut8Tckr(getFut8Tckr());
    if (isFieldDirty(FLDPOS_FUT8PRC))
      tgt.setFut8Prc(getFut8Prc());
    if (isFieldDirty(FLDPOS_FUT9TCKR))
      tgt.setFut9Tckr(getFut9Tckr());
    if (isFieldDirty(FLDPOS_FUT9PRC))
      tgt.setFut9Prc(getFut9Prc());
    if (isFieldDirty(FLDPOS_FUT10TCKR))
      tgt.setFut10Tckr(getFut10Tckr());
    if (isFieldDirty(FLDPOS_FUT10PRC))
      tgt.setFut10Prc(getFut10Prc());
    if (isFieldDirty(FLDPOS_INS1ASSWSP))
      tgt.setIns1AsSwSp(getIns1AsSwSp());
    if (isFieldDirty(FLDPOS_INS2ASSWSP))
      tgt.setIns2AsSwSp(getIns2AsSwSp());
    if (isFieldDirty(FLDPOS_INS3ASSWSP))
      tgt.setIns3AsSwSp(getIns3AsSwSp());
    if (isFieldDirty(FLDPOS_INS1CPADSP))
      tgt.setIns1CpAdSp(getIns1CpAdSp());
    if (isFieldDirty(FLDPOS_INS2CPADSP))
      tgt.setIns2CpAdSp(getIns2CpAdSp());
    if (isFieldDirty(FLDPOS_INS3CPADSP))
      tgt.setIns3CpAdSp(getIns3CpAdSp());
    if (isFieldDirty(FLDPOS_INS1GRSBAS))
      tgt.setIns1GrsBas(getIns1GrsBas());
    if (isFieldDirty(FLDPOS_INS2GRSBAS))
      tgt.setIns2GrsBas(getIns2GrsBas());
    if (isFieldDirty(FLDPOS_INS3GRSBAS))
      tgt.setIns3GrsBas(getIns3GrsBas());
    if (isFieldDirty(FLDPOS_INS1CNVFCT))
      tgt.setIns1CnvFct(getIns1CnvFct());
    if (isFieldDirty(FLDPOS_INS2CNVFCT))
      tgt.setIns2CnvFct(getIns2CnvFct());
    if (isFieldDirty(FLDPOS_INS3CNVFCT))
      tgt.setIns3CnvFct(getIns3CnvFct());
    if (isFieldDirty(FLDPOS_INS1REFFUT))
      tgt.setIns1RefFut(getIns1RefFut());
    if (isFieldDirty(FLDPOS_INS2REFFUT))
      tgt.setIns2RefFut(getIns2RefFut());
    if (isFieldDirty(FLDPOS_INS3REFFUT))
      tgt.setIns3RefFut(getIns3RefFut());
    if (isFieldDirty(FLDPOS_INS1ACRDAY))
      tgt.setIns1AcrDay(getIns1AcrDay());
    if (isFieldDirty(FLDPOS_INS2ACRDAY))
      tgt.setIns2AcrDay(getIns2AcrDay());
    if (isFieldDirty(FLDPOS_INS3ACRDAY))
      tgt.setIns3AcrDay(getIns3AcrDay());
    if (isFieldDirty(FLDPOS_PRCCHNGDAY))
      tgt.setPrcChngDay(getPrcChngDay());
    // Position 126 is the last step, so a bit above it, set through setFieldDirty, is never
    // copied.
    if (isFieldDirty(FLDPOS_RESDV01))
      tgt.setResDV01(getResDV01());
  }

  /**
   * Performs the same copying as mergeUpdates without the same-entity check, the key checks or the
   * exception. So it writes fields across entities with different ids, types, sources or versions.
   * Like mergeUpdates, it leaves this wrapper's bits set and marks the target's bits through its
   * setters.
   */
  public void
  forceMergeUpdates(GFIBaseEntity mergeTarget)
  {
    // The cast is the only check: a target of another class throws ClassCastException before any
    // field is written.
    GFIMDStreamPriceEntity tgt = (GFIMDStreamPriceEntity)mergeTarget;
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
    // Identity fields are copied through setEntityID, setEntityVersion and setEntitySourceSystem.
    // These set the same bits 5 to 7 as the setters mergeUpdates uses.
    if (isFieldDirty(FLDPOS_ENTITYID))
      tgt.setEntityID(getEntityID());
    if (isFieldDirty(FLDPOS_ENTITYVERSION))
      tgt.setEntityVersion(getEntityVersion());
    if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
      tgt.setEntitySourceSystem(getEntitySourceSystem());
    // The remaining steps match mergeUpdates position for position, so a new field must be added
    // to both methods for both to carry it.
    if (isFieldDirty(FLDPOS_SYNPRDI))
      tgt.setSynPrdI(getSynPrdI());
    if (isFieldDirty(FLDPOS_SYNPRDALTI))
      tgt.setSynPrdAltI(getSynPrdAltI());
    if (isFieldDirty(FLDPOS_SYNPRDALTITYP))
      tgt.setSynPrdAltITyp(getSynPrdAltITyp());
    if (isFieldDirty(FLDPOS_SYNPRDTYP))
      tgt.setSynPrdTyp(getSynPrdTyp());
    if (isFieldDirty(FLDPOS_TRDNGDSK))
      tgt.setTrdngDsk(getTrdngDsk());
    if (isFieldDirty(FLDPOS_BIDPVALA))
      tgt.setBidPValA(getBidPValA());
    if (isFieldDirty(FLDPOS_DSPLYBIDPVALA))
      tgt.setDsplyBidPValA(getDsplyBidPValA());
    if (isFieldDirty(FLDPOS_BIDSTATUS))
      tgt.setBidStatus(getBidStatus());
    if (isFieldDirty(FLDPOS_ASKPVALA))
      tgt.setAskPValA(getAskPValA());
    if (isFieldDirty(FLDPOS_DSPLYASKPVALA))
      tgt.setDsplyAskPValA(getDsplyAskPValA());
    if (isFieldDirty(FLDPOS_ASKSTATUS))
      tgt.setAskStatus(getAskStatus());
    if (isFieldDirty(FLDPOS_USR))
      tgt.setUsr(getUsr());
    if (isFieldDirty(FLDPOS_STLMD))
      tgt.setStlmD(getStlmD());
    if (isFieldDirty(FLDPOS_CMMNTS))
      tgt.setCmmnts(getCmmnts());
    if (isFieldDirty(FLDPOS_TMSTMP))
      tgt.setTmstmp(getTmstmp());
    if (isFieldDirty(FLDPOS_TMZONEC))
      tgt.setTmZoneC(getTmZoneC());
    if (isFieldDirty(FLDPOS_ANLYTYPE_1))
      tgt.setAnlyType_1(getAnlyType_1());
    if (isFieldDirty(FLDPOS_ANLYVAL_1))
      tgt.setAnlyVal_1(getAnlyVal_1());
    if (isFieldDirty(FLDPOS_ANLYTYPE_2))
      tgt.setAnlyType_2(getAnlyType_2());
    if (isFieldDirty(FLDPOS_ANLYVAL_2))
      tgt.setAnlyVal_2(getAnlyVal_2());
    if (isFieldDirty(FLDPOS_ANLYTYPE_3))
      tgt.setAnlyType_3(getAnlyType_3());
    if (isFieldDirty(FLDPOS_ANLYVAL_3))
      tgt.setAnlyVal_3(getAnlyVal_3());
    if (isFieldDirty(FLDPOS_ANLYTYPE_4))
      tgt.setAnlyType_4(getAnlyType_4());
    if (isFieldDirty(FLDPOS_ANLYVAL_4))
      tgt.setAnlyVal_4(getAnlyVal_4());
    if (isFieldDirty(FLDPOS_ANLYTYPE_5))
      tgt.setAnlyType_5(getAnlyType_5());
    if (isFieldDirty(FLDPOS_ANLYVAL_5))
      tgt.setAnlyVal_5(getAnlyVal_5());
    if (isFieldDirty(FLDPOS_ANLYTYPE_6))
      tgt.setAnlyType_6(getAnlyType_6());
    if (isFieldDirty(FLDPOS_ANLYVAL_6))
      tgt.setAnlyVal_6(getAnlyVal_6());
    if (isFieldDirty(FLDPOS_ANLYTYPE_7))
      tgt.setAnlyType_7(getAnlyType_7());
    if (isFieldDirty(FLDPOS_ANLYVAL_7))
      tgt.setAnlyVal_7(getAnlyVal_7());
    if (isFieldDirty(FLDPOS_ANLYTYPE_8))
      tgt.setAnlyType_8(getAnlyType_8());
    if (isFieldDirty(FLDPOS_ANLYVAL_8))
      tgt.setAnlyVal_8(getAnlyVal_8());
    if (isFieldDirty(FLDPOS_ANLYTYPE_9))
      tgt.setAnlyType_9(getAnlyType_9());
    if (isFieldDirty(FLDPOS_ANLYVAL_9))
      tgt.setAnlyVal_9(getAnlyVal_9());
    if (isFieldDirty(FLDPOS_ANLYTYPE_10))
      tgt.setAnlyType_10(getAnlyType_10());
    if (isFieldDirty(FLDPOS_ANLYVAL_10))
      tgt.setAnlyVal_10(getAnlyVal_10());
    if (isFieldDirty(FLDPOS_RFSID))
      tgt.setRFSID(getRFSID());
    if (isFieldDirty(FLDPOS_INS1BIDPRC))
      tgt.setIns1BidPrc(getIns1BidPrc());
    if (isFieldDirty(FLDPOS_INS2BIDPRC))
      tgt.setIns2BidPrc(getIns2BidPrc());
    if (isFieldDirty(FLDPOS_INS3BIDPRC))
      tgt.setIns3BidPrc(getIns3BidPrc());
    if (isFieldDirty(FLDPOS_INS1ASKPRC))
      tgt.setIns1AskPrc(getIns1AskPrc());
    if (isFieldDirty(FLDPOS_INS2ASKPRC))
      tgt.setIns2AskPrc(getIns2AskPrc());
    if (isFieldDirty(FLDPOS_INS3ASKPRC))
      tgt.setIns3AskPrc(getIns3AskPrc());
    if (isFieldDirty(FLDPOS_INS1BIDYLD))
      tgt.setIns1BidYld(getIns1BidYld());
    if (isFieldDirty(FLDPOS_INS2BIDYLD))
      tgt.setIns2BidYld(getIns2BidYld());
    if (isFieldDirty(FLDPOS_INS3BIDYLD))
      tgt.setIns3BidYld(getIns3BidYld());
    if (isFieldDirty(FLDPOS_INS1ASKYLD))
      tgt.setIns1AskYld(getIns1AskYld());
    if (isFieldDirty(FLDPOS_INS2ASKYLD))
      tgt.setIns2AskYld(getIns2AskYld());
    if (isFieldDirty(FLDPOS_INS3ASKYLD))
      tgt.setIns3AskYld(getIns3AskYld());
    if (isFieldDirty(FLDPOS_INS1MIDPRC))
      tgt.setIns1MidPrc(getIns1MidPrc());
    if (isFieldDirty(FLDPOS_INS2MIDPRC))
      tgt.setIns2MidPrc(getIns2MidPrc());
    if (isFieldDirty(FLDPOS_INS3MIDPRC))
      tgt.setIns3MidPrc(getIns3MidPrc());
    if (isFieldDirty(FLDPOS_INS1MIDYLD))
      tgt.setIns1MidYld(getIns1MidYld());
    if (isFieldDirty(FLDPOS_INS2MIDYLD))
      tgt.setIns2MidYld(getIns2MidYld());
    if (isFieldDirty(FLDPOS_INS3MIDYLD))
      tgt.setIns3MidYld(getIns3MidYld());
    if (isFieldDirty(FLDPOS_INS1FII))
      tgt.setIns1FiI(getIns1FiI());
    if (isFieldDirty(FLDPOS_INS1FIITYP))
      tgt.setIns1FiITyp(getIns1FiITyp());
    if (isFieldDirty(FLDPOS_INS2FII))
      tgt.setIns2FiI(getIns2FiI());
    if (isFieldDirty(FLDPOS_INS2FIITYP))
      tgt.setIns2FiITyp(getIns2FiITyp());
    if (isFieldDirty(FLDPOS_INS3FII))
      tgt.setIns3FiI(getIns3FiI());
    if (isFieldDirty(FLDPOS_INS3FIITYP))
      tgt.setIns3FiITyp(getIns3FiITyp());
    if (isFieldDirty(FLDPOS_INS1PV01))
      tgt.setIns1PV01(getIns1PV01());
    if (isFieldDirty(FLDPOS_INS2PV01))
      tgt.setIns2PV01(getIns2PV01());
    if (isFieldDirty(FLDPOS_INS3PV01))
      tgt.setIns3PV01(getIns3PV01());
    if (isFieldDirty(FLDPOS_INS1DUR))
      tgt.setIns1Dur(getIns1Dur());
    if (isFieldDirty(FLDPOS_INS2DUR))
      tgt.setIns2Dur(getIns2Dur());
    if (isFieldDirty(FLDPOS_INS3DUR))
      tgt.setIns3Dur(getIns3Dur());
    if (isFieldDirty(FLDPOS_INS1MDUR))
      tgt.setIns1MDur(getIns1MDur());
    if (isFieldDirty(FLDPOS_INS2MDUR))
      tgt.setIns2MDur(getIns2MDur());
    if (isFieldDirty(FLDPOS_INS3MDUR))
      tgt.setIns3MDur(getIns3MDur());
    if (isFieldDirty(FLDPOS_INS1CNVX))
      tgt.setIns1Cnvx(getIns1Cnvx());
    if (isFieldDirty(FLDPOS_INS2CNVX))
      tgt.setIns2Cnvx(getIns2Cnvx());
    if (isFieldDirty(FLDPOS_INS3CNVX))
      tgt.setIns3Cnvx(getIns3Cnvx());
    if (isFieldDirty(FLDPOS_INS1WGHT))
      tgt.setIns1Wght(getIns1Wght());
    if (isFieldDirty(FLDPOS_INS2WGHT))
      tgt.setIns2Wght(getIns2Wght());
    if (isFieldDirty(FLDPOS_INS3WGHT))
      tgt.setIns3Wght(getIns3Wght());
    if (isFieldDirty(FLDPOS_INS1AI))
      tgt.setIns1AI(getIns1AI());
    if (isFieldDirty(FLDPOS_INS2AI))
      tgt.setIns2AI(getIns2AI());
    if (isFieldDirty(FLDPOS_INS3AI))
      tgt.setIns3AI(getIns3AI());
    if (isFieldDirty(FLDPOS_FUT1TCKR))
      tgt.setFut1Tckr(getFut1Tckr());
    if (isFieldDirty(FLDPOS_FUT1PRC))
      tgt.setFut1Prc(getFut1Prc());
    if (isFieldDirty(FLDPOS_FUT2TCKR))
      tgt.setFut2Tckr(getFut2Tckr());
    if (isFieldDirty(FLDPOS_FUT2PRC))
      tgt.setFut2Prc(getFut2Prc());
    if (isFieldDirty(FLDPOS_FUT3TCKR))
      tgt.setFut3Tckr(getFut3Tckr());
    if (isFieldDirty(FLDPOS_FUT3PRC))
      tgt.setFut3Prc(getFut3Prc());
    if (isFieldDirty(FLDPOS_FUT4TCKR))
      tgt.setFut4Tckr(getFut4Tckr());
    if (isFieldDirty(FLDPOS_FUT4PRC))
      tgt.setFut4Prc(getFut4Prc());
    if (isFieldDirty(FLDPOS_FUT5TCKR))
      tgt.setFut5Tckr(getFut5Tckr());
    if (isFieldDirty(FLDPOS_FUT5PRC))
      tgt.setFut5Prc(getFut5Prc());
    if (isFieldDirty(FLDPOS_FUT6TCKR))
      tgt.setFut6Tckr(getFut6Tckr());
    if (isFieldDirty(FLDPOS_FUT6PRC))
      tgt.setFut6Prc(getFut6Prc());
    if (isFieldDirty(FLDPOS_FUT7TCKR))
      tgt.setFut7Tckr(getFut7Tckr());
    if (isFieldDirty(FLDPOS_FUT7PRC))
      tgt.setFut7Prc(getFut7Prc());
    if (isFieldDirty(FLDPOS_FUT8TCKR))
      tgt.setFut8Tckr(getFut8Tckr());
    if (isFieldDirty(FLDPOS_FUT8PRC))
      tgt.setFut8Prc(getFut8Prc());
    if (isFieldDirty(FLDPOS_FUT9TCKR))
      tgt.setFut9Tckr(getFut9Tckr());
    if (isFieldDirty(FLDPOS_FUT9PRC))
      tgt.setFut9Prc(getFut9Prc());
    if (isFieldDirty(FLDPOS_FUT10TCKR))
      tgt.setFut10Tckr(getFut10Tckr());
    if (isFieldDirty(FLDPOS_FUT10PRC))
      tgt.setFut10Prc(getFut10Prc());
    if (isFieldDirty(FLDPOS_INS1ASSWSP))
      tgt.setIns1AsSwSp(getIns1AsSwSp());
    if (isFieldDirty(FLDPOS_INS2ASSWSP))
      tgt.setIns2AsSwSp(getIns2AsSwSp());
    if (isFieldDirty(FLDPOS_INS3ASSWSP))
      tgt.setIns3AsSwSp(getIns3AsSwSp());
    if (isFieldDirty(FLDPOS_INS1CPADSP))
      tgt.setIns1CpAdSp(getIns1CpAdSp());
    if (isFieldDirty(FLDPOS_INS2CPADSP))
      tgt.setIns2CpAdSp(getIns2CpAdSp());
    if (isFieldDirty(FLDPOS_INS3CPADSP))
      tgt.setIns3CpAdSp(getIns3CpAdSp());
    if (isFieldDirty(FLDPOS_INS1GRSBAS))
      tgt.setIns1GrsBas(getIns1GrsBas());
    if (isFieldDirty(FLDPOS_INS2GRSBAS))
      tgt.setIns2GrsBas(getIns2GrsBas());
    if (isFieldDirty(FLDPOS_INS3GRSBAS))
      tgt.setIns3GrsBas(getIns3GrsBas());
    if (isFieldDirty(FLDPOS_INS1CNVFCT))
      tgt.setIns1CnvFct(getIns1CnvFct());
    if (isFieldDirty(FLDPOS_INS2CNVFCT))
      tgt.setIns2CnvFct(getIns2CnvFct());
    if (isFieldDirty(FLDPOS_INS3CNVFCT))
      tgt.setIns3CnvFct(getIns3CnvFct());
    if (isFieldDirty(FLDPOS_INS1REFFUT))
      tgt.setIns1RefFut(getIns1RefFut());
    if (isFieldDirty(FLDPOS_INS2REFFUT))
      tgt.setIns2RefFut(getIns2RefFut());
    if (isFieldDirty(FLDPOS_INS3REFFUT))
      tgt.setIns3RefFut(getIns3RefFut());
    if (isFieldDirty(FLDPOS_INS1ACRDAY))
      tgt.setIns1AcrDay(getIns1AcrDay());
    if (isFieldDirty(FLDPOS_INS2ACRDAY))
      tgt.setIns2AcrDay(getIns2AcrDay());
    if (isFieldDirty(FLDPOS_INS3ACRDAY))
      tgt.setIns3AcrDay(getIns3AcrDay());
    if (isFieldDirty(FLDPOS_PRCCHNGDAY))
      tgt.setPrcChngDay(getPrcChngDay());
    if (isFieldDirty(FLDPOS_RESDV01))
      tgt.setResDV01(getResDV01());
  }

  /**
   * ANDing with the empty CLEAN_BITSET clears every bit, including any above 126 added through
   * setFieldDirty. For example, bits {13, 16} become {} and isEntityDirty then returns false.
   * Field values in the wrapped entity are not touched.
   */
  public void
  markContentsAsClean()
  {
    dirtyBits.and(CLEAN_BITSET);
  }

  /**
   * ORing in DIRTY_BITSET sets positions 0 to 126 and keeps any higher bit, so the next merge
   * copies every field, the header positions included.
   */
  public void
  markContentsAsDirty()
  {
    dirtyBits.or(DIRTY_BITSET);
  }

  /**
   * BitSet.equals compares only which bits are set, not the set's size. So this is false exactly
   * when no bit is set, and true for any single set bit, even one above 126.
   */
  public boolean
  isEntityDirty()
  {
    return !dirtyBits.equals(CLEAN_BITSET);
  }

  /**
   * Forwards to the wrapped entity and leaves dirtyBits unchanged. So bits set earlier still mark
   * fields for merging after their values are initialised again.
   */
  public void
  initializeFields()
  {
    e.initializeFields();
  }

  /**
   * Runs once when the class is initialised: it fills the name map and builds the two masks. Each
   * static final field declared without an initializer is assigned here exactly once, as Java
   * requires.
   */
  static
  {
    // Raw HashMap with boxed Integer values; getFieldNumber casts each value back to Integer.
    fieldHashMap = new HashMap();
    // The five header positions get only their constant names, so getFieldNumber accepts
    // "FLDPOS_HEADER" but has no short form for it.
    fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
    fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
    fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
    fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
    fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
    fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
    // From position 5 on, each position gets a second key named after its accessors. The identity
    // fields use the lower-case names "entity_id", "entity_version" and "src_sys".
    fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
    fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
    fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
    fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
    fieldHashMap.put("src_sys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
    // All keys are distinct, so no put replaces an earlier one. The map ends with 5 + 2 × 122 =
    // 249 entries.
    fieldHashMap.put("FLDPOS_SYNPRDI", new Integer(FLDPOS_SYNPRDI));
    fieldHashMap.put("SynPrdI", new Integer(FLDPOS_SYNPRDI));
    fieldHashMap.put("FLDPOS_SYNPRDALTI", new Integer(FLDPOS_SYNPRDALTI));
    fieldHashMap.put("SynPrdAltI", new Integer(FLDPOS_SYNPRDALTI));
    fieldHashMap.put("FLDPOS_SYNPRDALTITYP", new Integer(FLDPOS_SYNPRDALTITYP));
    fieldHashMap.put("SynPrdAltITyp", new Integer(FLDPOS_SYNPRDALTITYP));
    fieldHashMap.put("FLDPOS_SYNPRDTYP", new Integer(FLDPOS_SYNPRDTYP));
    fieldHashMap.put("SynPrdTyp", new Integer(FLDPOS_SYNPRDTYP));
    fieldHashMap.put("FLDPOS_TRDNGDSK", new Integer(FLDPOS_TRDNGDSK));
    fieldHashMap.put("TrdngDsk", new Integer(FLDPOS_TRDNGDSK));
    fieldHashMap.put("FLDPOS_BIDPVALA", new Integer(FLDPOS_BIDPVALA));
    fieldHashMap.put("BidPValA", new Integer(FLDPOS_BIDPVALA));
    fieldHashMap.put("FLDPOS_DSPLYBIDPVALA", new Integer(FLDPOS_DSPLYBIDPVALA));
    fieldHashMap.put("DsplyBidPValA", new Integer(FLDPOS_DSPLYBIDPVALA));
    fieldHashMap.put("FLDPOS_BIDSTATUS", new Integer(FLDPOS_BIDSTATUS));
    fieldHashMap.put("BidStatus", new Integer(FLDPOS_BIDSTATUS));
    fieldHashMap.put("FLDPOS_ASKPVALA", new Integer(FLDPOS_ASKPVALA));
    fieldHashMap.put("AskPValA", new Integer(FLDPOS_ASKPVALA));
    fieldHashMap.put("FLDPOS_DSPLYASKPVALA", new Integer(FLDPOS_DSPLYASKPVALA));
    fieldHashMap.put("DsplyAskPValA", new Integer(FLDPOS_DSPLYASKPVALA));
    fieldHashMap.put("FLDPOS_ASKSTATUS", new Integer(FLDPOS_ASKSTATUS));
    fieldHashMap.put("AskStatus", new Integer(FLDPOS_ASKSTATUS));
    fieldHashMap.put("FLDPOS_USR", new Integer(FLDPOS_USR));
    fieldHashMap.put("Usr", new Integer(FLDPOS_USR));
    fieldHashMap.put("FLDPOS_STLMD", new Integer(FLDPOS_STLMD));
    fieldHashMap.put("StlmD", new Integer(FLDPOS_STLMD));
    fieldHashMap.put("FLDPOS_CMMNTS", new Integer(FLDPOS_CMMNTS));
    fieldHashMap.put("Cmmnts", new Integer(FLDPOS_CMMNTS));
    fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
    fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
    fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
    fieldHashMap.put("TmZoneC", new Integer(FLDPOS_TMZONEC));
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
    fieldHashMap.put("FLDPOS_RFSID", new Integer(FLDPOS_RFSID));
    fieldHashMap.put("RFSID", new Integer(FLDPOS_RFSID));
    fieldHashMap.put("FLDPOS_INS1BIDPRC", new Integer(FLDPOS_INS1BIDPRC));
    fieldHashMap.put("Ins1BidPrc", new Integer(FLDPOS_INS1BIDPRC));
    fieldHashMap.put("FLDPOS_INS2BIDPRC", new Integer(FLDPOS_INS2BIDPRC));
    fieldHashMap.put("Ins2BidPrc", new Integer(FLDPOS_INS2BIDPRC));
    fieldHashMap.put("FLDPOS_INS3BIDPRC", new Integer(FLDPOS_INS3BIDPRC));
    fieldHashMap.put("Ins3BidPrc", new Integer(FLDPOS_INS3BIDPRC));
    fieldHashMap.put("FLDPOS_INS1ASKPRC", new Integer(FLDPOS_INS1ASKPRC));
    fieldHashMap.put("Ins1AskPrc", new Integer(FLDPOS_INS1ASKPRC));
    fieldHashMap.put("FLDPOS_INS2ASKPRC", new Integer(FLDPOS_INS2ASKPRC));
    fieldHashMap.put("Ins2AskPrc", new Integer(FLDPOS_INS2ASKPRC));
    fieldHashMap.put("FLDPOS_INS3ASKPRC", new Integer(FLDPOS_INS3ASKPRC));
    fieldHashMap.put("Ins3AskPrc", new Integer(FLDPOS_INS3ASKPRC));
    fieldHashMap.put("FLDPOS_INS1BIDYLD", new Integer(FLDPOS_INS1BIDYLD));
    fieldHashMap.put("Ins1BidYld", new Integer(FLDPOS_INS1BIDYLD));
    fieldHashMap.put("FLDPOS_INS2BIDYLD", new Integer(FLDPOS_INS2BIDYLD));
    fieldHashMap.put("Ins2BidYld", new Integer(FLDPOS_INS2BIDYLD));
    fieldHashMap.put("FLDPOS_INS3BIDYLD", new Integer(FLDPOS_INS3BIDYLD));
    fieldHashMap.put("Ins3BidYld", new Integer(FLDPOS_INS3BIDYLD));
    fieldHashMap.put("FLDPOS_INS1ASKYLD", new Integer(FLDPOS_INS1ASKYLD));
    fieldHashMap.put("Ins1AskYld", new Integer(FLDPOS_INS1ASKYLD));
    fieldHashMap.put("FLDPOS_INS2ASKYLD", new Integer(FLDPOS_INS2ASKYLD));
    fieldHashMap.put("Ins2AskYld", new Integer(FLDPOS_INS2ASKYLD));
    fieldHashMap.put("FLDPOS_INS3ASKYLD", new Integer(FLDPOS_INS3ASKYLD));
    fieldHashMap.put("Ins3AskYld", new Integer(FLDPOS_INS3ASKYLD));
    fieldHashMap.put("FLDPOS_INS1MIDPRC", new Integer(FLDPOS_INS1MIDPRC));
    fieldHashMap.put("Ins1MidPrc", new Integer(FLDPOS_INS1MIDPRC));
    fieldHashMap.put("FLDPOS_INS2MIDPRC", new Integer(FLDPOS_INS2MIDPRC));
    fieldHashMap.put("Ins2MidPrc", new Integer(FLDPOS_INS2MIDPRC));
    fieldHashMap.put("FLDPOS_INS3MIDPRC", new Integer(FLDPOS_INS3MIDPRC));
    fieldHashMap.put("Ins3MidPrc", new Integer(FLDPOS_INS3MIDPRC));
    fieldHashMap.put("FLDPOS_INS1MIDYLD", new Integer(FLDPOS_INS1MIDYLD));
    fieldHashMap.put("Ins1MidYld", new Integer(FLDPOS_INS1MIDYLD));
    fieldHashMap.put("FLDPOS_INS2MIDYLD", new Integer(FLDPOS_INS2MIDYLD));
    fieldHashMap.put("Ins2MidYld", new Integer(FLDPOS_INS2MIDYLD));
    fieldHashMap.put("FLDPOS_INS3MIDYLD", new Integer(FLDPOS_INS3MIDYLD));
    fieldHashMap.put("Ins3MidYld", new Integer(FLDPOS_INS3MIDYLD));
    fieldHashMap.put("FLDPOS_INS1FII", new Integer(FLDPOS_INS1FII));
    fieldHashMap.put("Ins1FiI", new Integer(FLDPOS_INS1FII));
    fieldHashMap.put("FLDPOS_INS1FIITYP", new Integer(FLDPOS_INS1FIITYP));
    fieldHashMap.put("Ins1FiITyp", new Integer(FLDPOS_INS1FIITYP));
    fieldHashMap.put("FLDPOS_INS2FII", new Integer(FLDPOS_INS2FII));
    fieldHashMap.put("Ins2FiI", new Integer(FLDPOS_INS2FII));
    fieldHashMap.put("FLDPOS_INS2FIITYP", new Integer(FLDPOS_INS2FIITYP));
    fieldHashMap.put("Ins2FiITyp", new Integer(FLDPOS_INS2FIITYP));
    fieldHashMap.put("FLDPOS_INS3FII", new Integer(FLDPOS_INS3FII));
    fieldHashMap.put("Ins3FiI", new Integer(FLDPOS_INS3FII));
    fieldHashMap.put("FLDPOS_INS3FIITYP", new Integer(FLDPOS_INS3FIITYP));
    fieldHashMap.put("Ins3FiITyp", new Integer(FLDPOS_INS3FIITYP));
    fieldHashMap.put("FLDPOS_INS1PV01", new Integer(FLDPOS_INS1PV01));
    fieldHashMap.put("Ins1PV01", new Integer(FLDPOS_INS1PV01));
    fieldHashMap.put("FLDPOS_INS2PV01", new Integer(FLDPOS_INS2PV01));
    fieldHashMap.put("Ins2PV01", new Integer(FLDPOS_INS2PV01));
    fieldHashMap.put("FLDPOS_INS3PV01", new Integer(FLDPOS_INS3PV01));
    fieldHashMap.put("Ins3PV01", new Integer(FLDPOS_INS3PV01));
    fieldHashMap.put("FLDPOS_INS1DUR", new Integer(FLDPOS_INS1DUR));
    fieldHashMap.put("Ins1Dur", new Integer(FLDPOS_INS1DUR));
    fieldHashMap.put("FLDPOS_INS2DUR", new Integer(FLDPOS_INS2DUR));
    fieldHashMap.put("Ins2Dur", new Integer(FLDPOS_INS2DUR));
    fieldHashMap.put("FLDPOS_INS3DUR", new Integer(FLDPOS_INS3DUR));
    fieldHashMap.put("Ins3Dur", new Integer(FLDPOS_INS3DUR));
    fieldHashMap.put("FLDPOS_INS1MDUR", new Integer(FLDPOS_INS1MDUR));
    fieldHashMap.put("Ins1MDur", new Integer(FLDPOS_INS1MDUR));
    fieldHashMap.put("FLDPOS_INS2MDUR", new Integer(FLDPOS_INS2MDUR));
    fieldHashMap.put("Ins2MDur", new Integer(FLDPOS_INS2MDUR));
    fieldHashMap.put("FLDPOS_INS3MDUR", new Integer(FLDPOS_INS3MDUR));
    fieldHashMap.put("Ins3MDur", new Integer(FLDPOS_INS3MDUR));
    fieldHashMap.put("FLDPOS_INS1CNVX", new Integer(FLDPOS_INS1CNVX));
    fieldHashMap.put("Ins1Cnvx", new Integer(FLDPOS_INS1CNVX));
    fieldHashMap.put("FLDPOS_INS2CNVX", new Integer(FLDPOS_INS2CNVX));
    fieldHashMap.put("Ins2Cnvx", new Integer(FLDPOS_INS2CNVX));
    fieldHashMap.put("FLDPOS_INS3CNVX", new Integer(FLDPOS_INS3CNVX));
    fieldHashMap.put("Ins3Cnvx", new Integer(FLDPOS_INS3CNVX));
    fieldHashMap.put("FLDPOS_INS1WGHT", new Integer(FLDPOS_INS1WGHT));
    fieldHashMap.put("Ins1Wght", new Integer(FLDPOS_INS1WGHT));
    fieldHashMap.put("FLDPOS_INS2WGHT", new Integer(FLDPOS_INS2WGHT));
    fieldHashMap.put("Ins2Wght", new Integer(FLDPOS_INS2WGHT));
    fieldHashMap.put("FLDPOS_INS3WGHT", new Integer(FLDPOS_INS3WGHT));
    fieldHashMap.put("Ins3Wght", new Integer(FLDPOS_INS3WGHT));
    fieldHashMap.put("FLDPOS_INS1AI", new Integer(FLDPOS_INS1AI));
    fieldHashMap.put("Ins1AI", new Integer(FLDPOS_INS1AI));
    fieldHashMap.put("FLDPOS_INS2AI", new Integer(FLDPOS_INS2AI));
    fieldHashMap.put("Ins2AI", new Integer(FLDPOS_INS2AI));
    fieldHashMap.put("FLDPOS_INS3AI", new Integer(FLDPOS_INS3AI));
    fieldHashMap.put("Ins3AI", new Integer(FLDPOS_INS3AI));
    fieldHashMap.put("FLDPOS_FUT1TCKR", new Integer(FLDPOS_FUT1TCKR));
    fieldHashMap.put("Fut1Tckr", new Integer(FLDPOS_FUT1TCKR));
    fieldHashMap.put("FLDPOS_FUT1PRC", new Integer(FLDPOS_FUT1PRC));
    fieldHashMap.put("Fut1Prc", new Integer(FLDPOS_FUT1PRC));
    fieldHashMap.put("FLDPOS_FUT2TCKR", new Integer(FLDPOS_FUT2TCKR));
    fieldHashMap.put("Fut2Tckr", new Integer(FLDPOS_FUT2TCKR));
    fieldHashMap.put("FLDPOS_FUT2PRC", new Integer(FLDPOS_FUT2PRC));
    fieldHashMap.put("Fut2Prc", new Integer(FLDPOS_FUT2PRC));
    fieldHashMap.put("FLDPOS_FUT3TCKR", new Integer(FLDPOS_FUT3TCKR));
    fieldHashMap.put("Fut3Tckr", new Integer(FLDPOS_FUT3TCKR));
    fieldHashMap.put("FLDPOS_FUT3PRC", new Integer(FLDPOS_FUT3PRC));
    fieldHashMap.put("Fut3Prc", new Integer(FLDPOS_FUT3PRC));
    fieldHashMap.put("FLDPOS_FUT4TCKR", new Integer(FLDPOS_FUT4TCKR));
    fieldHashMap.put("Fut4Tckr", new Integer(FLDPOS_FUT4TCKR));
    fieldHashMap.put("FLDPOS_FUT4PRC", new Integer(FLDPOS_FUT4PRC));
    fieldHashMap.put("Fut4Prc", new Integer(FLDPOS_FUT4PRC));
    fieldHashMap.put("FLDPOS_FUT5TCKR", new Integer(FLDPOS_FUT5TCKR));
    fieldHashMap.put("Fut5Tckr", new Integer(FLDPOS_FUT5TCKR));
    fieldHashMap.put("FLDPOS_FUT5PRC", new Integer(FLDPOS_FUT5PRC));
    fieldHashMap.put("Fut5Prc", new Integer(FLDPOS_FUT5PRC));
    fieldHashMap.put("FLDPOS_FUT6TCKR", new Integer(FLDPOS_FUT6TCKR));
    fieldHashMap.put("Fut6Tckr", new Integer(FLDPOS_FUT6TCKR));
    fieldHashMap.put("FLDPOS_FUT6PRC", new Integer(FLDPOS_FUT6PRC));
    fieldHashMap.put("Fut6Prc", new Integer(FLDPOS_FUT6PRC));
    fieldHashMap.put("FLDPOS_FUT7TCKR", new Integer(FLDPOS_FUT7TCKR));
    fieldHashMap.put("Fut7Tckr", new Integer(FLDPOS_FUT7TCKR));
    fieldHashMap.put("FLDPOS_FUT7PRC", new Integer(FLDPOS_FUT7PRC));
    fieldHashMap.put("Fut7Prc", new Integer(FLDPOS_FUT7PRC));
    fieldHashMap.put("FLDPOS_FUT8TCKR", new Integer(FLDPOS_FUT8TCKR));
    fieldHashMap.put("Fut8Tckr", new Integer(FLDPOS_FUT8TCKR));
    fieldHashMap.put("FLDPOS_FUT8PRC", new Integer(FLDPOS_FUT8PRC));
    fieldHashMap.put("Fut8Prc", new Integer(FLDPOS_FUT8PRC));
    fieldHashMap.put("FLDPOS_FUT9TCKR", new Integer(FLDPOS_FUT9TCKR));
    fieldHashMap.put("Fut9Tckr", new Integer(FLDPOS_FUT9TCKR));
    fieldHashMap.put("FLDPOS_FUT9PRC", new Integer(FLDPOS_FUT9PRC));
    fieldHashMap.put("Fut9Prc", new Integer(FLDPOS_FUT9PRC));
    fieldHashMap.put("FLDPOS_FUT10TCKR", new Integer(FLDPOS_FUT10TCKR));
    fieldHashMap.put("Fut10Tckr", new Integer(FLDPOS_FUT10TCKR));
    fieldHashMap.put("FLDPOS_FUT10PRC", new Integer(FLDPOS_FUT10PRC));
    fieldHashMap.put("Fut10Prc", new Integer(FLDPOS_FUT10PRC));
    fieldHashMap.put("FLDPOS_INS1ASSWSP", new Integer(FLDPOS_INS1ASSWSP));
    fieldHashMap.put("Ins1AsSwSp", new Integer(FLDPOS_INS1ASSWSP));
    fieldHashMap.put("FLDPOS_INS2ASSWSP", new Integer(FLDPOS_INS2ASSWSP));
    fieldHashMap.put("Ins2AsSwSp", new Integer(FLDPOS_INS2ASSWSP));
    fieldHashMap.put("FLDPOS_INS3ASSWSP", new Integer(FLDPOS_INS3ASSWSP));
    fieldHashMap.put("Ins3AsSwSp", new Integer(FLDPOS_INS3ASSWSP));
    fieldHashMap.put("FLDPOS_INS1CPADSP", new Integer(FLDPOS_INS1CPADSP));
    fieldHashMap.put("Ins1CpAdSp", new Integer(FLDPOS_INS1CPADSP));
    fieldHashMap.put("FLDPOS_INS2CPADSP", new Integer(FLDPOS_INS2CPADSP));
    fieldHashMap.put("Ins2CpAdSp", new Integer(FLDPOS_INS2CPADSP));
    fieldHashMap.put("FLDPOS_INS3CPADSP", new Integer(FLDPOS_INS3CPADSP));
    fieldHashMap.put("Ins3CpAdSp", new Integer(FLDPOS_INS3CPADSP));
    fieldHashMap.put("FLDPOS_INS1GRSBAS", new Integer(FLDPOS_INS1GRSBAS));
    fieldHashMap.put("Ins1GrsBas", new Integer(FLDPOS_INS1GRSBAS));
    fieldHashMap.put("FLDPOS_INS2GRSBAS", new Integer(FLDPOS_INS2GRSBAS));
    fieldHashMap.put("Ins2GrsBas", new Integer(FLDPOS_INS2GRSBAS));
    fieldHashMap.put("FLDPOS_INS3GRSBAS", new Integer(FLDPOS_INS3GRSBAS));
    fieldHashMap.put("Ins3GrsBas", new Integer(FLDPOS_INS3GRSBAS));
    fieldHashMap.put("FLDPOS_INS1CNVFCT", new Integer(FLDPOS_INS1CNVFCT));
    fieldHashMap.put("Ins1CnvFct", new Integer(FLDPOS_INS1CNVFCT));
    fieldHashMap.put("FLDPOS_INS2CNVFCT", new Integer(FLDPOS_INS2CNVFCT));
    fieldHashMap.put("Ins2CnvFct", new Integer(FLDPOS_INS2CNVFCT));
    fieldHashMap.put("FLDPOS_INS3CNVFCT", new Integer(FLDPOS_INS3CNVFCT));
    fieldHashMap.put("Ins3CnvFct", new Integer(FLDPOS_INS3CNVFCT));
    fieldHashMap.put("FLDPOS_INS1REFFUT", new Integer(FLDPOS_INS1REFFUT));
    fieldHashMap.put("Ins1RefFut", new Integer(FLDPOS_INS1REFFUT));
    fieldHashMap.put("FLDPOS_INS2REFFUT", new Integer(FLDPOS_INS2REFFUT));
    fieldHashMap.put("Ins2RefFut", new Integer(FLDPOS_INS2REFFUT));
    fieldHashMap.put("FLDPOS_INS3REFFUT", new Integer(FLDPOS_INS3REFFUT));
    fieldHashMap.put("Ins3RefFut", new Integer(FLDPOS_INS3REFFUT));
    fieldHashMap.put("FLDPOS_INS1ACRDAY", new Integer(FLDPOS_INS1ACRDAY));
    fieldHashMap.put("Ins1AcrDay", new Integer(FLDPOS_INS1ACRDAY));
    fieldHashMap.put("FLDPOS_INS2ACRDAY", new Integer(FLDPOS_INS2ACRDAY));
    fieldHashMap.put("Ins2AcrDay", new Integer(FLDPOS_INS2ACRDAY));
    fieldHashMap.put("FLDPOS_INS3ACRDAY", new Integer(FLDPOS_INS3ACRDAY));
    fieldHashMap.put("Ins3AcrDay", new Integer(FLDPOS_INS3ACRDAY));
    fieldHashMap.put("FLDPOS_PRCCHNGDAY", new Integer(FLDPOS_PRCCHNGDAY));
    fieldHashMap.put("PrcChngDay", new Integer(FLDPOS_PRCCHNGDAY));
    fieldHashMap.put("FLDPOS_RESDV01", new Integer(FLDPOS_RESDV01));
    fieldHashMap.put("ResDV01", new Integer(FLDPOS_RESDV01));
    // Both masks are sized to the field count; CLEAN_BITSET receives no bits after this.
    CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
    DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
    // Sets bits 0 through NUMBEROFFIELDS - 1, that is 0 to 126, one per position.
    for (int i = 0; i < NUMBEROFFIELDS; i++)
      DIRTY_BITSET.set(i);

  }
}
