/*
 * Declares get and set access to the alternate id and its type on top of the base sub-entity
 * contract.
 */
package zallarex.entities;

public interface GFIIRDAltISubInterface extends GFIBaseSubEntity {

    public String getIRDPrdAltI();

    public void setIRDPrdAltI( String value );
    public String getIRDPrdAltITyp();

    public void setIRDPrdAltITyp( String value );
}
