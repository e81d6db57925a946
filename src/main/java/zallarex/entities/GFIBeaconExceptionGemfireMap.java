/*
 * Converts beacon exception entities to and from a keyed Gemfire message, registering for the
 * beacon exception type at version 1.0. populateEntity fills an entity made by createEntity, and
 * populateMessage writes the fields back under the same keys.
 */
package zallarex.entities;

public class GFIBeaconExceptionGemfireMap extends GFIEntityGemfireMessageMap
{

    public GFIBeaconExceptionGemfireMap()
    {
        super(GFIEntityTypes.GFI_BEACONEXCEPTION, 1.0D, 0.0D);
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionEntity entity = (GFIBeaconExceptionEntity)gfibaseentity;
        // Boolean and numeric keys are applied only when present, so a missing key keeps the
        // entity's default (false, -1 or 0). String keys are assigned whatever get returns.
        if(gemfireMessage.get("FixedUpdate") != null)
            entity.setFixedUpdate(((Boolean)gemfireMessage.get("FixedUpdate")).booleanValue());
        if(gemfireMessage.get("entity_id") != null)
            entity.setentity_id(((Integer)gemfireMessage.get("entity_id")).intValue());
        // Goes through setentity_version, so the entity's prior version moves into
        // PrevEntityVersion.
        if(gemfireMessage.get("entity_version") != null)
            entity.setentity_version(((Integer)gemfireMessage.get("entity_version")).intValue());
        entity.setApplicationId((String)gemfireMessage.get("ApplicationId"));
        entity.setServerId((String)gemfireMessage.get("ServerId"));
        entity.setExceptionClass((String)gemfireMessage.get("ExceptionClass"));
        if(gemfireMessage.get("ErrorCode") != null)
            entity.setErrorCode(((Integer)gemfireMessage.get("ErrorCode")).intValue());
        entity.setErrorDesc((String)gemfireMessage.get("ErrorDesc"));
        if(gemfireMessage.get("ErrorSeverity") != null)
            entity.setErrorSeverity(((Integer)gemfireMessage.get("ErrorSeverity")).intValue());
        entity.setTimeStamp((String)gemfireMessage.get("TimeStamp"));
    }

    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIIllegalArgumentException
    {
        GFIBeaconExceptionEntity entity = (GFIBeaconExceptionEntity)gfibaseentity;
        // Every field is written unconditionally, including empty strings and zeros.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("entity_id", entity.getentity_id());
        gemfireMessage.setInt("entity_version", entity.getentity_version());
        gemfireMessage.setString("ApplicationId", entity.getApplicationId());
        gemfireMessage.setString("ServerId", entity.getServerId());
        gemfireMessage.setString("ExceptionClass", entity.getExceptionClass());
        gemfireMessage.setInt("ErrorCode", entity.getErrorCode());
        gemfireMessage.setString("ErrorDesc", entity.getErrorDesc());
        gemfireMessage.setInt("ErrorSeverity", entity.getErrorSeverity());
        gemfireMessage.setString("TimeStamp", entity.getTimeStamp());
    }

    protected GFIBaseEntity createEntity()
    {
        // Supplies an entity holding construction defaults for populateEntity to overwrite.
        return new GFIBeaconExceptionEntity();
    }
}
