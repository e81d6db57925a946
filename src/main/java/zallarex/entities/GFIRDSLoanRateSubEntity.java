/*
 * Holds four loan rating values in a mutable bean whose identity is the string built by getKey.
 * equals, hashCode and toString all derive from that string, so changing any field changes
 * identity. The no-argument constructor blanks the fields through initializeFields, and clone
 * copies through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS loan rate list of GFIRDSLoanDealEntity, GFIRDSLoanFacilityEntity, with the
 * fields that GFIRDSLoanRateSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLoanRateSubEntity implements GFIBaseSubEntity
{
    private String LnRtngTypC;
    private String LnRtngTypVal;
    private String LnRtngEffD;
    private char LnRtngStatC;

    static final long serialVersionUID = 1L;

    public GFIRDSLoanRateSubEntity()
    {
        initializeFields();
    }

    public GFIRDSLoanRateSubEntity( GFIRDSLoanRateSubEntity entity )
    {
        // Strings are immutable and LnRtngStatC is a primitive, so the copy and its source share
        // nothing that either can change.
        this.LnRtngTypC = entity.LnRtngTypC;
        this.LnRtngTypVal = entity.LnRtngTypVal;
        this.LnRtngEffD = entity.LnRtngEffD;
        this.LnRtngStatC = entity.LnRtngStatC;
    }

    public final int getEntityType()
    {
        return 0;
    }

    public boolean isValidEntity()
    {
        // isRequiredFieldsSet returns true unconditionally, so every instance counts as valid,
        // even one with all fields blank.
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Three string fields and a char are appended as they are, so "R", "V", "D" and 'A' give
        // "R^V^D^A". A null string field becomes "null" in the key.
        return new StringBuffer().append(LnRtngTypC).append("^").append(LnRtngTypVal).append("^").append(LnRtngEffD).append("^").append(LnRtngStatC).toString();
    }

    public String getLnRtngTypC()
    {
        return LnRtngTypC;
    }
    public void setLnRtngTypC( String v )
    {
        LnRtngTypC = v;
    }

    public String getLnRtngTypVal()
    {
        return LnRtngTypVal;
    }
    public void setLnRtngTypVal( String v )
    {
        LnRtngTypVal = v;
    }

    public String getLnRtngEffD()
    {
        return LnRtngEffD;
    }
    public void setLnRtngEffD( String v )
    {
        LnRtngEffD = v;
    }

    public char getLnRtngStatC()
    {
        return LnRtngStatC;
    }
    public void setLnRtngStatC( char v )
    {
        LnRtngStatC = v;
    }

    public void print( PrintStream out )
    {
        out.println(" LnRtngTypC = " + LnRtngTypC);
        out.println(" LnRtngTypVal = " + LnRtngTypVal);
        out.println(" LnRtngEffD = " + LnRtngEffD);
        out.println(" LnRtngStatC = " + LnRtngStatC);
    }

    public void initializeFields()
    {
        // After this reset the key is "^^^ ": three empty strings and the space held by
        // LnRtngStatC.
        LnRtngTypC = "";
        LnRtngTypVal = "";
        LnRtngEffD = "";
        LnRtngStatC = ' ';
    }

    public Object clone()
    {
        return new GFIRDSLoanRateSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLoanRateSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // The test accepts any GFIBaseSubEntity, so another sub-entity class with an identical key
        // string compares equal. A null argument gives false.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // This matches equals because both use getKey. A field change alters the hash, so an
        // instance should not be changed while it is held in a hashed collection.
        return getKey().hashCode();
    }
}
