/*
 * Holds one relationship row between a parent and a child loan facility, each given by an int and
 * a string, plus a relationship type string. getKey builds the identity from all five fields, and
 * equals and hashCode both rest on it, so any field change alters the key and hash. The
 * no-argument constructor sets ints to 0 and strings to "", and clone goes through the copy
 * constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS ln fclty rltnshp list of GFIRDSLoanFacilityEntity, with the
 * fields that GFIRDSLnFcltyRltnshpSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLnFcltyRltnshpSubEntity implements GFIBaseSubEntity
{
    private int PrntLnFcltyI;
    private String PrntLnFcltyCusp;
    private int ChldLnFcltyI;
    private String ChldLnFcltyCusp;
    private String FcltyRltnTypC;

    static final long serialVersionUID = 1L;

    public GFIRDSLnFcltyRltnshpSubEntity()
    {
        // A fresh instance has key "0^^0^^".
        initializeFields();
    }

    public GFIRDSLnFcltyRltnshpSubEntity( GFIRDSLnFcltyRltnshpSubEntity entity )
    {
        // Fields are assigned directly, so the copy gets the same key as the source; entity must
        // not be null.
        this.PrntLnFcltyI = entity.PrntLnFcltyI;
        this.PrntLnFcltyCusp = entity.PrntLnFcltyCusp;
        this.ChldLnFcltyI = entity.ChldLnFcltyI;
        this.ChldLnFcltyCusp = entity.ChldLnFcltyCusp;
        this.FcltyRltnTypC = entity.FcltyRltnTypC;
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
        // Always true, so isValidEntity is also always true for this type.
        return true;
    }

    public String getKey()
    {
        // Joins the fields in declared order with "^": 7, "A1", 9, "B2", "X" gives "7^A1^9^B2^X".
        // A null string field appears as "null".
        return new StringBuffer().append(PrntLnFcltyI).append("^").append(PrntLnFcltyCusp).append("^").append(ChldLnFcltyI).append("^").append(ChldLnFcltyCusp).append("^").append(FcltyRltnTypC).toString();
    }

    public int getPrntLnFcltyI()
    {
        return PrntLnFcltyI;
    }
    public void setPrntLnFcltyI( int v )
    {
        PrntLnFcltyI = v;
    }

    public String getPrntLnFcltyCusp()
    {
        return PrntLnFcltyCusp;
    }
    public void setPrntLnFcltyCusp( String v )
    {
        PrntLnFcltyCusp = v;
    }

    public int getChldLnFcltyI()
    {
        return ChldLnFcltyI;
    }
    public void setChldLnFcltyI( int v )
    {
        ChldLnFcltyI = v;
    }

    public String getChldLnFcltyCusp()
    {
        return ChldLnFcltyCusp;
    }
    public void setChldLnFcltyCusp( String v )
    {
        ChldLnFcltyCusp = v;
    }

    public String getFcltyRltnTypC()
    {
        return FcltyRltnTypC;
    }
    public void setFcltyRltnTypC( String v )
    {
        FcltyRltnTypC = v;
    }

    public void print( PrintStream out )
    {
        out.println(" PrntLnFcltyI = " + PrntLnFcltyI);
        out.println(" PrntLnFcltyCusp = " + PrntLnFcltyCusp);
        out.println(" ChldLnFcltyI = " + ChldLnFcltyI);
        out.println(" ChldLnFcltyCusp = " + ChldLnFcltyCusp);
        out.println(" FcltyRltnTypC = " + FcltyRltnTypC);
    }

    public void initializeFields()
    {
        PrntLnFcltyI = 0;
        PrntLnFcltyCusp = "";
        ChldLnFcltyI = 0;
        ChldLnFcltyCusp = "";
        FcltyRltnTypC = "";
    }

    public Object clone()
    {
        return new GFIRDSLnFcltyRltnshpSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLnFcltyRltnshpSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Accepts any GFIBaseSubEntity, so an object of another sub-entity class with the same key
        // string counts as equal; null fails the instanceof test.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // Hash of the key, matching equals; a field changed while the object sits in a hash-based
        // collection leaves it filed under its old hash.
        return getKey().hashCode();
    }
}
