/*
 * Calls a database stored procedure that saves one region-map payload, turning a RegionDataMap
 * into scalar parameters plus an Oracle array of structs. The constructor declares the parameters
 * and compiles the call once. exec then parses the valuation date, fills the input map, and runs
 * the call with a retry count and a delay read from a properties file chosen by the REGION system
 * property. The array is built through a callback that receives the live connection. The method
 * reports success only when the procedure's load status comes back as 0.
 */
package pb.db.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.types.RegionDataMap;
import pb.db.util.OraFormatter;
import pb.db.util.RVPersistenceHelper;

/**
 * Java mapping of the stored procedure to save MARS valuation context data.
 *
 */
public class SaveAggDataMapProc extends StoredProcedure {
    
	static Logger log = Logger.getLogger(SaveAggDataMapProc.class.getName());

    private static final String PROC_NAME = "GEMFIRE_REGION_DATA_PKG.SaveRegionAggMapData";
   
    //Input parameters.
    private static final String JOB_NAME_PARAM = "p_Job_name";
    private static final String REGION_NAME_PARAM = "p_Region_name";
    private static final String VALUATION_DATE_PARAM = "p_Valuation_date";
    private static final String RUN_DATE_PARAM = "p_Run_date";
    private static final String MARSREQUESTID_PARAM = "p_Valuation_Context_ID";
    private static final String CHILD_REGION_NAME = "p_chld_Region_Name";
    private static final String REGION_DATAMAP_PARAM = "p_RegionAggMapData_table";
    
    // Stored procedure OUT parameter names
    private static final String LOAD_STATUS_OUT_PARAM = "p_load_status";
    
    // The DB types
    private static final String REGIONAGGMAPDATA_OTABTYP = "REGIONAGGMAPDATA_OTABTYP";
    
    /**
     * Spring builds the call string from the parameters in the order they are declared, so that
     * order must match the procedure's own argument order. compile() fixes the declaration, and no
     * parameter can be declared after it.
     */
    SaveAggDataMapProc(final JdbcTemplate jdbcTemplate) {

        setSql(PROC_NAME);
        setJdbcTemplate(jdbcTemplate);

         //Set the input parameters with corresponding data types.
		declareParameter(new SqlParameter(JOB_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.DATE));
		declareParameter(new SqlParameter(RUN_DATE_PARAM, Types.TIMESTAMP));
		declareParameter(new SqlParameter(MARSREQUESTID_PARAM, Types.VARCHAR));
        declareParameter(new SqlParameter(CHILD_REGION_NAME, Types.VARCHAR));
        // The array parameter carries the database collection type name, which Spring hands to
        // createTypeValue as typeName when the call runs.
        declareParameter(new SqlParameter(REGION_DATAMAP_PARAM, Types.ARRAY, REGIONAGGMAPDATA_OTABTYP));
        
        //Set the output parameter.
        declareParameter(new SqlOutParameter(LOAD_STATUS_OUT_PARAM, Types.INTEGER));

        //Compiles this stored procedure declaration. The procedure must be declared and compiled before it can be executed.
        compile();
    }

