package zallarex.entities;

/**
 * Interface exposing the minimum methods needed to implement a Sub Entity object type.
 */
public interface GFIExtRefSubInterface extends GFIBaseSubEntity {

	/**
	 * The code is the key field. It must be non-empty for the entity to be valid.
	 */
	public String getExtRefC();
    public void setExtRefC( String v );
	public String getExtRefV();
    public void setExtRefV( String v );

}
