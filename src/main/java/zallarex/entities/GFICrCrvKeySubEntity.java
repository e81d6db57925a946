package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the cr crv key list of GFICreditCurveDefinitionEntity, with the
 * fields that GFICrCrvKeySubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFICrCrvKeySubEntity implements GFIBaseSubEntity
{
    private String CrCrvKeyNam;
    private String CrCrvKeyVal;

    static final long serialVersionUID = 1L;

    public GFICrCrvKeySubEntity()
    {
        initializeFields();
    }

    /**
     * Copies the String references. Strings are immutable, so the copy shares no state that can
     * change.
     */
    public GFICrCrvKeySubEntity( GFICrCrvKeySubEntity entity )
    {
        this.CrCrvKeyNam = entity.CrCrvKeyNam;
        this.CrCrvKeyVal = entity.CrCrvKeyVal;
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
        // Example: name "A" and value "1" give "A^1". Setting either field changes the key, and
        // with it equals and hashCode.
        return new StringBuffer().append(CrCrvKeyNam).append("^").append(CrCrvKeyVal).toString();
    }

    public String getCrCrvKeyNam()
    {
        return CrCrvKeyNam;
    }
    public void setCrCrvKeyNam( String v )
    {
        CrCrvKeyNam = v;
    }

    public String getCrCrvKeyVal()
    {
        return CrCrvKeyVal;
    }
    public void setCrCrvKeyVal( String v )
    {
        CrCrvKeyVal = v;
    }

    public void print( PrintStream out )
    {
        out.println(" CrCrvKeyNam = " + CrCrvKeyNam);
        out.println(" CrCrvKeyVal = " + CrCrvKeyVal);
    }

    public void initializeFields()
    {
        // Defaults of "" make a fresh key "^" rather than "null^null".
        CrCrvKeyNam = "";
        CrCrvKeyVal = "";
    }

    public Object clone()
    {
        return new GFICrCrvKeySubEntity( this );
    }

    public String toString()
    {
        return "GFICrCrvKeySubEntity:" + getKey();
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
        // Compares keys only, so an entity of another GFIBaseSubEntity class with the same key is
        // equal.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
