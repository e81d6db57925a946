/*
 * Maps global forward offer data between TIBCO Rendezvous RvMsg messages and
 * GFIMDGlobalForwardOfferEntity objects, as a lazily created shared mapper. Reading a message
 * builds a new entity, fills its header through the inherited base-class routine, and hands the
 * body to the GFIGlobalForwardOfferRvMap singleton. Writing an entity whose message type is 1
 * copies only its dirty fields into the message, one named field each; any other type is passed to
 * that same sibling mapper. Callers normally reach the mapper through getInstance, which guards
 * creation of the shared _instance with a lock on the class object.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Inherits header handling and version bookkeeping from GFIEntityRv53MessageMap, and overrides
 * only the body mapping plus the two version getters.
 */
public class GFIMDGlobalForwardOfferRvMap extends GFIEntityRv53MessageMap {

 	/**
 	 * Shared mapper returned by getInstance; null until a construction inside getInstance
 	 * succeeds, and left null if that construction throws.
 	 */
 	public static GFIMDGlobalForwardOfferRvMap _instance = null;
    // the cache to hold the entity Class
        static Class entityClassCache = null;

/**
 * The default constructor has default major and minor versions.
 */
  public GFIMDGlobalForwardOfferRvMap(int i_MSG_TYPE) {
	// Hands the message type, the transport tag "RV" and versions 1.0 and 1.0 to the base class.
	super(i_MSG_TYPE, "RV", 1.0, 1.0);
  }


  /**
   * Lets the caller choose the versions given to the base class; getMajVers and getMinVers below
   * still return 1.0 whatever is passed here.
   */
  public GFIMDGlobalForwardOfferRvMap(int i_MSG_TYPE, double i_majVers, double i_minVers) {
   super(i_MSG_TYPE, "RV", i_majVers, i_minVers);
  }

  /**
   * No-argument form used by getInstance; it takes the message type from
   * GFIEntityTypes.GFI_GLOBALFORWARDOFFER and the default versions through the single-argument
   * constructor.
   */
  public GFIMDGlobalForwardOfferRvMap() {
	this(GFIEntityTypes.GFI_GLOBALFORWARDOFFER);
  }

  /**
   * Only one instance of this object is allowed
   * @return GFIEntityRv53MessageMap
   */
  public static GFIEntityRv53MessageMap getInstance() {
    // Monitor used to serialise creation of _instance; it is the Class object for this mapper, so
    // every caller in the same class loader locks the same object.
    Class classLock;
        // The first call resolves the class by name and stores it in entityClassCache, and later
        // calls reuse the stored object, which skips the lookup. The lookup yields the same Class
        // object each time, so the lock is the same whichever branch runs.
        if (entityClassCache == null)
        {
		// classForName turns a ClassNotFoundException into a NoClassDefFoundError, so a lookup
		// failure escapes getInstance as an error rather than a checked exception.
		classLock = classForName("zallarex.entities.GFIMDGlobalForwardOfferRvMap");
            // Store the Class in our cache
            entityClassCache = classLock;
        } else
        {
            classLock = entityClassCache;
        }

	// Acquire a lock on the Class definition


        synchronized(classLock) {


	    try {
	      // The null test is repeated inside the lock so that two threads arriving together create
	      // only one mapper: the second one sees the value the first stored.
	      if (_instance == null) {
		// Runs the no-argument constructor, so the shared mapper always carries
		// GFIEntityTypes.GFI_GLOBALFORWARDOFFER as its message type and versions 1.0 and 1.0.
		_instance = new GFIMDGlobalForwardOfferRvMap();
	      }
	    } catch(Exception e) {
	      // creation failures are ignored; the instance stays null
	    }
	}
    // Returns the shared mapper, or null when its construction failed; a later call will try the
    // construction again because _instance is still null.
    return _instance;
  }

