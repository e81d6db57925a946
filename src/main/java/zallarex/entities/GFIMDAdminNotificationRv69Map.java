package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * JavaBean class. Management Data Admin Notification Entity : Field Map for RV MsgFormat (RV69)
 */
public class GFIMDAdminNotificationRv69Map extends GFIEntityRvMessageMap
{
    /**
     * Builds a new entity with no dirty bits and fills it from the message; header first, then
     * body.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
       throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIMDAdminNotificationEntity entity = new GFIMDAdminNotificationEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
    
        return (GFIBaseEntity)entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
       	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
    	// The body is parsed by the GFIAdminNotificationRv69Map format, so decoding follows that
    	// class's field handling.
    	GFIAdminNotificationRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

    /**
     * getInstance
     * Singleton implementation of
     * the RV69 message format of
     * an MD Admin Notification Entity
     */
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locks on the class, so concurrent first calls create only one instance. Every call pays
		// for the lock.
		synchronized(GFIMDAdminNotificationRv69Map.class)
		{
			try
			{
				// Any exception during construction is swallowed, and the method then returns
				// null.
				if (_instance == null)
				{
					_instance = new GFIMDAdminNotificationRv69Map();
				}
			} catch (Exception e)
			{
			}
		}
		return _instance;
	} // End getInstance

    /** The one and only instance of this object */
    public static GFIMDAdminNotificationRv69Map _instance = null;

    /**
     * Constructor that sets the entity type and the
     * Major and Minor Version numbers in the superclass
     */
    public GFIMDAdminNotificationRv69Map(
    	int entityType,
		double i_majVers,
		double i_minVers)
    {
	    super(entityType, "RV69", i_majVers, i_minVers);
    }    // End constructor

    /**
     * Constructor that sets the
     * Major and Minor Version numbers to 1.0 and 2.0
     */
    public GFIMDAdminNotificationRv69Map(int entityType)
    {
        // These version numbers match what getMajVers and getMinVers return.
        super(entityType, "RV69", 1.0, 2.0);
    }    // End constructor

    /**
     * Default constructor that uses entity type 9920
     */
    public GFIMDAdminNotificationRv69Map()
    {
        // Entity type 9920 is passed on to the superclass.
        this(GFIEntityTypes.GFI_ADMINNOTIFICATION);
    }    // End constructor

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 2.0;
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// When MSG_TYPE is 1, only dirty body fields are written, so the message carries a delta.
		// Any other type is handed to GFIAdminNotificationRv69Map. The id, version and source
		// system fields are not written here.
		if (entity.getMSG_TYPE() == 1)
		{
			// The cast throws ClassCastException if a type-1 entity is not a
			// GFIMDAdminNotificationEntity.
			GFIMDAdminNotificationEntity eS = (GFIMDAdminNotificationEntity)entity;
			if (eS.isTrdDDirty()) GFIRVMessage.add(msg, "TrdD", eS.getTrdD());
			if (eS.isRegionDirty()) GFIRVMessage.add(msg, "Region", eS.getRegion());
			if (eS.isUserGrpDirty()) GFIRVMessage.add(msg, "UserGrp", eS.getUserGrp());
			if (eS.isSysStateDirty()) GFIRVMessage.add(msg, "SysState", eS.getSysState());
			if (eS.isTmstmpDirty()) GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
			if (eS.isSysStateTmstmpDirty()) GFIRVMessage.add(msg, "SysStateTmstmp", eS.getSysStateTmstmp());
			if (eS.isAdminMsgTypDirty()) GFIRVMessage.add(msg, "AdminMsgTyp", eS.getAdminMsgTyp());
			if (eS.isAdminNtfyTypDirty()) GFIRVMessage.add(msg, "AdminNtfyTyp", eS.getAdminNtfyTyp());
			if (eS.isPriorBusDDirty()) GFIRVMessage.add(msg, "PriorBusD", eS.getPriorBusD());
			if (eS.isEOMDDirty()) GFIRVMessage.add(msg, "EOMD", eS.getEOMD());
			if (eS.isEOWDDirty()) GFIRVMessage.add(msg, "EOWD", eS.getEOWD());
			if (eS.isSOMDDirty()) GFIRVMessage.add(msg, "SOMD", eS.getSOMD());
			if (eS.isSOWDDirty()) GFIRVMessage.add(msg, "SOWD", eS.getSOWD());
			if (eS.isTmZoneCDirty()) GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());

			// The flag is added only when true; a receiver sees no field for false.
			if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
		}
		else
		{
			GFIAdminNotificationRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
		}

	}

}
