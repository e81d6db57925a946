/*
 * Converts a GPPreference entity to and from a Gemfire message through protected hooks.
 * populateMessage writes each entity field under a key named after it, populateEntity reads those
 * keys back, and createEntity supplies a new entity with default values to fill. GPPref
 * sub-entities travel as a nested HashMap keyed by each sub-entity's key, and
 * GFIGPPrefSubGemfireMap converts each value.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIGPPreferenceGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIGPPreferenceGemfireMap() {
		super(GFIEntityTypes.GFI_GPPREFERENCE, GFIGPPreferenceEntity.MajVers, GFIGPPreferenceEntity.MinVers);
	}

	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIGPPreferenceEntity entity = (GFIGPPreferenceEntity)gfibaseentity;

		// Boxed values are unboxed only when the key is present, because unboxing null would throw
		// NullPointerException; a missing key leaves the entity's current value.
		if (gemfireMessage.get("FixedUpdate") != null)
			entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		
		if (gemfireMessage.get("GPPrefID") != null)
			entity.setGPPrefID((Integer)gemfireMessage.get("GPPrefID"));

		// setEntityVer first records the previous version as PrevEntityVersion.
		if (gemfireMessage.get("EntityVer") != null)
			entity.setEntityVer((Integer)gemfireMessage.get("EntityVer"));

		// SrcSys and GpNum are copied without a null check, so a missing key sets them to null
		// instead of keeping the empty-string defaults.
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));

		entity.setGpNum((String)gemfireMessage.get("GpNum"));

		if (gemfireMessage.get("Deleted") != null)
			entity.setDeleted((Character)gemfireMessage.get("Deleted"));

		// The list is replaced only when the key is present; each nested message is wrapped and
		// mapped to a sub-entity, and setGPPrefList stores a clone of the new list.
		HashMap GPPrefList = (HashMap)gemfireMessage.get("GPPrefList");
		if (GPPrefList != null) {
			GFISubEntityList _GPPrefList = new GFISubEntityList();
			GFIGPPrefSubGemfireMap subGemfireMap = new GFIGPPrefSubGemfireMap();
			Iterator GPPrefList_ite = GPPrefList.keySet().iterator();
			while (GPPrefList_ite.hasNext()) {
				Object key = GPPrefList_ite.next();
				_GPPrefList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)GPPrefList.get(key))));
			}
			entity.setGPPrefList(_GPPrefList);
		}

	}

	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {

		GFIGPPreferenceEntity entity = (GFIGPPreferenceEntity)gfibaseentity;

		// Every scalar field is written unconditionally, including default values.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
		
		gemfireMessage.setInt("GPPrefID", entity.getGPPrefID());

		gemfireMessage.setInt("EntityVer", entity.getEntityVer());

		gemfireMessage.setString("SrcSys", entity.getSrcSys());

		gemfireMessage.setString("GpNum", entity.getGpNum());

		gemfireMessage.setChar("Deleted", entity.getDeleted());

		GFISubEntityList _GPPrefList = entity.getGPPrefList();
		if (_GPPrefList != null) {
			HashMap GPPrefList = new HashMap();
			GFIGPPrefSubGemfireMap subGemfireMap = new GFIGPPrefSubGemfireMap();
			Iterator _GPPrefList_ite = _GPPrefList.iterator();
			while (_GPPrefList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_GPPrefList_ite.next();
				// Sub-entities with equal keys share one map slot, so the last one iterated wins.
				GPPrefList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("GPPrefList", GPPrefList);
		}

	}

	protected GFIBaseEntity createEntity() {
		return new GFIGPPreferenceEntity();
	}
}
