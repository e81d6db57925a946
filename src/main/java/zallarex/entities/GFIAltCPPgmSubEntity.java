package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity keyed only by AltCPPgmTyp; two entities with the same type compare equal whatever
 * AltCPPgmI holds.
 */
public class GFIAltCPPgmSubEntity implements GFIAltCPPgmSubInterface {

	//field member variables
	private String AltCPPgmTyp; 
	private String AltCPPgmI; 


	static final long serialVersionUID = -3733516444453352007L;
	/**
	 * Default constructor, resets all fields
	 */
	public GFIAltCPPgmSubEntity() { 

		// Fields start as empty strings, so a new entity fails isRequiredFieldsSet until
		// AltCPPgmTyp is set.
		initializeFields();

	}

	/**
	 * Copy  constructor
	 */
	public GFIAltCPPgmSubEntity(GFIAltCPPgmSubEntity entity) { 

		AltCPPgmTyp = entity.AltCPPgmTyp; 
		AltCPPgmI = entity.AltCPPgmI; 
	}


	public final int  getEntityType() { return GFIEntityTypes.GFI_SUB_ALTCPPGM; }

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Method to ensure that all required fields have been set
	 * @return boolean
	 */
	public boolean isRequiredFieldsSet() {
		// Only AltCPPgmTyp is required; AltCPPgmI may stay empty or null.
		if ( getAltCPPgmTyp() == null || getAltCPPgmTyp().equals("")) return false;

		return true;
	}



    /**
     * Method to return the primary key
     * @return String
     */
	public String getKey() {
		// The concatenation turns a null type into the text "null" instead of failing.
		return ""+ AltCPPgmTyp;
	}

    /**
     * Get method for AltCPPgmTyp
     * @return String
     */
	public String getAltCPPgmTyp( ) {
		return AltCPPgmTyp;
	}
   /**
     * Set method for AltCPPgmTyp
    * @param v - set method parameter
     */
	public void setAltCPPgmTyp( String v) {
		AltCPPgmTyp = v;
	}

    /**
     * Get method for AltCPPgmI
     * @return String
     */
	public String getAltCPPgmI( ) {
		return AltCPPgmI;
	}
   /**
     * Set method for AltCPPgmI
    * @param v - set method parameter
     */
	public void setAltCPPgmI( String v) {
		AltCPPgmI = v;
	}


    /**
     * Not supported: prints a stack trace instead of setting the key
     * @param v - ignored key value
     */
	public void setKey( String v) {

		// The key is derived from AltCPPgmTyp, so this only logs a stack trace and sets nothing.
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
		out.println( " AltCPPgmTyp = " + AltCPPgmTyp );

		out.println( " AltCPPgmI = " + AltCPPgmI );

	}

	/**
	  * Method to reset fields to predefined values
	  */
	public void initializeFields() {

		AltCPPgmTyp = ""; 
		AltCPPgmI = ""; 

	}

   /**
      * Method allowing copy of object
      *
      * @return an object with copied values
      */
    public Object clone() {
        return new GFIAltCPPgmSubEntity(this);
    }

	/**
     * Returns the class name followed by the key
     */
	public String toString() {
		return "GFIAltCPPgmSubEntity:" + getKey();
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
		// Consistent with equals, since both use getKey.
		return this.getKey().hashCode();
	}
}
