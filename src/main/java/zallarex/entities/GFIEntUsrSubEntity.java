/*
 * Holds the three string fields of an EntUsr sub-entity, with EntUsrRoleC as its key. The
 * no-argument constructor starts every field as an empty string, and clone goes through the copy
 * constructor. Validity, toString, equals and hashCode all depend on the key alone, so two
 * entities with the same role code compare equal whatever their other fields hold.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEntUsrSubEntity implements GFIEntUsrSubInterface
{
    // fields
    private String EntUsrRoleC;
    private String EntUsrI;
    private String EntUsrITyp;
    static final long serialVersionUID = -6790482908813258860L;

    public GFIEntUsrSubEntity()
    {
        initializeFields();
    }

    /**
     * Does not call initializeFields; the fields take the source's values, nulls included.
     */
    public GFIEntUsrSubEntity( GFIEntUsrSubEntity entity )
    {
        this.EntUsrRoleC = entity.EntUsrRoleC;
        this.EntUsrI = entity.EntUsrI;
        this.EntUsrITyp = entity.EntUsrITyp;
    }

    /**
     * Entity type code of GFIEntUsrSubEntity.
     */
    public final int getEntityType() { return GFIEntityTypes.GFI_SUB_ENTUSR; }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Only the key is required; EntUsrI and EntUsrITyp may be empty or null.
     */
    public boolean isRequiredFieldsSet() {
        // is the key set?
        if(getEntUsrRoleC() == null || getEntUsrRoleC().equals(""))
        {
            return false;
        }
        return true;
    }

    /**
     * Concatenation turns a null role code into the string "null", so getKey never returns null.
     */
    public String getKey() { return EntUsrRoleC+""; }

    public String getEntUsrRoleC()
    {
        return EntUsrRoleC;
    }

    public void setEntUsrRoleC( String v )
    {
        EntUsrRoleC = v;
    }
    public String getEntUsrI()
    {
        return EntUsrI;
    }

    public void setEntUsrI( String v )
    {
        EntUsrI = v;
    }
    public String getEntUsrITyp()
    {
        return EntUsrITyp;
    }

    public void setEntUsrITyp( String v )
    {
        EntUsrITyp = v;
    }

    /**
     * Changes no field and only prints a stack trace to standard error; the key is set through
     * setEntUsrRoleC.
     */
    public void setKey( String v ) { new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace(); }

    public void print( PrintStream out )
    {
        out.println( " EntUsrRoleC = " + EntUsrRoleC );
        out.println( " EntUsrI = " + EntUsrI );
        out.println( " EntUsrITyp = " + EntUsrITyp );
    }

    public void initializeFields()
    { 
        EntUsrRoleC = "";
        EntUsrI = "";
        EntUsrITyp = "";
    }

    public Object clone()
    {
        return new GFIEntUsrSubEntity( this );
    }

    public String toString()
    {
        return "GFIEntUsrSubEntity:" + getKey();
    }

    /**
     * Accepts any GFIBaseSubEntity, not just this class, and compares keys only.
     */
    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof GFIBaseSubEntity))
        {
            return false;
        }
        else
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

            return (this.getKey() == src.getKey() ||
                    (this.getKey().equals(src.getKey())));
        }
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
