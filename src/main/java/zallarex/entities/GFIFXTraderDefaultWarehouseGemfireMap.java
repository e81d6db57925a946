/*
 * Converts this entity to and from a key/value GemfireMessage for entity type 9932, versions 1.0
 * and 1.0. populateEntity reads each top-level field by name and rebuilds the sub entity list from
 * a nested HashMap whose values are messages, each converted through the sub entity map.
 * populateMessage writes the same names back and turns each sub entity into a message stored under
 * its key. createEntity supplies a freshly initialized entity.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIFXTraderDefaultWarehouseGemfireMap extends GFIEntityGemfireMessageMap
   {
	public GFIFXTraderDefaultWarehouseGemfireMap(){ super(9932, 1.0, 1.0); }
   protected void populateEntity(GemfireMessage mesg,GFIBaseEntity entityInterface) throws GFIMajMinVerException, GFIIllegalArgumentException
      { 
      GFIFXTraderDefaultWarehouseEntity entity = (GFIFXTraderDefaultWarehouseEntity) entityInterface;
      // FixedUpdate, entity_id and entity_version are applied only when present, so missing keys
      // keep the entity's current values; setentity_version also moves the old version into
      // PrevEntityVersion.
      if (mesg.get("FixedUpdate") != null) entity.setFixedUpdate(((Boolean) mesg.get("FixedUpdate")).booleanValue());
      if (mesg.get("entity_id") != null) entity.setentity_id(((Integer) mesg.get("entity_id")).intValue());
      if (mesg.get("entity_version") != null) entity.setentity_version(((Integer) mesg.get("entity_version")).intValue());
      // The string fields are set without a presence check, so a key the message lacks sets that
      // field to null instead of keeping its earlier value.
      entity.setsrc_sys((String) mesg.get("src_sys"));
      entity.setTmstmp((String) mesg.get("Tmstmp"));
      entity.setFXTrdrDefWhseActnC((String) mesg.get("FXTrdrDefWhseActnC"));
      entity.setTrdrID((String) mesg.get("TrdrID"));
      HashMap FXTrdrDefWhseCoreList = (HashMap) mesg.get("FXTrdrDefWhseCoreList");
      // Without a list in the message, the entity keeps its existing sub entities.
      if ( FXTrdrDefWhseCoreList != null )
         {
         GFISubEntityList _FXTrdrDefWhseCoreList = new GFISubEntityList();
         GFIFXTrdrDefWhseCoreSubGemfireMap subGemfireMap = new GFIFXTrdrDefWhseCoreSubGemfireMap();
         for (Iterator FXTrdrDefWhseCoreList_ite = FXTrdrDefWhseCoreList.keySet().iterator(); FXTrdrDefWhseCoreList_ite.hasNext(); )
            {
            Object key = FXTrdrDefWhseCoreList_ite.next();
            // Each nested value is wrapped in a GFIGemfireMessage for the sub map, and the outer
            // map's key becomes the list key.
            _FXTrdrDefWhseCoreList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage) FXTrdrDefWhseCoreList.get(key))));
            }
            // The setter clones this newly built list, so the local copy is not kept.
            entity.setFXTrdrDefWhseCoreList(_FXTrdrDefWhseCoreList);
         }
      }
   protected void populateMessage(GemfireMessage mesg, GFIBaseEntity entityInterface) throws GFIIllegalArgumentException
      {
      GFIFXTraderDefaultWarehouseEntity entity = (GFIFXTraderDefaultWarehouseEntity) entityInterface;
      // Every field is written, including null strings, and the fixedUpdate flag is written even
      // when false.
      mesg.setBoolean("FixedUpdate", entity.isFixedUpdate());
      mesg.setInt("entity_id", entity.getentity_id());
      mesg.setInt("entity_version", entity.getentity_version());
      mesg.setString("src_sys", entity.getsrc_sys());
      mesg.setString("Tmstmp", entity.getTmstmp());
      mesg.setString("FXTrdrDefWhseActnC", entity.getFXTrdrDefWhseActnC());
      mesg.setString("TrdrID", entity.getTrdrID());
      GFISubEntityList _FXTrdrDefWhseCoreList = entity.getFXTrdrDefWhseCoreList();
      if ( _FXTrdrDefWhseCoreList != null )
         {
         HashMap FXTrdrDefWhseCoreList = new HashMap();
         GFIFXTrdrDefWhseCoreSubGemfireMap subGemfireMap = new GFIFXTrdrDefWhseCoreSubGemfireMap();
         for (Iterator _FXTrdrDefWhseCoreList_ite = _FXTrdrDefWhseCoreList.iterator(); _FXTrdrDefWhseCoreList_ite.hasNext(); )
            {
            GFIBaseSubEntity item = (GFIBaseSubEntity) _FXTrdrDefWhseCoreList_ite.next();
            // Stores the raw message taken out of the GFIGemfireMessage wrapper, which is the form
            // populateEntity wraps again when reading.
            FXTrdrDefWhseCoreList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage()); 
            }
         mesg.set("FXTrdrDefWhseCoreList",  FXTrdrDefWhseCoreList);
         }
      }
    /**
    * Create a new entity object of the right type
    */

    protected GFIBaseEntity createEntity() { return new GFIFXTraderDefaultWarehouseEntity(); }
   }
