/*
 * Converts in both directions between GemfireMessage key/value messages and GFIRFQCollectionEntity
 * objects. populateEntity reads each named key from a message into an entity, and populateMessage
 * writes the same keys back from an entity, so both methods share one set of key names and must be
 * changed together. Three nested collections travel as HashMaps of raw sub-messages and are
 * converted item by item through their own sub-map classes, keeping each item's key. Both populate
 * methods cast their baseEntity argument to the concrete type that createEntity returns.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

//----------------------------------------------------------------------------------------
/**
 * Class to map between GemfireMessage and RFQCollection Entities
 */
public class GFIRFQCollectionGemfireMap extends GFIEntityGemfireMessageMap {

    /**
     * Sets this mapper's entity type to GFI_RFQCOLLECTION; the two further constructor arguments
     * go to the base class unchanged.
     */
    public GFIRFQCollectionGemfireMap() {
       super(GFIEntityTypes.GFI_RFQCOLLECTION, 1.0, 4.0);
    }
    
    /**
     * Copies message values into an existing entity. baseEntity must be a GFIRFQCollectionEntity,
     * or the cast throws ClassCastException. Each stored value must also already have the Java
     * type it is cast to (Boolean, Integer, Character, String or HashMap), or the read fails with
     * ClassCastException as well.
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException { 
        GFIRFQCollectionEntity entity = (GFIRFQCollectionEntity) baseEntity;

        // Wrapper-typed values are applied only when the key is present, so a missing key leaves
        // the entity's current value in place. The matching interface properties are primitive,
        // and a null wrapper could not be unboxed into them.
        if (message.get("FixedUpdate") != null) {
            entity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
        }
        if (message.get("RFQLDstI") != null) {
            entity.setRFQLDstI((Integer) message.get("RFQLDstI"));
        }
        if (message.get("RFQLDstVNum") != null) {
            entity.setRFQLDstVNum((Integer) message.get("RFQLDstVNum"));
        }
        // String values are set without a null check, so a key missing from the message sets the
        // property to null instead of keeping the earlier value. A reused entity therefore loses
        // strings but keeps primitives when a message omits them.
        entity.setRFQLDstSys((String) message.get("RFQLDstSys"));
        entity.setRFQLReqSys((String) message.get("RFQLReqSys"));
        entity.setRFQLReqI((String) message.get("RFQLReqI"));
        if (message.get("RFQLReqVNum") != null) {
            entity.setRFQLReqVNum((Integer) message.get("RFQLReqVNum"));
        }
        entity.setRFQLSrcSys((String) message.get("RFQLSrcSys"));
        if (message.get("RFQLTyp") != null) {
            entity.setRFQLTyp((Integer) message.get("RFQLTyp"));
        }
        if (message.get("RFQLCnt") != null) {
            entity.setRFQLCnt((Integer) message.get("RFQLCnt"));
        }
        entity.setProdGrp((String) message.get("ProdGrp"));
        if (message.get("CntngF") != null) {
            entity.setCntngF((Character) message.get("CntngF"));
        }
        if (message.get("RFQLStatus") != null) {
            entity.setRFQLStatus((Integer) message.get("RFQLStatus"));
        }
        entity.setRFQLRcvDT((String) message.get("RFQLRcvDT"));
        if (message.get("CustDlrTmOut") != null) {
            entity.setCustDlrTmOut((Integer) message.get("CustDlrTmOut"));
        }
        entity.setCustDlrTrnTm((String) message.get("CustDlrTrnTm"));
        entity.setExpsrValSum((String) message.get("ExpsrValSum"));
        entity.setRFQAddTxt((String) message.get("RFQAddTxt"));
        entity.setCustI((String) message.get("CustI"));
        entity.setCustITyp((String) message.get("CustITyp"));
        entity.setCustCmmntTxt((String) message.get("CustCmmntTxt"));
        entity.setTrdrI((String) message.get("TrdrI"));
        entity.setTrdrITyp((String) message.get("TrdrITyp"));
        entity.setSlssI((String) message.get("SlssI"));
        entity.setSlssITyp((String) message.get("SlssITyp"));
        entity.setEntUsrI((String) message.get("EntUsrI"));
        entity.setEntUsrITyp((String) message.get("EntUsrITyp"));
        entity.setEntUsrRoleC((String) message.get("EntUsrRoleC"));
        entity.setRFSID((String) message.get("RFSID"));
        entity.setSynPrdI((String) message.get("SynPrdI"));
        entity.setSynPrdTyp((String) message.get("SynPrdTyp"));
        entity.setSynPrdTxt1((String) message.get("SynPrdTxt1"));
        entity.setSynPrdUse((String) message.get("SynPrdUse"));
        if (message.get("SynBuySellC") != null) {
            entity.setSynBuySellC((Character) message.get("SynBuySellC"));
        }
        entity.setRFSReqI((String) message.get("RFSReqI"));
        entity.setSynAddnTxt1((String) message.get("SynAddnTxt1"));
        entity.setSynAddnTxt2((String) message.get("SynAddnTxt2"));
        entity.setSynAddnTxt3((String) message.get("SynAddnTxt3"));
        entity.setSynAddnTxt4((String) message.get("SynAddnTxt4"));
        if (message.get("RFSStatus") != null) {
            entity.setRFSStatus((Integer) message.get("RFSStatus"));
        }
        entity.setRFSStrmTyp((String) message.get("RFSStrmTyp"));

        // Each nested list arrives as a HashMap from item key to raw GemfireMessage. If the key is
        // absent, the entity's list setter is not called. Otherwise a newly built GFISubEntityList
        // is passed to it; for example, a map with keys "A" and "B" yields two sub-entities stored
        // under "A" and "B".
        HashMap SynQtyAssnList = (HashMap) message.get("SynQtyAssnList");
        if (SynQtyAssnList != null) {
            GFISubEntityList _SynQtyAssnList = new GFISubEntityList();
            GFISynQtyAssnSubGemfireMap subGemfireMap = new GFISynQtyAssnSubGemfireMap();
            // HashMap key order is unspecified, so items are visited in no fixed order; only the
            // keys tie each item back to its sub-message.
            Iterator SynQtyAssnList_ite = SynQtyAssnList.keySet().iterator();
            while(SynQtyAssnList_ite.hasNext()) {
                Object key = SynQtyAssnList_ite.next();
                // Each raw sub-message is wrapped before conversion because the sub-map reads
                // GFIGemfireMessage rather than GemfireMessage.
                // The map key is kept as the item key, so a round trip through populateMessage
                // keeps the same keys.
                _SynQtyAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) SynQtyAssnList.get(key))));
            }
            entity.setSynQtyAssnList(_SynQtyAssnList);
        }
        // Converts the price associations the same way, using their own sub-map. Each sub-map is
        // created once per list and reused for every item.
        HashMap SynRFQPriceAssnList = (HashMap) message.get("SynRFQPriceAssnList");
        if (SynRFQPriceAssnList != null) {
            GFISubEntityList _SynRFQPriceAssnList = new GFISubEntityList();
            GFISynRFQPriceAssnSubGemfireMap subGemfireMap = new GFISynRFQPriceAssnSubGemfireMap();
            Iterator SynRFQPriceAssnList_ite = SynRFQPriceAssnList.keySet().iterator();
            while(SynRFQPriceAssnList_ite.hasNext()) {
                Object key = SynRFQPriceAssnList_ite.next();
                _SynRFQPriceAssnList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) SynRFQPriceAssnList.get(key))));
            }
            entity.setSynRFQPriceAssnList(_SynRFQPriceAssnList);
        }
        // Converts the futures list the same way. If any sub-map throws, the entity keeps the
        // scalar fields and any lists already set above, so it can be left partly populated.
        HashMap SynFutList = (HashMap) message.get("SynFutList");
        if (SynFutList != null) {
            GFISubEntityList _SynFutList = new GFISubEntityList();
            GFISynFutSubGemfireMap subGemfireMap = new GFISynFutSubGemfireMap();
            Iterator SynFutList_ite = SynFutList.keySet().iterator();
            while(SynFutList_ite.hasNext()) {
                Object key = SynFutList_ite.next();
                _SynFutList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) SynFutList.get(key))));
            }
            entity.setSynFutList(_SynFutList);
        }
    }

    /**
     * Fills the message from an entity that must be a GFIRFQCollectionEntity. Every scalar key is
     * written on each call, so a message built here always carries the primitive fields that
     * populateEntity would otherwise skip when absent.
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
        GFIRFQCollectionEntity entity = (GFIRFQCollectionEntity) baseEntity;

        message.setBoolean("FixedUpdate", entity.isFixedUpdate());
        message.setInt("RFQLDstI", entity.getRFQLDstI());
        message.setInt("RFQLDstVNum", entity.getRFQLDstVNum());
        message.setString("RFQLDstSys", entity.getRFQLDstSys());
        message.setString("RFQLReqSys", entity.getRFQLReqSys());
        message.setString("RFQLReqI", entity.getRFQLReqI());
        message.setInt("RFQLReqVNum", entity.getRFQLReqVNum());
        message.setString("RFQLSrcSys", entity.getRFQLSrcSys());
        message.setInt("RFQLTyp", entity.getRFQLTyp());
        message.setInt("RFQLCnt", entity.getRFQLCnt());
        message.setString("ProdGrp", entity.getProdGrp());
        message.setChar("CntngF", entity.getCntngF());
        message.setInt("RFQLStatus", entity.getRFQLStatus());
        message.setString("RFQLRcvDT", entity.getRFQLRcvDT());
        message.setInt("CustDlrTmOut", entity.getCustDlrTmOut());
        message.setString("CustDlrTrnTm", entity.getCustDlrTrnTm());
        message.setString("ExpsrValSum", entity.getExpsrValSum());
        message.setString("RFQAddTxt", entity.getRFQAddTxt());
        message.setString("CustI", entity.getCustI());
        message.setString("CustITyp", entity.getCustITyp());
        message.setString("CustCmmntTxt", entity.getCustCmmntTxt());
        message.setString("TrdrI", entity.getTrdrI());
        message.setString("TrdrITyp", entity.getTrdrITyp());
        message.setString("SlssI", entity.getSlssI());
        message.setString("SlssITyp", entity.getSlssITyp());
        message.setString("EntUsrI", entity.getEntUsrI());
        message.setString("EntUsrITyp", entity.getEntUsrITyp());
        message.setString("EntUsrRoleC", entity.getEntUsrRoleC());
        message.setString("RFSID", entity.getRFSID());
        message.setString("SynPrdI", entity.getSynPrdI());
        message.setString("SynPrdTyp", entity.getSynPrdTyp());
        message.setString("SynPrdTxt1", entity.getSynPrdTxt1());
        message.setString("SynPrdUse", entity.getSynPrdUse());
        message.setChar("SynBuySellC", entity.getSynBuySellC());
        message.setString("RFSReqI", entity.getRFSReqI());
        message.setString("SynAddnTxt1", entity.getSynAddnTxt1());
        message.setString("SynAddnTxt2", entity.getSynAddnTxt2());
        message.setString("SynAddnTxt3", entity.getSynAddnTxt3());
        message.setString("SynAddnTxt4", entity.getSynAddnTxt4());
        message.setInt("RFSStatus", entity.getRFSStatus());
        message.setString("RFSStrmTyp", entity.getRFSStrmTyp());

        // A null list writes no key at all, which populateEntity reads as "leave the list
        // unchanged". An empty list writes an empty HashMap instead, which populateEntity turns
        // into an empty list.
        GFISubEntityList _SynQtyAssnList = entity.getSynQtyAssnList();
        if (_SynQtyAssnList != null) {
            HashMap SynQtyAssnList = new HashMap();
            GFISynQtyAssnSubGemfireMap subGemfireMap = new GFISynQtyAssnSubGemfireMap();
            Iterator _SynQtyAssnList_ite = _SynQtyAssnList.iterator();
            while(_SynQtyAssnList_ite.hasNext()) {
                // Items are stored under item.getKey(), so two items sharing a key collapse into
                // the last one visited. The sub-map returns a GFIGemfireMessage wrapper, and its
                // inner GemfireMessage is what gets stored, reversing the wrapping done when
                // reading.
                GFIBaseSubEntity item = (GFIBaseSubEntity) _SynQtyAssnList_ite.next();
                SynQtyAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }
            message.set("SynQtyAssnList", SynQtyAssnList);
        }
        GFISubEntityList _SynRFQPriceAssnList = entity.getSynRFQPriceAssnList();
        if (_SynRFQPriceAssnList != null) {
            HashMap SynRFQPriceAssnList = new HashMap();
            GFISynRFQPriceAssnSubGemfireMap subGemfireMap = new GFISynRFQPriceAssnSubGemfireMap();
            Iterator _SynRFQPriceAssnList_ite = _SynRFQPriceAssnList.iterator();
            while(_SynRFQPriceAssnList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _SynRFQPriceAssnList_ite.next();
                SynRFQPriceAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }
            message.set("SynRFQPriceAssnList", SynRFQPriceAssnList);
        }
        GFISubEntityList _SynFutList = entity.getSynFutList();
        if (_SynFutList != null) {
            HashMap SynFutList = new HashMap();
            GFISynFutSubGemfireMap subGemfireMap = new GFISynFutSubGemfireMap();
            Iterator _SynFutList_ite = _SynFutList.iterator();
            while(_SynFutList_ite.hasNext()) {
                GFIBaseSubEntity item = (GFIBaseSubEntity) _SynFutList_ite.next();
                SynFutList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
            }
            message.set("SynFutList", SynFutList);
        }
    }

    /**
     * Returns a fresh, unpopulated entity on each call; its properties hold the entity class's
     * defaults until populateEntity fills them.
     */
    @Override
    protected GFIBaseEntity createEntity() {
        return new GFIRFQCollectionEntity();
    }
    
}
