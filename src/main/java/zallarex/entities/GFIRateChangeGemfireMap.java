/*
 * Converts rate-change entities to and from Gemfire messages whose fields are looked up by name.
 * populateEntity copies scalar fields out of the message and rebuilds five nested lists by handing
 * each element to the matching sub-entity map. populateMessage walks the same fields in the same
 * order and reverses the process, unwrapping each sub-map result back into a raw message. Both
 * methods cast the entity they receive to GFIRateChangeEntity, the type createEntity returns, so
 * any other entity type throws ClassCastException.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIRateChangeGemfireMap extends GFIEntityGemfireMessageMap {
    public GFIRateChangeGemfireMap() {
        // Binds this map to the rate-change entity type with the same 1.0 and 0.0 that
        // GFIRateChangeJmsMap passes as its major and minor version.
        super(GFIEntityTypes.GFI_RATECHANGE, 1.0, 0.0);
    }

    /**
     * Boolean and int fields are set only when their key is present, so a missing key keeps the
     * entity's current value. String fields are set unconditionally, so a missing key writes null.
     * A value of the wrong boxed type throws ClassCastException, which is not a declared exception
     * and passes straight to the caller.
     */
    protected void populateEntity(GemfireMessage gMessage, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
        GFIIllegalArgumentException {

        GFIRateChangeEntity entity = (GFIRateChangeEntity) baseEntity;

        // set the type-specific fields
        if (gMessage.get("FixedUpdate") != null) {
            entity.setFixedUpdate(((Boolean) gMessage.get("FixedUpdate")).booleanValue());
        }

        entity.setRCTxnSrcSys((String) gMessage.get("RCTxnSrcSys"));

        if (gMessage.get("RCTxnI") != null) {
            entity.setRCTxnI(((Integer) gMessage.get("RCTxnI")).intValue());
        }

        if (gMessage.get("RCTxnVNum") != null) {
            entity.setRCTxnVNum(((Integer) gMessage.get("RCTxnVNum")).intValue());
        }

        if (gMessage.get("RCTxnStat") != null) {
            entity.setRCTxnStat(((Integer) gMessage.get("RCTxnStat")).intValue());
        }

        // Each nested list arrives as a HashMap from item key to raw GemfireMessage. A missing key
        // skips the block and leaves the entity's list as it was. An empty map yields an empty
        // list.
        HashMap RCAltTxnList = (HashMap) gMessage.get("RCAltTxnList");

        if (RCAltTxnList != null) {
            GFISubEntityList _RCAltTxnList = new GFISubEntityList();
            // One sub-map instance converts every element of this list.
            GFIRCAltTxnSubGemfireMap subGemfireMap = new GFIRCAltTxnSubGemfireMap();

            for (Iterator RCAltTxnList_ite = RCAltTxnList.keySet().iterator(); RCAltTxnList_ite.hasNext();) {
                Object key = RCAltTxnList_ite.next();
                // Each raw value is wrapped in GFIGemfireMessage before conversion and stored
                // under its original key. For example, {A -> m1, B -> m2} gives a list holding the
                // entities built from m1 and m2 under keys A and B, added in HashMap iteration
                // order, which is unspecified.
                _RCAltTxnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) RCAltTxnList.get(key))));
            }

            entity.setRCAltTxnList(_RCAltTxnList);
        }

        HashMap RCCoreList = (HashMap) gMessage.get("RCCoreList");

        if (RCCoreList != null) {
            GFISubEntityList _RCCoreList = new GFISubEntityList();
            // Core sub-entities follow the same key-preserving conversion as RCAltTxnList, with
            // their own sub-map.
            GFIRCCoreSubGemfireMap subGemfireMap = new GFIRCCoreSubGemfireMap();

            for (Iterator RCCoreList_ite = RCCoreList.keySet().iterator(); RCCoreList_ite.hasNext();) {
                Object key = RCCoreList_ite.next();
                _RCCoreList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) RCCoreList.get(key))));
            }

            entity.setRCCoreList(_RCCoreList);
        }

        entity.setActRoleC((String) gMessage.get("ActRoleC"));
        entity.setActTypC((String) gMessage.get("ActTypC"));
        entity.setActITyp((String) gMessage.get("ActITyp"));
        entity.setActI((String) gMessage.get("ActI"));
        entity.setActSubTypC((String) gMessage.get("ActSubTypC"));
        entity.setActName((String) gMessage.get("ActName"));
        entity.setActFirmC((String) gMessage.get("ActFirmC"));
        entity.setOrgC((String) gMessage.get("OrgC"));
        entity.setActFld1((String) gMessage.get("ActFld1"));

        HashMap RCAltList = (HashMap) gMessage.get("RCAltList");

        if (RCAltList != null) {
            GFISubEntityList _RCAltList = new GFISubEntityList();
            GFIRCAltSubGemfireMap subGemfireMap = new GFIRCAltSubGemfireMap();

            for (Iterator RCAltList_ite = RCAltList.keySet().iterator(); RCAltList_ite.hasNext();) {
                Object key = RCAltList_ite.next();
                _RCAltList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) RCAltList.get(key))));
            }

            entity.setRCAltList(_RCAltList);
        }

        HashMap LnkRCList = (HashMap) gMessage.get("LnkRCList");

        if (LnkRCList != null) {
            GFISubEntityList _LnkRCList = new GFISubEntityList();
            GFILnkRCSubGemfireMap subGemfireMap = new GFILnkRCSubGemfireMap();

            for (Iterator LnkRCList_ite = LnkRCList.keySet().iterator(); LnkRCList_ite.hasNext();) {
                Object key = LnkRCList_ite.next();
                _LnkRCList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) LnkRCList.get(key))));
            }

            entity.setLnkRCList(_LnkRCList);
        }

        HashMap EntUsrList = (HashMap) gMessage.get("EntUsrList");

        if (EntUsrList != null) {
            GFISubEntityList _EntUsrList = new GFISubEntityList();
            GFIEntUsrSubGemfireMap subGemfireMap = new GFIEntUsrSubGemfireMap();

            for (Iterator EntUsrList_ite = EntUsrList.keySet().iterator(); EntUsrList_ite.hasNext();) {
                Object key = EntUsrList_ite.next();
                _EntUsrList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) EntUsrList.get(key))));
            }

            entity.setEntUsrList(_EntUsrList);
        }
    }

    /**
     * Writes the entity into the message. Unlike the read side, FixedUpdate, RCTxnI, RCTxnVNum and
     * RCTxnStat are always written, so a round trip turns absent values into false or 0.
     */
    protected void populateMessage(GemfireMessage gMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {

        // A non-GFIRateChangeEntity argument throws ClassCastException here, as on the read side.
        GFIRateChangeEntity entity = (GFIRateChangeEntity) baseEntity;

        gMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gMessage.setString("RCTxnSrcSys", entity.getRCTxnSrcSys());
        gMessage.setInt("RCTxnI", entity.getRCTxnI());
        gMessage.setInt("RCTxnVNum", entity.getRCTxnVNum());
        gMessage.setInt("RCTxnStat", entity.getRCTxnStat());

        // A null list writes no key at all, which populateEntity treats as absent and skips. An
        // empty list writes an empty map.
        GFISubEntityList _RCAltTxnList = entity.getRCAltTxnList();

        if (_RCAltTxnList != null) {
            HashMap RCAltTxnList = new HashMap();
            GFIRCAltTxnSubGemfireMap subGemfireMap = new GFIRCAltTxnSubGemfireMap();

            for (Iterator _RCAltTxnList_ite = _RCAltTxnList.iterator(); _RCAltTxnList_ite.hasNext();) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _RCAltTxnList_ite.next();
                // The item's own key becomes the map key, and the sub-map's GFIGemfireMessage
                // wrapper is unwrapped to the raw message, reversing the wrapping done on read.
                // Two items with the same key leave only the later one in the map.
                RCAltTxnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }

            gMessage.set("RCAltTxnList", RCAltTxnList);
        }

        GFISubEntityList _RCCoreList = entity.getRCCoreList();

        if (_RCCoreList != null) {
            HashMap RCCoreList = new HashMap();
            GFIRCCoreSubGemfireMap subGemfireMap = new GFIRCCoreSubGemfireMap();

            for (Iterator _RCCoreList_ite = _RCCoreList.iterator(); _RCCoreList_ite.hasNext();) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _RCCoreList_ite.next();
                RCCoreList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }

            gMessage.set("RCCoreList", RCCoreList);
        }

        // These strings are written even when null, matching the unconditional reads in
        // populateEntity.
        gMessage.setString("ActRoleC", entity.getActRoleC());
        gMessage.setString("ActTypC", entity.getActTypC());
        gMessage.setString("ActITyp", entity.getActITyp());
        gMessage.setString("ActI", entity.getActI());
        gMessage.setString("ActSubTypC", entity.getActSubTypC());
        gMessage.setString("ActName", entity.getActName());
        gMessage.setString("ActFirmC", entity.getActFirmC());
        gMessage.setString("OrgC", entity.getOrgC());
        gMessage.setString("ActFld1", entity.getActFld1());

        GFISubEntityList _RCAltList = entity.getRCAltList();

        if (_RCAltList != null) {
            HashMap RCAltList = new HashMap();
            GFIRCAltSubGemfireMap subGemfireMap = new GFIRCAltSubGemfireMap();

            for (Iterator _RCAltList_ite = _RCAltList.iterator(); _RCAltList_ite.hasNext();) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _RCAltList_ite.next();
                RCAltList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }

            gMessage.set("RCAltList", RCAltList);
        }

        GFISubEntityList _LnkRCList = entity.getLnkRCList();

        if (_LnkRCList != null) {
            HashMap LnkRCList = new HashMap();
            GFILnkRCSubGemfireMap subGemfireMap = new GFILnkRCSubGemfireMap();

            for (Iterator _LnkRCList_ite = _LnkRCList.iterator(); _LnkRCList_ite.hasNext();) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _LnkRCList_ite.next();
                LnkRCList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }

            gMessage.set("LnkRCList", LnkRCList);
        }

        GFISubEntityList _EntUsrList = entity.getEntUsrList();

        if (_EntUsrList != null) {
            HashMap EntUsrList = new HashMap();
            GFIEntUsrSubGemfireMap subGemfireMap = new GFIEntUsrSubGemfireMap();

            for (Iterator _EntUsrList_ite = _EntUsrList.iterator(); _EntUsrList_ite.hasNext();) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _EntUsrList_ite.next();
                EntUsrList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }

            gMessage.set("EntUsrList", EntUsrList);
        }
    }

    /**
     * Returns a new, empty entity on each call; nothing here caches or shares it.
     */
    protected GFIBaseEntity createEntity() {
        return new GFIRateChangeEntity();
    }
}
