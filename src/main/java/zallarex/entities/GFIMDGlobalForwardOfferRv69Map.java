/*
 * Converts between Rendezvous messages (TibrvMsg) and GFIMDGlobalForwardOfferEntity objects, and
 * labels itself "RV69" with version 1.0/1.0. Reading goes through getEntity. It makes a fresh
 * entity, fills the header with the inherited populateEntityHeaderFromMsg, and fills the body by
 * handing the message to the GFIGlobalForwardOfferRv69Map singleton, so this class does no body
 * decoding of its own. Writing goes through populateMessageBodyFromEntity. For MSG_TYPE 1 it
 * copies only the entity fields whose dirty flag is set, in a fixed order: instrument fields, then
 * suffix groups, then timestamp, zone and the fixed_update flag. Every other type is passed whole
 * to the same global map. getInstance builds one cached instance on first use, and all callers
 * share it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p>Title: GFIMDGlobalForwardOfferRv69Map</p>
 * <p>Description: Global Forward Offer Track Market Data - YB message definition</p>
 */
public class GFIMDGlobalForwardOfferRv69Map extends GFIEntityRvMessageMap {
   /**
    * Cached instance handed out by getInstance. It stays null until the first call that constructs
    * successfully, and after that every caller of getInstance gets this same object. Nothing in
    * this class clears it, so the first instance built lasts for the life of the class.
    */
   public static GFIMDGlobalForwardOfferRv69Map _instance = null;
   /**
    * Constructors
    */
   public GFIMDGlobalForwardOfferRv69Map () {
      // The no-argument form fixes the entity type to GFIEntityTypes.GFI_GLOBALFORWARDOFFER and
      // then goes through the one-argument form, so it ends with version 1.0/1.0 as well.
      // getInstance uses this constructor, so the shared instance always carries that entity type.
      this(GFIEntityTypes.GFI_GLOBALFORWARDOFFER);
   }

   /**
    * Lets a caller reuse this mapping under a different entity type code while keeping the default
    * versions.
    */
   public GFIMDGlobalForwardOfferRv69Map(int entityType) {
      // Fills in both versions as 1.0, which matches the fixed values getMajVers and getMinVers
      // report.
      this(entityType, 1.0, 1.0);
   }

   /**
    * Every constructor path ends here. Only the entity type and the two versions vary between
    * instances.
    */
   public GFIMDGlobalForwardOfferRv69Map (int entityType, double i_majVers, double i_minVers) {
      // Passes the literal label "RV69" to the superclass, whatever arguments were given. Every
      // instance of this map therefore carries the same label, and only the type and versions
      // reach the superclass from the caller.
      super(entityType, "RV69", i_majVers, i_minVers);
   }

   /**
    * getInstance() - used by the factory to create/retrieve an instance of the class
    */
   static synchronized public GFIEntityRvMessageMap getInstance() {
      // The method is synchronized, so when several threads make the first call at once, the null
      // check and the assignment run for one thread at a time. Only the first thread constructs an
      // object, and the rest find the field already set.
      if (_instance == null) {
         // The catch below discards any exception from construction. In that case the field stays
         // null, this call returns null, and the next call tries to construct again, so a caller
         // must be ready for a null result.
         try {
            // Uses the no-argument constructor, so the shared instance always has type
            // GFI_GLOBALFORWARDOFFER and versions 1.0/1.0.
            _instance = new GFIMDGlobalForwardOfferRv69Map();
         }
         catch (Exception ex) {}
      }
      // Returns the cached object on every call after the first successful one. It returns null
      // only while construction has never succeeded.
      return _instance;
   }

