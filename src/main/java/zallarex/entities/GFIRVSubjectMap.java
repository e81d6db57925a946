package zallarex.entities;

/**
 * This defines the Tibco RV subjects for TI entities.<br>
 */

public interface GFIRVSubjectMap {
    /**
     * Implementations build the subject from the entity's fields and throw GFINotFoundException
     * when none applies.
     */
    public String getRVSubject(GFIBaseEntity entity) throws GFINotFoundException;
}
