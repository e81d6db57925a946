/*
 * Converts price-depth entities to and from TIBCO Rendezvous messages. Reading a message builds a
 * new GFIMDPriceDepthEntity, fills its header through the inherited header routine, then hands the
 * body to the GFIPriceDepthRvMap singleton. Writing the body works field by field for message type
 * 1, appending only the fields whose dirty check is true. Every other type is handed to
 * GFIPriceDepthRvMap. One shared instance is kept in the static _instance field and is created
 * lazily under a lock on the class.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDPriceDepthRvMap
        extends GFIEntityRv53MessageMap
{
  /* constructors */

  public GFIMDPriceDepthRvMap(int pMSG_TYPE)
  {
    // Passes the "RV" tag and versions 1.0 and 2.0 to the superclass, the same pair that
    // getMajVers and getMinVers return.
    super(pMSG_TYPE, "RV", 1.0D, 2.0D);
  }
  public GFIMDPriceDepthRvMap(int pMSG_TYPE, double i_majVers, double i_minVers) {
    // Passes the caller's version pair to the superclass. The getters below still return the
    // constants 1.0 and 2.0.
    super(pMSG_TYPE, "RV", i_majVers, i_minVers);
  }
  public GFIMDPriceDepthRvMap() {
    // Chains to the one-argument constructor with GFIEntityTypes.GFI_PRICEDEPTH, so the default
    // map also carries versions 1.0 and 2.0.
    this(GFIEntityTypes.GFI_PRICEDEPTH);
  }

  /**
   * Returns the shared map, building it with the no-argument constructor on the first call; later
   * calls get that same object back. The declared return type is the superclass, so callers
   * needing the subclass type must cast.
   */
  public static GFIEntityRv53MessageMap getInstance()
  {
    // The null check and the assignment both sit inside one lock on the class object. Two threads
    // making the first call at once therefore cannot each build their own instance.
    synchronized (GFIMDPriceDepthRvMap.class) {
      try {
        if (_instance == null)
          _instance = new GFIMDPriceDepthRvMap();
      } catch (Exception ex) {
        ;
      }
    }
    return _instance;
  }
  
  /**
   * Decodes one message into a new entity, so no state is shared between separately decoded
   * messages.
   */
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException    {
    GFIMDPriceDepthEntity entity = new GFIMDPriceDepthEntity();
    // The header is filled before the body, and an exception from either step leaves the partly
    // filled entity unreturned.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }
  
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)  throws GFIMajMinVerException,
                                                                                  GFIIllegalArgumentException
  {
    // Body reading always delegates to GFIPriceDepthRvMap, whatever the message type, so this
    // class adds no field handling of its own on the reading side.
    GFIPriceDepthRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
  }
  
  /**
   * Writes only body fields into msg; nothing here touches header fields.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
    throws GFIIllegalArgumentException
  {
    // Only MSG_TYPE 1 uses the local field list below. For that type the entity must be a
    // GFIMDPriceDepthEntity, or the cast on the next line throws ClassCastException.
    if (entity.getMSG_TYPE() == 1) {
      GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity)entity;
      // Each block appends one named field only when its dirty check returns true, so fields that
      // are not dirty are left out of the message. For example, if only Crcy and Tmstmp are dirty,
      // the body gains exactly two fields, "Crcy" then "Tmstmp", in the order of these checks.
      if (eS.isFiAltIDirty()) {
        msg.append("FiAltI", eS.getFiAltI());
      }
      if (eS.isFiAltITypDirty()) {
        msg.append("FiAltITyp", eS.getFiAltITyp());
      }
      if (eS.isFiTypDirty()) {
        msg.append("FiTyp", eS.getFiTyp());
      }
      if (eS.isFiSubTypDirty()) {
        msg.append("FiSubTyp", eS.getFiSubTyp());
      }
      if (eS.isCrcyDirty()) {
        msg.append("Crcy", eS.getCrcy());
      }
      if (eS.isBnchmrkFiAltIDirty()) {
        // The wire names here are abbreviated ("BmFiAI", "BmFiAITyp") and differ from the getter
        // names. Anything that looks fields up by name must use these exact strings.
        msg.append("BmFiAI", eS.getBnchmrkFiAltI());
      }
      if (eS.isBnchmarkFiAltITypDirty()) {
        msg.append("BmFiAITyp", eS.getBnchmarkFiAltITyp());
      }
      if (eS.isBrchCDirty()) {
        msg.append("BrchC", eS.getBrchC());
      }
      if (eS.isStlmDDirty()) {
        msg.append("StlmD", eS.getStlmD());
      }
      if (eS.isPrcTypDirty()) {
        msg.append("PrcTyp", eS.getPrcTyp());
      }
      if (eS.isTmstmpDirty()) {
        msg.append("Tmstmp", eS.getTmstmp());
      }
      if (eS.isTmZoneCDirty()) {
        msg.append("TmZoneC", eS.getTmZoneC());
      }
      if (eS.isTrdngDskDirty()) {
        msg.append("TrdngDsk", eS.getTrdngDsk());
      }
      if (eS.isPYldCDirty()) {
        msg.append("PYldC", eS.getPYldC());
      }
      if (eS.isTrdSrcLstDirty()) {
        msg.append("TrdSrcLst", eS.getTrdSrcLst());
      }
      if (eS.isTrdPYldLstDirty()) {
        msg.append("TrdPYldLst", eS.getTrdPYldLst());
      }
      if (eS.isTrdQtyLstDirty()) {
        msg.append("TrdQtyLst", eS.getTrdQtyLst());
      }
      if (eS.isTrdTimeLstDirty()) {
        msg.append("TrdTimeLst", eS.getTrdTimeLst());
      }
      if (eS.isTrdBSLstDirty()) {
        msg.append("TrdBSLst", eS.getTrdBSLst());
      }
      if (eS.isLowPYldDirty()) {
        msg.append("LowPYld", eS.getLowPYld());
      }
      if (eS.isHighPYldDirty()) {
        msg.append("HighPYld", eS.getHighPYld());
      }
      if (eS.isOpnPYldDirty()) {
        msg.append("OpnPYld", eS.getOpnPYld());
      }
      if (eS.isClsPYldDirty()) {
        msg.append("ClsPYld", eS.getClsPYld());
      }
      // The five depth levels are written as separate flat fields rather than as a collection. Bid
      // price/yield levels 1–5 come first, then bid quantities, then ask price/yield, then ask
      // quantities. A new level would need its own dirty check and append in each group.
      if (eS.isBidPYldBst1Dirty()) {
        msg.append("BidPYldBst1", eS.getBidPYldBst1());
      }
      if (eS.isBidPYldBst2Dirty()) {
        msg.append("BidPYldBst2", eS.getBidPYldBst2());
      }
      if (eS.isBidPYldBst3Dirty()) {
        msg.append("BidPYldBst3", eS.getBidPYldBst3());
      }
      if (eS.isBidPYldBst4Dirty()) {
        msg.append("BidPYldBst4", eS.getBidPYldBst4());
      }
      if (eS.isBidPYldBst5Dirty()) {
        msg.append("BidPYldBst5", eS.getBidPYldBst5());
      }
      if (eS.isBidQtyBst1Dirty()) {
        msg.append("BidQtyBst1", eS.getBidQtyBst1());
      }
      if (eS.isBidQtyBst2Dirty()) {
        msg.append("BidQtyBst2", eS.getBidQtyBst2());
      }
      if (eS.isBidQtyBst3Dirty()) {
        msg.append("BidQtyBst3", eS.getBidQtyBst3());
      }
      if (eS.isBidQtyBst4Dirty()) {
        msg.append("BidQtyBst4", eS.getBidQtyBst4());
      }
      if (eS.isBidQtyBst5Dirty()) {
        msg.append("BidQtyBst5", eS.getBidQtyBst5());
      }
      if (eS.isAskPYldBst1Dirty()) {
        msg.append("AskPYldBst1", eS.getAskPYldBst1());
      }
      if (eS.isAskPYldBst2Dirty()) {
        msg.append("AskPYldBst2", eS.getAskPYldBst2());
      }
      if (eS.isAskPYldBst3Dirty()) {
        msg.append("AskPYldBst3", eS.getAskPYldBst3());
      }
      if (eS.isAskPYldBst4Dirty()) {
        msg.append("AskPYldBst4", eS.getAskPYldBst4());
      }
      if (eS.isAskPYldBst5Dirty()) {
        msg.append("AskPYldBst5", eS.getAskPYldBst5());
      }
      if (eS.isAskQtyBst1Dirty()) {
        msg.append("AskQtyBst1", eS.getAskQtyBst1());
      }
      if (eS.isAskQtyBst2Dirty()) {
        msg.append("AskQtyBst2", eS.getAskQtyBst2());
      }
      if (eS.isAskQtyBst3Dirty()) {
        msg.append("AskQtyBst3", eS.getAskQtyBst3());
      }
      if (eS.isAskQtyBst4Dirty()) {
        msg.append("AskQtyBst4", eS.getAskQtyBst4());
      }
      if (eS.isAskQtyBst5Dirty()) {
        msg.append("AskQtyBst5", eS.getAskQtyBst5());
      }
      // This grid covers five best levels times five sources, so 25 bid fields. The matching 25
      // ask fields follow in the same level-then-source order.
      if (eS.isBidBst1Src1Dirty()) {
        msg.append("BidBst1Src1", eS.getBidBst1Src1());
      }
      if (eS.isBidBst1Src2Dirty()) {
        msg.append("BidBst1Src2", eS.getBidBst1Src2());
      }
      if (eS.isBidBst1Src3Dirty()) {
        msg.append("BidBst1Src3", eS.getBidBst1Src3());
      }
      if (eS.isBidBst1Src4Dirty()) {
        msg.append("BidBst1Src4", eS.getBidBst1Src4());
      }
      if (eS.isBidBst1Src5Dirty()) {
        msg.append("BidBst1Src5", eS.getBidBst1Src5());
      }
      if (eS.isBidBst2Src1Dirty()) {
        msg.append("BidBst2Src1", eS.getBidBst2Src1());
      }
      if (eS.isBidBst2Src2Dirty()) {
        msg.append("BidBst2Src2", eS.getBidBst2Src2());
      }
      if (eS.isBidBst2Src3Dirty()) {
        msg.append("BidBst2Src3", eS.getBidBst2Src3());
      }
      if (eS.isBidBst2Src4Dirty()) {
        msg.append("BidBst2Src4", eS.getBidBst2Src4());
      }
      if (eS.isBidBst2Src5Dirty()) {
        msg.append("BidBst2Src5", eS.getBidBst2Src5());
      }
      if (eS.isBidBst3Src1Dirty()) {
        msg.append("BidBst3Src1", eS.getBidBst3Src1());
      }
      if (eS.isBidBst3Src2Dirty()) {
        msg.append("BidBst3Src2", eS.getBidBst3Src2());
      }
      if (eS.isBidBst3Src3Dirty()) {
        msg.append("BidBst3Src3", eS.getBidBst3Src3());
      }
      if (eS.isBidBst3Src4Dirty()) {
        msg.append("BidBst3Src4", eS.getBidBst3Src4());
      }
      if (eS.isBidBst3Src5Dirty()) {
        msg.append("BidBst3Src5", eS.getBidBst3Src5());
      }
      if (eS.isBidBst4Src1Dirty()) {
        msg.append("BidBst4Src1", eS.getBidBst4Src1());
      }
      if (eS.isBidBst4Src2Dirty()) {
        msg.append("BidBst4Src2", eS.getBidBst4Src2());
      }
      if (eS.isBidBst4Src3Dirty()) {
        msg.append("BidBst4Src3", eS.getBidBst4Src3());
      }
      if (eS.isBidBst4Src4Dirty()) {
        msg.append("BidBst4Src4", eS.getBidBst4Src4());
      }
      if (eS.isBidBst4Src5Dirty()) {
        msg.append("BidBst4Src5", eS.getBidBst4Src5());
      }
      if (eS.isBidBst5Src1Dirty()) {
        msg.append("BidBst5Src1", eS.getBidBst5Src1());
      }
      if (eS.isBidBst5Src2Dirty()) {
        msg.append("BidBst5Src2", eS.getBidBst5Src2());
      }
      if (eS.isBidBst5Src3Dirty()) {
        msg.append("BidBst5Src3", eS.getBidBst5Src3());
      }
      if (eS.isBidBst5Src4Dirty()) {
        msg.append("BidBst5Src4", eS.getBidBst5Src4());
      }
      if (eS.isBidBst5Src5Dirty()) {
        msg.append("BidBst5Src5", eS.getBidBst5Src5());
      }
      if (eS.isAskBst1Src1Dirty()) {
        msg.append("AskBst1Src1", eS.getAskBst1Src1());
      }
      if (eS.isAskBst1Src2Dirty()) {
        msg.append("AskBst1Src2", eS.getAskBst1Src2());
      }
      if (eS.isAskBst1Src3Dirty()) {
        msg.append("AskBst1Src3", eS.getAskBst1Src3());
      }
      if (eS.isAskBst1Src4Dirty()) {
        msg.append("AskBst1Src4", eS.getAskBst1Src4());
      }
      if (eS.isAskBst1Src5Dirty()) {
        msg.append("AskBst1Src5", eS.getAskBst1Src5());
      }
      if (eS.isAskBst2Src1Dirty()) {
        msg.append("AskBst2Src1", eS.getAskBst2Src1());
      }
      if (eS.isAskBst2Src2Dirty()) {
        msg.append("AskBst2Src2", eS.getAskBst2Src2());
      }
      if (eS.isAskBst2Src3Dirty()) {
        msg.append("AskBst2Src3", eS.getAskBst2Src3());
      }
      if (eS.isAskBst2Src4Dirty()) {
        msg.append("AskBst2Src4", eS.getAskBst2Src4());
      }
      if (eS.isAskBst2Src5Dirty()) {
        msg.append("AskBst2Src5", eS.getAskBst2Src5());
      }
      if (eS.isAskBst3Src1Dirty()) {
        msg.append("AskBst3Src1", eS.getAskBst3Src1());
      }
      if (eS.isAskBst3Src2Dirty()) {
        msg.append("AskBst3Src2", eS.getAskBst3Src2());
      }
      if (eS.isAskBst3Src3Dirty()) {
        msg.append("AskBst3Src3", eS.getAskBst3Src3());
      }
      if (eS.isAskBst3Src4Dirty()) {
        msg.append("AskBst3Src4", eS.getAskBst3Src4());
      }
      if (eS.isAskBst3Src5Dirty()) {
        msg.append("AskBst3Src5", eS.getAskBst3Src5());
      }
      if (eS.isAskBst4Src1Dirty()) {
        msg.append("AskBst4Src1", eS.getAskBst4Src1());
      }
      if (eS.isAskBst4Src2Dirty()) {
        msg.append("AskBst4Src2", eS.getAskBst4Src2());
      }
      if (eS.isAskBst4Src3Dirty()) {
        msg.append("AskBst4Src3", eS.getAskBst4Src3());
      }
      if (eS.isAskBst4Src4Dirty()) {
        msg.append("AskBst4Src4", eS.getAskBst4Src4());
      }
      if (eS.isAskBst4Src5Dirty()) {
        msg.append("AskBst4Src5", eS.getAskBst4Src5());
      }
      if (eS.isAskBst5Src1Dirty()) {
        msg.append("AskBst5Src1", eS.getAskBst5Src1());
      }
      if (eS.isAskBst5Src2Dirty()) {
        msg.append("AskBst5Src2", eS.getAskBst5Src2());
      }
      if (eS.isAskBst5Src3Dirty()) {
        msg.append("AskBst5Src3", eS.getAskBst5Src3());
      }
      if (eS.isAskBst5Src4Dirty()) {
        msg.append("AskBst5Src4", eS.getAskBst5Src4());
      }
      if (eS.isAskBst5Src5Dirty()) {
        msg.append("AskBst5Src5", eS.getAskBst5Src5());
      }
      // UsrF values go through String.valueOf, so they always travel as text, whatever type the
      // getter returns; a boolean true, for instance, arrives as the string "true". A reader has
      // to parse them back.
      if (eS.isBidBst1UsrFDirty()) {
        msg.append("BidBst1UsrF", String.valueOf(eS.getBidBst1UsrF()));
      }
      if (eS.isBidBst2UsrFDirty()) {
        msg.append("BidBst2UsrF", String.valueOf(eS.getBidBst2UsrF()));
      }
      if (eS.isBidBst3UsrFDirty()) {
        msg.append("BidBst3UsrF", String.valueOf(eS.getBidBst3UsrF()));
      }
      if (eS.isBidBst4UsrFDirty()) {
        msg.append("BidBst4UsrF", String.valueOf(eS.getBidBst4UsrF()));
      }
      if (eS.isBidBst5UsrFDirty()) {
        msg.append("BidBst5UsrF", String.valueOf(eS.getBidBst5UsrF()));
      }
      if (eS.isAskBst1UsrFDirty()) {
        msg.append("AskBst1UsrF", String.valueOf(eS.getAskBst1UsrF()));
      }
      if (eS.isAskBst2UsrFDirty()) {
        msg.append("AskBst2UsrF", String.valueOf(eS.getAskBst2UsrF()));
      }
      if (eS.isAskBst3UsrFDirty()) {
        msg.append("AskBst3UsrF", String.valueOf(eS.getAskBst3UsrF()));
      }
      if (eS.isAskBst4UsrFDirty()) {
        msg.append("AskBst4UsrF", String.valueOf(eS.getAskBst4UsrF()));
      }
      if (eS.isAskBst5UsrFDirty()) {
        msg.append("AskBst5UsrF", String.valueOf(eS.getAskBst5UsrF()));
      }
      // BnmkPValA is appended as returned by its getter, with no text conversion, unlike the UsrF
      // and ActF groups around it.
      if (eS.isBnmkPValADirty()) {
        msg.append("BnmkPValA", eS.getBnmkPValA());
      }
      // As with the UsrF group, the ActF flags for bid levels 1–5 and then ask levels 1–5 are
      // converted to strings before appending.
      if (eS.isBidAct1FDirty()) {
        msg.append("BidAct1F", String.valueOf(eS.getBidAct1F()));
      }
      if (eS.isBidAct2FDirty()) {
        msg.append("BidAct2F", String.valueOf(eS.getBidAct2F()));
      }
      if (eS.isBidAct3FDirty()) {
        msg.append("BidAct3F", String.valueOf(eS.getBidAct3F()));
      }
      if (eS.isBidAct4FDirty()) {
        msg.append("BidAct4F", String.valueOf(eS.getBidAct4F()));
      }
      if (eS.isBidAct5FDirty()) {
        msg.append("BidAct5F", String.valueOf(eS.getBidAct5F()));
      }
      if (eS.isAskAct1FDirty()) {
        msg.append("AskAct1F", String.valueOf(eS.getAskAct1F()));
      }
      if (eS.isAskAct2FDirty()) {
        msg.append("AskAct2F", String.valueOf(eS.getAskAct2F()));
      }
      if (eS.isAskAct3FDirty()) {
        msg.append("AskAct3F", String.valueOf(eS.getAskAct3F()));
      }
      if (eS.isAskAct4FDirty()) {
        msg.append("AskAct4F", String.valueOf(eS.getAskAct4F()));
      }
      if (eS.isAskAct5FDirty()) {
        msg.append("AskAct5F", String.valueOf(eS.getAskAct5F()));
      }
      // Only two levels exist for these fields. Each FIU bid or ask value is followed by its own
      // Typ field, and each of these has its own dirty check, so a value can be sent without its
      // type or the type without its value.
      if (eS.isFIUBid1Dirty()) {
        msg.append("FIUBid1", eS.getFIUBid1());
      }
      if (eS.isFIUBid1TypDirty()) {
        msg.append("FIUBid1Typ", eS.getFIUBid1Typ());
      }
      if (eS.isFIUAsk1Dirty()) {
        msg.append("FIUAsk1", eS.getFIUAsk1());
      }
      if (eS.isFIUAsk1TypDirty()) {
        msg.append("FIUAsk1Typ", eS.getFIUAsk1Typ());
      }
      if (eS.isFIUBid2Dirty()) {
        msg.append("FIUBid2", eS.getFIUBid2());
      }
      if (eS.isFIUBid2TypDirty()) {
        msg.append("FIUBid2Typ", eS.getFIUBid2Typ());
      }
      if (eS.isFIUAsk2Dirty()) {
        msg.append("FIUAsk2", eS.getFIUAsk2());
      }
      if (eS.isFIUAsk2TypDirty()) {
        msg.append("FIUAsk2Typ", eS.getFIUAsk2Typ());
      }
      // The SrcU fields come in the order bid 1, ask 1, bid 2, ask 2, not grouped by side.
      if (eS.isSrcUBid1Dirty()) {
        msg.append("SrcUBid1", eS.getSrcUBid1());
      }
      if (eS.isSrcUAsk1Dirty()) {
        msg.append("SrcUAsk1", eS.getSrcUAsk1());
      }
      if (eS.isSrcUBid2Dirty()) {
        msg.append("SrcUBid2", eS.getSrcUBid2());
      }
      if (eS.isSrcUAsk2Dirty()) {
        msg.append("SrcUAsk2", eS.getSrcUAsk2());
      }
      if (eS.isPrcMaxQtyDirty()) {
        msg.append("PrcMaxQty", eS.getPrcMaxQty());
      }
      if (eS.isBid1StrtgyDirty()) {
        msg.append("Bid1Strtgy", eS.getBid1Strtgy());
      }
      if (eS.isAsk1StrtgyDirty()) {
        msg.append("Ask1Strtgy", eS.getAsk1Strtgy());
      }
      if (eS.isBid2StrtgyDirty()) {
        msg.append("Bid2Strtgy", eS.getBid2Strtgy());
      }
      if (eS.isAsk2StrtgyDirty()) {
        msg.append("Ask2Strtgy", eS.getAsk2Strtgy());
      }
      // PrcMktUpd is the last field gated by a dirty check; fixed_update after it uses a different
      // rule.
      if (eS.isPrcMktUpdDirty()) {
        msg.append("PrcMktUpd", eS.getPrcMktUpd());
      }
      // fixed_update has no dirty check. It is appended as boolean true only when isFixedUpdate
      // returns true, and no false value is ever written.
      if (eS.isFixedUpdate())
        msg.append("fixed_update", true);
    }
    else {
      // Every type other than 1 is written by the GFIPriceDepthRvMap singleton, the same map that
      // handles body reading for all types.
      GFIPriceDepthRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }
  
  /**
   * Returns a constant, not the value passed to the three-argument constructor.
   */
  public double getMajVers()     {
    return 1.0D;
  }
  public double getMinVers() {
    return 2.0D;
  }
  
  /**
   * Holds the shared map. It stays null until the first getInstance call, and within this class it
   * is assigned only in getInstance.
   */
  public static GFIMDPriceDepthRvMap _instance = null;
}
