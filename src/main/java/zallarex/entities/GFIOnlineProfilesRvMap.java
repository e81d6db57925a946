package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
Class to marshall data between RVMessages and GFIOnlineProfilesEntity.
@see GFIEntityRvMessageMap
@see GFIOnlineProfilesEntity
**/

public class GFIOnlineProfilesRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once at class load from a JVM system property, so changing it at runtime has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public static GFIOnlineProfilesRvMap _instance=null;

	public static final String FLD_SUBDESTINATION = "subDestination";
	public static final String FLD_EXECUTIONSRC = "executionSrc";
	public static final String FLD_ONLINEID = "onlineId";
	public static final String FLD_PROFILEACTIVEFLAG = "profileActiveFlag";
	public static final String FLD_GPPROFILEID = "gpProfileId";
	public static final String FLD_SALESID = "salesId";
	public static final String FLD_ACCESSTYPE = "accessType";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	public static final String FLD_SIZELMT = "SizeLmt";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GROUPMNEMONIC = "groupMnemonic";

	// constructors
	/**
	Constructor.
	@param i_entityType entity type.
	**/
	public GFIOnlineProfilesRvMap(int i_entityType)
	{
		super(i_entityType,"RV",1.0,3.0);
	}
	/**
	Constructor.
	@param i_entityType entity type.
	@param i_majVers major version.
	@param i_minVers minor version.
	**/
	public GFIOnlineProfilesRvMap(int i_entityType,double i_majVers,double i_minVers)
	{
		super(i_entityType,"RV",i_majVers,i_minVers);
	}
	public GFIOnlineProfilesRvMap()
	{
		// This shares the entity type used by the JMS map, so both transports describe the same
		// entity.
		this(GFIEntityTypes.GFI_ONLINEPROFILES);
	}
	/**
	Get a (singleton) instance of this class.
	@return reference to an instance of this class.
	**/
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIOnlineProfilesRvMap.class)
		{
			try
			{
				if (_instance==null)
				{
					_instance = new GFIOnlineProfilesRvMap();	
				}
			}
			catch(Exception e)
			{
			}
		}
		return(_instance);
	}
	/**
	Extract the information from an RV message and return 
	an entity.
	@param msg GFIOnlineProfilesEntity converted to an RV TibrvMsg.
	@return reference to a GFIOnlineProfilesEntity.
	@throws GFIMajMinVerException if entity version does not include the parameters required.
	@throws GFIIllegalArgumentException if unable to populate the entity from the RV message.
	**/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return(entity);
	}
	/**
	Extract the information from an RV message and populate
	the eS information. You can get the GFIBaseEntity easily because of
	the polymorphism, i.e. getEntity returning GFIBaseEntity. However the majority
	of the work is the same for all RVMaps in that they populate just the
	entity. This method can then be used by other entities that use a
	GFIOnlineProfilesInterface as part of their structure.
	@param msg GFIOnlineProfilesInterface converted to an RV TibrvMsg.
	@param eS the entity to populate from the RV TibrvMsg.
	@throws GFIMajMinVerException if entity version does not include the parameters required.
	@throws GFIIllegalArgumentException if unable to populate the entity from the RV message.
	**/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;
		Object temp = null;

		// these are all optional
		temp = GFIRVMessage.get(msg, FLD_SUBDESTINATION);
		if (temp != null)
			entity.setSubDestination((String) temp);

		temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ONLINEID);
		// Going through Number accepts any numeric wire type. A double sent for this field is
		// truncated to int, for example 7.9 becomes 7.
		if (temp != null)
			entity.setOnlineId(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_PROFILEACTIVEFLAG);
		if (temp != null)
		{
			// The same one-character rule as the JMS map: an empty string gives (char)0, and only
			// the first character of a longer string is kept.
			char[] chars=((String)temp).toCharArray();
			entity.setProfileActiveFlag(chars.length>0?chars[0]:(char)0);
		}

		temp = GFIRVMessage.get(msg, FLD_GPPROFILEID);
		if (temp != null)
			entity.setGpProfileId(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_SALESID);
		if (temp != null)
			entity.setSalesId((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ACCESSTYPE);
		if (temp != null)
			entity.setAccessType((String) temp);

		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp != null)
		{
			char[] chars=((String)temp).toCharArray();
			entity.setDeleted(chars.length>0?chars[0]:(char)0);
		}

		temp = GFIRVMessage.get(msg, FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);

		temp = GFIRVMessage.get(msg, FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SIZELMT);
		if (temp != null)
			entity.setSizeLmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null)
			entity.setBrchC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_GROUPMNEMONIC);
		if (temp != null)
			entity.setGroupMnemonic((String) temp);

		temp = GFIRVMessage.get(msg, "fixed_update");
		// This relies on the stored object being a Boolean, which is unboxed into the setter.
		if (temp != null)
			entity.setFixedUpdate((Boolean)temp);
	}
	/**
	Set the information from the entity on an RV message.
	This is generally used when converting an
	entity to an RVMsg to publish the entity across a
	TibRV session.
	@param entity entity to convert to an RV TibrvMsg.
	@param msg entity converted to an RV TibrvMsg.
	@throws GFIIllegalArgumentException if unable to populate the RV message from the entity.
	**/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;

		// When the property is set, fields holding defaults (null or empty strings, zero numbers,
		// space or zero chars) are left out of the message. The reader then skips absent fields
		// and keeps the entity's own defaults, so a round trip still gives the same values.
		if ( !excludeDefaultRvFields || ((eS.getSubDestination()!=null && !"".equals(eS.getSubDestination()))) )
		{
			GFIRVMessage.add(msg, FLD_SUBDESTINATION,     eS.getSubDestination());
		}
		if ( !excludeDefaultRvFields || ((eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc()))) )
		{
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC,     eS.getExecutionSrc());
		}
		if ( !excludeDefaultRvFields || 0!=eS.getOnlineId() )
		{
			GFIRVMessage.add(msg, FLD_ONLINEID,     eS.getOnlineId());
		}
		// Both a space and (char)0 count as unset here, yet the reader maps an absent field to the
		// entity default, not to a space.
		if ( !excludeDefaultRvFields || (eS.getProfileActiveFlag()!=' ' && eS.getProfileActiveFlag()!=(char)0))
		{
			GFIRVMessage.add(msg, FLD_PROFILEACTIVEFLAG,     String.valueOf(eS.getProfileActiveFlag()));
		}
		if ( !excludeDefaultRvFields || 0!=eS.getGpProfileId() )
		{
			GFIRVMessage.add(msg, FLD_GPPROFILEID,     eS.getGpProfileId());
		}
		if ( !excludeDefaultRvFields || ((eS.getSalesId()!=null && !"".equals(eS.getSalesId()))) )
		{
			GFIRVMessage.add(msg, FLD_SALESID,     eS.getSalesId());
		}
		if ( !excludeDefaultRvFields || ((eS.getAccessType()!=null && !"".equals(eS.getAccessType()))) )
		{
			GFIRVMessage.add(msg, FLD_ACCESSTYPE,     eS.getAccessType());
		}
		if ( !excludeDefaultRvFields || (eS.getDeleted()!=' ' && eS.getDeleted()!=(char)0))
		{
			GFIRVMessage.add(msg, FLD_DELETED,     String.valueOf(eS.getDeleted()));
		}
		if ( !excludeDefaultRvFields || ((eS.getDef1()!=null && !"".equals(eS.getDef1()))) )
		{
			GFIRVMessage.add(msg, FLD_DEF1,     eS.getDef1());
		}
		if ( !excludeDefaultRvFields || ((eS.getDef2()!=null && !"".equals(eS.getDef2()))) )
		{
			GFIRVMessage.add(msg, FLD_DEF2,     eS.getDef2());
		}
		// Double.compare treats -0.0 as different from 0.0, so -0.0 is still sent when defaults
		// are excluded.
		if ( !excludeDefaultRvFields || Double.compare(0.0, eS.getSizeLmt())!=0 )
		{
			GFIRVMessage.add(msg, FLD_SIZELMT,     eS.getSizeLmt());
		}
		if ( !excludeDefaultRvFields || ((eS.getBrchC()!=null && !"".equals(eS.getBrchC()))) )
		{
			GFIRVMessage.add(msg, FLD_BRCHC,     eS.getBrchC());
		}
		if ( !excludeDefaultRvFields || ((eS.getGroupMnemonic()!=null && !"".equals(eS.getGroupMnemonic()))) )
		{
			GFIRVMessage.add(msg, FLD_GROUPMNEMONIC,     eS.getGroupMnemonic());
		}
		// The fixed_update flag is sent only when true, whatever the exclude setting is.
		if (eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg,"fixed_update", true);
		}
	}
	/**
	Get the major version associated with this class.
	@return major version associated with this class.
	**/
	public double getMajVers()
	{
		return(1.0);
	}
	/**
	Get the minor version associated with this class.
	@return minor version associated with this class.
	**/
	public double getMinVers()
	{
		return(3.0);
	}
}
