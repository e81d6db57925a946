package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS loan amort schd list of GFIRDSLoanAmortPayEntity, with the
 * fields that GFIRDSLoanAmortSchdSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSLoanAmortSchdSubEntity implements GFIBaseSubEntity
{
    private String PayD;
    private double PayAmt;
    private String PayCrcyC;

    static final long serialVersionUID = 1L;

    public GFIRDSLoanAmortSchdSubEntity()
    {
        // PayAmt starts at 0.0 and the strings at "", so a new entity's key is "^0.0^".
        initializeFields();
    }

    public GFIRDSLoanAmortSchdSubEntity( GFIRDSLoanAmortSchdSubEntity entity )
    {
        // Copies the fields directly without calling initializeFields.
        this.PayD = entity.PayD;
        this.PayAmt = entity.PayAmt;
        this.PayCrcyC = entity.PayCrcyC;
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
        // PayAmt is appended in its double text form: 100 gives "100.0" and 1e7 gives "1.0E7". So
        // "X", 100 and "C" give "X^100.0^C". 0.0 and -0.0 append as "0.0" and "-0.0", which makes
        // different keys.
        return new StringBuffer().append(PayD).append("^").append(PayAmt).append("^").append(PayCrcyC).toString();
    }

    public String getPayD()
    {
        return PayD;
    }
    public void setPayD( String v )
    {
        PayD = v;
    }

    public double getPayAmt()
    {
        return PayAmt;
    }
    public void setPayAmt( double v )
    {
        PayAmt = v;
    }

    public String getPayCrcyC()
    {
        return PayCrcyC;
    }
    public void setPayCrcyC( String v )
    {
        PayCrcyC = v;
    }

    public void print( PrintStream out )
    {
        out.println(" PayD = " + PayD);
        out.println(" PayAmt = " + PayAmt);
        out.println(" PayCrcyC = " + PayCrcyC);
    }

    public void initializeFields()
    {
        PayD = "";
        PayAmt = 0.0;
        PayCrcyC = "";
    }

    public Object clone()
    {
        return new GFIRDSLoanAmortSchdSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSLoanAmortSchdSubEntity:" + getKey();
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
