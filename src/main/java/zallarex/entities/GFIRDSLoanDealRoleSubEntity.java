/*
 * Holds one role entry of four fields whose identity is the text built by joining all four, so
 * equals, hashCode and toString all derive from getKey.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS loan deal role list of GFIRDSLoanDealEntity, with the
 * fields that GFIRDSLoanDealRoleSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLoanDealRoleSubEntity implements GFIBaseSubEntity
{
    private String LnDealRolTypC;
    private String LnDealPartyLglNam;
    private String LnDealPartyCntryC;
    private char LnDealPartyStatC;

    static final long serialVersionUID = 1L;

    public GFIRDSLoanDealRoleSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies the four fields by direct assignment without running initializeFields; clone relies
     * on this constructor.
     */
    public GFIRDSLoanDealRoleSubEntity( GFIRDSLoanDealRoleSubEntity entity )
    {
        this.LnDealRolTypC = entity.LnDealRolTypC;
        this.LnDealPartyLglNam = entity.LnDealPartyLglNam;
        this.LnDealPartyCntryC = entity.LnDealPartyCntryC;
        this.LnDealPartyStatC = entity.LnDealPartyStatC;
    }

    public final int getEntityType()
    {
        return 0;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Always true, so isValidEntity never rejects an instance, even one whose fields are all
     * empty.
     */
    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Built fresh on every call. Null strings append as null and the char appears as itself,
        // so the defaults give three ^ signs followed by a space, and role A, name B, country C
        // with status Y give A^B^C^Y. Changing a field after the object is placed in a hash-based
        // collection changes its hashCode.
        return new StringBuffer().append(LnDealRolTypC).append("^").append(LnDealPartyLglNam).append("^").append(LnDealPartyCntryC).append("^").append(LnDealPartyStatC).toString();
    }

    public String getLnDealRolTypC()
    {
        return LnDealRolTypC;
    }
    public void setLnDealRolTypC( String v )
    {
        LnDealRolTypC = v;
    }

    public String getLnDealPartyLglNam()
    {
        return LnDealPartyLglNam;
    }
    public void setLnDealPartyLglNam( String v )
    {
        LnDealPartyLglNam = v;
    }

    public String getLnDealPartyCntryC()
    {
        return LnDealPartyCntryC;
    }
    public void setLnDealPartyCntryC( String v )
    {
        LnDealPartyCntryC = v;
    }

    public char getLnDealPartyStatC()
    {
        return LnDealPartyStatC;
    }
    public void setLnDealPartyStatC( char v )
    {
        LnDealPartyStatC = v;
    }

    public void print( PrintStream out )
    {
        out.println(" LnDealRolTypC = " + LnDealRolTypC);
        out.println(" LnDealPartyLglNam = " + LnDealPartyLglNam);
        out.println(" LnDealPartyCntryC = " + LnDealPartyCntryC);
        out.println(" LnDealPartyStatC = " + LnDealPartyStatC);
    }

    public void initializeFields()
    {
        LnDealRolTypC = "";
        LnDealPartyLglNam = "";
        LnDealPartyCntryC = "";
        LnDealPartyStatC = ' ';
    }

    public Object clone()
    {
        return new GFIRDSLoanDealRoleSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLoanDealRoleSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Accepts any GFIBaseSubEntity, not only this class, so an object of another sub-entity
        // class with the same key string compares equal.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    /**
     * Uses the same key as equals, so equal objects always share a hash.
     */
    public int hashCode()
    {
        return getKey().hashCode();
    }
}
