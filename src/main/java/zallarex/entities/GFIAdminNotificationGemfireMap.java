/*
 * Converts admin notification entities to and from Gemfire messages keyed by field name,
 * registering the admin notification type and versions 1.0 and 2.0 with its base class, matching
 * the entity's own version constants. populateEntity copies message values into an entity such as
 * one from createEntity, and populateMessage writes the same keys back, so a new field must be
 * added to both methods with the same key.
 */
package zallarex.entities;

public class GFIAdminNotificationGemfireMap extends GFIEntityGemfireMessageMap {
   public GFIAdminNotificationGemfireMap() {
      super(GFIEntityTypes.GFI_ADMINNOTIFICATION, 1.0D, 2.0D);
   }

   /**
    * Casts assume the message holds Boolean, Integer and String values under these keys; any other
    * type throws ClassCastException.
    */
   protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIAdminNotificationEntity entity = (GFIAdminNotificationEntity)eS;
      // The three primitive fields are set only when present, because unboxing a null would throw
      // NullPointerException; absent ones keep their current values.
      if (gemfireMessage.get("FixedUpdate") != null) {
         entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
      }

      if (gemfireMessage.get("AdminI") != null) {
         entity.setAdminI((Integer)gemfireMessage.get("AdminI"));
      }

      // Goes through setAdminVNum, so the entity's previous version is recorded in
      // PrevEntityVersion.
      if (gemfireMessage.get("AdminVNum") != null) {
         entity.setAdminVNum((Integer)gemfireMessage.get("AdminVNum"));
      }

      // String fields are assigned without a presence check, so a missing key replaces the ""
      // default with null.
      entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
      entity.setTrdD((String)gemfireMessage.get("TrdD"));
      entity.setRegion((String)gemfireMessage.get("Region"));
      entity.setUserGrp((String)gemfireMessage.get("UserGrp"));
      entity.setSysState((String)gemfireMessage.get("SysState"));
      entity.setTmstmp((String)gemfireMessage.get("Tmstmp"));
      entity.setSysStateTmstmp((String)gemfireMessage.get("SysStateTmstmp"));
      entity.setAdminMsgTyp((String)gemfireMessage.get("AdminMsgTyp"));
      entity.setAdminNtfyTyp((String)gemfireMessage.get("AdminNtfyTyp"));
      entity.setPriorBusD((String)gemfireMessage.get("PriorBusD"));
      entity.setEOMD((String)gemfireMessage.get("EOMD"));
      entity.setEOWD((String)gemfireMessage.get("EOWD"));
      entity.setSOMD((String)gemfireMessage.get("SOMD"));
      entity.setSOWD((String)gemfireMessage.get("SOWD"));
      entity.setTmZoneC((String)gemfireMessage.get("TmZoneC"));
   }

   protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity eS) throws GFIIllegalArgumentException {
      GFIAdminNotificationEntity entity = (GFIAdminNotificationEntity)eS;
      // Writes every field, including FixedUpdate even when false, so reading the message back
      // through populateEntity restores each value.
      gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
      gemfireMessage.setInt("AdminI", entity.getAdminI());
      gemfireMessage.setInt("AdminVNum", entity.getAdminVNum());
      gemfireMessage.setString("SrcSys", entity.getSrcSys());
      gemfireMessage.setString("TrdD", entity.getTrdD());
      gemfireMessage.setString("Region", entity.getRegion());
      gemfireMessage.setString("UserGrp", entity.getUserGrp());
      gemfireMessage.setString("SysState", entity.getSysState());
      gemfireMessage.setString("Tmstmp", entity.getTmstmp());
      gemfireMessage.setString("SysStateTmstmp", entity.getSysStateTmstmp());
      gemfireMessage.setString("AdminMsgTyp", entity.getAdminMsgTyp());
      gemfireMessage.setString("AdminNtfyTyp", entity.getAdminNtfyTyp());
      gemfireMessage.setString("PriorBusD", entity.getPriorBusD());
      gemfireMessage.setString("EOMD", entity.getEOMD());
      gemfireMessage.setString("EOWD", entity.getEOWD());
      gemfireMessage.setString("SOMD", entity.getSOMD());
      gemfireMessage.setString("SOWD", entity.getSOWD());
      gemfireMessage.setString("TmZoneC", entity.getTmZoneC());
   }

   /**
    * Returns a fresh entity holding the initializer's defaults, ready for populateEntity.
    */
   protected GFIBaseEntity createEntity() {
      return new GFIAdminNotificationEntity();
   }
}
