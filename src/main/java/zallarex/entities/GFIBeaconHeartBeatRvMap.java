/*
 * Maps a GFIBeaconHeartBeatEntity to and from a TIBCO Rendezvous TibrvMsg. getEntity builds a new
 * entity and fills the header through the base class before the body. The body holds ServerId,
 * TimeStamp and an optional fixed_update flag, read and written through GFIRVMessage. A shared
 * instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *  Entity to Rv Map.
 */
public class GFIBeaconHeartBeatRvMap extends GFIEntityRvMessageMap {

    /**
     * Read once when the class loads; Boolean.getBoolean is true only when the system property
     * equals "true", ignoring case, and it is false when the property is unset.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIBeaconHeartBeatRvMap _instance = null;
 	
	
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_TIMESTAMP = "TimeStamp";
	
	public GFIBeaconHeartBeatRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}
	
	public GFIBeaconHeartBeatRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIBeaconHeartBeatRvMap()
	{
		this(GFIEntityTypes.GFI_BEACONHEARTBEAT);
	}
	
 	static Class rvMapClass;
 	
	public static GFIEntityRvMessageMap getInstance() {
		if ( rvMapClass == null )
			rvMapClass = loadClass ( "zallarex.entities.GFIBeaconHeartBeatRvMap");
		synchronized (rvMapClass) 
		{
			try 
			{
				if (_instance == null)
				{
					_instance = new GFIBeaconHeartBeatRvMap();
				}
			} 
			catch (Exception e) 
			{
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIBeaconHeartBeatEntity eS = new GFIBeaconHeartBeatEntity();
		populateEntityHeaderFromMsg(msg, eS);
		populateEntityBodyFromMsg(msg, eS);
		return eS;
	}
	
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
		Object temp;
		//Get Body fields
		temp = GFIRVMessage.get(msg, FLD_SERVERID);
		if (temp != null)
			eS.setServerId( (String) temp);
		temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
		if (temp != null)
			eS.setTimeStamp( (String) temp);
		
		// The value is cast to Boolean, so a fixed_update field of any other type throws
		// ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			eS.setFixedUpdate( (Boolean) temp);
	}
	
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
		// Null and empty strings count as defaults: with the property unset, ServerId "" is still
		// sent; with it set to true, that field is left out of the message.
		if (!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId())))
			GFIRVMessage.add(msg, FLD_SERVERID,  eS.getServerId());
		if (!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp())))
			GFIRVMessage.add(msg, FLD_TIMESTAMP,  eS.getTimeStamp());
		if ( eS.isFixedUpdate() )
			GFIRVMessage.add(msg, "fixed_update", true);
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
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
			.initCause(e);
		}
	}
}
