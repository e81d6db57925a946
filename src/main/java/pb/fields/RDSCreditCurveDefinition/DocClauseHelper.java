/*
 * Returns the key value of the "docClause" entry of a credit curve definition as a field value.
 * The two-argument getValue ignores its map and delegates to the one-argument form. A null object,
 * a missing entry or any exception yields "UNKNOWN".
 */
package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;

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
        if(obj != null)
        {
            try
            {
                RDSCreditCurveDefinition curveDef = (RDSCreditCurveDefinition)obj;
                // When no "docClause" entry exists, the "UNKNOWN" returned below becomes the value
                // that any caller of this helper receives.
                RDSCreditCurveDefinition.CreditCurveDefinition definition = curveDef.getCreditCurveDefn("docClause");
                if(definition == null)
                {
                    return "UNKNOWN";
                }
                else
                {
                    return definition.getCrCrvKeyVal();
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
