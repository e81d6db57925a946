/*
 * Returns the maturity time of the instrument behind a risk result, using the same asset-class
 * lookup as MaturedHelper. That is the CDS contract for CDS, the bond product for Bond and
 * Preferreds, and the loan facility for Loan.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class MaturityHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        if (oRes != null) {
            try {
                // The cast rejects any oRes that is not an RDSResult; that exception, like any
                // other, is swallowed below.
                final RDSResult rdsResult = (RDSResult) oRes;
                final String assetClass = RVRefDataCache.getInstance().getCurrentAssetClassName();
                if ("CDS".equals(assetClass) && hParam.get("RDSCDSContract") != null) {
                    final RDSCDSContract rdsCdsContract = (RDSCDSContract) hParam.get("RDSCDSContract");
                    return rdsCdsContract.getMatD();
                } else if (("Bond".equals(assetClass) || "Preferreds".equals(assetClass)) && hParam.get("RDSBondProduct") != null) {
                    final RDSBondProduct rdsBondProduct = (RDSBondProduct) hParam.get("RDSBondProduct");
                    return rdsBondProduct.getMatD();
                } else if ("Loan".equals(assetClass) && hParam.get("RDSLoanFacility") != null) {
                    final RDSLoanFacility rdsLoanFacility = (RDSLoanFacility) hParam.get("RDSLoanFacility");
                    return rdsLoanFacility.getMatD();
                }


            } catch (Exception e) {
            }

        }
        // Long.MAX_VALUE is returned for a null oRes, an unmatched asset class, a missing map
        // entry or any exception. An unknown maturity therefore reads as later than any other long
        // time value.
        return Long.MAX_VALUE;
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
