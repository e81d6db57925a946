/*
 * Converts in both directions between a GemfireMessage (a set of named keys) and a
 * GFIRDSProductEntity, as a subclass of GFIEntityGemfireMessageMap. populateEntity copies each
 * named key from the message into the matching entity setter. populateMessage writes the same keys
 * back from the entity getters through typed setters. Nested collections are HashMaps of raw
 * messages on the message side and GFISubEntityList objects on the entity side, and a dedicated
 * sub-map class converts them entry by entry. createEntity supplies the concrete entity type that
 * both populate methods cast to, and the class declares no fields of its own.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The two populate methods form a pair that must stay in step. Each key read in populateEntity is
 * written in populateMessage with the same spelling and in the same order. The cast used on read
 * matches the typed setter used on write: Double with setDouble, Integer with setInt, Character
 * with setChar, Boolean with setBoolean, String with setString. Adding or renaming a field means
 * changing both methods, or the field is lost in one direction.
 */
public class GFIRDSProductGemfireMap
	extends
		GFIEntityGemfireMessageMap
{
	public GFIRDSProductGemfireMap()
	{
		// Every instance passes the same three constants to the base constructor. Their meaning is
		// defined in GFIEntityGemfireMessageMap, and no code in this class reads them back.
		super(9975, 1.00, 1.00);
	}

	/**
	 * Fills an entity that already exists rather than building one, so a field whose key is
	 * skipped keeps the value the entity already held. Each key is read on its own with no
	 * cross-field validation. The first failing cast ends the method with a ClassCastException and
	 * leaves the entity partly filled: fields set before the failure keep their new values, and
	 * later ones keep their old values.
	 */
	@Override
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Any entity type other than GFIRDSProductEntity makes this cast throw ClassCastException
		// before any field is touched. createEntity below produces the matching type.
		GFIRDSProductEntity specificEntity = (GFIRDSProductEntity) entity;

		// Boxed values (Boolean, Integer, Double, Character) are guarded, so when get yields null
		// the setter is not called at all. A message without FixedUpdate leaves the entity's flag
		// unchanged, while a message holding Boolean.TRUE passes that value to setFixedUpdate.
		// Each guarded key is fetched twice, once for the test and once for the cast.
		if (gemfireMessage.get("FixedUpdate") != null) specificEntity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
		// entity_id and entity_version must arrive as Integer objects. A Long or a String under
		// either key fails the cast with ClassCastException and is not converted.
		if (gemfireMessage.get("entity_id") != null) specificEntity.setentity_id((Integer) gemfireMessage.get("entity_id"));
		if (gemfireMessage.get("entity_version") != null) specificEntity.setentity_version((Integer) gemfireMessage.get("entity_version"));
		// String fields are not guarded: whatever get returns, including null for an absent key,
		// goes straight to the setter. A message without SrcSys therefore sets the entity's SrcSys
		// to null. This differs from the guarded boxed fields, which keep their previous value
		// when their key is absent.
		specificEntity.setSrcSys((String) gemfireMessage.get("SrcSys"));
		specificEntity.setMsgTmStmp((String) gemfireMessage.get("MsgTmStmp"));
		specificEntity.setProdMsgTyp((String) gemfireMessage.get("ProdMsgTyp"));
		specificEntity.setProdActnC((String) gemfireMessage.get("ProdActnC"));
		specificEntity.setBBID((String) gemfireMessage.get("BBID"));
		// Each nested collection arrives as a HashMap whose values are raw messages, and a value
		// under AltFiList that is not a HashMap fails this cast. When the key is absent the whole
		// block is skipped and setAltFiList is never called.
		HashMap AltFiList = (HashMap) gemfireMessage.get("AltFiList");
		if (AltFiList != null)
		{
			// A new list is built on each call. An empty HashMap skips the loop but still reaches
			// setAltFiList with an empty list, which replaces any list the entity held.
			GFISubEntityList _AltFiList = new GFISubEntityList();
			// One sub-map instance converts every entry of this collection. It is local to the
			// block, so nothing carries over to other collections or later calls.
			GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
			// Entries are visited in HashMap iteration order, which is unspecified, and nothing
			// here sorts them. Any order the resulting list shows comes from that iteration.
			Iterator AltFiList_ite = AltFiList.keySet().iterator();
			while (AltFiList_ite.hasNext())
			{
				Object key = AltFiList_ite.next();
				// Each raw entry is wrapped before conversion because the sub-map takes the
				// wrapper type. An entry that is not a GemfireMessage throws ClassCastException
				// here.
				// The message key is stored alongside the converted sub-entity. populateMessage
				// later reads it back through getKey.
				_AltFiList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltFiList.get(key))));
			}
			// Only reached when AltFiList was present, so an absent key leaves in place whatever
			// list the entity already held.
			specificEntity.setAltFiList(_AltFiList);
		}
		// Scalar copying resumes after the nested block. Each step reads only its own key, so
		// moving a step changes nothing except which fields are already set if a later cast
		// throws.
		specificEntity.setIssCrcyC((String) gemfireMessage.get("IssCrcyC"));
		specificEntity.setStlmCrcyC((String) gemfireMessage.get("StlmCrcyC"));
		specificEntity.setMatD((String) gemfireMessage.get("MatD"));
		specificEntity.setFiInstmTyp((String) gemfireMessage.get("FiInstmTyp"));
		specificEntity.setProdTyp((String) gemfireMessage.get("ProdTyp"));
		specificEntity.setProdSubTyp((String) gemfireMessage.get("ProdSubTyp"));
		// Worked case: a message holding Double 99.5 under IssPrc passes 99.5 to setIssPrc. A
		// message holding Integer 100 under IssPrc throws ClassCastException, because a reference
		// cast does no numeric widening.
		if (gemfireMessage.get("IssPrc") != null) specificEntity.setIssPrc((Double) gemfireMessage.get("IssPrc"));
		if (gemfireMessage.get("FltPrc") != null) specificEntity.setFltPrc((Double) gemfireMessage.get("FltPrc"));
		specificEntity.setFrstCpnD((String) gemfireMessage.get("FrstCpnD"));
		specificEntity.setCpnFrq((String) gemfireMessage.get("CpnFrq"));
		if (gemfireMessage.get("CpnRate") != null) specificEntity.setCpnRate((Double) gemfireMessage.get("CpnRate"));
		specificEntity.setCalcTyp((String) gemfireMessage.get("CalcTyp"));
		specificEntity.setDtdD((String) gemfireMessage.get("DtdD"));
		specificEntity.setDaysTyp((String) gemfireMessage.get("DaysTyp"));
		specificEntity.setIssCntry((String) gemfireMessage.get("IssCntry"));
		specificEntity.setStldCntry((String) gemfireMessage.get("StldCntry"));
		specificEntity.setProdStat((String) gemfireMessage.get("ProdStat"));
		specificEntity.setNsdqInd((String) gemfireMessage.get("NsdqInd"));
		if (gemfireMessage.get("FiUnitTrd") != null) specificEntity.setFiUnitTrd((Double) gemfireMessage.get("FiUnitTrd"));
		if (gemfireMessage.get("FiUnitPrc") != null) specificEntity.setFiUnitPrc((Double) gemfireMessage.get("FiUnitPrc"));
		specificEntity.setSubDest((String) gemfireMessage.get("SubDest"));
		if (gemfireMessage.get("FaceValue") != null) specificEntity.setFaceValue((Double) gemfireMessage.get("FaceValue"));
		specificEntity.setCpnEffD((String) gemfireMessage.get("CpnEffD"));
		specificEntity.setIssD((String) gemfireMessage.get("IssD"));
		// StlBumpDay is read as Integer, like AuctnStatInd, PayDDelay, ExDivDays, AltBondTyp and
		// CMODealI further down. Each is guarded, so an absent key leaves that field untouched.
		if (gemfireMessage.get("StlBumpDay") != null) specificEntity.setStlBumpDay((Integer) gemfireMessage.get("StlBumpDay"));
		specificEntity.setStlBumpTyp((String) gemfireMessage.get("StlBumpTyp"));
		specificEntity.setStlRollTyp((String) gemfireMessage.get("StlRollTyp"));
		specificEntity.setIssrName((String) gemfireMessage.get("IssrName"));
		specificEntity.setBndTrm((String) gemfireMessage.get("BndTrm"));
		specificEntity.setStlmMnth((String) gemfireMessage.get("StlmMnth"));
		specificEntity.setRskProdTyp((String) gemfireMessage.get("RskProdTyp"));
		specificEntity.setRskProdSubTyp((String) gemfireMessage.get("RskProdSubTyp"));
		specificEntity.setMrktTyp((String) gemfireMessage.get("MrktTyp"));
		specificEntity.setCntrctTyp((String) gemfireMessage.get("CntrctTyp"));
		specificEntity.setNxtCpnD((String) gemfireMessage.get("NxtCpnD"));
		if (gemfireMessage.get("RPBValA") != null) specificEntity.setRPBValA((Double) gemfireMessage.get("RPBValA"));
		if (gemfireMessage.get("OFValA") != null) specificEntity.setOFValA((Double) gemfireMessage.get("OFValA"));
		specificEntity.setWhnIssC((String) gemfireMessage.get("WhnIssC"));
		specificEntity.setGCT((String) gemfireMessage.get("GCT"));
		specificEntity.setGCTDesc((String) gemfireMessage.get("GCTDesc"));
		specificEntity.setIssrTaxC((String) gemfireMessage.get("IssrTaxC"));
		specificEntity.setRegBearC((String) gemfireMessage.get("RegBearC"));
		specificEntity.setSecTypC((String) gemfireMessage.get("SecTypC"));
		specificEntity.setCOBSTyp((String) gemfireMessage.get("COBSTyp"));
		specificEntity.setAuctnD((String) gemfireMessage.get("AuctnD"));
		if (gemfireMessage.get("AuctnStatInd") != null) specificEntity.setAuctnStatInd((Integer) gemfireMessage.get("AuctnStatInd"));
		specificEntity.setMSDSecDescTyp((String) gemfireMessage.get("MSDSecDescTyp"));
		specificEntity.setMtgPoolID((String) gemfireMessage.get("MtgPoolID"));
		specificEntity.setIntlProdTyp((String) gemfireMessage.get("IntlProdTyp"));
		specificEntity.setIntlProdSubTyp((String) gemfireMessage.get("IntlProdSubTyp"));
		specificEntity.setSecShrtNm((String) gemfireMessage.get("SecShrtNm"));
		specificEntity.setProspLglNm((String) gemfireMessage.get("ProspLglNm"));
		specificEntity.setSDIProdTyp((String) gemfireMessage.get("SDIProdTyp"));
		specificEntity.setIssShrtName((String) gemfireMessage.get("IssShrtName"));
		// Single-character codes travel as Character objects. A one-letter String stored under
		// PrvtPlcC fails this cast, so senders must store a Character.
		if (gemfireMessage.get("PrvtPlcC") != null) specificEntity.setPrvtPlcC((Character) gemfireMessage.get("PrvtPlcC"));
		if (gemfireMessage.get("RstrctC") != null) specificEntity.setRstrctC((Character) gemfireMessage.get("RstrctC"));
		specificEntity.setRstrctDscrpt((String) gemfireMessage.get("RstrctDscrpt"));
		if (gemfireMessage.get("CuspTyp") != null) specificEntity.setCuspTyp((Character) gemfireMessage.get("CuspTyp"));
		specificEntity.setDlvryTypC((String) gemfireMessage.get("DlvryTypC"));
		specificEntity.setClrAgnt((String) gemfireMessage.get("ClrAgnt"));
		specificEntity.setPrimClrOrg((String) gemfireMessage.get("PrimClrOrg"));
		specificEntity.setSecPayD((String) gemfireMessage.get("SecPayD"));
		specificEntity.setCpnTyp((String) gemfireMessage.get("CpnTyp"));
		if (gemfireMessage.get("PayDDelay") != null) specificEntity.setPayDDelay((Integer) gemfireMessage.get("PayDDelay"));
		specificEntity.setResetD((String) gemfireMessage.get("ResetD"));
		if (gemfireMessage.get("FctrR") != null) specificEntity.setFctrR((Double) gemfireMessage.get("FctrR"));
		specificEntity.setFctrEffD((String) gemfireMessage.get("FctrEffD"));
		if (gemfireMessage.get("MinDenom") != null) specificEntity.setMinDenom((Double) gemfireMessage.get("MinDenom"));
		if (gemfireMessage.get("IncrDenom") != null) specificEntity.setIncrDenom((Double) gemfireMessage.get("IncrDenom"));
		if (gemfireMessage.get("FlatIndC") != null) specificEntity.setFlatIndC((Character) gemfireMessage.get("FlatIndC"));
		specificEntity.setCpnCrcyC((String) gemfireMessage.get("CpnCrcyC"));
		specificEntity.setRedmptCrcyC((String) gemfireMessage.get("RedmptCrcyC"));
		specificEntity.setSeasonD((String) gemfireMessage.get("SeasonD"));
		specificEntity.setSeasonStat((String) gemfireMessage.get("SeasonStat"));
		specificEntity.setREDPairID((String) gemfireMessage.get("REDPairID"));
		specificEntity.setPrntCmpnyNam((String) gemfireMessage.get("PrntCmpnyNam"));
		specificEntity.setPrntCmpnyTckr((String) gemfireMessage.get("PrntCmpnyTckr"));
		specificEntity.setPenCpnD((String) gemfireMessage.get("PenCpnD"));
		specificEntity.setCntryRiskC((String) gemfireMessage.get("CntryRiskC"));
		specificEntity.setGuarantor((String) gemfireMessage.get("Guarantor"));
		specificEntity.setGuarCntryC((String) gemfireMessage.get("GuarCntryC"));
		specificEntity.setSenrTier((String) gemfireMessage.get("SenrTier"));
		specificEntity.setCnvrsnD((String) gemfireMessage.get("CnvrsnD"));
		if (gemfireMessage.get("CalledPrc") != null) specificEntity.setCalledPrc((Double) gemfireMessage.get("CalledPrc"));
		if (gemfireMessage.get("ExDivDays") != null) specificEntity.setExDivDays((Integer) gemfireMessage.get("ExDivDays"));
		// Every flag from CnvrtF through DualCrcyF is a guarded Character read: a present key is
		// cast and set, an absent key is skipped.
		if (gemfireMessage.get("CnvrtF") != null) specificEntity.setCnvrtF((Character) gemfireMessage.get("CnvrtF"));
		if (gemfireMessage.get("FctrF") != null) specificEntity.setFctrF((Character) gemfireMessage.get("FctrF"));
		if (gemfireMessage.get("EuroBndF") != null) specificEntity.setEuroBndF((Character) gemfireMessage.get("EuroBndF"));
		if (gemfireMessage.get("HYldUnvF") != null) specificEntity.setHYldUnvF((Character) gemfireMessage.get("HYldUnvF"));
		if (gemfireMessage.get("HYldF") != null) specificEntity.setHYldF((Character) gemfireMessage.get("HYldF"));
		if (gemfireMessage.get("PutF") != null) specificEntity.setPutF((Character) gemfireMessage.get("PutF"));
		if (gemfireMessage.get("CallF") != null) specificEntity.setCallF((Character) gemfireMessage.get("CallF"));
		if (gemfireMessage.get("AmortF") != null) specificEntity.setAmortF((Character) gemfireMessage.get("AmortF"));
		if (gemfireMessage.get("StrpF") != null) specificEntity.setStrpF((Character) gemfireMessage.get("StrpF"));
		if (gemfireMessage.get("Rul144AF") != null) specificEntity.setRul144AF((Character) gemfireMessage.get("Rul144AF"));
		if (gemfireMessage.get("FloatF") != null) specificEntity.setFloatF((Character) gemfireMessage.get("FloatF"));
		if (gemfireMessage.get("TrdFlatDfltF") != null) specificEntity.setTrdFlatDfltF((Character) gemfireMessage.get("TrdFlatDfltF"));
		if (gemfireMessage.get("IndxLnkF") != null) specificEntity.setIndxLnkF((Character) gemfireMessage.get("IndxLnkF"));
		if (gemfireMessage.get("EOMRollStlmF") != null) specificEntity.setEOMRollStlmF((Character) gemfireMessage.get("EOMRollStlmF"));
		if (gemfireMessage.get("LttryBndF") != null) specificEntity.setLttryBndF((Character) gemfireMessage.get("LttryBndF"));
		if (gemfireMessage.get("AdjRateF") != null) specificEntity.setAdjRateF((Character) gemfireMessage.get("AdjRateF"));
		if (gemfireMessage.get("EOMAccrF") != null) specificEntity.setEOMAccrF((Character) gemfireMessage.get("EOMAccrF"));
		if (gemfireMessage.get("SinkF") != null) specificEntity.setSinkF((Character) gemfireMessage.get("SinkF"));
		if (gemfireMessage.get("BndBulletF") != null) specificEntity.setBndBulletF((Character) gemfireMessage.get("BndBulletF"));
		if (gemfireMessage.get("PariPassuF") != null) specificEntity.setPariPassuF((Character) gemfireMessage.get("PariPassuF"));
		if (gemfireMessage.get("PerptlF") != null) specificEntity.setPerptlF((Character) gemfireMessage.get("PerptlF"));
		if (gemfireMessage.get("SeasonF") != null) specificEntity.setSeasonF((Character) gemfireMessage.get("SeasonF"));
		if (gemfireMessage.get("ZeroCpnF") != null) specificEntity.setZeroCpnF((Character) gemfireMessage.get("ZeroCpnF"));
		if (gemfireMessage.get("IslamF") != null) specificEntity.setIslamF((Character) gemfireMessage.get("IslamF"));
		if (gemfireMessage.get("SukukF") != null) specificEntity.setSukukF((Character) gemfireMessage.get("SukukF"));
		if (gemfireMessage.get("DefltF") != null) specificEntity.setDefltF((Character) gemfireMessage.get("DefltF"));
		if (gemfireMessage.get("DualCrcyF") != null) specificEntity.setDualCrcyF((Character) gemfireMessage.get("DualCrcyF"));
		// Same conversion as AltFiList, but through the description sub-map. Each collection key
		// is paired with its own sub-map class, and only that class converts its entries.
		HashMap PrdDscrptnList = (HashMap) gemfireMessage.get("PrdDscrptnList");
		if (PrdDscrptnList != null)
		{
			GFISubEntityList _PrdDscrptnList = new GFISubEntityList();
			GFIPrdDscrptnSubGemfireMap subGemfireMap = new GFIPrdDscrptnSubGemfireMap();
			Iterator PrdDscrptnList_ite = PrdDscrptnList.keySet().iterator();
			while (PrdDscrptnList_ite.hasNext())
			{
				Object key = PrdDscrptnList_ite.next();
				_PrdDscrptnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) PrdDscrptnList.get(key))));
			}
			specificEntity.setPrdDscrptnList(_PrdDscrptnList);
		}
		// PrdRateList follows the same rules: absent means no setter call, and empty means an
		// empty list is set.
		HashMap PrdRateList = (HashMap) gemfireMessage.get("PrdRateList");
		if (PrdRateList != null)
		{
			GFISubEntityList _PrdRateList = new GFISubEntityList();
			GFIPrdRateSubGemfireMap subGemfireMap = new GFIPrdRateSubGemfireMap();
			Iterator PrdRateList_ite = PrdRateList.keySet().iterator();
			while (PrdRateList_ite.hasNext())
			{
				Object key = PrdRateList_ite.next();
				_PrdRateList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) PrdRateList.get(key))));
			}
			specificEntity.setPrdRateList(_PrdRateList);
		}
		// Example: an ExchList HashMap with two entries leads to two put calls on the new list,
		// each pairing the entry's map key with its converted sub-entity. An ExchList with no
		// entries sets an empty list.
		HashMap ExchList = (HashMap) gemfireMessage.get("ExchList");
		if (ExchList != null)
		{
			GFISubEntityList _ExchList = new GFISubEntityList();
			GFIExchSubGemfireMap subGemfireMap = new GFIExchSubGemfireMap();
			Iterator ExchList_ite = ExchList.keySet().iterator();
			while (ExchList_ite.hasNext())
			{
				Object key = ExchList_ite.next();
				_ExchList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) ExchList.get(key))));
			}
			specificEntity.setExchList(_ExchList);
		}
		// AltBondTyp is a guarded Integer read. AltDaysTyp on the next line is an unguarded String
		// and is set to null when absent.
		if (gemfireMessage.get("AltBondTyp") != null) specificEntity.setAltBondTyp((Integer) gemfireMessage.get("AltBondTyp"));
		specificEntity.setAltDaysTyp((String) gemfireMessage.get("AltDaysTyp"));
		specificEntity.setRedenmC((String) gemfireMessage.get("RedenmC"));
		specificEntity.setRedenmD((String) gemfireMessage.get("RedenmD"));
		specificEntity.setReConvD((String) gemfireMessage.get("ReConvD"));
		if (gemfireMessage.get("ECBMrgn") != null) specificEntity.setECBMrgn((Double) gemfireMessage.get("ECBMrgn"));
		specificEntity.setECBRstrct((String) gemfireMessage.get("ECBRstrct"));
		// BumpClndrList and RollClndrList are independent: either can be present without the
		// other, and an absent one leaves its entity list unchanged.
		HashMap BumpClndrList = (HashMap) gemfireMessage.get("BumpClndrList");
		if (BumpClndrList != null)
		{
			GFISubEntityList _BumpClndrList = new GFISubEntityList();
			GFIBumpClndrSubGemfireMap subGemfireMap = new GFIBumpClndrSubGemfireMap();
			Iterator BumpClndrList_ite = BumpClndrList.keySet().iterator();
			while (BumpClndrList_ite.hasNext())
			{
				Object key = BumpClndrList_ite.next();
				_BumpClndrList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) BumpClndrList.get(key))));
			}
			specificEntity.setBumpClndrList(_BumpClndrList);
		}
		HashMap RollClndrList = (HashMap) gemfireMessage.get("RollClndrList");
		if (RollClndrList != null)
		{
			GFISubEntityList _RollClndrList = new GFISubEntityList();
			GFIRollClndrSubGemfireMap subGemfireMap = new GFIRollClndrSubGemfireMap();
			Iterator RollClndrList_ite = RollClndrList.keySet().iterator();
			while (RollClndrList_ite.hasNext())
			{
				Object key = RollClndrList_ite.next();
				_RollClndrList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) RollClndrList.get(key))));
			}
			specificEntity.setRollClndrList(_RollClndrList);
		}
		// CrcyPairList and CrcyDescList are converted separately, each with its own sub-map.
		HashMap CrcyPairList = (HashMap) gemfireMessage.get("CrcyPairList");
		if (CrcyPairList != null)
		{
			GFISubEntityList _CrcyPairList = new GFISubEntityList();
			GFICrcyPairSubGemfireMap subGemfireMap = new GFICrcyPairSubGemfireMap();
			Iterator CrcyPairList_ite = CrcyPairList.keySet().iterator();
			while (CrcyPairList_ite.hasNext())
			{
				Object key = CrcyPairList_ite.next();
				_CrcyPairList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) CrcyPairList.get(key))));
			}
			specificEntity.setCrcyPairList(_CrcyPairList);
		}
		HashMap CrcyDescList = (HashMap) gemfireMessage.get("CrcyDescList");
		if (CrcyDescList != null)
		{
			GFISubEntityList _CrcyDescList = new GFISubEntityList();
			GFICrcyDescSubGemfireMap subGemfireMap = new GFICrcyDescSubGemfireMap();
			Iterator CrcyDescList_ite = CrcyDescList.keySet().iterator();
			while (CrcyDescList_ite.hasNext())
			{
				Object key = CrcyDescList_ite.next();
				_CrcyDescList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) CrcyDescList.get(key))));
			}
			specificEntity.setCrcyDescList(_CrcyDescList);
		}
		// StepF and NxtStepCpnR are guarded reads, while NxtStepCpnD is an unguarded String. A
		// message carrying none of the three keeps the earlier flag and rate but sets the date to
		// null.
		if (gemfireMessage.get("StepF") != null) specificEntity.setStepF((Character) gemfireMessage.get("StepF"));
		if (gemfireMessage.get("NxtStepCpnR") != null) specificEntity.setNxtStepCpnR((Double) gemfireMessage.get("NxtStepCpnR"));
		specificEntity.setNxtStepCpnD((String) gemfireMessage.get("NxtStepCpnD"));
		specificEntity.setDefC((String) gemfireMessage.get("DefC"));
		specificEntity.setDebtTyp((String) gemfireMessage.get("DebtTyp"));
		if (gemfireMessage.get("RegSF") != null) specificEntity.setRegSF((Character) gemfireMessage.get("RegSF"));
		specificEntity.setSprdIndx((String) gemfireMessage.get("SprdIndx"));
		if (gemfireMessage.get("SprdIndxAmt") != null) specificEntity.setSprdIndxAmt((Double) gemfireMessage.get("SprdIndxAmt"));
		// CMODealSz is read as Double while CMODealI is read as Integer, so the two neighbouring
		// keys need different value types in the message.
		if (gemfireMessage.get("CMODealSz") != null) specificEntity.setCMODealSz((Double) gemfireMessage.get("CMODealSz"));
		if (gemfireMessage.get("CMODealI") != null) specificEntity.setCMODealI((Integer) gemfireMessage.get("CMODealI"));
		specificEntity.setCMOSeries((String) gemfireMessage.get("CMOSeries"));
		specificEntity.setCMOTrnchI((String) gemfireMessage.get("CMOTrnchI"));
		if (gemfireMessage.get("CMODealStat") != null) specificEntity.setCMODealStat((Character) gemfireMessage.get("CMODealStat"));
		specificEntity.setDealIssAbr((String) gemfireMessage.get("DealIssAbr"));
		// GenNameValPairList is the last nested collection read. Like the others, its entries are
		// keyed by whatever key objects the incoming HashMap used.
		HashMap GenNameValPairList = (HashMap) gemfireMessage.get("GenNameValPairList");
		if (GenNameValPairList != null)
		{
			GFISubEntityList _GenNameValPairList = new GFISubEntityList();
			GFIGenNameValPairSubGemfireMap subGemfireMap = new GFIGenNameValPairSubGemfireMap();
			Iterator GenNameValPairList_ite = GenNameValPairList.keySet().iterator();
			while (GenNameValPairList_ite.hasNext())
			{
				Object key = GenNameValPairList_ite.next();
				_GenNameValPairList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) GenNameValPairList.get(key))));
			}
			specificEntity.setGenNameValPairList(_GenNameValPairList);
		}
		specificEntity.setBBCpnFrq((String) gemfireMessage.get("BBCpnFrq"));
		specificEntity.setBBDayCntDscrpt((String) gemfireMessage.get("BBDayCntDscrpt"));
		specificEntity.setBBCalcTypDscrpt((String) gemfireMessage.get("BBCalcTypDscrpt"));
		specificEntity.setBBClndrC((String) gemfireMessage.get("BBClndrC"));
		specificEntity.setBmrkSecIss((String) gemfireMessage.get("BmrkSecIss"));
		specificEntity.setBmrkSecIssTyp((String) gemfireMessage.get("BmrkSecIssTyp"));
		// Last read. Reaching the end means every cast above succeeded, and the method returns
		// nothing beyond the setter calls it made.
		if (gemfireMessage.get("BmrkSecIssSprd") != null) specificEntity.setBmrkSecIssSprd((Double) gemfireMessage.get("BmrkSecIssSprd"));
	}

	/**
	 * Writes the entity into a message. Unlike populateEntity, every scalar key is written
	 * unconditionally, taking the getter's value even for fields the entity never received from a
	 * message. The nested collections are the only conditional parts: a null list writes no key at
	 * all.
	 */
	@Override
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity entity)
			throws GFIIllegalArgumentException
	{
		// The same cast rule as in populateEntity applies: any other entity type throws
		// ClassCastException before anything is written.
		GFIRDSProductEntity specificEntity = (GFIRDSProductEntity) entity;

		// The Boolean field uses the is-prefixed getter, and setBoolean writes it whether or not a
		// message ever supplied FixedUpdate.
		gemfireMessage.setBoolean("FixedUpdate", specificEntity.isFixedUpdate());
		gemfireMessage.setInt("entity_id", specificEntity.getentity_id());
		gemfireMessage.setInt("entity_version", specificEntity.getentity_version());
		// A String getter may return null, for example after reading a message that had no SrcSys
		// key. That null is handed to setString as is, and setString decides how the message
		// stores it.
		gemfireMessage.setString("SrcSys", specificEntity.getSrcSys());
		gemfireMessage.setString("MsgTmStmp", specificEntity.getMsgTmStmp());
		gemfireMessage.setString("ProdMsgTyp", specificEntity.getProdMsgTyp());
		gemfireMessage.setString("ProdActnC", specificEntity.getProdActnC());
		gemfireMessage.setString("BBID", specificEntity.getBBID());
		// A null list writes nothing under this key, which is not the same as an empty map. A
		// non-null empty list produces an empty HashMap under AltFiList.
		GFISubEntityList _AltFiList = specificEntity.getAltFiList();
		if (_AltFiList != null)
		{
			// A fresh raw HashMap is built on every call, so two messages never receive the same
			// map from this method.
			HashMap AltFiList = new HashMap();
			GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
			Iterator _AltFiList_ite = _AltFiList.iterator();
			while (_AltFiList_ite.hasNext())
			{
				// Every element must be a GFIBaseSubEntity. The list is walked as raw objects and
				// cast here, so a foreign element throws ClassCastException partway through and
				// set is never reached.
				GFIBaseSubEntity item = (GFIBaseSubEntity) _AltFiList_ite.next();
				// The sub-map returns a wrapper that getMessage unwraps, so the map holds raw
				// messages, the form populateEntity casts from. Keys come from getKey, and
				// HashMap.put keeps one entry per key, so for two items with equal keys the later
				// item replaces the earlier.
				AltFiList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			// The map is attached only after the loop finishes, so a failure inside the loop
			// leaves AltFiList unset in the message.
			gemfireMessage.set("AltFiList", AltFiList);
		}
		gemfireMessage.setString("IssCrcyC", specificEntity.getIssCrcyC());
		gemfireMessage.setString("StlmCrcyC", specificEntity.getStlmCrcyC());
		gemfireMessage.setString("MatD", specificEntity.getMatD());
		gemfireMessage.setString("FiInstmTyp", specificEntity.getFiInstmTyp());
		gemfireMessage.setString("ProdTyp", specificEntity.getProdTyp());
		gemfireMessage.setString("ProdSubTyp", specificEntity.getProdSubTyp());
		// Doubles are written through setDouble from the getter. A Double whose key was absent on
		// read was skipped there but is still written here. Reading a message and writing it back
		// can therefore add keys the first message lacked.
		gemfireMessage.setDouble("IssPrc", specificEntity.getIssPrc());
		gemfireMessage.setDouble("FltPrc", specificEntity.getFltPrc());
		gemfireMessage.setString("FrstCpnD", specificEntity.getFrstCpnD());
		gemfireMessage.setString("CpnFrq", specificEntity.getCpnFrq());
		gemfireMessage.setDouble("CpnRate", specificEntity.getCpnRate());
		gemfireMessage.setString("CalcTyp", specificEntity.getCalcTyp());
		gemfireMessage.setString("DtdD", specificEntity.getDtdD());
		gemfireMessage.setString("DaysTyp", specificEntity.getDaysTyp());
		gemfireMessage.setString("IssCntry", specificEntity.getIssCntry());
		gemfireMessage.setString("StldCntry", specificEntity.getStldCntry());
		gemfireMessage.setString("ProdStat", specificEntity.getProdStat());
		gemfireMessage.setString("NsdqInd", specificEntity.getNsdqInd());
		gemfireMessage.setDouble("FiUnitTrd", specificEntity.getFiUnitTrd());
		gemfireMessage.setDouble("FiUnitPrc", specificEntity.getFiUnitPrc());
		gemfireMessage.setString("SubDest", specificEntity.getSubDest());
		gemfireMessage.setDouble("FaceValue", specificEntity.getFaceValue());
		gemfireMessage.setString("CpnEffD", specificEntity.getCpnEffD());
		gemfireMessage.setString("IssD", specificEntity.getIssD());
		gemfireMessage.setInt("StlBumpDay", specificEntity.getStlBumpDay());
		gemfireMessage.setString("StlBumpTyp", specificEntity.getStlBumpTyp());
		gemfireMessage.setString("StlRollTyp", specificEntity.getStlRollTyp());
		gemfireMessage.setString("IssrName", specificEntity.getIssrName());
		gemfireMessage.setString("BndTrm", specificEntity.getBndTrm());
		gemfireMessage.setString("StlmMnth", specificEntity.getStlmMnth());
		gemfireMessage.setString("RskProdTyp", specificEntity.getRskProdTyp());
		gemfireMessage.setString("RskProdSubTyp", specificEntity.getRskProdSubTyp());
		gemfireMessage.setString("MrktTyp", specificEntity.getMrktTyp());
		gemfireMessage.setString("CntrctTyp", specificEntity.getCntrctTyp());
		gemfireMessage.setString("NxtCpnD", specificEntity.getNxtCpnD());
		gemfireMessage.setDouble("RPBValA", specificEntity.getRPBValA());
		gemfireMessage.setDouble("OFValA", specificEntity.getOFValA());
		gemfireMessage.setString("WhnIssC", specificEntity.getWhnIssC());
		gemfireMessage.setString("GCT", specificEntity.getGCT());
		gemfireMessage.setString("GCTDesc", specificEntity.getGCTDesc());
		gemfireMessage.setString("IssrTaxC", specificEntity.getIssrTaxC());
		gemfireMessage.setString("RegBearC", specificEntity.getRegBearC());
		gemfireMessage.setString("SecTypC", specificEntity.getSecTypC());
		gemfireMessage.setString("COBSTyp", specificEntity.getCOBSTyp());
		gemfireMessage.setString("AuctnD", specificEntity.getAuctnD());
		gemfireMessage.setInt("AuctnStatInd", specificEntity.getAuctnStatInd());
		gemfireMessage.setString("MSDSecDescTyp", specificEntity.getMSDSecDescTyp());
		gemfireMessage.setString("MtgPoolID", specificEntity.getMtgPoolID());
		gemfireMessage.setString("IntlProdTyp", specificEntity.getIntlProdTyp());
		gemfireMessage.setString("IntlProdSubTyp", specificEntity.getIntlProdSubTyp());
		gemfireMessage.setString("SecShrtNm", specificEntity.getSecShrtNm());
		gemfireMessage.setString("ProspLglNm", specificEntity.getProspLglNm());
		gemfireMessage.setString("SDIProdTyp", specificEntity.getSDIProdTyp());
		gemfireMessage.setString("IssShrtName", specificEntity.getIssShrtName());
		// Character codes go out through setChar, matching the Character casts used on read.
		gemfireMessage.setChar("PrvtPlcC", specificEntity.getPrvtPlcC());
		gemfireMessage.setChar("RstrctC", specificEntity.getRstrctC());
		gemfireMessage.setString("RstrctDscrpt", specificEntity.getRstrctDscrpt());
		gemfireMessage.setChar("CuspTyp", specificEntity.getCuspTyp());
		gemfireMessage.setString("DlvryTypC", specificEntity.getDlvryTypC());
		gemfireMessage.setString("ClrAgnt", specificEntity.getClrAgnt());
		gemfireMessage.setString("PrimClrOrg", specificEntity.getPrimClrOrg());
		gemfireMessage.setString("SecPayD", specificEntity.getSecPayD());
		gemfireMessage.setString("CpnTyp", specificEntity.getCpnTyp());
		gemfireMessage.setInt("PayDDelay", specificEntity.getPayDDelay());
		gemfireMessage.setString("ResetD", specificEntity.getResetD());
		gemfireMessage.setDouble("FctrR", specificEntity.getFctrR());
		gemfireMessage.setString("FctrEffD", specificEntity.getFctrEffD());
		gemfireMessage.setDouble("MinDenom", specificEntity.getMinDenom());
		gemfireMessage.setDouble("IncrDenom", specificEntity.getIncrDenom());
		gemfireMessage.setChar("FlatIndC", specificEntity.getFlatIndC());
		gemfireMessage.setString("CpnCrcyC", specificEntity.getCpnCrcyC());
		gemfireMessage.setString("RedmptCrcyC", specificEntity.getRedmptCrcyC());
		gemfireMessage.setString("SeasonD", specificEntity.getSeasonD());
		gemfireMessage.setString("SeasonStat", specificEntity.getSeasonStat());
		gemfireMessage.setString("REDPairID", specificEntity.getREDPairID());
		gemfireMessage.setString("PrntCmpnyNam", specificEntity.getPrntCmpnyNam());
		gemfireMessage.setString("PrntCmpnyTckr", specificEntity.getPrntCmpnyTckr());
		gemfireMessage.setString("PenCpnD", specificEntity.getPenCpnD());
		gemfireMessage.setString("CntryRiskC", specificEntity.getCntryRiskC());
		gemfireMessage.setString("Guarantor", specificEntity.getGuarantor());
		gemfireMessage.setString("GuarCntryC", specificEntity.getGuarCntryC());
		gemfireMessage.setString("SenrTier", specificEntity.getSenrTier());
		gemfireMessage.setString("CnvrsnD", specificEntity.getCnvrsnD());
		gemfireMessage.setDouble("CalledPrc", specificEntity.getCalledPrc());
		gemfireMessage.setInt("ExDivDays", specificEntity.getExDivDays());
		// The flag block mirrors the Character flags in populateEntity key for key, in the same
		// order.
		gemfireMessage.setChar("CnvrtF", specificEntity.getCnvrtF());
		gemfireMessage.setChar("FctrF", specificEntity.getFctrF());
		gemfireMessage.setChar("EuroBndF", specificEntity.getEuroBndF());
		gemfireMessage.setChar("HYldUnvF", specificEntity.getHYldUnvF());
		gemfireMessage.setChar("HYldF", specificEntity.getHYldF());
		gemfireMessage.setChar("PutF", specificEntity.getPutF());
		gemfireMessage.setChar("CallF", specificEntity.getCallF());
		gemfireMessage.setChar("AmortF", specificEntity.getAmortF());
		gemfireMessage.setChar("StrpF", specificEntity.getStrpF());
		gemfireMessage.setChar("Rul144AF", specificEntity.getRul144AF());
		gemfireMessage.setChar("FloatF", specificEntity.getFloatF());
		gemfireMessage.setChar("TrdFlatDfltF", specificEntity.getTrdFlatDfltF());
		gemfireMessage.setChar("IndxLnkF", specificEntity.getIndxLnkF());
		gemfireMessage.setChar("EOMRollStlmF", specificEntity.getEOMRollStlmF());
		gemfireMessage.setChar("LttryBndF", specificEntity.getLttryBndF());
		gemfireMessage.setChar("AdjRateF", specificEntity.getAdjRateF());
		gemfireMessage.setChar("EOMAccrF", specificEntity.getEOMAccrF());
		gemfireMessage.setChar("SinkF", specificEntity.getSinkF());
		gemfireMessage.setChar("BndBulletF", specificEntity.getBndBulletF());
		gemfireMessage.setChar("PariPassuF", specificEntity.getPariPassuF());
		gemfireMessage.setChar("PerptlF", specificEntity.getPerptlF());
		gemfireMessage.setChar("SeasonF", specificEntity.getSeasonF());
		gemfireMessage.setChar("ZeroCpnF", specificEntity.getZeroCpnF());
		gemfireMessage.setChar("IslamF", specificEntity.getIslamF());
		gemfireMessage.setChar("SukukF", specificEntity.getSukukF());
		gemfireMessage.setChar("DefltF", specificEntity.getDefltF());
		gemfireMessage.setChar("DualCrcyF", specificEntity.getDualCrcyF());
		// Each remaining collection repeats the AltFiList pattern with its own sub-map class. That
		// class must be the one populateEntity uses for the same key, so entries convert back into
		// the form they were read from.
		GFISubEntityList _PrdDscrptnList = specificEntity.getPrdDscrptnList();
		if (_PrdDscrptnList != null)
		{
			HashMap PrdDscrptnList = new HashMap();
			GFIPrdDscrptnSubGemfireMap subGemfireMap = new GFIPrdDscrptnSubGemfireMap();
			Iterator _PrdDscrptnList_ite = _PrdDscrptnList.iterator();
			while (_PrdDscrptnList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _PrdDscrptnList_ite.next();
				PrdDscrptnList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PrdDscrptnList", PrdDscrptnList);
		}
		GFISubEntityList _PrdRateList = specificEntity.getPrdRateList();
		if (_PrdRateList != null)
		{
			HashMap PrdRateList = new HashMap();
			GFIPrdRateSubGemfireMap subGemfireMap = new GFIPrdRateSubGemfireMap();
			Iterator _PrdRateList_ite = _PrdRateList.iterator();
			while (_PrdRateList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _PrdRateList_ite.next();
				PrdRateList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PrdRateList", PrdRateList);
		}
		GFISubEntityList _ExchList = specificEntity.getExchList();
		if (_ExchList != null)
		{
			HashMap ExchList = new HashMap();
			GFIExchSubGemfireMap subGemfireMap = new GFIExchSubGemfireMap();
			Iterator _ExchList_ite = _ExchList.iterator();
			while (_ExchList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _ExchList_ite.next();
				ExchList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ExchList", ExchList);
		}
		// AltBondTyp goes back out through setInt, matching its Integer read.
		gemfireMessage.setInt("AltBondTyp", specificEntity.getAltBondTyp());
		gemfireMessage.setString("AltDaysTyp", specificEntity.getAltDaysTyp());
		gemfireMessage.setString("RedenmC", specificEntity.getRedenmC());
		gemfireMessage.setString("RedenmD", specificEntity.getRedenmD());
		gemfireMessage.setString("ReConvD", specificEntity.getReConvD());
		gemfireMessage.setDouble("ECBMrgn", specificEntity.getECBMrgn());
		gemfireMessage.setString("ECBRstrct", specificEntity.getECBRstrct());
		// Worked case: a BumpClndrList holding three sub-entities keyed k1, k2 and k3 becomes a
		// HashMap of three raw messages under those keys. If two of them share k2, the map ends up
		// with two entries.
		GFISubEntityList _BumpClndrList = specificEntity.getBumpClndrList();
		if (_BumpClndrList != null)
		{
			HashMap BumpClndrList = new HashMap();
			GFIBumpClndrSubGemfireMap subGemfireMap = new GFIBumpClndrSubGemfireMap();
			Iterator _BumpClndrList_ite = _BumpClndrList.iterator();
			while (_BumpClndrList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _BumpClndrList_ite.next();
				BumpClndrList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("BumpClndrList", BumpClndrList);
		}
		GFISubEntityList _RollClndrList = specificEntity.getRollClndrList();
		if (_RollClndrList != null)
		{
			HashMap RollClndrList = new HashMap();
			GFIRollClndrSubGemfireMap subGemfireMap = new GFIRollClndrSubGemfireMap();
			Iterator _RollClndrList_ite = _RollClndrList.iterator();
			while (_RollClndrList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RollClndrList_ite.next();
				RollClndrList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("RollClndrList", RollClndrList);
		}
		GFISubEntityList _CrcyPairList = specificEntity.getCrcyPairList();
		if (_CrcyPairList != null)
		{
			HashMap CrcyPairList = new HashMap();
			GFICrcyPairSubGemfireMap subGemfireMap = new GFICrcyPairSubGemfireMap();
			Iterator _CrcyPairList_ite = _CrcyPairList.iterator();
			while (_CrcyPairList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _CrcyPairList_ite.next();
				CrcyPairList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("CrcyPairList", CrcyPairList);
		}
		GFISubEntityList _CrcyDescList = specificEntity.getCrcyDescList();
		if (_CrcyDescList != null)
		{
			HashMap CrcyDescList = new HashMap();
			GFICrcyDescSubGemfireMap subGemfireMap = new GFICrcyDescSubGemfireMap();
			Iterator _CrcyDescList_ite = _CrcyDescList.iterator();
			while (_CrcyDescList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _CrcyDescList_ite.next();
				CrcyDescList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("CrcyDescList", CrcyDescList);
		}
		// StepF and RegSF below are Character flags written unconditionally with setChar, like the
		// flag block above.
		gemfireMessage.setChar("StepF", specificEntity.getStepF());
		gemfireMessage.setDouble("NxtStepCpnR", specificEntity.getNxtStepCpnR());
		gemfireMessage.setString("NxtStepCpnD", specificEntity.getNxtStepCpnD());
		gemfireMessage.setString("DefC", specificEntity.getDefC());
		gemfireMessage.setString("DebtTyp", specificEntity.getDebtTyp());
		gemfireMessage.setChar("RegSF", specificEntity.getRegSF());
		gemfireMessage.setString("SprdIndx", specificEntity.getSprdIndx());
		gemfireMessage.setDouble("SprdIndxAmt", specificEntity.getSprdIndxAmt());
		gemfireMessage.setDouble("CMODealSz", specificEntity.getCMODealSz());
		gemfireMessage.setInt("CMODealI", specificEntity.getCMODealI());
		gemfireMessage.setString("CMOSeries", specificEntity.getCMOSeries());
		gemfireMessage.setString("CMOTrnchI", specificEntity.getCMOTrnchI());
		gemfireMessage.setChar("CMODealStat", specificEntity.getCMODealStat());
		gemfireMessage.setString("DealIssAbr", specificEntity.getDealIssAbr());
		// GenNameValPairList is the last collection written. Its HashMap keys are exactly the
		// getKey values of the list items.
		GFISubEntityList _GenNameValPairList = specificEntity.getGenNameValPairList();
		if (_GenNameValPairList != null)
		{
			HashMap GenNameValPairList = new HashMap();
			GFIGenNameValPairSubGemfireMap subGemfireMap = new GFIGenNameValPairSubGemfireMap();
			Iterator _GenNameValPairList_ite = _GenNameValPairList.iterator();
			while (_GenNameValPairList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _GenNameValPairList_ite.next();
				GenNameValPairList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("GenNameValPairList", GenNameValPairList);
		}
		gemfireMessage.setString("BBCpnFrq", specificEntity.getBBCpnFrq());
		gemfireMessage.setString("BBDayCntDscrpt", specificEntity.getBBDayCntDscrpt());
		gemfireMessage.setString("BBCalcTypDscrpt", specificEntity.getBBCalcTypDscrpt());
		gemfireMessage.setString("BBClndrC", specificEntity.getBBClndrC());
		gemfireMessage.setString("BmrkSecIss", specificEntity.getBmrkSecIss());
		gemfireMessage.setString("BmrkSecIssTyp", specificEntity.getBmrkSecIssTyp());
		// Last write. The message now holds every scalar key plus one HashMap for each non-null
		// collection.
		gemfireMessage.setDouble("BmrkSecIssSprd", specificEntity.getBmrkSecIssSprd());
	}

	/**
	 * Supplies the concrete entity type. It must stay GFIRDSProductEntity, or the casts at the top
	 * of both populate methods fail.
	 */
	@Override
	protected GFIBaseEntity createEntity()
	{
		// Returns a new entity on each call, whose fields hold whatever its constructor gives
		// them. If populateEntity then fills it, any guarded key missing from the message leaves
		// that field at its constructor value.
		return new GFIRDSProductEntity();
	}
}
