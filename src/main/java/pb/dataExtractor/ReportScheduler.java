/*
 * Polls the REPORT_SCHEDULER table in an endless loop and, for each report due at the current GMT
 * hour, builds an extract request and writes a CSV file. It then uploads the file, records SUCCESS
 * or FAILURE, and sends a notification. Per-report values are kept in instance fields. The polling
 * loop sets them before calling extractData, getRequestCriteria fills portfolioName, and
 * extractData fills rowCount, so these calls must run in that order for each row. One JDBC
 * connection, opened lazily and kept for the life of the process, is shared by every query and
 * status update.
 */
package pb.dataExtractor;

import java.io.File;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import oracle.jdbc.OracleResultSet;
import oracle.sql.BLOB;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

import pb.client.exception.RVClientException;
import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.messages.DataAdapterEntity;

/** 
 * This Class receives Data Extract Requests from DB and processes them.
 * ReportScheduler runs every hour. Every hour it connects to DB and fetches the Report to be processed.
 * 
 */
public class ReportScheduler {

	static Logger log = Logger.getLogger(ReportScheduler.class.getName());
	private RequestEntity requestEntity = null;
	private ArrayList<String> objFields = null;
	private ArrayList<String> fieldTypeAll = null;
	List<String> fieldIdSet = null;
	/**
	 * Shared by every report to build the yyyy.MM.dd part of the file name; no time zone is set,
	 * so it formats in the JVM default zone.
	 */
	private static SimpleDateFormat outDate = new SimpleDateFormat("yyyy.MM.dd" ,new Locale("en","US"));
	private String outputPath;
	private String commonPath;
	private String usegfiConfig ;
	private String busName;
	private String cacheRegion;
	private String portfolioId;
	private String portfolioName;
	private String validDt;
	private String fileName;
	private String rowCount;
	private Connection connection = null;

	public ReportScheduler() {
		// Each path can be null if its system property is not set; the values are only used later,
		// when the cache definition is loaded and the extract is written.
		outputPath = System.getProperty("outputPath");
		commonPath = System.getProperty("commonPath");
		usegfiConfig = System.getProperty("usegfiConfig");
	}
	
