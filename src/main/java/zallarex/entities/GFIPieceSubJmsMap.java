package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class is responsible for mapping PieceSub JMS messages to 
 * the PieceSub Entity.
 */

public class GFIPieceSubJmsMap 
{

// Field Definitions 


	public final static String FLD_PIECEID  = "PieceID";
	public final static String FLD_PIECETYP  = "PieceTyp";
	public final static String FLD_PIECEQTY  = "PieceQty";


    /**
    * Convert repeating Jms Msg to entity list
    * @param  msg JMS MapMessage.
    * @param  label name of repeating element.
    * @return entity list.
    * @see GFISubEntityList
    * @see javax.jms.MapMessage 
    */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1 and so on; reading stops at the first missing index,
		// so a gap hides every later item.
		String subject = label+"_"+"0"; // named for indexed position 0
		GFIBaseSubEntity e;
		Object rec;

		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				// A null value at an index ends the list early but keeps the items read so far.
				if ((rec = msg.getObject(subject)) == null) {
					return newList;
				}
  
				// A value that is not a nested MapMessage ends parsing quietly, with no error.
				if ((rec instanceof MapMessage)) {
					e = getEntity((MapMessage)rec);
					if (e != null)  {
						newList.setSubEntity(e);
					}
				} else {
					// ill formed message
					return newList;
				}
				subject = label+"_"+String.valueOf(ct); // named for indexed position ct
				ct++;
			}
		}
		catch (JMSException ex)
		{
			// The JMSException itself is dropped; only this message is passed on.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPieceSubJmsMap.getEntityList"); 
		}	
		return newList;
	}

    /**
    * Convert JMS Msg into GFIBaseSubEntity object
    * @param  msg JMS MapMessage.
    * @return the populated entity.
    * @see javax.jms.MapMessage 
    */

    public static GFIBaseSubEntity getEntity(MapMessage msg) 
		throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIPieceSubEntity();
		populateEntityFromMessage(msg, (GFIPieceSubEntity)entity);
		return entity;
    }

    /**
    * Convert JMS Msg into GFIPieceSubInterface object 
    * @param  msg JMS MapMessage.
    * @param  entity.
    * @see GFIPieceSubInterface
    * @see javax.jms.MapMessage 
    */
    public static void populateEntityFromMessage(MapMessage msg, 
		GFIPieceSubInterface entity) 
		throws GFIIllegalArgumentException
	{
		try {	
			entity.setPieceID(msg.getString(FLD_PIECEID));

			entity.setPieceTyp(msg.getString(FLD_PIECETYP));

			// Under the JMS type rules, a missing double field throws here, and that becomes
			// GFIIllegalArgumentException.
			entity.setPieceQty(msg.getDouble(FLD_PIECEQTY));

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPieceSubJmsMap.populateEntityFromMessage"); 
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPieceSubJmsMap.populateEntityFromMessage");
		}
		
	}

    /**
    * Convert repeating PieceSub Jms entity list to MapMessage.
    * @param  msg JMS MapMessage.
    * @param  list GFISubEntityList.
    * @param  label name of repeating element.
    * @see GFISubEntityList
    * @see javax.jms.MapMessage 
    */

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		String subject = null;

		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				subject = label+"_"+String.valueOf(ct); // named for indexed position ct
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, (Object)tmsg);
				} 
				ct++;
			}  
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPieceSubJmsMap.getMessage");
		}
		
	return msg;
    }


    public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIPieceSubInterface) entity, msg);
		return msg;
    }

    /**
    * Populate a JMS MapMessage from a PieceSub entity object 
    * @param  eS - entitys
    * @param  msg Entity message
    * @see javax.jms.MapMessage 
    * @see GFIPieceSubInterface 
    */
    public static void populateMessageFromEntity (GFIPieceSubInterface eS, MapMessage msg) 
		throws GFIIllegalArgumentException
	{
		try {

			msg.setString (FLD_PIECEID, eS.getPieceID());

			msg.setString (FLD_PIECETYP, eS.getPieceTyp());

			msg.setDouble (FLD_PIECEQTY, eS.getPieceQty());

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIPieceSubJmsMap.populateMessageFromEntity"); 
		}

	}

}
