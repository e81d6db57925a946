/*
 * Getters and setters for the two fields that the message mappers copy in and out.
 */
package zallarex.entities;

public interface GFISynAltISubInterface
        extends
            GFIBaseSubEntity
{
    public String getSynPrdAltI();

    public void setSynPrdAltI(String v);


    public String getSynPrdAltITyp();

    public void setSynPrdAltITyp(String v);

}
