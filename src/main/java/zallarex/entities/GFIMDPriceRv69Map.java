/*
 * Converts between TIBCO Rendezvous messages and GFIMDPriceEntity objects under the tag RV69,
 * version 1.7. Decoding builds a new GFIMDPriceEntity, fills its header through the inherited
 * header routine and hands the body to the shared GFIPriceRv69Map instance. Encoding writes the
 * entity's changed fields itself when the entity's message type is 1, and otherwise leaves the
 * whole body to GFIPriceRv69Map. A single lazily built instance of this map is reached through
 * getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDPriceRv69Map extends GFIEntityRvMessageMap {

  /**
   * Holds the shared instance built on the first call of getInstance; it stays null until then.
   */
  public static GFIMDPriceRv69Map _instance = null;

  /**
   * Registers under tag RV69 with major version 1 and minor version 7, the same numbers getMajVers
   * and getMinVers return.
   */
  public GFIMDPriceRv69Map(int i_emt) {
    super(i_emt, "RV69", 1, 7);
  }

  /**
   * Lets the caller choose the versions passed to the base class; getMajVers and getMinVers still
   * return 1 and 7 whatever is passed here.
   */
  public GFIMDPriceRv69Map(int i_emt, double i_majVers, double i_minVers) {
    super(i_emt, "RV69", i_majVers, i_minVers);
  }

  /**
   * Maps the price entity type with the default 1.7 versions.
   */
  public GFIMDPriceRv69Map() {
    this(GFIEntityTypes.GFI_PRICE);
  }

  /**
   * Returns the one shared map, creating it on the first call.
   */
  public static GFIEntityRvMessageMap getInstance() {
    // The null check and the creation run under the class lock, so two threads calling at once
    // cannot each build their own instance.
    synchronized (GFIMDPriceRv69Map.class) {
      try {
        if (_instance == null)
          _instance = new GFIMDPriceRv69Map();
      } catch (Exception ex) {
      };
    }

    return _instance;
  }

  /**
   * Returns a fresh GFIMDPriceEntity on every call; version and argument errors raised while
   * filling it propagate to the caller.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMDPriceEntity eS = new GFIMDPriceEntity();

    // The header is filled by the inherited routine before the body is decoded.
    populateEntityHeaderFromMsg(msg, eS);
    populateEntityBodyFromMsg(msg, eS);
    return eS;
  }

  /**
   * No field decoding happens here; the price-level map does it field by field, so a change to how
   * the RV69 body is read is made there.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity i_entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIPriceRv69Map.getInstance().populateEntityBodyFromMsg(msg, i_entity);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, TibrvMsg msg) throws GFIIllegalArgumentException {

    // Only message type 1 is encoded with the market-data field set below; any other type, for
    // example 2, goes to GFIPriceRv69Map in the else branch.
    if (i_entity.getMSG_TYPE() == 1) {
      {
        // The cast requires type-1 entities to be GFIMDPriceEntity instances; an entity of another
        // class with type 1 throws ClassCastException here.
        GFIMDPriceEntity eS = (GFIMDPriceEntity) i_entity;

        // Each field is written only when its dirty flag is set, so the message carries just the
        // changed fields; a field that holds a value but has its flag clear is left out.
        if (eS.isFiAltIDirty())
          GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
        if (eS.isFiAltITypDirty())
          GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());

        if (eS.isFiDescDirty())
          GFIRVMessage.add(msg, "FiDesc", eS.getFiDesc());
        if (eS.isFiTypDirty())
          GFIRVMessage.add(msg, "FiTyp", eS.getFiTyp());
        if (eS.isFiSubTypDirty())
          GFIRVMessage.add(msg, "FiSubTyp", eS.getFiSubTyp());

        if (eS.isCrcyDirty())
          GFIRVMessage.add(msg, "Crcy", eS.getCrcy());

        // Keys are wire names and differ from getter names, for example getBidPValA goes out as
        // BidPVA, getTdrPVal as TrdPVA and getCoupon as CpnR; changing a key changes what
        // receivers see.
        if (eS.isBidPValADirty())
          GFIRVMessage.add(msg, "BidPVA", eS.getBidPValA());
        if (eS.isDsplyBidPValADirty())
          GFIRVMessage.add(msg, "DBidPVA", eS.getDsplyBidPValA());
        if (eS.isBidStatusDirty())
          GFIRVMessage.add(msg, "BidStat", eS.getBidStatus());
        if (eS.isAskPValADirty())
          GFIRVMessage.add(msg, "AskPVA", eS.getAskPValA());
        if (eS.isDsplyAskPValADirty())
          GFIRVMessage.add(msg, "DAskPVA", eS.getDsplyAskPValA());
        if (eS.isAskStatusDirty())
          GFIRVMessage.add(msg, "AskStat", eS.getAskStatus());

        if (eS.isPYldTypDirty())
          GFIRVMessage.add(msg, "PYldTyp", eS.getPYldTyp());

        if (eS.isBidYldDirty())
          GFIRVMessage.add(msg, "BidYld", eS.getBidYld());
        if (eS.isAskYldDirty())
          GFIRVMessage.add(msg, "AskYld", eS.getAskYld());
        if (eS.isYldBssDirty())
          GFIRVMessage.add(msg, "YldBss", eS.getYldBss());

        if (eS.isBidSprdDirty())
          GFIRVMessage.add(msg, "BidSprd", eS.getBidSprd());
        if (eS.isAskSprdDirty())
          GFIRVMessage.add(msg, "AskSprd", eS.getAskSprd());

        // Benchmark instrument fields use the shortened Bm prefix on the wire.
        if (eS.isBnchmrkFiAltIDirty())
          GFIRVMessage.add(msg, "BmFiAI", eS.getBnchmrkFiAltI());
        if (eS.isBnchmarkFiAltITypDirty())
          GFIRVMessage.add(msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
        if (eS.isBnchmrkFiTypDirty())
          GFIRVMessage.add(msg, "BmFiTyp", eS.getBnchmrkFiTyp());

        if (eS.isBrchCDirty())
          GFIRVMessage.add(msg, "BrchC", eS.getBrchC());

        if (eS.isUsrDirty())
          GFIRVMessage.add(msg, "Usr", eS.getUsr());

        if (eS.isStlmDDirty())
          GFIRVMessage.add(msg, "StlmD", eS.getStlmD());
        if (eS.isTdrPValDirty())
          GFIRVMessage.add(msg, "TrdPVA", eS.getTdrPVal());
        if (eS.isOpnTrdYldDirty())
          GFIRVMessage.add(msg, "OpnTrdYld", eS.getOpnTrdYld());
        if (eS.isCmmntsDirty())
          GFIRVMessage.add(msg, "Cmmnts", eS.getCmmnts());
        if (eS.isCouponDirty())
          GFIRVMessage.add(msg, "CpnR", eS.getCoupon());
        if (eS.isMatDDirty())
          GFIRVMessage.add(msg, "MatD", eS.getMatD());
        if (eS.isClsPValADirty())
          GFIRVMessage.add(msg, "ClsPValA", eS.getClsPValA());
        if (eS.isClsStlmDDirty())
          GFIRVMessage.add(msg, "ClsStlmD", eS.getClsStlmD());
        if (eS.isPrcTypDirty())
          GFIRVMessage.add(msg, "PrcTyp", eS.getPrcTyp());
        // The tier is sent as text, so a tier of 3 goes out as the string "3" rather than as a
        // number.
        if (eS.isTierDirty())
          GFIRVMessage.add(msg, "Tier", String.valueOf(eS.getTier()));

        if (eS.isTmstmpDirty())
          GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
        if (eS.isTmZoneCDirty())
          GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());

        if (eS.isMidLPValADirty())
          GFIRVMessage.add(msg, "MidLPValA", eS.getMidLPValA());
        if (eS.isMidLYldDirty())
          GFIRVMessage.add(msg, "MidLYld", eS.getMidLYld());

        if (eS.isPrcRptVldDirty())
          GFIRVMessage.add(msg, "PrcRptVld", eS.getPrcRptVld());
        if (eS.isPrcMtrxDirty())
          GFIRVMessage.add(msg, "PrcMtrx", eS.getPrcMtrx());

        if (eS.isBAstSwSpDirty())
          GFIRVMessage.add(msg, "BAstSwSp", eS.getBAstSwSp());
        if (eS.isAAstSwSpDirty())
          GFIRVMessage.add(msg, "AAstSwSp", eS.getAAstSwSp());

        // PV01 follows the same dirty-flag rule as the other fields.
        if (eS.isPV01Dirty()) {
          GFIRVMessage.add(msg, "PV01", eS.getPV01());
        }

        if (eS.isBndDurDirty())
          GFIRVMessage.add(msg, "BndDur", eS.getBndDur());
        if (eS.isModBndDurDirty())
          GFIRVMessage.add(msg, "ModBndDur", eS.getModBndDur());
        if (eS.isPYldCnvxDirty())
          GFIRVMessage.add(msg, "PYldCnvx", eS.getPYldCnvx());
        if (eS.isAccrIntADirty())
          GFIRVMessage.add(msg, "AccrIntA", eS.getAccrIntA());

        if (eS.isCTDCspDirty())
          GFIRVMessage.add(msg, "CTDCsp", eS.getCTDCsp());

        // Ten analytic slots, each a type and a value with separate dirty flags, so a value can be
        // sent in a message without its type.
        if (eS.isAnlyType_1Dirty())
          GFIRVMessage.add(msg, "AnlyType_1", eS.getAnlyType_1());
        if (eS.isAnlyVal_1Dirty())
          GFIRVMessage.add(msg, "AnlyVal_1", eS.getAnlyVal_1());

        if (eS.isAnlyType_2Dirty())
          GFIRVMessage.add(msg, "AnlyType_2", eS.getAnlyType_2());
        if (eS.isAnlyVal_2Dirty())
          GFIRVMessage.add(msg, "AnlyVal_2", eS.getAnlyVal_2());

        if (eS.isAnlyType_3Dirty())
          GFIRVMessage.add(msg, "AnlyType_3", eS.getAnlyType_3());
        if (eS.isAnlyVal_3Dirty())
          GFIRVMessage.add(msg, "AnlyVal_3", eS.getAnlyVal_3());

        if (eS.isAnlyType_4Dirty())
          GFIRVMessage.add(msg, "AnlyType_4", eS.getAnlyType_4());
        if (eS.isAnlyVal_4Dirty())
          GFIRVMessage.add(msg, "AnlyVal_4", eS.getAnlyVal_4());

        if (eS.isAnlyType_5Dirty())
          GFIRVMessage.add(msg, "AnlyType_5", eS.getAnlyType_5());
        if (eS.isAnlyVal_5Dirty())
          GFIRVMessage.add(msg, "AnlyVal_5", eS.getAnlyVal_5());

        if (eS.isAnlyType_6Dirty())
          GFIRVMessage.add(msg, "AnlyType_6", eS.getAnlyType_6());
        if (eS.isAnlyVal_6Dirty())
          GFIRVMessage.add(msg, "AnlyVal_6", eS.getAnlyVal_6());
        if (eS.isAnlyType_7Dirty())
          GFIRVMessage.add(msg, "AnlyType_7", eS.getAnlyType_7());
        if (eS.isAnlyVal_7Dirty())
          GFIRVMessage.add(msg, "AnlyVal_7", eS.getAnlyVal_7());
        if (eS.isAnlyType_8Dirty())
          GFIRVMessage.add(msg, "AnlyType_8", eS.getAnlyType_8());
        if (eS.isAnlyVal_8Dirty())
          GFIRVMessage.add(msg, "AnlyVal_8", eS.getAnlyVal_8());
        if (eS.isAnlyType_9Dirty())
          GFIRVMessage.add(msg, "AnlyType_9", eS.getAnlyType_9());
        if (eS.isAnlyVal_9Dirty())
          GFIRVMessage.add(msg, "AnlyVal_9", eS.getAnlyVal_9());
        if (eS.isAnlyType_10Dirty())
          GFIRVMessage.add(msg, "AnlyType_10", eS.getAnlyType_10());
        if (eS.isAnlyVal_10Dirty())
          GFIRVMessage.add(msg, "AnlyVal_10", eS.getAnlyVal_10());

        // Five future slots each pair a ticker with a price, flagged separately, so a price can be
        // sent without its ticker.
        if (eS.isFut1TckrDirty())
          GFIRVMessage.add(msg, "Fut1Tckr", eS.getFut1Tckr());
        if (eS.isFut1PrcDirty())
          GFIRVMessage.add(msg, "Fut1Prc", eS.getFut1Prc());
        if (eS.isFut2TckrDirty())
          GFIRVMessage.add(msg, "Fut2Tckr", eS.getFut2Tckr());
        if (eS.isFut2PrcDirty())
          GFIRVMessage.add(msg, "Fut2Prc", eS.getFut2Prc());
        if (eS.isFut3TckrDirty())
          GFIRVMessage.add(msg, "Fut3Tckr", eS.getFut3Tckr());
        if (eS.isFut3PrcDirty())
          GFIRVMessage.add(msg, "Fut3Prc", eS.getFut3Prc());
        if (eS.isFut4TckrDirty())
          GFIRVMessage.add(msg, "Fut4Tckr", eS.getFut4Tckr());
        if (eS.isFut4PrcDirty())
          GFIRVMessage.add(msg, "Fut4Prc", eS.getFut4Prc());
        if (eS.isFut5TckrDirty())
          GFIRVMessage.add(msg, "Fut5Tckr", eS.getFut5Tckr());
        if (eS.isFut5PrcDirty())
          GFIRVMessage.add(msg, "Fut5Prc", eS.getFut5Prc());

        // This flag is written only as true; when isFixedUpdate is false the field is absent from
        // the message rather than sent as false.
        if (eS.isFixedUpdate())
          GFIRVMessage.add(msg, "fixed_update", true);
      }
    } else {
      // Entities of any type other than 1 are encoded entirely by the price-level map, with none
      // of the fields above.
      GFIPriceRv69Map.getInstance().populateMessageBodyFromEntity(i_entity, msg);
    }
  }

  /**
   * Constant 1, matching the major version the default constructor passes to the base class.
   */
  public double getMajVers() {
    return 1;
  }

  /**
   * Constant 7, matching the minor version the default constructor passes to the base class.
   */
  public double getMinVers() {
    return 7;
  }
}
