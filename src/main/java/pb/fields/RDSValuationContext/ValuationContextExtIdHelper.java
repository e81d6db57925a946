/*
 * Reads the external id of a valuation context entity. Both getValue overloads give the same
 * result, since the params map is ignored. No distinct values or query field id are offered, and
 * the region path is a fixed constant.
 */
package pb.fields.RDSValuationContext;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class ValuationContextExtIdHelper implements FieldInterface {

    static String REGIONPATH = "/RESULTS/RESULTCONTEXT/VALUATIONCONTEXT";

    @Override
    public HashMap<String, String> getDistinctValues() {
        return null;
    }

    @Override
    public int getFieldId() {
        return 117;
    }

    @Override
    public Object getValue(Object entityObj, HashMap<String, Object> params) {
        return getValue(entityObj);
    }

    @Override
    public Object getValue(Object entityObj) {

        // A missing entity yields an empty string; otherwise the id is returned as the entity
        // holds it.
        if (entityObj != null) {

            RDSValuationContext curValCnt = (RDSValuationContext) entityObj;

            return curValCnt.getValuationContextExtId();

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
