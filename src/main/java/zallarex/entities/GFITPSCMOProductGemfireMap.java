/*
 * Converts a GFITPSCMOProductEntity to and from a key-value GemfireMessage, as a subclass of
 * GFIEntityGemfireMessageMap. populateEntity reads each named field from the message, casts it to
 * String, Character, Integer, Double or Boolean and sets it on the entity. populateMessage writes
 * the same names back from the entity's getters. Three nested collections (AltFiList,
 * PrdDscrptnList, TPSPrdRateList) travel as HashMaps of sub-messages and are converted one element
 * at a time through a dedicated sub-map class. createEntity supplies the concrete entity type that
 * both populate methods cast to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFITPSCMOProductGemfireMap extends GFIEntityGemfireMessageMap {

	/**
	 * Passes three fixed values to the base class, whose meaning is defined there.
	 */
	public GFITPSCMOProductGemfireMap() {
		super(9949, 1.0, 0.0);
	}

	/**
	 * Boxed Boolean, Integer, Character and Double fields are set only when mes.get returns
	 * non-null, so an absent key leaves the entity's current value. String fields are set even
	 * when absent, which passes null to the setter. A value stored under a key with another type
	 * fails its cast with ClassCastException.
	 */
	protected void populateEntity(GemfireMessage mes, GFIBaseEntity ent) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// Throws ClassCastException if ent is any other entity type; entities made by createEntity
		// always pass this cast.
		GFITPSCMOProductEntity entity = (GFITPSCMOProductEntity) ent;

		if (mes.get("FixedUpdate") != null) {
			entity.setFixedUpdate((Boolean) mes.get("FixedUpdate"));
		}

		entity.setsrc_sys((String) mes.get("src_sys"));
		if (mes.get("entity_id") != null) {
			entity.setentity_id((Integer) mes.get("entity_id"));
		}
		if (mes.get("entity_version") != null) {
			entity.setentity_version((Integer) mes.get("entity_version"));
		}

		entity.setMsgTmStmp((String) mes.get("MsgTmStmp"));
		entity.setProdActnC((String) mes.get("ProdActnC"));
		// Each map value must be a raw GemfireMessage. It is wrapped in GFIGemfireMessage because
		// the sub-map's getEntity takes that wrapper. Keys are copied unchanged. Insertion order
		// follows HashMap iteration, which is unspecified.
		HashMap AltFiList = (HashMap) mes.get("AltFiList");
		if (AltFiList != null) {
			GFISubEntityList _AltFiList = new GFISubEntityList();
			// A single sub-map instance converts every element of this list.
			GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
			Iterator AltFiList_ite = AltFiList.keySet().iterator();
			while (AltFiList_ite.hasNext()) {
				Object key = AltFiList_ite.next();
				_AltFiList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltFiList.get(key))));
			}
			// When the message has no AltFiList, this setter is skipped and the entity keeps
			// whatever list it already holds.
			entity.setAltFiList(_AltFiList);
		}
		entity.setSecShrtNm((String) mes.get("SecShrtNm"));
		entity.setIssrName((String) mes.get("IssrName"));
		entity.setProspLglNm((String) mes.get("ProspLglNm"));
		entity.setSDIProdTyp((String) mes.get("SDIProdTyp"));
		entity.setProdTyp((String) mes.get("ProdTyp"));
		entity.setProdSubTyp((String) mes.get("ProdSubTyp"));
		entity.setIssShrtName((String) mes.get("IssShrtName"));
		entity.setIssCrcyC((String) mes.get("IssCrcyC"));
		if (mes.get("PrvtPlcC") != null) {
			entity.setPrvtPlcC((Character) mes.get("PrvtPlcC"));
		}
		if (mes.get("RstrctC") != null) {
			entity.setRstrctC((Character) mes.get("RstrctC"));
		}
		entity.setRstrctDscrpt((String) mes.get("RstrctDscrpt"));
		if (mes.get("CuspTyp") != null) {
			entity.setCuspTyp((Character) mes.get("CuspTyp"));
		}
		entity.setIssCntry((String) mes.get("IssCntry"));
		entity.setDlvryTypC((String) mes.get("DlvryTypC"));
		entity.setClrAgnt((String) mes.get("ClrAgnt"));
		entity.setPrimClrOrg((String) mes.get("PrimClrOrg"));
		entity.setStldCntry((String) mes.get("StldCntry"));
		if (mes.get("WhnIssF") != null) {
			entity.setWhnIssF((Character) mes.get("WhnIssF"));
		}
		if (mes.get("CallF") != null) {
			entity.setCallF((Character) mes.get("CallF"));
		}
		entity.setIssrTaxC((String) mes.get("IssrTaxC"));
		if (mes.get("Rul144AF") != null) {
			entity.setRul144AF((Character) mes.get("Rul144AF"));
		}
		if (mes.get("LttryBndF") != null) {
			entity.setLttryBndF((Character) mes.get("LttryBndF"));
		}
		entity.setCalcTyp((String) mes.get("CalcTyp"));
		entity.setSecTypC((String) mes.get("SecTypC"));
		entity.setMatD((String) mes.get("MatD"));
		entity.setDtdD((String) mes.get("DtdD"));
		entity.setSecPayD((String) mes.get("SecPayD"));
		entity.setIssD((String) mes.get("IssD"));
		if (mes.get("AdjRateF") != null) {
			entity.setAdjRateF((Character) mes.get("AdjRateF"));
		}
		entity.setCpnTyp((String) mes.get("CpnTyp"));
		if (mes.get("CpnRate") != null) {
			entity.setCpnRate((Double) mes.get("CpnRate"));
		}
		entity.setCpnEffD((String) mes.get("CpnEffD"));
		if (mes.get("PayDDelay") != null) {
			entity.setPayDDelay((Integer) mes.get("PayDDelay"));
		}
		entity.setResetD((String) mes.get("ResetD"));
		if (mes.get("OFValA") != null) {
			entity.setOFValA((Double) mes.get("OFValA"));
		}
		if (mes.get("FctrF") != null) {
			entity.setFctrF((Character) mes.get("FctrF"));
		}
		if (mes.get("FctrR") != null) {
			entity.setFctrR((Double) mes.get("FctrR"));
		}
		entity.setFctrEffD((String) mes.get("FctrEffD"));
		if (mes.get("MinDenom") != null) {
			entity.setMinDenom((Double) mes.get("MinDenom"));
		}
		if (mes.get("IncrDenom") != null) {
			entity.setIncrDenom((Double) mes.get("IncrDenom"));
		}
		if (mes.get("FiUnitTrd") != null) {
			entity.setFiUnitTrd((Double) mes.get("FiUnitTrd"));
		}
		if (mes.get("FiUnitPrc") != null) {
			entity.setFiUnitPrc((Double) mes.get("FiUnitPrc"));
		}
		entity.setDaysTyp((String) mes.get("DaysTyp"));
		entity.setFrstCpnD((String) mes.get("FrstCpnD"));
		entity.setCpnFrq((String) mes.get("CpnFrq"));
		if (mes.get("FlatIndC") != null) {
			entity.setFlatIndC((Character) mes.get("FlatIndC"));
		}
		if (mes.get("EOMAccrF") != null) {
			entity.setEOMAccrF((Character) mes.get("EOMAccrF"));
		}
		// The same keyed-map-to-sub-entity-list conversion as AltFiList, using the product
		// description sub-map.
		HashMap PrdDscrptnList = (HashMap) mes.get("PrdDscrptnList");
		if (PrdDscrptnList != null) {
			GFISubEntityList _PrdDscrptnList = new GFISubEntityList();
			GFIPrdDscrptnSubGemfireMap subGemfireMap = new GFIPrdDscrptnSubGemfireMap();
			Iterator PrdDscrptnList_ite = PrdDscrptnList.keySet().iterator();
			while (PrdDscrptnList_ite.hasNext()) {
				Object key = PrdDscrptnList_ite.next();
				_PrdDscrptnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) PrdDscrptnList.get(key))));
			}
			entity.setPrdDscrptnList(_PrdDscrptnList);
		}
		// The same conversion again, with GFITPSPrdRateSubGemfireMap turning each rating
		// sub-message into a GFITPSPrdRateSubEntity.
		HashMap TPSPrdRateList = (HashMap) mes.get("TPSPrdRateList");
		if (TPSPrdRateList != null) {
			GFISubEntityList _TPSPrdRateList = new GFISubEntityList();
			GFITPSPrdRateSubGemfireMap subGemfireMap = new GFITPSPrdRateSubGemfireMap();
			Iterator TPSPrdRateList_ite = TPSPrdRateList.keySet().iterator();
			while (TPSPrdRateList_ite.hasNext()) {
				Object key = TPSPrdRateList_ite.next();
				_TPSPrdRateList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) TPSPrdRateList.get(key))));
			}
			entity.setTPSPrdRateList(_TPSPrdRateList);
		}
		// The CMO deal fields follow the same rule: numeric and character values are guarded
		// against null, and strings are assigned directly.
		if (mes.get("CMODealSz") != null) {
			entity.setCMODealSz((Double) mes.get("CMODealSz"));
		}
		if (mes.get("CMODealI") != null) {
			entity.setCMODealI((Integer) mes.get("CMODealI"));
		}
		entity.setCMOSeries((String) mes.get("CMOSeries"));
		entity.setCMOTrnchI((String) mes.get("CMOTrnchI"));
		if (mes.get("CMODealStat") != null) {
			entity.setCMODealStat((Character) mes.get("CMODealStat"));
		}
		entity.setDealIssAbr((String) mes.get("DealIssAbr"));
	}

	/**
	 * Every scalar field is written with no null check; only the three lists are guarded. Fields
	 * that populateEntity skipped when absent are therefore written back with whatever value the
	 * entity holds. A message that lacked CpnRate, for example, still gets a CpnRate entry here.
	 */
	protected void populateMessage(GemfireMessage mes, GFIBaseEntity ent) throws GFIIllegalArgumentException {
		GFITPSCMOProductEntity entity = (GFITPSCMOProductEntity) ent;

		mes.setBoolean("FixedUpdate", entity.isFixedUpdate());

		mes.setString("src_sys", entity.getsrc_sys());
		mes.setInt("entity_id", entity.getentity_id());
		mes.setInt("entity_version", entity.getentity_version());

		mes.setString("MsgTmStmp", entity.getMsgTmStmp());
		mes.setString("ProdActnC", entity.getProdActnC());
		// Each key comes from item.getKey(), not from the map the list was built from. The
		// sub-map's result is cast to GFIGemfireMessage and unwrapped to a raw GemfireMessage,
		// which is the element type populateEntity casts to.
		GFISubEntityList _AltFiList = entity.getAltFiList();
		if (_AltFiList != null) {
			HashMap AltFiList = new HashMap();
			GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
			Iterator _AltFiList_ite = _AltFiList.iterator();
			while (_AltFiList_ite.hasNext()) {
				// Every list element must be a GFIBaseSubEntity, or this cast throws.
				GFIBaseSubEntity item = (GFIBaseSubEntity) _AltFiList_ite.next();
				AltFiList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			// A null list writes no AltFiList key. On the way back in, populateEntity then leaves
			// the entity's list unset.
			mes.set("AltFiList", AltFiList);
		}
		mes.setString("SecShrtNm", entity.getSecShrtNm());
		mes.setString("IssrName", entity.getIssrName());
		mes.setString("ProspLglNm", entity.getProspLglNm());
		mes.setString("SDIProdTyp", entity.getSDIProdTyp());
		mes.setString("ProdTyp", entity.getProdTyp());
		mes.setString("ProdSubTyp", entity.getProdSubTyp());
		mes.setString("IssShrtName", entity.getIssShrtName());
		mes.setString("IssCrcyC", entity.getIssCrcyC());
		mes.setChar("PrvtPlcC", entity.getPrvtPlcC());
		mes.setChar("RstrctC", entity.getRstrctC());
		mes.setString("RstrctDscrpt", entity.getRstrctDscrpt());
		mes.setChar("CuspTyp", entity.getCuspTyp());
		mes.setString("IssCntry", entity.getIssCntry());
		mes.setString("DlvryTypC", entity.getDlvryTypC());
		mes.setString("ClrAgnt", entity.getClrAgnt());
		mes.setString("PrimClrOrg", entity.getPrimClrOrg());
		mes.setString("StldCntry", entity.getStldCntry());
		mes.setChar("WhnIssF", entity.getWhnIssF());
		mes.setChar("CallF", entity.getCallF());
		mes.setString("IssrTaxC", entity.getIssrTaxC());
		mes.setChar("Rul144AF", entity.getRul144AF());
		mes.setChar("LttryBndF", entity.getLttryBndF());
		mes.setString("CalcTyp", entity.getCalcTyp());
		mes.setString("SecTypC", entity.getSecTypC());
		mes.setString("MatD", entity.getMatD());
		mes.setString("DtdD", entity.getDtdD());
		mes.setString("SecPayD", entity.getSecPayD());
		mes.setString("IssD", entity.getIssD());
		mes.setChar("AdjRateF", entity.getAdjRateF());
		mes.setString("CpnTyp", entity.getCpnTyp());
		mes.setDouble("CpnRate", entity.getCpnRate());
		mes.setString("CpnEffD", entity.getCpnEffD());
		mes.setInt("PayDDelay", entity.getPayDDelay());
		mes.setString("ResetD", entity.getResetD());
		mes.setDouble("OFValA", entity.getOFValA());
		mes.setChar("FctrF", entity.getFctrF());
		mes.setDouble("FctrR", entity.getFctrR());
		mes.setString("FctrEffD", entity.getFctrEffD());
		mes.setDouble("MinDenom", entity.getMinDenom());
		mes.setDouble("IncrDenom", entity.getIncrDenom());
		mes.setDouble("FiUnitTrd", entity.getFiUnitTrd());
		mes.setDouble("FiUnitPrc", entity.getFiUnitPrc());
		mes.setString("DaysTyp", entity.getDaysTyp());
		mes.setString("FrstCpnD", entity.getFrstCpnD());
		mes.setString("CpnFrq", entity.getCpnFrq());
		mes.setChar("FlatIndC", entity.getFlatIndC());
		mes.setChar("EOMAccrF", entity.getEOMAccrF());
		// Mirrors the AltFiList conversion for product descriptions.
		GFISubEntityList _PrdDscrptnList = entity.getPrdDscrptnList();
		if (_PrdDscrptnList != null) {
			HashMap PrdDscrptnList = new HashMap();
			GFIPrdDscrptnSubGemfireMap subGemfireMap = new GFIPrdDscrptnSubGemfireMap();
			Iterator _PrdDscrptnList_ite = _PrdDscrptnList.iterator();
			while (_PrdDscrptnList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _PrdDscrptnList_ite.next();
				PrdDscrptnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			mes.set("PrdDscrptnList", PrdDscrptnList);
		}
		// Mirrors the AltFiList conversion for rating entries.
		GFISubEntityList _TPSPrdRateList = entity.getTPSPrdRateList();
		if (_TPSPrdRateList != null) {
			HashMap TPSPrdRateList = new HashMap();
			GFITPSPrdRateSubGemfireMap subGemfireMap = new GFITPSPrdRateSubGemfireMap();
			Iterator _TPSPrdRateList_ite = _TPSPrdRateList.iterator();
			while (_TPSPrdRateList_ite.hasNext()) {
				GFIBaseSubEntity item = (GFIBaseSubEntity) _TPSPrdRateList_ite.next();
				TPSPrdRateList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
			}
			mes.set("TPSPrdRateList", TPSPrdRateList);
		}
		mes.setDouble("CMODealSz", entity.getCMODealSz());
		mes.setInt("CMODealI", entity.getCMODealI());
		mes.setString("CMOSeries", entity.getCMOSeries());
		mes.setString("CMOTrnchI", entity.getCMOTrnchI());
		mes.setChar("CMODealStat", entity.getCMODealStat());
		mes.setString("DealIssAbr", entity.getDealIssAbr());
	}

	/**
	 * Gives a fresh entity of the exact type the two populate methods cast to.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFITPSCMOProductEntity();
	}
}
