/*
 * Maps rating sub-entities to and from JMS MapMessages. A single entity becomes one MapMessage
 * with six named fields. A list is stored in a parent message as nested MapMessages under keys
 * label_0, label_1 and so on, and getEntityList reads them back in that order. JMSExceptions are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrdRateSubJmsMap 
{  
	/**
	 * Both directions use these field names, and the RV, XML and Gemfire mappers use the same
	 * strings.
	 */
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
	public static final String FLD_RTNGEFFD = "RtngEffD";
	public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";
	public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";

	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Keys are numbered from zero: for label "Rates" the first nested message is read from
		// "Rates_0", and ct then supplies "Rates_1", "Rates_2" and onward.
		String subject = label +"_0";
		try
		{
			int ct = 1;
			// Reading stops at the first missing key, null value or value that is not a
			// MapMessage, so entries after such a gap are never read.
			while (msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				if ( rec != null )
				{
					if ( rec instanceof MapMessage)
					{
						GFIBaseSubEntity e = GFIPrdRateSubJmsMap.getEntity((MapMessage) rec);
						if ( e != null )
							newList.setSubEntity(e);
						subject = label + "_" + String.valueOf(ct);
						ct++;
					}
					else
						break;
				}
				else
						break;
			}
		}
		catch ( JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdRateSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) 
		throws GFIIllegalArgumentException
	{    
		GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIPrdRateSubInterface entity) 
		throws GFIIllegalArgumentException
	{    
		try
		{
			entity.setRtngAgncy(msg.getString(FLD_RTNGAGNCY));
			entity.setRtngValue(msg.getString(FLD_RTNGVALUE));
			// getInt fails when the stored value cannot be converted to an int, and the resulting
			// NumberFormatException is caught below.
			entity.setRtngEqvlnc(msg.getInt(FLD_RTNGEQVLNC));
			entity.setRtngEffD(msg.getString(FLD_RTNGEFFD));
			entity.setMuniRtngStat(msg.getString(FLD_MUNIRTNGSTAT));
			entity.setMuniRtngTyp(msg.getString(FLD_MUNIRTNGTYP));
		}
		catch ( JMSException e )
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdRateSubJmsMap.populateEntityFromMessage");
		}
		catch ( NumberFormatException e )
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdRateSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList lS, String label )
		throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = lS.iterator();
			// ct advances for every entity even when no message is set, so each key number matches
			// the entity's list position; getEntityList stops at any index that was skipped.
			int ct = 0;
			while (lIter.hasNext())
			{
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if ( tmsg != null )
					msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch ( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.getMessage");
		}

		return msg;

	}


	public static MapMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) 
		throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The cast throws ClassCastException if the sub-entity does not implement
		// GFIPrdRateSubInterface.
		populateMessageFromEntity((GFIPrdRateSubInterface) gfiBaseSubEntity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIPrdRateSubInterface eS, MapMessage msg) 
		throws GFIIllegalArgumentException
	{
		try
		{	
			msg.setString(FLD_RTNGAGNCY, eS.getRtngAgncy());
			msg.setString(FLD_RTNGVALUE, eS.getRtngValue());
			msg.setInt(FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
			msg.setString(FLD_RTNGEFFD, eS.getRtngEffD());
			msg.setString(FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
			msg.setString(FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
		}
		catch ( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.populateMessageFromEntity");
		}
	}


}
