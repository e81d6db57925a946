/*
 * Converts one RFQ entity to and from a GemfireMessage, which is a keyed bag of field values.
 * populateEntity reads each named field from the message, casts it to the boxed type the entity
 * setter expects and copies it in. populateMessage walks the same field names in the same order
 * and writes the entity's getter results back with typed setters. Fourteen nested collections
 * travel as HashMaps of child GemfireMessages on the message side and as GFISubEntityList on the
 * entity side, each converted entry by entry through its own sub map class. createEntity supplies
 * the GFIRFQEntity type that both populate methods cast their baseEntity argument to, and neither
 * populate method stores anything on this object.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps between GFIRFQEntity and a GemfireMessage.
 * 
 * @see zallarex.entities.GFIRFQEntity
 * 
 */
@SuppressWarnings("unused")
public class GFIRFQGemfireMap extends GFIEntityGemfireMessageMap {

    /**
     * Takes no arguments, so every instance gets the same entity type tag and the same two numeric
     * arguments; callers cannot vary them per instance.
     */
    public GFIRFQGemfireMap() {
        super(GFIEntityTypes.GFI_RFQ, 2.0, 10.0);  // Preload the map with the relevant version info.
    }


    /**
     * Copies fields from a GemfireMessage into an existing RFQ entity in a fixed order. Numeric,
     * boolean and character fields are copied only when get returns non-null, so an absent one
     * leaves whatever value the entity already holds. String fields are copied unconditionally, so
     * whatever get returns, null included, replaces the entity's value. If any cast, setter or sub
     * map call throws, the fields already set stay set and the rest are skipped, leaving the
     * entity partly filled.
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Fails with ClassCastException for any other GFIBaseEntity subclass before a single field
        // is touched, so a wrong entity type leaves the argument exactly as it was.
        GFIRFQEntity entity = (GFIRFQEntity)baseEntity;

                // Each guarded field calls get twice, once to test and once to read. The null test
                // keeps a null from reaching the setter, so an absent FixedUpdate leaves the
                // entity's current flag in place. The value must be a Boolean object; a String
                // "true" under this key would throw ClassCastException.
                if (message.get("FixedUpdate") != null) {
                    entity.setFixedUpdate((Boolean)message.get("FixedUpdate"));
                }
        // Integer fields must arrive as java.lang.Integer exactly: a Long 5L or a Short 5 stored
        // under RFQDstI fails the cast instead of being converted to the int 5.
        if (message.get("RFQDstI") != null) {
            entity.setRFQDstI((Integer)message.get("RFQDstI"));
        }
        if (message.get("RFQDstVNum") != null) {
            entity.setRFQDstVNum((Integer)message.get("RFQDstVNum"));
        }
        // Unguarded: a cast to String accepts null, so a null from get is handed straight to
        // setRFQDstSys and overwrites any earlier value. A non-String value, such as an Integer
        // stored under this key, throws ClassCastException.
        entity.setRFQDstSys((String)message.get("RFQDstSys"));
        entity.setRFQReqSys((String)message.get("RFQReqSys"));
        entity.setRFQReqI((String)message.get("RFQReqI"));
        if (message.get("RFQReqVNum") != null) {
            entity.setRFQReqVNum((Integer)message.get("RFQReqVNum"));
        }
        entity.setRFQSrcSys((String)message.get("RFQSrcSys"));
        entity.setRFQSubChnl((String)message.get("RFQSubChnl"));
        if (message.get("RFQStatus") != null) {
            entity.setRFQStatus((Integer)message.get("RFQStatus"));
        }
        if (message.get("RFQAddInfoC") != null) {
            entity.setRFQAddInfoC((Integer)message.get("RFQAddInfoC"));
        }
        entity.setProdGrp((String)message.get("ProdGrp"));
        if (message.get("RFQLDstI") != null) {
            entity.setRFQLDstI((Integer)message.get("RFQLDstI"));
        }
        entity.setRFQLDstSys((String)message.get("RFQLDstSys"));
        entity.setMsgOrigSys((String)message.get("MsgOrigSys"));
        // SeqNum follows the guarded Integer rule, so a message without it keeps the entity's
        // previous sequence value rather than resetting it.
        if (message.get("SeqNum") != null) {
            entity.setSeqNum((Integer)message.get("SeqNum"));
        }
        if (message.get("PrcCntrlRtrnStat") != null) {
            entity.setPrcCntrlRtrnStat((Integer)message.get("PrcCntrlRtrnStat"));
        }
        entity.setOfrSrcSys((String)message.get("OfrSrcSys"));
        entity.setOfrI((String)message.get("OfrI"));
        if (message.get("LnkOfrI") != null) {
            entity.setLnkOfrI((Integer)message.get("LnkOfrI"));
        }
        if (message.get("OffVal") != null) {
            // Double fields need a java.lang.Double; an Integer 100 stored under OffVal fails the
            // cast instead of becoming 100.0.
            entity.setOffVal((Double)message.get("OffVal"));
        }
        entity.setOffValTyp((String)message.get("OffValTyp"));
        if (message.get("NumDlrs") != null) {
            entity.setNumDlrs((Integer)message.get("NumDlrs"));
        }
        // Single-character flags are read as Character objects, matching the setChar calls
        // populateMessage uses for the same keys; a one-letter String such as "Y" fails the cast.
        if (message.get("CompetF") != null) {
            entity.setCompetF((Character)message.get("CompetF"));
        }
        entity.setBuySellC((String)message.get("BuySellC"));
        entity.setTrdD((String)message.get("TrdD"));
        if (message.get("ReqTm") != null) {
            entity.setReqTm((Integer)message.get("ReqTm"));
        }
        entity.setStlmDTyp((String)message.get("StlmDTyp"));
        entity.setStlmD((String)message.get("StlmD"));
        entity.setStlmLocC((String)message.get("StlmLocC"));
        entity.setStlmCurrC((String)message.get("StlmCurrC"));
        if (message.get("QuoteTyp") != null) {
            entity.setQuoteTyp((Integer)message.get("QuoteTyp"));
        }
        entity.setTrdCrcyC((String)message.get("TrdCrcyC"));
        entity.setReqTyp((String)message.get("ReqTyp"));
        entity.setRFQAddTxt((String)message.get("RFQAddTxt"));
        entity.setRFQActC((String)message.get("RFQActC"));
        entity.setCpctyC((String)message.get("CpctyC"));
        entity.setStlmInst1T((String)message.get("StlmInst1T"));
        entity.setStlmInst2T((String)message.get("StlmInst2T"));
        entity.setStlmInst3T((String)message.get("StlmInst3T"));
        entity.setStlmInst4T((String)message.get("StlmInst4T"));
        entity.setAddnTxt((String)message.get("AddnTxt"));
        entity.setCustI((String)message.get("CustI"));
        entity.setCustITyp((String)message.get("CustITyp"));
        entity.setCustActStatus((String)message.get("CustActStatus"));
        if (message.get("MngtGrpdID") != null) {
            entity.setMngtGrpdID((Integer)message.get("MngtGrpdID"));
        }
        entity.setCustDesc((String)message.get("CustDesc"));
        entity.setCustTier((String)message.get("CustTier"));
        entity.setGrpMnc((String)message.get("GrpMnc"));
        entity.setRegion((String)message.get("Region"));
        if (message.get("CustSprd") != null) {
            entity.setCustSprd((Double)message.get("CustSprd"));
        }
        entity.setCustSprdTyp((String)message.get("CustSprdTyp"));
        if (message.get("FinRtVal") != null) {
            entity.setFinRtVal((Double)message.get("FinRtVal"));
        }
        entity.setFinRtValTyp((String)message.get("FinRtValTyp"));
        if (message.get("PosAdjF") != null) {
            entity.setPosAdjF((Character)message.get("PosAdjF"));
        }
        if (message.get("SDIStatF") != null) {
            entity.setSDIStatF((Character)message.get("SDIStatF"));
        }
        if (message.get("PYldOvrInd") != null) {
            entity.setPYldOvrInd((Character)message.get("PYldOvrInd"));
        }
        if (message.get("PrcCntrlRefI") != null) {
            entity.setPrcCntrlRefI((Integer)message.get("PrcCntrlRefI"));
        }
        if (message.get("FCTmOut") != null) {
            entity.setFCTmOut((Integer)message.get("FCTmOut"));
        }
        if (message.get("ValdTmOut") != null) {
            entity.setValdTmOut((Integer)message.get("ValdTmOut"));
        }
        if (message.get("AsOfF") != null) {
            entity.setAsOfF((Character)message.get("AsOfF"));
        }
        if (message.get("PhoneF") != null) {
            entity.setPhoneF((Character)message.get("PhoneF"));
        }
        entity.setBrkrI((String)message.get("BrkrI"));
        entity.setBrkrITyp((String)message.get("BrkrITyp"));
        entity.setCnfrmTrl((String)message.get("CnfrmTrl"));
        entity.setTCDestSys((String)message.get("TCDestSys"));
        entity.setBTSIActTyp((String)message.get("BTSIActTyp"));
        if (message.get("MatrlChngF") != null) {
            entity.setMatrlChngF((Character)message.get("MatrlChngF"));
        }
        entity.setCustNote((String)message.get("CustNote"));
        entity.setCustCmmntTxt((String)message.get("CustCmmntTxt"));
        entity.setFiI((String)message.get("FiI"));
        entity.setFiITyp((String)message.get("FiITyp"));
        entity.setRefFiI((String)message.get("RefFiI"));
        entity.setRefFiITyp((String)message.get("RefFiITyp"));
        if (message.get("RefPValA") != null) {
            entity.setRefPValA((Double)message.get("RefPValA"));
        }
        if (message.get("RefYld") != null) {
            entity.setRefYld((Double)message.get("RefYld"));
        }
        if (message.get("RefTol") != null) {
            entity.setRefTol((Double)message.get("RefTol"));
        }
        if (message.get("QtyTol") != null) {
            entity.setQtyTol((Double)message.get("QtyTol"));
        }
        if (message.get("CustDlrTmOut") != null) {
            entity.setCustDlrTmOut((Integer)message.get("CustDlrTmOut"));
        }
        entity.setCustDlrTrnTm((String)message.get("CustDlrTrnTm"));
        if (message.get("DlrCustTmOut") != null) {
            entity.setDlrCustTmOut((Integer)message.get("DlrCustTmOut"));
        }
        entity.setDlrCustTrnTm((String)message.get("DlrCustTrnTm"));
        if (message.get("OvAllTmOut") != null) {
            entity.setOvAllTmOut((Integer)message.get("OvAllTmOut"));
        }
        entity.setOvAllTrnTm((String)message.get("OvAllTrnTm"));
        if (message.get("ExpryTyp") != null) {
            entity.setExpryTyp((Integer)message.get("ExpryTyp"));
        }
        if (message.get("RequoteF") != null) {
            entity.setRequoteF((Character)message.get("RequoteF"));
        }
        if (message.get("AutoRefrF") != null) {
            entity.setAutoRefrF((Character)message.get("AutoRefrF"));
        }
        if (message.get("AutoRefrTmOut") != null) {
            entity.setAutoRefrTmOut((Integer)message.get("AutoRefrTmOut"));
        }
        if (message.get("AutoRefrMax") != null) {
            entity.setAutoRefrMax((Integer)message.get("AutoRefrMax"));
        }
        if (message.get("AutoRspndF") != null) {
            entity.setAutoRspndF((Character)message.get("AutoRspndF"));
        }
        if (message.get("CustPrcF") != null) {
            entity.setCustPrcF((Character)message.get("CustPrcF"));
        }
        entity.setManlQutC((String)message.get("ManlQutC"));
        entity.setTrdrI((String)message.get("TrdrI"));
        entity.setTrdrITyp((String)message.get("TrdrITyp"));
        entity.setSlssI((String)message.get("SlssI"));
        entity.setSlssITyp((String)message.get("SlssITyp"));
        entity.setDlrI((String)message.get("DlrI"));
        entity.setDlrNme((String)message.get("DlrNme"));
        entity.setEntUsrI((String)message.get("EntUsrI"));
        entity.setEntUsrITyp((String)message.get("EntUsrITyp"));
        entity.setEntUsrRoleC((String)message.get("EntUsrRoleC"));
        entity.setEntryDT((String)message.get("EntryDT"));

        // ***** Sub-Entities *****
        HashMap _QtyAssnList = (HashMap)message.get("QtyAssnList");
        // A collection is only replaced when the message carries it: a null skips the block and
        // leaves the entity's current list untouched, while an empty HashMap still builds and sets
        // an empty GFISubEntityList. The value must be a java.util.HashMap; any other Map
        // implementation fails the cast. The map is raw, so nothing checks its key or value types
        // until each value is cast below.
        if (_QtyAssnList != null) {
            // A fresh list is built and handed to the setter afterwards, rather than entries being
            // added to the list the entity already has.
            GFISubEntityList QtyAssnList = new GFISubEntityList();
            // One sub map instance is created for this collection and reused for every entry in
            // it.
            GFIQtyAssnSubGemfireMap map = new GFIQtyAssnSubGemfireMap();
            // Keys come from the HashMap's key set, so children enter GFISubEntityList in HashMap
            // iteration order, not necessarily the order the sender added them. Each converted
            // child is stored under the same key object it had in the message.
            Iterator hashMapIter = _QtyAssnList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Each value must be a GemfireMessage; any other type throws ClassCastException
                // here and stops the whole populate.
                // Populate
                QtyAssnList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_QtyAssnList.get(key))));
            }

            // Reached only after every entry converted; a failure on any entry leaves QtyAssnList
            // unset, while the scalar fields read before it stay applied.
            entity.setQtyAssnList(QtyAssnList);
        }

        // RFQPriceAssnList keeps the QtyAssnList rules: absent leaves the entity's list alone,
        // present replaces it, and each child goes through GFIRFQPriceAssnSubGemfireMap.
        HashMap _RFQPriceAssnList = (HashMap)message.get("RFQPriceAssnList");
        if (_RFQPriceAssnList != null) {
            GFISubEntityList RFQPriceAssnList = new GFISubEntityList();
            GFIRFQPriceAssnSubGemfireMap map = new GFIRFQPriceAssnSubGemfireMap();
            Iterator hashMapIter = _RFQPriceAssnList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                RFQPriceAssnList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_RFQPriceAssnList.get(key))));
            }

            entity.setRFQPriceAssnList(RFQPriceAssnList);
        }

        // AmtList is read before the run of character flags below, so a bad entry here stops those
        // flags from being set at all.
        HashMap _AmtList = (HashMap)message.get("AmtList");
        if (_AmtList != null) {
            GFISubEntityList AmtList = new GFISubEntityList();
            GFIAmtSubGemfireMap map = new GFIAmtSubGemfireMap();
            Iterator hashMapIter = _AmtList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                AmtList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_AmtList.get(key))));
            }

            entity.setAmtList(AmtList);
        }

        // These eleven flags sit between AmtList and RejectList; because reading is strictly
        // sequential, whether they are applied depends on every earlier collection converting
        // without error.
        if (message.get("AvgPrcF") != null) {
            entity.setAvgPrcF((Character)message.get("AvgPrcF"));
        }
        if (message.get("MltAllocF") != null) {
            entity.setMltAllocF((Character)message.get("MltAllocF"));
        }
        if (message.get("SpeclF") != null) {
            entity.setSpeclF((Character)message.get("SpeclF"));
        }
        if (message.get("SolctdF") != null) {
            entity.setSolctdF((Character)message.get("SolctdF"));
        }
        if (message.get("PrprtryF") != null) {
            entity.setPrprtryF((Character)message.get("PrprtryF"));
        }
        if (message.get("AllNnF") != null) {
            entity.setAllNnF((Character)message.get("AllNnF"));
        }
        if (message.get("IOCF") != null) {
            entity.setIOCF((Character)message.get("IOCF"));
        }
        if (message.get("HdgF") != null) {
            entity.setHdgF((Character)message.get("HdgF"));
        }
        if (message.get("SDIOvrdF") != null) {
            entity.setSDIOvrdF((Character)message.get("SDIOvrdF"));
        }
        if (message.get("DiscretF") != null) {
            entity.setDiscretF((Character)message.get("DiscretF"));
        }
        if (message.get("AssetOneF") != null) {
            entity.setAssetOneF((Character)message.get("AssetOneF"));
        }

        // ***** Sub-Entities *****
        HashMap _RejectList = (HashMap)message.get("RejectList");
        // RejectList is the first collection after the flags; the same absent-versus-empty rule
        // applies, and an empty HashMap replaces any existing rejects with an empty list.
        if (_RejectList != null) {
            GFISubEntityList RejectList = new GFISubEntityList();
            GFIRejectSubGemfireMap map = new GFIRejectSubGemfireMap();
            Iterator hashMapIter = _RejectList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                RejectList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_RejectList.get(key))));
            }

            entity.setRejectList(RejectList);
        }

        HashMap _RFQFIList = (HashMap)message.get("RFQFIList");
        // RFQFIList children go through GFIRFQFISubGemfireMap, and the message key, the sub map
        // and setRFQFIList must all name the same collection for the round trip with
        // populateMessage to line up.
        if (_RFQFIList != null) {
            GFISubEntityList RFQFIList = new GFISubEntityList();
            GFIRFQFISubGemfireMap map = new GFIRFQFISubGemfireMap();
            Iterator hashMapIter = _RFQFIList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                RFQFIList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_RFQFIList.get(key))));
            }

            entity.setRFQFIList(RFQFIList);
        }

        HashMap _RFQBestValList = (HashMap)message.get("RFQBestValList");
        // RFQBestValList children are keyed as in the message; the key objects are carried over
        // unchanged into GFISubEntityList.
        if (_RFQBestValList != null) {
            GFISubEntityList RFQBestValList = new GFISubEntityList();
            GFIRFQBestValSubGemfireMap map = new GFIRFQBestValSubGemfireMap();
            Iterator hashMapIter = _RFQBestValList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                RFQBestValList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_RFQBestValList.get(key))));
            }

            entity.setRFQBestValList(RFQBestValList);
        }

        // CrdtChkStatus and CrdtAddnTxt are read only after RFQBestValList converts; as Strings
        // they overwrite the entity's values with whatever get returns.
        entity.setCrdtChkStatus((String)message.get("CrdtChkStatus"));
        entity.setCrdtAddnTxt((String)message.get("CrdtAddnTxt"));

        // ***** Sub-Entities *****
        HashMap _RFQFXList = (HashMap)message.get("RFQFXList");
        // RFQFXList starts the second group of collections; each is read only if all six
        // collections before it converted.
        if (_RFQFXList != null) {
            GFISubEntityList RFQFXList = new GFISubEntityList();
            GFIRFQFXSubGemfireMap map = new GFIRFQFXSubGemfireMap();
            Iterator hashMapIter = _RFQFXList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                RFQFXList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_RFQFXList.get(key))));
            }

            entity.setRFQFXList(RFQFXList);
        }

        HashMap _RFQFXDealList = (HashMap)message.get("RFQFXDealList");
        // RFQFXDealList uses GFIRFQFXDealSubGemfireMap; an empty HashMap here still produces a
        // non-null, empty list on the entity.
        if (_RFQFXDealList != null) {
            GFISubEntityList RFQFXDealList = new GFISubEntityList();
            GFIRFQFXDealSubGemfireMap map = new GFIRFQFXDealSubGemfireMap();
            Iterator hashMapIter = _RFQFXDealList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                RFQFXDealList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_RFQFXDealList.get(key))));
            }

            entity.setRFQFXDealList(RFQFXDealList);
        }

        HashMap _FXNDFList = (HashMap)message.get("FXNDFList");
        // FXNDFList follows the same pattern; a non-GemfireMessage value under any key aborts this
        // collection and every field after it.
        if (_FXNDFList != null) {
            GFISubEntityList FXNDFList = new GFISubEntityList();
            GFIFXNDFSubGemfireMap map = new GFIFXNDFSubGemfireMap();
            Iterator hashMapIter = _FXNDFList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                FXNDFList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_FXNDFList.get(key))));
            }

            entity.setFXNDFList(FXNDFList);
        }

        HashMap _FXOptnList = (HashMap)message.get("FXOptnList");
        // FXOptnList children go through GFIFXOptnSubGemfireMap and keep their message keys.
        if (_FXOptnList != null) {
            GFISubEntityList FXOptnList = new GFISubEntityList();
            GFIFXOptnSubGemfireMap map = new GFIFXOptnSubGemfireMap();
            Iterator hashMapIter = _FXOptnList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                FXOptnList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_FXOptnList.get(key))));
            }

            entity.setFXOptnList(FXOptnList);
        }

        HashMap _PieceList = (HashMap)message.get("PieceList");
        // PieceList is the last collection before EVTyp and EVVal, so those two strings are set
        // only if PieceList converts cleanly.
        if (_PieceList != null) {
            GFISubEntityList PieceList = new GFISubEntityList();
            GFIPieceSubGemfireMap map = new GFIPieceSubGemfireMap();
            Iterator hashMapIter = _PieceList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                PieceList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_PieceList.get(key))));
            }

            entity.setPieceList(PieceList);
        }

        // EVTyp and EVVal are unguarded Strings, overwritten with whatever get returns.
        entity.setEVTyp((String)message.get("EVTyp"));
        entity.setEVVal((String)message.get("EVVal"));

        // ***** Sub-Entities *****
        HashMap _ExtRefList = (HashMap)message.get("ExtRefList");
        // ExtRefList children are converted one at a time with GFIExtRefSubGemfireMap; the list is
        // set only once all of them succeed.
        if (_ExtRefList != null) {
            GFISubEntityList ExtRefList = new GFISubEntityList();
            GFIExtRefSubGemfireMap map = new GFIExtRefSubGemfireMap();
            Iterator hashMapIter = _ExtRefList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                ExtRefList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_ExtRefList.get(key))));
            }

            entity.setExtRefList(ExtRefList);
        }

        HashMap _FXEVList = (HashMap)message.get("FXEVList");
        // FXEVList follows the same absent-versus-empty rule as the other thirteen collections.
        if (_FXEVList != null) {
            GFISubEntityList FXEVList = new GFISubEntityList();
            GFIFXEVSubGemfireMap map = new GFIFXEVSubGemfireMap();
            Iterator hashMapIter = _FXEVList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                FXEVList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_FXEVList.get(key))));
            }

            entity.setFXEVList(FXEVList);
        }

        HashMap _FXOrigTrdrList = (HashMap)message.get("FXOrigTrdrList");
        // FXOrigTrdrList is the final step; nothing in this method checks that any required field
        // was present, so a message carrying only some keys still yields an entity, with absent
        // guarded fields at their prior values.
        if (_FXOrigTrdrList != null) {
            GFISubEntityList FXOrigTrdrList = new GFISubEntityList();
            GFIFXOrigTrdrSubGemfireMap map = new GFIFXOrigTrdrSubGemfireMap();
            Iterator hashMapIter = _FXOrigTrdrList.keySet().iterator();

            while (hashMapIter.hasNext()) {
                Object key = hashMapIter.next();
                // Populate
                FXOrigTrdrList.put(key, map.getEntity(new GFIGemfireMessage((GemfireMessage)_FXOrigTrdrList.get(key))));
            }

            entity.setFXOrigTrdrList(FXOrigTrdrList);
        }

    }

    /**
     * Writes every scalar field of the entity into the message with a type-specific setter, then
     * each non-null sub-entity list as a HashMap of child messages. Unlike populateEntity there is
     * no presence test on scalars: each numeric, character and boolean field is written from its
     * getter every time. A field that was absent when the entity was populated therefore goes back
     * out carrying whatever value the entity held, not as a missing key.
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity baseEntity)
    throws GFIIllegalArgumentException {
        // As in populateEntity, a non-RFQ entity fails this cast before the message is modified.
        GFIRFQEntity entity = (GFIRFQEntity)baseEntity;

        // Keys and order mirror populateEntity, so a message written here can be read back by it;
        // renaming a key on one side only means the other side no longer finds that field.
        message.setBoolean("FixedUpdate", entity.isFixedUpdate());
        message.setInt("RFQDstI", entity.getRFQDstI());
        message.setInt("RFQDstVNum", entity.getRFQDstVNum());
        // String getter results pass through as returned, so a null string goes to setString as
        // is; populateEntity then reads it back as a null String.
        message.setString("RFQDstSys", entity.getRFQDstSys());
        message.setString("RFQReqSys", entity.getRFQReqSys());
        message.setString("RFQReqI", entity.getRFQReqI());
        message.setInt("RFQReqVNum", entity.getRFQReqVNum());
        message.setString("RFQSrcSys", entity.getRFQSrcSys());
        message.setString("RFQSubChnl", entity.getRFQSubChnl());
        message.setInt("RFQStatus", entity.getRFQStatus());
        message.setInt("RFQAddInfoC", entity.getRFQAddInfoC());
        message.setString("ProdGrp", entity.getProdGrp());
        message.setInt("RFQLDstI", entity.getRFQLDstI());
        message.setString("RFQLDstSys", entity.getRFQLDstSys());
        message.setString("MsgOrigSys", entity.getMsgOrigSys());
        message.setInt("SeqNum", entity.getSeqNum());
        message.setInt("PrcCntrlRtrnStat", entity.getPrcCntrlRtrnStat());
        message.setString("OfrSrcSys", entity.getOfrSrcSys());
        message.setString("OfrI", entity.getOfrI());
        message.setInt("LnkOfrI", entity.getLnkOfrI());
        // populateEntity reads OffVal back with a Double cast, so the value written here by
        // setDouble must come back out of the message as a Double for the round trip to work.
        message.setDouble("OffVal", entity.getOffVal());
        message.setString("OffValTyp", entity.getOffValTyp());
        message.setInt("NumDlrs", entity.getNumDlrs());
        // Character flags go out through setChar, matching the Character cast populateEntity
        // applies to the same key.
        message.setChar("CompetF", entity.getCompetF());
        message.setString("BuySellC", entity.getBuySellC());
        message.setString("TrdD", entity.getTrdD());
        message.setInt("ReqTm", entity.getReqTm());
        message.setString("StlmDTyp", entity.getStlmDTyp());
        message.setString("StlmD", entity.getStlmD());
        message.setString("StlmLocC", entity.getStlmLocC());
        message.setString("StlmCurrC", entity.getStlmCurrC());
        message.setInt("QuoteTyp", entity.getQuoteTyp());
        message.setString("TrdCrcyC", entity.getTrdCrcyC());
        message.setString("ReqTyp", entity.getReqTyp());
        message.setString("RFQAddTxt", entity.getRFQAddTxt());
        message.setString("RFQActC", entity.getRFQActC());
        message.setString("CpctyC", entity.getCpctyC());
        message.setString("StlmInst1T", entity.getStlmInst1T());
        message.setString("StlmInst2T", entity.getStlmInst2T());
        message.setString("StlmInst3T", entity.getStlmInst3T());
        message.setString("StlmInst4T", entity.getStlmInst4T());
        message.setString("AddnTxt", entity.getAddnTxt());
        message.setString("CustI", entity.getCustI());
        message.setString("CustITyp", entity.getCustITyp());
        message.setString("CustActStatus", entity.getCustActStatus());
        message.setInt("MngtGrpdID", entity.getMngtGrpdID());
        message.setString("CustDesc", entity.getCustDesc());
        message.setString("CustTier", entity.getCustTier());
        message.setString("GrpMnc", entity.getGrpMnc());
        message.setString("Region", entity.getRegion());
        message.setDouble("CustSprd", entity.getCustSprd());
        message.setString("CustSprdTyp", entity.getCustSprdTyp());
        message.setDouble("FinRtVal", entity.getFinRtVal());
        message.setString("FinRtValTyp", entity.getFinRtValTyp());
        message.setChar("PosAdjF", entity.getPosAdjF());
        message.setChar("SDIStatF", entity.getSDIStatF());
        message.setChar("PYldOvrInd", entity.getPYldOvrInd());
        message.setInt("PrcCntrlRefI", entity.getPrcCntrlRefI());
        message.setInt("FCTmOut", entity.getFCTmOut());
        message.setInt("ValdTmOut", entity.getValdTmOut());
        message.setChar("AsOfF", entity.getAsOfF());
        message.setChar("PhoneF", entity.getPhoneF());
        message.setString("BrkrI", entity.getBrkrI());
        message.setString("BrkrITyp", entity.getBrkrITyp());
        message.setString("CnfrmTrl", entity.getCnfrmTrl());
        message.setString("TCDestSys", entity.getTCDestSys());
        message.setString("BTSIActTyp", entity.getBTSIActTyp());
        message.setChar("MatrlChngF", entity.getMatrlChngF());
        message.setString("CustNote", entity.getCustNote());
        message.setString("CustCmmntTxt", entity.getCustCmmntTxt());
        message.setString("FiI", entity.getFiI());
        message.setString("FiITyp", entity.getFiITyp());
        message.setString("RefFiI", entity.getRefFiI());
        message.setString("RefFiITyp", entity.getRefFiITyp());
        message.setDouble("RefPValA", entity.getRefPValA());
        message.setDouble("RefYld", entity.getRefYld());
        message.setDouble("RefTol", entity.getRefTol());
        message.setDouble("QtyTol", entity.getQtyTol());
        message.setInt("CustDlrTmOut", entity.getCustDlrTmOut());
        message.setString("CustDlrTrnTm", entity.getCustDlrTrnTm());
        message.setInt("DlrCustTmOut", entity.getDlrCustTmOut());
        message.setString("DlrCustTrnTm", entity.getDlrCustTrnTm());
        message.setInt("OvAllTmOut", entity.getOvAllTmOut());
        message.setString("OvAllTrnTm", entity.getOvAllTrnTm());
        message.setInt("ExpryTyp", entity.getExpryTyp());
        message.setChar("RequoteF", entity.getRequoteF());
        message.setChar("AutoRefrF", entity.getAutoRefrF());
        message.setInt("AutoRefrTmOut", entity.getAutoRefrTmOut());
        message.setInt("AutoRefrMax", entity.getAutoRefrMax());
        message.setChar("AutoRspndF", entity.getAutoRspndF());
        message.setChar("CustPrcF", entity.getCustPrcF());
        message.setString("ManlQutC", entity.getManlQutC());
        message.setString("TrdrI", entity.getTrdrI());
        message.setString("TrdrITyp", entity.getTrdrITyp());
        message.setString("SlssI", entity.getSlssI());
        message.setString("SlssITyp", entity.getSlssITyp());
        message.setString("DlrI", entity.getDlrI());
        message.setString("DlrNme", entity.getDlrNme());
        message.setString("EntUsrI", entity.getEntUsrI());
        message.setString("EntUsrITyp", entity.getEntUsrITyp());
        message.setString("EntUsrRoleC", entity.getEntUsrRoleC());
        message.setString("EntryDT", entity.getEntryDT());

        // ***** Sub-Entities *****
        GFISubEntityList _QtyAssnList = entity.getQtyAssnList();
        // A null list writes no QtyAssnList key, which populateEntity treats as leave the list
        // alone. An empty list writes an empty HashMap, which populateEntity turns into an empty
        // list that it then sets on the entity.
        if (_QtyAssnList != null) {
            // Raw HashMap keyed by each sub-entity's getKey(). Sub-entities with equal keys
            // collapse to one entry, the later in iteration order winning: a list of three where
            // two share a key sends only two children.
            HashMap QtyAssnList = new HashMap();
            GFIQtyAssnSubGemfireMap map = new GFIQtyAssnSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _QtyAssnList.iterator();
            // Iterates GFISubEntityList in its own order, but the HashMap does not keep that
            // order. The sub map's result must be a GFIGemfireMessage; its getMessage() unwraps
            // the raw child stored in the HashMap, the inverse of wrapping with new
            // GFIGemfireMessage when reading.
            while (listIter.hasNext()) {
                // Every element must be a GFIBaseSubEntity; anything else throws
                // ClassCastException and aborts the rest of populateMessage, leaving the message
                // with only the fields written so far.
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                QtyAssnList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("QtyAssnList", QtyAssnList);
        }

        // RFQPriceAssnList repeats the QtyAssnList rules: null writes nothing, equal keys
        // collapse, and the child order is not preserved.
        GFISubEntityList _RFQPriceAssnList = entity.getRFQPriceAssnList();
        if (_RFQPriceAssnList != null) {
            HashMap RFQPriceAssnList = new HashMap();
            GFIRFQPriceAssnSubGemfireMap map = new GFIRFQPriceAssnSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _RFQPriceAssnList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                RFQPriceAssnList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("RFQPriceAssnList", RFQPriceAssnList);
        }

        // AmtList precedes the character flags in both methods, keeping the write order aligned
        // with the read order.
        GFISubEntityList _AmtList = entity.getAmtList();
        if (_AmtList != null) {
            HashMap AmtList = new HashMap();
            GFIAmtSubGemfireMap map = new GFIAmtSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _AmtList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                AmtList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("AmtList", AmtList);
        }

        // These eleven flags are written between AmtList and RejectList to keep populateEntity's
        // sequence; the order also decides which fields are already in the message if a later
        // collection throws.
        message.setChar("AvgPrcF", entity.getAvgPrcF());
        message.setChar("MltAllocF", entity.getMltAllocF());
        message.setChar("SpeclF", entity.getSpeclF());
        message.setChar("SolctdF", entity.getSolctdF());
        message.setChar("PrprtryF", entity.getPrprtryF());
        message.setChar("AllNnF", entity.getAllNnF());
        message.setChar("IOCF", entity.getIOCF());
        message.setChar("HdgF", entity.getHdgF());
        message.setChar("SDIOvrdF", entity.getSDIOvrdF());
        message.setChar("DiscretF", entity.getDiscretF());
        message.setChar("AssetOneF", entity.getAssetOneF());

        // ***** Sub-Entities *****
        GFISubEntityList _RejectList = entity.getRejectList();
        // RejectList: an empty list writes an empty HashMap, which populateEntity turns into a
        // non-null, empty list rather than skipping it.
        if (_RejectList != null) {
            HashMap RejectList = new HashMap();
            GFIRejectSubGemfireMap map = new GFIRejectSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _RejectList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                RejectList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("RejectList", RejectList);
        }

        // RFQFIList children go through GFIRFQFISubGemfireMap; each child's getKey() becomes its
        // HashMap key, which populateEntity keeps as the key in GFISubEntityList.
        GFISubEntityList _RFQFIList = entity.getRFQFIList();
        if (_RFQFIList != null) {
            HashMap RFQFIList = new HashMap();
            GFIRFQFISubGemfireMap map = new GFIRFQFISubGemfireMap();

            // Add them all to the list
            Iterator listIter = _RFQFIList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                RFQFIList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("RFQFIList", RFQFIList);
        }

        // RFQBestValList follows the same conversion; a failing sub map call stops the method
        // before CrdtChkStatus is written.
        GFISubEntityList _RFQBestValList = entity.getRFQBestValList();
        if (_RFQBestValList != null) {
            HashMap RFQBestValList = new HashMap();
            GFIRFQBestValSubGemfireMap map = new GFIRFQBestValSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _RFQBestValList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                RFQBestValList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("RFQBestValList", RFQBestValList);
        }

        // CrdtChkStatus and CrdtAddnTxt are written only after the six preceding collections
        // converted.
        message.setString("CrdtChkStatus", entity.getCrdtChkStatus());
        message.setString("CrdtAddnTxt", entity.getCrdtAddnTxt());

        // ***** Sub-Entities *****
        GFISubEntityList _RFQFXList = entity.getRFQFXList();
        // RFQFXList begins the second group of collections, mirroring the order populateEntity
        // reads them in.
        if (_RFQFXList != null) {
            HashMap RFQFXList = new HashMap();
            GFIRFQFXSubGemfireMap map = new GFIRFQFXSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _RFQFXList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                RFQFXList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("RFQFXList", RFQFXList);
        }

        GFISubEntityList _RFQFXDealList = entity.getRFQFXDealList();
        // RFQFXDealList uses GFIRFQFXDealSubGemfireMap; duplicate keys collapse to the last one.
        if (_RFQFXDealList != null) {
            HashMap RFQFXDealList = new HashMap();
            GFIRFQFXDealSubGemfireMap map = new GFIRFQFXDealSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _RFQFXDealList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                RFQFXDealList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("RFQFXDealList", RFQFXDealList);
        }

        GFISubEntityList _FXNDFList = entity.getFXNDFList();
        // FXNDFList follows the same pattern; a null list leaves the key out of the message
        // entirely.
        if (_FXNDFList != null) {
            HashMap FXNDFList = new HashMap();
            GFIFXNDFSubGemfireMap map = new GFIFXNDFSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _FXNDFList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                FXNDFList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("FXNDFList", FXNDFList);
        }

        GFISubEntityList _FXOptnList = entity.getFXOptnList();
        // FXOptnList children go through GFIFXOptnSubGemfireMap and are keyed by getKey().
        if (_FXOptnList != null) {
            HashMap FXOptnList = new HashMap();
            GFIFXOptnSubGemfireMap map = new GFIFXOptnSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _FXOptnList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                FXOptnList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("FXOptnList", FXOptnList);
        }

        GFISubEntityList _PieceList = entity.getPieceList();
        // PieceList is the last collection before EVTyp and EVVal, so those strings are written
        // only if it converts without error.
        if (_PieceList != null) {
            HashMap PieceList = new HashMap();
            GFIPieceSubGemfireMap map = new GFIPieceSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _PieceList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                PieceList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("PieceList", PieceList);
        }

        // EVTyp and EVVal are written even when null, matching the unguarded String reads in
        // populateEntity.
        message.setString("EVTyp", entity.getEVTyp());
        message.setString("EVVal", entity.getEVVal());

        // ***** Sub-Entities *****
        GFISubEntityList _ExtRefList = entity.getExtRefList();
        // ExtRefList is converted entry by entry; nothing is added to the message for it until the
        // whole HashMap is built.
        if (_ExtRefList != null) {
            HashMap ExtRefList = new HashMap();
            GFIExtRefSubGemfireMap map = new GFIExtRefSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _ExtRefList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                ExtRefList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("ExtRefList", ExtRefList);
        }

        GFISubEntityList _FXEVList = entity.getFXEVList();
        // FXEVList follows the same null-versus-empty rule as the other thirteen collections.
        if (_FXEVList != null) {
            HashMap FXEVList = new HashMap();
            GFIFXEVSubGemfireMap map = new GFIFXEVSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _FXEVList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                FXEVList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("FXEVList", FXEVList);
        }

        GFISubEntityList _FXOrigTrdrList = entity.getFXOrigTrdrList();
        // FXOrigTrdrList is the final collection; once it is written the message holds every field
        // populateEntity reads.
        if (_FXOrigTrdrList != null) {
            HashMap FXOrigTrdrList = new HashMap();
            GFIFXOrigTrdrSubGemfireMap map = new GFIFXOrigTrdrSubGemfireMap();

            // Add them all to the list
            Iterator listIter = _FXOrigTrdrList.iterator();
            while (listIter.hasNext()) {
                GFIBaseSubEntity subEntity = (GFIBaseSubEntity)listIter.next(); 
                
                // Get the message from the entity
                Object subGemfireMessage = ((GFIGemfireMessage)map.getMessage(subEntity)).getMessage();

                // Add to entity list indexed by the key
                FXOrigTrdrList.put(subEntity.getKey(), subGemfireMessage);
            }

            // add the whole list to the GemfireMessage
            message.set("FXOrigTrdrList", FXOrigTrdrList);
        }

    }

    /**
     * Supplies the concrete entity type that populateEntity and populateMessage cast to; returning
     * any other GFIBaseEntity subtype here would make their first cast throw.
     */
    protected GFIBaseEntity createEntity() {
        return new GFIRFQEntity();
    }

}
