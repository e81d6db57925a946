package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the "docClause" entry of a credit curve definition.
 */
public class DocClauseHelper implements FieldInterface
{

    public HashMap<String, String> getDistinctValues()
    {
        return null;
    }
    public int getFieldId()
    {
        return 38;
    }
    public Object getValue(Object obj, HashMap<String, Object> param)
    {
       return getValue(obj);
    }

    public Object getValue(Object obj)
    {
        // Returns "UNKNOWN" on null input, a missing entry or any exception, so CurveDescHelper
        // always gets a String to append.
        if(obj != null)
        {
            try
            {
                RDSCreditCurveDefinition bondfut = (RDSCreditCurveDefinition)obj;
                RDSCreditCurveDefinition.CreditCurveDefinition cpi = bondfut.getCreditCurveDefn("docClause");
                if(cpi == null)
                {
                    return "UNKNOWN";
                }
                else
                {
                    return cpi.getCrCrvKeyVal();
                }
            }
            catch(Exception e)
            {
                return "UNKNOWN";
            }
            
        }
        else
        {
            return "UNKNOWN";
        }
    }

    public String getRegionPath()
    {
        return "";
    }

	@Override
	public String getQueryFieldId()
	{
		return "";
	}

}
