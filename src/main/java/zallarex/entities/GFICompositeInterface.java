package zallarex.entities;

/**
 * Composite entity made of a primary entity and secondary entities keyed by entity type.
 */
public interface GFICompositeInterface extends GFIBaseEntity
{
   public void setPrimaryEntity(GFIBaseEntity primaryEntity);
   /**
    * Secondary entities are stored and fetched by entity type id; one entity per id.
    */
   public void setSecondaryEntity(int entityTypeID, GFIBaseEntity secondaryEntity);
   public GFIBaseEntity getPrimaryEntity();
   public GFIBaseEntity getSecondaryEntity(int entityTypeID);
   public GFIBaseEntity[] getSecondaryEntities();
}
