/*
 * Declares get and set accessors for the three string fields of an UnFIAlt sub-entity.
 */
package zallarex.entities;

/**
 * Represents a sub-entity of type "UnFIAlt"
 */
public interface GFIUnFIAltSubInterface extends GFIBaseSubEntity
{
    String getUnFiAltI();
    void setUnFiAltI(String v);

    String getUnFiAltITyp();
    void setUnFiAltITyp(String v);

    String getUnFIAltNm();
    void setUnFIAltNm(String v);

}
