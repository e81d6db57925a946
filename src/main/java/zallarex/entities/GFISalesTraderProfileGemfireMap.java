/*
 * Converts a sales trader profile entity to and from a GemfireMessage, field by field under fixed
 * keys. populateEntity fills an entity from a message and populateMessage writes one back, using
 * the same keys in both directions so a message built by one can be read by the other. Nested
 * collections are handed to per-type maps: PnL codes and sales organisation codes travel as keyed
 * HashMaps of sub messages, while user groups and desk profiles travel as Lists. createEntity
 * supplies the empty entity that the base class fills.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GFISalesTraderProfileGemfireMap extends GFIEntityGemfireMessageMap {

	public GFISalesTraderProfileGemfireMap() {
		// Registers the sales trader profile entity type with major version 1.0 and minor version
		// 0.0 in the base map.
		super(GFIEntityTypes.GFI_SALESTRADERPROFILE, 1.0, 0.0);
	}

	protected void populateEntity(GemfireMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalesTraderProfileEntity _entity = (GFISalesTraderProfileEntity)entity;
		
		// The flag and the two Integer fields are set only when their keys are present, so a
		// missing key leaves the entity's current value instead of casting null. The String fields
		// below are set unconditionally and become null when absent.
		if (msg.get("FixedUpdate") != null)
			_entity.setFixedUpdate((Boolean)msg.get("FixedUpdate"));
		
		if (msg.get("entity_id") != null)
			_entity.setentity_id((Integer)msg.get("entity_id"));
		
		if (msg.get("entity_version") != null)
			_entity.setentity_version((Integer)msg.get("entity_version"));
		
		_entity.setsrc_sys((String)msg.get("src_sys"));
		_entity.setTmstmp((String)msg.get("Tmstmp"));
		_entity.setSOELogin((String)msg.get("SOELogin"));
		_entity.setLastName((String)msg.get("LastName"));
		_entity.setFrstName((String)msg.get("FrstName"));
		_entity.setEmpFuncC((String)msg.get("EmpFuncC"));
		_entity.setSlsTrdID((String)msg.get("SlsTrdID"));
		_entity.setREITSID((String)msg.get("REITSID"));
		_entity.setRtlBrchC((String)msg.get("RtlBrchC"));
		_entity.setTESBrchC((String)msg.get("TESBrchC"));
				// A keyed list arrives as a HashMap from key to nested GemfireMessage, and each
				// entry becomes a sub entity stored under the same key. If the key is missing, the
				// entity's list is left untouched rather than cleared.
				HashMap PnLCodesList = (HashMap)msg.get("PnLCodesList");
		if (PnLCodesList != null) {
			GFISubEntityList _PnLCodesList = new GFISubEntityList();						
			GFIPnLCodesSubGemfireMap subGemfireMap = new GFIPnLCodesSubGemfireMap();
			for (Iterator PnLCodesList_ite = PnLCodesList.keySet().iterator(); PnLCodesList_ite.hasNext(); )	{
				Object key = PnLCodesList_ite.next();
				// Each value must be a GemfireMessage or the cast throws ClassCastException; any
				// failure here aborts the rest of the population.
				// One sub map instance is reused for every element of this list.
				_PnLCodesList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)PnLCodesList.get(key))));
			}
			_entity.setPnLCodesList(_PnLCodesList);
		}
		
		
				HashMap SlsOrgCodesList = (HashMap)msg.get("SlsOrgCodesList");
		if (SlsOrgCodesList != null) {
			GFISubEntityList _SlsOrgCodesList = new GFISubEntityList();						
			GFISlsOrgCodesSubGemfireMap subGemfireMap = new GFISlsOrgCodesSubGemfireMap();
			for (Iterator SlsOrgCodesList_ite = SlsOrgCodesList.keySet().iterator(); SlsOrgCodesList_ite.hasNext(); )	{
				Object key = SlsOrgCodesList_ite.next();
				_SlsOrgCodesList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)SlsOrgCodesList.get(key))));
			}
			_entity.setSlsOrgCodesList(_SlsOrgCodesList);
		}
		
		
				// Unkeyed lists arrive as a java.util.List of nested messages; each one is
				// converted by a single GFIUserGroupGemfireMap and appended in the list's
				// iteration order.
				List UserGroupList = (List)msg.get("UserGroupList");
		if (UserGroupList != null) {
			GFIEntityList _UserGroupList = new GFIEntityList();
			GFIUserGroupGemfireMap gemfireMap = new GFIUserGroupGemfireMap();
			for (Iterator UserGroupList_ite = UserGroupList.iterator(); UserGroupList_ite.hasNext(); ) {
				_UserGroupList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)UserGroupList_ite.next())));
			}
			_entity.setUserGroupList(_UserGroupList);
		}
		
		
				// Desk profiles follow the same List pattern as user groups, using
				// GFIDeskProfileGemfireMap.
				List DeskProfileList = (List)msg.get("DeskProfileList");
		if (DeskProfileList != null) {
			GFIEntityList _DeskProfileList = new GFIEntityList();
			GFIDeskProfileGemfireMap gemfireMap = new GFIDeskProfileGemfireMap();
			for (Iterator DeskProfileList_ite = DeskProfileList.iterator(); DeskProfileList_ite.hasNext(); ) {
				_DeskProfileList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)DeskProfileList_ite.next())));
			}
			_entity.setDeskProfileList(_DeskProfileList);
		}
		
		
			}

	protected void populateMessage(GemfireMessage msg, GFIBaseEntity entity) throws GFIIllegalArgumentException {
		GFISalesTraderProfileEntity _entity = (GFISalesTraderProfileEntity)entity;
		
		// Unlike populateEntity, the flag and both ints are written every time, so a message built
		// here always carries the three keys that populateEntity guards with null checks.
		msg.setBoolean("FixedUpdate", _entity.isFixedUpdate());
		msg.setInt("entity_id", _entity.getentity_id());
		msg.setInt("entity_version", _entity.getentity_version());		
		msg.setString("src_sys", _entity.getsrc_sys());
		msg.setString("Tmstmp", _entity.getTmstmp());
		msg.setString("SOELogin", _entity.getSOELogin());
		msg.setString("LastName", _entity.getLastName());
		msg.setString("FrstName", _entity.getFrstName());
		msg.setString("EmpFuncC", _entity.getEmpFuncC());
		msg.setString("SlsTrdID", _entity.getSlsTrdID());
		msg.setString("REITSID", _entity.getREITSID());
		msg.setString("RtlBrchC", _entity.getRtlBrchC());
		msg.setString("TESBrchC", _entity.getTESBrchC());
				// Each sub entity is turned into a GFIGemfireMessage and unwrapped to its raw
				// GemfireMessage, so the HashMap holds the same value type that populateEntity
				// casts to. The map key comes from the sub entity's getKey(), not from the list. A
				// null list writes no key at all.
				GFISubEntityList _PnLCodesList = _entity.getPnLCodesList();
		if (_PnLCodesList != null) {
			HashMap PnLCodesList = new HashMap();
			GFIPnLCodesSubGemfireMap subGemfireMap = new GFIPnLCodesSubGemfireMap();
			for (Iterator _PnLCodesList_ite = _PnLCodesList.iterator(); _PnLCodesList_ite.hasNext(); )	{
				GFIBaseSubEntity _subEntity = (GFIBaseSubEntity)_PnLCodesList_ite.next();
				PnLCodesList.put(_subEntity.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(_subEntity)).getMessage());
			}
			msg.set("PnLCodesList", PnLCodesList);
		}
		
		
				GFISubEntityList _SlsOrgCodesList = _entity.getSlsOrgCodesList();
		if (_SlsOrgCodesList != null) {
			HashMap SlsOrgCodesList = new HashMap();
			GFISlsOrgCodesSubGemfireMap subGemfireMap = new GFISlsOrgCodesSubGemfireMap();
			for (Iterator _SlsOrgCodesList_ite = _SlsOrgCodesList.iterator(); _SlsOrgCodesList_ite.hasNext(); )	{
				GFIBaseSubEntity _subEntity = (GFIBaseSubEntity)_SlsOrgCodesList_ite.next();
				SlsOrgCodesList.put(_subEntity.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(_subEntity)).getMessage());
			}
			msg.set("SlsOrgCodesList", SlsOrgCodesList);
		}
		
		
				GFIEntityList _UserGroupList = _entity.getUserGroupList();
		if (_UserGroupList != null) {
			// An ArrayList keeps the entities in iteration order, matching the List form that
			// populateEntity reads back.
			List UserGroupList = new ArrayList();
			GFIUserGroupGemfireMap gemfireMap = new GFIUserGroupGemfireMap();
			for (Iterator _UserGroupList_ite = _UserGroupList.iterator(); _UserGroupList_ite.hasNext(); ) {
				GFIBaseEntity entity2 = (GFIBaseEntity)_UserGroupList_ite.next();
				UserGroupList.add(((GFIGemfireMessage)gemfireMap.getMessage(entity2)).getMessage());
			}
			msg.set("UserGroupList", UserGroupList);
		}
		
		
				GFIEntityList _DeskProfileList = _entity.getDeskProfileList();
		if (_DeskProfileList != null) {
			List DeskProfileList = new ArrayList();
			GFIDeskProfileGemfireMap gemfireMap = new GFIDeskProfileGemfireMap();
			for (Iterator _DeskProfileList_ite = _DeskProfileList.iterator(); _DeskProfileList_ite.hasNext(); ) {
				GFIBaseEntity entity2 = (GFIBaseEntity)_DeskProfileList_ite.next();
				DeskProfileList.add(((GFIGemfireMessage)gemfireMap.getMessage(entity2)).getMessage());
			}
			msg.set("DeskProfileList", DeskProfileList);
		}
		
		
			}

	/**
	 * The base class calls this to obtain the blank entity that populateEntity then fills.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFISalesTraderProfileEntity();
	}
}
