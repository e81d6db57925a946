package zallarex.entities;

import java.io.PrintStream;

/**
 * The GFILoanEVSubEntity sub-entity, holding the LoanEV fee details.
 */

public class GFILoanEVSubEntity
    implements GFILoanEVSubInterface {

	// Static final variables follow
	static final long serialVersionUID = 1379293912915957373L;
	
	// Instance variables follow
	/** The EV employee ID Id( 10)
	 */
	private String LnEVEmp;

	/** Fee to be based on points (%)
	 */
	private double LnFeeBsPts;

	/** Ln Fee Amt
	 */
	private double LnFeeAmt;

	/** Term Text(255)
	 */
	private String Txt255;

	/**
	 * Fixed type code identifying this sub-entity kind.
	 */
	public final int getEntityType(){return(4275);}

	public boolean isValidEntity(){return(isRequiredFieldsSet());}

	/**
	 * No field is mandatory, so every instance counts as valid.
	 */
	public boolean isRequiredFieldsSet(){
		return true;
	}

	// This sub-entity has no key fields, so the key is always empty
	public String getKey(){
		// With no key fields the key is always "", so every instance of this type shares one key.
		StringBuffer primaryKey =new StringBuffer();

		return(primaryKey.toString());
	}


	/**
	 * get the EV employee ID Id( 10) value
	 * @return value of LnEVEmp
	 */
	public String getLnEVEmp(){ 
		return LnEVEmp;
	}


	/**
	 * Set the EV employee ID Id( 10) value
	 * @param v New value of LnEVEmp
	 */
	public void setLnEVEmp(String v)		{
		LnEVEmp = v; 
	} 


	/**
	 * get the Fee to be based on points (%) value
	 * @return value of LnFeeBsPts
	 */
	public double getLnFeeBsPts(){ 
		return LnFeeBsPts;
	}


	/**
	 * Set the Fee to be based on points (%) value
	 * @param v New value of LnFeeBsPts
	 */
	public void setLnFeeBsPts(double v)		{
		LnFeeBsPts = v; 
	} 


	/**
	 * get the Ln Fee Amt value
	 * @return value of LnFeeAmt
	 */
	public double getLnFeeAmt(){ 
		return LnFeeAmt;
	}


	/**
	 * Set the Ln Fee Amt value
	 * @param v New value of LnFeeAmt
	 */
	public void setLnFeeAmt(double v)		{
		LnFeeAmt = v; 
	} 


	/**
	 * get the Term Text(255) value
	 * @return value of Txt255
	 */
	public String getTxt255(){ 
		return Txt255;
	}


	/**
	 * Set the Term Text(255) value
	 * @param v New value of Txt255
	 */
	public void setTxt255(String v)		{
		Txt255 = v; 
	} 


	/**
	 * Set the key value from the string. 
	 * <p><b>DEPRECATED: DO NOT USE - WILL BE REMOVED IN FUTURE VERSIONS</b>
	 * @param v Key value
	 */
	public void setKey(String v){
		// Does not change the key; it only prints a stack trace to point at the caller.
		new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") "+"should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}
	

	public void print(PrintStream out) {

		out.println(" LnEVEmp = "+LnEVEmp);

		out.println(" LnFeeBsPts = "+LnFeeBsPts);

		out.println(" LnFeeAmt = "+LnFeeAmt);

		out.println(" Txt255 = "+Txt255);


	}


	/**
	 * Strings start empty rather than null, so a freshly built entity prints and serialises
	 * without nulls.
	 */
	public void initializeFields() {
		
		LnEVEmp  = "";

		LnFeeBsPts  = 0;

		LnFeeAmt  = 0;

		Txt255  = "";
	}

 

    /**
     * Construct a new GFILoanEVSubEntity object with no data
     */
    public GFILoanEVSubEntity( ) {
	super();
	initializeFields();
    }

    /**
     * Construct a new GFILoanEVSubEntity object as a shallow copy another object
     * @param source object to be copied
     */
    public GFILoanEVSubEntity( GFILoanEVSubEntity source ) {
	super();
		LnEVEmp = source.LnEVEmp;

		LnFeeBsPts = source.LnFeeBsPts;

		LnFeeAmt = source.LnFeeAmt;

		Txt255 = source.Txt255;
	    }

    /**
     * Method: clone
     * Description: Generate a clone of this object and return it
     * @return Object cloned object
     */
    public Object clone( ){
	// Returns a new object built by the copy constructor, not one made through Object.clone.
	return new GFILoanEVSubEntity( this );
    }

    /**
     * Generate a string containing the classname, and the key value of this object
     *
     * @return String containing the classname and key value
     */
    public String toString() {
	return "GFILoanEVSubEntity" + ":" + this.getKey();
    }

    /**
     * Compare this GFILoanEVSubEntity object
     * with another sub-entity by key and return true if they 
     * are deemed equal, false otherwise
     *
     * @param obj Other sub-entity to compare to
     * @return true if the keys are equal, false otherwise
     */ 
    public boolean equals( Object obj) {
		// Equality goes by key alone, and since the key is always empty, any two of these
		// sub-entities compare equal whatever their fees or text.
		if ( obj == null
			 || !(obj instanceof GFIBaseSubEntity ) ) {
			return false;
		}
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		return this.getKey()==src.getKey() || this.getKey().equals(src.getKey());

    }   


	/**
	 * Generate a hashCode based on the key.
	 *
	 * @return hashCode for this object
	 */
	public int hashCode( ) {
		// Consistent with equals: every instance hashes the same, so hashed collections keep at
		// most one of them.
		return this.getKey().hashCode();
	}

}
