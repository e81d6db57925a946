package zallarex.entities;

/**
 * Accessors shared by the entity and every mapper; ActAltITyp is the key field.
 */
public interface GFIAltActSubInterface extends GFIBaseSubEntity {

	// field set and get methods


    /**
     * Get method for ActAltITyp
     */
	public String getActAltITyp( );
   /**
     * Set method for ActAltITyp
    * @param v - set method parameter
     */
	public void setActAltITyp( String v);

    /**
     * Get method for ActAltI
     */
	public String getActAltI( );
   /**
     * Set method for ActAltI
    * @param v - set method parameter
     */
	public void setActAltI( String v);

}