  //This functions takes care of the constructed SP.
    public boolean exec(final RegionDataMap rgnDataMap) {
        log.info("SaveRegionAggMapData parameters[" +
    			rgnDataMap.getJobName() + "," +
    			rgnDataMap.getPRgnName() + "," +
    			rgnDataMap.getValuationDt() + "," +
    			rgnDataMap.getRunDt() + "," +
    			rgnDataMap.getMarsReqId() + "," +
    			rgnDataMap.getCRgnName() + "]");
    	
        int result = 1;
        // SimpleDateFormat is lenient by default, so an out-of-range month rolls over instead of
        // failing: "13/05/2020" parses as 5 January 2021.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
		Date vd = null;
		try {
			// Valuation date text must be MM/dd/yyyy, for example "03/31/2020". On a parse failure
			// the error is logged and the method returns false without saving.
			vd = sdf.parse(rgnDataMap.getValuationDt());
		} catch (ParseException e) {
			log.info("Date format exception" + e);
			e.printStackTrace();
			return false;
		}	
        
		Map input = new HashMap();
		input.put(JOB_NAME_PARAM, rgnDataMap.getJobName());
		input.put(REGION_NAME_PARAM, rgnDataMap.getPRgnName());
		input.put(VALUATION_DATE_PARAM, vd);
		input.put(RUN_DATE_PARAM, rgnDataMap.getRunDt());
		input.put(MARSREQUESTID_PARAM, rgnDataMap.getMarsReqId());
		input.put(CHILD_REGION_NAME, rgnDataMap.getCRgnName());
        // The array is built in a callback because it needs the open connection. OraFormatter
        // turns the map's contents into STRUCT rows, and a fresh array is made each time the
        // parameters are set, which happens once per attempt.
        input.put(REGION_DATAMAP_PARAM, new AbstractSqlTypeValue() {
            protected Object createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {
                ArrayDescriptor arrDesc = new ArrayDescriptor(typeName, con);
                STRUCT[] rgndata = OraFormatter.formatRegionDataMap(rgnDataMap, con);
        		log.info("Calling stored proc now="+System.currentTimeMillis());
                return new ARRAY(arrDesc, con, rgndata);
            }
        });

        //Retry mechanism
    	String rgn = System.getProperty("REGION");
		// The file name comes from the REGION system property; with REGION set to X, the file read
		// is RVPersistance_X.properties.
		Properties prop = RVPersistenceHelper.getGFIProperties("RVWS_COMMON", "RVPersistance_" + rgn +".properties");
        String vRetry = prop.getProperty("app.retry.times");
        String vDelay = prop.getProperty("app.retry.delay");

        // A missing or non-numeric retry or delay value throws NumberFormatException here, before
        // any attempt is made, and this method does not catch it.
        int retryTimes = Integer.valueOf(vRetry).intValue();
        long delay = Long.valueOf(vDelay).longValue();

        boolean retry = false;
        Exception ex = null;
        long et = -1;
		// retryTimes counts retries, not attempts. With app.retry.times 2 and app.retry.delay 5,
		// the call runs at most three times and sleeps 5000 ms after each of the first two
		// failures.
		for (int i=0; i < (retryTimes + 1); i++) {
	        try {
				long st = System.currentTimeMillis();
	        	log.info("Executing request for valctx..." + rgnDataMap.getMarsReqId() + (retry ? ". Retry:" + i : ""));
				Map output = execute(input);
				et = System.currentTimeMillis() - st;
				log.info("Returned from stored proc="+System.currentTimeMillis() + ". FINISHED SP EXECUTION[" + et);
				if (output != null) {
					result = (Integer) output.get(LOAD_STATUS_OUT_PARAM);
					log.info("Got result="+result);
				}
				// The map is cleared only after a call that did not throw, so a retry after an
				// exception still sends the full input.
				input.clear();
				input = null;
				output = null;
			} catch (Exception e) {
				log.info("Exception occured while persisting valctx " + rgnDataMap.getMarsReqId() + " to DB.");
				e.printStackTrace();
				// When the last attempt throws, there is no sleep and the loop ends. A run in
				// which every attempt throws therefore returns false.
				if (i != retryTimes) {
					log.info("Will retry in " + (delay*1000) + " ms...");
					retry = true;
					try {
						Thread.sleep(delay*1000);
					} catch (InterruptedException ie) {
						// An interrupted sleep is only printed; the loop still goes on to the next
						// attempt.
						ie.printStackTrace();
					}
				} else {
					break;
				}
				continue;
			}
			// Reached only when execute returned, so a single successful call ends the loop.
			break;
        }
       	
       	// A load status of 0 means success. A null output map leaves result at its starting value
       	// of 1, and any nonzero status returns false.
       	return (result == 0 ? true : false);
    }    
}
