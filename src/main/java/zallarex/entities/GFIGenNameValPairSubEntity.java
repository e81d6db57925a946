package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the gen name val pair list of GFIRDSProductEntity, with the
 * fields that GFIGenNameValPairSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIGenNameValPairSubEntity implements GFIBaseSubEntity
{
    private String GenName;
    private String GenValue;

    static final long serialVersionUID = 1L;

    public GFIGenNameValPairSubEntity()
    {
        initializeFields();
    }

    /**
     * Copy constructor used by clone. Both fields are Strings, which are immutable, so sharing the
     * references gives an independent copy.
     */
    public GFIGenNameValPairSubEntity( GFIGenNameValPairSubEntity entity )
    {
        this.GenName = entity.GenName;
        this.GenValue = entity.GenValue;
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

    /**
     * Example: GenName "rate" and GenValue "5" give "rate^5". A null field is appended as the text
     * "null".
     */
    public String getKey()
    {
        return new StringBuffer().append(GenName).append("^").append(GenValue).toString();
    }

    public String getGenName()
    {
        return GenName;
    }
    public void setGenName( String v )
    {
        GenName = v;
    }

    public String getGenValue()
    {
        return GenValue;
    }
    public void setGenValue( String v )
    {
        GenValue = v;
    }

    public void print( PrintStream out )
    {
        out.println(" GenName = " + GenName);
        out.println(" GenValue = " + GenValue);
    }

    public void initializeFields()
    {
        GenName = "";
        GenValue = "";
    }

    public Object clone()
    {
        return new GFIGenNameValPairSubEntity( this );
    }

    public String toString()
    {
        return "GFIGenNameValPairSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Any sub-entity with the same key is equal, whatever its class.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    /**
     * Hashes the key, so it agrees with equals.
     */
    public int hashCode()
    {
        return getKey().hashCode();
    }
}
