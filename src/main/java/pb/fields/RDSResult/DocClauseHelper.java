/*
 * Supplies a doc clause text field, with "UNKNOWN" as the fallback for every missing or failing
 * input. The one-argument getValue reads the "docClause" entry of a credit curve definition passed
 * as the object itself. The map overload applies only when RVRefDataCache reports the CDS asset
 * class, and returns getRestructTypC of the contract stored under "RDSCDSContract".
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class DocClauseHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
         if (oRes != null) {
            try {
                 // Any object other than an RDSCreditCurveDefinition throws a ClassCastException,
                 // which the catch below turns into "UNKNOWN".
                 RDSCreditCurveDefinition rdsCreditCurveDefinition = (RDSCreditCurveDefinition)oRes ;
                 RDSCreditCurveDefinition.CreditCurveDefinition definition = rdsCreditCurveDefinition.getCreditCurveDefn("docClause");
                 if (definition == null) {
                     return "UNKNOWN";
                 } else {
                     return definition.getCrCrvKeyVal();
                 }    
            }
            catch (Exception e) {
                return "UNKNOWN";
            }

        }
        return "UNKNOWN";
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        try {
            if (oRes != null) {
                // oRes is only null-checked; the answer comes from hParam. A missing contract or a
                // null hParam throws a NullPointerException, returned as "UNKNOWN".
                final String assetClass = RVRefDataCache.getInstance().getCurrentAssetClassName();
                if ("CDS".equals(assetClass)) {
                    final RDSCDSContract rdsCdsContract = (RDSCDSContract) hParam.get("RDSCDSContract");
                    return rdsCdsContract.getRestructTypC();
                }
            }
            return "UNKNOWN";
        } catch (Exception e) {
            return "UNKNOWN";
        }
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
        return 38;
    }

    public HashMap<String,String> getDistinctValues() {
        return null;
    }


}
