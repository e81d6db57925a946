/*
 * Converts a maintenance entity to and from the key-value message form used in the Gemfire cache.
 * populateEntity reads each named key from a message into the entity, and populateMessage writes
 * the same key names back, so a field added to one method needs a matching line in the other to
 * survive a round trip. Six nested lists are stored as maps from item key to sub-message, and each
 * list's items pass one by one through that list's own sub-entity map. createEntity supplies the
 * empty entity that the inbound path fills, and both populate methods cast their entity argument
 * to GFIMaintenanceEntity.
 */
package zallarex.entities;

import java.util.HashMap;

public class GFIMaintenanceGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIMaintenanceGemfireMap() {
		// Registers this map for the maintenance entity type; the two numeric arguments are passed
		// unchanged to the base class.
		super(GFIEntityTypes.GFI_MAINTENANCE, 1.0, 2.0);
	}

	/**
	 * Populate an Entity from a Gemfire Message.
	 */
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException for any other entity type, so callers must pass a
		// GFIMaintenanceEntity, such as the one createEntity returns.
		GFIMaintenanceEntity entity = (GFIMaintenanceEntity) baseEntity;
		// Boolean, integer, character and double keys are set only when present, so a message
		// missing such a key leaves the entity's current value in place; a stored value of another
		// boxed type makes the cast throw ClassCastException.
		if (gemfireMessage.get("FixedUpdate") != null) entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
		if (gemfireMessage.get("MaintEntI") != null) entity.setMaintEntI((Integer) gemfireMessage.get("MaintEntI"));
		if (gemfireMessage.get("MaintEntVNum") != null) entity.setMaintEntVNum((Integer) gemfireMessage.get("MaintEntVNum"));
		// String keys are copied without a null check: a missing key sets the field to null and
		// overwrites whatever the entity held.
		entity.setMaintEntSrcSys((String) gemfireMessage.get("MaintEntSrcSys"));
		entity.setPieceTyp((String) gemfireMessage.get("PieceTyp"));
		entity.setTxt1((String) gemfireMessage.get("Txt1"));
		entity.setTxt2((String) gemfireMessage.get("Txt2"));
		entity.setTxt3((String) gemfireMessage.get("Txt3"));
		entity.setTxt4((String) gemfireMessage.get("Txt4"));
		if (gemfireMessage.get("SDIOvrdF") != null) entity.setSDIOvrdF((Character) gemfireMessage.get("SDIOvrdF"));
		if (gemfireMessage.get("MrgnR") != null) entity.setMrgnR((Double) gemfireMessage.get("MrgnR"));
		if (gemfireMessage.get("OFValA") != null) entity.setOFValA((Double) gemfireMessage.get("OFValA"));
		if (gemfireMessage.get("FctrR") != null) entity.setFctrR((Double) gemfireMessage.get("FctrR"));
		entity.setFctrEffD((String) gemfireMessage.get("FctrEffD"));
		if (gemfireMessage.get("RPBF") != null) entity.setRPBF((Character) gemfireMessage.get("RPBF"));
		if (gemfireMessage.get("RPBValA") != null) entity.setRPBValA((Double) gemfireMessage.get("RPBValA"));
		entity.setLnkExeTyp((String) gemfireMessage.get("LnkExeTyp"));
		if (gemfireMessage.get("LnkExeI") != null) entity.setLnkExeI((Integer) gemfireMessage.get("LnkExeI"));
		if (gemfireMessage.get("LnkExeVNum") != null) entity.setLnkExeVNum((Integer) gemfireMessage.get("LnkExeVNum"));
		entity.setLnkExeRsnC((String) gemfireMessage.get("LnkExeRsnC"));
		entity.setLnkExeSrcSys((String) gemfireMessage.get("LnkExeSrcSys"));

		// Each list arrives as a map from item key to a raw sub-message; an absent list leaves the
		// entity's list as it was, while a present but empty map yields an empty list.
		HashMap EmpRoleList = (HashMap) gemfireMessage.get("EmpRoleList");
		if(EmpRoleList != null) {
			GFISubEntityList _EmpRoleList = new GFISubEntityList();
			// One sub-map instance converts every item of this list; the five lists below repeat
			// the same pattern, each with its own sub-map type.
			GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
			java.util.Iterator EmpRoleList_ite = EmpRoleList.keySet().iterator();
			while(EmpRoleList_ite.hasNext()) {
				Object key = EmpRoleList_ite.next();
				// Each raw message is wrapped in GFIGemfireMessage before conversion, and the
				// resulting sub-entity is stored under the key it had in the message, so keys
				// carry through to populateMessage unchanged.
				_EmpRoleList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) EmpRoleList.get(key))));
			}
			// The built list replaces the entity's list whole rather than merging with existing
			// items.
			entity.setEmpRoleList(_EmpRoleList);
		}
		HashMap FIList = (HashMap) gemfireMessage.get("FIList");
		if(FIList != null) {
			GFISubEntityList _FIList = new GFISubEntityList();
			GFIFISubGemfireMap subGemfireMap = new GFIFISubGemfireMap();
			java.util.Iterator FIList_ite = FIList.keySet().iterator();
			while(FIList_ite.hasNext()) {
				Object key = FIList_ite.next();
				_FIList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) FIList.get(key))));
			}
			entity.setFIList(_FIList);
		}
		HashMap QtyAssnList = (HashMap) gemfireMessage.get("QtyAssnList");
		if(QtyAssnList != null) {
			GFISubEntityList _QtyAssnList = new GFISubEntityList();
			GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
			java.util.Iterator QtyAssnList_ite = QtyAssnList.keySet().iterator();
			while(QtyAssnList_ite.hasNext()) {
				Object key = QtyAssnList_ite.next();
				_QtyAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) QtyAssnList.get(key))));
			}
			entity.setQtyAssnList(_QtyAssnList);
		}
		HashMap PriceAssnList = (HashMap) gemfireMessage.get("PriceAssnList");
		if(PriceAssnList != null) {
			GFISubEntityList _PriceAssnList = new GFISubEntityList();
			GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
			java.util.Iterator PriceAssnList_ite = PriceAssnList.keySet().iterator();
			while(PriceAssnList_ite.hasNext()) {
				Object key = PriceAssnList_ite.next();
				_PriceAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) PriceAssnList.get(key))));
			}
			entity.setPriceAssnList(_PriceAssnList);
		}
		HashMap AmtList = (HashMap) gemfireMessage.get("AmtList");
		if(AmtList != null) {
			GFISubEntityList _AmtList = new GFISubEntityList();
			GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
			java.util.Iterator AmtList_ite = AmtList.keySet().iterator();
			while(AmtList_ite.hasNext()) {
				Object key = AmtList_ite.next();
				_AmtList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AmtList.get(key))));
			}
			entity.setAmtList(_AmtList);
		}
		HashMap StlmInstrnList = (HashMap) gemfireMessage.get("StlmInstrnList");
		if(StlmInstrnList != null) {
			GFISubEntityList _StlmInstrnList = new GFISubEntityList();
			GFIStlmInstrnSubGemfireMap subGemfireMap = new GFIStlmInstrnSubGemfireMap();
			java.util.Iterator StlmInstrnList_ite = StlmInstrnList.keySet().iterator();
			while(StlmInstrnList_ite.hasNext()) {
				Object key = StlmInstrnList_ite.next();
				_StlmInstrnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) StlmInstrnList.get(key))));
			}
			entity.setStlmInstrnList(_StlmInstrnList);
		}

	}

	/**
	 * Populate a Gemfire Message from an Entity.
	 */
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
		// Same cast rule as populateEntity: only a GFIMaintenanceEntity is accepted.
		GFIMaintenanceEntity entity = (GFIMaintenanceEntity) baseEntity;
		// Every scalar key is written on each call, whatever its value; the inbound path, by
		// contrast, skips absent non-string keys.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
		gemfireMessage.setInt("MaintEntI", entity.getMaintEntI());
		gemfireMessage.setInt("MaintEntVNum", entity.getMaintEntVNum());
		gemfireMessage.setString("MaintEntSrcSys", entity.getMaintEntSrcSys());
		gemfireMessage.setString("PieceTyp", entity.getPieceTyp());
		gemfireMessage.setString("Txt1", entity.getTxt1());
		gemfireMessage.setString("Txt2", entity.getTxt2());
		gemfireMessage.setString("Txt3", entity.getTxt3());
		gemfireMessage.setString("Txt4", entity.getTxt4());
		gemfireMessage.setChar("SDIOvrdF", entity.getSDIOvrdF());
		gemfireMessage.setDouble("MrgnR", entity.getMrgnR());
		gemfireMessage.setDouble("OFValA", entity.getOFValA());
		gemfireMessage.setDouble("FctrR", entity.getFctrR());
		gemfireMessage.setString("FctrEffD", entity.getFctrEffD());
		gemfireMessage.setChar("RPBF", entity.getRPBF());
		gemfireMessage.setDouble("RPBValA", entity.getRPBValA());
		gemfireMessage.setString("LnkExeTyp", entity.getLnkExeTyp());
		gemfireMessage.setInt("LnkExeI", entity.getLnkExeI());
		gemfireMessage.setInt("LnkExeVNum", entity.getLnkExeVNum());
		gemfireMessage.setString("LnkExeRsnC", entity.getLnkExeRsnC());
		gemfireMessage.setString("LnkExeSrcSys", entity.getLnkExeSrcSys());

		// A null list writes no key, which populateEntity then treats as leaving the list
		// untouched; an empty list writes an empty map.
		GFISubEntityList _EmpRoleList = entity.getEmpRoleList();
		if(_EmpRoleList != null) {
			HashMap EmpRoleList = new HashMap();
			GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
			java.util.Iterator _EmpRoleList_ite = _EmpRoleList.iterator();
			while(_EmpRoleList_ite.hasNext()) {
				// Items are keyed by their own getKey value; if two items share a key, the later
				// one in iteration order replaces the earlier in the HashMap.
				GFIBaseSubEntity item = (GFIBaseSubEntity) _EmpRoleList_ite.next();
				// The sub-map's result is cast to GFIGemfireMessage and unwrapped with getMessage,
				// so the stored value is the raw message that populateEntity wraps again when
				// reading.
				EmpRoleList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			// The map is attached under the same key name that populateEntity reads.
			gemfireMessage.set("EmpRoleList", EmpRoleList);
		}
		GFISubEntityList _FIList = entity.getFIList();
		if(_FIList != null) {
			HashMap FIList = new HashMap();
			GFIFISubGemfireMap subGemfireMap = new GFIFISubGemfireMap();
			java.util.Iterator _FIList_ite = _FIList.iterator();
			while(_FIList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _FIList_ite.next();
				FIList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FIList", FIList);
		}
		GFISubEntityList _QtyAssnList = entity.getQtyAssnList();
		if(_QtyAssnList != null) {
			HashMap QtyAssnList = new HashMap();
			GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
			java.util.Iterator _QtyAssnList_ite = _QtyAssnList.iterator();
			while(_QtyAssnList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _QtyAssnList_ite.next();
				QtyAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("QtyAssnList", QtyAssnList);
		}
		GFISubEntityList _PriceAssnList = entity.getPriceAssnList();
		if(_PriceAssnList != null) {
			HashMap PriceAssnList = new HashMap();
			GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
			java.util.Iterator _PriceAssnList_ite = _PriceAssnList.iterator();
			while(_PriceAssnList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _PriceAssnList_ite.next();
				PriceAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PriceAssnList", PriceAssnList);
		}
		GFISubEntityList _AmtList = entity.getAmtList();
		if(_AmtList != null) {
			HashMap AmtList = new HashMap();
			GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
			java.util.Iterator _AmtList_ite = _AmtList.iterator();
			while(_AmtList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _AmtList_ite.next();
				AmtList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("AmtList", AmtList);
		}
		GFISubEntityList _StlmInstrnList = entity.getStlmInstrnList();
		if(_StlmInstrnList != null) {
			HashMap StlmInstrnList = new HashMap();
			GFIStlmInstrnSubGemfireMap subGemfireMap = new GFIStlmInstrnSubGemfireMap();
			java.util.Iterator _StlmInstrnList_ite = _StlmInstrnList.iterator();
			while(_StlmInstrnList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _StlmInstrnList_ite.next();
				StlmInstrnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("StlmInstrnList", StlmInstrnList);
		}

	}

	/**
	 * Used to get an empty Entity (normally a derived class of GFIBaseEntity).
	 */
	protected GFIBaseEntity createEntity() {
		// Returns a fresh, unpopulated entity for the inbound path to fill; its type must match
		// the casts in both populate methods.
		return new GFIMaintenanceEntity();
	}

}