  /**
   * Turns a received message into a new GFIMDGlobalForwardOfferEntity, whatever fields the message
   * holds. Either step may throw the declared exceptions, in which case no entity is returned and
   * the half-filled object is dropped.
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIBaseEntity retval = new GFIMDGlobalForwardOfferEntity();
    // The header is filled first, through the inherited routine, before any body field is read.
    populateEntityHeaderFromMsg(msg, retval);
    // Resolves to the override below, so the body is read by the GFIGlobalForwardOfferRvMap logic,
    // not by this class.
    populateEntityBodyFromMsg(msg, retval);
    return retval;
  }

  /**
   * Reading the body is not done here; it is always delegated to the GFIGlobalForwardOfferRvMap
   * singleton, so changes to body parsing belong in that class. That singleton is fetched on each
   * call.
   */
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIGlobalForwardOfferRvMap.getInstance().populateEntityBodyFromMsg(msg, baseEntity);
  }

  /**
   * Writes the body fields of an entity into msg. Only an entity whose getMSG_TYPE() is exactly 1
   * is written field by field here; every other entity is passed to GFIGlobalForwardOfferRvMap.
   * The header is not touched by this method.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, RvMsg msg) throws GFIIllegalArgumentException {
    // Only a message type of exactly 1 takes this branch. The test reads the entity's own message
    // type, not the type this mapper was built with.
    if (baseEntity.getMSG_TYPE() == 1) {
	// The cast assumes that a type 1 entity is a GFIMDGlobalForwardOfferEntity; any other class
	// with type 1 stops here with a ClassCastException before anything is appended.
	GFIMDGlobalForwardOfferEntity e = (GFIMDGlobalForwardOfferEntity) baseEntity;
      // Each field is appended only when its dirty flag is set, so clean fields are left out of
      // the message entirely. For example, if only BaseCrcy and MatD_ON are dirty, msg gets
      // exactly two fields, "BaseCrcy" then "MatD_ON", in the order of these checks. Each field
      // name string must match the name the reader uses for the same field.
      if (e.isFiAltIDirty())
	{   msg.append("FiAltI",e.getFiAltI());   }
      if (e.isFiAltITypDirty())
	{   msg.append("FiAltITyp",e.getFiAltITyp());   }
      if (e.isBaseCrcyDirty())
	{   msg.append("BaseCrcy",e.getBaseCrcy());   }
      if (e.isTermCrcyDirty())
	{   msg.append("TermCrcy",e.getTermCrcy());   }
      if (e.isPntsSclFctrDirty())
	{   msg.append("PntsSclFctr",e.getPntsSclFctr());   }
      if (e.isPntsPrcsnDirty())
	{   msg.append("PntsPrcsn",e.getPntsPrcsn());   }
      if (e.isInvPntsSclFctrDirty())
	{   msg.append("InvPntsSclFctr",e.getInvPntsSclFctr());   }
      if (e.isInvPntsPrcsnDirty())
	{   msg.append("InvPntsPrcsn",e.getInvPntsPrcsn());   }
      // FwdValCnt and the two PstSp fields are written before the per-tenor groups that follow.
      if (e.isFwdValCntDirty())
	{   msg.append("FwdValCnt",e.getFwdValCnt());   }
      if (e.isPstSpSFwStDirty())
	{   msg.append("PstSpSFwSt",e.getPstSpSFwSt());   }
      if (e.isPstSpLFwStDirty())
	{   msg.append("PstSpLFwSt",e.getPstSpLFwSt());   }
      // The SFw and LFw break fields come in two sets of three, a base set and a term set each, as
      // the names show, and in the order 1, 2, 3.
      if (e.isSFwBsBr1Dirty())
	{   msg.append("SFwBsBr1",e.getSFwBsBr1());   }
      if (e.isSFwBsBr2Dirty())
	{   msg.append("SFwBsBr2",e.getSFwBsBr2());   }
      if (e.isSFwBsBr3Dirty())
	{   msg.append("SFwBsBr3",e.getSFwBsBr3());   }
      if (e.isSFwTmBr1Dirty())
	{   msg.append("SFwTmBr1",e.getSFwTmBr1());   }
      if (e.isSFwTmBr2Dirty())
	{   msg.append("SFwTmBr2",e.getSFwTmBr2());   }
      if (e.isSFwTmBr3Dirty())
	{   msg.append("SFwTmBr3",e.getSFwTmBr3());   }
      if (e.isLFwBsBr1Dirty())
	{   msg.append("LFwBsBr1",e.getLFwBsBr1());   }
      if (e.isLFwBsBr2Dirty())
	{   msg.append("LFwBsBr2",e.getLFwBsBr2());   }
      if (e.isLFwBsBr3Dirty())
	{   msg.append("LFwBsBr3",e.getLFwBsBr3());   }
      if (e.isLFwTmBr1Dirty())
	{   msg.append("LFwTmBr1",e.getLFwTmBr1());   }
      if (e.isLFwTmBr2Dirty())
	{   msg.append("LFwTmBr2",e.getLFwTmBr2());   }
      if (e.isLFwTmBr3Dirty())
	{   msg.append("LFwTmBr3",e.getLFwTmBr3());   }
      // These four flags are passed through String.valueOf, so they travel as text fields, e.g. a
      // boolean true becomes "true". fixed_update at the end, by contrast, is appended as a
      // boolean.
      if (e.isUsrSuspFDirty())
	{   msg.append("UsrSuspF",String.valueOf(e.getUsrSuspF()));   }
      if (e.isTolFailFDirty())
	{   msg.append("TolFailF",String.valueOf(e.getTolFailF()));   }
      if (e.isMDSFailFDirty())
	{   msg.append("MDSFailF",String.valueOf(e.getMDSFailF()));   }
      if (e.isSpotDiffFDirty())
	{   msg.append("SpotDiffF",String.valueOf(e.getSpotDiffF()));   }
      // TrdPrcD is the last field before the per-tenor groups begin.
      if (e.isTrdPrcDDirty())
	{   msg.append("TrdPrcD",e.getTrdPrcD());   }
      // From here each tenor suffix gets the same group: MatD, OffrStC, the BidPVA and AskPVA
      // pair, USDLmt, BaseLmt and four Cpt fields. A new tenor must add every one of these with
      // its own dirty check, since the checks are independent.
      if (e.isMatD_ONDirty())
	{   msg.append("MatD_ON",e.getMatD_ON());   }
      if (e.isOffrStC_ONDirty())
	{   msg.append("OffrStC_ON",e.getOffrStC_ON());   }
      // Only the ON and TN groups also carry three base and three term Brch fields; the later
      // tenors have no such fields.
      if (e.isONBBrch1Dirty())
	{   msg.append("ONBBrch1",e.getONBBrch1());   }
      if (e.isONBBrch2Dirty())
	{   msg.append("ONBBrch2",e.getONBBrch2());   }
      if (e.isONBBrch3Dirty())
	{   msg.append("ONBBrch3",e.getONBBrch3());   }
      if (e.isONTBrch1Dirty())
	{   msg.append("ONTBrch1",e.getONTBrch1());   }
      if (e.isONTBrch2Dirty())
	{   msg.append("ONTBrch2",e.getONTBrch2());   }
      if (e.isONTBrch3Dirty())
	{   msg.append("ONTBrch3",e.getONTBrch3());   }
      if (e.isBidPVA_ONDirty())
	{   msg.append("BidPVA_ON",e.getBidPVA_ON());   }
      if (e.isAskPVA_ONDirty())
	{   msg.append("AskPVA_ON",e.getAskPVA_ON());   }
      if (e.isUSDLmt_ONDirty())
	{   msg.append("USDLmt_ON",e.getUSDLmt_ON());   }
      if (e.isBaseLmt_ONDirty())
	{   msg.append("BaseLmt_ON",e.getBaseLmt_ON());   }
      if (e.isXBTCpt_ONDirty())
	{   msg.append("XBTCpt_ON",e.getXBTCpt_ON());   }
      if (e.isXATCpt_ONDirty())
	{   msg.append("XATCpt_ON",e.getXATCpt_ON());   }
      if (e.isXBBCpt_ONDirty())
	{   msg.append("XBBCpt_ON",e.getXBBCpt_ON());   }
      if (e.isXABCpt_ONDirty())
	{   msg.append("XABCpt_ON",e.getXABCpt_ON());   }
      // TN group; it has the same layout as the ON group, including the Brch fields.
      if (e.isMatD_TNDirty())
	{   msg.append("MatD_TN",e.getMatD_TN());   }
      if (e.isOffrStC_TNDirty())
	{   msg.append("OffrStC_TN",e.getOffrStC_TN());   }
      if (e.isTNBBrch1Dirty())
	{   msg.append("TNBBrch1",e.getTNBBrch1());   }
      if (e.isTNBBrch2Dirty())
	{   msg.append("TNBBrch2",e.getTNBBrch2());   }
      if (e.isTNBBrch3Dirty())
	{   msg.append("TNBBrch3",e.getTNBBrch3());   }
      if (e.isTNTBrch1Dirty())
	{   msg.append("TNTBrch1",e.getTNTBrch1());   }
      if (e.isTNTBrch2Dirty())
	{   msg.append("TNTBrch2",e.getTNTBrch2());   }
      if (e.isTNTBrch3Dirty())
	{   msg.append("TNTBrch3",e.getTNTBrch3());   }
      if (e.isBidPVA_TNDirty())
	{   msg.append("BidPVA_TN",e.getBidPVA_TN());   }
      if (e.isAskPVA_TNDirty())
	{   msg.append("AskPVA_TN",e.getAskPVA_TN());   }
      if (e.isUSDLmt_TNDirty())
	{   msg.append("USDLmt_TN",e.getUSDLmt_TN());   }
      if (e.isBaseLmt_TNDirty())
	{   msg.append("BaseLmt_TN",e.getBaseLmt_TN());   }
      if (e.isXBTCpt_TNDirty())
	{   msg.append("XBTCpt_TN",e.getXBTCpt_TN());   }
      if (e.isXATCpt_TNDirty())
	{   msg.append("XATCpt_TN",e.getXATCpt_TN());   }
      if (e.isXBBCpt_TNDirty())
	{   msg.append("XBBCpt_TN",e.getXBBCpt_TN());   }
      if (e.isXABCpt_TNDirty())
	{   msg.append("XABCpt_TN",e.getXABCpt_TN());   }
      // SN group; from this group on, each tenor has ten fields and no Brch fields.
      if (e.isMatD_SNDirty())
	{   msg.append("MatD_SN",e.getMatD_SN());   }
      if (e.isOffrStC_SNDirty())
	{   msg.append("OffrStC_SN",e.getOffrStC_SN());   }
      if (e.isBidPVA_SNDirty())
	{   msg.append("BidPVA_SN",e.getBidPVA_SN());   }
      if (e.isAskPVA_SNDirty())
	{   msg.append("AskPVA_SN",e.getAskPVA_SN());   }
      if (e.isUSDLmt_SNDirty())
	{   msg.append("USDLmt_SN",e.getUSDLmt_SN());   }
      if (e.isBaseLmt_SNDirty())
	{   msg.append("BaseLmt_SN",e.getBaseLmt_SN());   }
      if (e.isXBTCpt_SNDirty())
	{   msg.append("XBTCpt_SN",e.getXBTCpt_SN());   }
      if (e.isXATCpt_SNDirty())
	{   msg.append("XATCpt_SN",e.getXATCpt_SN());   }
      if (e.isXBBCpt_SNDirty())
	{   msg.append("XBBCpt_SN",e.getXBBCpt_SN());   }
      if (e.isXABCpt_SNDirty())
	{   msg.append("XABCpt_SN",e.getXABCpt_SN());   }
      // The week tenors 1W to 4W are written next, then the month tenors in ascending order.
      if (e.isMatD_1WDirty())
	{   msg.append("MatD_1W",e.getMatD_1W());   }
      if (e.isOffrStC_1WDirty())
	{   msg.append("OffrStC_1W",e.getOffrStC_1W());   }
      if (e.isBidPVA_1WDirty())
	{   msg.append("BidPVA_1W",e.getBidPVA_1W());   }
      if (e.isAskPVA_1WDirty())
	{   msg.append("AskPVA_1W",e.getAskPVA_1W());   }
      if (e.isUSDLmt_1WDirty())
	{   msg.append("USDLmt_1W",e.getUSDLmt_1W());   }
      if (e.isBaseLmt_1WDirty())
	{   msg.append("BaseLmt_1W",e.getBaseLmt_1W());   }
      if (e.isXBTCpt_1WDirty())
	{   msg.append("XBTCpt_1W",e.getXBTCpt_1W());   }
      if (e.isXATCpt_1WDirty())
	{   msg.append("XATCpt_1W",e.getXATCpt_1W());   }
      if (e.isXBBCpt_1WDirty())
	{   msg.append("XBBCpt_1W",e.getXBBCpt_1W());   }
      if (e.isXABCpt_1WDirty())
	{   msg.append("XABCpt_1W",e.getXABCpt_1W());   }
      if (e.isMatD_2WDirty())
	{   msg.append("MatD_2W",e.getMatD_2W());   }
      if (e.isOffrStC_2WDirty())
	{   msg.append("OffrStC_2W",e.getOffrStC_2W());   }
      if (e.isBidPVA_2WDirty())
	{   msg.append("BidPVA_2W",e.getBidPVA_2W());   }
      if (e.isAskPVA_2WDirty())
	{   msg.append("AskPVA_2W",e.getAskPVA_2W());   }
      if (e.isUSDLmt_2WDirty())
	{   msg.append("USDLmt_2W",e.getUSDLmt_2W());   }
      if (e.isBaseLmt_2WDirty())
	{   msg.append("BaseLmt_2W",e.getBaseLmt_2W());   }
      if (e.isXBTCpt_2WDirty())
	{   msg.append("XBTCpt_2W",e.getXBTCpt_2W());   }
      if (e.isXATCpt_2WDirty())
	{   msg.append("XATCpt_2W",e.getXATCpt_2W());   }
      if (e.isXBBCpt_2WDirty())
	{   msg.append("XBBCpt_2W",e.getXBBCpt_2W());   }
      if (e.isXABCpt_2WDirty())
	{   msg.append("XABCpt_2W",e.getXABCpt_2W());   }
      if (e.isMatD_3WDirty())
	{   msg.append("MatD_3W",e.getMatD_3W());   }
      if (e.isOffrStC_3WDirty())
	{   msg.append("OffrStC_3W",e.getOffrStC_3W());   }
      if (e.isBidPVA_3WDirty())
	{   msg.append("BidPVA_3W",e.getBidPVA_3W());   }
      if (e.isAskPVA_3WDirty())
	{   msg.append("AskPVA_3W",e.getAskPVA_3W());   }
      if (e.isUSDLmt_3WDirty())
	{   msg.append("USDLmt_3W",e.getUSDLmt_3W());   }
      if (e.isBaseLmt_3WDirty())
	{   msg.append("BaseLmt_3W",e.getBaseLmt_3W());   }
      if (e.isXBTCpt_3WDirty())
	{   msg.append("XBTCpt_3W",e.getXBTCpt_3W());   }
      if (e.isXATCpt_3WDirty())
	{   msg.append("XATCpt_3W",e.getXATCpt_3W());   }
      if (e.isXBBCpt_3WDirty())
	{   msg.append("XBBCpt_3W",e.getXBBCpt_3W());   }
      if (e.isXABCpt_3WDirty())
	{   msg.append("XABCpt_3W",e.getXABCpt_3W());   }
      if (e.isMatD_4WDirty())
	{   msg.append("MatD_4W",e.getMatD_4W());   }
      if (e.isOffrStC_4WDirty())
	{   msg.append("OffrStC_4W",e.getOffrStC_4W());   }
      if (e.isBidPVA_4WDirty())
	{   msg.append("BidPVA_4W",e.getBidPVA_4W());   }
      if (e.isAskPVA_4WDirty())
	{   msg.append("AskPVA_4W",e.getAskPVA_4W());   }
      if (e.isUSDLmt_4WDirty())
	{   msg.append("USDLmt_4W",e.getUSDLmt_4W());   }
      if (e.isBaseLmt_4WDirty())
	{   msg.append("BaseLmt_4W",e.getBaseLmt_4W());   }
      if (e.isXBTCpt_4WDirty())
	{   msg.append("XBTCpt_4W",e.getXBTCpt_4W());   }
      if (e.isXATCpt_4WDirty())
	{   msg.append("XATCpt_4W",e.getXATCpt_4W());   }
      if (e.isXBBCpt_4WDirty())
	{   msg.append("XBBCpt_4W",e.getXBBCpt_4W());   }
      if (e.isXABCpt_4WDirty())
	{   msg.append("XABCpt_4W",e.getXABCpt_4W());   }
      if (e.isMatD_1MDirty())
	{   msg.append("MatD_1M",e.getMatD_1M());   }
      if (e.isOffrStC_1MDirty())
	{   msg.append("OffrStC_1M",e.getOffrStC_1M());   }
      if (e.isBidPVA_1MDirty())
	{   msg.append("BidPVA_1M",e.getBidPVA_1M());   }
      if (e.isAskPVA_1MDirty())
	{   msg.append("AskPVA_1M",e.getAskPVA_1M());   }
      if (e.isUSDLmt_1MDirty())
	{   msg.append("USDLmt_1M",e.getUSDLmt_1M());   }
      if (e.isBaseLmt_1MDirty())
	{   msg.append("BaseLmt_1M",e.getBaseLmt_1M());   }
      if (e.isXBTCpt_1MDirty())
	{   msg.append("XBTCpt_1M",e.getXBTCpt_1M());   }
      if (e.isXATCpt_1MDirty())
	{   msg.append("XATCpt_1M",e.getXATCpt_1M());   }
      if (e.isXBBCpt_1MDirty())
	{   msg.append("XBBCpt_1M",e.getXBBCpt_1M());   }
      if (e.isXABCpt_1MDirty())
	{   msg.append("XABCpt_1M",e.getXABCpt_1M());   }
      if (e.isMatD_2MDirty())
	{   msg.append("MatD_2M",e.getMatD_2M());   }
      if (e.isOffrStC_2MDirty())
	{   msg.append("OffrStC_2M",e.getOffrStC_2M());   }
      if (e.isBidPVA_2MDirty())
	{   msg.append("BidPVA_2M",e.getBidPVA_2M());   }
      if (e.isAskPVA_2MDirty())
	{   msg.append("AskPVA_2M",e.getAskPVA_2M());   }
      if (e.isUSDLmt_2MDirty())
	{   msg.append("USDLmt_2M",e.getUSDLmt_2M());   }
      if (e.isBaseLmt_2MDirty())
	{   msg.append("BaseLmt_2M",e.getBaseLmt_2M());   }
      if (e.isXBTCpt_2MDirty())
	{   msg.append("XBTCpt_2M",e.getXBTCpt_2M());   }
      if (e.isXATCpt_2MDirty())
	{   msg.append("XATCpt_2M",e.getXATCpt_2M());   }
      if (e.isXBBCpt_2MDirty())
	{   msg.append("XBBCpt_2M",e.getXBBCpt_2M());   }
      if (e.isXABCpt_2MDirty())
	{   msg.append("XABCpt_2M",e.getXABCpt_2M());   }
      if (e.isMatD_3MDirty())
	{   msg.append("MatD_3M",e.getMatD_3M());   }
      if (e.isOffrStC_3MDirty())
	{   msg.append("OffrStC_3M",e.getOffrStC_3M());   }
      if (e.isBidPVA_3MDirty())
	{   msg.append("BidPVA_3M",e.getBidPVA_3M());   }
      if (e.isAskPVA_3MDirty())
	{   msg.append("AskPVA_3M",e.getAskPVA_3M());   }
      if (e.isUSDLmt_3MDirty())
	{   msg.append("USDLmt_3M",e.getUSDLmt_3M());   }
      if (e.isBaseLmt_3MDirty())
	{   msg.append("BaseLmt_3M",e.getBaseLmt_3M());   }
      if (e.isXBTCpt_3MDirty())
	{   msg.append("XBTCpt_3M",e.getXBTCpt_3M());   }
      if (e.isXATCpt_3MDirty())
	{   msg.append("XATCpt_3M",e.getXATCpt_3M());   }
      if (e.isXBBCpt_3MDirty())
	{   msg.append("XBBCpt_3M",e.getXBBCpt_3M());   }
      if (e.isXABCpt_3MDirty())
	{   msg.append("XABCpt_3M",e.getXABCpt_3M());   }
      if (e.isMatD_4MDirty())
	{   msg.append("MatD_4M",e.getMatD_4M());   }
      if (e.isOffrStC_4MDirty())
	{   msg.append("OffrStC_4M",e.getOffrStC_4M());   }
      if (e.isBidPVA_4MDirty())
	{   msg.append("BidPVA_4M",e.getBidPVA_4M());   }
      if (e.isAskPVA_4MDirty())
	{   msg.append("AskPVA_4M",e.getAskPVA_4M());   }
      if (e.isUSDLmt_4MDirty())
	{   msg.append("USDLmt_4M",e.getUSDLmt_4M());   }
      if (e.isBaseLmt_4MDirty())
	{   msg.append("BaseLmt_4M",e.getBaseLmt_4M());   }
      if (e.isXBTCpt_4MDirty())
	{   msg.append("XBTCpt_4M",e.getXBTCpt_4M());   }
      if (e.isXATCpt_4MDirty())
	{   msg.append("XATCpt_4M",e.getXATCpt_4M());   }
      if (e.isXBBCpt_4MDirty())
	{   msg.append("XBBCpt_4M",e.getXBBCpt_4M());   }
      if (e.isXABCpt_4MDirty())
	{   msg.append("XABCpt_4M",e.getXABCpt_4M());   }
      if (e.isMatD_5MDirty())
	{   msg.append("MatD_5M",e.getMatD_5M());   }
      if (e.isOffrStC_5MDirty())
	{   msg.append("OffrStC_5M",e.getOffrStC_5M());   }
      if (e.isBidPVA_5MDirty())
	{   msg.append("BidPVA_5M",e.getBidPVA_5M());   }
      if (e.isAskPVA_5MDirty())
	{   msg.append("AskPVA_5M",e.getAskPVA_5M());   }
      if (e.isUSDLmt_5MDirty())
	{   msg.append("USDLmt_5M",e.getUSDLmt_5M());   }
      if (e.isBaseLmt_5MDirty())
	{   msg.append("BaseLmt_5M",e.getBaseLmt_5M());   }
      if (e.isXBTCpt_5MDirty())
	{   msg.append("XBTCpt_5M",e.getXBTCpt_5M());   }
      if (e.isXATCpt_5MDirty())
	{   msg.append("XATCpt_5M",e.getXATCpt_5M());   }
      if (e.isXBBCpt_5MDirty())
	{   msg.append("XBBCpt_5M",e.getXBBCpt_5M());   }
      if (e.isXABCpt_5MDirty())
	{   msg.append("XABCpt_5M",e.getXABCpt_5M());   }
      if (e.isMatD_6MDirty())
	{   msg.append("MatD_6M",e.getMatD_6M());   }
      if (e.isOffrStC_6MDirty())
	{   msg.append("OffrStC_6M",e.getOffrStC_6M());   }
      if (e.isBidPVA_6MDirty())
	{   msg.append("BidPVA_6M",e.getBidPVA_6M());   }
      if (e.isAskPVA_6MDirty())
	{   msg.append("AskPVA_6M",e.getAskPVA_6M());   }
      if (e.isUSDLmt_6MDirty())
	{   msg.append("USDLmt_6M",e.getUSDLmt_6M());   }
      if (e.isBaseLmt_6MDirty())
	{   msg.append("BaseLmt_6M",e.getBaseLmt_6M());   }
      if (e.isXBTCpt_6MDirty())
	{   msg.append("XBTCpt_6M",e.getXBTCpt_6M());   }
      if (e.isXATCpt_6MDirty())
	{   msg.append("XATCpt_6M",e.getXATCpt_6M());   }
      if (e.isXBBCpt_6MDirty())
	{   msg.append("XBBCpt_6M",e.getXBBCpt_6M());   }
      if (e.isXABCpt_6MDirty())
	{   msg.append("XABCpt_6M",e.getXABCpt_6M());   }
      if (e.isMatD_7MDirty())
	{   msg.append("MatD_7M",e.getMatD_7M());   }
      if (e.isOffrStC_7MDirty())
	{   msg.append("OffrStC_7M",e.getOffrStC_7M());   }
      if (e.isBidPVA_7MDirty())
	{   msg.append("BidPVA_7M",e.getBidPVA_7M());   }
      if (e.isAskPVA_7MDirty())
	{   msg.append("AskPVA_7M",e.getAskPVA_7M());   }
      if (e.isUSDLmt_7MDirty())
	{   msg.append("USDLmt_7M",e.getUSDLmt_7M());   }
      if (e.isBaseLmt_7MDirty())
	{   msg.append("BaseLmt_7M",e.getBaseLmt_7M());   }
      if (e.isXBTCpt_7MDirty())
	{   msg.append("XBTCpt_7M",e.getXBTCpt_7M());   }
      if (e.isXATCpt_7MDirty())
	{   msg.append("XATCpt_7M",e.getXATCpt_7M());   }
      if (e.isXBBCpt_7MDirty())
	{   msg.append("XBBCpt_7M",e.getXBBCpt_7M());   }
      if (e.isXABCpt_7MDirty())
	{   msg.append("XABCpt_7M",e.getXABCpt_7M());   }
      if (e.isMatD_8MDirty())
	{   msg.append("MatD_8M",e.getMatD_8M());   }
      if (e.isOffrStC_8MDirty())
	{   msg.append("OffrStC_8M",e.getOffrStC_8M());   }
      if (e.isBidPVA_8MDirty())
	{   msg.append("BidPVA_8M",e.getBidPVA_8M());   }
      if (e.isAskPVA_8MDirty())
	{   msg.append("AskPVA_8M",e.getAskPVA_8M());   }
      if (e.isUSDLmt_8MDirty())
	{   msg.append("USDLmt_8M",e.getUSDLmt_8M());   }
      if (e.isBaseLmt_8MDirty())
	{   msg.append("BaseLmt_8M",e.getBaseLmt_8M());   }
      if (e.isXBTCpt_8MDirty())
	{   msg.append("XBTCpt_8M",e.getXBTCpt_8M());   }
      if (e.isXATCpt_8MDirty())
	{   msg.append("XATCpt_8M",e.getXATCpt_8M());   }
      if (e.isXBBCpt_8MDirty())
	{   msg.append("XBBCpt_8M",e.getXBBCpt_8M());   }
      if (e.isXABCpt_8MDirty())
	{   msg.append("XABCpt_8M",e.getXABCpt_8M());   }
      if (e.isMatD_9MDirty())
	{   msg.append("MatD_9M",e.getMatD_9M());   }
      if (e.isOffrStC_9MDirty())
	{   msg.append("OffrStC_9M",e.getOffrStC_9M());   }
      if (e.isBidPVA_9MDirty())
	{   msg.append("BidPVA_9M",e.getBidPVA_9M());   }
      if (e.isAskPVA_9MDirty())
	{   msg.append("AskPVA_9M",e.getAskPVA_9M());   }
      if (e.isUSDLmt_9MDirty())
	{   msg.append("USDLmt_9M",e.getUSDLmt_9M());   }
      if (e.isBaseLmt_9MDirty())
	{   msg.append("BaseLmt_9M",e.getBaseLmt_9M());   }
      if (e.isXBTCpt_9MDirty())
	{   msg.append("XBTCpt_9M",e.getXBTCpt_9M());   }
      if (e.isXATCpt_9MDirty())
	{   msg.append("XATCpt_9M",e.getXATCpt_9M());   }
      if (e.isXBBCpt_9MDirty())
	{   msg.append("XBBCpt_9M",e.getXBBCpt_9M());   }
      if (e.isXABCpt_9MDirty())
	{   msg.append("XABCpt_9M",e.getXABCpt_9M());   }
      if (e.isMatD_10MDirty())
	{   msg.append("MatD_10M",e.getMatD_10M());   }
      if (e.isOffrStC_10MDirty())
	{   msg.append("OffrStC_10M",e.getOffrStC_10M());   }
      if (e.isBidPVA_10MDirty())
	{   msg.append("BidPVA_10M",e.getBidPVA_10M());   }
      if (e.isAskPVA_10MDirty())
	{   msg.append("AskPVA_10M",e.getAskPVA_10M());   }
      if (e.isUSDLmt_10MDirty())
	{   msg.append("USDLmt_10M",e.getUSDLmt_10M());   }
      if (e.isBaseLmt_10MDirty())
	{   msg.append("BaseLmt_10M",e.getBaseLmt_10M());   }
      if (e.isXBTCpt_10MDirty())
	{   msg.append("XBTCpt_10M",e.getXBTCpt_10M());   }
      if (e.isXATCpt_10MDirty())
	{   msg.append("XATCpt_10M",e.getXATCpt_10M());   }
      if (e.isXBBCpt_10MDirty())
	{   msg.append("XBBCpt_10M",e.getXBBCpt_10M());   }
      if (e.isXABCpt_10MDirty())
	{   msg.append("XABCpt_10M",e.getXABCpt_10M());   }
      if (e.isMatD_11MDirty())
	{   msg.append("MatD_11M",e.getMatD_11M());   }
      if (e.isOffrStC_11MDirty())
	{   msg.append("OffrStC_11M",e.getOffrStC_11M());   }
      if (e.isBidPVA_11MDirty())
	{   msg.append("BidPVA_11M",e.getBidPVA_11M());   }
      if (e.isAskPVA_11MDirty())
	{   msg.append("AskPVA_11M",e.getAskPVA_11M());   }
      if (e.isUSDLmt_11MDirty())
	{   msg.append("USDLmt_11M",e.getUSDLmt_11M());   }
      if (e.isBaseLmt_11MDirty())
	{   msg.append("BaseLmt_11M",e.getBaseLmt_11M());   }
      if (e.isXBTCpt_11MDirty())
	{   msg.append("XBTCpt_11M",e.getXBTCpt_11M());   }
      if (e.isXATCpt_11MDirty())
	{   msg.append("XATCpt_11M",e.getXATCpt_11M());   }
      if (e.isXBBCpt_11MDirty())
	{   msg.append("XBBCpt_11M",e.getXBBCpt_11M());   }
      if (e.isXABCpt_11MDirty())
	{   msg.append("XABCpt_11M",e.getXABCpt_11M());   }
      // The 1Y group follows 11M, and after it come 15M, 18M, 21M and 2Y. The message field order
      // therefore follows tenor length, not the spelling of the suffixes.
      if (e.isMatD_1YDirty())
	{   msg.append("MatD_1Y",e.getMatD_1Y());   }
      if (e.isOffrStC_1YDirty())
	{   msg.append("OffrStC_1Y",e.getOffrStC_1Y());   }
      if (e.isBidPVA_1YDirty())
	{   msg.append("BidPVA_1Y",e.getBidPVA_1Y());   }
      if (e.isAskPVA_1YDirty())
	{   msg.append("AskPVA_1Y",e.getAskPVA_1Y());   }
      if (e.isUSDLmt_1YDirty())
	{   msg.append("USDLmt_1Y",e.getUSDLmt_1Y());   }
      if (e.isBaseLmt_1YDirty())
	{   msg.append("BaseLmt_1Y",e.getBaseLmt_1Y());   }
      if (e.isXBTCpt_1YDirty())
	{   msg.append("XBTCpt_1Y",e.getXBTCpt_1Y());   }
      if (e.isXATCpt_1YDirty())
	{   msg.append("XATCpt_1Y",e.getXATCpt_1Y());   }
      if (e.isXBBCpt_1YDirty())
	{   msg.append("XBBCpt_1Y",e.getXBBCpt_1Y());   }
      if (e.isXABCpt_1YDirty())
	{   msg.append("XABCpt_1Y",e.getXABCpt_1Y());   }
      if (e.isMatD_15MDirty())
	{   msg.append("MatD_15M",e.getMatD_15M());   }
      if (e.isOffrStC_15MDirty())
	{   msg.append("OffrStC_15M",e.getOffrStC_15M());   }
      if (e.isBidPVA_15MDirty())
	{   msg.append("BidPVA_15M",e.getBidPVA_15M());   }
      if (e.isAskPVA_15MDirty())
	{   msg.append("AskPVA_15M",e.getAskPVA_15M());   }
      if (e.isUSDLmt_15MDirty())
	{   msg.append("USDLmt_15M",e.getUSDLmt_15M());   }
      if (e.isBaseLmt_15MDirty())
	{   msg.append("BaseLmt_15M",e.getBaseLmt_15M());   }
      if (e.isXBTCpt_15MDirty())
	{   msg.append("XBTCpt_15M",e.getXBTCpt_15M());   }
      if (e.isXATCpt_15MDirty())
	{   msg.append("XATCpt_15M",e.getXATCpt_15M());   }
      if (e.isXBBCpt_15MDirty())
	{   msg.append("XBBCpt_15M",e.getXBBCpt_15M());   }
      if (e.isXABCpt_15MDirty())
	{   msg.append("XABCpt_15M",e.getXABCpt_15M());   }
      if (e.isMatD_18MDirty())
	{   msg.append("MatD_18M",e.getMatD_18M());   }
      if (e.isOffrStC_18MDirty())
	{   msg.append("OffrStC_18M",e.getOffrStC_18M());   }
      if (e.isBidPVA_18MDirty())
	{   msg.append("BidPVA_18M",e.getBidPVA_18M());   }
      if (e.isAskPVA_18MDirty())
	{   msg.append("AskPVA_18M",e.getAskPVA_18M());   }
      if (e.isUSDLmt_18MDirty())
	{   msg.append("USDLmt_18M",e.getUSDLmt_18M());   }
      if (e.isBaseLmt_18MDirty())
	{   msg.append("BaseLmt_18M",e.getBaseLmt_18M());   }
      if (e.isXBTCpt_18MDirty())
	{   msg.append("XBTCpt_18M",e.getXBTCpt_18M());   }
      if (e.isXATCpt_18MDirty())
	{   msg.append("XATCpt_18M",e.getXATCpt_18M());   }
      if (e.isXBBCpt_18MDirty())
	{   msg.append("XBBCpt_18M",e.getXBBCpt_18M());   }
      if (e.isXABCpt_18MDirty())
	{   msg.append("XABCpt_18M",e.getXABCpt_18M());   }
      if (e.isMatD_21MDirty())
	{   msg.append("MatD_21M",e.getMatD_21M());   }
      if (e.isOffrStC_21MDirty())
	{   msg.append("OffrStC_21M",e.getOffrStC_21M());   }
      if (e.isBidPVA_21MDirty())
	{   msg.append("BidPVA_21M",e.getBidPVA_21M());   }
      if (e.isAskPVA_21MDirty())
	{   msg.append("AskPVA_21M",e.getAskPVA_21M());   }
      if (e.isUSDLmt_21MDirty())
	{   msg.append("USDLmt_21M",e.getUSDLmt_21M());   }
      if (e.isBaseLmt_21MDirty())
	{   msg.append("BaseLmt_21M",e.getBaseLmt_21M());   }
      if (e.isXBTCpt_21MDirty())
	{   msg.append("XBTCpt_21M",e.getXBTCpt_21M());   }
      if (e.isXATCpt_21MDirty())
	{   msg.append("XATCpt_21M",e.getXATCpt_21M());   }
      if (e.isXBBCpt_21MDirty())
	{   msg.append("XBBCpt_21M",e.getXBBCpt_21M());   }
      if (e.isXABCpt_21MDirty())
	{   msg.append("XABCpt_21M",e.getXABCpt_21M());   }
      if (e.isMatD_2YDirty())
	{   msg.append("MatD_2Y",e.getMatD_2Y());   }
      if (e.isOffrStC_2YDirty())
	{   msg.append("OffrStC_2Y",e.getOffrStC_2Y());   }
      if (e.isBidPVA_2YDirty())
	{   msg.append("BidPVA_2Y",e.getBidPVA_2Y());   }
      if (e.isAskPVA_2YDirty())
	{   msg.append("AskPVA_2Y",e.getAskPVA_2Y());   }
      if (e.isUSDLmt_2YDirty())
	{   msg.append("USDLmt_2Y",e.getUSDLmt_2Y());   }
      if (e.isBaseLmt_2YDirty())
	{   msg.append("BaseLmt_2Y",e.getBaseLmt_2Y());   }
      if (e.isXBTCpt_2YDirty())
	{   msg.append("XBTCpt_2Y",e.getXBTCpt_2Y());   }
      if (e.isXATCpt_2YDirty())
	{   msg.append("XATCpt_2Y",e.getXATCpt_2Y());   }
      if (e.isXBBCpt_2YDirty())
	{   msg.append("XBBCpt_2Y",e.getXBBCpt_2Y());   }
      if (e.isXABCpt_2YDirty())
	{   msg.append("XABCpt_2Y",e.getXABCpt_2Y());   }
      // The timestamp and time zone fields follow all tenor groups, and are sent only when dirty,
      // like the rest.
      if (e.isTmstmpDirty())
	{   msg.append("Tmstmp",e.getTmstmp());   }
      if (e.isTmZoneCDirty())
	{   msg.append("TmZoneC",e.getTmZoneC());   }
      // fixed_update is written whenever isFixedUpdate() is true, without any dirty check, and
      // always as the boolean true, never false. It is the last field appended in this branch.
      if (e.isFixedUpdate())
	{   msg.append("fixed_update",true);   }
    } else {
      // Entities of any type other than 1 are written entirely by the GFIGlobalForwardOfferRvMap
      // singleton, which is fetched on each call.
      GFIGlobalForwardOfferRvMap.getInstance().populateMessageBodyFromEntity(baseEntity, msg);
    }
  }
  /**
   * Returns a fixed 1.0, without regard to the major version passed to the constructor.
   */
  public double getMajVers(){return 1.0;}
  /**
   * Returns a fixed 1.0, without regard to the minor version passed to the constructor.
   */
  public double getMinVers(){return 1.0;}
    /**
     * Loads a class by name and never throws a checked exception to its caller. A missing class
     * comes back as a NoClassDefFoundError whose cause is the original ClassNotFoundException;
     * other failures from Class.forName, such as an error during class loading, pass through
     * unchanged.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the throw here is not known to the
                // compiler as unchecked; the outer catch is what lets the method compile without a
                // throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable tmp) {
            // Any Throwable caught here is thrown again as it is, not wrapped. Writing it as
            // "throw rethrow(...)" tells the compiler that control ends here, so no return is
            // needed after the try.
            throw rethrow(tmp);
        }
    }

    /**
     * Throws x unchanged while the compiler treats it as unchecked. At the call site T is inferred
     * as RuntimeException, and the cast to T is erased at run time, so no conversion happens and
     * checked exceptions pass through too. The RuntimeException return type exists only so that
     * callers can write "throw rethrow(x)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
