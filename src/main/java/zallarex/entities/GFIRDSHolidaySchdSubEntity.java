package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS holiday schd list of GFIRDSCalendarEntity, with the
 * fields that GFIRDSHolidaySchdSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSHolidaySchdSubEntity implements GFIBaseSubEntity
{
    private String HldyD;
    private String HldyNam;

    static final long serialVersionUID = 1L;

    public GFIRDSHolidaySchdSubEntity()
    {
        // Both fields start as "", so a new entity's key is "^".
        initializeFields();
    }

    public GFIRDSHolidaySchdSubEntity( GFIRDSHolidaySchdSubEntity entity )
    {
        // Copies the fields directly without calling initializeFields.
        this.HldyD = entity.HldyD;
        this.HldyNam = entity.HldyNam;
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
        // Fields "A" and "B" give the key "A^B". A null field is appended as the text "null".
        return new StringBuffer().append(HldyD).append("^").append(HldyNam).toString();
    }

    public String getHldyD()
    {
        return HldyD;
    }
    public void setHldyD( String v )
    {
        HldyD = v;
    }

    public String getHldyNam()
    {
        return HldyNam;
    }
    public void setHldyNam( String v )
    {
        HldyNam = v;
    }

    public void print( PrintStream out )
    {
        out.println(" HldyD = " + HldyD);
        out.println(" HldyNam = " + HldyNam);
    }

    public void initializeFields()
    {
        HldyD = "";
        HldyNam = "";
    }

    public Object clone()
    {
        return new GFIRDSHolidaySchdSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSHolidaySchdSubEntity:" + getKey();
    }

    /**
     * Equal when the keys are equal, as for the other sub-entities.
     */
    public boolean equals( Object obj )
    {
        // Any GFIBaseSubEntity with the same key string matches, whatever its class. null never
        // matches.
        if( !( obj instanceof GFIBaseSubEntity ) )
        {
            return false;
        }
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        // Built from the same key as equals, so equal sub-entities hash alike.
        return getKey().hashCode();
    }
}