   /**
    * getEntity() - create the entity from the feed message and return to caller
    * @param msg TibrvMsg
    * @return GFIBaseEntity
    * @throws GFIMajMinVerException
    * @throws GFIIllegalArgumentException
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
      //create new entity
      GFIMDGlobalForwardOfferEntity entity = new GFIMDGlobalForwardOfferEntity();

      //Populate entity header from message
      populateEntityHeaderFromMsg(msg, entity);

      //populate entity body from message
      populateEntityBodyFromMsg(msg, entity);

      //All done
      return entity;
   }

   //Populates entity from input message
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
      //Populate the Global Header and Body
      GFIGlobalForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
   }

   //Populate message from entity set value
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
      //message type 1 is handled here, all others go to the global map
      if (entity.getMSG_TYPE() == 1) {
         //cast to correct entity type
         GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)entity;

         //Body
         //FiAltI
         if (eS.isFiAltIDirty()) {
            // This is the MSG_TYPE 1 path. The cast above requires the entity to be a
            // GFIMDGlobalForwardOfferEntity, or it throws ClassCastException before any field is
            // written. Each field from here down follows one rule: it is added only when its own
            // dirty flag is set, so an unchanged field is left out of the message rather than sent
            // with its current value. Example: if only BaseCrcy and MatD_1M were set since the
            // flags were last cleared, the body gets exactly those two fields, plus Tmstmp,
            // TmZoneC or fixed_update if their own checks pass.
            GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
         }
         //FiAltITyp
         if (eS.isFiAltITypDirty()) {
            // FiAltITyp is gated separately from FiAltI, so a message can carry one of the pair
            // without the other. Code that reads them as a pair must allow for either to be
            // missing.
            GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
         }
         //BaseCrcy
         if (eS.isBaseCrcyDirty()) {
            // The two currency fields have separate flags. Changing only the term currency sends
            // TermCrcy alone, and BaseCrcy stays out of the message.
            GFIRVMessage.add(msg, "BaseCrcy", eS.getBaseCrcy());
         }
         //TermCrcy
         if (eS.isTermCrcyDirty()) {
            GFIRVMessage.add(msg, "TermCrcy", eS.getTermCrcy());
         }
         //PntsSclFctr
         if (eS.isPntsSclFctrDirty()) {
            // The getter's value goes to GFIRVMessage.add as it is. Java overload resolution picks
            // the add variant that matches the getter's return type, so changing that return type
            // in the entity changes which add is called here, with no edit to this line.
            GFIRVMessage.add(msg, "PntsSclFctr", eS.getPntsSclFctr());
         }
         //PntsPrcsn
         if (eS.isPntsPrcsnDirty()) {
            GFIRVMessage.add(msg, "PntsPrcsn", eS.getPntsPrcsn());
         }
         //InvPntsSclFctr
         if (eS.isInvPntsSclFctrDirty()) {
            // The inverse scale and precision pair follows the same per-field gating as the plain
            // pair above. Each of the four can appear alone.
            GFIRVMessage.add(msg, "InvPntsSclFctr", eS.getInvPntsSclFctr());
         }
         //InvPntsPrcsn
         if (eS.isInvPntsPrcsnDirty()) {
            GFIRVMessage.add(msg, "InvPntsPrcsn", eS.getInvPntsPrcsn());
         }
         //FwdValCnt
         if (eS.isFwdValCntDirty()) {
            // FwdValCnt is gated only by its own flag. Nothing in this method ties it to which
            // suffix groups below are dirty, so the count and the groups actually sent can differ
            // in any one message.
            GFIRVMessage.add(msg, "FwdValCnt", eS.getFwdValCnt());
         }
         //PstSpSFwSt
         if (eS.isPstSpSFwStDirty()) {
            // PstSpSFwSt and the PstSpLFwSt field that follows are independent. Either, both or
            // neither can be written.
            GFIRVMessage.add(msg, "PstSpSFwSt", eS.getPstSpSFwSt());
         }
         //PstSpLFwSt
         if (eS.isPstSpLFwStDirty()) {
            GFIRVMessage.add(msg, "PstSpLFwSt", eS.getPstSpLFwSt());
         }
         //SFwBsBr1
         if (eS.isSFwBsBr1Dirty()) {
            // The first of six SFw fields: three Bs fields, then three Tm fields. Each has its own
            // flag, so a message may carry any subset, for example only SFwBsBr2.
            GFIRVMessage.add(msg, "SFwBsBr1", eS.getSFwBsBr1());
         }
         //SFwBsBr2
         if (eS.isSFwBsBr2Dirty()) {
            GFIRVMessage.add(msg, "SFwBsBr2", eS.getSFwBsBr2());
         }
         //SFwBsBr3
         if (eS.isSFwBsBr3Dirty()) {
            GFIRVMessage.add(msg, "SFwBsBr3", eS.getSFwBsBr3());
         }
         //SFwTmBr1
         if (eS.isSFwTmBr1Dirty()) {
            // The Tm fields repeat the Bs pattern numbered 1 to 3. When adding or renaming one,
            // the literal name string and the getter must be changed together, because they are
            // written separately on each line.
            GFIRVMessage.add(msg, "SFwTmBr1", eS.getSFwTmBr1());
         }
         //SFwTmBr2
         if (eS.isSFwTmBr2Dirty()) {
            GFIRVMessage.add(msg, "SFwTmBr2", eS.getSFwTmBr2());
         }
         //SFwTmBr3
         if (eS.isSFwTmBr3Dirty()) {
            GFIRVMessage.add(msg, "SFwTmBr3", eS.getSFwTmBr3());
         }
         //LFwBsBr1
         if (eS.isLFwBsBr1Dirty()) {
            // The LFw block mirrors the SFw block field for field. A change to the S fields is not
            // carried over to these automatically and has to be made here too.
            GFIRVMessage.add(msg, "LFwBsBr1", eS.getLFwBsBr1());
         }
         //LFwBsBr2
         if (eS.isLFwBsBr2Dirty()) {
            GFIRVMessage.add(msg, "LFwBsBr2", eS.getLFwBsBr2());
         }
         //LFwBsBr3
         if (eS.isLFwBsBr3Dirty()) {
            GFIRVMessage.add(msg, "LFwBsBr3", eS.getLFwBsBr3());
         }
         //LFwTmBr1
         if (eS.isLFwTmBr1Dirty()) {
            GFIRVMessage.add(msg, "LFwTmBr1", eS.getLFwTmBr1());
         }
         //LFwTmBr2
         if (eS.isLFwTmBr2Dirty()) {
            GFIRVMessage.add(msg, "LFwTmBr2", eS.getLFwTmBr2());
         }
         //LFwTmBr3
         if (eS.isLFwTmBr3Dirty()) {
            GFIRVMessage.add(msg, "LFwTmBr3", eS.getLFwTmBr3());
         }
         //UsrSuspF
         if (eS.isUsrSuspFDirty()) {
            // This field and the next three are passed through String.valueOf before being added,
            // unlike their neighbours. Whatever the getter returns is sent as its text form, so
            // the String overload of add is always chosen for these four fields.
            GFIRVMessage.add(msg, "UsrSuspF", String.valueOf(eS.getUsrSuspF()));
         }
         //TolFailF
         if (eS.isTolFailFDirty()) {
            GFIRVMessage.add(msg, "TolFailF", String.valueOf( eS.getTolFailF()));
         }
         //MDSFailF
         if (eS.isMDSFailFDirty()) {
            GFIRVMessage.add(msg, "MDSFailF", String.valueOf( eS.getMDSFailF()));
         }
         //SpotDiffF
         if (eS.isSpotDiffFDirty()) {
            // SpotDiffF is the last of the four fields converted to text. Moving it, or adding a
            // sibling flag, means keeping the String.valueOf wrapping if it must go out as text
            // like the other three.
            GFIRVMessage.add(msg, "SpotDiffF", String.valueOf( eS.getSpotDiffF()));
         }
         //TrdPrcD
         if (eS.isTrdPrcDDirty()) {
            // TrdPrcD sits between the flag fields and the first suffix group and is gated like
            // the rest. Its position has no effect on whether it is sent.
            GFIRVMessage.add(msg, "TrdPrcD", eS.getTrdPrcD());
         }
         //MatD_ON
         if (eS.isMatD_ONDirty()) {
            // Start of the _ON group. This group and the _TN group have sixteen fields each: MatD,
            // OffrStC, six branch fields, the Bid/Ask PVA pair, two limits and four Cpt fields.
            GFIRVMessage.add(msg, "MatD_ON", eS.getMatD_ON());
         }
         //OffrStC_ON
         if (eS.isOffrStC_ONDirty()) {
            GFIRVMessage.add(msg, "OffrStC_ON", eS.getOffrStC_ON());
         }
         //ONBBrch1
         if (eS.isONBBrch1Dirty()) {
            // The branch fields exist only for the _ON and _TN groups: ONBBrch1 to 3 here, then
            // ONTBrch1 to 3. Each is gated on its own.
            GFIRVMessage.add(msg, "ONBBrch1", eS.getONBBrch1());
         }
         //ONBBrch2
         if (eS.isONBBrch2Dirty()) {
            GFIRVMessage.add(msg, "ONBBrch2", eS.getONBBrch2());
         }
         //ONBBrch3
         if (eS.isONBBrch3Dirty()) {
            GFIRVMessage.add(msg, "ONBBrch3", eS.getONBBrch3());
         }
         //ONTBrch1
         if (eS.isONTBrch1Dirty()) {
            GFIRVMessage.add(msg, "ONTBrch1", eS.getONTBrch1());
         }
         //ONTBrch2
         if (eS.isONTBrch2Dirty()) {
            GFIRVMessage.add(msg, "ONTBrch2", eS.getONTBrch2());
         }
         //ONTBrch3
         if (eS.isONTBrch3Dirty()) {
            GFIRVMessage.add(msg, "ONTBrch3", eS.getONTBrch3());
         }
         //BidPVA_ON
         if (eS.isBidPVA_ONDirty()) {
            // Bid and Ask PVA have separate flags, so a one-sided change sends only that side.
            GFIRVMessage.add(msg, "BidPVA_ON", eS.getBidPVA_ON());
         }
         //AskPVA_ON
         if (eS.isAskPVA_ONDirty()) {
            GFIRVMessage.add(msg, "AskPVA_ON", eS.getAskPVA_ON());
         }
         //USDLmt_ON
         if (eS.isUSDLmt_ONDirty()) {
            // USDLmt_ON and BaseLmt_ON are independent of each other and of the PVA fields above.
            // An update to a limit alone sends just that limit.
            GFIRVMessage.add(msg, "USDLmt_ON", eS.getUSDLmt_ON());
         }
         //BaseLmt_ON
         if (eS.isBaseLmt_ONDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_ON", eS.getBaseLmt_ON());
         }
         //XBTCpt_ON
         if (eS.isXBTCpt_ONDirty()) {
            // The four Cpt fields (XBT, XAT, XBB, XAB) end the group. Each is checked separately,
            // so any subset of the four may be sent.
            GFIRVMessage.add(msg, "XBTCpt_ON", eS.getXBTCpt_ON());
         }
         //XATCpt_ON
         if (eS.isXATCpt_ONDirty()) {
            GFIRVMessage.add(msg, "XATCpt_ON", eS.getXATCpt_ON());
         }
         //XBBCpt_ON
         if (eS.isXBBCpt_ONDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_ON", eS.getXBBCpt_ON());
         }
         //XABCpt_ON
         if (eS.isXABCpt_ONDirty()) {
            GFIRVMessage.add(msg, "XABCpt_ON", eS.getXABCpt_ON());
         }
         //MatD_TN
         if (eS.isMatD_TNDirty()) {
            // The _TN group repeats the _ON layout exactly, with TN in place of ON in every name,
            // including the branch fields. A change to one group's layout is not reflected in the
            // other.
            GFIRVMessage.add(msg, "MatD_TN", eS.getMatD_TN());
         }
         //OffrStC_TN
         if (eS.isOffrStC_TNDirty()) {
            GFIRVMessage.add(msg, "OffrStC_TN", eS.getOffrStC_TN());
         }
         //TNBBrch1
         if (eS.isTNBBrch1Dirty()) {
            // TNBBrch1 to 3 and TNTBrch1 to 3 match ONBBrch and ONTBrch position for position.
            GFIRVMessage.add(msg, "TNBBrch1", eS.getTNBBrch1());
         }
         //TNBBrch2
         if (eS.isTNBBrch2Dirty()) {
            GFIRVMessage.add(msg, "TNBBrch2", eS.getTNBBrch2());
         }
         //TNBBrch3
         if (eS.isTNBBrch3Dirty()) {
            GFIRVMessage.add(msg, "TNBBrch3", eS.getTNBBrch3());
         }
         //TNTBrch1
         if (eS.isTNTBrch1Dirty()) {
            GFIRVMessage.add(msg, "TNTBrch1", eS.getTNTBrch1());
         }
         //TNTBrch2
         if (eS.isTNTBrch2Dirty()) {
            GFIRVMessage.add(msg, "TNTBrch2", eS.getTNTBrch2());
         }
         //TNTBrch3
         if (eS.isTNTBrch3Dirty()) {
            GFIRVMessage.add(msg, "TNTBrch3", eS.getTNTBrch3());
         }
         //BidPVA_TN
         if (eS.isBidPVA_TNDirty()) {
            GFIRVMessage.add(msg, "BidPVA_TN", eS.getBidPVA_TN());
         }
         //AskPVA_TN
         if (eS.isAskPVA_TNDirty()) {
            GFIRVMessage.add(msg, "AskPVA_TN", eS.getAskPVA_TN());
         }
         //USDLmt_TN
         if (eS.isUSDLmt_TNDirty()) {
            GFIRVMessage.add(msg, "USDLmt_TN", eS.getUSDLmt_TN());
         }
         //BaseLmt_TN
         if (eS.isBaseLmt_TNDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_TN", eS.getBaseLmt_TN());
         }
         //XBTCpt_TN
         if (eS.isXBTCpt_TNDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_TN", eS.getXBTCpt_TN());
         }
         //XATCpt_TN
         if (eS.isXATCpt_TNDirty()) {
            GFIRVMessage.add(msg, "XATCpt_TN", eS.getXATCpt_TN());
         }
         //XBBCpt_TN
         if (eS.isXBBCpt_TNDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_TN", eS.getXBBCpt_TN());
         }
         //XABCpt_TN
         if (eS.isXABCpt_TNDirty()) {
            GFIRVMessage.add(msg, "XABCpt_TN", eS.getXABCpt_TN());
         }
         //MatD_SN
         if (eS.isMatD_SNDirty()) {
            // From _SN onward each group drops the six branch fields and keeps ten: MatD, OffrStC,
            // Bid/Ask PVA, USDLmt, BaseLmt and the four Cpt fields.
            GFIRVMessage.add(msg, "MatD_SN", eS.getMatD_SN());
         }
         //OffrStC_SN
         if (eS.isOffrStC_SNDirty()) {
            GFIRVMessage.add(msg, "OffrStC_SN", eS.getOffrStC_SN());
         }
         //BidPVA_SN
         if (eS.isBidPVA_SNDirty()) {
            GFIRVMessage.add(msg, "BidPVA_SN", eS.getBidPVA_SN());
         }
         //AskPVA_SN
         if (eS.isAskPVA_SNDirty()) {
            GFIRVMessage.add(msg, "AskPVA_SN", eS.getAskPVA_SN());
         }
         //USDLmt_SN
         if (eS.isUSDLmt_SNDirty()) {
            GFIRVMessage.add(msg, "USDLmt_SN", eS.getUSDLmt_SN());
         }
         //BaseLmt_SN
         if (eS.isBaseLmt_SNDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_SN", eS.getBaseLmt_SN());
         }
         //XBTCpt_SN
         if (eS.isXBTCpt_SNDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_SN", eS.getXBTCpt_SN());
         }
         //XATCpt_SN
         if (eS.isXATCpt_SNDirty()) {
            GFIRVMessage.add(msg, "XATCpt_SN", eS.getXATCpt_SN());
         }
         //XBBCpt_SN
         if (eS.isXBBCpt_SNDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_SN", eS.getXBBCpt_SN());
         }
         //XABCpt_SN
         if (eS.isXABCpt_SNDirty()) {
            GFIRVMessage.add(msg, "XABCpt_SN", eS.getXABCpt_SN());
         }
         //MatD_1W
         if (eS.isMatD_1WDirty()) {
            // Every remaining group, from _1W through _2Y, uses the same ten-field layout as _SN.
            // Adding a group means copying a block of ten and changing the suffix in both the name
            // strings and the method calls.
            GFIRVMessage.add(msg, "MatD_1W", eS.getMatD_1W());
         }
         //OffrStC_1W
         if (eS.isOffrStC_1WDirty()) {
            GFIRVMessage.add(msg, "OffrStC_1W", eS.getOffrStC_1W());
         }
         //BidPVA_1W
         if (eS.isBidPVA_1WDirty()) {
            GFIRVMessage.add(msg, "BidPVA_1W", eS.getBidPVA_1W());
         }
         //AskPVA_1W
         if (eS.isAskPVA_1WDirty()) {
            GFIRVMessage.add(msg, "AskPVA_1W", eS.getAskPVA_1W());
         }
         //USDLmt_1W
         if (eS.isUSDLmt_1WDirty()) {
            GFIRVMessage.add(msg, "USDLmt_1W", eS.getUSDLmt_1W());
         }
         //BaseLmt_1W
         if (eS.isBaseLmt_1WDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_1W", eS.getBaseLmt_1W());
         }
         //XBTCpt_1W
         if (eS.isXBTCpt_1WDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_1W", eS.getXBTCpt_1W());
         }
         //XATCpt_1W
         if (eS.isXATCpt_1WDirty()) {
            GFIRVMessage.add(msg, "XATCpt_1W", eS.getXATCpt_1W());
         }
         //XBBCpt_1W
         if (eS.isXBBCpt_1WDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_1W", eS.getXBBCpt_1W());
         }
         //XABCpt_1W
         if (eS.isXABCpt_1WDirty()) {
            GFIRVMessage.add(msg, "XABCpt_1W", eS.getXABCpt_1W());
         }
         //MatD_2W
         if (eS.isMatD_2WDirty()) {
            // The _2W group. Its names differ from _1W only in the suffix, which is the usual
            // place for a copied block to go wrong.
            GFIRVMessage.add(msg, "MatD_2W", eS.getMatD_2W());
         }
         //OffrStC_2W
         if (eS.isOffrStC_2WDirty()) {
            GFIRVMessage.add(msg, "OffrStC_2W", eS.getOffrStC_2W());
         }
         //BidPVA_2W
         if (eS.isBidPVA_2WDirty()) {
            GFIRVMessage.add(msg, "BidPVA_2W", eS.getBidPVA_2W());
         }
         //AskPVA_2W
         if (eS.isAskPVA_2WDirty()) {
            GFIRVMessage.add(msg, "AskPVA_2W", eS.getAskPVA_2W());
         }
         //USDLmt_2W
         if (eS.isUSDLmt_2WDirty()) {
            GFIRVMessage.add(msg, "USDLmt_2W", eS.getUSDLmt_2W());
         }
         //BaseLmt_2W
         if (eS.isBaseLmt_2WDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_2W", eS.getBaseLmt_2W());
         }
         //XBTCpt_2W
         if (eS.isXBTCpt_2WDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_2W", eS.getXBTCpt_2W());
         }
         //XATCpt_2W
         if (eS.isXATCpt_2WDirty()) {
            GFIRVMessage.add(msg, "XATCpt_2W", eS.getXATCpt_2W());
         }
         //XBBCpt_2W
         if (eS.isXBBCpt_2WDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_2W", eS.getXBBCpt_2W());
         }
         //XABCpt_2W
         if (eS.isXABCpt_2WDirty()) {
            GFIRVMessage.add(msg, "XABCpt_2W", eS.getXABCpt_2W());
         }
         //MatD_3W
         if (eS.isMatD_3WDirty()) {
            GFIRVMessage.add(msg, "MatD_3W", eS.getMatD_3W());
         }
         //OffrStC_3W
         if (eS.isOffrStC_3WDirty()) {
            GFIRVMessage.add(msg, "OffrStC_3W", eS.getOffrStC_3W());
         }
         //BidPVA_3W
         if (eS.isBidPVA_3WDirty()) {
            GFIRVMessage.add(msg, "BidPVA_3W", eS.getBidPVA_3W());
         }
         //AskPVA_3W
         if (eS.isAskPVA_3WDirty()) {
            GFIRVMessage.add(msg, "AskPVA_3W", eS.getAskPVA_3W());
         }
         //USDLmt_3W
         if (eS.isUSDLmt_3WDirty()) {
            GFIRVMessage.add(msg, "USDLmt_3W", eS.getUSDLmt_3W());
         }
         //BaseLmt_3W
         if (eS.isBaseLmt_3WDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_3W", eS.getBaseLmt_3W());
         }
         //XBTCpt_3W
         if (eS.isXBTCpt_3WDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_3W", eS.getXBTCpt_3W());
         }
         //XATCpt_3W
         if (eS.isXATCpt_3WDirty()) {
            GFIRVMessage.add(msg, "XATCpt_3W", eS.getXATCpt_3W());
         }
         //XBBCpt_3W
         if (eS.isXBBCpt_3WDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_3W", eS.getXBBCpt_3W());
         }
         //XABCpt_3W
         if (eS.isXABCpt_3WDirty()) {
            GFIRVMessage.add(msg, "XABCpt_3W", eS.getXABCpt_3W());
         }
         //MatD_4W
         if (eS.isMatD_4WDirty()) {
            GFIRVMessage.add(msg, "MatD_4W", eS.getMatD_4W());
         }
         //OffrStC_4W
         if (eS.isOffrStC_4WDirty()) {
            GFIRVMessage.add(msg, "OffrStC_4W", eS.getOffrStC_4W());
         }
         //BidPVA_4W
         if (eS.isBidPVA_4WDirty()) {
            GFIRVMessage.add(msg, "BidPVA_4W", eS.getBidPVA_4W());
         }
         //AskPVA_4W
         if (eS.isAskPVA_4WDirty()) {
            GFIRVMessage.add(msg, "AskPVA_4W", eS.getAskPVA_4W());
         }
         //USDLmt_4W
         if (eS.isUSDLmt_4WDirty()) {
            GFIRVMessage.add(msg, "USDLmt_4W", eS.getUSDLmt_4W());
         }
         //BaseLmt_4W
         if (eS.isBaseLmt_4WDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_4W", eS.getBaseLmt_4W());
         }
         //XBTCpt_4W
         if (eS.isXBTCpt_4WDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_4W", eS.getXBTCpt_4W());
         }
         //XATCpt_4W
         if (eS.isXATCpt_4WDirty()) {
            GFIRVMessage.add(msg, "XATCpt_4W", eS.getXATCpt_4W());
         }
         //XBBCpt_4W
         if (eS.isXBBCpt_4WDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_4W", eS.getXBBCpt_4W());
         }
         //XABCpt_4W
         if (eS.isXABCpt_4WDirty()) {
            GFIRVMessage.add(msg, "XABCpt_4W", eS.getXABCpt_4W());
         }
         //MatD_1M
         if (eS.isMatD_1MDirty()) {
            // The monthly run covers _1M through _11M in ascending order, each group gated field
            // by field on its own flags.
            GFIRVMessage.add(msg, "MatD_1M", eS.getMatD_1M());
         }
         //OffrStC_1M
         if (eS.isOffrStC_1MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_1M", eS.getOffrStC_1M());
         }
         //BidPVA_1M
         if (eS.isBidPVA_1MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_1M", eS.getBidPVA_1M());
         }
         //AskPVA_1M
         if (eS.isAskPVA_1MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_1M", eS.getAskPVA_1M());
         }
         //USDLmt_1M
         if (eS.isUSDLmt_1MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_1M", eS.getUSDLmt_1M());
         }
         //BaseLmt_1M
         if (eS.isBaseLmt_1MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_1M", eS.getBaseLmt_1M());
         }
         //XBTCpt_1M
         if (eS.isXBTCpt_1MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_1M", eS.getXBTCpt_1M());
         }
         //XATCpt_1M
         if (eS.isXATCpt_1MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_1M", eS.getXATCpt_1M());
         }
         //XBBCpt_1M
         if (eS.isXBBCpt_1MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_1M", eS.getXBBCpt_1M());
         }
         //XABCpt_1M
         if (eS.isXABCpt_1MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_1M", eS.getXABCpt_1M());
         }
         //MatD_2M
         if (eS.isMatD_2MDirty()) {
            GFIRVMessage.add(msg, "MatD_2M", eS.getMatD_2M());
         }
         //OffrStC_2M
         if (eS.isOffrStC_2MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_2M", eS.getOffrStC_2M());
         }
         //BidPVA_2M
         if (eS.isBidPVA_2MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_2M", eS.getBidPVA_2M());
         }
         //AskPVA_2M
         if (eS.isAskPVA_2MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_2M", eS.getAskPVA_2M());
         }
         //USDLmt_2M
         if (eS.isUSDLmt_2MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_2M", eS.getUSDLmt_2M());
         }
         //BaseLmt_2M
         if (eS.isBaseLmt_2MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_2M", eS.getBaseLmt_2M());
         }
         //XBTCpt_2M
         if (eS.isXBTCpt_2MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_2M", eS.getXBTCpt_2M());
         }
         //XATCpt_2M
         if (eS.isXATCpt_2MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_2M", eS.getXATCpt_2M());
         }
         //XBBCpt_2M
         if (eS.isXBBCpt_2MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_2M", eS.getXBBCpt_2M());
         }
         //XABCpt_2M
         if (eS.isXABCpt_2MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_2M", eS.getXABCpt_2M());
         }
         //MatD_3M
         if (eS.isMatD_3MDirty()) {
            GFIRVMessage.add(msg, "MatD_3M", eS.getMatD_3M());
         }
         //OffrStC_3M
         if (eS.isOffrStC_3MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_3M", eS.getOffrStC_3M());
         }
         //BidPVA_3M
         if (eS.isBidPVA_3MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_3M", eS.getBidPVA_3M());
         }
         //AskPVA_3M
         if (eS.isAskPVA_3MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_3M", eS.getAskPVA_3M());
         }
         //USDLmt_3M
         if (eS.isUSDLmt_3MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_3M", eS.getUSDLmt_3M());
         }
         //BaseLmt_3M
         if (eS.isBaseLmt_3MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_3M", eS.getBaseLmt_3M());
         }
         //XBTCpt_3M
         if (eS.isXBTCpt_3MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_3M", eS.getXBTCpt_3M());
         }
         //XATCpt_3M
         if (eS.isXATCpt_3MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_3M", eS.getXATCpt_3M());
         }
         //XBBCpt_3M
         if (eS.isXBBCpt_3MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_3M", eS.getXBBCpt_3M());
         }
         //XABCpt_3M
         if (eS.isXABCpt_3MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_3M", eS.getXABCpt_3M());
         }
         //MatD_4M
         if (eS.isMatD_4MDirty()) {
            GFIRVMessage.add(msg, "MatD_4M", eS.getMatD_4M());
         }
         //OffrStC_4M
         if (eS.isOffrStC_4MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_4M", eS.getOffrStC_4M());
         }
         //BidPVA_4M
         if (eS.isBidPVA_4MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_4M", eS.getBidPVA_4M());
         }
         //AskPVA_4M
         if (eS.isAskPVA_4MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_4M", eS.getAskPVA_4M());
         }
         //USDLmt_4M
         if (eS.isUSDLmt_4MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_4M", eS.getUSDLmt_4M());
         }
         //BaseLmt_4M
         if (eS.isBaseLmt_4MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_4M", eS.getBaseLmt_4M());
         }
         //XBTCpt_4M
         if (eS.isXBTCpt_4MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_4M", eS.getXBTCpt_4M());
         }
         //XATCpt_4M
         if (eS.isXATCpt_4MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_4M", eS.getXATCpt_4M());
         }
         //XBBCpt_4M
         if (eS.isXBBCpt_4MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_4M", eS.getXBBCpt_4M());
         }
         //XABCpt_4M
         if (eS.isXABCpt_4MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_4M", eS.getXABCpt_4M());
         }
         //MatD_5M
         if (eS.isMatD_5MDirty()) {
            // The _5M group. A maturity date can be sent without its offer status or prices,
            // because MatD_5M has its own flag.
            GFIRVMessage.add(msg, "MatD_5M", eS.getMatD_5M());
         }
         //OffrStC_5M
         if (eS.isOffrStC_5MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_5M", eS.getOffrStC_5M());
         }
         //BidPVA_5M
         if (eS.isBidPVA_5MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_5M", eS.getBidPVA_5M());
         }
         //AskPVA_5M
         if (eS.isAskPVA_5MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_5M", eS.getAskPVA_5M());
         }
         //USDLmt_5M
         if (eS.isUSDLmt_5MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_5M", eS.getUSDLmt_5M());
         }
         //BaseLmt_5M
         if (eS.isBaseLmt_5MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_5M", eS.getBaseLmt_5M());
         }
         //XBTCpt_5M
         if (eS.isXBTCpt_5MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_5M", eS.getXBTCpt_5M());
         }
         //XATCpt_5M
         if (eS.isXATCpt_5MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_5M", eS.getXATCpt_5M());
         }
         //XBBCpt_5M
         if (eS.isXBBCpt_5MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_5M", eS.getXBBCpt_5M());
         }
         //XABCpt_5M
         if (eS.isXABCpt_5MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_5M", eS.getXABCpt_5M());
         }
         //MatD_6M
         if (eS.isMatD_6MDirty()) {
            GFIRVMessage.add(msg, "MatD_6M", eS.getMatD_6M());
         }
         //OffrStC_6M
         if (eS.isOffrStC_6MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_6M", eS.getOffrStC_6M());
         }
         //BidPVA_6M
         if (eS.isBidPVA_6MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_6M", eS.getBidPVA_6M());
         }
         //AskPVA_6M
         if (eS.isAskPVA_6MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_6M", eS.getAskPVA_6M());
         }
         //USDLmt_6M
         if (eS.isUSDLmt_6MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_6M", eS.getUSDLmt_6M());
         }
         //BaseLmt_6M
         if (eS.isBaseLmt_6MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_6M", eS.getBaseLmt_6M());
         }
         //XBTCpt_6M
         if (eS.isXBTCpt_6MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_6M", eS.getXBTCpt_6M());
         }
         //XATCpt_6M
         if (eS.isXATCpt_6MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_6M", eS.getXATCpt_6M());
         }
         //XBBCpt_6M
         if (eS.isXBBCpt_6MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_6M", eS.getXBBCpt_6M());
         }
         //XABCpt_6M
         if (eS.isXABCpt_6MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_6M", eS.getXABCpt_6M());
         }
         //MatD_7M
         if (eS.isMatD_7MDirty()) {
            GFIRVMessage.add(msg, "MatD_7M", eS.getMatD_7M());
         }
         //OffrStC_7M
         if (eS.isOffrStC_7MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_7M", eS.getOffrStC_7M());
         }
         //BidPVA_7M
         if (eS.isBidPVA_7MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_7M", eS.getBidPVA_7M());
         }
         //AskPVA_7M
         if (eS.isAskPVA_7MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_7M", eS.getAskPVA_7M());
         }
         //USDLmt_7M
         if (eS.isUSDLmt_7MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_7M", eS.getUSDLmt_7M());
         }
         //BaseLmt_7M
         if (eS.isBaseLmt_7MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_7M", eS.getBaseLmt_7M());
         }
         //XBTCpt_7M
         if (eS.isXBTCpt_7MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_7M", eS.getXBTCpt_7M());
         }
         //XATCpt_7M
         if (eS.isXATCpt_7MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_7M", eS.getXATCpt_7M());
         }
         //XBBCpt_7M
         if (eS.isXBBCpt_7MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_7M", eS.getXBBCpt_7M());
         }
         //XABCpt_7M
         if (eS.isXABCpt_7MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_7M", eS.getXABCpt_7M());
         }
         //MatD_8M
         if (eS.isMatD_8MDirty()) {
            GFIRVMessage.add(msg, "MatD_8M", eS.getMatD_8M());
         }
         //OffrStC_8M
         if (eS.isOffrStC_8MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_8M", eS.getOffrStC_8M());
         }
         //BidPVA_8M
         if (eS.isBidPVA_8MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_8M", eS.getBidPVA_8M());
         }
         //AskPVA_8M
         if (eS.isAskPVA_8MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_8M", eS.getAskPVA_8M());
         }
         //USDLmt_8M
         if (eS.isUSDLmt_8MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_8M", eS.getUSDLmt_8M());
         }
         //BaseLmt_8M
         if (eS.isBaseLmt_8MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_8M", eS.getBaseLmt_8M());
         }
         //XBTCpt_8M
         if (eS.isXBTCpt_8MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_8M", eS.getXBTCpt_8M());
         }
         //XATCpt_8M
         if (eS.isXATCpt_8MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_8M", eS.getXATCpt_8M());
         }
         //XBBCpt_8M
         if (eS.isXBBCpt_8MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_8M", eS.getXBBCpt_8M());
         }
         //XABCpt_8M
         if (eS.isXABCpt_8MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_8M", eS.getXABCpt_8M());
         }
         //MatD_9M
         if (eS.isMatD_9MDirty()) {
            GFIRVMessage.add(msg, "MatD_9M", eS.getMatD_9M());
         }
         //OffrStC_9M
         if (eS.isOffrStC_9MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_9M", eS.getOffrStC_9M());
         }
         //BidPVA_9M
         if (eS.isBidPVA_9MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_9M", eS.getBidPVA_9M());
         }
         //AskPVA_9M
         if (eS.isAskPVA_9MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_9M", eS.getAskPVA_9M());
         }
         //USDLmt_9M
         if (eS.isUSDLmt_9MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_9M", eS.getUSDLmt_9M());
         }
         //BaseLmt_9M
         if (eS.isBaseLmt_9MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_9M", eS.getBaseLmt_9M());
         }
         //XBTCpt_9M
         if (eS.isXBTCpt_9MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_9M", eS.getXBTCpt_9M());
         }
         //XATCpt_9M
         if (eS.isXATCpt_9MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_9M", eS.getXATCpt_9M());
         }
         //XBBCpt_9M
         if (eS.isXBBCpt_9MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_9M", eS.getXBBCpt_9M());
         }
         //XABCpt_9M
         if (eS.isXABCpt_9MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_9M", eS.getXABCpt_9M());
         }
         //MatD_10M
         if (eS.isMatD_10MDirty()) {
            // The _10M group follows the same ten-field pattern. There is no loop over suffixes:
            // each group is spelled out, so a field added to one group is absent from the others
            // until they are edited too.
            GFIRVMessage.add(msg, "MatD_10M", eS.getMatD_10M());
         }
         //OffrStC_10M
         if (eS.isOffrStC_10MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_10M", eS.getOffrStC_10M());
         }
         //BidPVA_10M
         if (eS.isBidPVA_10MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_10M", eS.getBidPVA_10M());
         }
         //AskPVA_10M
         if (eS.isAskPVA_10MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_10M", eS.getAskPVA_10M());
         }
         //USDLmt_10M
         if (eS.isUSDLmt_10MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_10M", eS.getUSDLmt_10M());
         }
         //BaseLmt_10M
         if (eS.isBaseLmt_10MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_10M", eS.getBaseLmt_10M());
         }
         //XBTCpt_10M
         if (eS.isXBTCpt_10MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_10M", eS.getXBTCpt_10M());
         }
         //XATCpt_10M
         if (eS.isXATCpt_10MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_10M", eS.getXATCpt_10M());
         }
         //XBBCpt_10M
         if (eS.isXBBCpt_10MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_10M", eS.getXBBCpt_10M());
         }
         //XABCpt_10M
         if (eS.isXABCpt_10MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_10M", eS.getXABCpt_10M());
         }
         //MatD_11M
         if (eS.isMatD_11MDirty()) {
            GFIRVMessage.add(msg, "MatD_11M", eS.getMatD_11M());
         }
         //OffrStC_11M
         if (eS.isOffrStC_11MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_11M", eS.getOffrStC_11M());
         }
         //BidPVA_11M
         if (eS.isBidPVA_11MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_11M", eS.getBidPVA_11M());
         }
         //AskPVA_11M
         if (eS.isAskPVA_11MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_11M", eS.getAskPVA_11M());
         }
         //USDLmt_11M
         if (eS.isUSDLmt_11MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_11M", eS.getUSDLmt_11M());
         }
         //BaseLmt_11M
         if (eS.isBaseLmt_11MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_11M", eS.getBaseLmt_11M());
         }
         //XBTCpt_11M
         if (eS.isXBTCpt_11MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_11M", eS.getXBTCpt_11M());
         }
         //XATCpt_11M
         if (eS.isXATCpt_11MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_11M", eS.getXATCpt_11M());
         }
         //XBBCpt_11M
         if (eS.isXBBCpt_11MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_11M", eS.getXBBCpt_11M());
         }
         //XABCpt_11M
         if (eS.isXABCpt_11MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_11M", eS.getXABCpt_11M());
         }
         //MatD_1Y
         if (eS.isMatD_1YDirty()) {
            // The _1Y group comes after _11M and before _15M. The groups are written in exactly
            // the order they appear in this method.
            GFIRVMessage.add(msg, "MatD_1Y", eS.getMatD_1Y());
         }
         //OffrStC_1Y
         if (eS.isOffrStC_1YDirty()) {
            GFIRVMessage.add(msg, "OffrStC_1Y", eS.getOffrStC_1Y());
         }
         //BidPVA_1Y
         if (eS.isBidPVA_1YDirty()) {
            GFIRVMessage.add(msg, "BidPVA_1Y", eS.getBidPVA_1Y());
         }
         //AskPVA_1Y
         if (eS.isAskPVA_1YDirty()) {
            GFIRVMessage.add(msg, "AskPVA_1Y", eS.getAskPVA_1Y());
         }
         //USDLmt_1Y
         if (eS.isUSDLmt_1YDirty()) {
            GFIRVMessage.add(msg, "USDLmt_1Y", eS.getUSDLmt_1Y());
         }
         //BaseLmt_1Y
         if (eS.isBaseLmt_1YDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_1Y", eS.getBaseLmt_1Y());
         }
         //XBTCpt_1Y
         if (eS.isXBTCpt_1YDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_1Y", eS.getXBTCpt_1Y());
         }
         //XATCpt_1Y
         if (eS.isXATCpt_1YDirty()) {
            GFIRVMessage.add(msg, "XATCpt_1Y", eS.getXATCpt_1Y());
         }
         //XBBCpt_1Y
         if (eS.isXBBCpt_1YDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_1Y", eS.getXBBCpt_1Y());
         }
         //XABCpt_1Y
         if (eS.isXABCpt_1YDirty()) {
            GFIRVMessage.add(msg, "XABCpt_1Y", eS.getXABCpt_1Y());
         }
         //MatD_15M
         if (eS.isMatD_15MDirty()) {
            // After _1Y the suffixes go _15M, _18M, _21M, then _2Y, each still the ten-field
            // layout.
            GFIRVMessage.add(msg, "MatD_15M", eS.getMatD_15M());
         }
         //OffrStC_15M
         if (eS.isOffrStC_15MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_15M", eS.getOffrStC_15M());
         }
         //BidPVA_15M
         if (eS.isBidPVA_15MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_15M", eS.getBidPVA_15M());
         }
         //AskPVA_15M
         if (eS.isAskPVA_15MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_15M", eS.getAskPVA_15M());
         }
         //USDLmt_15M
         if (eS.isUSDLmt_15MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_15M", eS.getUSDLmt_15M());
         }
         //BaseLmt_15M
         if (eS.isBaseLmt_15MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_15M", eS.getBaseLmt_15M());
         }
         //XBTCpt_15M
         if (eS.isXBTCpt_15MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_15M", eS.getXBTCpt_15M());
         }
         //XATCpt_15M
         if (eS.isXATCpt_15MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_15M", eS.getXATCpt_15M());
         }
         //XBBCpt_15M
         if (eS.isXBBCpt_15MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_15M", eS.getXBBCpt_15M());
         }
         //XABCpt_15M
         if (eS.isXABCpt_15MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_15M", eS.getXABCpt_15M());
         }
         //MatD_18M
         if (eS.isMatD_18MDirty()) {
            GFIRVMessage.add(msg, "MatD_18M", eS.getMatD_18M());
         }
         //OffrStC_18M
         if (eS.isOffrStC_18MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_18M", eS.getOffrStC_18M());
         }
         //BidPVA_18M
         if (eS.isBidPVA_18MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_18M", eS.getBidPVA_18M());
         }
         //AskPVA_18M
         if (eS.isAskPVA_18MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_18M", eS.getAskPVA_18M());
         }
         //USDLmt_18M
         if (eS.isUSDLmt_18MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_18M", eS.getUSDLmt_18M());
         }
         //BaseLmt_18M
         if (eS.isBaseLmt_18MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_18M", eS.getBaseLmt_18M());
         }
         //XBTCpt_18M
         if (eS.isXBTCpt_18MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_18M", eS.getXBTCpt_18M());
         }
         //XATCpt_18M
         if (eS.isXATCpt_18MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_18M", eS.getXATCpt_18M());
         }
         //XBBCpt_18M
         if (eS.isXBBCpt_18MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_18M", eS.getXBBCpt_18M());
         }
         //XABCpt_18M
         if (eS.isXABCpt_18MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_18M", eS.getXABCpt_18M());
         }
         //MatD_21M
         if (eS.isMatD_21MDirty()) {
            // The _21M group is the last monthly-style suffix before the final _2Y group.
            GFIRVMessage.add(msg, "MatD_21M", eS.getMatD_21M());
         }
         //OffrStC_21M
         if (eS.isOffrStC_21MDirty()) {
            GFIRVMessage.add(msg, "OffrStC_21M", eS.getOffrStC_21M());
         }
         //BidPVA_21M
         if (eS.isBidPVA_21MDirty()) {
            GFIRVMessage.add(msg, "BidPVA_21M", eS.getBidPVA_21M());
         }
         //AskPVA_21M
         if (eS.isAskPVA_21MDirty()) {
            GFIRVMessage.add(msg, "AskPVA_21M", eS.getAskPVA_21M());
         }
         //USDLmt_21M
         if (eS.isUSDLmt_21MDirty()) {
            GFIRVMessage.add(msg, "USDLmt_21M", eS.getUSDLmt_21M());
         }
         //BaseLmt_21M
         if (eS.isBaseLmt_21MDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_21M", eS.getBaseLmt_21M());
         }
         //XBTCpt_21M
         if (eS.isXBTCpt_21MDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_21M", eS.getXBTCpt_21M());
         }
         //XATCpt_21M
         if (eS.isXATCpt_21MDirty()) {
            GFIRVMessage.add(msg, "XATCpt_21M", eS.getXATCpt_21M());
         }
         //XBBCpt_21M
         if (eS.isXBBCpt_21MDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_21M", eS.getXBBCpt_21M());
         }
         //XABCpt_21M
         if (eS.isXABCpt_21MDirty()) {
            GFIRVMessage.add(msg, "XABCpt_21M", eS.getXABCpt_21M());
         }
         //MatD_2Y
         if (eS.isMatD_2YDirty()) {
            // _2Y is the final suffix group. Any new group placed after it will be written after
            // _2Y and before the timestamp fields below.
            GFIRVMessage.add(msg, "MatD_2Y", eS.getMatD_2Y());
         }
         //OffrStC_2Y
         if (eS.isOffrStC_2YDirty()) {
            GFIRVMessage.add(msg, "OffrStC_2Y", eS.getOffrStC_2Y());
         }
         //BidPVA_2Y
         if (eS.isBidPVA_2YDirty()) {
            GFIRVMessage.add(msg, "BidPVA_2Y", eS.getBidPVA_2Y());
         }
         //AskPVA_2Y
         if (eS.isAskPVA_2YDirty()) {
            GFIRVMessage.add(msg, "AskPVA_2Y", eS.getAskPVA_2Y());
         }
         //USDLmt_2Y
         if (eS.isUSDLmt_2YDirty()) {
            GFIRVMessage.add(msg, "USDLmt_2Y", eS.getUSDLmt_2Y());
         }
         //BaseLmt_2Y
         if (eS.isBaseLmt_2YDirty()) {
            GFIRVMessage.add(msg, "BaseLmt_2Y", eS.getBaseLmt_2Y());
         }
         //XBTCpt_2Y
         if (eS.isXBTCpt_2YDirty()) {
            GFIRVMessage.add(msg, "XBTCpt_2Y", eS.getXBTCpt_2Y());
         }
         //XATCpt_2Y
         if (eS.isXATCpt_2YDirty()) {
            GFIRVMessage.add(msg, "XATCpt_2Y", eS.getXATCpt_2Y());
         }
         //XBBCpt_2Y
         if (eS.isXBBCpt_2YDirty()) {
            GFIRVMessage.add(msg, "XBBCpt_2Y", eS.getXBBCpt_2Y());
         }
         //XABCpt_2Y
         if (eS.isXABCpt_2YDirty()) {
            // XABCpt_2Y is the last per-tenor field written. Everything after this belongs to the
            // message as a whole rather than to a suffix group.
            GFIRVMessage.add(msg, "XABCpt_2Y", eS.getXABCpt_2Y());
         }

         //Date-time of creation of this message
         if (eS.isTmstmpDirty()) {
            // Tmstmp is added after all body fields, and only if its flag is set. This method
            // never sets it itself, so a timestamp goes out only if something set it on the entity
            // beforehand.
            GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
         }
         //Time Zone Code
         if (eS.isTmZoneCDirty()) {
            // TmZoneC has its own flag, separate from Tmstmp, so a message may carry the timestamp
            // without the zone code or the reverse.
            GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());
         }

         //Set the fixed update flag
         if (eS.isFixedUpdate()) {
            // fixed_update is the only field here not gated by a dirty flag and the only one
            // written as a constant. When isFixedUpdate() is true the literal true is added. When
            // it is false nothing is added, so a false value shows only as the field's absence.
            GFIRVMessage.add(msg, "fixed_update", true);
         }
      }
      else {
         // Handles any MSG_TYPE other than 1, such as 0, 2 or a negative value, by passing the
         // whole body to the GFIGlobalForwardOfferRv69Map singleton. No cast happens on this path,
         // so the entity needs only to be a GFIBaseEntity. The MSG_TYPE 1 path above never calls
         // that map, so it writes nothing that map would write.
         GFIGlobalForwardOfferRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
      }
   }

   /**
    * Always reports a major version of 1.0, matching what the default constructor chain passes to
    * the superclass.
    */
   public double getMajVers() {
      // A literal value, not read from any field, so every instance reports the same number.
      return 1.0;	
   }
	
   /**
    * Always reports a minor version of 1.0, the same value the default constructor chain supplies.
    */
   public double getMinVers() {
      // A fixed literal, so every instance reports 1.0 as its minor version.
      return 1.0;	
   }

}
