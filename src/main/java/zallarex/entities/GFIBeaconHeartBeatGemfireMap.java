/*
 * Copies beacon heart beat fields between a GemfireMessage and a GFIBeaconHeartBeatEntity, in both
 * directions, under the version 1.0/0.0 given to the base map. populateEntity reads the keys into
 * the entity, populateMessage writes the same keys back, and createEntity supplies a new entity
 * holding its constructor defaults.
 */
package zallarex.entities;

/**
 *  Entity to Gemfire Map.
 */
public class GFIBeaconHeartBeatGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIBeaconHeartBeatGemfireMap()
    {
        super(GFIEntityTypes.GFI_BEACONHEARTBEAT, 1.0, 0.0);
    }

    @Override
    protected void populateEntity(GemfireMessage GemfireMessage, GFIBaseEntity entity)throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBeaconHeartBeatEntity type = (GFIBeaconHeartBeatEntity)entity;
        
     	 if (GemfireMessage.get("FixedUpdate") != null) {
          	type.setFixedUpdate((Boolean) GemfireMessage.get("FixedUpdate"));
          }


		 
		 // The id and version are applied only when present, so a missing key keeps the -1
		 // default; setentity_version also stores the old version as the previous version.
		 if (GemfireMessage.get("entity_id") != null) {
		 	type.setentity_id((Integer) GemfireMessage.get("entity_id"));
		 }
		 
		 if (GemfireMessage.get("entity_version") != null) {
		 	type.setentity_version((Integer) GemfireMessage.get("entity_version"));
		 }
		 
		 // These three strings are set without a null check, so whatever get returns for a missing
		 // key replaces the empty-string defaults.
		 type.setApplicationId((String) GemfireMessage.get("ApplicationId"));
		 type.setServerId((String) GemfireMessage.get("ServerId"));
		 type.setTimeStamp((String) GemfireMessage.get("TimeStamp"));
    }

    @Override
    protected void populateMessage(GemfireMessage GemfireMessage, GFIBaseEntity entity)throws GFIIllegalArgumentException {

       GFIBeaconHeartBeatEntity type = (GFIBeaconHeartBeatEntity)entity;

	   GemfireMessage.setBoolean("FixedUpdate", type.isFixedUpdate());

	   GemfireMessage.setInt("entity_id", type.getentity_id());
	   GemfireMessage.setInt("entity_version", type.getentity_version());
	   GemfireMessage.setString("ApplicationId", type.getApplicationId());
	   GemfireMessage.setString("ServerId", type.getServerId());
	   GemfireMessage.setString("TimeStamp", type.getTimeStamp());
		
    }

    @Override
    protected GFIBaseEntity createEntity() {

        return new GFIBeaconHeartBeatEntity();
    }

}
