/*
 * Converts a product entity to and from a GemfireMessage in both directions, as a
 * GFIEntityGemfireMessageMap bound to the GFI_IRDPRODUCT entity type. populateEntity reads scalar
 * values by key and rebuilds each of seven nested lists from a HashMap of child messages, handing
 * every child to a matching sub-entity map. populateMessage walks the same fields under the same
 * key strings and turns each sub-entity list back into a HashMap keyed by the items' own keys.
 * createEntity supplies the concrete entity object that both populate methods cast their argument
 * to. The key strings on the two sides must match, or a value written by one direction is never
 * read by the other.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIIRDProductGemfireMap extends GFIEntityGemfireMessageMap
{
  public GFIIRDProductGemfireMap()
  {
    // Binds this map to the GFI_IRDPRODUCT entity type; the two numeric arguments are passed
    // straight to the base constructor.
    super (GFIEntityTypes.GFI_IRDPRODUCT, 1.0, 0.0);
  }
  /**
   * Fills the entity from the message field by field. For a message holding only src_sys, the
   * entity ends up with src_sys set and every other String field set to null. Its Boolean, Integer
   * and Character fields keep their values, and every list is left as it was.
   */
  protected void populateEntity( GemfireMessage message, GFIBaseEntity baseentity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Any other entity type fails here with ClassCastException; createEntity below returns this
    // type.
    GFIIRDProductEntity entity = (GFIIRDProductEntity) baseentity;

    // Boxed values are read twice, once to test for null and once to cast. The guard means an
    // absent key keeps the entity's current value instead of passing null to the setter.
    if(message.get("FixedUpdate") != null)
    {
      entity.setFixedUpdate((Boolean) message.get("FixedUpdate"));
    }
    if(message.get("entity_id") != null)
    {
      entity.setentity_id((Integer) message.get("entity_id"));
    }
    if(message.get("entity_version") != null)
    {
      entity.setentity_version((Integer) message.get("entity_version"));
    }
    // String fields have no guard, so a missing key overwrites the entity's value with null.
    entity.setsrc_sys((String) message.get("src_sys"));
    entity.setTmstmp((String) message.get("Tmstmp"));
    entity.setProdActnC((String) message.get("ProdActnC"));
    // The value must be a HashMap of child messages or this cast throws; the variable is declared
    // as Object, so it is cast to HashMap again wherever it is used below.
    Object IRDAltIList = (HashMap) message.get("IRDAltIList");
    if (IRDAltIList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      // One list and one sub map are created per call, and the sub map is reused for every child.
      // An empty HashMap still produces an empty list and stores it on the entity.
      GFISubEntityList _IRDAltIList = new GFISubEntityList();
      GFIIRDAltISubGemfireMap subGemfireMap = new GFIIRDAltISubGemfireMap();

      // HashMap key order is unspecified, so children are added in no particular order.
      Iterator IRDAltIList_ite = ((HashMap) IRDAltIList).keySet().iterator();
      while (IRDAltIList_ite.hasNext())
      {
        key = IRDAltIList_ite.next();
        // Each child value is cast to GemfireMessage and wrapped so the sub map can read it. A
        // value of any other type throws and stops population part-way, with earlier fields
        // already set on the entity.
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) IRDAltIList).get(key));

        // The child entity is stored under the same key it had in the incoming HashMap.
        _IRDAltIList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setIRDAltIList( _IRDAltIList );
    }
    entity.setIRDPrdI((String) message.get("IRDPrdI"));
    entity.setIRDPrdTyp((String) message.get("IRDPrdTyp"));
    entity.setIRDPrdSubTyp((String) message.get("IRDPrdSubTyp"));
    // PreDefPrdF arrives as a Character, not a String, and is guarded like the numeric fields.
    if(message.get("PreDefPrdF") != null)
    {
      entity.setPreDefPrdF((Character) message.get("PreDefPrdF"));
    }
    entity.setPreDefPrdI((String) message.get("PreDefPrdI"));
    entity.setPreDefPrdITyp((String) message.get("PreDefPrdITyp"));
    entity.setPreDefPrdMod((String) message.get("PreDefPrdMod"));
    if(message.get("NumFwdMnth") != null)
    {
      entity.setNumFwdMnth((Integer) message.get("NumFwdMnth"));
    }
    if(message.get("CstmFldMask") != null)
    {
      entity.setCstmFldMask((Integer) message.get("CstmFldMask"));
    }
    entity.setSynPrdTyp((String) message.get("SynPrdTyp"));
    entity.setRFPCustFirm((String) message.get("RFPCustFirm"));
    entity.setProdStat((String) message.get("ProdStat"));
    entity.setIRDPrdUse((String) message.get("IRDPrdUse"));
    entity.setIRDPrdSrc((String) message.get("IRDPrdSrc"));
    entity.setIRDPrdURI((String) message.get("IRDPrdURI"));
    if(message.get("NumYrTnr") != null)
    {
      entity.setNumYrTnr((Integer) message.get("NumYrTnr"));
    }
    if(message.get("NumMnthTnr") != null)
    {
      entity.setNumMnthTnr((Integer) message.get("NumMnthTnr"));
    }
    if(message.get("NumWkTnr") != null)
    {
      entity.setNumWkTnr((Integer) message.get("NumWkTnr"));
    }
    if(message.get("NumDayTnr") != null)
    {
      entity.setNumDayTnr((Integer) message.get("NumDayTnr"));
    }
    entity.setTrdD((String) message.get("TrdD"));
    entity.setUnAdjEffD((String) message.get("UnAdjEffD"));
    entity.setAdjEffD((String) message.get("AdjEffD"));
    entity.setUnAdjMatD((String) message.get("UnAdjMatD"));
    entity.setAdjMatD((String) message.get("AdjMatD"));
    entity.setRollDConv((String) message.get("RollDConv"));
    if(message.get("RollDay") != null)
    {
      entity.setRollDay((Integer) message.get("RollDay"));
    }
    if(message.get("CrpsCnt") != null)
    {
      entity.setCrpsCnt((Integer) message.get("CrpsCnt"));
    }
    // The remaining six lists follow the IRDAltIList pattern, each with its own key name and sub
    // map type.
    Object PrdCrpsList = (HashMap) message.get("PrdCrpsList");
    if (PrdCrpsList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      GFISubEntityList _PrdCrpsList = new GFISubEntityList();
      GFIPrdCrpsSubGemfireMap subGemfireMap = new GFIPrdCrpsSubGemfireMap();

      Iterator PrdCrpsList_ite = ((HashMap) PrdCrpsList).keySet().iterator();
      while (PrdCrpsList_ite.hasNext())
      {
        key = PrdCrpsList_ite.next();
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) PrdCrpsList).get(key));

        _PrdCrpsList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setPrdCrpsList( _PrdCrpsList );
    }
    Object IRDPrdStbList = (HashMap) message.get("IRDPrdStbList");
    if (IRDPrdStbList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      GFISubEntityList _IRDPrdStbList = new GFISubEntityList();
      GFIIRDPrdStbSubGemfireMap subGemfireMap = new GFIIRDPrdStbSubGemfireMap();

      Iterator IRDPrdStbList_ite = ((HashMap) IRDPrdStbList).keySet().iterator();
      while (IRDPrdStbList_ite.hasNext())
      {
        key = IRDPrdStbList_ite.next();
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) IRDPrdStbList).get(key));

        _IRDPrdStbList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setIRDPrdStbList( _IRDPrdStbList );
    }
    Object UnFIAltList = (HashMap) message.get("UnFIAltList");
    if (UnFIAltList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      GFISubEntityList _UnFIAltList = new GFISubEntityList();
      GFIUnFIAltSubGemfireMap subGemfireMap = new GFIUnFIAltSubGemfireMap();

      Iterator UnFIAltList_ite = ((HashMap) UnFIAltList).keySet().iterator();
      while (UnFIAltList_ite.hasNext())
      {
        key = UnFIAltList_ite.next();
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) UnFIAltList).get(key));

        _UnFIAltList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setUnFIAltList( _UnFIAltList );
    }
    Object DrvPrdDscrptnList = (HashMap) message.get("DrvPrdDscrptnList");
    if (DrvPrdDscrptnList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      GFISubEntityList _DrvPrdDscrptnList = new GFISubEntityList();
      GFIDrvPrdDscrptnSubGemfireMap subGemfireMap = new GFIDrvPrdDscrptnSubGemfireMap();

      Iterator DrvPrdDscrptnList_ite = ((HashMap) DrvPrdDscrptnList).keySet().iterator();
      while (DrvPrdDscrptnList_ite.hasNext())
      {
        key = DrvPrdDscrptnList_ite.next();
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) DrvPrdDscrptnList).get(key));

        _DrvPrdDscrptnList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setDrvPrdDscrptnList( _DrvPrdDscrptnList );
    }
    Object PrdAddnInfoList = (HashMap) message.get("PrdAddnInfoList");
    if (PrdAddnInfoList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      GFISubEntityList _PrdAddnInfoList = new GFISubEntityList();
      GFIPrdAddnInfoSubGemfireMap subGemfireMap = new GFIPrdAddnInfoSubGemfireMap();

      Iterator PrdAddnInfoList_ite = ((HashMap) PrdAddnInfoList).keySet().iterator();
      while (PrdAddnInfoList_ite.hasNext())
      {
        key = PrdAddnInfoList_ite.next();
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) PrdAddnInfoList).get(key));

        _PrdAddnInfoList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setPrdAddnInfoList( _PrdAddnInfoList );
    }
    Object PrdCrpsAddnInfoList = (HashMap) message.get("PrdCrpsAddnInfoList");
    if (PrdCrpsAddnInfoList != null)
    {
      Object key;
      GFIGemfireMessage gfiGemfireMessage;
      GFISubEntityList _PrdCrpsAddnInfoList = new GFISubEntityList();
      GFIPrdCrpsAddnInfoSubGemfireMap subGemfireMap = new GFIPrdCrpsAddnInfoSubGemfireMap();

      Iterator PrdCrpsAddnInfoList_ite = ((HashMap) PrdCrpsAddnInfoList).keySet().iterator();
      while (PrdCrpsAddnInfoList_ite.hasNext())
      {
        key = PrdCrpsAddnInfoList_ite.next();
        gfiGemfireMessage = new GFIGemfireMessage((GemfireMessage) ((HashMap) PrdCrpsAddnInfoList).get(key));

        _PrdCrpsAddnInfoList.put(key, subGemfireMap.getEntity(gfiGemfireMessage));
      }
      entity.setPrdCrpsAddnInfoList( _PrdCrpsAddnInfoList );
    }
  }
  /**
   * Writes the entity into the message using the same key names populateEntity reads. Scalars are
   * written unconditionally, so a message built here always carries every scalar key. Lists are
   * written only when the entity holds them.
   */
  protected void populateMessage( GemfireMessage message, GFIBaseEntity baseentity)
    throws GFIIllegalArgumentException
  {
    GFIIRDProductEntity entity = (GFIIRDProductEntity) baseentity;

    message.setBoolean("FixedUpdate", entity.isFixedUpdate());
    message.setInt("entity_id", entity.getentity_id());
    message.setInt("entity_version", entity.getentity_version());
    message.setString("src_sys", entity.getsrc_sys());
    message.setString("Tmstmp", entity.getTmstmp());
    message.setString("ProdActnC", entity.getProdActnC());
    // A null list writes no key, so populateEntity on the result leaves that list untouched; an
    // empty list writes an empty HashMap.
    GFISubEntityList _IRDAltIList = entity.getIRDAltIList();
    if (_IRDAltIList != null)
    {
      GFIBaseSubEntity item;
      // A HashMap of raw GemfireMessage values is the shape populateEntity expects, so messages
      // built here can be read back.
      HashMap IRDAltIList = new HashMap();
      GFIIRDAltISubGemfireMap subGemfireMap = new GFIIRDAltISubGemfireMap();

      Iterator _IRDAltIList_ite = _IRDAltIList.iterator();
      while (_IRDAltIList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _IRDAltIList_ite.next();
        // The sub map's result is cast to GFIGemfireMessage and unwrapped to its GemfireMessage.
        // Items that report the same key overwrite one another, and the last one iterated wins.
        IRDAltIList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("IRDAltIList", IRDAltIList );
    }
    message.setString("IRDPrdI", entity.getIRDPrdI());
    message.setString("IRDPrdTyp", entity.getIRDPrdTyp());
    message.setString("IRDPrdSubTyp", entity.getIRDPrdSubTyp());
    message.setChar("PreDefPrdF", entity.getPreDefPrdF());
    message.setString("PreDefPrdI", entity.getPreDefPrdI());
    message.setString("PreDefPrdITyp", entity.getPreDefPrdITyp());
    message.setString("PreDefPrdMod", entity.getPreDefPrdMod());
    message.setInt("NumFwdMnth", entity.getNumFwdMnth());
    message.setInt("CstmFldMask", entity.getCstmFldMask());
    message.setString("SynPrdTyp", entity.getSynPrdTyp());
    message.setString("RFPCustFirm", entity.getRFPCustFirm());
    message.setString("ProdStat", entity.getProdStat());
    message.setString("IRDPrdUse", entity.getIRDPrdUse());
    message.setString("IRDPrdSrc", entity.getIRDPrdSrc());
    message.setString("IRDPrdURI", entity.getIRDPrdURI());
    message.setInt("NumYrTnr", entity.getNumYrTnr());
    message.setInt("NumMnthTnr", entity.getNumMnthTnr());
    message.setInt("NumWkTnr", entity.getNumWkTnr());
    message.setInt("NumDayTnr", entity.getNumDayTnr());
    message.setString("TrdD", entity.getTrdD());
    message.setString("UnAdjEffD", entity.getUnAdjEffD());
    message.setString("AdjEffD", entity.getAdjEffD());
    message.setString("UnAdjMatD", entity.getUnAdjMatD());
    message.setString("AdjMatD", entity.getAdjMatD());
    message.setString("RollDConv", entity.getRollDConv());
    message.setInt("RollDay", entity.getRollDay());
    message.setInt("CrpsCnt", entity.getCrpsCnt());
    // The other six lists repeat this conversion with their own key names and sub map types.
    GFISubEntityList _PrdCrpsList = entity.getPrdCrpsList();
    if (_PrdCrpsList != null)
    {
      GFIBaseSubEntity item;
      HashMap PrdCrpsList = new HashMap();
      GFIPrdCrpsSubGemfireMap subGemfireMap = new GFIPrdCrpsSubGemfireMap();

      Iterator _PrdCrpsList_ite = _PrdCrpsList.iterator();
      while (_PrdCrpsList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _PrdCrpsList_ite.next();
        PrdCrpsList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("PrdCrpsList", PrdCrpsList );
    }
    GFISubEntityList _IRDPrdStbList = entity.getIRDPrdStbList();
    if (_IRDPrdStbList != null)
    {
      GFIBaseSubEntity item;
      HashMap IRDPrdStbList = new HashMap();
      GFIIRDPrdStbSubGemfireMap subGemfireMap = new GFIIRDPrdStbSubGemfireMap();

      Iterator _IRDPrdStbList_ite = _IRDPrdStbList.iterator();
      while (_IRDPrdStbList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _IRDPrdStbList_ite.next();
        IRDPrdStbList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("IRDPrdStbList", IRDPrdStbList );
    }
    GFISubEntityList _UnFIAltList = entity.getUnFIAltList();
    if (_UnFIAltList != null)
    {
      GFIBaseSubEntity item;
      HashMap UnFIAltList = new HashMap();
      GFIUnFIAltSubGemfireMap subGemfireMap = new GFIUnFIAltSubGemfireMap();

      Iterator _UnFIAltList_ite = _UnFIAltList.iterator();
      while (_UnFIAltList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _UnFIAltList_ite.next();
        UnFIAltList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("UnFIAltList", UnFIAltList );
    }
    GFISubEntityList _DrvPrdDscrptnList = entity.getDrvPrdDscrptnList();
    if (_DrvPrdDscrptnList != null)
    {
      GFIBaseSubEntity item;
      HashMap DrvPrdDscrptnList = new HashMap();
      GFIDrvPrdDscrptnSubGemfireMap subGemfireMap = new GFIDrvPrdDscrptnSubGemfireMap();

      Iterator _DrvPrdDscrptnList_ite = _DrvPrdDscrptnList.iterator();
      while (_DrvPrdDscrptnList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _DrvPrdDscrptnList_ite.next();
        DrvPrdDscrptnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("DrvPrdDscrptnList", DrvPrdDscrptnList );
    }
    GFISubEntityList _PrdAddnInfoList = entity.getPrdAddnInfoList();
    if (_PrdAddnInfoList != null)
    {
      GFIBaseSubEntity item;
      HashMap PrdAddnInfoList = new HashMap();
      GFIPrdAddnInfoSubGemfireMap subGemfireMap = new GFIPrdAddnInfoSubGemfireMap();

      Iterator _PrdAddnInfoList_ite = _PrdAddnInfoList.iterator();
      while (_PrdAddnInfoList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _PrdAddnInfoList_ite.next();
        PrdAddnInfoList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("PrdAddnInfoList", PrdAddnInfoList );
    }
    GFISubEntityList _PrdCrpsAddnInfoList = entity.getPrdCrpsAddnInfoList();
    if (_PrdCrpsAddnInfoList != null)
    {
      GFIBaseSubEntity item;
      HashMap PrdCrpsAddnInfoList = new HashMap();
      GFIPrdCrpsAddnInfoSubGemfireMap subGemfireMap = new GFIPrdCrpsAddnInfoSubGemfireMap();

      Iterator _PrdCrpsAddnInfoList_ite = _PrdCrpsAddnInfoList.iterator();
      while (_PrdCrpsAddnInfoList_ite.hasNext())
      {
        item = (GFIBaseSubEntity) _PrdCrpsAddnInfoList_ite.next();
        PrdCrpsAddnInfoList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      message.set("PrdCrpsAddnInfoList", PrdCrpsAddnInfoList );
    }
  }
  /**
   * Returns a fresh entity of the type both populate methods cast to, so changing it means
   * changing those casts too.
   */
  protected GFIBaseEntity createEntity()
  {
    return new GFIIRDProductEntity();
  }
}
