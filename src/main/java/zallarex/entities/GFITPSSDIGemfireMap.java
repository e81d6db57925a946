/*
 * Converts a GFITPSSDIEntity to and from a GemfireMessage whose fields are looked up by name, in
 * both directions. populateEntity copies the scalar fields from the message into the entity and
 * rebuilds three nested keyed collections (AltActList, SDIStlmCrcyList, SDIPrdTypList) by running
 * each child message through its own sub-map. populateMessage does the reverse: it writes every
 * scalar field and turns each sub-entity list back into a HashMap of child messages. createEntity
 * supplies a new, unfilled GFITPSSDIEntity. Both populate methods cast the entity to
 * GFITPSSDIEntity, so any other entity type fails with ClassCastException.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFITPSSDIGemfireMap extends GFIEntityGemfireMessageMap 
{
	public GFITPSSDIGemfireMap()
	{
		super(9951, 1.0, 0.0);
	}
	
	/**
	 * Boolean, Integer and Character fields are set only when their key is present, so a missing
	 * key leaves the entity's current value in place. String fields are set unconditionally, so a
	 * missing string key sets that field to null.
	 */
	protected void populateEntity(GemfireMessage gemfireMessage,
			GFIBaseEntity gfibaseentity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFITPSSDIEntity entity =(GFITPSSDIEntity) gfibaseentity;
		
		// A present value that is not a Boolean throws ClassCastException here. The same holds for
		// the Integer and Character casts below.
		if(gemfireMessage.get("FixedUpdate")!=null)
			entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
        entity.setsrc_sys((String)gemfireMessage.get("src_sys"));
 
        if(gemfireMessage.get("entity_id")!=null)
		    entity.setentity_id((Integer)gemfireMessage.get("entity_id"));

        if(gemfireMessage.get("entity_version")!=null)
        	entity.setentity_version((Integer)gemfireMessage.get("entity_version"));
        
		entity.setMsgTmStmp((String)gemfireMessage.get("MsgTmStmp"));

		entity.setSDIActnC((String)gemfireMessage.get("SDIActnC"));

		// The value must be a HashMap whose values are GemfireMessage instances. If the key is
		// absent, the entity's AltActList is not touched at all.
		HashMap AltActList = (HashMap) gemfireMessage.get("AltActList");
		if (AltActList != null) 
		{
			GFISubEntityList _AltActList = new GFISubEntityList();
			// One sub-map instance converts every child in this collection. Each child keeps the
			// key it had in the incoming HashMap.
			GFIAltActSubGemfireMap submap = new GFIAltActSubGemfireMap();
			Iterator AltActList_ite = AltActList.keySet().iterator();
			while (AltActList_ite.hasNext()) {
				Object key = AltActList_ite.next();
				// Each raw child message is wrapped in a GFIGemfireMessage because the sub-map's
				// getEntity takes a GFIBaseMessage.
				GFIBaseMessage subEntity = new GFIGemfireMessage((GemfireMessage) AltActList.get(key));
				_AltActList.put(key, submap.getEntity(subEntity));
			}
			entity.setAltActList(_AltActList);
		}
		if(gemfireMessage.get("SlsInstID")!=null)
		entity.setSlsInstID((Integer)gemfireMessage.get("SlsInstID"));

		entity.setSDIFrmt((String)gemfireMessage.get("SDIFrmt"));

		if(gemfireMessage.get("SDISellF")!=null)
		entity.setSDISellF((Character)gemfireMessage.get("SDISellF"));
		if(gemfireMessage.get("SDIBuyF")!=null)
		entity.setSDIBuyF((Character)gemfireMessage.get("SDIBuyF"));

		entity.setStlmInst1T((String)gemfireMessage.get("StlmInst1T"));

		entity.setStlmInst2T((String)gemfireMessage.get("StlmInst2T"));

		entity.setStlmInst3T((String)gemfireMessage.get("StlmInst3T"));

		entity.setStlmInst4T((String)gemfireMessage.get("StlmInst4T"));

		entity.setDlvryTypC((String)gemfireMessage.get("DlvryTypC"));

		entity.setDVPTo((String)gemfireMessage.get("DVPTo"));
		// Same pattern as AltActList, but each child goes through the settlement-currency sub-map.
		HashMap SDIStlmCrcyList = (HashMap) gemfireMessage.get("SDIStlmCrcyList");
		if (SDIStlmCrcyList != null) 
		{
			GFISubEntityList _SDIStlmCrcyList = new GFISubEntityList();
			GFISDIStlmCrcySubGemfireMap submap = new GFISDIStlmCrcySubGemfireMap();
			Iterator SDIStlmCrcyList_ite = SDIStlmCrcyList.keySet().iterator();
			while (SDIStlmCrcyList_ite.hasNext()) {
				Object key = SDIStlmCrcyList_ite.next();
				GFIBaseMessage subEntity = new GFIGemfireMessage((GemfireMessage) SDIStlmCrcyList.get(key));
				_SDIStlmCrcyList.put(key, submap.getEntity(subEntity));
			}
			entity.setSDIStlmCrcyList(_SDIStlmCrcyList);
		}
		// Same pattern again, with the product-type sub-map.
		HashMap SDIPrdTypList = (HashMap) gemfireMessage.get("SDIPrdTypList");
		if (SDIPrdTypList != null) {
			GFISubEntityList _SDIPrdTypList = new GFISubEntityList();
			GFISDIPrdTypSubGemfireMap submap = new GFISDIPrdTypSubGemfireMap();
			Iterator SDIPrdTypList_ite = SDIPrdTypList.keySet().iterator();
			while (SDIPrdTypList_ite.hasNext()) {
				Object key = SDIPrdTypList_ite.next();
				GFIBaseMessage subEntity = new GFIGemfireMessage((GemfireMessage) SDIPrdTypList.get(key));
				_SDIPrdTypList.put(key, submap.getEntity(subEntity));
			}
			entity.setSDIPrdTypList(_SDIPrdTypList);
		}
	}

	/**
	 * Unlike populateEntity, this writes every scalar field unconditionally, so the message always
	 * carries these keys even when the entity's values were never set. Only the three sub-entity
	 * lists are skipped, and only when they are null.
	 */
	protected void populateMessage(GemfireMessage gemfireMessage,
			GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
		GFITPSSDIEntity entity =(GFITPSSDIEntity) gfibaseentity;
		
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setString("src_sys", entity.getsrc_sys());
        gemfireMessage.setInt("entity_id", entity.getentity_id());
        gemfireMessage.setInt("entity_version",	entity.getentity_version());

        gemfireMessage.setString("MsgTmStmp", entity.getMsgTmStmp());
        gemfireMessage.setString("SDIActnC", entity.getSDIActnC());
        
        // Each sub-entity is converted by the sub-map, unwrapped to its raw GemfireMessage and
        // stored under subEntity.getKey(). A round trip therefore keeps the keys that
        // populateEntity used. If two sub-entities share a key, the later one replaces the earlier
        // in the HashMap.
        GFISubEntityList _AltActList = entity.getAltActList();
		if (_AltActList != null) {
			HashMap AltActList = new HashMap();
			GFIAltActSubGemfireMap submap = new GFIAltActSubGemfireMap();
			Iterator _AltActList_ite = _AltActList.iterator();
			while (_AltActList_ite.hasNext()) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) _AltActList_ite.next();
				AltActList.put(subEntity.getKey(), ((GFIGemfireMessage) submap
						.getMessage(subEntity)).getMessage());
			}
			gemfireMessage.set("AltActList", AltActList);
		}
        gemfireMessage.setInt("SlsInstID", entity.getSlsInstID());
		
		gemfireMessage.setString("SDIFrmt", entity.getSDIFrmt());
		gemfireMessage.setChar("SDISellF", entity.getSDISellF());
		gemfireMessage.setChar("SDIBuyF", entity.getSDIBuyF());
		gemfireMessage.setString("StlmInst1T", entity.getStlmInst1T());
		gemfireMessage.setString("StlmInst2T", entity.getStlmInst2T());
		gemfireMessage.setString("StlmInst3T", entity.getStlmInst3T());
		gemfireMessage.setString("StlmInst4T", entity.getStlmInst4T());
		gemfireMessage.setString("DlvryTypC", entity.getDlvryTypC());
		gemfireMessage.setString("DVPTo", entity.getDVPTo());
		// Same conversion as AltActList, using the settlement-currency sub-map.
		GFISubEntityList _SDIStlmCrcyList = entity.getSDIStlmCrcyList();
		if (_SDIStlmCrcyList != null) {
			HashMap SDIStlmCrcyList = new HashMap();
			GFISDIStlmCrcySubGemfireMap submap = new GFISDIStlmCrcySubGemfireMap();
			Iterator _SDIStlmCrcyList_ite = _SDIStlmCrcyList.iterator();
			while (_SDIStlmCrcyList_ite.hasNext()) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) _SDIStlmCrcyList_ite.next();
				SDIStlmCrcyList.put(subEntity.getKey(), ((GFIGemfireMessage) submap .getMessage(subEntity)).getMessage());
			}
			gemfireMessage.set("SDIStlmCrcyList", SDIStlmCrcyList);
		}
		// Same conversion as AltActList, using the product-type sub-map.
		GFISubEntityList _SDIPrdTypList = entity.getSDIPrdTypList();
		if (_SDIPrdTypList != null) 
		{
			HashMap SDIPrdTypList = new HashMap();
			GFISDIPrdTypSubGemfireMap submap = new GFISDIPrdTypSubGemfireMap();
			Iterator _SDIPrdTypList_ite = _SDIPrdTypList.iterator();
			while (_SDIPrdTypList_ite.hasNext()) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) _SDIPrdTypList_ite.next();
				SDIPrdTypList.put(subEntity.getKey(), ((GFIGemfireMessage) submap .getMessage(subEntity)).getMessage());
			}
			gemfireMessage.set("SDIPrdTypList", SDIPrdTypList);
		}
	}

	@Override
	protected GFIBaseEntity createEntity() {
		return new GFITPSSDIEntity();
	}

}
