/*
 * Maps a beacon application stats entity to and from a TIBCO Rendezvous TibrvMsg through the
 * GFIRVMessage helpers, using the same field names as the JMS map. getEntity builds a default
 * entity, fills the header through the inherited helper, then fills the body. Reading skips absent
 * fields. When excludeDefaultRvFields is set, writing omits null or empty strings, so sender and
 * reader agree on defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconAppStatsRvMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load from the system property zallarex.entities.excludeDefaultRvFields,
     * which defaults to false when unset.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * This field is public and writable; getInstance fills it lazily while holding the class lock.
	 */
	public static GFIBeaconAppStatsRvMap _instance = null;
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_HOSTNAME = "HostName";
	public static final String FLD_IPADDRESS = "IPAddress";
	public static final String FLD_TOTALMEMORY = "TotalMemory";
	public static final String FLD_FREEMEMORY = "FreeMemory";
	public static final String FLD_FREETXT = "FreeTxt";
	public static final String FLD_TIMESTAMP = "TimeStamp";

	public GFIBeaconAppStatsRvMap(int i_entityTypeID)
	{
		super(i_entityTypeID, "RV", 1.0, 0.0);
	}

	/**
	 * Constructor for subclasses with custom version numbers. Only internal
	 * developers should use this constructor.
	 */
    public GFIBeaconAppStatsRvMap(int i_entityTypeID, double i_majVers, double i_minVers)
    {
        super(i_entityTypeID, "RV", i_majVers, i_minVers);
    }

	public GFIBeaconAppStatsRvMap()
	{
		this(GFIEntityTypes.GFI_BEACONAPPSTATS);
	}

	/**
	 * Declared public as every concrete child will need a corresponding public static Instance.
	 * @return An instance of this class , does not guarantee that the return is a singleton.
	 */
	public static zallarex.entities.GFIEntityRvMessageMap getInstance()
	{
		// A constructor exception is swallowed here, leaving _instance null, and null is then
		// returned.
		synchronized (GFIBeaconAppStatsRvMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIBeaconAppStatsRvMap();
				}
			}
			catch (Exception x)
			{
			}
		}
		return _instance;
	}

	// Mapped from Rv Message.
	public GFIBaseEntity getEntity(TibrvMsg rvMsg)
		  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();
		populateEntityHeaderFromMsg(rvMsg, entity);
		populateEntityBodyFromMsg(rvMsg, entity);
		return entity;
	}


	public void populateEntityBodyFromMsg(TibrvMsg rvMsg, GFIBaseEntity eS)
		  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	    GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)eS;

    	Object temp;
    	// Each field is set only when the message holds a non-null value, so missing fields keep
    	// the empty strings a new entity starts with; present values are cast to String.
    	temp = GFIRVMessage.get(rvMsg, FLD_SERVERID);
		if(temp != null) entity.setServerId((String)temp);
    	temp = GFIRVMessage.get(rvMsg, FLD_HOSTNAME);
		if(temp != null) entity.setHostName((String)temp);
    	temp = GFIRVMessage.get(rvMsg, FLD_IPADDRESS);
		if(temp != null) entity.setIPAddress((String)temp);
    	temp = GFIRVMessage.get(rvMsg, FLD_TOTALMEMORY);
		if(temp != null) entity.setTotalMemory((String)temp);
    	temp = GFIRVMessage.get(rvMsg, FLD_FREEMEMORY);
		if(temp != null) entity.setFreeMemory((String)temp);
    	temp = GFIRVMessage.get(rvMsg, FLD_FREETXT);
		if(temp != null) entity.setFreeTxt((String)temp);
    	temp = GFIRVMessage.get(rvMsg, FLD_TIMESTAMP);
		if(temp != null) entity.setTimeStamp((String)temp);
  	  
 		temp = GFIRVMessage.get(rvMsg, "fixed_update");
		// The value is cast to Boolean; when absent, the flag stays as it was.
		if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg rvMsg) throws GFIIllegalArgumentException
	{
		GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface)entity;
    // With excludeDefaultRvFields false, every string is added, even null or empty; with it true,
    // null and "" are skipped. E.g. HostName "" with the flag set is not sent, and the reader,
    // finding no HostName, leaves the new entity's "" in place, giving the same value back.
    if(!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId()))) GFIRVMessage.add(rvMsg, FLD_SERVERID, eS.getServerId());
    if(!excludeDefaultRvFields || (eS.getHostName() != null && !"".equals(eS.getHostName()))) GFIRVMessage.add(rvMsg, FLD_HOSTNAME, eS.getHostName());
    if(!excludeDefaultRvFields || (eS.getIPAddress() != null && !"".equals(eS.getIPAddress()))) GFIRVMessage.add(rvMsg, FLD_IPADDRESS, eS.getIPAddress());
    if(!excludeDefaultRvFields || (eS.getTotalMemory() != null && !"".equals(eS.getTotalMemory()))) GFIRVMessage.add(rvMsg, FLD_TOTALMEMORY, eS.getTotalMemory());
    if(!excludeDefaultRvFields || (eS.getFreeMemory() != null && !"".equals(eS.getFreeMemory()))) GFIRVMessage.add(rvMsg, FLD_FREEMEMORY, eS.getFreeMemory());
    if(!excludeDefaultRvFields || (eS.getFreeTxt() != null && !"".equals(eS.getFreeTxt()))) GFIRVMessage.add(rvMsg, FLD_FREETXT, eS.getFreeTxt());
    if(!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))) GFIRVMessage.add(rvMsg, FLD_TIMESTAMP, eS.getTimeStamp());
        // Added only when true; a reader that finds it missing leaves false in place.
        if(eS.isFixedUpdate())
    	{
    		GFIRVMessage.add(rvMsg, "fixed_update", true);
    	}
	}

	/**
	 * Constants matching the default constructor, whatever the three-argument constructor was
	 * given.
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
