package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity keyed only by ActAltITyp; two entities with the same type compare equal whatever
 * ActAltI holds.
 */
public class GFIAltActSubEntity implements GFIAltActSubInterface {

	//field member variables
	private String ActAltITyp; 
	private String ActAltI; 


	static final long serialVersionUID = -8995870422027999916L;
	/**
	 * Default constructor, resets all fields
	 */
	public GFIAltActSubEntity() { 

		// Fields start as empty strings, so a new entity fails isRequiredFieldsSet until
		// ActAltITyp is set.
		initializeFields();

	}

	/**
	 * Copy  constructor
	 */
	public GFIAltActSubEntity(GFIAltActSubEntity entity) { 

		ActAltITyp = entity.ActAltITyp; 
		ActAltI = entity.ActAltI; 
	}


	public final int  getEntityType() { return GFIEntityTypes.GFI_SUB_ALTACT; }

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Method to ensure that all required fields have been set
	 * @return boolean
	 */
	public boolean isRequiredFieldsSet() {
		// Only ActAltITyp is required; ActAltI may stay empty or null.
		if ( getActAltITyp() == null || getActAltITyp().equals("")) return false;

		return true;
	}



    /**
     * Method to return the primary key
     * @return String
     */
	public String getKey() {
		// The concatenation turns a null type into the text "null" rather than failing.
		return ""+ ActAltITyp;
	}

    /**
     * Get method for ActAltITyp
     * @return String
     */
	public String getActAltITyp( ) {
		return ActAltITyp;
	}
   /**
     * Set method for ActAltITyp
    * @param v - set method parameter
     */
	public void setActAltITyp( String v) {
		ActAltITyp = v;
	}

    /**
     * Get method for ActAltI
     * @return String
     */
	public String getActAltI( ) {
		return ActAltI;
	}
   /**
     * Set method for ActAltI
    * @param v - set method parameter
     */
	public void setActAltI( String v) {
		ActAltI = v;
	}


    /**
     * Not supported: prints a stack trace instead of setting the key
     * @param v - ignored key value
     */
	public void setKey( String v) {

		// The key is derived from ActAltITyp, so this only logs a stack trace and changes nothing.
		new Exception ("ERROR: " + getClass().getName()+".setKey("+v+") should not be called" +
			" and will be removed in the next release." +
			" The correct way to set the key is by calling the set<key field(s)>(...) method(s)." +
			" Stack trace to this call is:").printStackTrace();


	}

    /**
     * Method to print out the fields
     * 
     */
	public void print(java.io.PrintStream out) {
		out.println( " ActAltITyp = " + ActAltITyp );

		out.println( " ActAltI = " + ActAltI );

	}

	/**
	  * Method to reset fields to predefined values
	  */
	public void initializeFields() {

		ActAltITyp = ""; 
		ActAltI = ""; 

	}

   /**
      * Method allowing copy of object
      *
      * @return an object with copied values
      */
    public Object clone() {
        return new GFIAltActSubEntity(this);
    }

	/**
     * Returns the class name followed by the key
     */
	public String toString() {
		return "GFIAltActSubEntity:" + getKey();
	}

	/**
     * Method to allow equality test
     */
	public boolean equals(Object obj) {
		// Any GFIBaseSubEntity with an equal key matches, even one of another class.
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = ((GFIBaseSubEntity) obj);
		return ((this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey())));
	}
	/**
     * HashCode method
     */
	public int hashCode() {
		// Consistent with equals, since both rest on getKey.
		return this.getKey().hashCode();
	}
}
