/*
 * Converts a QT populate request between a GFIQTPopulateRequestEntity and a GemfireMessage keyed
 * by field name, in both directions. populateEntity reads scalar fields and five nested lists
 * (EmpRole, ActRole, FI, QtyAssn, PriceAssn) from the message into the entity. populateMessage
 * writes the same fields back. Each nested list is a HashMap from key to a child GemfireMessage,
 * and the matching per-item sub map converts each child. The two directions are not symmetric:
 * reading skips the flag and the two integers when they are absent, while writing always sets them
 * from the entity.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIQTPopulateRequestGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIQTPopulateRequestGemfireMap() {
		super(GFIEntityTypes.GFI_QTPOPULATEREQUEST, 1.0, 2.0);
	}
	
	/**
	 * The entity passed in must be a GFIQTPopulateRequestEntity, or the cast throws
	 * ClassCastException. Scalar fields are copied first, then each nested list is built. A value
	 * of the wrong type under a known key also fails on its cast.
	 */
	protected void populateEntity(final GemfireMessage gemfireMessage, final GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIQTPopulateRequestEntity entity = (GFIQTPopulateRequestEntity)gfibaseentity;
		
		// Boolean and Integer values are guarded because unboxing a null into the primitive
		// setters would throw NullPointerException. When a key is absent, the entity keeps
		// whatever value it already had for that field.
		if (null != gemfireMessage.get("FixedUpdate"))
			entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		if (null != gemfireMessage.get("TxnReqI"))
			entity.setTxnReqI((Integer)gemfireMessage.get("TxnReqI"));
		if (null != gemfireMessage.get("TxnReqVNum"))
			entity.setTxnReqVNum((Integer)gemfireMessage.get("TxnReqVNum"));
		// String fields need no guard, so a missing key simply sets the field to null and
		// overwrites any earlier value.
		entity.setTxnReqSys((String)gemfireMessage.get("TxnReqSys"));
		entity.setExeReqActC((String)gemfireMessage.get("ExeReqActC"));
		entity.setExeD((String)gemfireMessage.get("ExeD"));
		entity.setExeTyp((String)gemfireMessage.get("ExeTyp"));
		entity.setExeSubTyp((String)gemfireMessage.get("ExeSubTyp"));
		entity.setBuySellC((String)gemfireMessage.get("BuySellC"));
		entity.setExeTmStmp((String)gemfireMessage.get("ExeTmStmp"));
		entity.setStlmD((String)gemfireMessage.get("StlmD"));
		entity.setMltSecTrdActC((String)gemfireMessage.get("MltSecTrdActC"));

		// A nested list arrives as a HashMap whose values are raw GemfireMessage objects. Each
		// value is wrapped in a GFIGemfireMessage, converted by the sub map, and stored under the
		// same key in a new GFISubEntityList. If the key is absent, the entity's list is left
		// untouched rather than cleared. One sub map instance serves every item of the list.
		HashMap EmpRoleList = (HashMap)gemfireMessage.get("EmpRoleList");
		if (null != EmpRoleList) {
			GFISubEntityList _EmpRoleList = new GFISubEntityList();
			GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
			for (Iterator EmpRoleList_ite = EmpRoleList.keySet().iterator();EmpRoleList_ite.hasNext();) {
				Object key = EmpRoleList_ite.next();
				// The message's own map key becomes the sub-entity key. For example, an entry "A1"
				// maps to the child entity stored under "A1".
				_EmpRoleList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)EmpRoleList.get(key))));
			}
			entity.setEmpRoleList(_EmpRoleList);
		}

		// Same pattern as EmpRoleList, using the ActRole sub map.
		HashMap ActRoleList = (HashMap)gemfireMessage.get("ActRoleList");
		if (null != ActRoleList) {
			GFISubEntityList _ActRoleList = new GFISubEntityList();
			GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
			for (Iterator ActRoleList_ite = ActRoleList.keySet().iterator();ActRoleList_ite.hasNext();) {
				Object key = ActRoleList_ite.next();
				_ActRoleList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ActRoleList.get(key))));
			}
			entity.setActRoleList(_ActRoleList);
		}

		// Same pattern, using the FI sub map.
		HashMap FIList = (HashMap)gemfireMessage.get("FIList");
		if (null != FIList) {
			GFISubEntityList _FIList = new GFISubEntityList();
			GFIFISubGemfireMap subGemfireMap = new GFIFISubGemfireMap();
			for (Iterator FIList_ite = FIList.keySet().iterator();FIList_ite.hasNext();) {
				Object key = FIList_ite.next();
				_FIList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FIList.get(key))));
			}
			entity.setFIList(_FIList);
		}

		// Same pattern, using the QtyAssn sub map.
		HashMap QtyAssnList = (HashMap)gemfireMessage.get("QtyAssnList");
		if (null != QtyAssnList) {
			GFISubEntityList _QtyAssnList = new GFISubEntityList();
			GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
			for (Iterator QtyAssnList_ite = QtyAssnList.keySet().iterator();QtyAssnList_ite.hasNext();) {
				Object key = QtyAssnList_ite.next();
				_QtyAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)QtyAssnList.get(key))));
			}
			entity.setQtyAssnList(_QtyAssnList);
		}

		// Same pattern, using the PriceAssn sub map.
		HashMap PriceAssnList = (HashMap)gemfireMessage.get("PriceAssnList");
		if (null != PriceAssnList) {
			GFISubEntityList _PriceAssnList = new GFISubEntityList();
			GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
			for (Iterator PriceAssnList_ite = PriceAssnList.keySet().iterator();PriceAssnList_ite.hasNext();) {
				Object key = PriceAssnList_ite.next();
				_PriceAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)PriceAssnList.get(key))));
			}
			entity.setPriceAssnList(_PriceAssnList);
		}
	}

	/**
	 * Builds the message from the entity in the same field order that populateEntity reads. Lists
	 * that are null on the entity are left out of the message entirely.
	 */
	protected void populateMessage(final GemfireMessage gemfireMessage, final GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
		GFIQTPopulateRequestEntity entity = (GFIQTPopulateRequestEntity)gfibaseentity;
		
		// The flag and both integers are always written, even if they were never set. A reader
		// therefore gets the entity's current values, and never a missing key.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
			gemfireMessage.setInt("TxnReqI", entity.getTxnReqI());
			gemfireMessage.setInt("TxnReqVNum", entity.getTxnReqVNum());
		gemfireMessage.setString("TxnReqSys", entity.getTxnReqSys());
		gemfireMessage.setString("ExeReqActC", entity.getExeReqActC());
		gemfireMessage.setString("ExeD", entity.getExeD());
		gemfireMessage.setString("ExeTyp", entity.getExeTyp());
		gemfireMessage.setString("ExeSubTyp", entity.getExeSubTyp());
		gemfireMessage.setString("BuySellC", entity.getBuySellC());
		gemfireMessage.setString("ExeTmStmp", entity.getExeTmStmp());
		gemfireMessage.setString("StlmD", entity.getStlmD());
		gemfireMessage.setString("MltSecTrdActC", entity.getMltSecTrdActC());

		// Reverses the list conversion. Each sub-entity is turned into a GFIGemfireMessage by the
		// sub map, and the raw message inside it is stored in a new HashMap under the item's
		// getKey().
		GFISubEntityList _EmpRoleList = entity.getEmpRoleList();
		if (null != _EmpRoleList) {
			HashMap EmpRoleList = new HashMap();
			GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
			for (Iterator _EmpRoleList_ite = _EmpRoleList.iterator();_EmpRoleList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_EmpRoleList_ite.next();
				// Because the target is a HashMap, two items with equal keys collapse to one
				// entry, and the later item wins.
				EmpRoleList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("EmpRoleList", EmpRoleList);
		}

		GFISubEntityList _ActRoleList = entity.getActRoleList();
		if (null != _ActRoleList) {
			HashMap ActRoleList = new HashMap();
			GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
			for (Iterator _ActRoleList_ite = _ActRoleList.iterator();_ActRoleList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_ActRoleList_ite.next();
				ActRoleList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ActRoleList", ActRoleList);
		}

		GFISubEntityList _FIList = entity.getFIList();
		if (null != _FIList) {
			HashMap FIList = new HashMap();
			GFIFISubGemfireMap subGemfireMap = new GFIFISubGemfireMap();
			for (Iterator _FIList_ite = _FIList.iterator();_FIList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FIList_ite.next();
				FIList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FIList", FIList);
		}

		GFISubEntityList _QtyAssnList = entity.getQtyAssnList();
		if (null != _QtyAssnList) {
			HashMap QtyAssnList = new HashMap();
			GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
			for (Iterator _QtyAssnList_ite = _QtyAssnList.iterator();_QtyAssnList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_QtyAssnList_ite.next();
				QtyAssnList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("QtyAssnList", QtyAssnList);
		}

		GFISubEntityList _PriceAssnList = entity.getPriceAssnList();
		if (null != _PriceAssnList) {
			HashMap PriceAssnList = new HashMap();
			GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
			for (Iterator _PriceAssnList_ite = _PriceAssnList.iterator();_PriceAssnList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_PriceAssnList_ite.next();
				PriceAssnList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PriceAssnList", PriceAssnList);
		}
	}

	/**
	 * Supplies the concrete entity type that populateEntity casts to.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIQTPopulateRequestEntity();
	}

}
