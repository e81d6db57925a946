/*
 * Converts user-group mapping entities to and from GemfireMessage key/value pairs, registering the
 * entity type with version 1.0/0.0 in the base class. populateEntity skips absent keys, so
 * defaults from createEntity survive, except SrcSys, which is always assigned. populateMessage
 * writes every body field unconditionally.
 */
package zallarex.entities;

public class GFIUserGroupMapGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIUserGroupMapGemfireMap() { 
            super(GFIEntityTypes.GFI_USERGROUPMAP, 1.0, 0.0); 
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
            // A base entity of any other class makes this cast throw ClassCastException.
            GFIUserGroupMapEntity entity = (GFIUserGroupMapEntity)baseEntity;
            // NOTE: if present, fixedUpdate should be restored regardless of message type
            if (gemfireMessage.get("FixedUpdate")!=null)
                entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
        
            if ( gemfireMessage.get("MapId") != null) { 
            
                entity.setMapId((Integer)gemfireMessage.get("MapId")); 
                
            }
            
            if ( gemfireMessage.get("EntityVer") != null) { 
            
                // For an entity from createEntity, this moves the default -1 into
                // PrevEntityVersion.
                entity.setEntityVer((Integer)gemfireMessage.get("EntityVer")); 
                
            }
            
            // Unlike the other keys, SrcSys has no null check, so an absent key stores null and
            // isRequiredFieldsSet then fails.
            entity.setSrcSys((String)gemfireMessage.get("SrcSys")); 
            
            if ( gemfireMessage.get("UserId") != null) { 
            
                entity.setUserId((Integer)gemfireMessage.get("UserId")); 
                
            }
            
            if ( gemfireMessage.get("GroupId") != null) { 
            
                entity.setGroupId((Integer)gemfireMessage.get("GroupId")); 
                
            }
            
            if ( gemfireMessage.get("Deleted") != null) { 
            
                // The value must be a boxed Character; any other type fails the cast.
                entity.setDeleted((Character)gemfireMessage.get("Deleted")); 
                
            }
            
            
    }
    
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
        
            GFIUserGroupMapEntity entity = (GFIUserGroupMapEntity)baseEntity;

            // NOTE: fixedUpdate is carried regardless of message type
            gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
            // FixedUpdate and the six data fields are always written, so zero, empty and default
            // values are sent too.
            gemfireMessage.setInt("MapId", entity.getMapId());        
            gemfireMessage.setInt("EntityVer", entity.getEntityVer());        
            gemfireMessage.setString("SrcSys", entity.getSrcSys());        
            gemfireMessage.setInt("UserId", entity.getUserId());        
            gemfireMessage.setInt("GroupId", entity.getGroupId());        
            gemfireMessage.setChar("Deleted", entity.getDeleted());        
            
    }
            
    protected GFIBaseEntity createEntity(){
        // Supplies an entity holding the constructor defaults: id and version -1, empty source
        // system and Deleted ' '.
        return new GFIUserGroupMapEntity();
    }
    
}
