/*
 * Converts between a beacon application stats entity and a Gemfire message, one key per field;
 * createEntity supplies a default-initialized entity to fill.
 */
package zallarex.entities;

public class GFIBeaconAppStatsGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFIBeaconAppStatsGemfireMap()
	{
		super(GFIEntityTypes.GFI_BEACONAPPSTATS, 1.0, 0.0);
	}

	protected void populateEntity(GemfireMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		GFIBeaconAppStatsEntity entity = (GFIBeaconAppStatsEntity)eS;
		// FixedUpdate, entity_id and entity_version are applied only when present, so a missing
		// key keeps the entity's current value; present values must be Boolean or Integer, or the
		// cast fails.
		if(msg.get("FixedUpdate") != null)
		{
			entity.setFixedUpdate(((Boolean)msg.get("FixedUpdate")).booleanValue());
		}
		if(msg.get("entity_id") != null)
		{
			entity.setentity_id(((Integer)msg.get("entity_id")).intValue());
		}
		if(msg.get("entity_version") != null)
		{
			entity.setentity_version(((Integer)msg.get("entity_version")).intValue());
		}
		// String fields are assigned unconditionally, so a key for which get returns null
		// overwrites the empty-string default with null.
		entity.setApplicationId((String)msg.get("ApplicationId"));
		entity.setServerId((String)msg.get("ServerId"));
		entity.setHostName((String)msg.get("HostName"));
		entity.setIPAddress((String)msg.get("IPAddress"));
		entity.setTotalMemory((String)msg.get("TotalMemory"));
		entity.setFreeMemory((String)msg.get("FreeMemory"));
		entity.setFreeTxt((String)msg.get("FreeTxt"));
		entity.setTimeStamp((String)msg.get("TimeStamp"));
	}

	/**
	 * Internal implementation of GemfireMessage Map - convert an entity structure to
	 * a message.
	 * 
	 * Only available within zallarex.
	 * 
	 * @see zallarex.entities.GFIEntityGemfireMessageMap
	 */
	protected void populateMessage(GemfireMessage msg, GFIBaseEntity eS)
		throws GFIIllegalArgumentException 
	{
		GFIBeaconAppStatsEntity entity = (GFIBeaconAppStatsEntity)eS;
		  // Every field is written each time, under the same keys populateEntity reads, including
		  // FixedUpdate, which the JMS and RV maps spell fixed_update.
		  msg.setBoolean("FixedUpdate",entity.isFixedUpdate());
			msg.setInt("entity_id",entity.getentity_id());
			
			msg.setInt("entity_version",entity.getentity_version());
			
    	msg.setString("ApplicationId",entity.getApplicationId());
    	msg.setString("ServerId",entity.getServerId());
    	msg.setString("HostName",entity.getHostName());
    	msg.setString("IPAddress",entity.getIPAddress());
    	msg.setString("TotalMemory",entity.getTotalMemory());
    	msg.setString("FreeMemory",entity.getFreeMemory());
    	msg.setString("FreeTxt",entity.getFreeTxt());
    	msg.setString("TimeStamp",entity.getTimeStamp());
	}

	protected GFIBaseEntity createEntity()
	{		
		return (new GFIBeaconAppStatsEntity());
	}

}
