package zallarex.entities;

import java.util.Iterator;

/**
 * This class contains methods to map entities to and from (Map-based) Jms Messages.
 *
 * Only the most rudimentary of error handling has been
 *	included, so if a value is requested that does not exist, the results are unpredictable.
 *
 *
 */

public class GFIPrdAddnInfoSubJmsMap
{

	/**
	 * These names are used for both reading and writing, so changing one breaks messages exchanged
	 * with older peers.
	 */
	public static final String FLD_PRDADDNNM = "PrdAddnNm";

	public static final String FLD_PRDADDNV1 = "PrdAddnV1";

	public static final String FLD_PRDADDNV2 = "PrdAddnV2";


	/** getEntityList
	 *		extracts Multiple Entities from a Linear Map style MapMessage.
	 *
	 *
	 *	@param msg MapMessage to be read from.
	 *
	 *  @param label Message key label identifying entity key string within msg.
	 *
	 *	@return GFISubEntityList created from the Jms MapMessage
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Thrown when the Jms message cannot be read.
	 */

	public static GFISubEntityList getEntityList( javax.jms.MapMessage msg, String label )
		throws zallarex.entities.GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		// Entries are stored as label_0, label_1, and so on; reading stops at the first index that
		// is missing, null or not a MapMessage, so a gap hides every later entry.
		String subject = label + "_0";

		try
		{
			for ( int ct = 1; msg.itemExists(subject); )
			{

				Object rec = msg.getObject(subject);

				if ( rec == null )
					return(newList);

				if ( !(rec instanceof javax.jms.MapMessage) )
					return(newList);

				GFIBaseSubEntity e = getEntity((javax.jms.MapMessage)rec);

				if (e != null)
					newList.setSubEntity(e);

				// ct starts at 1 because label_0 has already been read.
				subject = label + "_" + ct++;
			}
		}
		catch (javax.jms.JMSException e)
		{
			throw new zallarex.entities.GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdAddnInfoSubJmsMap.getEntityList");
		}

		return(newList);
	}


	/**	getEntity
	 *		extracts a single entity from a Jms MapMessage.
	 *
	 *  @param msg MapMessage to be converted to an entity
	 *
	 *	@return GFIPrdAddnInfoSubInterface created from the Jms MapMessage
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Thrown when the Jms message cannot be read.
	 */

	public static GFIBaseSubEntity getEntity( javax.jms.MapMessage msg )
		throws zallarex.entities.GFIIllegalArgumentException
	{
		GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();

		// getString returns null for absent fields, so missing values overwrite the defaults with
		// null.
		populateEntityFromMessage(msg, (GFIPrdAddnInfoSubInterface) entity );

		return( (GFIBaseSubEntity)   entity);
	}


	/** populateEntityFromMessage
	 *		sets the entity values based on a JMS MapMessage.
	 *
	 *  @param msg JMS MapMessage to be used for creating the entity from map
	 *
	 *  @param entity Inplicitly passed entity to be populated
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Thrown when the Jms message cannot be read.
	 */

	public static void populateEntityFromMessage(  javax.jms.MapMessage msg, GFIPrdAddnInfoSubInterface entity )
		throws zallarex.entities.GFIIllegalArgumentException
	{

		try
		{


			entity.setPrdAddnNm ( msg.getString( FLD_PRDADDNNM ) );
			entity.setPrdAddnV1 ( msg.getString( FLD_PRDADDNV1 ) );
			entity.setPrdAddnV2 ( msg.getString( FLD_PRDADDNV2 ) );


		}
		catch (javax.jms.JMSException e)
		{
			throw new zallarex.entities.GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdAddnInfoSubJmsMap.populateEntityFromMessage");
		}
	}


	/** getMessage
	 *		stuffs multiple entities into a jms MapMessage.
	 *
	 *  @param msg MapMessage to get entities into...
	 *
	 *  @param list The entities to be stuffed
	 *
	 *  @param label Message key label identifying entity key string within msg.
	 *
	 *	@return the passed MapMessage
	 *
	 *	@exception zallarex.entities.GFIIllegalArgumentException
	 *			Thrown when an entity cannot be converted or the Jms message cannot be written.
	 */

	public static javax.jms.MapMessage getMessage( javax.jms.MapMessage msg, GFISubEntityList list, String label )
		throws zallarex.entities.GFIIllegalArgumentException
	{

		try
		{
			Iterator lIter = list.iterator();

			for ( int ct = 0; lIter.hasNext(); ct++ )
			{
				// Indexes are counted per list entry, so an entry that yields no message leaves a
				// gap that getEntityList stops at.
				String subject = label + "_" + ct;

				javax.jms.MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next() );

				if ( tmsg != null )
					msg.setObject(subject,tmsg);
			}
		}
		catch (javax.jms.JMSException e)
		{
			throw new zallarex.entities.GFIIllegalArgumentException("Exception when processing GFIPrdAddnInfoSubJmsMap.getMessage");
		}

		return(msg);
	}


	public static javax.jms.MapMessage getMessage( GFIBaseSubEntity entity)
		throws zallarex.entities.GFIIllegalArgumentException
	{
		javax.jms.MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIPrdAddnInfoSubInterface) entity, msg);
		return msg;
	}

    /** populateMessageFromEntity
     *     sets the values on the passed MapMessage based on the entity .
     *
     *  @param  eS  entity to be used for creating the MapMessage
     *
     *  @param  msg  MapMessage to be filled out
     *
     *  @exception zallarex.entities.GFIIllegalArgumentException
     *          Thrown when the Jms message cannot be written.
     */

	public static void populateMessageFromEntity( GFIPrdAddnInfoSubInterface eS, javax.jms.MapMessage msg )
		throws zallarex.entities.GFIIllegalArgumentException
	{

		try
		{

			// Null values are written as they are; no "" substitution is made here.
			msg.setString(FLD_PRDADDNNM, eS.getPrdAddnNm());
			msg.setString(FLD_PRDADDNV1, eS.getPrdAddnV1());
			msg.setString(FLD_PRDADDNV2, eS.getPrdAddnV2());


		}
		catch (javax.jms.JMSException e)
		{
			throw new zallarex.entities.GFIIllegalArgumentException("Exception when processing GFIPrdAddnInfoSubJmsMap.populateMessageFromEntity");
		}
	}



}
