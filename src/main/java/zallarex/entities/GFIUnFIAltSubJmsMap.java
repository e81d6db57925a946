package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 Factory class for GFIUnFIAltSubJmsMap objects.
 This factory class reads from and writes to a JMS MapMessage
 binding for the GFIUnFIAlt sub entity. It is able to convert
 a GFISubEntityList into a JMS equivalent and vice versa.
 */
public class GFIUnFIAltSubJmsMap {

	public static final String FLD_UNFIALTI = "UnFiAltI";
	public static final String FLD_UNFIALTITYP = "UnFiAltITyp";
	public static final String FLD_UNFIALTNM = "UnFIAltNm";
    /**
	 * converts the numbered MapMessage items (label_0, label_1, ...) of a
	 * JMS MapMessage into a GFISubEntityList
	 * @param  msg  JMS MapMessage holding the sub entities
	 * @param  label  prefix of the item names
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
// create new subEntityList
		GFISubEntityList newList = new GFISubEntityList();
		// The first item is label_0 and the counter starts at 1 for the next, e.g. label "Alt"
		// reads Alt_0, Alt_1, Alt_2 until a name is missing.
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage item ends the scan early and returns what was read so
				// far, without raising an error.
				if (rec == null) {
					return newList;
				}
				else if (!(rec instanceof MapMessage)) {
					return newList;
				}
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		}
		catch (JMSException e) {
			// Any JMS failure while reading discards the partial list and surfaces as
			// GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIUnFIAltSubJmsMap.getEntityList");
		}
		// return list
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIUnFIAltSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// MapMessage.getString returns null for an absent field, so missing fields become null
			// on the entity.
			entity.setUnFiAltI(msg.getString(FLD_UNFIALTI));
			entity.setUnFiAltITyp(msg.getString(FLD_UNFIALTITYP));
			entity.setUnFIAltNm(msg.getString(FLD_UNFIALTNM));
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIUnFIAltSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
// iterate through the subEntities and get message from each
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				// Numbering follows the list position, so an entity whose message is null leaves a
				// gap in the label_N sequence, and the reader stops at that gap.
				String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
			return msg;
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIUnFIAltSubJmsMap.getMessage");
		}
		}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIUnFIAltSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIUnFIAltSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try
		{
			msg.setString(FLD_UNFIALTI, eS.getUnFiAltI());
			msg.setString(FLD_UNFIALTITYP, eS.getUnFiAltITyp());
			msg.setString(FLD_UNFIALTNM, eS.getUnFIAltNm());
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIUnFIAltSubJmsMap.populateMessageFromEntity");
		}
	}
}
