/*
 * Exposes the source-system value of valuation batch entities. getDistinctValues runs a distinct
 * query against the fixed region path and maps each returned value to itself. getValue without
 * params reads the value from one batch.
 */
package pb.fields.RDSValuationBatch;

import com.citi.rds.model.risk.RDSValuationBatch;

import java.util.ArrayList;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;

public class SourceSystemHelper implements FieldInterface {

    static String REGIONPATH = "/RESULTS/RESULTCONTEXT/VALUATIONBATCH";

    @Override
    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> ssysMap = new HashMap<String, String>(0);

        String queryId = "SELECT DISTINCT SrcSys FROM " + REGIONPATH;

        try {
            ArrayList<Object> valBatchList = DSPClientWrapper.getInstance()
                    .executeRDSFullQuery(queryId);

            for (Object curObj : valBatchList) {
                // Each row is stored as both key and value, so the map acts as a set of the rows'
                // string forms.
                ssysMap.put(curObj.toString(), curObj.toString());
            }

        } catch (Exception e) {
            // Errors are printed and swallowed, so the map holds only the rows added before the
            // failure.
            e.printStackTrace(System.out);
        }
        return ssysMap;
    }

    @Override
    public int getFieldId() {
        return 114;
    }

    @Override
    public Object getValue(Object entityObj, HashMap<String, Object> params) {
        return null;
    }

    @Override
    public Object getValue(Object entityObj) {

        // A null entity yields an empty string; a non-null one must be an RDSValuationBatch, or
        // the cast throws ClassCastException.
        if (entityObj != null) {

            RDSValuationBatch curValBatch = (RDSValuationBatch) entityObj;

            return curValBatch.getSrcSys();

        }

        return "";
    }

    @Override
    public String getRegionPath() {
        return REGIONPATH;
    }

    @Override
    public String getQueryFieldId() {
        return "RDSValuationBatch:SourceSystem";
    }
}
