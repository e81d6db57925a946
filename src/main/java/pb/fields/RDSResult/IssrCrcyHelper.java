/*
 * Returns a currency for a risk result from one of two sources in the parameter map, falling back
 * to "UNKNOWN". A credit curve definition under "RDSCreditCurveDefinition" takes precedence over a
 * bond curve mapping under "RDSBondCurveMapping".
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondCurveMapping;
import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class IssrCrcyHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        if (oRes != null) {
            // There is no try block, so a non-RDSResult oRes or a null hParam throws to the caller
            // instead of giving "UNKNOWN".
            final RDSResult rdsResult = (RDSResult) oRes;
            // When a curve definition is present, the mapping is never consulted, even if the
            // definition lacks a "currency" entry; that case returns "UNKNOWN".
            if (hParam.get("RDSCreditCurveDefinition") != null) {
                final RDSCreditCurveDefinition rdsCreditCurveDefinition = (RDSCreditCurveDefinition) hParam.get("RDSCreditCurveDefinition");
                final RDSCreditCurveDefinition.CreditCurveDefinition definition = rdsCreditCurveDefinition.getCreditCurveDefn("currency");
                if (definition != null) {
                    return definition.getCrCrvKeyVal();
                }
            } else if (hParam.get("RDSBondCurveMapping") != null) {
                RDSBondCurveMapping rdsBondCurveMapping = (RDSBondCurveMapping) hParam.get("RDSBondCurveMapping");
                // A null or all-whitespace mapping currency counts as missing; a non-blank one is
                // returned untrimmed.
                if (rdsBondCurveMapping.getCrCrvCrcy() != null && rdsBondCurveMapping.getCrCrvCrcy().trim().length() != 0) {
                    return rdsBondCurveMapping.getCrCrvCrcy();
                } 
            }
        }
        return "UNKNOWN";
    }

    @Override
    public String getRegionPath() {
        return "";
    }

    @Override
    public String getQueryFieldId() {
        return "";
    }

    @Override
    public int getFieldId() {
        return 121;
    }

    public HashMap<String,String> getDistinctValues() {
        return null;
    }
}
