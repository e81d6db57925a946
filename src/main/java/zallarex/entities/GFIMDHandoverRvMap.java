/*
 * Converts between the older Rendezvous RvMsg type and GFIMDHandoverEntity objects under the "RV"
 * name. An incoming message becomes a new entity whose header is filled by the inherited method
 * and whose body is filled by the GFIHandoverRvMap singleton. Outgoing messages of type 1 receive
 * only the entity's dirty body fields, appended one by one, while every other message type goes to
 * GFIHandoverRvMap.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDHandoverRvMap extends GFIEntityRv53MessageMap {

  public static GFIMDHandoverRvMap _instance = null;

  public GFIMDHandoverRvMap(int entityType) {
    super(entityType, "RV", 1.0, 0.0);
  }

  public GFIMDHandoverRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIMDHandoverRvMap() {
    this(GFIEntityTypes.GFI_HANDOVER);
  }

  public static GFIEntityRv53MessageMap getInstance() {
    // Created once under the class lock; a constructor exception is swallowed, so callers can
    // receive null, and a later call retries.
    synchronized (GFIMDHandoverRvMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIMDHandoverRvMap();
        }
      } catch (Exception ex) {
        // construction failures leave _instance null
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMDHandoverEntity entity = new GFIMDHandoverEntity();
    this.populateEntityHeaderFromMsg(msg, entity);
    this.populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIHandoverRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
    // For type 1 the entity must be a GFIMDHandoverEntity or the cast throws ClassCastException;
    // fields whose dirty bit is clear are left out of the message.
    if (entity.getMSG_TYPE() == 1) {
      GFIMDHandoverEntity eS = (GFIMDHandoverEntity)entity;
      if (eS.isTmstmpDirty()) {
        msg.append("Tmstmp", eS.getTmstmp());
      }

      if (eS.isCurrSendSysDirty()) {
        msg.append("CurrSendSys", eS.getCurrSendSys());
      }

      if (eS.isNewSendSysDirty()) {
        msg.append("NewSendSys", eS.getNewSendSys());
      }

      if (eS.isHndOvrCntxtDirty()) {
        msg.append("HndOvrCntxt", eS.getHndOvrCntxt());
      }

      if (eS.isHndOvrTypDirty()) {
        msg.append("HndOvrTyp", eS.getHndOvrTyp());
      }

      if (eS.isHndOvrBusDirty()) {
        msg.append("HndOvrBus", eS.getHndOvrBus());
      }

      if (eS.isCurrLocDirty()) {
        msg.append("CurrLoc", eS.getCurrLoc());
      }

      if (eS.isNewLocDirty()) {
        msg.append("NewLoc", eS.getNewLoc());
      }

      // Appended only when the entity reports a fixed update, never as false.
      if (eS.isFixedUpdate()) {
        msg.append("fixed_update", true);
      }
    } else {
      GFIHandoverRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
    }

  }

  /**
   * Constant 1.0 and 0.0, independent of the versions given to the three-argument constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }
}
