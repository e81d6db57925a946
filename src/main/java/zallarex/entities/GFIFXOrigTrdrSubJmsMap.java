/*
 * Converts the sub-entity to and from JMS MapMessage objects, either singly or as a numbered list
 * stored under keys label_0, label_1 and so on within a parent message. getEntityList and
 * getEntity read through populateEntityFromMessage, and both getMessage methods write through
 * populateMessageFromEntity. Both directions use the same FLD_ field-name constants. A
 * JMSException is rethrown as GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXOrigTrdrSubJmsMap
{

	public static final String FLD_ORIGTRDRID = "OrigTrdrID";
	public static final String FLD_ORIGTRDRBRCHC = "OrigTrdrBrchC";
	public static final String FLD_ORIGSPOTWHSEBASE = "OrigSpotWhseBase";
	public static final String FLD_ORIGSPOTWHSETERM = "OrigSpotWhseTerm";
	public static final String FLD_ORIGFWDWHSEBASE = "OrigFwdWhseBase";
	public static final String FLD_ORIGFWDWHSETERM = "OrigFwdWhseTerm";

	public static GFISubEntityList getEntityList( MapMessage msg , String label ) throws GFIIllegalArgumentException
	{

		String subject;
		int ct;
		GFISubEntityList newList = new GFISubEntityList();
		// The first key is built before the loop, which is why the counter starts at 1; for label
		// "Subs" the keys read are Subs_0, Subs_1, Subs_2 and so on until one is missing.
		subject = new StringBuffer().append(label).append("_0").toString();

		try {
			 ct = 1;
			while( msg.itemExists( subject ) ) 
			{
				 Object rec = msg.getObject(subject);
				// A null item, or one that is not a nested MapMessage, ends reading and returns
				// the entities gathered so far rather than failing.
				if( rec == null )
				{
					return newList;
				}
				if( !(rec instanceof MapMessage) )
				{
					return newList;
				}
				GFIBaseSubEntity e;
				if(( e = getEntity( (MapMessage) rec )) != null)
				{
					newList.setSubEntity( e );
				}
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
			return newList;
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException( "Invalid Jms Msg in GFIFXOrigTrdrSubJmsMap.getEntityList" );
		}
	}

	public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException
	{
		GFIFXOrigTrdrSubEntity entity = new GFIFXOrigTrdrSubEntity();
		populateEntityFromMessage( msg, entity );
		return entity;
	}

	public static void populateEntityFromMessage( MapMessage msg, GFIFXOrigTrdrSubInterface entity )
		throws GFIIllegalArgumentException
	{

		try {

			// MapMessage.getString returns null for a missing name, so an absent field replaces
			// the entity's "" default with null.
			entity.setOrigTrdrID( msg.getString( FLD_ORIGTRDRID ) );

			entity.setOrigTrdrBrchC( msg.getString( FLD_ORIGTRDRBRCHC ) );

			entity.setOrigSpotWhseBase( msg.getString( FLD_ORIGSPOTWHSEBASE ) );

			entity.setOrigSpotWhseTerm( msg.getString( FLD_ORIGSPOTWHSETERM ) );

			entity.setOrigFwdWhseBase( msg.getString( FLD_ORIGFWDWHSEBASE ) );

			entity.setOrigFwdWhseTerm( msg.getString( FLD_ORIGFWDWHSETERM ) );
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFIFXOrigTrdrSubJmsMap.populateEntityFromMessage" );
		}
	}

	public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label )
		throws GFIIllegalArgumentException
	{
		try {
			String subject;
			int ct;
			Iterator lIter = list.iterator();
			 ct = 0;

			while(lIter.hasNext())
			{
				 // Indexes follow the iterator's order from 0, and ct advances even when no nested
				 // message is stored. A skipped entry therefore leaves a gap in the numbering, and
				 // getEntityList stops reading at that gap.
				 subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				 MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());

				if( tmsg != null)
				{
					msg.setObject(subject, tmsg);
				}
				ct++;
			}

			return msg;
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException( "Exception when processing GFIFXOrigTrdrSubJmsMap.getMessage" );
		}
	}

	public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException

	{
		// The entity must implement GFIFXOrigTrdrSubInterface, or the cast throws
		// ClassCastException.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIFXOrigTrdrSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity( GFIFXOrigTrdrSubInterface eS, MapMessage msg )
		throws GFIIllegalArgumentException
	{
		try {
			msg.setString( FLD_ORIGTRDRID, eS.getOrigTrdrID() );

			msg.setString( FLD_ORIGTRDRBRCHC, eS.getOrigTrdrBrchC() );

			msg.setString( FLD_ORIGSPOTWHSEBASE, eS.getOrigSpotWhseBase() );

			msg.setString( FLD_ORIGSPOTWHSETERM, eS.getOrigSpotWhseTerm() );

			msg.setString( FLD_ORIGFWDWHSEBASE, eS.getOrigFwdWhseBase() );

			msg.setString( FLD_ORIGFWDWHSETERM, eS.getOrigFwdWhseTerm() );
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException( "Exception when processing GFIFXOrigTrdrSubJmsMap.populateMessageFromEntity" );
		}
	}
}
