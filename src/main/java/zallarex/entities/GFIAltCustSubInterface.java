/*
 * Declares get and set accessors for a sub-entity's alternate customer id and its type.
 */
package zallarex.entities;

public interface GFIAltCustSubInterface
extends GFIBaseSubEntity 
{

	public String getCustAltI();
	public void setCustAltI( String v );
	public String getCustAltITyp();
	public void setCustAltITyp( String v );
}
