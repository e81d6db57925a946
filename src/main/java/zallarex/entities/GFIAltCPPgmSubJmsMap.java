/*
 * Converts GFIAltCPPgmSubEntity objects to and from JMS MapMessages. Each entity becomes a nested
 * MapMessage with two string fields. A list sits in a parent message under keys made of the label,
 * an underscore and a zero-based index. getEntityList reads through getEntity and
 * populateEntityFromMessage, getMessage writes through its single-entity overload and
 * populateMessageFromEntity, and every JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltCPPgmSubJmsMap
{
	public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
	public static final String FLD_ALTCPPGMI = "AltCPPgmI";
	
	public static GFISubEntityList getEntityList( MapMessage msg, String label ) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		// Reading starts at index 0; with label "Alt" the keys tried are Alt_0, Alt_1, Alt_2 and
		// so on, until itemExists reports one missing.
		String subject = label + "_" + "0";
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				// Extract the numbered element
				Object rec = msg.getObject(subject);	
				// A null or non-MapMessage item ends the scan rather than being skipped, so
				// entries after it are not read.
				if (rec == null)
					break;
	
				if (!(rec instanceof MapMessage))
					break;
				
				// Populate each element into an entity and then add into entity list.
				GFIBaseSubEntity e;
				e = getEntity((MapMessage)rec);
				if (e != null)
					newList.setSubEntity(e);
				
				// ct runs one ahead of the index just read, because index 0 was set before the
				// loop.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltCPPgmSubJmsMap.getEntityList");
		}

		
		return newList;
	}

	public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException
	{
		GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * Values are copied as getString returns them, so a field absent from the message sets the
	 * entity field to null.
	 */
	public static void populateEntityFromMessage( MapMessage msg, GFIAltCPPgmSubInterface entity) throws GFIIllegalArgumentException
	{
		try {
			entity.setAltCPPgmTyp((msg.getString(FLD_ALTCPPGMTYP)));
			entity.setAltCPPgmI((msg.getString(FLD_ALTCPPGMI)));
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltCPPgmSubJmsMap.populateEntityFromMessage");
		}

	}
	
	/**
	 * Fills the caller's message in place and returns it, writing the list entries as label_0,
	 * label_1 and onward.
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
				// The index advances even when no nested message was produced, so each key stays
				// tied to its entity's list position.
				ct++;
			}
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Exception when processing GFIAltCPPgmSubJmsMap.getMessage");
		}

		
		return msg;
	}

	
	/**
	 * Casts to GFIAltCPPgmSubInterface, so any other sub-entity type throws ClassCastException.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIAltCPPgmSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Both fields are always written, null or empty ones included; unlike the Rv mapping, no flag
	 * can leave them out.
	 */
	public static void populateMessageFromEntity( GFIAltCPPgmSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{

		try {
			msg.setString(FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp());
			msg.setString(FLD_ALTCPPGMI, eS.getAltCPPgmI());
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Exception when processing GFIAltCPPgmSubJmsMap.populateMessageFromEntity");
		}

	}

	
}
