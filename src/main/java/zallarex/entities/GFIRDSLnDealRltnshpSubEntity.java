package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS ln deal rltnshp list of GFIRDSLoanDealEntity, with the
 * fields that GFIRDSLnDealRltnshpSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLnDealRltnshpSubEntity implements GFIBaseSubEntity
{
    private int PrntLnDealI;
    private int ChldLnDealI;
    private String LnDealRltnTypC;

    static final long serialVersionUID = 1L;

    public GFIRDSLnDealRltnshpSubEntity()
    {
        // The ints start at 0 and the code at "", so a new entity's key is "0^0^".
        initializeFields();
    }

    public GFIRDSLnDealRltnshpSubEntity( GFIRDSLnDealRltnshpSubEntity entity )
    {
        // Copies the fields directly without calling initializeFields.
        this.PrntLnDealI = entity.PrntLnDealI;
        this.ChldLnDealI = entity.ChldLnDealI;
        this.LnDealRltnTypC = entity.LnDealRltnTypC;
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
        // The ints are appended in decimal: 10, 20 and "P" give "10^20^P". A null LnDealRltnTypC
        // is appended as "null".
        return new StringBuffer().append(PrntLnDealI).append("^").append(ChldLnDealI).append("^").append(LnDealRltnTypC).toString();
    }

    public int getPrntLnDealI()
    {
        return PrntLnDealI;
    }
    public void setPrntLnDealI( int v )
    {
        PrntLnDealI = v;
    }

    public int getChldLnDealI()
    {
        return ChldLnDealI;
    }
    public void setChldLnDealI( int v )
    {
        ChldLnDealI = v;
    }

    public String getLnDealRltnTypC()
    {
        return LnDealRltnTypC;
    }
    public void setLnDealRltnTypC( String v )
    {
        LnDealRltnTypC = v;
    }

    public void print( PrintStream out )
    {
        out.println(" PrntLnDealI = " + PrntLnDealI);
        out.println(" ChldLnDealI = " + ChldLnDealI);
        out.println(" LnDealRltnTypC = " + LnDealRltnTypC);
    }

    public void initializeFields()
    {
        PrntLnDealI = 0;
        ChldLnDealI = 0;
        LnDealRltnTypC = "";
    }

    public Object clone()
    {
        return new GFIRDSLnDealRltnshpSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLnDealRltnshpSubEntity:" + getKey();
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
        // Any GFIBaseSubEntity with the same key string matches, whatever its class. null never
        // matches.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // Built from the same key as equals, so equal sub-entities hash alike.
        return getKey().hashCode();
    }
}
