/*
 * Maps a GFIBeaconHeartBeatEntity to and from a JMS MapMessage. getEntity builds a new entity,
 * fills the header through the base class, then the body through populateEntityBodyFromMsg. The
 * body holds only ServerId, TimeStamp and an optional fixed_update flag, and JMS failures are
 * turned into GFIIllegalArgumentException. A shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *  Entity to Jms Map.
 */
public class GFIBeaconHeartBeatJmsMap extends GFIEntityJmsMessageMap {

	public static GFIBeaconHeartBeatJmsMap _instance = null;
 	
	
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_TIMESTAMP = "TimeStamp";
	
	public GFIBeaconHeartBeatJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}
	
	public GFIBeaconHeartBeatJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIBeaconHeartBeatJmsMap()
	{
		this(GFIEntityTypes.GFI_BEACONHEARTBEAT);
	}
	
 	static Class beaconHeartBeatJmsMapClass;
 	
	/**
	 * The Class object, loaded once by name, serves as the lock, so only one thread at a time
	 * checks and creates the shared map instance.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if ( beaconHeartBeatJmsMapClass == null )
			beaconHeartBeatJmsMapClass = loadClass ( "zallarex.entities.GFIBeaconHeartBeatJmsMap");
		synchronized (beaconHeartBeatJmsMapClass) {
			try {
				if (_instance == null)
					_instance = new GFIBeaconHeartBeatJmsMap();
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIBeaconHeartBeatEntity eS = new GFIBeaconHeartBeatEntity();
		populateEntityHeaderFromMsg(msg, eS);
		populateEntityBodyFromMsg(msg, eS);
		return eS;
	}
	
	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
		try
		{
			// A JMSException from either read, for example a value that cannot be converted to a
			// string, aborts the whole body with GFIIllegalArgumentException.
			eS.setServerId (msg.getString(FLD_SERVERID));
			eS.setTimeStamp (msg.getString(FLD_TIMESTAMP));
			// fixed_update is read only when the item exists, so a message without it leaves the
			// entity's flag unchanged, false for a newly built entity.
			if ( msg.itemExists("fixed_update"))
				eS.setFixedUpdate( msg.getBoolean("fixed_update"));
		}
		catch (JMSException jmse) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconHeartBeatJmsMap.populateEntityBodyFromMsg");
		}
	}
	
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException{
		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
		try {
			msg.setString(FLD_SERVERID,eS.getServerId());
			msg.setString(FLD_TIMESTAMP,eS.getTimeStamp());
			// The flag is written only when true, which pairs with the existence check on reading:
			// an absent item means false.
			if ( eS.isFixedUpdate() )
				msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBeaconHeartBeatJmsMap.populateMessageBodyFromEntity");
		}
	}

	@Override
	public double getMajVers() {
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 0.0;
	}

	
	
	/**
	* Loads a class.
	* 
	* @param className
	*       The name of the class to be loaded.
	* @return The <code>Class</code> object for the loaded class.
	*/
	static Class loadClass(String className) {
		try {
			// A missing class becomes a NoClassDefFoundError whose cause is the
			// ClassNotFoundException, so callers get an unchecked error.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
			.initCause(e);
		}
	}
}
