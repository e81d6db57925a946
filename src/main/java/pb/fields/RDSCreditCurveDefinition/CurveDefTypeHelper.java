package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * Field helper that reads the "type" entry of a credit curve definition.
 */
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
        // Unlike the currency and subordination helpers, every failure path here yields "UNKNOWN"
        // rather than an empty string.
        if(obj != null)
        {
            try
            {
                RDSCreditCurveDefinition bondfut = (RDSCreditCurveDefinition)obj;
                RDSCreditCurveDefinition.CreditCurveDefinition cpi = bondfut.getCreditCurveDefn("type");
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
