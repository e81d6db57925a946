/*
 * Maps sub-entities to and from JMS MapMessages. A list is stored in a parent message as nested
 * MapMessages under names formed from a label plus a running index, such as label_0 and label_1,
 * and getEntityList reads them back in that order until a name is missing. The single-entity
 * methods share populate helpers that copy the two fields by the field-name constants, and each
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltActSubJmsMap {

	public static final String FLD_ACTALTITYP    ="ActAltITyp";
	public static final String FLD_ACTALTI       ="ActAltI";
	public GFIAltActSubJmsMap() {}

	public static GFISubEntityList getEntityList(MapMessage msg,String label)
	throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		// Reading starts at index 0 while ct already holds the next index, so with items label_0
		// and label_1 the loop builds two entities and stops when label_2 does not exist.
		String subject = label+"_0";
		try {
			for(int ct =1; msg.itemExists(subject); ct++) {
				Object rec = null;
				// A null or non-MapMessage item ends reading early, returning the entities
				// collected so far.
				if((rec = msg.getObject(subject)) == null) return newList;
				if(!(rec instanceof MapMessage)) return newList;
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if(e != null) newList.setSubEntity(e);
				subject = label+"_" + String.valueOf(ct);
			}
			return newList;
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltActSubJmsMap.getEntityList");
		}
	}
	public static GFIBaseSubEntity getEntity(MapMessage msg)
	throws GFIIllegalArgumentException {

		GFIAltActSubEntity entity = new GFIAltActSubEntity();
		populateEntityFromMessage(msg, entity);

		return entity;
	}


	public static void populateEntityFromMessage(MapMessage msg, GFIAltActSubInterface entity)
	throws GFIIllegalArgumentException{
		try {

			entity.setActAltITyp(msg.getString(FLD_ACTALTITYP));
			entity.setActAltI(msg.getString(FLD_ACTALTI));
			return;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltActSubJmsMap.populateEntityFromMessage");
		}
	}
	public static MapMessage getMessage(MapMessage msg,GFISubEntityList list,String label)
	throws GFIIllegalArgumentException {
		try {
			int ct = 0;
			for(Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {
				String subject = label+"_"+ct;
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if(tmsg != null) msg.setObject(subject, tmsg);
			}

		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIAltActSubJmsMap.getMessage");
		}
		return msg;
	}
	public static MapMessage getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException {
		// The nested message comes from GFIEntityJmsMessageMap, and the cast requires the entity
		// to implement GFIAltActSubInterface.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIAltActSubInterface) entity, msg);
		return msg;
	}


	public static void populateMessageFromEntity(GFIAltActSubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_ACTALTITYP, eS.getActAltITyp());
			msg.setString(FLD_ACTALTI, eS.getActAltI());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIAltActSubJmsMap.populateMessageFromEntity");
		}
	}
}
