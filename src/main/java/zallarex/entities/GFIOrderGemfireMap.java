/*
 * Converts an order entity to and from the key/value GemfireMessage that carries it.
 * populateEntity reads named keys, casts each value to its expected wrapper type and calls the
 * matching setter. populateMessage reads the getters and writes typed values under the same keys,
 * in the same order. Nested collections travel as maps from key to child message. A dedicated
 * sub-mapper turns each such map into a GFISubEntityList and back, keeping the keys. createEntity
 * supplies the GFIOrderEntity that both populate methods cast to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Overrides the three protected hooks of GFIEntityGemfireMessageMap for order entities. The key
 * strings in the two populate methods must be spelled identically, because a key that differs in
 * one direction is lost on a round trip between entity and message.
 */
public class GFIOrderGemfireMap extends GFIEntityGemfireMessageMap {


  /**
   * Passes GFIEntityTypes.GFI_ORDER and the numeric arguments 2.0 and 9.0 to the base constructor.
   * The class keeps no fields of its own, so every sub-mapper used below is created fresh on each
   * call.
   */
  public	GFIOrderGemfireMap(){
        super(GFIEntityTypes.GFI_ORDER, 2.0, 9.0);
  }

  /**
   * Fills an existing entity from a message, one key at a time in a fixed order. Keys for Integer,
   * Double, Boolean and Character fields are skipped when get returns null, so the entity keeps
   * its earlier value. String fields are assigned whatever get returns, including null.
   * Collections follow the skip-on-null rule as well.
   */
  protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity entity)
         throws GFIMajMinVerException, GFIIllegalArgumentException {
         try {

             // The entity must be a GFIOrderEntity. Any other GFIBaseEntity throws
             // ClassCastException here, before any field is touched.
             GFIOrderEntity orderentity = (GFIOrderEntity) entity;

         // Each guarded key is read twice, once for the null test and once for the cast. For
         // example, a message without FixedUpdate leaves the entity's flag exactly as it was
         // before the call.
         if(gemfireMessage.get("FixedUpdate") != null)
         orderentity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
         if(gemfireMessage.get("OrdDstI") != null)
         orderentity.setOrdDstI((Integer) gemfireMessage.get("OrdDstI"));
         if(gemfireMessage.get("OrdDstVNum") != null)
         orderentity.setOrdDstVNum((Integer) gemfireMessage.get("OrdDstVNum"));
         // String fields have no null guard. A null OrdDstSys therefore overwrites any earlier
         // value on the entity, unlike the guarded numeric fields just above.
         orderentity.setOrdDstSys((String) gemfireMessage.get("OrdDstSys"));
         orderentity.setOrdReqSys((String) gemfireMessage.get("OrdReqSys"));
         orderentity.setOrdReqSysI((String) gemfireMessage.get("OrdReqSysI"));
         if(gemfireMessage.get("OrdRqSysVN") != null)
         orderentity.setOrdRqSysVN((Integer) gemfireMessage.get("OrdRqSysVN"));
         orderentity.setExeSrcSys((String) gemfireMessage.get("ExeSrcSys"));
         orderentity.setBsktDstSys((String) gemfireMessage.get("BsktDstSys"));
         if(gemfireMessage.get("BsktDstI") != null)
         orderentity.setBsktDstI((Integer) gemfireMessage.get("BsktDstI"));
         if(gemfireMessage.get("SeqNum") != null)
         orderentity.setSeqNum((Integer) gemfireMessage.get("SeqNum"));
         orderentity.setOfrSrcSys((String) gemfireMessage.get("OfrSrcSys"));
         orderentity.setOfrI((String) gemfireMessage.get("OfrI"));
         if(gemfireMessage.get("LnkOfrI") != null)
         orderentity.setLnkOfrI((Integer) gemfireMessage.get("LnkOfrI"));
         // OffVal is the only Double field. An Integer or Float stored under this key fails the
         // cast instead of being widened.
         if(gemfireMessage.get("OffVal") != null)
         orderentity.setOffVal((Double) gemfireMessage.get("OffVal"));
         orderentity.setOffValTyp((String) gemfireMessage.get("OffValTyp"));
         orderentity.setFiITyp((String) gemfireMessage.get("FiITyp"));
         orderentity.setFiI((String) gemfireMessage.get("FiI"));
         orderentity.setMatD((String) gemfireMessage.get("MatD"));

         // Nested collections arrive as a HashMap whose values must be GemfireMessage objects. A
         // value of any other type fails the cast inside the loop.
         HashMap ActRoleListhash = (HashMap) gemfireMessage.get("ActRoleList");
         // When the map is null, the entity's existing ActRoleList is left in place. An empty map,
         // by contrast, replaces it with an empty GFISubEntityList.
         if(ActRoleListhash != null) { 
             GFISubEntityList ActRoleList = new GFISubEntityList();
             // One sub-mapper instance converts every element of this collection.
             GFIActRoleSubGemfireMap ActRolemap = new GFIActRoleSubGemfireMap();
                 // HashMap key order is unspecified, so elements reach the GFISubEntityList in no
                 // guaranteed sequence. Only the pairing of each key with its element is
                 // preserved.
                 for(Iterator ActRoleList_ite = ActRoleListhash.keySet().iterator(); 
               ActRoleList_ite.hasNext();){
               Object key = ActRoleList_ite.next();
               // Each child message is wrapped in a new GFIGemfireMessage before conversion. The
               // sub-entity that comes back is stored under the same key it had in the incoming
               // map.
               ActRoleList.put(key, ActRolemap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) ActRoleListhash.get(key))));
             }    
         // The list is assigned only after every element has converted. If getEntity throws
         // partway through, the entity's previous list stays untouched, but scalar fields set
         // earlier in this method remain changed.
         orderentity.setActRoleList(ActRoleList);
         }
         orderentity.setOrdActC((String) gemfireMessage.get("OrdActC"));
         orderentity.setBuySellC((String) gemfireMessage.get("BuySellC"));
         orderentity.setOrdTyp((String) gemfireMessage.get("OrdTyp"));
         orderentity.setOrdCpctyC((String) gemfireMessage.get("OrdCpctyC"));
         orderentity.setOrdDurtnC((String) gemfireMessage.get("OrdDurtnC"));
         orderentity.setStlmCrcyC((String) gemfireMessage.get("StlmCrcyC"));
         orderentity.setTrdCrcyC((String) gemfireMessage.get("TrdCrcyC"));
         orderentity.setStlmDTyp((String) gemfireMessage.get("StlmDTyp"));
         orderentity.setStlmD((String) gemfireMessage.get("StlmD"));
         orderentity.setTrdD((String) gemfireMessage.get("TrdD"));
         orderentity.setOrdMode((String) gemfireMessage.get("OrdMode"));
         orderentity.setHdgStrtgy((String) gemfireMessage.get("HdgStrtgy"));
         orderentity.setStlmLocC((String) gemfireMessage.get("StlmLocC"));
         orderentity.setSubDest((String) gemfireMessage.get("SubDest"));
         // TTL and QuoteID use the same guard. An absent key leaves the entity's current number in
         // place rather than resetting it.
         if(gemfireMessage.get("TTL") != null)
         orderentity.setTTL((Integer) gemfireMessage.get("TTL"));
         if(gemfireMessage.get("QuoteID") != null)
         orderentity.setQuoteID((Integer) gemfireMessage.get("QuoteID"));
         orderentity.setQuoteSrcSys((String) gemfireMessage.get("QuoteSrcSys"));
         orderentity.setBrchC((String) gemfireMessage.get("BrchC"));
         orderentity.setCrcyBrchC((String) gemfireMessage.get("CrcyBrchC"));
         orderentity.setStlmInst1T((String) gemfireMessage.get("StlmInst1T"));
         orderentity.setStlmInst2T((String) gemfireMessage.get("StlmInst2T"));
         orderentity.setStlmInst3T((String) gemfireMessage.get("StlmInst3T"));
         orderentity.setStlmInst4T((String) gemfireMessage.get("StlmInst4T"));
         orderentity.setFXDealSrcTyp((String) gemfireMessage.get("FXDealSrcTyp"));
         if(gemfireMessage.get("FXDealBkPrrty") != null)
         orderentity.setFXDealBkPrrty((Integer) gemfireMessage.get("FXDealBkPrrty"));
         orderentity.setFXTrdTyp((String) gemfireMessage.get("FXTrdTyp"));
         // Fields whose names end in F are read as Character. A one-letter String stored under one
         // of these keys fails the cast instead of being converted.
         if(gemfireMessage.get("NDFFixF") != null)
         orderentity.setNDFFixF((Character) gemfireMessage.get("NDFFixF"));
         if(gemfireMessage.get("FXCustAuthrF") != null)
         orderentity.setFXCustAuthrF((Character) gemfireMessage.get("FXCustAuthrF"));
         orderentity.setExecTrdrID((String) gemfireMessage.get("ExecTrdrID"));
         if(gemfireMessage.get("AvgPrcF") != null)
         orderentity.setAvgPrcF((Character) gemfireMessage.get("AvgPrcF"));
         if(gemfireMessage.get("MltAllocF") != null)
         orderentity.setMltAllocF((Character) gemfireMessage.get("MltAllocF"));
         if(gemfireMessage.get("SpeclF") != null)
         orderentity.setSpeclF((Character) gemfireMessage.get("SpeclF"));
         if(gemfireMessage.get("SolctdF") != null)
         orderentity.setSolctdF((Character) gemfireMessage.get("SolctdF"));
         if(gemfireMessage.get("PrprtryF") != null)
         orderentity.setPrprtryF((Character) gemfireMessage.get("PrprtryF"));
         if(gemfireMessage.get("AllNnF") != null)
         orderentity.setAllNnF((Character) gemfireMessage.get("AllNnF"));
         if(gemfireMessage.get("IOCF") != null)
         orderentity.setIOCF((Character) gemfireMessage.get("IOCF"));
         if(gemfireMessage.get("HdgF") != null)
         orderentity.setHdgF((Character) gemfireMessage.get("HdgF"));
         if(gemfireMessage.get("SDIOvrdF") != null)
         orderentity.setSDIOvrdF((Character) gemfireMessage.get("SDIOvrdF"));
         if(gemfireMessage.get("DiscretF") != null)
         orderentity.setDiscretF((Character) gemfireMessage.get("DiscretF"));
         if(gemfireMessage.get("AssetOneF") != null)
         orderentity.setAssetOneF((Character) gemfireMessage.get("AssetOneF"));

         // This collection and every later one follow the ActRoleList pattern, each with its own
         // key and its own sub-mapper type. A null map leaves the matching list on the entity
         // unchanged.
         HashMap EmpRoleListhash = (HashMap) gemfireMessage.get("EmpRoleList");
         if(EmpRoleListhash != null) { 
             GFISubEntityList EmpRoleList = new GFISubEntityList();
             GFIEmpRoleSubGemfireMap EmpRolemap = new GFIEmpRoleSubGemfireMap();
                 for(Iterator EmpRoleList_ite = EmpRoleListhash.keySet().iterator(); 
               EmpRoleList_ite.hasNext();){
               Object key = EmpRoleList_ite.next();
               EmpRoleList.put(key, EmpRolemap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) EmpRoleListhash.get(key))));
             }    
         orderentity.setEmpRoleList(EmpRoleList);
         }

         // Amounts are converted by GFIAmtSubGemfireMap, element by element, keyed as in the
         // incoming map.
         HashMap AmtListhash = (HashMap) gemfireMessage.get("AmtList");
         if(AmtListhash != null) { 
             GFISubEntityList AmtList = new GFISubEntityList();
             GFIAmtSubGemfireMap Amtmap = new GFIAmtSubGemfireMap();
                 for(Iterator AmtList_ite = AmtListhash.keySet().iterator(); 
               AmtList_ite.hasNext();){
               Object key = AmtList_ite.next();
               AmtList.put(key, Amtmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) AmtListhash.get(key))));
             }    
         orderentity.setAmtList(AmtList);
         }

         HashMap QtyAssnListhash = (HashMap) gemfireMessage.get("QtyAssnList");
         if(QtyAssnListhash != null) { 
             GFISubEntityList QtyAssnList = new GFISubEntityList();
             GFIQtyAssnSubGemfireMap QtyAssnmap = new GFIQtyAssnSubGemfireMap();
                 for(Iterator QtyAssnList_ite = QtyAssnListhash.keySet().iterator(); 
               QtyAssnList_ite.hasNext();){
               Object key = QtyAssnList_ite.next();
               QtyAssnList.put(key, QtyAssnmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) QtyAssnListhash.get(key))));
             }    
         orderentity.setQtyAssnList(QtyAssnList);
         }

         // Price associations use GFIPriceAssnSubGemfireMap. Any failure in its getEntity
         // propagates out of populateEntity and leaves this list unset.
         HashMap PriceAssnListhash = (HashMap) gemfireMessage.get("PriceAssnList");
         if(PriceAssnListhash != null) { 
             GFISubEntityList PriceAssnList = new GFISubEntityList();
             GFIPriceAssnSubGemfireMap PriceAssnmap = new GFIPriceAssnSubGemfireMap();
                 for(Iterator PriceAssnList_ite = PriceAssnListhash.keySet().iterator(); 
               PriceAssnList_ite.hasNext();){
               Object key = PriceAssnList_ite.next();
               PriceAssnList.put(key, PriceAssnmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) PriceAssnListhash.get(key))));
             }    
         orderentity.setPriceAssnList(PriceAssnList);
         }
         // The remaining text fields, including EntryDT and OrdRcvDT, are copied as Strings with
         // no parsing or format check.
         orderentity.setAddnTxt((String) gemfireMessage.get("AddnTxt"));
         orderentity.setRejTxt((String) gemfireMessage.get("RejTxt"));
         orderentity.setRejC((String) gemfireMessage.get("RejC"));
         orderentity.setEntryDT((String) gemfireMessage.get("EntryDT"));
         orderentity.setOrdRcvDT((String) gemfireMessage.get("OrdRcvDT"));
         orderentity.setEntUsrRoleC((String) gemfireMessage.get("EntUsrRoleC"));
         orderentity.setEntUsrI((String) gemfireMessage.get("EntUsrI"));
         orderentity.setEntUsrTyp((String) gemfireMessage.get("EntUsrTyp"));
         // The last three numeric fields keep the null guard, so absent keys leave the entity's
         // values as they were.
         if(gemfireMessage.get("FlwStat") != null)
         orderentity.setFlwStat((Integer) gemfireMessage.get("FlwStat"));
         if(gemfireMessage.get("PrcCntrlRtrnStat") != null)
         orderentity.setPrcCntrlRtrnStat((Integer) gemfireMessage.get("PrcCntrlRtrnStat"));
         if(gemfireMessage.get("PrcCntrlRefI") != null)
         orderentity.setPrcCntrlRefI((Integer) gemfireMessage.get("PrcCntrlRefI"));

         // PieceList is converted the same way as ActRoleList, through GFIPieceSubGemfireMap.
         HashMap PieceListhash = (HashMap) gemfireMessage.get("PieceList");
         if(PieceListhash != null) { 
             GFISubEntityList PieceList = new GFISubEntityList();
             GFIPieceSubGemfireMap Piecemap = new GFIPieceSubGemfireMap();
                 for(Iterator PieceList_ite = PieceListhash.keySet().iterator(); 
               PieceList_ite.hasNext();){
               Object key = PieceList_ite.next();
               PieceList.put(key, Piecemap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) PieceListhash.get(key))));
             }    
         orderentity.setPieceList(PieceList);
         }

         HashMap FXDealListhash = (HashMap) gemfireMessage.get("FXDealList");
         if(FXDealListhash != null) { 
             GFISubEntityList FXDealList = new GFISubEntityList();
             GFIFXDealSubGemfireMap FXDealmap = new GFIFXDealSubGemfireMap();
                 for(Iterator FXDealList_ite = FXDealListhash.keySet().iterator(); 
               FXDealList_ite.hasNext();){
               Object key = FXDealList_ite.next();
               FXDealList.put(key, FXDealmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) FXDealListhash.get(key))));
             }    
         orderentity.setFXDealList(FXDealList);
         }

         HashMap FXEVListhash = (HashMap) gemfireMessage.get("FXEVList");
         if(FXEVListhash != null) { 
             GFISubEntityList FXEVList = new GFISubEntityList();
             GFIFXEVSubGemfireMap FXEVmap = new GFIFXEVSubGemfireMap();
                 for(Iterator FXEVList_ite = FXEVListhash.keySet().iterator(); 
               FXEVList_ite.hasNext();){
               Object key = FXEVList_ite.next();
               FXEVList.put(key, FXEVmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) FXEVListhash.get(key))));
             }    
         orderentity.setFXEVList(FXEVList);
         }

         HashMap ExtRefListhash = (HashMap) gemfireMessage.get("ExtRefList");
         if(ExtRefListhash != null) { 
             GFISubEntityList ExtRefList = new GFISubEntityList();
             GFIExtRefSubGemfireMap ExtRefmap = new GFIExtRefSubGemfireMap();
                 for(Iterator ExtRefList_ite = ExtRefListhash.keySet().iterator(); 
               ExtRefList_ite.hasNext();){
               Object key = ExtRefList_ite.next();
               ExtRefList.put(key, ExtRefmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) ExtRefListhash.get(key))));
             }    
         orderentity.setExtRefList(ExtRefList);
         }

         HashMap FXNDFListhash = (HashMap) gemfireMessage.get("FXNDFList");
         if(FXNDFListhash != null) { 
             GFISubEntityList FXNDFList = new GFISubEntityList();
             GFIFXNDFSubGemfireMap FXNDFmap = new GFIFXNDFSubGemfireMap();
                 for(Iterator FXNDFList_ite = FXNDFListhash.keySet().iterator(); 
               FXNDFList_ite.hasNext();){
               Object key = FXNDFList_ite.next();
               FXNDFList.put(key, FXNDFmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) FXNDFListhash.get(key))));
             }    
         orderentity.setFXNDFList(FXNDFList);
         }

         // FXOrigTrdrList is the last collection read. Nothing after it changes the entity, so a
         // successful return means every present key has been applied.
         HashMap FXOrigTrdrListhash = (HashMap) gemfireMessage.get("FXOrigTrdrList");
         if(FXOrigTrdrListhash != null) { 
             GFISubEntityList FXOrigTrdrList = new GFISubEntityList();
             GFIFXOrigTrdrSubGemfireMap FXOrigTrdrmap = new GFIFXOrigTrdrSubGemfireMap();
                 for(Iterator FXOrigTrdrList_ite = FXOrigTrdrListhash.keySet().iterator(); 
               FXOrigTrdrList_ite.hasNext();){
               Object key = FXOrigTrdrList_ite.next();
               FXOrigTrdrList.put(key, FXOrigTrdrmap.getEntity(new GFIGemfireMessage(
                         (GemfireMessage) FXOrigTrdrListhash.get(key))));
             }    
         orderentity.setFXOrigTrdrList(FXOrigTrdrList);
         }
         }catch(GFIMajMinVerException mme){
                 // Rethrows the exception unchanged and does no cleanup. The entity may already be
                 // partly filled when either exception escapes. Other runtime exceptions, such as
                 // ClassCastException, are not caught here at all.
                 throw mme;
         }catch(GFIIllegalArgumentException iae){
                 throw iae;
         }

  } 
 
  /**
   * Writes the entity into the message, using the same key order that populateEntity reads. Scalar
   * fields are always written through typed setters, so every numeric, flag and text key appears
   * in the output. Each collection is written only when its list is non-null, so a null list
   * produces no key, which populateEntity then treats as leaving that list unchanged.
   */
  protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity entity)
        throws GFIIllegalArgumentException {
        try {

             // Same cast rule as in populateEntity: a non-order entity throws ClassCastException
             // before anything is written.
             GFIOrderEntity orderentity = (GFIOrderEntity) entity;

        // Numeric and flag values are written from whatever the getters return. A field that
        // populateEntity skipped because its key was null is therefore still written here, so a
        // key absent on input can be present on output.
        gemfireMessage.setBoolean("FixedUpdate", orderentity.isFixedUpdate());
        gemfireMessage.setInt("OrdDstI", orderentity.getOrdDstI());
        gemfireMessage.setInt("OrdDstVNum", orderentity.getOrdDstVNum());
        gemfireMessage.setString("OrdDstSys", orderentity.getOrdDstSys());
        gemfireMessage.setString("OrdReqSys", orderentity.getOrdReqSys());
        gemfireMessage.setString("OrdReqSysI", orderentity.getOrdReqSysI());
        gemfireMessage.setInt("OrdRqSysVN", orderentity.getOrdRqSysVN());
        gemfireMessage.setString("ExeSrcSys", orderentity.getExeSrcSys());
        gemfireMessage.setString("BsktDstSys", orderentity.getBsktDstSys());
        gemfireMessage.setInt("BsktDstI", orderentity.getBsktDstI());
        gemfireMessage.setInt("SeqNum", orderentity.getSeqNum());
        gemfireMessage.setString("OfrSrcSys", orderentity.getOfrSrcSys());
        gemfireMessage.setString("OfrI", orderentity.getOfrI());
        gemfireMessage.setInt("LnkOfrI", orderentity.getLnkOfrI());
        // OffVal goes through setDouble, matching the Double cast used when it is read back.
        gemfireMessage.setDouble("OffVal", orderentity.getOffVal());
        gemfireMessage.setString("OffValTyp", orderentity.getOffValTyp());
        gemfireMessage.setString("FiITyp", orderentity.getFiITyp());
        gemfireMessage.setString("FiI", orderentity.getFiI());
        gemfireMessage.setString("MatD", orderentity.getMatD());

     // Collections go the opposite way to populateEntity. Each sub-entity's own getKey value
     // becomes the map key, and its converted message becomes the value.
     GFISubEntityList ActRoleListSEL = orderentity.getActRoleList();
     if(ActRoleListSEL != null) {
             // A fresh HashMap is built for each collection. If two sub-entities report equal
             // keys, the one reached later by the iterator replaces the earlier one, so the output
             // map can hold fewer entries than the list.
             HashMap ActRoleList = new HashMap();
             // One sub-mapper instance serves every element of this collection, as on the read
             // side.
             GFIActRoleSubGemfireMap ActRolemap = new GFIActRoleSubGemfireMap();
             for(Iterator ActRoleList_ite = ActRoleListSEL.iterator(); 
                        ActRoleList_ite.hasNext();){

               // Every element must be a GFIBaseSubEntity, because its key is read through that
               // type. Any other element fails this cast.
               GFIBaseSubEntity suborder = (GFIBaseSubEntity) ActRoleList_ite.next();
               // getMessage returns a wrapper, which is cast to GFIGemfireMessage and unwrapped.
               // The map therefore holds raw GemfireMessage values, the type populateEntity casts
               // each value back to.
               ActRoleList.put(suborder.getKey(), ((GFIGemfireMessage)ActRolemap.
                 getMessage(suborder)).getMessage());
             }
     // The whole map goes in through the generic set call rather than a typed setter. Its values
     // stay GemfireMessage objects.
     gemfireMessage.set("ActRoleList", ActRoleList);
     }
        // Scalar keys resume here in the same sequence as the read side, so a field added to one
        // method can be placed at the matching point in the other.
        gemfireMessage.setString("OrdActC", orderentity.getOrdActC());
        gemfireMessage.setString("BuySellC", orderentity.getBuySellC());
        gemfireMessage.setString("OrdTyp", orderentity.getOrdTyp());
        gemfireMessage.setString("OrdCpctyC", orderentity.getOrdCpctyC());
        gemfireMessage.setString("OrdDurtnC", orderentity.getOrdDurtnC());
        gemfireMessage.setString("StlmCrcyC", orderentity.getStlmCrcyC());
        gemfireMessage.setString("TrdCrcyC", orderentity.getTrdCrcyC());
        gemfireMessage.setString("StlmDTyp", orderentity.getStlmDTyp());
        gemfireMessage.setString("StlmD", orderentity.getStlmD());
        gemfireMessage.setString("TrdD", orderentity.getTrdD());
        gemfireMessage.setString("OrdMode", orderentity.getOrdMode());
        gemfireMessage.setString("HdgStrtgy", orderentity.getHdgStrtgy());
        gemfireMessage.setString("StlmLocC", orderentity.getStlmLocC());
        gemfireMessage.setString("SubDest", orderentity.getSubDest());
        // TTL and QuoteID are written with setInt even when populateEntity skipped them, so the
        // output carries the entity's current value.
        gemfireMessage.setInt("TTL", orderentity.getTTL());
        gemfireMessage.setInt("QuoteID", orderentity.getQuoteID());
        gemfireMessage.setString("QuoteSrcSys", orderentity.getQuoteSrcSys());
        gemfireMessage.setString("BrchC", orderentity.getBrchC());
        gemfireMessage.setString("CrcyBrchC", orderentity.getCrcyBrchC());
        gemfireMessage.setString("StlmInst1T", orderentity.getStlmInst1T());
        gemfireMessage.setString("StlmInst2T", orderentity.getStlmInst2T());
        gemfireMessage.setString("StlmInst3T", orderentity.getStlmInst3T());
        gemfireMessage.setString("StlmInst4T", orderentity.getStlmInst4T());
        gemfireMessage.setString("FXDealSrcTyp", orderentity.getFXDealSrcTyp());
        gemfireMessage.setInt("FXDealBkPrrty", orderentity.getFXDealBkPrrty());
        gemfireMessage.setString("FXTrdTyp", orderentity.getFXTrdTyp());
        // Flag fields are written with setChar, mirroring the Character casts in populateEntity.
        gemfireMessage.setChar("NDFFixF", orderentity.getNDFFixF());
        gemfireMessage.setChar("FXCustAuthrF", orderentity.getFXCustAuthrF());
        gemfireMessage.setString("ExecTrdrID", orderentity.getExecTrdrID());
        gemfireMessage.setChar("AvgPrcF", orderentity.getAvgPrcF());
        gemfireMessage.setChar("MltAllocF", orderentity.getMltAllocF());
        gemfireMessage.setChar("SpeclF", orderentity.getSpeclF());
        gemfireMessage.setChar("SolctdF", orderentity.getSolctdF());
        gemfireMessage.setChar("PrprtryF", orderentity.getPrprtryF());
        gemfireMessage.setChar("AllNnF", orderentity.getAllNnF());
        gemfireMessage.setChar("IOCF", orderentity.getIOCF());
        gemfireMessage.setChar("HdgF", orderentity.getHdgF());
        gemfireMessage.setChar("SDIOvrdF", orderentity.getSDIOvrdF());
        gemfireMessage.setChar("DiscretF", orderentity.getDiscretF());
        gemfireMessage.setChar("AssetOneF", orderentity.getAssetOneF());

     // EmpRoleList and every later collection repeat the ActRoleList steps with their own key and
     // sub-mapper. A null list writes no key.
     GFISubEntityList EmpRoleListSEL = orderentity.getEmpRoleList();
     if(EmpRoleListSEL != null) {
             HashMap EmpRoleList = new HashMap();
             GFIEmpRoleSubGemfireMap EmpRolemap = new GFIEmpRoleSubGemfireMap();
             for(Iterator EmpRoleList_ite = EmpRoleListSEL.iterator(); 
                        EmpRoleList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) EmpRoleList_ite.next();
               EmpRoleList.put(suborder.getKey(), ((GFIGemfireMessage)EmpRolemap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("EmpRoleList", EmpRoleList);
     }

     GFISubEntityList AmtListSEL = orderentity.getAmtList();
     if(AmtListSEL != null) {
             HashMap AmtList = new HashMap();
             GFIAmtSubGemfireMap Amtmap = new GFIAmtSubGemfireMap();
             for(Iterator AmtList_ite = AmtListSEL.iterator(); 
                        AmtList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) AmtList_ite.next();
               AmtList.put(suborder.getKey(), ((GFIGemfireMessage)Amtmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("AmtList", AmtList);
     }

     GFISubEntityList QtyAssnListSEL = orderentity.getQtyAssnList();
     if(QtyAssnListSEL != null) {
             HashMap QtyAssnList = new HashMap();
             GFIQtyAssnSubGemfireMap QtyAssnmap = new GFIQtyAssnSubGemfireMap();
             for(Iterator QtyAssnList_ite = QtyAssnListSEL.iterator(); 
                        QtyAssnList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) QtyAssnList_ite.next();
               QtyAssnList.put(suborder.getKey(), ((GFIGemfireMessage)QtyAssnmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("QtyAssnList", QtyAssnList);
     }

     GFISubEntityList PriceAssnListSEL = orderentity.getPriceAssnList();
     if(PriceAssnListSEL != null) {
             HashMap PriceAssnList = new HashMap();
             GFIPriceAssnSubGemfireMap PriceAssnmap = new GFIPriceAssnSubGemfireMap();
             for(Iterator PriceAssnList_ite = PriceAssnListSEL.iterator(); 
                        PriceAssnList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) PriceAssnList_ite.next();
               PriceAssnList.put(suborder.getKey(), ((GFIGemfireMessage)PriceAssnmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("PriceAssnList", PriceAssnList);
     }
        // Text fields are passed to setString exactly as the getters return them, with no trimming
        // or format conversion.
        gemfireMessage.setString("AddnTxt", orderentity.getAddnTxt());
        gemfireMessage.setString("RejTxt", orderentity.getRejTxt());
        gemfireMessage.setString("RejC", orderentity.getRejC());
        gemfireMessage.setString("EntryDT", orderentity.getEntryDT());
        gemfireMessage.setString("OrdRcvDT", orderentity.getOrdRcvDT());
        gemfireMessage.setString("EntUsrRoleC", orderentity.getEntUsrRoleC());
        gemfireMessage.setString("EntUsrI", orderentity.getEntUsrI());
        gemfireMessage.setString("EntUsrTyp", orderentity.getEntUsrTyp());
        // These three numeric fields are written unconditionally, like the other setInt calls
        // above.
        gemfireMessage.setInt("FlwStat", orderentity.getFlwStat());
        gemfireMessage.setInt("PrcCntrlRtrnStat", orderentity.getPrcCntrlRtrnStat());
        gemfireMessage.setInt("PrcCntrlRefI", orderentity.getPrcCntrlRefI());

     // PieceList is keyed by each piece's getKey. Equal keys collapse to one entry, as described
     // for ActRoleList.
     GFISubEntityList PieceListSEL = orderentity.getPieceList();
     if(PieceListSEL != null) {
             HashMap PieceList = new HashMap();
             GFIPieceSubGemfireMap Piecemap = new GFIPieceSubGemfireMap();
             for(Iterator PieceList_ite = PieceListSEL.iterator(); 
                        PieceList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) PieceList_ite.next();
               PieceList.put(suborder.getKey(), ((GFIGemfireMessage)Piecemap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("PieceList", PieceList);
     }

     GFISubEntityList FXDealListSEL = orderentity.getFXDealList();
     if(FXDealListSEL != null) {
             HashMap FXDealList = new HashMap();
             GFIFXDealSubGemfireMap FXDealmap = new GFIFXDealSubGemfireMap();
             for(Iterator FXDealList_ite = FXDealListSEL.iterator(); 
                        FXDealList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) FXDealList_ite.next();
               FXDealList.put(suborder.getKey(), ((GFIGemfireMessage)FXDealmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("FXDealList", FXDealList);
     }

     GFISubEntityList FXEVListSEL = orderentity.getFXEVList();
     if(FXEVListSEL != null) {
             HashMap FXEVList = new HashMap();
             GFIFXEVSubGemfireMap FXEVmap = new GFIFXEVSubGemfireMap();
             for(Iterator FXEVList_ite = FXEVListSEL.iterator(); 
                        FXEVList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) FXEVList_ite.next();
               FXEVList.put(suborder.getKey(), ((GFIGemfireMessage)FXEVmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("FXEVList", FXEVList);
     }

     GFISubEntityList ExtRefListSEL = orderentity.getExtRefList();
     if(ExtRefListSEL != null) {
             HashMap ExtRefList = new HashMap();
             GFIExtRefSubGemfireMap ExtRefmap = new GFIExtRefSubGemfireMap();
             for(Iterator ExtRefList_ite = ExtRefListSEL.iterator(); 
                        ExtRefList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) ExtRefList_ite.next();
               ExtRefList.put(suborder.getKey(), ((GFIGemfireMessage)ExtRefmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("ExtRefList", ExtRefList);
     }

     GFISubEntityList FXNDFListSEL = orderentity.getFXNDFList();
     if(FXNDFListSEL != null) {
             HashMap FXNDFList = new HashMap();
             GFIFXNDFSubGemfireMap FXNDFmap = new GFIFXNDFSubGemfireMap();
             for(Iterator FXNDFList_ite = FXNDFListSEL.iterator(); 
                        FXNDFList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) FXNDFList_ite.next();
               FXNDFList.put(suborder.getKey(), ((GFIGemfireMessage)FXNDFmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("FXNDFList", FXNDFList);
     }

     // FXOrigTrdrList is the last collection written. Once it is set, the message holds every
     // field that populateEntity knows how to read.
     GFISubEntityList FXOrigTrdrListSEL = orderentity.getFXOrigTrdrList();
     if(FXOrigTrdrListSEL != null) {
             HashMap FXOrigTrdrList = new HashMap();
             GFIFXOrigTrdrSubGemfireMap FXOrigTrdrmap = new GFIFXOrigTrdrSubGemfireMap();
             for(Iterator FXOrigTrdrList_ite = FXOrigTrdrListSEL.iterator(); 
                        FXOrigTrdrList_ite.hasNext();){

               GFIBaseSubEntity suborder = (GFIBaseSubEntity) FXOrigTrdrList_ite.next();
               FXOrigTrdrList.put(suborder.getKey(), ((GFIGemfireMessage)FXOrigTrdrmap.
                 getMessage(suborder)).getMessage());
             }
     gemfireMessage.set("FXOrigTrdrList", FXOrigTrdrList);
     }
        } catch (GFIIllegalArgumentException ex){
              // Rethrows unchanged. The message may already hold some keys when the exception
              // escapes, because nothing written earlier is removed.
              throw ex;
       }

	}

	/**
	 * Supplies the concrete entity type that both populate methods cast to. Each call returns a
	 * new, empty GFIOrderEntity that populateEntity can then fill.
	 */
	protected GFIBaseEntity createEntity(){
		return new GFIOrderEntity();
	}
}
