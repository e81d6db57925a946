/*
 * Reads the valuation batch name from a batch entity. No distinct values or query field id are
 * offered, returning null and an empty string instead. The region path is the same constant as the
 * source-system helper's.
 */
package pb.fields.RDSValuationBatch;

import com.citi.rds.model.risk.RDSValuationBatch;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class ValuationBatchNameHelper implements FieldInterface {

    static String REGIONPATH = "/RESULTS/RESULTCONTEXT/VALUATIONBATCH";

    @Override
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

    @Override
    public int getFieldId() {
        return 115;
    }

    @Override
    public Object getValue(Object entityObj, HashMap<String, Object> params) {
        return null;
    }

    @Override
    public Object getValue(Object entityObj) {

        // A null entity gives an empty string; any other type than RDSValuationBatch makes the
        // cast throw.
        if (entityObj != null) {
            RDSValuationBatch curValBatch = (RDSValuationBatch) entityObj;

            return curValBatch.getValuationBatchName();
        }

        return "";
    }

    @Override
    public String getRegionPath() {
        return REGIONPATH;
    }

    @Override
    public String getQueryFieldId() {
        return "";
    }
}
