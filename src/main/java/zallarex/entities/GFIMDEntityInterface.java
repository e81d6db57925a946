package zallarex.entities;

/**
 * A shared contract for entities that track changed fields, so maps can send only what is dirty
 * and merge updates.
 */
public interface GFIMDEntityInterface
{

    // Mark this entity as "Dirty" 
    public void markContentsAsDirty();

    // Mark this entity as "not dirty" 
    public void markContentsAsClean();

    

    /** Predicate for all fields.
     * This function reports if the field with the given index is dirty.
     */

    public boolean isFieldDirty (int fieldIndex);

    /** Predicate for all fields.
     * This function reports if the named field is dirty.
     */

    public boolean isFieldDirty (String fieldname);

    /** Mutator for all fields.
     * This function marks the field with the given index as dirty.
     */
    public void setFieldDirty (int fieldIndex);

    /** Predicate for entire Entity.
     * This function reports if the entity has any dirty contents.
     */
    public boolean isEntityDirty ();

    /** This is the the fundemental function to replace the internal members with the 
     * parts from another instance of the same entity type.  
     * @param newEntity The Entity instance from whence to updates come.
     * @throws GFIEntityMergeKeyMisMatchException when the newEntity and this 
     * Entity are not for the same instrumetn and therefore not compatible for
     * the merge operation.
     */
    public void mergeUpdates(GFIBaseEntity newEntity) throws GFIEntityMergeKeyMisMatchException;

    /** This function is similar to the mergeUpdates function but forces the change in by overwriting
     * the members with the values from the newEntity.  
     * @param newEntity The Entity instance from whence to updates come.
     */
    public void forceMergeUpdates(GFIBaseEntity newEntity);

    /** This functions does the fundamental validation of the Entity
     * to ensure it is not a shell or a rubblish entity and the caller
     * can rely on it being valid with respect to GF specifications.
     * @param eS Entity into which to merge content of this entity.
     * @return Boolean signifying health of this entity.
     */
    public boolean isHealthyToMerge(GFIBaseEntity eS,GFIBaseEntity eSMain);

    /**
     * Returns the entity that stands behind this interface.
     */
    public GFIBaseEntity getEntity();
}
