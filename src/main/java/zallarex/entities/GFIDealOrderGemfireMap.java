/*
 * Converts a deal order between a GemfireMessage, read and written by field-name keys, and a
 * GFIDealOrderEntity, in both directions. populateEntity copies scalar fields from the message
 * into the entity, then turns each nested HashMap of sub-messages into a GFISubEntityList.
 * populateMessage walks the same fields in the same order and rebuilds those HashMaps from the
 * entity's sub-entity lists. Each nested kind has its own sub map object, whose getEntity or
 * getMessage converts one element at a time. createEntity supplies the concrete entity type that
 * both populate methods cast their GFIBaseEntity argument to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Deal-order mapping for the GFIEntityGemfireMessageMap base: it supplies the two populate hooks
 * and the entity factory, and holds no state of its own.
 */
public class GFIDealOrderGemfireMap extends GFIEntityGemfireMessageMap
{
    public GFIDealOrderGemfireMap()
    {
        // Registers the mapping under GFIEntityTypes.GFI_DEALORDER and passes the two numeric
        // arguments as 1.0 and 1.0.
        super(GFIEntityTypes.GFI_DEALORDER, 1.0, 1.0);
    }

    /**
     * Fills an existing entity from a message without clearing it first, so what an absent key
     * does depends on the field's kind. Boolean and Integer keys and nested lists that are missing
     * leave the entity's current value in place. String keys are assigned even when missing, so
     * they become null. A value of the wrong runtime type, such as a String stored under "DOrdI",
     * fails with ClassCastException at the cast, partway through population.
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Throws ClassCastException when called with any other entity type; createEntity keeps the
        // types matched.
        GFIDealOrderEntity entity = (GFIDealOrderEntity) baseEntity;
        // Each guarded key is read twice, once to test and once to cast. A missing key therefore
        // skips the setter entirely instead of passing null.
        if (message.get("FixedUpdate") != null)
        {
            entity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
        }
        if (message.get("DOrdI") != null)
        {
            entity.setDOrdI((Integer) message.get("DOrdI"));
        }
        if (message.get("DOrdVNum") != null)
        {
            entity.setDOrdVNum((Integer) message.get("DOrdVNum"));
        }
        // Unlike the numeric fields, String fields have no presence test. A message without
        // "SrcSys" sets the entity's SrcSys to null.
        entity.setSrcSys((String) message.get("SrcSys"));
        entity.setDOrdSrcSys((String) message.get("DOrdSrcSys"));
        if (message.get("DealI") != null)
        {
            entity.setDealI((Integer) message.get("DealI"));
        }
        if (message.get("DealVNum") != null)
        {
            entity.setDealVNum((Integer) message.get("DealVNum"));
        }
        entity.setDealSrcSys((String) message.get("DealSrcSys"));
        if (message.get("TrnchI") != null)
        {
            entity.setTrnchI((Integer) message.get("TrnchI"));
        }
        if (message.get("TrnchVNum") != null)
        {
            entity.setTrnchVNum((Integer) message.get("TrnchVNum"));
        }
        entity.setTrnchSrcSys((String) message.get("TrnchSrcSys"));
        entity.setActionC((String) message.get("ActionC"));
        entity.setMsgTmStmp((String) message.get("MsgTmStmp"));
        entity.setDestSysC((String) message.get("DestSysC"));
        // The nested value must be a HashMap, or absent; casting null is allowed and yields null.
        // The braces that follow only scope the loop variables, so the same names can be reused in
        // the next block.
        HashMap DOrdAltList = (HashMap) message.get("DOrdAltList");
        {
            if (DOrdAltList != null)
            {
                // A fresh list and a fresh sub map are created on every call, so nothing is shared
                // between messages.
                GFISubEntityList _DOrdAltList = new GFISubEntityList();
                GFIDOrdAltSubGemfireMap subGemfireMap = new GFIDOrdAltSubGemfireMap();
                GFIGemfireMessage value;
                // The iteration follows HashMap key order, which is unspecified. Any order
                // GFISubEntityList keeps comes from these puts, not from the order in which
                // entries reached the message.
                for (Iterator DOrdAltList_ite = DOrdAltList.keySet().iterator(); DOrdAltList_ite.hasNext();)
                {
                    Object key = DOrdAltList_ite.next();
                    // Each map value must itself be a GemfireMessage. It is wrapped in
                    // GFIGemfireMessage because that wrapper is what the sub map's getEntity
                    // accepts.
                    value = new GFIGemfireMessage((GemfireMessage) DOrdAltList.get(key));
                    // The sub-entity keeps the same key it had in the message map. For example, a
                    // map {"A" -> msgA, "B" -> msgB} becomes a list holding entries keyed "A" and
                    // "B".
                    _DOrdAltList.put(key, subGemfireMap.getEntity(value));
                }
                // The list is assigned only when the key was present. An empty HashMap still
                // replaces the entity's list with an empty one, while a missing key keeps the old
                // list.
                entity.setDOrdAltList(_DOrdAltList);
            }
        }
        // The same conversion as the DOrdAltList block, here using the DealAlt sub map for the
        // deal's entries.
        HashMap DealAltList = (HashMap) message.get("DealAltList");
        {
            if (DealAltList != null)
            {
                GFISubEntityList _DealAltList = new GFISubEntityList();
                GFIDealAltSubGemfireMap subGemfireMap = new GFIDealAltSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator DealAltList_ite = DealAltList.keySet().iterator(); DealAltList_ite.hasNext();)
                {
                    Object key = DealAltList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) DealAltList.get(key));
                    _DealAltList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setDealAltList(_DealAltList);
            }
        }
        // The same conversion for the tranche entries, using the TrnchAlt sub map.
        HashMap TrnchAltList = (HashMap) message.get("TrnchAltList");
        {
            if (TrnchAltList != null)
            {
                GFISubEntityList _TrnchAltList = new GFISubEntityList();
                GFITrnchAltSubGemfireMap subGemfireMap = new GFITrnchAltSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator TrnchAltList_ite = TrnchAltList.keySet().iterator(); TrnchAltList_ite.hasNext();)
                {
                    Object key = TrnchAltList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) TrnchAltList.get(key));
                    _TrnchAltList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setTrnchAltList(_TrnchAltList);
            }
        }
        // These String fields are copied unconditionally, like SrcSys above, so any key left out
        // of the message clears the matching entity field to null.
        entity.setFiI((String) message.get("FiI"));
        entity.setFiITyp((String) message.get("FiITyp"));
        entity.setMatD((String) message.get("MatD"));
        entity.setCmmnts((String) message.get("Cmmnts"));
        entity.setTrdD((String) message.get("TrdD"));
        entity.setOrdRcvDT((String) message.get("OrdRcvDT"));
        entity.setBuySellC((String) message.get("BuySellC"));
        entity.setOrdCpctyC((String) message.get("OrdCpctyC"));
        entity.setEntUsrI((String) message.get("EntUsrI"));
        entity.setEntUsrDT((String) message.get("EntUsrDT"));
        // DealOrdStat is the only Integer among this group of fields, and so it is the only one
        // that is guarded.
        if (message.get("DealOrdStat") != null)
        {
            entity.setDealOrdStat((Integer) message.get("DealOrdStat"));
        }
        entity.setDealStatDscrpt((String) message.get("DealStatDscrpt"));
        // The remaining nested lists follow the same pattern, each with its own sub map class:
        // present-and-HashMap is converted entry by entry, and absent leaves the entity untouched.
        HashMap QtyAssnList = (HashMap) message.get("QtyAssnList");
        {
            if (QtyAssnList != null)
            {
                GFISubEntityList _QtyAssnList = new GFISubEntityList();
                GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator QtyAssnList_ite = QtyAssnList.keySet().iterator(); QtyAssnList_ite.hasNext();)
                {
                    Object key = QtyAssnList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) QtyAssnList.get(key));
                    _QtyAssnList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setQtyAssnList(_QtyAssnList);
            }
        }
        HashMap PriceAssnList = (HashMap) message.get("PriceAssnList");
        {
            if (PriceAssnList != null)
            {
                GFISubEntityList _PriceAssnList = new GFISubEntityList();
                GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator PriceAssnList_ite = PriceAssnList.keySet().iterator(); PriceAssnList_ite.hasNext();)
                {
                    Object key = PriceAssnList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) PriceAssnList.get(key));
                    _PriceAssnList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setPriceAssnList(_PriceAssnList);
            }
        }
        HashMap ActRoleList = (HashMap) message.get("ActRoleList");
        {
            if (ActRoleList != null)
            {
                GFISubEntityList _ActRoleList = new GFISubEntityList();
                GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator ActRoleList_ite = ActRoleList.keySet().iterator(); ActRoleList_ite.hasNext();)
                {
                    Object key = ActRoleList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) ActRoleList.get(key));
                    _ActRoleList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setActRoleList(_ActRoleList);
            }
        }
        HashMap EmpRoleList = (HashMap) message.get("EmpRoleList");
        {
            if (EmpRoleList != null)
            {
                GFISubEntityList _EmpRoleList = new GFISubEntityList();
                GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator EmpRoleList_ite = EmpRoleList.keySet().iterator(); EmpRoleList_ite.hasNext();)
                {
                    Object key = EmpRoleList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) EmpRoleList.get(key));
                    _EmpRoleList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setEmpRoleList(_EmpRoleList);
            }
        }
        // Entries under "AmtList" are converted by GFIAmtSubGemfireMap, one sub-entity per map
        // value.
        HashMap AmtList = (HashMap) message.get("AmtList");
        {
            if (AmtList != null)
            {
                GFISubEntityList _AmtList = new GFISubEntityList();
                GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator AmtList_ite = AmtList.keySet().iterator(); AmtList_ite.hasNext();)
                {
                    Object key = AmtList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) AmtList.get(key));
                    _AmtList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setAmtList(_AmtList);
            }
        }
        HashMap DOrdMuniList = (HashMap) message.get("DOrdMuniList");
        {
            if (DOrdMuniList != null)
            {
                GFISubEntityList _DOrdMuniList = new GFISubEntityList();
                GFIDOrdMuniSubGemfireMap subGemfireMap = new GFIDOrdMuniSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator DOrdMuniList_ite = DOrdMuniList.keySet().iterator(); DOrdMuniList_ite.hasNext();)
                {
                    Object key = DOrdMuniList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) DOrdMuniList.get(key));
                    _DOrdMuniList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setDOrdMuniList(_DOrdMuniList);
            }
        }
        HashMap DOrdBondList = (HashMap) message.get("DOrdBondList");
        {
            if (DOrdBondList != null)
            {
                GFISubEntityList _DOrdBondList = new GFISubEntityList();
                GFIDOrdBondSubGemfireMap subGemfireMap = new GFIDOrdBondSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator DOrdBondList_ite = DOrdBondList.keySet().iterator(); DOrdBondList_ite.hasNext();)
                {
                    Object key = DOrdBondList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) DOrdBondList.get(key));
                    _DOrdBondList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setDOrdBondList(_DOrdBondList);
            }
        }
        // This is the last nested list. After it the entity has been populated in full, and no
        // validation across fields is done here.
        HashMap NameValPrList = (HashMap) message.get("NameValPrList");
        {
            if (NameValPrList != null)
            {
                GFISubEntityList _NameValPrList = new GFISubEntityList();
                GFINameValPrSubGemfireMap subGemfireMap = new GFINameValPrSubGemfireMap();
                GFIGemfireMessage value;
                for (Iterator NameValPrList_ite = NameValPrList.keySet().iterator(); NameValPrList_ite.hasNext();)
                {
                    Object key = NameValPrList_ite.next();
                    value = new GFIGemfireMessage((GemfireMessage) NameValPrList.get(key));
                    _NameValPrList.put(key, subGemfireMap.getEntity(value));
                }
                entity.setNameValPrList(_NameValPrList);
            }
        }
    }

    /**
     * Writes every scalar field of the entity into the message, whatever its value. Nested lists
     * are written only when the entity holds a non-null list. Because populateEntity skips missing
     * numeric keys, a round trip can add keys. For example, a message without "DealI" leaves the
     * entity's DealI as it was, and this method then writes that value under "DealI".
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity baseEntity)
        throws GFIIllegalArgumentException
    {
        // Throws ClassCastException for any other entity type, as in populateEntity.
        GFIDealOrderEntity entity = (GFIDealOrderEntity) baseEntity;
        // The field order matches populateEntity, which makes it easier to check that the two
        // directions stay symmetric when a field is added.
        message.setBoolean("FixedUpdate", entity.isFixedUpdate());
        message.setInt("DOrdI", entity.getDOrdI());
        message.setInt("DOrdVNum", entity.getDOrdVNum());
        // String getters may return null here, for instance after populateEntity read a message
        // missing the key. That null is passed straight to setString.
        message.setString("SrcSys", entity.getSrcSys());
        message.setString("DOrdSrcSys", entity.getDOrdSrcSys());
        message.setInt("DealI", entity.getDealI());
        message.setInt("DealVNum", entity.getDealVNum());
        message.setString("DealSrcSys", entity.getDealSrcSys());
        message.setInt("TrnchI", entity.getTrnchI());
        message.setInt("TrnchVNum", entity.getTrnchVNum());
        message.setString("TrnchSrcSys", entity.getTrnchSrcSys());
        message.setString("ActionC", entity.getActionC());
        message.setString("MsgTmStmp", entity.getMsgTmStmp());
        message.setString("DestSysC", entity.getDestSysC());
        {
            // Each block reverses one list conversion of populateEntity and is scoped in its own
            // braces, so the local names can repeat.
            GFISubEntityList _DOrdAltList = entity.getDOrdAltList();
            HashMap DOrdAltList;
            // A null list writes nothing, so the key is absent from the message. It is not set to
            // an empty map.
            if (_DOrdAltList != null)
            {
                DOrdAltList = new HashMap();
                GFIDOrdAltSubGemfireMap subGemfireMap = new GFIDOrdAltSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _DOrdAltList_ite = _DOrdAltList.iterator(); _DOrdAltList_ite.hasNext();)
                {
                    // The cast assumes every element of the list is a GFIBaseSubEntity; any other
                    // element type throws ClassCastException.
                    item = (GFIBaseSubEntity) _DOrdAltList_ite.next();
                    // The item's key becomes the map key. The sub map's result is cast to
                    // GFIGemfireMessage and unwrapped to the raw GemfireMessage, the inverse of
                    // the wrapping in populateEntity. If two items share a key, HashMap.put keeps
                    // only the later one.
                    DOrdAltList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                // The raw HashMap goes in through the generic set call rather than a typed setter.
                // This is the same shape that populateEntity casts back to HashMap.
                message.set("DOrdAltList", DOrdAltList);
            }
        }
        {
            // The DealAlt list is written back through GFIDealAltSubGemfireMap, keyed by each
            // item's getKey.
            GFISubEntityList _DealAltList = entity.getDealAltList();
            HashMap DealAltList;
            if (_DealAltList != null)
            {
                DealAltList = new HashMap();
                GFIDealAltSubGemfireMap subGemfireMap = new GFIDealAltSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _DealAltList_ite = _DealAltList.iterator(); _DealAltList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _DealAltList_ite.next();
                    DealAltList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("DealAltList", DealAltList);
            }
        }
        {
            // The tranche entries are written back the same way, through GFITrnchAltSubGemfireMap.
            GFISubEntityList _TrnchAltList = entity.getTrnchAltList();
            HashMap TrnchAltList;
            if (_TrnchAltList != null)
            {
                TrnchAltList = new HashMap();
                GFITrnchAltSubGemfireMap subGemfireMap = new GFITrnchAltSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _TrnchAltList_ite = _TrnchAltList.iterator(); _TrnchAltList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _TrnchAltList_ite.next();
                    TrnchAltList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("TrnchAltList", TrnchAltList);
            }
        }
        // Every String field in this group is written unconditionally, whether the entity holds a
        // value or null.
        message.setString("FiI", entity.getFiI());
        message.setString("FiITyp", entity.getFiITyp());
        message.setString("MatD", entity.getMatD());
        message.setString("Cmmnts", entity.getCmmnts());
        message.setString("TrdD", entity.getTrdD());
        message.setString("OrdRcvDT", entity.getOrdRcvDT());
        message.setString("BuySellC", entity.getBuySellC());
        message.setString("OrdCpctyC", entity.getOrdCpctyC());
        message.setString("EntUsrI", entity.getEntUsrI());
        message.setString("EntUsrDT", entity.getEntUsrDT());
        // DealOrdStat is written through setInt even if populateEntity never set it, so the
        // entity's current value is sent.
        message.setInt("DealOrdStat", entity.getDealOrdStat());
        message.setString("DealStatDscrpt", entity.getDealStatDscrpt());
        {
            // The remaining list blocks repeat the same pattern: skip when null, otherwise build a
            // new HashMap keyed by item key with raw sub-messages as values.
            GFISubEntityList _QtyAssnList = entity.getQtyAssnList();
            HashMap QtyAssnList;
            if (_QtyAssnList != null)
            {
                QtyAssnList = new HashMap();
                GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _QtyAssnList_ite = _QtyAssnList.iterator(); _QtyAssnList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _QtyAssnList_ite.next();
                    QtyAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("QtyAssnList", QtyAssnList);
            }
        }
        {
            GFISubEntityList _PriceAssnList = entity.getPriceAssnList();
            HashMap PriceAssnList;
            if (_PriceAssnList != null)
            {
                PriceAssnList = new HashMap();
                GFIPriceAssnSubGemfireMap subGemfireMap = new GFIPriceAssnSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _PriceAssnList_ite = _PriceAssnList.iterator(); _PriceAssnList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _PriceAssnList_ite.next();
                    PriceAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("PriceAssnList", PriceAssnList);
            }
        }
        {
            GFISubEntityList _ActRoleList = entity.getActRoleList();
            HashMap ActRoleList;
            if (_ActRoleList != null)
            {
                ActRoleList = new HashMap();
                GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _ActRoleList_ite = _ActRoleList.iterator(); _ActRoleList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _ActRoleList_ite.next();
                    ActRoleList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("ActRoleList", ActRoleList);
            }
        }
        {
            GFISubEntityList _EmpRoleList = entity.getEmpRoleList();
            HashMap EmpRoleList;
            if (_EmpRoleList != null)
            {
                EmpRoleList = new HashMap();
                GFIEmpRoleSubGemfireMap subGemfireMap = new GFIEmpRoleSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _EmpRoleList_ite = _EmpRoleList.iterator(); _EmpRoleList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _EmpRoleList_ite.next();
                    EmpRoleList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("EmpRoleList", EmpRoleList);
            }
        }
        {
            // Amounts are serialised through GFIAmtSubGemfireMap under "AmtList", the key
            // populateEntity reads back.
            GFISubEntityList _AmtList = entity.getAmtList();
            HashMap AmtList;
            if (_AmtList != null)
            {
                AmtList = new HashMap();
                GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _AmtList_ite = _AmtList.iterator(); _AmtList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _AmtList_ite.next();
                    AmtList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("AmtList", AmtList);
            }
        }
        {
            GFISubEntityList _DOrdMuniList = entity.getDOrdMuniList();
            HashMap DOrdMuniList;
            if (_DOrdMuniList != null)
            {
                DOrdMuniList = new HashMap();
                GFIDOrdMuniSubGemfireMap subGemfireMap = new GFIDOrdMuniSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _DOrdMuniList_ite = _DOrdMuniList.iterator(); _DOrdMuniList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _DOrdMuniList_ite.next();
                    DOrdMuniList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("DOrdMuniList", DOrdMuniList);
            }
        }
        {
            GFISubEntityList _DOrdBondList = entity.getDOrdBondList();
            HashMap DOrdBondList;
            if (_DOrdBondList != null)
            {
                DOrdBondList = new HashMap();
                GFIDOrdBondSubGemfireMap subGemfireMap = new GFIDOrdBondSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _DOrdBondList_ite = _DOrdBondList.iterator(); _DOrdBondList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _DOrdBondList_ite.next();
                    DOrdBondList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("DOrdBondList", DOrdBondList);
            }
        }
        {
            // This is the last nested list. The message receives it only when the entity has a
            // NameValPr list.
            GFISubEntityList _NameValPrList = entity.getNameValPrList();
            HashMap NameValPrList;
            if (_NameValPrList != null)
            {
                NameValPrList = new HashMap();
                GFINameValPrSubGemfireMap subGemfireMap = new GFINameValPrSubGemfireMap();
                GFIBaseSubEntity item;
                for (Iterator _NameValPrList_ite = _NameValPrList.iterator(); _NameValPrList_ite.hasNext();)
                {
                    item = (GFIBaseSubEntity) _NameValPrList_ite.next();
                    NameValPrList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                message.set("NameValPrList", NameValPrList);
            }
        }
    }

    /**
     * Returns a new, unpopulated GFIDealOrderEntity, the only type the two populate methods accept
     * without a ClassCastException.
     */
    protected GFIBaseEntity createEntity()
    {
        return new GFIDealOrderEntity();
    }
}
