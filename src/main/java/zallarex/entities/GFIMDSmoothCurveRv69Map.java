/*
 * Converts smooth-curve entities to and from TIBCO Rendezvous messages under the "RV69"
 * identifier. Reading goes through getEntity, which builds a new GFIMDSmoothCurveEntity, fills its
 * header with the inherited populateEntityHeaderFromMsg and then hands body decoding to the
 * GFISmoothCurveRv69Map singleton. Writing goes through populateMessageBodyFromEntity. When the
 * entity's message type is 1, it writes each field whose dirty flag is set under a field name of
 * its own. Any other type is passed to GFISmoothCurveRv69Map. One shared instance is created
 * lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Each constructor passes an entity type, the string "RV69" and a major/minor version pair up to
 * GFIEntityRvMessageMap. The subclass adds the type-1 encoding and the delegation to
 * GFISmoothCurveRv69Map.
 */
public class GFIMDSmoothCurveRv69Map extends GFIEntityRvMessageMap {
  /**
   * Starts null and is filled on the first successful getInstance call. Because it is public and
   * not final, code outside the class can also read or assign it directly.
   */
  public static GFIMDSmoothCurveRv69Map _instance = null;

  /**
   * Uses version 1.0/0.0, the same pair that getMajVers and getMinVers return.
   */
  public GFIMDSmoothCurveRv69Map(int entityType) {
    super(entityType, "RV69", 1.0D, 0.0D);
  }

  /**
   * Lets the caller choose the version pair sent to the superclass. The getMajVers and getMinVers
   * overrides below still return the constants 1.0 and 0.0 whatever is passed here.
   */
  public GFIMDSmoothCurveRv69Map(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV69", i_majVers, i_minVers);
  }

  /**
   * Uses GFIEntityTypes.GFI_SMOOTHCURVE as the entity type with the default version pair. This is
   * the constructor getInstance calls.
   */
  public GFIMDSmoothCurveRv69Map()
  {
    this(GFIEntityTypes.GFI_SMOOTHCURVE);
  }

  /**
   * Returns the shared mapper, typed as the base GFIEntityRvMessageMap so callers handle it like
   * any other map.
   */
  public static GFIEntityRvMessageMap getInstance() {
    // Locking on the class object stops two threads that reach the first call together from both
    // running the constructor. The same monitor is used by any static synchronized method of this
    // class.
    synchronized (GFIMDSmoothCurveRv69Map.class) {
      // An exception thrown while constructing is caught and dropped. _instance then stays null,
      // getInstance returns null, and the next call tries to create it again.
      try {
        if (_instance == null)
          _instance = new GFIMDSmoothCurveRv69Map();
      }
      catch (Exception localException)
      {
      }
    }
    return _instance;
  }

