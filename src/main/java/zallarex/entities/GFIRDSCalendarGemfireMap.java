/*
 * Translates a calendar entity to and from a GemFire message of named fields, as the
 * calendar-specific mapping for GFIEntityGemfireMessageMap. populateEntity reads the scalar fields
 * by key and then turns each nested schedule map into a GFISubEntityList through the holiday or
 * weekend sub-entity map. populateMessage writes the same keys back out, the other way.
 * createEntity supplies the GFIRDSCalendarEntity type that both populate methods cast their entity
 * argument to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The combination of class GFIRDSCalendarEntity and class GFIRDSCalendarGemfireMap implement the GemFire
 * version of entity types.
 */
public class GFIRDSCalendarGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Constructor supplies the specific entity version information.
	 */
	public GFIRDSCalendarGemfireMap() {
		super(9978, 1.0, 0.0);
	}
	
	
	/**
	 * Populates the calendar entity, including its holiday and weekend schedule lists, from the message.
	 */
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity )
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIRDSCalendarEntity rdscalendarentity = (GFIRDSCalendarEntity) entity;
	
		// Populate the entity from the message
		if (message.get("FixedUpdate") != null) rdscalendarentity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
		// String fields are assigned even when their key is absent, which sets them to null,
		// whereas the guarded Boolean and Integer fields keep their prior value when absent.
		rdscalendarentity.setsrc_sys((String) message.get("src_sys"));
		if (message.get("entity_id") != null) rdscalendarentity.setentity_id((Integer) message.get("entity_id"));
		if (message.get("entity_version") != null) rdscalendarentity.setentity_version((Integer) message.get("entity_version"));
		rdscalendarentity.setMsgTmStmp((String) message.get("MsgTmStmp"));
		rdscalendarentity.setClndrActnC((String) message.get("ClndrActnC"));
		if (message.get("ClndrC") != null) rdscalendarentity.setClndrC((Integer) message.get("ClndrC"));
		rdscalendarentity.setClndrCDscrpt((String) message.get("ClndrCDscrpt"));
		
		// Entity List Fields
		HashMap map = (HashMap) message.get("RDSHolidaySchdList");
		
		// Each list arrives as a HashMap from key to nested GemfireMessage. A missing list leaves
		// the entity's list untouched, while an empty map still sets an empty list. Entries are
		// visited in HashMap order, so {a→m1, b→m2} yields a two-entry list keyed a and b, in no
		// guaranteed order.
		if(map != null) {
			GFISubEntityList list = new GFISubEntityList();
			GFIBaseMessage subMessage;
			GemfireMessage msg;
			GFIRDSHolidaySchdSubGemfireMap submap = new GFIRDSHolidaySchdSubGemfireMap();
			Iterator ite = map.keySet().iterator();
			while (ite.hasNext()) {
				Object key = ite.next();
				msg = (GemfireMessage) map.get(key);
				// The raw nested message is wrapped because the sub map's getEntity takes a
				// GFIGemfireMessage and unwraps it again.
				subMessage = new GFIGemfireMessage(msg);
				list.put(key,submap.getEntity(subMessage));
			}
			rdscalendarentity.setRDSHolidaySchdList(list);
		}
		
		map = (HashMap)message.get("RDSWeekendSchdList");
		if(map != null) {
			GFISubEntityList list = new GFISubEntityList();
			GFIBaseMessage subMessage;
			GemfireMessage msg;
			GFIRDSWeekendSchdSubGemfireMap submap = new GFIRDSWeekendSchdSubGemfireMap();
			Iterator ite = map.keySet().iterator();
			while (ite.hasNext()) {
				Object key = ite.next();
				msg = (GemfireMessage) map.get(key);
				subMessage = new GFIGemfireMessage(msg);
				list.put(key,submap.getEntity(subMessage));
			}
			rdscalendarentity.setRDSWeekendSchdList(list);
		}
	}
	
	
	/**
	 * Populates the message from the calendar entity, including its holiday and weekend schedule lists.
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
		throws GFIIllegalArgumentException {
		
		// Populate the message from the entity
		GFIRDSCalendarEntity rdscalendarentity = (GFIRDSCalendarEntity) entity;
		
		// Every scalar is written unconditionally, so a field never set on the entity goes out
		// with whatever its getter returns.
		message.setBoolean("FixedUpdate", rdscalendarentity.isFixedUpdate());
		message.setString("src_sys", rdscalendarentity.getsrc_sys());
		message.setInt("entity_id", rdscalendarentity.getentity_id());
		message.setInt("entity_version", rdscalendarentity.getentity_version());
		message.setString("MsgTmStmp", rdscalendarentity.getMsgTmStmp());
		message.setString("ClndrActnC", rdscalendarentity.getClndrActnC());
		message.setInt("ClndrC", rdscalendarentity.getClndrC());
		message.setString("ClndrCDscrpt", rdscalendarentity.getClndrCDscrpt());
		
		// Entity List Fields
		// map Handling via intermediates
		GFIGemfireMessage subMessage;
		GFIBaseSubEntity subEntity;
		
		GFISubEntityList list = rdscalendarentity.getRDSHolidaySchdList();
		// A null list writes no key, which populateEntity later reads back as an absent list.
		if (list != null) {
			HashMap map = new HashMap();
			GFIRDSHolidaySchdSubGemfireMap submap = new GFIRDSHolidaySchdSubGemfireMap();
			Iterator ite = list.iterator();
			while (ite.hasNext()) {
				subEntity = (GFIBaseSubEntity) ite.next();
				// The cast holds because the sub map's getMessage returns a GFIGemfireMessage.
				// Unwrapping it stores plain GemfireMessage values, the shape populateEntity
				// expects.
				subMessage = (GFIGemfireMessage)submap.getMessage(subEntity);
				// Entries are keyed by each sub-entity's getKey, so two sub-entities reporting the
				// same key leave only the later one.
				map.put(subEntity.getKey(), subMessage.getMessage());
			}
			message.set("RDSHolidaySchdList", map);
		}
		
		list = rdscalendarentity.getRDSWeekendSchdList();
		if (list != null) {
			HashMap map = new HashMap();
			GFIRDSWeekendSchdSubGemfireMap submap = new GFIRDSWeekendSchdSubGemfireMap();
			Iterator ite = list.iterator();
			while (ite.hasNext()) {
				subEntity = (GFIBaseSubEntity) ite.next();
				subMessage = (GFIGemfireMessage)submap.getMessage(subEntity);
				map.put( subEntity.getKey(), subMessage.getMessage());
			}
			message.set("RDSWeekendSchdList", map);
		}
	}
	
	
	/**
	 * Returns the empty entity object that a message is translated into.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIRDSCalendarEntity();
	}
}
