/*
 * Holds eleven text fields and one char flag of one record; the no-argument constructor and
 * initializeFields set the texts to "" and the flag to a space. getKey joins all twelve in
 * declaration order, and equals, hashCode and toString all read that key, so every setter changes
 * identity. clone goes through the copy constructor, which takes each field one to one. Validity
 * checks pass for any content, since isRequiredFieldsSet returns true.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the cr ref ent rtng list of GFICreditReferenceEntityEntity, with the
 * fields that GFICrRefEntRtngSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFICrRefEntRtngSubEntity implements GFIBaseSubEntity
{
    private String CrRtngAgncy;
    private String CrRtngVal;
    private String CrRtngTier;
    private String CrRtngWtch;
    private String CrRtngOutlk;
    /**
     * The only char field; it starts as a space, not the char zero value, and appends to the key
     * as that character.
     */
    private char CrRtngSolicitF;
    private String CrRtngStat;
    private String RtngInactvTmstmp;
    private String RtngCrtnTmstmp;
    private String RtngCrtnUsr;
    private String RtngUpdtTmstmp;
    private String RtngUpdtUsr;

    static final long serialVersionUID = 1L;

    /**
     * Leaves no field null, so a fresh key holds no "null" text.
     */
    public GFICrRefEntRtngSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies all twelve fields, the char included, without calling initializeFields, so the copy
     * has the same key and equals its source.
     */
    public GFICrRefEntRtngSubEntity( GFICrRefEntRtngSubEntity entity )
    {
        this.CrRtngAgncy = entity.CrRtngAgncy;
        this.CrRtngVal = entity.CrRtngVal;
        this.CrRtngTier = entity.CrRtngTier;
        this.CrRtngWtch = entity.CrRtngWtch;
        this.CrRtngOutlk = entity.CrRtngOutlk;
        this.CrRtngSolicitF = entity.CrRtngSolicitF;
        this.CrRtngStat = entity.CrRtngStat;
        this.RtngInactvTmstmp = entity.RtngInactvTmstmp;
        this.RtngCrtnTmstmp = entity.RtngCrtnTmstmp;
        this.RtngCrtnUsr = entity.RtngCrtnUsr;
        this.RtngUpdtTmstmp = entity.RtngUpdtTmstmp;
        this.RtngUpdtUsr = entity.RtngUpdtUsr;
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

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public String getKey()
    {
        // Twelve fields joined by eleven carets; CrRtngSolicitF is appended as its character, and
        // a null String field appears as "null". Example: a fresh instance gives "^^^^^ ^^^^^^",
        // five carets, the space, then six carets. Since status, timestamps and users are part of
        // the key, a change to RtngUpdtTmstmp alone makes two records unequal.
        return new StringBuffer().append(CrRtngAgncy).append("^").append(CrRtngVal).append("^").append(CrRtngTier).append("^").append(CrRtngWtch).append("^").append(CrRtngOutlk).append("^").append(CrRtngSolicitF).append("^").append(CrRtngStat).append("^").append(RtngInactvTmstmp).append("^").append(RtngCrtnTmstmp).append("^").append(RtngCrtnUsr).append("^").append(RtngUpdtTmstmp).append("^").append(RtngUpdtUsr).toString();
    }

    public String getCrRtngAgncy()
    {
        return CrRtngAgncy;
    }
    public void setCrRtngAgncy( String v )
    {
        CrRtngAgncy = v;
    }

    public String getCrRtngVal()
    {
        return CrRtngVal;
    }
    public void setCrRtngVal( String v )
    {
        CrRtngVal = v;
    }

    public String getCrRtngTier()
    {
        return CrRtngTier;
    }
    public void setCrRtngTier( String v )
    {
        CrRtngTier = v;
    }

    public String getCrRtngWtch()
    {
        return CrRtngWtch;
    }
    public void setCrRtngWtch( String v )
    {
        CrRtngWtch = v;
    }

    public String getCrRtngOutlk()
    {
        return CrRtngOutlk;
    }
    public void setCrRtngOutlk( String v )
    {
        CrRtngOutlk = v;
    }

    public char getCrRtngSolicitF()
    {
        return CrRtngSolicitF;
    }
    public void setCrRtngSolicitF( char v )
    {
        CrRtngSolicitF = v;
    }

    public String getCrRtngStat()
    {
        return CrRtngStat;
    }
    public void setCrRtngStat( String v )
    {
        CrRtngStat = v;
    }

    public String getRtngInactvTmstmp()
    {
        return RtngInactvTmstmp;
    }
    public void setRtngInactvTmstmp( String v )
    {
        RtngInactvTmstmp = v;
    }

    public String getRtngCrtnTmstmp()
    {
        return RtngCrtnTmstmp;
    }
    public void setRtngCrtnTmstmp( String v )
    {
        RtngCrtnTmstmp = v;
    }

    public String getRtngCrtnUsr()
    {
        return RtngCrtnUsr;
    }
    public void setRtngCrtnUsr( String v )
    {
        RtngCrtnUsr = v;
    }

    public String getRtngUpdtTmstmp()
    {
        return RtngUpdtTmstmp;
    }
    public void setRtngUpdtTmstmp( String v )
    {
        RtngUpdtTmstmp = v;
    }

    public String getRtngUpdtUsr()
    {
        return RtngUpdtUsr;
    }
    public void setRtngUpdtUsr( String v )
    {
        RtngUpdtUsr = v;
    }

    /**
     * One line per field in declaration order, each led by a space; the flag prints as its bare
     * character.
     */
    public void print( PrintStream out )
    {
        out.println(" CrRtngAgncy = " + CrRtngAgncy);
        out.println(" CrRtngVal = " + CrRtngVal);
        out.println(" CrRtngTier = " + CrRtngTier);
        out.println(" CrRtngWtch = " + CrRtngWtch);
        out.println(" CrRtngOutlk = " + CrRtngOutlk);
        out.println(" CrRtngSolicitF = " + CrRtngSolicitF);
        out.println(" CrRtngStat = " + CrRtngStat);
        out.println(" RtngInactvTmstmp = " + RtngInactvTmstmp);
        out.println(" RtngCrtnTmstmp = " + RtngCrtnTmstmp);
        out.println(" RtngCrtnUsr = " + RtngCrtnUsr);
        out.println(" RtngUpdtTmstmp = " + RtngUpdtTmstmp);
        out.println(" RtngUpdtUsr = " + RtngUpdtUsr);
    }

    public void initializeFields()
    {
        CrRtngAgncy = "";
        CrRtngVal = "";
        CrRtngTier = "";
        CrRtngWtch = "";
        CrRtngOutlk = "";
        // A space rather than "" because the field is a char; it is the only non-caret character
        // in the default key.
        CrRtngSolicitF = ' ';
        CrRtngStat = "";
        RtngInactvTmstmp = "";
        RtngCrtnTmstmp = "";
        RtngCrtnUsr = "";
        RtngUpdtTmstmp = "";
        RtngUpdtUsr = "";
    }

    /**
     * Builds the copy with the copy constructor, so nothing rests on Object.clone.
     */
    public Object clone()
    {
        return new GFICrRefEntRtngSubEntity( this );
    }

    public String toString()
    {
        // Example: a fresh instance gives "GFICrRefEntRtngSubEntity:^^^^^ ^^^^^^".
        return "GFICrRefEntRtngSubEntity:" + getKey();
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
        // Hashes the key that equals compares, so equal objects hash alike; a field changed while
        // the object sits in a hash set or serves as a map key leaves it under its old hash.
        return getKey().hashCode();
    }
}
