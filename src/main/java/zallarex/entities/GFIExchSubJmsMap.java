package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Jms Message Map for zallarex.entities.GFIExchSubEntity.
 * 
 */
public class GFIExchSubJmsMap {
	public static final String FLD_EXCHC = "ExchC";
	public static final String FLD_EXCHNM = "ExchNm";
	public static final String FLD_EXCHF = "ExchF";
	public static final String FLD_MINPRCVAL = "MinPrcVal";

	/**
	 * Convert a Jms MapMessage to a GFISubEntityList
	 * @param jmsMapMessage
	 * 		  Jms Message
	 * @param label
	 * 		  String
	 * @return GFISubEntityList
	 * @throws GFIIllegalArgumentException 
	 */
	public static GFISubEntityList getEntityList(MapMessage jmsMapMessage, String label)
		throws GFIIllegalArgumentException {
		MapMessage msg = jmsMapMessage;
		GFISubEntityList newList = new GFISubEntityList();

		// Items are read as label_0, label_1, ... and reading stops at the first missing index, so
		// a gap drops every later item.
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-map item ends the scan and returns what has been collected so far,
				// without any error.
				if (rec == null)
					return newList;
				if (!(rec instanceof MapMessage))
					return newList;
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject =
					new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
			return newList;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExchSubJmsMap.getEntityList");
		}
	}
	/**
	 * Convert a Jms Message to a GFIExchSubEntity
	 * @param jmsMessage
	 * 		  Jms Message
	 * @return GFIBaseSubEntity
	 * @throws GFIIllegalArgumentException 
	 */
	public static GFIBaseSubEntity getEntity(MapMessage jmsMessage)
		throws GFIIllegalArgumentException {
		GFIExchSubEntity entity = new GFIExchSubEntity();
		populateEntityFromMessage(jmsMessage, entity);
		return entity;
	}

	/**
	 * Convert a Jms MapMessage to Entity
	 * @param jmsMessage
	 * 		  Jms MapMessage
	 * @param entity
	 * 		  GFIExchSubInterface
	 */
	public static void populateEntityFromMessage(MapMessage jmsMessage, GFIExchSubInterface entity)
		throws GFIIllegalArgumentException {
		try {
			entity.setExchC(jmsMessage.getString("ExchC"));
			entity.setExchNm(jmsMessage.getString("ExchNm"));
			String temp = jmsMessage.getString("ExchF");
			// A missing or empty ExchF becomes the char 0, not the space default.
			if (temp == null)
				entity.setExchF((char)0);
			else
			{
				char[] x = temp.toCharArray();
				entity.setExchF( x.length > 0 ? x[0] : (char)0 );
			}
			// MapMessage.getDouble throws when the item is absent, which is reported here as
			// GFIIllegalArgumentException.
			entity.setMinPrcVal(jmsMessage.getDouble("MinPrcVal"));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIExchSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIExchSubJmsMap.populateEntityFromMessage");
		}
	}
	/**
	 * Convert a GFISubEntityList to a Jms Message
	 * @param jmsMessage
	 * 		  Jms MapMessage
	 * @param cSList
	 * 		  GFISubEntityList
	 * @param label
	 * 		  String
	 * @return MapMessage
	 * @throws GFIIllegalArgumentException 
	 */
	public static MapMessage getMessage(MapMessage jmsMessage, GFISubEntityList cSList, String label)
		throws GFIIllegalArgumentException {

		try {
			Iterator lIter = cSList.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				String subject =
					new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null) {
					jmsMessage.setObject(subject, tmsg);
				}
				// The index advances even when nothing is set, so the names match the list
				// positions.
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIExchSubJmsMap.getMessage");
		}
		return jmsMessage;
	}

	public static MapMessage getMessage(GFIBaseSubEntity subEntity)
		throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIExchSubInterface) subEntity, msg);
		return msg;
	}
	/**
	 * Populate Jms MapMessage from GFIExchSubInterface
	 * @param eS
	 * 		  GFIExchSubInterface
	 * @param msg
	 * 		  MapMessage
	 * @throws GFIIllegalArgumentException 
	 */
	public static void populateMessageFromEntity(GFIExchSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException {
		try {
			msg.setString("ExchC", eS.getExchC());
			msg.setString("ExchNm", eS.getExchNm());
			// A char is sent as a one-character string; populateEntityFromMessage reads back only
			// its first character.
			msg.setString("ExchF", String.valueOf(eS.getExchF()));
			msg.setDouble("MinPrcVal", eS.getMinPrcVal());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIExchSubJmsMap.populateMessageFromEntity");
		}
	}
}
