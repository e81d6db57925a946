/*
 * Maps strategy profile entities to and from GemfireMessage fields keyed FixedUpdate, entity_id,
 * entity_version, SrcSys, UserGroupList and StrategyProfileList. The overridden hooks do the work:
 * createEntity supplies a default entity, populateEntity fills it from a message, and
 * populateMessage writes it back. Each nested list element is converted on its own by a new
 * GFIUserGroupGemfireMap or GFIStrategyProfileGemfireMap, both when reading and when writing.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIAresStrategyProfileGemfireMap extends GFIEntityGemfireMessageMap
{

	public GFIAresStrategyProfileGemfireMap()
	{
		super(GFIEntityTypes.GFI_ARESSTRATEGYPROFILE, 1.0d, 0.0d);
	}

	@Override
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIAresStrategyProfileEntity entity = (GFIAresStrategyProfileEntity)gfibaseentity;
		// Missing scalar keys leave constructor defaults (false, -1); the unchecked casts assume
		// Boolean and Integer values.
		if (gemfireMessage.get("FixedUpdate") != null)
			entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
		if (gemfireMessage.get("entity_id") != null)
			entity.setentity_id((Integer) gemfireMessage.get("entity_id"));
		// Goes through setentity_version, so PrevEntityVersion receives the prior value, -1 on a
		// fresh entity.
		if (gemfireMessage.get("entity_version") != null)
			entity.setentity_version((Integer) gemfireMessage.get("entity_version"));
		
		// Set whether or not the key exists; a missing key gives null, which then fails
		// isRequiredFieldsSet.
		entity.setSrcSys((String) gemfireMessage.get("SrcSys"));

		List UserGroupList = (List) gemfireMessage.get("UserGroupList");
		// Without the key, the entity keeps its empty default list. Each raw element is wrapped in
		// GFIGemfireMessage because the nested map's getEntity takes that type.
		if (UserGroupList != null) {
			GFIEntityList  _UserGroupList = new GFIEntityList();
			GFIUserGroupGemfireMap gemfireMap = new GFIUserGroupGemfireMap();
			Iterator UserGroupList_ite = UserGroupList.iterator();
			while (UserGroupList_ite.hasNext()) {
				_UserGroupList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) UserGroupList_ite.next())));
			}
			entity.setUserGroupList(_UserGroupList);
		}
		
		List StrategyProfileList = (List) gemfireMessage.get("StrategyProfileList");
		// Same element-by-element conversion as the user-group list.
		if (StrategyProfileList != null) {
			GFIEntityList  _StrategyProfileList = new GFIEntityList();
			GFIStrategyProfileGemfireMap gemfireMap = new GFIStrategyProfileGemfireMap();
			Iterator StrategyProfileList_ite = StrategyProfileList.iterator();
			while (StrategyProfileList_ite.hasNext()) {
				_StrategyProfileList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) StrategyProfileList_ite.next())));
			}
			entity.setStrategyProfileList(_StrategyProfileList);
		}
		
	}

	@Override
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
		GFIAresStrategyProfileEntity entity = (GFIAresStrategyProfileEntity)gfibaseentity;
		// All four scalars are always written, even at their default values.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
		gemfireMessage.setInt("entity_id", entity.getentity_id());
		gemfireMessage.setInt("entity_version", entity.getentity_version());
		gemfireMessage.setString("SrcSys", entity.getSrcSys());
		
		GFIEntityList _UserGroupList = entity.getUserGroupList();
		// A null list writes no key, and reading such a message back leaves an empty list.
		if (_UserGroupList != null) {
			List UserGroupList = new ArrayList();
			GFIUserGroupGemfireMap gemfireMap = new GFIUserGroupGemfireMap();
			Iterator _UserGroupList_ite = _UserGroupList.iterator();
			while (_UserGroupList_ite.hasNext()) {
				GFIBaseEntity item = (GFIBaseEntity) _UserGroupList_ite.next();
				// Unwraps the nested map's GFIGemfireMessage to the raw message, mirroring the
				// wrapping in populateEntity.
				UserGroupList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("UserGroupList", UserGroupList);
		}
		
		GFIEntityList _StrategyProfileList = entity.getStrategyProfileList();
		if (_StrategyProfileList != null) {
			List StrategyProfileList = new ArrayList();
			GFIStrategyProfileGemfireMap gemfireMap = new GFIStrategyProfileGemfireMap();
			Iterator _StrategyProfileList_ite = _StrategyProfileList.iterator();
			while (_StrategyProfileList_ite.hasNext()) {
				GFIBaseEntity item = (GFIBaseEntity) _StrategyProfileList_ite.next();
				StrategyProfileList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("StrategyProfileList", StrategyProfileList);
		}
		
	}

	@Override
	protected GFIBaseEntity createEntity() {
		// A fresh entity with all fields reset by its constructor.
		return new GFIAresStrategyProfileEntity();
	}	
}
