package zallarex.entities;

import java.io.PrintStream;

/**
 * Represents a sub-entity of type "UnFIAlt"
 */
public class GFIUnFIAltSubEntity implements GFIUnFIAltSubInterface
{
    /**
     * UnFIAltNm alone forms the key that equals, hashCode and toString use.
     */
    private String UnFiAltI;
    private String UnFiAltITyp;
    private String UnFIAltNm;

    static final long serialVersionUID = -992992046284627252L;


    /**
     *  Constructor for class GFIUnFIAltSubEntity. Fields will be set to their default values.
     */
    public GFIUnFIAltSubEntity()
    {
        initializeFields();
    }

    /**
     * Copy constructor for class GFIUnFIAltSubEntity.
     */
    public GFIUnFIAltSubEntity(GFIUnFIAltSubEntity copyFrom)
    {
        this.UnFiAltI = copyFrom.UnFiAltI;
        this.UnFiAltITyp = copyFrom.UnFiAltITyp;
        this.UnFIAltNm = copyFrom.UnFIAltNm;
    }


    /**
     * Returns the entity type id for this sub-entity.
     **/
    final public int getEntityType() {
        // Fixed type id for this sub-entity; it must stay the same for every instance of this
        // class.
        return 4211;
    }


    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }


    /**
     * A blank name counts as unset, the same as null.
     */
    public boolean isRequiredFieldsSet()
    {
        // Only UnFIAltNm is required
        if (getUnFIAltNm() == null || getUnFIAltNm().equals(""))
        {
            return false;
        }
        return true;
    }


    /**
     * The key is the name alone; a null name yields the text "null", since StringBuffer.append
     * writes null as that text.
     */
    public String getKey()
    {
        return new StringBuffer().append(this.UnFIAltNm).toString();
    }


    public String getUnFiAltI() { return this.UnFiAltI; }
    public void setUnFiAltI(String v) { this.UnFiAltI = v; }

    public String getUnFiAltITyp() { return this.UnFiAltITyp; }
    public void setUnFiAltITyp(String v) { this.UnFiAltITyp = v; }

    public String getUnFIAltNm() { return this.UnFIAltNm; }
    public void setUnFIAltNm(String v) { this.UnFIAltNm = v; }

    /**
     * Do not call this method.
     *
     * The key is based on the values of other unique fields within this sub-entity. In order to properly SET
     * the key, the individual key field setter(s) must be called!
     *
     * @deprecated Use set<key field(s)>() instead.
     */
    public void setKey( String v )
    {
        (new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }


    public void  print(PrintStream out) {
        out.println(" UnFiAltI = " + this.UnFiAltI);
        out.println(" UnFiAltITyp = " + this.UnFiAltITyp);
        out.println(" UnFIAltNm = " + this.UnFIAltNm);
    }


    /**
     * Sets all fields to their default values.
     */
    public void initializeFields() {
        this.UnFiAltI = "";
        this.UnFiAltITyp = "";
        this.UnFIAltNm = "";
    }


    /**
     * Copies field references through the copy constructor; the String fields are immutable, so
     * the copy and the original never affect each other.
     */
    public Object clone()
    {
        return new GFIUnFIAltSubEntity(this);
    }


    public String toString()
    {
        return new StringBuffer().append("GFIUnFIAltSubEntity:").append(getKey()).toString();
    }


    /**
     * Matches any sub-entity whose key is equal, whatever its class, so entities of different
     * types that share a key compare equal. The hashCode below uses the same key, keeping the two
     * consistent.
     */
    public boolean equals( Object obj )
    {
        if ( (obj!=null) && (obj instanceof GFIBaseSubEntity) )
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            if ( getKey() == src.getKey() || getKey().equals( src.getKey() ) )
            {
                return true;
            }
        }
        return false;
    }


    public int hashCode()
    {
        return getKey().hashCode();
    }


}
