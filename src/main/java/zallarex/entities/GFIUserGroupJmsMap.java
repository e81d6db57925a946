/*
 * Converts user-group entities to and from JMS MapMessage objects, with one named map field for
 * each entity property, keyed by the FLD_ constants. getEntity creates an empty
 * GFIUserGroupEntity, fills it with the inherited header step and then with
 * populateEntityBodyFromMsg. populateEntityBodyFromMsg and populateMessageBodyFromEntity are the
 * two directions of the body mapping. Single-character flags travel as one-character strings and
 * numbers as JMS doubles or ints. The strategy-code list is handed to GFIStrtgyCodesSubJmsMap
 * under one field name. getInstance lazily creates one shared map of the default entity type under
 * a class lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIUserGroupJmsMap extends GFIEntityJmsMessageMap {
	
	/**
	 * Cached map handed out by getInstance; it stays null until the first call creates it.
	 */
	public static	GFIUserGroupJmsMap	_instance = null;
				
	/**
	 * Key names in the MapMessage; reading and writing use the same constants, so changing one
	 * changes the wire format in both directions.
	 */
	public static final String FLD_GROUPACTIVEFLAG = "groupActiveFlag";
	public static final String FLD_GROUPNAME = "groupName";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public static final String FLD_POSITIONSYSTEM = "positionSystem";
	public static final String FLD_FIRMACCOUNT = "firmAccount";
	public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
	public static final String FLD_GROUPMNEMONIC = "groupMnemonic";
	public static final String FLD_AUTORESPFLAG = "autoRespFlag";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
	public static final String FLD_DESKID = "deskId";
	public static final String FLD_BIDADJ = "BidAdj";
	public static final String FLD_PANICSIZE = "PanicSize";
	public static final String FLD_PANICSIZEF = "PanicSizeF";
	public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
	public static final String FLD_STRTGYCODESLIST = "StrtgyCodes";
		
	public GFIUserGroupJmsMap(int entityType)
	{
	   // Uses version 1.0/6.0, the same values getMajVers and getMinVers return.
	   super(entityType, "JMS", 1.0, 6.0);
	}

	public GFIUserGroupJmsMap(int entityType, double i_majVers, double i_minVers)
	{
	   super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIUserGroupJmsMap()
	{
		// Fixes the entity type to GFI_USERGROUP; getInstance builds its shared map through this
		// constructor.
		this(GFIEntityTypes.GFI_USERGROUP);
	}	

	public static GFIEntityJmsMessageMap getInstance()
	{
		// The class lock makes the null check and the creation one step, so concurrent first
		// callers all receive the same instance.
		synchronized(GFIUserGroupJmsMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIUserGroupJmsMap();
				}
			}
			catch (Exception ex)
			{
				//do nothing
			}
		}
		return _instance;
	}
		
	public GFIBaseEntity getEntity (MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The header is filled first, then the body; an exception from either step propagates, so
		// the caller never gets a partly filled entity.
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
	
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// Precondition: eS must implement GFIUserGroupInterface, otherwise the cast throws
		// ClassCastException before any field is read.
		GFIUserGroupInterface entity = (GFIUserGroupInterface) eS;
		
		try
		{
			// Flag fields keep only the first character: "YES" becomes 'Y', while a missing field
			// (null) or an empty string both become (char)0.
			String temp = msg.getString(FLD_GROUPACTIVEFLAG);
			if (temp==null)
			{
			    entity.setGroupActiveFlag((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setGroupActiveFlag(x.length > 0 ? x[0] : (char)0);
			}
			entity.setGroupName(msg.getString(FLD_GROUPNAME));
			temp = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
			if (temp==null)
			{
			    entity.setAutoHedgeOverrideFlag((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setAutoHedgeOverrideFlag(x.length > 0 ? x[0] : (char)0);
			}
			temp = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
			if (temp==null)
			{
			    entity.setAutoExecOverrideFlag((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setAutoExecOverrideFlag(x.length > 0 ? x[0] : (char)0);
			}
			entity.setPositionSystem(msg.getString(FLD_POSITIONSYSTEM));
			entity.setFirmAccount(msg.getString(FLD_FIRMACCOUNT));
			temp = msg.getString(FLD_OFFERACTIVEFLAG);
			if (temp==null)
			{
			    entity.setOfferActiveFlag((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setOfferActiveFlag(x.length > 0 ? x[0] : (char)0);
			}
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			temp = msg.getString(FLD_AUTORESPFLAG);
			if (temp==null)
			{
			    entity.setAutoRespFlag((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setAutoRespFlag(x.length > 0 ? x[0] : (char)0);
			}
			temp = msg.getString(FLD_DELETED);
			if (temp==null)
			{
			    entity.setDeleted((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setDeleted(x.length > 0 ? x[0] : (char)0);
			}
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			// Numeric fields use typed getters; a string value the JMS provider cannot convert
			// raises NumberFormatException, which is handled below.
			entity.setOddRoundSize(msg.getDouble(FLD_ODDROUNDSIZE));
			entity.setdeskId(msg.getInt(FLD_DESKID));
			entity.setBidAdj(msg.getDouble(FLD_BIDADJ));
			entity.setPanicSize(msg.getDouble(FLD_PANICSIZE));
			temp = msg.getString(FLD_PANICSIZEF);
			if (temp==null)
			{
			    entity.setPanicSizeF((char)0);
			}
			else
			{
				char[] x = temp.toCharArray();		    
				entity.setPanicSizeF(x.length > 0 ? x[0] : (char)0);
			}
			entity.setTrstlSubBrch(msg.getString(FLD_TRSTLSUBBRCH));
			// Strategy codes are decoded by GFIStrtgyCodesSubJmsMap from the single StrtgyCodes
			// field instead of field by field here.
			entity.setStrtgyCodesList(GFIStrtgyCodesSubJmsMap.getEntityList(msg, FLD_STRTGYCODESLIST));
			// WARNING: This is non-standard code, the fixed_update field is an extension
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch (JMSException e)
		{
			// JMS failures and number-format failures both become the same
			// GFIIllegalArgumentException, so callers see one error type for any unreadable
			// message.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIUserGroupJmsMap.populateEntityBodyFromMsg");	
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIUserGroupJmsMap.populateEntityBodyFromMsg");
		}
	}
   
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIUserGroupInterface eS = (GFIUserGroupInterface)entity;
		
		try
		{	
			// A flag of (char)0 is written as a one-character string holding that char, and the
			// reader maps it back to (char)0, so unset flags survive a round trip.
			msg.setString(FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()));
			msg.setString(FLD_GROUPNAME, eS.getGroupName());
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_POSITIONSYSTEM, eS.getPositionSystem());
			msg.setString(FLD_FIRMACCOUNT, eS.getFirmAccount());
			msg.setString(FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
			msg.setString(FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setDouble(FLD_ODDROUNDSIZE, eS.getOddRoundSize());
			msg.setInt(FLD_DESKID, eS.getdeskId());
			msg.setDouble(FLD_BIDADJ, eS.getBidAdj());
			msg.setDouble(FLD_PANICSIZE, eS.getPanicSize());
			msg.setString(FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()));
			msg.setString(FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch());
			// Writes the strategy-code list under the StrtgyCodes key, the same key the reader
			// passes to getEntityList.
			GFIStrtgyCodesSubJmsMap.getMessage(msg, eS.getStrtgyCodesList(), FLD_STRTGYCODESLIST);
			// WARNING: This is non-standard code, the fixed_update field is an extension
			if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		}
		catch (JMSException e)
		{
			// Any JMS failure aborts the write part-way; fields already set earlier in this method
			// remain in msg.
			throw new GFIIllegalArgumentException("Exception when processing GFIUserGroupJmsMap.populateMessageBodyFromEntity");
		}
	}
	
   /**
    * Major version of this map.
    * @return double
    */
   public double getMajVers()
   {
   	// Fixed at 1.0 whatever version was passed to a constructor.
   	return 1.0;
   }

   /**
    * Minor version of this map.
    * @return double
    */
   public double getMinVers()
   {
   	return 6.0;
   }

}
