/*
 * Converts a product entity to and from a keyed message in both directions. populateEntity reads
 * each named field from the message into a GFIProductEntity. Numeric, boolean and char fields are
 * copied only when present, while String fields are always copied, so a missing string key sets
 * null. Each nested map field is turned into a GFISubEntityList, one entry per map key, by a
 * matching sub-entity mapper. populateMessage walks the same fields in the same order and writes
 * every scalar back, but writes a nested list only when the entity holds one. createEntity
 * supplies an empty GFIProductEntity.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Mapper for GFIProductEntity. Every field key below is a literal string, so a key renamed on one
 * side must be renamed in both populateEntity and populateMessage, or the value silently stops
 * passing through.
 */
public class GFIProductGemfireMap extends GFIEntityGemfireMessageMap
{
	/**
	 * Takes no arguments, so a mapper can be built with new and used at once, as is done here for
	 * each sub-entity mapper.
	 */
	public GFIProductGemfireMap()
	{
		// Passes the product entity type and the two values 1.0 and 11.0 to the base class; this
		// class never reads them again.
		super(GFIEntityTypes.GFI_PRODUCT, 1.0, 11.0);
	}
	
	/**
	 * Copies fields from gemfireObject into entity in a fixed order and throws as soon as one step
	 * fails. Fields set before the failure stay set, so the entity can be left partly filled. The
	 * declared exceptions can come from the sub-entity getEntity calls.
	 */
	protected void populateEntity(GemfireMessage gemfireObject, GFIBaseEntity entity) throws GFIMajMinVerException,
	        GFIIllegalArgumentException
	{
		// The unchecked cast requires entity to be a GFIProductEntity; any other GFIBaseEntity
		// subclass throws ClassCastException before any field is touched.
		GFIProductEntity productEntity = (GFIProductEntity) entity;
		
		// Primitive fields are guarded because unboxing a null Boolean would throw
		// NullPointerException. When the key is absent the entity keeps whatever value it already
		// held.
		if (gemfireObject.get("FixedUpdate") != null)
		{
			// The stored value must be a Boolean. A stored String "true", for example, fails the
			// cast with ClassCastException.
			productEntity.setFixedUpdate(((Boolean) gemfireObject.get("FixedUpdate")).booleanValue());
		}
		
		// Read with get twice, once for the null test and once for the value, so both reads must
		// see the same object.
		if (gemfireObject.get("entity_id") != null)
		{
			// The value must be a boxed Integer; a Long such as 5L fails the cast even though it
			// fits in an int.
			productEntity.setentity_id(((Integer) gemfireObject.get("entity_id")).intValue());
		}
		// Guarded the same way as entity_id, so a message without a version leaves the entity's
		// existing version in place.
		if (gemfireObject.get("entity_version") != null)
		{
			productEntity.setentity_version(((Integer) gemfireObject.get("entity_version")).intValue());
		}
		// Strings have no null guard: an absent key gives get a null, and that null is passed
		// straight to the setter, clearing any earlier value.
		productEntity.setSrcSys((String) gemfireObject.get("SrcSys"));
		productEntity.setMsgTmStmp((String) gemfireObject.get("MsgTmStmp"));
		productEntity.setProdMsgTyp((String) gemfireObject.get("ProdMsgTyp"));
		productEntity.setProdActnC((String) gemfireObject.get("ProdActnC"));
		
		// The nested field must be stored as a HashMap; any other Map implementation fails this
		// cast. A missing key yields null and the whole block is skipped, so the entity's existing
		// AltFiList is kept.
		HashMap<?, ?> AltFiList = (HashMap<?, ?>) gemfireObject.get("AltFiList");
		if (AltFiList != null)
		{
			// The list is filled completely before it is handed to the entity. If one item fails
			// to convert, the entity's previous list stays in place.
			GFISubEntityList _AltFiList = new GFISubEntityList();
			// One sub-mapper instance serves every item in this map.
			GFIAltFiSubGemfireMap AltFiList_gfiMap = new GFIAltFiSubGemfireMap();
			
			// Items are visited in HashMap key order, which has no defined sequence, so list order
			// follows that order and not the order in which the sender added entries.
			Iterator<?> AltFiList_ite = AltFiList.keySet().iterator();
			
			while (AltFiList_ite.hasNext())
			{
				Object _myAltFi = AltFiList_ite.next();
				// Each map value must be a GemfireMessage; a value of any other type throws
				// ClassCastException and aborts the whole population.
				GemfireMessage value = (GemfireMessage) AltFiList.get(_myAltFi);
				// Each item is wrapped in a GFIGemfireMessage, converted by the sub-mapper, and
				// stored under the same key it had in the map, so a map {k1: m1, k2: m2} becomes a
				// list with two entries keyed k1 and k2. An empty map gives an empty list, not
				// null.
				_AltFiList.put(_myAltFi, AltFiList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setAltFiList(_AltFiList);
		}
		
		// Currency codes, dates and type codes are passed as raw Strings; this method neither
		// parses nor checks their format.
		productEntity.setIssCrcyC((String) gemfireObject.get("IssCrcyC"));
		productEntity.setStlmCrcyC((String) gemfireObject.get("StlmCrcyC"));
		productEntity.setMatD((String) gemfireObject.get("MatD"));
		productEntity.setFiInstmTyp((String) gemfireObject.get("FiInstmTyp"));
		productEntity.setProdTyp((String) gemfireObject.get("ProdTyp"));
		productEntity.setProdSubTyp((String) gemfireObject.get("ProdSubTyp"));
		// Double fields must hold a boxed Double. A price stored as Integer 100 fails the cast,
		// while Double 100.0 is accepted.
		if (gemfireObject.get("IssPrc") != null)
		{
			productEntity.setIssPrc(((Double) gemfireObject.get("IssPrc")).doubleValue());
		}
		if (gemfireObject.get("FltPrc") != null)
		{
			productEntity.setFltPrc(((Double) gemfireObject.get("FltPrc")).doubleValue());
		}
		// An absent FrstCpnD or CpnFrq sets null on the entity, unlike the guarded CpnRate that
		// follows, which keeps its old value.
		productEntity.setFrstCpnD((String) gemfireObject.get("FrstCpnD"));
		productEntity.setCpnFrq((String) gemfireObject.get("CpnFrq"));
		if (gemfireObject.get("CpnRate") != null)
		{
			productEntity.setCpnRate(((Double) gemfireObject.get("CpnRate")).doubleValue());
		}
		productEntity.setCalcTyp((String) gemfireObject.get("CalcTyp"));
		productEntity.setDtdD((String) gemfireObject.get("DtdD"));
		productEntity.setDaysTyp((String) gemfireObject.get("DaysTyp"));
		productEntity.setIssCntry((String) gemfireObject.get("IssCntry"));
		productEntity.setStldCntry((String) gemfireObject.get("StldCntry"));
		// Flag fields must be stored as Character; a one-letter String such as "Y" fails the cast.
		if (gemfireObject.get("CnvrtF") != null)
		{
			productEntity.setCnvrtF(((Character) gemfireObject.get("CnvrtF")).charValue());
		}
		if (gemfireObject.get("FctrF") != null)
		{
			productEntity.setFctrF(((Character) gemfireObject.get("FctrF")).charValue());
		}
		if (gemfireObject.get("EuroBndF") != null)
		{
			productEntity.setEuroBndF(((Character) gemfireObject.get("EuroBndF")).charValue());
		}
		// ProdStat sits between guarded char flags but is itself unguarded, so an absent key
		// clears it.
		productEntity.setProdStat((String) gemfireObject.get("ProdStat"));
		if (gemfireObject.get("HYldUnvF") != null)
		{
			productEntity.setHYldUnvF(((Character) gemfireObject.get("HYldUnvF")).charValue());
		}
		productEntity.setNsdqInd((String) gemfireObject.get("NsdqInd"));
		// FiUnitTrd and FiUnitPrc are guarded separately, so a message can update one and leave
		// the other as it was.
		if (gemfireObject.get("FiUnitTrd") != null)
		{
			productEntity.setFiUnitTrd(((Double) gemfireObject.get("FiUnitTrd")).doubleValue());
		}
		if (gemfireObject.get("FiUnitPrc") != null)
		{
			productEntity.setFiUnitPrc(((Double) gemfireObject.get("FiUnitPrc")).doubleValue());
		}
		productEntity.setSubDest((String) gemfireObject.get("SubDest"));
		// FaceValue follows the guarded Double pattern; 0.0 sent explicitly is copied, whereas an
		// absent key leaves the earlier value.
		if (gemfireObject.get("FaceValue") != null)
		{
			productEntity.setFaceValue(((Double) gemfireObject.get("FaceValue")).doubleValue());
		}
		productEntity.setCpnEffD((String) gemfireObject.get("CpnEffD"));
		productEntity.setIssD((String) gemfireObject.get("IssD"));
		if (gemfireObject.get("HYldF") != null)
		{
			productEntity.setHYldF(((Character) gemfireObject.get("HYldF")).charValue());
		}
		// StlBumpDay is an int read from a boxed Integer; a missing key keeps the previous number
		// of days rather than setting zero.
		if (gemfireObject.get("StlBumpDay") != null)
		{
			productEntity.setStlBumpDay(((Integer) gemfireObject.get("StlBumpDay")).intValue());
		}
		productEntity.setStlBumpTyp((String) gemfireObject.get("StlBumpTyp"));
		productEntity.setStlRollTyp((String) gemfireObject.get("StlRollTyp"));
		productEntity.setIssrName((String) gemfireObject.get("IssrName"));
		// PutF, CallF and AmortF are three separate guarded Character reads; each can be present
		// or absent on its own.
		if (gemfireObject.get("PutF") != null)
		{
			productEntity.setPutF(((Character) gemfireObject.get("PutF")).charValue());
		}
		if (gemfireObject.get("CallF") != null)
		{
			productEntity.setCallF(((Character) gemfireObject.get("CallF")).charValue());
		}
		if (gemfireObject.get("AmortF") != null)
		{
			productEntity.setAmortF(((Character) gemfireObject.get("AmortF")).charValue());
		}
		productEntity.setBndTrm((String) gemfireObject.get("BndTrm"));
		productEntity.setStlmMnth((String) gemfireObject.get("StlmMnth"));
		productEntity.setRskProdTyp((String) gemfireObject.get("RskProdTyp"));
		productEntity.setRskProdSubTyp((String) gemfireObject.get("RskProdSubTyp"));
		productEntity.setMrktTyp((String) gemfireObject.get("MrktTyp"));
		productEntity.setCntrctTyp((String) gemfireObject.get("CntrctTyp"));
		productEntity.setPreRfndD((String) gemfireObject.get("PreRfndD"));
		productEntity.setPreRfndR((String) gemfireObject.get("PreRfndR"));
		productEntity.setNxtCpnD((String) gemfireObject.get("NxtCpnD"));
		// StrpF and Rul144AF are guarded the same way as the other char flags.
		if (gemfireObject.get("StrpF") != null)
		{
			productEntity.setStrpF(((Character) gemfireObject.get("StrpF")).charValue());
		}
		if (gemfireObject.get("Rul144AF") != null)
		{
			productEntity.setRul144AF(((Character) gemfireObject.get("Rul144AF")).charValue());
		}
		// RPBValA and OFValA are guarded Double reads that follow the same rules as IssPrc.
		if (gemfireObject.get("RPBValA") != null)
		{
			productEntity.setRPBValA(((Double) gemfireObject.get("RPBValA")).doubleValue());
		}
		if (gemfireObject.get("OFValA") != null)
		{
			productEntity.setOFValA(((Double) gemfireObject.get("OFValA")).doubleValue());
		}
		productEntity.setWhnIssC((String) gemfireObject.get("WhnIssC"));
		productEntity.setGCT((String) gemfireObject.get("GCT"));
		productEntity.setGCTDesc((String) gemfireObject.get("GCTDesc"));
		if (gemfireObject.get("FloatF") != null)
		{
			productEntity.setFloatF(((Character) gemfireObject.get("FloatF")).charValue());
		}
		productEntity.setIssrTaxC((String) gemfireObject.get("IssrTaxC"));
		productEntity.setRegBearC((String) gemfireObject.get("RegBearC"));
		productEntity.setSecTypC((String) gemfireObject.get("SecTypC"));
		// GenInt1 and GenInt2 are independent guarded Integer reads.
		if (gemfireObject.get("GenInt1") != null)
		{
			productEntity.setGenInt1(((Integer) gemfireObject.get("GenInt1")).intValue());
		}
		if (gemfireObject.get("GenInt2") != null)
		{
			productEntity.setGenInt2(((Integer) gemfireObject.get("GenInt2")).intValue());
		}
		// GenDouble1 and GenDouble2 follow the guarded Double pattern.
		if (gemfireObject.get("GenDouble1") != null)
		{
			productEntity.setGenDouble1(((Double) gemfireObject.get("GenDouble1")).doubleValue());
		}
		if (gemfireObject.get("GenDouble2") != null)
		{
			productEntity.setGenDouble2(((Double) gemfireObject.get("GenDouble2")).doubleValue());
		}
		// The GenString and GenDate fields are all Strings, so GenDate1 and GenDate2 are not
		// parsed as dates here.
		productEntity.setGenString1((String) gemfireObject.get("GenString1"));
		productEntity.setGenString2((String) gemfireObject.get("GenString2"));
		productEntity.setGenDate1((String) gemfireObject.get("GenDate1"));
		productEntity.setGenDate2((String) gemfireObject.get("GenDate2"));
		if (gemfireObject.get("TrdFlatDfltF") != null)
		{
			productEntity.setTrdFlatDfltF(((Character) gemfireObject.get("TrdFlatDfltF")).charValue());
		}
		productEntity.setCOBSTyp((String) gemfireObject.get("COBSTyp"));
		productEntity.setAuctnD((String) gemfireObject.get("AuctnD"));
		// AuctnStatInd is an int; a stored Short or Long would fail the Integer cast.
		if (gemfireObject.get("AuctnStatInd") != null)
		{
			productEntity.setAuctnStatInd(((Integer) gemfireObject.get("AuctnStatInd")).intValue());
		}
		productEntity.setMSDSecDescTyp((String) gemfireObject.get("MSDSecDescTyp"));
		productEntity.setMtgPoolID((String) gemfireObject.get("MtgPoolID"));
		if (gemfireObject.get("IndxLnkF") != null)
		{
			productEntity.setIndxLnkF(((Character) gemfireObject.get("IndxLnkF")).charValue());
		}
		productEntity.setIntlProdTyp((String) gemfireObject.get("IntlProdTyp"));
		productEntity.setIntlProdSubTyp((String) gemfireObject.get("IntlProdSubTyp"));
		if (gemfireObject.get("EOMRollStlmF") != null)
		{
			productEntity.setEOMRollStlmF(((Character) gemfireObject.get("EOMRollStlmF")).charValue());
		}
		
		// Same conversion as AltFiList but through the description sub-mapper. A null map leaves
		// the entity's list unchanged, and an empty map replaces it with an empty list.
		HashMap<?, ?> PrdDscrptnList = (HashMap<?, ?>) gemfireObject.get("PrdDscrptnList");
		if (PrdDscrptnList != null)
		{
			GFISubEntityList _PrdDscrptnList = new GFISubEntityList();
			GFIPrdDscrptnSubGemfireMap PrdDscrptnList_gfiMap = new GFIPrdDscrptnSubGemfireMap();
			
			Iterator<?> PrdDscrptnList_ite = PrdDscrptnList.keySet().iterator();
			
			while (PrdDscrptnList_ite.hasNext())
			{
				Object _myPrdDscrptn = PrdDscrptnList_ite.next();
				// A null value inside the map passes this cast unchanged and reaches the
				// GFIGemfireMessage constructor.
				GemfireMessage value = (GemfireMessage) PrdDscrptnList.get(_myPrdDscrptn);
				// The item keeps its map key, so looking up a description by that key in the list
				// finds the converted entry.
				_PrdDscrptnList.put(_myPrdDscrptn, PrdDscrptnList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setPrdDscrptnList(_PrdDscrptnList);
		}
		
		// Rate entries go through the rate sub-mapper; the list is set only after every entry has
		// converted.
		HashMap<?, ?> PrdRateList = (HashMap<?, ?>) gemfireObject.get("PrdRateList");
		if (PrdRateList != null)
		{
			GFISubEntityList _PrdRateList = new GFISubEntityList();
			GFIPrdRateSubGemfireMap PrdRateList_gfiMap = new GFIPrdRateSubGemfireMap();
			
			Iterator<?> PrdRateList_ite = PrdRateList.keySet().iterator();
			
			while (PrdRateList_ite.hasNext())
			{
				Object _myPrdRate = PrdRateList_ite.next();
				GemfireMessage value = (GemfireMessage) PrdRateList.get(_myPrdRate);
				// A conversion error here propagates out of populateEntity, leaving AltFiList and
				// PrdDscrptnList already replaced.
				_PrdRateList.put(_myPrdRate, PrdRateList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setPrdRateList(_PrdRateList);
		}
		
		// Exchange entries follow the same build-then-set pattern, with a new GFIExchSubGemfireMap
		// for this call.
		HashMap<?, ?> ExchList = (HashMap<?, ?>) gemfireObject.get("ExchList");
		if (ExchList != null)
		{
			GFISubEntityList _ExchList = new GFISubEntityList();
			GFIExchSubGemfireMap ExchList_gfiMap = new GFIExchSubGemfireMap();
			
			Iterator<?> ExchList_ite = ExchList.keySet().iterator();
			
			while (ExchList_ite.hasNext())
			{
				Object _myExch = ExchList_ite.next();
				GemfireMessage value = (GemfireMessage) ExchList.get(_myExch);
				// Key and converted entity are stored as a pair; duplicate keys cannot arise here
				// because they come from a HashMap key set.
				_ExchList.put(_myExch, ExchList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setExchList(_ExchList);
		}
		
		// AltBondTyp is an int read only when present, so it needs a boxed Integer.
		if (gemfireObject.get("AltBondTyp") != null)
		{
			productEntity.setAltBondTyp(((Integer) gemfireObject.get("AltBondTyp")).intValue());
		}
		productEntity.setAltDaysTyp((String) gemfireObject.get("AltDaysTyp"));
		productEntity.setRedenmC((String) gemfireObject.get("RedenmC"));
		productEntity.setRedenmD((String) gemfireObject.get("RedenmD"));
		productEntity.setReConvD((String) gemfireObject.get("ReConvD"));
		// ECBMrgn is the guarded Double between the unguarded ECBRstrct and RedenmD-style strings.
		if (gemfireObject.get("ECBMrgn") != null)
		{
			productEntity.setECBMrgn(((Double) gemfireObject.get("ECBMrgn")).doubleValue());
		}
		productEntity.setECBRstrct((String) gemfireObject.get("ECBRstrct"));
		
		// Bump calendar entries are converted through the bump calendar sub-mapper, keyed as in
		// the source map.
		HashMap<?, ?> BumpClndrList = (HashMap<?, ?>) gemfireObject.get("BumpClndrList");
		if (BumpClndrList != null)
		{
			GFISubEntityList _BumpClndrList = new GFISubEntityList();
			GFIBumpClndrSubGemfireMap BumpClndrList_gfiMap = new GFIBumpClndrSubGemfireMap();
			
			Iterator<?> BumpClndrList_ite = BumpClndrList.keySet().iterator();
			
			while (BumpClndrList_ite.hasNext())
			{
				Object _myBumpClndr = BumpClndrList_ite.next();
				GemfireMessage value = (GemfireMessage) BumpClndrList.get(_myBumpClndr);
				// Each calendar message is wrapped before conversion because getEntity takes the
				// wrapper, not the raw GemfireMessage.
				_BumpClndrList.put(_myBumpClndr, BumpClndrList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setBumpClndrList(_BumpClndrList);
		}
		
		// Roll calendar entries use a separate sub-mapper, so bump and roll calendar items never
		// share conversion logic.
		HashMap<?, ?> RollClndrList = (HashMap<?, ?>) gemfireObject.get("RollClndrList");
		if (RollClndrList != null)
		{
			GFISubEntityList _RollClndrList = new GFISubEntityList();
			GFIRollClndrSubGemfireMap RollClndrList_gfiMap = new GFIRollClndrSubGemfireMap();
			
			Iterator<?> RollClndrList_ite = RollClndrList.keySet().iterator();
			
			while (RollClndrList_ite.hasNext())
			{
				Object _myRollClndr = RollClndrList_ite.next();
				GemfireMessage value = (GemfireMessage) RollClndrList.get(_myRollClndr);
				// The converted roll calendar item is stored under its original key.
				_RollClndrList.put(_myRollClndr, RollClndrList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setRollClndrList(_RollClndrList);
		}
		
		// Currency pair entries are converted only when the key holds a map.
		HashMap<?, ?> CrcyPairList = (HashMap<?, ?>) gemfireObject.get("CrcyPairList");
		if (CrcyPairList != null)
		{
			GFISubEntityList _CrcyPairList = new GFISubEntityList();
			GFICrcyPairSubGemfireMap CrcyPairList_gfiMap = new GFICrcyPairSubGemfireMap();
			
			Iterator<?> CrcyPairList_ite = CrcyPairList.keySet().iterator();
			
			while (CrcyPairList_ite.hasNext())
			{
				Object _myCrcyPair = CrcyPairList_ite.next();
				GemfireMessage value = (GemfireMessage) CrcyPairList.get(_myCrcyPair);
				// A currency pair that fails conversion aborts populateEntity after the earlier
				// lists have already been set.
				_CrcyPairList.put(_myCrcyPair, CrcyPairList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setCrcyPairList(_CrcyPairList);
		}
		
		// Currency description entries follow the same pattern with their own sub-mapper.
		HashMap<?, ?> CrcyDescList = (HashMap<?, ?>) gemfireObject.get("CrcyDescList");
		if (CrcyDescList != null)
		{
			GFISubEntityList _CrcyDescList = new GFISubEntityList();
			GFICrcyDescSubGemfireMap CrcyDescList_gfiMap = new GFICrcyDescSubGemfireMap();
			
			Iterator<?> CrcyDescList_ite = CrcyDescList.keySet().iterator();
			
			while (CrcyDescList_ite.hasNext())
			{
				Object _myCrcyDesc = CrcyDescList_ite.next();
				GemfireMessage value = (GemfireMessage) CrcyDescList.get(_myCrcyDesc);
				// Each description keeps its source key in the resulting list.
				_CrcyDescList.put(_myCrcyDesc, CrcyDescList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setCrcyDescList(_CrcyDescList);
		}
		
		// StepF and NxtStepCpnR are guarded, while NxtStepCpnD right after them is always
		// assigned, possibly to null.
		if (gemfireObject.get("StepF") != null)
		{
			productEntity.setStepF(((Character) gemfireObject.get("StepF")).charValue());
		}
		if (gemfireObject.get("NxtStepCpnR") != null)
		{
			productEntity.setNxtStepCpnR(((Double) gemfireObject.get("NxtStepCpnR")).doubleValue());
		}
		productEntity.setNxtStepCpnD((String) gemfireObject.get("NxtStepCpnD"));
		productEntity.setDefC((String) gemfireObject.get("DefC"));
		productEntity.setDebtTyp((String) gemfireObject.get("DebtTyp"));
		// RegSF is a guarded Character flag.
		if (gemfireObject.get("RegSF") != null)
		{
			productEntity.setRegSF(((Character) gemfireObject.get("RegSF")).charValue());
		}
		productEntity.setSprdIndx((String) gemfireObject.get("SprdIndx"));
		// SprdIndxAmt is guarded, so a message can carry SprdIndx without an amount and keep the
		// old amount.
		if (gemfireObject.get("SprdIndxAmt") != null)
		{
			productEntity.setSprdIndxAmt(((Double) gemfireObject.get("SprdIndxAmt")).doubleValue());
		}
		
		// Core municipal entries are converted through the MuniCore sub-mapper when present.
		HashMap<?, ?> MuniCoreList = (HashMap<?, ?>) gemfireObject.get("MuniCoreList");
		if (MuniCoreList != null)
		{
			GFISubEntityList _MuniCoreList = new GFISubEntityList();
			GFIMuniCoreSubGemfireMap MuniCoreList_gfiMap = new GFIMuniCoreSubGemfireMap();
			
			Iterator<?> MuniCoreList_ite = MuniCoreList.keySet().iterator();
			
			while (MuniCoreList_ite.hasNext())
			{
				Object _myMuniCore = MuniCoreList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniCoreList.get(_myMuniCore);
				// Each MuniCore message is converted and stored under its key.
				_MuniCoreList.put(_myMuniCore, MuniCoreList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniCoreList(_MuniCoreList);
		}
		
		productEntity.setFrstCallD((String) gemfireObject.get("FrstCallD"));
		// FrstCallPValA is a guarded Double; FrstCallD above it is an unguarded String.
		if (gemfireObject.get("FrstCallPValA") != null)
		{
			productEntity.setFrstCallPValA(((Double) gemfireObject.get("FrstCallPValA")).doubleValue());
		}
		// WhlPartC must be a Character even though its name ends in C like the String code fields.
		if (gemfireObject.get("WhlPartC") != null)
		{
			productEntity.setWhlPartC(((Character) gemfireObject.get("WhlPartC")).charValue());
		}
		productEntity.setMuniCallFrqC((String) gemfireObject.get("MuniCallFrqC"));
		productEntity.setPutFrqC((String) gemfireObject.get("PutFrqC"));
		// The minimum and maximum notify days are read independently; nothing here checks that the
		// minimum is not above the maximum.
		if (gemfireObject.get("PutNtfyMinDays") != null)
		{
			productEntity.setPutNtfyMinDays(((Integer) gemfireObject.get("PutNtfyMinDays")).intValue());
		}
		if (gemfireObject.get("PutNtfyMaxDays") != null)
		{
			productEntity.setPutNtfyMaxDays(((Integer) gemfireObject.get("PutNtfyMaxDays")).intValue());
		}
		// PutNtfyStat and PutNtfyBindStat are single Characters, not Strings.
		if (gemfireObject.get("PutNtfyStat") != null)
		{
			productEntity.setPutNtfyStat(((Character) gemfireObject.get("PutNtfyStat")).charValue());
		}
		if (gemfireObject.get("PutNtfyBindStat") != null)
		{
			productEntity.setPutNtfyBindStat(((Character) gemfireObject.get("PutNtfyBindStat")).charValue());
		}
		// NtfyDaysWthdrwn is a guarded Integer read.
		if (gemfireObject.get("NtfyDaysWthdrwn") != null)
		{
			productEntity.setNtfyDaysWthdrwn(((Integer) gemfireObject.get("NtfyDaysWthdrwn")).intValue());
		}
		// ExprPutF is a guarded char flag; PutTyp and PutExprD after it are unguarded Strings.
		if (gemfireObject.get("ExprPutF") != null)
		{
			productEntity.setExprPutF(((Character) gemfireObject.get("ExprPutF")).charValue());
		}
		productEntity.setPutTyp((String) gemfireObject.get("PutTyp"));
		productEntity.setPutExprD((String) gemfireObject.get("PutExprD"));
		
		// Sinking fund entries are converted through their own sub-mapper.
		HashMap<?, ?> SinkFundList = (HashMap<?, ?>) gemfireObject.get("SinkFundList");
		if (SinkFundList != null)
		{
			GFISubEntityList _SinkFundList = new GFISubEntityList();
			GFISinkFundSubGemfireMap SinkFundList_gfiMap = new GFISinkFundSubGemfireMap();
			
			Iterator<?> SinkFundList_ite = SinkFundList.keySet().iterator();
			
			while (SinkFundList_ite.hasNext())
			{
				Object _mySinkFund = SinkFundList_ite.next();
				GemfireMessage value = (GemfireMessage) SinkFundList.get(_mySinkFund);
				// Each sinking fund item is stored under its source key.
				_SinkFundList.put(_mySinkFund, SinkFundList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setSinkFundList(_SinkFundList);
		}
		
		// Escrow entries follow the same build-then-set pattern.
		HashMap<?, ?> MuniEscrwList = (HashMap<?, ?>) gemfireObject.get("MuniEscrwList");
		if (MuniEscrwList != null)
		{
			GFISubEntityList _MuniEscrwList = new GFISubEntityList();
			GFIMuniEscrwSubGemfireMap MuniEscrwList_gfiMap = new GFIMuniEscrwSubGemfireMap();
			
			Iterator<?> MuniEscrwList_ite = MuniEscrwList.keySet().iterator();
			
			while (MuniEscrwList_ite.hasNext())
			{
				Object _myMuniEscrw = MuniEscrwList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniEscrwList.get(_myMuniEscrw);
				// The escrow conversion can throw the declared exceptions and stop population
				// here.
				_MuniEscrwList.put(_myMuniEscrw, MuniEscrwList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniEscrwList(_MuniEscrwList);
		}
		
		// Agent entries are converted through the MuniAgnt sub-mapper.
		HashMap<?, ?> MuniAgntList = (HashMap<?, ?>) gemfireObject.get("MuniAgntList");
		if (MuniAgntList != null)
		{
			GFISubEntityList _MuniAgntList = new GFISubEntityList();
			GFIMuniAgntSubGemfireMap MuniAgntList_gfiMap = new GFIMuniAgntSubGemfireMap();
			
			Iterator<?> MuniAgntList_ite = MuniAgntList.keySet().iterator();
			
			while (MuniAgntList_ite.hasNext())
			{
				Object _myMuniAgnt = MuniAgntList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniAgntList.get(_myMuniAgnt);
				// Each agent item keeps its key from the source map.
				_MuniAgntList.put(_myMuniAgnt, MuniAgntList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniAgntList(_MuniAgntList);
		}
		
		// Advisory agent entries use a sub-mapper separate from the one for plain agents.
		HashMap<?, ?> MuniAdvsAgntList = (HashMap<?, ?>) gemfireObject.get("MuniAdvsAgntList");
		if (MuniAdvsAgntList != null)
		{
			GFISubEntityList _MuniAdvsAgntList = new GFISubEntityList();
			GFIMuniAdvsAgntSubGemfireMap MuniAdvsAgntList_gfiMap = new GFIMuniAdvsAgntSubGemfireMap();
			
			Iterator<?> MuniAdvsAgntList_ite = MuniAdvsAgntList.keySet().iterator();
			
			while (MuniAdvsAgntList_ite.hasNext())
			{
				Object _myMuniAdvsAgnt = MuniAdvsAgntList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniAdvsAgntList.get(_myMuniAdvsAgnt);
				// Each converted advisory agent entry is keyed like its source map entry.
				_MuniAdvsAgntList.put(_myMuniAdvsAgnt, MuniAdvsAgntList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniAdvsAgntList(_MuniAdvsAgntList);
		}
		
		// Notification entries are converted when the key holds a map.
		HashMap<?, ?> MuniNtfyList = (HashMap<?, ?>) gemfireObject.get("MuniNtfyList");
		if (MuniNtfyList != null)
		{
			GFISubEntityList _MuniNtfyList = new GFISubEntityList();
			GFIMuniNtfySubGemfireMap MuniNtfyList_gfiMap = new GFIMuniNtfySubGemfireMap();
			
			Iterator<?> MuniNtfyList_ite = MuniNtfyList.keySet().iterator();
			
			while (MuniNtfyList_ite.hasNext())
			{
				Object _myMuniNtfy = MuniNtfyList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniNtfyList.get(_myMuniNtfy);
				// Each notification item is stored under its source key.
				_MuniNtfyList.put(_myMuniNtfy, MuniNtfyList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniNtfyList(_MuniNtfyList);
		}
		
		// Repository entries follow the same pattern with their own sub-mapper.
		HashMap<?, ?> MuniRpstryList = (HashMap<?, ?>) gemfireObject.get("MuniRpstryList");
		if (MuniRpstryList != null)
		{
			GFISubEntityList _MuniRpstryList = new GFISubEntityList();
			GFIMuniRpstrySubGemfireMap MuniRpstryList_gfiMap = new GFIMuniRpstrySubGemfireMap();
			
			Iterator<?> MuniRpstryList_ite = MuniRpstryList.keySet().iterator();
			
			while (MuniRpstryList_ite.hasNext())
			{
				Object _myMuniRpstry = MuniRpstryList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniRpstryList.get(_myMuniRpstry);
				// Each repository item keeps its original key.
				_MuniRpstryList.put(_myMuniRpstry, MuniRpstryList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniRpstryList(_MuniRpstryList);
		}
		
		// Credit enhancement entries are the last nested list read; a failure here leaves every
		// earlier field already set.
		HashMap<?, ?> MuniCrdtEnhncList = (HashMap<?, ?>) gemfireObject.get("MuniCrdtEnhncList");
		if (MuniCrdtEnhncList != null)
		{
			GFISubEntityList _MuniCrdtEnhncList = new GFISubEntityList();
			GFIMuniCrdtEnhncSubGemfireMap MuniCrdtEnhncList_gfiMap = new GFIMuniCrdtEnhncSubGemfireMap();
			
			Iterator<?> MuniCrdtEnhncList_ite = MuniCrdtEnhncList.keySet().iterator();
			
			while (MuniCrdtEnhncList_ite.hasNext())
			{
				Object _myMuniCrdtEnhnc = MuniCrdtEnhncList_ite.next();
				GemfireMessage value = (GemfireMessage) MuniCrdtEnhncList.get(_myMuniCrdtEnhnc);
				// Each credit enhancement message is wrapped, converted and keyed as in the source
				// map.
				_MuniCrdtEnhncList.put(_myMuniCrdtEnhnc, MuniCrdtEnhncList_gfiMap.getEntity(new GFIGemfireMessage(value)));
			}
			
			// Now set
			productEntity.setMuniCrdtEnhncList(_MuniCrdtEnhncList);
		}
	}
	
	/**
	 * Writes every field of the product entity into message, in the same order used when reading.
	 * Scalars are always written, even ones never set on the entity; nested lists are written only
	 * when the entity holds a non-null list.
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// The cast requires a GFIProductEntity, as in populateEntity.
		GFIProductEntity productEntity = (GFIProductEntity) entity;
		// Primitives are written with no presence check. A message read without FixedUpdate
		// therefore gets one on write, holding whatever the entity held.
		message.setBoolean("FixedUpdate", productEntity.isFixedUpdate());
		// entity_id and entity_version are always written as ints, including any value the entity
		// had before a read that lacked them.
		message.setInt("entity_id", productEntity.getentity_id());
		message.setInt("entity_version", productEntity.getentity_version());
		// String getters may return null, for example after reading a message without SrcSys; that
		// null is handed to setString as is.
		message.setString("SrcSys", productEntity.getSrcSys());
		message.setString("MsgTmStmp", productEntity.getMsgTmStmp());
		message.setString("ProdMsgTyp", productEntity.getProdMsgTyp());
		message.setString("ProdActnC", productEntity.getProdActnC());
		
		// When the entity's list is null the whole block is skipped, so the message gets no
		// AltFiList key at all rather than an empty map.
		GFISubEntityList _AltFiList = productEntity.getAltFiList();
		if (_AltFiList != null)
		{
			// A new map is filled per call; it holds raw GemfireMessage values, not wrappers.
			HashMap<Object, GemfireMessage> AltFiList = new HashMap<Object, GemfireMessage>();
			// A new sub-mapper instance converts each item in the other direction.
			GFIAltFiSubGemfireMap AltFiList_gfiMap = new GFIAltFiSubGemfireMap();
			
			// Items come in the list's own iteration order, which does not affect the resulting
			// HashMap.
			Iterator<?> _AltFiList_ite = _AltFiList.iterator();
			
			while (_AltFiList_ite.hasNext())
			{
				// Each list element must be a GFIBaseSubEntity; anything else throws
				// ClassCastException.
				GFIBaseSubEntity item = (GFIBaseSubEntity) _AltFiList_ite.next();
				
				// The key is taken from the item itself. Two items with the same key collapse to
				// one entry, the later one replacing the earlier, so two items keyed k leave one
				// entry under k. The getMessage result must be a GFIGemfireMessage so that the
				// inner message can be taken out.
				AltFiList.put(item.getKey(), ((GFIGemfireMessage) AltFiList_gfiMap.getMessage(item)).getMessage());
			}
			// The map is stored under the same key that populateEntity reads, so a message written
			// here can be read back by populateEntity.
			message.set("AltFiList", AltFiList);
		}
		
		// String fields are written in the same order as they are read in populateEntity.
		message.setString("IssCrcyC", productEntity.getIssCrcyC());
		message.setString("StlmCrcyC", productEntity.getStlmCrcyC());
		message.setString("MatD", productEntity.getMatD());
		message.setString("FiInstmTyp", productEntity.getFiInstmTyp());
		message.setString("ProdTyp", productEntity.getProdTyp());
		message.setString("ProdSubTyp", productEntity.getProdSubTyp());
		// IssPrc is written even when no value was ever received, so a later reader sees the
		// entity's value rather than an absent key.
		message.setDouble("IssPrc", productEntity.getIssPrc());
		message.setDouble("FltPrc", productEntity.getFltPrc());
		message.setString("FrstCpnD", productEntity.getFrstCpnD());
		message.setString("CpnFrq", productEntity.getCpnFrq());
		message.setDouble("CpnRate", productEntity.getCpnRate());
		message.setString("CalcTyp", productEntity.getCalcTyp());
		message.setString("DtdD", productEntity.getDtdD());
		message.setString("DaysTyp", productEntity.getDaysTyp());
		message.setString("IssCntry", productEntity.getIssCntry());
		message.setString("StldCntry", productEntity.getStldCntry());
		// Char flags are written with setChar, matching the Character casts on the read side.
		message.setChar("CnvrtF", productEntity.getCnvrtF());
		message.setChar("FctrF", productEntity.getFctrF());
		message.setChar("EuroBndF", productEntity.getEuroBndF());
		message.setString("ProdStat", productEntity.getProdStat());
		message.setChar("HYldUnvF", productEntity.getHYldUnvF());
		message.setString("NsdqInd", productEntity.getNsdqInd());
		message.setDouble("FiUnitTrd", productEntity.getFiUnitTrd());
		message.setDouble("FiUnitPrc", productEntity.getFiUnitPrc());
		message.setString("SubDest", productEntity.getSubDest());
		message.setDouble("FaceValue", productEntity.getFaceValue());
		message.setString("CpnEffD", productEntity.getCpnEffD());
		message.setString("IssD", productEntity.getIssD());
		message.setChar("HYldF", productEntity.getHYldF());
		// StlBumpDay is written as an int, matching the Integer read.
		message.setInt("StlBumpDay", productEntity.getStlBumpDay());
		message.setString("StlBumpTyp", productEntity.getStlBumpTyp());
		message.setString("StlRollTyp", productEntity.getStlRollTyp());
		message.setString("IssrName", productEntity.getIssrName());
		message.setChar("PutF", productEntity.getPutF());
		message.setChar("CallF", productEntity.getCallF());
		message.setChar("AmortF", productEntity.getAmortF());
		message.setString("BndTrm", productEntity.getBndTrm());
		message.setString("StlmMnth", productEntity.getStlmMnth());
		message.setString("RskProdTyp", productEntity.getRskProdTyp());
		message.setString("RskProdSubTyp", productEntity.getRskProdSubTyp());
		message.setString("MrktTyp", productEntity.getMrktTyp());
		message.setString("CntrctTyp", productEntity.getCntrctTyp());
		message.setString("PreRfndD", productEntity.getPreRfndD());
		message.setString("PreRfndR", productEntity.getPreRfndR());
		message.setString("NxtCpnD", productEntity.getNxtCpnD());
		message.setChar("StrpF", productEntity.getStrpF());
		message.setChar("Rul144AF", productEntity.getRul144AF());
		message.setDouble("RPBValA", productEntity.getRPBValA());
		message.setDouble("OFValA", productEntity.getOFValA());
		message.setString("WhnIssC", productEntity.getWhnIssC());
		message.setString("GCT", productEntity.getGCT());
		message.setString("GCTDesc", productEntity.getGCTDesc());
		message.setChar("FloatF", productEntity.getFloatF());
		message.setString("IssrTaxC", productEntity.getIssrTaxC());
		message.setString("RegBearC", productEntity.getRegBearC());
		message.setString("SecTypC", productEntity.getSecTypC());
		// The generic int and double fields are always written.
		message.setInt("GenInt1", productEntity.getGenInt1());
		message.setInt("GenInt2", productEntity.getGenInt2());
		message.setDouble("GenDouble1", productEntity.getGenDouble1());
		message.setDouble("GenDouble2", productEntity.getGenDouble2());
		message.setString("GenString1", productEntity.getGenString1());
		message.setString("GenString2", productEntity.getGenString2());
		message.setString("GenDate1", productEntity.getGenDate1());
		message.setString("GenDate2", productEntity.getGenDate2());
		message.setChar("TrdFlatDfltF", productEntity.getTrdFlatDfltF());
		message.setString("COBSTyp", productEntity.getCOBSTyp());
		message.setString("AuctnD", productEntity.getAuctnD());
		// AuctnStatInd is written as an int.
		message.setInt("AuctnStatInd", productEntity.getAuctnStatInd());
		message.setString("MSDSecDescTyp", productEntity.getMSDSecDescTyp());
		message.setString("MtgPoolID", productEntity.getMtgPoolID());
		message.setChar("IndxLnkF", productEntity.getIndxLnkF());
		message.setString("IntlProdTyp", productEntity.getIntlProdTyp());
		message.setString("IntlProdSubTyp", productEntity.getIntlProdSubTyp());
		message.setChar("EOMRollStlmF", productEntity.getEOMRollStlmF());
		
		// The description list is written only when the entity has one.
		GFISubEntityList _PrdDscrptnList = productEntity.getPrdDscrptnList();
		if (_PrdDscrptnList != null)
		{
			HashMap<Object, GemfireMessage> PrdDscrptnList = new HashMap<Object, GemfireMessage>();
			GFIPrdDscrptnSubGemfireMap PrdDscrptnList_gfiMap = new GFIPrdDscrptnSubGemfireMap();
			
			Iterator<?> _PrdDscrptnList_ite = _PrdDscrptnList.iterator();
			
			while (_PrdDscrptnList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _PrdDscrptnList_ite.next();
				
				// The description's own key becomes the map key, and the unwrapped message is the
				// value.
				PrdDscrptnList.put(item.getKey(), ((GFIGemfireMessage) PrdDscrptnList_gfiMap.getMessage(item))
				        .getMessage());
			}
			// Stored under PrdDscrptnList, the key populateEntity reads.
			message.set("PrdDscrptnList", PrdDscrptnList);
		}
		
		// The rate list is skipped when null, so no PrdRateList key is written.
		GFISubEntityList _PrdRateList = productEntity.getPrdRateList();
		if (_PrdRateList != null)
		{
			HashMap<Object, GemfireMessage> PrdRateList = new HashMap<Object, GemfireMessage>();
			GFIPrdRateSubGemfireMap PrdRateList_gfiMap = new GFIPrdRateSubGemfireMap();
			
			Iterator<?> _PrdRateList_ite = _PrdRateList.iterator();
			
			while (_PrdRateList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _PrdRateList_ite.next();
				
				// Rates with equal keys overwrite one another in the outgoing map.
				PrdRateList.put(item.getKey(), ((GFIGemfireMessage) PrdRateList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("PrdRateList", PrdRateList);
		}
		
		// Exchange items are written through a new exchange sub-mapper.
		GFISubEntityList _ExchList = productEntity.getExchList();
		if (_ExchList != null)
		{
			HashMap<Object, GemfireMessage> ExchList = new HashMap<Object, GemfireMessage>();
			GFIExchSubGemfireMap ExchList_gfiMap = new GFIExchSubGemfireMap();
			
			Iterator<?> _ExchList_ite = _ExchList.iterator();
			
			while (_ExchList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _ExchList_ite.next();
				
				// Each exchange item's message is unwrapped before it is put in the map.
				ExchList.put(item.getKey(), ((GFIGemfireMessage) ExchList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("ExchList", ExchList);
		}
		
		// AltBondTyp is always written as an int.
		message.setInt("AltBondTyp", productEntity.getAltBondTyp());
		message.setString("AltDaysTyp", productEntity.getAltDaysTyp());
		message.setString("RedenmC", productEntity.getRedenmC());
		message.setString("RedenmD", productEntity.getRedenmD());
		message.setString("ReConvD", productEntity.getReConvD());
		// ECBMrgn is always written as a double.
		message.setDouble("ECBMrgn", productEntity.getECBMrgn());
		message.setString("ECBRstrct", productEntity.getECBRstrct());
		
		// Bump calendar items are written only when the list exists.
		GFISubEntityList _BumpClndrList = productEntity.getBumpClndrList();
		if (_BumpClndrList != null)
		{
			HashMap<Object, GemfireMessage> BumpClndrList = new HashMap<Object, GemfireMessage>();
			GFIBumpClndrSubGemfireMap BumpClndrList_gfiMap = new GFIBumpClndrSubGemfireMap();
			
			Iterator<?> _BumpClndrList_ite = _BumpClndrList.iterator();
			
			while (_BumpClndrList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _BumpClndrList_ite.next();
				
				// Each bump calendar item is keyed by its own getKey value.
				BumpClndrList.put(item.getKey(), ((GFIGemfireMessage) BumpClndrList_gfiMap.getMessage(item))
				        .getMessage());
			}
			message.set("BumpClndrList", BumpClndrList);
		}
		
		// Roll calendar items use their own sub-mapper for the reverse conversion.
		GFISubEntityList _RollClndrList = productEntity.getRollClndrList();
		if (_RollClndrList != null)
		{
			HashMap<Object, GemfireMessage> RollClndrList = new HashMap<Object, GemfireMessage>();
			GFIRollClndrSubGemfireMap RollClndrList_gfiMap = new GFIRollClndrSubGemfireMap();
			
			Iterator<?> _RollClndrList_ite = _RollClndrList.iterator();
			
			while (_RollClndrList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _RollClndrList_ite.next();
				
				// Each roll calendar message is unwrapped and stored under the item's key.
				RollClndrList.put(item.getKey(), ((GFIGemfireMessage) RollClndrList_gfiMap.getMessage(item))
				        .getMessage());
			}
			message.set("RollClndrList", RollClndrList);
		}
		
		// Currency pairs are written when the entity holds a list.
		GFISubEntityList _CrcyPairList = productEntity.getCrcyPairList();
		if (_CrcyPairList != null)
		{
			HashMap<Object, GemfireMessage> CrcyPairList = new HashMap<Object, GemfireMessage>();
			GFICrcyPairSubGemfireMap CrcyPairList_gfiMap = new GFICrcyPairSubGemfireMap();
			
			Iterator<?> _CrcyPairList_ite = _CrcyPairList.iterator();
			
			while (_CrcyPairList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _CrcyPairList_ite.next();
				
				// Duplicate currency pair keys leave only the last item in the map.
				CrcyPairList.put(item.getKey(), ((GFIGemfireMessage) CrcyPairList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("CrcyPairList", CrcyPairList);
		}
		
		// Currency descriptions are written through their sub-mapper.
		GFISubEntityList _CrcyDescList = productEntity.getCrcyDescList();
		if (_CrcyDescList != null)
		{
			HashMap<Object, GemfireMessage> CrcyDescList = new HashMap<Object, GemfireMessage>();
			GFICrcyDescSubGemfireMap CrcyDescList_gfiMap = new GFICrcyDescSubGemfireMap();
			
			Iterator<?> _CrcyDescList_ite = _CrcyDescList.iterator();
			
			while (_CrcyDescList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _CrcyDescList_ite.next();
				
				// Each description message is stored under its item key.
				CrcyDescList.put(item.getKey(), ((GFIGemfireMessage) CrcyDescList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("CrcyDescList", CrcyDescList);
		}
		
		// StepF and NxtStepCpnR are always written, like the other primitives.
		message.setChar("StepF", productEntity.getStepF());
		message.setDouble("NxtStepCpnR", productEntity.getNxtStepCpnR());
		message.setString("NxtStepCpnD", productEntity.getNxtStepCpnD());
		message.setString("DefC", productEntity.getDefC());
		message.setString("DebtTyp", productEntity.getDebtTyp());
		message.setChar("RegSF", productEntity.getRegSF());
		message.setString("SprdIndx", productEntity.getSprdIndx());
		// SprdIndxAmt is always written as a double.
		message.setDouble("SprdIndxAmt", productEntity.getSprdIndxAmt());
		
		// The MuniCore list is written only when present.
		GFISubEntityList _MuniCoreList = productEntity.getMuniCoreList();
		if (_MuniCoreList != null)
		{
			HashMap<Object, GemfireMessage> MuniCoreList = new HashMap<Object, GemfireMessage>();
			GFIMuniCoreSubGemfireMap MuniCoreList_gfiMap = new GFIMuniCoreSubGemfireMap();
			
			Iterator<?> _MuniCoreList_ite = _MuniCoreList.iterator();
			
			while (_MuniCoreList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniCoreList_ite.next();
				
				// Each core item becomes a map entry under its own key.
				MuniCoreList.put(item.getKey(), ((GFIGemfireMessage) MuniCoreList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("MuniCoreList", MuniCoreList);
		}
		
		message.setString("FrstCallD", productEntity.getFrstCallD());
		// FrstCallPValA is always written.
		message.setDouble("FrstCallPValA", productEntity.getFrstCallPValA());
		message.setChar("WhlPartC", productEntity.getWhlPartC());
		message.setString("MuniCallFrqC", productEntity.getMuniCallFrqC());
		message.setString("PutFrqC", productEntity.getPutFrqC());
		// Both notify-day bounds are written as ints with no check between them.
		message.setInt("PutNtfyMinDays", productEntity.getPutNtfyMinDays());
		message.setInt("PutNtfyMaxDays", productEntity.getPutNtfyMaxDays());
		message.setChar("PutNtfyStat", productEntity.getPutNtfyStat());
		message.setChar("PutNtfyBindStat", productEntity.getPutNtfyBindStat());
		message.setInt("NtfyDaysWthdrwn", productEntity.getNtfyDaysWthdrwn());
		message.setChar("ExprPutF", productEntity.getExprPutF());
		message.setString("PutTyp", productEntity.getPutTyp());
		// PutExprD is the last scalar before the remaining nested lists.
		message.setString("PutExprD", productEntity.getPutExprD());
		
		// Sinking fund items are written when the list is non-null.
		GFISubEntityList _SinkFundList = productEntity.getSinkFundList();
		if (_SinkFundList != null)
		{
			HashMap<Object, GemfireMessage> SinkFundList = new HashMap<Object, GemfireMessage>();
			GFISinkFundSubGemfireMap SinkFundList_gfiMap = new GFISinkFundSubGemfireMap();
			
			Iterator<?> _SinkFundList_ite = _SinkFundList.iterator();
			
			while (_SinkFundList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _SinkFundList_ite.next();
				
				// Each sinking fund message is unwrapped and keyed by the item.
				SinkFundList.put(item.getKey(), ((GFIGemfireMessage) SinkFundList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("SinkFundList", SinkFundList);
		}
		
		// Escrow items go through their own sub-mapper.
		GFISubEntityList _MuniEscrwList = productEntity.getMuniEscrwList();
		if (_MuniEscrwList != null)
		{
			HashMap<Object, GemfireMessage> MuniEscrwList = new HashMap<Object, GemfireMessage>();
			GFIMuniEscrwSubGemfireMap MuniEscrwList_gfiMap = new GFIMuniEscrwSubGemfireMap();
			
			Iterator<?> _MuniEscrwList_ite = _MuniEscrwList.iterator();
			
			while (_MuniEscrwList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniEscrwList_ite.next();
				
				// Each escrow entry's key comes from the item.
				MuniEscrwList
				        .put(item.getKey(), ((GFIGemfireMessage) MuniEscrwList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("MuniEscrwList", MuniEscrwList);
		}
		
		// Agent items are written when present.
		GFISubEntityList _MuniAgntList = productEntity.getMuniAgntList();
		if (_MuniAgntList != null)
		{
			HashMap<Object, GemfireMessage> MuniAgntList = new HashMap<Object, GemfireMessage>();
			GFIMuniAgntSubGemfireMap MuniAgntList_gfiMap = new GFIMuniAgntSubGemfireMap();
			
			Iterator<?> _MuniAgntList_ite = _MuniAgntList.iterator();
			
			while (_MuniAgntList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniAgntList_ite.next();
				
				// Agent items with equal keys overwrite one another.
				MuniAgntList.put(item.getKey(), ((GFIGemfireMessage) MuniAgntList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("MuniAgntList", MuniAgntList);
		}
		
		// Advisory agent items use a sub-mapper separate from the one for plain agents.
		GFISubEntityList _MuniAdvsAgntList = productEntity.getMuniAdvsAgntList();
		if (_MuniAdvsAgntList != null)
		{
			HashMap<Object, GemfireMessage> MuniAdvsAgntList = new HashMap<Object, GemfireMessage>();
			GFIMuniAdvsAgntSubGemfireMap MuniAdvsAgntList_gfiMap = new GFIMuniAdvsAgntSubGemfireMap();
			
			Iterator<?> _MuniAdvsAgntList_ite = _MuniAdvsAgntList.iterator();
			
			while (_MuniAdvsAgntList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniAdvsAgntList_ite.next();
				
				// Each advisory item is stored under its key with the unwrapped message.
				MuniAdvsAgntList.put(item.getKey(), ((GFIGemfireMessage) MuniAdvsAgntList_gfiMap.getMessage(item))
				        .getMessage());
			}
			message.set("MuniAdvsAgntList", MuniAdvsAgntList);
		}
		
		// Notification items are written when the list exists.
		GFISubEntityList _MuniNtfyList = productEntity.getMuniNtfyList();
		if (_MuniNtfyList != null)
		{
			HashMap<Object, GemfireMessage> MuniNtfyList = new HashMap<Object, GemfireMessage>();
			GFIMuniNtfySubGemfireMap MuniNtfyList_gfiMap = new GFIMuniNtfySubGemfireMap();
			
			Iterator<?> _MuniNtfyList_ite = _MuniNtfyList.iterator();
			
			while (_MuniNtfyList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniNtfyList_ite.next();
				
				// Each notification message is keyed by its item.
				MuniNtfyList.put(item.getKey(), ((GFIGemfireMessage) MuniNtfyList_gfiMap.getMessage(item)).getMessage());
			}
			message.set("MuniNtfyList", MuniNtfyList);
		}
		
		// Repository items go through their sub-mapper.
		GFISubEntityList _MuniRpstryList = productEntity.getMuniRpstryList();
		if (_MuniRpstryList != null)
		{
			HashMap<Object, GemfireMessage> MuniRpstryList = new HashMap<Object, GemfireMessage>();
			GFIMuniRpstrySubGemfireMap MuniRpstryList_gfiMap = new GFIMuniRpstrySubGemfireMap();
			
			Iterator<?> _MuniRpstryList_ite = _MuniRpstryList.iterator();
			
			while (_MuniRpstryList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniRpstryList_ite.next();
				
				// Each repository message is unwrapped and stored under the item key.
				MuniRpstryList.put(item.getKey(), ((GFIGemfireMessage) MuniRpstryList_gfiMap.getMessage(item))
				        .getMessage());
			}
			message.set("MuniRpstryList", MuniRpstryList);
		}
		
		// The credit enhancement list is the last field written.
		GFISubEntityList _MuniCrdtEnhncList = productEntity.getMuniCrdtEnhncList();
		if (_MuniCrdtEnhncList != null)
		{
			HashMap<Object, GemfireMessage> MuniCrdtEnhncList = new HashMap<Object, GemfireMessage>();
			GFIMuniCrdtEnhncSubGemfireMap MuniCrdtEnhncList_gfiMap = new GFIMuniCrdtEnhncSubGemfireMap();
			
			Iterator<?> _MuniCrdtEnhncList_ite = _MuniCrdtEnhncList.iterator();
			
			while (_MuniCrdtEnhncList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity) _MuniCrdtEnhncList_ite.next();
				
				// Each credit enhancement item becomes a keyed map entry.
				MuniCrdtEnhncList.put(item.getKey(), ((GFIGemfireMessage) MuniCrdtEnhncList_gfiMap.getMessage(item))
				        .getMessage());
			}
			// Stored under MuniCrdtEnhncList, the key populateEntity reads.
			message.set("MuniCrdtEnhncList", MuniCrdtEnhncList);
		}
	}
	
	/**
	 * Returns a new product entity on each call, the type both populate methods cast to.
	 */
	protected GFIBaseEntity createEntity()
	{
		return new GFIProductEntity();
	}
	
}
