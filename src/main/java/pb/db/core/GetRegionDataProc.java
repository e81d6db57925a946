/*
 * Runs GEMFIRE_REGION_DATA_PKG.getRegionData for one request and turns the returned cursor into a
 * ResponseEntity. The caller first sets the request entity and the object field name and type
 * lists, then calls exec with a run date, a valuation instant in epoch milliseconds and a business
 * name. exec formats the valuation date as day-MON-year in GMT and maps the portfolio group region
 * to a database region name. It then builds the field-ID and criteria collections on the call's
 * own connection. The request and field lists are read again when the cursor is formatted.
 */
package pb.db.core;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.util.OraFormatter;
import pb.db.util.RVPersistenceHelper;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public class GetRegionDataProc extends StoredProcedure{

	static Logger log = Logger.getLogger(GetRegionDataProc.class
			.getName());

	private static final String PROC_NAME = "GEMFIRE_REGION_DATA_PKG.getRegionData";
	
	private static final String VARCHAR2_TABTYP = "VARCHAR2_TABTYP";
	private static final String CRITERIA_PARAM_TYPE = "CRITERIA_OTABTYP";

	private static final String BUSINESS_NAME_PARAM = "p_Business_name";
	private static final String REGION_NAME_PARAM = "p_Region_name";
	private static final String VALUATION_DATE_PARAM = "p_Valuation_date_varchar2";
	private static final String RUN_DATE_PARAM = "p_Run_date";
	private static final String MARSREQUESTID_PARAM = "p_Mars_Request_ID";
	private static final String CONTEXT_PARAM = "p_context";
	private static final String CRITERIA_PARAM = "p_criteria";

	private static final String MESSAGE_OUT_PARAM = "p_message";
	private static final String CURSOR_OUR_PARAM = "p_cursor";

	/**
	 * exec and the callbacks below read these three fields at the moment they run, so all must be
	 * set before exec; the setters return this so they can be chained.
	 */
	private RequestEntity reqEntity;
	
	private List<String> objFlds;
	private List<String> objFldTypes;
	
	
	public List<String> getObjFlds() {
		return objFlds;
	}

	public GetRegionDataProc setObjFlds(List<String> objFlds) {
		this.objFlds = objFlds;
		return this;
	}

	public List<String> getObjFldTypes() {
		return objFldTypes;
	}

	public GetRegionDataProc setObjFldTypes(List<String> objFldTypes) {
		this.objFldTypes = objFldTypes;
		return this;
	}

	public RequestEntity getReqEntity() {
		return reqEntity;
	}

	public GetRegionDataProc setReqEntity(RequestEntity reqEntity) {
		this.reqEntity = reqEntity;
		return this;
	}

	public GetRegionDataProc(JdbcTemplate jdbcTemplate) {
		setSql(PROC_NAME);
		setJdbcTemplate(jdbcTemplate);
		declareParameter(new SqlParameter(BUSINESS_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(RUN_DATE_PARAM, Types.TIMESTAMP));
		// The Oracle collection type name given here is what Spring passes to createTypeValue as
		// arg2 when the value is bound.
		declareParameter(new SqlParameter(MARSREQUESTID_PARAM, Types.ARRAY,
				VARCHAR2_TABTYP));
		declareParameter(new SqlParameter(CONTEXT_PARAM, Types.ARRAY, VARCHAR2_TABTYP));

		declareParameter(new SqlParameter(CRITERIA_PARAM, Types.ARRAY,
				CRITERIA_PARAM_TYPE));

		declareParameter(new SqlOutParameter(MESSAGE_OUT_PARAM, Types.VARCHAR));
		// A ResultSetExtractor turns the whole cursor into one object through
		// OraFormatter.formatRegionData, so the p_cursor entry of the result map is a
		// ResponseEntity, not a list of rows.
		declareParameter(new SqlOutParameter(CURSOR_OUR_PARAM,
				OracleTypes.CURSOR, new ResultSetExtractor()
				{
					public Object extractData(ResultSet rs)
							throws SQLException, DataAccessException {
						log.info("Returned from stored proc=" + System.currentTimeMillis());
						return OraFormatter.formatRegionData(reqEntity
								.getPortfolioGroupRegion(), reqEntity
								.getQuery().getFieldIdSet(), rs, objFlds, objFldTypes);
					}
				}));
		compile();
	}

	public ResponseEntity exec(Date runDate, String validD, String businessName) {
		StringBuffer validDate = new StringBuffer();
		log.info("getRegionData Parameters[" + reqEntity.getPortfolioGroupRegion() + 
				"," + runDate + "]");
		
		
		// validD holds epoch milliseconds as text; Long.valueOf throws NumberFormatException on
		// anything else before the database is called.
		log.info("validD=" + validD + "=GMTDate="+new Date(Long.valueOf(validD)).toGMTString());

		String regionName = RVPersistenceHelper.getDBRegionName(reqEntity.getPortfolioGroupRegion());
		log.info("regionName="+regionName);

		Calendar c = Calendar.getInstance();
		// With the GMT zone, day, month and year come from the GMT calendar date, not the JVM's
		// default zone, so an instant near midnight gives the same date on every host.
		c.setTimeZone(TimeZone.getTimeZone("GMT"));
		c.setTimeInMillis(Long.valueOf(validD));
		//date to be formatted as 12-APR-2009
		validDate.append(c.get(Calendar.DATE)).append("-");
		validDate.append(getMonth(c.get(Calendar.MONTH))).append("-");
		validDate.append(c.get(Calendar.YEAR));

		log.info("Sending validD[" + validDate + "] to DB..");
		
		Map inParams = new HashMap();
		inParams.put(BUSINESS_NAME_PARAM, businessName);
		inParams.put(REGION_NAME_PARAM, regionName);
		inParams.put(VALUATION_DATE_PARAM, validDate);
		inParams.put(RUN_DATE_PARAM, runDate);
		// The request-ID collection is sent as null.
		inParams.put(MARSREQUESTID_PARAM,null);
		// AbstractSqlTypeValue delays building the Oracle ARRAY until Spring binds the parameter,
		// because ArrayDescriptor and ARRAY need the connection used for the call.
		inParams.put(CONTEXT_PARAM, new AbstractSqlTypeValue() {
			protected Object createTypeValue(Connection conn, int arg1,
					String arg2) throws SQLException {
				ArrayDescriptor arrDesc = new ArrayDescriptor(arg2,
						conn);
				Object[] formatted = reqEntity.getQuery().getFieldIdSet()
						.toArray();
				return new ARRAY(arrDesc, conn, formatted);
			}

		});
		
		inParams.put(CRITERIA_PARAM, new AbstractSqlTypeValue() {
			protected Object createTypeValue(Connection conn, int arg1,
					String arg2) throws SQLException {
				ArrayDescriptor arrDesc = new ArrayDescriptor(arg2,
						conn);
				// Criteria become STRUCTs on the same connection, built from the database region
				// name and the object field lists.
				STRUCT[] formatted = OraFormatter.formatCriteria(reqEntity
						.getQuery().getCriteriaGroup().getCriteriaSet(), conn, regionName, objFlds, objFldTypes);
				// This is logged while the criteria parameter is being bound, just before the
				// procedure runs.
				log.info("Calling stored proc now=" + System.currentTimeMillis());
				return new ARRAY(arrDesc, conn, formatted);
			}
		});
		
		// t1 is taken before execute, so the logged duration covers parameter binding, the
		// procedure and the cursor extraction.
		long t1=System.currentTimeMillis();
		log.info("Executing request...");
		Map retMap = execute(inParams);
		log.info("Returned from stored proc="+System.currentTimeMillis()+
				". FINISHED SP EXECUTION["+(System.currentTimeMillis()-t1)+"]");
		ResponseEntity responseList = null;
		if (retMap != null) {
			String message = (String) retMap.get(MESSAGE_OUT_PARAM);
			log.info("Got result message=" + message);
			// This stays null only if execute returns no map; p_message is logged and not
			// returned.
			responseList = (ResponseEntity) retMap.get(CURSOR_OUR_PARAM);
		}
		return responseList;
	}

	/**
	 * Calendar months are zero-based, so 0 gives JAN and 11 gives DEC; any value outside 0 to 11
	 * leaves null.
	 */
	private static String getMonth(int month) {
		String monthStr = null;
		switch (month) {
		case 0:
			monthStr = "JAN";
			break;
		case 1:
			monthStr = "FEB";
			break;
		case 2:
			monthStr = "MAR";
			break;
		case 3:
			monthStr = "APR";
			break;
		case 4:
			monthStr = "MAY";
			break;
		case 5:
			monthStr = "JUN";
			break;
		case 6:
			monthStr = "JUL";
			break;
		case 7:
			monthStr = "AUG";
			break;
		case 8:
			monthStr = "SEP";
			break;
		case 9:
			monthStr = "OCT";
			break;
		case 10:
			monthStr = "NOV";
			break;
		case 11:
			monthStr = "DEC";
			break;
		}
		return monthStr;
	}
}
