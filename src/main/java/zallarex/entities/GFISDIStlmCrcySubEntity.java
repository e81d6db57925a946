package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the SDI stlm crcy list of GFITPSSDIEntity, with the
 * fields that GFISDIStlmCrcySubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFISDIStlmCrcySubEntity implements GFIBaseSubEntity
{
    private String Crcy;

    static final long serialVersionUID = 1L;

    public GFISDIStlmCrcySubEntity()
    {
        // A new entity starts with Crcy empty, so its key is the empty string, not "null".
        initializeFields();
    }

    public GFISDIStlmCrcySubEntity( GFISDIStlmCrcySubEntity entity )
    {
        this.Crcy = entity.Crcy;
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
        // No field is required, so isValidEntity is always true.
        return true;
    }

    public String getKey()
    {
        // The key is Crcy alone. A null Crcy gives the key "null".
        return new StringBuffer().append(Crcy).toString();
    }

    public String getCrcy()
    {
        return Crcy;
    }
    public void setCrcy( String v )
    {
        Crcy = v;
    }

    public void print( PrintStream out )
    {
        out.println(" Crcy = " + Crcy);
    }

    public void initializeFields()
    {
        Crcy = "";
    }

    public Object clone()
    {
        return new GFISDIStlmCrcySubEntity( this );
    }

    public String toString()
    {
        return "GFISDIStlmCrcySubEntity:" + getKey();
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
        // Any GFIBaseSubEntity with an equal key counts as equal, whatever its type.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
