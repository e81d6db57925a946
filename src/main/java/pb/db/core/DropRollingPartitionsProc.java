/*
 * Runs GEMFIRE_UTIL_PKG.drop_rolling_partitions_data through Spring's StoredProcedure with a
 * single integer day count. The constructor declares that input and compiles the call. exec binds
 * the count and executes it, logging and rethrowing database failures. main takes the count from
 * its first argument and passes it to the persistence service.
 */
package pb.db.core;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.util.RVPersistenceHelper;

public class DropRollingPartitionsProc extends StoredProcedure {
	static Logger log = Logger.getLogger(DropRollingPartitionsProc.class.getName());

	private static final String PROC_NAME = "GEMFIRE_UTIL_PKG.drop_rolling_partitions_data";

	private static final String DAYS_PARAM = "p_chk_days";

	
	public DropRollingPartitionsProc(JdbcTemplate jdbcTemplate) {
		setSql(PROC_NAME);
		setJdbcTemplate(jdbcTemplate);
		declareParameter(new SqlParameter(DAYS_PARAM, Types.INTEGER));

		compile();
	}

	/**
	 * Database failures are logged and rethrown, so callers can tell whether the procedure
	 * ran.
	 */
	public void exec(int chk_days) {
		Map inParams = new HashMap();
		// The key must equal the declared name, because execute matches inputs by name; Spring
		// rejects a call that leaves a declared input unset.
		inParams.put(DAYS_PARAM, chk_days);

		try {
			execute(inParams);
		} catch (DataAccessException e) {
			log.info("Exception in executing stored procedure."
					+ e.getMessage());
			e.printStackTrace();
			throw e;
		}
	}

	public static void main(String[] args) {
		log.info("START: Calling sp DropRollingPartitionsProc. args="+args[0]);
		// args[0] must be present and numeric, or this line throws before the service is reached.
		RVPersistenceHelper.getRVService().dropRollingPartitions(Integer.valueOf(args[0]));
		log.info("END: Calling sp DropRollingPartitionsProc");
	}
}
