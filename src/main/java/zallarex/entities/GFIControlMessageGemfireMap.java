/*
 * Copies the fields of a control message between a GemfireMessage and a GFIControlMessageEntity,
 * in both directions. populateEntity reads the keys and populateMessage writes the same keys back.
 * The nested CtrlMsgListList map is converted one item at a time with GFICtrlMsgListSubGemfireMap.
 * The constructor registers the GFI_CONTROLMESSAGE type with version 1.0/0.0.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Messageing utility for GemfireMessages and GFIControlMessageEntity.
 * GFIGemfireMap knows how to populate the supplied GFIMessageEntity with data from the supplied GFIMessage
 * and also knows how to write the data from the entity back into the message.
 *
 */
public class GFIControlMessageGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIControlMessageGemfireMap() {
        super(GFIEntityTypes.GFI_CONTROLMESSAGE, 1.0, 0.0);
    }

    protected void populateEntity(GemfireMessage geodeMsg, GFIBaseEntity entity) throws GFIMajMinVerException,  GFIIllegalArgumentException {
        GFIControlMessageEntity msgEntity = (GFIControlMessageEntity) entity;
        // The boolean and the two integers are set only when their key is present, so an absent
        // key keeps the entity's current value. A value of another type fails the cast with
        // ClassCastException.
        if (geodeMsg.get("FixedUpdate") != null) {
            msgEntity.setFixedUpdate((Boolean) geodeMsg.get("FixedUpdate"));
        }

        if (geodeMsg.get("entity_id") != null) {
            msgEntity.setentity_id((Integer) geodeMsg.get("entity_id"));
        }
        if (geodeMsg.get("entity_version") != null) {
            msgEntity.setentity_version((Integer) geodeMsg.get("entity_version"));
        }
        // The string fields have no presence check, so a missing key sets the entity field to
        // null.
        msgEntity.setsrc_sys((String) geodeMsg.get("src_sys"));

        msgEntity.setTmstmp((String) geodeMsg.get("Tmstmp"));
        msgEntity.setCtrlMsgSendSys((String) geodeMsg.get("CtrlMsgSendSys"));
        msgEntity.setCtrlMsgTyp((String) geodeMsg.get("CtrlMsgTyp"));
        msgEntity.setCtrlMsgBus((String) geodeMsg.get("CtrlMsgBus"));

        // Every value in this map must be a GemfireMessage. Its key is kept as the key of the
        // resulting sub-entity. If there is no map, the entity's list is left unchanged.
        HashMap hashmap = (HashMap) geodeMsg.get("CtrlMsgListList");
        if (hashmap != null) {
            GFISubEntityList slist = new GFISubEntityList();
            GFICtrlMsgListSubGemfireMap map = new GFICtrlMsgListSubGemfireMap();
            Iterator ite = hashmap.keySet().iterator();
            while (ite.hasNext()) {
                Object key = ite.next();
                slist.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage) hashmap.get(key))));
            }
            msgEntity.setCtrlMsgListList(slist);
        }

    }

    protected void populateMessage(GemfireMessage geodeMsg, GFIBaseEntity entity) throws GFIIllegalArgumentException {
        GFIControlMessageEntity msgEntity = (GFIControlMessageEntity) entity;

        // The scalar fields are all written unconditionally, but the list is written only when the
        // entity has one.
        geodeMsg.setBoolean("FixedUpdate", msgEntity.isFixedUpdate());

        geodeMsg.setInt("entity_id", msgEntity.getentity_id());
        geodeMsg.setInt("entity_version", msgEntity.getentity_version());
        geodeMsg.setString("src_sys", msgEntity.getsrc_sys());

        geodeMsg.setString("Tmstmp", msgEntity.getTmstmp());
        geodeMsg.setString("CtrlMsgSendSys", msgEntity.getCtrlMsgSendSys());
        geodeMsg.setString("CtrlMsgTyp", msgEntity.getCtrlMsgTyp());
        geodeMsg.setString("CtrlMsgBus", msgEntity.getCtrlMsgBus());

        GFISubEntityList slist = msgEntity.getCtrlMsgListList();
        if (slist != null) {
            HashMap hashmap = new HashMap();
            GFICtrlMsgListSubGemfireMap map = new GFICtrlMsgListSubGemfireMap();
            Iterator ite = slist.iterator();
            while (ite.hasNext()) {
                GFIBaseSubEntity entit = (GFIBaseSubEntity) ite.next();
                // The sub-entity's key becomes the map key, so two items with equal keys collapse
                // into one, and the last one put wins.
                Object key = entit.getKey();
                // The cast requires the sub-map to return a GFIGemfireMessage. Only its wrapped
                // raw message is stored in the map.
                GFIGemfireMessage subMessage = (GFIGemfireMessage) map.getMessage(entit);
                hashmap.put(key, subMessage.getMessage());
            }
            geodeMsg.set("CtrlMsgListList", hashmap);
        }

    }

    protected GFIBaseEntity createEntity() {
        return new GFIControlMessageEntity();
    }

}
