package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the alt loan fclty I list of GFILoanFacilityEntity, with the
 * fields that GFIAltLoanFcltyISubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIAltLoanFcltyISubEntity implements GFIBaseSubEntity
{
    private String LnFcltyAltI;
    private String LnFcltyAltITyp;

    static final long serialVersionUID = 1L;

    public GFIAltLoanFcltyISubEntity()
    {
        initializeFields();
    }

    /**
     * Both fields are immutable Strings, so copying the references is enough for an independent
     * clone.
     */
    public GFIAltLoanFcltyISubEntity( GFIAltLoanFcltyISubEntity entity )
    {
        this.LnFcltyAltI = entity.LnFcltyAltI;
        this.LnFcltyAltITyp = entity.LnFcltyAltITyp;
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
        // Example: "X" and "T1" give "X^T1". A null field appends as the text "null".
        return new StringBuffer().append(LnFcltyAltI).append("^").append(LnFcltyAltITyp).toString();
    }

    public String getLnFcltyAltI()
    {
        return LnFcltyAltI;
    }
    public void setLnFcltyAltI( String v )
    {
        LnFcltyAltI = v;
    }

    public String getLnFcltyAltITyp()
    {
        return LnFcltyAltITyp;
    }
    public void setLnFcltyAltITyp( String v )
    {
        LnFcltyAltITyp = v;
    }

    public void print( PrintStream out )
    {
        out.println(" LnFcltyAltI = " + LnFcltyAltI);
        out.println(" LnFcltyAltITyp = " + LnFcltyAltITyp);
    }

    public void initializeFields()
    {
        // Starting at "" keeps the key from reading "null^null"; a fresh entity's key is "^".
        LnFcltyAltI = "";
        LnFcltyAltITyp = "";
    }

    public Object clone()
    {
        return new GFIAltLoanFcltyISubEntity( this );
    }

    public String toString()
    {
        return "GFIAltLoanFcltyISubEntity:" + getKey();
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
        // Equality is by key, across classes too: any GFIBaseSubEntity with the same key is equal,
        // matching hashCode.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
