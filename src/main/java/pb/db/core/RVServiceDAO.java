/*
 * Persistence operations for aggregated region data, region data retrieval for a request, and job
 * status rows.
 */
package pb.db.core;

import java.util.Date;
import java.util.List;

import oracle.sql.ARRAY;

import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public interface RVServiceDAO {

    public boolean saveAggBatch(int batchId, Date runDate, ARRAY aggRegionData);

    public boolean saveAggRegion(RegionData rgnData);

    public boolean saveAggRegionErrData(RegionData rgnData);

    public boolean saveAggRegionMap(RegionDataMap rgnMapData);

    /**
     * validDate is the valuation date in milliseconds as text, in the form
     * GetRegionMapDataProc.exec parses.
     */
    public ResponseEntity getRegionData(Date runDate, RequestEntity dataRequest, String validDate, String businessName, List<String> objFlds, List<String> objFldTypes);
    
    public boolean AddOrUpdateJobStatus(boolean isAdd, String src, String jobName, Date cobDate, String status, Date startTime, Date endTime, Long rvCount, Long marsCount, String region, Long rdsi);
}
