/*
 * Holds one mutable record made of an identity (an integer id, an integer version and a
 * source-system string), message metadata (header, reply header, record status, message type, a
 * previous-version number and a boolean flag) and a long run of plain String, int, char and double
 * fields grouped by name suffix. Callers fill it through setters, after which isRequiredFieldsSet
 * and isValidEntity pass only once the source-system string is non-empty. The copy constructor
 * backs clone, initializeFields restores the defaults the no-argument constructor sets, and print
 * writes the values to a stream. equals compares identity and data fields one by one, while
 * hashCode and toString use only type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Apart from the static constants, every value lives in fields of the instance, and nothing here
 * synchronises, so concurrent setters on one instance need outside coordination. Adding a field
 * means touching seven places to keep behaviour consistent: the declaration, the copy constructor,
 * a getter, a setter, print, initializeFieldsHelper and equals. If one of these is skipped,
 * clones, resets, dumps or comparisons silently leave that field out.
 */
public class GFIGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface {

  /**
   * Starts as "" from this initializer and is reset to "" by initializeFieldsHelper; apart from
   * the copy constructor it is reached through getHeader and setHeader. It is not part of equals,
   * hashCode or print, so two entities with different headers can still compare equal.
   */
  private String header = "";
  /**
   * Handled like header: reset to "", copied by the copy constructor, and left out of equals,
   * hashCode and print. Its accessors are getReplyHeader and setReplyHeader, with a capital H,
   * although the field name is lower case.
   */
  private String replyheader = "";
  /**
   * Holds Java's default 0 before the constructor body runs and is set to 0 again by
   * initializeFieldsHelper. print shows it, but equals and hashCode ignore it, so changing the
   * status never changes equality.
   */
  private int REC_STATUS;
  /**
   * markContentsAsFull writes 8, markContentsAsUpdate writes 1 and initializeFieldsHelper writes
   * 8, so a new or reset entity starts in the same state markContentsAsFull produces. setMSG_TYPE
   * stores any int without checking it, and equals ignores this field.
   */
  private int MSG_TYPE;

  /**
   * Holds the entity_version value that was current just before the latest call to
   * setentity_version, which copies it here before overwriting. For example, version 4 followed by
   * setEntityVersion(5) leaves 4 here and 5 in entity_version. The -1 from this initializer is
   * overwritten during construction and then put back to -1 by initializeFieldsHelper.
   */
  private int PrevEntityVersion = -1;

  // Internal flag, only changed through setFixedUpdate.
  private boolean fixedUpdate = false;

  /**
   * MajVers and MinVers are static constants, so every instance reports 1.0 through getMajVers and
   * getMinVers, and the copy constructor has nothing to copy for them. print shows them with two
   * literal dots appended, as in " MajVers = 1.0..".
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 1.0;

  /**
   * Java serialization reads a static final long with exactly this name as the stream class
   * version when the type is serializable; here it is 1. The copy constructor, equals and print do
   * not touch it.
   */
  static final long serialVersionUID = 1L;

