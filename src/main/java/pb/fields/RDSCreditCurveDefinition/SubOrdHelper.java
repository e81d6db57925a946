/*
 * Returns the key value of the "subord" entry of a credit curve definition as a field value. The
 * two-argument getValue ignores its map and delegates to the one-argument form. A null object, a
 * missing entry or any exception during the cast or lookup yields an empty string.
 */
package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class SubOrdHelper implements FieldInterface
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
                // The lookup key is case-sensitive text; a definition without this entry leads to
                // the empty-string branch below.
                RDSCreditCurveDefinition.CreditCurveDefinition definition = curveDef.getCreditCurveDefn("subord");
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
