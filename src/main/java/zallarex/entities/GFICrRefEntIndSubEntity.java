/*
 * Holds ten text fields of one record, each set to "" by the no-argument constructor and by
 * initializeFields. getKey joins them in declaration order, and equals, hashCode and toString all
 * read that key, so any setter call changes the object's identity. clone goes through the copy
 * constructor, which takes all ten fields one to one. Validity checks pass for any content.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the cr ref ent ind list of GFICreditReferenceEntityEntity, with the
 * fields that GFICrRefEntIndSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFICrRefEntIndSubEntity implements GFIBaseSubEntity
{
    private String IndAgncy;
    private String IndName;
    private String IndShrtName;
    private String IndPrntShrtName;
    private String CrDrvTrdDesk;
    private String IndInactvTmstmp;
    private String IndCrtnTmstmp;
    private String IndCrtnUsr;
    private String IndUpdtTmstmp;
    private String IndUpdtUsr;

    static final long serialVersionUID = 1L;

    /**
     * Starting every field at "" keeps null out of getKey unless a setter stores it later; the
     * default key is nine carets, "^^^^^^^^^".
     */
    public GFICrRefEntIndSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies all ten fields without calling initializeFields, so the copy has the same key and
     * equals its source.
     */
    public GFICrRefEntIndSubEntity( GFICrRefEntIndSubEntity entity )
    {
        this.IndAgncy = entity.IndAgncy;
        this.IndName = entity.IndName;
        this.IndShrtName = entity.IndShrtName;
        this.IndPrntShrtName = entity.IndPrntShrtName;
        this.CrDrvTrdDesk = entity.CrDrvTrdDesk;
        this.IndInactvTmstmp = entity.IndInactvTmstmp;
        this.IndCrtnTmstmp = entity.IndCrtnTmstmp;
        this.IndCrtnUsr = entity.IndCrtnUsr;
        this.IndUpdtTmstmp = entity.IndUpdtTmstmp;
        this.IndUpdtUsr = entity.IndUpdtUsr;
    }

    public final int getEntityType()
    {
        return 0;
    }

    /**
     * Always true, as it only defers to isRequiredFieldsSet.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * No field is required, so an all-empty instance passes too.
     */
    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Ten fields joined by nine carets; StringBuffer writes a null field as the text "null".
        // Example: IndAgncy "A", IndName "N" and the rest "" give "A^N^^^^^^^^". Because
        // timestamps and users are in the key, two records that differ only in IndUpdtTmstmp are
        // not equal.
        return new StringBuffer().append(IndAgncy).append("^").append(IndName).append("^").append(IndShrtName).append("^").append(IndPrntShrtName).append("^").append(CrDrvTrdDesk).append("^").append(IndInactvTmstmp).append("^").append(IndCrtnTmstmp).append("^").append(IndCrtnUsr).append("^").append(IndUpdtTmstmp).append("^").append(IndUpdtUsr).toString();
    }

    public String getIndAgncy()
    {
        return IndAgncy;
    }
    public void setIndAgncy( String v )
    {
        IndAgncy = v;
    }

    public String getIndName()
    {
        return IndName;
    }
    public void setIndName( String v )
    {
        IndName = v;
    }

    public String getIndShrtName()
    {
        return IndShrtName;
    }
    public void setIndShrtName( String v )
    {
        IndShrtName = v;
    }

    public String getIndPrntShrtName()
    {
        return IndPrntShrtName;
    }
    public void setIndPrntShrtName( String v )
    {
        IndPrntShrtName = v;
    }

    public String getCrDrvTrdDesk()
    {
        return CrDrvTrdDesk;
    }
    public void setCrDrvTrdDesk( String v )
    {
        CrDrvTrdDesk = v;
    }

    public String getIndInactvTmstmp()
    {
        return IndInactvTmstmp;
    }
    public void setIndInactvTmstmp( String v )
    {
        IndInactvTmstmp = v;
    }

    public String getIndCrtnTmstmp()
    {
        return IndCrtnTmstmp;
    }
    public void setIndCrtnTmstmp( String v )
    {
        IndCrtnTmstmp = v;
    }

    public String getIndCrtnUsr()
    {
        return IndCrtnUsr;
    }
    public void setIndCrtnUsr( String v )
    {
        IndCrtnUsr = v;
    }

    public String getIndUpdtTmstmp()
    {
        return IndUpdtTmstmp;
    }
    public void setIndUpdtTmstmp( String v )
    {
        IndUpdtTmstmp = v;
    }

    public String getIndUpdtUsr()
    {
        return IndUpdtUsr;
    }
    public void setIndUpdtUsr( String v )
    {
        IndUpdtUsr = v;
    }

    /**
     * One line per field in declaration order, each led by a space; the key itself is not printed.
     */
    public void print( PrintStream out )
    {
        out.println(" IndAgncy = " + IndAgncy);
        out.println(" IndName = " + IndName);
        out.println(" IndShrtName = " + IndShrtName);
        out.println(" IndPrntShrtName = " + IndPrntShrtName);
        out.println(" CrDrvTrdDesk = " + CrDrvTrdDesk);
        out.println(" IndInactvTmstmp = " + IndInactvTmstmp);
        out.println(" IndCrtnTmstmp = " + IndCrtnTmstmp);
        out.println(" IndCrtnUsr = " + IndCrtnUsr);
        out.println(" IndUpdtTmstmp = " + IndUpdtTmstmp);
        out.println(" IndUpdtUsr = " + IndUpdtUsr);
    }

    /**
     * Resets to "" rather than null, which keeps the text "null" out of getKey.
     */
    public void initializeFields()
    {
        IndAgncy = "";
        IndName = "";
        IndShrtName = "";
        IndPrntShrtName = "";
        CrDrvTrdDesk = "";
        IndInactvTmstmp = "";
        IndCrtnTmstmp = "";
        IndCrtnUsr = "";
        IndUpdtTmstmp = "";
        IndUpdtUsr = "";
    }

    /**
     * Builds the copy with the copy constructor, so nothing rests on Object.clone.
     */
    public Object clone()
    {
        return new GFICrRefEntIndSubEntity( this );
    }

    public String toString()
    {
        // Example: a fresh instance gives "GFICrRefEntIndSubEntity:^^^^^^^^^".
        return "GFICrRefEntIndSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // The test is against the GFIBaseSubEntity interface, not this class, so any sub-entity
        // whose getKey text matches counts as equal; null fails instanceof and returns false.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // Hashes the same key that equals compares, so equal objects hash alike; changing a field
        // while the object sits in a hash set or serves as a map key leaves it under its old hash.
        return getKey().hashCode();
    }
}
