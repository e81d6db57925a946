/*
 * Converts a deal tranche entity to and from a GemFire message whose entries are keyed by field
 * name. The three protected methods are hooks of GFIEntityGemfireMessageMap. populateEntity reads
 * a message into an entity and populateMessage writes an entity into a message. createEntity
 * supplies the GFIDealTrancheEntity that both populate methods expect, since each casts its entity
 * argument to that class. Scalar fields map one key to one setter or getter. Each nested list
 * travels as a HashMap of sub-messages, which a dedicated sub map converts item by item. Both
 * populate methods use the same key strings, so a key renamed in one must be renamed in the other.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIDealTrancheGemfireMap extends GFIEntityGemfireMessageMap
{
public GFIDealTrancheGemfireMap()
{
    // Fixes the mapped entity type to GFI_DEALTRANCHE; the two numeric arguments go to the
    // superclass unchanged.
    super(GFIEntityTypes.GFI_DEALTRANCHE,1.0,0.0);
}

/**
 * Copies each known key of the message into the entity. Boolean, Integer and Double values are set
 * only when present, so an absent key keeps the entity's current value. A value of the wrong type
 * fails its cast with ClassCastException, and so does a list entry that is not a GemfireMessage.
 */
protected void populateEntity(GemfireMessage message, GFIBaseEntity entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
{
    // The cast throws ClassCastException if any other entity type arrives here; createEntity keeps
    // the two in step.
    GFIDealTrancheEntity thisEntity = (GFIDealTrancheEntity) entity;
    if (message.get("FixedUpdate")!=null)
    {
        thisEntity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
    }
    if (message.get("TrnchI")!=null)
    {
        thisEntity.setTrnchI((Integer) message.get("TrnchI"));
    }
    if (message.get("TrnchVNum")!=null)
    {
        thisEntity.setTrnchVNum((Integer) message.get("TrnchVNum"));
    }
    // String fields are set without a null check, unlike the numeric ones, so a null value in the
    // message clears the field on the entity.
    thisEntity.setSrcSys((String) message.get("SrcSys"));
    thisEntity.setTrnchSrcSys((String) message.get("TrnchSrcSys"));
    if (message.get("DealI")!=null)
    {
        thisEntity.setDealI((Integer) message.get("DealI"));
    }
    if (message.get("DealVNum")!=null)
    {
        thisEntity.setDealVNum((Integer) message.get("DealVNum"));
    }
    thisEntity.setDealSrcSys((String) message.get("DealSrcSys"));
    thisEntity.setActionC((String) message.get("ActionC"));
    thisEntity.setMsgTmStmp((String) message.get("MsgTmStmp"));
    // Each list key holds a HashMap from sub-entity key to raw GemfireMessage. For a message
    // carrying {"A": m1}, the loop wraps m1 in a GFIGemfireMessage, converts it with the DealAlt
    // sub map and stores the result under "A". When the key is absent, the entity's list is left
    // as it was; an empty map sets an empty list.
    HashMap DealAltList = (HashMap) message.get("DealAltList");
    if (DealAltList!=null)
    {
        GFISubEntityList _DealAltList = new GFISubEntityList();
        // One sub map instance serves every item of this list.
        GFIDealAltSubGemfireMap DealAltmap= new GFIDealAltSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator DealAlt_ite = DealAltList.keySet().iterator();
        while (DealAlt_ite.hasNext())
        {
            key=DealAlt_ite.next();
            // The raw sub-message is wrapped before conversion; populateMessage undoes this with
            // getMessage() on the way out.
            submsg=new GFIGemfireMessage((GemfireMessage)DealAltList.get(key));
            _DealAltList.put(key,  DealAltmap.getEntity(submsg));
        }
        thisEntity.setDealAltList(_DealAltList);
    }
    // Same pattern as DealAltList, here and for the six further lists below; only the key string
    // and the sub map class change.
    HashMap TrnchAltList = (HashMap) message.get("TrnchAltList");
    if (TrnchAltList!=null)
    {
        GFISubEntityList _TrnchAltList = new GFISubEntityList();
        GFITrnchAltSubGemfireMap TrnchAltmap= new GFITrnchAltSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator TrnchAlt_ite = TrnchAltList.keySet().iterator();
        while (TrnchAlt_ite.hasNext())
        {
            key=TrnchAlt_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)TrnchAltList.get(key));
            _TrnchAltList.put(key,  TrnchAltmap.getEntity(submsg));
        }
        thisEntity.setTrnchAltList(_TrnchAltList);
    }
    thisEntity.setFiI((String) message.get("FiI"));
    thisEntity.setFiITyp((String) message.get("FiITyp"));
    thisEntity.setMatD((String) message.get("MatD"));
    // Double amounts follow the same present-only rule as the Integer fields, so a missing amount
    // leaves the entity's value alone.
    if (message.get("PValA")!=null)
    {
        thisEntity.setPValA((Double) message.get("PValA"));
    }
    if (message.get("YldAmt")!=null)
    {
        thisEntity.setYldAmt((Double) message.get("YldAmt"));
    }
    if (message.get("CncssnAmt")!=null)
    {
        thisEntity.setCncssnAmt((Double) message.get("CncssnAmt"));
    }
    thisEntity.setCmmnts((String) message.get("Cmmnts"));
    thisEntity.setFrstCallD((String) message.get("FrstCallD"));
    if (message.get("FrstCallPValA")!=null)
    {
        thisEntity.setFrstCallPValA((Double) message.get("FrstCallPValA"));
    }
    thisEntity.setLstCallD((String) message.get("LstCallD"));
    if (message.get("LstCallPValA")!=null)
    {
        thisEntity.setLstCallPValA((Double) message.get("LstCallPValA"));
    }
    thisEntity.setEntUsrI((String) message.get("EntUsrI"));
    thisEntity.setEntUsrDT((String) message.get("EntUsrDT"));
    if (message.get("Qty")!=null)
    {
        thisEntity.setQty((Double) message.get("Qty"));
    }
    if (message.get("CpnR")!=null)
    {
        thisEntity.setCpnR((Double) message.get("CpnR"));
    }
    HashMap TrnchMuniList = (HashMap) message.get("TrnchMuniList");
    if (TrnchMuniList!=null)
    {
        GFISubEntityList _TrnchMuniList = new GFISubEntityList();
        GFITrnchMuniSubGemfireMap TrnchMunimap= new GFITrnchMuniSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator TrnchMuni_ite = TrnchMuniList.keySet().iterator();
        while (TrnchMuni_ite.hasNext())
        {
            key=TrnchMuni_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)TrnchMuniList.get(key));
            _TrnchMuniList.put(key,  TrnchMunimap.getEntity(submsg));
        }
        thisEntity.setTrnchMuniList(_TrnchMuniList);
    }
    HashMap TrnchBondList = (HashMap) message.get("TrnchBondList");
    if (TrnchBondList!=null)
    {
        GFISubEntityList _TrnchBondList = new GFISubEntityList();
        GFITrnchBondSubGemfireMap TrnchBondmap= new GFITrnchBondSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator TrnchBond_ite = TrnchBondList.keySet().iterator();
        while (TrnchBond_ite.hasNext())
        {
            key=TrnchBond_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)TrnchBondList.get(key));
            _TrnchBondList.put(key,  TrnchBondmap.getEntity(submsg));
        }
        thisEntity.setTrnchBondList(_TrnchBondList);
    }
    // HashMap iteration order is unspecified, so items reach the GFISubEntityList in no fixed
    // order; only their keys tie them to the source entries.
    HashMap AmtList = (HashMap) message.get("AmtList");
    if (AmtList!=null)
    {
        GFISubEntityList _AmtList = new GFISubEntityList();
        GFIAmtSubGemfireMap Amtmap= new GFIAmtSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator Amt_ite = AmtList.keySet().iterator();
        while (Amt_ite.hasNext())
        {
            key=Amt_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)AmtList.get(key));
            _AmtList.put(key,  Amtmap.getEntity(submsg));
        }
        thisEntity.setAmtList(_AmtList);
    }
    HashMap DealRateList = (HashMap) message.get("DealRateList");
    if (DealRateList!=null)
    {
        GFISubEntityList _DealRateList = new GFISubEntityList();
        GFIDealRateSubGemfireMap DealRatemap= new GFIDealRateSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator DealRate_ite = DealRateList.keySet().iterator();
        while (DealRate_ite.hasNext())
        {
            key=DealRate_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)DealRateList.get(key));
            _DealRateList.put(key,  DealRatemap.getEntity(submsg));
        }
        thisEntity.setDealRateList(_DealRateList);
    }
    HashMap PriceAssnList = (HashMap) message.get("PriceAssnList");
    if (PriceAssnList!=null)
    {
        GFISubEntityList _PriceAssnList = new GFISubEntityList();
        GFIPriceAssnSubGemfireMap PriceAssnmap= new GFIPriceAssnSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator PriceAssn_ite = PriceAssnList.keySet().iterator();
        while (PriceAssn_ite.hasNext())
        {
            key=PriceAssn_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)PriceAssnList.get(key));
            _PriceAssnList.put(key,  PriceAssnmap.getEntity(submsg));
        }
        thisEntity.setPriceAssnList(_PriceAssnList);
    }
    HashMap NameValPrList = (HashMap) message.get("NameValPrList");
    if (NameValPrList!=null)
    {
        GFISubEntityList _NameValPrList = new GFISubEntityList();
        GFINameValPrSubGemfireMap NameValPrmap= new GFINameValPrSubGemfireMap();
        Object key;
        GFIGemfireMessage submsg;
        Iterator NameValPr_ite = NameValPrList.keySet().iterator();
        while (NameValPr_ite.hasNext())
        {
            key=NameValPr_ite.next();
            submsg=new GFIGemfireMessage((GemfireMessage)NameValPrList.get(key));
            _NameValPrList.put(key,  NameValPrmap.getEntity(submsg));
        }
        thisEntity.setNameValPrList(_NameValPrList);
    }
}

