/*
 * Runs GEMFIRE_UTIL_PKG.createRVJob with four text inputs (job name, source, type and business
 * name) and reads back an integer error code. The constructor declares the inputs and then the
 * output, in call order, and compiles once. exec fills the inputs by name and returns the code
 * taken from the result map. main checks for exactly four arguments and passes them to the
 * persistence service's createRvJob.
 */
package pb.db.core;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.util.RVPersistenceHelper;

public class CreateRvRobProc extends StoredProcedure {
	static Logger log = Logger.getLogger(CreateRvRobProc.class.getName());

	private static final String PROC_NAME = "GEMFIRE_UTIL_PKG.createRVJob";

	private static final String JOB_NAME_PARAM = "p_job_name";
	private static final String JOB_SOURCE_PARAM = "p_job_source";
	private static final String JOB_TYPE_PARAM = "p_job_type";
	private static final String BUSINESS_NAME_PARAM = "p_business_name";

	private static final String OUT_PARAM = "p_error_code";

	
	public CreateRvRobProc(JdbcTemplate jdbcTemplate) {
		setSql(PROC_NAME);
		setJdbcTemplate(jdbcTemplate);
		declareParameter(new SqlParameter(JOB_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(JOB_SOURCE_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(JOB_TYPE_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(BUSINESS_NAME_PARAM, Types.VARCHAR));
		
		// Declared last, the output takes the fifth position after the four VARCHAR inputs;
		// execute returns its value in the result map under this name.
		declareParameter(new SqlOutParameter(OUT_PARAM, Types.INTEGER));
		compile();
	}

	/**
	 * Returns the procedure's p_error_code. Database failures are logged and rethrown, so a
	 * failure and a zero code can be told apart.
	 */
	public int exec(String job_name, String job_source, String job_type, String business_name) {
		// Stays 0 only when execute returns no map; otherwise it is replaced by the procedure's
		// code.
		int result=0;
		Map inParams = new HashMap();
		inParams.put(JOB_NAME_PARAM, job_name);
		inParams.put(JOB_SOURCE_PARAM, job_source);
		inParams.put(JOB_TYPE_PARAM, job_type);
		inParams.put(BUSINESS_NAME_PARAM, business_name);

		try {
			Map retMap = execute(inParams);
			if (retMap != null)
				result = (Integer) retMap.get(OUT_PARAM);
		} catch (DataAccessException e) {
			log.info("Exception in executing stored procedure."
					+ e.getMessage());
			e.printStackTrace();
			throw e;
		}
		return result;
	}

	public static void main(String[] args) {
		// Any argument count other than four logs the usage and an example, then returns without
		// touching the database.
		if(args.length!=4)
		{
			log.info("Usage: java CreateRvRobProc jobName, jobSource, jobType, businessName");
			log.info("Example: java CreateRvRobProc MarsNyFlowCds MARS EOD FLOW");
			return;
		}
		log.info("START: Calling sp CreateRvRobProc. args="+args[0]+" "+args[1]+" "+args[2]+" "+args[3]);
		int i=RVPersistenceHelper.getRVService().createRvJob(args[0],args[1],args[2],args[3]);
		
		// i is the value returned by createRvJob and is appended to the message with no separator.
		log.info("END: Calling sp CreateRvRobProc"+i);
	}
}
