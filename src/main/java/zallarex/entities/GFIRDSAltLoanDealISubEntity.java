package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS alt loan deal I list of GFIRDSLoanDealEntity, with the
 * fields that GFIRDSAltLoanDealISubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSAltLoanDealISubEntity implements GFIBaseSubEntity
{
    /**
     * After initializeFields both fields are empty, so a new entity has the key "^".
     */
    private String RDSLnDealAltI;
    private String RDSLnDealAltITyp;

    static final long serialVersionUID = 1L;

    public GFIRDSAltLoanDealISubEntity()
    {
        initializeFields();
    }

    public GFIRDSAltLoanDealISubEntity( GFIRDSAltLoanDealISubEntity entity )
    {
        // This skips initializeFields, so a null field in the source stays null in the copy.
        this.RDSLnDealAltI = entity.RDSLnDealAltI;
        this.RDSLnDealAltITyp = entity.RDSLnDealAltITyp;
    }

    public final int getEntityType()
    {
        return 0;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Fields "A" and "B" give the key "A^B". A null field is appended as the text "null".
        return new StringBuffer().append(RDSLnDealAltI).append("^").append(RDSLnDealAltITyp).toString();
    }

    public String getRDSLnDealAltI()
    {
        return RDSLnDealAltI;
    }
    public void setRDSLnDealAltI( String v )
    {
        RDSLnDealAltI = v;
    }

    public String getRDSLnDealAltITyp()
    {
        return RDSLnDealAltITyp;
    }
    public void setRDSLnDealAltITyp( String v )
    {
        RDSLnDealAltITyp = v;
    }

    public void print( PrintStream out )
    {
        out.println(" RDSLnDealAltI = " + RDSLnDealAltI);
        out.println(" RDSLnDealAltITyp = " + RDSLnDealAltITyp);
    }

    public void initializeFields()
    {
        RDSLnDealAltI = "";
        RDSLnDealAltITyp = "";
    }

    public Object clone()
    {
        return new GFIRDSAltLoanDealISubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSAltLoanDealISubEntity:" + getKey();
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
        // Any sub-entity class is accepted, so objects of different classes with equal keys are
        // equal.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // This follows the key, as equals does, so a setter changes the hash. Do not change an
        // entity while it sits in a hash set or map.
        return getKey().hashCode();
    }
}
