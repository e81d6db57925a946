package pb.db.core;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

/**
 * Wraps the recon purge procedure; it returns an error flag and message rather than a row count,
 * even though the flag constant is named COUNT_OUT_PARAM.
 */
public class ReconPurgeAssetProc extends StoredProcedure {
	
	static Logger log = Logger.getLogger(ReconPurgeAssetProc.class.getName());
	
	private static final String PROC_NAME = "GEMFIRE_RECON_PKG.purgeJobRegionData";

	//Input parameter.
	private static final String JOB_NAME_PARAM = "p_job_name";
	private static final String REGION_NAME_PARAM = "p_region_name";
	private static final String VALUATION_DATE_PARAM = "p_valuation_date";
	
	//Output parameter.
	private static final String COUNT_OUT_PARAM = "p_err_flag";

	private static final String MESSAGE_OUT_PARAM = "p_err_msg";
	public ReconPurgeAssetProc(JdbcTemplate jdbcTemplate) {
		//Define the stored procedure name.
		setSql(PROC_NAME);
		setJdbcTemplate(jdbcTemplate);
		
		//Set the input parameters with corresponding data types.
		declareParameter(new SqlParameter(JOB_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.DATE));
		
		//Set the output parameter.
		declareParameter(new SqlOutParameter(COUNT_OUT_PARAM, Types.INTEGER));
		// The message output is declared so the call binds, but exec never reads it.
		declareParameter(new SqlOutParameter(MESSAGE_OUT_PARAM, Types.VARCHAR));
		
		//Compiles this stored procedure declaration. The procedure must be declared and compiled before it can be executed.
		compile();
	}
	
	//This functions takes care of the constructed SP.
    public boolean exec(final String jobName, final String regionName, final Long valuationDate) {
        Integer result = null;
		log.info("Parameters[" +
    			jobName + ", " +
    			regionName + ", " +
    			valuationDate + "]");
    	Map input = new HashMap();
    	input.put(JOB_NAME_PARAM, jobName);
    	input.put(REGION_NAME_PARAM, regionName);
    	// valuationDate is epoch milliseconds; a null value throws NullPointerException while
    	// unboxing.
    	input.put(VALUATION_DATE_PARAM, new Date(valuationDate));
        Map output = execute(input);
        if (output != null) {
            result = (Integer) output.get(COUNT_OUT_PARAM);
        }
        // A flag of 1 maps to false and any other value maps to true. If the output map is null or
        // lacks the flag, unboxing result throws NullPointerException.
        return result == 1 ? false : true;
    }

}
