/*
 * Holds one mutable record made of an integer id, a version, a source-system string, message
 * header strings, status codes, a few standalone values and many groups of ten values that share a
 * name suffix. Callers build it with the no-argument constructor, which resets every field through
 * initializeFieldsHelper, and then fill it through setters. clone and the copy constructor produce
 * a field-for-field duplicate. Identity is the fixed type code plus id, version and source system,
 * which hashCode, toString and isSameEntity use; equals also compares every data field.
 * setentity_version keeps PrevEntityVersion one step behind, so version changes should go through
 * it or setEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIForwardOfferEntity 
  implements GFIForwardOfferInterface {
  //
  // fields
  //
  private String header = "";
  /**
   * Second header string, kept apart from header. The constructor and initializer start it as ""
   * and the copy constructor carries it across. Neither equals, hashCode nor print reads it, so
   * two entities that differ only here compare equal and print the same.
   */
  private String replyheader = "";
  /**
   * Record status code, stored as given with no range check. The initializer sets it to 0 and
   * print shows it. equals ignores it, so a change of status alone does not make two entities
   * unequal.
   */
  private int REC_STATUS;
  /**
   * Message type code. markContentsAsFull stores 8 and markContentsAsUpdate stores 1. The
   * initializer also stores 8, so a freshly built entity reports the full value until
   * markContentsAsUpdate or setMSG_TYPE changes it. equals and hashCode ignore this field.
   */
  private int MSG_TYPE;
  /**
   * Version the entity held before the latest setentity_version call. The declared -1 is
   * overwritten during construction: setEntityVersion(-1) first copies the then-current version 0
   * here. Only the later setPrevEntityVersion(-1) in the initializer restores -1.
   */
  private int PrevEntityVersion = -1;
  /**
   * Flag read and written only through setFixedUpdate and isFixedUpdate, and copied by the copy
   * constructor. initializeFieldsHelper never touches it, so calling initializeFields on an entity
   * whose flag is true leaves it true. equals, hashCode and print ignore it.
   */
  private boolean fixedUpdate = false;

  // Layout version
  public static final double MajVers = 1.0;
  /**
   * The integer literal 0 is widened to a double, so getMinVers returns 0.0 and print writes "
   * MinVers = 0.0.." rather than "0".
   */
  public static final double MinVers = 0;

  /* Serial version UID */
  static final long serialVersionUID = 1L;

  /******* Field Defs *********/
  private int entity_id;
  /**
   * Current version. Change it through setentity_version or setEntityVersion so that
   * PrevEntityVersion is updated; the copy constructor is the only shown code that assigns it
   * without that bookkeeping. It is part of identity in isSameEntity, hashCode and toString.
   */
  private int entity_version;
  /**
   * Backs getEntitySourceSystem, so this single field decides isRequiredFieldsSet and
   * isValidEntity and feeds hashCode, toString and isSameEntity. The initializer sets it to "",
   * which leaves a new entity invalid until a non-empty value is stored.
   */
  private String OfrSrcSys;
  /**
   * The standalone values from here through TrdPrcD sit outside the suffix groups. equals compares
   * each of them and print writes each of them, but none takes part in hashCode. After
   * initialization the ints are 0 and the strings are "".
   */
  private int OffrI;
  private String FiAltI;
  private String FiAltITyp;
  private int FwdOffrStC;
  private String TrdPrcD;
  /**
   * From here down to the last TP4 field the layout repeats in 27 groups of ten fields sharing one
   * suffix: a MatD string, an OffrStC int and eight doubles in a fixed order. The copy
   * constructor, getters, setters, print, initializeFieldsHelper and equals all walk these groups
   * in this same order, so a new field must be added to each of them at the matching position.
   */
  private String MatD_ON;
  private int OffrStC_ON;
  private double BidPVA_ON;
  private double AskPVA_ON;
  private double BidQty_ON;
  private double AskQty_ON;
  private double XBTCpt_ON;
  private double XATCpt_ON;
  private double XBBCpt_ON;
  private double XABCpt_ON;
  /**
   * No shown method reads one group while setting, copying or comparing another. Groups can
   * therefore be filled in any order, and a caller may leave some groups at their reset values of
   * "", 0 and 0.0.
   */
  private String MatD_TN;
  private int OffrStC_TN;
  private double BidPVA_TN;
  private double AskPVA_TN;
  private double BidQty_TN;
  private double AskQty_TN;
  private double XBTCpt_TN;
  private double XATCpt_TN;
  private double XBBCpt_TN;
  private double XABCpt_TN;
  private String MatD_SN;
  private int OffrStC_SN;
  private double BidPVA_SN;
  private double AskPVA_SN;
  private double BidQty_SN;
  private double AskQty_SN;
  private double XBTCpt_SN;
  private double XATCpt_SN;
  private double XBBCpt_SN;
  private double XABCpt_SN;
  private String MatD_1W;
  private int OffrStC_1W;
  private double BidPVA_1W;
  private double AskPVA_1W;
  private double BidQty_1W;
  private double AskQty_1W;
  private double XBTCpt_1W;
  private double XATCpt_1W;
  private double XBBCpt_1W;
  private double XABCpt_1W;
  private String MatD_2W;
  private int OffrStC_2W;
  private double BidPVA_2W;
  private double AskPVA_2W;
  private double BidQty_2W;
  private double AskQty_2W;
  private double XBTCpt_2W;
  private double XATCpt_2W;
  private double XBBCpt_2W;
  private double XABCpt_2W;
  private String MatD_3W;
  private int OffrStC_3W;
  private double BidPVA_3W;
  private double AskPVA_3W;
  private double BidQty_3W;
  private double AskQty_3W;
  private double XBTCpt_3W;
  private double XATCpt_3W;
  private double XBBCpt_3W;
  private double XABCpt_3W;
  private String MatD_4W;
  private int OffrStC_4W;
  private double BidPVA_4W;
  private double AskPVA_4W;
  private double BidQty_4W;
  private double AskQty_4W;
  private double XBTCpt_4W;
  private double XATCpt_4W;
  private double XBBCpt_4W;
  private double XABCpt_4W;
  /**
   * The 1M to 11M groups run one after another. That run, and the whole group order, is repeated
   * in every per-field method, which lets a maintainer compare two methods block by block to spot
   * a missing or misplaced field.
   */
  private String MatD_1M;
  private int OffrStC_1M;
  private double BidPVA_1M;
  private double AskPVA_1M;
  private double BidQty_1M;
  private double AskQty_1M;
  private double XBTCpt_1M;
  private double XATCpt_1M;
  private double XBBCpt_1M;
  private double XABCpt_1M;
  private String MatD_2M;
  private int OffrStC_2M;
  private double BidPVA_2M;
  private double AskPVA_2M;
  private double BidQty_2M;
  private double AskQty_2M;
  private double XBTCpt_2M;
  private double XATCpt_2M;
  private double XBBCpt_2M;
  private double XABCpt_2M;
  private String MatD_3M;
  private int OffrStC_3M;
  private double BidPVA_3M;
  private double AskPVA_3M;
  private double BidQty_3M;
  private double AskQty_3M;
  private double XBTCpt_3M;
  private double XATCpt_3M;
  private double XBBCpt_3M;
  private double XABCpt_3M;
  private String MatD_4M;
  private int OffrStC_4M;
  private double BidPVA_4M;
  private double AskPVA_4M;
  private double BidQty_4M;
  private double AskQty_4M;
  private double XBTCpt_4M;
  private double XATCpt_4M;
  private double XBBCpt_4M;
  private double XABCpt_4M;
  private String MatD_5M;
  private int OffrStC_5M;
  private double BidPVA_5M;
  private double AskPVA_5M;
  private double BidQty_5M;
  private double AskQty_5M;
  private double XBTCpt_5M;
  private double XATCpt_5M;
  private double XBBCpt_5M;
  private double XABCpt_5M;
  private String MatD_6M;
  private int OffrStC_6M;
  private double BidPVA_6M;
  private double AskPVA_6M;
  private double BidQty_6M;
  private double AskQty_6M;
  private double XBTCpt_6M;
  private double XATCpt_6M;
  private double XBBCpt_6M;
  private double XABCpt_6M;
  private String MatD_7M;
  private int OffrStC_7M;
  private double BidPVA_7M;
  private double AskPVA_7M;
  private double BidQty_7M;
  private double AskQty_7M;
  private double XBTCpt_7M;
  private double XATCpt_7M;
  private double XBBCpt_7M;
  private double XABCpt_7M;
  private String MatD_8M;
  private int OffrStC_8M;
  private double BidPVA_8M;
  private double AskPVA_8M;
  private double BidQty_8M;
  private double AskQty_8M;
  private double XBTCpt_8M;
  private double XATCpt_8M;
  private double XBBCpt_8M;
  private double XABCpt_8M;
  private String MatD_9M;
  private int OffrStC_9M;
  private double BidPVA_9M;
  private double AskPVA_9M;
  private double BidQty_9M;
  private double AskQty_9M;
  private double XBTCpt_9M;
  private double XATCpt_9M;
  private double XBBCpt_9M;
  private double XABCpt_9M;
  private String MatD_10M;
  private int OffrStC_10M;
  private double BidPVA_10M;
  private double AskPVA_10M;
  private double BidQty_10M;
  private double AskQty_10M;
  private double XBTCpt_10M;
  private double XATCpt_10M;
  private double XBBCpt_10M;
  private double XABCpt_10M;
  private String MatD_11M;
  private int OffrStC_11M;
  private double BidPVA_11M;
  private double AskPVA_11M;
  private double BidQty_11M;
  private double AskQty_11M;
  private double XBTCpt_11M;
  private double XATCpt_11M;
  private double XBBCpt_11M;
  private double XABCpt_11M;
  /**
   * 1Y follows 11M and comes before 15M, 18M, 21M and 2Y. Every per-field method keeps 1Y in this
   * position, so inserting it elsewhere in one method would break the block-by-block alignment.
   */
  private String MatD_1Y;
  private int OffrStC_1Y;
  private double BidPVA_1Y;
  private double AskPVA_1Y;
  private double BidQty_1Y;
  private double AskQty_1Y;
  private double XBTCpt_1Y;
  private double XATCpt_1Y;
  private double XBBCpt_1Y;
  private double XABCpt_1Y;
  private String MatD_15M;
  private int OffrStC_15M;
  private double BidPVA_15M;
  private double AskPVA_15M;
  private double BidQty_15M;
  private double AskQty_15M;
  private double XBTCpt_15M;
  private double XATCpt_15M;
  private double XBBCpt_15M;
  private double XABCpt_15M;
  private String MatD_18M;
  private int OffrStC_18M;
  private double BidPVA_18M;
  private double AskPVA_18M;
  private double BidQty_18M;
  private double AskQty_18M;
  private double XBTCpt_18M;
  private double XATCpt_18M;
  private double XBBCpt_18M;
  private double XABCpt_18M;
  private String MatD_21M;
  private int OffrStC_21M;
  private double BidPVA_21M;
  private double AskPVA_21M;
  private double BidQty_21M;
  private double AskQty_21M;
  private double XBTCpt_21M;
  private double XATCpt_21M;
  private double XBBCpt_21M;
  private double XABCpt_21M;
  private String MatD_2Y;
  private int OffrStC_2Y;
  private double BidPVA_2Y;
  private double AskPVA_2Y;
  private double BidQty_2Y;
  private double AskQty_2Y;
  private double XBTCpt_2Y;
  private double XATCpt_2Y;
  private double XBBCpt_2Y;
  private double XABCpt_2Y;
  /**
   * The TP1 to TP4 groups have the same ten-field shape as the groups above. No shown method
   * treats them differently: they are copied, compared, printed and reset exactly like the others.
   */
  private String MatD_TP1;
  private int OffrStC_TP1;
  private double BidPVA_TP1;
  private double AskPVA_TP1;
  private double BidQty_TP1;
  private double AskQty_TP1;
  private double XBTCpt_TP1;
  private double XATCpt_TP1;
  private double XBBCpt_TP1;
  private double XABCpt_TP1;
  private String MatD_TP2;
  private int OffrStC_TP2;
  private double BidPVA_TP2;
  private double AskPVA_TP2;
  private double BidQty_TP2;
  private double AskQty_TP2;
  private double XBTCpt_TP2;
  private double XATCpt_TP2;
  private double XBBCpt_TP2;
  private double XABCpt_TP2;
  private String MatD_TP3;
  private int OffrStC_TP3;
  private double BidPVA_TP3;
  private double AskPVA_TP3;
  private double BidQty_TP3;
  private double AskQty_TP3;
  private double XBTCpt_TP3;
  private double XATCpt_TP3;
  private double XBBCpt_TP3;
  private double XABCpt_TP3;
  private String MatD_TP4;
  private int OffrStC_TP4;
  private double BidPVA_TP4;
  private double AskPVA_TP4;
  private double BidQty_TP4;
  private double AskQty_TP4;
  private double XBTCpt_TP4;
  private double XATCpt_TP4;
  private double XBBCpt_TP4;
  private double XABCpt_TP4;
  /**
   * The three trailing strings stand alone after the groups. The initializer sets each to "",
   * equals compares them with the null-tolerant isObjectEquals, and print writes them last.
   */
  private String Tmstmp;
  private String TmZoneC;
  private String PubTmStmp;

  /**
   * Compares the two arguments, not this instance, on type code, id, version and source system,
   * and returns true only when all four match. The source check calls equals on the value returned
   * by the first argument's getEntitySourceSystem, so that value must be non-null; a null source
   * on the second argument just yields false. Example: both arguments with id 42, version 3 and
   * source "SYS" give true, while version 3 against version 4 gives false. Data fields are not
   * compared here; equals does that.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // The && chain stops at the first mismatch, so the string comparison is reached only when
    // type, id and version are already equal.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
        && (updateEntity.getEntityID() == mergeTgt.getEntityID())
        && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
        && (updateEntity.getEntitySourceSystem().equals(mergeTgt
        .getEntitySourceSystem()))) {
      return true;
    }
    return false;
  }

  /**
   * Stores 8, the same code initializeFieldsHelper uses, so calling this on a fresh entity changes
   * nothing. It matters only after markContentsAsUpdate or setMSG_TYPE has stored another value.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  /**
   * Stores 1 in MSG_TYPE. The value replaces the 8 from initialization and stays until another
   * marking call or setMSG_TYPE.
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  // the source system is the only required field
  public boolean isRequiredFieldsSet() {
    // Reads the source through getEntitySourceSystem, which returns OfrSrcSys. null and "" both
    // give false. Any other string, including a single space, gives true, because only emptiness
    // is tested and no trimming is done.
    String lSrcSys = getEntitySourceSystem();
    if (lSrcSys != null && !lSrcSys.equals("")) {
      return true;
    }
    return false;
  }

  /**
   * Delegates entirely, so validity means only that the source system is non-empty. A new entity
   * with every other field at its default becomes valid as soon as setEntitySourceSystem("SYS") is
   * called.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Starts every field from the defaults in initializeFieldsHelper instead of Java's defaults, so
   * strings begin as "" rather than null, and id and version begin as -1. Trace: entity_version is
   * 0, setEntityVersion(-1) moves that 0 into PrevEntityVersion and stores -1, and then
   * setPrevEntityVersion(-1) resets the previous version to -1.
   */
  public GFIForwardOfferEntity() {
    initializeFieldsHelper();
  }

  /**
   * Copies the headers, status, message type, PrevEntityVersion, fixedUpdate and every data field
   * one by one. Strings are shared by reference, which is harmless because String is immutable. A
   * field added to the class must be added here too, or clone() will silently drop it.
   */
  public GFIForwardOfferEntity(GFIForwardOfferEntity entity) {
    // Fields are assigned directly rather than through setters, so setentity_version's bookkeeping
    // does not run. A source with version 4 and previous version 3 yields a copy holding 4 and 3,
    // not 4 and 0. The copy never calls initializeFieldsHelper, so each value comes from the
    // source alone.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    PrevEntityVersion = entity.PrevEntityVersion;
    // fixedUpdate and the two header strings are copied even though equals ignores them. A clone
    // therefore keeps its message state as well as its data.
    fixedUpdate = entity.fixedUpdate;
    header = entity.header;
    replyheader = entity.replyheader;
    // The identity fields are copied before the groups, matching their declaration order. The
    // copy's hashCode and toString equal the source's as soon as construction finishes.
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    OfrSrcSys = entity.OfrSrcSys;
    OffrI = entity.OffrI;
    FiAltI = entity.FiAltI;
    FiAltITyp = entity.FiAltITyp;
    FwdOffrStC = entity.FwdOffrStC;
    TrdPrcD = entity.TrdPrcD;
    // Each block of ten assignments below copies one suffix group. Ints and doubles are copied by
    // value, so later setter calls on either object never change the other's numbers.
    MatD_ON = entity.MatD_ON;
    OffrStC_ON = entity.OffrStC_ON;
    BidPVA_ON = entity.BidPVA_ON;
    AskPVA_ON = entity.AskPVA_ON;
    BidQty_ON = entity.BidQty_ON;
    AskQty_ON = entity.AskQty_ON;
    XBTCpt_ON = entity.XBTCpt_ON;
    XATCpt_ON = entity.XATCpt_ON;
    XBBCpt_ON = entity.XBBCpt_ON;
    XABCpt_ON = entity.XABCpt_ON;
    MatD_TN = entity.MatD_TN;
    OffrStC_TN = entity.OffrStC_TN;
    BidPVA_TN = entity.BidPVA_TN;
    AskPVA_TN = entity.AskPVA_TN;
    BidQty_TN = entity.BidQty_TN;
    AskQty_TN = entity.AskQty_TN;
    XBTCpt_TN = entity.XBTCpt_TN;
    XATCpt_TN = entity.XATCpt_TN;
    XBBCpt_TN = entity.XBBCpt_TN;
    XABCpt_TN = entity.XABCpt_TN;
    MatD_SN = entity.MatD_SN;
    OffrStC_SN = entity.OffrStC_SN;
    BidPVA_SN = entity.BidPVA_SN;
    AskPVA_SN = entity.AskPVA_SN;
    BidQty_SN = entity.BidQty_SN;
    AskQty_SN = entity.AskQty_SN;
    XBTCpt_SN = entity.XBTCpt_SN;
    XATCpt_SN = entity.XATCpt_SN;
    XBBCpt_SN = entity.XBBCpt_SN;
    XABCpt_SN = entity.XABCpt_SN;
    MatD_1W = entity.MatD_1W;
    OffrStC_1W = entity.OffrStC_1W;
    BidPVA_1W = entity.BidPVA_1W;
    AskPVA_1W = entity.AskPVA_1W;
    BidQty_1W = entity.BidQty_1W;
    AskQty_1W = entity.AskQty_1W;
    XBTCpt_1W = entity.XBTCpt_1W;
    XATCpt_1W = entity.XATCpt_1W;
    XBBCpt_1W = entity.XBBCpt_1W;
    XABCpt_1W = entity.XABCpt_1W;
    MatD_2W = entity.MatD_2W;
    OffrStC_2W = entity.OffrStC_2W;
    BidPVA_2W = entity.BidPVA_2W;
    AskPVA_2W = entity.AskPVA_2W;
    BidQty_2W = entity.BidQty_2W;
    AskQty_2W = entity.AskQty_2W;
    XBTCpt_2W = entity.XBTCpt_2W;
    XATCpt_2W = entity.XATCpt_2W;
    XBBCpt_2W = entity.XBBCpt_2W;
    XABCpt_2W = entity.XABCpt_2W;
    MatD_3W = entity.MatD_3W;
    OffrStC_3W = entity.OffrStC_3W;
    BidPVA_3W = entity.BidPVA_3W;
    AskPVA_3W = entity.AskPVA_3W;
    BidQty_3W = entity.BidQty_3W;
    AskQty_3W = entity.AskQty_3W;
    XBTCpt_3W = entity.XBTCpt_3W;
    XATCpt_3W = entity.XATCpt_3W;
    XBBCpt_3W = entity.XBBCpt_3W;
    XABCpt_3W = entity.XABCpt_3W;
    MatD_4W = entity.MatD_4W;
    OffrStC_4W = entity.OffrStC_4W;
    BidPVA_4W = entity.BidPVA_4W;
    AskPVA_4W = entity.AskPVA_4W;
    BidQty_4W = entity.BidQty_4W;
    AskQty_4W = entity.AskQty_4W;
    XBTCpt_4W = entity.XBTCpt_4W;
    XATCpt_4W = entity.XATCpt_4W;
    XBBCpt_4W = entity.XBBCpt_4W;
    XABCpt_4W = entity.XABCpt_4W;
    MatD_1M = entity.MatD_1M;
    OffrStC_1M = entity.OffrStC_1M;
    BidPVA_1M = entity.BidPVA_1M;
    AskPVA_1M = entity.AskPVA_1M;
    BidQty_1M = entity.BidQty_1M;
    AskQty_1M = entity.AskQty_1M;
    XBTCpt_1M = entity.XBTCpt_1M;
    XATCpt_1M = entity.XATCpt_1M;
    XBBCpt_1M = entity.XBBCpt_1M;
    XABCpt_1M = entity.XABCpt_1M;
    MatD_2M = entity.MatD_2M;
    OffrStC_2M = entity.OffrStC_2M;
    BidPVA_2M = entity.BidPVA_2M;
    AskPVA_2M = entity.AskPVA_2M;
    BidQty_2M = entity.BidQty_2M;
    AskQty_2M = entity.AskQty_2M;
    XBTCpt_2M = entity.XBTCpt_2M;
    XATCpt_2M = entity.XATCpt_2M;
    XBBCpt_2M = entity.XBBCpt_2M;
    XABCpt_2M = entity.XABCpt_2M;
    MatD_3M = entity.MatD_3M;
    OffrStC_3M = entity.OffrStC_3M;
    BidPVA_3M = entity.BidPVA_3M;
    AskPVA_3M = entity.AskPVA_3M;
    BidQty_3M = entity.BidQty_3M;
    AskQty_3M = entity.AskQty_3M;
    XBTCpt_3M = entity.XBTCpt_3M;
    XATCpt_3M = entity.XATCpt_3M;
    XBBCpt_3M = entity.XBBCpt_3M;
    XABCpt_3M = entity.XABCpt_3M;
    MatD_4M = entity.MatD_4M;
    OffrStC_4M = entity.OffrStC_4M;
    BidPVA_4M = entity.BidPVA_4M;
    AskPVA_4M = entity.AskPVA_4M;
    BidQty_4M = entity.BidQty_4M;
    AskQty_4M = entity.AskQty_4M;
    XBTCpt_4M = entity.XBTCpt_4M;
    XATCpt_4M = entity.XATCpt_4M;
    XBBCpt_4M = entity.XBBCpt_4M;
    XABCpt_4M = entity.XABCpt_4M;
    MatD_5M = entity.MatD_5M;
    OffrStC_5M = entity.OffrStC_5M;
    BidPVA_5M = entity.BidPVA_5M;
    AskPVA_5M = entity.AskPVA_5M;
    BidQty_5M = entity.BidQty_5M;
    AskQty_5M = entity.AskQty_5M;
    XBTCpt_5M = entity.XBTCpt_5M;
    XATCpt_5M = entity.XATCpt_5M;
    XBBCpt_5M = entity.XBBCpt_5M;
    XABCpt_5M = entity.XABCpt_5M;
    MatD_6M = entity.MatD_6M;
    OffrStC_6M = entity.OffrStC_6M;
    BidPVA_6M = entity.BidPVA_6M;
    AskPVA_6M = entity.AskPVA_6M;
    BidQty_6M = entity.BidQty_6M;
    AskQty_6M = entity.AskQty_6M;
    XBTCpt_6M = entity.XBTCpt_6M;
    XATCpt_6M = entity.XATCpt_6M;
    XBBCpt_6M = entity.XBBCpt_6M;
    XABCpt_6M = entity.XABCpt_6M;
    MatD_7M = entity.MatD_7M;
    OffrStC_7M = entity.OffrStC_7M;
    BidPVA_7M = entity.BidPVA_7M;
    AskPVA_7M = entity.AskPVA_7M;
    BidQty_7M = entity.BidQty_7M;
    AskQty_7M = entity.AskQty_7M;
    XBTCpt_7M = entity.XBTCpt_7M;
    XATCpt_7M = entity.XATCpt_7M;
    XBBCpt_7M = entity.XBBCpt_7M;
    XABCpt_7M = entity.XABCpt_7M;
    MatD_8M = entity.MatD_8M;
    OffrStC_8M = entity.OffrStC_8M;
    BidPVA_8M = entity.BidPVA_8M;
    AskPVA_8M = entity.AskPVA_8M;
    BidQty_8M = entity.BidQty_8M;
    AskQty_8M = entity.AskQty_8M;
    XBTCpt_8M = entity.XBTCpt_8M;
    XATCpt_8M = entity.XATCpt_8M;
    XBBCpt_8M = entity.XBBCpt_8M;
    XABCpt_8M = entity.XABCpt_8M;
    MatD_9M = entity.MatD_9M;
    OffrStC_9M = entity.OffrStC_9M;
    BidPVA_9M = entity.BidPVA_9M;
    AskPVA_9M = entity.AskPVA_9M;
    BidQty_9M = entity.BidQty_9M;
    AskQty_9M = entity.AskQty_9M;
    XBTCpt_9M = entity.XBTCpt_9M;
    XATCpt_9M = entity.XATCpt_9M;
    XBBCpt_9M = entity.XBBCpt_9M;
    XABCpt_9M = entity.XABCpt_9M;
    MatD_10M = entity.MatD_10M;
    OffrStC_10M = entity.OffrStC_10M;
    BidPVA_10M = entity.BidPVA_10M;
    AskPVA_10M = entity.AskPVA_10M;
    BidQty_10M = entity.BidQty_10M;
    AskQty_10M = entity.AskQty_10M;
    XBTCpt_10M = entity.XBTCpt_10M;
    XATCpt_10M = entity.XATCpt_10M;
    XBBCpt_10M = entity.XBBCpt_10M;
    XABCpt_10M = entity.XABCpt_10M;
    MatD_11M = entity.MatD_11M;
    OffrStC_11M = entity.OffrStC_11M;
    BidPVA_11M = entity.BidPVA_11M;
    AskPVA_11M = entity.AskPVA_11M;
    BidQty_11M = entity.BidQty_11M;
    AskQty_11M = entity.AskQty_11M;
    XBTCpt_11M = entity.XBTCpt_11M;
    XATCpt_11M = entity.XATCpt_11M;
    XBBCpt_11M = entity.XBBCpt_11M;
    XABCpt_11M = entity.XABCpt_11M;
    // 1Y is copied between 11M and 15M, as declared. Keeping that order lets this block be checked
    // against equals and print line for line.
    MatD_1Y = entity.MatD_1Y;
    OffrStC_1Y = entity.OffrStC_1Y;
    BidPVA_1Y = entity.BidPVA_1Y;
    AskPVA_1Y = entity.AskPVA_1Y;
    BidQty_1Y = entity.BidQty_1Y;
    AskQty_1Y = entity.AskQty_1Y;
    XBTCpt_1Y = entity.XBTCpt_1Y;
    XATCpt_1Y = entity.XATCpt_1Y;
    XBBCpt_1Y = entity.XBBCpt_1Y;
    XABCpt_1Y = entity.XABCpt_1Y;
    MatD_15M = entity.MatD_15M;
    OffrStC_15M = entity.OffrStC_15M;
    BidPVA_15M = entity.BidPVA_15M;
    AskPVA_15M = entity.AskPVA_15M;
    BidQty_15M = entity.BidQty_15M;
    AskQty_15M = entity.AskQty_15M;
    XBTCpt_15M = entity.XBTCpt_15M;
    XATCpt_15M = entity.XATCpt_15M;
    XBBCpt_15M = entity.XBBCpt_15M;
    XABCpt_15M = entity.XABCpt_15M;
    MatD_18M = entity.MatD_18M;
    OffrStC_18M = entity.OffrStC_18M;
    BidPVA_18M = entity.BidPVA_18M;
    AskPVA_18M = entity.AskPVA_18M;
    BidQty_18M = entity.BidQty_18M;
    AskQty_18M = entity.AskQty_18M;
    XBTCpt_18M = entity.XBTCpt_18M;
    XATCpt_18M = entity.XATCpt_18M;
    XBBCpt_18M = entity.XBBCpt_18M;
    XABCpt_18M = entity.XABCpt_18M;
    MatD_21M = entity.MatD_21M;
    OffrStC_21M = entity.OffrStC_21M;
    BidPVA_21M = entity.BidPVA_21M;
    AskPVA_21M = entity.AskPVA_21M;
    BidQty_21M = entity.BidQty_21M;
    AskQty_21M = entity.AskQty_21M;
    XBTCpt_21M = entity.XBTCpt_21M;
    XATCpt_21M = entity.XATCpt_21M;
    XBBCpt_21M = entity.XBBCpt_21M;
    XABCpt_21M = entity.XABCpt_21M;
    MatD_2Y = entity.MatD_2Y;
    OffrStC_2Y = entity.OffrStC_2Y;
    BidPVA_2Y = entity.BidPVA_2Y;
    AskPVA_2Y = entity.AskPVA_2Y;
    BidQty_2Y = entity.BidQty_2Y;
    AskQty_2Y = entity.AskQty_2Y;
    XBTCpt_2Y = entity.XBTCpt_2Y;
    XATCpt_2Y = entity.XATCpt_2Y;
    XBBCpt_2Y = entity.XBBCpt_2Y;
    XABCpt_2Y = entity.XABCpt_2Y;
    // The TP groups are copied with the same ten assignments per group as the groups above.
    MatD_TP1 = entity.MatD_TP1;
    OffrStC_TP1 = entity.OffrStC_TP1;
    BidPVA_TP1 = entity.BidPVA_TP1;
    AskPVA_TP1 = entity.AskPVA_TP1;
    BidQty_TP1 = entity.BidQty_TP1;
    AskQty_TP1 = entity.AskQty_TP1;
    XBTCpt_TP1 = entity.XBTCpt_TP1;
    XATCpt_TP1 = entity.XATCpt_TP1;
    XBBCpt_TP1 = entity.XBBCpt_TP1;
    XABCpt_TP1 = entity.XABCpt_TP1;
    MatD_TP2 = entity.MatD_TP2;
    OffrStC_TP2 = entity.OffrStC_TP2;
    BidPVA_TP2 = entity.BidPVA_TP2;
    AskPVA_TP2 = entity.AskPVA_TP2;
    BidQty_TP2 = entity.BidQty_TP2;
    AskQty_TP2 = entity.AskQty_TP2;
    XBTCpt_TP2 = entity.XBTCpt_TP2;
    XATCpt_TP2 = entity.XATCpt_TP2;
    XBBCpt_TP2 = entity.XBBCpt_TP2;
    XABCpt_TP2 = entity.XABCpt_TP2;
    MatD_TP3 = entity.MatD_TP3;
    OffrStC_TP3 = entity.OffrStC_TP3;
    BidPVA_TP3 = entity.BidPVA_TP3;
    AskPVA_TP3 = entity.AskPVA_TP3;
    BidQty_TP3 = entity.BidQty_TP3;
    AskQty_TP3 = entity.AskQty_TP3;
    XBTCpt_TP3 = entity.XBTCpt_TP3;
    XATCpt_TP3 = entity.XATCpt_TP3;
    XBBCpt_TP3 = entity.XBBCpt_TP3;
    XABCpt_TP3 = entity.XABCpt_TP3;
    MatD_TP4 = entity.MatD_TP4;
    OffrStC_TP4 = entity.OffrStC_TP4;
    BidPVA_TP4 = entity.BidPVA_TP4;
    AskPVA_TP4 = entity.AskPVA_TP4;
    BidQty_TP4 = entity.BidQty_TP4;
    AskQty_TP4 = entity.AskQty_TP4;
    XBTCpt_TP4 = entity.XBTCpt_TP4;
    XATCpt_TP4 = entity.XATCpt_TP4;
    XBBCpt_TP4 = entity.XBBCpt_TP4;
    XABCpt_TP4 = entity.XABCpt_TP4;
    // The trailing strings are copied last. After this, equals between the source and the copy
    // returns true whatever values the source held, NaN included, because every compared field was
    // copied and Double.compare treats NaN as equal to itself.
    Tmstmp = entity.Tmstmp;
    TmZoneC = entity.TmZoneC;
    PubTmStmp = entity.PubTmStmp;
  }

  // entity type code of the forward offer entity
  public int getEntityType() {
    // Fixed for every instance. getREC_TYPE returns it, hashCode puts it first in the hashed
    // string, and isSameEntity compares it, so it never distinguishes two instances of this class.
    return 9922;
  }

  /**
   * getMajVers and getMinVers return the static layout constants. They supply the values print
   * writes on its first two lines.
   */
  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  //
  // Basic manipulation methods
  //
  public String getHeader() {
    // Returns the stored header, which is "" after initialization. setHeader accepts null, and in
    // that case null is returned here.
    return header;
  }

  // Reply header
  public String getReplyHeader() {
    return replyheader;
  }

  public int getREC_STATUS() {
    return REC_STATUS;
  }

  public int getMSG_TYPE() {
    return MSG_TYPE;
  }

  /**
   * Delegates to getEntityType, so the result is always the fixed code; no stored field backs it.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * getEntityID and getentity_id read the same field. The identity-style names forward to the
   * field-named accessors, so a subclass overriding getentity_id also changes what getEntityID,
   * hashCode and toString see.
   */
  public int getEntityID() {
    return getentity_id();
  }

  /**
   * Forwards to getentity_version. This is the value setentity_version copies into
   * PrevEntityVersion before it stores a new one.
   */
  public int getEntityVersion() {
    return getentity_version();
  }

  /**
   * Returns -1 after initialization, or the version held before the most recent setentity_version
   * call.
   */
  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  /**
   * Forwards to getOfrSrcSys, so the source system and OfrSrcSys are one field under two names.
   */
  public String getEntitySourceSystem() {
    return getOfrSrcSys();
  }

  public void setHeader(String v) {
    header = v;
  }

  // Reply header
  public void setReplyHeader(String v) {
    replyheader = v;
  }

  // Status of the record
  public void setREC_STATUS(int v) {
    // Stores any int. No shown check ties REC_STATUS to MSG_TYPE or to the entity's contents.
    REC_STATUS = v;
  }

  /**
   * Accepts any int. The shown code uses 8 and 1 through markContentsAsFull and
   * markContentsAsUpdate, and nothing here checks that a value is one of those.
   */
  public void setMSG_TYPE(int v) {
    MSG_TYPE = v;
  }

  public void setREC_TYPE(int v) {
  }

  /**
   * Routes through setentity_id. Unlike the version, a new id leaves no record of the old one.
   */
  public void setEntityID(int v) {
    setentity_id(v);
  }

  /**
   * Routes through setentity_version, so the old version moves into PrevEntityVersion. Example:
   * with version 3, setEntityVersion(4) leaves version 4 and previous version 3.
   */
  public void setEntityVersion(int v) {
    setentity_version(v);
  }

  /**
   * Overwrites the recorded previous version directly, bypassing the version setter.
   * initializeFieldsHelper relies on this to undo the value that setEntityVersion(-1) has just
   * recorded.
   */
  public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }

  public void setEntitySourceSystem(String v) {
    setOfrSrcSys(v);
  }

  // FixedUpdate related methods
  public void setFixedUpdate(boolean fixedUpdate) {
    // Plain flag store. In the shown code only isFixedUpdate and the copy constructor read it.
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return this.fixedUpdate;
  }

  /**
   * The accessors from here to getPubTmStmp return fields as stored. Ints and doubles are returned
   * by value, and strings by reference, including null if a setter stored null.
   */
  public int getentity_id() {
    return entity_id;
  }

  public int getentity_version() {
    return entity_version;
  }

  /**
   * Returns the raw source system. getEntitySourceSystem, and through it every identity check,
   * reads this method.
   */
  public String getOfrSrcSys() {
    return OfrSrcSys;
  }

  public int getOffrI() {
    return OffrI;
  }

  public String getFiAltI() {
    return FiAltI;
  }

  public String getFiAltITyp() {
    return FiAltITyp;
  }

  public int getFwdOffrStC() {
    return FwdOffrStC;
  }

  public String getTrdPrcD() {
    return TrdPrcD;
  }

  /**
   * Getter blocks follow the same group order as the fields. Each block returns the MatD string
   * first, then OffrStC, then the eight doubles.
   */
  public String getMatD_ON() {
    return MatD_ON;
  }

  public int getOffrStC_ON() {
    return OffrStC_ON;
  }

  public double getBidPVA_ON() {
    return BidPVA_ON;
  }

  public double getAskPVA_ON() {
    return AskPVA_ON;
  }

  public double getBidQty_ON() {
    return BidQty_ON;
  }

  public double getAskQty_ON() {
    return AskQty_ON;
  }

  public double getXBTCpt_ON() {
    return XBTCpt_ON;
  }

  public double getXATCpt_ON() {
    return XATCpt_ON;
  }

  public double getXBBCpt_ON() {
    return XBBCpt_ON;
  }

  public double getXABCpt_ON() {
    return XABCpt_ON;
  }

  public String getMatD_TN() {
    return MatD_TN;
  }

  public int getOffrStC_TN() {
    return OffrStC_TN;
  }

  public double getBidPVA_TN() {
    return BidPVA_TN;
  }

  public double getAskPVA_TN() {
    return AskPVA_TN;
  }

  public double getBidQty_TN() {
    return BidQty_TN;
  }

  public double getAskQty_TN() {
    return AskQty_TN;
  }

  public double getXBTCpt_TN() {
    return XBTCpt_TN;
  }

  public double getXATCpt_TN() {
    return XATCpt_TN;
  }

  public double getXBBCpt_TN() {
    return XBBCpt_TN;
  }

  public double getXABCpt_TN() {
    return XABCpt_TN;
  }

  public String getMatD_SN() {
    return MatD_SN;
  }

  public int getOffrStC_SN() {
    return OffrStC_SN;
  }

  public double getBidPVA_SN() {
    return BidPVA_SN;
  }

  public double getAskPVA_SN() {
    return AskPVA_SN;
  }

  public double getBidQty_SN() {
    return BidQty_SN;
  }

  public double getAskQty_SN() {
    return AskQty_SN;
  }

  public double getXBTCpt_SN() {
    return XBTCpt_SN;
  }

  public double getXATCpt_SN() {
    return XATCpt_SN;
  }

  public double getXBBCpt_SN() {
    return XBBCpt_SN;
  }

  public double getXABCpt_SN() {
    return XABCpt_SN;
  }

  public String getMatD_1W() {
    return MatD_1W;
  }

  public int getOffrStC_1W() {
    return OffrStC_1W;
  }

  public double getBidPVA_1W() {
    return BidPVA_1W;
  }

  public double getAskPVA_1W() {
    return AskPVA_1W;
  }

  public double getBidQty_1W() {
    return BidQty_1W;
  }

  public double getAskQty_1W() {
    return AskQty_1W;
  }

  public double getXBTCpt_1W() {
    return XBTCpt_1W;
  }

  public double getXATCpt_1W() {
    return XATCpt_1W;
  }

  public double getXBBCpt_1W() {
    return XBBCpt_1W;
  }

  public double getXABCpt_1W() {
    return XABCpt_1W;
  }

  public String getMatD_2W() {
    return MatD_2W;
  }

  public int getOffrStC_2W() {
    return OffrStC_2W;
  }

  public double getBidPVA_2W() {
    return BidPVA_2W;
  }

  public double getAskPVA_2W() {
    return AskPVA_2W;
  }

  public double getBidQty_2W() {
    return BidQty_2W;
  }

  public double getAskQty_2W() {
    return AskQty_2W;
  }

  public double getXBTCpt_2W() {
    return XBTCpt_2W;
  }

  public double getXATCpt_2W() {
    return XATCpt_2W;
  }

  public double getXBBCpt_2W() {
    return XBBCpt_2W;
  }

  public double getXABCpt_2W() {
    return XABCpt_2W;
  }

  public String getMatD_3W() {
    return MatD_3W;
  }

  public int getOffrStC_3W() {
    return OffrStC_3W;
  }

  public double getBidPVA_3W() {
    return BidPVA_3W;
  }

  public double getAskPVA_3W() {
    return AskPVA_3W;
  }

  public double getBidQty_3W() {
    return BidQty_3W;
  }

  public double getAskQty_3W() {
    return AskQty_3W;
  }

  public double getXBTCpt_3W() {
    return XBTCpt_3W;
  }

  public double getXATCpt_3W() {
    return XATCpt_3W;
  }

  public double getXBBCpt_3W() {
    return XBBCpt_3W;
  }

  public double getXABCpt_3W() {
    return XABCpt_3W;
  }

  public String getMatD_4W() {
    return MatD_4W;
  }

  public int getOffrStC_4W() {
    return OffrStC_4W;
  }

  public double getBidPVA_4W() {
    return BidPVA_4W;
  }

  public double getAskPVA_4W() {
    return AskPVA_4W;
  }

  public double getBidQty_4W() {
    return BidQty_4W;
  }

  public double getAskQty_4W() {
    return AskQty_4W;
  }

  public double getXBTCpt_4W() {
    return XBTCpt_4W;
  }

  public double getXATCpt_4W() {
    return XATCpt_4W;
  }

  public double getXBBCpt_4W() {
    return XBBCpt_4W;
  }

  public double getXABCpt_4W() {
    return XABCpt_4W;
  }

  public String getMatD_1M() {
    return MatD_1M;
  }

  public int getOffrStC_1M() {
    return OffrStC_1M;
  }

  public double getBidPVA_1M() {
    return BidPVA_1M;
  }

  public double getAskPVA_1M() {
    return AskPVA_1M;
  }

  public double getBidQty_1M() {
    return BidQty_1M;
  }

  public double getAskQty_1M() {
    return AskQty_1M;
  }

  public double getXBTCpt_1M() {
    return XBTCpt_1M;
  }

  public double getXATCpt_1M() {
    return XATCpt_1M;
  }

  public double getXBBCpt_1M() {
    return XBBCpt_1M;
  }

  public double getXABCpt_1M() {
    return XABCpt_1M;
  }

  public String getMatD_2M() {
    return MatD_2M;
  }

  public int getOffrStC_2M() {
    return OffrStC_2M;
  }

  public double getBidPVA_2M() {
    return BidPVA_2M;
  }

  public double getAskPVA_2M() {
    return AskPVA_2M;
  }

  public double getBidQty_2M() {
    return BidQty_2M;
  }

  public double getAskQty_2M() {
    return AskQty_2M;
  }

  public double getXBTCpt_2M() {
    return XBTCpt_2M;
  }

  public double getXATCpt_2M() {
    return XATCpt_2M;
  }

  public double getXBBCpt_2M() {
    return XBBCpt_2M;
  }

  public double getXABCpt_2M() {
    return XABCpt_2M;
  }

  public String getMatD_3M() {
    return MatD_3M;
  }

  public int getOffrStC_3M() {
    return OffrStC_3M;
  }

  public double getBidPVA_3M() {
    return BidPVA_3M;
  }

  public double getAskPVA_3M() {
    return AskPVA_3M;
  }

  public double getBidQty_3M() {
    return BidQty_3M;
  }

  public double getAskQty_3M() {
    return AskQty_3M;
  }

  public double getXBTCpt_3M() {
    return XBTCpt_3M;
  }

  public double getXATCpt_3M() {
    return XATCpt_3M;
  }

  public double getXBBCpt_3M() {
    return XBBCpt_3M;
  }

  public double getXABCpt_3M() {
    return XABCpt_3M;
  }

  public String getMatD_4M() {
    return MatD_4M;
  }

  public int getOffrStC_4M() {
    return OffrStC_4M;
  }

  public double getBidPVA_4M() {
    return BidPVA_4M;
  }

  public double getAskPVA_4M() {
    return AskPVA_4M;
  }

  public double getBidQty_4M() {
    return BidQty_4M;
  }

  public double getAskQty_4M() {
    return AskQty_4M;
  }

  public double getXBTCpt_4M() {
    return XBTCpt_4M;
  }

  public double getXATCpt_4M() {
    return XATCpt_4M;
  }

  public double getXBBCpt_4M() {
    return XBBCpt_4M;
  }

  public double getXABCpt_4M() {
    return XABCpt_4M;
  }

  public String getMatD_5M() {
    return MatD_5M;
  }

  public int getOffrStC_5M() {
    return OffrStC_5M;
  }

  public double getBidPVA_5M() {
    return BidPVA_5M;
  }

  public double getAskPVA_5M() {
    return AskPVA_5M;
  }

  public double getBidQty_5M() {
    return BidQty_5M;
  }

  public double getAskQty_5M() {
    return AskQty_5M;
  }

  public double getXBTCpt_5M() {
    return XBTCpt_5M;
  }

  public double getXATCpt_5M() {
    return XATCpt_5M;
  }

  public double getXBBCpt_5M() {
    return XBBCpt_5M;
  }

  public double getXABCpt_5M() {
    return XABCpt_5M;
  }

  public String getMatD_6M() {
    return MatD_6M;
  }

  public int getOffrStC_6M() {
    return OffrStC_6M;
  }

  public double getBidPVA_6M() {
    return BidPVA_6M;
  }

  public double getAskPVA_6M() {
    return AskPVA_6M;
  }

  public double getBidQty_6M() {
    return BidQty_6M;
  }

  public double getAskQty_6M() {
    return AskQty_6M;
  }

  public double getXBTCpt_6M() {
    return XBTCpt_6M;
  }

  public double getXATCpt_6M() {
    return XATCpt_6M;
  }

  public double getXBBCpt_6M() {
    return XBBCpt_6M;
  }

  public double getXABCpt_6M() {
    return XABCpt_6M;
  }

  public String getMatD_7M() {
    return MatD_7M;
  }

  public int getOffrStC_7M() {
    return OffrStC_7M;
  }

  public double getBidPVA_7M() {
    return BidPVA_7M;
  }

  public double getAskPVA_7M() {
    return AskPVA_7M;
  }

  public double getBidQty_7M() {
    return BidQty_7M;
  }

  public double getAskQty_7M() {
    return AskQty_7M;
  }

  public double getXBTCpt_7M() {
    return XBTCpt_7M;
  }

  public double getXATCpt_7M() {
    return XATCpt_7M;
  }

  public double getXBBCpt_7M() {
    return XBBCpt_7M;
  }

  public double getXABCpt_7M() {
    return XABCpt_7M;
  }

  public String getMatD_8M() {
    return MatD_8M;
  }

  public int getOffrStC_8M() {
    return OffrStC_8M;
  }

  public double getBidPVA_8M() {
    return BidPVA_8M;
  }

  public double getAskPVA_8M() {
    return AskPVA_8M;
  }

  public double getBidQty_8M() {
    return BidQty_8M;
  }

  public double getAskQty_8M() {
    return AskQty_8M;
  }

  public double getXBTCpt_8M() {
    return XBTCpt_8M;
  }

  public double getXATCpt_8M() {
    return XATCpt_8M;
  }

  public double getXBBCpt_8M() {
    return XBBCpt_8M;
  }

  public double getXABCpt_8M() {
    return XABCpt_8M;
  }

  public String getMatD_9M() {
    return MatD_9M;
  }

  public int getOffrStC_9M() {
    return OffrStC_9M;
  }

  public double getBidPVA_9M() {
    return BidPVA_9M;
  }

  public double getAskPVA_9M() {
    return AskPVA_9M;
  }

  public double getBidQty_9M() {
    return BidQty_9M;
  }

  public double getAskQty_9M() {
    return AskQty_9M;
  }

  public double getXBTCpt_9M() {
    return XBTCpt_9M;
  }

  public double getXATCpt_9M() {
    return XATCpt_9M;
  }

  public double getXBBCpt_9M() {
    return XBBCpt_9M;
  }

  public double getXABCpt_9M() {
    return XABCpt_9M;
  }

  public String getMatD_10M() {
    return MatD_10M;
  }

  public int getOffrStC_10M() {
    return OffrStC_10M;
  }

  public double getBidPVA_10M() {
    return BidPVA_10M;
  }

  public double getAskPVA_10M() {
    return AskPVA_10M;
  }

  public double getBidQty_10M() {
    return BidQty_10M;
  }

  public double getAskQty_10M() {
    return AskQty_10M;
  }

  public double getXBTCpt_10M() {
    return XBTCpt_10M;
  }

  public double getXATCpt_10M() {
    return XATCpt_10M;
  }

  public double getXBBCpt_10M() {
    return XBBCpt_10M;
  }

  public double getXABCpt_10M() {
    return XABCpt_10M;
  }

  public String getMatD_11M() {
    return MatD_11M;
  }

  public int getOffrStC_11M() {
    return OffrStC_11M;
  }

  public double getBidPVA_11M() {
    return BidPVA_11M;
  }

  public double getAskPVA_11M() {
    return AskPVA_11M;
  }

  public double getBidQty_11M() {
    return BidQty_11M;
  }

  public double getAskQty_11M() {
    return AskQty_11M;
  }

  public double getXBTCpt_11M() {
    return XBTCpt_11M;
  }

  public double getXATCpt_11M() {
    return XATCpt_11M;
  }

  public double getXBBCpt_11M() {
    return XBBCpt_11M;
  }

  public double getXABCpt_11M() {
    return XABCpt_11M;
  }

  public String getMatD_1Y() {
    return MatD_1Y;
  }

  public int getOffrStC_1Y() {
    return OffrStC_1Y;
  }

  public double getBidPVA_1Y() {
    return BidPVA_1Y;
  }

  public double getAskPVA_1Y() {
    return AskPVA_1Y;
  }

  public double getBidQty_1Y() {
    return BidQty_1Y;
  }

  public double getAskQty_1Y() {
    return AskQty_1Y;
  }

  public double getXBTCpt_1Y() {
    return XBTCpt_1Y;
  }

  public double getXATCpt_1Y() {
    return XATCpt_1Y;
  }

  public double getXBBCpt_1Y() {
    return XBBCpt_1Y;
  }

  public double getXABCpt_1Y() {
    return XABCpt_1Y;
  }

  public String getMatD_15M() {
    return MatD_15M;
  }

  public int getOffrStC_15M() {
    return OffrStC_15M;
  }

  public double getBidPVA_15M() {
    return BidPVA_15M;
  }

  public double getAskPVA_15M() {
    return AskPVA_15M;
  }

  public double getBidQty_15M() {
    return BidQty_15M;
  }

  public double getAskQty_15M() {
    return AskQty_15M;
  }

  public double getXBTCpt_15M() {
    return XBTCpt_15M;
  }

  public double getXATCpt_15M() {
    return XATCpt_15M;
  }

  public double getXBBCpt_15M() {
    return XBBCpt_15M;
  }

  public double getXABCpt_15M() {
    return XABCpt_15M;
  }

  public String getMatD_18M() {
    return MatD_18M;
  }

  public int getOffrStC_18M() {
    return OffrStC_18M;
  }

  public double getBidPVA_18M() {
    return BidPVA_18M;
  }

  public double getAskPVA_18M() {
    return AskPVA_18M;
  }

  public double getBidQty_18M() {
    return BidQty_18M;
  }

  public double getAskQty_18M() {
    return AskQty_18M;
  }

  public double getXBTCpt_18M() {
    return XBTCpt_18M;
  }

  public double getXATCpt_18M() {
    return XATCpt_18M;
  }

  public double getXBBCpt_18M() {
    return XBBCpt_18M;
  }

  public double getXABCpt_18M() {
    return XABCpt_18M;
  }

  public String getMatD_21M() {
    return MatD_21M;
  }

  public int getOffrStC_21M() {
    return OffrStC_21M;
  }

  public double getBidPVA_21M() {
    return BidPVA_21M;
  }

  public double getAskPVA_21M() {
    return AskPVA_21M;
  }

  public double getBidQty_21M() {
    return BidQty_21M;
  }

  public double getAskQty_21M() {
    return AskQty_21M;
  }

  public double getXBTCpt_21M() {
    return XBTCpt_21M;
  }

  public double getXATCpt_21M() {
    return XATCpt_21M;
  }

  public double getXBBCpt_21M() {
    return XBBCpt_21M;
  }

  public double getXABCpt_21M() {
    return XABCpt_21M;
  }

  public String getMatD_2Y() {
    return MatD_2Y;
  }

  public int getOffrStC_2Y() {
    return OffrStC_2Y;
  }

  public double getBidPVA_2Y() {
    return BidPVA_2Y;
  }

  public double getAskPVA_2Y() {
    return AskPVA_2Y;
  }

  public double getBidQty_2Y() {
    return BidQty_2Y;
  }

  public double getAskQty_2Y() {
    return AskQty_2Y;
  }

  public double getXBTCpt_2Y() {
    return XBTCpt_2Y;
  }

  public double getXATCpt_2Y() {
    return XATCpt_2Y;
  }

  public double getXBBCpt_2Y() {
    return XBBCpt_2Y;
  }

  public double getXABCpt_2Y() {
    return XABCpt_2Y;
  }

  public String getMatD_TP1() {
    return MatD_TP1;
  }

  public int getOffrStC_TP1() {
    return OffrStC_TP1;
  }

  public double getBidPVA_TP1() {
    return BidPVA_TP1;
  }

  public double getAskPVA_TP1() {
    return AskPVA_TP1;
  }

  public double getBidQty_TP1() {
    return BidQty_TP1;
  }

  public double getAskQty_TP1() {
    return AskQty_TP1;
  }

  public double getXBTCpt_TP1() {
    return XBTCpt_TP1;
  }

  public double getXATCpt_TP1() {
    return XATCpt_TP1;
  }

  public double getXBBCpt_TP1() {
    return XBBCpt_TP1;
  }

  public double getXABCpt_TP1() {
    return XABCpt_TP1;
  }

  public String getMatD_TP2() {
    return MatD_TP2;
  }

  public int getOffrStC_TP2() {
    return OffrStC_TP2;
  }

  public double getBidPVA_TP2() {
    return BidPVA_TP2;
  }

  public double getAskPVA_TP2() {
    return AskPVA_TP2;
  }

  public double getBidQty_TP2() {
    return BidQty_TP2;
  }

  public double getAskQty_TP2() {
    return AskQty_TP2;
  }

  public double getXBTCpt_TP2() {
    return XBTCpt_TP2;
  }

  public double getXATCpt_TP2() {
    return XATCpt_TP2;
  }

  public double getXBBCpt_TP2() {
    return XBBCpt_TP2;
  }

  public double getXABCpt_TP2() {
    return XABCpt_TP2;
  }

  public String getMatD_TP3() {
    return MatD_TP3;
  }

  public int getOffrStC_TP3() {
    return OffrStC_TP3;
  }

  public double getBidPVA_TP3() {
    return BidPVA_TP3;
  }

  public double getAskPVA_TP3() {
    return AskPVA_TP3;
  }

  public double getBidQty_TP3() {
    return BidQty_TP3;
  }

  public double getAskQty_TP3() {
    return AskQty_TP3;
  }

  public double getXBTCpt_TP3() {
    return XBTCpt_TP3;
  }

  public double getXATCpt_TP3() {
    return XATCpt_TP3;
  }

  public double getXBBCpt_TP3() {
    return XBBCpt_TP3;
  }

  public double getXABCpt_TP3() {
    return XABCpt_TP3;
  }

  public String getMatD_TP4() {
    return MatD_TP4;
  }

  public int getOffrStC_TP4() {
    return OffrStC_TP4;
  }

  public double getBidPVA_TP4() {
    return BidPVA_TP4;
  }

  public double getAskPVA_TP4() {
    return AskPVA_TP4;
  }

  public double getBidQty_TP4() {
    return BidQty_TP4;
  }

  public double getAskQty_TP4() {
    return AskQty_TP4;
  }

  public double getXBTCpt_TP4() {
    return XBTCpt_TP4;
  }

  public double getXATCpt_TP4() {
    return XATCpt_TP4;
  }

  public double getXBBCpt_TP4() {
    return XBBCpt_TP4;
  }

  public double getXABCpt_TP4() {
    return XABCpt_TP4;
  }

  /**
   * The trailing string getters return "" after initialization unless a setter stored another
   * value.
   */
  public String getTmstmp() {
    return Tmstmp;
  }

  public String getTmZoneC() {
    return TmZoneC;
  }

  public String getPubTmStmp() {
    return PubTmStmp;
  }

  /**
   * Stores the id with no range check. The id is -1 after initialization, and a new id does not
   * touch PrevEntityVersion.
   */
  public void setentity_id(int v) {
    entity_id = v;
  }

  /**
   * Keeps PrevEntityVersion one step behind entity_version. Example: with version 2,
   * setentity_version(3) leaves 3 and previous 2. A second call with 3 leaves 3 and previous 3,
   * because the old value is copied whether or not it changes.
   */
  public void setentity_version(int v) {
    // record last version when do modify the entity version
    setPrevEntityVersion(getEntityVersion());
    // The store must follow the capture above. Reversing the two would copy the new value into
    // PrevEntityVersion and lose the old one.
    entity_version = v;
  }

  /**
   * Stores the source system as given. null or "" here makes isRequiredFieldsSet return false. A
   * null here also breaks the precondition of isSameEntity when this entity is passed as its first
   * argument.
   */
  public void setOfrSrcSys(String v) {
    OfrSrcSys = v;
  }

  public void setOffrI(int v) {
    OffrI = v;
  }

  public void setFiAltI(String v) {
    FiAltI = v;
  }

  public void setFiAltITyp(String v) {
    FiAltITyp = v;
  }

  public void setFwdOffrStC(int v) {
    FwdOffrStC = v;
  }

  public void setTrdPrcD(String v) {
    TrdPrcD = v;
  }

  /**
   * Setters from here store their argument without range or null checks, so negative quantities,
   * NaN and null strings are all kept. A NaN stored here still lets equals match another NaN,
   * because Double.compare orders NaN as equal to itself.
   */
  public void setMatD_ON(String v) {
    MatD_ON = v;
  }

  public void setOffrStC_ON(int v) {
    OffrStC_ON = v;
  }

  public void setBidPVA_ON(double v) {
    BidPVA_ON = v;
  }

  public void setAskPVA_ON(double v) {
    AskPVA_ON = v;
  }

  public void setBidQty_ON(double v) {
    BidQty_ON = v;
  }

  public void setAskQty_ON(double v) {
    AskQty_ON = v;
  }

  public void setXBTCpt_ON(double v) {
    XBTCpt_ON = v;
  }

  public void setXATCpt_ON(double v) {
    XATCpt_ON = v;
  }

  public void setXBBCpt_ON(double v) {
    XBBCpt_ON = v;
  }

  public void setXABCpt_ON(double v) {
    XABCpt_ON = v;
  }

  public void setMatD_TN(String v) {
    MatD_TN = v;
  }

  public void setOffrStC_TN(int v) {
    OffrStC_TN = v;
  }

  public void setBidPVA_TN(double v) {
    BidPVA_TN = v;
  }

  public void setAskPVA_TN(double v) {
    AskPVA_TN = v;
  }

  public void setBidQty_TN(double v) {
    BidQty_TN = v;
  }

  public void setAskQty_TN(double v) {
    AskQty_TN = v;
  }

  public void setXBTCpt_TN(double v) {
    XBTCpt_TN = v;
  }

  public void setXATCpt_TN(double v) {
    XATCpt_TN = v;
  }

  public void setXBBCpt_TN(double v) {
    XBBCpt_TN = v;
  }

  public void setXABCpt_TN(double v) {
    XABCpt_TN = v;
  }

  public void setMatD_SN(String v) {
    MatD_SN = v;
  }

  public void setOffrStC_SN(int v) {
    OffrStC_SN = v;
  }

  public void setBidPVA_SN(double v) {
    BidPVA_SN = v;
  }

  public void setAskPVA_SN(double v) {
    AskPVA_SN = v;
  }

  public void setBidQty_SN(double v) {
    BidQty_SN = v;
  }

  public void setAskQty_SN(double v) {
    AskQty_SN = v;
  }

  public void setXBTCpt_SN(double v) {
    XBTCpt_SN = v;
  }

  public void setXATCpt_SN(double v) {
    XATCpt_SN = v;
  }

  public void setXBBCpt_SN(double v) {
    XBBCpt_SN = v;
  }

  public void setXABCpt_SN(double v) {
    XABCpt_SN = v;
  }

  public void setMatD_1W(String v) {
    MatD_1W = v;
  }

  public void setOffrStC_1W(int v) {
    OffrStC_1W = v;
  }

  public void setBidPVA_1W(double v) {
    BidPVA_1W = v;
  }

  public void setAskPVA_1W(double v) {
    AskPVA_1W = v;
  }

  public void setBidQty_1W(double v) {
    BidQty_1W = v;
  }

  public void setAskQty_1W(double v) {
    AskQty_1W = v;
  }

  public void setXBTCpt_1W(double v) {
    XBTCpt_1W = v;
  }

  public void setXATCpt_1W(double v) {
    XATCpt_1W = v;
  }

  public void setXBBCpt_1W(double v) {
    XBBCpt_1W = v;
  }

  public void setXABCpt_1W(double v) {
    XABCpt_1W = v;
  }

  public void setMatD_2W(String v) {
    MatD_2W = v;
  }

  public void setOffrStC_2W(int v) {
    OffrStC_2W = v;
  }

  public void setBidPVA_2W(double v) {
    BidPVA_2W = v;
  }

  public void setAskPVA_2W(double v) {
    AskPVA_2W = v;
  }

  public void setBidQty_2W(double v) {
    BidQty_2W = v;
  }

  public void setAskQty_2W(double v) {
    AskQty_2W = v;
  }

  public void setXBTCpt_2W(double v) {
    XBTCpt_2W = v;
  }

  public void setXATCpt_2W(double v) {
    XATCpt_2W = v;
  }

  public void setXBBCpt_2W(double v) {
    XBBCpt_2W = v;
  }

  public void setXABCpt_2W(double v) {
    XABCpt_2W = v;
  }

  public void setMatD_3W(String v) {
    MatD_3W = v;
  }

  public void setOffrStC_3W(int v) {
    OffrStC_3W = v;
  }

  public void setBidPVA_3W(double v) {
    BidPVA_3W = v;
  }

  public void setAskPVA_3W(double v) {
    AskPVA_3W = v;
  }

  public void setBidQty_3W(double v) {
    BidQty_3W = v;
  }

  public void setAskQty_3W(double v) {
    AskQty_3W = v;
  }

  public void setXBTCpt_3W(double v) {
    XBTCpt_3W = v;
  }

  public void setXATCpt_3W(double v) {
    XATCpt_3W = v;
  }

  public void setXBBCpt_3W(double v) {
    XBBCpt_3W = v;
  }

  public void setXABCpt_3W(double v) {
    XABCpt_3W = v;
  }

  public void setMatD_4W(String v) {
    MatD_4W = v;
  }

  public void setOffrStC_4W(int v) {
    OffrStC_4W = v;
  }

  public void setBidPVA_4W(double v) {
    BidPVA_4W = v;
  }

  public void setAskPVA_4W(double v) {
    AskPVA_4W = v;
  }

  public void setBidQty_4W(double v) {
    BidQty_4W = v;
  }

  public void setAskQty_4W(double v) {
    AskQty_4W = v;
  }

  public void setXBTCpt_4W(double v) {
    XBTCpt_4W = v;
  }

  public void setXATCpt_4W(double v) {
    XATCpt_4W = v;
  }

  public void setXBBCpt_4W(double v) {
    XBBCpt_4W = v;
  }

  public void setXABCpt_4W(double v) {
    XABCpt_4W = v;
  }

  /**
   * Setting a group field never touches PrevEntityVersion or MSG_TYPE; only setentity_version and
   * the marking methods change those. A caller who needs an update marker must set it separately.
   */
  public void setMatD_1M(String v) {
    MatD_1M = v;
  }

  public void setOffrStC_1M(int v) {
    OffrStC_1M = v;
  }

  public void setBidPVA_1M(double v) {
    BidPVA_1M = v;
  }

  public void setAskPVA_1M(double v) {
    AskPVA_1M = v;
  }

  public void setBidQty_1M(double v) {
    BidQty_1M = v;
  }

  public void setAskQty_1M(double v) {
    AskQty_1M = v;
  }

  public void setXBTCpt_1M(double v) {
    XBTCpt_1M = v;
  }

  public void setXATCpt_1M(double v) {
    XATCpt_1M = v;
  }

  public void setXBBCpt_1M(double v) {
    XBBCpt_1M = v;
  }

  public void setXABCpt_1M(double v) {
    XABCpt_1M = v;
  }

  public void setMatD_2M(String v) {
    MatD_2M = v;
  }

  public void setOffrStC_2M(int v) {
    OffrStC_2M = v;
  }

  public void setBidPVA_2M(double v) {
    BidPVA_2M = v;
  }

  public void setAskPVA_2M(double v) {
    AskPVA_2M = v;
  }

  public void setBidQty_2M(double v) {
    BidQty_2M = v;
  }

  public void setAskQty_2M(double v) {
    AskQty_2M = v;
  }

  public void setXBTCpt_2M(double v) {
    XBTCpt_2M = v;
  }

  public void setXATCpt_2M(double v) {
    XATCpt_2M = v;
  }

  public void setXBBCpt_2M(double v) {
    XBBCpt_2M = v;
  }

  public void setXABCpt_2M(double v) {
    XABCpt_2M = v;
  }

  public void setMatD_3M(String v) {
    MatD_3M = v;
  }

  public void setOffrStC_3M(int v) {
    OffrStC_3M = v;
  }

  public void setBidPVA_3M(double v) {
    BidPVA_3M = v;
  }

  public void setAskPVA_3M(double v) {
    AskPVA_3M = v;
  }

  public void setBidQty_3M(double v) {
    BidQty_3M = v;
  }

  public void setAskQty_3M(double v) {
    AskQty_3M = v;
  }

  public void setXBTCpt_3M(double v) {
    XBTCpt_3M = v;
  }

  public void setXATCpt_3M(double v) {
    XATCpt_3M = v;
  }

  public void setXBBCpt_3M(double v) {
    XBBCpt_3M = v;
  }

  public void setXABCpt_3M(double v) {
    XABCpt_3M = v;
  }

  public void setMatD_4M(String v) {
    MatD_4M = v;
  }

  public void setOffrStC_4M(int v) {
    OffrStC_4M = v;
  }

  public void setBidPVA_4M(double v) {
    BidPVA_4M = v;
  }

  public void setAskPVA_4M(double v) {
    AskPVA_4M = v;
  }

  public void setBidQty_4M(double v) {
    BidQty_4M = v;
  }

  public void setAskQty_4M(double v) {
    AskQty_4M = v;
  }

  public void setXBTCpt_4M(double v) {
    XBTCpt_4M = v;
  }

  public void setXATCpt_4M(double v) {
    XATCpt_4M = v;
  }

  public void setXBBCpt_4M(double v) {
    XBBCpt_4M = v;
  }

  public void setXABCpt_4M(double v) {
    XABCpt_4M = v;
  }

  public void setMatD_5M(String v) {
    MatD_5M = v;
  }

  public void setOffrStC_5M(int v) {
    OffrStC_5M = v;
  }

  public void setBidPVA_5M(double v) {
    BidPVA_5M = v;
  }

  public void setAskPVA_5M(double v) {
    AskPVA_5M = v;
  }

  public void setBidQty_5M(double v) {
    BidQty_5M = v;
  }

  public void setAskQty_5M(double v) {
    AskQty_5M = v;
  }

  public void setXBTCpt_5M(double v) {
    XBTCpt_5M = v;
  }

  public void setXATCpt_5M(double v) {
    XATCpt_5M = v;
  }

  public void setXBBCpt_5M(double v) {
    XBBCpt_5M = v;
  }

  public void setXABCpt_5M(double v) {
    XABCpt_5M = v;
  }

  public void setMatD_6M(String v) {
    MatD_6M = v;
  }

  public void setOffrStC_6M(int v) {
    OffrStC_6M = v;
  }

  public void setBidPVA_6M(double v) {
    BidPVA_6M = v;
  }

  public void setAskPVA_6M(double v) {
    AskPVA_6M = v;
  }

  public void setBidQty_6M(double v) {
    BidQty_6M = v;
  }

  public void setAskQty_6M(double v) {
    AskQty_6M = v;
  }

  public void setXBTCpt_6M(double v) {
    XBTCpt_6M = v;
  }

  public void setXATCpt_6M(double v) {
    XATCpt_6M = v;
  }

  public void setXBBCpt_6M(double v) {
    XBBCpt_6M = v;
  }

  public void setXABCpt_6M(double v) {
    XABCpt_6M = v;
  }

  public void setMatD_7M(String v) {
    MatD_7M = v;
  }

  public void setOffrStC_7M(int v) {
    OffrStC_7M = v;
  }

  public void setBidPVA_7M(double v) {
    BidPVA_7M = v;
  }

  public void setAskPVA_7M(double v) {
    AskPVA_7M = v;
  }

  public void setBidQty_7M(double v) {
    BidQty_7M = v;
  }

  public void setAskQty_7M(double v) {
    AskQty_7M = v;
  }

  public void setXBTCpt_7M(double v) {
    XBTCpt_7M = v;
  }

  public void setXATCpt_7M(double v) {
    XATCpt_7M = v;
  }

  public void setXBBCpt_7M(double v) {
    XBBCpt_7M = v;
  }

  public void setXABCpt_7M(double v) {
    XABCpt_7M = v;
  }

  public void setMatD_8M(String v) {
    MatD_8M = v;
  }

  public void setOffrStC_8M(int v) {
    OffrStC_8M = v;
  }

  public void setBidPVA_8M(double v) {
    BidPVA_8M = v;
  }

  public void setAskPVA_8M(double v) {
    AskPVA_8M = v;
  }

  public void setBidQty_8M(double v) {
    BidQty_8M = v;
  }

  public void setAskQty_8M(double v) {
    AskQty_8M = v;
  }

  public void setXBTCpt_8M(double v) {
    XBTCpt_8M = v;
  }

  public void setXATCpt_8M(double v) {
    XATCpt_8M = v;
  }

  public void setXBBCpt_8M(double v) {
    XBBCpt_8M = v;
  }

  public void setXABCpt_8M(double v) {
    XABCpt_8M = v;
  }

  public void setMatD_9M(String v) {
    MatD_9M = v;
  }

  public void setOffrStC_9M(int v) {
    OffrStC_9M = v;
  }

  public void setBidPVA_9M(double v) {
    BidPVA_9M = v;
  }

  public void setAskPVA_9M(double v) {
    AskPVA_9M = v;
  }

  public void setBidQty_9M(double v) {
    BidQty_9M = v;
  }

  public void setAskQty_9M(double v) {
    AskQty_9M = v;
  }

  public void setXBTCpt_9M(double v) {
    XBTCpt_9M = v;
  }

  public void setXATCpt_9M(double v) {
    XATCpt_9M = v;
  }

  public void setXBBCpt_9M(double v) {
    XBBCpt_9M = v;
  }

  public void setXABCpt_9M(double v) {
    XABCpt_9M = v;
  }

  public void setMatD_10M(String v) {
    MatD_10M = v;
  }

  public void setOffrStC_10M(int v) {
    OffrStC_10M = v;
  }

  public void setBidPVA_10M(double v) {
    BidPVA_10M = v;
  }

  public void setAskPVA_10M(double v) {
    AskPVA_10M = v;
  }

  public void setBidQty_10M(double v) {
    BidQty_10M = v;
  }

  public void setAskQty_10M(double v) {
    AskQty_10M = v;
  }

  public void setXBTCpt_10M(double v) {
    XBTCpt_10M = v;
  }

  public void setXATCpt_10M(double v) {
    XATCpt_10M = v;
  }

  public void setXBBCpt_10M(double v) {
    XBBCpt_10M = v;
  }

  public void setXABCpt_10M(double v) {
    XABCpt_10M = v;
  }

  public void setMatD_11M(String v) {
    MatD_11M = v;
  }

  public void setOffrStC_11M(int v) {
    OffrStC_11M = v;
  }

  public void setBidPVA_11M(double v) {
    BidPVA_11M = v;
  }

  public void setAskPVA_11M(double v) {
    AskPVA_11M = v;
  }

  public void setBidQty_11M(double v) {
    BidQty_11M = v;
  }

  public void setAskQty_11M(double v) {
    AskQty_11M = v;
  }

  public void setXBTCpt_11M(double v) {
    XBTCpt_11M = v;
  }

  public void setXATCpt_11M(double v) {
    XATCpt_11M = v;
  }

  public void setXBBCpt_11M(double v) {
    XBBCpt_11M = v;
  }

  public void setXABCpt_11M(double v) {
    XABCpt_11M = v;
  }

  public void setMatD_1Y(String v) {
    MatD_1Y = v;
  }

  public void setOffrStC_1Y(int v) {
    OffrStC_1Y = v;
  }

  public void setBidPVA_1Y(double v) {
    BidPVA_1Y = v;
  }

  public void setAskPVA_1Y(double v) {
    AskPVA_1Y = v;
  }

  public void setBidQty_1Y(double v) {
    BidQty_1Y = v;
  }

  public void setAskQty_1Y(double v) {
    AskQty_1Y = v;
  }

  public void setXBTCpt_1Y(double v) {
    XBTCpt_1Y = v;
  }

  public void setXATCpt_1Y(double v) {
    XATCpt_1Y = v;
  }

  public void setXBBCpt_1Y(double v) {
    XBBCpt_1Y = v;
  }

  public void setXABCpt_1Y(double v) {
    XABCpt_1Y = v;
  }

  public void setMatD_15M(String v) {
    MatD_15M = v;
  }

  public void setOffrStC_15M(int v) {
    OffrStC_15M = v;
  }

  public void setBidPVA_15M(double v) {
    BidPVA_15M = v;
  }

  public void setAskPVA_15M(double v) {
    AskPVA_15M = v;
  }

  public void setBidQty_15M(double v) {
    BidQty_15M = v;
  }

  public void setAskQty_15M(double v) {
    AskQty_15M = v;
  }

  public void setXBTCpt_15M(double v) {
    XBTCpt_15M = v;
  }

  public void setXATCpt_15M(double v) {
    XATCpt_15M = v;
  }

  public void setXBBCpt_15M(double v) {
    XBBCpt_15M = v;
  }

  public void setXABCpt_15M(double v) {
    XABCpt_15M = v;
  }

  public void setMatD_18M(String v) {
    MatD_18M = v;
  }

  public void setOffrStC_18M(int v) {
    OffrStC_18M = v;
  }

  public void setBidPVA_18M(double v) {
    BidPVA_18M = v;
  }

  public void setAskPVA_18M(double v) {
    AskPVA_18M = v;
  }

  public void setBidQty_18M(double v) {
    BidQty_18M = v;
  }

  public void setAskQty_18M(double v) {
    AskQty_18M = v;
  }

  public void setXBTCpt_18M(double v) {
    XBTCpt_18M = v;
  }

  public void setXATCpt_18M(double v) {
    XATCpt_18M = v;
  }

  public void setXBBCpt_18M(double v) {
    XBBCpt_18M = v;
  }

  public void setXABCpt_18M(double v) {
    XABCpt_18M = v;
  }

  public void setMatD_21M(String v) {
    MatD_21M = v;
  }

  public void setOffrStC_21M(int v) {
    OffrStC_21M = v;
  }

  public void setBidPVA_21M(double v) {
    BidPVA_21M = v;
  }

  public void setAskPVA_21M(double v) {
    AskPVA_21M = v;
  }

  public void setBidQty_21M(double v) {
    BidQty_21M = v;
  }

  public void setAskQty_21M(double v) {
    AskQty_21M = v;
  }

  public void setXBTCpt_21M(double v) {
    XBTCpt_21M = v;
  }

  public void setXATCpt_21M(double v) {
    XATCpt_21M = v;
  }

  public void setXBBCpt_21M(double v) {
    XBBCpt_21M = v;
  }

  public void setXABCpt_21M(double v) {
    XABCpt_21M = v;
  }

  public void setMatD_2Y(String v) {
    MatD_2Y = v;
  }

  public void setOffrStC_2Y(int v) {
    OffrStC_2Y = v;
  }

  public void setBidPVA_2Y(double v) {
    BidPVA_2Y = v;
  }

  public void setAskPVA_2Y(double v) {
    AskPVA_2Y = v;
  }

  public void setBidQty_2Y(double v) {
    BidQty_2Y = v;
  }

  public void setAskQty_2Y(double v) {
    AskQty_2Y = v;
  }

  public void setXBTCpt_2Y(double v) {
    XBTCpt_2Y = v;
  }

  public void setXATCpt_2Y(double v) {
    XATCpt_2Y = v;
  }

  public void setXBBCpt_2Y(double v) {
    XBBCpt_2Y = v;
  }

  public void setXABCpt_2Y(double v) {
    XABCpt_2Y = v;
  }

  /**
   * The TP setters store values the same way as the setters above. No setter relates one field to
   * another, for example a bid value to an ask value.
   */
  public void setMatD_TP1(String v) {
    MatD_TP1 = v;
  }

  public void setOffrStC_TP1(int v) {
    OffrStC_TP1 = v;
  }

  public void setBidPVA_TP1(double v) {
    BidPVA_TP1 = v;
  }

  public void setAskPVA_TP1(double v) {
    AskPVA_TP1 = v;
  }

  public void setBidQty_TP1(double v) {
    BidQty_TP1 = v;
  }

  public void setAskQty_TP1(double v) {
    AskQty_TP1 = v;
  }

  public void setXBTCpt_TP1(double v) {
    XBTCpt_TP1 = v;
  }

  public void setXATCpt_TP1(double v) {
    XATCpt_TP1 = v;
  }

  public void setXBBCpt_TP1(double v) {
    XBBCpt_TP1 = v;
  }

  public void setXABCpt_TP1(double v) {
    XABCpt_TP1 = v;
  }

  public void setMatD_TP2(String v) {
    MatD_TP2 = v;
  }

  public void setOffrStC_TP2(int v) {
    OffrStC_TP2 = v;
  }

  public void setBidPVA_TP2(double v) {
    BidPVA_TP2 = v;
  }

  public void setAskPVA_TP2(double v) {
    AskPVA_TP2 = v;
  }

  public void setBidQty_TP2(double v) {
    BidQty_TP2 = v;
  }

  public void setAskQty_TP2(double v) {
    AskQty_TP2 = v;
  }

  public void setXBTCpt_TP2(double v) {
    XBTCpt_TP2 = v;
  }

  public void setXATCpt_TP2(double v) {
    XATCpt_TP2 = v;
  }

  public void setXBBCpt_TP2(double v) {
    XBBCpt_TP2 = v;
  }

  public void setXABCpt_TP2(double v) {
    XABCpt_TP2 = v;
  }

  public void setMatD_TP3(String v) {
    MatD_TP3 = v;
  }

  public void setOffrStC_TP3(int v) {
    OffrStC_TP3 = v;
  }

  public void setBidPVA_TP3(double v) {
    BidPVA_TP3 = v;
  }

  public void setAskPVA_TP3(double v) {
    AskPVA_TP3 = v;
  }

  public void setBidQty_TP3(double v) {
    BidQty_TP3 = v;
  }

  public void setAskQty_TP3(double v) {
    AskQty_TP3 = v;
  }

  public void setXBTCpt_TP3(double v) {
    XBTCpt_TP3 = v;
  }

  public void setXATCpt_TP3(double v) {
    XATCpt_TP3 = v;
  }

  public void setXBBCpt_TP3(double v) {
    XBBCpt_TP3 = v;
  }

  public void setXABCpt_TP3(double v) {
    XABCpt_TP3 = v;
  }

  public void setMatD_TP4(String v) {
    MatD_TP4 = v;
  }

  public void setOffrStC_TP4(int v) {
    OffrStC_TP4 = v;
  }

  public void setBidPVA_TP4(double v) {
    BidPVA_TP4 = v;
  }

  public void setAskPVA_TP4(double v) {
    AskPVA_TP4 = v;
  }

  public void setBidQty_TP4(double v) {
    BidQty_TP4 = v;
  }

  public void setAskQty_TP4(double v) {
    AskQty_TP4 = v;
  }

  public void setXBTCpt_TP4(double v) {
    XBTCpt_TP4 = v;
  }

  public void setXATCpt_TP4(double v) {
    XATCpt_TP4 = v;
  }

  public void setXBBCpt_TP4(double v) {
    XBBCpt_TP4 = v;
  }

  public void setXABCpt_TP4(double v) {
    XABCpt_TP4 = v;
  }

  /**
   * The trailing setters store strings as given; no format is checked.
   */
  public void setTmstmp(String v) {
    Tmstmp = v;
  }

  public void setTmZoneC(String v) {
    TmZoneC = v;
  }

  public void setPubTmStmp(String v) {
    PubTmStmp = v;
  }

  /*** Prints every field, one per line ***/
  public void print(PrintStream out) {
    // Writes the version constants with a trailing "..", then the status and the message type.
    // Values are joined by string concatenation, so a null string field prints as "null" rather
    // than throwing.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    // From here each field prints as " name = value", in declaration order. The header strings,
    // PrevEntityVersion and fixedUpdate are not written, so a dump alone cannot show the message
    // headers or the previous version.
    out.println(" entity_id = " + entity_id);
    out.println(" entity_version = " + entity_version);
    out.println(" OfrSrcSys = " + OfrSrcSys);
    out.println(" OffrI = " + OffrI);
    out.println(" FiAltI = " + FiAltI);
    out.println(" FiAltITyp = " + FiAltITyp);
    out.println(" FwdOffrStC = " + FwdOffrStC);
    out.println(" TrdPrcD = " + TrdPrcD);
    // Doubles print with Double.toString, so 0.0 prints as "0.0" and 12345678.0 prints as
    // "1.2345678E7". Anything that parses this output must accept scientific notation.
    out.println(" MatD_ON = " + MatD_ON);
    out.println(" OffrStC_ON = " + OffrStC_ON);
    out.println(" BidPVA_ON = " + BidPVA_ON);
    out.println(" AskPVA_ON = " + AskPVA_ON);
    out.println(" BidQty_ON = " + BidQty_ON);
    out.println(" AskQty_ON = " + AskQty_ON);
    out.println(" XBTCpt_ON = " + XBTCpt_ON);
    out.println(" XATCpt_ON = " + XATCpt_ON);
    out.println(" XBBCpt_ON = " + XBBCpt_ON);
    out.println(" XABCpt_ON = " + XABCpt_ON);
    out.println(" MatD_TN = " + MatD_TN);
    out.println(" OffrStC_TN = " + OffrStC_TN);
    out.println(" BidPVA_TN = " + BidPVA_TN);
    out.println(" AskPVA_TN = " + AskPVA_TN);
    out.println(" BidQty_TN = " + BidQty_TN);
    out.println(" AskQty_TN = " + AskQty_TN);
    out.println(" XBTCpt_TN = " + XBTCpt_TN);
    out.println(" XATCpt_TN = " + XATCpt_TN);
    out.println(" XBBCpt_TN = " + XBBCpt_TN);
    out.println(" XABCpt_TN = " + XABCpt_TN);
    out.println(" MatD_SN = " + MatD_SN);
    out.println(" OffrStC_SN = " + OffrStC_SN);
    out.println(" BidPVA_SN = " + BidPVA_SN);
    out.println(" AskPVA_SN = " + AskPVA_SN);
    out.println(" BidQty_SN = " + BidQty_SN);
    out.println(" AskQty_SN = " + AskQty_SN);
    out.println(" XBTCpt_SN = " + XBTCpt_SN);
    out.println(" XATCpt_SN = " + XATCpt_SN);
    out.println(" XBBCpt_SN = " + XBBCpt_SN);
    out.println(" XABCpt_SN = " + XABCpt_SN);
    out.println(" MatD_1W = " + MatD_1W);
    out.println(" OffrStC_1W = " + OffrStC_1W);
    out.println(" BidPVA_1W = " + BidPVA_1W);
    out.println(" AskPVA_1W = " + AskPVA_1W);
    out.println(" BidQty_1W = " + BidQty_1W);
    out.println(" AskQty_1W = " + AskQty_1W);
    out.println(" XBTCpt_1W = " + XBTCpt_1W);
    out.println(" XATCpt_1W = " + XATCpt_1W);
    out.println(" XBBCpt_1W = " + XBBCpt_1W);
    out.println(" XABCpt_1W = " + XABCpt_1W);
    out.println(" MatD_2W = " + MatD_2W);
    out.println(" OffrStC_2W = " + OffrStC_2W);
    out.println(" BidPVA_2W = " + BidPVA_2W);
    out.println(" AskPVA_2W = " + AskPVA_2W);
    out.println(" BidQty_2W = " + BidQty_2W);
    out.println(" AskQty_2W = " + AskQty_2W);
    out.println(" XBTCpt_2W = " + XBTCpt_2W);
    out.println(" XATCpt_2W = " + XATCpt_2W);
    out.println(" XBBCpt_2W = " + XBBCpt_2W);
    out.println(" XABCpt_2W = " + XABCpt_2W);
    out.println(" MatD_3W = " + MatD_3W);
    out.println(" OffrStC_3W = " + OffrStC_3W);
    out.println(" BidPVA_3W = " + BidPVA_3W);
    out.println(" AskPVA_3W = " + AskPVA_3W);
    out.println(" BidQty_3W = " + BidQty_3W);
    out.println(" AskQty_3W = " + AskQty_3W);
    out.println(" XBTCpt_3W = " + XBTCpt_3W);
    out.println(" XATCpt_3W = " + XATCpt_3W);
    out.println(" XBBCpt_3W = " + XBBCpt_3W);
    out.println(" XABCpt_3W = " + XABCpt_3W);
    out.println(" MatD_4W = " + MatD_4W);
    out.println(" OffrStC_4W = " + OffrStC_4W);
    out.println(" BidPVA_4W = " + BidPVA_4W);
    out.println(" AskPVA_4W = " + AskPVA_4W);
    out.println(" BidQty_4W = " + BidQty_4W);
    out.println(" AskQty_4W = " + AskQty_4W);
    out.println(" XBTCpt_4W = " + XBTCpt_4W);
    out.println(" XATCpt_4W = " + XATCpt_4W);
    out.println(" XBBCpt_4W = " + XBBCpt_4W);
    out.println(" XABCpt_4W = " + XABCpt_4W);
    out.println(" MatD_1M = " + MatD_1M);
    out.println(" OffrStC_1M = " + OffrStC_1M);
    out.println(" BidPVA_1M = " + BidPVA_1M);
    out.println(" AskPVA_1M = " + AskPVA_1M);
    out.println(" BidQty_1M = " + BidQty_1M);
    out.println(" AskQty_1M = " + AskQty_1M);
    out.println(" XBTCpt_1M = " + XBTCpt_1M);
    out.println(" XATCpt_1M = " + XATCpt_1M);
    out.println(" XBBCpt_1M = " + XBBCpt_1M);
    out.println(" XABCpt_1M = " + XABCpt_1M);
    out.println(" MatD_2M = " + MatD_2M);
    out.println(" OffrStC_2M = " + OffrStC_2M);
    out.println(" BidPVA_2M = " + BidPVA_2M);
    out.println(" AskPVA_2M = " + AskPVA_2M);
    out.println(" BidQty_2M = " + BidQty_2M);
    out.println(" AskQty_2M = " + AskQty_2M);
    out.println(" XBTCpt_2M = " + XBTCpt_2M);
    out.println(" XATCpt_2M = " + XATCpt_2M);
    out.println(" XBBCpt_2M = " + XBBCpt_2M);
    out.println(" XABCpt_2M = " + XABCpt_2M);
    out.println(" MatD_3M = " + MatD_3M);
    out.println(" OffrStC_3M = " + OffrStC_3M);
    out.println(" BidPVA_3M = " + BidPVA_3M);
    out.println(" AskPVA_3M = " + AskPVA_3M);
    out.println(" BidQty_3M = " + BidQty_3M);
    out.println(" AskQty_3M = " + AskQty_3M);
    out.println(" XBTCpt_3M = " + XBTCpt_3M);
    out.println(" XATCpt_3M = " + XATCpt_3M);
    out.println(" XBBCpt_3M = " + XBBCpt_3M);
    out.println(" XABCpt_3M = " + XABCpt_3M);
    out.println(" MatD_4M = " + MatD_4M);
    out.println(" OffrStC_4M = " + OffrStC_4M);
    out.println(" BidPVA_4M = " + BidPVA_4M);
    out.println(" AskPVA_4M = " + AskPVA_4M);
    out.println(" BidQty_4M = " + BidQty_4M);
    out.println(" AskQty_4M = " + AskQty_4M);
    out.println(" XBTCpt_4M = " + XBTCpt_4M);
    out.println(" XATCpt_4M = " + XATCpt_4M);
    out.println(" XBBCpt_4M = " + XBBCpt_4M);
    out.println(" XABCpt_4M = " + XABCpt_4M);
    out.println(" MatD_5M = " + MatD_5M);
    out.println(" OffrStC_5M = " + OffrStC_5M);
    out.println(" BidPVA_5M = " + BidPVA_5M);
    out.println(" AskPVA_5M = " + AskPVA_5M);
    out.println(" BidQty_5M = " + BidQty_5M);
    out.println(" AskQty_5M = " + AskQty_5M);
    out.println(" XBTCpt_5M = " + XBTCpt_5M);
    out.println(" XATCpt_5M = " + XATCpt_5M);
    out.println(" XBBCpt_5M = " + XBBCpt_5M);
    out.println(" XABCpt_5M = " + XABCpt_5M);
    out.println(" MatD_6M = " + MatD_6M);
    out.println(" OffrStC_6M = " + OffrStC_6M);
    out.println(" BidPVA_6M = " + BidPVA_6M);
    out.println(" AskPVA_6M = " + AskPVA_6M);
    out.println(" BidQty_6M = " + BidQty_6M);
    out.println(" AskQty_6M = " + AskQty_6M);
    out.println(" XBTCpt_6M = " + XBTCpt_6M);
    out.println(" XATCpt_6M = " + XATCpt_6M);
    out.println(" XBBCpt_6M = " + XBBCpt_6M);
    out.println(" XABCpt_6M = " + XABCpt_6M);
    out.println(" MatD_7M = " + MatD_7M);
    out.println(" OffrStC_7M = " + OffrStC_7M);
    out.println(" BidPVA_7M = " + BidPVA_7M);
    out.println(" AskPVA_7M = " + AskPVA_7M);
    out.println(" BidQty_7M = " + BidQty_7M);
    out.println(" AskQty_7M = " + AskQty_7M);
    out.println(" XBTCpt_7M = " + XBTCpt_7M);
    out.println(" XATCpt_7M = " + XATCpt_7M);
    out.println(" XBBCpt_7M = " + XBBCpt_7M);
    out.println(" XABCpt_7M = " + XABCpt_7M);
    out.println(" MatD_8M = " + MatD_8M);
    out.println(" OffrStC_8M = " + OffrStC_8M);
    out.println(" BidPVA_8M = " + BidPVA_8M);
    out.println(" AskPVA_8M = " + AskPVA_8M);
    out.println(" BidQty_8M = " + BidQty_8M);
    out.println(" AskQty_8M = " + AskQty_8M);
    out.println(" XBTCpt_8M = " + XBTCpt_8M);
    out.println(" XATCpt_8M = " + XATCpt_8M);
    out.println(" XBBCpt_8M = " + XBBCpt_8M);
    out.println(" XABCpt_8M = " + XABCpt_8M);
    out.println(" MatD_9M = " + MatD_9M);
    out.println(" OffrStC_9M = " + OffrStC_9M);
    out.println(" BidPVA_9M = " + BidPVA_9M);
    out.println(" AskPVA_9M = " + AskPVA_9M);
    out.println(" BidQty_9M = " + BidQty_9M);
    out.println(" AskQty_9M = " + AskQty_9M);
    out.println(" XBTCpt_9M = " + XBTCpt_9M);
    out.println(" XATCpt_9M = " + XATCpt_9M);
    out.println(" XBBCpt_9M = " + XBBCpt_9M);
    out.println(" XABCpt_9M = " + XABCpt_9M);
    out.println(" MatD_10M = " + MatD_10M);
    out.println(" OffrStC_10M = " + OffrStC_10M);
    out.println(" BidPVA_10M = " + BidPVA_10M);
    out.println(" AskPVA_10M = " + AskPVA_10M);
    out.println(" BidQty_10M = " + BidQty_10M);
    out.println(" AskQty_10M = " + AskQty_10M);
    out.println(" XBTCpt_10M = " + XBTCpt_10M);
    out.println(" XATCpt_10M = " + XATCpt_10M);
    out.println(" XBBCpt_10M = " + XBBCpt_10M);
    out.println(" XABCpt_10M = " + XABCpt_10M);
    out.println(" MatD_11M = " + MatD_11M);
    out.println(" OffrStC_11M = " + OffrStC_11M);
    out.println(" BidPVA_11M = " + BidPVA_11M);
    out.println(" AskPVA_11M = " + AskPVA_11M);
    out.println(" BidQty_11M = " + BidQty_11M);
    out.println(" AskQty_11M = " + AskQty_11M);
    out.println(" XBTCpt_11M = " + XBTCpt_11M);
    out.println(" XATCpt_11M = " + XATCpt_11M);
    out.println(" XBBCpt_11M = " + XBBCpt_11M);
    out.println(" XABCpt_11M = " + XABCpt_11M);
    out.println(" MatD_1Y = " + MatD_1Y);
    out.println(" OffrStC_1Y = " + OffrStC_1Y);
    out.println(" BidPVA_1Y = " + BidPVA_1Y);
    out.println(" AskPVA_1Y = " + AskPVA_1Y);
    out.println(" BidQty_1Y = " + BidQty_1Y);
    out.println(" AskQty_1Y = " + AskQty_1Y);
    out.println(" XBTCpt_1Y = " + XBTCpt_1Y);
    out.println(" XATCpt_1Y = " + XATCpt_1Y);
    out.println(" XBBCpt_1Y = " + XBBCpt_1Y);
    out.println(" XABCpt_1Y = " + XABCpt_1Y);
    out.println(" MatD_15M = " + MatD_15M);
    out.println(" OffrStC_15M = " + OffrStC_15M);
    out.println(" BidPVA_15M = " + BidPVA_15M);
    out.println(" AskPVA_15M = " + AskPVA_15M);
    out.println(" BidQty_15M = " + BidQty_15M);
    out.println(" AskQty_15M = " + AskQty_15M);
    out.println(" XBTCpt_15M = " + XBTCpt_15M);
    out.println(" XATCpt_15M = " + XATCpt_15M);
    out.println(" XBBCpt_15M = " + XBBCpt_15M);
    out.println(" XABCpt_15M = " + XABCpt_15M);
    out.println(" MatD_18M = " + MatD_18M);
    out.println(" OffrStC_18M = " + OffrStC_18M);
    out.println(" BidPVA_18M = " + BidPVA_18M);
    out.println(" AskPVA_18M = " + AskPVA_18M);
    out.println(" BidQty_18M = " + BidQty_18M);
    out.println(" AskQty_18M = " + AskQty_18M);
    out.println(" XBTCpt_18M = " + XBTCpt_18M);
    out.println(" XATCpt_18M = " + XATCpt_18M);
    out.println(" XBBCpt_18M = " + XBBCpt_18M);
    out.println(" XABCpt_18M = " + XABCpt_18M);
    out.println(" MatD_21M = " + MatD_21M);
    out.println(" OffrStC_21M = " + OffrStC_21M);
    out.println(" BidPVA_21M = " + BidPVA_21M);
    out.println(" AskPVA_21M = " + AskPVA_21M);
    out.println(" BidQty_21M = " + BidQty_21M);
    out.println(" AskQty_21M = " + AskQty_21M);
    out.println(" XBTCpt_21M = " + XBTCpt_21M);
    out.println(" XATCpt_21M = " + XATCpt_21M);
    out.println(" XBBCpt_21M = " + XBBCpt_21M);
    out.println(" XABCpt_21M = " + XABCpt_21M);
    out.println(" MatD_2Y = " + MatD_2Y);
    out.println(" OffrStC_2Y = " + OffrStC_2Y);
    out.println(" BidPVA_2Y = " + BidPVA_2Y);
    out.println(" AskPVA_2Y = " + AskPVA_2Y);
    out.println(" BidQty_2Y = " + BidQty_2Y);
    out.println(" AskQty_2Y = " + AskQty_2Y);
    out.println(" XBTCpt_2Y = " + XBTCpt_2Y);
    out.println(" XATCpt_2Y = " + XATCpt_2Y);
    out.println(" XBBCpt_2Y = " + XBBCpt_2Y);
    out.println(" XABCpt_2Y = " + XABCpt_2Y);
    out.println(" MatD_TP1 = " + MatD_TP1);
    out.println(" OffrStC_TP1 = " + OffrStC_TP1);
    out.println(" BidPVA_TP1 = " + BidPVA_TP1);
    out.println(" AskPVA_TP1 = " + AskPVA_TP1);
    out.println(" BidQty_TP1 = " + BidQty_TP1);
    out.println(" AskQty_TP1 = " + AskQty_TP1);
    out.println(" XBTCpt_TP1 = " + XBTCpt_TP1);
    out.println(" XATCpt_TP1 = " + XATCpt_TP1);
    out.println(" XBBCpt_TP1 = " + XBBCpt_TP1);
    out.println(" XABCpt_TP1 = " + XABCpt_TP1);
    out.println(" MatD_TP2 = " + MatD_TP2);
    out.println(" OffrStC_TP2 = " + OffrStC_TP2);
    out.println(" BidPVA_TP2 = " + BidPVA_TP2);
    out.println(" AskPVA_TP2 = " + AskPVA_TP2);
    out.println(" BidQty_TP2 = " + BidQty_TP2);
    out.println(" AskQty_TP2 = " + AskQty_TP2);
    out.println(" XBTCpt_TP2 = " + XBTCpt_TP2);
    out.println(" XATCpt_TP2 = " + XATCpt_TP2);
    out.println(" XBBCpt_TP2 = " + XBBCpt_TP2);
    out.println(" XABCpt_TP2 = " + XABCpt_TP2);
    out.println(" MatD_TP3 = " + MatD_TP3);
    out.println(" OffrStC_TP3 = " + OffrStC_TP3);
    out.println(" BidPVA_TP3 = " + BidPVA_TP3);
    out.println(" AskPVA_TP3 = " + AskPVA_TP3);
    out.println(" BidQty_TP3 = " + BidQty_TP3);
    out.println(" AskQty_TP3 = " + AskQty_TP3);
    out.println(" XBTCpt_TP3 = " + XBTCpt_TP3);
    out.println(" XATCpt_TP3 = " + XATCpt_TP3);
    out.println(" XBBCpt_TP3 = " + XBBCpt_TP3);
    out.println(" XABCpt_TP3 = " + XABCpt_TP3);
    out.println(" MatD_TP4 = " + MatD_TP4);
    out.println(" OffrStC_TP4 = " + OffrStC_TP4);
    out.println(" BidPVA_TP4 = " + BidPVA_TP4);
    out.println(" AskPVA_TP4 = " + AskPVA_TP4);
    out.println(" BidQty_TP4 = " + BidQty_TP4);
    out.println(" AskQty_TP4 = " + AskQty_TP4);
    out.println(" XBTCpt_TP4 = " + XBTCpt_TP4);
    out.println(" XATCpt_TP4 = " + XATCpt_TP4);
    out.println(" XBBCpt_TP4 = " + XBBCpt_TP4);
    out.println(" XABCpt_TP4 = " + XABCpt_TP4);
    // The trailing strings print last, matching the field order.
    out.println(" Tmstmp = " + Tmstmp);
    out.println(" TmZoneC = " + TmZoneC);
    out.println(" PubTmStmp = " + PubTmStmp);
  }

  /**
   * Public entry to the same reset the constructor runs. It resets the headers, identity and every
   * data field but leaves fixedUpdate as it was.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
    // headers initializations
    setREC_STATUS(0);
    // MSG_TYPE 8 is the value markContentsAsFull stores, so a reset entity reports full contents.
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // initialize the base private fields
    setEntityID(-1);
    // Through setentity_version this first copies the current version into PrevEntityVersion. On a
    // reused entity holding version 5, it briefly records 5.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // Must come after setEntityVersion(-1). If it were placed earlier, the version setter would
    // overwrite it with the old version, and a reset entity would report a previous version such
    // as 5 instead of -1.
    setPrevEntityVersion(-1);
    // default values for the remaining fields
    OffrI = 0;
    FiAltI = "";
    FiAltITyp = "";
    FwdOffrStC = 0;
    TrdPrcD = "";
    // Maturity strings start as "" rather than null. Two freshly reset entities with equal
    // identity therefore compare equal through isObjectEquals without relying on its null branch.
    MatD_ON = "";
    OffrStC_ON = 0;

    // 0.0 is positive zero. Double.compare in equals sorts -0.0 below it, so a value later set to
    // -0.0 makes the entity unequal to a reset one.
    BidPVA_ON = 0.0;
    AskPVA_ON = 0.0;
    BidQty_ON = 0.0;
    AskQty_ON = 0.0;
    XBTCpt_ON = 0.0;
    XATCpt_ON = 0.0;
    XBBCpt_ON = 0.0;
    XABCpt_ON = 0.0;
    MatD_TN = "";
    OffrStC_TN = 0;

    BidPVA_TN = 0.0;
    AskPVA_TN = 0.0;
    BidQty_TN = 0.0;
    AskQty_TN = 0.0;
    XBTCpt_TN = 0.0;
    XATCpt_TN = 0.0;
    XBBCpt_TN = 0.0;
    XABCpt_TN = 0.0;
    MatD_SN = "";
    OffrStC_SN = 0;

    BidPVA_SN = 0.0;
    AskPVA_SN = 0.0;
    BidQty_SN = 0.0;
    AskQty_SN = 0.0;
    XBTCpt_SN = 0.0;
    XATCpt_SN = 0.0;
    XBBCpt_SN = 0.0;
    XABCpt_SN = 0.0;
    MatD_1W = "";
    OffrStC_1W = 0;

    BidPVA_1W = 0.0;
    AskPVA_1W = 0.0;
    BidQty_1W = 0.0;
    AskQty_1W = 0.0;
    XBTCpt_1W = 0.0;
    XATCpt_1W = 0.0;
    XBBCpt_1W = 0.0;
    XABCpt_1W = 0.0;
    MatD_2W = "";
    OffrStC_2W = 0;

    BidPVA_2W = 0.0;
    AskPVA_2W = 0.0;
    BidQty_2W = 0.0;
    AskQty_2W = 0.0;
    XBTCpt_2W = 0.0;
    XATCpt_2W = 0.0;
    XBBCpt_2W = 0.0;
    XABCpt_2W = 0.0;
    MatD_3W = "";
    OffrStC_3W = 0;

    BidPVA_3W = 0.0;
    AskPVA_3W = 0.0;
    BidQty_3W = 0.0;
    AskQty_3W = 0.0;
    XBTCpt_3W = 0.0;
    XATCpt_3W = 0.0;
    XBBCpt_3W = 0.0;
    XABCpt_3W = 0.0;
    MatD_4W = "";
    OffrStC_4W = 0;

    BidPVA_4W = 0.0;
    AskPVA_4W = 0.0;
    BidQty_4W = 0.0;
    AskQty_4W = 0.0;
    XBTCpt_4W = 0.0;
    XATCpt_4W = 0.0;
    XBBCpt_4W = 0.0;
    XABCpt_4W = 0.0;
    MatD_1M = "";
    OffrStC_1M = 0;

    BidPVA_1M = 0.0;
    AskPVA_1M = 0.0;
    BidQty_1M = 0.0;
    AskQty_1M = 0.0;
    XBTCpt_1M = 0.0;
    XATCpt_1M = 0.0;
    XBBCpt_1M = 0.0;
    XABCpt_1M = 0.0;
    MatD_2M = "";
    OffrStC_2M = 0;

    BidPVA_2M = 0.0;
    AskPVA_2M = 0.0;
    BidQty_2M = 0.0;
    AskQty_2M = 0.0;
    XBTCpt_2M = 0.0;
    XATCpt_2M = 0.0;
    XBBCpt_2M = 0.0;
    XABCpt_2M = 0.0;
    MatD_3M = "";
    OffrStC_3M = 0;

    BidPVA_3M = 0.0;
    AskPVA_3M = 0.0;
    BidQty_3M = 0.0;
    AskQty_3M = 0.0;
    XBTCpt_3M = 0.0;
    XATCpt_3M = 0.0;
    XBBCpt_3M = 0.0;
    XABCpt_3M = 0.0;
    MatD_4M = "";
    OffrStC_4M = 0;

    BidPVA_4M = 0.0;
    AskPVA_4M = 0.0;
    BidQty_4M = 0.0;
    AskQty_4M = 0.0;
    XBTCpt_4M = 0.0;
    XATCpt_4M = 0.0;
    XBBCpt_4M = 0.0;
    XABCpt_4M = 0.0;
    MatD_5M = "";
    OffrStC_5M = 0;

    BidPVA_5M = 0.0;
    AskPVA_5M = 0.0;
    BidQty_5M = 0.0;
    AskQty_5M = 0.0;
    XBTCpt_5M = 0.0;
    XATCpt_5M = 0.0;
    XBBCpt_5M = 0.0;
    XABCpt_5M = 0.0;
    MatD_6M = "";
    OffrStC_6M = 0;

    BidPVA_6M = 0.0;
    AskPVA_6M = 0.0;
    BidQty_6M = 0.0;
    AskQty_6M = 0.0;
    XBTCpt_6M = 0.0;
    XATCpt_6M = 0.0;
    XBBCpt_6M = 0.0;
    XABCpt_6M = 0.0;
    MatD_7M = "";
    OffrStC_7M = 0;

    BidPVA_7M = 0.0;
    AskPVA_7M = 0.0;
    BidQty_7M = 0.0;
    AskQty_7M = 0.0;
    XBTCpt_7M = 0.0;
    XATCpt_7M = 0.0;
    XBBCpt_7M = 0.0;
    XABCpt_7M = 0.0;
    MatD_8M = "";
    OffrStC_8M = 0;

    BidPVA_8M = 0.0;
    AskPVA_8M = 0.0;
    BidQty_8M = 0.0;
    AskQty_8M = 0.0;
    XBTCpt_8M = 0.0;
    XATCpt_8M = 0.0;
    XBBCpt_8M = 0.0;
    XABCpt_8M = 0.0;
    MatD_9M = "";
    OffrStC_9M = 0;

    BidPVA_9M = 0.0;
    AskPVA_9M = 0.0;
    BidQty_9M = 0.0;
    AskQty_9M = 0.0;
    XBTCpt_9M = 0.0;
    XATCpt_9M = 0.0;
    XBBCpt_9M = 0.0;
    XABCpt_9M = 0.0;
    MatD_10M = "";
    OffrStC_10M = 0;

    BidPVA_10M = 0.0;
    AskPVA_10M = 0.0;
    BidQty_10M = 0.0;
    AskQty_10M = 0.0;
    XBTCpt_10M = 0.0;
    XATCpt_10M = 0.0;
    XBBCpt_10M = 0.0;
    XABCpt_10M = 0.0;
    MatD_11M = "";
    OffrStC_11M = 0;

    BidPVA_11M = 0.0;
    AskPVA_11M = 0.0;
    BidQty_11M = 0.0;
    AskQty_11M = 0.0;
    XBTCpt_11M = 0.0;
    XATCpt_11M = 0.0;
    XBBCpt_11M = 0.0;
    XABCpt_11M = 0.0;
    MatD_1Y = "";
    OffrStC_1Y = 0;

    BidPVA_1Y = 0.0;
    AskPVA_1Y = 0.0;
    BidQty_1Y = 0.0;
    AskQty_1Y = 0.0;
    XBTCpt_1Y = 0.0;
    XATCpt_1Y = 0.0;
    XBBCpt_1Y = 0.0;
    XABCpt_1Y = 0.0;
    MatD_15M = "";
    OffrStC_15M = 0;

    BidPVA_15M = 0.0;
    AskPVA_15M = 0.0;
    BidQty_15M = 0.0;
    AskQty_15M = 0.0;
    XBTCpt_15M = 0.0;
    XATCpt_15M = 0.0;
    XBBCpt_15M = 0.0;
    XABCpt_15M = 0.0;
    MatD_18M = "";
    OffrStC_18M = 0;

    BidPVA_18M = 0.0;
    AskPVA_18M = 0.0;
    BidQty_18M = 0.0;
    AskQty_18M = 0.0;
    XBTCpt_18M = 0.0;
    XATCpt_18M = 0.0;
    XBBCpt_18M = 0.0;
    XABCpt_18M = 0.0;
    MatD_21M = "";
    OffrStC_21M = 0;

    BidPVA_21M = 0.0;
    AskPVA_21M = 0.0;
    BidQty_21M = 0.0;
    AskQty_21M = 0.0;
    XBTCpt_21M = 0.0;
    XATCpt_21M = 0.0;
    XBBCpt_21M = 0.0;
    XABCpt_21M = 0.0;
    MatD_2Y = "";
    OffrStC_2Y = 0;

    BidPVA_2Y = 0.0;
    AskPVA_2Y = 0.0;
    BidQty_2Y = 0.0;
    AskQty_2Y = 0.0;
    XBTCpt_2Y = 0.0;
    XATCpt_2Y = 0.0;
    XBBCpt_2Y = 0.0;
    XABCpt_2Y = 0.0;
    MatD_TP1 = "";
    OffrStC_TP1 = 0;

    BidPVA_TP1 = 0.0;
    AskPVA_TP1 = 0.0;
    BidQty_TP1 = 0.0;
    AskQty_TP1 = 0.0;
    XBTCpt_TP1 = 0.0;
    XATCpt_TP1 = 0.0;
    XBBCpt_TP1 = 0.0;
    XABCpt_TP1 = 0.0;
    MatD_TP2 = "";
    OffrStC_TP2 = 0;

    BidPVA_TP2 = 0.0;
    AskPVA_TP2 = 0.0;
    BidQty_TP2 = 0.0;
    AskQty_TP2 = 0.0;
    XBTCpt_TP2 = 0.0;
    XATCpt_TP2 = 0.0;
    XBBCpt_TP2 = 0.0;
    XABCpt_TP2 = 0.0;
    MatD_TP3 = "";
    OffrStC_TP3 = 0;

    BidPVA_TP3 = 0.0;
    AskPVA_TP3 = 0.0;
    BidQty_TP3 = 0.0;
    AskQty_TP3 = 0.0;
    XBTCpt_TP3 = 0.0;
    XATCpt_TP3 = 0.0;
    XBBCpt_TP3 = 0.0;
    XABCpt_TP3 = 0.0;
    MatD_TP4 = "";
    OffrStC_TP4 = 0;

    BidPVA_TP4 = 0.0;
    AskPVA_TP4 = 0.0;
    BidQty_TP4 = 0.0;
    AskQty_TP4 = 0.0;
    XBTCpt_TP4 = 0.0;
    XATCpt_TP4 = 0.0;
    XBBCpt_TP4 = 0.0;
    XABCpt_TP4 = 0.0;
    // The trailing strings are reset last, completing the pass over every declared data field.
    Tmstmp = "";
    TmZoneC = "";
    PubTmStmp = "";
  }

  // copy made through the copy constructor
  public Object clone() {
    // The result comes solely from the copy constructor, with no call to Object.clone. Exactly the
    // fields the copy constructor copies reach the clone. The return type stays Object, so callers
    // cast.
    return new GFIForwardOfferEntity(this);
  }

  /**
   * Uses id, version and source system but not the type code. Example: id 42, version 3 and source
   * "SYS" give "GFIForwardOfferEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS]". A fresh entity gives
   * ID -1, VERSION -1 and an empty source.
   */
  public String toString() {
    return "GFIForwardOfferEntity[ID: " + getEntityID() + ",VERSION: "
        + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem()
        + "]";
  }

  /**
   * Checks the argument's class, then the identity ints, then the source and standalone values,
   * then every suffix group, and finally the trailing strings, returning false at the first
   * difference. The header strings, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
   * never compared, so a full message and an update message carrying the same data are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // instanceof admits subclasses, so a subclass instance with the same field values compares
    // equal to this one.
    if (!(obj instanceof GFIForwardOfferEntity)) {
      return false;
    }

    GFIForwardOfferEntity src = (GFIForwardOfferEntity) obj;

    // The integer identity fields are checked first, so entities with different ids or versions
    // are rejected before any string or double is compared.
    if (this.getentity_id() != src.getentity_id()) { return false; }

    if (this.getentity_version() != src.getentity_version()) { return false; }

    // isObjectEquals treats two null sources as equal and a null source against "" as different.
    if (!isObjectEquals(this.getOfrSrcSys(), src.getOfrSrcSys())) { return false; }

    // The standalone values are compared next: ints with != and strings through isObjectEquals.
    if (this.getOffrI() != src.getOffrI()) { return false; }

    if (!isObjectEquals(this.getFiAltI(), src.getFiAltI())) { return false; }

    if (!isObjectEquals(this.getFiAltITyp(), src.getFiAltITyp())) { return false; }

    if (this.getFwdOffrStC() != src.getFwdOffrStC()) { return false; }

    if (!isObjectEquals(this.getTrdPrcD(), src.getTrdPrcD())) { return false; }

    // Each group is checked in declaration order: the MatD string through isObjectEquals, then
    // OffrStC with !=, then the eight doubles through Double.compare.
    if (!isObjectEquals(this.getMatD_ON(), src.getMatD_ON())) { return false; }

    if (this.getOffrStC_ON() != src.getOffrStC_ON()) { return false; }

    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. With ==,
    // an entity holding NaN would not equal itself, and lookups in hash-based collections would
    // fail for it.
    if (Double.compare(this.getBidPVA_ON(), src.getBidPVA_ON()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_ON(), src.getAskPVA_ON()) != 0) { return false; }

    if (Double.compare(this.getBidQty_ON(), src.getBidQty_ON()) != 0) { return false; }

    if (Double.compare(this.getAskQty_ON(), src.getAskQty_ON()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_ON(), src.getXBTCpt_ON()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_ON(), src.getXATCpt_ON()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_ON(), src.getXBBCpt_ON()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_ON(), src.getXABCpt_ON()) != 0) { return false; }

    // Comparison stops at the first differing field, so the cost depends on where two entities
    // first differ. Entities that differ only in PubTmStmp run through every earlier check.
    if (!isObjectEquals(this.getMatD_TN(), src.getMatD_TN())) { return false; }

    if (this.getOffrStC_TN() != src.getOffrStC_TN()) { return false; }

    if (Double.compare(this.getBidPVA_TN(), src.getBidPVA_TN()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_TN(), src.getAskPVA_TN()) != 0) { return false; }

    if (Double.compare(this.getBidQty_TN(), src.getBidQty_TN()) != 0) { return false; }

    if (Double.compare(this.getAskQty_TN(), src.getAskQty_TN()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_TN(), src.getXBTCpt_TN()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_TN(), src.getXATCpt_TN()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_TN(), src.getXBBCpt_TN()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_TN(), src.getXABCpt_TN()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_SN(), src.getMatD_SN())) { return false; }

    if (this.getOffrStC_SN() != src.getOffrStC_SN()) { return false; }

    if (Double.compare(this.getBidPVA_SN(), src.getBidPVA_SN()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_SN(), src.getAskPVA_SN()) != 0) { return false; }

    if (Double.compare(this.getBidQty_SN(), src.getBidQty_SN()) != 0) { return false; }

    if (Double.compare(this.getAskQty_SN(), src.getAskQty_SN()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_SN(), src.getXBTCpt_SN()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_SN(), src.getXATCpt_SN()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_SN(), src.getXBBCpt_SN()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_SN(), src.getXABCpt_SN()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_1W(), src.getMatD_1W())) { return false; }

    if (this.getOffrStC_1W() != src.getOffrStC_1W()) { return false; }

    if (Double.compare(this.getBidPVA_1W(), src.getBidPVA_1W()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_1W(), src.getAskPVA_1W()) != 0) { return false; }

    if (Double.compare(this.getBidQty_1W(), src.getBidQty_1W()) != 0) { return false; }

    if (Double.compare(this.getAskQty_1W(), src.getAskQty_1W()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_1W(), src.getXBTCpt_1W()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_1W(), src.getXATCpt_1W()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_1W(), src.getXBBCpt_1W()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_1W(), src.getXABCpt_1W()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_2W(), src.getMatD_2W())) { return false; }

    if (this.getOffrStC_2W() != src.getOffrStC_2W()) { return false; }

    if (Double.compare(this.getBidPVA_2W(), src.getBidPVA_2W()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_2W(), src.getAskPVA_2W()) != 0) { return false; }

    if (Double.compare(this.getBidQty_2W(), src.getBidQty_2W()) != 0) { return false; }

    if (Double.compare(this.getAskQty_2W(), src.getAskQty_2W()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_2W(), src.getXBTCpt_2W()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_2W(), src.getXATCpt_2W()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_2W(), src.getXBBCpt_2W()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_2W(), src.getXABCpt_2W()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_3W(), src.getMatD_3W())) { return false; }

    if (this.getOffrStC_3W() != src.getOffrStC_3W()) { return false; }

    if (Double.compare(this.getBidPVA_3W(), src.getBidPVA_3W()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_3W(), src.getAskPVA_3W()) != 0) { return false; }

    if (Double.compare(this.getBidQty_3W(), src.getBidQty_3W()) != 0) { return false; }

    if (Double.compare(this.getAskQty_3W(), src.getAskQty_3W()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_3W(), src.getXBTCpt_3W()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_3W(), src.getXATCpt_3W()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_3W(), src.getXBBCpt_3W()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_3W(), src.getXABCpt_3W()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_4W(), src.getMatD_4W())) { return false; }

    if (this.getOffrStC_4W() != src.getOffrStC_4W()) { return false; }

    if (Double.compare(this.getBidPVA_4W(), src.getBidPVA_4W()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_4W(), src.getAskPVA_4W()) != 0) { return false; }

    if (Double.compare(this.getBidQty_4W(), src.getBidQty_4W()) != 0) { return false; }

    if (Double.compare(this.getAskQty_4W(), src.getAskQty_4W()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_4W(), src.getXBTCpt_4W()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_4W(), src.getXATCpt_4W()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_4W(), src.getXBBCpt_4W()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_4W(), src.getXABCpt_4W()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_1M(), src.getMatD_1M())) { return false; }

    if (this.getOffrStC_1M() != src.getOffrStC_1M()) { return false; }

    if (Double.compare(this.getBidPVA_1M(), src.getBidPVA_1M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_1M(), src.getAskPVA_1M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_1M(), src.getBidQty_1M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_1M(), src.getAskQty_1M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_1M(), src.getXBTCpt_1M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_1M(), src.getXATCpt_1M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_1M(), src.getXBBCpt_1M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_1M(), src.getXABCpt_1M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_2M(), src.getMatD_2M())) { return false; }

    if (this.getOffrStC_2M() != src.getOffrStC_2M()) { return false; }

    if (Double.compare(this.getBidPVA_2M(), src.getBidPVA_2M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_2M(), src.getAskPVA_2M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_2M(), src.getBidQty_2M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_2M(), src.getAskQty_2M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_2M(), src.getXBTCpt_2M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_2M(), src.getXATCpt_2M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_2M(), src.getXBBCpt_2M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_2M(), src.getXABCpt_2M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_3M(), src.getMatD_3M())) { return false; }

    if (this.getOffrStC_3M() != src.getOffrStC_3M()) { return false; }

    if (Double.compare(this.getBidPVA_3M(), src.getBidPVA_3M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_3M(), src.getAskPVA_3M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_3M(), src.getBidQty_3M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_3M(), src.getAskQty_3M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_3M(), src.getXBTCpt_3M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_3M(), src.getXATCpt_3M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_3M(), src.getXBBCpt_3M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_3M(), src.getXABCpt_3M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_4M(), src.getMatD_4M())) { return false; }

    if (this.getOffrStC_4M() != src.getOffrStC_4M()) { return false; }

    if (Double.compare(this.getBidPVA_4M(), src.getBidPVA_4M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_4M(), src.getAskPVA_4M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_4M(), src.getBidQty_4M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_4M(), src.getAskQty_4M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_4M(), src.getXBTCpt_4M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_4M(), src.getXATCpt_4M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_4M(), src.getXBBCpt_4M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_4M(), src.getXABCpt_4M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_5M(), src.getMatD_5M())) { return false; }

    if (this.getOffrStC_5M() != src.getOffrStC_5M()) { return false; }

    if (Double.compare(this.getBidPVA_5M(), src.getBidPVA_5M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_5M(), src.getAskPVA_5M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_5M(), src.getBidQty_5M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_5M(), src.getAskQty_5M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_5M(), src.getXBTCpt_5M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_5M(), src.getXATCpt_5M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_5M(), src.getXBBCpt_5M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_5M(), src.getXABCpt_5M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_6M(), src.getMatD_6M())) { return false; }

    if (this.getOffrStC_6M() != src.getOffrStC_6M()) { return false; }

    if (Double.compare(this.getBidPVA_6M(), src.getBidPVA_6M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_6M(), src.getAskPVA_6M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_6M(), src.getBidQty_6M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_6M(), src.getAskQty_6M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_6M(), src.getXBTCpt_6M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_6M(), src.getXATCpt_6M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_6M(), src.getXBBCpt_6M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_6M(), src.getXABCpt_6M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_7M(), src.getMatD_7M())) { return false; }

    if (this.getOffrStC_7M() != src.getOffrStC_7M()) { return false; }

    if (Double.compare(this.getBidPVA_7M(), src.getBidPVA_7M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_7M(), src.getAskPVA_7M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_7M(), src.getBidQty_7M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_7M(), src.getAskQty_7M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_7M(), src.getXBTCpt_7M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_7M(), src.getXATCpt_7M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_7M(), src.getXBBCpt_7M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_7M(), src.getXABCpt_7M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_8M(), src.getMatD_8M())) { return false; }

    if (this.getOffrStC_8M() != src.getOffrStC_8M()) { return false; }

    if (Double.compare(this.getBidPVA_8M(), src.getBidPVA_8M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_8M(), src.getAskPVA_8M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_8M(), src.getBidQty_8M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_8M(), src.getAskQty_8M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_8M(), src.getXBTCpt_8M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_8M(), src.getXATCpt_8M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_8M(), src.getXBBCpt_8M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_8M(), src.getXABCpt_8M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_9M(), src.getMatD_9M())) { return false; }

    if (this.getOffrStC_9M() != src.getOffrStC_9M()) { return false; }

    if (Double.compare(this.getBidPVA_9M(), src.getBidPVA_9M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_9M(), src.getAskPVA_9M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_9M(), src.getBidQty_9M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_9M(), src.getAskQty_9M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_9M(), src.getXBTCpt_9M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_9M(), src.getXATCpt_9M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_9M(), src.getXBBCpt_9M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_9M(), src.getXABCpt_9M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_10M(), src.getMatD_10M())) { return false; }

    if (this.getOffrStC_10M() != src.getOffrStC_10M()) { return false; }

    if (Double.compare(this.getBidPVA_10M(), src.getBidPVA_10M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_10M(), src.getAskPVA_10M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_10M(), src.getBidQty_10M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_10M(), src.getAskQty_10M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_10M(), src.getXBTCpt_10M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_10M(), src.getXATCpt_10M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_10M(), src.getXBBCpt_10M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_10M(), src.getXABCpt_10M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_11M(), src.getMatD_11M())) { return false; }

    if (this.getOffrStC_11M() != src.getOffrStC_11M()) { return false; }

    if (Double.compare(this.getBidPVA_11M(), src.getBidPVA_11M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_11M(), src.getAskPVA_11M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_11M(), src.getBidQty_11M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_11M(), src.getAskQty_11M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_11M(), src.getXBTCpt_11M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_11M(), src.getXATCpt_11M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_11M(), src.getXBBCpt_11M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_11M(), src.getXABCpt_11M()) != 0) { return false; }

    // 1Y is compared between 11M and 15M, matching the declaration order.
    if (!isObjectEquals(this.getMatD_1Y(), src.getMatD_1Y())) { return false; }

    if (this.getOffrStC_1Y() != src.getOffrStC_1Y()) { return false; }

    if (Double.compare(this.getBidPVA_1Y(), src.getBidPVA_1Y()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_1Y(), src.getAskPVA_1Y()) != 0) { return false; }

    if (Double.compare(this.getBidQty_1Y(), src.getBidQty_1Y()) != 0) { return false; }

    if (Double.compare(this.getAskQty_1Y(), src.getAskQty_1Y()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_1Y(), src.getXBTCpt_1Y()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_1Y(), src.getXATCpt_1Y()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_1Y(), src.getXBBCpt_1Y()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_1Y(), src.getXABCpt_1Y()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_15M(), src.getMatD_15M())) { return false; }

    if (this.getOffrStC_15M() != src.getOffrStC_15M()) { return false; }

    if (Double.compare(this.getBidPVA_15M(), src.getBidPVA_15M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_15M(), src.getAskPVA_15M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_15M(), src.getBidQty_15M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_15M(), src.getAskQty_15M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_15M(), src.getXBTCpt_15M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_15M(), src.getXATCpt_15M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_15M(), src.getXBBCpt_15M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_15M(), src.getXABCpt_15M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_18M(), src.getMatD_18M())) { return false; }

    if (this.getOffrStC_18M() != src.getOffrStC_18M()) { return false; }

    if (Double.compare(this.getBidPVA_18M(), src.getBidPVA_18M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_18M(), src.getAskPVA_18M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_18M(), src.getBidQty_18M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_18M(), src.getAskQty_18M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_18M(), src.getXBTCpt_18M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_18M(), src.getXATCpt_18M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_18M(), src.getXBBCpt_18M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_18M(), src.getXABCpt_18M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_21M(), src.getMatD_21M())) { return false; }

    if (this.getOffrStC_21M() != src.getOffrStC_21M()) { return false; }

    if (Double.compare(this.getBidPVA_21M(), src.getBidPVA_21M()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_21M(), src.getAskPVA_21M()) != 0) { return false; }

    if (Double.compare(this.getBidQty_21M(), src.getBidQty_21M()) != 0) { return false; }

    if (Double.compare(this.getAskQty_21M(), src.getAskQty_21M()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_21M(), src.getXBTCpt_21M()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_21M(), src.getXATCpt_21M()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_21M(), src.getXBBCpt_21M()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_21M(), src.getXABCpt_21M()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_2Y(), src.getMatD_2Y())) { return false; }

    if (this.getOffrStC_2Y() != src.getOffrStC_2Y()) { return false; }

    if (Double.compare(this.getBidPVA_2Y(), src.getBidPVA_2Y()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_2Y(), src.getAskPVA_2Y()) != 0) { return false; }

    if (Double.compare(this.getBidQty_2Y(), src.getBidQty_2Y()) != 0) { return false; }

    if (Double.compare(this.getAskQty_2Y(), src.getAskQty_2Y()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_2Y(), src.getXBTCpt_2Y()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_2Y(), src.getXATCpt_2Y()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_2Y(), src.getXBBCpt_2Y()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_2Y(), src.getXABCpt_2Y()) != 0) { return false; }

    // The TP groups are compared the same way as the groups above.
    if (!isObjectEquals(this.getMatD_TP1(), src.getMatD_TP1())) { return false; }

    if (this.getOffrStC_TP1() != src.getOffrStC_TP1()) { return false; }

    if (Double.compare(this.getBidPVA_TP1(), src.getBidPVA_TP1()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_TP1(), src.getAskPVA_TP1()) != 0) { return false; }

    if (Double.compare(this.getBidQty_TP1(), src.getBidQty_TP1()) != 0) { return false; }

    if (Double.compare(this.getAskQty_TP1(), src.getAskQty_TP1()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_TP1(), src.getXBTCpt_TP1()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_TP1(), src.getXATCpt_TP1()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_TP1(), src.getXBBCpt_TP1()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_TP1(), src.getXABCpt_TP1()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_TP2(), src.getMatD_TP2())) { return false; }

    if (this.getOffrStC_TP2() != src.getOffrStC_TP2()) { return false; }

    if (Double.compare(this.getBidPVA_TP2(), src.getBidPVA_TP2()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_TP2(), src.getAskPVA_TP2()) != 0) { return false; }

    if (Double.compare(this.getBidQty_TP2(), src.getBidQty_TP2()) != 0) { return false; }

    if (Double.compare(this.getAskQty_TP2(), src.getAskQty_TP2()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_TP2(), src.getXBTCpt_TP2()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_TP2(), src.getXATCpt_TP2()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_TP2(), src.getXBBCpt_TP2()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_TP2(), src.getXABCpt_TP2()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_TP3(), src.getMatD_TP3())) { return false; }

    if (this.getOffrStC_TP3() != src.getOffrStC_TP3()) { return false; }

    if (Double.compare(this.getBidPVA_TP3(), src.getBidPVA_TP3()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_TP3(), src.getAskPVA_TP3()) != 0) { return false; }

    if (Double.compare(this.getBidQty_TP3(), src.getBidQty_TP3()) != 0) { return false; }

    if (Double.compare(this.getAskQty_TP3(), src.getAskQty_TP3()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_TP3(), src.getXBTCpt_TP3()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_TP3(), src.getXATCpt_TP3()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_TP3(), src.getXBBCpt_TP3()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_TP3(), src.getXABCpt_TP3()) != 0) { return false; }

    if (!isObjectEquals(this.getMatD_TP4(), src.getMatD_TP4())) { return false; }

    if (this.getOffrStC_TP4() != src.getOffrStC_TP4()) { return false; }

    if (Double.compare(this.getBidPVA_TP4(), src.getBidPVA_TP4()) != 0) { return false; }

    if (Double.compare(this.getAskPVA_TP4(), src.getAskPVA_TP4()) != 0) { return false; }

    if (Double.compare(this.getBidQty_TP4(), src.getBidQty_TP4()) != 0) { return false; }

    if (Double.compare(this.getAskQty_TP4(), src.getAskQty_TP4()) != 0) { return false; }

    if (Double.compare(this.getXBTCpt_TP4(), src.getXBTCpt_TP4()) != 0) { return false; }

    if (Double.compare(this.getXATCpt_TP4(), src.getXATCpt_TP4()) != 0) { return false; }

    if (Double.compare(this.getXBBCpt_TP4(), src.getXBBCpt_TP4()) != 0) { return false; }

    if (Double.compare(this.getXABCpt_TP4(), src.getXABCpt_TP4()) != 0) { return false; }

    // The trailing strings use the null-tolerant comparison, so null against "" counts as a
    // difference while null against null does not.
    if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) { return false; }

    if (!isObjectEquals(this.getTmZoneC(), src.getTmZoneC())) { return false; }

    if (!isObjectEquals(this.getPubTmStmp(), src.getPubTmStmp())) { return false; }

    // Reached only when every compared field matched.
    return true;
  }

  /**
   * Hashes the string built from type code, id, version and source system joined by dots. Example:
   * id 42, version 3 and source "SYS" hash "9922.42.3.SYS", and a null source appends "null".
   * Every field used here is also compared by equals, so equal entities always get equal hashes,
   * while entities that differ only in data fields share a hash. Changing id, version or source
   * changes the hash, so do not change them while the entity is held in a hash-based collection.
   */
  public int hashCode() {
    // hash on entity type, entity id, entity version and source system

    return (new StringBuffer()).append(getEntityType())
        .append(".").append(getEntityID()).append(".").append(
            getEntityVersion()).append(".").append(getEntitySourceSystem())
        .toString().hashCode();
  }

  /**
   * Null-tolerant equality: true when both references are the same object, including both null;
   * false when exactly one is null; otherwise the result of o1.equals(o2). Example: (null, null)
   * gives true, (null, "") gives false, and ("A", "A") gives true.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return (o1 == o2)
        || ((o1 != null) && (o2 != null) && o1.equals(o2));
  }
}
