package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS alt loan deal issr I list of GFIRDSLoanDealEntity, with the
 * fields that GFIRDSAltLoanDealIssrISubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSAltLoanDealIssrISubEntity implements GFIBaseSubEntity
{
    private String LnDealIssAltI;
    private String LnDealIssAltITyp;

    static final long serialVersionUID = 1L;

    public GFIRDSAltLoanDealIssrISubEntity()
    {
        initializeFields();
    }

    public GFIRDSAltLoanDealIssrISubEntity( GFIRDSAltLoanDealIssrISubEntity entity )
    {
        this.LnDealIssAltI = entity.LnDealIssAltI;
        this.LnDealIssAltITyp = entity.LnDealIssAltITyp;
    }

    public final int getEntityType()
    {
        return 0;
    }

    public boolean isValidEntity()
    {
        // isRequiredFieldsSet always returns true, so every entity is valid, including one with
        // empty fields.
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // LnDealIssAltI "A" with LnDealIssAltITyp "B" gives "A^B", and a new entity gives "^". A
        // null field is appended as "null".
        return new StringBuffer().append(LnDealIssAltI).append("^").append(LnDealIssAltITyp).toString();
    }

    public String getLnDealIssAltI()
    {
        return LnDealIssAltI;
    }
    public void setLnDealIssAltI( String v )
    {
        LnDealIssAltI = v;
    }

    public String getLnDealIssAltITyp()
    {
        return LnDealIssAltITyp;
    }
    public void setLnDealIssAltITyp( String v )
    {
        LnDealIssAltITyp = v;
    }

    public void print( PrintStream out )
    {
        out.println(" LnDealIssAltI = " + LnDealIssAltI);
        out.println(" LnDealIssAltITyp = " + LnDealIssAltITyp);
    }

    public void initializeFields()
    {
        LnDealIssAltI = "";
        LnDealIssAltITyp = "";
    }

    public Object clone()
    {
        return new GFIRDSAltLoanDealIssrISubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSAltLoanDealIssrISubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        // Objects of other sub-entity classes are equal to this one when their keys match.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // The hash comes from the key, so changing a field while the entity is in a hash set or
        // map strands it there.
        return getKey().hashCode();
    }
}
