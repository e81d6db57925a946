/*
 * Converts execution request entities to and from GemfireMessage key/value maps, as a subclass of
 * GFIEntityGemfireMessageMap. populateEntity reads named keys from a message and copies them into
 * a GFIExecutionRequestEntity, turning each nested HashMap of sub-messages into a GFISubEntityList
 * through a sub-map class chosen per list. populateMessage reads the same entity fields back out
 * and writes them under the same key names, turning each GFISubEntityList back into a HashMap of
 * raw sub-messages. createEntity supplies the concrete entity class that both populate methods
 * cast to. The class has no fields, and every sub-map and collection it uses is created inside the
 * method that uses it.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIExecutionRequestGemfireMap  extends GFIEntityGemfireMessageMap{
	
	public GFIExecutionRequestGemfireMap() {
		// Passes the execution-request entity type and two numeric arguments to the base class;
		// what 1.0 and 21 control is defined in GFIEntityGemfireMessageMap, not here.
		super(GFIEntityTypes.GFI_EXECUTIONREQUEST,1.0,21);
	}
	
	/**
	 * Copies message values into the entity in a fixed top-to-bottom order, with three recurring
	 * patterns. Boxed scalars (Boolean, Integer, Double, Character) are set only when their key is
	 * present. String fields are set with no check. List keys are converted only when present. Any
	 * exception, such as a ClassCastException from a value of the wrong type, leaves the method
	 * where it occurs. Fields set before that point stay on the entity, and later ones are not
	 * read.
	 */
	protected void populateEntity(GemfireMessage gemfireMessage,
			GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The downcast requires a GFIExecutionRequestEntity, which is what createEntity produces;
		// any other GFIBaseEntity subclass throws ClassCastException here, before any field is
		// changed.
		GFIExecutionRequestEntity gfiExecReqTrn = (GFIExecutionRequestEntity)entity;
		
		// get is called twice, once for the null test and once for the value. When the key is
		// absent the setter is skipped, so the entity keeps whatever value it already held. A
		// present value must be a Boolean object; a String such as "true" fails the cast.
		if(gemfireMessage.get("FixedUpdate")!=null)
			gfiExecReqTrn.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		
		// Integer keys need an exact Integer in the message. A Long or Short holding the same
		// number fails the cast, because casting a boxed object never widens it. Example: Integer
		// 42 under "TxnReqI" calls setTxnReqI(42), and a message without that key leaves TxnReqI
		// unchanged.
		if(gemfireMessage.get("TxnReqI")!=null)
			gfiExecReqTrn.setTxnReqI((Integer)gemfireMessage.get("TxnReqI"));
		if(gemfireMessage.get("TxnReqVNum")!=null)
			gfiExecReqTrn.setTxnReqVNum((Integer)gemfireMessage.get("TxnReqVNum"));
		// String keys are read with no presence test. Casting null to String yields null, so a
		// message lacking "TxnReqSys" still calls the setter, with null. The guarded keys above
		// skip their setter entirely in the same situation.
		gfiExecReqTrn.setTxnReqSys((String)gemfireMessage.get("TxnReqSys"));
		gfiExecReqTrn.setTxnTcktTyp((String)gemfireMessage.get("TxnTcktTyp"));
		gfiExecReqTrn.setIntOrigSys((String)gemfireMessage.get("IntOrigSys"));
		// The IntOrig pair uses the same guarded Integer pattern as the TxnReq pair, while
		// IntOrigSys just before it follows the unguarded String rule.
		if(gemfireMessage.get("IntOrigI")!=null)
			gfiExecReqTrn.setIntOrigI((Integer)gemfireMessage.get("IntOrigI"));
		if(gemfireMessage.get("IntOrigVNum")!=null)
			gfiExecReqTrn.setIntOrigVNum((Integer)gemfireMessage.get("IntOrigVNum"));
		
		// Each list key is expected to hold a HashMap whose keys label the entries and whose
		// values are GemfireMessages. An absent key yields null and the whole block is skipped, so
		// the entity's EmpRoleList is not touched. A present but empty map still produces and sets
		// an empty GFISubEntityList. A value of another Map type, such as a TreeMap, fails this
		// cast.
		HashMap EmpRoleList = (HashMap)gemfireMessage.get("EmpRoleList");
		if(EmpRoleList != null){
			// The target list is a new object, separate from the message's HashMap, so adding or
			// removing entries in it later leaves the incoming message's map as it was.
			GFISubEntityList _EmpRoleList = new GFISubEntityList();
			// One sub-map instance converts every entry of this list. Each block below creates its
			// own sub-map of the class named after its list, so the key string and the sub-map
			// class must stay paired.
			GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
			// Iteration walks the key set and fetches each value with get. Entries are therefore
			// converted in the map's iteration order, which for a plain HashMap is unspecified;
			// the resulting list's fill order follows that order, not the order in which the
			// sender inserted entries.
			Iterator EmpRoleList_ite = EmpRoleList.keySet().iterator();
			while(EmpRoleList_ite.hasNext()){
				Object key = EmpRoleList_ite.next();
				// The cast assumes every value in the map is a GemfireMessage. Any other value
				// type throws ClassCastException partway through, and the sub-list being built is
				// then never set on the entity.
				// The original map key is reused, so the keys in the entity list match the keys in
				// the message.
				_EmpRoleList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)EmpRoleList.get(key))));
			}
			// The setter runs only after every entry has converted. If a cast or getEntity throws
			// partway through, the exception leaves populateEntity: the scalars already read stay
			// on the entity, and ActRoleList and every key after it are never read.
			gfiExecReqTrn.setEmpRoleList(_EmpRoleList);
		}
		
		// Decodes the entries under "ActRoleList" with GFIActRoleSubGemfireMap. populateMessage
		// writes the same key string with the same sub-map class, so a message it produces decodes
		// back through this block.
		HashMap ActRoleList = (HashMap)gemfireMessage.get("ActRoleList");
		if(ActRoleList != null){
			GFISubEntityList _ActRoleList = new GFISubEntityList();
			GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
			Iterator ActRoleList_ite = ActRoleList.keySet().iterator();
			while(ActRoleList_ite.hasNext()){
				Object key = ActRoleList_ite.next();
				_ActRoleList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ActRoleList.get(key))));
			}
			gfiExecReqTrn.setActRoleList(_ActRoleList);
		}
		
		// "FIList" entries go through GFIFISubGemfireMap. An absent key leaves the entity's FIList
		// as it was, whereas an absent String key passes null to its setter.
		HashMap FIList = (HashMap)gemfireMessage.get("FIList");
		if(FIList != null){
			GFISubEntityList _FIList = new GFISubEntityList();
			GFIFISubGemfireMap subGemfireMap = new GFIFISubGemfireMap();
			Iterator FIList_ite = FIList.keySet().iterator();
			while(FIList_ite.hasNext()){
				Object key = FIList_ite.next();
				_FIList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FIList.get(key))));
			}
			gfiExecReqTrn.setFIList(_FIList);
		}
		
		// Worked example: a HashMap {k1 -> m1, k2 -> m2} under "AmtList" yields a GFISubEntityList
		// with two entries, put under k1 and k2. Each entry is what GFIAmtSubGemfireMap.getEntity
		// returns for m1 or m2 wrapped in a GFIGemfireMessage.
		HashMap AmtList = (HashMap)gemfireMessage.get("AmtList");
		if(AmtList != null){
			GFISubEntityList _AmtList = new GFISubEntityList();
			GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
			Iterator AmtList_ite = AmtList.keySet().iterator();
			while(AmtList_ite.hasNext()){
				Object key = AmtList_ite.next();
				_AmtList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AmtList.get(key))));
			}
			gfiExecReqTrn.setAmtList(_AmtList);
		}
		
		// An empty HashMap under "EVPairList" skips the loop, but setEVPairList is still called
		// with the new, empty list. So an empty map replaces the entity's previous list, while a
		// missing key keeps it.
		HashMap EVPairList = (HashMap)gemfireMessage.get("EVPairList");
		if(EVPairList != null){
			GFISubEntityList _EVPairList = new GFISubEntityList();
			GFIEVPairSubGemfireMap subGemfireMap = new GFIEVPairSubGemfireMap();
			Iterator EVPairList_ite = EVPairList.keySet().iterator();
			while(EVPairList_ite.hasNext()){
				Object key = EVPairList_ite.next();
				_EVPairList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)EVPairList.get(key))));
			}
			gfiExecReqTrn.setEVPairList(_EVPairList);
		}
		
		// A null value inside the "EVTripletList" map passes the GemfireMessage cast, since null
		// casts to any reference type, and is wrapped as it is; what happens next is up to
		// GFIGemfireMessage and the sub-map.
		HashMap EVTripletList = (HashMap)gemfireMessage.get("EVTripletList");
		if(EVTripletList != null){
			GFISubEntityList _EVTripletList = new GFISubEntityList();
			GFIEVTripletSubGemfireMap subGemfireMap = new GFIEVTripletSubGemfireMap();
			Iterator EVTripletList_ite = EVTripletList.keySet().iterator();
			while(EVTripletList_ite.hasNext()){
				Object key = EVTripletList_ite.next();
				_EVTripletList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)EVTripletList.get(key))));
			}
			gfiExecReqTrn.setEVTripletList(_EVTripletList);
		}
				
		// The map's own keys are copied straight into the entity list. Duplicate keys cannot reach
		// the list from here, because a HashMap already holds each key once.
		HashMap QtyAssnList = (HashMap)gemfireMessage.get("QtyAssnList");
		if(QtyAssnList != null){
			GFISubEntityList _QtyAssnList = new GFISubEntityList();
			GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
			Iterator QtyAssnList_ite = QtyAssnList.keySet().iterator();
			while(QtyAssnList_ite.hasNext()){
				Object key = QtyAssnList_ite.next();
				_QtyAssnList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)QtyAssnList.get(key))));
			}
			gfiExecReqTrn.setQtyAssnList(_QtyAssnList);
		}
		
		// PriceAssnList closes the first run of lists. Up to this point, keys and lists are read
		// in the same sequence that populateMessage writes them, which makes the two methods easy
		// to compare block by block.
		HashMap PriceAssnList = (HashMap)gemfireMessage.get("PriceAssnList");
		if(PriceAssnList != null){
			GFISubEntityList _PriceAssnList = new GFISubEntityList();
			GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
			Iterator PriceAssnList_ite = PriceAssnList.keySet().iterator();
			while(PriceAssnList_ite.hasNext()){
				Object key = PriceAssnList_ite.next();
				_PriceAssnList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)PriceAssnList.get(key))));
			}
			gfiExecReqTrn.setPriceAssnList(_PriceAssnList);
		}
		
		// Double keys accept only a Double object. An Integer 5 or a Float under "SprdA" throws
		// ClassCastException even though the number would fit, and an absent key skips setSprdA.
		if(gemfireMessage.get("SprdA")!=null)
			gfiExecReqTrn.setSprdA((Double)gemfireMessage.get("SprdA"));
		// BnmkFiI and BnmkFiITyp are unguarded Strings, so each receives null when its key is
		// missing.
		gfiExecReqTrn.setBnmkFiI((String)gemfireMessage.get("BnmkFiI"));
		gfiExecReqTrn.setBnmkFiITyp((String)gemfireMessage.get("BnmkFiITyp"));
		// BnmkPValA, BnmkSpeed, BnmkYld and BnmkWAL are guarded Doubles, interleaved with
		// unguarded Bnmk String keys. When moving a line, keep its guard and cast matched to the
		// type that key carries.
		if(gemfireMessage.get("BnmkPValA")!=null)
			gfiExecReqTrn.setBnmkPValA((Double)gemfireMessage.get("BnmkPValA"));
		gfiExecReqTrn.setBnmkTxt((String)gemfireMessage.get("BnmkTxt"));
		gfiExecReqTrn.setBnmkPrePay((String)gemfireMessage.get("BnmkPrePay"));
		if(gemfireMessage.get("BnmkSpeed")!=null)
			gfiExecReqTrn.setBnmkSpeed((Double)gemfireMessage.get("BnmkSpeed"));
		if(gemfireMessage.get("BnmkYld")!=null)
			gfiExecReqTrn.setBnmkYld((Double)gemfireMessage.get("BnmkYld"));
		if(gemfireMessage.get("BnmkWAL")!=null)
			gfiExecReqTrn.setBnmkWAL((Double)gemfireMessage.get("BnmkWAL"));
		// Character flags need a Character object. A one-letter String under "PairOffF" fails the
		// cast, because String and Character are unrelated types.
		if(gemfireMessage.get("PairOffF")!=null)
			gfiExecReqTrn.setPairOffF((Character)gemfireMessage.get("PairOffF"));
		// DlvryC, the four StlmInst texts, BTSIActTyp and ErrAcctC are unguarded Strings, each set
		// to null when its key is missing.
		gfiExecReqTrn.setDlvryC((String)gemfireMessage.get("DlvryC"));
		gfiExecReqTrn.setStlmInst1T((String)gemfireMessage.get("StlmInst1T"));
		gfiExecReqTrn.setStlmInst2T((String)gemfireMessage.get("StlmInst2T"));
		gfiExecReqTrn.setStlmInst3T((String)gemfireMessage.get("StlmInst3T"));
		gfiExecReqTrn.setStlmInst4T((String)gemfireMessage.get("StlmInst4T"));
		gfiExecReqTrn.setBTSIActTyp((String)gemfireMessage.get("BTSIActTyp"));
		gfiExecReqTrn.setErrAcctC((String)gemfireMessage.get("ErrAcctC"));
		// TESReloadF is the last guarded Character before the next group of lists; populateMessage
		// writes it back with setChar.
		if(gemfireMessage.get("TESReloadF")!=null)
			gfiExecReqTrn.setTESReloadF((Character)gemfireMessage.get("TESReloadF"));
		
		// ExtRefList uses GFIExtRefSubGemfireMap and follows the same rule as the lists above: an
		// absent key skips the block, and an empty map sets an empty list.
		HashMap ExtRefList = (HashMap)gemfireMessage.get("ExtRefList");
		if(ExtRefList != null){
			GFISubEntityList _ExtRefList = new GFISubEntityList();
			GFIExtRefSubGemfireMap subGemfireMap = new GFIExtRefSubGemfireMap();
			Iterator ExtRefList_ite = ExtRefList.keySet().iterator();
			while(ExtRefList_ite.hasNext()){
				Object key = ExtRefList_ite.next();
				_ExtRefList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ExtRefList.get(key))));
			}
			gfiExecReqTrn.setExtRefList(_ExtRefList);
		}
		

		// BrgnCndList, LnkExeList, FXDealList, EntUsrList and AltExeIList are decoded one after
		// another. An exception inside one of them leaves every later list and scalar unread.
		HashMap BrgnCndList = (HashMap)gemfireMessage.get("BrgnCndList");
		if(BrgnCndList != null){
			GFISubEntityList _BrgnCndList = new GFISubEntityList();
			GFIBrgnCndSubGemfireMap subGemfireMap = new GFIBrgnCndSubGemfireMap();
			Iterator BrgnCndList_ite = BrgnCndList.keySet().iterator();
			while(BrgnCndList_ite.hasNext()){
				Object key = BrgnCndList_ite.next();
				_BrgnCndList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)BrgnCndList.get(key))));
			}
			gfiExecReqTrn.setBrgnCndList(_BrgnCndList);
		}
		

		// Each value in "LnkExeList" must already be a GemfireMessage object; a plain HashMap of
		// fields that is not a GemfireMessage fails the cast inside the loop.
		HashMap LnkExeList = (HashMap)gemfireMessage.get("LnkExeList");
		if(LnkExeList != null){
			GFISubEntityList _LnkExeList = new GFISubEntityList();
			GFILnkExeSubGemfireMap subGemfireMap = new GFILnkExeSubGemfireMap();
			Iterator LnkExeList_ite = LnkExeList.keySet().iterator();
			while(LnkExeList_ite.hasNext()){
				Object key = LnkExeList_ite.next();
				_LnkExeList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LnkExeList.get(key))));
			}
			gfiExecReqTrn.setLnkExeList(_LnkExeList);
		}
		

		// FXDealList entries are converted by GFIFXDealSubGemfireMap, each wrapped in a new
		// GFIGemfireMessage before conversion.
		HashMap FXDealList = (HashMap)gemfireMessage.get("FXDealList");
		if(FXDealList != null){
			GFISubEntityList _FXDealList = new GFISubEntityList();
			GFIFXDealSubGemfireMap subGemfireMap = new GFIFXDealSubGemfireMap();
			Iterator FXDealList_ite = FXDealList.keySet().iterator();
			while(FXDealList_ite.hasNext()){
				Object key = FXDealList_ite.next();
				_FXDealList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FXDealList.get(key))));
			}
			gfiExecReqTrn.setFXDealList(_FXDealList);
		}
		

		// The EntUsrList sub-map is created whenever the key is present, even if the map it holds
		// is empty and the loop body never runs.
		HashMap EntUsrList = (HashMap)gemfireMessage.get("EntUsrList");
		if(EntUsrList != null){
			GFISubEntityList _EntUsrList = new GFISubEntityList();
			GFIEntUsrSubGemfireMap subGemfireMap = new GFIEntUsrSubGemfireMap();
			Iterator EntUsrList_ite = EntUsrList.keySet().iterator();
			while(EntUsrList_ite.hasNext()){
				Object key = EntUsrList_ite.next();
				_EntUsrList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)EntUsrList.get(key))));
			}
			gfiExecReqTrn.setEntUsrList(_EntUsrList);
		}
		
		// AltExeIList entries go through GFIAltExeISubGemfireMap, and the resulting list replaces
		// the entity's list only when the key is present.
		HashMap AltExeIList = (HashMap)gemfireMessage.get("AltExeIList");
		if(AltExeIList != null){
			GFISubEntityList _AltExeIList = new GFISubEntityList();
			GFIAltExeISubGemfireMap subGemfireMap = new GFIAltExeISubGemfireMap();
			Iterator AltExeIList_ite = AltExeIList.keySet().iterator();
			while(AltExeIList_ite.hasNext()){
				Object key = AltExeIList_ite.next();
				_AltExeIList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AltExeIList.get(key))));
			}
			gfiExecReqTrn.setAltExeIList(_AltExeIList);
		}
				
		// FXNDFList, FXOptnList, FXEVList and FXOrigTrdrList each pair a key string with their own
		// sub-map class. populateMessage repeats the same pairing, so changing either the key or
		// the class on one side needs the matching change on the other.
		HashMap FXNDFList = (HashMap)gemfireMessage.get("FXNDFList");
		if(FXNDFList != null){
			GFISubEntityList _FXNDFList = new GFISubEntityList();
			GFIFXNDFSubGemfireMap subGemfireMap = new GFIFXNDFSubGemfireMap();
			Iterator FXNDFList_ite = FXNDFList.keySet().iterator();
			while(FXNDFList_ite.hasNext()){
				Object key = FXNDFList_ite.next();
				_FXNDFList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FXNDFList.get(key))));
			}
			gfiExecReqTrn.setFXNDFList(_FXNDFList);
		}
		
		HashMap FXOptnList = (HashMap)gemfireMessage.get("FXOptnList");
		if(FXOptnList != null){
			GFISubEntityList _FXOptnList = new GFISubEntityList();
			GFIFXOptnSubGemfireMap subGemfireMap = new GFIFXOptnSubGemfireMap();
			Iterator FXOptnList_ite = FXOptnList.keySet().iterator();
			while(FXOptnList_ite.hasNext()){
				Object key = FXOptnList_ite.next();
				_FXOptnList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FXOptnList.get(key))));
			}
			gfiExecReqTrn.setFXOptnList(_FXOptnList);
		}
		
		HashMap FXEVList = (HashMap)gemfireMessage.get("FXEVList");
		if(FXEVList != null){
			GFISubEntityList _FXEVList = new GFISubEntityList();
			GFIFXEVSubGemfireMap subGemfireMap = new GFIFXEVSubGemfireMap();
			Iterator FXEVList_ite = FXEVList.keySet().iterator();
			while(FXEVList_ite.hasNext()){
				Object key = FXEVList_ite.next();
				_FXEVList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FXEVList.get(key))));
			}
			gfiExecReqTrn.setFXEVList(_FXEVList);
		}
		
		HashMap FXOrigTrdrList = (HashMap)gemfireMessage.get("FXOrigTrdrList");
		if(FXOrigTrdrList != null){
			GFISubEntityList _FXOrigTrdrList = new GFISubEntityList();
			GFIFXOrigTrdrSubGemfireMap subGemfireMap = new GFIFXOrigTrdrSubGemfireMap();
			Iterator FXOrigTrdrList_ite = FXOrigTrdrList.keySet().iterator();
			while(FXOrigTrdrList_ite.hasNext()){
				Object key = FXOrigTrdrList_ite.next();
				_FXOrigTrdrList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)FXOrigTrdrList.get(key))));
			}
			gfiExecReqTrn.setFXOrigTrdrList(_FXOrigTrdrList);
		}
		
		// Eight TMS String keys are read without guards; each missing key sends null to its
		// setter.
		gfiExecReqTrn.setTMSTrdArC((String)gemfireMessage.get("TMSTrdArC"));
		gfiExecReqTrn.setTMSSpcPrcsC((String)gemfireMessage.get("TMSSpcPrcsC"));
		gfiExecReqTrn.setTMSCnfrmTrlC((String)gemfireMessage.get("TMSCnfrmTrlC"));
		gfiExecReqTrn.setTMSCopy1((String)gemfireMessage.get("TMSCopy1"));
		gfiExecReqTrn.setTMSCopy2((String)gemfireMessage.get("TMSCopy2"));
		gfiExecReqTrn.setTMSBlttrC((String)gemfireMessage.get("TMSBlttrC"));
		gfiExecReqTrn.setTMSSCrFC((String)gemfireMessage.get("TMSSCrFC"));
		gfiExecReqTrn.setTMSCrDbC((String)gemfireMessage.get("TMSCrDbC"));
		
		// ExeCntrlList and TrdSrvCoreList are decoded with GFIExeCntrlSubGemfireMap and
		// GFITrdSrvCoreSubGemfireMap. populateMessage writes them back in the same place, between
		// the TMS strings and SlsAnlys.
		HashMap ExeCntrlList = (HashMap)gemfireMessage.get("ExeCntrlList");
		if(ExeCntrlList != null){
			GFISubEntityList _ExeCntrlList = new GFISubEntityList();
			GFIExeCntrlSubGemfireMap subGemfireMap = new GFIExeCntrlSubGemfireMap();
			Iterator ExeCntrlList_ite = ExeCntrlList.keySet().iterator();
			while(ExeCntrlList_ite.hasNext()){
				Object key = ExeCntrlList_ite.next();
				_ExeCntrlList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ExeCntrlList.get(key))));
			}
			gfiExecReqTrn.setExeCntrlList(_ExeCntrlList);
		}
		

		HashMap TrdSrvCoreList = (HashMap)gemfireMessage.get("TrdSrvCoreList");
		if(TrdSrvCoreList != null){
			GFISubEntityList _TrdSrvCoreList = new GFISubEntityList();
			GFITrdSrvCoreSubGemfireMap subGemfireMap = new GFITrdSrvCoreSubGemfireMap();
			Iterator TrdSrvCoreList_ite = TrdSrvCoreList.keySet().iterator();
			while(TrdSrvCoreList_ite.hasNext()){
				Object key = TrdSrvCoreList_ite.next();
				_TrdSrvCoreList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)TrdSrvCoreList.get(key))));
			}
			gfiExecReqTrn.setTrdSrvCoreList(_TrdSrvCoreList);
		}
		
		gfiExecReqTrn.setSlsAnlys((String)gemfireMessage.get("SlsAnlys"));
		if(gemfireMessage.get("RecapF")!=null)
			gfiExecReqTrn.setRecapF((Character)gemfireMessage.get("RecapF"));
		// Example: a message with Double 100.0 under "FiUnitTrd" and no "FiUnitPrc" calls
		// setFiUnitTrd(100.0) and leaves FiUnitPrc at its prior value.
		if(gemfireMessage.get("FiUnitTrd")!=null)
			gfiExecReqTrn.setFiUnitTrd((Double)gemfireMessage.get("FiUnitTrd"));
		if(gemfireMessage.get("FiUnitPrc")!=null)
			gfiExecReqTrn.setFiUnitPrc((Double)gemfireMessage.get("FiUnitPrc"));
		if(gemfireMessage.get("NoSecFee")!=null)
			gfiExecReqTrn.setNoSecFee((Character)gemfireMessage.get("NoSecFee"));
		gfiExecReqTrn.setStrtgy((String)gemfireMessage.get("Strtgy"));
		gfiExecReqTrn.setTrdOrigHost((String)gemfireMessage.get("TrdOrigHost"));
		gfiExecReqTrn.setLnEntryTmstmp((String)gemfireMessage.get("LnEntryTmstmp"));
		gfiExecReqTrn.setLnDestStatC((String)gemfireMessage.get("LnDestStatC"));
		gfiExecReqTrn.setLnStatNotes((String)gemfireMessage.get("LnStatNotes"));
		gfiExecReqTrn.setLnOrigDestStatC((String)gemfireMessage.get("LnOrigDestStatC"));
		gfiExecReqTrn.setLnDestExecTmstmp((String)gemfireMessage.get("LnDestExecTmstmp"));
		gfiExecReqTrn.setCDTSDeskC((String)gemfireMessage.get("CDTSDeskC"));
		gfiExecReqTrn.setLnDealI((String)gemfireMessage.get("LnDealI"));
		if(gemfireMessage.get("TrdSubjF")!=null)
			gfiExecReqTrn.setTrdSubjF((Character)gemfireMessage.get("TrdSubjF"));
		gfiExecReqTrn.setLnTxnRoleTxt((String)gemfireMessage.get("LnTxnRoleTxt"));
		gfiExecReqTrn.setLnDistrbC((String)gemfireMessage.get("LnDistrbC"));
		gfiExecReqTrn.setLnPartcp((String)gemfireMessage.get("LnPartcp"));
		gfiExecReqTrn.setLnAssgnFeeC((String)gemfireMessage.get("LnAssgnFeeC"));
		gfiExecReqTrn.setLnIntTrtC((String)gemfireMessage.get("LnIntTrtC"));
		if(gemfireMessage.get("BrkFundF")!=null)
			gfiExecReqTrn.setBrkFundF((Character)gemfireMessage.get("BrkFundF"));
		// The four CptyCntct keys are plain Strings passed through unchanged, or null when absent.
		gfiExecReqTrn.setCptyCntctNam((String)gemfireMessage.get("CptyCntctNam"));
		gfiExecReqTrn.setCptyCntctTel((String)gemfireMessage.get("CptyCntctTel"));
		gfiExecReqTrn.setCptyCntctFax((String)gemfireMessage.get("CptyCntctFax"));
		gfiExecReqTrn.setCptyCntctEml((String)gemfireMessage.get("CptyCntctEml"));
		gfiExecReqTrn.setLnRegn((String)gemfireMessage.get("LnRegn"));
		if(gemfireMessage.get("CitiDocF")!=null)
			gfiExecReqTrn.setCitiDocF((Character)gemfireMessage.get("CitiDocF"));
		if(gemfireMessage.get("SendCrdAgrF")!=null)
			gfiExecReqTrn.setSendCrdAgrF((Character)gemfireMessage.get("SendCrdAgrF"));
		gfiExecReqTrn.setLnDocTypC((String)gemfireMessage.get("LnDocTypC"));
		gfiExecReqTrn.setLnTrdTerms((String)gemfireMessage.get("LnTrdTerms"));
		gfiExecReqTrn.setStlmC((String)gemfireMessage.get("StlmC"));
		// "MngtGrpdID" is a guarded Integer. The key string is spelled the same way in
		// populateMessage, so renaming it on only one side would make a round trip drop the value.
		if(gemfireMessage.get("MngtGrpdID")!=null)
			gfiExecReqTrn.setMngtGrpdID((Integer)gemfireMessage.get("MngtGrpdID"));
		gfiExecReqTrn.setMngtGrpNm((String)gemfireMessage.get("MngtGrpNm"));
		// LnDocTmpltC is read as a Character, as is LnCDSCode further down, so their message
		// values must be Character objects even though most neighbouring keys are Strings.
		if(gemfireMessage.get("LnDocTmpltC")!=null)
			gfiExecReqTrn.setLnDocTmpltC((Character)gemfireMessage.get("LnDocTmpltC"));
		gfiExecReqTrn.setCnfrmDocSrc((String)gemfireMessage.get("CnfrmDocSrc"));
		gfiExecReqTrn.setExpctStlmD((String)gemfireMessage.get("ExpctStlmD"));
		gfiExecReqTrn.setRiderTrms((String)gemfireMessage.get("RiderTrms"));
		gfiExecReqTrn.setLnAmendRsnC((String)gemfireMessage.get("LnAmendRsnC"));
		gfiExecReqTrn.setLnAmendRsnNote((String)gemfireMessage.get("LnAmendRsnNote"));
		if(gemfireMessage.get("LnCDSCode")!=null)
			gfiExecReqTrn.setLnCDSCode((Character)gemfireMessage.get("LnCDSCode"));
		// LnDealTotAmt is a guarded Double, and LnPortflID after it is an unguarded String.
		if(gemfireMessage.get("LnDealTotAmt")!=null)
			gfiExecReqTrn.setLnDealTotAmt((Double)gemfireMessage.get("LnDealTotAmt"));
		gfiExecReqTrn.setLnPortflID((String)gemfireMessage.get("LnPortflID"));
		

		// LoanFeeList and LoanEVList use GFILoanFeeSubGemfireMap and GFILoanEVSubGemfireMap. As
		// with the other lists, an absent key leaves the matching entity list untouched.
		HashMap LoanFeeList = (HashMap)gemfireMessage.get("LoanFeeList");
		if(LoanFeeList != null){
			GFISubEntityList _LoanFeeList = new GFISubEntityList();
			GFILoanFeeSubGemfireMap subGemfireMap = new GFILoanFeeSubGemfireMap();
			Iterator LoanFeeList_ite = LoanFeeList.keySet().iterator();
			while(LoanFeeList_ite.hasNext()){
				Object key = LoanFeeList_ite.next();
				_LoanFeeList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LoanFeeList.get(key))));
			}
			gfiExecReqTrn.setLoanFeeList(_LoanFeeList);
		}
	
		HashMap LoanEVList = (HashMap)gemfireMessage.get("LoanEVList");
		if(LoanEVList != null){
			GFISubEntityList _LoanEVList = new GFISubEntityList();
			GFILoanEVSubGemfireMap subGemfireMap = new GFILoanEVSubGemfireMap();
			Iterator LoanEVList_ite = LoanEVList.keySet().iterator();
			while(LoanEVList_ite.hasNext()){
				Object key = LoanEVList_ite.next();
				_LoanEVList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LoanEVList.get(key))));
			}
			gfiExecReqTrn.setLoanEVList(_LoanEVList);
		}
		
		// ExeReqI and ExeReqVNum are guarded Integers, and the Exe, Stlm, Crcy and Txt String keys
		// that follow get null when missing.
		if(gemfireMessage.get("ExeReqI")!=null)
			gfiExecReqTrn.setExeReqI((Integer)gemfireMessage.get("ExeReqI"));
		if(gemfireMessage.get("ExeReqVNum")!=null)
			gfiExecReqTrn.setExeReqVNum((Integer)gemfireMessage.get("ExeReqVNum"));
		gfiExecReqTrn.setExeReqSys((String)gemfireMessage.get("ExeReqSys"));
		gfiExecReqTrn.setExeReqActC((String)gemfireMessage.get("ExeReqActC"));
		gfiExecReqTrn.setExeD((String)gemfireMessage.get("ExeD"));
		gfiExecReqTrn.setPriortyC((String)gemfireMessage.get("PriortyC"));
		gfiExecReqTrn.setExeTyp((String)gemfireMessage.get("ExeTyp"));
		gfiExecReqTrn.setExeSubTyp((String)gemfireMessage.get("ExeSubTyp"));
		gfiExecReqTrn.setBuySellC((String)gemfireMessage.get("BuySellC"));
		gfiExecReqTrn.setBillC((String)gemfireMessage.get("BillC"));
		gfiExecReqTrn.setExeTmStmp((String)gemfireMessage.get("ExeTmStmp"));
		gfiExecReqTrn.setStlmD((String)gemfireMessage.get("StlmD"));
		gfiExecReqTrn.setStlmDTyp((String)gemfireMessage.get("StlmDTyp"));
		gfiExecReqTrn.setTrdCrcyC((String)gemfireMessage.get("TrdCrcyC"));
		gfiExecReqTrn.setStlmCrcyC((String)gemfireMessage.get("StlmCrcyC"));
		gfiExecReqTrn.setTxt1((String)gemfireMessage.get("Txt1"));
		gfiExecReqTrn.setTxt2((String)gemfireMessage.get("Txt2"));
		gfiExecReqTrn.setTxt3((String)gemfireMessage.get("Txt3"));
		gfiExecReqTrn.setTxt4((String)gemfireMessage.get("Txt4"));
		// RPBValA, OFValA and FctrR must be Double objects; an absent key skips the setter, and a
		// boxed Integer fails the cast.
		if(gemfireMessage.get("RPBValA")!=null)
			gfiExecReqTrn.setRPBValA((Double)gemfireMessage.get("RPBValA"));
		if(gemfireMessage.get("OFValA")!=null)
			gfiExecReqTrn.setOFValA((Double)gemfireMessage.get("OFValA"));
		if(gemfireMessage.get("FctrR")!=null)
			gfiExecReqTrn.setFctrR((Double)gemfireMessage.get("FctrR"));
		gfiExecReqTrn.setFctrEffD((String)gemfireMessage.get("FctrEffD"));
		gfiExecReqTrn.setExchC((String)gemfireMessage.get("ExchC"));
		gfiExecReqTrn.setCnfrmTxt1((String)gemfireMessage.get("CnfrmTxt1"));
		gfiExecReqTrn.setCnfrmTxt2((String)gemfireMessage.get("CnfrmTxt2"));
		gfiExecReqTrn.setSBCpctyC((String)gemfireMessage.get("SBCpctyC"));
		gfiExecReqTrn.setIntMemo((String)gemfireMessage.get("IntMemo"));
		gfiExecReqTrn.setOrigSysC((String)gemfireMessage.get("OrigSysC"));
		gfiExecReqTrn.setSlsTrdMtcC((String)gemfireMessage.get("SlsTrdMtcC"));
		gfiExecReqTrn.setExeStatus((String)gemfireMessage.get("ExeStatus"));
		gfiExecReqTrn.setBrchC((String)gemfireMessage.get("BrchC"));
		gfiExecReqTrn.setOrigBrchC((String)gemfireMessage.get("OrigBrchC"));
		gfiExecReqTrn.setPubTmStmp((String)gemfireMessage.get("PubTmStmp"));
		gfiExecReqTrn.setExeActSubC((String)gemfireMessage.get("ExeActSubC"));
		gfiExecReqTrn.setCrcyBrchC((String)gemfireMessage.get("CrcyBrchC"));
		gfiExecReqTrn.setDestSysC((String)gemfireMessage.get("DestSysC"));
		gfiExecReqTrn.setDestSysI((String)gemfireMessage.get("DestSysI"));
		gfiExecReqTrn.setSpotD((String)gemfireMessage.get("SpotD"));
		gfiExecReqTrn.setAllocBkMthd((String)gemfireMessage.get("AllocBkMthd"));
		// ExeFlowStat is a guarded Integer among String keys; the message must carry an Integer
		// object, not a String of digits.
		if(gemfireMessage.get("ExeFlowStat")!=null)
			gfiExecReqTrn.setExeFlowStat((Integer)gemfireMessage.get("ExeFlowStat"));
		gfiExecReqTrn.setRejSrcSysC((String)gemfireMessage.get("RejSrcSysC"));
		gfiExecReqTrn.setRejReason((String)gemfireMessage.get("RejReason"));
		gfiExecReqTrn.setExeFlowTag((String)gemfireMessage.get("ExeFlowTag"));
		gfiExecReqTrn.setPairOffElgInd((String)gemfireMessage.get("PairOffElgInd"));
		gfiExecReqTrn.setStlmLocC((String)gemfireMessage.get("StlmLocC"));
		gfiExecReqTrn.setTrdSrvCmprTyp((String)gemfireMessage.get("TrdSrvCmprTyp"));
		gfiExecReqTrn.setFXDealSrcTyp((String)gemfireMessage.get("FXDealSrcTyp"));
		// LSInd is a guarded Character, so its message value must be a Character object.
		if(gemfireMessage.get("LSInd")!=null)
			gfiExecReqTrn.setLSInd((Character)gemfireMessage.get("LSInd"));
		gfiExecReqTrn.setOrdTyp((String)gemfireMessage.get("OrdTyp"));
		gfiExecReqTrn.setEntryDT((String)gemfireMessage.get("EntryDT"));
		gfiExecReqTrn.setOrdDurtnC((String)gemfireMessage.get("OrdDurtnC"));
		gfiExecReqTrn.setTRACETmstmp((String)gemfireMessage.get("TRACETmstmp"));
		if(gemfireMessage.get("PYldOvrInd")!=null)
			gfiExecReqTrn.setPYldOvrInd((Character)gemfireMessage.get("PYldOvrInd"));
		gfiExecReqTrn.setYldTyp((String)gemfireMessage.get("YldTyp"));
		// PrcCntrlRefI, PrntRFQReqVNum, FXDealBkPrrty and ExeAmendRsnC are the guarded Integers in
		// this stretch. PrntRFQReqI, between them, is read as a String, so its message value must
		// be a String object.
		if(gemfireMessage.get("PrcCntrlRefI")!=null)
			gfiExecReqTrn.setPrcCntrlRefI((Integer)gemfireMessage.get("PrcCntrlRefI"));
		gfiExecReqTrn.setFXTrdTyp((String)gemfireMessage.get("FXTrdTyp"));
		if(gemfireMessage.get("FXExrcsF")!=null)
			gfiExecReqTrn.setFXExrcsF((Character)gemfireMessage.get("FXExrcsF"));
		if(gemfireMessage.get("NDFFixF")!=null)
			gfiExecReqTrn.setNDFFixF((Character)gemfireMessage.get("NDFFixF"));
		gfiExecReqTrn.setPrntRFQReqSys((String)gemfireMessage.get("PrntRFQReqSys"));
		gfiExecReqTrn.setPrntRFQReqI((String)gemfireMessage.get("PrntRFQReqI"));
		if(gemfireMessage.get("PrntRFQReqVNum")!=null)
			gfiExecReqTrn.setPrntRFQReqVNum((Integer)gemfireMessage.get("PrntRFQReqVNum"));
		if(gemfireMessage.get("FXDealBkPrrty")!=null)
			gfiExecReqTrn.setFXDealBkPrrty((Integer)gemfireMessage.get("FXDealBkPrrty"));
		gfiExecReqTrn.setExecTrdrID((String)gemfireMessage.get("ExecTrdrID"));
		gfiExecReqTrn.setLastActvyUsrI((String)gemfireMessage.get("LastActvyUsrI"));
		gfiExecReqTrn.setExeLegPrdTyp((String)gemfireMessage.get("ExeLegPrdTyp"));
		// ExeAmendRsnC is read as an Integer and written back with setInt, while LnAmendRsnC
		// earlier is a String read and written with setString. Each key keeps its own type in the
		// message.
		if(gemfireMessage.get("ExeAmendRsnC")!=null)
			gfiExecReqTrn.setExeAmendRsnC((Integer)gemfireMessage.get("ExeAmendRsnC"));
		gfiExecReqTrn.setExeAmendRsnTxt((String)gemfireMessage.get("ExeAmendRsnTxt"));
		// Twenty-one guarded Character flags follow, from SDIOvrdF to FctrOvrF, each set only when
		// present. populateMessage writes the same twenty-one keys with setChar in the same order.
		if(gemfireMessage.get("SDIOvrdF")!=null)
			gfiExecReqTrn.setSDIOvrdF((Character)gemfireMessage.get("SDIOvrdF"));
		if(gemfireMessage.get("AvgPrcF")!=null)
			gfiExecReqTrn.setAvgPrcF((Character)gemfireMessage.get("AvgPrcF"));
		if(gemfireMessage.get("RPBF")!=null)
			gfiExecReqTrn.setRPBF((Character)gemfireMessage.get("RPBF"));
		if(gemfireMessage.get("TrdFlatF")!=null)
			gfiExecReqTrn.setTrdFlatF((Character)gemfireMessage.get("TrdFlatF"));
		if(gemfireMessage.get("RegRptgF")!=null)
			gfiExecReqTrn.setRegRptgF((Character)gemfireMessage.get("RegRptgF"));
		if(gemfireMessage.get("SolicitF")!=null)
			gfiExecReqTrn.setSolicitF((Character)gemfireMessage.get("SolicitF"));
		if(gemfireMessage.get("HdgF")!=null)
			gfiExecReqTrn.setHdgF((Character)gemfireMessage.get("HdgF"));
		if(gemfireMessage.get("AutoExecF")!=null)
			gfiExecReqTrn.setAutoExecF((Character)gemfireMessage.get("AutoExecF"));
		if(gemfireMessage.get("AccrIntF")!=null)
			gfiExecReqTrn.setAccrIntF((Character)gemfireMessage.get("AccrIntF"));
		if(gemfireMessage.get("DiscretF")!=null)
			gfiExecReqTrn.setDiscretF((Character)gemfireMessage.get("DiscretF"));
		if(gemfireMessage.get("RskFreeF")!=null)
			gfiExecReqTrn.setRskFreeF((Character)gemfireMessage.get("RskFreeF"));
		if(gemfireMessage.get("InvrsQuotF")!=null)
			gfiExecReqTrn.setInvrsQuotF((Character)gemfireMessage.get("InvrsQuotF"));
		if(gemfireMessage.get("MtchF")!=null)
			gfiExecReqTrn.setMtchF((Character)gemfireMessage.get("MtchF"));
		if(gemfireMessage.get("AssetOneF")!=null)
			gfiExecReqTrn.setAssetOneF((Character)gemfireMessage.get("AssetOneF"));
		if(gemfireMessage.get("PrprtryF")!=null)
			gfiExecReqTrn.setPrprtryF((Character)gemfireMessage.get("PrprtryF"));
		if(gemfireMessage.get("SafeKeepF")!=null)
			gfiExecReqTrn.setSafeKeepF((Character)gemfireMessage.get("SafeKeepF"));
		if(gemfireMessage.get("AsOfF")!=null)
			gfiExecReqTrn.setAsOfF((Character)gemfireMessage.get("AsOfF"));
		if(gemfireMessage.get("FXCustAuthrF")!=null)
			gfiExecReqTrn.setFXCustAuthrF((Character)gemfireMessage.get("FXCustAuthrF"));
		if(gemfireMessage.get("OrdEntryF")!=null)
			gfiExecReqTrn.setOrdEntryF((Character)gemfireMessage.get("OrdEntryF"));
		if(gemfireMessage.get("YldMaintF")!=null)
			gfiExecReqTrn.setYldMaintF((Character)gemfireMessage.get("YldMaintF"));
		if(gemfireMessage.get("FctrOvrF")!=null)
			gfiExecReqTrn.setFctrOvrF((Character)gemfireMessage.get("FctrOvrF"));
		
		// MtgExeList, MtgTBAList and MtgPoolSpecList are the last three lists, each with its own
		// sub-map, and follow the same absent-skips, empty-sets rule.
		HashMap MtgExeList = (HashMap)gemfireMessage.get("MtgExeList");
		if(MtgExeList != null){
			GFISubEntityList _MtgExeList = new GFISubEntityList();
			GFIMtgExeSubGemfireMap subGemfireMap = new GFIMtgExeSubGemfireMap();
			Iterator MtgExeList_ite = MtgExeList.keySet().iterator();
			while(MtgExeList_ite.hasNext()){
				Object key = MtgExeList_ite.next();
				_MtgExeList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)MtgExeList.get(key))));
			}
			gfiExecReqTrn.setMtgExeList(_MtgExeList);
		}
		
		// Example: a "MtgTBAList" map with one entry {t -> m} yields a one-entry list under key t,
		// holding what GFIMtgTBASubGemfireMap.getEntity returns for m.
		HashMap MtgTBAList = (HashMap)gemfireMessage.get("MtgTBAList");
		if(MtgTBAList != null){
			GFISubEntityList _MtgTBAList = new GFISubEntityList();
			GFIMtgTBASubGemfireMap subGemfireMap = new GFIMtgTBASubGemfireMap();
			Iterator MtgTBAList_ite = MtgTBAList.keySet().iterator();
			while(MtgTBAList_ite.hasNext()){
				Object key = MtgTBAList_ite.next();
				_MtgTBAList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)MtgTBAList.get(key))));
			}
			gfiExecReqTrn.setMtgTBAList(_MtgTBAList);
		}
		
		HashMap MtgPoolSpecList = (HashMap)gemfireMessage.get("MtgPoolSpecList");
		if(MtgPoolSpecList != null){
			GFISubEntityList _MtgPoolSpecList = new GFISubEntityList();
			GFIMtgPoolSpecSubGemfireMap subGemfireMap = new GFIMtgPoolSpecSubGemfireMap();
			Iterator MtgPoolSpecList_ite = MtgPoolSpecList.keySet().iterator();
			while(MtgPoolSpecList_ite.hasNext()){
				Object key = MtgPoolSpecList_ite.next();
				_MtgPoolSpecList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)MtgPoolSpecList.get(key))));
			}
			gfiExecReqTrn.setMtgPoolSpecList(_MtgPoolSpecList);
		}
		
		// The method ends with three unguarded String keys; reaching them means every earlier cast
		// and conversion succeeded.
		gfiExecReqTrn.setSynPrdI((String)gemfireMessage.get("SynPrdI"));
		gfiExecReqTrn.setSynPrdTyp((String)gemfireMessage.get("SynPrdTyp"));
		gfiExecReqTrn.setSynCmpnPrdTyp((String)gemfireMessage.get("SynCmpnPrdTyp"));
	}
	
	/**
	 * Writes the entity's values into the message under the key names populateEntity reads,
	 * filling the message in place. Scalars are written unconditionally through typed setters
	 * (setBoolean, setInt, setDouble, setChar, setString). Lists are written only when the
	 * entity's list is non-null.
	 */
	protected void populateMessage(GemfireMessage gemfireMessage,
			GFIBaseEntity entity) throws GFIIllegalArgumentException {
		// Same downcast as populateEntity; an entity of another class throws ClassCastException
		// before anything is written.
		GFIExecutionRequestEntity gfiExecReqTrn = (GFIExecutionRequestEntity)entity;
		
		// Scalars have no presence check on this side, so each of these keys is always written,
		// carrying the entity's current value, including fields that populateEntity skipped
		// because the key was absent.
		gemfireMessage.setBoolean("FixedUpdate",gfiExecReqTrn.isFixedUpdate());
		gemfireMessage.setInt("TxnReqI", gfiExecReqTrn.getTxnReqI());
		gemfireMessage.setInt("TxnReqVNum", gfiExecReqTrn.getTxnReqVNum());
		gemfireMessage.setString("TxnReqSys", gfiExecReqTrn.getTxnReqSys());
		gemfireMessage.setString("TxnTcktTyp", gfiExecReqTrn.getTxnTcktTyp());
		gemfireMessage.setString("IntOrigSys", gfiExecReqTrn.getIntOrigSys());
		gemfireMessage.setInt("IntOrigI", gfiExecReqTrn.getIntOrigI());
		gemfireMessage.setInt("IntOrigVNum", gfiExecReqTrn.getIntOrigVNum());
		
		// A null list means the "EmpRoleList" key is not written at all, and populateEntity then
		// skips that list when reading the message back. An empty list still writes an empty
		// HashMap.
		GFISubEntityList _EmpRoleList = gfiExecReqTrn.getEmpRoleList();
		if(_EmpRoleList != null){
			// A new HashMap is built on each call. Its keys come from item.getKey() and its values
			// are raw GemfireMessages.
			HashMap EmpRoleList = new HashMap();
			GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
			
			// The list iterator yields Objects, so each item is cast to GFIBaseSubEntity. Any
			// other element throws ClassCastException, leaving this key unwritten while the keys
			// before it are already in the message.
			Iterator _EmpRoleList_ite = _EmpRoleList.iterator();
			while(_EmpRoleList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_EmpRoleList_ite.next();
				// The sub-map result is cast to GFIGemfireMessage and its inner GemfireMessage is
				// stored, the reverse of the wrapping in populateEntity. Two items with equal keys
				// collapse to one entry holding the later item's message, because HashMap.put
				// replaces.
				EmpRoleList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			// set stores the whole HashMap as a single value, which is the shape populateEntity
			// casts back to HashMap.
			gemfireMessage.set("EmpRoleList", EmpRoleList);
		}
		
		// ActRoleList items are encoded by GFIActRoleSubGemfireMap, the same class that decodes
		// them on the read side.
		GFISubEntityList _ActRoleList = gfiExecReqTrn.getActRoleList();
		if(_ActRoleList != null){
			HashMap ActRoleList = new HashMap();
			GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
			
			Iterator _ActRoleList_ite = _ActRoleList.iterator();
			while(_ActRoleList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_ActRoleList_ite.next();
				ActRoleList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ActRoleList", ActRoleList);
		}
		
		// Example: an FIList with items keyed a and b produces the two-entry HashMap {a -> message
		// for a, b -> message for b} under "FIList".
		GFISubEntityList _FIList = gfiExecReqTrn.getFIList();
		if(_FIList != null){
			HashMap FIList = new HashMap();
			GFIFISubGemfireMap subGemfireMap = new GFIFISubGemfireMap();
			
			Iterator _FIList_ite = _FIList.iterator();
			while(_FIList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FIList_ite.next();
				FIList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FIList", FIList);
		}
		
		// AmtList follows the same null-skips, empty-writes-empty rule with GFIAmtSubGemfireMap.
		GFISubEntityList _AmtList = gfiExecReqTrn.getAmtList();
		if(_AmtList != null){
			HashMap AmtList = new HashMap();
			GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
			
			Iterator _AmtList_ite = _AmtList.iterator();
			while(_AmtList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_AmtList_ite.next();
				AmtList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("AmtList", AmtList);
		}
		
		// EVPairList and EVTripletList are encoded with the sub-maps that decode them in
		// populateEntity.
		GFISubEntityList _EVPairList = gfiExecReqTrn.getEVPairList();
		if(_EVPairList != null){
			HashMap EVPairList = new HashMap();
			GFIEVPairSubGemfireMap subGemfireMap = new GFIEVPairSubGemfireMap();
			
			Iterator _EVPairList_ite = _EVPairList.iterator();
			while(_EVPairList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_EVPairList_ite.next();
				EVPairList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("EVPairList", EVPairList);
		}
		GFISubEntityList _EVTripletList = gfiExecReqTrn.getEVTripletList();
		if(_EVTripletList != null){
			HashMap EVTripletList = new HashMap();
			GFIEVTripletSubGemfireMap subGemfireMap = new GFIEVTripletSubGemfireMap();
			
			Iterator _EVTripletList_ite = _EVTripletList.iterator();
			while(_EVTripletList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_EVTripletList_ite.next();
				EVTripletList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("EVTripletList", EVTripletList);
		}
		
		// QtyAssnList and PriceAssnList finish the first run of lists, matching the read side's
		// order.
		GFISubEntityList _QtyAssnList = gfiExecReqTrn.getQtyAssnList();
		if(_QtyAssnList != null){
			HashMap QtyAssnList = new HashMap();
			GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
			
			Iterator _QtyAssnList_ite = _QtyAssnList.iterator();
			while(_QtyAssnList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_QtyAssnList_ite.next();
				QtyAssnList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("QtyAssnList", QtyAssnList);
		}
		
		GFISubEntityList _PriceAssnList = gfiExecReqTrn.getPriceAssnList();
		if(_PriceAssnList != null){
			HashMap PriceAssnList = new HashMap();
			GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
			
			Iterator _PriceAssnList_ite = _PriceAssnList.iterator();
			while(_PriceAssnList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_PriceAssnList_ite.next();
				PriceAssnList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PriceAssnList", PriceAssnList);
		}
		
		// Doubles go out through setDouble whatever the field holds; unlike the read side, there
		// is no null guard here.
		gemfireMessage.setDouble("SprdA", gfiExecReqTrn.getSprdA());
		gemfireMessage.setString("BnmkFiI", gfiExecReqTrn.getBnmkFiI());
		gemfireMessage.setString("BnmkFiITyp", gfiExecReqTrn.getBnmkFiITyp());
		gemfireMessage.setDouble("BnmkPValA", gfiExecReqTrn.getBnmkPValA());
		gemfireMessage.setString("BnmkTxt", gfiExecReqTrn.getBnmkTxt());
		gemfireMessage.setString("BnmkPrePay", gfiExecReqTrn.getBnmkPrePay());
		gemfireMessage.setDouble("BnmkSpeed", gfiExecReqTrn.getBnmkSpeed());
		gemfireMessage.setDouble("BnmkYld", gfiExecReqTrn.getBnmkYld());
		gemfireMessage.setDouble("BnmkWAL", gfiExecReqTrn.getBnmkWAL());
		// Character flags are written with setChar, matching the Character cast that
		// populateEntity applies to the same keys.
		gemfireMessage.setChar("PairOffF", gfiExecReqTrn.getPairOffF());
		// Unguarded String writes for delivery, settlement instruction and account keys, mirroring
		// the unguarded reads.
		gemfireMessage.setString("DlvryC", gfiExecReqTrn.getDlvryC());
		gemfireMessage.setString("StlmInst1T", gfiExecReqTrn.getStlmInst1T());
		gemfireMessage.setString("StlmInst2T", gfiExecReqTrn.getStlmInst2T());
		gemfireMessage.setString("StlmInst3T", gfiExecReqTrn.getStlmInst3T());
		gemfireMessage.setString("StlmInst4T", gfiExecReqTrn.getStlmInst4T());
		gemfireMessage.setString("BTSIActTyp", gfiExecReqTrn.getBTSIActTyp());
		gemfireMessage.setString("ErrAcctC", gfiExecReqTrn.getErrAcctC());
		gemfireMessage.setChar("TESReloadF", gfiExecReqTrn.getTESReloadF());
		
		// ExtRefList through FXOrigTrdrList below are each written only when the entity holds a
		// non-null list, in the same order they are read.
		GFISubEntityList _ExtRefList = gfiExecReqTrn.getExtRefList();
		if(_ExtRefList != null){
			HashMap ExtRefList = new HashMap();
			GFIExtRefSubGemfireMap subGemfireMap = new GFIExtRefSubGemfireMap();
			
			Iterator _ExtRefList_ite = _ExtRefList.iterator();
			while(_ExtRefList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_ExtRefList_ite.next();
				ExtRefList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ExtRefList", ExtRefList);
		}
		
		GFISubEntityList _BrgnCndList = gfiExecReqTrn.getBrgnCndList();
		if(_BrgnCndList != null){
			HashMap BrgnCndList = new HashMap();
			GFIBrgnCndSubGemfireMap subGemfireMap = new GFIBrgnCndSubGemfireMap();
			
			Iterator _BrgnCndList_ite = _BrgnCndList.iterator();
			while(_BrgnCndList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_BrgnCndList_ite.next();
				BrgnCndList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("BrgnCndList", BrgnCndList);
		}
		
		GFISubEntityList _LnkExeList = gfiExecReqTrn.getLnkExeList();
		if(_LnkExeList != null){
			HashMap LnkExeList = new HashMap();
			GFILnkExeSubGemfireMap subGemfireMap = new GFILnkExeSubGemfireMap();
			
			Iterator _LnkExeList_ite = _LnkExeList.iterator();
			while(_LnkExeList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_LnkExeList_ite.next();
				LnkExeList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("LnkExeList", LnkExeList);
		}
		
		// FXDealList items pass through GFIFXDealSubGemfireMap and are stored under their own
		// getKey values.
		GFISubEntityList _FXDealList = gfiExecReqTrn.getFXDealList();
		if(_FXDealList != null){
			HashMap FXDealList = new HashMap();
			GFIFXDealSubGemfireMap subGemfireMap = new GFIFXDealSubGemfireMap();
			
			Iterator _FXDealList_ite = _FXDealList.iterator();
			while(_FXDealList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FXDealList_ite.next();
				FXDealList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FXDealList", FXDealList);
		}
		
		GFISubEntityList _EntUsrList = gfiExecReqTrn.getEntUsrList();
		if(_EntUsrList != null){
			HashMap EntUsrList = new HashMap();
			GFIEntUsrSubGemfireMap subGemfireMap = new GFIEntUsrSubGemfireMap();
			
			Iterator _EntUsrList_ite = _EntUsrList.iterator();
			while(_EntUsrList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_EntUsrList_ite.next();
				EntUsrList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("EntUsrList", EntUsrList);
		}
		
		GFISubEntityList _AltExeIList = gfiExecReqTrn.getAltExeIList();
		if(_AltExeIList != null){
			HashMap AltExeIList = new HashMap();
			GFIAltExeISubGemfireMap subGemfireMap = new GFIAltExeISubGemfireMap();
			
			Iterator _AltExeIList_ite = _AltExeIList.iterator();
			while(_AltExeIList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_AltExeIList_ite.next();
				AltExeIList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("AltExeIList", AltExeIList);
		}
		
		// The four FX lists keep the same key string and sub-map pairing as populateEntity, so
		// their round trip goes through matching classes.
		GFISubEntityList _FXNDFList = gfiExecReqTrn.getFXNDFList();
		if(_FXNDFList != null){
			HashMap FXNDFList = new HashMap();
			GFIFXNDFSubGemfireMap subGemfireMap = new GFIFXNDFSubGemfireMap();
			
			Iterator _FXNDFList_ite = _FXNDFList.iterator();
			while(_FXNDFList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FXNDFList_ite.next();
				FXNDFList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FXNDFList", FXNDFList);
		}
		
		GFISubEntityList _FXOptnList = gfiExecReqTrn.getFXOptnList();
		if(_FXOptnList != null){
			HashMap FXOptnList = new HashMap();
			GFIFXOptnSubGemfireMap subGemfireMap = new GFIFXOptnSubGemfireMap();
			
			Iterator _FXOptnList_ite = _FXOptnList.iterator();
			while(_FXOptnList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FXOptnList_ite.next();
				FXOptnList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FXOptnList", FXOptnList);
		}
		
		GFISubEntityList _FXEVList = gfiExecReqTrn.getFXEVList();
		if(_FXEVList != null){
			HashMap FXEVList = new HashMap();
			GFIFXEVSubGemfireMap subGemfireMap = new GFIFXEVSubGemfireMap();
			
			Iterator _FXEVList_ite = _FXEVList.iterator();
			while(_FXEVList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FXEVList_ite.next();
				FXEVList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FXEVList", FXEVList);
		}
		
		GFISubEntityList _FXOrigTrdrList = gfiExecReqTrn.getFXOrigTrdrList();
		if(_FXOrigTrdrList != null){
			HashMap FXOrigTrdrList = new HashMap();
			GFIFXOrigTrdrSubGemfireMap subGemfireMap = new GFIFXOrigTrdrSubGemfireMap();
			
			Iterator _FXOrigTrdrList_ite = _FXOrigTrdrList.iterator();
			while(_FXOrigTrdrList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_FXOrigTrdrList_ite.next();
				FXOrigTrdrList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("FXOrigTrdrList", FXOrigTrdrList);
		}
		
		// Eight TMS String keys are written unconditionally, mirroring the eight unguarded reads.
		gemfireMessage.setString("TMSTrdArC", gfiExecReqTrn.getTMSTrdArC());
		gemfireMessage.setString("TMSSpcPrcsC", gfiExecReqTrn.getTMSSpcPrcsC());
		gemfireMessage.setString("TMSCnfrmTrlC", gfiExecReqTrn.getTMSCnfrmTrlC());
		gemfireMessage.setString("TMSCopy1", gfiExecReqTrn.getTMSCopy1());
		gemfireMessage.setString("TMSCopy2", gfiExecReqTrn.getTMSCopy2());
		gemfireMessage.setString("TMSBlttrC", gfiExecReqTrn.getTMSBlttrC());
		gemfireMessage.setString("TMSSCrFC", gfiExecReqTrn.getTMSSCrFC());
		gemfireMessage.setString("TMSCrDbC", gfiExecReqTrn.getTMSCrDbC());
		
		// ExeCntrlList and TrdSrvCoreList are written between the TMS strings and SlsAnlys, the
		// same position they hold on the read side.
		GFISubEntityList _ExeCntrlList = gfiExecReqTrn.getExeCntrlList();
		if(_ExeCntrlList != null){
			HashMap ExeCntrlList = new HashMap();
			GFIExeCntrlSubGemfireMap subGemfireMap = new GFIExeCntrlSubGemfireMap();
			
			Iterator _ExeCntrlList_ite = _ExeCntrlList.iterator();
			while(_ExeCntrlList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_ExeCntrlList_ite.next();
				ExeCntrlList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ExeCntrlList", ExeCntrlList);
		}
		
		GFISubEntityList _TrdSrvCoreList = gfiExecReqTrn.getTrdSrvCoreList();
		if(_TrdSrvCoreList != null){
			HashMap TrdSrvCoreList = new HashMap();
			GFITrdSrvCoreSubGemfireMap subGemfireMap = new GFITrdSrvCoreSubGemfireMap();
			
			Iterator _TrdSrvCoreList_ite = _TrdSrvCoreList.iterator();
			while(_TrdSrvCoreList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_TrdSrvCoreList_ite.next();
				TrdSrvCoreList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("TrdSrvCoreList", TrdSrvCoreList);
		}
		
		// Mixed scalar run: flags use setChar, FiUnitTrd and FiUnitPrc use setDouble, and text
		// keys use setString, each the counterpart of the cast used on read.
		gemfireMessage.setString("SlsAnlys", gfiExecReqTrn.getSlsAnlys());
		gemfireMessage.setChar("RecapF", gfiExecReqTrn.getRecapF());
		gemfireMessage.setDouble("FiUnitTrd", gfiExecReqTrn.getFiUnitTrd());
		gemfireMessage.setDouble("FiUnitPrc", gfiExecReqTrn.getFiUnitPrc());
		gemfireMessage.setChar("NoSecFee", gfiExecReqTrn.getNoSecFee());
		gemfireMessage.setString("Strtgy", gfiExecReqTrn.getStrtgy());
		gemfireMessage.setString("TrdOrigHost", gfiExecReqTrn.getTrdOrigHost());
		gemfireMessage.setString("LnEntryTmstmp", gfiExecReqTrn.getLnEntryTmstmp());
		gemfireMessage.setString("LnDestStatC", gfiExecReqTrn.getLnDestStatC());
		gemfireMessage.setString("LnStatNotes", gfiExecReqTrn.getLnStatNotes());
		gemfireMessage.setString("LnOrigDestStatC", gfiExecReqTrn.getLnOrigDestStatC());
		gemfireMessage.setString("LnDestExecTmstmp", gfiExecReqTrn.getLnDestExecTmstmp());
		gemfireMessage.setString("CDTSDeskC", gfiExecReqTrn.getCDTSDeskC());
		gemfireMessage.setString("LnDealI", gfiExecReqTrn.getLnDealI());
		gemfireMessage.setChar("TrdSubjF", gfiExecReqTrn.getTrdSubjF());
		gemfireMessage.setString("LnTxnRoleTxt", gfiExecReqTrn.getLnTxnRoleTxt());
		gemfireMessage.setString("LnDistrbC", gfiExecReqTrn.getLnDistrbC());
		gemfireMessage.setString("LnPartcp", gfiExecReqTrn.getLnPartcp());
		gemfireMessage.setString("LnAssgnFeeC", gfiExecReqTrn.getLnAssgnFeeC());
		gemfireMessage.setString("LnIntTrtC", gfiExecReqTrn.getLnIntTrtC());
		gemfireMessage.setChar("BrkFundF", gfiExecReqTrn.getBrkFundF());
		gemfireMessage.setString("CptyCntctNam", gfiExecReqTrn.getCptyCntctNam());
		gemfireMessage.setString("CptyCntctTel", gfiExecReqTrn.getCptyCntctTel());
		gemfireMessage.setString("CptyCntctFax", gfiExecReqTrn.getCptyCntctFax());
		gemfireMessage.setString("CptyCntctEml", gfiExecReqTrn.getCptyCntctEml());
		gemfireMessage.setString("LnRegn", gfiExecReqTrn.getLnRegn());
		gemfireMessage.setChar("CitiDocF", gfiExecReqTrn.getCitiDocF());
		gemfireMessage.setChar("SendCrdAgrF", gfiExecReqTrn.getSendCrdAgrF());
		gemfireMessage.setString("LnDocTypC", gfiExecReqTrn.getLnDocTypC());
		gemfireMessage.setString("LnTrdTerms", gfiExecReqTrn.getLnTrdTerms());
		gemfireMessage.setString("StlmC", gfiExecReqTrn.getStlmC());
		// MngtGrpdID is written with setInt under the same spelling populateEntity reads.
		gemfireMessage.setInt("MngtGrpdID", gfiExecReqTrn.getMngtGrpdID());
		gemfireMessage.setString("MngtGrpNm", gfiExecReqTrn.getMngtGrpNm());
		gemfireMessage.setChar("LnDocTmpltC", gfiExecReqTrn.getLnDocTmpltC());
		gemfireMessage.setString("CnfrmDocSrc", gfiExecReqTrn.getCnfrmDocSrc());
		gemfireMessage.setString("ExpctStlmD", gfiExecReqTrn.getExpctStlmD());
		gemfireMessage.setString("RiderTrms", gfiExecReqTrn.getRiderTrms());
		gemfireMessage.setString("LnAmendRsnC", gfiExecReqTrn.getLnAmendRsnC());
		gemfireMessage.setString("LnAmendRsnNote", gfiExecReqTrn.getLnAmendRsnNote());
		gemfireMessage.setChar("LnCDSCode", gfiExecReqTrn.getLnCDSCode());
		gemfireMessage.setDouble("LnDealTotAmt", gfiExecReqTrn.getLnDealTotAmt());
		gemfireMessage.setString("LnPortflID", gfiExecReqTrn.getLnPortflID());
		
		// LoanFeeList and LoanEVList are written only when non-null; a null list leaves its key
		// out of the message.
		GFISubEntityList _LoanFeeList = gfiExecReqTrn.getLoanFeeList();
		if(_LoanFeeList != null){
			HashMap LoanFeeList = new HashMap();
			GFILoanFeeSubGemfireMap subGemfireMap = new GFILoanFeeSubGemfireMap();
			
			Iterator _LoanFeeList_ite = _LoanFeeList.iterator();
			while(_LoanFeeList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_LoanFeeList_ite.next();
				LoanFeeList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("LoanFeeList", LoanFeeList);
		}
		
		GFISubEntityList _LoanEVList = gfiExecReqTrn.getLoanEVList();
		if(_LoanEVList != null){
			HashMap LoanEVList = new HashMap();
			GFILoanEVSubGemfireMap subGemfireMap = new GFILoanEVSubGemfireMap();
			
			Iterator _LoanEVList_ite = _LoanEVList.iterator();
			while(_LoanEVList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_LoanEVList_ite.next();
				LoanEVList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("LoanEVList", LoanEVList);
		}
		
		// ExeReqI and ExeReqVNum use setInt, and the run of Exe, Stlm, Crcy and Txt text keys uses
		// setString.
		gemfireMessage.setInt("ExeReqI", gfiExecReqTrn.getExeReqI());
		gemfireMessage.setInt("ExeReqVNum", gfiExecReqTrn.getExeReqVNum());
		gemfireMessage.setString("ExeReqSys", gfiExecReqTrn.getExeReqSys());
		gemfireMessage.setString("ExeReqActC", gfiExecReqTrn.getExeReqActC());
		gemfireMessage.setString("ExeD", gfiExecReqTrn.getExeD());
		gemfireMessage.setString("PriortyC", gfiExecReqTrn.getPriortyC());
		gemfireMessage.setString("ExeTyp", gfiExecReqTrn.getExeTyp());
		gemfireMessage.setString("ExeSubTyp", gfiExecReqTrn.getExeSubTyp());
		gemfireMessage.setString("BuySellC", gfiExecReqTrn.getBuySellC());
		gemfireMessage.setString("BillC", gfiExecReqTrn.getBillC());
		gemfireMessage.setString("ExeTmStmp", gfiExecReqTrn.getExeTmStmp());
		gemfireMessage.setString("StlmD", gfiExecReqTrn.getStlmD());
		gemfireMessage.setString("StlmDTyp", gfiExecReqTrn.getStlmDTyp());
		gemfireMessage.setString("TrdCrcyC", gfiExecReqTrn.getTrdCrcyC());
		gemfireMessage.setString("StlmCrcyC", gfiExecReqTrn.getStlmCrcyC());
		gemfireMessage.setString("Txt1", gfiExecReqTrn.getTxt1());
		gemfireMessage.setString("Txt2", gfiExecReqTrn.getTxt2());
		gemfireMessage.setString("Txt3", gfiExecReqTrn.getTxt3());
		gemfireMessage.setString("Txt4", gfiExecReqTrn.getTxt4());
		// RPBValA, OFValA and FctrR use setDouble, the counterpart of their Double casts on read.
		gemfireMessage.setDouble("RPBValA", gfiExecReqTrn.getRPBValA());
		gemfireMessage.setDouble("OFValA", gfiExecReqTrn.getOFValA());
		gemfireMessage.setDouble("FctrR", gfiExecReqTrn.getFctrR());
		gemfireMessage.setString("FctrEffD", gfiExecReqTrn.getFctrEffD());
		gemfireMessage.setString("ExchC", gfiExecReqTrn.getExchC());
		gemfireMessage.setString("CnfrmTxt1", gfiExecReqTrn.getCnfrmTxt1());
		gemfireMessage.setString("CnfrmTxt2", gfiExecReqTrn.getCnfrmTxt2());
		gemfireMessage.setString("SBCpctyC", gfiExecReqTrn.getSBCpctyC());
		gemfireMessage.setString("IntMemo", gfiExecReqTrn.getIntMemo());
		gemfireMessage.setString("OrigSysC", gfiExecReqTrn.getOrigSysC());
		gemfireMessage.setString("SlsTrdMtcC", gfiExecReqTrn.getSlsTrdMtcC());
		gemfireMessage.setString("ExeStatus", gfiExecReqTrn.getExeStatus());
		gemfireMessage.setString("BrchC", gfiExecReqTrn.getBrchC());
		gemfireMessage.setString("OrigBrchC", gfiExecReqTrn.getOrigBrchC());
		gemfireMessage.setString("PubTmStmp", gfiExecReqTrn.getPubTmStmp());
		gemfireMessage.setString("ExeActSubC", gfiExecReqTrn.getExeActSubC());
		gemfireMessage.setString("CrcyBrchC", gfiExecReqTrn.getCrcyBrchC());
		gemfireMessage.setString("DestSysC", gfiExecReqTrn.getDestSysC());
		gemfireMessage.setString("DestSysI", gfiExecReqTrn.getDestSysI());
		gemfireMessage.setString("SpotD", gfiExecReqTrn.getSpotD());
		gemfireMessage.setString("AllocBkMthd", gfiExecReqTrn.getAllocBkMthd());
		// ExeFlowStat, PrcCntrlRefI, PrntRFQReqVNum, FXDealBkPrrty and ExeAmendRsnC are written
		// with setInt among String and Character keys.
		gemfireMessage.setInt("ExeFlowStat", gfiExecReqTrn.getExeFlowStat());
		gemfireMessage.setString("RejSrcSysC", gfiExecReqTrn.getRejSrcSysC());
		gemfireMessage.setString("RejReason", gfiExecReqTrn.getRejReason());
		gemfireMessage.setString("ExeFlowTag", gfiExecReqTrn.getExeFlowTag());
		gemfireMessage.setString("PairOffElgInd", gfiExecReqTrn.getPairOffElgInd());
		gemfireMessage.setString("StlmLocC", gfiExecReqTrn.getStlmLocC());
		gemfireMessage.setString("TrdSrvCmprTyp", gfiExecReqTrn.getTrdSrvCmprTyp());
		gemfireMessage.setString("FXDealSrcTyp", gfiExecReqTrn.getFXDealSrcTyp());
		gemfireMessage.setChar("LSInd", gfiExecReqTrn.getLSInd());
		gemfireMessage.setString("OrdTyp", gfiExecReqTrn.getOrdTyp());
		gemfireMessage.setString("EntryDT", gfiExecReqTrn.getEntryDT());
		gemfireMessage.setString("OrdDurtnC", gfiExecReqTrn.getOrdDurtnC());
		gemfireMessage.setString("TRACETmstmp", gfiExecReqTrn.getTRACETmstmp());
		gemfireMessage.setChar("PYldOvrInd", gfiExecReqTrn.getPYldOvrInd());
		gemfireMessage.setString("YldTyp", gfiExecReqTrn.getYldTyp());
		gemfireMessage.setInt("PrcCntrlRefI", gfiExecReqTrn.getPrcCntrlRefI());
		gemfireMessage.setString("FXTrdTyp", gfiExecReqTrn.getFXTrdTyp());
		gemfireMessage.setChar("FXExrcsF", gfiExecReqTrn.getFXExrcsF());
		gemfireMessage.setChar("NDFFixF", gfiExecReqTrn.getNDFFixF());
		gemfireMessage.setString("PrntRFQReqSys", gfiExecReqTrn.getPrntRFQReqSys());
		gemfireMessage.setString("PrntRFQReqI", gfiExecReqTrn.getPrntRFQReqI());
		gemfireMessage.setInt("PrntRFQReqVNum", gfiExecReqTrn.getPrntRFQReqVNum());
		gemfireMessage.setInt("FXDealBkPrrty", gfiExecReqTrn.getFXDealBkPrrty());
		gemfireMessage.setString("ExecTrdrID", gfiExecReqTrn.getExecTrdrID());
		gemfireMessage.setString("LastActvyUsrI", gfiExecReqTrn.getLastActvyUsrI());
		gemfireMessage.setString("ExeLegPrdTyp", gfiExecReqTrn.getExeLegPrdTyp());
		gemfireMessage.setInt("ExeAmendRsnC", gfiExecReqTrn.getExeAmendRsnC());
		gemfireMessage.setString("ExeAmendRsnTxt", gfiExecReqTrn.getExeAmendRsnTxt());
		// The twenty-one flags from SDIOvrdF to FctrOvrF are written with setChar, in the order
		// populateEntity reads them.
		gemfireMessage.setChar("SDIOvrdF", gfiExecReqTrn.getSDIOvrdF());
		gemfireMessage.setChar("AvgPrcF", gfiExecReqTrn.getAvgPrcF());
		gemfireMessage.setChar("RPBF", gfiExecReqTrn.getRPBF());
		gemfireMessage.setChar("TrdFlatF", gfiExecReqTrn.getTrdFlatF());
		gemfireMessage.setChar("RegRptgF", gfiExecReqTrn.getRegRptgF());
		gemfireMessage.setChar("SolicitF", gfiExecReqTrn.getSolicitF());
		gemfireMessage.setChar("HdgF", gfiExecReqTrn.getHdgF());
		gemfireMessage.setChar("AutoExecF", gfiExecReqTrn.getAutoExecF());
		gemfireMessage.setChar("AccrIntF", gfiExecReqTrn.getAccrIntF());
		gemfireMessage.setChar("DiscretF", gfiExecReqTrn.getDiscretF());
		gemfireMessage.setChar("RskFreeF", gfiExecReqTrn.getRskFreeF());
		gemfireMessage.setChar("InvrsQuotF", gfiExecReqTrn.getInvrsQuotF());
		gemfireMessage.setChar("MtchF", gfiExecReqTrn.getMtchF());
		gemfireMessage.setChar("AssetOneF", gfiExecReqTrn.getAssetOneF());
		gemfireMessage.setChar("PrprtryF", gfiExecReqTrn.getPrprtryF());
		gemfireMessage.setChar("SafeKeepF", gfiExecReqTrn.getSafeKeepF());
		gemfireMessage.setChar("AsOfF", gfiExecReqTrn.getAsOfF());
		gemfireMessage.setChar("FXCustAuthrF", gfiExecReqTrn.getFXCustAuthrF());
		gemfireMessage.setChar("OrdEntryF", gfiExecReqTrn.getOrdEntryF());
		gemfireMessage.setChar("YldMaintF", gfiExecReqTrn.getYldMaintF());
		gemfireMessage.setChar("FctrOvrF", gfiExecReqTrn.getFctrOvrF());
		
		// The three Mtg lists are written last among the lists, each only when the entity holds a
		// non-null list.
		GFISubEntityList _MtgExeList = gfiExecReqTrn.getMtgExeList();
		if(_MtgExeList != null){
			HashMap MtgExeList = new HashMap();
			GFIMtgExeSubGemfireMap subGemfireMap = new GFIMtgExeSubGemfireMap();
			
			Iterator _MtgExeList_ite = _MtgExeList.iterator();
			while(_MtgExeList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_MtgExeList_ite.next();
				MtgExeList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("MtgExeList", MtgExeList);
		}
		
		GFISubEntityList _MtgTBAList = gfiExecReqTrn.getMtgTBAList();
		if(_MtgTBAList != null){
			HashMap MtgTBAList = new HashMap();
			GFIMtgTBASubGemfireMap subGemfireMap = new GFIMtgTBASubGemfireMap();
			
			Iterator _MtgTBAList_ite = _MtgTBAList.iterator();
			while(_MtgTBAList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_MtgTBAList_ite.next();
				MtgTBAList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("MtgTBAList", MtgTBAList);
		}
		
		GFISubEntityList _MtgPoolSpecList = gfiExecReqTrn.getMtgPoolSpecList();
		if(_MtgPoolSpecList != null){
			HashMap MtgPoolSpecList = new HashMap();
			GFIMtgPoolSpecSubGemfireMap subGemfireMap = new GFIMtgPoolSpecSubGemfireMap();
			
			Iterator _MtgPoolSpecList_ite = _MtgPoolSpecList.iterator();
			while(_MtgPoolSpecList_ite.hasNext()){
				GFIBaseSubEntity item = (GFIBaseSubEntity)_MtgPoolSpecList_ite.next();
				MtgPoolSpecList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("MtgPoolSpecList", MtgPoolSpecList);
		}
		
		// The three Syn String keys close the message, as they close populateEntity.
		gemfireMessage.setString("SynPrdI", gfiExecReqTrn.getSynPrdI());
		gemfireMessage.setString("SynPrdTyp", gfiExecReqTrn.getSynPrdTyp());
		gemfireMessage.setString("SynCmpnPrdTyp", gfiExecReqTrn.getSynCmpnPrdTyp());
	}

	/**
	 * Returns a new, unpopulated GFIExecutionRequestEntity. populateEntity and populateMessage
	 * both cast their entity argument to this class, so this factory and those casts must name the
	 * same type.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIExecutionRequestEntity();
	}

}
