/*
 * Copies beacon application-state entities to and from GemfireMessage key-value pairs, carrying
 * the identity fields as well as the body. createEntity supplies a fresh entity for populateEntity
 * to fill. populateMessage writes every field unconditionally, with the flag under "FixedUpdate"
 * rather than the "fixed_update" name the other maps use.
 */
package zallarex.entities;

public class GFIBeaconAppStateGemfireMap extends GFIEntityGemfireMessageMap
{

    public GFIBeaconAppStateGemfireMap()
    {
        super(GFIEntityTypes.GFI_BEACONAPPSTATE, 1.0, 0.0);
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconAppStateEntity entity = (GFIBeaconAppStateEntity)gfibaseentity;
        if(gemfireMessage.get("FixedUpdate") != null)
            entity.setFixedUpdate(((Boolean)gemfireMessage.get("FixedUpdate")).booleanValue());
        // Integer and Boolean values are set only when non-null, but the three string fields below
        // are assigned even when get returns null.
        if(gemfireMessage.get("entity_id") != null)
            entity.setentity_id(((Integer)gemfireMessage.get("entity_id")).intValue());
        // setentity_version moves the old version into PrevEntityVersion. On a fresh entity
        // (version -1), prev becomes -1 and version becomes the message value.
        if(gemfireMessage.get("entity_version") != null)
            entity.setentity_version(((Integer)gemfireMessage.get("entity_version")).intValue());
        entity.setApplicationId((String)gemfireMessage.get("ApplicationId"));
        entity.setServerId((String)gemfireMessage.get("ServerId"));
        if(gemfireMessage.get("GfiState") != null)
            entity.setGfiState(((Integer)gemfireMessage.get("GfiState")).intValue());
        entity.setTimeStamp((String)gemfireMessage.get("TimeStamp"));
    }

    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIIllegalArgumentException
    {
        GFIBeaconAppStateEntity entity = (GFIBeaconAppStateEntity)gfibaseentity;
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("entity_id", entity.getentity_id());
        gemfireMessage.setInt("entity_version", entity.getentity_version());
        gemfireMessage.setString("ApplicationId", entity.getApplicationId());
        gemfireMessage.setString("ServerId", entity.getServerId());
        gemfireMessage.setInt("GfiState", entity.getGfiState());
        gemfireMessage.setString("TimeStamp", entity.getTimeStamp());
    }

    protected GFIBaseEntity createEntity()
    {
        return new GFIBeaconAppStateEntity();
    }
}
