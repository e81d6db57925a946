/*
 * Maps a trade-execution entity to and from a GemfireMessage whose fields are looked up by literal
 * string keys. populateEntity reads each key, casts its value to a String or boxed type, and
 * passes it to the matching entity setter. It also turns each nested HashMap of messages into a
 * GFISubEntityList, using a sub-map class dedicated to that list. populateMessage walks the same
 * fields in the same order and writes them back with typed setters, rebuilding each non-null
 * sub-list as a HashMap of raw messages keyed by item key. createEntity supplies the concrete
 * entity type that both populate methods cast to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Declares no fields, so all state during a conversion lives in the entity and the message passed
 * in. Apart from the constructor arguments, the three protected methods are the only behaviour
 * this subclass contributes to GFIEntityGemfireMessageMap.
 */
public class GFITradeExecutionGemfireMap extends GFIEntityGemfireMessageMap {

    /**
     * Hands the entity type constant and the numbers 2.0 and 8.0 to the base constructor
     * unchanged, and nothing in this class reads them again. No statement here throws
     * GFIMajMinVerException itself, so in populateEntity that exception can only propagate from a
     * call it makes, such as a sub-map getEntity.
     */
    public GFITradeExecutionGemfireMap() {
        super(GFIEntityTypes.GFI_TRADEEXECUTION, 2.0, 8.0);
    }

    /**
     * Copies every known key of source onto target in one fixed pass. Boxed keys (Boolean,
     * Integer, Long, Double, Character) are set only when the lookup is non-null, so an absent one
     * leaves the target's current value. String keys are set unconditionally, so an absent one
     * hands null to its setter. A value of the wrong runtime type throws ClassCastException at its
     * cast. Everything copied before that point stays on target, so a failed call leaves it partly
     * filled.
     */
    protected void populateEntity(GemfireMessage source, GFIBaseEntity target)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        // target must be a GFITradeExecutionEntity, such as createEntity returns. Any other
        // GFIBaseEntity fails this cast before a single field is touched.
        GFITradeExecutionEntity tradeExecutionEntity = (GFITradeExecutionEntity) target;
        // Each guarded key is looked up twice, once for the test and once for the value, so both
        // calls must see the same object. For example, a message without FixedUpdate skips the
        // setter, and the entity keeps whatever FixedUpdate it already had.
        if (source.get("FixedUpdate") != null) {
            tradeExecutionEntity.setFixedUpdate((Boolean) source.get("FixedUpdate"));
        }
        // ExeI must arrive boxed as exactly an Integer. A Long or Short holding the same number
        // still throws ClassCastException, because a cast between boxed types never converts the
        // value.
        if (source.get("ExeI") != null) {
            tradeExecutionEntity.setExeI((Integer) source.get("ExeI"));
        }
        if (source.get("ExeVNum") != null) {
            tradeExecutionEntity.setExeVNum((Integer) source.get("ExeVNum"));
        }
        // String keys have no null guard. A message without ExeSrcSys passes null to setExeSrcSys,
        // so on a reused entity an older value survives only if the setter itself ignores null.
        // Each of these String keys is read once.
        tradeExecutionEntity.setExeSrcSys((String) source.get("ExeSrcSys"));
        tradeExecutionEntity.setExeActC((String) source.get("ExeActC"));
        tradeExecutionEntity.setExeD((String) source.get("ExeD"));
        tradeExecutionEntity.setExeStatus((String) source.get("ExeStatus"));
        tradeExecutionEntity.setExeTmStmp((String) source.get("ExeTmStmp"));
        tradeExecutionEntity.setPriortyC((String) source.get("PriortyC"));
        tradeExecutionEntity.setExeTyp((String) source.get("ExeTyp"));
        tradeExecutionEntity.setExeSubTyp((String) source.get("ExeSubTyp"));
        tradeExecutionEntity.setBuySellC((String) source.get("BuySellC"));
        tradeExecutionEntity.setSBCpctyC((String) source.get("SBCpctyC"));
        tradeExecutionEntity.setBillC((String) source.get("BillC"));
        tradeExecutionEntity.setStlmD((String) source.get("StlmD"));
        tradeExecutionEntity.setStlmDTyp((String) source.get("StlmDTyp"));
        tradeExecutionEntity.setTrdCrcyC((String) source.get("TrdCrcyC"));
        tradeExecutionEntity.setStlmCrcyC((String) source.get("StlmCrcyC"));
        tradeExecutionEntity.setTxt1((String) source.get("Txt1"));
        tradeExecutionEntity.setTxt2((String) source.get("Txt2"));
        tradeExecutionEntity.setTxt3((String) source.get("Txt3"));
        tradeExecutionEntity.setTxt4((String) source.get("Txt4"));
        // Doubles use the same guard as the integers above. An Integer 100 stored under RPBValA
        // throws ClassCastException instead of being read as 100.0.
        if (source.get("RPBValA") != null) {
            tradeExecutionEntity.setRPBValA((Double) source.get("RPBValA"));
        }
        if (source.get("OFValA") != null) {
            tradeExecutionEntity.setOFValA((Double) source.get("OFValA"));
        }
        if (source.get("FctrR") != null) {
            tradeExecutionEntity.setFctrR((Double) source.get("FctrR"));
        }
        // FctrEffD sits between the guarded FctrR and the unguarded exchange and memo Strings. Its
        // null reaches the setter even when FctrR, absent from the same message, keeps its old
        // value.
        tradeExecutionEntity.setFctrEffD((String) source.get("FctrEffD"));
        tradeExecutionEntity.setExchC((String) source.get("ExchC"));
        tradeExecutionEntity.setCnfrmTxt1((String) source.get("CnfrmTxt1"));
        tradeExecutionEntity.setIntMemo((String) source.get("IntMemo"));
        tradeExecutionEntity.setBrchC((String) source.get("BrchC"));
        tradeExecutionEntity.setOrigBrchC((String) source.get("OrigBrchC"));
        tradeExecutionEntity.setPubTmStmp((String) source.get("PubTmStmp"));
        // SpltSeqN and SpltTotN are copied independently, and nothing in this method relates one
        // to the other. A pair such as 5 and 3 reaches the entity as given, and a message with
        // only one of them updates only that one.
        if (source.get("SpltSeqN") != null) {
            tradeExecutionEntity.setSpltSeqN((Integer) source.get("SpltSeqN"));
        }
        if (source.get("SpltTotN") != null) {
            tradeExecutionEntity.setSpltTotN((Integer) source.get("SpltTotN"));
        }
        tradeExecutionEntity.setExeActSubC((String) source.get("ExeActSubC"));
        tradeExecutionEntity.setRcvTmStmp((String) source.get("RcvTmStmp"));
        tradeExecutionEntity.setStlmLocC((String) source.get("StlmLocC"));
        // Character flags need an actual Character in the message. A one-letter String such as "Y"
        // under LSInd fails the cast with ClassCastException.
        if (source.get("LSInd") != null) {
            tradeExecutionEntity.setLSInd((Character) source.get("LSInd"));
        }
        // OrdTyp through IntMemo4 are plain Strings, so an absent key in this run hands null to
        // its setter rather than keeping the previous value.
        tradeExecutionEntity.setOrdTyp((String) source.get("OrdTyp"));
        tradeExecutionEntity.setEntryDT((String) source.get("EntryDT"));
        tradeExecutionEntity.setOrdDurtnC((String) source.get("OrdDurtnC"));
        tradeExecutionEntity.setTRACETmstmp((String) source.get("TRACETmstmp"));
        tradeExecutionEntity.setExeActTmStmp((String) source.get("ExeActTmStmp"));
        tradeExecutionEntity.setIntMemo2((String) source.get("IntMemo2"));
        tradeExecutionEntity.setIntMemo3((String) source.get("IntMemo3"));
        tradeExecutionEntity.setIntMemo4((String) source.get("IntMemo4"));
        if (source.get("CustTrustC") != null) {
            tradeExecutionEntity.setCustTrustC((Character) source.get("CustTrustC"));
        }
        // TxnReqI and TxnReqVNum are guarded separately, as are IntOrigI and IntOrigVNum below. A
        // message may carry one of a pair without the other, and only the present one is updated.
        if (source.get("TxnReqI") != null) {
            tradeExecutionEntity.setTxnReqI((Integer) source.get("TxnReqI"));
        }
        if (source.get("TxnReqVNum") != null) {
            tradeExecutionEntity.setTxnReqVNum((Integer) source.get("TxnReqVNum"));
        }
        // TxnReqSys and TxnTcktTyp are unguarded, unlike the two Integer keys around them, so a
        // message with none of these four keys clears these two Strings but keeps both integers.
        tradeExecutionEntity.setTxnReqSys((String) source.get("TxnReqSys"));
        tradeExecutionEntity.setTxnTcktTyp((String) source.get("TxnTcktTyp"));
        tradeExecutionEntity.setIntOrigSys((String) source.get("IntOrigSys"));
        if (source.get("IntOrigI") != null) {
            tradeExecutionEntity.setIntOrigI((Integer) source.get("IntOrigI"));
        }
        if (source.get("IntOrigVNum") != null) {
            tradeExecutionEntity.setIntOrigVNum((Integer) source.get("IntOrigVNum"));
        }

