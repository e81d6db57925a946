/*
 * Converts GFIAltCustSubEntity objects to and from JMS MapMessages. Each entity becomes a nested
 * MapMessage holding CustAltI and CustAltITyp. A list is stored in a parent message under keys of
 * the label, an underscore and a zero-based index. Reading goes getEntityList, getEntity,
 * populateEntityFromMessage, and writing goes getMessage, the single-entity getMessage,
 * populateMessageFromEntity. Every JMSException becomes GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltCustSubJmsMap
{
	public static final String FLD_CUSTALTI = "CustAltI";
	public static final String FLD_CUSTALTITYP = "CustAltITyp";
	
	public static GFISubEntityList getEntityList( MapMessage msg, String label ) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		// Keys are read in order from label_0; with label "Cust", Cust_0 then Cust_1, stopping at
		// the first one itemExists does not find.
		String subject = label + "_" + "0";
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				// Extract the numbered element
				Object rec = msg.getObject(subject);	
				// A null or non-MapMessage item ends the whole scan, so later indexes are not read
				// even if present.
				if (rec == null)
					break;
	
				if (!(rec instanceof MapMessage))
					break;
				
				// Populate each element into an entity and then add into entity list.
				GFIBaseSubEntity e;
				e = getEntity((MapMessage)rec);
				if (e != null)
					newList.setSubEntity(e);
				
				// ct is one ahead of the index just read, since index 0 was assigned before the
				// loop.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltCustSubJmsMap.getEntityList");
		}

		
		return newList;
	}

	public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException
	{
		GFIAltCustSubEntity entity = new GFIAltCustSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * getString returns null for an absent field, so the entity field becomes null rather than
	 * keeping the "" set by its constructor.
	 */
	public static void populateEntityFromMessage( MapMessage msg, GFIAltCustSubInterface entity) throws GFIIllegalArgumentException
	{
		try {
			entity.setCustAltI((msg.getString(FLD_CUSTALTI)));
			entity.setCustAltITyp((msg.getString(FLD_CUSTALTITYP)));
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltCustSubJmsMap.populateEntityFromMessage");
		}

	}
	
	/**
	 * Writes into and returns the caller's message, one nested message per list entry.
	 */
	public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{

		try {
			// Get an iterator to all entities.
			Iterator lIter = list.iterator();
			MapMessage tmsg;
			String subject;
			int ct = 0;
			// Iterate through list of entities and add each to the message
			while(lIter.hasNext()) {
				subject = label + "_" + String.valueOf(ct);

				if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				// The index advances for every entity, even when no nested message was added, so
				// keys match list positions.
				ct++;
			}
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Exception when processing GFIAltCustSubJmsMap.getMessage");
		}

		
		return msg;
	}

	
	/**
	 * The cast to GFIAltCustSubInterface throws ClassCastException for any other sub-entity type.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIAltCustSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Both fields are always set, null or empty values included.
	 */
	public static void populateMessageFromEntity( GFIAltCustSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{

		try {
			msg.setString(FLD_CUSTALTI, eS.getCustAltI());
			msg.setString(FLD_CUSTALTITYP, eS.getCustAltITyp());
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Exception when processing GFIAltCustSubJmsMap.populateMessageFromEntity");
		}

	}

	
}
