/*
 * Wraps an Oracle stored procedure in a Spring StoredProcedure. The caller sets the request, field
 * lists, output path and file name, then calls exec. exec turns the epoch-millis valuation date
 * into a D-MON-YYYY text in GMT and binds the region, dates, a field-name array and a criteria
 * array of STRUCTs. The result cursor is handed to DataExtractHelper.write2File during the call,
 * and whatever that returns is what exec returns.
 */
package pb.dataExtractor;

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

public class GetRegionTradeDataProc extends StoredProcedure {
	
	static Logger log = Logger.getLogger(GetRegionTradeDataProc.class.getName());
	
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
	 * Set through the setters before exec; read both when building the array parameters and inside
	 * the cursor extractor.
	 */
	private RequestEntity reqEntity;
	private List<String> objFlds;
	private List<String> objFldTypes;
	private List<String> fieldIdSet;
	private String outputPath;
	private String jobName;
	
	public List<String> getObjFlds() {
		return objFlds;
	}

	public GetRegionTradeDataProc setObjFlds(List<String> objFlds) {
		this.objFlds = objFlds;
		return this;
	}

	public List<String> getObjFldTypes() {
		return objFldTypes;
	}

	public GetRegionTradeDataProc setObjFldTypes(List<String> objFldTypes) {
		this.objFldTypes = objFldTypes;
		return this;
	}

	public RequestEntity getReqEntity() {
		return reqEntity;
	}

