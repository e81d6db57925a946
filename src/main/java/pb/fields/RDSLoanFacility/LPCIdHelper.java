/*
 * Returns a loan facility's alternate identifier stored under "LPCId", taken from
 * getRDSLnFcltyAltFi. The two-argument getValue ignores its map and delegates to the one-argument
 * form. A null object, a missing identifier, or a failed cast or lookup yields an empty string.
 */
package pb.fields.RDSLoanFacility;

import com.citi.rds.model.indicative.RDSLoanFacility;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class LPCIdHelper implements FieldInterface {

    public HashMap<String, String> getDistinctValues() {
        return null;
    }

    public int getFieldId() {
        return 38;
    }

    public Object getValue(Object obj, HashMap<String, Object> param) {
        return getValue(obj);
    }

    public Object getValue(Object obj) {
        if(obj != null)
        {
            try
            {
                RDSLoanFacility loanFacility = (RDSLoanFacility)obj;
                // The lookup key selects which alternate identifier is read; LoanXIdHelper uses
                // the same path with "LoanXId".
                RDSLoanFacility.FacilityIdentifier identifier = loanFacility.getRDSLnFcltyAltFi("LPCId");
                if(identifier == null)
                {
                    return "";
                }
                else
                {
                    return identifier.getRDSLnFcltyAltI();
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

    public String getRegionPath() {
        return "";
    }

	@Override
	public String getQueryFieldId() {
		return "";
	}

}
