package zallarex.entities;

/**
 * Accessors shared by the entity and every mapper; AltCPPgmTyp is the key field.
 */
public interface GFIAltCPPgmSubInterface extends GFIBaseSubEntity {

	// field set and get methods


    /**
     * Get method for AltCPPgmTyp
     */
	public String getAltCPPgmTyp( );
   /**
     * Set method for AltCPPgmTyp
    * @param v - set method parameter
     */
	public void setAltCPPgmTyp( String v);

    /**
     * Get method for AltCPPgmI
     */
	public String getAltCPPgmI( );
   /**
     * Set method for AltCPPgmI
    * @param v - set method parameter
     */
	public void setAltCPPgmI( String v);

}
