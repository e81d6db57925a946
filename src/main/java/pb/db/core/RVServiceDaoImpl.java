/*
 * Implements the region data DAO. Each save method fetches a named stored-procedure bean from the
 * application context held by RVPersistenceHelper and returns its boolean. getRegionData picks a
 * retrieval procedure by request type. Job status rows are inserted or updated directly through
 * the JdbcTemplate given to the constructor. The retrieval beans receive the request and field
 * lists through their setters before exec, because their input building and cursor handling read
 * those fields.
 */
package pb.db.core;

import java.util.Date;
import java.util.List;

import oracle.sql.ARRAY;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.db.util.RVPersistenceHelper;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public class RVServiceDaoImpl implements RVServiceDAO {
    static Logger log = Logger.getLogger(RVServiceDaoImpl.class.getName());
    /**
     * In this class it is used only by AddOrUpdateJobStatus.
     */
    private JdbcTemplate jdbcTemplate;

    public RVServiceDaoImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public boolean saveAggBatch(int batchId, Date COB_DATE, ARRAY aggRegionData) {
        boolean res = false;
        return res;
    }

    public boolean saveAggRegion(RegionData aggRegionData) {
        boolean res = false;
        SaveAggDataProc aggDataProc = (SaveAggDataProc) RVPersistenceHelper.getAppContext().getBean("saveAggDataProc");
        res = aggDataProc.exec(aggRegionData);
        return res;
    }

    public boolean saveAggRegionErrData(RegionData aggRegionErrData) {
        boolean res = false;
        SaveAggErrDataProc aggDataProc = (SaveAggErrDataProc) RVPersistenceHelper.getAppContext().getBean("saveAggErrDataProc");
        res = aggDataProc.exec(aggRegionErrData);
        return res;
    }

    public boolean saveAggRegionMap(RegionDataMap aggRegionMapData) {
        boolean res = false;
        SaveAggDataMapProc aggDataProc = (SaveAggDataMapProc) RVPersistenceHelper.getAppContext()
                .getBean("saveAggDataMapProc");
        res = aggDataProc.exec(aggRegionMapData);
        return res;
    }

    public ResponseEntity getRegionData(Date runDate, RequestEntity dataRequest, String validDate, String businessName, List<String> objFlds, List<String> objFldTypes) {
        ResponseEntity resEntity = new ResponseEntity();

        log.info("Request type=" + dataRequest.getRequestType());
        // Matching is case-insensitive: DRILLTHRU uses the map-data procedure and REPLINE the
        // region-data procedure, while any other type keeps the new, empty ResponseEntity.
        if (dataRequest.getRequestType().equalsIgnoreCase("DRILLTHRU")) {
            GetRegionMapDataProc getRegionDataProc = (GetRegionMapDataProc) RVPersistenceHelper.getAppContext().getBean("getRegionMapDataProc");
            // The setters must run before exec, because the procedure reads these fields while
            // binding inputs and while extracting the cursor.
            getRegionDataProc.setReqEntity(dataRequest).setObjFlds(objFlds).setObjFldTypes(objFldTypes);
            resEntity = getRegionDataProc.exec(runDate, validDate, businessName);
        } else if (dataRequest.getRequestType().equalsIgnoreCase("REPLINE")) {
            GetRegionDataProc getRegionLineProc = (GetRegionDataProc) RVPersistenceHelper.getAppContext().getBean("getRegionDataProc");
            getRegionLineProc.setReqEntity(dataRequest).setObjFlds(objFlds).setObjFldTypes(objFldTypes);
            resEntity = getRegionLineProc.exec(runDate, validDate, businessName);
        }
        // Status SUCCESS and the request id are set on every path, including request types that
        // match neither branch.
        resEntity.setStatus("SUCCESS");
        resEntity.setResponseId(dataRequest.getRequestId());
        return resEntity;
    }

    public void addJobStatus(String tableName, String jobType, String buname, Date cobdate, Long RequestId, String rgnname, Date startTime,
            Date endTime, Long status, Long RDSI) {
    }

    public boolean AddOrUpdateJobStatus(boolean isAdd, String src, String jobName, Date cobDate, String status, Date startTime, Date endTime, Long rvCount, Long marsCount, String region, Long rdsi) {
        boolean result = false;
        int res = 0;
        try {
            if (isAdd) {
                // Insert writes all ten columns of a new row.
                res = jdbcTemplate.update("insert into RV_SERVER_LOG_STATUS(SRC, JOBNAME, COBDATE, STATUS, START_TIME, END_TIME, RV_COUNT, MARS_COUNT, REGION, RDSI) values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ",
                        new Object[] { src, jobName, cobDate, status, startTime, endTime, rvCount, marsCount, region, rdsi });
            } else {
                // Update changes status, end time and both counts on every row matching region and
                // rdsi; source, job name, cob date and start time keep their inserted values.
                res = jdbcTemplate.update("update RV_SERVER_LOG_STATUS set STATUS=?, END_TIME=?, RV_COUNT=?, MARS_COUNT=? where REGION=? and RDSI=?", new Object[] { status, endTime, rvCount, marsCount, region, rdsi } );
            }
        } catch (Exception e) {
            res = 0;
            e.printStackTrace();
        }
        // Success means at least one row was inserted or updated; an update that matches no row
        // returns false and logs nothing.
        if (res>0) {
            result = true;
            log.info("ADD/UPDATE[" + (isAdd?"ADD":"UPDATE") + "] SRC[" + src + "] JOBNAME[" + jobName + "] COBDATE[" + cobDate + "] STATUS[" + status + "] START_TIME[" + startTime
                    + "] END_TIME[" + endTime + "] RV_COUNT[" + rvCount + "] MARS_COUNT[" + marsCount + "] REGION[" + region
                    + "] RDSI[" + rdsi + "]");
        }
        return result;
    }
} // RVServiceDaoImpl
