/*
 * Converts a strategy entity to and from a GemFire message by copying each field under a fixed
 * string key, with nested maps for the two keyed sub-entity lists. populateEntity reads each key
 * and casts it to a boxed type. populateMessage writes every scalar back with a typed setter and
 * builds nested sub-message maps using GFIWareHouseSubGemfireMap and GFILglFirmAcctSubGemfireMap.
 * The two methods must agree on key names and value types, or a round trip fails with a
 * ClassCastException. createEntity supplies the GFIStrategyEntity that both populate methods cast
 * their entity argument to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds no state of its own; each call builds its own sub-entity mappers, so nothing is shared
 * between calls on the same instance.
 */
public class GFIStrategyGemfireMap extends GFIEntityGemfireMessageMap
{
    public GFIStrategyGemfireMap()
    {
        // The entity type and the two numbers are passed to the base constructor unchanged;
        // nothing in this class reads them again.
        super(GFIEntityTypes.GFI_STRATEGY, 1.0, 6.0);
    }

    /**
     * Populates the entity from the message.
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Any entity that is not a GFIStrategyEntity fails this cast with a ClassCastException
        // before any field is touched.
        GFIStrategyEntity gfiEntity = (GFIStrategyEntity)entity;

        // Values for primitive-typed setters (boolean, int, char, double) are null-checked first
        // because unboxing a null would throw a NullPointerException. A missing key therefore
        // leaves the entity's existing value in place. A present value must have exactly the boxed
        // type named in the cast: for example, an Integer stored under a double key fails the
        // Double cast.
        if (message.get("FixedUpdate") != null)
        {
            // Note: extracting a boolean here...
            gfiEntity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
        }

        if (message.get("StrategyId") != null)
        {
            // Note: extracting an int here...
            gfiEntity.setStrategyId((Integer) message.get("StrategyId"));
        }

        if (message.get("EntityVer") != null)
        {
            // Note: extracting an int here...
            gfiEntity.setEntityVer((Integer) message.get("EntityVer"));
        }

        // String fields are copied without a null check, so a missing key sets the field to null
        // and overwrites any earlier value, unlike the guarded primitive fields.
        gfiEntity.setSrcSys((String) message.get("SrcSys"));

        gfiEntity.setFiI((String) message.get("FiI"));

        if (message.get("GroupId") != null)
        {
            // Note: extracting an int here...
            gfiEntity.setGroupId((Integer) message.get("GroupId"));
        }

        if (message.get("TraderProfileActiveFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setTraderProfileActiveFlag((Character) message.get("TraderProfileActiveFlag"));
        }

        if (message.get("PxTolerance") != null)
        {
            // Note: extracting double here...
            gfiEntity.setPxTolerance((Double) message.get("PxTolerance"));
        }

        if (message.get("SprdTolerance") != null)
        {
            // Note: extracting double here...
            gfiEntity.setSprdTolerance((Double) message.get("SprdTolerance"));
        }

        if (message.get("BmkChgFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setBmkChgFlag((Character) message.get("BmkChgFlag"));
        }

        if (message.get("RepeatExecFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setRepeatExecFlag((Character) message.get("RepeatExecFlag"));
        }

        if (message.get("RepeatExecTime") != null)
        {
            // Note: extracting an int here...
            gfiEntity.setRepeatExecTime((Integer) message.get("RepeatExecTime"));
        }

        if (message.get("AllOrNoneFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setAllOrNoneFlag((Character) message.get("AllOrNoneFlag"));
        }

        if (message.get("DeskId") != null)
        {
            // Note: extracting an int here...
            gfiEntity.setDeskId((Integer) message.get("DeskId"));
        }

        // Same unguarded pattern as the other String fields: absence in the message clears the
        // value on the entity.
        gfiEntity.setHedgeCalcSrc((String) message.get("HedgeCalcSrc"));

        gfiEntity.setFirmAccount((String) message.get("FirmAccount"));

        if (message.get("OutrightFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setOutrightFlag((Character) message.get("OutrightFlag"));
        }

        gfiEntity.setPositionSystem((String) message.get("PositionSystem"));

        gfiEntity.setPxToleranceUnit((String) message.get("PxToleranceUnit"));

        if (message.get("MinBid") != null)
        {
            // Note: extracting double here...
            gfiEntity.setMinBid((Double) message.get("MinBid"));
        }

        if (message.get("TotalMaxBid") != null)
        {
            // Note: extracting double here...
            gfiEntity.setTotalMaxBid((Double) message.get("TotalMaxBid"));
        }

        if (message.get("MinOffer") != null)
        {
            // Note: extracting double here...
            gfiEntity.setMinOffer((Double) message.get("MinOffer"));
        }

        if (message.get("TotalMaxOffer") != null)
        {
            // Note: extracting double here...
            gfiEntity.setTotalMaxOffer((Double) message.get("TotalMaxOffer"));
        }

        if (message.get("LotSize") != null)
        {
            // Note: extracting double here...
            gfiEntity.setLotSize((Double) message.get("LotSize"));
        }

        gfiEntity.setTradeType((String) message.get("TradeType"));

        if (message.get("AutoHedgeFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setAutoHedgeFlag((Character) message.get("AutoHedgeFlag"));
        }

        gfiEntity.setHedgeProd((String) message.get("HedgeProd"));

        gfiEntity.setHedgeStrgy((String) message.get("HedgeStrgy"));

        if (message.get("HedgeRoundingSize") != null)
        {
            // Note: extracting double here...
            gfiEntity.setHedgeRoundingSize((Double) message.get("HedgeRoundingSize"));
        }

        gfiEntity.setHedgeFirmAccount((String) message.get("HedgeFirmAccount"));

        if (message.get("AutoExecOverrideFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setAutoExecOverrideFlag((Character) message.get("AutoExecOverrideFlag"));
        }

        if (message.get("AutoHedgeOverrideFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setAutoHedgeOverrideFlag((Character) message.get("AutoHedgeOverrideFlag"));
        }

        if (message.get("AllowBenchMarkRoll") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setAllowBenchMarkRoll((Character) message.get("AllowBenchMarkRoll"));
        }

        if (message.get("Deleted") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setDeleted((Character) message.get("Deleted"));
        }

        if (message.get("HedgeTolerance") != null)
        {
            // Note: extracting double here...
            gfiEntity.setHedgeTolerance((Double) message.get("HedgeTolerance"));
        }

        if (message.get("MinResidualHedgeSize") != null)
        {
            // Note: extracting double here...
            gfiEntity.setMinResidualHedgeSize((Double) message.get("MinResidualHedgeSize"));
        }

        if (message.get("MaxAutoHedgeSize") != null)
        {
            // Note: extracting double here...
            gfiEntity.setMaxAutoHedgeSize((Double) message.get("MaxAutoHedgeSize"));
        }

        gfiEntity.setHedgeOrderType((String) message.get("HedgeOrderType"));

        if (message.get("AutoRespFlag") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setAutoRespFlag((Character) message.get("AutoRespFlag"));
        }

        gfiEntity.setDef1((String) message.get("Def1"));

        gfiEntity.setDef2((String) message.get("Def2"));

        gfiEntity.setLiqdty((String) message.get("Liqdty"));

        if (message.get("ChckClsF") != null)
        {
            // Note: extracting a char here...
            gfiEntity.setChckClsF((Character) message.get("ChckClsF"));
        }

        if (message.get("ClsPrcntChck") != null)
        {
            // Note: extracting double here...
            gfiEntity.setClsPrcntChck((Double) message.get("ClsPrcntChck"));
        }

        gfiEntity.setProdDurtnC((String) message.get("ProdDurtnC"));

        {
            // A missing WareHouseList key leaves the entity's current list untouched. A present
            // map is rebuilt into a fresh GFISubEntityList that replaces the old one completely,
            // so entries are never merged.
            HashMap WareHouseList = (HashMap)message.get("WareHouseList");

            if (WareHouseList != null)
            {
                
                // One sub-mapper serves every entry in this loop, and a new one is created on each
                // call of populateEntity.
                GFISubEntityList _WareHouseList = new GFISubEntityList();
                GFIWareHouseSubGemfireMap subGemfireMap = new GFIWareHouseSubGemfireMap();
                
                // Keys are copied as they stand, so the sub-entity list uses the same keys as the
                // message map. With keys "A" and "B", the list gets entries "A" and "B", each
                // holding the converted sub-entity.
                for (Iterator WareHouseList_ite = WareHouseList.keySet().iterator(); WareHouseList_ite.hasNext();)
                {
                    // extract key
                    Object key = WareHouseList_ite.next();
                    
                    // extract value (sub-message)
                    // Each value is wrapped before conversion because the sub-map works on
                    // GFIGemfireMessage, not the raw GemfireMessage.
                    _WareHouseList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) WareHouseList.get(key))));
                }
                
                // The list is assigned only after every entry converts. If one sub-message throws,
                // the entity keeps its previous warehouse list instead of a partial one.
                gfiEntity.setWareHouseList(_WareHouseList);
            }
        }

        {
            // Same rebuild-and-replace rule as the warehouse block: no key means the list is left
            // alone, and each value must be a GemfireMessage.
            HashMap LglFirmAcctList = (HashMap)message.get("LglFirmAcctList");

            if (LglFirmAcctList != null)
            {
                
                GFISubEntityList _LglFirmAcctList = new GFISubEntityList();
                GFILglFirmAcctSubGemfireMap subGemfireMap = new GFILglFirmAcctSubGemfireMap();
                
                for (Iterator LglFirmAcctList_ite = LglFirmAcctList.keySet().iterator(); LglFirmAcctList_ite.hasNext();)
                {
                    // extract key
                    Object key = LglFirmAcctList_ite.next();
                    
                    // extract value (sub-message)
                    _LglFirmAcctList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) LglFirmAcctList.get(key))));
                }
                
                // Assigned after the loop completes, so a failure on any entry leaves the previous
                // legal firm account list in place.
                gfiEntity.setLglFirmAcctList(_LglFirmAcctList);
            }
        }

    }

    /**
     * Populates the message from the entity.
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity entity) throws GFIIllegalArgumentException
    {
        // Same cast rule as in populateEntity: a non-strategy entity throws before anything is
        // written to the message.
        GFIStrategyEntity gfiEntity = (GFIStrategyEntity)entity;

        // Every scalar is written unconditionally, including primitives that were never set (0,
        // 0.0, false or the zero char). A message produced here therefore passes every null check
        // in populateEntity, and reading it back overwrites all primitive fields.
        message.setBoolean("FixedUpdate", gfiEntity.isFixedUpdate());

        message.setInt("StrategyId", gfiEntity.getStrategyId());

        message.setInt("EntityVer", gfiEntity.getEntityVer());

        // String getters may return null; the value is handed to setString as is, and
        // populateEntity reads it back through a plain cast.
        message.setString("SrcSys", gfiEntity.getSrcSys());

        message.setString("FiI", gfiEntity.getFiI());

        message.setInt("GroupId", gfiEntity.getGroupId());

        // Char flags go through setChar and come back in populateEntity as Character. The two
        // methods must keep this pairing for the cast there to succeed.
        message.setChar("TraderProfileActiveFlag", gfiEntity.getTraderProfileActiveFlag());

        // Written with setDouble to match the Double cast on the read side; changing either side
        // alone breaks the round trip.
        message.setDouble("PxTolerance", gfiEntity.getPxTolerance());

        message.setDouble("SprdTolerance", gfiEntity.getSprdTolerance());

        message.setChar("BmkChgFlag", gfiEntity.getBmkChgFlag());

        message.setChar("RepeatExecFlag", gfiEntity.getRepeatExecFlag());

        message.setInt("RepeatExecTime", gfiEntity.getRepeatExecTime());

        message.setChar("AllOrNoneFlag", gfiEntity.getAllOrNoneFlag());

        message.setInt("DeskId", gfiEntity.getDeskId());

        message.setString("HedgeCalcSrc", gfiEntity.getHedgeCalcSrc());

        message.setString("FirmAccount", gfiEntity.getFirmAccount());

        message.setChar("OutrightFlag", gfiEntity.getOutrightFlag());

        message.setString("PositionSystem", gfiEntity.getPositionSystem());

        message.setString("PxToleranceUnit", gfiEntity.getPxToleranceUnit());

        message.setDouble("MinBid", gfiEntity.getMinBid());

        message.setDouble("TotalMaxBid", gfiEntity.getTotalMaxBid());

        message.setDouble("MinOffer", gfiEntity.getMinOffer());

        message.setDouble("TotalMaxOffer", gfiEntity.getTotalMaxOffer());

        message.setDouble("LotSize", gfiEntity.getLotSize());

        message.setString("TradeType", gfiEntity.getTradeType());

        message.setChar("AutoHedgeFlag", gfiEntity.getAutoHedgeFlag());

        message.setString("HedgeProd", gfiEntity.getHedgeProd());

        message.setString("HedgeStrgy", gfiEntity.getHedgeStrgy());

        message.setDouble("HedgeRoundingSize", gfiEntity.getHedgeRoundingSize());

        message.setString("HedgeFirmAccount", gfiEntity.getHedgeFirmAccount());

        message.setChar("AutoExecOverrideFlag", gfiEntity.getAutoExecOverrideFlag());

        message.setChar("AutoHedgeOverrideFlag", gfiEntity.getAutoHedgeOverrideFlag());

        message.setChar("AllowBenchMarkRoll", gfiEntity.getAllowBenchMarkRoll());

        message.setChar("Deleted", gfiEntity.getDeleted());

        message.setDouble("HedgeTolerance", gfiEntity.getHedgeTolerance());

        message.setDouble("MinResidualHedgeSize", gfiEntity.getMinResidualHedgeSize());

        message.setDouble("MaxAutoHedgeSize", gfiEntity.getMaxAutoHedgeSize());

        message.setString("HedgeOrderType", gfiEntity.getHedgeOrderType());

        message.setChar("AutoRespFlag", gfiEntity.getAutoRespFlag());

        message.setString("Def1", gfiEntity.getDef1());

        message.setString("Def2", gfiEntity.getDef2());

        message.setString("Liqdty", gfiEntity.getLiqdty());

        message.setChar("ChckClsF", gfiEntity.getChckClsF());

        message.setDouble("ClsPrcntChck", gfiEntity.getClsPrcntChck());

        message.setString("ProdDurtnC", gfiEntity.getProdDurtnC());

        {
            // A null list writes no WareHouseList key, which populateEntity reads as "leave
            // unchanged". An empty list writes an empty map, which replaces the list with an empty
            // one.
            GFISubEntityList _WareHouseList = gfiEntity.getWareHouseList();

            if (_WareHouseList != null)
            {
                HashMap WareHouseList = new HashMap();
                GFIWareHouseSubGemfireMap subGemfireMap = new GFIWareHouseSubGemfireMap();
                
                for (Iterator _WareHouseList_ite = _WareHouseList.iterator(); _WareHouseList_ite.hasNext();)
                {
                    // Each element must be a GFIBaseSubEntity; its getKey value becomes the map
                    // key.
                    GFIBaseSubEntity item = (GFIBaseSubEntity) _WareHouseList_ite.next();
                    // The sub-mapper returns a GFIGemfireMessage wrapper, and getMessage unwraps
                    // it so the nested map holds raw GemfireMessage values, the form
                    // populateEntity casts to before rewrapping. Two items with equal keys
                    // collapse to one entry, and the later item in iteration order wins.
                    WareHouseList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                
                // The nested map is stored with the untyped set call, because it is neither a
                // scalar nor a String.
                message.set("WareHouseList", WareHouseList);
            }
        }

        {
            // Mirrors the warehouse block: a null list writes no key, and a non-null list is
            // written whole.
            GFISubEntityList _LglFirmAcctList = gfiEntity.getLglFirmAcctList();

            if (_LglFirmAcctList != null)
            {
                HashMap LglFirmAcctList = new HashMap();
                GFILglFirmAcctSubGemfireMap subGemfireMap = new GFILglFirmAcctSubGemfireMap();
                
                for (Iterator _LglFirmAcctList_ite = _LglFirmAcctList.iterator(); _LglFirmAcctList_ite.hasNext();)
                {
                    GFIBaseSubEntity item = (GFIBaseSubEntity) _LglFirmAcctList_ite.next();
                    // Unwrapped the same way as warehouse entries, so populateEntity can cast each
                    // value to GemfireMessage. Duplicate keys keep only the last item.
                    LglFirmAcctList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
                }
                
                message.set("LglFirmAcctList", LglFirmAcctList);
            }
        }

    }

    /**
     * Returns a new, empty GFIStrategyEntity. The casts in both populate methods assume this is
     * the concrete type handled by this mapper.
     */
    protected GFIBaseEntity createEntity()
    {
        return (GFIBaseEntity)new GFIStrategyEntity();
    }
}