	public GetRegionTradeDataProc setReqEntity(RequestEntity reqEntity) {
		this.reqEntity = reqEntity;
		return this;
	}

	
	
	
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return jobName;
	}
	
	
	

	public List<String> getFieldIdSet() {
		return fieldIdSet;
	}

	public void setFieldIdSet(List<String> fieldIdSet) {
		this.fieldIdSet = fieldIdSet;
	}

	/**
	 * Parameters are declared in the order of the procedure's arguments, since StoredProcedure
	 * builds the call's placeholders in declaration order; compile then fixes that list.
	 */
	public GetRegionTradeDataProc(final JdbcTemplate spTemplate){
		setSql(PROC_NAME);
		setJdbcTemplate(spTemplate);
		declareParameter(new SqlParameter(BUSINESS_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(RUN_DATE_PARAM, Types.TIMESTAMP));
		declareParameter(new SqlParameter(MARSREQUESTID_PARAM, Types.ARRAY, VARCHAR2_TABTYP));
		declareParameter(new SqlParameter(CONTEXT_PARAM, Types.ARRAY, VARCHAR2_TABTYP));
		declareParameter(new SqlParameter(CRITERIA_PARAM, Types.ARRAY, CRITERIA_PARAM_TYPE));
		declareParameter(new SqlOutParameter(MESSAGE_OUT_PARAM, Types.VARCHAR));	
		// The cursor is consumed inside the call. The extractor reads the fields of this object as
		// the rows arrive, and its return value becomes the p_cursor entry of the output map.
		declareParameter(new SqlOutParameter(CURSOR_OUR_PARAM, OracleTypes.CURSOR, new ResultSetExtractor() {
			public Object extractData(final ResultSet rs) throws SQLException, DataAccessException {
				log.info("Returned from stored proc="+System.currentTimeMillis());
				return DataExtractHelper.write2File( rs, fieldIdSet, objFlds, objFldTypes,outputPath,jobName );
			}
		}));
		compile();
	}
	
	
	/**
	 * validD must be epoch milliseconds as text, or Long.valueOf throws NumberFormatException.
	 * Returns the p_cursor value, or null when the output map is null; p_message is only logged.
	 */
	public String exec(final Date runDT, String validD, String businessName){
		StringBuffer avlDt = new StringBuffer();
		
		log.info("getRegionData Parameters["+reqEntity.getPortfolioGroupRegion()+","+runDT +"]");
		log.info("validD="+validD+"=GMTDate="+new Date(Long.valueOf(validD)).toGMTString());

		// Final because the criteria builder below also reads the database region name.
		final String regionName = RVPersistenceHelper.getDBRegionName(reqEntity.getPortfolioGroupRegion());
		
		log.info("regionName="+regionName);
		
		Calendar cal = Calendar.getInstance();
			
		// Reads the date fields in GMT so the same millis give the same day whatever the JVM's
		// default time zone.
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		cal.setTimeInMillis(Long.valueOf(validD));
		
		// Builds D-MON-YYYY with no zero padding, e.g. day 7 and month index 0 give 7-JAN-
		// followed by the four-digit year.
		avlDt.append(cal.get(Calendar.DAY_OF_MONTH)).append("-").append(getMonth(cal.get(Calendar.MONTH))).append("-").append(cal.get(Calendar.YEAR));
		
		log.info("Sending validD["+avlDt+"] to DB..");
		
		Map<String, Object> inParams = new HashMap<String, Object>();
		inParams.put(BUSINESS_NAME_PARAM, businessName);
		
		inParams.put(REGION_NAME_PARAM, regionName);
		inParams.put(VALUATION_DATE_PARAM, avlDt);
		inParams.put(RUN_DATE_PARAM, runDT);
		inParams.put(MARSREQUESTID_PARAM, null);
		
		// These builders run during execute, on the live connection, to create arrays of the
		// declared type name; fieldIdSet must be set by then.
		inParams.put(CONTEXT_PARAM, new AbstractSqlTypeValue() {
			@Override
			protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {
				//get the associated type descriptor
				ArrayDescriptor desc = new ArrayDescriptor(typeName,conn);
				return new ARRAY(desc, conn, fieldIdSet.toArray());
			}
		});

			inParams.put(CRITERIA_PARAM, new AbstractSqlTypeValue() {
					@Override
					protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException {						
						//get the associated type descriptor
						ArrayDescriptor arrayDesc = new ArrayDescriptor(typeName, conn);
						// Create the array
						STRUCT[] structList =OraFormatter.formatCriteria(reqEntity.getQuery().getCriteriaGroup().getCriteriaSet(), conn,regionName,objFlds,objFldTypes);
						
						// Logged while the parameters are bound, just before the statement runs.
						log.info("Calling stored proc now="+System.currentTimeMillis());
						return new ARRAY(arrayDesc, conn, structList);
					}
			});
			
			
			
				 	long startTime =System.currentTimeMillis();
				 	log.info("Executing request...");
					Map out = execute(inParams);
					log.info("Returned from stored proc="+System.currentTimeMillis()+". FINISHED SP EXECUTION["+(System.currentTimeMillis()-startTime)+"]");
					
					String message = "";
					String binaryData = null;
					
					if(out != null) {
						message = (String) out.get(MESSAGE_OUT_PARAM);
						
						log.info("Got result message="+message);
						
						
						// Holds whatever the cursor extractor returned; the cast requires it to be
						// a String.
						binaryData = (String) out.get(CURSOR_OUR_PARAM);
					}
				
					return binaryData;
	}
	
	/**
	 * Maps Calendar's zero-based month to its three-letter name, e.g. 2 gives MAR; any other value
	 * gives null.
	 */
	private static String getMonth(int mn){

		String mo=null;
		 switch (mn)
	      {
	        case 0:  mo="JAN";break;
	        case 1:  mo="FEB";break;
	        case 2:  mo="MAR";break;
	        case 3:  mo="APR";break;
	        case 4:  mo="MAY";break;
	        case 5:  mo="JUN";break;
	        case 6:  mo="JUL";break;
	        case 7:  mo="AUG";break;
	        case 8:  mo="SEP";break;
	        case 9:  mo="OCT";break;
	        case 10: mo="NOV";break;
	        case 11: mo="DEC";break;
	      }
		 return mo;
	}
}
