package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the TPS prd rate list of GFITPSCMOProductEntity, with the
 * fields that GFITPSPrdRateSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFITPSPrdRateSubEntity implements GFIBaseSubEntity
{
    private String RtngAgncy;
    private String RtngValue;
    private int RtngEqvlnc;
    private String RtngEffD;

    static final long serialVersionUID = 1L;

    public GFITPSPrdRateSubEntity()
    {
        initializeFields();
    }

    public GFITPSPrdRateSubEntity( GFITPSPrdRateSubEntity entity )
    {
        // Fields are copied by reference; the int is a value and the Strings are immutable, so the
        // copy and the source share no mutable state.
        this.RtngAgncy = entity.RtngAgncy;
        this.RtngValue = entity.RtngValue;
        this.RtngEqvlnc = entity.RtngEqvlnc;
        this.RtngEffD = entity.RtngEffD;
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
        // Null fields append as "null", and a freshly built entity gives "^^0^"; with RtngAgncy
        // "A", RtngValue "B", RtngEqvlnc 2 and RtngEffD "C" the key is "A^B^2^C".
        return new StringBuffer().append(RtngAgncy).append("^").append(RtngValue).append("^").append(RtngEqvlnc).append("^").append(RtngEffD).toString();
    }

    public String getRtngAgncy()
    {
        return RtngAgncy;
    }
    public void setRtngAgncy( String v )
    {
        RtngAgncy = v;
    }

    public String getRtngValue()
    {
        return RtngValue;
    }
    public void setRtngValue( String v )
    {
        RtngValue = v;
    }

    public int getRtngEqvlnc()
    {
        return RtngEqvlnc;
    }
    public void setRtngEqvlnc( int v )
    {
        RtngEqvlnc = v;
    }

    public String getRtngEffD()
    {
        return RtngEffD;
    }
    public void setRtngEffD( String v )
    {
        RtngEffD = v;
    }

    public void print( PrintStream out )
    {
        out.println(" RtngAgncy = " + RtngAgncy);
        out.println(" RtngValue = " + RtngValue);
        out.println(" RtngEqvlnc = " + RtngEqvlnc);
        out.println(" RtngEffD = " + RtngEffD);
    }

    public void initializeFields()
    {
        RtngAgncy = "";
        RtngValue = "";
        RtngEqvlnc = 0;
        RtngEffD = "";
    }

    public Object clone()
    {
        return new GFITPSPrdRateSubEntity( this );
    }

    public String toString()
    {
        return "GFITPSPrdRateSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Any GFIBaseSubEntity whose key string matches counts as equal, whatever its class.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // Built from the key to stay consistent with equals; changing a field after the entity is
        // put in a hashed collection changes its hash.
        return getKey().hashCode();
    }
}
