/*
 * Answers whether the instrument behind a risk result has matured, as "Y", "N" or "UNKNOWN". The
 * maturity time comes from the map entry that matches the asset class reported by RVRefDataCache.
 * That is the CDS contract for CDS, the bond product for Bond and Preferreds, and the loan
 * facility for Loan.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class MaturedHelper implements FieldInterface {
    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        if (oRes != null) {
            try {
                final RDSResult rdsResult = (RDSResult) oRes;
                final String assetClass = RVRefDataCache.getInstance().getCurrentAssetClassName();
                // Long.MIN_VALUE marks that no source matched. A source whose maturity itself
                // equals Long.MIN_VALUE is reported the same way.
                long mDate = Long.MIN_VALUE;
                if ("CDS".equals(assetClass) && hParam.get("RDSCDSContract") != null) {
                    final RDSCDSContract rdsCdsContract = (RDSCDSContract) hParam.get("RDSCDSContract");
                    mDate = rdsCdsContract.getMatD();
                } else if (("Bond".equals(assetClass) || "Preferreds".equals(assetClass)) && hParam.get("RDSBondProduct") != null) {
                    final RDSBondProduct rdsBondProduct = (RDSBondProduct) hParam.get("RDSBondProduct");
                    mDate = rdsBondProduct.getMatD();
                } else if ("Loan".equals(assetClass) && hParam.get("RDSLoanFacility") != null) {
                    final RDSLoanFacility rdsLoanFacility = (RDSLoanFacility) hParam.get("RDSLoanFacility");
                    mDate = rdsLoanFacility.getMatD();
                }
                if (mDate == Long.MIN_VALUE) {
                    return "UNKNOWN";
                } else if (mDate <= System.currentTimeMillis()) {
                    return "Y";
                } else {
                    return "N";
                }
            } catch (Exception e) {
                // A non-RDSResult oRes or a null hParam ends up here.
                return "UNKNOWN";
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
