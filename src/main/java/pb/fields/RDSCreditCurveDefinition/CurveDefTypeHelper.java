/*
 * Returns the key value of the "type" entry of a credit curve definition as a field value. Both
 * getValue forms end in the one-argument version. A null object, a missing entry or any exception
 * during the cast or lookup yields "UNKNOWN" rather than an empty string, so callers can tell an
 * unreadable type from a blank one.
 */
package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CurveDefTypeHelper implements FieldInterface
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
                RDSCreditCurveDefinition.CreditCurveDefinition definition = curveDef.getCreditCurveDefn("type");
                // The definition exists but has no "type" entry, so the same fallback marker as
                // the null and exception cases is returned.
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
