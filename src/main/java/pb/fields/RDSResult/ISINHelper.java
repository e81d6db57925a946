/*
 * Finds an ISIN for a risk result by asset class, using objects the caller placed in the parameter
 * map. CDS rows take the contract's "ISIN" alternate identifier. Bond, Preferreds and Loan rows
 * take the position's alternate identifier when its type is "ISIN". Any row still without a
 * non-blank value falls back to the bond product's ISIN.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.position.RDSBondPosition;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class ISINHelper implements FieldInterface {
    /**
     * Holds the CDS identifier from the latest call and is reset to null at the start of each
     * call, so one instance shares it across calls and rows.
     */
    RDSCDSContract.InstrumentIdentifier instrID = null;

    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {

        if (oRes != null) {
            try {
                String sISIN = null;
                instrID = null;
                // The cast only checks the type: a non-RDSResult oRes throws here and comes back
                // as "UNKNOWN".
                final RDSResult rdsResult = (RDSResult) oRes;
                final String assetClass = RVRefDataCache.getInstance().getCurrentAssetClassName();
                if ("CDS".equals(assetClass) && hParam.get("RDSCDSContract") != null) {
                    final RDSCDSContract rdsCdsContract = (RDSCDSContract) hParam.get("RDSCDSContract");
                    instrID = rdsCdsContract.getAltFi("ISIN");
                    sISIN = (instrID != null) ? instrID.getFiAltI() : null;
                } else if (("Bond".equals(assetClass) || "Preferreds".equals(assetClass) || "Loan".equals(assetClass)) &&
                    hParam.get("RDSBondPosition") != null) {
                    final RDSBondPosition rdsBondProduct = (RDSBondPosition) hParam.get("RDSBondPosition");
                    if ("ISIN".equals(rdsBondProduct.getFiAltITyp())) {
                        sISIN = rdsBondProduct.getFiAltI();
                    }
                }
                if (sISIN == null || sISIN.trim().length() == 0) {
                    if (hParam.get("RDSBondProduct") != null) {
                        RDSBondProduct rdsBP = (RDSBondProduct) hParam.get("RDSBondProduct");
                        sISIN = rdsBP.getISIN();
                    }
                }
                // May return null, not "UNKNOWN", when no map entry supplies an ISIN. "UNKNOWN" is
                // returned only for a null oRes or an exception such as a null hParam.
                return sISIN;
            } catch (Exception e) {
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
