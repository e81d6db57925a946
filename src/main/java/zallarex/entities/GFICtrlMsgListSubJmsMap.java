/*
 * Converts control-message entries to and from JMS MapMessages. A list is stored as nested
 * MapMessages named label_0, label_1 and so on, each holding the CtrlMsgName and CtrlMsgVal
 * strings. Any JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICtrlMsgListSubJmsMap
{

	public static final String FLD_CTRLMSGNAME = "CtrlMsgName";
	public static final String FLD_CTRLMSGVAL = "CtrlMsgVal";
		
	/**
	 * Reads label_0, label_1 and so on until a name is missing. For example, with L_0 and L_1
	 * present and L_2 absent, label L gives two entries. A null or non-MapMessage item ends the
	 * read early and returns what was collected so far.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		try
		{
			for (int ct = 1; msg.itemExists(subject); ct++)
			{
				Object rec = msg.getObject(subject);
				if (rec == null) 
				{
					return newList;
				}
				if (! (rec instanceof MapMessage)) 
				{
					return newList;
				}
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null) 
				{
					newList.setSubEntity(e);
				}
					
				// The next name is built after the current item is handled, so ct from 1 pairs
				// with the initial suffix 0.
				subject = label + "_" + String.valueOf(ct);
			} // end for
							
			return newList;
	    }

		catch(JMSException i)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICtrlMsgListSubJmsMap.getEntityList");
		}
	}
		   	
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	} 
	
	public static void populateEntityFromMessage(MapMessage msg, GFICtrlMsgListSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			entity.setCtrlMsgName(msg.getString(FLD_CTRLMSGNAME));
			entity.setCtrlMsgVal(msg.getString(FLD_CTRLMSGVAL));
		
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICtrlMsgListSubJmsMap.populateEntityFromMessage");
		}
	}
			
	   
	/**
	 * Stores entries in iterator order under label_0, label_1 and so on, the naming getEntityList
	 * reads back. The names are set on the caller's msg, which is also returned.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		try
		{ 
			Iterator lIter = list.iterator();
	
			String subject = null; 	
			MapMessage tmsg = null; 	
									
			for (int ct = 0; lIter.hasNext(); )
			{ 
				subject = label + "_" + String.valueOf(ct);
				tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) 
				{
					msg.setObject(subject, tmsg);
				}
				ct++;					
			} // end for
	
			return msg;
		}
		catch(JMSException j)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFICtrlMsgListSubJmsMap.getMessage");
		}
	}
		
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		// The nested message comes from the shared factory in GFIEntityJmsMessageMap, not from a
		// JMS session.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFICtrlMsgListSubInterface) entity, msg);
		return msg;
	}
		   
	/**
	 * Null name or value strings are passed to setString unchanged.
	 */
	public static void populateMessageFromEntity(GFICtrlMsgListSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString(FLD_CTRLMSGNAME, eS.getCtrlMsgName());
			msg.setString(FLD_CTRLMSGVAL, eS.getCtrlMsgVal());
				
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFICtrlMsgListSubJmsMap.populateMessageFromEntity");
		}
	}
	
	
} // end class
