package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the SDI prd typ list of GFITPSSDIEntity, with the
 * fields that GFISDIPrdTypSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFISDIPrdTypSubEntity implements GFIBaseSubEntity
{
    private String SDIProdTyp;

    static final long serialVersionUID = 1L;

    public GFISDIPrdTypSubEntity()
    {
        // A new entity starts with SDIProdTyp empty, so its key is the empty string, not "null".
        initializeFields();
    }

    public GFISDIPrdTypSubEntity( GFISDIPrdTypSubEntity entity )
    {
        this.SDIProdTyp = entity.SDIProdTyp;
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
        // The key is SDIProdTyp alone. A null SDIProdTyp gives the key "null".
        return new StringBuffer().append(SDIProdTyp).toString();
    }

    public String getSDIProdTyp()
    {
        return SDIProdTyp;
    }
    public void setSDIProdTyp( String v )
    {
        SDIProdTyp = v;
    }

    public void print( PrintStream out )
    {
        out.println(" SDIProdTyp = " + SDIProdTyp);
    }

    public void initializeFields()
    {
        SDIProdTyp = "";
    }

    public Object clone()
    {
        return new GFISDIPrdTypSubEntity( this );
    }

    public String toString()
    {
        return "GFISDIPrdTypSubEntity:" + getKey();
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
