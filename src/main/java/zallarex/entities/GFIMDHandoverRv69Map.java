/*
 * Converts between TIBCO Rendezvous TibrvMsg messages and GFIMDHandoverEntity objects under the
 * "RV69" name. Reading builds a new entity, fills its header through the inherited method and its
 * body through the GFIHandoverRv69Map singleton. Writing a message of type 1 adds only the body
 * fields the entity marks dirty, and every other message type is handed to GFIHandoverRv69Map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDHandoverRv69Map extends GFIEntityRvMessageMap {

  public static GFIMDHandoverRv69Map _instance = null;

  public GFIMDHandoverRv69Map(int entityType) {
    super(entityType, "RV69", 1.0, 0.0);
  }

  public GFIMDHandoverRv69Map(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV69", i_majVers, i_minVers);
  }

  public GFIMDHandoverRv69Map() {
    this(GFIEntityTypes.GFI_HANDOVER);
  }

  public static GFIEntityRvMessageMap getInstance() {
    // Lazy singleton under the class lock; if construction throws, the exception is swallowed,
    // null is returned and the next call tries again.
    synchronized (GFIMDHandoverRv69Map.class) {
      try {
        if (_instance == null) {
          _instance = new GFIMDHandoverRv69Map();
        }
      } catch (Exception ex) {
        // construction failures leave _instance null
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMDHandoverEntity entity = new GFIMDHandoverEntity();
    // The header is read before the body.
    this.populateEntityHeaderFromMsg(msg, entity);
    this.populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIHandoverRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    // Only type 1 takes the dirty-field path; the cast throws ClassCastException for any other
    // entity class, and the ID, version number and source system are not written in this branch.
    if (entity.getMSG_TYPE() == 1) {
      GFIMDHandoverEntity eS = (GFIMDHandoverEntity)entity;
      if (eS.isTmstmpDirty()) {
        GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
      }

      if (eS.isCurrSendSysDirty()) {
        GFIRVMessage.add(msg, "CurrSendSys", eS.getCurrSendSys());
      }

      if (eS.isNewSendSysDirty()) {
        GFIRVMessage.add(msg, "NewSendSys", eS.getNewSendSys());
      }

      if (eS.isHndOvrCntxtDirty()) {
        GFIRVMessage.add(msg, "HndOvrCntxt", eS.getHndOvrCntxt());
      }

      if (eS.isHndOvrTypDirty()) {
        GFIRVMessage.add(msg, "HndOvrTyp", eS.getHndOvrTyp());
      }

      if (eS.isHndOvrBusDirty()) {
        GFIRVMessage.add(msg, "HndOvrBus", eS.getHndOvrBus());
      }

      if (eS.isCurrLocDirty()) {
        GFIRVMessage.add(msg, "CurrLoc", eS.getCurrLoc());
      }

      if (eS.isNewLocDirty()) {
        GFIRVMessage.add(msg, "NewLoc", eS.getNewLoc());
      }

      // The flag is added only when set; a false value is never written.
      if (eS.isFixedUpdate()) {
        GFIRVMessage.add(msg, "fixed_update", true);
      }
    } else {
      GFIHandoverRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
    }

  }

  /**
   * These return 1.0 and 0.0 whatever versions were passed to the three-argument constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }
}
