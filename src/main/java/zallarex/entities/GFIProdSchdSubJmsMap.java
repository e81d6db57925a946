/*
 * Converts product schedule sub-entities to and from JMS MapMessages, storing one nested
 * MapMessage per entity under the keys label_0, label_1 and so on, with five scalar fields inside
 * each. The list methods pass each item to the single-entity methods, which call the populate
 * methods, so reading and writing use the same field-name constants. JMSException and conversion
 * failures are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProdSchdSubJmsMap {
	public final static String FLD_SCHDSEQNUM = "SchdSeqNum";
	public final static String FLD_SCHDTYPIND = "SchdTypInd";
	public final static String FLD_SCHDD = "SchdD";
	public final static String FLD_SCHDR = "SchdR";
	public final static String FLD_SCHDA = "SchdA";

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		GFIBaseSubEntity e;
		String subject = label + "_0";
		try {
			// The first key is label_0, and the update clause then builds label_1, label_2 and so
			// on, so ct always runs one ahead of the index just read. The scan stops at the first
			// missing key, null value or non-MapMessage item: items at _0, _1 and _3 yield two
			// entities, and _3 is never reached.
			for (int ct = 1; msg.itemExists(subject); subject = label + "_" + String.valueOf(ct), ct++) {
				Object rec = msg.getObject(subject);
				if (rec == null)
					break;
				if (rec instanceof MapMessage) {
					e = getEntity((MapMessage) rec);
					if (e != null) {
						newList.setSubEntity(e);
					}
				} else {
					break;
				}
			}
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException(
					"Invalid Jms Msg in GFIProdSchdSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIProdSchdSubInterface entity)
			throws GFIIllegalArgumentException {
			try {
				// Any one field that is missing or cannot be converted fails the whole entity, and
				// a NumberFormatException from the JMS type conversion is reported the same way as
				// a JMSException.
				entity.setSchdSeqNum(msg.getInt(FLD_SCHDSEQNUM));
				entity.setSchdTypInd(msg.getString(FLD_SCHDTYPIND));
				entity.setSchdD(msg.getString(FLD_SCHDD));
				entity.setSchdR(msg.getDouble(FLD_SCHDR));
				entity.setSchdA(msg.getDouble(FLD_SCHDA));
			} catch (JMSException je) {
				throw new GFIIllegalArgumentException(
						"Invalid Jms MapMessage in GFIProdSchdSubJmsMap.populateEntityFromMessage");
			} catch (NumberFormatException e) {
				throw new GFIIllegalArgumentException(
						"Invalid Jms MapMessage in GFIProdSchdSubJmsMap.populateEntityFromMessage");
			}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
			throws GFIIllegalArgumentException {
		Iterator lIter;
		MapMessage tmsg;

		try {
			lIter = list.iterator();
			// Keys follow the iteration order starting at label_0, which matches what
			// getEntityList reads back, and ct advances once for every entity.
			for (int ct = 0; lIter.hasNext(); ct++) {
				String subject = label + "_" + String.valueOf(ct);
				if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFIProdSchdSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The entity must implement GFIProdSchdSubInterface; otherwise the cast throws
		// ClassCastException, which is not wrapped.
		populateMessageFromEntity((GFIProdSchdSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIProdSchdSubInterface eS, MapMessage msg)
			throws GFIIllegalArgumentException {
		try {
			msg.setInt(FLD_SCHDSEQNUM, eS.getSchdSeqNum());
			msg.setString(FLD_SCHDTYPIND, eS.getSchdTypInd());
			msg.setString(FLD_SCHDD, eS.getSchdD());
			msg.setDouble(FLD_SCHDR, eS.getSchdR());
			msg.setDouble(FLD_SCHDA, eS.getSchdA());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFIProdSchdSubJmsMap.populateMessageFromEntity");
		}

	}
}
