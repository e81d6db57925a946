package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the alt loan deal list of GFILoanDealEntity, with the
 * fields that GFIAltLoanDealSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIAltLoanDealSubEntity implements GFIBaseSubEntity
{
    private String LnDealAltI;
    private String LnDealAltITyp;

    static final long serialVersionUID = 1L;

    public GFIAltLoanDealSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies the field references; both are immutable Strings, so the copy changes independently.
     */
    public GFIAltLoanDealSubEntity( GFIAltLoanDealSubEntity entity )
    {
        this.LnDealAltI = entity.LnDealAltI;
        this.LnDealAltITyp = entity.LnDealAltITyp;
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
        // Example: "A" and "B" give "A^B". A null field appends as the text "null".
        return new StringBuffer().append(LnDealAltI).append("^").append(LnDealAltITyp).toString();
    }

    public String getLnDealAltI()
    {
        return LnDealAltI;
    }
    public void setLnDealAltI( String v )
    {
        LnDealAltI = v;
    }

    public String getLnDealAltITyp()
    {
        return LnDealAltITyp;
    }
    public void setLnDealAltITyp( String v )
    {
        LnDealAltITyp = v;
    }

    public void print( PrintStream out )
    {
        out.println(" LnDealAltI = " + LnDealAltI);
        out.println(" LnDealAltITyp = " + LnDealAltITyp);
    }

    public void initializeFields()
    {
        // Fields start as "" rather than null, so a fresh entity's key is "^".
        LnDealAltI = "";
        LnDealAltITyp = "";
    }

    public Object clone()
    {
        return new GFIAltLoanDealSubEntity( this );
    }

    public String toString()
    {
        return "GFIAltLoanDealSubEntity:" + getKey();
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
        // Any GFIBaseSubEntity with the same key counts as equal, even one of another class.
        // hashCode uses the same key, so the two stay consistent.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