        // Nested lists arrive as a HashMap from key to message. The cast accepts HashMap and its
        // subclasses, such as LinkedHashMap, but throws ClassCastException for other maps such as
        // TreeMap. A missing key skips the whole block and leaves the entity's existing AltTxnList
        // in place.
        HashMap AltTxnList = (HashMap) source.get("AltTxnList");
        if (AltTxnList != null) {
            // The list is built fresh and attached only after the loop ends. A failure on any
            // element leaves the entity's previous AltTxnList untouched, while every scalar copied
            // above has already changed.
            GFISubEntityList _AltTxnList = new GFISubEntityList();
            // One sub-map instance converts every element of this list and is dropped when the
            // block ends; nothing is shared with the other list blocks.
            GFIAltTxnSubGemfireMap subGemfireMap = new GFIAltTxnSubGemfireMap();
            // Elements are visited in the map's own key order, which for a plain HashMap is
            // unspecified. Which element converts first, and which one raises the exception when
            // several are bad, can therefore vary between runs.
            Iterator AltTxnList_ite = AltTxnList.keySet().iterator();
            while (AltTxnList_ite.hasNext()) {
                // Keys are carried over unchanged. For a map {1 -> m1, 2 -> m2}, the new list gets
                // key 1 with the entity built from m1 and key 2 with the one built from m2. The
                // source map itself is only read, never modified.
                Object key = AltTxnList_ite.next();
                // Every value must be a GemfireMessage; anything else, including null, fails here
                // or inside the wrapper. Each value is wrapped in a GFIGemfireMessage because the
                // sub-maps take that wrapper rather than the raw message.
                // getEntity may throw GFIMajMinVerException or GFIIllegalArgumentException for a
                // bad element. Either exception aborts the whole populate call at this element.
                _AltTxnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltTxnList.get(key))));
            }
            // Attaching replaces whatever list the entity held. An empty source map therefore
            // attaches an empty list instead of keeping the old one, unlike the case where the key
            // is absent altogether.
            tradeExecutionEntity.setAltTxnList(_AltTxnList);
        }

        // From here the flags follow the Character rule above: each is copied only when present.
        // Because AltTxnList is attached before this point, a bad flag value aborts the call with
        // that list already on the entity.
        if (source.get("SDIOvrdF") != null) {
            tradeExecutionEntity.setSDIOvrdF((Character) source.get("SDIOvrdF"));
        }
        if (source.get("AvgPrcF") != null) {
            tradeExecutionEntity.setAvgPrcF((Character) source.get("AvgPrcF"));
        }
        if (source.get("RPBF") != null) {
            tradeExecutionEntity.setRPBF((Character) source.get("RPBF"));
        }
        if (source.get("TrdFlatF") != null) {
            tradeExecutionEntity.setTrdFlatF((Character) source.get("TrdFlatF"));
        }
        if (source.get("RegRptgF") != null) {
            tradeExecutionEntity.setRegRptgF((Character) source.get("RegRptgF"));
        }
        if (source.get("SolicitF") != null) {
            tradeExecutionEntity.setSolicitF((Character) source.get("SolicitF"));
        }
        if (source.get("HdgF") != null) {
            tradeExecutionEntity.setHdgF((Character) source.get("HdgF"));
        }
        if (source.get("AutoExecF") != null) {
            tradeExecutionEntity.setAutoExecF((Character) source.get("AutoExecF"));
        }
        if (source.get("AccrIntF") != null) {
            tradeExecutionEntity.setAccrIntF((Character) source.get("AccrIntF"));
        }
        if (source.get("DiscretF") != null) {
            tradeExecutionEntity.setDiscretF((Character) source.get("DiscretF"));
        }
        if (source.get("RskFreeF") != null) {
            tradeExecutionEntity.setRskFreeF((Character) source.get("RskFreeF"));
        }
        if (source.get("InvrsQuotF") != null) {
            tradeExecutionEntity.setInvrsQuotF((Character) source.get("InvrsQuotF"));
        }
        if (source.get("MtchF") != null) {
            tradeExecutionEntity.setMtchF((Character) source.get("MtchF"));
        }
        if (source.get("AssetOneF") != null) {
            tradeExecutionEntity.setAssetOneF((Character) source.get("AssetOneF"));
        }
        if (source.get("PrprtryF") != null) {
            tradeExecutionEntity.setPrprtryF((Character) source.get("PrprtryF"));
        }
        if (source.get("SafeKeepF") != null) {
            tradeExecutionEntity.setSafeKeepF((Character) source.get("SafeKeepF"));
        }
        if (source.get("AsOfF") != null) {
            tradeExecutionEntity.setAsOfF((Character) source.get("AsOfF"));
        }
        if (source.get("FXCustAuthrF") != null) {
            tradeExecutionEntity.setFXCustAuthrF((Character) source.get("FXCustAuthrF"));
        }
        if (source.get("OrdEntryF") != null) {
            tradeExecutionEntity.setOrdEntryF((Character) source.get("OrdEntryF"));
        }
        if (source.get("YldMaintF") != null) {
            tradeExecutionEntity.setYldMaintF((Character) source.get("YldMaintF"));
        }
        if (source.get("FctrOvrF") != null) {
            tradeExecutionEntity.setFctrOvrF((Character) source.get("FctrOvrF"));
        }

        // Same conversion as AltTxnList, but through GFIAltExeISubGemfireMap. Each list has its
        // own sub-map class, so a list key, its sub-map and its setter must stay paired here and
        // in the mirror block of populateMessage.
        HashMap AltExeIList = (HashMap) source.get("AltExeIList");
        if (AltExeIList != null) {
            GFISubEntityList _AltExeIList = new GFISubEntityList();
            GFIAltExeISubGemfireMap subGemfireMap = new GFIAltExeISubGemfireMap();
            Iterator AltExeIList_ite = AltExeIList.keySet().iterator();
            while (AltExeIList_ite.hasNext()) {
                Object key = AltExeIList_ite.next();
                _AltExeIList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltExeIList.get(key))));
            }
            tradeExecutionEntity.setAltExeIList(_AltExeIList);
        }

        // Lists convert in source order. If an EmpRoleList element fails, AltTxnList and
        // AltExeIList are already attached, while every later list and scalar keeps its previous
        // value.
        HashMap EmpRoleList = (HashMap) source.get("EmpRoleList");
        if (EmpRoleList != null) {
            GFISubEntityList _EmpRoleList = new GFISubEntityList();
            GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
            Iterator EmpRoleList_ite = EmpRoleList.keySet().iterator();
            while (EmpRoleList_ite.hasNext()) {
                Object key = EmpRoleList_ite.next();
                _EmpRoleList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) EmpRoleList.get(key))));
            }
            tradeExecutionEntity.setEmpRoleList(_EmpRoleList);
        }

        HashMap ActRoleList = (HashMap) source.get("ActRoleList");
        if (ActRoleList != null) {
            GFISubEntityList _ActRoleList = new GFISubEntityList();
            GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
            // The loop only reads the map. If another thread changes it while the loop runs, the
            // HashMap iterator may throw ConcurrentModificationException.
            Iterator ActRoleList_ite = ActRoleList.keySet().iterator();
            while (ActRoleList_ite.hasNext()) {
                Object key = ActRoleList_ite.next();
                _ActRoleList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) ActRoleList.get(key))));
            }
            tradeExecutionEntity.setActRoleList(_ActRoleList);
        }

        // subGemfireMap and the iterator are declared inside each if block. Each list therefore
        // gets its own local of the right sub-map type despite the shared name, and none can leak
        // into the next block.
        HashMap AltFiTList = (HashMap) source.get("AltFiTList");
        if (AltFiTList != null) {
            GFISubEntityList _AltFiTList = new GFISubEntityList();
            GFIAltFiTSubGemfireMap subGemfireMap = new GFIAltFiTSubGemfireMap();
            Iterator AltFiTList_ite = AltFiTList.keySet().iterator();
            while (AltFiTList_ite.hasNext()) {
                Object key = AltFiTList_ite.next();
                _AltFiTList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AltFiTList.get(key))));
            }
            tradeExecutionEntity.setAltFiTList(_AltFiTList);
        }

        // An AmtList map with zero entries still creates a sub-map instance and attaches an empty
        // list; only a null lookup skips the block.
        HashMap AmtList = (HashMap) source.get("AmtList");
        if (AmtList != null) {
            GFISubEntityList _AmtList = new GFISubEntityList();
            GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
            Iterator AmtList_ite = AmtList.keySet().iterator();
            while (AmtList_ite.hasNext()) {
                Object key = AmtList_ite.next();
                _AmtList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) AmtList.get(key))));
            }
            tradeExecutionEntity.setAmtList(_AmtList);
        }

        // A HashMap cannot hold the same key twice, so each key appears at most once in the
        // resulting EVPairList. The reverse trip in populateMessage builds its map from item keys
        // and has no such guarantee on its input.
        HashMap EVPairList = (HashMap) source.get("EVPairList");
        if (EVPairList != null) {
            GFISubEntityList _EVPairList = new GFISubEntityList();
            GFIEVPairSubGemfireMap subGemfireMap = new GFIEVPairSubGemfireMap();
            Iterator EVPairList_ite = EVPairList.keySet().iterator();
            while (EVPairList_ite.hasNext()) {
                Object key = EVPairList_ite.next();
                _EVPairList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) EVPairList.get(key))));
            }
            tradeExecutionEntity.setEVPairList(_EVPairList);
        }

        HashMap EVTripletList = (HashMap) source.get("EVTripletList");
        if (EVTripletList != null) {
            GFISubEntityList _EVTripletList = new GFISubEntityList();
            GFIEVTripletSubGemfireMap subGemfireMap = new GFIEVTripletSubGemfireMap();
            Iterator EVTripletList_ite = EVTripletList.keySet().iterator();
            while (EVTripletList_ite.hasNext()) {
                Object key = EVTripletList_ite.next();
                _EVTripletList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) EVTripletList.get(key))));
            }
            tradeExecutionEntity.setEVTripletList(_EVTripletList);
        }

        // Elements are converted one at a time with nothing cached between them, so the work in
        // QtyAssnList and PriceAssnList grows with the number of entries in each map.
        HashMap QtyAssnList = (HashMap) source.get("QtyAssnList");
        if (QtyAssnList != null) {
            GFISubEntityList _QtyAssnList = new GFISubEntityList();
            GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
            Iterator QtyAssnList_ite = QtyAssnList.keySet().iterator();
            while (QtyAssnList_ite.hasNext()) {
                Object key = QtyAssnList_ite.next();
                _QtyAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) QtyAssnList.get(key))));
            }
            tradeExecutionEntity.setQtyAssnList(_QtyAssnList);
        }

        HashMap PriceAssnList = (HashMap) source.get("PriceAssnList");
        if (PriceAssnList != null) {
            GFISubEntityList _PriceAssnList = new GFISubEntityList();
            GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
            Iterator PriceAssnList_ite = PriceAssnList.keySet().iterator();
            while (PriceAssnList_ite.hasNext()) {
                Object key = PriceAssnList_ite.next();
                _PriceAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) PriceAssnList.get(key))));
            }
            tradeExecutionEntity.setPriceAssnList(_PriceAssnList);
        }

        // The scalars between the list blocks keep the earlier rules: SprdA and the other Double
        // keys are guarded, while String keys such as BnmkFiI are not.
        if (source.get("SprdA") != null) {
            tradeExecutionEntity.setSprdA((Double) source.get("SprdA"));
        }
        tradeExecutionEntity.setBnmkFiI((String) source.get("BnmkFiI"));
        tradeExecutionEntity.setBnmkFiITyp((String) source.get("BnmkFiITyp"));
        if (source.get("BnmkPValA") != null) {
            tradeExecutionEntity.setBnmkPValA((Double) source.get("BnmkPValA"));
        }
        tradeExecutionEntity.setSprdIndx((String) source.get("SprdIndx"));
        tradeExecutionEntity.setSprdPM((String) source.get("SprdPM"));
        tradeExecutionEntity.setBnmkTxt((String) source.get("BnmkTxt"));
        tradeExecutionEntity.setBnmkPrePay((String) source.get("BnmkPrePay"));
        // BnmkSpeed, BnmkYld and BnmkWAL are each guarded on their own, so any subset can be
        // present and only that subset changes on the entity.
        if (source.get("BnmkSpeed") != null) {
            tradeExecutionEntity.setBnmkSpeed((Double) source.get("BnmkSpeed"));
        }
        if (source.get("BnmkYld") != null) {
            tradeExecutionEntity.setBnmkYld((Double) source.get("BnmkYld"));
        }
        if (source.get("BnmkWAL") != null) {
            tradeExecutionEntity.setBnmkWAL((Double) source.get("BnmkWAL"));
        }
        if (source.get("PairOffF") != null) {
            tradeExecutionEntity.setPairOffF((Character) source.get("PairOffF"));
        }
        // DlvryC and the four StlmInst Strings are unguarded, so a message carrying only
        // StlmInst1T clears the other three settlement instruction fields.
        tradeExecutionEntity.setDlvryC((String) source.get("DlvryC"));
        tradeExecutionEntity.setStlmInst1T((String) source.get("StlmInst1T"));
        tradeExecutionEntity.setStlmInst2T((String) source.get("StlmInst2T"));
        tradeExecutionEntity.setStlmInst3T((String) source.get("StlmInst3T"));
        tradeExecutionEntity.setStlmInst4T((String) source.get("StlmInst4T"));

        // ExtRefList through ExeCntrclIntAmtList repeat the list pattern, each with its own
        // sub-map class. One list being absent does not affect conversion of the others.
        HashMap ExtRefList = (HashMap) source.get("ExtRefList");
        if (ExtRefList != null) {
            GFISubEntityList _ExtRefList = new GFISubEntityList();
            GFIExtRefSubGemfireMap subGemfireMap = new GFIExtRefSubGemfireMap();
            Iterator ExtRefList_ite = ExtRefList.keySet().iterator();
            while (ExtRefList_ite.hasNext()) {
                Object key = ExtRefList_ite.next();
                _ExtRefList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) ExtRefList.get(key))));
            }
            tradeExecutionEntity.setExtRefList(_ExtRefList);
        }

        HashMap BrgnCndList = (HashMap) source.get("BrgnCndList");
        if (BrgnCndList != null) {
            GFISubEntityList _BrgnCndList = new GFISubEntityList();
            GFIBrgnCndSubGemfireMap subGemfireMap = new GFIBrgnCndSubGemfireMap();
            Iterator BrgnCndList_ite = BrgnCndList.keySet().iterator();
            while (BrgnCndList_ite.hasNext()) {
                Object key = BrgnCndList_ite.next();
                _BrgnCndList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) BrgnCndList.get(key))));
            }
            tradeExecutionEntity.setBrgnCndList(_BrgnCndList);
        }

        // If an LnkExeList element fails, ExtRefList and BrgnCndList are already attached, while
        // ExeCntrlList, ExeCntrclIntAmtList and every later field keep their prior values.
        HashMap LnkExeList = (HashMap) source.get("LnkExeList");
        if (LnkExeList != null) {
            GFISubEntityList _LnkExeList = new GFISubEntityList();
            GFILnkExeSubGemfireMap subGemfireMap = new GFILnkExeSubGemfireMap();
            Iterator LnkExeList_ite = LnkExeList.keySet().iterator();
            while (LnkExeList_ite.hasNext()) {
                Object key = LnkExeList_ite.next();
                _LnkExeList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) LnkExeList.get(key))));
            }
            tradeExecutionEntity.setLnkExeList(_LnkExeList);
        }

        HashMap ExeCntrlList = (HashMap) source.get("ExeCntrlList");
        if (ExeCntrlList != null) {
            GFISubEntityList _ExeCntrlList = new GFISubEntityList();
            GFIExeCntrlSubGemfireMap subGemfireMap = new GFIExeCntrlSubGemfireMap();
            Iterator ExeCntrlList_ite = ExeCntrlList.keySet().iterator();
            while (ExeCntrlList_ite.hasNext()) {
                Object key = ExeCntrlList_ite.next();
                _ExeCntrlList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) ExeCntrlList.get(key))));
            }
            tradeExecutionEntity.setExeCntrlList(_ExeCntrlList);
        }

        HashMap ExeCntrclIntAmtList = (HashMap) source.get("ExeCntrclIntAmtList");
        if (ExeCntrclIntAmtList != null) {
            GFISubEntityList _ExeCntrclIntAmtList = new GFISubEntityList();
            GFIExeCntrclIntAmtSubGemfireMap subGemfireMap = new GFIExeCntrclIntAmtSubGemfireMap();
            Iterator ExeCntrclIntAmtList_ite = ExeCntrclIntAmtList.keySet().iterator();
            while (ExeCntrclIntAmtList_ite.hasNext()) {
                Object key = ExeCntrclIntAmtList_ite.next();
                _ExeCntrclIntAmtList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) ExeCntrclIntAmtList.get(key))));
            }
            tradeExecutionEntity.setExeCntrclIntAmtList(_ExeCntrclIntAmtList);
        }

        // The TMS String keys take null the same way as the other unguarded Strings; each is read
        // exactly once.
        tradeExecutionEntity.setTMSTrdArC((String) source.get("TMSTrdArC"));
        tradeExecutionEntity.setTMSSpcPrcsC((String) source.get("TMSSpcPrcsC"));
        tradeExecutionEntity.setTMSCnfrmTrlC((String) source.get("TMSCnfrmTrlC"));
        tradeExecutionEntity.setTMSCopy1((String) source.get("TMSCopy1"));
        tradeExecutionEntity.setTMSCopy2((String) source.get("TMSCopy2"));
        tradeExecutionEntity.setTMSBlttrC((String) source.get("TMSBlttrC"));
        tradeExecutionEntity.setTMSSCrFC((String) source.get("TMSSCrFC"));
        tradeExecutionEntity.setTMSCrDbC((String) source.get("TMSCrDbC"));

        // MtgExeList, MtgTBAList and MtgPoolSpecList are converted in that order, so a failure
        // inside MtgPoolSpecList leaves the first two already attached.
        HashMap MtgExeList = (HashMap) source.get("MtgExeList");
        if (MtgExeList != null) {
            GFISubEntityList _MtgExeList = new GFISubEntityList();
            GFIMtgExeSubGemfireMap subGemfireMap = new GFIMtgExeSubGemfireMap();
            Iterator MtgExeList_ite = MtgExeList.keySet().iterator();
            while (MtgExeList_ite.hasNext()) {
                Object key = MtgExeList_ite.next();
                _MtgExeList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) MtgExeList.get(key))));
            }
            tradeExecutionEntity.setMtgExeList(_MtgExeList);
        }

        HashMap MtgTBAList = (HashMap) source.get("MtgTBAList");
        if (MtgTBAList != null) {
            GFISubEntityList _MtgTBAList = new GFISubEntityList();
            GFIMtgTBASubGemfireMap subGemfireMap = new GFIMtgTBASubGemfireMap();
            Iterator MtgTBAList_ite = MtgTBAList.keySet().iterator();
            while (MtgTBAList_ite.hasNext()) {
                Object key = MtgTBAList_ite.next();
                _MtgTBAList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) MtgTBAList.get(key))));
            }
            tradeExecutionEntity.setMtgTBAList(_MtgTBAList);
        }

        HashMap MtgPoolSpecList = (HashMap) source.get("MtgPoolSpecList");
        if (MtgPoolSpecList != null) {
            GFISubEntityList _MtgPoolSpecList = new GFISubEntityList();
            GFIMtgPoolSpecSubGemfireMap subGemfireMap = new GFIMtgPoolSpecSubGemfireMap();
            Iterator MtgPoolSpecList_ite = MtgPoolSpecList.keySet().iterator();
            while (MtgPoolSpecList_ite.hasNext()) {
                Object key = MtgPoolSpecList_ite.next();
                _MtgPoolSpecList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) MtgPoolSpecList.get(key))));
            }
            tradeExecutionEntity.setMtgPoolSpecList(_MtgPoolSpecList);
        }

        // BTSIActTyp and ErrAcctC are plain Strings and are always passed to their setters, null
        // included.
        tradeExecutionEntity.setBTSIActTyp((String) source.get("BTSIActTyp"));
        tradeExecutionEntity.setErrAcctC((String) source.get("ErrAcctC"));
        // TESReloadF is the only guarded key in the TES run. The TES String keys after it are all
        // set, even when absent.
        if (source.get("TESReloadF") != null) {
            tradeExecutionEntity.setTESReloadF((Character) source.get("TESReloadF"));
        }
        tradeExecutionEntity.setTESBrchC((String) source.get("TESBrchC"));
        tradeExecutionEntity.setTESLSE((String) source.get("TESLSE"));
        tradeExecutionEntity.setTESInvLtr((String) source.get("TESInvLtr"));
        tradeExecutionEntity.setTESPlcSec((String) source.get("TESPlcSec"));
        tradeExecutionEntity.setTESNYTaxC((String) source.get("TESNYTaxC"));
        tradeExecutionEntity.setTESSwapSprd((String) source.get("TESSwapSprd"));
        tradeExecutionEntity.setTESRegCpn((String) source.get("TESRegCpn"));
        tradeExecutionEntity.setTESRecap((String) source.get("TESRecap"));
        tradeExecutionEntity.setTESNoSecFee((String) source.get("TESNoSecFee"));
        tradeExecutionEntity.setTESFundTyp((String) source.get("TESFundTyp"));
        tradeExecutionEntity.setTESMUD((String) source.get("TESMUD"));
        tradeExecutionEntity.setTESDupConf((String) source.get("TESDupConf"));
        tradeExecutionEntity.setTESDealNum((String) source.get("TESDealNum"));
        tradeExecutionEntity.setTESOrdQty((String) source.get("TESOrdQty"));
        tradeExecutionEntity.setTESOpnCls((String) source.get("TESOpnCls"));
        tradeExecutionEntity.setTESOptTyp((String) source.get("TESOptTyp"));
        tradeExecutionEntity.setTESSlsAnlys((String) source.get("TESSlsAnlys"));
        tradeExecutionEntity.setTESDesgSls((String) source.get("TESDesgSls"));
        tradeExecutionEntity.setTESProcC((String) source.get("TESProcC"));
        tradeExecutionEntity.setTESClrC((String) source.get("TESClrC"));
        tradeExecutionEntity.setTESNewTrdNum((String) source.get("TESNewTrdNum"));
        tradeExecutionEntity.setTESStckRefNum((String) source.get("TESStckRefNum"));
        tradeExecutionEntity.setTESInptRespMsg((String) source.get("TESInptRespMsg"));
        tradeExecutionEntity.setTESIMSTranC((String) source.get("TESIMSTranC"));
        tradeExecutionEntity.setTESModNm((String) source.get("TESModNm"));
        // The BckOffc String keys are copied unconditionally, each under its own literal.
        // BckOffTrdVers is spelled differently from its neighbours, and it must match
        // populateMessage exactly.
        tradeExecutionEntity.setBckOffcSys((String) source.get("BckOffcSys"));
        tradeExecutionEntity.setBckOffcStat((String) source.get("BckOffcStat"));
        tradeExecutionEntity.setBckOffcRawStat((String) source.get("BckOffcRawStat"));
        tradeExecutionEntity.setBckOffcTrdID((String) source.get("BckOffcTrdID"));
        tradeExecutionEntity.setBckOffTrdVers((String) source.get("BckOffTrdVers"));
        tradeExecutionEntity.setBckOffcLn1((String) source.get("BckOffcLn1"));
        tradeExecutionEntity.setBckOffcLn2((String) source.get("BckOffcLn2"));
        tradeExecutionEntity.setBckOffcLn3((String) source.get("BckOffcLn3"));
        tradeExecutionEntity.setBckOffcLn4((String) source.get("BckOffcLn4"));
        tradeExecutionEntity.setBckOffcLn5((String) source.get("BckOffcLn5"));

        // EntUsrList is the last list before the option fields. A failure here leaves all option,
        // TRAX and loan fields below with their prior values.
        HashMap EntUsrList = (HashMap) source.get("EntUsrList");
        if (EntUsrList != null) {
            GFISubEntityList _EntUsrList = new GFISubEntityList();
            GFIEntUsrSubGemfireMap subGemfireMap = new GFIEntUsrSubGemfireMap();
            Iterator EntUsrList_ite = EntUsrList.keySet().iterator();
            while (EntUsrList_ite.hasNext()) {
                Object key = EntUsrList_ite.next();
                _EntUsrList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) EntUsrList.get(key))));
            }
            tradeExecutionEntity.setEntUsrList(_EntUsrList);
        }

        // The option identifier Strings are unguarded, so a message without OptnFiAltI clears it
        // even if the guarded premium and strike fields below keep old values.
        tradeExecutionEntity.setOptnFiAltI((String) source.get("OptnFiAltI"));
        tradeExecutionEntity.setOptnFiAltITyp((String) source.get("OptnFiAltITyp"));
        // OptnCntrctTypC is a Character while the other option identifiers are Strings. Changing
        // its type on either side breaks this cast or the matching setChar in populateMessage.
        if (source.get("OptnCntrctTypC") != null) {
            tradeExecutionEntity.setOptnCntrctTypC((Character) source.get("OptnCntrctTypC"));
        }
        tradeExecutionEntity.setOptnExprD((String) source.get("OptnExprD"));
        if (source.get("OptnPremAmt") != null) {
            tradeExecutionEntity.setOptnPremAmt((Double) source.get("OptnPremAmt"));
        }
        tradeExecutionEntity.setOptnPremStlmD((String) source.get("OptnPremStlmD"));
        // StrkPrc and the option premium amounts are guarded Doubles. An option message with no
        // strike price leaves the entity's earlier StrkPrc in place.
        if (source.get("StrkPrc") != null) {
            tradeExecutionEntity.setStrkPrc((Double) source.get("StrkPrc"));
        }
        if (source.get("OptnPremPnt") != null) {
            tradeExecutionEntity.setOptnPremPnt((Double) source.get("OptnPremPnt"));
        }
        tradeExecutionEntity.setOptnNtfyTmstmp((String) source.get("OptnNtfyTmstmp"));
        tradeExecutionEntity.setOptnBckFiAltI((String) source.get("OptnBckFiAltI"));
        tradeExecutionEntity.setOptnBckFiAltITyp((String) source.get("OptnBckFiAltITyp"));
        // OptnBckPremAmt and OptnBckPremPnt are guarded independently of OptnPremAmt and
        // OptnPremPnt, so the two sets can be updated separately.
        if (source.get("OptnBckPremAmt") != null) {
            tradeExecutionEntity.setOptnBckPremAmt((Double) source.get("OptnBckPremAmt"));
        }
        if (source.get("OptnBckPremPnt") != null) {
            tradeExecutionEntity.setOptnBckPremPnt((Double) source.get("OptnBckPremPnt"));
        }
        tradeExecutionEntity.setOptnBckNtfyTmstmp((String) source.get("OptnBckNtfyTmstmp"));
        if (source.get("TRAXRptF") != null) {
            tradeExecutionEntity.setTRAXRptF((Character) source.get("TRAXRptF"));
        }
        // TRAXRefNum is the only Long in the mapping. An Integer under this key, even a small one
        // like 42, fails the cast.
        if (source.get("TRAXRefNum") != null) {
            tradeExecutionEntity.setTRAXRefNum((Long) source.get("TRAXRefNum"));
        }
        // The TRAX and BIC String keys that follow are unguarded, so absent keys reach their
        // setters as null.
        tradeExecutionEntity.setTRAXRegCond((String) source.get("TRAXRegCond"));
        tradeExecutionEntity.setTRAXTrdTranCond((String) source.get("TRAXTrdTranCond"));
        tradeExecutionEntity.setBICPrinPlcStlm((String) source.get("BICPrinPlcStlm"));
        tradeExecutionEntity.setBICPrinAgnt((String) source.get("BICPrinAgnt"));
        tradeExecutionEntity.setPrinSafeKeepAcct((String) source.get("PrinSafeKeepAcct"));
        tradeExecutionEntity.setBICCptyPlcStlm((String) source.get("BICCptyPlcStlm"));
        tradeExecutionEntity.setBICCptyAgnt((String) source.get("BICCptyAgnt"));
        tradeExecutionEntity.setCptySafeKeepAcct((String) source.get("CptySafeKeepAcct"));
        tradeExecutionEntity.setTRAXLglEnt((String) source.get("TRAXLglEnt"));
        tradeExecutionEntity.setTRAXStat((String) source.get("TRAXStat"));
        tradeExecutionEntity.setTRAXStatMsg((String) source.get("TRAXStatMsg"));
        tradeExecutionEntity.setTRAXCntrlNum1Val((String) source.get("TRAXCntrlNum1Val"));
        tradeExecutionEntity.setTRAXCntrlNum2Val((String) source.get("TRAXCntrlNum2Val"));
        tradeExecutionEntity.setTRAXCntrlNum3Val((String) source.get("TRAXCntrlNum3Val"));
        tradeExecutionEntity.setTRAXCntrlNum4Val((String) source.get("TRAXCntrlNum4Val"));
        tradeExecutionEntity.setTRAXCntrlNum5Val((String) source.get("TRAXCntrlNum5Val"));
        // Strtgy, TrdOrigHost and the Ln String keys up to LnDealI are copied as given; each
        // absent key clears its field.
        tradeExecutionEntity.setStrtgy((String) source.get("Strtgy"));
        tradeExecutionEntity.setTrdOrigHost((String) source.get("TrdOrigHost"));
        tradeExecutionEntity.setLnEntryTmstmp((String) source.get("LnEntryTmstmp"));
        tradeExecutionEntity.setLnDestStatC((String) source.get("LnDestStatC"));
        tradeExecutionEntity.setLnStatNotes((String) source.get("LnStatNotes"));
        tradeExecutionEntity.setLnOrigDestStatC((String) source.get("LnOrigDestStatC"));
        tradeExecutionEntity.setLnDestExecTmstmp((String) source.get("LnDestExecTmstmp"));
        tradeExecutionEntity.setCDTSDeskC((String) source.get("CDTSDeskC"));
        tradeExecutionEntity.setLnDealI((String) source.get("LnDealI"));
        // TrdSubjF and BrkFundF are guarded Character flags set among unguarded loan Strings; only
        // these flags keep prior values when absent.
        if (source.get("TrdSubjF") != null) {
            tradeExecutionEntity.setTrdSubjF((Character) source.get("TrdSubjF"));
        }
        tradeExecutionEntity.setLnTxnRoleTxt((String) source.get("LnTxnRoleTxt"));
        tradeExecutionEntity.setLnDistrbC((String) source.get("LnDistrbC"));
        tradeExecutionEntity.setLnPartcp((String) source.get("LnPartcp"));
        tradeExecutionEntity.setLnAssgnFeeC((String) source.get("LnAssgnFeeC"));
        tradeExecutionEntity.setLnIntTrtC((String) source.get("LnIntTrtC"));
        if (source.get("BrkFundF") != null) {
            tradeExecutionEntity.setBrkFundF((Character) source.get("BrkFundF"));
        }
        // The counterparty contact Strings are copied as given, and nothing in this method checks
        // their content or format.
        tradeExecutionEntity.setCptyCntctNam((String) source.get("CptyCntctNam"));
        tradeExecutionEntity.setCptyCntctTel((String) source.get("CptyCntctTel"));
        tradeExecutionEntity.setCptyCntctFax((String) source.get("CptyCntctFax"));
        tradeExecutionEntity.setCptyCntctEml((String) source.get("CptyCntctEml"));
        tradeExecutionEntity.setLnRegn((String) source.get("LnRegn"));
        if (source.get("CitiDocF") != null) {
            tradeExecutionEntity.setCitiDocF((Character) source.get("CitiDocF"));
        }
        if (source.get("SendCrdAgrF") != null) {
            tradeExecutionEntity.setSendCrdAgrF((Character) source.get("SendCrdAgrF"));
        }
        tradeExecutionEntity.setLnDocTypC((String) source.get("LnDocTypC"));
        tradeExecutionEntity.setLnTrdTerms((String) source.get("LnTrdTerms"));
        tradeExecutionEntity.setStlmC((String) source.get("StlmC"));
        // MngtGrpdID is an Integer, while MngtGrpNm right after it is an unguarded String. A
        // message holding only the name updates the name and leaves the id as it was.
        if (source.get("MngtGrpdID") != null) {
            tradeExecutionEntity.setMngtGrpdID((Integer) source.get("MngtGrpdID"));
        }
        tradeExecutionEntity.setMngtGrpNm((String) source.get("MngtGrpNm"));
        if (source.get("LnDocTmpltC") != null) {
            tradeExecutionEntity.setLnDocTmpltC((Character) source.get("LnDocTmpltC"));
        }
        tradeExecutionEntity.setCnfrmDocSrc((String) source.get("CnfrmDocSrc"));
        tradeExecutionEntity.setExpctStlmD((String) source.get("ExpctStlmD"));
        tradeExecutionEntity.setRiderTrms((String) source.get("RiderTrms"));
        tradeExecutionEntity.setLnAmendRsnC((String) source.get("LnAmendRsnC"));
        tradeExecutionEntity.setLnAmendRsnNote((String) source.get("LnAmendRsnNote"));
        // LnCDSCode and LnDealTotAmt are guarded, while LnPortflID after them is not, so the same
        // absent-key message treats them differently.
        if (source.get("LnCDSCode") != null) {
            tradeExecutionEntity.setLnCDSCode((Character) source.get("LnCDSCode"));
        }
        if (source.get("LnDealTotAmt") != null) {
            tradeExecutionEntity.setLnDealTotAmt((Double) source.get("LnDealTotAmt"));
        }
        tradeExecutionEntity.setLnPortflID((String) source.get("LnPortflID"));

        // LoanFeeList converts through GFILoanFeeSubGemfireMap under the same attach-after-loop
        // rule. By this point every scalar and earlier list has already been applied to the
        // entity.
        HashMap LoanFeeList = (HashMap) source.get("LoanFeeList");
        if (LoanFeeList != null) {
            GFISubEntityList _LoanFeeList = new GFISubEntityList();
            GFILoanFeeSubGemfireMap subGemfireMap = new GFILoanFeeSubGemfireMap();
            Iterator LoanFeeList_ite = LoanFeeList.keySet().iterator();
            while (LoanFeeList_ite.hasNext()) {
                Object key = LoanFeeList_ite.next();
                _LoanFeeList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) LoanFeeList.get(key))));
            }
            tradeExecutionEntity.setLoanFeeList(_LoanFeeList);
        }


        // LoanEVList is converted last, so attaching it is the final change populateEntity makes
        // to target.
        HashMap LoanEVList = (HashMap) source.get("LoanEVList");
        if (LoanEVList != null) {
            GFISubEntityList _LoanEVList = new GFISubEntityList();
            GFILoanEVSubGemfireMap subGemfireMap = new GFILoanEVSubGemfireMap();
            Iterator LoanEVList_ite = LoanEVList.keySet().iterator();
            while (LoanEVList_ite.hasNext()) {
                Object key = LoanEVList_ite.next();
                _LoanEVList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) LoanEVList.get(key))));
            }
            tradeExecutionEntity.setLoanEVList(_LoanEVList);
        }
    }

    /**
     * Writes every field of source into target in the same order populateEntity reads them. Unlike
     * populateEntity, scalar fields have no null test, so each scalar key is written on every call
     * that gets that far. Sub-lists are written only when the entity holds one. A null list leaves
     * that key off the message, while an empty list writes an empty HashMap.
     */
    protected void populateMessage(GemfireMessage target, GFIBaseEntity source)
            throws GFIIllegalArgumentException {

        // source must be a GFITradeExecutionEntity. Any other entity type throws
        // ClassCastException before target is touched.
        GFITradeExecutionEntity tradeExecutionEntity = (GFITradeExecutionEntity) source;
        // Round trips are not symmetric. A message read without FixedUpdate still gets a
        // FixedUpdate entry here, carrying whatever value the entity held, because scalar keys are
        // written without any null test.
        target.setBoolean("FixedUpdate", tradeExecutionEntity.isFixedUpdate());
        // Each typed setter here must match the cast populateEntity applies to the same key,
        // Integer for setInt. A mismatch passes this method but fails when the message is read
        // back.
        target.setInt("ExeI", tradeExecutionEntity.getExeI());
        target.setInt("ExeVNum", tradeExecutionEntity.getExeVNum());
        // String getters feed setString directly; what setString does with a null is decided by
        // GemfireMessage.
        target.setString("ExeSrcSys", tradeExecutionEntity.getExeSrcSys());
        target.setString("ExeActC", tradeExecutionEntity.getExeActC());
        target.setString("ExeD", tradeExecutionEntity.getExeD());
        target.setString("ExeStatus", tradeExecutionEntity.getExeStatus());
        target.setString("ExeTmStmp", tradeExecutionEntity.getExeTmStmp());
        target.setString("PriortyC", tradeExecutionEntity.getPriortyC());
        target.setString("ExeTyp", tradeExecutionEntity.getExeTyp());
        target.setString("ExeSubTyp", tradeExecutionEntity.getExeSubTyp());
        target.setString("BuySellC", tradeExecutionEntity.getBuySellC());
        target.setString("SBCpctyC", tradeExecutionEntity.getSBCpctyC());
        target.setString("BillC", tradeExecutionEntity.getBillC());
        target.setString("StlmD", tradeExecutionEntity.getStlmD());
        target.setString("StlmDTyp", tradeExecutionEntity.getStlmDTyp());
        target.setString("TrdCrcyC", tradeExecutionEntity.getTrdCrcyC());
        target.setString("StlmCrcyC", tradeExecutionEntity.getStlmCrcyC());
        target.setString("Txt1", tradeExecutionEntity.getTxt1());
        target.setString("Txt2", tradeExecutionEntity.getTxt2());
        target.setString("Txt3", tradeExecutionEntity.getTxt3());
        target.setString("Txt4", tradeExecutionEntity.getTxt4());
        // Double keys go through setDouble to match the Double cast on the read side.
        target.setDouble("RPBValA", tradeExecutionEntity.getRPBValA());
        target.setDouble("OFValA", tradeExecutionEntity.getOFValA());
        target.setDouble("FctrR", tradeExecutionEntity.getFctrR());
        target.setString("FctrEffD", tradeExecutionEntity.getFctrEffD());
        target.setString("ExchC", tradeExecutionEntity.getExchC());
        target.setString("CnfrmTxt1", tradeExecutionEntity.getCnfrmTxt1());
        target.setString("IntMemo", tradeExecutionEntity.getIntMemo());
        target.setString("BrchC", tradeExecutionEntity.getBrchC());
        target.setString("OrigBrchC", tradeExecutionEntity.getOrigBrchC());
        target.setString("PubTmStmp", tradeExecutionEntity.getPubTmStmp());
        target.setInt("SpltSeqN", tradeExecutionEntity.getSpltSeqN());
        target.setInt("SpltTotN", tradeExecutionEntity.getSpltTotN());
        target.setString("ExeActSubC", tradeExecutionEntity.getExeActSubC());
        target.setString("RcvTmStmp", tradeExecutionEntity.getRcvTmStmp());
        target.setString("StlmLocC", tradeExecutionEntity.getStlmLocC());
        // LSInd goes through setChar, pairing with the Character cast populateEntity applies to
        // it.
        target.setChar("LSInd", tradeExecutionEntity.getLSInd());
        target.setString("OrdTyp", tradeExecutionEntity.getOrdTyp());
        target.setString("EntryDT", tradeExecutionEntity.getEntryDT());
        target.setString("OrdDurtnC", tradeExecutionEntity.getOrdDurtnC());
        target.setString("TRACETmstmp", tradeExecutionEntity.getTRACETmstmp());
        target.setString("ExeActTmStmp", tradeExecutionEntity.getExeActTmStmp());
        target.setString("IntMemo2", tradeExecutionEntity.getIntMemo2());
        target.setString("IntMemo3", tradeExecutionEntity.getIntMemo3());
        target.setString("IntMemo4", tradeExecutionEntity.getIntMemo4());
        target.setChar("CustTrustC", tradeExecutionEntity.getCustTrustC());
        target.setInt("TxnReqI", tradeExecutionEntity.getTxnReqI());
        target.setInt("TxnReqVNum", tradeExecutionEntity.getTxnReqVNum());
        target.setString("TxnReqSys", tradeExecutionEntity.getTxnReqSys());
        target.setString("TxnTcktTyp", tradeExecutionEntity.getTxnTcktTyp());
        target.setString("IntOrigSys", tradeExecutionEntity.getIntOrigSys());
        target.setInt("IntOrigI", tradeExecutionEntity.getIntOrigI());
        target.setInt("IntOrigVNum", tradeExecutionEntity.getIntOrigVNum());

        // Each list is fetched once. A null list writes no AltTxnList key at all, which is the
        // same absence that makes populateEntity keep an existing list.
        GFISubEntityList _AltTxnList = tradeExecutionEntity.getAltTxnList();
        if (_AltTxnList != null) {
            // A new HashMap is built per call, so the message never shares its map with the entity
            // or with an earlier message.
            HashMap AltTxnList = new HashMap();
            GFIAltTxnSubGemfireMap subGemfireMap = new GFIAltTxnSubGemfireMap();
            // Each element must be a GFIBaseSubEntity, or the cast on the next line throws
            // ClassCastException partway through the list.
            Iterator _AltTxnList_ite = _AltTxnList.iterator();
            while (_AltTxnList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _AltTxnList_ite.next();
                // getMessage must return a GFIGemfireMessage, or this cast throws. The raw
                // GemfireMessage is then unwrapped, so the outer map holds the same element type
                // that populateEntity wraps again on the way in.
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                // Entries are keyed by item.getKey(). Items sharing a key collapse into one entry,
                // with the later item winning, so a list of three items keyed 1, 2, 1 yields a map
                // of two entries.
                AltTxnList.put(item.getKey(), temp_message.getMessage());
            }
            // The map is set only after every item converts. An exception mid-loop leaves
            // AltTxnList off the target, while every key written before it stays.
            target.set("AltTxnList", AltTxnList);
        }

        // The Character flags are written unconditionally with setChar, in the same order
        // populateEntity reads them.
        target.setChar("SDIOvrdF", tradeExecutionEntity.getSDIOvrdF());
        target.setChar("AvgPrcF", tradeExecutionEntity.getAvgPrcF());
        target.setChar("RPBF", tradeExecutionEntity.getRPBF());
        target.setChar("TrdFlatF", tradeExecutionEntity.getTrdFlatF());
        target.setChar("RegRptgF", tradeExecutionEntity.getRegRptgF());
        target.setChar("SolicitF", tradeExecutionEntity.getSolicitF());
        target.setChar("HdgF", tradeExecutionEntity.getHdgF());
        target.setChar("AutoExecF", tradeExecutionEntity.getAutoExecF());
        target.setChar("AccrIntF", tradeExecutionEntity.getAccrIntF());
        target.setChar("DiscretF", tradeExecutionEntity.getDiscretF());
        target.setChar("RskFreeF", tradeExecutionEntity.getRskFreeF());
        target.setChar("InvrsQuotF", tradeExecutionEntity.getInvrsQuotF());
        target.setChar("MtchF", tradeExecutionEntity.getMtchF());
        target.setChar("AssetOneF", tradeExecutionEntity.getAssetOneF());
        target.setChar("PrprtryF", tradeExecutionEntity.getPrprtryF());
        target.setChar("SafeKeepF", tradeExecutionEntity.getSafeKeepF());
        target.setChar("AsOfF", tradeExecutionEntity.getAsOfF());
        target.setChar("FXCustAuthrF", tradeExecutionEntity.getFXCustAuthrF());
        target.setChar("OrdEntryF", tradeExecutionEntity.getOrdEntryF());
        target.setChar("YldMaintF", tradeExecutionEntity.getYldMaintF());
        target.setChar("FctrOvrF", tradeExecutionEntity.getFctrOvrF());

        // AltExeIList repeats the pattern with its own sub-map. The class here must be the same
        // one populateEntity uses for this key, or elements written here are read back by a
        // different class.
        GFISubEntityList _AltExeIList = tradeExecutionEntity.getAltExeIList();
        if (_AltExeIList != null) {
            HashMap AltExeIList = new HashMap();
            GFIAltExeISubGemfireMap subGemfireMap = new GFIAltExeISubGemfireMap();
            Iterator _AltExeIList_ite = _AltExeIList.iterator();
            while (_AltExeIList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _AltExeIList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                AltExeIList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("AltExeIList", AltExeIList);
        }

        // Lists are written in the same order populateEntity reads them. A failure in EmpRoleList
        // leaves the two earlier lists and all preceding scalars on target.
        GFISubEntityList _EmpRoleList = tradeExecutionEntity.getEmpRoleList();
        if (_EmpRoleList != null) {
            HashMap EmpRoleList = new HashMap();
            GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
            Iterator _EmpRoleList_ite = _EmpRoleList.iterator();
            while (_EmpRoleList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _EmpRoleList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                EmpRoleList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("EmpRoleList", EmpRoleList);
        }

        // An empty ActRoleList still writes an empty HashMap under its key, which populateEntity
        // later turns into an empty list rather than skipping.
        GFISubEntityList _ActRoleList = tradeExecutionEntity.getActRoleList();
        if (_ActRoleList != null) {
            HashMap ActRoleList = new HashMap();
            GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
            Iterator _ActRoleList_ite = _ActRoleList.iterator();
            while (_ActRoleList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _ActRoleList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                ActRoleList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("ActRoleList", ActRoleList);
        }

        // getMessage runs before getKey for each item, so if either call fails the item is not
        // added and the AltFiTList key is never set.
        GFISubEntityList _AltFiTList = tradeExecutionEntity.getAltFiTList();
        if (_AltFiTList != null) {
            HashMap AltFiTList = new HashMap();
            GFIAltFiTSubGemfireMap subGemfireMap = new GFIAltFiTSubGemfireMap();
            Iterator _AltFiTList_ite = _AltFiTList.iterator();
            while (_AltFiTList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _AltFiTList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                AltFiTList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("AltFiTList", AltFiTList);
        }

        // HashMap entry order is unspecified, so the order items had in the entity's AmtList is
        // not kept in the message.
        GFISubEntityList _AmtList = tradeExecutionEntity.getAmtList();
        if (_AmtList != null) {
            HashMap AmtList = new HashMap();
            GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
            Iterator _AmtList_ite = _AmtList.iterator();
            while (_AmtList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _AmtList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                AmtList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("AmtList", AmtList);
        }

        // Each block declares its own locals inside the if, so the repeated names subGemfireMap,
        // item and temp_message never clash between lists.
        GFISubEntityList _EVPairList = tradeExecutionEntity.getEVPairList();
        if (_EVPairList != null) {
            HashMap EVPairList = new HashMap();
            GFIEVPairSubGemfireMap subGemfireMap = new GFIEVPairSubGemfireMap();
            Iterator _EVPairList_ite = _EVPairList.iterator();
            while (_EVPairList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _EVPairList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                EVPairList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("EVPairList", EVPairList);
        }

        GFISubEntityList _EVTripletList = tradeExecutionEntity.getEVTripletList();
        if (_EVTripletList != null) {
            HashMap EVTripletList = new HashMap();
            GFIEVTripletSubGemfireMap subGemfireMap = new GFIEVTripletSubGemfireMap();
            Iterator _EVTripletList_ite = _EVTripletList.iterator();
            while (_EVTripletList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _EVTripletList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                EVTripletList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("EVTripletList", EVTripletList);
        }

        GFISubEntityList _QtyAssnList = tradeExecutionEntity.getQtyAssnList();
        if (_QtyAssnList != null) {
            HashMap QtyAssnList = new HashMap();
            GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
            Iterator _QtyAssnList_ite = _QtyAssnList.iterator();
            while (_QtyAssnList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _QtyAssnList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                QtyAssnList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("QtyAssnList", QtyAssnList);
        }

        // PriceAssnList, like QtyAssnList before it, is written only when present, so a reader of
        // this message keeps any PriceAssnList it already had on the entity.
        GFISubEntityList _PriceAssnList = tradeExecutionEntity.getPriceAssnList();
        if (_PriceAssnList != null) {
            HashMap PriceAssnList = new HashMap();
            GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
            Iterator _PriceAssnList_ite = _PriceAssnList.iterator();
            while (_PriceAssnList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _PriceAssnList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                PriceAssnList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("PriceAssnList", PriceAssnList);
        }

        // SprdA and the Bnmk keys are written with the same Double and String types populateEntity
        // casts them to. The guarded Doubles on the read side have no counterpart guard here.
        target.setDouble("SprdA", tradeExecutionEntity.getSprdA());
        target.setString("BnmkFiI", tradeExecutionEntity.getBnmkFiI());
        target.setString("BnmkFiITyp", tradeExecutionEntity.getBnmkFiITyp());
        target.setDouble("BnmkPValA", tradeExecutionEntity.getBnmkPValA());
        target.setString("SprdIndx", tradeExecutionEntity.getSprdIndx());
        target.setString("SprdPM", tradeExecutionEntity.getSprdPM());
        target.setString("BnmkTxt", tradeExecutionEntity.getBnmkTxt());
        target.setString("BnmkPrePay", tradeExecutionEntity.getBnmkPrePay());
        target.setDouble("BnmkSpeed", tradeExecutionEntity.getBnmkSpeed());
        target.setDouble("BnmkYld", tradeExecutionEntity.getBnmkYld());
        target.setDouble("BnmkWAL", tradeExecutionEntity.getBnmkWAL());
        // PairOffF goes out through setChar between the Double benchmark values and the settlement
        // Strings.
        target.setChar("PairOffF", tradeExecutionEntity.getPairOffF());
        target.setString("DlvryC", tradeExecutionEntity.getDlvryC());
        target.setString("StlmInst1T", tradeExecutionEntity.getStlmInst1T());
        target.setString("StlmInst2T", tradeExecutionEntity.getStlmInst2T());
        target.setString("StlmInst3T", tradeExecutionEntity.getStlmInst3T());
        target.setString("StlmInst4T", tradeExecutionEntity.getStlmInst4T());

        // ExtRefList, BrgnCndList, LnkExeList, ExeCntrlList and ExeCntrclIntAmtList are written in
        // that order, each only when its list is non-null.
        GFISubEntityList _ExtRefList = tradeExecutionEntity.getExtRefList();
        if (_ExtRefList != null) {
            HashMap ExtRefList = new HashMap();
            GFIExtRefSubGemfireMap subGemfireMap = new GFIExtRefSubGemfireMap();
            Iterator _ExtRefList_ite = _ExtRefList.iterator();
            while (_ExtRefList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _ExtRefList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                ExtRefList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("ExtRefList", ExtRefList);
        }

        GFISubEntityList _BrgnCndList = tradeExecutionEntity.getBrgnCndList();
        if (_BrgnCndList != null) {
            HashMap BrgnCndList = new HashMap();
            GFIBrgnCndSubGemfireMap subGemfireMap = new GFIBrgnCndSubGemfireMap();
            Iterator _BrgnCndList_ite = _BrgnCndList.iterator();
            while (_BrgnCndList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _BrgnCndList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                BrgnCndList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("BrgnCndList", BrgnCndList);
        }

        GFISubEntityList _LnkExeList = tradeExecutionEntity.getLnkExeList();
        if (_LnkExeList != null) {
            HashMap LnkExeList = new HashMap();
            GFILnkExeSubGemfireMap subGemfireMap = new GFILnkExeSubGemfireMap();
            Iterator _LnkExeList_ite = _LnkExeList.iterator();
            while (_LnkExeList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _LnkExeList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                LnkExeList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("LnkExeList", LnkExeList);
        }

        // ExeCntrlList and ExeCntrclIntAmtList use different sub-map classes despite similar
        // names, and each pairing must match the one in populateEntity.
        GFISubEntityList _ExeCntrlList = tradeExecutionEntity.getExeCntrlList();
        if (_ExeCntrlList != null) {
            HashMap ExeCntrlList = new HashMap();
            GFIExeCntrlSubGemfireMap subGemfireMap = new GFIExeCntrlSubGemfireMap();
            Iterator _ExeCntrlList_ite = _ExeCntrlList.iterator();
            while (_ExeCntrlList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _ExeCntrlList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                ExeCntrlList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("ExeCntrlList", ExeCntrlList);
        }

        GFISubEntityList _ExeCntrclIntAmtList = tradeExecutionEntity.getExeCntrclIntAmtList();
        if (_ExeCntrclIntAmtList != null) {
            HashMap ExeCntrclIntAmtList = new HashMap();
            GFIExeCntrclIntAmtSubGemfireMap subGemfireMap = new GFIExeCntrclIntAmtSubGemfireMap();
            Iterator _ExeCntrclIntAmtList_ite = _ExeCntrclIntAmtList.iterator();
            while (_ExeCntrclIntAmtList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _ExeCntrclIntAmtList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                ExeCntrclIntAmtList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("ExeCntrclIntAmtList", ExeCntrclIntAmtList);
        }

        // The TMS String keys go out unconditionally between the execution-control lists and the
        // Mtg lists.
        target.setString("TMSTrdArC", tradeExecutionEntity.getTMSTrdArC());
        target.setString("TMSSpcPrcsC", tradeExecutionEntity.getTMSSpcPrcsC());
        target.setString("TMSCnfrmTrlC", tradeExecutionEntity.getTMSCnfrmTrlC());
        target.setString("TMSCopy1", tradeExecutionEntity.getTMSCopy1());
        target.setString("TMSCopy2", tradeExecutionEntity.getTMSCopy2());
        target.setString("TMSBlttrC", tradeExecutionEntity.getTMSBlttrC());
        target.setString("TMSSCrFC", tradeExecutionEntity.getTMSSCrFC());
        target.setString("TMSCrDbC", tradeExecutionEntity.getTMSCrDbC());

        // The three Mtg lists are written in order, each into its own newly built HashMap, so
        // entries from one list never land under another list's key.
        GFISubEntityList _MtgExeList = tradeExecutionEntity.getMtgExeList();
        if (_MtgExeList != null) {
            HashMap MtgExeList = new HashMap();
            GFIMtgExeSubGemfireMap subGemfireMap = new GFIMtgExeSubGemfireMap();
            Iterator _MtgExeList_ite = _MtgExeList.iterator();
            while (_MtgExeList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _MtgExeList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                MtgExeList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("MtgExeList", MtgExeList);
        }

        GFISubEntityList _MtgTBAList = tradeExecutionEntity.getMtgTBAList();
        if (_MtgTBAList != null) {
            HashMap MtgTBAList = new HashMap();
            GFIMtgTBASubGemfireMap subGemfireMap = new GFIMtgTBASubGemfireMap();
            Iterator _MtgTBAList_ite = _MtgTBAList.iterator();
            while (_MtgTBAList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _MtgTBAList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                MtgTBAList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("MtgTBAList", MtgTBAList);
        }

        GFISubEntityList _MtgPoolSpecList = tradeExecutionEntity.getMtgPoolSpecList();
        if (_MtgPoolSpecList != null) {
            HashMap MtgPoolSpecList = new HashMap();
            GFIMtgPoolSpecSubGemfireMap subGemfireMap = new GFIMtgPoolSpecSubGemfireMap();
            Iterator _MtgPoolSpecList_ite = _MtgPoolSpecList.iterator();
            while (_MtgPoolSpecList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _MtgPoolSpecList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                MtgPoolSpecList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("MtgPoolSpecList", MtgPoolSpecList);
        }

        // TESReloadF is the one Character in the TES run. populateEntity reads it with a Character
        // cast, so it must stay on setChar while its neighbours use setString.
        target.setString("BTSIActTyp", tradeExecutionEntity.getBTSIActTyp());
        target.setString("ErrAcctC", tradeExecutionEntity.getErrAcctC());
        target.setChar("TESReloadF", tradeExecutionEntity.getTESReloadF());
        target.setString("TESBrchC", tradeExecutionEntity.getTESBrchC());
        target.setString("TESLSE", tradeExecutionEntity.getTESLSE());
        target.setString("TESInvLtr", tradeExecutionEntity.getTESInvLtr());
        target.setString("TESPlcSec", tradeExecutionEntity.getTESPlcSec());
        target.setString("TESNYTaxC", tradeExecutionEntity.getTESNYTaxC());
        target.setString("TESSwapSprd", tradeExecutionEntity.getTESSwapSprd());
        target.setString("TESRegCpn", tradeExecutionEntity.getTESRegCpn());
        target.setString("TESRecap", tradeExecutionEntity.getTESRecap());
        target.setString("TESNoSecFee", tradeExecutionEntity.getTESNoSecFee());
        target.setString("TESFundTyp", tradeExecutionEntity.getTESFundTyp());
        target.setString("TESMUD", tradeExecutionEntity.getTESMUD());
        target.setString("TESDupConf", tradeExecutionEntity.getTESDupConf());
        target.setString("TESDealNum", tradeExecutionEntity.getTESDealNum());
        target.setString("TESOrdQty", tradeExecutionEntity.getTESOrdQty());
        target.setString("TESOpnCls", tradeExecutionEntity.getTESOpnCls());
        target.setString("TESOptTyp", tradeExecutionEntity.getTESOptTyp());
        target.setString("TESSlsAnlys", tradeExecutionEntity.getTESSlsAnlys());
        target.setString("TESDesgSls", tradeExecutionEntity.getTESDesgSls());
        target.setString("TESProcC", tradeExecutionEntity.getTESProcC());
        target.setString("TESClrC", tradeExecutionEntity.getTESClrC());
        target.setString("TESNewTrdNum", tradeExecutionEntity.getTESNewTrdNum());
        target.setString("TESStckRefNum", tradeExecutionEntity.getTESStckRefNum());
        target.setString("TESInptRespMsg", tradeExecutionEntity.getTESInptRespMsg());
        target.setString("TESIMSTranC", tradeExecutionEntity.getTESIMSTranC());
        target.setString("TESModNm", tradeExecutionEntity.getTESModNm());
        // The BckOffc String keys are written under the same literals populateEntity reads,
        // including the differently spelled BckOffTrdVers.
        target.setString("BckOffcSys", tradeExecutionEntity.getBckOffcSys());
        target.setString("BckOffcStat", tradeExecutionEntity.getBckOffcStat());
        target.setString("BckOffcRawStat", tradeExecutionEntity.getBckOffcRawStat());
        target.setString("BckOffcTrdID", tradeExecutionEntity.getBckOffcTrdID());
        target.setString("BckOffTrdVers", tradeExecutionEntity.getBckOffTrdVers());
        target.setString("BckOffcLn1", tradeExecutionEntity.getBckOffcLn1());
        target.setString("BckOffcLn2", tradeExecutionEntity.getBckOffcLn2());
        target.setString("BckOffcLn3", tradeExecutionEntity.getBckOffcLn3());
        target.setString("BckOffcLn4", tradeExecutionEntity.getBckOffcLn4());
        target.setString("BckOffcLn5", tradeExecutionEntity.getBckOffcLn5());

        // EntUsrList is the last list before the option and loan scalars; a null list writes no
        // EntUsrList key.
        GFISubEntityList _EntUsrList = tradeExecutionEntity.getEntUsrList();
        if (_EntUsrList != null) {
            HashMap EntUsrList = new HashMap();
            GFIEntUsrSubGemfireMap subGemfireMap = new GFIEntUsrSubGemfireMap();
            Iterator _EntUsrList_ite = _EntUsrList.iterator();
            while (_EntUsrList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _EntUsrList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                EntUsrList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("EntUsrList", EntUsrList);
        }

        target.setString("OptnFiAltI", tradeExecutionEntity.getOptnFiAltI());
        target.setString("OptnFiAltITyp", tradeExecutionEntity.getOptnFiAltITyp());
        // OptnCntrctTypC is the one setChar among the option fields, matching its Character cast
        // on the read side.
        target.setChar("OptnCntrctTypC", tradeExecutionEntity.getOptnCntrctTypC());
        target.setString("OptnExprD", tradeExecutionEntity.getOptnExprD());
        // The option premium, strike and back premium values are all written with setDouble,
        // matching the Double casts in populateEntity.
        target.setDouble("OptnPremAmt", tradeExecutionEntity.getOptnPremAmt());
        target.setString("OptnPremStlmD", tradeExecutionEntity.getOptnPremStlmD());
        target.setDouble("StrkPrc", tradeExecutionEntity.getStrkPrc());
        target.setDouble("OptnPremPnt", tradeExecutionEntity.getOptnPremPnt());
        target.setString("OptnNtfyTmstmp", tradeExecutionEntity.getOptnNtfyTmstmp());
        target.setString("OptnBckFiAltI", tradeExecutionEntity.getOptnBckFiAltI());
        target.setString("OptnBckFiAltITyp", tradeExecutionEntity.getOptnBckFiAltITyp());
        target.setDouble("OptnBckPremAmt", tradeExecutionEntity.getOptnBckPremAmt());
        target.setDouble("OptnBckPremPnt", tradeExecutionEntity.getOptnBckPremPnt());
        target.setString("OptnBckNtfyTmstmp", tradeExecutionEntity.getOptnBckNtfyTmstmp());
        target.setChar("TRAXRptF", tradeExecutionEntity.getTRAXRptF());
        // TRAXRefNum is the only key written with setLong. populateEntity casts it to Long, so an
        // Integer written under this key by any other producer fails on the way back in.
        target.setLong("TRAXRefNum", tradeExecutionEntity.getTRAXRefNum());
        target.setString("TRAXRegCond", tradeExecutionEntity.getTRAXRegCond());
        target.setString("TRAXTrdTranCond", tradeExecutionEntity.getTRAXTrdTranCond());
        target.setString("BICPrinPlcStlm", tradeExecutionEntity.getBICPrinPlcStlm());
        target.setString("BICPrinAgnt", tradeExecutionEntity.getBICPrinAgnt());
        target.setString("PrinSafeKeepAcct", tradeExecutionEntity.getPrinSafeKeepAcct());
        target.setString("BICCptyPlcStlm", tradeExecutionEntity.getBICCptyPlcStlm());
        target.setString("BICCptyAgnt", tradeExecutionEntity.getBICCptyAgnt());
        target.setString("CptySafeKeepAcct", tradeExecutionEntity.getCptySafeKeepAcct());
        target.setString("TRAXLglEnt", tradeExecutionEntity.getTRAXLglEnt());
        target.setString("TRAXStat", tradeExecutionEntity.getTRAXStat());
        target.setString("TRAXStatMsg", tradeExecutionEntity.getTRAXStatMsg());
        target.setString("TRAXCntrlNum1Val", tradeExecutionEntity.getTRAXCntrlNum1Val());
        target.setString("TRAXCntrlNum2Val", tradeExecutionEntity.getTRAXCntrlNum2Val());
        target.setString("TRAXCntrlNum3Val", tradeExecutionEntity.getTRAXCntrlNum3Val());
        target.setString("TRAXCntrlNum4Val", tradeExecutionEntity.getTRAXCntrlNum4Val());
        target.setString("TRAXCntrlNum5Val", tradeExecutionEntity.getTRAXCntrlNum5Val());
        target.setString("Strtgy", tradeExecutionEntity.getStrtgy());
        target.setString("TrdOrigHost", tradeExecutionEntity.getTrdOrigHost());
        target.setString("LnEntryTmstmp", tradeExecutionEntity.getLnEntryTmstmp());
        target.setString("LnDestStatC", tradeExecutionEntity.getLnDestStatC());
        target.setString("LnStatNotes", tradeExecutionEntity.getLnStatNotes());
        target.setString("LnOrigDestStatC", tradeExecutionEntity.getLnOrigDestStatC());
        target.setString("LnDestExecTmstmp", tradeExecutionEntity.getLnDestExecTmstmp());
        target.setString("CDTSDeskC", tradeExecutionEntity.getCDTSDeskC());
        target.setString("LnDealI", tradeExecutionEntity.getLnDealI());
        // TrdSubjF, BrkFundF and the other loan flags use setChar, each matched by a Character
        // cast in populateEntity.
        target.setChar("TrdSubjF", tradeExecutionEntity.getTrdSubjF());
        target.setString("LnTxnRoleTxt", tradeExecutionEntity.getLnTxnRoleTxt());
        target.setString("LnDistrbC", tradeExecutionEntity.getLnDistrbC());
        target.setString("LnPartcp", tradeExecutionEntity.getLnPartcp());
        target.setString("LnAssgnFeeC", tradeExecutionEntity.getLnAssgnFeeC());
        target.setString("LnIntTrtC", tradeExecutionEntity.getLnIntTrtC());
        target.setChar("BrkFundF", tradeExecutionEntity.getBrkFundF());
        target.setString("CptyCntctNam", tradeExecutionEntity.getCptyCntctNam());
        target.setString("CptyCntctTel", tradeExecutionEntity.getCptyCntctTel());
        target.setString("CptyCntctFax", tradeExecutionEntity.getCptyCntctFax());
        target.setString("CptyCntctEml", tradeExecutionEntity.getCptyCntctEml());
        target.setString("LnRegn", tradeExecutionEntity.getLnRegn());
        target.setChar("CitiDocF", tradeExecutionEntity.getCitiDocF());
        target.setChar("SendCrdAgrF", tradeExecutionEntity.getSendCrdAgrF());
        target.setString("LnDocTypC", tradeExecutionEntity.getLnDocTypC());
        target.setString("LnTrdTerms", tradeExecutionEntity.getLnTrdTerms());
        target.setString("StlmC", tradeExecutionEntity.getStlmC());
        // MngtGrpdID is written with setInt to match the Integer cast on the read side. Its key
        // spelling must match populateEntity exactly, since both sides look fields up by literal
        // string.
        target.setInt("MngtGrpdID", tradeExecutionEntity.getMngtGrpdID());
        target.setString("MngtGrpNm", tradeExecutionEntity.getMngtGrpNm());
        target.setChar("LnDocTmpltC", tradeExecutionEntity.getLnDocTmpltC());
        target.setString("CnfrmDocSrc", tradeExecutionEntity.getCnfrmDocSrc());
        target.setString("ExpctStlmD", tradeExecutionEntity.getExpctStlmD());
        target.setString("RiderTrms", tradeExecutionEntity.getRiderTrms());
        target.setString("LnAmendRsnC", tradeExecutionEntity.getLnAmendRsnC());
        target.setString("LnAmendRsnNote", tradeExecutionEntity.getLnAmendRsnNote());
        target.setChar("LnCDSCode", tradeExecutionEntity.getLnCDSCode());
        // LnDealTotAmt is the final Double, and every scalar is written before the two loan lists.
        target.setDouble("LnDealTotAmt", tradeExecutionEntity.getLnDealTotAmt());
        target.setString("LnPortflID", tradeExecutionEntity.getLnPortflID());

        // LoanFeeList and LoanEVList are written last, so a failure in either leaves every other
        // key already set on target.
        GFISubEntityList _LoanFeeList = tradeExecutionEntity.getLoanFeeList();
        if (_LoanFeeList != null) {
            HashMap LoanFeeList = new HashMap();
            GFILoanFeeSubGemfireMap subGemfireMap = new GFILoanFeeSubGemfireMap();
            Iterator _LoanFeeList_ite = _LoanFeeList.iterator();
            while (_LoanFeeList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _LoanFeeList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                LoanFeeList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("LoanFeeList", LoanFeeList);
        }


        // LoanEVList uses GFILoanEVSubGemfireMap in both directions, and the set call after its
        // loop is the final write of the method.
        GFISubEntityList _LoanEVList = tradeExecutionEntity.getLoanEVList();
        if (_LoanEVList != null) {
            HashMap LoanEVList = new HashMap();
            GFILoanEVSubGemfireMap subGemfireMap = new GFILoanEVSubGemfireMap();
            Iterator _LoanEVList_ite = _LoanEVList.iterator();
            while (_LoanEVList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _LoanEVList_ite.next();
                GFIGemfireMessage temp_message = (GFIGemfireMessage) subGemfireMap.getMessage(item);
                LoanEVList.put(item.getKey(), temp_message.getMessage());
            }
            target.set("LoanEVList", LoanEVList);
        }
    }

    /**
     * Returns a new, unpopulated GFITradeExecutionEntity on each call. It is the only entity type
     * populateEntity and populateMessage accept, so these three methods must change together.
     */
    protected GFIBaseEntity createEntity() {
        return new GFITradeExecutionEntity();
    }
}
