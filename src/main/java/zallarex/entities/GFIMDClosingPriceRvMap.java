/*
 * Maps closing-price entities to and from COM.TIBCO.rv RvMsg messages under the "RV" tag, with
 * version 2.0/8.0, mirroring the TibrvMsg map for this other Rendezvous API. getInstance hands out
 * one shared instance. getEntity creates a GFIMDClosingPriceEntity, fills the header via the
 * inherited populateEntityHeaderFromMsg, then fills the body. Body reading, and writing for any
 * MSG_TYPE other than 1, are delegated to the GFIClosingPriceRvMap singleton. This class therefore
 * only encodes MSG_TYPE 1 entities, appending each dirty field straight onto the RvMsg.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDClosingPriceRvMap extends GFIEntityRv53MessageMap {
  /**
   * Shared instance, created on the first getInstance call under the class lock. Being public and
   * non-final, it can also be set from outside.
   */
  public static GFIMDClosingPriceRvMap _instance = null;

  /**
   * Transport tag "RV" and version 2.0/8.0 are fixed here. The no-argument constructor supplies
   * GFIEntityTypes.GFI_CLOSINGPRICE.
   */
  public GFIMDClosingPriceRvMap(int i_entityType) {
    super(i_entityType, "RV", 2.0D, 8.0D);
  }

  /**
   * The caller picks the version for the superclass only, while getMajVers and getMinVers still
   * report 2.0 and 8.0.
   */
  public GFIMDClosingPriceRvMap(int i_entityType, double i_majVers, double i_minVers) {
    super(i_entityType, "RV", i_majVers, i_minVers);
  }

  public GFIMDClosingPriceRvMap() {
    this(GFIEntityTypes.GFI_CLOSINGPRICE);
  }

  /**
   * Synchronizing on the class makes the null check and the creation one step, so at most one
   * instance is built. A constructor exception is swallowed and the method returns null, and a
   * later call retries.
   */
  public static GFIEntityRv53MessageMap getInstance() {
    synchronized (GFIMDClosingPriceRvMap.class) {
      try {
        if (_instance == null)
          _instance = new GFIMDClosingPriceRvMap();
      }
      catch (Exception e) {
      }
    }
    return _instance;
  }

  /**
   * A new entity per message: header first through the inherited method, then body. If either
   * throws, the partly filled entity is dropped.
   */
  public GFIBaseEntity getEntity(RvMsg i_msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMDClosingPriceEntity aGFIMDClosingPriceEntity = new GFIMDClosingPriceEntity();
    populateEntityHeaderFromMsg(i_msg, aGFIMDClosingPriceEntity);
    populateEntityBodyFromMsg(i_msg, aGFIMDClosingPriceEntity);
    return aGFIMDClosingPriceEntity;
  }
	/**
	 * Passes the same message and entity to the GFIClosingPriceRvMap singleton; no field decoding
	 * happens in this class.
	 */
	public void populateEntityBodyFromMsg(RvMsg i_msg,GFIBaseEntity i_entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIClosingPriceRvMap.getInstance().populateEntityBodyFromMsg(i_msg, i_entity);
    }

  /**
   * Entities with MSG_TYPE 1 are encoded below, and all others are passed to the
   * GFIClosingPriceRvMap singleton. A field is appended only when its dirty flag is set, so the
   * body carries changed fields only.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, RvMsg i_msg) throws GFIIllegalArgumentException
  {
    // The cast assumes a MSG_TYPE 1 entity is a GFIMDClosingPriceEntity; any other class throws
    // ClassCastException.
    if (i_entity.getMSG_TYPE() == 1) {
      GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity)i_entity;

      if (eS.isTmstmpDirty())
        i_msg.append("Tmstmp", eS.getTmstmp());

      if (eS.isTmZoneCDirty())
        i_msg.append("TmZoneC", eS.getTmZoneC());

      if (eS.isFiAltIDirty())
        i_msg.append("FiAltI", eS.getFiAltI());

      if (eS.isFiAltITypDirty())
        i_msg.append("FiAltITyp", eS.getFiAltITyp());

      if (eS.isFiTypDirty())
        i_msg.append("FiTyp", eS.getFiTyp());

      if (eS.isFiSubTypDirty())
        i_msg.append("FiSubTyp", eS.getFiSubTyp());

      // Wire names can differ from accessor names. getBidPValA goes out as "BidPVA", getAskPValA
      // as "AskPVA" and getBidAskSprdTyp as "BASprdTyp", and the benchmark identifiers go out as
      // "BmFiAI", "BmFiAITyp" and "BmFiTyp".
      if (eS.isBidPValADirty())
        i_msg.append("BidPVA", eS.getBidPValA());

      if (eS.isAskPValADirty())
        i_msg.append("AskPVA", eS.getAskPValA());

      if (eS.isMidLPValADirty())
        i_msg.append("MidLPValA", eS.getMidLPValA());

      if (eS.isBidYldDirty())
        i_msg.append("BidYld", eS.getBidYld());

      if (eS.isAskYldDirty())
        i_msg.append("AskYld", eS.getAskYld());

      if (eS.isYldBssDirty())
        i_msg.append("YldBss", eS.getYldBss());

      if (eS.isMidLYldDirty())
        i_msg.append("MidLYld", eS.getMidLYld());

      if (eS.isBidSprdDirty())
        i_msg.append("BidSprd", eS.getBidSprd());

      if (eS.isAskSprdDirty())
        i_msg.append("AskSprd", eS.getAskSprd());

      if (eS.isBmSprdTypDirty())
        i_msg.append("BmSprdTyp", eS.getBmSprdTyp());

      if (eS.isBidAskSprdDirty())
        i_msg.append("BidAskSprd", eS.getBidAskSprd());

      if (eS.isBidAskSprdTypDirty())
        i_msg.append("BASprdTyp", eS.getBidAskSprdTyp());

      if (eS.isCpnAdjSprdDirty())
        i_msg.append("CpnAdjSprd", eS.getCpnAdjSprd());

      if (eS.isAsstSwpSprdDirty())
        i_msg.append("AsstSwpSprd", eS.getAsstSwpSprd());

      if (eS.isBnchmrkFiAltIDirty())
        i_msg.append("BmFiAI", eS.getBnchmrkFiAltI());

      if (eS.isBnchmarkFiAltITypDirty())
        i_msg.append("BmFiAITyp", eS.getBnchmarkFiAltITyp());

      if (eS.isBnchmrkFiTypDirty())
        i_msg.append("BmFiTyp", eS.getBnchmrkFiTyp());

      if (eS.isUsrDirty())
        i_msg.append("Usr", eS.getUsr());

      if (eS.isUsrTypDirty())
        i_msg.append("UsrTyp", eS.getUsrTyp());

      if (eS.isUserGrpDirty())
        i_msg.append("UserGrp", eS.getUserGrp());

      if (eS.isClsTrdDDirty())
        i_msg.append("ClsTrdD", eS.getClsTrdD());

      if (eS.isClsStlmDDirty())
        i_msg.append("ClsStlmD", eS.getClsStlmD());

      if (eS.isBrchCDirty())
        i_msg.append("BrchC", eS.getBrchC());

      if (eS.isGenFiAltIDirty())
        i_msg.append("GenFiAltI", eS.getGenFiAltI());

      if (eS.isGenFiAltITypDirty())
        i_msg.append("GenFiAltITyp", eS.getGenFiAltITyp());

      if (eS.isStlmSprdADirty())
        i_msg.append("StlmSprdA", eS.getStlmSprdA());

      if (eS.isStlmMnthDirty())
        i_msg.append("StlmMnth", eS.getStlmMnth());

      if (eS.isCPrcMnmDirty())
        i_msg.append("CPrcMnm", eS.getCPrcMnm());

      if (eS.isTrdngDskDirty())
        i_msg.append("TrdngDsk", eS.getTrdngDsk());

      if (eS.isFwdSprd1Dirty())
        i_msg.append("FwdSprd1", eS.getFwdSprd1());

      if (eS.isFwdSprd2Dirty())
        i_msg.append("FwdSprd2", eS.getFwdSprd2());

      if (eS.isFwdSprd3Dirty())
        i_msg.append("FwdSprd3", eS.getFwdSprd3());

      if (eS.isCnstntPrpyRDirty())
        i_msg.append("CnstntPrpyR", eS.getCnstntPrpyR());

      if (eS.isRskFreeRDirty())
        i_msg.append("RskFreeR", eS.getRskFreeR());

      if (eS.isFwdStlmCDirty())
        i_msg.append("FwdStlmC", eS.getFwdStlmC());

      if (eS.isAnlyType_1Dirty())
        i_msg.append("AnlyType_1", eS.getAnlyType_1());

      if (eS.isAnlyVal_1Dirty())
        i_msg.append("AnlyVal_1", eS.getAnlyVal_1());

      if (eS.isAnlyType_2Dirty())
        i_msg.append("AnlyType_2", eS.getAnlyType_2());

      if (eS.isAnlyVal_2Dirty())
        i_msg.append("AnlyVal_2", eS.getAnlyVal_2());

      if (eS.isAnlyType_3Dirty())
        i_msg.append("AnlyType_3", eS.getAnlyType_3());

      if (eS.isAnlyVal_3Dirty())
        i_msg.append("AnlyVal_3", eS.getAnlyVal_3());

      if (eS.isCstmTyp_1Dirty())
        i_msg.append("CstmTyp_1", eS.getCstmTyp_1());

      if (eS.isCstmVal_1Dirty())
        i_msg.append("CstmVal_1", eS.getCstmVal_1());

      if (eS.isCstmTyp_2Dirty())
        i_msg.append("CstmTyp_2", eS.getCstmTyp_2());

      if (eS.isCstmVal_2Dirty())
        i_msg.append("CstmVal_2", eS.getCstmVal_2());

      if (eS.isCstmTyp_3Dirty())
        i_msg.append("CstmTyp_3", eS.getCstmTyp_3());

      if (eS.isCstmVal_3Dirty())
        i_msg.append("CstmVal_3", eS.getCstmVal_3());

      // This field has no dirty flag. The boolean true is appended when isFixedUpdate holds, and
      // nothing is appended otherwise.
      if (eS.isFixedUpdate())
        i_msg.append("fixed_update", true);
    }
    else {
      GFIClosingPriceRvMap.getInstance().populateMessageBodyFromEntity(i_entity, i_msg);
    }
  }

  /**
   * Always 2.0, the value the one-argument constructor passes up.
   */
  public double getMajVers()
  {
    return 2.0D;
  }

  /**
   * Always 8.0, the value the one-argument constructor passes up.
   */
  public double getMinVers()
  {
    return 8.0D;
  }
}