  /**
   * Compares its two arguments, never this object: type, id and version with ==, and the source
   * systems with equals, so any instance can serve as the receiver. Example: both arguments with
   * id 10, version 2 and source "S1" give true, while versions 2 and 3 give false. A null source
   * on the first argument throws NullPointerException from the equals call, but a null source on
   * only the second argument just yields false.
   */
  @Override
  public boolean isSameEntity(GFIBaseEntity updateEntity,
           GFIBaseEntity mergeTgt) {

    // Must be same entity type, id, version, source system
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID()  == mergeTgt.getEntityID()) &&
        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
      // Reached only when all four comparisons hold. The && chain stops at the first mismatch, so
      // the source-system call on the first argument runs only after type, id and version already
      // agree.
      return true;
    }
    else {
      // A differing version alone lands here, so an entity whose version was bumped by
      // setEntityVersion no longer counts as the same entity as its earlier copy.
      return false;
    }
  }

  /**
   * Writes the same code 8 that initializeFieldsHelper uses, so calling it on a freshly built
   * entity changes nothing; it matters only after markContentsAsUpdate has set 1. No other field
   * changes, and because equals ignores MSG_TYPE, switching between the two markings never affects
   * equality.
   */
  @Override
  public void markContentsAsFull() {
    setMSG_TYPE(8);  // full message
  }

  /**
   * Sets MSG_TYPE to 1, and nothing else records that the contents are partial, so later readers
   * see only this number. The marking survives clone because the copy constructor copies MSG_TYPE,
   * but initializeFields puts it back to 8.
   */
  @Override
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);  // update message
  }

  // Check to see whether all the required fields are set for this
  // entity type to be valid.
  @Override
  public boolean isRequiredFieldsSet() {
    // The source system is stored in OfrSrcSys, and getEntitySourceSystem just returns it, so this
    // reads the same value that setOfrSrcSys and setEntitySourceSystem write.
    String lSrcSys = getEntitySourceSystem();
    // Null and the empty string both fail, and no trimming is done, so a source made of a single
    // space passes. A freshly constructed or reset entity holds "" here and therefore fails until
    // a source system is set.
    if ((lSrcSys == null) || lSrcSys.equals("")) {
      return false;
    }
    else {
      // No other field is checked, so id and version may still hold their -1 defaults and the
      // entity still counts as complete.
      return true;
    }

  }

  // Only the required fields are checked.
  @Override
  public boolean isValidEntity() {
    // Validity and completeness are the same test here, so any check added to isRequiredFieldsSet
    // also changes this result.
    return isRequiredFieldsSet();
  }


  // Constructors.
  public GFIGlobalForwardOfferEntity() {
     // Field initializers have already set header, replyheader, PrevEntityVersion and fixedUpdate;
     // the helper then writes defaults into the remaining fields. It calls the private helper
     // rather than the public initializeFields, so a subclass overriding initializeFields cannot
     // change what runs during construction. Trace: entity_version is 0 by Java default,
     // setEntityVersion(-1) moves that 0 into PrevEntityVersion, and the helper's later
     // setPrevEntityVersion(-1) puts -1 back.
     initializeFieldsHelper();

  }

  /**
   * This is a field-by-field copy used by clone. The String fields share the source's
   * instances, which is harmless because Java strings are immutable.
   */
  public  GFIGlobalForwardOfferEntity(GFIGlobalForwardOfferEntity entity) {

        // Assigns fields directly instead of using setters, which matters for entity_version:
        // setentity_version would push the current value into PrevEntityVersion, whereas here both
        // are copied exactly. initializeFieldsHelper is not run, so every value comes from the
        // source. A null argument throws NullPointerException at this first read.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        // Copied directly, so the clone reports the same previous version as the source, for
        // example 4 when the source went from version 4 to 5.
        this.PrevEntityVersion = entity.PrevEntityVersion;
        // The flag follows the source into the copy. Apart from its initializer and
        // setFixedUpdate, this is the one place in the class that writes it.
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        // Identity fields feed getEntityID, getEntityVersion, toString, hashCode, equals and
        // isSameEntity, so right after construction a copy is equal to its source and hashes the
        // same.
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        // OfrSrcSys is the value getEntitySourceSystem returns, so copying it carries over the
        // source system that isRequiredFieldsSet checks.
        this.OfrSrcSys = entity.OfrSrcSys;
        this.FiAltI = entity.FiAltI;
        this.FiAltITyp = entity.FiAltITyp;
        this.BaseCrcy = entity.BaseCrcy;
        this.TermCrcy = entity.TermCrcy;
        // The int fields PntsSclFctr through PstSpLFwSt are primitives, so the copy gets
        // independent values, and later setter calls on either object leave the other unchanged.
        this.PntsSclFctr = entity.PntsSclFctr;
        this.PntsPrcsn = entity.PntsPrcsn;
        this.InvPntsSclFctr = entity.InvPntsSclFctr;
        this.InvPntsPrcsn = entity.InvPntsPrcsn;
        this.FwdValCnt = entity.FwdValCnt;
        this.PstSpSFwSt = entity.PstSpSFwSt;
        this.PstSpLFwSt = entity.PstSpLFwSt;
        this.SFwBsBr1 = entity.SFwBsBr1;
        this.SFwBsBr2 = entity.SFwBsBr2;
        this.SFwBsBr3 = entity.SFwBsBr3;
        this.SFwTmBr1 = entity.SFwTmBr1;
        this.SFwTmBr2 = entity.SFwTmBr2;
        this.SFwTmBr3 = entity.SFwTmBr3;
        this.LFwBsBr1 = entity.LFwBsBr1;
        this.LFwBsBr2 = entity.LFwBsBr2;
        this.LFwBsBr3 = entity.LFwBsBr3;
        this.LFwTmBr1 = entity.LFwTmBr1;
        this.LFwTmBr2 = entity.LFwTmBr2;
        this.LFwTmBr3 = entity.LFwTmBr3;
        // The four char flags copy by value; on an entity that was only constructed or reset they
        // hold a space character.
        this.UsrSuspF = entity.UsrSuspF;
        this.TolFailF = entity.TolFailF;
        this.MDSFailF = entity.MDSFailF;
        this.SpotDiffF = entity.SpotDiffF;
        this.TrdPrcD = entity.TrdPrcD;
        // From here the fields come in groups keyed by a suffix, in the order _ON, _TN, _SN, _1W
        // to _4W, _1M to _11M, _1Y, _15M, _18M, _21M and _2Y. Each group has a MatD String, an
        // OffrStC int and eight doubles, and only _ON and _TN also carry six Brch strings. The
        // declarations, getters, setters, print, initializeFieldsHelper and equals all use the
        // same order, so comparing blocks side by side shows a missed field quickly.
        this.MatD_ON = entity.MatD_ON;
        this.OffrStC_ON = entity.OffrStC_ON;
        this.ONBBrch1 = entity.ONBBrch1;
        this.ONBBrch2 = entity.ONBBrch2;
        this.ONBBrch3 = entity.ONBBrch3;
        this.ONTBrch1 = entity.ONTBrch1;
        this.ONTBrch2 = entity.ONTBrch2;
        this.ONTBrch3 = entity.ONTBrch3;
        // The doubles copy exact values, including NaN or -0.0, so Double.compare in equals finds
        // them identical to the source's.
        this.BidPVA_ON = entity.BidPVA_ON;
        this.AskPVA_ON = entity.AskPVA_ON;
        this.USDLmt_ON = entity.USDLmt_ON;
        this.BaseLmt_ON = entity.BaseLmt_ON;
        this.XBTCpt_ON = entity.XBTCpt_ON;
        this.XATCpt_ON = entity.XATCpt_ON;
        this.XBBCpt_ON = entity.XBBCpt_ON;
        this.XABCpt_ON = entity.XABCpt_ON;
        // The _TN group mirrors _ON: MatD, OffrStC, its own six Brch strings, then the eight
        // doubles.
        this.MatD_TN = entity.MatD_TN;
        this.OffrStC_TN = entity.OffrStC_TN;
        this.TNBBrch1 = entity.TNBBrch1;
        this.TNBBrch2 = entity.TNBBrch2;
        this.TNBBrch3 = entity.TNBBrch3;
        this.TNTBrch1 = entity.TNTBrch1;
        this.TNTBrch2 = entity.TNTBrch2;
        this.TNTBrch3 = entity.TNTBrch3;
        this.BidPVA_TN = entity.BidPVA_TN;
        this.AskPVA_TN = entity.AskPVA_TN;
        this.USDLmt_TN = entity.USDLmt_TN;
        this.BaseLmt_TN = entity.BaseLmt_TN;
        this.XBTCpt_TN = entity.XBTCpt_TN;
        this.XATCpt_TN = entity.XATCpt_TN;
        this.XBBCpt_TN = entity.XBBCpt_TN;
        this.XABCpt_TN = entity.XABCpt_TN;
        // The _SN group is the first without Brch strings, so it and every later group copy ten
        // fields instead of sixteen.
        this.MatD_SN = entity.MatD_SN;
        this.OffrStC_SN = entity.OffrStC_SN;
        this.BidPVA_SN = entity.BidPVA_SN;
        this.AskPVA_SN = entity.AskPVA_SN;
        this.USDLmt_SN = entity.USDLmt_SN;
        this.BaseLmt_SN = entity.BaseLmt_SN;
        this.XBTCpt_SN = entity.XBTCpt_SN;
        this.XATCpt_SN = entity.XATCpt_SN;
        this.XBBCpt_SN = entity.XBBCpt_SN;
        this.XABCpt_SN = entity.XABCpt_SN;
        this.MatD_1W = entity.MatD_1W;
        this.OffrStC_1W = entity.OffrStC_1W;
        this.BidPVA_1W = entity.BidPVA_1W;
        this.AskPVA_1W = entity.AskPVA_1W;
        this.USDLmt_1W = entity.USDLmt_1W;
        this.BaseLmt_1W = entity.BaseLmt_1W;
        this.XBTCpt_1W = entity.XBTCpt_1W;
        this.XATCpt_1W = entity.XATCpt_1W;
        this.XBBCpt_1W = entity.XBBCpt_1W;
        this.XABCpt_1W = entity.XABCpt_1W;
        this.MatD_2W = entity.MatD_2W;
        this.OffrStC_2W = entity.OffrStC_2W;
        this.BidPVA_2W = entity.BidPVA_2W;
        this.AskPVA_2W = entity.AskPVA_2W;
        this.USDLmt_2W = entity.USDLmt_2W;
        this.BaseLmt_2W = entity.BaseLmt_2W;
        this.XBTCpt_2W = entity.XBTCpt_2W;
        this.XATCpt_2W = entity.XATCpt_2W;
        this.XBBCpt_2W = entity.XBBCpt_2W;
        this.XABCpt_2W = entity.XABCpt_2W;
        this.MatD_3W = entity.MatD_3W;
        this.OffrStC_3W = entity.OffrStC_3W;
        this.BidPVA_3W = entity.BidPVA_3W;
        this.AskPVA_3W = entity.AskPVA_3W;
        this.USDLmt_3W = entity.USDLmt_3W;
        this.BaseLmt_3W = entity.BaseLmt_3W;
        this.XBTCpt_3W = entity.XBTCpt_3W;
        this.XATCpt_3W = entity.XATCpt_3W;
        this.XBBCpt_3W = entity.XBBCpt_3W;
        this.XABCpt_3W = entity.XABCpt_3W;
        this.MatD_4W = entity.MatD_4W;
        this.OffrStC_4W = entity.OffrStC_4W;
        this.BidPVA_4W = entity.BidPVA_4W;
        this.AskPVA_4W = entity.AskPVA_4W;
        this.USDLmt_4W = entity.USDLmt_4W;
        this.BaseLmt_4W = entity.BaseLmt_4W;
        this.XBTCpt_4W = entity.XBTCpt_4W;
        this.XATCpt_4W = entity.XATCpt_4W;
        this.XBBCpt_4W = entity.XBBCpt_4W;
        this.XABCpt_4W = entity.XABCpt_4W;
        this.MatD_1M = entity.MatD_1M;
        this.OffrStC_1M = entity.OffrStC_1M;
        this.BidPVA_1M = entity.BidPVA_1M;
        this.AskPVA_1M = entity.AskPVA_1M;
        this.USDLmt_1M = entity.USDLmt_1M;
        this.BaseLmt_1M = entity.BaseLmt_1M;
        this.XBTCpt_1M = entity.XBTCpt_1M;
        this.XATCpt_1M = entity.XATCpt_1M;
        this.XBBCpt_1M = entity.XBBCpt_1M;
        this.XABCpt_1M = entity.XABCpt_1M;
        this.MatD_2M = entity.MatD_2M;
        this.OffrStC_2M = entity.OffrStC_2M;
        this.BidPVA_2M = entity.BidPVA_2M;
        this.AskPVA_2M = entity.AskPVA_2M;
        this.USDLmt_2M = entity.USDLmt_2M;
        this.BaseLmt_2M = entity.BaseLmt_2M;
        this.XBTCpt_2M = entity.XBTCpt_2M;
        this.XATCpt_2M = entity.XATCpt_2M;
        this.XBBCpt_2M = entity.XBBCpt_2M;
        this.XABCpt_2M = entity.XABCpt_2M;
        this.MatD_3M = entity.MatD_3M;
        this.OffrStC_3M = entity.OffrStC_3M;
        this.BidPVA_3M = entity.BidPVA_3M;
        this.AskPVA_3M = entity.AskPVA_3M;
        this.USDLmt_3M = entity.USDLmt_3M;
        this.BaseLmt_3M = entity.BaseLmt_3M;
        this.XBTCpt_3M = entity.XBTCpt_3M;
        this.XATCpt_3M = entity.XATCpt_3M;
        this.XBBCpt_3M = entity.XBBCpt_3M;
        this.XABCpt_3M = entity.XABCpt_3M;
        this.MatD_4M = entity.MatD_4M;
        this.OffrStC_4M = entity.OffrStC_4M;
        this.BidPVA_4M = entity.BidPVA_4M;
        this.AskPVA_4M = entity.AskPVA_4M;
        this.USDLmt_4M = entity.USDLmt_4M;
        this.BaseLmt_4M = entity.BaseLmt_4M;
        this.XBTCpt_4M = entity.XBTCpt_4M;
        this.XATCpt_4M = entity.XATCpt_4M;
        this.XBBCpt_4M = entity.XBBCpt_4M;
        this.XABCpt_4M = entity.XABCpt_4M;
        this.MatD_5M = entity.MatD_5M;
        this.OffrStC_5M = entity.OffrStC_5M;
        this.BidPVA_5M = entity.BidPVA_5M;
        this.AskPVA_5M = entity.AskPVA_5M;
        this.USDLmt_5M = entity.USDLmt_5M;
        this.BaseLmt_5M = entity.BaseLmt_5M;
        this.XBTCpt_5M = entity.XBTCpt_5M;
        this.XATCpt_5M = entity.XATCpt_5M;
        this.XBBCpt_5M = entity.XBBCpt_5M;
        this.XABCpt_5M = entity.XABCpt_5M;
        this.MatD_6M = entity.MatD_6M;
        this.OffrStC_6M = entity.OffrStC_6M;
        this.BidPVA_6M = entity.BidPVA_6M;
        this.AskPVA_6M = entity.AskPVA_6M;
        this.USDLmt_6M = entity.USDLmt_6M;
        this.BaseLmt_6M = entity.BaseLmt_6M;
        this.XBTCpt_6M = entity.XBTCpt_6M;
        this.XATCpt_6M = entity.XATCpt_6M;
        this.XBBCpt_6M = entity.XBBCpt_6M;
        this.XABCpt_6M = entity.XABCpt_6M;
        this.MatD_7M = entity.MatD_7M;
        this.OffrStC_7M = entity.OffrStC_7M;
        this.BidPVA_7M = entity.BidPVA_7M;
        this.AskPVA_7M = entity.AskPVA_7M;
        this.USDLmt_7M = entity.USDLmt_7M;
        this.BaseLmt_7M = entity.BaseLmt_7M;
        this.XBTCpt_7M = entity.XBTCpt_7M;
        this.XATCpt_7M = entity.XATCpt_7M;
        this.XBBCpt_7M = entity.XBBCpt_7M;
        this.XABCpt_7M = entity.XABCpt_7M;
        this.MatD_8M = entity.MatD_8M;
        this.OffrStC_8M = entity.OffrStC_8M;
        this.BidPVA_8M = entity.BidPVA_8M;
        this.AskPVA_8M = entity.AskPVA_8M;
        this.USDLmt_8M = entity.USDLmt_8M;
        this.BaseLmt_8M = entity.BaseLmt_8M;
        this.XBTCpt_8M = entity.XBTCpt_8M;
        this.XATCpt_8M = entity.XATCpt_8M;
        this.XBBCpt_8M = entity.XBBCpt_8M;
        this.XABCpt_8M = entity.XABCpt_8M;
        this.MatD_9M = entity.MatD_9M;
        this.OffrStC_9M = entity.OffrStC_9M;
        this.BidPVA_9M = entity.BidPVA_9M;
        this.AskPVA_9M = entity.AskPVA_9M;
        this.USDLmt_9M = entity.USDLmt_9M;
        this.BaseLmt_9M = entity.BaseLmt_9M;
        this.XBTCpt_9M = entity.XBTCpt_9M;
        this.XATCpt_9M = entity.XATCpt_9M;
        this.XBBCpt_9M = entity.XBBCpt_9M;
        this.XABCpt_9M = entity.XABCpt_9M;
        this.MatD_10M = entity.MatD_10M;
        this.OffrStC_10M = entity.OffrStC_10M;
        this.BidPVA_10M = entity.BidPVA_10M;
        this.AskPVA_10M = entity.AskPVA_10M;
        this.USDLmt_10M = entity.USDLmt_10M;
        this.BaseLmt_10M = entity.BaseLmt_10M;
        this.XBTCpt_10M = entity.XBTCpt_10M;
        this.XATCpt_10M = entity.XATCpt_10M;
        this.XBBCpt_10M = entity.XBBCpt_10M;
        this.XABCpt_10M = entity.XABCpt_10M;
        this.MatD_11M = entity.MatD_11M;
        this.OffrStC_11M = entity.OffrStC_11M;
        this.BidPVA_11M = entity.BidPVA_11M;
        this.AskPVA_11M = entity.AskPVA_11M;
        this.USDLmt_11M = entity.USDLmt_11M;
        this.BaseLmt_11M = entity.BaseLmt_11M;
        this.XBTCpt_11M = entity.XBTCpt_11M;
        this.XATCpt_11M = entity.XATCpt_11M;
        this.XBBCpt_11M = entity.XBBCpt_11M;
        this.XABCpt_11M = entity.XABCpt_11M;
        // _1Y sits between _11M and _15M here and in every other block, so the groups are in
        // neither alphabetical nor suffix-length order; the class never indexes them by position,
        // so the order is only a convention.
        this.MatD_1Y = entity.MatD_1Y;
        this.OffrStC_1Y = entity.OffrStC_1Y;
        this.BidPVA_1Y = entity.BidPVA_1Y;
        this.AskPVA_1Y = entity.AskPVA_1Y;
        this.USDLmt_1Y = entity.USDLmt_1Y;
        this.BaseLmt_1Y = entity.BaseLmt_1Y;
        this.XBTCpt_1Y = entity.XBTCpt_1Y;
        this.XATCpt_1Y = entity.XATCpt_1Y;
        this.XBBCpt_1Y = entity.XBBCpt_1Y;
        this.XABCpt_1Y = entity.XABCpt_1Y;
        this.MatD_15M = entity.MatD_15M;
        this.OffrStC_15M = entity.OffrStC_15M;
        this.BidPVA_15M = entity.BidPVA_15M;
        this.AskPVA_15M = entity.AskPVA_15M;
        this.USDLmt_15M = entity.USDLmt_15M;
        this.BaseLmt_15M = entity.BaseLmt_15M;
        this.XBTCpt_15M = entity.XBTCpt_15M;
        this.XATCpt_15M = entity.XATCpt_15M;
        this.XBBCpt_15M = entity.XBBCpt_15M;
        this.XABCpt_15M = entity.XABCpt_15M;
        this.MatD_18M = entity.MatD_18M;
        this.OffrStC_18M = entity.OffrStC_18M;
        this.BidPVA_18M = entity.BidPVA_18M;
        this.AskPVA_18M = entity.AskPVA_18M;
        this.USDLmt_18M = entity.USDLmt_18M;
        this.BaseLmt_18M = entity.BaseLmt_18M;
        this.XBTCpt_18M = entity.XBTCpt_18M;
        this.XATCpt_18M = entity.XATCpt_18M;
        this.XBBCpt_18M = entity.XBBCpt_18M;
        this.XABCpt_18M = entity.XABCpt_18M;
        this.MatD_21M = entity.MatD_21M;
        this.OffrStC_21M = entity.OffrStC_21M;
        this.BidPVA_21M = entity.BidPVA_21M;
        this.AskPVA_21M = entity.AskPVA_21M;
        this.USDLmt_21M = entity.USDLmt_21M;
        this.BaseLmt_21M = entity.BaseLmt_21M;
        this.XBTCpt_21M = entity.XBTCpt_21M;
        this.XATCpt_21M = entity.XATCpt_21M;
        this.XBBCpt_21M = entity.XBBCpt_21M;
        this.XABCpt_21M = entity.XABCpt_21M;
        this.MatD_2Y = entity.MatD_2Y;
        this.OffrStC_2Y = entity.OffrStC_2Y;
        this.BidPVA_2Y = entity.BidPVA_2Y;
        this.AskPVA_2Y = entity.AskPVA_2Y;
        this.USDLmt_2Y = entity.USDLmt_2Y;
        this.BaseLmt_2Y = entity.BaseLmt_2Y;
        this.XBTCpt_2Y = entity.XBTCpt_2Y;
        this.XATCpt_2Y = entity.XATCpt_2Y;
        this.XBBCpt_2Y = entity.XBBCpt_2Y;
        this.XABCpt_2Y = entity.XABCpt_2Y;
        // Tmstmp and TmZoneC close the copy as plain strings; nothing in the class parses or
        // checks them, so any text, including "" after a reset, is carried as is.
        this.Tmstmp = entity.Tmstmp;
        this.TmZoneC = entity.TmZoneC;

  }

  // Get methods
  public int getEntityType()            { return GFIEntityTypes.GFI_GLOBALFORWARDOFFER; }

  /**
   * Both return static constants, so the values are equal across instances and need no copying.
   */
  public double getMajVers()  { return MajVers; }
  public double getMinVers()  { return MinVers; }
  /**
   * A fresh entity returns "" rather than null; null comes back only if setHeader was given null.
   */
  public String getHeader()      { return header; }
  public String getReplyHeader()      { return replyheader; }
  public int getREC_STATUS()     { return REC_STATUS; }
  public int getMSG_TYPE()       { return MSG_TYPE; }
  /**
   * Derived from getEntityType, so it reports the fixed type constant regardless of anything
   * passed to setREC_TYPE.
   */
  public int getREC_TYPE()       { return getEntityType(); }

  /**
   * The capitalised identity getters, used by isSameEntity, toString and hashCode, delegate to the
   * lower-case getters that equals uses, so both paths read the same fields.
   */
  public int getEntityID() { return getentity_id(); }
  /**
   * Returns -1 on a new or reset entity; otherwise it returns whatever setEntityVersion or
   * setentity_version last stored.
   */
  public int getEntityVersion() {
      return getentity_version();
  }
  /**
   * Returns -1 on a new entity and after initializeFields; afterwards each setentity_version call
   * refreshes it, as described there.
   */
  public int getPrevEntityVersion() { return PrevEntityVersion; }
  /**
   * Same value as getOfrSrcSys; isRequiredFieldsSet, isSameEntity, hashCode and toString all read
   * the source system through this getter.
   */
  public String getEntitySourceSystem() { return getOfrSrcSys(); }

  // Set methods
  public void setHeader(String v) { header = v; }
  /**
   * Accepts null, and getReplyHeader then returns null; print and equals are unaffected because
   * neither reads this field.
   */
  public void setReplyHeader(String v) { replyheader = v; }
  /**
   * No range check is made: any int is stored, and within this class only print reports it.
   */
  public void setREC_STATUS(int v) { REC_STATUS = v; }
  /**
   * markContentsAsFull and markContentsAsUpdate are thin wrappers around this setter, using the
   * codes 8 and 1.
   */
  public void setMSG_TYPE(int v) { MSG_TYPE = v; }
  public void setREC_TYPE(int v) { ; }  // Ignored; the record type is fixed

  /**
   * Routes through setentity_id. Changing the id of an entity held in a HashMap or HashSet changes
   * its hashCode, so take the entity out before the change and put it back afterwards.
   */
  public void setEntityID(int v) { setentity_id(v); }
  /**
   * Goes through setentity_version, which first stores the current version as the previous one.
   * After version 5, calling this twice with 6 leaves 6 in both fields, because the second call
   * copies 6 into PrevEntityVersion.
   */
  public void setEntityVersion(int v) { setentity_version( v);}
  /**
   * Overwrites the value setentity_version recorded; initializeFieldsHelper uses it to restore -1
   * after its own setEntityVersion(-1) call.
   */
  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
  /**
   * Writes OfrSrcSys; passing "" or null makes isRequiredFieldsSet and isValidEntity return false.
   */
  public void setEntitySourceSystem(String v) { setOfrSrcSys(v); }

  /**
   * Within this class only isFixedUpdate and the copy constructor read the flag.
   * initializeFieldsHelper does not reset it, so it keeps its value across initializeFields.
   */
  public void setFixedUpdate(boolean fixedUpdate){
      this.fixedUpdate = fixedUpdate;
  }
  /**
   * Returns false for a new entity, from the field initializer, until setFixedUpdate(true) is
   * called.
   */
  public boolean isFixedUpdate(){
      return this.fixedUpdate;
  }

  /**
   * Set to -1 by the helper, compared with == in equals and isSameEntity, and included in hashCode
   * and toString.
   */
  private int entity_id;
  /**
   * Apart from the copy constructor it is written only through setentity_version, which keeps
   * PrevEntityVersion one step behind it.
   */
  private int entity_version;

  /**
   * Doubles as the entity's source system: getEntitySourceSystem and setEntitySourceSystem map
   * onto it, so it is part of identity in isSameEntity and hashCode and is the one field
   * isRequiredFieldsSet inspects.
   */
  private String OfrSrcSys;
  /**
   * The remaining fields are plain data: the class stores, copies, prints, resets and compares
   * them, but never computes with them or checks their ranges.
   */
  private String FiAltI;
  private String FiAltITyp;
  private String BaseCrcy;
  private String TermCrcy;
  /**
   * Seven int fields, reset to 0 by the helper and compared with != in equals.
   */
  private int PntsSclFctr;
  private int PntsPrcsn;
  private int InvPntsSclFctr;
  private int InvPntsPrcsn;
  private int FwdValCnt;
  private int PstSpSFwSt;
  private int PstSpLFwSt;
  /**
   * Six SFw strings and six LFw strings, each set split into two subgroups numbered 1 to 3; all
   * are reset to "" and compared null-safely through isObjectEquals.
   */
  private String SFwBsBr1;
  private String SFwBsBr2;
  private String SFwBsBr3;
  private String SFwTmBr1;
  private String SFwTmBr2;
  private String SFwTmBr3;
  private String LFwBsBr1;
  private String LFwBsBr2;
  private String LFwBsBr3;
  private String LFwTmBr1;
  private String LFwTmBr2;
  private String LFwTmBr3;
  /**
   * The char flags are reset to a space rather than the zero char Java would leave, and equals
   * compares them with !=, so case matters, as in 'Y' versus 'y'.
   */
  private char UsrSuspF;
  private char TolFailF;
  private char MDSFailF;
  private char SpotDiffF;
  /**
   * A single string outside the suffix groups, reset to "" and compared through isObjectEquals.
   */
  private String TrdPrcD;
  /**
   * The first suffix group: each group opens with a MatD string and an OffrStC int, and _ON is one
   * of the two groups that also hold six Brch strings.
   */
  private String MatD_ON;
  private int OffrStC_ON;
  private String ONBBrch1;
  private String ONBBrch2;
  private String ONBBrch3;
  private String ONTBrch1;
  private String ONTBrch2;
  private String ONTBrch3;
  /**
   * Eight doubles per group, reset to 0.0. equals uses Double.compare on them, so a NaN equals
   * another NaN while 0.0 and -0.0 differ.
   */
  private double BidPVA_ON;
  private double AskPVA_ON;
  private double USDLmt_ON;
  private double BaseLmt_ON;
  private double XBTCpt_ON;
  private double XATCpt_ON;
  private double XBBCpt_ON;
  private double XABCpt_ON;
  private String MatD_TN;
  private int OffrStC_TN;
  private String TNBBrch1;
  private String TNBBrch2;
  private String TNBBrch3;
  private String TNTBrch1;
  private String TNTBrch2;
  private String TNTBrch3;
  private double BidPVA_TN;
  private double AskPVA_TN;
  private double USDLmt_TN;
  private double BaseLmt_TN;
  private double XBTCpt_TN;
  private double XATCpt_TN;
  private double XBBCpt_TN;
  private double XABCpt_TN;
  /**
   * _SN and every later group drop the Brch strings, leaving ten fields: MatD, OffrStC and the
   * eight doubles.
   */
  private String MatD_SN;
  private int OffrStC_SN;
  private double BidPVA_SN;
  private double AskPVA_SN;
  private double USDLmt_SN;
  private double BaseLmt_SN;
  private double XBTCpt_SN;
  private double XATCpt_SN;
  private double XBBCpt_SN;
  private double XABCpt_SN;
  private String MatD_1W;
  private int OffrStC_1W;
  private double BidPVA_1W;
  private double AskPVA_1W;
  private double USDLmt_1W;
  private double BaseLmt_1W;
  private double XBTCpt_1W;
  private double XATCpt_1W;
  private double XBBCpt_1W;
  private double XABCpt_1W;
  private String MatD_2W;
  private int OffrStC_2W;
  private double BidPVA_2W;
  private double AskPVA_2W;
  private double USDLmt_2W;
  private double BaseLmt_2W;
  private double XBTCpt_2W;
  private double XATCpt_2W;
  private double XBBCpt_2W;
  private double XABCpt_2W;
  private String MatD_3W;
  private int OffrStC_3W;
  private double BidPVA_3W;
  private double AskPVA_3W;
  private double USDLmt_3W;
  private double BaseLmt_3W;
  private double XBTCpt_3W;
  private double XATCpt_3W;
  private double XBBCpt_3W;
  private double XABCpt_3W;
  private String MatD_4W;
  private int OffrStC_4W;
  private double BidPVA_4W;
  private double AskPVA_4W;
  private double USDLmt_4W;
  private double BaseLmt_4W;
  private double XBTCpt_4W;
  private double XATCpt_4W;
  private double XBBCpt_4W;
  private double XABCpt_4W;
  /**
   * _1M through _11M form eleven consecutive groups, followed by _1Y and then _15M, _18M, _21M and
   * _2Y.
   */
  private String MatD_1M;
  private int OffrStC_1M;
  private double BidPVA_1M;
  private double AskPVA_1M;
  private double USDLmt_1M;
  private double BaseLmt_1M;
  private double XBTCpt_1M;
  private double XATCpt_1M;
  private double XBBCpt_1M;
  private double XABCpt_1M;
  private String MatD_2M;
  private int OffrStC_2M;
  private double BidPVA_2M;
  private double AskPVA_2M;
  private double USDLmt_2M;
  private double BaseLmt_2M;
  private double XBTCpt_2M;
  private double XATCpt_2M;
  private double XBBCpt_2M;
  private double XABCpt_2M;
  private String MatD_3M;
  private int OffrStC_3M;
  private double BidPVA_3M;
  private double AskPVA_3M;
  private double USDLmt_3M;
  private double BaseLmt_3M;
  private double XBTCpt_3M;
  private double XATCpt_3M;
  private double XBBCpt_3M;
  private double XABCpt_3M;
  private String MatD_4M;
  private int OffrStC_4M;
  private double BidPVA_4M;
  private double AskPVA_4M;
  private double USDLmt_4M;
  private double BaseLmt_4M;
  private double XBTCpt_4M;
  private double XATCpt_4M;
  private double XBBCpt_4M;
  private double XABCpt_4M;
  private String MatD_5M;
  private int OffrStC_5M;
  private double BidPVA_5M;
  private double AskPVA_5M;
  private double USDLmt_5M;
  private double BaseLmt_5M;
  private double XBTCpt_5M;
  private double XATCpt_5M;
  private double XBBCpt_5M;
  private double XABCpt_5M;
  private String MatD_6M;
  private int OffrStC_6M;
  private double BidPVA_6M;
  private double AskPVA_6M;
  private double USDLmt_6M;
  private double BaseLmt_6M;
  private double XBTCpt_6M;
  private double XATCpt_6M;
  private double XBBCpt_6M;
  private double XABCpt_6M;
  private String MatD_7M;
  private int OffrStC_7M;
  private double BidPVA_7M;
  private double AskPVA_7M;
  private double USDLmt_7M;
  private double BaseLmt_7M;
  private double XBTCpt_7M;
  private double XATCpt_7M;
  private double XBBCpt_7M;
  private double XABCpt_7M;
  private String MatD_8M;
  private int OffrStC_8M;
  private double BidPVA_8M;
  private double AskPVA_8M;
  private double USDLmt_8M;
  private double BaseLmt_8M;
  private double XBTCpt_8M;
  private double XATCpt_8M;
  private double XBBCpt_8M;
  private double XABCpt_8M;
  private String MatD_9M;
  private int OffrStC_9M;
  private double BidPVA_9M;
  private double AskPVA_9M;
  private double USDLmt_9M;
  private double BaseLmt_9M;
  private double XBTCpt_9M;
  private double XATCpt_9M;
  private double XBBCpt_9M;
  private double XABCpt_9M;
  private String MatD_10M;
  private int OffrStC_10M;
  private double BidPVA_10M;
  private double AskPVA_10M;
  private double USDLmt_10M;
  private double BaseLmt_10M;
  private double XBTCpt_10M;
  private double XATCpt_10M;
  private double XBBCpt_10M;
  private double XABCpt_10M;
  private String MatD_11M;
  private int OffrStC_11M;
  private double BidPVA_11M;
  private double AskPVA_11M;
  private double USDLmt_11M;
  private double BaseLmt_11M;
  private double XBTCpt_11M;
  private double XATCpt_11M;
  private double XBBCpt_11M;
  private double XABCpt_11M;
  private String MatD_1Y;
  private int OffrStC_1Y;
  private double BidPVA_1Y;
  private double AskPVA_1Y;
  private double USDLmt_1Y;
  private double BaseLmt_1Y;
  private double XBTCpt_1Y;
  private double XATCpt_1Y;
  private double XBBCpt_1Y;
  private double XABCpt_1Y;
  private String MatD_15M;
  private int OffrStC_15M;
  private double BidPVA_15M;
  private double AskPVA_15M;
  private double USDLmt_15M;
  private double BaseLmt_15M;
  private double XBTCpt_15M;
  private double XATCpt_15M;
  private double XBBCpt_15M;
  private double XABCpt_15M;
  private String MatD_18M;
  private int OffrStC_18M;
  private double BidPVA_18M;
  private double AskPVA_18M;
  private double USDLmt_18M;
  private double BaseLmt_18M;
  private double XBTCpt_18M;
  private double XATCpt_18M;
  private double XBBCpt_18M;
  private double XABCpt_18M;
  private String MatD_21M;
  private int OffrStC_21M;
  private double BidPVA_21M;
  private double AskPVA_21M;
  private double USDLmt_21M;
  private double BaseLmt_21M;
  private double XBTCpt_21M;
  private double XATCpt_21M;
  private double XBBCpt_21M;
  private double XABCpt_21M;
  private String MatD_2Y;
  private int OffrStC_2Y;
  private double BidPVA_2Y;
  private double AskPVA_2Y;
  private double USDLmt_2Y;
  private double BaseLmt_2Y;
  private double XBTCpt_2Y;
  private double XATCpt_2Y;
  private double XBBCpt_2Y;
  private double XABCpt_2Y;
  /**
   * Tmstmp and TmZoneC end the declarations as strings the class neither parses nor validates.
   */
  private String Tmstmp;
  private String TmZoneC;

  /**
   * Field getters return the stored value or reference unchanged. equals reads through them, so a
   * subclass override of any getter also changes comparisons.
   */
  public int getentity_id() { return entity_id; }
  public int getentity_version() { return entity_version; }
  public String getOfrSrcSys() { return OfrSrcSys; }
  public String getFiAltI() { return FiAltI; }
  public String getFiAltITyp() { return FiAltITyp; }
  public String getBaseCrcy() { return BaseCrcy; }
  public String getTermCrcy() { return TermCrcy; }
  public int getPntsSclFctr() { return PntsSclFctr; }
  public int getPntsPrcsn() { return PntsPrcsn; }
  public int getInvPntsSclFctr() { return InvPntsSclFctr; }
  public int getInvPntsPrcsn() { return InvPntsPrcsn; }
  public int getFwdValCnt() { return FwdValCnt; }
  public int getPstSpSFwSt() { return PstSpSFwSt; }
  public int getPstSpLFwSt() { return PstSpLFwSt; }
  public String getSFwBsBr1() { return SFwBsBr1; }
  public String getSFwBsBr2() { return SFwBsBr2; }
  public String getSFwBsBr3() { return SFwBsBr3; }
  public String getSFwTmBr1() { return SFwTmBr1; }
  public String getSFwTmBr2() { return SFwTmBr2; }
  public String getSFwTmBr3() { return SFwTmBr3; }
  public String getLFwBsBr1() { return LFwBsBr1; }
  public String getLFwBsBr2() { return LFwBsBr2; }
  public String getLFwBsBr3() { return LFwBsBr3; }
  public String getLFwTmBr1() { return LFwTmBr1; }
  public String getLFwTmBr2() { return LFwTmBr2; }
  public String getLFwTmBr3() { return LFwTmBr3; }
  /**
   * The char getters return the raw char, which is ' ' on a reset entity.
   */
  public char getUsrSuspF() { return UsrSuspF; }
  public char getTolFailF() { return TolFailF; }
  public char getMDSFailF() { return MDSFailF; }
  public char getSpotDiffF() { return SpotDiffF; }
  public String getTrdPrcD() { return TrdPrcD; }
  /**
   * Group getters follow the same suffix order as the fields, and none of them derives or converts
   * a value.
   */
  public String getMatD_ON() { return MatD_ON; }
  public int getOffrStC_ON() { return OffrStC_ON; }
  public String getONBBrch1() { return ONBBrch1; }
  public String getONBBrch2() { return ONBBrch2; }
  public String getONBBrch3() { return ONBBrch3; }
  public String getONTBrch1() { return ONTBrch1; }
  public String getONTBrch2() { return ONTBrch2; }
  public String getONTBrch3() { return ONTBrch3; }
  /**
   * The double getters return the stored primitive; a field never set after construction reads 0.0
   * from the helper.
   */
  public double getBidPVA_ON() { return BidPVA_ON; }
  public double getAskPVA_ON() { return AskPVA_ON; }
  public double getUSDLmt_ON() { return USDLmt_ON; }
  public double getBaseLmt_ON() { return BaseLmt_ON; }
  public double getXBTCpt_ON() { return XBTCpt_ON; }
  public double getXATCpt_ON() { return XATCpt_ON; }
  public double getXBBCpt_ON() { return XBBCpt_ON; }
  public double getXABCpt_ON() { return XABCpt_ON; }
  public String getMatD_TN() { return MatD_TN; }
  public int getOffrStC_TN() { return OffrStC_TN; }
  public String getTNBBrch1() { return TNBBrch1; }
  public String getTNBBrch2() { return TNBBrch2; }
  public String getTNBBrch3() { return TNBBrch3; }
  public String getTNTBrch1() { return TNTBrch1; }
  public String getTNTBrch2() { return TNTBrch2; }
  public String getTNTBrch3() { return TNTBrch3; }
  public double getBidPVA_TN() { return BidPVA_TN; }
  public double getAskPVA_TN() { return AskPVA_TN; }
  public double getUSDLmt_TN() { return USDLmt_TN; }
  public double getBaseLmt_TN() { return BaseLmt_TN; }
  public double getXBTCpt_TN() { return XBTCpt_TN; }
  public double getXATCpt_TN() { return XATCpt_TN; }
  public double getXBBCpt_TN() { return XBBCpt_TN; }
  public double getXABCpt_TN() { return XABCpt_TN; }
  public String getMatD_SN() { return MatD_SN; }
  public int getOffrStC_SN() { return OffrStC_SN; }
  public double getBidPVA_SN() { return BidPVA_SN; }
  public double getAskPVA_SN() { return AskPVA_SN; }
  public double getUSDLmt_SN() { return USDLmt_SN; }
  public double getBaseLmt_SN() { return BaseLmt_SN; }
  public double getXBTCpt_SN() { return XBTCpt_SN; }
  public double getXATCpt_SN() { return XATCpt_SN; }
  public double getXBBCpt_SN() { return XBBCpt_SN; }
  public double getXABCpt_SN() { return XABCpt_SN; }
  public String getMatD_1W() { return MatD_1W; }
  public int getOffrStC_1W() { return OffrStC_1W; }
  public double getBidPVA_1W() { return BidPVA_1W; }
  public double getAskPVA_1W() { return AskPVA_1W; }
  public double getUSDLmt_1W() { return USDLmt_1W; }
  public double getBaseLmt_1W() { return BaseLmt_1W; }
  public double getXBTCpt_1W() { return XBTCpt_1W; }
  public double getXATCpt_1W() { return XATCpt_1W; }
  public double getXBBCpt_1W() { return XBBCpt_1W; }
  public double getXABCpt_1W() { return XABCpt_1W; }
  public String getMatD_2W() { return MatD_2W; }
  public int getOffrStC_2W() { return OffrStC_2W; }
  public double getBidPVA_2W() { return BidPVA_2W; }
  public double getAskPVA_2W() { return AskPVA_2W; }
  public double getUSDLmt_2W() { return USDLmt_2W; }
  public double getBaseLmt_2W() { return BaseLmt_2W; }
  public double getXBTCpt_2W() { return XBTCpt_2W; }
  public double getXATCpt_2W() { return XATCpt_2W; }
  public double getXBBCpt_2W() { return XBBCpt_2W; }
  public double getXABCpt_2W() { return XABCpt_2W; }
  public String getMatD_3W() { return MatD_3W; }
  public int getOffrStC_3W() { return OffrStC_3W; }
  public double getBidPVA_3W() { return BidPVA_3W; }
  public double getAskPVA_3W() { return AskPVA_3W; }
  public double getUSDLmt_3W() { return USDLmt_3W; }
  public double getBaseLmt_3W() { return BaseLmt_3W; }
  public double getXBTCpt_3W() { return XBTCpt_3W; }
  public double getXATCpt_3W() { return XATCpt_3W; }
  public double getXBBCpt_3W() { return XBBCpt_3W; }
  public double getXABCpt_3W() { return XABCpt_3W; }
  public String getMatD_4W() { return MatD_4W; }
  public int getOffrStC_4W() { return OffrStC_4W; }
  public double getBidPVA_4W() { return BidPVA_4W; }
  public double getAskPVA_4W() { return AskPVA_4W; }
  public double getUSDLmt_4W() { return USDLmt_4W; }
  public double getBaseLmt_4W() { return BaseLmt_4W; }
  public double getXBTCpt_4W() { return XBTCpt_4W; }
  public double getXATCpt_4W() { return XATCpt_4W; }
  public double getXBBCpt_4W() { return XBBCpt_4W; }
  public double getXABCpt_4W() { return XABCpt_4W; }
  public String getMatD_1M() { return MatD_1M; }
  public int getOffrStC_1M() { return OffrStC_1M; }
  public double getBidPVA_1M() { return BidPVA_1M; }
  public double getAskPVA_1M() { return AskPVA_1M; }
  public double getUSDLmt_1M() { return USDLmt_1M; }
  public double getBaseLmt_1M() { return BaseLmt_1M; }
  public double getXBTCpt_1M() { return XBTCpt_1M; }
  public double getXATCpt_1M() { return XATCpt_1M; }
  public double getXBBCpt_1M() { return XBBCpt_1M; }
  public double getXABCpt_1M() { return XABCpt_1M; }
  public String getMatD_2M() { return MatD_2M; }
  public int getOffrStC_2M() { return OffrStC_2M; }
  public double getBidPVA_2M() { return BidPVA_2M; }
  public double getAskPVA_2M() { return AskPVA_2M; }
  public double getUSDLmt_2M() { return USDLmt_2M; }
  public double getBaseLmt_2M() { return BaseLmt_2M; }
  public double getXBTCpt_2M() { return XBTCpt_2M; }
  public double getXATCpt_2M() { return XATCpt_2M; }
  public double getXBBCpt_2M() { return XBBCpt_2M; }
  public double getXABCpt_2M() { return XABCpt_2M; }
  public String getMatD_3M() { return MatD_3M; }
  public int getOffrStC_3M() { return OffrStC_3M; }
  public double getBidPVA_3M() { return BidPVA_3M; }
  public double getAskPVA_3M() { return AskPVA_3M; }
  public double getUSDLmt_3M() { return USDLmt_3M; }
  public double getBaseLmt_3M() { return BaseLmt_3M; }
  public double getXBTCpt_3M() { return XBTCpt_3M; }
  public double getXATCpt_3M() { return XATCpt_3M; }
  public double getXBBCpt_3M() { return XBBCpt_3M; }
  public double getXABCpt_3M() { return XABCpt_3M; }
  public String getMatD_4M() { return MatD_4M; }
  public int getOffrStC_4M() { return OffrStC_4M; }
  public double getBidPVA_4M() { return BidPVA_4M; }
  public double getAskPVA_4M() { return AskPVA_4M; }
  public double getUSDLmt_4M() { return USDLmt_4M; }
  public double getBaseLmt_4M() { return BaseLmt_4M; }
  public double getXBTCpt_4M() { return XBTCpt_4M; }
  public double getXATCpt_4M() { return XATCpt_4M; }
  public double getXBBCpt_4M() { return XBBCpt_4M; }
  public double getXABCpt_4M() { return XABCpt_4M; }
  public String getMatD_5M() { return MatD_5M; }
  public int getOffrStC_5M() { return OffrStC_5M; }
  public double getBidPVA_5M() { return BidPVA_5M; }
  public double getAskPVA_5M() { return AskPVA_5M; }
  public double getUSDLmt_5M() { return USDLmt_5M; }
  public double getBaseLmt_5M() { return BaseLmt_5M; }
  public double getXBTCpt_5M() { return XBTCpt_5M; }
  public double getXATCpt_5M() { return XATCpt_5M; }
  public double getXBBCpt_5M() { return XBBCpt_5M; }
  public double getXABCpt_5M() { return XABCpt_5M; }
  public String getMatD_6M() { return MatD_6M; }
  public int getOffrStC_6M() { return OffrStC_6M; }
  public double getBidPVA_6M() { return BidPVA_6M; }
  public double getAskPVA_6M() { return AskPVA_6M; }
  public double getUSDLmt_6M() { return USDLmt_6M; }
  public double getBaseLmt_6M() { return BaseLmt_6M; }
  public double getXBTCpt_6M() { return XBTCpt_6M; }
  public double getXATCpt_6M() { return XATCpt_6M; }
  public double getXBBCpt_6M() { return XBBCpt_6M; }
  public double getXABCpt_6M() { return XABCpt_6M; }
  public String getMatD_7M() { return MatD_7M; }
  public int getOffrStC_7M() { return OffrStC_7M; }
  public double getBidPVA_7M() { return BidPVA_7M; }
  public double getAskPVA_7M() { return AskPVA_7M; }
  public double getUSDLmt_7M() { return USDLmt_7M; }
  public double getBaseLmt_7M() { return BaseLmt_7M; }
  public double getXBTCpt_7M() { return XBTCpt_7M; }
  public double getXATCpt_7M() { return XATCpt_7M; }
  public double getXBBCpt_7M() { return XBBCpt_7M; }
  public double getXABCpt_7M() { return XABCpt_7M; }
  public String getMatD_8M() { return MatD_8M; }
  public int getOffrStC_8M() { return OffrStC_8M; }
  public double getBidPVA_8M() { return BidPVA_8M; }
  public double getAskPVA_8M() { return AskPVA_8M; }
  public double getUSDLmt_8M() { return USDLmt_8M; }
  public double getBaseLmt_8M() { return BaseLmt_8M; }
  public double getXBTCpt_8M() { return XBTCpt_8M; }
  public double getXATCpt_8M() { return XATCpt_8M; }
  public double getXBBCpt_8M() { return XBBCpt_8M; }
  public double getXABCpt_8M() { return XABCpt_8M; }
  public String getMatD_9M() { return MatD_9M; }
  public int getOffrStC_9M() { return OffrStC_9M; }
  public double getBidPVA_9M() { return BidPVA_9M; }
  public double getAskPVA_9M() { return AskPVA_9M; }
  public double getUSDLmt_9M() { return USDLmt_9M; }
  public double getBaseLmt_9M() { return BaseLmt_9M; }
  public double getXBTCpt_9M() { return XBTCpt_9M; }
  public double getXATCpt_9M() { return XATCpt_9M; }
  public double getXBBCpt_9M() { return XBBCpt_9M; }
  public double getXABCpt_9M() { return XABCpt_9M; }
  public String getMatD_10M() { return MatD_10M; }
  public int getOffrStC_10M() { return OffrStC_10M; }
  public double getBidPVA_10M() { return BidPVA_10M; }
  public double getAskPVA_10M() { return AskPVA_10M; }
  public double getUSDLmt_10M() { return USDLmt_10M; }
  public double getBaseLmt_10M() { return BaseLmt_10M; }
  public double getXBTCpt_10M() { return XBTCpt_10M; }
  public double getXATCpt_10M() { return XATCpt_10M; }
  public double getXBBCpt_10M() { return XBBCpt_10M; }
  public double getXABCpt_10M() { return XABCpt_10M; }
  public String getMatD_11M() { return MatD_11M; }
  public int getOffrStC_11M() { return OffrStC_11M; }
  public double getBidPVA_11M() { return BidPVA_11M; }
  public double getAskPVA_11M() { return AskPVA_11M; }
  public double getUSDLmt_11M() { return USDLmt_11M; }
  public double getBaseLmt_11M() { return BaseLmt_11M; }
  public double getXBTCpt_11M() { return XBTCpt_11M; }
  public double getXATCpt_11M() { return XATCpt_11M; }
  public double getXBBCpt_11M() { return XBBCpt_11M; }
  public double getXABCpt_11M() { return XABCpt_11M; }
  public String getMatD_1Y() { return MatD_1Y; }
  public int getOffrStC_1Y() { return OffrStC_1Y; }
  public double getBidPVA_1Y() { return BidPVA_1Y; }
  public double getAskPVA_1Y() { return AskPVA_1Y; }
  public double getUSDLmt_1Y() { return USDLmt_1Y; }
  public double getBaseLmt_1Y() { return BaseLmt_1Y; }
  public double getXBTCpt_1Y() { return XBTCpt_1Y; }
  public double getXATCpt_1Y() { return XATCpt_1Y; }
  public double getXBBCpt_1Y() { return XBBCpt_1Y; }
  public double getXABCpt_1Y() { return XABCpt_1Y; }
  public String getMatD_15M() { return MatD_15M; }
  public int getOffrStC_15M() { return OffrStC_15M; }
  public double getBidPVA_15M() { return BidPVA_15M; }
  public double getAskPVA_15M() { return AskPVA_15M; }
  public double getUSDLmt_15M() { return USDLmt_15M; }
  public double getBaseLmt_15M() { return BaseLmt_15M; }
  public double getXBTCpt_15M() { return XBTCpt_15M; }
  public double getXATCpt_15M() { return XATCpt_15M; }
  public double getXBBCpt_15M() { return XBBCpt_15M; }
  public double getXABCpt_15M() { return XABCpt_15M; }
  public String getMatD_18M() { return MatD_18M; }
  public int getOffrStC_18M() { return OffrStC_18M; }
  public double getBidPVA_18M() { return BidPVA_18M; }
  public double getAskPVA_18M() { return AskPVA_18M; }
  public double getUSDLmt_18M() { return USDLmt_18M; }
  public double getBaseLmt_18M() { return BaseLmt_18M; }
  public double getXBTCpt_18M() { return XBTCpt_18M; }
  public double getXATCpt_18M() { return XATCpt_18M; }
  public double getXBBCpt_18M() { return XBBCpt_18M; }
  public double getXABCpt_18M() { return XABCpt_18M; }
  public String getMatD_21M() { return MatD_21M; }
  public int getOffrStC_21M() { return OffrStC_21M; }
  public double getBidPVA_21M() { return BidPVA_21M; }
  public double getAskPVA_21M() { return AskPVA_21M; }
  public double getUSDLmt_21M() { return USDLmt_21M; }
  public double getBaseLmt_21M() { return BaseLmt_21M; }
  public double getXBTCpt_21M() { return XBTCpt_21M; }
  public double getXATCpt_21M() { return XATCpt_21M; }
  public double getXBBCpt_21M() { return XBBCpt_21M; }
  public double getXABCpt_21M() { return XABCpt_21M; }
  public String getMatD_2Y() { return MatD_2Y; }
  public int getOffrStC_2Y() { return OffrStC_2Y; }
  public double getBidPVA_2Y() { return BidPVA_2Y; }
  public double getAskPVA_2Y() { return AskPVA_2Y; }
  public double getUSDLmt_2Y() { return USDLmt_2Y; }
  public double getBaseLmt_2Y() { return BaseLmt_2Y; }
  public double getXBTCpt_2Y() { return XBTCpt_2Y; }
  public double getXATCpt_2Y() { return XATCpt_2Y; }
  public double getXBBCpt_2Y() { return XBBCpt_2Y; }
  public double getXABCpt_2Y() { return XABCpt_2Y; }
  /**
   * Returns the text exactly as set, which is "" after a reset.
   */
  public String getTmstmp() { return Tmstmp; }
  public String getTmZoneC() { return TmZoneC; }


  /**
   * A plain store with no check; -1 is the value the helper writes here.
   */
  public void setentity_id(int v) { entity_id = v; }
  /**
   * Shifts versions: the value current before the call becomes PrevEntityVersion, and then v is
   * stored. Example: with version 5, a call with 6 gives previous 5 and current 6. The old value
   * is read through getEntityVersion, so a subclass override of that getter decides what is
   * recorded.
   */
  public void setentity_version(int v) {
    // This read must come before the assignment; swapping the two lines would make
    // PrevEntityVersion equal the new version.
    setPrevEntityVersion(getEntityVersion());
    entity_version = v;
  }
  /**
   * Same storage as setEntitySourceSystem, so either setter decides whether isRequiredFieldsSet
   * passes.
   */
  public void setOfrSrcSys(String v) { OfrSrcSys = v; }
  public void setFiAltI(String v) { FiAltI = v; }
  public void setFiAltITyp(String v) { FiAltITyp = v; }
  public void setBaseCrcy(String v) { BaseCrcy = v; }
  public void setTermCrcy(String v) { TermCrcy = v; }
  /**
   * The int setters store without range checks. Zero is the reset value, so a stored 0 cannot be
   * told apart from an untouched field.
   */
  public void setPntsSclFctr(int v) { PntsSclFctr = v; }
  public void setPntsPrcsn(int v) { PntsPrcsn = v; }
  public void setInvPntsSclFctr(int v) { InvPntsSclFctr = v; }
  public void setInvPntsPrcsn(int v) { InvPntsPrcsn = v; }
  public void setFwdValCnt(int v) { FwdValCnt = v; }
  public void setPstSpSFwSt(int v) { PstSpSFwSt = v; }
  public void setPstSpLFwSt(int v) { PstSpLFwSt = v; }
  public void setSFwBsBr1(String v) { SFwBsBr1 = v; }
  public void setSFwBsBr2(String v) { SFwBsBr2 = v; }
  public void setSFwBsBr3(String v) { SFwBsBr3 = v; }
  public void setSFwTmBr1(String v) { SFwTmBr1 = v; }
  public void setSFwTmBr2(String v) { SFwTmBr2 = v; }
  public void setSFwTmBr3(String v) { SFwTmBr3 = v; }
  public void setLFwBsBr1(String v) { LFwBsBr1 = v; }
  public void setLFwBsBr2(String v) { LFwBsBr2 = v; }
  public void setLFwBsBr3(String v) { LFwBsBr3 = v; }
  public void setLFwTmBr1(String v) { LFwTmBr1 = v; }
  public void setLFwTmBr2(String v) { LFwTmBr2 = v; }
  public void setLFwTmBr3(String v) { LFwTmBr3 = v; }
  /**
   * The char setters accept any char; ' ' is the value after a reset.
   */
  public void setUsrSuspF(char v) { UsrSuspF = v; }
  public void setTolFailF(char v) { TolFailF = v; }
  public void setMDSFailF(char v) { MDSFailF = v; }
  public void setSpotDiffF(char v) { SpotDiffF = v; }
  public void setTrdPrcD(String v) { TrdPrcD = v; }
  /**
   * Group setters store their argument unchanged, and none of them touches MSG_TYPE, so changing a
   * single field does not by itself mark the entity as an update.
   */
  public void setMatD_ON(String v) { MatD_ON = v; }
  public void setOffrStC_ON(int v) { OffrStC_ON = v; }
  public void setONBBrch1(String v) { ONBBrch1 = v; }
  public void setONBBrch2(String v) { ONBBrch2 = v; }
  public void setONBBrch3(String v) { ONBBrch3 = v; }
  public void setONTBrch1(String v) { ONTBrch1 = v; }
  public void setONTBrch2(String v) { ONTBrch2 = v; }
  public void setONTBrch3(String v) { ONTBrch3 = v; }
  /**
   * The double setters store any value, including NaN and infinities; equals treats two NaNs as
   * equal because it uses Double.compare.
   */
  public void setBidPVA_ON(double v) { BidPVA_ON = v; }
  public void setAskPVA_ON(double v) { AskPVA_ON = v; }
  public void setUSDLmt_ON(double v) { USDLmt_ON = v; }
  public void setBaseLmt_ON(double v) { BaseLmt_ON = v; }
  public void setXBTCpt_ON(double v) { XBTCpt_ON = v; }
  public void setXATCpt_ON(double v) { XATCpt_ON = v; }
  public void setXBBCpt_ON(double v) { XBBCpt_ON = v; }
  public void setXABCpt_ON(double v) { XABCpt_ON = v; }
  public void setMatD_TN(String v) { MatD_TN = v; }
  public void setOffrStC_TN(int v) { OffrStC_TN = v; }
  public void setTNBBrch1(String v) { TNBBrch1 = v; }
  public void setTNBBrch2(String v) { TNBBrch2 = v; }
  public void setTNBBrch3(String v) { TNBBrch3 = v; }
  public void setTNTBrch1(String v) { TNTBrch1 = v; }
  public void setTNTBrch2(String v) { TNTBrch2 = v; }
  public void setTNTBrch3(String v) { TNTBrch3 = v; }
  public void setBidPVA_TN(double v) { BidPVA_TN = v; }
  public void setAskPVA_TN(double v) { AskPVA_TN = v; }
  public void setUSDLmt_TN(double v) { USDLmt_TN = v; }
  public void setBaseLmt_TN(double v) { BaseLmt_TN = v; }
  public void setXBTCpt_TN(double v) { XBTCpt_TN = v; }
  public void setXATCpt_TN(double v) { XATCpt_TN = v; }
  public void setXBBCpt_TN(double v) { XBBCpt_TN = v; }
  public void setXABCpt_TN(double v) { XABCpt_TN = v; }
  public void setMatD_SN(String v) { MatD_SN = v; }
  public void setOffrStC_SN(int v) { OffrStC_SN = v; }
  public void setBidPVA_SN(double v) { BidPVA_SN = v; }
  public void setAskPVA_SN(double v) { AskPVA_SN = v; }
  public void setUSDLmt_SN(double v) { USDLmt_SN = v; }
  public void setBaseLmt_SN(double v) { BaseLmt_SN = v; }
  public void setXBTCpt_SN(double v) { XBTCpt_SN = v; }
  public void setXATCpt_SN(double v) { XATCpt_SN = v; }
  public void setXBBCpt_SN(double v) { XBBCpt_SN = v; }
  public void setXABCpt_SN(double v) { XABCpt_SN = v; }
  public void setMatD_1W(String v) { MatD_1W = v; }
  public void setOffrStC_1W(int v) { OffrStC_1W = v; }
  public void setBidPVA_1W(double v) { BidPVA_1W = v; }
  public void setAskPVA_1W(double v) { AskPVA_1W = v; }
  public void setUSDLmt_1W(double v) { USDLmt_1W = v; }
  public void setBaseLmt_1W(double v) { BaseLmt_1W = v; }
  public void setXBTCpt_1W(double v) { XBTCpt_1W = v; }
  public void setXATCpt_1W(double v) { XATCpt_1W = v; }
  public void setXBBCpt_1W(double v) { XBBCpt_1W = v; }
  public void setXABCpt_1W(double v) { XABCpt_1W = v; }
  public void setMatD_2W(String v) { MatD_2W = v; }
  public void setOffrStC_2W(int v) { OffrStC_2W = v; }
  public void setBidPVA_2W(double v) { BidPVA_2W = v; }
  public void setAskPVA_2W(double v) { AskPVA_2W = v; }
  public void setUSDLmt_2W(double v) { USDLmt_2W = v; }
  public void setBaseLmt_2W(double v) { BaseLmt_2W = v; }
  public void setXBTCpt_2W(double v) { XBTCpt_2W = v; }
  public void setXATCpt_2W(double v) { XATCpt_2W = v; }
  public void setXBBCpt_2W(double v) { XBBCpt_2W = v; }
  public void setXABCpt_2W(double v) { XABCpt_2W = v; }
  public void setMatD_3W(String v) { MatD_3W = v; }
  public void setOffrStC_3W(int v) { OffrStC_3W = v; }
  public void setBidPVA_3W(double v) { BidPVA_3W = v; }
  public void setAskPVA_3W(double v) { AskPVA_3W = v; }
  public void setUSDLmt_3W(double v) { USDLmt_3W = v; }
  public void setBaseLmt_3W(double v) { BaseLmt_3W = v; }
  public void setXBTCpt_3W(double v) { XBTCpt_3W = v; }
  public void setXATCpt_3W(double v) { XATCpt_3W = v; }
  public void setXBBCpt_3W(double v) { XBBCpt_3W = v; }
  public void setXABCpt_3W(double v) { XABCpt_3W = v; }
  public void setMatD_4W(String v) { MatD_4W = v; }
  public void setOffrStC_4W(int v) { OffrStC_4W = v; }
  public void setBidPVA_4W(double v) { BidPVA_4W = v; }
  public void setAskPVA_4W(double v) { AskPVA_4W = v; }
  public void setUSDLmt_4W(double v) { USDLmt_4W = v; }
  public void setBaseLmt_4W(double v) { BaseLmt_4W = v; }
  public void setXBTCpt_4W(double v) { XBTCpt_4W = v; }
  public void setXATCpt_4W(double v) { XATCpt_4W = v; }
  public void setXBBCpt_4W(double v) { XBBCpt_4W = v; }
  public void setXABCpt_4W(double v) { XABCpt_4W = v; }
  public void setMatD_1M(String v) { MatD_1M = v; }
  public void setOffrStC_1M(int v) { OffrStC_1M = v; }
  public void setBidPVA_1M(double v) { BidPVA_1M = v; }
  public void setAskPVA_1M(double v) { AskPVA_1M = v; }
  public void setUSDLmt_1M(double v) { USDLmt_1M = v; }
  public void setBaseLmt_1M(double v) { BaseLmt_1M = v; }
  public void setXBTCpt_1M(double v) { XBTCpt_1M = v; }
  public void setXATCpt_1M(double v) { XATCpt_1M = v; }
  public void setXBBCpt_1M(double v) { XBBCpt_1M = v; }
  public void setXABCpt_1M(double v) { XABCpt_1M = v; }
  public void setMatD_2M(String v) { MatD_2M = v; }
  public void setOffrStC_2M(int v) { OffrStC_2M = v; }
  public void setBidPVA_2M(double v) { BidPVA_2M = v; }
  public void setAskPVA_2M(double v) { AskPVA_2M = v; }
  public void setUSDLmt_2M(double v) { USDLmt_2M = v; }
  public void setBaseLmt_2M(double v) { BaseLmt_2M = v; }
  public void setXBTCpt_2M(double v) { XBTCpt_2M = v; }
  public void setXATCpt_2M(double v) { XATCpt_2M = v; }
  public void setXBBCpt_2M(double v) { XBBCpt_2M = v; }
  public void setXABCpt_2M(double v) { XABCpt_2M = v; }
  public void setMatD_3M(String v) { MatD_3M = v; }
  public void setOffrStC_3M(int v) { OffrStC_3M = v; }
  public void setBidPVA_3M(double v) { BidPVA_3M = v; }
  public void setAskPVA_3M(double v) { AskPVA_3M = v; }
  public void setUSDLmt_3M(double v) { USDLmt_3M = v; }
  public void setBaseLmt_3M(double v) { BaseLmt_3M = v; }
  public void setXBTCpt_3M(double v) { XBTCpt_3M = v; }
  public void setXATCpt_3M(double v) { XATCpt_3M = v; }
  public void setXBBCpt_3M(double v) { XBBCpt_3M = v; }
  public void setXABCpt_3M(double v) { XABCpt_3M = v; }
  public void setMatD_4M(String v) { MatD_4M = v; }
  public void setOffrStC_4M(int v) { OffrStC_4M = v; }
  public void setBidPVA_4M(double v) { BidPVA_4M = v; }
  public void setAskPVA_4M(double v) { AskPVA_4M = v; }
  public void setUSDLmt_4M(double v) { USDLmt_4M = v; }
  public void setBaseLmt_4M(double v) { BaseLmt_4M = v; }
  public void setXBTCpt_4M(double v) { XBTCpt_4M = v; }
  public void setXATCpt_4M(double v) { XATCpt_4M = v; }
  public void setXBBCpt_4M(double v) { XBBCpt_4M = v; }
  public void setXABCpt_4M(double v) { XABCpt_4M = v; }
  public void setMatD_5M(String v) { MatD_5M = v; }
  public void setOffrStC_5M(int v) { OffrStC_5M = v; }
  public void setBidPVA_5M(double v) { BidPVA_5M = v; }
  public void setAskPVA_5M(double v) { AskPVA_5M = v; }
  public void setUSDLmt_5M(double v) { USDLmt_5M = v; }
  public void setBaseLmt_5M(double v) { BaseLmt_5M = v; }
  public void setXBTCpt_5M(double v) { XBTCpt_5M = v; }
  public void setXATCpt_5M(double v) { XATCpt_5M = v; }
  public void setXBBCpt_5M(double v) { XBBCpt_5M = v; }
  public void setXABCpt_5M(double v) { XABCpt_5M = v; }
  public void setMatD_6M(String v) { MatD_6M = v; }
  public void setOffrStC_6M(int v) { OffrStC_6M = v; }
  public void setBidPVA_6M(double v) { BidPVA_6M = v; }
  public void setAskPVA_6M(double v) { AskPVA_6M = v; }
  public void setUSDLmt_6M(double v) { USDLmt_6M = v; }
  public void setBaseLmt_6M(double v) { BaseLmt_6M = v; }
  public void setXBTCpt_6M(double v) { XBTCpt_6M = v; }
  public void setXATCpt_6M(double v) { XATCpt_6M = v; }
  public void setXBBCpt_6M(double v) { XBBCpt_6M = v; }
  public void setXABCpt_6M(double v) { XABCpt_6M = v; }
  public void setMatD_7M(String v) { MatD_7M = v; }
  public void setOffrStC_7M(int v) { OffrStC_7M = v; }
  public void setBidPVA_7M(double v) { BidPVA_7M = v; }
  public void setAskPVA_7M(double v) { AskPVA_7M = v; }
  public void setUSDLmt_7M(double v) { USDLmt_7M = v; }
  public void setBaseLmt_7M(double v) { BaseLmt_7M = v; }
  public void setXBTCpt_7M(double v) { XBTCpt_7M = v; }
  public void setXATCpt_7M(double v) { XATCpt_7M = v; }
  public void setXBBCpt_7M(double v) { XBBCpt_7M = v; }
  public void setXABCpt_7M(double v) { XABCpt_7M = v; }
  public void setMatD_8M(String v) { MatD_8M = v; }
  public void setOffrStC_8M(int v) { OffrStC_8M = v; }
  public void setBidPVA_8M(double v) { BidPVA_8M = v; }
  public void setAskPVA_8M(double v) { AskPVA_8M = v; }
  public void setUSDLmt_8M(double v) { USDLmt_8M = v; }
  public void setBaseLmt_8M(double v) { BaseLmt_8M = v; }
  public void setXBTCpt_8M(double v) { XBTCpt_8M = v; }
  public void setXATCpt_8M(double v) { XATCpt_8M = v; }
  public void setXBBCpt_8M(double v) { XBBCpt_8M = v; }
  public void setXABCpt_8M(double v) { XABCpt_8M = v; }
  public void setMatD_9M(String v) { MatD_9M = v; }
  public void setOffrStC_9M(int v) { OffrStC_9M = v; }
  public void setBidPVA_9M(double v) { BidPVA_9M = v; }
  public void setAskPVA_9M(double v) { AskPVA_9M = v; }
  public void setUSDLmt_9M(double v) { USDLmt_9M = v; }
  public void setBaseLmt_9M(double v) { BaseLmt_9M = v; }
  public void setXBTCpt_9M(double v) { XBTCpt_9M = v; }
  public void setXATCpt_9M(double v) { XATCpt_9M = v; }
  public void setXBBCpt_9M(double v) { XBBCpt_9M = v; }
  public void setXABCpt_9M(double v) { XABCpt_9M = v; }
  public void setMatD_10M(String v) { MatD_10M = v; }
  public void setOffrStC_10M(int v) { OffrStC_10M = v; }
  public void setBidPVA_10M(double v) { BidPVA_10M = v; }
  public void setAskPVA_10M(double v) { AskPVA_10M = v; }
  public void setUSDLmt_10M(double v) { USDLmt_10M = v; }
  public void setBaseLmt_10M(double v) { BaseLmt_10M = v; }
  public void setXBTCpt_10M(double v) { XBTCpt_10M = v; }
  public void setXATCpt_10M(double v) { XATCpt_10M = v; }
  public void setXBBCpt_10M(double v) { XBBCpt_10M = v; }
  public void setXABCpt_10M(double v) { XABCpt_10M = v; }
  public void setMatD_11M(String v) { MatD_11M = v; }
  public void setOffrStC_11M(int v) { OffrStC_11M = v; }
  public void setBidPVA_11M(double v) { BidPVA_11M = v; }
  public void setAskPVA_11M(double v) { AskPVA_11M = v; }
  public void setUSDLmt_11M(double v) { USDLmt_11M = v; }
  public void setBaseLmt_11M(double v) { BaseLmt_11M = v; }
  public void setXBTCpt_11M(double v) { XBTCpt_11M = v; }
  public void setXATCpt_11M(double v) { XATCpt_11M = v; }
  public void setXBBCpt_11M(double v) { XBBCpt_11M = v; }
  public void setXABCpt_11M(double v) { XABCpt_11M = v; }
  public void setMatD_1Y(String v) { MatD_1Y = v; }
  public void setOffrStC_1Y(int v) { OffrStC_1Y = v; }
  public void setBidPVA_1Y(double v) { BidPVA_1Y = v; }
  public void setAskPVA_1Y(double v) { AskPVA_1Y = v; }
  public void setUSDLmt_1Y(double v) { USDLmt_1Y = v; }
  public void setBaseLmt_1Y(double v) { BaseLmt_1Y = v; }
  public void setXBTCpt_1Y(double v) { XBTCpt_1Y = v; }
  public void setXATCpt_1Y(double v) { XATCpt_1Y = v; }
  public void setXBBCpt_1Y(double v) { XBBCpt_1Y = v; }
  public void setXABCpt_1Y(double v) { XABCpt_1Y = v; }
  public void setMatD_15M(String v) { MatD_15M = v; }
  public void setOffrStC_15M(int v) { OffrStC_15M = v; }
  public void setBidPVA_15M(double v) { BidPVA_15M = v; }
  public void setAskPVA_15M(double v) { AskPVA_15M = v; }
  public void setUSDLmt_15M(double v) { USDLmt_15M = v; }
  public void setBaseLmt_15M(double v) { BaseLmt_15M = v; }
  public void setXBTCpt_15M(double v) { XBTCpt_15M = v; }
  public void setXATCpt_15M(double v) { XATCpt_15M = v; }
  public void setXBBCpt_15M(double v) { XBBCpt_15M = v; }
  public void setXABCpt_15M(double v) { XABCpt_15M = v; }
  public void setMatD_18M(String v) { MatD_18M = v; }
  public void setOffrStC_18M(int v) { OffrStC_18M = v; }
  public void setBidPVA_18M(double v) { BidPVA_18M = v; }
  public void setAskPVA_18M(double v) { AskPVA_18M = v; }
  public void setUSDLmt_18M(double v) { USDLmt_18M = v; }
  public void setBaseLmt_18M(double v) { BaseLmt_18M = v; }
  public void setXBTCpt_18M(double v) { XBTCpt_18M = v; }
  public void setXATCpt_18M(double v) { XATCpt_18M = v; }
  public void setXBBCpt_18M(double v) { XBBCpt_18M = v; }
  public void setXABCpt_18M(double v) { XABCpt_18M = v; }
  public void setMatD_21M(String v) { MatD_21M = v; }
  public void setOffrStC_21M(int v) { OffrStC_21M = v; }
  public void setBidPVA_21M(double v) { BidPVA_21M = v; }
  public void setAskPVA_21M(double v) { AskPVA_21M = v; }
  public void setUSDLmt_21M(double v) { USDLmt_21M = v; }
  public void setBaseLmt_21M(double v) { BaseLmt_21M = v; }
  public void setXBTCpt_21M(double v) { XBTCpt_21M = v; }
  public void setXATCpt_21M(double v) { XATCpt_21M = v; }
  public void setXBBCpt_21M(double v) { XBBCpt_21M = v; }
  public void setXABCpt_21M(double v) { XABCpt_21M = v; }
  public void setMatD_2Y(String v) { MatD_2Y = v; }
  public void setOffrStC_2Y(int v) { OffrStC_2Y = v; }
  public void setBidPVA_2Y(double v) { BidPVA_2Y = v; }
  public void setAskPVA_2Y(double v) { AskPVA_2Y = v; }
  public void setUSDLmt_2Y(double v) { USDLmt_2Y = v; }
  public void setBaseLmt_2Y(double v) { BaseLmt_2Y = v; }
  public void setXBTCpt_2Y(double v) { XBTCpt_2Y = v; }
  public void setXATCpt_2Y(double v) { XATCpt_2Y = v; }
  public void setXBBCpt_2Y(double v) { XBBCpt_2Y = v; }
  public void setXABCpt_2Y(double v) { XABCpt_2Y = v; }
  /**
   * The timestamp and zone setters store text without parsing it.
   */
  public void setTmstmp(String v) { Tmstmp = v; }
  public void setTmZoneC(String v) { TmZoneC = v; }

  /**
   * Writes one line per value in the form " name = value": MajVers, MinVers, REC_STATUS and
   * MSG_TYPE first, then the data fields in declaration order. header, replyheader,
   * PrevEntityVersion and fixedUpdate are not printed. Null strings come out as "null" and empty
   * ones leave nothing after "= ", so a fresh entity prints lines such as " FiAltI = ". The stream
   * is not flushed or closed here, so the caller keeps ownership of it.
   */
  public void print(PrintStream out) {
      // String concatenation turns the double 1.0 into "1.0", so the line reads " MajVers =
      // 1.0..", with the two dots appended literally.
      out.println (" MajVers = " + getMajVers() + "..");
      out.println (" MinVers = " + getMinVers() + "..");
      // REC_STATUS and MSG_TYPE are read straight from the fields; MSG_TYPE prints 8 on a new
      // entity and 1 after markContentsAsUpdate.
      out.println (" REC_STATUS = " + REC_STATUS);
      out.println (" MSG_TYPE = " + MSG_TYPE);
    // entity_id and entity_version print -1 on a new entity until real values are set.
    out.println (" entity_id = " + entity_id);
    out.println (" entity_version = " + entity_version);
    out.println (" OfrSrcSys = " + OfrSrcSys);
    out.println (" FiAltI = " + FiAltI);
    out.println (" FiAltITyp = " + FiAltITyp);
    out.println (" BaseCrcy = " + BaseCrcy);
    out.println (" TermCrcy = " + TermCrcy);
    out.println (" PntsSclFctr = " + PntsSclFctr);
    out.println (" PntsPrcsn = " + PntsPrcsn);
    out.println (" InvPntsSclFctr = " + InvPntsSclFctr);
    out.println (" InvPntsPrcsn = " + InvPntsPrcsn);
    out.println (" FwdValCnt = " + FwdValCnt);
    out.println (" PstSpSFwSt = " + PstSpSFwSt);
    out.println (" PstSpLFwSt = " + PstSpLFwSt);
    out.println (" SFwBsBr1 = " + SFwBsBr1);
    out.println (" SFwBsBr2 = " + SFwBsBr2);
    out.println (" SFwBsBr3 = " + SFwBsBr3);
    out.println (" SFwTmBr1 = " + SFwTmBr1);
    out.println (" SFwTmBr2 = " + SFwTmBr2);
    out.println (" SFwTmBr3 = " + SFwTmBr3);
    out.println (" LFwBsBr1 = " + LFwBsBr1);
    out.println (" LFwBsBr2 = " + LFwBsBr2);
    out.println (" LFwBsBr3 = " + LFwBsBr3);
    out.println (" LFwTmBr1 = " + LFwTmBr1);
    out.println (" LFwTmBr2 = " + LFwTmBr2);
    out.println (" LFwTmBr3 = " + LFwTmBr3);
    // The char flags print as the character itself, so a reset flag gives a line ending in a space
    // after "= ".
    out.println (" UsrSuspF = " + UsrSuspF);
    out.println (" TolFailF = " + TolFailF);
    out.println (" MDSFailF = " + MDSFailF);
    out.println (" SpotDiffF = " + SpotDiffF);
    out.println (" TrdPrcD = " + TrdPrcD);
    out.println (" MatD_ON = " + MatD_ON);
    out.println (" OffrStC_ON = " + OffrStC_ON);
    out.println (" ONBBrch1 = " + ONBBrch1);
    out.println (" ONBBrch2 = " + ONBBrch2);
    out.println (" ONBBrch3 = " + ONBBrch3);
    out.println (" ONTBrch1 = " + ONTBrch1);
    out.println (" ONTBrch2 = " + ONTBrch2);
    out.println (" ONTBrch3 = " + ONTBrch3);
    // Doubles use Java's default double-to-text conversion, so 0.0 shows as "0.0" and a value of
    // ten million or more appears in exponent form, such as "1.0E7".
    out.println (" BidPVA_ON = " + BidPVA_ON);
    out.println (" AskPVA_ON = " + AskPVA_ON);
    out.println (" USDLmt_ON = " + USDLmt_ON);
    out.println (" BaseLmt_ON = " + BaseLmt_ON);
    out.println (" XBTCpt_ON = " + XBTCpt_ON);
    out.println (" XATCpt_ON = " + XATCpt_ON);
    out.println (" XBBCpt_ON = " + XBBCpt_ON);
    out.println (" XABCpt_ON = " + XABCpt_ON);
    out.println (" MatD_TN = " + MatD_TN);
    out.println (" OffrStC_TN = " + OffrStC_TN);
    out.println (" TNBBrch1 = " + TNBBrch1);
    out.println (" TNBBrch2 = " + TNBBrch2);
    out.println (" TNBBrch3 = " + TNBBrch3);
    out.println (" TNTBrch1 = " + TNTBrch1);
    out.println (" TNTBrch2 = " + TNTBrch2);
    out.println (" TNTBrch3 = " + TNTBrch3);
    out.println (" BidPVA_TN = " + BidPVA_TN);
    out.println (" AskPVA_TN = " + AskPVA_TN);
    out.println (" USDLmt_TN = " + USDLmt_TN);
    out.println (" BaseLmt_TN = " + BaseLmt_TN);
    out.println (" XBTCpt_TN = " + XBTCpt_TN);
    out.println (" XATCpt_TN = " + XATCpt_TN);
    out.println (" XBBCpt_TN = " + XBBCpt_TN);
    out.println (" XABCpt_TN = " + XABCpt_TN);
    // The _SN block and every block after it print ten lines each, while the _ON and _TN blocks
    // print sixteen.
    out.println (" MatD_SN = " + MatD_SN);
    out.println (" OffrStC_SN = " + OffrStC_SN);
    out.println (" BidPVA_SN = " + BidPVA_SN);
    out.println (" AskPVA_SN = " + AskPVA_SN);
    out.println (" USDLmt_SN = " + USDLmt_SN);
    out.println (" BaseLmt_SN = " + BaseLmt_SN);
    out.println (" XBTCpt_SN = " + XBTCpt_SN);
    out.println (" XATCpt_SN = " + XATCpt_SN);
    out.println (" XBBCpt_SN = " + XBBCpt_SN);
    out.println (" XABCpt_SN = " + XABCpt_SN);
    out.println (" MatD_1W = " + MatD_1W);
    out.println (" OffrStC_1W = " + OffrStC_1W);
    out.println (" BidPVA_1W = " + BidPVA_1W);
    out.println (" AskPVA_1W = " + AskPVA_1W);
    out.println (" USDLmt_1W = " + USDLmt_1W);
    out.println (" BaseLmt_1W = " + BaseLmt_1W);
    out.println (" XBTCpt_1W = " + XBTCpt_1W);
    out.println (" XATCpt_1W = " + XATCpt_1W);
    out.println (" XBBCpt_1W = " + XBBCpt_1W);
    out.println (" XABCpt_1W = " + XABCpt_1W);
    out.println (" MatD_2W = " + MatD_2W);
    out.println (" OffrStC_2W = " + OffrStC_2W);
    out.println (" BidPVA_2W = " + BidPVA_2W);
    out.println (" AskPVA_2W = " + AskPVA_2W);
    out.println (" USDLmt_2W = " + USDLmt_2W);
    out.println (" BaseLmt_2W = " + BaseLmt_2W);
    out.println (" XBTCpt_2W = " + XBTCpt_2W);
    out.println (" XATCpt_2W = " + XATCpt_2W);
    out.println (" XBBCpt_2W = " + XBBCpt_2W);
    out.println (" XABCpt_2W = " + XABCpt_2W);
    out.println (" MatD_3W = " + MatD_3W);
    out.println (" OffrStC_3W = " + OffrStC_3W);
    out.println (" BidPVA_3W = " + BidPVA_3W);
    out.println (" AskPVA_3W = " + AskPVA_3W);
    out.println (" USDLmt_3W = " + USDLmt_3W);
    out.println (" BaseLmt_3W = " + BaseLmt_3W);
    out.println (" XBTCpt_3W = " + XBTCpt_3W);
    out.println (" XATCpt_3W = " + XATCpt_3W);
    out.println (" XBBCpt_3W = " + XBBCpt_3W);
    out.println (" XABCpt_3W = " + XABCpt_3W);
    out.println (" MatD_4W = " + MatD_4W);
    out.println (" OffrStC_4W = " + OffrStC_4W);
    out.println (" BidPVA_4W = " + BidPVA_4W);
    out.println (" AskPVA_4W = " + AskPVA_4W);
    out.println (" USDLmt_4W = " + USDLmt_4W);
    out.println (" BaseLmt_4W = " + BaseLmt_4W);
    out.println (" XBTCpt_4W = " + XBTCpt_4W);
    out.println (" XATCpt_4W = " + XATCpt_4W);
    out.println (" XBBCpt_4W = " + XBBCpt_4W);
    out.println (" XABCpt_4W = " + XABCpt_4W);
    out.println (" MatD_1M = " + MatD_1M);
    out.println (" OffrStC_1M = " + OffrStC_1M);
    out.println (" BidPVA_1M = " + BidPVA_1M);
    out.println (" AskPVA_1M = " + AskPVA_1M);
    out.println (" USDLmt_1M = " + USDLmt_1M);
    out.println (" BaseLmt_1M = " + BaseLmt_1M);
    out.println (" XBTCpt_1M = " + XBTCpt_1M);
    out.println (" XATCpt_1M = " + XATCpt_1M);
    out.println (" XBBCpt_1M = " + XBBCpt_1M);
    out.println (" XABCpt_1M = " + XABCpt_1M);
    out.println (" MatD_2M = " + MatD_2M);
    out.println (" OffrStC_2M = " + OffrStC_2M);
    out.println (" BidPVA_2M = " + BidPVA_2M);
    out.println (" AskPVA_2M = " + AskPVA_2M);
    out.println (" USDLmt_2M = " + USDLmt_2M);
    out.println (" BaseLmt_2M = " + BaseLmt_2M);
    out.println (" XBTCpt_2M = " + XBTCpt_2M);
    out.println (" XATCpt_2M = " + XATCpt_2M);
    out.println (" XBBCpt_2M = " + XBBCpt_2M);
    out.println (" XABCpt_2M = " + XABCpt_2M);
    out.println (" MatD_3M = " + MatD_3M);
    out.println (" OffrStC_3M = " + OffrStC_3M);
    out.println (" BidPVA_3M = " + BidPVA_3M);
    out.println (" AskPVA_3M = " + AskPVA_3M);
    out.println (" USDLmt_3M = " + USDLmt_3M);
    out.println (" BaseLmt_3M = " + BaseLmt_3M);
    out.println (" XBTCpt_3M = " + XBTCpt_3M);
    out.println (" XATCpt_3M = " + XATCpt_3M);
    out.println (" XBBCpt_3M = " + XBBCpt_3M);
    out.println (" XABCpt_3M = " + XABCpt_3M);
    out.println (" MatD_4M = " + MatD_4M);
    out.println (" OffrStC_4M = " + OffrStC_4M);
    out.println (" BidPVA_4M = " + BidPVA_4M);
    out.println (" AskPVA_4M = " + AskPVA_4M);
    out.println (" USDLmt_4M = " + USDLmt_4M);
    out.println (" BaseLmt_4M = " + BaseLmt_4M);
    out.println (" XBTCpt_4M = " + XBTCpt_4M);
    out.println (" XATCpt_4M = " + XATCpt_4M);
    out.println (" XBBCpt_4M = " + XBBCpt_4M);
    out.println (" XABCpt_4M = " + XABCpt_4M);
    out.println (" MatD_5M = " + MatD_5M);
    out.println (" OffrStC_5M = " + OffrStC_5M);
    out.println (" BidPVA_5M = " + BidPVA_5M);
    out.println (" AskPVA_5M = " + AskPVA_5M);
    out.println (" USDLmt_5M = " + USDLmt_5M);
    out.println (" BaseLmt_5M = " + BaseLmt_5M);
    out.println (" XBTCpt_5M = " + XBTCpt_5M);
    out.println (" XATCpt_5M = " + XATCpt_5M);
    out.println (" XBBCpt_5M = " + XBBCpt_5M);
    out.println (" XABCpt_5M = " + XABCpt_5M);
    out.println (" MatD_6M = " + MatD_6M);
    out.println (" OffrStC_6M = " + OffrStC_6M);
    out.println (" BidPVA_6M = " + BidPVA_6M);
    out.println (" AskPVA_6M = " + AskPVA_6M);
    out.println (" USDLmt_6M = " + USDLmt_6M);
    out.println (" BaseLmt_6M = " + BaseLmt_6M);
    out.println (" XBTCpt_6M = " + XBTCpt_6M);
    out.println (" XATCpt_6M = " + XATCpt_6M);
    out.println (" XBBCpt_6M = " + XBBCpt_6M);
    out.println (" XABCpt_6M = " + XABCpt_6M);
    out.println (" MatD_7M = " + MatD_7M);
    out.println (" OffrStC_7M = " + OffrStC_7M);
    out.println (" BidPVA_7M = " + BidPVA_7M);
    out.println (" AskPVA_7M = " + AskPVA_7M);
    out.println (" USDLmt_7M = " + USDLmt_7M);
    out.println (" BaseLmt_7M = " + BaseLmt_7M);
    out.println (" XBTCpt_7M = " + XBTCpt_7M);
    out.println (" XATCpt_7M = " + XATCpt_7M);
    out.println (" XBBCpt_7M = " + XBBCpt_7M);
    out.println (" XABCpt_7M = " + XABCpt_7M);
    out.println (" MatD_8M = " + MatD_8M);
    out.println (" OffrStC_8M = " + OffrStC_8M);
    out.println (" BidPVA_8M = " + BidPVA_8M);
    out.println (" AskPVA_8M = " + AskPVA_8M);
    out.println (" USDLmt_8M = " + USDLmt_8M);
    out.println (" BaseLmt_8M = " + BaseLmt_8M);
    out.println (" XBTCpt_8M = " + XBTCpt_8M);
    out.println (" XATCpt_8M = " + XATCpt_8M);
    out.println (" XBBCpt_8M = " + XBBCpt_8M);
    out.println (" XABCpt_8M = " + XABCpt_8M);
    out.println (" MatD_9M = " + MatD_9M);
    out.println (" OffrStC_9M = " + OffrStC_9M);
    out.println (" BidPVA_9M = " + BidPVA_9M);
    out.println (" AskPVA_9M = " + AskPVA_9M);
    out.println (" USDLmt_9M = " + USDLmt_9M);
    out.println (" BaseLmt_9M = " + BaseLmt_9M);
    out.println (" XBTCpt_9M = " + XBTCpt_9M);
    out.println (" XATCpt_9M = " + XATCpt_9M);
    out.println (" XBBCpt_9M = " + XBBCpt_9M);
    out.println (" XABCpt_9M = " + XABCpt_9M);
    out.println (" MatD_10M = " + MatD_10M);
    out.println (" OffrStC_10M = " + OffrStC_10M);
    out.println (" BidPVA_10M = " + BidPVA_10M);
    out.println (" AskPVA_10M = " + AskPVA_10M);
    out.println (" USDLmt_10M = " + USDLmt_10M);
    out.println (" BaseLmt_10M = " + BaseLmt_10M);
    out.println (" XBTCpt_10M = " + XBTCpt_10M);
    out.println (" XATCpt_10M = " + XATCpt_10M);
    out.println (" XBBCpt_10M = " + XBBCpt_10M);
    out.println (" XABCpt_10M = " + XABCpt_10M);
    out.println (" MatD_11M = " + MatD_11M);
    out.println (" OffrStC_11M = " + OffrStC_11M);
    out.println (" BidPVA_11M = " + BidPVA_11M);
    out.println (" AskPVA_11M = " + AskPVA_11M);
    out.println (" USDLmt_11M = " + USDLmt_11M);
    out.println (" BaseLmt_11M = " + BaseLmt_11M);
    out.println (" XBTCpt_11M = " + XBTCpt_11M);
    out.println (" XATCpt_11M = " + XATCpt_11M);
    out.println (" XBBCpt_11M = " + XBBCpt_11M);
    out.println (" XABCpt_11M = " + XABCpt_11M);
    out.println (" MatD_1Y = " + MatD_1Y);
    out.println (" OffrStC_1Y = " + OffrStC_1Y);
    out.println (" BidPVA_1Y = " + BidPVA_1Y);
    out.println (" AskPVA_1Y = " + AskPVA_1Y);
    out.println (" USDLmt_1Y = " + USDLmt_1Y);
    out.println (" BaseLmt_1Y = " + BaseLmt_1Y);
    out.println (" XBTCpt_1Y = " + XBTCpt_1Y);
    out.println (" XATCpt_1Y = " + XATCpt_1Y);
    out.println (" XBBCpt_1Y = " + XBBCpt_1Y);
    out.println (" XABCpt_1Y = " + XABCpt_1Y);
    out.println (" MatD_15M = " + MatD_15M);
    out.println (" OffrStC_15M = " + OffrStC_15M);
    out.println (" BidPVA_15M = " + BidPVA_15M);
    out.println (" AskPVA_15M = " + AskPVA_15M);
    out.println (" USDLmt_15M = " + USDLmt_15M);
    out.println (" BaseLmt_15M = " + BaseLmt_15M);
    out.println (" XBTCpt_15M = " + XBTCpt_15M);
    out.println (" XATCpt_15M = " + XATCpt_15M);
    out.println (" XBBCpt_15M = " + XBBCpt_15M);
    out.println (" XABCpt_15M = " + XABCpt_15M);
    out.println (" MatD_18M = " + MatD_18M);
    out.println (" OffrStC_18M = " + OffrStC_18M);
    out.println (" BidPVA_18M = " + BidPVA_18M);
    out.println (" AskPVA_18M = " + AskPVA_18M);
    out.println (" USDLmt_18M = " + USDLmt_18M);
    out.println (" BaseLmt_18M = " + BaseLmt_18M);
    out.println (" XBTCpt_18M = " + XBTCpt_18M);
    out.println (" XATCpt_18M = " + XATCpt_18M);
    out.println (" XBBCpt_18M = " + XBBCpt_18M);
    out.println (" XABCpt_18M = " + XABCpt_18M);
    out.println (" MatD_21M = " + MatD_21M);
    out.println (" OffrStC_21M = " + OffrStC_21M);
    out.println (" BidPVA_21M = " + BidPVA_21M);
    out.println (" AskPVA_21M = " + AskPVA_21M);
    out.println (" USDLmt_21M = " + USDLmt_21M);
    out.println (" BaseLmt_21M = " + BaseLmt_21M);
    out.println (" XBTCpt_21M = " + XBTCpt_21M);
    out.println (" XATCpt_21M = " + XATCpt_21M);
    out.println (" XBBCpt_21M = " + XBBCpt_21M);
    out.println (" XABCpt_21M = " + XABCpt_21M);
    out.println (" MatD_2Y = " + MatD_2Y);
    out.println (" OffrStC_2Y = " + OffrStC_2Y);
    out.println (" BidPVA_2Y = " + BidPVA_2Y);
    out.println (" AskPVA_2Y = " + AskPVA_2Y);
    out.println (" USDLmt_2Y = " + USDLmt_2Y);
    out.println (" BaseLmt_2Y = " + BaseLmt_2Y);
    out.println (" XBTCpt_2Y = " + XBTCpt_2Y);
    out.println (" XATCpt_2Y = " + XATCpt_2Y);
    out.println (" XBBCpt_2Y = " + XBBCpt_2Y);
    out.println (" XABCpt_2Y = " + XABCpt_2Y);
    // Tmstmp and TmZoneC are printed last, so every dump ends with the TmZoneC line.
    out.println (" Tmstmp = " + Tmstmp);
    out.println (" TmZoneC = " + TmZoneC);

  }

  // Reset all fields to their initial values.
  public void initializeFields() {
    // Public entry for resetting a reused instance. It delegates to the same private helper the
    // constructor uses, so a reset leaves the object in its newly constructed state except for
    // fixedUpdate, which the helper does not touch.
    initializeFieldsHelper();
  }

  /**
   * Writes the metadata through setters first, then assigns the data fields directly. The fields
   * it sets become "" for strings, 0 for ints, ' ' for chars and 0.0 for doubles, so print shows
   * "null" for them only after a setter has stored null.
   */
  private void initializeFieldsHelper() {
    // REC_STATUS returns to 0; construction already gives 0, so this matters when reusing an
    // instance through initializeFields.
    setREC_STATUS(0);
    // The same code markContentsAsFull writes, so a reset entity counts as a full message again
    // even if markContentsAsUpdate ran before.
    setMSG_TYPE(8);  // full message
    setHeader("");
    setReplyHeader("");
    // The -1 id and version are what toString and hashCode show until real values are set, for
    // example "GFIGlobalForwardOfferEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]".
    setEntityID(-1);
    // Goes through setentity_version, which copies the outgoing version into PrevEntityVersion; a
    // reset after version 7 leaves 7 there until the next step.
    setEntityVersion(-1);
    // An empty source system makes isRequiredFieldsSet false until a caller supplies one.
    setEntitySourceSystem("");
    // Must stay after setEntityVersion(-1); otherwise PrevEntityVersion would keep the value that
    // call moved in, which is 0 for a new object or the last version for a reused one.
    setPrevEntityVersion(-1);

    // From here the data fields are assigned directly rather than through setters; their setters
    // do nothing but assign, so the effect is the same.
    FiAltI = "";
    FiAltITyp = "";
    BaseCrcy = "";
    TermCrcy = "";
    // The int fields return to 0, the value Java already gives a new object, so these lines matter
    // mainly on reuse.
    PntsSclFctr = 0;
    PntsPrcsn = 0;
    InvPntsSclFctr = 0;
    InvPntsPrcsn = 0;
    FwdValCnt = 0;
    PstSpSFwSt = 0;
    PstSpLFwSt = 0;
    SFwBsBr1 = "";
    SFwBsBr2 = "";
    SFwBsBr3 = "";
    SFwTmBr1 = "";
    SFwTmBr2 = "";
    SFwTmBr3 = "";
    LFwBsBr1 = "";
    LFwBsBr2 = "";
    LFwBsBr3 = "";
    LFwTmBr1 = "";
    LFwTmBr2 = "";
    LFwTmBr3 = "";
    // The char flags get a space rather than the zero char Java would otherwise leave, and print
    // and equals then see that space.
    UsrSuspF = ' ';
    TolFailF = ' ';
    MDSFailF = ' ';
    SpotDiffF = ' ';
    TrdPrcD = "";
    // The _ON group is reset: MatD to "", OffrStC to 0, the six Brch strings to "" and the doubles
    // to 0.0. Later groups repeat this pattern, and only _TN also resets Brch strings.
    MatD_ON = "";
    OffrStC_ON = 0;
    ONBBrch1 = "";
    ONBBrch2 = "";
    ONBBrch3 = "";
    ONTBrch1 = "";
    ONTBrch2 = "";
    ONTBrch3 = "";
    // 0.0 is positive zero, so a field later set to -0.0 no longer equals a freshly reset copy
    // under Double.compare.
    BidPVA_ON = 0.0;
    AskPVA_ON = 0.0;
    USDLmt_ON = 0.0;
    BaseLmt_ON = 0.0;
    XBTCpt_ON = 0.0;
    XATCpt_ON = 0.0;
    XBBCpt_ON = 0.0;
    XABCpt_ON = 0.0;
    MatD_TN = "";
    OffrStC_TN = 0;
    TNBBrch1 = "";
    TNBBrch2 = "";
    TNBBrch3 = "";
    TNTBrch1 = "";
    TNTBrch2 = "";
    TNTBrch3 = "";
    BidPVA_TN = 0.0;
    AskPVA_TN = 0.0;
    USDLmt_TN = 0.0;
    BaseLmt_TN = 0.0;
    XBTCpt_TN = 0.0;
    XATCpt_TN = 0.0;
    XBBCpt_TN = 0.0;
    XABCpt_TN = 0.0;
    // From _SN on, each group resets ten fields, with no Brch strings.
    MatD_SN = "";
    OffrStC_SN = 0;
    BidPVA_SN = 0.0;
    AskPVA_SN = 0.0;
    USDLmt_SN = 0.0;
    BaseLmt_SN = 0.0;
    XBTCpt_SN = 0.0;
    XATCpt_SN = 0.0;
    XBBCpt_SN = 0.0;
    XABCpt_SN = 0.0;
    MatD_1W = "";
    OffrStC_1W = 0;
    BidPVA_1W = 0.0;
    AskPVA_1W = 0.0;
    USDLmt_1W = 0.0;
    BaseLmt_1W = 0.0;
    XBTCpt_1W = 0.0;
    XATCpt_1W = 0.0;
    XBBCpt_1W = 0.0;
    XABCpt_1W = 0.0;
    MatD_2W = "";
    OffrStC_2W = 0;
    BidPVA_2W = 0.0;
    AskPVA_2W = 0.0;
    USDLmt_2W = 0.0;
    BaseLmt_2W = 0.0;
    XBTCpt_2W = 0.0;
    XATCpt_2W = 0.0;
    XBBCpt_2W = 0.0;
    XABCpt_2W = 0.0;
    MatD_3W = "";
    OffrStC_3W = 0;
    BidPVA_3W = 0.0;
    AskPVA_3W = 0.0;
    USDLmt_3W = 0.0;
    BaseLmt_3W = 0.0;
    XBTCpt_3W = 0.0;
    XATCpt_3W = 0.0;
    XBBCpt_3W = 0.0;
    XABCpt_3W = 0.0;
    MatD_4W = "";
    OffrStC_4W = 0;
    BidPVA_4W = 0.0;
    AskPVA_4W = 0.0;
    USDLmt_4W = 0.0;
    BaseLmt_4W = 0.0;
    XBTCpt_4W = 0.0;
    XATCpt_4W = 0.0;
    XBBCpt_4W = 0.0;
    XABCpt_4W = 0.0;
    MatD_1M = "";
    OffrStC_1M = 0;
    BidPVA_1M = 0.0;
    AskPVA_1M = 0.0;
    USDLmt_1M = 0.0;
    BaseLmt_1M = 0.0;
    XBTCpt_1M = 0.0;
    XATCpt_1M = 0.0;
    XBBCpt_1M = 0.0;
    XABCpt_1M = 0.0;
    MatD_2M = "";
    OffrStC_2M = 0;
    BidPVA_2M = 0.0;
    AskPVA_2M = 0.0;
    USDLmt_2M = 0.0;
    BaseLmt_2M = 0.0;
    XBTCpt_2M = 0.0;
    XATCpt_2M = 0.0;
    XBBCpt_2M = 0.0;
    XABCpt_2M = 0.0;
    MatD_3M = "";
    OffrStC_3M = 0;
    BidPVA_3M = 0.0;
    AskPVA_3M = 0.0;
    USDLmt_3M = 0.0;
    BaseLmt_3M = 0.0;
    XBTCpt_3M = 0.0;
    XATCpt_3M = 0.0;
    XBBCpt_3M = 0.0;
    XABCpt_3M = 0.0;
    MatD_4M = "";
    OffrStC_4M = 0;
    BidPVA_4M = 0.0;
    AskPVA_4M = 0.0;
    USDLmt_4M = 0.0;
    BaseLmt_4M = 0.0;
    XBTCpt_4M = 0.0;
    XATCpt_4M = 0.0;
    XBBCpt_4M = 0.0;
    XABCpt_4M = 0.0;
    MatD_5M = "";
    OffrStC_5M = 0;
    BidPVA_5M = 0.0;
    AskPVA_5M = 0.0;
    USDLmt_5M = 0.0;
    BaseLmt_5M = 0.0;
    XBTCpt_5M = 0.0;
    XATCpt_5M = 0.0;
    XBBCpt_5M = 0.0;
    XABCpt_5M = 0.0;
    MatD_6M = "";
    OffrStC_6M = 0;
    BidPVA_6M = 0.0;
    AskPVA_6M = 0.0;
    USDLmt_6M = 0.0;
    BaseLmt_6M = 0.0;
    XBTCpt_6M = 0.0;
    XATCpt_6M = 0.0;
    XBBCpt_6M = 0.0;
    XABCpt_6M = 0.0;
    MatD_7M = "";
    OffrStC_7M = 0;
    BidPVA_7M = 0.0;
    AskPVA_7M = 0.0;
    USDLmt_7M = 0.0;
    BaseLmt_7M = 0.0;
    XBTCpt_7M = 0.0;
    XATCpt_7M = 0.0;
    XBBCpt_7M = 0.0;
    XABCpt_7M = 0.0;
    MatD_8M = "";
    OffrStC_8M = 0;
    BidPVA_8M = 0.0;
    AskPVA_8M = 0.0;
    USDLmt_8M = 0.0;
    BaseLmt_8M = 0.0;
    XBTCpt_8M = 0.0;
    XATCpt_8M = 0.0;
    XBBCpt_8M = 0.0;
    XABCpt_8M = 0.0;
    MatD_9M = "";
    OffrStC_9M = 0;
    BidPVA_9M = 0.0;
    AskPVA_9M = 0.0;
    USDLmt_9M = 0.0;
    BaseLmt_9M = 0.0;
    XBTCpt_9M = 0.0;
    XATCpt_9M = 0.0;
    XBBCpt_9M = 0.0;
    XABCpt_9M = 0.0;
    MatD_10M = "";
    OffrStC_10M = 0;
    BidPVA_10M = 0.0;
    AskPVA_10M = 0.0;
    USDLmt_10M = 0.0;
    BaseLmt_10M = 0.0;
    XBTCpt_10M = 0.0;
    XATCpt_10M = 0.0;
    XBBCpt_10M = 0.0;
    XABCpt_10M = 0.0;
    MatD_11M = "";
    OffrStC_11M = 0;
    BidPVA_11M = 0.0;
    AskPVA_11M = 0.0;
    USDLmt_11M = 0.0;
    BaseLmt_11M = 0.0;
    XBTCpt_11M = 0.0;
    XATCpt_11M = 0.0;
    XBBCpt_11M = 0.0;
    XABCpt_11M = 0.0;
    MatD_1Y = "";
    OffrStC_1Y = 0;
    BidPVA_1Y = 0.0;
    AskPVA_1Y = 0.0;
    USDLmt_1Y = 0.0;
    BaseLmt_1Y = 0.0;
    XBTCpt_1Y = 0.0;
    XATCpt_1Y = 0.0;
    XBBCpt_1Y = 0.0;
    XABCpt_1Y = 0.0;
    MatD_15M = "";
    OffrStC_15M = 0;
    BidPVA_15M = 0.0;
    AskPVA_15M = 0.0;
    USDLmt_15M = 0.0;
    BaseLmt_15M = 0.0;
    XBTCpt_15M = 0.0;
    XATCpt_15M = 0.0;
    XBBCpt_15M = 0.0;
    XABCpt_15M = 0.0;
    MatD_18M = "";
    OffrStC_18M = 0;
    BidPVA_18M = 0.0;
    AskPVA_18M = 0.0;
    USDLmt_18M = 0.0;
    BaseLmt_18M = 0.0;
    XBTCpt_18M = 0.0;
    XATCpt_18M = 0.0;
    XBBCpt_18M = 0.0;
    XABCpt_18M = 0.0;
    MatD_21M = "";
    OffrStC_21M = 0;
    BidPVA_21M = 0.0;
    AskPVA_21M = 0.0;
    USDLmt_21M = 0.0;
    BaseLmt_21M = 0.0;
    XBTCpt_21M = 0.0;
    XATCpt_21M = 0.0;
    XBBCpt_21M = 0.0;
    XABCpt_21M = 0.0;
    MatD_2Y = "";
    OffrStC_2Y = 0;
    BidPVA_2Y = 0.0;
    AskPVA_2Y = 0.0;
    USDLmt_2Y = 0.0;
    BaseLmt_2Y = 0.0;
    XBTCpt_2Y = 0.0;
    XATCpt_2Y = 0.0;
    XBBCpt_2Y = 0.0;
    XABCpt_2Y = 0.0;
    // Tmstmp and TmZoneC are reset to "" last, and the helper ends without touching fixedUpdate.
    Tmstmp = "";
    TmZoneC = "";
  }

  /**
   * Builds the copy with the copy constructor instead of super.clone, so no
   * CloneNotSupportedException can arise; the declared return type is Object, so callers cast the
   * result. The copy is equal to this entity under equals and has the same hashCode.
   */
  public Object clone() {
    return new GFIGlobalForwardOfferEntity(this);
  }

  /**
   * Shows identity only: id 42, version 3 and source "S1" give "GFIGlobalForwardOfferEntity[ID:
   * 42,VERSION: 3,SOURCE SYSTEM: S1]", and a null source appears as "null". Two entities with the
   * same text can still differ under equals in their data fields.
   */
  public String toString() {
    return "GFIGlobalForwardOfferEntity[" +
      "ID: " + getEntityID() + "," + 
      "VERSION: " + getEntityVersion() + "," +
      "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";

  }

  /**
   * Compares identity and data fields one at a time and returns false at the first difference.
   * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are left out, so
   * an entity marked as an update equals a full one with the same data. ints and chars use !=,
   * strings use isObjectEquals and doubles use Double.compare.
   */
  public boolean equals(Object obj) {
    // A null argument is never equal; the instanceof test would also reject it, so this is only an
    // early exit.
    if (obj == null)
      return false;
    // instanceof admits subclasses, so from this side a subclass instance with the same field
    // values compares equal.
    if (!(obj instanceof GFIGlobalForwardOfferEntity))
      return false;
    // The cast cannot fail after the instanceof test; src is read only through its getters.
    GFIGlobalForwardOfferEntity src = (GFIGlobalForwardOfferEntity)obj;
    // The id, version and OfrSrcSys checks come first and are the same values hashCode combines,
    // which keeps equal entities on equal hash codes.
    if (getentity_id() != src.getentity_id()) {
      return false;
    }
    if (getentity_version() != src.getentity_version()) {
      return false;
    }
    // isObjectEquals treats two nulls as equal, so a null source and a "" source differ here even
    // though isRequiredFieldsSet rejects both.
    if (!isObjectEquals(getOfrSrcSys(), src.getOfrSrcSys())){
      return false;
    }
    if (!isObjectEquals(getFiAltI(), src.getFiAltI())){
      return false;
    }
    if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp())){
      return false;
    }
    if (!isObjectEquals(getBaseCrcy(), src.getBaseCrcy())){
      return false;
    }
    if (!isObjectEquals(getTermCrcy(), src.getTermCrcy())){
      return false;
    }
    // From here the scalar checks follow declaration order; a new field needs a matching check in
    // the same place, or two entities that differ only in that field compare equal.
    if (getPntsSclFctr() != src.getPntsSclFctr()) {
      return false;
    }
    if (getPntsPrcsn() != src.getPntsPrcsn()) {
      return false;
    }
    if (getInvPntsSclFctr() != src.getInvPntsSclFctr()) {
      return false;
    }
    if (getInvPntsPrcsn() != src.getInvPntsPrcsn()) {
      return false;
    }
    if (getFwdValCnt() != src.getFwdValCnt()) {
      return false;
    }
    if (getPstSpSFwSt() != src.getPstSpSFwSt()) {
      return false;
    }
    if (getPstSpLFwSt() != src.getPstSpLFwSt()) {
      return false;
    }
    if (!isObjectEquals(getSFwBsBr1(), src.getSFwBsBr1())){
      return false;
    }
    if (!isObjectEquals(getSFwBsBr2(), src.getSFwBsBr2())){
      return false;
    }
    if (!isObjectEquals(getSFwBsBr3(), src.getSFwBsBr3())){
      return false;
    }
    if (!isObjectEquals(getSFwTmBr1(), src.getSFwTmBr1())){
      return false;
    }
    if (!isObjectEquals(getSFwTmBr2(), src.getSFwTmBr2())){
      return false;
    }
    if (!isObjectEquals(getSFwTmBr3(), src.getSFwTmBr3())){
      return false;
    }
    if (!isObjectEquals(getLFwBsBr1(), src.getLFwBsBr1())){
      return false;
    }
    if (!isObjectEquals(getLFwBsBr2(), src.getLFwBsBr2())){
      return false;
    }
    if (!isObjectEquals(getLFwBsBr3(), src.getLFwBsBr3())){
      return false;
    }
    if (!isObjectEquals(getLFwTmBr1(), src.getLFwTmBr1())){
      return false;
    }
    if (!isObjectEquals(getLFwTmBr2(), src.getLFwTmBr2())){
      return false;
    }
    if (!isObjectEquals(getLFwTmBr3(), src.getLFwTmBr3())){
      return false;
    }
    // The char flags compare by code unit, so 'Y' and 'y' make entities unequal.
    if (getUsrSuspF() != src.getUsrSuspF()) {
      return false;
    }
    if (getTolFailF() != src.getTolFailF()) {
      return false;
    }
    if (getMDSFailF() != src.getMDSFailF()) {
      return false;
    }
    if (getSpotDiffF() != src.getSpotDiffF()) {
      return false;
    }
    if (!isObjectEquals(getTrdPrcD(), src.getTrdPrcD())){
      return false;
    }
    if (!isObjectEquals(getMatD_ON(), src.getMatD_ON())){
      return false;
    }
    if (getOffrStC_ON() != src.getOffrStC_ON()) {
      return false;
    }
    if (!isObjectEquals(getONBBrch1(), src.getONBBrch1())){
      return false;
    }
    if (!isObjectEquals(getONBBrch2(), src.getONBBrch2())){
      return false;
    }
    if (!isObjectEquals(getONBBrch3(), src.getONBBrch3())){
      return false;
    }
    if (!isObjectEquals(getONTBrch1(), src.getONTBrch1())){
      return false;
    }
    if (!isObjectEquals(getONTBrch2(), src.getONTBrch2())){
      return false;
    }
    if (!isObjectEquals(getONTBrch3(), src.getONTBrch3())){
      return false;
    }
    // Double.compare returns 0 for two NaNs and nonzero for 0.0 against -0.0, the opposite of ==;
    // this keeps equals reflexive for fields that hold NaN.
    if (Double.compare(getBidPVA_ON(), src.getBidPVA_ON()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_ON(), src.getAskPVA_ON()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_ON(), src.getUSDLmt_ON()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_ON(), src.getBaseLmt_ON()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_ON(), src.getXBTCpt_ON()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_ON(), src.getXATCpt_ON()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_ON(), src.getXBBCpt_ON()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_ON(), src.getXABCpt_ON()) != 0) {
      return false;
    }
    // The _TN group runs the same check sequence as _ON, including its own six Brch strings.
    if (!isObjectEquals(getMatD_TN(), src.getMatD_TN())){
      return false;
    }
    if (getOffrStC_TN() != src.getOffrStC_TN()) {
      return false;
    }
    if (!isObjectEquals(getTNBBrch1(), src.getTNBBrch1())){
      return false;
    }
    if (!isObjectEquals(getTNBBrch2(), src.getTNBBrch2())){
      return false;
    }
    if (!isObjectEquals(getTNBBrch3(), src.getTNBBrch3())){
      return false;
    }
    if (!isObjectEquals(getTNTBrch1(), src.getTNTBrch1())){
      return false;
    }
    if (!isObjectEquals(getTNTBrch2(), src.getTNTBrch2())){
      return false;
    }
    if (!isObjectEquals(getTNTBrch3(), src.getTNTBrch3())){
      return false;
    }
    if (Double.compare(getBidPVA_TN(), src.getBidPVA_TN()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_TN(), src.getAskPVA_TN()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_TN(), src.getUSDLmt_TN()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_TN(), src.getBaseLmt_TN()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_TN(), src.getXBTCpt_TN()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_TN(), src.getXATCpt_TN()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_TN(), src.getXBBCpt_TN()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_TN(), src.getXABCpt_TN()) != 0) {
      return false;
    }
    // _SN and every later group skip the Brch checks, leaving MatD, OffrStC and eight
    // Double.compare calls per group.
    if (!isObjectEquals(getMatD_SN(), src.getMatD_SN())){
      return false;
    }
    if (getOffrStC_SN() != src.getOffrStC_SN()) {
      return false;
    }
    if (Double.compare(getBidPVA_SN(), src.getBidPVA_SN()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_SN(), src.getAskPVA_SN()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_SN(), src.getUSDLmt_SN()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_SN(), src.getBaseLmt_SN()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_SN(), src.getXBTCpt_SN()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_SN(), src.getXATCpt_SN()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_SN(), src.getXBBCpt_SN()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_SN(), src.getXABCpt_SN()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_1W(), src.getMatD_1W())){
      return false;
    }
    if (getOffrStC_1W() != src.getOffrStC_1W()) {
      return false;
    }
    if (Double.compare(getBidPVA_1W(), src.getBidPVA_1W()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_1W(), src.getAskPVA_1W()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_1W(), src.getUSDLmt_1W()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_1W(), src.getBaseLmt_1W()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_1W(), src.getXBTCpt_1W()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_1W(), src.getXATCpt_1W()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_1W(), src.getXBBCpt_1W()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_1W(), src.getXABCpt_1W()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_2W(), src.getMatD_2W())){
      return false;
    }
    if (getOffrStC_2W() != src.getOffrStC_2W()) {
      return false;
    }
    if (Double.compare(getBidPVA_2W(), src.getBidPVA_2W()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_2W(), src.getAskPVA_2W()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_2W(), src.getUSDLmt_2W()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_2W(), src.getBaseLmt_2W()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_2W(), src.getXBTCpt_2W()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_2W(), src.getXATCpt_2W()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_2W(), src.getXBBCpt_2W()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_2W(), src.getXABCpt_2W()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_3W(), src.getMatD_3W())){
      return false;
    }
    if (getOffrStC_3W() != src.getOffrStC_3W()) {
      return false;
    }
    if (Double.compare(getBidPVA_3W(), src.getBidPVA_3W()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_3W(), src.getAskPVA_3W()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_3W(), src.getUSDLmt_3W()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_3W(), src.getBaseLmt_3W()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_3W(), src.getXBTCpt_3W()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_3W(), src.getXATCpt_3W()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_3W(), src.getXBBCpt_3W()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_3W(), src.getXABCpt_3W()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_4W(), src.getMatD_4W())){
      return false;
    }
    if (getOffrStC_4W() != src.getOffrStC_4W()) {
      return false;
    }
    if (Double.compare(getBidPVA_4W(), src.getBidPVA_4W()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_4W(), src.getAskPVA_4W()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_4W(), src.getUSDLmt_4W()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_4W(), src.getBaseLmt_4W()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_4W(), src.getXBTCpt_4W()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_4W(), src.getXATCpt_4W()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_4W(), src.getXBBCpt_4W()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_4W(), src.getXABCpt_4W()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_1M(), src.getMatD_1M())){
      return false;
    }
    if (getOffrStC_1M() != src.getOffrStC_1M()) {
      return false;
    }
    if (Double.compare(getBidPVA_1M(), src.getBidPVA_1M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_1M(), src.getAskPVA_1M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_1M(), src.getUSDLmt_1M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_1M(), src.getBaseLmt_1M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_1M(), src.getXBTCpt_1M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_1M(), src.getXATCpt_1M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_1M(), src.getXBBCpt_1M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_1M(), src.getXABCpt_1M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_2M(), src.getMatD_2M())){
      return false;
    }
    if (getOffrStC_2M() != src.getOffrStC_2M()) {
      return false;
    }
    if (Double.compare(getBidPVA_2M(), src.getBidPVA_2M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_2M(), src.getAskPVA_2M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_2M(), src.getUSDLmt_2M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_2M(), src.getBaseLmt_2M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_2M(), src.getXBTCpt_2M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_2M(), src.getXATCpt_2M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_2M(), src.getXBBCpt_2M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_2M(), src.getXABCpt_2M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_3M(), src.getMatD_3M())){
      return false;
    }
    if (getOffrStC_3M() != src.getOffrStC_3M()) {
      return false;
    }
    if (Double.compare(getBidPVA_3M(), src.getBidPVA_3M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_3M(), src.getAskPVA_3M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_3M(), src.getUSDLmt_3M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_3M(), src.getBaseLmt_3M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_3M(), src.getXBTCpt_3M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_3M(), src.getXATCpt_3M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_3M(), src.getXBBCpt_3M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_3M(), src.getXABCpt_3M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_4M(), src.getMatD_4M())){
      return false;
    }
    if (getOffrStC_4M() != src.getOffrStC_4M()) {
      return false;
    }
    if (Double.compare(getBidPVA_4M(), src.getBidPVA_4M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_4M(), src.getAskPVA_4M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_4M(), src.getUSDLmt_4M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_4M(), src.getBaseLmt_4M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_4M(), src.getXBTCpt_4M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_4M(), src.getXATCpt_4M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_4M(), src.getXBBCpt_4M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_4M(), src.getXABCpt_4M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_5M(), src.getMatD_5M())){
      return false;
    }
    if (getOffrStC_5M() != src.getOffrStC_5M()) {
      return false;
    }
    if (Double.compare(getBidPVA_5M(), src.getBidPVA_5M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_5M(), src.getAskPVA_5M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_5M(), src.getUSDLmt_5M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_5M(), src.getBaseLmt_5M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_5M(), src.getXBTCpt_5M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_5M(), src.getXATCpt_5M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_5M(), src.getXBBCpt_5M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_5M(), src.getXABCpt_5M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_6M(), src.getMatD_6M())){
      return false;
    }
    if (getOffrStC_6M() != src.getOffrStC_6M()) {
      return false;
    }
    if (Double.compare(getBidPVA_6M(), src.getBidPVA_6M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_6M(), src.getAskPVA_6M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_6M(), src.getUSDLmt_6M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_6M(), src.getBaseLmt_6M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_6M(), src.getXBTCpt_6M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_6M(), src.getXATCpt_6M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_6M(), src.getXBBCpt_6M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_6M(), src.getXABCpt_6M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_7M(), src.getMatD_7M())){
      return false;
    }
    if (getOffrStC_7M() != src.getOffrStC_7M()) {
      return false;
    }
    if (Double.compare(getBidPVA_7M(), src.getBidPVA_7M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_7M(), src.getAskPVA_7M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_7M(), src.getUSDLmt_7M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_7M(), src.getBaseLmt_7M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_7M(), src.getXBTCpt_7M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_7M(), src.getXATCpt_7M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_7M(), src.getXBBCpt_7M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_7M(), src.getXABCpt_7M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_8M(), src.getMatD_8M())){
      return false;
    }
    if (getOffrStC_8M() != src.getOffrStC_8M()) {
      return false;
    }
    if (Double.compare(getBidPVA_8M(), src.getBidPVA_8M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_8M(), src.getAskPVA_8M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_8M(), src.getUSDLmt_8M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_8M(), src.getBaseLmt_8M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_8M(), src.getXBTCpt_8M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_8M(), src.getXATCpt_8M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_8M(), src.getXBBCpt_8M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_8M(), src.getXABCpt_8M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_9M(), src.getMatD_9M())){
      return false;
    }
    if (getOffrStC_9M() != src.getOffrStC_9M()) {
      return false;
    }
    if (Double.compare(getBidPVA_9M(), src.getBidPVA_9M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_9M(), src.getAskPVA_9M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_9M(), src.getUSDLmt_9M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_9M(), src.getBaseLmt_9M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_9M(), src.getXBTCpt_9M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_9M(), src.getXATCpt_9M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_9M(), src.getXBBCpt_9M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_9M(), src.getXABCpt_9M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_10M(), src.getMatD_10M())){
      return false;
    }
    if (getOffrStC_10M() != src.getOffrStC_10M()) {
      return false;
    }
    if (Double.compare(getBidPVA_10M(), src.getBidPVA_10M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_10M(), src.getAskPVA_10M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_10M(), src.getUSDLmt_10M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_10M(), src.getBaseLmt_10M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_10M(), src.getXBTCpt_10M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_10M(), src.getXATCpt_10M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_10M(), src.getXBBCpt_10M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_10M(), src.getXABCpt_10M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_11M(), src.getMatD_11M())){
      return false;
    }
    if (getOffrStC_11M() != src.getOffrStC_11M()) {
      return false;
    }
    if (Double.compare(getBidPVA_11M(), src.getBidPVA_11M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_11M(), src.getAskPVA_11M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_11M(), src.getUSDLmt_11M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_11M(), src.getBaseLmt_11M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_11M(), src.getXBTCpt_11M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_11M(), src.getXATCpt_11M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_11M(), src.getXBBCpt_11M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_11M(), src.getXABCpt_11M()) != 0) {
      return false;
    }
    // _1Y is checked between _11M and _15M, matching the declaration order.
    if (!isObjectEquals(getMatD_1Y(), src.getMatD_1Y())){
      return false;
    }
    if (getOffrStC_1Y() != src.getOffrStC_1Y()) {
      return false;
    }
    if (Double.compare(getBidPVA_1Y(), src.getBidPVA_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_1Y(), src.getAskPVA_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_1Y(), src.getUSDLmt_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_1Y(), src.getBaseLmt_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_1Y(), src.getXBTCpt_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_1Y(), src.getXATCpt_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_1Y(), src.getXBBCpt_1Y()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_1Y(), src.getXABCpt_1Y()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_15M(), src.getMatD_15M())){
      return false;
    }
    if (getOffrStC_15M() != src.getOffrStC_15M()) {
      return false;
    }
    if (Double.compare(getBidPVA_15M(), src.getBidPVA_15M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_15M(), src.getAskPVA_15M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_15M(), src.getUSDLmt_15M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_15M(), src.getBaseLmt_15M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_15M(), src.getXBTCpt_15M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_15M(), src.getXATCpt_15M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_15M(), src.getXBBCpt_15M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_15M(), src.getXABCpt_15M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_18M(), src.getMatD_18M())){
      return false;
    }
    if (getOffrStC_18M() != src.getOffrStC_18M()) {
      return false;
    }
    if (Double.compare(getBidPVA_18M(), src.getBidPVA_18M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_18M(), src.getAskPVA_18M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_18M(), src.getUSDLmt_18M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_18M(), src.getBaseLmt_18M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_18M(), src.getXBTCpt_18M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_18M(), src.getXATCpt_18M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_18M(), src.getXBBCpt_18M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_18M(), src.getXABCpt_18M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_21M(), src.getMatD_21M())){
      return false;
    }
    if (getOffrStC_21M() != src.getOffrStC_21M()) {
      return false;
    }
    if (Double.compare(getBidPVA_21M(), src.getBidPVA_21M()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_21M(), src.getAskPVA_21M()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_21M(), src.getUSDLmt_21M()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_21M(), src.getBaseLmt_21M()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_21M(), src.getXBTCpt_21M()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_21M(), src.getXATCpt_21M()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_21M(), src.getXBBCpt_21M()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_21M(), src.getXABCpt_21M()) != 0) {
      return false;
    }
    if (!isObjectEquals(getMatD_2Y(), src.getMatD_2Y())){
      return false;
    }
    if (getOffrStC_2Y() != src.getOffrStC_2Y()) {
      return false;
    }
    if (Double.compare(getBidPVA_2Y(), src.getBidPVA_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getAskPVA_2Y(), src.getAskPVA_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getUSDLmt_2Y(), src.getUSDLmt_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getBaseLmt_2Y(), src.getBaseLmt_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getXBTCpt_2Y(), src.getXBTCpt_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getXATCpt_2Y(), src.getXATCpt_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getXBBCpt_2Y(), src.getXBBCpt_2Y()) != 0) {
      return false;
    }
    if (Double.compare(getXABCpt_2Y(), src.getXABCpt_2Y()) != 0) {
      return false;
    }
    // Tmstmp and TmZoneC are compared as exact text with String equals; no trimming or case
    // folding is applied.
    if (!isObjectEquals(getTmstmp(), src.getTmstmp())){
      return false;
    }
    if (!isObjectEquals(getTmZoneC(), src.getTmZoneC())){
      return false;
    }
    // Reached only when every earlier check passed; an entity made by the copy constructor or
    // clone reaches this point against its source.
    return true;
  }

  /**
   * Builds a text key from type, id, version and source system and hashes that string. For id 42,
   * version 3 and source "S1", the key is the type number followed by ".42.3.S1". A null source
   * becomes the text "null" instead of throwing.
   */
  public int hashCode() {
    // equals also checks id, version and source, and the type part is the constant from
    // getEntityType, so equal entities produce equal hashes. Because id, version and source are
    // mutable, changing them while the entity sits in a HashMap or HashSet leaves it filed under
    // the old hash.
    return (getEntityType() + "." + getEntityID() + "." +
                             getEntityVersion() + "." +
                             getEntitySourceSystem()).hashCode();
  }

  /**
   * Null-safe equality helper: the same reference, including two nulls, counts as equal; exactly
   * one null counts as unequal; otherwise the first object's equals decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2){
    // Example: ("", "") is true through String equals, (null, null) is true through ==, and (null,
    // "") is false at the first null test.
    return ((o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2))));
  }

}
