/*
 * Converts a user-group entity to and from a GemfireMessage keyed by field name, and registers
 * under the user-group entity type and the entity's version numbers. populateEntity copies message
 * values into an entity, and populateMessage writes every entity field into a message. Strategy
 * codes travel as a nested HashMap from sub-entity key to sub-message, each converted through
 * GFIStrtgyCodesSubGemfireMap. createEntity supplies a new entity holding default field values.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIUserGroupGemfireMap extends GFIEntityGemfireMessageMap {
   
   public GFIUserGroupGemfireMap() 
   {
      // Passes the entity type and the entity class's version constants to the base mapping.
      super(GFIEntityTypes.GFI_USERGROUP,GFIUserGroupEntity.MajVers,GFIUserGroupEntity.MinVers);
   }
   
   protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException,GFIIllegalArgumentException
   {
      // The cast assumes a user-group entity; any other entity type throws ClassCastException.
      GFIUserGroupEntity entity = (GFIUserGroupEntity)gfibaseentity;   
      
      // Primitive and char fields are set only when their key is present, so absent keys leave
      // existing values such as the defaults. Each value must have exactly the boxed type cast to,
      // e.g. a Long under GroupId throws ClassCastException.
      if (gemfireMessage.get("FixedUpdate") != null)
          entity.setFixedUpdate ((Boolean)gemfireMessage.get("FixedUpdate"));
      
      if (gemfireMessage.get("GroupId") != null)
          entity.setGroupId ((Integer)gemfireMessage.get("GroupId"));
      
      if (gemfireMessage.get("EntityVer") != null)
          entity.setEntityVer ((Integer)gemfireMessage.get("EntityVer"));
      
      // String fields have no presence check, so whatever get returns for a missing key, including
      // null, replaces the current value.
      entity.setSrcSys ((String)gemfireMessage.get("SrcSys"));

      
      if (gemfireMessage.get("GroupActiveFlag") != null)
          entity.setGroupActiveFlag ((Character)gemfireMessage.get("GroupActiveFlag"));
      
      entity.setGroupName ((String)gemfireMessage.get("GroupName"));

      
      if (gemfireMessage.get("AutoHedgeOverrideFlag") != null)
          entity.setAutoHedgeOverrideFlag ((Character)gemfireMessage.get("AutoHedgeOverrideFlag"));
      
      if (gemfireMessage.get("AutoExecOverrideFlag") != null)
          entity.setAutoExecOverrideFlag ((Character)gemfireMessage.get("AutoExecOverrideFlag"));
      
      entity.setPositionSystem ((String)gemfireMessage.get("PositionSystem"));

      entity.setFirmAccount ((String)gemfireMessage.get("FirmAccount"));

      
      if (gemfireMessage.get("OfferActiveFlag") != null)
          entity.setOfferActiveFlag ((Character)gemfireMessage.get("OfferActiveFlag"));
      
      entity.setGroupMnemonic ((String)gemfireMessage.get("GroupMnemonic"));

      
      if (gemfireMessage.get("AutoRespFlag") != null)
          entity.setAutoRespFlag ((Character)gemfireMessage.get("AutoRespFlag"));
      
      if (gemfireMessage.get("Deleted") != null)
          entity.setDeleted ((Character)gemfireMessage.get("Deleted"));
      
      entity.setDef1 ((String)gemfireMessage.get("Def1"));

      entity.setDef2 ((String)gemfireMessage.get("Def2"));

      
      if (gemfireMessage.get("OddRoundSize") != null)
          entity.setOddRoundSize ((Double)gemfireMessage.get("OddRoundSize"));
      
      if (gemfireMessage.get("deskId") != null)
          entity.setdeskId ((Integer)gemfireMessage.get("deskId"));
      
      if (gemfireMessage.get("BidAdj") != null)
          entity.setBidAdj ((Double)gemfireMessage.get("BidAdj"));
      
      if (gemfireMessage.get("PanicSize") != null)
          entity.setPanicSize ((Double)gemfireMessage.get("PanicSize"));
      
      if (gemfireMessage.get("PanicSizeF") != null)
          entity.setPanicSizeF ((Character)gemfireMessage.get("PanicSizeF"));
      
      entity.setTrstlSubBrch ((String)gemfireMessage.get("TrstlSubBrch"));

      
      // Sub-entities
            HashMap StrtgyCodesList = (HashMap)gemfireMessage.get("StrtgyCodesList");

            // When the message has no strategy-code map, the entity's existing list is left
            // untouched.
            if ( StrtgyCodesList != null )
            {
               // The list built here is cloned again by setStrtgyCodesList, so it is not shared
               // with the entity.
               GFISubEntityList _StrtgyCodesList = new GFISubEntityList();
               GFIStrtgyCodesSubGemfireMap subGemfireMap =
                     new GFIStrtgyCodesSubGemfireMap();
               for( Iterator StrtgyCodesList_ite = StrtgyCodesList.keySet().iterator(); StrtgyCodesList_ite.hasNext(); )
               {
                  Object key = StrtgyCodesList_ite.next();
                  // Each value must be a GemfireMessage; it is wrapped, converted to a sub-entity
                  // and stored under the same key.
                  _StrtgyCodesList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage( (GemfireMessage)StrtgyCodesList.get(key) )));
               }

               entity.setStrtgyCodesList(_StrtgyCodesList);
            }      
      
      
   }
   
   protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException
   {
      GFIUserGroupEntity entity = (GFIUserGroupEntity)gfibaseentity;
      
      // Every field is written unconditionally, including null strings, so the message mirrors the
      // entity exactly.
      gemfireMessage.setBoolean ("FixedUpdate",entity.isFixedUpdate());
      gemfireMessage.setInt ("GroupId",entity.getGroupId());
      gemfireMessage.setInt ("EntityVer",entity.getEntityVer());
      gemfireMessage.setString ("SrcSys",entity.getSrcSys());
      gemfireMessage.setChar ("GroupActiveFlag",entity.getGroupActiveFlag());
      gemfireMessage.setString ("GroupName",entity.getGroupName());
      gemfireMessage.setChar ("AutoHedgeOverrideFlag",entity.getAutoHedgeOverrideFlag());
      gemfireMessage.setChar ("AutoExecOverrideFlag",entity.getAutoExecOverrideFlag());
      gemfireMessage.setString ("PositionSystem",entity.getPositionSystem());
      gemfireMessage.setString ("FirmAccount",entity.getFirmAccount());
      gemfireMessage.setChar ("OfferActiveFlag",entity.getOfferActiveFlag());
      gemfireMessage.setString ("GroupMnemonic",entity.getGroupMnemonic());
      gemfireMessage.setChar ("AutoRespFlag",entity.getAutoRespFlag());
      gemfireMessage.setChar ("Deleted",entity.getDeleted());
      gemfireMessage.setString ("Def1",entity.getDef1());
      gemfireMessage.setString ("Def2",entity.getDef2());
      gemfireMessage.setDouble ("OddRoundSize",entity.getOddRoundSize());
      gemfireMessage.setInt ("deskId",entity.getdeskId());
      gemfireMessage.setDouble ("BidAdj",entity.getBidAdj());
      gemfireMessage.setDouble ("PanicSize",entity.getPanicSize());
      gemfireMessage.setChar ("PanicSizeF",entity.getPanicSizeF());
      gemfireMessage.setString ("TrstlSubBrch",entity.getTrstlSubBrch());

      
      // Sub-entities
           GFISubEntityList _StrtgyCodesList = entity.getStrtgyCodesList();

           // Sub-entities are written only when the list is present.
           if ( _StrtgyCodesList != null )
           {
              HashMap StrtgyCodesList = new HashMap();
              GFIStrtgyCodesSubGemfireMap subGemfireMap =
                    new GFIStrtgyCodesSubGemfireMap();

              for(Iterator _StrtgyCodesList_ite = _StrtgyCodesList.iterator(); _StrtgyCodesList_ite.hasNext(); )
              {
                 //The List of sub-entities is guaranteed to be an instance of GFIBaseSubEntity
                 GFIBaseSubEntity item = (GFIBaseSubEntity)_StrtgyCodesList_ite.next();
                 // The wrapper is unwrapped so the nested map holds raw messages, which
                 // populateEntity wraps again on the way back. Items sharing a key keep only the
                 // last one written.
                 Object msg = ((GFIGemfireMessage)subGemfireMap.getMessage( item )).getMessage();
                 StrtgyCodesList.put(item.getKey(), msg);
              }

              // The nested map is stored under the same key that populateEntity reads.
              gemfireMessage.set("StrtgyCodesList", StrtgyCodesList);

           }      
      
      
   }
   
   protected GFIBaseEntity createEntity()
   {
      // The constructor runs the field reset, so every field starts at its default value.
      return new GFIUserGroupEntity();
   }
}
