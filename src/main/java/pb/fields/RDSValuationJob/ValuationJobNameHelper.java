/*
 * Maps valuation job entities to their external ids. getDistinctValues queries the job region for
 * distinct RDSI keys, bulk-fetches the entities, and returns a map from external id to RDSI.
 * getValue, with or without params, reads the external id from one job.
 */
package pb.fields.RDSValuationJob;

import com.citi.rds.model.risk.RDSValuationJob;

import java.util.ArrayList;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;
import pb.utils.RVRefDataCache;

public class ValuationJobNameHelper implements FieldInterface {

    /**
     * Looked up once when the class is initialized, so later changes in RVRefDataCache are not
     * seen by this helper.
     */
    static String REGIONPATH = RVRefDataCache.getInstance().getRegionName("RDSValuationJob");

    @Override
    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> nmeMap = new HashMap<String, String>(0);

        String queryId = "select distinct RDSI FROM " + REGIONPATH;

        try {
            ArrayList<Object> valJobList = DSPClientWrapper.getInstance()
                    .executeRDSFullQuery(queryId);

            ArrayList<Object> bulkGetList = DSPClientWrapper.getInstance().RDSBulkGet(valJobList, REGIONPATH);

            for (Object curObj : bulkGetList) {

                // Jobs without an external id are skipped because that id is the map key. A later
                // job with the same id replaces the earlier RDSI.
                if (curObj != null && ((RDSValuationJob) curObj).getValuationJobExtId() != null) {

                    nmeMap.put(((RDSValuationJob) curObj).getValuationJobExtId(), String.valueOf(((RDSValuationJob) curObj).getRDSI()));
                }

            }

        } catch (Exception e) {
            // Failures are printed and swallowed, returning whatever entries were added so far.
            e.printStackTrace(System.out);
        }

        return nmeMap;
    }

    @Override
    public int getFieldId() {
        return 115;
    }

    @Override
    public Object getValue(Object entityObj, HashMap<String, Object> params) {
        return getValue(entityObj);
    }

    @Override
    public Object getValue(Object entityObj) {
        // A null entity yields an empty string.
        if (entityObj != null) {
            RDSValuationJob curJob = (RDSValuationJob) entityObj;

            return curJob.getValuationJobExtId();
        }

        return "";
    }

    @Override
    public String getRegionPath() {
        return REGIONPATH;
    }

    @Override
    public String getQueryFieldId() {
        return "RDSValuationContext:ValuationJobId";
    }

}
