package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity whose key is PrdAddnNm alone; only that field is required for validity.
 */
public class GFIPrdAddnInfoSubEntity implements GFIPrdAddnInfoSubInterface
{

	private String PrdAddnNm;
	private String PrdAddnV1;
	private String PrdAddnV2;

    /**
     * Fixed serial version, which must stay unchanged while serialized copies must still be read.
     */
    static final long serialVersionUID = 1140572565208210764L;

	/**
	* Default Constructor - initializes all fields to appropriate default values
	*/

	public GFIPrdAddnInfoSubEntity()
	{

		initializeFields();

	}

    /**
     * Shallow copy constructor.  All flattened data is copied.  Contained/referenced
     * structures are not copied.
     */
	public GFIPrdAddnInfoSubEntity( GFIPrdAddnInfoSubEntity subEntity )
	{

		// Strings are immutable, so sharing the references gives an independent copy.
		PrdAddnNm = subEntity.PrdAddnNm;
		PrdAddnV1 = subEntity.PrdAddnV1;
		PrdAddnV2 = subEntity.PrdAddnV2;


	}

	public final int getEntityType()
	{
        // Constant type code for this entity kind.
        return( 4204 );
	}

	public boolean isValidEntity()
	{
		return( isRequiredFieldsSet() );
	}


	/** isRequiredFieldsSet();
	*   Checks the all the required fields are set to a valid value.
	*  @return
	*		True if all the Fields are set to the expected values.
	*		False if not
	*/

	public boolean isRequiredFieldsSet()
	{

	  //Check For KeyFields

	  if(	( getPrdAddnNm() == null   ) || ( getPrdAddnNm().equals( "" ) ) )
	  {
	    return(false);
	  }

	  else

	  return(true);
	}



	/**
	* Get the Key for this subentity
	*@return PrdAddnNm.
	*/

	public String getKey()
	{
        StringBuffer keyVal = new StringBuffer();

        // A null name appends the text "null", so getKey never returns null.
        keyVal.append( PrdAddnNm );

        return(keyVal.toString());
	}


	// GETTER METHODS


	public String getPrdAddnNm() {
		return ( PrdAddnNm );
	}

	public String getPrdAddnV1() {
		return ( PrdAddnV1 );
	}

	public String getPrdAddnV2() {
		return ( PrdAddnV2 );
	}

	//SETTER METHODS

	/**
	* Set the PrdAddnNm
	*@param  v the new value
	*/

	public void setPrdAddnNm ( String v ) {

		 PrdAddnNm = v;
	}

	/**
	* Set the PrdAddnV1
	*@param  v the new value
	*/

	public void setPrdAddnV1 ( String v ) {

		 PrdAddnV1 = v;
	}

	/**
	* Set the PrdAddnV2
	*@param  v the new value
	*/

	public void setPrdAddnV2 ( String v ) {

		 PrdAddnV2 = v;
	}


	/**
	* This method exists to ensure that the get<KeyName> methods are called to access the key value.
	* It does not set anything; it only prints a stack trace of the call.
	*@param  KeyValue ignored
	*/

   public void setKey(String KeyValue)
    {
        // The exception is only printed, never thrown, so callers keep running and the key is
        // unchanged.
        Exception exception = new Exception("ERROR: "+
            getClass().getName()+".setKey("+KeyValue+
            ") should not be called and will be removed in the next release. "+
            "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
            "Stack trace to this call is:"
            );
        exception.printStackTrace();
    }



	/**
	*Print out the contents of this object to stream for debugging, etc.
	*@param stream PrintStream to print on
	*/

	public void print(PrintStream stream)
	{
        stream.println(" PrdAddnNm = " + PrdAddnNm );

        stream.println(" PrdAddnV1 = " + PrdAddnV1 );

        stream.println(" PrdAddnV2 = " + PrdAddnV2 );

	}

	/**
	* Called by the Constructor to initialize all the fields and default values.
	*/

	public void initializeFields()
	{
        PrdAddnNm = ""; // Key Field

        PrdAddnV1 = "";

        PrdAddnV2 = "";

	}

    public Object clone()
    {
        GFIPrdAddnInfoSubEntity cloned = new GFIPrdAddnInfoSubEntity(this);

		return( cloned );
    }

    public String toString()
    {
        return( "GFIPrdAddnInfoSubEntity:"+ getKey() );
    }

  	public boolean equals(Object obj)
	{
	    // Any GFIBaseSubEntity with an equal key compares equal, even one of another class;
	    // hashCode stays consistent because it also uses only the key.
	    if(obj == null || !(obj instanceof GFIBaseSubEntity))
		return(false);
	    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	    return((this.getKey() == src.getKey()) || this.getKey().equals(src.getKey()));
	}

  	public int hashCode()
	{
	    return getKey().hashCode();
	}

}
