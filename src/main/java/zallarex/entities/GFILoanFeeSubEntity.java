package zallarex.entities;

/**
 *
 * Sub entity for Loan Fee.
 *
 */
public class GFILoanFeeSubEntity implements GFILoanFeeSubInterface
{

    // entity fields

    private String LnFeeTypC;
    private double LnFeeBsPts;
    private double LnFeeAmt;
    private String Txt255;

    

    // don't change the UID, it should be a constant 
    static final long serialVersionUID = -8876353636131443142L;

    /**
     * New entities start with empty strings and zero amounts, not nulls.
     */
    public GFILoanFeeSubEntity()
    {
        initializeFields();
    }
    // copy constructor, used by the clone method
    public GFILoanFeeSubEntity(GFILoanFeeSubEntity entity)
    {
	this.LnFeeTypC = entity.LnFeeTypC;
	this.LnFeeBsPts = entity.LnFeeBsPts;
	this.LnFeeAmt = entity.LnFeeAmt;
	this.Txt255 = entity.Txt255;
    }
    
    public final int getEntityType()
    {
		return GFIEntityTypes.GFI_SUB_LOANFEE;
    }

    
    // return true if it is valid to store this entity, false otherwise

    public boolean isValidEntity()
    {
		return this.isRequiredFieldsSet();

    }

    

    // returns true if and only if all fields, which must be set 

    // before the entity can be written to the database, are set. 

    public boolean isRequiredFieldsSet()
    {
	
		return true;    
    }

    /**
     * The key is always the empty string, so all instances are equal to each other and share one
     * hash code.
     */
    public java.lang.String getKey()
    {
	return new StringBuffer().toString();

    }

        public java.lang.String getLnFeeTypC()
    {
	return this.LnFeeTypC;	
    }
    
    public void setLnFeeTypC(java.lang.String v)
    {
	this.LnFeeTypC = v;
    }
    
        public double getLnFeeBsPts()
    {
	return this.LnFeeBsPts;	
    }
    
    public void setLnFeeBsPts(double v)
    {
	this.LnFeeBsPts = v;
    }
    
        public double getLnFeeAmt()
    {
	return this.LnFeeAmt;	
    }
    
    public void setLnFeeAmt(double v)
    {
	this.LnFeeAmt = v;
    }
    
        public java.lang.String getTxt255()
    {
	return this.Txt255;	
    }
    
    public void setTxt255(java.lang.String v)
    {
	this.Txt255 = v;
    }
    


    /**

     * Does not set anything; prints an error with a stack trace instead.

     * 

     * @param v The requested key value

     */

     public void setKey(java.lang.String v)

    {

		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. "

		              + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();

    }

    public void print(java.io.PrintStream out)

    {
	out.println(new StringBuffer()
	    .append(" LnFeeTypC = ").append(LnFeeTypC)
	    .toString()
        );
	out.println(new StringBuffer()
	    .append(" LnFeeBsPts = ").append(LnFeeBsPts)
	    .toString()
        );
	out.println(new StringBuffer()
	    .append(" LnFeeAmt = ").append(LnFeeAmt)
	    .toString()
        );
	out.println(new StringBuffer()
	    .append(" Txt255 = ").append(Txt255)
	    .toString()
        );
}



    /**
     * Sets all the fields of this entity to default values
     */

    public void initializeFields()
    {

	    		LnFeeTypC = "";

	    		LnFeeBsPts = 0d;

	    		LnFeeAmt = 0d;

	    		Txt255 = "";

	            }

    /**
     * Creates a new entity of the same type with the same values.
     * @return	a copy of this entity
     */
    public java.lang.Object clone()
    {
	return new  GFILoanFeeSubEntity(this);
    }

    public String toString()
    {
	return new StringBuffer().append("GFILoanFeeSubEntity:").append(getKey()).toString();
    }

    public boolean equals(Object obj)
    {
    if (obj != null && obj instanceof GFIBaseSubEntity)
	{
	    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
	    // Equal whenever keys match, so any two fee entries compare equal; collections keyed on
	    // them keep only one.
	    return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
	}
	return false;
    }

    public int hashCode()
    {
	// Matches equals: every instance hashes to the hash of the empty string.
	return getKey().hashCode();
    }


}
