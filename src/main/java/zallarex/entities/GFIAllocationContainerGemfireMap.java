/*
 * Copies an allocation container between GFIAllocationContainerEntity and a GemfireMessage in both
 * directions, one message key per field. Each nested allocation goes through
 * GFIAllocationGemfireMap. populateEntity and populateMessage must agree on key names such as
 * FixedUpdate and AllocationList, and createEntity supplies a blank entity to fill.
 */
package zallarex.entities;

/**
* Populates a GemfireMessage from an Entity, or an Entity from a GemfireMessage.
*/
public class GFIAllocationContainerGemfireMap extends GFIEntityGemfireMessageMap {
   
    public GFIAllocationContainerGemfireMap() {
        // Entity type and the version pair 1.0 and 0.0, which match MajVers and MinVers on
        // GFIAllocationContainerEntity.
        super(GFIEntityTypes.GFI_ALLOCATIONCONTAINER, 1.0, 0.0);
    }

     /**
     * Populate the entity object from a GemfireMessage.
     */
    protected void populateEntity(GemfireMessage gemfireMessage, 
            GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIAllocationContainerEntity entity = (GFIAllocationContainerEntity)gfibaseentity;  

        // fixedUpdate
        if(gemfireMessage.get("FixedUpdate") != null) {
            // The stored value is cast to Boolean and unboxed; when the key is absent the entity
            // keeps its current flag.
            entity.setFixedUpdate((java.lang.Boolean)gemfireMessage.get("FixedUpdate"));
        }

        // entity_id
        if(gemfireMessage.get("entity_id") != null) {
            entity.setentity_id((java.lang.Integer)gemfireMessage.get("entity_id"));
        }

        // entity_version
        if(gemfireMessage.get("entity_version") != null) {
            // setentity_version also moves the old version into PrevEntityVersion, so version 4
            // arriving on an entity at version 3 leaves the previous version at 3.
            entity.setentity_version((java.lang.Integer)gemfireMessage.get("entity_version"));
        }

        // src_sys
        entity.setsrc_sys((java.lang.String)gemfireMessage.get("src_sys"));

        // AllocationList
        java.util.List AllocationList = 
            (java.util.List)gemfireMessage.get("AllocationList");
        // With no AllocationList key the entity's existing list is left as it is, while an empty
        // list replaces it with an empty one.
        if(AllocationList != null) {
            GFIEntityList _AllocationList = new GFIEntityList(); 
            GFIAllocationGemfireMap gemfireMap = new GFIAllocationGemfireMap();
            for (java.util.Iterator AllocationList_ite = AllocationList.iterator(); 
                    AllocationList_ite.hasNext();) {
                GemfireMessage m = (GemfireMessage)AllocationList_ite.next();
                // Each raw nested message is wrapped in GFIGemfireMessage so the allocation map
                // can turn it into an entity, keeping message order.
                _AllocationList.add(gemfireMap.getEntity(new GFIGemfireMessage(m)));
            }
            entity.setAllocationList(_AllocationList);
        }
    }


    /**
     * Populate the GemfireMessage from an entity object.
     */
    protected void populateMessage(GemfireMessage gemfireMessage,
            GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {       
        GFIAllocationContainerEntity entity = (GFIAllocationContainerEntity)gfibaseentity; 

        // FixedUpdate
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());

        // entity_id
        gemfireMessage.setInt("entity_id", entity.getentity_id());

        // entity_version
        gemfireMessage.setInt("entity_version", entity.getentity_version());

        // src_sys
        gemfireMessage.setString("src_sys", entity.getsrc_sys());

        // AllocationList
        GFIEntityList _AllocationList = entity.getAllocationList();
        if(_AllocationList != null) {
            java.util.List AllocationList = new java.util.ArrayList(); 
            GFIAllocationGemfireMap gemfireMap = new GFIAllocationGemfireMap();
            for (java.util.Iterator _AllocationList_ite = _AllocationList.iterator(); 
                    _AllocationList_ite.hasNext();) {
                GFIBaseEntity item = (GFIBaseEntity)_AllocationList_ite.next();
                // The allocation map returns a wrapper, and getMessage unwraps it so the stored
                // list holds raw GemfireMessage objects, the form populateEntity reads back.
                AllocationList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
            }
            gemfireMessage.set("AllocationList", AllocationList);
        }
    }

    /**
     * Factory method for entities, returns GFIAllocationContainerEntity
     */
    protected GFIBaseEntity createEntity() {
        // A fresh entity starts with id and version -1, an empty source system and MSG_TYPE 8.
        return new GFIAllocationContainerEntity();
    }
}
