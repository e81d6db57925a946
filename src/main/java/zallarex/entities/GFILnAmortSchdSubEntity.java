package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the ln amort schd list of GFILoanAmortPayEntity, with the
 * fields that GFILnAmortSchdSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFILnAmortSchdSubEntity implements GFIBaseSubEntity
{
    private String PayD;
    private double PayAmt;

    static final long serialVersionUID = 1L;

    public GFILnAmortSchdSubEntity()
    {
        initializeFields();
    }

    /**
     * Copy constructor used by clone. PayD is an immutable String, so sharing it gives an
     * independent copy.
     */
    public GFILnAmortSchdSubEntity( GFILnAmortSchdSubEntity entity )
    {
        this.PayD = entity.PayD;
        this.PayAmt = entity.PayAmt;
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
        // Example: PayD "2020-01-31" and PayAmt 100 give "2020-01-31^100.0", because a double is
        // appended in Double.toString form.
        return new StringBuffer().append(PayD).append("^").append(PayAmt).toString();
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

    public void print( PrintStream out )
    {
        out.println(" PayD = " + PayD);
        out.println(" PayAmt = " + PayAmt);
    }

    public void initializeFields()
    {
        PayD = "";
        PayAmt = 0.0;
    }

    public Object clone()
    {
        return new GFILnAmortSchdSubEntity( this );
    }

    public String toString()
    {
        return "GFILnAmortSchdSubEntity:" + getKey();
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