/**
 * Writes each field of the entity into the message under the keys populateEntity reads. Boolean,
 * int and double fields are written unconditionally. A field never set on the entity therefore
 * goes out with whatever value the entity holds, and a later populateEntity reads it back as
 * present.
 */
protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
        throws GFIIllegalArgumentException
{
    // Same cast rule as populateEntity: any other entity type throws ClassCastException.
    GFIDealTrancheEntity thisEntity = (GFIDealTrancheEntity) entity;
    message.setBoolean("FixedUpdate",thisEntity.isFixedUpdate());
    message.setInt("TrnchI",thisEntity.getTrnchI());
    message.setInt("TrnchVNum",thisEntity.getTrnchVNum());
    // String values go to setString as returned, null included.
    message.setString("SrcSys",thisEntity.getSrcSys());
    message.setString("TrnchSrcSys",thisEntity.getTrnchSrcSys());
    message.setInt("DealI",thisEntity.getDealI());
    message.setInt("DealVNum",thisEntity.getDealVNum());
    message.setString("DealSrcSys",thisEntity.getDealSrcSys());
    message.setString("ActionC",thisEntity.getActionC());
    message.setString("MsgTmStmp",thisEntity.getMsgTmStmp());
    // A null list writes no key at all, which populateEntity treats as leaving its list untouched;
    // an empty list writes an empty HashMap.
    GFISubEntityList _DealAltList = thisEntity.getDealAltList();
    if (_DealAltList!=null)
    {
        HashMap DealAltList = new HashMap();
        GFIBaseSubEntity item;
        GFIDealAltSubGemfireMap DealAltmap= new GFIDealAltSubGemfireMap();
        Iterator _DealAlt_ite = _DealAltList.iterator();
        while (_DealAlt_ite.hasNext())
        {
            // Each item must be a GFIBaseSubEntity, and its own getKey() becomes the map key. Two
            // items with the same key therefore leave only the later one in the outgoing map.
            item=(GFIBaseSubEntity)_DealAlt_ite.next();
            // getMessage yields the wrapper, and the extra getMessage() call unwraps it to the raw
            // GemfireMessage that populateEntity expects inside list maps.
            DealAltList.put(item.getKey(), ((GFIGemfireMessage)
                    DealAltmap.getMessage(item)).getMessage());
        }
        // The map goes in through the generic set, and populateEntity casts it back to HashMap on
        // the way in.
        message.set("DealAltList",DealAltList);
    }
    // Remaining lists repeat the DealAltList pattern with their own key string and sub map.
    GFISubEntityList _TrnchAltList = thisEntity.getTrnchAltList();
    if (_TrnchAltList!=null)
    {
        HashMap TrnchAltList = new HashMap();
        GFIBaseSubEntity item;
        GFITrnchAltSubGemfireMap TrnchAltmap= new GFITrnchAltSubGemfireMap();
        Iterator _TrnchAlt_ite = _TrnchAltList.iterator();
        while (_TrnchAlt_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_TrnchAlt_ite.next();
            TrnchAltList.put(item.getKey(), ((GFIGemfireMessage)
                    TrnchAltmap.getMessage(item)).getMessage());
        }
        message.set("TrnchAltList",TrnchAltList);
    }
    message.setString("FiI",thisEntity.getFiI());
    message.setString("FiITyp",thisEntity.getFiITyp());
    message.setString("MatD",thisEntity.getMatD());
    // These doubles mirror the Double reads in populateEntity, but are written even when the
    // entity never got a value from a message.
    message.setDouble("PValA",thisEntity.getPValA());
    message.setDouble("YldAmt",thisEntity.getYldAmt());
    message.setDouble("CncssnAmt",thisEntity.getCncssnAmt());
    message.setString("Cmmnts",thisEntity.getCmmnts());
    message.setString("FrstCallD",thisEntity.getFrstCallD());
    message.setDouble("FrstCallPValA",thisEntity.getFrstCallPValA());
    message.setString("LstCallD",thisEntity.getLstCallD());
    message.setDouble("LstCallPValA",thisEntity.getLstCallPValA());
    message.setString("EntUsrI",thisEntity.getEntUsrI());
    message.setString("EntUsrDT",thisEntity.getEntUsrDT());
    message.setDouble("Qty",thisEntity.getQty());
    message.setDouble("CpnR",thisEntity.getCpnR());
    GFISubEntityList _TrnchMuniList = thisEntity.getTrnchMuniList();
    if (_TrnchMuniList!=null)
    {
        HashMap TrnchMuniList = new HashMap();
        GFIBaseSubEntity item;
        GFITrnchMuniSubGemfireMap TrnchMunimap= new GFITrnchMuniSubGemfireMap();
        Iterator _TrnchMuni_ite = _TrnchMuniList.iterator();
        while (_TrnchMuni_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_TrnchMuni_ite.next();
            TrnchMuniList.put(item.getKey(), ((GFIGemfireMessage)
                    TrnchMunimap.getMessage(item)).getMessage());
        }
        message.set("TrnchMuniList",TrnchMuniList);
    }
    GFISubEntityList _TrnchBondList = thisEntity.getTrnchBondList();
    if (_TrnchBondList!=null)
    {
        HashMap TrnchBondList = new HashMap();
        GFIBaseSubEntity item;
        GFITrnchBondSubGemfireMap TrnchBondmap= new GFITrnchBondSubGemfireMap();
        Iterator _TrnchBond_ite = _TrnchBondList.iterator();
        while (_TrnchBond_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_TrnchBond_ite.next();
            TrnchBondList.put(item.getKey(), ((GFIGemfireMessage)
                    TrnchBondmap.getMessage(item)).getMessage());
        }
        message.set("TrnchBondList",TrnchBondList);
    }
    GFISubEntityList _AmtList = thisEntity.getAmtList();
    if (_AmtList!=null)
    {
        HashMap AmtList = new HashMap();
        GFIBaseSubEntity item;
        GFIAmtSubGemfireMap Amtmap= new GFIAmtSubGemfireMap();
        Iterator _Amt_ite = _AmtList.iterator();
        while (_Amt_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_Amt_ite.next();
            AmtList.put(item.getKey(), ((GFIGemfireMessage)
                    Amtmap.getMessage(item)).getMessage());
        }
        message.set("AmtList",AmtList);
    }
    GFISubEntityList _DealRateList = thisEntity.getDealRateList();
    if (_DealRateList!=null)
    {
        HashMap DealRateList = new HashMap();
        GFIBaseSubEntity item;
        GFIDealRateSubGemfireMap DealRatemap= new GFIDealRateSubGemfireMap();
        Iterator _DealRate_ite = _DealRateList.iterator();
        while (_DealRate_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_DealRate_ite.next();
            DealRateList.put(item.getKey(), ((GFIGemfireMessage)
                    DealRatemap.getMessage(item)).getMessage());
        }
        message.set("DealRateList",DealRateList);
    }
    GFISubEntityList _PriceAssnList = thisEntity.getPriceAssnList();
    if (_PriceAssnList!=null)
    {
        HashMap PriceAssnList = new HashMap();
        GFIBaseSubEntity item;
        GFIPriceAssnSubGemfireMap PriceAssnmap= new GFIPriceAssnSubGemfireMap();
        Iterator _PriceAssn_ite = _PriceAssnList.iterator();
        while (_PriceAssn_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_PriceAssn_ite.next();
            PriceAssnList.put(item.getKey(), ((GFIGemfireMessage)
                    PriceAssnmap.getMessage(item)).getMessage());
        }
        message.set("PriceAssnList",PriceAssnList);
    }
    GFISubEntityList _NameValPrList = thisEntity.getNameValPrList();
    if (_NameValPrList!=null)
    {
        HashMap NameValPrList = new HashMap();
        GFIBaseSubEntity item;
        GFINameValPrSubGemfireMap NameValPrmap= new GFINameValPrSubGemfireMap();
        Iterator _NameValPr_ite = _NameValPrList.iterator();
        while (_NameValPr_ite.hasNext())
        {
            item=(GFIBaseSubEntity)_NameValPr_ite.next();
            NameValPrList.put(item.getKey(), ((GFIGemfireMessage)
                    NameValPrmap.getMessage(item)).getMessage());
        }
        message.set("NameValPrList",NameValPrList);
    }
}

/**
 * Factory for the concrete entity. Whatever it returns must be a GFIDealTrancheEntity, or the
 * casts in both populate methods fail.
 */
protected GFIBaseEntity createEntity()
{
    return new GFIDealTrancheEntity();
}
}
