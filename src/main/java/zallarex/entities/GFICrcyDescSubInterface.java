package zallarex.entities;

/**
 *
 *     Interface for the CrcyDesc sub-entity, providing access to the fields
 *     in the object.
 *
 */
public interface GFICrcyDescSubInterface extends GFIBaseSubEntity {

	/**
	 * Crcy is the required key field for this sub-entity.
	 */
	public String getCrcy();
	public void setCrcy( String crcy);

	public String getCrcyName();
	public void setCrcyName( String crcyName);

	public int getCrcyDecPlcs();
	public void setCrcyDecPlcs( int crcyDecPlcs);

	/**
	 * Char flags are carried as Character in Gemfire messages and as one-character strings in JMS
	 * messages.
	 */
	public char getNCDF();
	public void setNCDF( char ncdf);

	public char getNDFCrcyF();
	public void setNDFCrcyF( char ndfCrcyF);



}    //end of Sub-Entity interface class
