/*
 * Lets any implementing entity report its integer entity type to callers.
 */
package zallarex.entities;

public interface GFIBase {
    public int getEntityType();
}
