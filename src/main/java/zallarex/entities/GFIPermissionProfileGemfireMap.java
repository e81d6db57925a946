/*
 * Converts a permission profile entity to and from a Gemfire message whose values are looked up by
 * field name. On read, populateEntity copies FixedUpdate, entity_id and entity_version only when
 * present and always copies SrcSys. It then rebuilds each of four nested lists by passing every
 * nested message to that list's own map. On write, populateMessage stores all four scalars
 * unconditionally and turns each non-null nested entity list back into a list of plain messages,
 * so both directions use the same keys and element types.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * GFIPermissionProfileGemfireMap: Maps a GFIPermissionProfileEntity to and from a Gemfire
 * message. The whole message is read or written in bulk, and createEntity supplies the
 * empty entity that the parent class populates.
 */
public class GFIPermissionProfileGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIPermissionProfileGemfireMap() {
		// Binds this map to the permission profile entity type with major version 1.0 and minor
		// version 0, the same pair the JMS and RV maps pass to their parents.
		super(GFIEntityTypes.GFI_PERMISSIONPROFILE,1.0,0);
	}
	
	/*
	 * populateEntity: Read the entire message and populate the entity object from that.
	 */
	protected void populateEntity(GemfireMessage gemfireMsg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The cast throws ClassCastException for any other entity type; the instance normally
		// comes from createEntity below.
		GFIPermissionProfileEntity permissionProfileEntity = (GFIPermissionProfileEntity) entity;

		// Optional Fields
		if (gemfireMsg.get("FixedUpdate") != null) {
			// A stored value that is not a Boolean throws ClassCastException here; an absent key
			// leaves the entity's current value untouched.
			permissionProfileEntity.setFixedUpdate((Boolean)gemfireMsg.get("FixedUpdate"));
		}
		if (gemfireMsg.get("entity_id") != null) {
			Integer  _entity_id = (Integer)gemfireMsg.get("entity_id");
			// intValue unboxes the Integer, which the null check above keeps from failing on a
			// missing key.
			permissionProfileEntity.setentity_id(_entity_id.intValue());
		}
		if (gemfireMsg.get("entity_version") != null) {
			Integer  _entity_version = (Integer)gemfireMsg.get("entity_version");
			permissionProfileEntity.setentity_version(_entity_version.intValue());
		}
		// Unlike the fields above there is no presence check, so when get returns null the
		// entity's SrcSys is overwritten with null.
		permissionProfileEntity.setSrcSys((String)gemfireMsg.get("SrcSys"));

		// Processing for Repeating Fields
		List  OnlineIdsList = (List)gemfireMsg.get("OnlineIdsList");
		// A missing list leaves the entity's list as it was, while a present but empty list sets
		// an empty GFIEntityList.
		if (OnlineIdsList != null) {
			GFIEntityList _OnlineIdsList = new GFIEntityList();
			// One nested map instance is built per call and reused for every element of this list.
			GFIOnlineIdsGemfireMap _OnlineIdsGemfireMap = new GFIOnlineIdsGemfireMap();

			GemfireMessage _onlineids = null;
			for (Iterator OnlineIdsList_ite = OnlineIdsList.iterator(); OnlineIdsList_ite.hasNext();) {
				// Every element must be a GemfireMessage; it is wrapped in GFIGemfireMessage
				// because the nested map's getEntity takes that wrapper, and elements are added in
				// iteration order.
				_onlineids = (GemfireMessage) OnlineIdsList_ite.next();
				_OnlineIdsList.add(_OnlineIdsGemfireMap.getEntity(new GFIGemfireMessage(_onlineids)));
			}
			permissionProfileEntity.setOnlineIdsList(_OnlineIdsList);
		}
		List  OnlineProfilesList = (List)gemfireMsg.get("OnlineProfilesList");
		// Same pattern as the online ids list: absent means untouched, and each element is
		// converted by the online profiles map.
		if (OnlineProfilesList != null) {
			GFIEntityList _OnlineProfilesList = new GFIEntityList();
			GFIOnlineProfilesGemfireMap _OnlineProfilesGemfireMap = new GFIOnlineProfilesGemfireMap();

			GemfireMessage _onlineProfiles = null;
			for (Iterator OnlineProfilesList_ite = OnlineProfilesList.iterator(); OnlineProfilesList_ite.hasNext();) {
				_onlineProfiles = (GemfireMessage) OnlineProfilesList_ite.next();
				_OnlineProfilesList.add(_OnlineProfilesGemfireMap.getEntity(new GFIGemfireMessage(_onlineProfiles)));
			}
			permissionProfileEntity.setOnlineProfilesList(_OnlineProfilesList);
		}
		List  ValidAccountListList = (List)gemfireMsg.get("ValidAccountListList");
		// Same pattern, converted by the valid account list map.
		if (ValidAccountListList != null) {
			GFIEntityList _ValidAccountListList = new GFIEntityList();
			GFIValidAccountListGemfireMap _ValidAccountListGemfireMap = new GFIValidAccountListGemfireMap();

			GemfireMessage _validAccountList = null;
			for (Iterator ValidAccountListList_ite = ValidAccountListList.iterator(); ValidAccountListList_ite.hasNext();) {
				_validAccountList = (GemfireMessage) ValidAccountListList_ite.next();
				_ValidAccountListList.add(_ValidAccountListGemfireMap.getEntity(new GFIGemfireMessage(_validAccountList)));
			}
			permissionProfileEntity.setValidAccountListList(_ValidAccountListList);
		}
		List  GPProfileList = (List)gemfireMsg.get("GPProfileList");
		// Same pattern, converted by the GP profile map.
		if (GPProfileList != null) {
			GFIEntityList _GPProfileList = new GFIEntityList();
			GFIGPProfileGemfireMap _GPProfileGemfireMap = new GFIGPProfileGemfireMap();

			GemfireMessage _gPProfile = null;
			for (Iterator GPProfileList_ite = GPProfileList.iterator(); GPProfileList_ite.hasNext();) {
				_gPProfile = (GemfireMessage) GPProfileList_ite.next();
				_GPProfileList.add(_GPProfileGemfireMap.getEntity(new GFIGemfireMessage(_gPProfile)));
			}
			permissionProfileEntity.setGPProfileList(_GPProfileList);
		}

	}

	/*
	 * populateMessage: This is the counterpart of the above method. This will read
	 * data from the entity object and populate the message format. 
	 */
	protected void populateMessage(GemfireMessage gemfireMsg, GFIBaseEntity entity) throws GFIIllegalArgumentException {

		GFIPermissionProfileEntity permissionProfileEntity = (GFIPermissionProfileEntity) entity;

		// Optional Fields
		gemfireMsg.setBoolean("FixedUpdate", permissionProfileEntity.isFixedUpdate());
		// These are written even if the entity was never given values, so a round trip can add
		// keys that the source message lacked.
		gemfireMsg.setInt("entity_id", permissionProfileEntity.getentity_id());
		gemfireMsg.setInt("entity_version", permissionProfileEntity.getentity_version());
		gemfireMsg.setString("SrcSys", permissionProfileEntity.getSrcSys());

		// Processing for Repeating Fields
		GFIEntityList _OnlineIdsList = permissionProfileEntity.getOnlineIdsList();
		// A null entity list writes no key at all, which populateEntity reads back as untouched;
		// an empty list writes an empty list.
		if (_OnlineIdsList != null) {
			List  OnlineIdsList = new ArrayList();
			GFIOnlineIdsGemfireMap _OnlineIdsGemfireMap = new GFIOnlineIdsGemfireMap();
			GFIBaseEntity _onlineids = null;
			for (Iterator _OnlineIdsList_ite = _OnlineIdsList.iterator(); _OnlineIdsList_ite.hasNext();) {
				_onlineids = (GFIBaseEntity) _OnlineIdsList_ite.next();
				// getMessage returns a wrapper that is cast to GFIGemfireMessage and unwrapped, so
				// the outer list holds plain GemfireMessage elements, the type populateEntity
				// casts them back to.
				OnlineIdsList.add(((GFIGemfireMessage)_OnlineIdsGemfireMap.getMessage(_onlineids)).getMessage());
			}
			gemfireMsg.set("OnlineIdsList",OnlineIdsList);
		}
		GFIEntityList _OnlineProfilesList = permissionProfileEntity.getOnlineProfilesList();
		if (_OnlineProfilesList != null) {
			List  OnlineProfilesList = new ArrayList();
			GFIOnlineProfilesGemfireMap _OnlineProfilesGemfireMap = new GFIOnlineProfilesGemfireMap();
			GFIBaseEntity _onlineProfiles = null;
			for (Iterator _OnlineProfilesList_ite = _OnlineProfilesList.iterator(); _OnlineProfilesList_ite.hasNext();) {
				_onlineProfiles = (GFIBaseEntity) _OnlineProfilesList_ite.next();
				// Same unwrapping as for online ids, so each of the four lists stores the same
				// element type.
				OnlineProfilesList.add(((GFIGemfireMessage)_OnlineProfilesGemfireMap.getMessage(_onlineProfiles)).getMessage());
			}
			gemfireMsg.set("OnlineProfilesList",OnlineProfilesList);
		}
		GFIEntityList _ValidAccountListList = permissionProfileEntity.getValidAccountListList();
		if (_ValidAccountListList != null) {
			List  ValidAccountListList = new ArrayList();
			GFIValidAccountListGemfireMap _ValidAccountListGemfireMap = new GFIValidAccountListGemfireMap();
			GFIBaseEntity _validAccountList = null;
			for (Iterator _ValidAccountListList_ite = _ValidAccountListList.iterator(); _ValidAccountListList_ite.hasNext();) {
				_validAccountList = (GFIBaseEntity) _ValidAccountListList_ite.next();
				ValidAccountListList.add(((GFIGemfireMessage)_ValidAccountListGemfireMap.getMessage(_validAccountList)).getMessage());
			}
			gemfireMsg.set("ValidAccountListList",ValidAccountListList);
		}
		GFIEntityList _GPProfileList = permissionProfileEntity.getGPProfileList();
		if (_GPProfileList != null) {
			List  GPProfileList = new ArrayList();
			GFIGPProfileGemfireMap _GPProfileGemfireMap = new GFIGPProfileGemfireMap();
			GFIBaseEntity _gPProfile = null;
			for (Iterator _GPProfileList_ite = _GPProfileList.iterator(); _GPProfileList_ite.hasNext();) {
				_gPProfile = (GFIBaseEntity) _GPProfileList_ite.next();
				GPProfileList.add(((GFIGemfireMessage)_GPProfileGemfireMap.getMessage(_gPProfile)).getMessage());
			}
			gemfireMsg.set("GPProfileList",GPProfileList);
		}

	}

	/*
	 * Creates the empty entity that populateEntity fills in.
	 */
	protected GFIBaseEntity createEntity() {
		// A new instance is returned on every call, so entities built by separate reads never
		// share state.
		return new GFIPermissionProfileEntity();
	}
}
