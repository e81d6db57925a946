/*
 * Maps scenario entities to their scenario names. getDistinctValues queries the scenario region
 * for RDSI keys, bulk-fetches the full entities for those keys, and builds a map from scenario
 * name to RDSI. getValue reads the name from one entity. The region name is looked up in
 * RVRefDataCache on each call, while getRegionPath returns null.
 */
package pb.fields.RDSScenario;

import com.citi.rds.model.risk.RDSScenario;

import java.util.ArrayList;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;
import pb.utils.RVRefDataCache;

public class ScenarioNameHelper implements FieldInterface {

    @Override
    public HashMap<String, String> getDistinctValues() {
        HashMap<String, String> nmeMap = new HashMap<String, String>(0);

        // The query yields only keys; the entities themselves come from the bulk get in the next
        // step.
        String queryId = "select RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSScenario");

        try {
            ArrayList<Object> scenarioList = DSPClientWrapper.getInstance()
                    .executeRDSFullQuery(queryId);

            // do bulkget for fetched keys
            ArrayList<Object> bulkGetList = DSPClientWrapper.getInstance().RDSBulkGet(scenarioList, RVRefDataCache.getInstance().getRegionName("RDSScenario"));

            for (Object curObj : bulkGetList) {

                if (curObj != null) {
                    // Null entries from the bulk get are skipped. If two scenarios share a name,
                    // put keeps the RDSI of whichever is iterated last.
                    nmeMap.put(((RDSScenario) curObj).getScenarioName(), String.valueOf(((RDSScenario) curObj).getRDSI()));

                }

            }

        } catch (Exception e) {
            // Any failure in the query, the bulk get or the cast is printed and swallowed. The
            // caller then gets the entries added before the failure, possibly an empty map.
            e.printStackTrace(System.out);
        }
        return nmeMap;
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

        // A null entity yields an empty string rather than null.
        if (entityObj != null) {
            RDSScenario curScn = (RDSScenario) entityObj;

            return curScn.getScenarioName();
        }

        return "";
    }

    @Override
    public String getRegionPath() {
        return null;
    }

    @Override
    public String getQueryFieldId() {
        return "RDSScenario:ScenarioName";
    }
}
