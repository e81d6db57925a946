/*
 * Converts indicative price entities to and from RV69 messages carried as TibrvMsg. getInstance
 * hands out one shared instance. getEntity builds a fresh entity, fills its header through the
 * inherited header routine, and fills its body through the shared GFIIndicativePriceRv69Map, so
 * body decoding is defined there. Encoding writes the fields itself only for message type 1 and
 * hands every other type to that same shared map. Only fields marked dirty are written, so a
 * message carries just what changed.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDIndicativePriceRv69Map extends GFIEntityRvMessageMap
{


  /**
   * Public and mutable, so other code can read or replace the shared instance; getInstance only
   * builds one while this is null.
   */
  public static GFIMDIndicativePriceRv69Map _instance = null;

  /**
   * Defaults both version numbers to 1.0 and tags the map with the format name RV69.
   */
  public GFIMDIndicativePriceRv69Map(int entityType)
  {
    super(entityType, "RV69",
          1.0, 1.0);
  }

  public GFIMDIndicativePriceRv69Map(int entityType, double i_majVers,
                                        double i_minVers)
  {
    super(entityType, "RV69",
          i_majVers, i_minVers);
  }

  /**
   * Uses the indicative price entity type; this is the constructor getInstance calls.
   */
  public GFIMDIndicativePriceRv69Map()
  {
    this(GFIEntityTypes.GFI_INDICATIVEPRICE);
  }

  /**
   * Caches the class object that getInstance locks on. It is filled outside the lock, but every
   * call stores the same class object, so racing callers end up locking on the same monitor.
   */
  static Class indicativePriceRv69MapClass;


  // Lazily creates the shared instance, synchronizing on the class object.
  public static GFIEntityRvMessageMap getInstance() {
    Class cls;
    if (indicativePriceRv69MapClass == null) {
	cls = GFIMDIndicativePriceRv69Map.class;
	indicativePriceRv69MapClass = cls;
    } else
	cls = indicativePriceRv69MapClass;
      // The null check sits inside the lock so two first callers cannot both construct an
      // instance.
      synchronized (cls) {

        if (_instance == null) {
	  // A failed construction is swallowed: _instance stays null, this call returns null, and the
	  // next call tries again.
	  try {
            _instance = new GFIMDIndicativePriceRv69Map();
	  } catch( Exception ee) {
	  }

        }

      }

    return _instance;

  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {

    // Each call decodes into a new entity, so no state carries over between messages; if the
    // header or body step throws, the partly filled entity is dropped.
    GFIMDIndicativePriceEntity entity = new GFIMDIndicativePriceEntity();

    populateEntityHeaderFromMsg(msg, entity);

    populateEntityBodyFromMsg(msg, entity);

    return entity;

  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws
      GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIIndicativePriceRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
      throws GFIIllegalArgumentException {
    // Type 1 is encoded here field by field, and the entity must then be a
    // GFIMDIndicativePriceEntity or the cast throws ClassCastException; any other type goes to the
    // shared map.
    if (entity.getMSG_TYPE() == 1) {
      GFIMDIndicativePriceEntity eS = (GFIMDIndicativePriceEntity) entity;
      // A field is added only when its dirty flag is set, under a short key that can differ from
      // the getter (BidPValA is sent as BidPVA). If no flag is set and fixed_update is false,
      // nothing is added.
      if (eS.isTmstmpDirty()) {
        GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
      }
      if (eS.isFiAltIDirty()) {
        GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
      }
      if (eS.isFiAltITypDirty()) {
        GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
      }
      if (eS.isFiTypDirty()) {
        GFIRVMessage.add(msg, "FiTyp", eS.getFiTyp());
      }
      if (eS.isFiDescDirty()) {
        GFIRVMessage.add(msg, "FiDesc", eS.getFiDesc());
      }
      if (eS.isPrcQuoteTypDirty()) {
        GFIRVMessage.add(msg, "PrcQuoteTyp", eS.getPrcQuoteTyp());
      }
      if (eS.isCrcyDirty()) {
        GFIRVMessage.add(msg, "Crcy", eS.getCrcy());
      }
      if (eS.isBidPValADirty()) {
        GFIRVMessage.add(msg, "BidPVA", eS.getBidPValA());
      }
      if (eS.isDsplyBidPValADirty()) {
        GFIRVMessage.add(msg, "DBidPVA", eS.getDsplyBidPValA());
      }
      if (eS.isBidSprdDirty()) {
        GFIRVMessage.add(msg, "BidSprd", eS.getBidSprd());
      }
      if (eS.isAskPValADirty()) {
        GFIRVMessage.add(msg, "AskPVA", eS.getAskPValA());
      }
      if (eS.isDsplyAskPValADirty()) {
        GFIRVMessage.add(msg, "DAskPVA", eS.getDsplyAskPValA());
      }
      if (eS.isAskSprdDirty()) {
        GFIRVMessage.add(msg, "AskSprd", eS.getAskSprd());
      }
      if (eS.isBnchmrkFiAltIDirty()) {
        GFIRVMessage.add(msg, "BmFiAI", eS.getBnchmrkFiAltI());
      }
      if (eS.isBnchmarkFiAltITypDirty()) {
        GFIRVMessage.add(msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
      }
      if (eS.isBnchmrkFiTypDirty()) {
        GFIRVMessage.add(msg, "BmFiTyp", eS.getBnchmrkFiTyp());
      }
      if (eS.isBrchCDirty()) {
        GFIRVMessage.add(msg, "BrchC", eS.getBrchC());
      }
      if (eS.isUsrDirty()) {
        GFIRVMessage.add(msg, "Usr", eS.getUsr());
      }
      if (eS.isUsrTypDirty()) {
        GFIRVMessage.add(msg, "UsrTyp", eS.getUsrTyp());
      }
      if (eS.isUsrNameDirty()) {
        GFIRVMessage.add(msg, "UsrName", eS.getUsrName());
      }
      if (eS.isCmmntsDirty()) {
        GFIRVMessage.add(msg, "Cmmnts", eS.getCmmnts());
      }
      if (eS.isCpnRDirty()) {
        GFIRVMessage.add(msg, "CpnR", eS.getCpnR());
      }
      if (eS.isMatDDirty()) {
        GFIRVMessage.add(msg, "MatD", eS.getMatD());
      }
      if (eS.isPrcTypDirty()) {
        GFIRVMessage.add(msg, "PrcTyp", eS.getPrcTyp());
      }
      if (eS.isPrcDDirty()) {
        GFIRVMessage.add(msg, "PrcD", eS.getPrcD());
      }
      if (eS.isYldMatDirty()) {
        GFIRVMessage.add(msg, "YldMat", eS.getYldMat());
      }

      // Added only when true; a false flag is left out of the message rather than sent as false.
      if (eS.isFixedUpdate()) {
        GFIRVMessage.add(msg, "fixed_update", true);
      }

    } else {
      GFIIndicativePriceRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
    }

  }


  /**
   * Returns 1.0 whatever versions were passed to the constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 1.0;
  }

}
