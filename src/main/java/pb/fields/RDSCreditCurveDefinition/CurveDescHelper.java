/*
 * Builds a composite curve name from a credit curve definition by joining four parts with
 * underscores: the ticker, the Crcy and Subord getters, and a doc clause. The doc clause comes
 * from a helper that the constructor obtains once through PBHelper.getFieldHelper, and every call
 * then reuses it. Only the two-argument getValue builds the name; the one-argument form returns an
 * empty string.
 */
package pb.fields.RDSCreditCurveDefinition;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.PBHelper;

public class CurveDescHelper implements FieldInterface
{
    /**
     * Set by the constructor and read by getValue(obj, param) to supply the last part of the name.
     */
    FieldInterface docClause = null;

    public CurveDescHelper()
    {
    	docClause = PBHelper.getFieldHelper("pb.fields.RDSCreditCurveDefinition.DocClauseHelper");
    }
    
    public HashMap<String, String> getDistinctValues()
    {
        return null;
    }
    public int getFieldId()
    {
        return 80;
    }    
    public Object getValue(Object obj, HashMap<String, Object> param)
    {
       if(obj != null)
        {
            RDSCreditCurveDefinition bond = (RDSCreditCurveDefinition)obj;
            // Example: ticker "ABC", Crcy "USD", Subord "SNR" and doc clause "XR" produce
            // "ABC_USD_SNR_XR".
            StringBuffer name = new StringBuffer(bond.getCrCrvDefnTicker());
            name.append("_");
            name.append(bond.getCrCrvDefnCrcy());
            name.append("_");
            name.append(bond.getCrCrvDefnSubord());
            name.append("_");
            // The caller's parameter map is passed on to the doc clause helper, and its result is
            // cast to String.
            name.append((String)docClause.getValue(bond, param));
            return name.toString();
        }
       return "";
    }

    public Object getValue(Object obj)
    {
		return "";
    }

    public String getRegionPath()
    {
        return "";
    }

	@Override
	public String getQueryFieldId()
	{
		return "RDSReferenceEntity:EntityI";
	}

}