  /**
   * Decodes one received message into a new entity. Header fields are filled before body fields.
   * An exception from either step propagates, and the half-filled entity is not returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A fresh entity is made for each message, so nothing from an earlier message carries over.
    GFIMDSmoothCurveEntity entity = new GFIMDSmoothCurveEntity();
    

    // The header is filled by the inherited superclass method. It can raise the version-mismatch
    // or illegal-argument exceptions declared on this method.
    populateEntityHeaderFromMsg(msg, entity);
    // Body decoding is delegated, so any message type reaches the same GFISmoothCurveRv69Map
    // logic. This differs from the write side, which encodes type 1 locally.
    populateEntityBodyFromMsg(msg, entity);
    

    return entity;
  }

  /**
   * No field decoding happens here. Every body is read by the GFISmoothCurveRv69Map singleton,
   * which fills the entity passed in.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFISmoothCurveRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  /**
   * Encodes an entity's body fields into msg by adding to it. Nothing in this method clears fields
   * already present in msg.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    // Only an entity whose getMSG_TYPE() is 1 is cast to GFIMDSmoothCurveEntity. If such an entity
    // has another runtime class, the cast throws ClassCastException before any field is written.
    if (entity.getMSG_TYPE() == 1)
    {
      GFIMDSmoothCurveEntity smEntity = (GFIMDSmoothCurveEntity)entity;

      // A field is written only when its dirty flag is set, so a clean field is absent from the
      // message rather than sent with a default. If only MsgTmStmp and Crcy are dirty, msg gains
      // exactly those two fields. Fields are added in the order the checks appear.
      if (smEntity.isMsgTmStmpDirty()) GFIRVMessage.add(msg, "MsgTmStmp", smEntity.getMsgTmStmp());
      // The name strings must match the ones the GFISmoothCurveRv69Map reader expects, or the
      // value will not be picked up when the message is decoded.
      if (smEntity.isSmCrvTypDirty()) GFIRVMessage.add(msg, "SmCrvTyp", smEntity.getSmCrvTyp());
      if (smEntity.isFiAltIDirty()) GFIRVMessage.add(msg, "FiAltI", smEntity.getFiAltI());
      if (smEntity.isFiAltITypDirty()) GFIRVMessage.add(msg, "FiAltITyp", smEntity.getFiAltITyp());
      if (smEntity.isCrcyDirty()) GFIRVMessage.add(msg, "Crcy", smEntity.getCrcy());
      // Each field pairs one dirty check, one literal name and one getter. Renaming a field means
      // changing all three together.
      if (smEntity.isCrvValDDirty()) GFIRVMessage.add(msg, "CrvValD", smEntity.getCrvValD());
      if (smEntity.isEqCrvXDirty()) GFIRVMessage.add(msg, "EqCrvX", smEntity.getEqCrvX());
      if (smEntity.isEqCrvYDirty()) GFIRVMessage.add(msg, "EqCrvY", smEntity.getEqCrvY());
      if (smEntity.isEqCrvZDirty()) GFIRVMessage.add(msg, "EqCrvZ", smEntity.getEqCrvZ());
      if (smEntity.isEqCrvMuZDirty()) GFIRVMessage.add(msg, "EqCrvMuZ", smEntity.getEqCrvMuZ());
      if (smEntity.isRho0Dirty()) GFIRVMessage.add(msg, "Rho0", smEntity.getRho0());
      if (smEntity.isRhoInftyDirty()) GFIRVMessage.add(msg, "RhoInfty", smEntity.getRhoInfty());
      // Tht1 through Tht60 are sixty separate fields, each with its own dirty flag and getter. A
      // receiver may get any subset of them, such as Tht3 and Tht17 alone.
      if (smEntity.isTht1Dirty())  GFIRVMessage.add(msg, "Tht1", smEntity.getTht1());
      if (smEntity.isTht2Dirty())  GFIRVMessage.add(msg, "Tht2", smEntity.getTht2());
      if (smEntity.isTht3Dirty())  GFIRVMessage.add(msg, "Tht3", smEntity.getTht3());
      if (smEntity.isTht4Dirty())  GFIRVMessage.add(msg, "Tht4", smEntity.getTht4());
      if (smEntity.isTht5Dirty())  GFIRVMessage.add(msg, "Tht5", smEntity.getTht5());
      if (smEntity.isTht6Dirty())  GFIRVMessage.add(msg, "Tht6", smEntity.getTht6());
      if (smEntity.isTht7Dirty())  GFIRVMessage.add(msg, "Tht7", smEntity.getTht7());
      if (smEntity.isTht8Dirty())  GFIRVMessage.add(msg, "Tht8", smEntity.getTht8());
      if (smEntity.isTht9Dirty())  GFIRVMessage.add(msg, "Tht9", smEntity.getTht9());
      if (smEntity.isTht10Dirty())  GFIRVMessage.add(msg, "Tht10", smEntity.getTht10());
      if (smEntity.isTht11Dirty())  GFIRVMessage.add(msg, "Tht11", smEntity.getTht11());
      if (smEntity.isTht12Dirty())  GFIRVMessage.add(msg, "Tht12", smEntity.getTht12());
      if (smEntity.isTht13Dirty())  GFIRVMessage.add(msg, "Tht13", smEntity.getTht13());
      if (smEntity.isTht14Dirty())  GFIRVMessage.add(msg, "Tht14", smEntity.getTht14());
      if (smEntity.isTht15Dirty())  GFIRVMessage.add(msg, "Tht15", smEntity.getTht15());
      if (smEntity.isTht16Dirty())  GFIRVMessage.add(msg, "Tht16", smEntity.getTht16());
      if (smEntity.isTht17Dirty())  GFIRVMessage.add(msg, "Tht17", smEntity.getTht17());
      if (smEntity.isTht18Dirty())  GFIRVMessage.add(msg, "Tht18", smEntity.getTht18());
      if (smEntity.isTht19Dirty())  GFIRVMessage.add(msg, "Tht19", smEntity.getTht19());
      if (smEntity.isTht20Dirty())  GFIRVMessage.add(msg, "Tht20", smEntity.getTht20());
      if (smEntity.isTht21Dirty())  GFIRVMessage.add(msg, "Tht21", smEntity.getTht21());
      if (smEntity.isTht22Dirty())  GFIRVMessage.add(msg, "Tht22", smEntity.getTht22());
      if (smEntity.isTht23Dirty())  GFIRVMessage.add(msg, "Tht23", smEntity.getTht23());
      if (smEntity.isTht24Dirty())  GFIRVMessage.add(msg, "Tht24", smEntity.getTht24());
      if (smEntity.isTht25Dirty())  GFIRVMessage.add(msg, "Tht25", smEntity.getTht25());
      if (smEntity.isTht26Dirty())  GFIRVMessage.add(msg, "Tht26", smEntity.getTht26());
      if (smEntity.isTht27Dirty())  GFIRVMessage.add(msg, "Tht27", smEntity.getTht27());
      if (smEntity.isTht28Dirty())  GFIRVMessage.add(msg, "Tht28", smEntity.getTht28());
      if (smEntity.isTht29Dirty())  GFIRVMessage.add(msg, "Tht29", smEntity.getTht29());
      if (smEntity.isTht30Dirty())  GFIRVMessage.add(msg, "Tht30", smEntity.getTht30());
      if (smEntity.isTht31Dirty())  GFIRVMessage.add(msg, "Tht31", smEntity.getTht31());
      if (smEntity.isTht32Dirty())  GFIRVMessage.add(msg, "Tht32", smEntity.getTht32());
      if (smEntity.isTht33Dirty())  GFIRVMessage.add(msg, "Tht33", smEntity.getTht33());
      if (smEntity.isTht34Dirty())  GFIRVMessage.add(msg, "Tht34", smEntity.getTht34());
      if (smEntity.isTht35Dirty())  GFIRVMessage.add(msg, "Tht35", smEntity.getTht35());
      if (smEntity.isTht36Dirty())  GFIRVMessage.add(msg, "Tht36", smEntity.getTht36());
      if (smEntity.isTht37Dirty())  GFIRVMessage.add(msg, "Tht37", smEntity.getTht37());
      if (smEntity.isTht38Dirty())  GFIRVMessage.add(msg, "Tht38", smEntity.getTht38());
      if (smEntity.isTht39Dirty())  GFIRVMessage.add(msg, "Tht39", smEntity.getTht39());
      if (smEntity.isTht40Dirty())  GFIRVMessage.add(msg, "Tht40", smEntity.getTht40());
      if (smEntity.isTht41Dirty())  GFIRVMessage.add(msg, "Tht41", smEntity.getTht41());
      if (smEntity.isTht42Dirty())  GFIRVMessage.add(msg, "Tht42", smEntity.getTht42());
      if (smEntity.isTht43Dirty())  GFIRVMessage.add(msg, "Tht43", smEntity.getTht43());
      if (smEntity.isTht44Dirty())  GFIRVMessage.add(msg, "Tht44", smEntity.getTht44());
      if (smEntity.isTht45Dirty())  GFIRVMessage.add(msg, "Tht45", smEntity.getTht45());
      if (smEntity.isTht46Dirty())  GFIRVMessage.add(msg, "Tht46", smEntity.getTht46());
      if (smEntity.isTht47Dirty())  GFIRVMessage.add(msg, "Tht47", smEntity.getTht47());
      if (smEntity.isTht48Dirty())  GFIRVMessage.add(msg, "Tht48", smEntity.getTht48());
      if (smEntity.isTht49Dirty())  GFIRVMessage.add(msg, "Tht49", smEntity.getTht49());
      if (smEntity.isTht50Dirty())  GFIRVMessage.add(msg, "Tht50", smEntity.getTht50());
      if (smEntity.isTht51Dirty())  GFIRVMessage.add(msg, "Tht51", smEntity.getTht51());
      if (smEntity.isTht52Dirty())  GFIRVMessage.add(msg, "Tht52", smEntity.getTht52());
      if (smEntity.isTht53Dirty())  GFIRVMessage.add(msg, "Tht53", smEntity.getTht53());
      if (smEntity.isTht54Dirty())  GFIRVMessage.add(msg, "Tht54", smEntity.getTht54());
      if (smEntity.isTht55Dirty())  GFIRVMessage.add(msg, "Tht55", smEntity.getTht55());
      if (smEntity.isTht56Dirty())  GFIRVMessage.add(msg, "Tht56", smEntity.getTht56());
      if (smEntity.isTht57Dirty())  GFIRVMessage.add(msg, "Tht57", smEntity.getTht57());
      if (smEntity.isTht58Dirty())  GFIRVMessage.add(msg, "Tht58", smEntity.getTht58());
      if (smEntity.isTht59Dirty())  GFIRVMessage.add(msg, "Tht59", smEntity.getTht59());
      if (smEntity.isTht60Dirty())  GFIRVMessage.add(msg, "Tht60", smEntity.getTht60());
      // Lmb1 through Lmb60 follow the same per-field pattern as the Tht run, with sixty
      // independent dirty checks.
      if (smEntity.isLmb1Dirty())  GFIRVMessage.add(msg, "Lmb1", smEntity.getLmb1());
      if (smEntity.isLmb2Dirty())  GFIRVMessage.add(msg, "Lmb2", smEntity.getLmb2());
      if (smEntity.isLmb3Dirty())  GFIRVMessage.add(msg, "Lmb3", smEntity.getLmb3());
      if (smEntity.isLmb4Dirty())  GFIRVMessage.add(msg, "Lmb4", smEntity.getLmb4());
      if (smEntity.isLmb5Dirty())  GFIRVMessage.add(msg, "Lmb5", smEntity.getLmb5());
      if (smEntity.isLmb6Dirty())  GFIRVMessage.add(msg, "Lmb6", smEntity.getLmb6());
      if (smEntity.isLmb7Dirty())  GFIRVMessage.add(msg, "Lmb7", smEntity.getLmb7());
      if (smEntity.isLmb8Dirty())  GFIRVMessage.add(msg, "Lmb8", smEntity.getLmb8());
      if (smEntity.isLmb9Dirty())  GFIRVMessage.add(msg, "Lmb9", smEntity.getLmb9());
      if (smEntity.isLmb10Dirty())  GFIRVMessage.add(msg, "Lmb10", smEntity.getLmb10());
      if (smEntity.isLmb11Dirty())  GFIRVMessage.add(msg, "Lmb11", smEntity.getLmb11());
      if (smEntity.isLmb12Dirty())  GFIRVMessage.add(msg, "Lmb12", smEntity.getLmb12());
      if (smEntity.isLmb13Dirty())  GFIRVMessage.add(msg, "Lmb13", smEntity.getLmb13());
      if (smEntity.isLmb14Dirty())  GFIRVMessage.add(msg, "Lmb14", smEntity.getLmb14());
      if (smEntity.isLmb15Dirty())  GFIRVMessage.add(msg, "Lmb15", smEntity.getLmb15());
      if (smEntity.isLmb16Dirty())  GFIRVMessage.add(msg, "Lmb16", smEntity.getLmb16());
      if (smEntity.isLmb17Dirty())  GFIRVMessage.add(msg, "Lmb17", smEntity.getLmb17());
      if (smEntity.isLmb18Dirty())  GFIRVMessage.add(msg, "Lmb18", smEntity.getLmb18());
      if (smEntity.isLmb19Dirty())  GFIRVMessage.add(msg, "Lmb19", smEntity.getLmb19());
      if (smEntity.isLmb20Dirty())  GFIRVMessage.add(msg, "Lmb20", smEntity.getLmb20());
      if (smEntity.isLmb21Dirty())  GFIRVMessage.add(msg, "Lmb21", smEntity.getLmb21());
      if (smEntity.isLmb22Dirty())  GFIRVMessage.add(msg, "Lmb22", smEntity.getLmb22());
      if (smEntity.isLmb23Dirty())  GFIRVMessage.add(msg, "Lmb23", smEntity.getLmb23());
      if (smEntity.isLmb24Dirty())  GFIRVMessage.add(msg, "Lmb24", smEntity.getLmb24());
      if (smEntity.isLmb25Dirty())  GFIRVMessage.add(msg, "Lmb25", smEntity.getLmb25());
      if (smEntity.isLmb26Dirty())  GFIRVMessage.add(msg, "Lmb26", smEntity.getLmb26());
      if (smEntity.isLmb27Dirty())  GFIRVMessage.add(msg, "Lmb27", smEntity.getLmb27());
      if (smEntity.isLmb28Dirty())  GFIRVMessage.add(msg, "Lmb28", smEntity.getLmb28());
      if (smEntity.isLmb29Dirty())  GFIRVMessage.add(msg, "Lmb29", smEntity.getLmb29());
      if (smEntity.isLmb30Dirty())  GFIRVMessage.add(msg, "Lmb30", smEntity.getLmb30());
      if (smEntity.isLmb31Dirty())  GFIRVMessage.add(msg, "Lmb31", smEntity.getLmb31());
      if (smEntity.isLmb32Dirty())  GFIRVMessage.add(msg, "Lmb32", smEntity.getLmb32());
      if (smEntity.isLmb33Dirty())  GFIRVMessage.add(msg, "Lmb33", smEntity.getLmb33());
      if (smEntity.isLmb34Dirty())  GFIRVMessage.add(msg, "Lmb34", smEntity.getLmb34());
      if (smEntity.isLmb35Dirty())  GFIRVMessage.add(msg, "Lmb35", smEntity.getLmb35());
      if (smEntity.isLmb36Dirty())  GFIRVMessage.add(msg, "Lmb36", smEntity.getLmb36());
      if (smEntity.isLmb37Dirty())  GFIRVMessage.add(msg, "Lmb37", smEntity.getLmb37());
      if (smEntity.isLmb38Dirty())  GFIRVMessage.add(msg, "Lmb38", smEntity.getLmb38());
      if (smEntity.isLmb39Dirty())  GFIRVMessage.add(msg, "Lmb39", smEntity.getLmb39());
      if (smEntity.isLmb40Dirty())  GFIRVMessage.add(msg, "Lmb40", smEntity.getLmb40());
      if (smEntity.isLmb41Dirty())  GFIRVMessage.add(msg, "Lmb41", smEntity.getLmb41());
      if (smEntity.isLmb42Dirty())  GFIRVMessage.add(msg, "Lmb42", smEntity.getLmb42());
      if (smEntity.isLmb43Dirty())  GFIRVMessage.add(msg, "Lmb43", smEntity.getLmb43());
      if (smEntity.isLmb44Dirty())  GFIRVMessage.add(msg, "Lmb44", smEntity.getLmb44());
      if (smEntity.isLmb45Dirty())  GFIRVMessage.add(msg, "Lmb45", smEntity.getLmb45());
      if (smEntity.isLmb46Dirty())  GFIRVMessage.add(msg, "Lmb46", smEntity.getLmb46());
      if (smEntity.isLmb47Dirty())  GFIRVMessage.add(msg, "Lmb47", smEntity.getLmb47());
      if (smEntity.isLmb48Dirty())  GFIRVMessage.add(msg, "Lmb48", smEntity.getLmb48());
      if (smEntity.isLmb49Dirty())  GFIRVMessage.add(msg, "Lmb49", smEntity.getLmb49());
      if (smEntity.isLmb50Dirty())  GFIRVMessage.add(msg, "Lmb50", smEntity.getLmb50());
      if (smEntity.isLmb51Dirty())  GFIRVMessage.add(msg, "Lmb51", smEntity.getLmb51());
      if (smEntity.isLmb52Dirty())  GFIRVMessage.add(msg, "Lmb52", smEntity.getLmb52());
      if (smEntity.isLmb53Dirty())  GFIRVMessage.add(msg, "Lmb53", smEntity.getLmb53());
      if (smEntity.isLmb54Dirty())  GFIRVMessage.add(msg, "Lmb54", smEntity.getLmb54());
      if (smEntity.isLmb55Dirty())  GFIRVMessage.add(msg, "Lmb55", smEntity.getLmb55());
      if (smEntity.isLmb56Dirty())  GFIRVMessage.add(msg, "Lmb56", smEntity.getLmb56());
      if (smEntity.isLmb57Dirty())  GFIRVMessage.add(msg, "Lmb57", smEntity.getLmb57());
      if (smEntity.isLmb58Dirty())  GFIRVMessage.add(msg, "Lmb58", smEntity.getLmb58());
      if (smEntity.isLmb59Dirty())  GFIRVMessage.add(msg, "Lmb59", smEntity.getLmb59());
      if (smEntity.isLmb60Dirty())  GFIRVMessage.add(msg, "Lmb60", smEntity.getLmb60());
      // These four scalar fields follow the numbered runs and are each written only when dirty,
      // like every other field in this branch.
      if (smEntity.isFltIndxTnrDirty()) GFIRVMessage.add(msg, "FltIndxTnr", smEntity.getFltIndxTnr());
      if (smEntity.isMktLvlDirty()) GFIRVMessage.add(msg, "MktLvl", smEntity.getMktLvl());
      if (smEntity.isMktLvlIDirty()) GFIRVMessage.add(msg, "MktLvlI", smEntity.getMktLvlI());
      if (smEntity.isMktLvlITypDirty()) GFIRVMessage.add(msg, "MktLvlITyp", smEntity.getMktLvlITyp());
      // EqVltlty1–4 and then EqPhi1–4 are four-element runs, each element sent as its own field.
      if (smEntity.isEqVltlty1Dirty())  GFIRVMessage.add(msg, "EqVltlty1", smEntity.getEqVltlty1());  
      if (smEntity.isEqVltlty2Dirty())  GFIRVMessage.add(msg, "EqVltlty2", smEntity.getEqVltlty2()); 
      if (smEntity.isEqVltlty3Dirty())  GFIRVMessage.add(msg, "EqVltlty3", smEntity.getEqVltlty3()); 
      if (smEntity.isEqVltlty4Dirty())  GFIRVMessage.add(msg, "EqVltlty4", smEntity.getEqVltlty4());
      if (smEntity.isEqPhi1Dirty())  GFIRVMessage.add(msg, "EqPhi1", smEntity.getEqPhi1());
      if (smEntity.isEqPhi2Dirty())  GFIRVMessage.add(msg, "EqPhi2", smEntity.getEqPhi2());
      if (smEntity.isEqPhi3Dirty())  GFIRVMessage.add(msg, "EqPhi3", smEntity.getEqPhi3());
      if (smEntity.isEqPhi4Dirty())  GFIRVMessage.add(msg, "EqPhi4", smEntity.getEqPhi4());
      // Mtrx1 through Mtrx16 are sixteen separate fields, each sent only when dirty.
      if (smEntity.isMtrx1Dirty())  GFIRVMessage.add(msg, "Mtrx1", smEntity.getMtrx1());
      if (smEntity.isMtrx2Dirty())  GFIRVMessage.add(msg, "Mtrx2", smEntity.getMtrx2());
      if (smEntity.isMtrx3Dirty())  GFIRVMessage.add(msg, "Mtrx3", smEntity.getMtrx3());
      if (smEntity.isMtrx4Dirty())  GFIRVMessage.add(msg, "Mtrx4", smEntity.getMtrx4());
      if (smEntity.isMtrx5Dirty())  GFIRVMessage.add(msg, "Mtrx5", smEntity.getMtrx5());
      if (smEntity.isMtrx6Dirty())  GFIRVMessage.add(msg, "Mtrx6", smEntity.getMtrx6());
      if (smEntity.isMtrx7Dirty())  GFIRVMessage.add(msg, "Mtrx7", smEntity.getMtrx7());
      if (smEntity.isMtrx8Dirty())  GFIRVMessage.add(msg, "Mtrx8", smEntity.getMtrx8());
      if (smEntity.isMtrx9Dirty())  GFIRVMessage.add(msg, "Mtrx9", smEntity.getMtrx9());
      if (smEntity.isMtrx10Dirty())  GFIRVMessage.add(msg, "Mtrx10", smEntity.getMtrx10());
      if (smEntity.isMtrx11Dirty())  GFIRVMessage.add(msg, "Mtrx11", smEntity.getMtrx11());
      if (smEntity.isMtrx12Dirty())  GFIRVMessage.add(msg, "Mtrx12", smEntity.getMtrx12());
      if (smEntity.isMtrx13Dirty())  GFIRVMessage.add(msg, "Mtrx13", smEntity.getMtrx13());
      if (smEntity.isMtrx14Dirty())  GFIRVMessage.add(msg, "Mtrx14", smEntity.getMtrx14());
      if (smEntity.isMtrx15Dirty())  GFIRVMessage.add(msg, "Mtrx15", smEntity.getMtrx15());
      if (smEntity.isMtrx16Dirty())  GFIRVMessage.add(msg, "Mtrx16", smEntity.getMtrx16());
      // MtrxCrrltn1 through MtrxCrrltn16 mirror the Mtrx run in count and naming, and are also
      // sent field by field.
      if (smEntity.isMtrxCrrltn1Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn1", smEntity.getMtrxCrrltn1());
      if (smEntity.isMtrxCrrltn2Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn2", smEntity.getMtrxCrrltn2());
      if (smEntity.isMtrxCrrltn3Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn3", smEntity.getMtrxCrrltn3());
      if (smEntity.isMtrxCrrltn4Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn4", smEntity.getMtrxCrrltn4());
      if (smEntity.isMtrxCrrltn5Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn5", smEntity.getMtrxCrrltn5());
      if (smEntity.isMtrxCrrltn6Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn6", smEntity.getMtrxCrrltn6());
      if (smEntity.isMtrxCrrltn7Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn7", smEntity.getMtrxCrrltn7());
      if (smEntity.isMtrxCrrltn8Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn8", smEntity.getMtrxCrrltn8());
      if (smEntity.isMtrxCrrltn9Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn9", smEntity.getMtrxCrrltn9());
      if (smEntity.isMtrxCrrltn10Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn10", smEntity.getMtrxCrrltn10());
      if (smEntity.isMtrxCrrltn11Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn11", smEntity.getMtrxCrrltn11());
      if (smEntity.isMtrxCrrltn12Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn12", smEntity.getMtrxCrrltn12());
      if (smEntity.isMtrxCrrltn13Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn13", smEntity.getMtrxCrrltn13());
      if (smEntity.isMtrxCrrltn14Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn14", smEntity.getMtrxCrrltn14());
      if (smEntity.isMtrxCrrltn15Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn15", smEntity.getMtrxCrrltn15());
      if (smEntity.isMtrxCrrltn16Dirty())  GFIRVMessage.add(msg, "MtrxCrrltn16", smEntity.getMtrxCrrltn16());
      // NMuFit, ALModeF and RhoFitInfF are passed through String.valueOf, so they travel as text
      // rather than in their getter's native type. If a getter returned the int 3, the field would
      // carry "3".
      if (smEntity.isNMuFitDirty())  GFIRVMessage.add(msg, "NMuFit", String.valueOf(smEntity.getNMuFit()));
      // CrvOmega is added without conversion, unlike the String.valueOf fields around it.
      if (smEntity.isCrvOmegaDirty())  GFIRVMessage.add(msg, "CrvOmega", smEntity.getCrvOmega());
      if (smEntity.isALModeFDirty())  GFIRVMessage.add(msg, "ALModeF", String.valueOf(smEntity.getALModeF()));
      if (smEntity.isRhoFitInfFDirty())  GFIRVMessage.add(msg, "RhoFitInfF", String.valueOf(smEntity.getRhoFitInfF()));

      // The boolean fixed_update is added only when isFixedUpdate() is true. A false value
      // produces no field, and the check does not depend on any dirty flag.
      if (smEntity.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
    }
    else
    {
      // Any message type other than 1 is encoded entirely by the GFISmoothCurveRv69Map singleton,
      // and none of the fields above are written here.
      GFISmoothCurveRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }

  /**
   * Returns the constant 1.0, whatever major version was given to the constructor.
   */
  public double getMajVers() {
    return 1.0D;
  }

  /**
   * Returns the constant 0.0, whatever minor version was given to the constructor.
   */
  public double getMinVers() {
    return 0.0D;
  }
}
