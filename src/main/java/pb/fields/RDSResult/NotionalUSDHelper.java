/*
 * Produces a signed notional for CDS rows whose measure is npv or pv, converted with an FX closing
 * rate when one is supplied. The constructor resolves those two names to measure ids once, from
 * RVRefDataCache's measure map. getValue accepts a result only if its first entry carries one of
 * those ids, then scales the contract notional by the rate and the trade side.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.market.RDSFxClosingRate;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class NotionalUSDHelper implements FieldInterface {
    HashSet<Long> measureIDSet = new HashSet<Long>(0);

    public NotionalUSDHelper() {
		// Colon-separated measure names are split and trimmed as in MDBaseHelper, and every id
		// whose name matches is added.
		String mChain = "npv:pv";
		try {
            String[] mNames = mChain.split(":");

            for (String mValue : mNames) {
                for (String key : RVRefDataCache.getInstance().getAllMeasureIDMap().keySet()) {

                    if (RVRefDataCache.getInstance().getAllMeasureIDMap().get(key).equals(mValue.trim())) {
                        measureIDSet.add(Long.parseLong(key));
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
    }


    public HashMap<String,String> getDistinctValues() {
        return null;
    }

    private boolean isValid(RDSResult oRes) {
        Iterator resultList = oRes.valuesResult().iterator();
        while (resultList.hasNext()) {
            RDSResult.ResultEntry resultDetail = (RDSResult.ResultEntry) resultList.next();
            // Only the first entry decides; an empty result is rejected.
            return measureIDSet.contains(resultDetail.getMeasureId());
        }
        return false;
    }

    @Override
    public Object getValue(Object oRes) {
        return null;
    }

    @Override
    public Object getValue(Object oRes, HashMap<String, Object> hParam) {
        if (oRes != null && isValid((RDSResult) oRes)) {
            final RDSCDSContract rdsCdsContract = (RDSCDSContract) hParam.get("RDSCDSContract");
            // The rate stays 1 when the map has no "RDSFxClosingRate" entry or it is null, leaving
            // the notional unconverted.
            double fxRate = 1D;
            if (hParam.containsKey("RDSFxClosingRate")) {
                if (hParam.get("RDSFxClosingRate") != null) {
                    fxRate = ((RDSFxClosingRate) hParam.get("RDSFxClosingRate")).getMidPValA();
                }
            }

            if (rdsCdsContract != null) {
                if ("Buy".equals(rdsCdsContract.getBuySellC())) {
                    // A Buy is negated, so notional 1000000 at mid rate 1.1 gives -1100000.0; any
                    // other side, including null, stays positive.
                    return rdsCdsContract.getNotionalA() * fxRate * -1;
                }
                return rdsCdsContract.getNotionalA() * fxRate;
            }
        }
        // Returned when oRes is null, the first measure is not npv or pv, or no contract is
        // present.
        return "";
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

 
}
