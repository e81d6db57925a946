/*
 * Calls one database stored procedure that saves a region's aggregated error rows, using Spring's
 * StoredProcedure to bind named parameters. The constructor declares five scalar inputs, one
 * Oracle collection input and an integer status output, then compiles. exec parses the valuation
 * date, fills the input map and builds the collection lazily at call time. It then runs the call
 * inside a retry loop configured from a properties file, and returns true only when the procedure
 * reports status 0.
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

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.AbstractSqlTypeValue;
import org.springframework.jdbc.object.StoredProcedure;

import pb.db.types.RegionData;
import pb.db.util.OraFormatter;
import pb.db.util.RVPersistenceHelper;

public class SaveAggErrDataProc extends StoredProcedure {

	static Logger log = Logger.getLogger(SaveAggErrDataProc.class.getName());
	
	 private static final String PROC_NAME="GEMFIRE_REGION_DATA_PKG.saveRegionAggErrData";
	 private static final String JOB_NAME_PARAM="p_Job_name";
	 private static final String REGION_NAME_PARAM="p_Region_name";
	 private static final String VALUATION_DATE_PARAM="p_Valuation_date";
	 private static final String RUN_DATE_PARAM="p_Run_date";
	 private static final String VALUATIONCONTEXTID_PARAM="p_Valuation_Context_ID";
	 private static final String REGION_DATA_ERR_PARAM="p_RegionAggData_Err_table";
	 private static final String LOAD_STATUS_OUT_PARAM="p_load_status";
	 
	 private static final String REGIONAGGDATA_ERR_OTABTYP="REGIONAGGDATA_ERR_OTABTYP";
	
	 
	/**
	 * Parameters must be declared in the procedure's argument order, because StoredProcedure
	 * builds its call string positionally from them; compile must come last, since declaring a
	 * parameter on an already compiled object throws.
	 */
	SaveAggErrDataProc(JdbcTemplate jdbcTemplate){
		super();
		setSql(PROC_NAME);
		setJdbcTemplate(jdbcTemplate);
		
		declareParameter(new SqlParameter(JOB_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(REGION_NAME_PARAM, Types.VARCHAR));
		declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.DATE));
		declareParameter(new SqlParameter(RUN_DATE_PARAM, Types.TIMESTAMP));
		declareParameter(new SqlParameter(VALUATIONCONTEXTID_PARAM, Types.VARCHAR));

		// The third argument is the database collection type name, which Spring hands to
		// createTypeValue below as typeName.
		declareParameter(new SqlParameter(REGION_DATA_ERR_PARAM, OracleTypes.ARRAY, REGIONAGGDATA_ERR_OTABTYP));
		
		declareParameter(new SqlOutParameter(LOAD_STATUS_OUT_PARAM,Types.INTEGER));
		
		compile();
	}
	
	public boolean exec(final RegionData rgnData)
	{
		log.info("SaveRegionAggErrData parameters["+rgnData.getJobName()+","+rgnData.getRegionName()+","+rgnData.getValuationDt()+","+rgnData.getRunDt()+","+rgnData.getMarsReqId()+"]");

		// Status starts at 1, so a run where every attempt throws, or where execute returns no
		// output map, ends with exec returning false.
		int status=1;
		Map<String, Object> outParams=null;
		Map<String,Object> inParams=new HashMap<String,Object>();	
		
		SimpleDateFormat dateFormatMsg= new SimpleDateFormat("MM/dd/yyyy");
		Date valuationDt=null;
		try 
		{
			// A valuation date that does not parse as MM/dd/yyyy ends the method with false before
			// any database work is done.
			valuationDt=dateFormatMsg.parse(rgnData.getValuationDt());
		} 
		catch (ParseException e) 
		{
			log.info("Date format exception"+e);
			e.printStackTrace();
			return false;
		}
		
		inParams.put(JOB_NAME_PARAM, rgnData.getJobName());
		inParams.put(REGION_NAME_PARAM, rgnData.getRegionName());
		inParams.put(VALUATION_DATE_PARAM, valuationDt);
		inParams.put(RUN_DATE_PARAM, rgnData.getRunDt());
		inParams.put(VALUATIONCONTEXTID_PARAM, rgnData.getMarsReqId());
		// The array is built inside createTypeValue, which Spring calls during each execute with
		// the connection that attempt is using, so the descriptor and STRUCTs always belong to
		// that connection.
		inParams.put(REGION_DATA_ERR_PARAM, new AbstractSqlTypeValue() {
               protected Object createTypeValue(Connection conn, int sqlType, String typeName) throws SQLException 
               {
                    ArrayDescriptor desc = new ArrayDescriptor(typeName, conn);
                             
                    STRUCT[]  rdsRegionDataErrStructs= OraFormatter.formatRegionErrData(rgnData,conn);
                    
                   	log.info("Calling stored proc now="+System.currentTimeMillis());
                    
                    return new ARRAY(desc, conn,rdsRegionDataErrStructs);
               }
		} );
		// Retry settings come from a properties file chosen by the REGION system property; a
		// missing or non-numeric value makes valueOf throw here, before any call is made.
		String regionStr=System.getProperty("REGION");
		Properties prop = RVPersistenceHelper.getGFIProperties("RVWS_COMMON","RVPersistance_"+regionStr+".properties");
	    String retryTimes=prop.getProperty("app.retry.times");
	    String retryDelay=prop.getProperty("app.retry.delay");
	    int    nRetryTimes=Integer.valueOf(retryTimes);
	    long   nRetryDelay=Long.valueOf(retryDelay);
	    boolean bRetry=false;
	    long	ttDuration=-1;
		// one initial attempt plus up to nRetryTimes retries, nRetryDelay seconds apart
		for(int i=0;i<(nRetryTimes+1);i++)
	    {
			try
			{
				long timeBeforeStoredProc=System.currentTimeMillis();
				log.info("Executing request for valctx..."+rgnData.getMarsReqId()+(bRetry ? ". Retry:"+i : ""));
				outParams = this.execute(inParams);
				ttDuration=(System.currentTimeMillis()-timeBeforeStoredProc);
				log.info("Returned from stored proc="+System.currentTimeMillis()+". FINISHED SP EXECUTION["+ttDuration);
				
				if (outParams!=null)
				{
				// If the status output is absent, unboxing the null throws NullPointerException,
				// which the catch below counts as a failed attempt.
				status=(Integer)outParams.get(LOAD_STATUS_OUT_PARAM);
				log.info("Got result="+status);
				}
				// This break is the only way out of the loop before the attempts run out, so it is
				// reached only after execute returns without throwing.
				inParams.clear();
				inParams=null;
				break;
			}
			catch(Exception ex)
			{
				log.info("Exception occured while persisting valctx "+rgnData.getMarsReqId()+" to DB.");
				
				ex.printStackTrace();
	            
				
				// With nRetryTimes=2 there are attempts at i=0, 1 and 2; the code sleeps
				// nRetryDelay*1000 ms after failures at 0 and 1, but not after the last failure,
				// and then falls through with status still 1.
				if(i!=nRetryTimes)
				{
					log.info("Will retry in "+(nRetryDelay*1000)+" ms...");
					bRetry=true;
					try
					{
						Thread.sleep(nRetryDelay*1000);
					}
					catch(InterruptedException ie)
					{
						ie.printStackTrace();
					}
				}
			}
	    }
		
		return status==0;
	}
}
