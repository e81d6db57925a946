package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
Class to marshall data between JMSMapMessages and GFIOnlineProfilesEntity.
@see GFIEntityJmsMessageMap
@see GFIOnlineProfilesEntity
**/

public class GFIOnlineProfilesJmsMap extends GFIEntityJmsMessageMap
{
	public static GFIOnlineProfilesJmsMap _instance=null;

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
	public GFIOnlineProfilesJmsMap(int i_entityType)
	{
		// These version numbers must stay equal to getMajVers and getMinVers below.
		super(i_entityType,"JMS",1.0,3.0);
	}
	/**
	Constructor.
	@param i_entityType entity type.
	@param i_majVers major version.
	@param i_minVers minor version.
	**/
	public GFIOnlineProfilesJmsMap(int i_entityType,double i_majVers,double i_minVers)
	{
		super(i_entityType,"JMS",i_majVers,i_minVers);
	}
	public GFIOnlineProfilesJmsMap()
	{
		// The no-argument form fixes the entity type used by the singleton.
		this(GFIEntityTypes.GFI_ONLINEPROFILES);
	}
	/**
	Get a (singleton) instance of this class.
	@return reference to an instance of this class.
	**/
	public static GFIEntityJmsMessageMap getInstance()
	{
		// Locking on the class makes the lazy creation happen once across threads. If construction
		// throws, the exception is swallowed and null is returned, and the next call tries again.
		synchronized(GFIOnlineProfilesJmsMap.class)
		{
			try
			{
				if (_instance==null)
				{
					_instance = new GFIOnlineProfilesJmsMap();	
				}
			}
			catch(Exception e)
			{
			}
		}
		return(_instance);
	}
	/**
	Extract the information from a JMS MapMessage and return 
	an entity.
	@param msg GFIOnlineProfilesEntity converted to a MapMessage.
	@return reference to a GFIOnlineProfilesEntity.
	@throws GFIMajMinVerException if entity version does not include the parameters required.
	@throws GFIIllegalArgumentException if unable to populate the entity from the JMS message.
	**/
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return(entity);
	}
	/**
	Extract the information from a JMS MapMessage and populate
	the eS information. You can get the GFIBaseEntity easily because of
	the polymorphism, i.e. getEntity returning GFIBaseEntity. However the majority
	of the work is the same for all maps in that they populate just the
	entity. This method can then be used by other entities that use a
	GFIOnlineProfilesInterface as part of their structure.
	@param msg GFIOnlineProfilesInterface converted to a MapMessage.
	@param eS the entity to populate from the JMS MapMessage.
	@throws GFIMajMinVerException if entity version does not include the parameters required.
	@throws GFIIllegalArgumentException if unable to populate the entity from the JMS message.
	**/
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;
		String temp;

		try
		{
			entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			// In JMS a missing numeric item fails the read instead of defaulting to zero, so
			// onlineId, gpProfileId and SizeLmt must always be present.
			entity.setOnlineId(msg.getInt(FLD_ONLINEID));
			// A flag travels as a one-character string. Null or an empty string becomes (char)0,
			// and only the first character of a longer string is kept.
			temp = msg.getString(FLD_PROFILEACTIVEFLAG);
			if (temp==null)
			{
				entity.setProfileActiveFlag((char)0);
			}
			else
			{
				char[] chars=temp.toCharArray();
				entity.setProfileActiveFlag(chars.length>0?chars[0]:(char)0);
			}
			entity.setGpProfileId(msg.getInt(FLD_GPPROFILEID));
			entity.setSalesId(msg.getString(FLD_SALESID));
			entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
			temp = msg.getString(FLD_DELETED);
			if (temp==null)
			{
				entity.setDeleted((char)0);
			}
			else
			{
				char[] chars=temp.toCharArray();
				entity.setDeleted(chars.length>0?chars[0]:(char)0);
			}
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setSizeLmt(msg.getDouble(FLD_SIZELMT));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			// The fixed_update item is only set when true, so its absence leaves the entity's
			// default in place rather than forcing false.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
		catch(JMSException e)
		{
			// Every JMS failure, including a missing or wrongly typed item, surfaces as this one
			// exception with the cause dropped.
			throw(new GFIIllegalArgumentException("Invalid message when processing GFIOnlineProfilesJmsMap.populateEntityBodyFromMsg"));
		}
		catch(NumberFormatException e)
		{
			throw(new GFIIllegalArgumentException("Invalid message when processing GFIOnlineProfilesJmsMap.populateEntityBodyFromMsg"));
		}
	}
	/**
	Set the information from the entity on a JMS MapMessage.
	This is generally used when converting an
	entity to a MapMessage to publish the entity across a
	JMS session.
	@param entity entity to convert to a MapMessage.
	@param msg entity converted to a MapMessage.
	@throws GFIIllegalArgumentException if unable to populate the JMS message from the entity.
	**/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;
		
		try
		{
			msg.setString(FLD_SUBDESTINATION,eS.getSubDestination());
			msg.setString(FLD_EXECUTIONSRC,eS.getExecutionSrc());
			msg.setInt(FLD_ONLINEID,eS.getOnlineId());
			// A char of zero is written as a one-character string, not an empty one, so reading it
			// back gives (char)0 again through chars[0].
			msg.setString(FLD_PROFILEACTIVEFLAG,String.valueOf(eS.getProfileActiveFlag()));
			msg.setInt(FLD_GPPROFILEID,eS.getGpProfileId());
			msg.setString(FLD_SALESID,eS.getSalesId());
			msg.setString(FLD_ACCESSTYPE,eS.getAccessType());
			msg.setString(FLD_DELETED,String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1,eS.getDef1());
			msg.setString(FLD_DEF2,eS.getDef2());
			msg.setDouble(FLD_SIZELMT,eS.getSizeLmt());
			msg.setString(FLD_BRCHC,eS.getBrchC());
			msg.setString(FLD_GROUPMNEMONIC,eS.getGroupMnemonic());
			// Only true is written, matching the read side, which skips the item when it is
			// absent.
			if (eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update",true);
			}
		}
		catch(JMSException e)
		{
			throw(new GFIIllegalArgumentException("Exception when processing GFIOnlineProfilesJmsMap.populateMessageBodyFromEntity"));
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
