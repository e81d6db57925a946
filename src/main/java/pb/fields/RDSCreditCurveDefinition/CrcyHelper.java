/*
 * Reads one keyed entry from a credit curve definition and exposes its key value as a field value.
 * The two-argument getValue ignores its parameter map and delegates to the one-argument form. That
 * form looks up the entry stored under "currency" and returns an empty string when the object is
 * null, the entry is missing, or the cast or lookup throws.
 */
package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CrcyHelper implements FieldInterface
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
                // An argument of any other type throws ClassCastException here, which the catch
                // below turns into an empty string.
                RDSCreditCurveDefinition curveDef = (RDSCreditCurveDefinition)obj;
                RDSCreditCurveDefinition.CreditCurveDefinition definition = curveDef.getCreditCurveDefn("currency");
                if(definition == null)
                {
                    return "";
                }
                else
                {
                    return definition.getCrCrvKeyVal();
                }
            }
            catch(Exception e)
            {
                return "";
            }
            
        }
        else
        {
            return "";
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
