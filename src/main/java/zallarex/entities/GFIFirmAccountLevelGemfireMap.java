/*
 * Converts firm-account-level entities to and from GemfireMessage objects keyed by field name.
 * populateEntity copies each field into the entity and rebuilds the FrmActLvl list from a nested
 * HashMap, converting each sub-message with GFIFrmActLvlSubGemfireMap. populateMessage writes
 * every scalar unconditionally and builds that nested map back from the list. Unlike the RV map,
 * no system property suppresses default values. createEntity returns a new entity holding default
 * values.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIFirmAccountLevelGemfireMap
        extends GFIEntityGemfireMessageMap {

    public GFIFirmAccountLevelGemfireMap() {
        super(GFIEntityTypes.GFI_FIRMACCOUNTLEVEL, 1, 0);
    }

    @Override
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException unless the entity is exactly this concrete type or a subclass.
        GFIFirmAccountLevelEntity entity = (GFIFirmAccountLevelEntity) gfibaseentity;

        if (gemfireMessage.get("FixedUpdate") != null) {
            entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
        }

        // Int fields are unboxed only after a null check. A value stored as any type other than
        // Integer throws ClassCastException.
        if (gemfireMessage.get("entity_id") != null) {
            int temp = (Integer) gemfireMessage.get("entity_id");
            entity.setentity_id(temp);
        }

        if (gemfireMessage.get("entity_version") != null) {
            int temp = (Integer) gemfireMessage.get("entity_version");
            // setentity_version first copies the current version into PrevEntityVersion.
            entity.setentity_version(temp);
        }

        // String fields have no null check, so a missing key sets the field to null rather than
        // keeping "".
        entity.setSrcSys((String) gemfireMessage.get("SrcSys"));
        entity.setMsgTmStmp((String) gemfireMessage.get("MsgTmStmp"));
        entity.setFAReqTypC((String) gemfireMessage.get("FAReqTypC"));
        entity.setFAReqV((String) gemfireMessage.get("FAReqV"));
        entity.setFARtnTypC((String) gemfireMessage.get("FARtnTypC"));

        if (gemfireMessage.get("FARtnCnt") != null) {
            int temp = (Integer) gemfireMessage.get("FARtnCnt");
            entity.setFARtnCnt(temp);
        }
        entity.setFACpnFrq((String) gemfireMessage.get("FACpnFrq"));

        if (gemfireMessage.get("FABookTyp") != null) {
            int temp = (Integer) gemfireMessage.get("FABookTyp");
            entity.setFABookTyp(temp);
        }

        // The nested map holds a key for each sub-entity mapped to its raw GemfireMessage. Each
        // one is wrapped, converted and stored in the list under the same key. If the map is
        // absent, the entity's list is left as it was.
        HashMap frmActLvlMap = (HashMap) gemfireMessage.get("FrmActLvlList");
        if (frmActLvlMap != null) {
            GFISubEntityList frmActLvlList = new GFISubEntityList();
            GFIFrmActLvlSubGemfireMap subGemfireMap = new GFIFrmActLvlSubGemfireMap();
            Iterator frmActLvlMapIte = frmActLvlMap.keySet().iterator();

            while (frmActLvlMapIte.hasNext()) {
                Object key = frmActLvlMapIte.next();
                frmActLvlList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) frmActLvlMap.get(key))));
            }
            entity.setFrmActLvlList(frmActLvlList);
        }
    }

    @Override
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
        GFIFirmAccountLevelEntity entity = (GFIFirmAccountLevelEntity) gfibaseentity;
        // Every field is written, null strings and zero ints included.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("entity_id", entity.getentity_id());
        gemfireMessage.setInt("entity_version", entity.getentity_version());
        gemfireMessage.setString("SrcSys", entity.getSrcSys());
        gemfireMessage.setString("MsgTmStmp", entity.getMsgTmStmp());
        gemfireMessage.setString("FAReqTypC", entity.getFAReqTypC());
        gemfireMessage.setString("FAReqV", entity.getFAReqV());
        gemfireMessage.setString("FARtnTypC", entity.getFARtnTypC());
        gemfireMessage.setInt("FARtnCnt", entity.getFARtnCnt());
        gemfireMessage.setString("FACpnFrq", entity.getFACpnFrq());
        gemfireMessage.setInt("FABookTyp", entity.getFABookTyp());

        GFISubEntityList frmActLvlList = entity.getFrmActLvlList();
        if (frmActLvlList != null) {
            HashMap frmActLvlMap = new HashMap();
            GFIFrmActLvlSubGemfireMap subGemfireMap = new GFIFrmActLvlSubGemfireMap();
            Iterator frmActLvlListIte = frmActLvlList.iterator();
            while (frmActLvlListIte.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) frmActLvlListIte.next();
                // Keys come from item.getKey(), so two items with equal keys leave only the later
                // one in the map. The unwrapped raw message mirrors the wrapping done when
                // reading.
                frmActLvlMap.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }
            gemfireMessage.set("FrmActLvlList", frmActLvlMap);
        }
    }

    @Override
    protected GFIBaseEntity createEntity() {
        return new GFIFirmAccountLevelEntity();
    }
}
