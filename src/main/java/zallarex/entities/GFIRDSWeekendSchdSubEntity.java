package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity of the RDS weekend schd list of GFIRDSCalendarEntity, with the
 * fields that GFIRDSWeekendSchdSubGemfireMap gets and sets. No sub-entity type number is known for it, so
 * getEntityType returns 0, and no key field is known, so the key joins all fields with "^".
 */
public class GFIRDSWeekendSchdSubEntity implements GFIBaseSubEntity
{
    private String WkEndDay;

    static final long serialVersionUID = 1L;

    public GFIRDSWeekendSchdSubEntity()
    {
        // A new entity starts with WkEndDay empty, so its key is the empty string, not "null".
        initializeFields();
    }

    public GFIRDSWeekendSchdSubEntity( GFIRDSWeekendSchdSubEntity entity )
    {
        this.WkEndDay = entity.WkEndDay;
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
        // No field is required, so isValidEntity is always true.
        return true;
    }

    public String getKey()
    {
        // The key is WkEndDay alone. A null WkEndDay gives the key "null".
        return new StringBuffer().append(WkEndDay).toString();
    }

    public String getWkEndDay()
    {
        return WkEndDay;
    }
    public void setWkEndDay( String v )
    {
        WkEndDay = v;
    }

    public void print( PrintStream out )
    {
        out.println(" WkEndDay = " + WkEndDay);
    }

    public void initializeFields()
    {
        WkEndDay = "";
    }

    public Object clone()
    {
        return new GFIRDSWeekendSchdSubEntity( this );
    }

    public String toString()
    {
        return "GFIRDSWeekendSchdSubEntity:" + getKey();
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
        // Any GFIBaseSubEntity with an equal key counts as equal, whatever its type.
        return getKey().equals( ((GFIBaseSubEntity) obj).getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }
}
