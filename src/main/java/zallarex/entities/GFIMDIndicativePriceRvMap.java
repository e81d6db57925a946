/*
 * Converts indicative price entities to and from messages of the COM.TIBCO.rv RvMsg API under the
 * format name RV. getInstance hands out one shared instance. getEntity creates a fresh entity,
 * fills the header with the inherited routine and the body through the shared
 * GFIIndicativePriceRvMap. Encoding appends fields straight to the RvMsg for message type 1 and
 * delegates every other type to that same map. It writes only dirty fields, with the same keys as
 * the RV69 encoder.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDIndicativePriceRvMap extends GFIEntityRv53MessageMap
{


  /**
   * Public and mutable; getInstance creates an instance only while this holds null.
   */
  public static GFIMDIndicativePriceRvMap _instance = null;

  public GFIMDIndicativePriceRvMap(int entityType)
  {
    // Both versions default to 1.0, and the format name is RV rather than RV69.
    super(entityType, "RV",
          1.0, 1.0);
  }

  public GFIMDIndicativePriceRvMap(int entityType, double i_majVers,
                                        double i_minVers)
  {
    super(entityType, "RV",
          i_majVers, i_minVers);
  }

  public GFIMDIndicativePriceRvMap()
  {
    this(GFIEntityTypes.GFI_INDICATIVEPRICE);
  }

  /**
   * Holds the class object used as the lock in getInstance; every call stores the same object, so
   * unlocked writes agree.
   */
  static Class indicativePriceRvMapClass;


  // Lazily creates the shared instance, synchronizing on the class object.
  public static GFIEntityRv53MessageMap getInstance() {
    Class cls;
    if (indicativePriceRvMapClass == null) {
	cls = GFIMDIndicativePriceRvMap.class;
	indicativePriceRvMapClass = cls;
    } else
	cls = indicativePriceRvMapClass;
      // Checking _instance under the lock keeps two first callers from each building an instance.
      synchronized (cls) {

        if (_instance == null) {
	  // If construction throws, the exception is dropped and null is returned; a later call
	  // retries.
	  try {
            _instance = new GFIMDIndicativePriceRvMap();
	  } catch( Exception ee) {
	  }

        }

      }

    return _instance;

  }

  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {

    // A new entity per call; header then body are written into it, and an exception from either
    // leaves nothing returned.
    GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();

    populateEntityHeaderFromMsg(msg, entity);

    populateEntityBodyFromMsg(msg, entity);

    return entity;

  }

  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity) throws
      GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Body field decoding lives in the shared GFIIndicativePriceRvMap, not in this class.
    GFIIndicativePriceRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
      throws GFIIllegalArgumentException {
    // Only type 1 is encoded here, and such an entity must be a GFIMDIndicativePriceEntity or the
    // cast fails; other types go to the shared map.
    if (entity.getMSG_TYPE() == 1) {
      GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity) entity;
      // Each append runs only for a dirty field, using a short key that can differ from the getter
      // name (DsplyAskPValA becomes DAskPVA).
      if (eS.isTmstmpDirty()) {
        msg.append("Tmstmp", eS.getTmstmp());
      }
      if (eS.isFiAltIDirty()) {
        msg.append("FiAltI", eS.getFiAltI());
      }
      if (eS.isFiAltITypDirty()) {
        msg.append("FiAltITyp", eS.getFiAltITyp());
      }
      if (eS.isFiTypDirty()) {
        msg.append("FiTyp", eS.getFiTyp());
      }
      if (eS.isFiDescDirty()) {
        msg.append("FiDesc", eS.getFiDesc());
      }
      if (eS.isPrcQuoteTypDirty()) {
        msg.append("PrcQuoteTyp", eS.getPrcQuoteTyp());
      }
      if (eS.isCrcyDirty()) {
        msg.append("Crcy", eS.getCrcy());
      }
      if (eS.isBidPValADirty()) {
        msg.append("BidPVA", eS.getBidPValA());
      }
      if (eS.isDsplyBidPValADirty()) {
        msg.append("DBidPVA", eS.getDsplyBidPValA());
      }
      if (eS.isBidSprdDirty()) {
        msg.append("BidSprd", eS.getBidSprd());
      }
      if (eS.isAskPValADirty()) {
        msg.append("AskPVA", eS.getAskPValA());
      }
      if (eS.isDsplyAskPValADirty()) {
        msg.append("DAskPVA", eS.getDsplyAskPValA());
      }
      if (eS.isAskSprdDirty()) {
        msg.append("AskSprd", eS.getAskSprd());
      }
      if (eS.isBnchmrkFiAltIDirty()) {
        msg.append("BmFiAI", eS.getBnchmrkFiAltI());
      }
      if (eS.isBnchmarkFiAltITypDirty()) {
        msg.append("BmFiAITyp", eS.getBnchmarkFiAltITyp());
      }
      if (eS.isBnchmrkFiTypDirty()) {
        msg.append("BmFiTyp", eS.getBnchmrkFiTyp());
      }
      if (eS.isBrchCDirty()) {
        msg.append("BrchC", eS.getBrchC());
      }
      if (eS.isUsrDirty()) {
        msg.append("Usr", eS.getUsr());
      }
      if (eS.isUsrTypDirty()) {
        msg.append("UsrTyp", eS.getUsrTyp());
      }
      if (eS.isUsrNameDirty()) {
        msg.append("UsrName", eS.getUsrName());
      }
      if (eS.isCmmntsDirty()) {
        msg.append("Cmmnts", eS.getCmmnts());
      }
      if (eS.isCpnRDirty()) {
        msg.append("CpnR", eS.getCpnR());
      }
      if (eS.isMatDDirty()) {
        msg.append("MatD", eS.getMatD());
      }
      if (eS.isPrcTypDirty()) {
        msg.append("PrcTyp", eS.getPrcTyp());
      }
      if (eS.isPrcDDirty()) {
        msg.append("PrcD", eS.getPrcD());
      }
      if (eS.isYldMatDirty()) {
        msg.append("YldMat", eS.getYldMat());
      }

      // fixed_update appears only when set; false is signalled by its absence.
      if (eS.isFixedUpdate()) {
        msg.append("fixed_update", true);
      }

    } else {
      GFIIndicativePriceRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }

  }


  /**
   * Reports 1.0 even when the constructor was given other version numbers.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 1.0;
  }

}
