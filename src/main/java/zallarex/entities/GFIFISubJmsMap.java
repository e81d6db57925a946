/*
 * Converts FI sub-entities to and from JMS MapMessages. A list is stored inside one message as
 * nested MapMessages under the keys label_0, label_1 and so on, one per entity, and each nested
 * message holds FiITyp, FiI and MatD as strings. getEntityList and the list form of getMessage
 * handle whole lists. getEntity and the single-entity getMessage delegate to the populate methods.
 * JMSExceptions are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFISubJmsMap
{
    // Jms Message Label constants
    public final static String FLD_FIITYP                                    = "FiITyp";
    public final static String FLD_FII                                    = "FiI";
    public final static String FLD_MATD                                    = "MatD";


    /**
     * @exception zallarex.entities.GFIIllegalArgumentException 
     */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Reading starts at label_0, and ct holds the index of the next key to try, so it starts
		// at 1.
		String  subject = new StringBuffer().append(label).append("_0").toString();
		Object  rec;
		int ct = 1;

		try
		{

			// The scan stops at the first missing key, null value or non-MapMessage value, so any
			// entries after a gap are ignored. For example, if label_0 and label_2 are present but
			// label_1 is not, one entity is returned.
			while (msg.itemExists(subject))
			{
				rec = msg.getObject(subject);
				if (null == rec) break;
				if (!(rec instanceof MapMessage)) break;

				GFIBaseSubEntity e;
				if ((e=getEntity((MapMessage)rec)) != null) newList.setSubEntity(e);

				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFISubJmsMap.getEntityList");
		}

		return newList;
	}		


	/**
	 * @exception zallarex.entities.GFIIllegalArgumentException 
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIFISubEntity entity = new GFIFISubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

    public static void populateEntityFromMessage(MapMessage msg, GFIFISubInterface entity) throws GFIIllegalArgumentException
	{
		try
		{
			// MapMessage.getString returns null for an absent name, and that null replaces the
			// entity's empty-string default.
			entity.setFiITyp( msg.getString(FLD_FIITYP) );
			entity.setFiI( msg.getString(FLD_FII) );
			entity.setMatD( msg.getString(FLD_MATD) );
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFISubJmsMap.populateEntityFromMessage");
		}
	}

		 
   
    /**
     * @exception zallarex.entities.GFIIllegalArgumentException 
     + - JMS Map format:
     + label_0=MapMessage     <-- first sub entity
     + label_1=MapMessage     <-- second sub entity
     + label_2=MapMessage     <-- third sub entity ...
     + 
     *
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
		try
		{
			Iterator   lIter = list.iterator();
			MapMessage tmsg;
			String     subject;
			int        ct = 0;

			while (lIter.hasNext())
			{
				// Keys are numbered in the list's iteration order starting at label_0, the layout
				// that getEntityList reads.
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					msg.setObject(subject, tmsg);

				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIFISubJmsMap.getMessage");
		}

        // The passed message is filled in place and returned.
        return msg;
    }


	/**
	 * @exception zallarex.entities.GFIIllegalArgumentException 
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity)
	   throws GFIIllegalArgumentException
	{
		 MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		 // The entity is cast to GFIFISubInterface, so any other sub-entity type throws
		 // ClassCastException.
		 populateMessageFromEntity((GFIFISubInterface) entity, msg);
		 return msg;
	}


	public static void populateMessageFromEntity(GFIFISubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			// Message field FiITyp
			msg.setString(FLD_FIITYP, eS.getFiITyp());

			// Message field FiI
			msg.setString(FLD_FII, eS.getFiI());

			// Message field MatD
			msg.setString(FLD_MATD, eS.getMatD());

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIFISubJmsMap.populateMessageFromEntity");
		}
	}
}
