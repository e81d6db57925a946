package zallarex.entities;

/**
 * Accessors for the three fields of the alteration subtype; DOrdAltTyp alone forms the key in the
 * entity class.
 */
public interface GFIDOrdAltSubInterface
	extends GFIBaseSubEntity
{
	/**
	 * The supplied string serves to identify dependencies between subtypes.
	 */
	String getDOrdAltTyp();

	/** 
	 * The supplied string serves to identify dependencies between subtypes.
	 */
	void setDOrdAltTyp( String v );

	/**
	 * The supplied string identifies this stream of alterations.
	 */
	String getDOrdAltIStr();

	/** 
	 * The supplied string identifies this stream of alterations.
	 */
	void setDOrdAltIStr( String v );

	/**
	 * The supplied number serves to identify individual changes in this stream
	 * of alterations.
	 */
	int getDOrdAltVNum();

	/** 
	 * The supplied number serves to identify individual changes in this stream
	 * of alterations.
	 */
	void setDOrdAltVNum( int v );

}
