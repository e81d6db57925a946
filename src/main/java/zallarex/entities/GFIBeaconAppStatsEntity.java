/*
 * Holds one application statistics record: entity id and version, the application id that doubles
 * as source system, seven string readings, and message bookkeeping (header, reply header,
 * REC_STATUS, MSG_TYPE, previous version, fixed-update flag). Construction and initializeFields
 * share one private helper that resets fields to empty strings and -1 ids and versions. Changing
 * the version through setentity_version or setEntityVersion first records the old one as the
 * previous version. Validity needs only a non-empty application id. Equality covers the mapped
 * data fields, while the hash uses type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBeaconAppStatsEntity implements GFIBeaconAppStatsInterface
{
    /**
     * Header and reply header start empty and are carried by the copy constructor, but equals,
     * hashCode and print leave them out.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * After construction or initializeFields this is -1; each setentity_version call then stores
     * here the version it replaces.
     */
    private int PrevEntityVersion = -1;
    /**
     * The map classes set this from a message's fixed-update field; the initialize helper never
     * resets it.
     */
    private boolean fixedUpdate = false;

    /**
     * @return true if both entities have the same entity type, ID, version and source system.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Entity type, id and version are ints compared by value; the source system is compared by
        // calling equals on updateEntity's value, so that value must not be null.
        if (updateEntity.getEntityType() != mergeTgt.getEntityType()) return false;
        if (updateEntity.getEntityID() != mergeTgt.getEntityID()) return false;
        if (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) return false;
        if (!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return false;
        return true;
    }

    /**
     * Mark concrete entities as full.
     */
    public void markContentsAsFull()
    {
        // 8 is the same MSG_TYPE the initialize helper assigns, so a newly built entity already
        // reads as full.
        setMSG_TYPE(8);
    }

    /**
     * Mark concrete entities as update.
     */
    public void markContentsAsUpdate()
    {
        // Only MSG_TYPE changes; every other field is left as it was.
        setMSG_TYPE(1);
    }

    /**
     * Ensure that all required fields are set.
     */
    public boolean isRequiredFieldsSet()
    {
        boolean retval = false;

        String lSrcSys = getEntitySourceSystem();
        // The source system is the application id, which construction sets to an empty string, so
        // a new entity fails this check until setApplicationId or setEntitySourceSystem gives it a
        // non-empty value; e.g. "" gives false and "App1" gives true.
        if (lSrcSys == null || lSrcSys.equals(""))
        {
            retval = false;
        }
        else
        {
            retval = true;
        }

        return retval;
    }

    /**
     * Validity is exactly the required-field check, that is, a non-empty application id.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }


	// Compatible Versioning
	public static final double MajVers = 1.0;
	/**
	 * These match the 1.0 and 0.0 that the message map classes pass to their superclass
	 * constructors.
	 */
	public static final double MinVers = 0.0;

	static final long serialVersionUID= 1;


	/** mapped from field entity_id. */
	private int entity_id;
	/** mapped from field entity_version. */
	private int entity_version;
	/** mapped from field ApplicationId. */
	private String ApplicationId;
	/** mapped from field ServerId. */
	private String ServerId;
	/** mapped from field HostName. */
	private String HostName;
	/** mapped from field IPAddress. */
	private String IPAddress;
	/** mapped from field TotalMemory. */
	private String TotalMemory;
	/** mapped from field FreeMemory. */
	private String FreeMemory;
	/** mapped from field FreeTxt. */
	private String FreeTxt;
	/** mapped from field TimeStamp. */
	private String TimeStamp;

	
	public GFIBeaconAppStatsEntity()
	{
		// Starts every field at its reset value: record status 0, MSG_TYPE 8, -1 for id and both
		// versions, and empty strings for the rest; fixedUpdate gets false from its initializer.
		initializeFieldsHelper();
	}

	
	/** Creates a copy of the given entity.
	 */	
	public GFIBeaconAppStatsEntity(GFIBeaconAppStatsEntity entity)
	{
	  // Fields are copied directly instead of through the setters, so PrevEntityVersion keeps the
	  // source's value rather than being recomputed by setentity_version. Strings are shared
	  // references, and since String is immutable neither copy can change the other's text.
	  REC_STATUS = entity.REC_STATUS;
	  MSG_TYPE = entity.MSG_TYPE;
	  PrevEntityVersion = entity.PrevEntityVersion;
	  fixedUpdate = entity.fixedUpdate;
	  header = entity.header;
	  replyheader = entity.replyheader;
	  entity_id = entity.entity_id;
	  entity_version = entity.entity_version;
	  ApplicationId = entity.ApplicationId;
	  ServerId = entity.ServerId;
	  HostName = entity.HostName;
	  IPAddress = entity.IPAddress;
	  TotalMemory = entity.TotalMemory;
	  FreeMemory = entity.FreeMemory;
	  FreeTxt = entity.FreeTxt;
	  TimeStamp = entity.TimeStamp;
	}

	public int getEntityType()
	{
		// Constant type code. getREC_TYPE returns it and setREC_TYPE ignores its argument, so the
		// record type cannot be changed.
		return 1113;
	}

	public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    public String getHeader()
    {
        return header;
    }
    
    public String getReplyHeader()
    {
	return replyheader;
    }

    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    public int getREC_TYPE()
    {
        return getEntityType();
    }

    public int getEntityID()
    {
        return getentity_id();
    }

    public int getEntityVersion()
    {
        return getentity_version();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    /**
     * The source system is another name for the application id: setting either one changes both.
     */
    public String getEntitySourceSystem()
    {
        return getApplicationId();
    }

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
	replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v)
    {
        // do nothing
    }

    public void setEntityID(int v)
    {
        setentity_id(v);
    }

    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }


    public void setEntitySourceSystem(String v)
    {
        setApplicationId(v);
    }

	public void setFixedUpdate(boolean fixedUpdate)
	{
	  this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
	  return fixedUpdate;
	}

	/**
	 * @return mapped from field entity_id.
	 */
	public int getentity_id()
	{
		return entity_id;
	}

	/**
	 * @return mapped from field entity_version.
	 */
	public int getentity_version()
	{
		return entity_version;
	}

	/**
	 * @return mapped from field ApplicationId.
	 */
	public String getApplicationId()
	{
		return ApplicationId;
	}

	/**
	 * @return mapped from field ServerId.
	 */
	public String getServerId()
	{
		return ServerId;
	}

	/**
	 * @return mapped from field HostName.
	 */
	public String getHostName()
	{
		return HostName;
	}

	/**
	 * @return mapped from field IPAddress.
	 */
	public String getIPAddress()
	{
		return IPAddress;
	}

	/**
	 * @return mapped from field TotalMemory.
	 */
	public String getTotalMemory()
	{
		return TotalMemory;
	}

	/**
	 * @return mapped from field FreeMemory.
	 */
	public String getFreeMemory()
	{
		return FreeMemory;
	}

	/**
	 * @return mapped from field FreeTxt.
	 */
	public String getFreeTxt()
	{
		return FreeTxt;
	}

	/**
	 * @return mapped from field TimeStamp.
	 */
	public String getTimeStamp()
	{
		return TimeStamp;
	}



	public void setentity_id(int v)
	{
    	entity_id=v;
	}

	/**
	* Set the entity version.
	*/
	public void setentity_version(int v)
	{
	    // This must run before the assignment so the outgoing version is recorded; e.g. with
	    // version 3, setentity_version(4) leaves previous 3 and current 4.
	    setPrevEntityVersion(getEntityVersion());
	    entity_version=v;
	}

	public void setApplicationId(String v)
	{
    	ApplicationId=v;
	}

	public void setServerId(String v)
	{
    	ServerId=v;
	}

	public void setHostName(String v)
	{
    	HostName=v;
	}

	public void setIPAddress(String v)
	{
    	IPAddress=v;
	}

	public void setTotalMemory(String v)
	{
    	TotalMemory=v;
	}

	public void setFreeMemory(String v)
	{
    	FreeMemory=v;
	}

	public void setFreeTxt(String v)
	{
    	FreeTxt=v;
	}

	public void setTimeStamp(String v)
	{
    	TimeStamp=v;
	}


	/**
	 * Prints the versions, status, type and the ten mapped fields; header, reply header, previous
	 * version and fixedUpdate are not printed.
	 */
	public void print(PrintStream out)
	{
		out.println( " MajVers = " + getMajVers() + ".." );
		out.println( " MinVers = " + getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE );
		out.println( " entity_id = " + entity_id );
		out.println( " entity_version = " + entity_version );
		out.println( " ApplicationId = " + ApplicationId );
		out.println( " ServerId = " + ServerId );
		out.println( " HostName = " + HostName );
		out.println( " IPAddress = " + IPAddress );
		out.println( " TotalMemory = " + TotalMemory );
		out.println( " FreeMemory = " + FreeMemory );
		out.println( " FreeTxt = " + FreeTxt );
		out.println( " TimeStamp = " + TimeStamp );
	}



    /**
     * Resets an existing entity to the values the no-argument constructor gives, except
     * fixedUpdate, which keeps its current value.
     */
    public void initializeFields()
    {
      initializeFieldsHelper();
    }


    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion stores the old version as previous, so setPrevEntityVersion(-1) has to
        // come after it to leave the previous version at -1.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

    	    ServerId = "";    	    HostName = "";    	    IPAddress = "";    	    TotalMemory = "";    	    FreeMemory = "";    	    FreeTxt = "";    	    TimeStamp = "";    	}

	public Object clone()
	{
		// Built with the copy constructor rather than Object.clone, so every field is copied,
		// header and fixedUpdate included.
		return new GFIBeaconAppStatsEntity(this);
	}

	public String toString()
	{
		return "GFIBeaconAppStatsEntity[ID: " + 
								getEntityID() + ",VERSION: " + 
								getEntityVersion() + ",SOURCE SYSTEM: " + 
								getEntitySourceSystem() + "]";
	}	


	public boolean equals( Object obj )
	{
		if ( obj == null )
		{
			return false;
		}		
		if ( ! (obj instanceof GFIBeaconAppStatsEntity) )
		{
			return false;
		}
		GFIBeaconAppStatsEntity src = (GFIBeaconAppStatsEntity)obj;

				// Compares id, version and the eight string fields, with nulls handled; header,
				// status, message type, previous version and fixedUpdate play no part.
				if ( getentity_id() != src.getentity_id() )
		{
			return false;
		}
		
		if ( getentity_version() != src.getentity_version() )
		{
			return false;
		}
		
		if ( ! isObjectEquals( getApplicationId() , src.getApplicationId() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getServerId() , src.getServerId() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getHostName() , src.getHostName() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getIPAddress() , src.getIPAddress() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getTotalMemory() , src.getTotalMemory() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getFreeMemory() , src.getFreeMemory() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getFreeTxt() , src.getFreeTxt() ))
		{
			return false;
		}

		if ( ! isObjectEquals( getTimeStamp() , src.getTimeStamp() ))
		{
			return false;
		}


		return true;		
	}
	
	public int hashCode()
	{
		// Uses only values that equals also compares, since the type is fixed for this class and
		// the source system is the application id, so equal entities hash alike; e.g. id 5,
		// version 2 and application "App1" hash the string "1113.5.2.App1".
		return (getEntityType()+"."+
				getEntityID() + "." +
				getEntityVersion() + "." +
				getEntitySourceSystem()).hashCode();
	}
	
	private static boolean isObjectEquals( Object o1, Object o2 )
	{
		// The same reference, including both null, counts as equal; exactly one null counts as
		// unequal; otherwise the left value's equals decides.
		return o1 == o2? true : (
					o1 != null && o2 != null ? 
					o1.equals(o2) : false );
	}				
	
	
	
	
}
