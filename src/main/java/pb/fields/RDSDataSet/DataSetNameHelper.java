/*
 * Maps data set records to their names and supplies the distinct data sets available for this
 * field. getDistinctValues queries distinct RDSI values from the region that RVRefDataCache
 * resolves for "RDSScenario". It then fetches the matching objects in bulk from that region
 * through DSPClientWrapper and builds a map from data set name to RDSI text. getValue returns a
 * single record's data set name.
 */
package pb.fields.RDSDataSet;

import com.citi.rds.model.risk.RDSDataSet;

import java.util.ArrayList;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;
import pb.utils.RVRefDataCache;

public class DataSetNameHelper implements FieldInterface
{
    public DataSetNameHelper()
    {
    }

    public HashMap<String, String> getDistinctValues()
    {
        // Created before the query so that a failed query still returns an empty map rather than
        // null.
        HashMap<String, String> res = new HashMap<String, String>(0);
        String query = "select distinct RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSScenario");
        try
        {
            ArrayList<Object> queryFullRes = DSPClientWrapper.getInstance().executeRDSFullQuery(query);
            // The bulk get receives the full query result and the same resolved region name that
            // the query used.
            ArrayList<Object> results = DSPClientWrapper.getInstance().RDSBulkGet(queryFullRes,
                RVRefDataCache.getInstance().getRegionName("RDSScenario"));
            for (Object object : results)
            {
                // Null results are skipped. If two records share a name, the later one's RDSI
                // overwrites the earlier one.
                if (object != null)
                    res.put(((RDSDataSet)object).getDataSetName(), String.valueOf(((RDSDataSet)object).getRDSI()));
            }
        }
        catch (Exception e)
        {
            // Any failure is printed to standard output, and the entries added before it are still
            // returned.
            e.printStackTrace(System.out);
        }
        return res;
    }

    public int getFieldId()
    {
        return 116;
    }

    public Object getValue(Object thisObject, HashMap<String, Object> args)
    {
        return getValue(thisObject);
    }

    public Object getValue(Object thisObject)
    {
        if (thisObject != null)
            return ((RDSDataSet)thisObject).getDataSetName();
        else
            return "";
    }

    public String getRegionPath()
    {
        return null;
    }

    @Override
    public String getQueryFieldId()
    {
        return "RDSResult:DataSetId";
    }

}
