/*
 * Declares getter and setter pairs for the six string fields, which the JMS and RV map classes use
 * to read and fill entities without naming the concrete class.
 */
package zallarex.entities;

public interface GFIFXOrigTrdrSubInterface extends GFIBaseSubEntity
{
	public String getOrigTrdrID();
	public void setOrigTrdrID( String v );
	public String getOrigTrdrBrchC();
	public void setOrigTrdrBrchC( String v );
	public String getOrigSpotWhseBase();
	public void setOrigSpotWhseBase( String v );
	public String getOrigSpotWhseTerm();
	public void setOrigSpotWhseTerm( String v );
	public String getOrigFwdWhseBase();
	public void setOrigFwdWhseBase( String v );
	public String getOrigFwdWhseTerm();
	public void setOrigFwdWhseTerm( String v );
}
