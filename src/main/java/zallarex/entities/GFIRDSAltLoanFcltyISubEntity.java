package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS alt loan fclty I list of GFIRDSLoanFacilityEntity, with the
 * fields that GFIRDSAltLoanFcltyISubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSAltLoanFcltyISubEntity implements GFIBaseSubEntity
{
    private String RDSLnFcltyAltI;
    private String RDSLnFcltyAltITyp;

    static final long serialVersionUID = 1L;

    public GFIRDSAltLoanFcltyISubEntity()
    {
        initializeFields();
    }

    public GFIRDSAltLoanFcltyISubEntity( GFIRDSAltLoanFcltyISubEntity entity )
    {
        this.RDSLnFcltyAltI = entity.RDSLnFcltyAltI;
        this.RDSLnFcltyAltITyp = entity.RDSLnFcltyAltITyp;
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
        // RDSLnFcltyAltI "A" with RDSLnFcltyAltITyp "B" gives "A^B", and a new entity gives "^". A
        // null field is appended as "null".
        return new StringBuffer().append(RDSLnFcltyAltI).append("^").append(RDSLnFcltyAltITyp).toString();
    }

    public String getRDSLnFcltyAltI()
    {
        return RDSLnFcltyAltI;
    }
    public void setRDSLnFcltyAltI( String v )
    {
        RDSLnFcltyAltI = v;
    }

    public String getRDSLnFcltyAltITyp()
    {
        return RDSLnFcltyAltITyp;
    }
    public void setRDSLnFcltyAltITyp( String v )
    {
        RDSLnFcltyAltITyp = v;
    }

    public void print( PrintStream out )
    {
        out.println(" RDSLnFcltyAltI = " + RDSLnFcltyAltI);
        out.println(" RDSLnFcltyAltITyp = " + RDSLnFcltyAltITyp);
    }

    public void initializeFields()
    {
        RDSLnFcltyAltI = "";
        RDSLnFcltyAltITyp = "";
    }

    public Object clone()
    {
        // The copy shares the same String values, so its key and hash equal the source's until a
        // setter is called on either one.
        return new GFIRDSAltLoanFcltyISubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSAltLoanFcltyISubEntity:" + getKey();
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
        // Equality crosses classes: any sub-entity with the same key is equal. hashCode stays
        // consistent because it also uses the key.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
