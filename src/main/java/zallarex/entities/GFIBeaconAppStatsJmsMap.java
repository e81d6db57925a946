/*
 * Maps a beacon application stats entity to and from a JMS MapMessage. getEntity builds a default
 * entity, fills the header through the inherited helper, then fills the seven string statistics
 * and the fixed-update flag from the body. Writing the body reverses that last step. getInstance
 * hands out a shared map that it creates lazily.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBeaconAppStatsJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * This field is public and writable, and getInstance returns whatever it holds.
	 */
	public static GFIBeaconAppStatsJmsMap _instance = null;
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_HOSTNAME = "HostName";
	public static final String FLD_IPADDRESS = "IPAddress";
	public static final String FLD_TOTALMEMORY = "TotalMemory";
	public static final String FLD_FREEMEMORY = "FreeMemory";
	public static final String FLD_FREETXT = "FreeTxt";
	public static final String FLD_TIMESTAMP = "TimeStamp";

	public GFIBeaconAppStatsJmsMap(int i_entityTypeID)
	{
		super(i_entityTypeID, "JMS", 1.0, 0.0);
	}

	/**
	 * Constructor for subclasses with custom version numbers. Only internal
	 * developers should use this constructor.
	 */
	public GFIBeaconAppStatsJmsMap(int i_entityTypeID, double i_majVers, double i_minVers)
	{
		super(i_entityTypeID, "JMS", i_majVers, i_minVers);
	}

	public GFIBeaconAppStatsJmsMap()
	{
		this(GFIEntityTypes.GFI_BEACONAPPSTATS);
	}

	/**
	 * Declared public as every concrete child will need a corresponding public static Instance.
	 * @return An instance of this class , does not guarantee that the return is a singleton.
	 */
	public static zallarex.entities.GFIEntityJmsMessageMap getInstance()
	{
		// Locking on the class means concurrent first calls create only one map; a constructor
		// exception is swallowed, leaving _instance null, which is then returned.
		synchronized (GFIBeaconAppStatsJmsMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIBeaconAppStatsJmsMap();
				}
			}
			catch (Exception x)
			{
			}
		}
		return _instance;
	}

	// Mapped from Jms Message.
	public GFIBaseEntity getEntity(MapMessage jmsMsg)
		  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();
		// Header first, then body; the body step reads only the statistics and the flag, not the
		// id, version or application id.
		populateEntityHeaderFromMsg(jmsMsg, entity);
		populateEntityBodyFromMsg(jmsMsg, entity);
		return entity;
	}


	public void populateEntityBodyFromMsg(MapMessage jmsMsg, GFIBaseEntity eS)
		  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)eS;

    	try
    	{
    	  // MapMessage.getString returns null for a missing name, so absent fields become null
    	  // instead of keeping the empty default.
    	  entity.setServerId(jmsMsg.getString(FLD_SERVERID));
    	  entity.setHostName(jmsMsg.getString(FLD_HOSTNAME));
    	  entity.setIPAddress(jmsMsg.getString(FLD_IPADDRESS));
    	  entity.setTotalMemory(jmsMsg.getString(FLD_TOTALMEMORY));
    	  entity.setFreeMemory(jmsMsg.getString(FLD_FREEMEMORY));
    	  entity.setFreeTxt(jmsMsg.getString(FLD_FREETXT));
    	  entity.setTimeStamp(jmsMsg.getString(FLD_TIMESTAMP));
  	  
		// Read only when present; otherwise the entity's value stays, which is false on a new
		// entity.
		if(jmsMsg.itemExists("fixed_update"))
		{
			entity.setFixedUpdate(jmsMsg.getBoolean("fixed_update"));
		}
	}
	catch (JMSException jsme)
	{
		// Every JMS read failure becomes this exception, and the JMSException is not attached.
		throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconAppStatsJmsMap.populateEntityBodyFromMsg");
	}	
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage jmsMsg) throws GFIIllegalArgumentException
	{
		GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface)entity;
        try
        {
		  jmsMsg.setString( FLD_SERVERID, eS.getServerId() );
		  jmsMsg.setString( FLD_HOSTNAME, eS.getHostName() );
		  jmsMsg.setString( FLD_IPADDRESS, eS.getIPAddress() );
		  jmsMsg.setString( FLD_TOTALMEMORY, eS.getTotalMemory() );
		  jmsMsg.setString( FLD_FREEMEMORY, eS.getFreeMemory() );
		  jmsMsg.setString( FLD_FREETXT, eS.getFreeTxt() );
		  jmsMsg.setString( FLD_TIMESTAMP, eS.getTimeStamp() );
			// Written only when true; a reader that finds it missing keeps the default false, so
			// both values survive the round trip.
			if(eS.isFixedUpdate())
			{
				jmsMsg.setBoolean("fixed_update", true);
			}
		}
		catch (JMSException jsme)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIBeaconAppStatsJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Fixed at 1.0 and 0.0, as the default constructors pass, even when the three-argument
	 * constructor was given other versions.
	 */
	public double getMajVers()
    {
        return 1.0;
    }

	public double getMinVers()
    {
        return 0.0;
    }


}