	/**
	 * entry point
	 * start monitoring DB for reports
	 * @throws Exception throws exception
	 */
	private void runReportScheduler() throws Exception {
		// Last GMT hour already processed; -1 means no pass has run yet.
		int currentHour = -1;
		while (true) {
			initDBConnection();
			String hours = "";
			PreparedStatement st = null;
			try {
				Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
				int day = cal.get(Calendar.DAY_OF_WEEK);
				int hour = cal.get(Calendar.HOUR_OF_DAY);

				
				// After a batch of rows is processed there is no sleep, so the next pass lands
				// here and waits an hour before polling again.
				if (currentHour == hour) {
					printLog("++++ No reports are scheduled to process on day=" + day + " and hour=" + hour + " +++++");
					//sleep for 1hr
					Thread.sleep(1000 * 3600);
					continue;
				}
				
				// Catches up on hours skipped while processing or sleeping: with currentHour 5 and
				// hour 8, hours becomes "6,7,8". On the first pass, at hour 0, or when the hour
				// wrapped past midnight, only the current hour is queried.
				if (currentHour != -1 && hour != 0 && hour > currentHour) {
					while (true) {
						currentHour++;
						hours = hours + (hour == currentHour ? currentHour : currentHour + ",");
						if (currentHour == hour) {
							break;
						}
					}
				} else {
					hours = hours + hour;
				}

				currentHour = hour;
				// DAY_OF_WEEK runs from 1 (Sunday) to 7, and the LIKE matches any DAYSOFWEEK value
				// that contains that digit.
				String query = "SELECT * FROM REPORT_SCHEDULER where DAYSOFWEEK like " + "'%" + day + "%'" + " and RUN_START_HOUR in(" + hours + ")";
				printLog(query);
				st = connection.prepareStatement(query);
				ResultSet rs = st.executeQuery();
				// Columns used below: 1 report id, 2 portfolio id, 3 report name, 4 serialized
				// request, 6 business name, 7 cache region.
				if (rs != null && rs.next()) {
					do {
						try {
						String reportName = rs.getString(3);
						// Marks the row RUNNING without touching LASTRUN_DATE; the final status
						// and timestamp are written after the extract.
						updateStatus("RUNNING", null, rs.getInt(1));
						printLog("Processing report-- reportId=" + rs.getInt(1) + " and reportName=" + rs.getString(3));
						BLOB blob = ((oracle.jdbc.OracleResultSet) rs).getBLOB(4);
						if(blob!=null){
							printLog("Extracting Blob...");
							InputStream is = blob.getBinaryStream();
							ObjectInputStream ois = new ObjectInputStream(is);
							String xml;
							try{
								xml = (String) ois.readObject();
							}catch(ClassCastException ce){
								printLog("Failed to Deserialize Report -"+rs.getInt(1));
								printLog("Continuing");
								// Inside the do-while, continue goes to the rs.next() check, so
								// the remaining rows are still processed.
								continue;
							}
							if(xml!=null){
								printLog("Extracting filedList from Blob....");
								pb.messages.RequestEntity reqEntity = DataExtractHelper.parseRequestXML(xml);
								int reportId = rs.getInt(1);
								busName = rs.getString(6);
								cacheRegion = rs.getString(7);
								// The validD property overrides the COB date for every report in
								// this run; if it is empty, getCobDate supplies one.
								validDt = System.getProperty("validD");
								printLog("User Provided ValidD - " + validDt);
								if(validDt == null || validDt.equals("")){
									validDt = DataExtractHelper.getCobDate();
									printLog("User Provided ValidD is null, System generated validD- " + validDt);
								}
								portfolioId = rs.getString(2);
								fieldIdSet = new ArrayList<String>();
								fieldIdSet.addAll(reqEntity.getQuery().getFieldIdSet());
								Calendar cal1 = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
								// The name is the report name plus the formatted run day, for
								// example Daily becomes Daily_yyyy.MM.dd.csv. extractData later
								// passes it as the job name.
								fileName=reportName + "_" + outDate.format(cal1.getTime()) + ".csv";
								printLog("Business - " + busName);
								printLog("cacheRegion - " + cacheRegion);
								printLog("validDt - " + validDt);
								printLog("portfolioId - " + portfolioId);
								printLog("fileName - " + fileName);
								printLog("fieldIdSet - " + fieldIdSet);
								//extractData
								printLog("Extracting Data........");
								// Reads busName, cacheRegion, validDt, portfolioId and fieldIdSet
								// from the fields set just above.
								boolean extractStatus = extractData();
								printLog("Extracting Done - Status=" + extractStatus);
								
								boolean status = false;
								//ftp the extract
								HashMap<String,String> dataAdapterProps = null;
								// The upload only happens when the data adapter has properties;
								// otherwise status stays false and the report is marked FAILURE.
								if(extractStatus){
									printLog("ftp'ing the extract.....");
									DataAdapterEntity dataAdapterEntity = reqEntity.getDataAdapter();
									dataAdapterProps = new HashMap<String,String>();
									if(dataAdapterEntity.getProps()!=null && dataAdapterEntity.getProps().getAny()!=null){
										for (Object any : dataAdapterEntity.getProps().getAny())
										{
											if ((any != null) && (any instanceof Element))
											{
												// Each XML element under props becomes one entry,
												// keyed by its tag name with its text as the value;
												// a repeated tag keeps the last value.
												dataAdapterProps.put(((Element)any).getNodeName(), ((Element)any).getTextContent());
											}
										}
										printLog("Data Adapter Props - "+dataAdapterProps);
										status = DataExtractHelper.uploadFile(outputPath,fileName, dataAdapterProps);
										printLog("FTP Done - Status=" + status);
										//delete the extract
										printLog("Deleting file....");
										File file = new File(outputPath+"/"+fileName);
										// The local file is deleted whatever the upload result
										// was.
										printLog("File Delete Status - " + file.delete());
									}
								}
								Timestamp ts = new Timestamp(cal1.getTimeInMillis());
								if(extractStatus && status){
									updateStatus("SUCCESS", ts, reportId);
									DataExtractHelper.sendMail(true, dataAdapterProps, fileName, portfolioName, rowCount,validDt);
								}else{
									updateStatus("FAILURE", ts, reportId);
									// dataAdapterProps is still null here when the extract failed.
									DataExtractHelper.sendMail(false, dataAdapterProps, fileName, portfolioName, rowCount,validDt);
								}
							}
						}else{
							printLog("Blob is null for report - "+reportName);
						}
						} catch (Exception e) {
							e.printStackTrace();
							// Any failure for one row is recorded against that row, and the loop
							// moves on to the next one.
							updateStatus("FAILURE", new Timestamp(System.currentTimeMillis()), rs.getInt(1));
						}
					} while (rs.next());
				} else {
					printLog("***** No reports are scheduled to process on day=" + day + " and hour=" + hours + " *****");
					//sleep for 1hr
					Thread.sleep(1000 * 3600);
				}
			} catch (SQLException e) {
				// Errors end only the current pass; the outer while loop retries at once, reusing
				// the same connection.
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (st != null) {
					try {
						st.close();
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			}
		}	
	}
	/**
	 * update the status of the report after it's extraction
	 * @param status
	 * @param timestamp
	 * @param reportId
	 * @throws Exception
	 */
	private void updateStatus(String status, Timestamp timestamp,int reportId) throws Exception {
		PreparedStatement st = null;
		String query;
		// A null timestamp gives the two-parameter form, so the placeholder indexes shift: the
		// report id is bound at index 2 instead of 3.
		if (timestamp != null) {
			query = "UPDATE REPORT_SCHEDULER set STATUS=?,LASTRUN_DATE=? where REPORTID=?";
		} else {
			query = "UPDATE REPORT_SCHEDULER set STATUS=? where REPORTID=?";
		}
		st = connection.prepareStatement(query);
		st.setString(1, status);
		if (timestamp != null) {
			st.setTimestamp(2, timestamp);
			st.setInt(3, reportId);
		} else {
			st.setInt(2, reportId);
		}
		try {
			st.executeUpdate();
		} finally {
			st.close();
		}
	}
	/** 
	 * Builds the request for the current portfolio and writes its region trade data to the extract file,
	 * recording the extracted row count.
	 *
	 *	@return -- extraction status
	 */
	
	public boolean extractData() throws Exception{

		long start = System.currentTimeMillis();
		boolean status = false;
		Date reqrecdTS = new Date();
		printLog("BusinessName - " + busName);
		printLog("CacheRegion - " + cacheRegion);
		printLog("COB - " + validDt);

		//request Handler
		Map<String,List<String>> criteriaMap = getRequestCriteria(portfolioId); 
		try {
			generateRequestHandler(criteriaMap, cacheRegion);
			printLog("Making DB Call.......");
			// The procedure result is split on colons and the second piece is kept as the row
			// count. A null result or one without a colon throws, and the method returns false.
			rowCount = this.getRegionTradeData(reqrecdTS, requestEntity, validDt, busName, objFields, fieldTypeAll, portfolioId).split(":")[1];
			printLog("Total Time taken - " + (System.currentTimeMillis() - start));
			status = true;
		}catch (Exception e) {
				e.printStackTrace();
				status = false;
		}  
		return status;
	}
	
	/**
	 * retrieve criteria for requested portfolio
	 * @param portfolioId
	 * @return
	 * @throws Exception
	 */
	private Map<String,List<String>> getRequestCriteria(String portfolioId) throws Exception{
		// Maps each criterion field name to its values; if two criteria share a field name, the
		// later one replaces the earlier.
		Map<String,List<String>> criteriaMap = new HashMap<String,List<String>>();
		PreparedStatement st = null;
		ResultSet rs = null;
		try{
			st = connection.prepareStatement("SELECT * FROM PB_PORTFOLIO_TBL where PORTFOLIOID=?");
			st.setString(1, portfolioId);
			rs = st.executeQuery();
			while (rs.next()) {
				// Column 3 holds the portfolio name, which is later used in the mail, and column 9
				// the serialized criteria group.
				portfolioName = rs.getString(3);
				BLOB blob = ((oracle.jdbc.OracleResultSet) rs).getBLOB(9);
				if(blob!=null){
					InputStream is = blob.getBinaryStream();
					ObjectInputStream ois = new ObjectInputStream(is);
					CriteriaGroupEntity pmCriteriaGrpEntity;
					try{
						pmCriteriaGrpEntity = (CriteriaGroupEntity) ois.readObject();
					}catch(ClassCastException ce){
						printLog("Failed to Deserialize -"+portfolioId);
						printLog("Continuing");
						continue;
					}
					for(CriteriaEntity pe : (HashSet<CriteriaEntity>) pmCriteriaGrpEntity.getCriteriaSet()) {
						criteriaMap.put(pe.getFieldName(), Arrays.asList(pe.getFieldValueSet().toArray(new String[0])));
					}
				}
			}
		}catch(SQLException e){
			e.printStackTrace();
			// SQL errors reach the caller, but other errors are only printed and the map built so
			// far is returned.
			throw e;
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if (rs != null) {
				rs.close();
			}
			if (st != null) {
				st.close();
			}
		}
		return criteriaMap;
	}
	
	/** 
	 * Responsible for parsing the user request.
	 */

	private void generateRequestHandler(Map<String,List<String>> criteria, String cacheRegion) {
		// Replaces the request and field lists on every call, so each report starts from empty
		// state.
		requestEntity = new RequestEntity();
		objFields = new ArrayList<String>();
		fieldTypeAll=new ArrayList<String>();
		String reqId = null;
		String portfolioName = null;
	
		// reqId is always null here, so the request id is always user@host, for example
		// alice@host1. The local portfolioName is also null, so the request id becomes the
		// portfolio name too.
		if (reqId == null) {
			reqId = System.getProperty("user.name");
			
			try {
				reqId += "@" + InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				throw new RVClientException("SERVER_OPERATION_ERROR", "Unknown Host using " + reqId, e);
			}
		}
		
		requestEntity.setRequestId(reqId);
		requestEntity.setPortfolioName((portfolioName == null) ? reqId : portfolioName);
		requestEntity.setRequestType("REPLINE");
		requestEntity.setPortfolioGroupRegion(cacheRegion);

		QueryEntity query = new QueryEntity();
		query.setQueryType(0);

		//fetch the cache criteria
		Properties prop_dynamicGrp = DataExtractHelper.getCacheDefinitionProps(usegfiConfig, commonPath, DataExtractHelper.getCacheDefFileName(cacheRegion));
		// The objFields property is a comma list of entity:field keys, and each key's own property
		// gives its type. The two lists are filled in the same order, so their indexes match. A
		// key without a colon throws at the split below.
		String[] s_objFields = prop_dynamicGrp.getProperty("objFields").split(",");
		ArrayList<String> listOfStringFields = new ArrayList<String>(Arrays.asList(s_objFields));
		Map<String,String> idVsServer = new HashMap<String,String>();
		for (String key : listOfStringFields) {
			String[] underscoreVals = key.split(":");
			objFields.add(key);
			fieldTypeAll.add(prop_dynamicGrp.getProperty(key));
			// Indexes full keys by their field part: "Trade:book" is stored under "book", so
			// criteria named by field can find their entity.
			idVsServer.put(underscoreVals[1], key);
		}
		
		CriteriaGroupEntity criteriGroup = new CriteriaGroupEntity();
		criteriGroup.setCriteriaSetType(0);

		HashSet<CriteriaEntity> criteriaSet = new HashSet<CriteriaEntity>();
		for (String key : criteria.keySet()) {
			CriteriaEntity ce = new CriteriaEntity();
			String mappedId = idVsServer.get(key);
			String[] underscoredValues = new String[2];
			// A criterion whose field is not among the cache fields fails the whole request and
			// therefore the report.
			if (null == mappedId || mappedId.indexOf(":") == -1) {
				printLog(mappedId);
				throw new RVClientException("CLIENT_CONFIGURATION_ERROR", "Incorrect Criteria: " + key);
			} else {
				underscoredValues = mappedId.split("\\:");
				ce.setEntityName(underscoredValues[0]);
				ce.setFieldName(underscoredValues[1]);
				ce.setOperator(0);
				HashSet<String> si = new HashSet<String>();

				for (String val : criteria.get(key)) {
					si.add(val.toString());
				}
				ce.setFieldValueSet(si);				
				criteriaSet.add(ce);
				// The same set object is set again on each pass, so the group ends up holding
				// every criterion built.
				criteriGroup.setCriteriaSet(criteriaSet);
			}
		}
		query.setCriteriaGroup(criteriGroup);
		requestEntity.setQuery(query);
	}
		
	/**
	 * Runs the region trade data procedure for REPLINE requests, writing the extract to the output path
	 * 
	 * @param requestEntity -- The object contains client request details--
	 * 
	 * @return the procedure's result, or null for other request types
	 */
	public String getRegionTradeData(Date reqrecdTS, RequestEntity requestEntity, String cobDate, String businessName, List<String> objFields, List<String> objFieldsType, String portfolioId ) {
		
		String returnval=null;
    		if (requestEntity.getRequestType().equalsIgnoreCase("REPLINE")) {
				// The procedure is looked up from the shared application context and then
				// configured with this report's fields, output path and file name before exec runs
				// it.
				GetRegionTradeDataProc getRegionTradeDataProc = (GetRegionTradeDataProc)RVPersistenceHelper.getAppContext().getBean("getRegionTradeDataProc");
				getRegionTradeDataProc.setReqEntity(requestEntity).setObjFlds(objFields).setObjFldTypes(objFieldsType);
				getRegionTradeDataProc.setOutputPath(outputPath);
				getRegionTradeDataProc.setJobName(fileName);
				getRegionTradeDataProc.setFieldIdSet(fieldIdSet);
				returnval = getRegionTradeDataProc.exec(reqrecdTS, cobDate,businessName);
    		}
    	
    	
    	return returnval;
	}
	public void printLog(Object buffer) {
		log.info(buffer);
	}
	/**
	 * initialize DB Connection
	 */
	private void initDBConnection(){
		// Keeps the first connection that succeeds. A failed attempt only prints the error and
		// leaves the field null, so the next poll tries again.
		if (this.connection != null) 
			return;
		try {
			DriverManager.registerDriver((Driver)Class.forName("oracle.jdbc.driver.OracleDriver").newInstance());
			String url = System.getProperty("DB_URL");
			String username = System.getProperty("DB_USERNAME");
			String password = System.getProperty("DB_PASSWD");
			printLog("\nDB Properties : URL ["+url+"] User ["+username+"] Password [****]");
			this.connection = DriverManager.getConnection(url, username, password);
		}catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
	}

	/**
	 * Runs until the process is stopped, because runReportScheduler never returns normally.
	 */
	public static void main(String[] args) {
		ReportScheduler rrs = new ReportScheduler();
		try {
			rrs.runReportScheduler();
		} catch (Exception e) {
				e.printStackTrace();
		}
	}
	
}
