/*
 * Holds four loan fee values in a mutable bean whose identity is the string built by getKey.
 * equals, hashCode and toString all derive from that string, so any field change also changes
 * identity. The no-argument constructor blanks every field through initializeFields, and clone
 * goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS loan fee list of GFIRDSLoanDealEntity, GFIRDSLoanFacilityEntity, with the
 * fields that GFIRDSLoanFeeSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLoanFeeSubEntity implements GFIBaseSubEntity
{
    private String RDSLnFeeTypC;
    private double LnFeeAmt;
    private String LnFeeCrcyC;
    private char LnFeeRecurF;

    static final long serialVersionUID = 1L;

    public GFIRDSLoanFeeSubEntity()
    {
        initializeFields();
    }

    public GFIRDSLoanFeeSubEntity( GFIRDSLoanFeeSubEntity entity )
    {
        // Strings are immutable and the other two fields are primitives, so the copy and its
        // source share no state that either one can change.
        this.RDSLnFeeTypC = entity.RDSLnFeeTypC;
        this.LnFeeAmt = entity.LnFeeAmt;
        this.LnFeeCrcyC = entity.LnFeeCrcyC;
        this.LnFeeRecurF = entity.LnFeeRecurF;
    }

    public final int getEntityType()
    {
        return 0;
    }

    public boolean isValidEntity()
    {
        // isRequiredFieldsSet returns true unconditionally, so every instance counts as valid,
        // including a freshly blanked one.
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Appending a double uses Double.toString. For example, "A", 12500000.0, "X" and 'Y' give
        // "A^1.25E7^X^Y". A null string field appears as "null".
        return new StringBuffer().append(RDSLnFeeTypC).append("^").append(LnFeeAmt).append("^").append(LnFeeCrcyC).append("^").append(LnFeeRecurF).toString();
    }

    public String getRDSLnFeeTypC()
    {
        return RDSLnFeeTypC;
    }
    public void setRDSLnFeeTypC( String v )
    {
        RDSLnFeeTypC = v;
    }

    public double getLnFeeAmt()
    {
        return LnFeeAmt;
    }
    public void setLnFeeAmt( double v )
    {
        LnFeeAmt = v;
    }

    public String getLnFeeCrcyC()
    {
        return LnFeeCrcyC;
    }
    public void setLnFeeCrcyC( String v )
    {
        LnFeeCrcyC = v;
    }

    public char getLnFeeRecurF()
    {
        return LnFeeRecurF;
    }
    public void setLnFeeRecurF( char v )
    {
        LnFeeRecurF = v;
    }

    public void print( PrintStream out )
    {
        out.println(" RDSLnFeeTypC = " + RDSLnFeeTypC);
        out.println(" LnFeeAmt = " + LnFeeAmt);
        out.println(" LnFeeCrcyC = " + LnFeeCrcyC);
        out.println(" LnFeeRecurF = " + LnFeeRecurF);
    }

    public void initializeFields()
    {
        // After this reset the key is "^0.0^^ ", which ends with the space char held by
        // LnFeeRecurF.
        RDSLnFeeTypC = "";
        LnFeeAmt = 0.0;
        LnFeeCrcyC = "";
        LnFeeRecurF = ' ';
    }

    public Object clone()
    {
        return new GFIRDSLoanFeeSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLoanFeeSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Any GFIBaseSubEntity passes this test, so an object of another sub-entity class with the
        // same key string compares equal. A null argument fails instanceof and gives false.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // This is consistent with equals because both come from getKey. Changing any field changes
        // the hash, so an instance should not be modified while it sits in a hashed collection.
        return getKey().hashCode();
    }
}
