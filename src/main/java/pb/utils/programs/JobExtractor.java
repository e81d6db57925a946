/*
 * Selects cached valuation jobs from a cache server given as host:port/region, writes each
 * selected job's records to a CSV file, then optionally uploads the file by FTP and emails a
 * status message. run parses the arguments, lists the available jobs, reads the cache's field
 * list, loads ExtractConfig.properties, builds a database field-to-display-name mapping (kept in
 * memory and written to a temp properties file), reloads that file for column headers, and calls
 * processJob for each chosen job; processJob queries the cache and hands the result iterator to
 * writeToFile. These steps share static state (connection parts, params, extractProps,
 * clientMappingProps) and must run in that order, since the mapping step reads the "sql" property
 * and the header step reads the temp file. Most failures end the process with System.exit(-1).
 */
package pb.utils.programs;

import edu.emory.mathcs.backport.java.util.Collections;
import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.CommandException;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.pool.OracleDataSource;

import org.apache.log4j.Logger;

import pb.client.RequestHandler;
import pb.client.ResponseEntityIterator;
import pb.client.adapter.CacheJob;
import pb.client.exception.RVClientException;
import pb.entities.ResponseEntity;
import pb.utils.FTPClientUtil;
import pb.utils.MailUtil;
import pb.utils.PropertiesUtil;

/**
 * 
 * <p>
 * This program will pull all data for a particular batch id from the cache
 * </p>
 * 
 */
public class JobExtractor {
	static Logger log = Logger.getLogger(JobExtractor.class.getName());
	/**
	 * The process exit status is set inside run, which ends with System.exit on every path it
	 * completes.
	 */
	public static void main(String[] args) {
		new JobExtractor().run(args);
	}
	/**
	 * Pattern for the cobdate argument, the date part of extract file names, date columns and the
	 * email; for example a cobdate argument must look like 20090520 to match.
	 */
	static final String DATE_MASK = "yyyyMMdd";
	static final String DELIM = ",";
	/**
	 * Holds only the suffix until run prefixes it with the current milliseconds, and on
	 * non-Windows systems with /tmp/, giving a per-run path such as /tmp/<millis>.tmp.
	 */
	String TEMP_FILE = ".tmp";
	static final String EXTRACT_PROPS = "ExtractConfig.properties";
	static final String MARS_FIELDS = "MarsExtractFields.properties";
	static final String FTP_USER = "ftpUser";
	static final String FTP_PASS = "ftpPass";	
	static final String FTP_SERVER = "ftpServer";
	static final String USE_FTP = "useFtp";
	static final String FTP_DIR = "ftpDir";
	static final String TO_EMAIL = "toEmail";	
	static final String FILE_PATH = "filePath";
	/**
	 * Shared by job matching, file naming, escapeField and sendEmail; run switches it to GMT
	 * before any of them format a date.
	 */
	static DateFormat FMT = new SimpleDateFormat(DATE_MASK);
	static Properties clientMappingProps;
	static Properties extractProps;
	/**
	 * Keys from the second argument, lower-cased by parseArgs; values are kept exactly as typed.
	 */
	static Map<String, String> params;
	/**
	 * These three are set by parseArgs; cacheRegion keeps its leading slash, so hostName + ":" +
	 * portNo + cacheRegion rebuilds the first argument.
	 */
	private static String hostName;
	private static String portNo;
	private static String cacheRegion;
	static RequestHandler _reqHand = new RequestHandler();
	/**
	 * Set by writeToFile and read by sendEmail, so the email always names the file most recently
	 * written.
	 */
	String fileName;

	/**
	 * Sentinel strings that escapeField blanks out; Double.toString renders Long.MAX_VALUE as
	 * 9.223372036854776E18 and Integer.MAX_VALUE as 2.147483647E9, while MinLong is the plain
	 * -9223372036854775808.
	 */
	private static final String MaxDouble = Double.toString(Double.MAX_VALUE);
	private static final String MaxInteger = Double
			.toString(Integer.MAX_VALUE);
	private static final String MaxLong = Double.toString(Long.MAX_VALUE);
	private static final String MinLong = String.valueOf(Long.MIN_VALUE);

	void run(String[] args) {
		// Both the server URL and the job selector are required; with fewer arguments the usage
		// text is printed and the process exits with -1.
		if (args.length < 2)
			printUsageAndExit();

		parseArgs(args);
		
		// Must happen before the job loop, because cobdate matching compares GMT-formatted cob
		// dates with the argument.
		FMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		if (System.getProperty("os.name").toLowerCase().indexOf("win") >= 0) {
			TEMP_FILE = System.currentTimeMillis() + TEMP_FILE;
		} else {
			TEMP_FILE = "/tmp/" + System.currentTimeMillis() + TEMP_FILE;
		}
		
		// The full first argument, not the parsed parts, is passed here.
		List<CacheJob> jobList = _reqHand.getAvailableCacheJobs(args[0]);

		if (jobList == null || jobList.size() < 1) {
			log.info("No jobs found!");
			System.exit(-1);
		}
		

		// Get the list of field names from the cache
		List<String> keyList = getAllCacheFields();
		
		// Load the extract configuration
		loadExtractConfigProps();
		
		// Write DB field display name mapping to the temporary property file
		Map<String, String> dbFieldToPropNameMap = writeDBFieldMappingToProps();
		
		// Read properties from the temporary props file created
		loadClientMappingProps();		

		// Add the field names to a list.
		// Only cache fields that have a DB mapping are added
		List<String> fieldNameList = new ArrayList<String>();
		// Cache field order decides column order in the CSV; fieldNameList holds display names,
		// not cache field names, and cache fields the database query did not return are dropped.
		for (String keyName : keyList) {
			if(null != dbFieldToPropNameMap.get(keyName))
				fieldNameList.add(dbFieldToPropNameMap.get(keyName));
		}
		CacheJob job = null;
		
		// Precedence: jobname=all processes many jobs; otherwise a non-empty rdsi picks the job
		// whose batch id equals it, ignoring jobname; otherwise jobs whose name matches are
		// filtered by an exact cobdate if given, else the latest cob date wins, e.g. two jobs
		// named X dated 20090519 and 20090520 give the 20090520 one.
		if(!("all".equalsIgnoreCase(params.get("jobname")))) {
			for (CacheJob aJob : jobList) {				
				if ((params.get("rdsi") != null) && (params.get("rdsi").length() > 0)) {
					if (String.valueOf(aJob.getBatchId()).equals(params.get("rdsi"))){
						job = aJob;
						break;						
					}
				} else if(aJob.getJobName().equals(params.get("jobname"))){
					if ((params.get("cobdate") != null) && (params.get("cobdate").length() > 0)) {
						if (String.valueOf(FMT.format(aJob.getCobDate()))
								.equals(params.get("cobdate"))) {
							job = aJob;
							break;
						}
					} else {
						if (job == null) {
							job = aJob;
						}  
						// else if cob date is greater then set this as job
						else if (aJob.getCobDate() > job.getCobDate()) {
							job = aJob;
						}
					}
				}
			}
			// No matching job is a failure exit, so nothing is written or emailed.
			if (job == null) {
				log.info("No job found with params:" + params.toString());
				System.exit(-1);
			} else {
				log.info("JOB FOUND FOR EXTRACT: " + job);
			}
			
			// Extract the selected job
			processJob(job, dbFieldToPropNameMap, fieldNameList);
			
		} else { // Need to write all jobs for which info is available in the cache
			
			log.info("All job processing directive..");
			
			// Every ExtractConfig key starting with "jobname" in any case names a job to include,
			// e.g. JOBNAME.X=X adds X; with no such key every job name is included.
			Properties props = extractProps;
			
			Set<Object> keys = props.keySet();
	        List<String> listOfJobName = new ArrayList<String>();
	        for(Object k : keys){
	        	String val = k.toString();
	        	if(val.toLowerCase().startsWith("jobname")){
	        		val = props.getProperty(val.toString());
		        	log.info("Include job for process: "+ val);
	        		listOfJobName.add(val);
	        	}
	        }
			
			// Sort the returned job list, latest COB date first
			Collections.sort(jobList, new Comparator<CacheJob>() {
				public int compare(CacheJob job1, CacheJob job2) {
					return job2.getCobDate().compareTo(job1.getCobDate());
					}
				});
			
			List<String> jobNames = new ArrayList<String>();									
			for (CacheJob aJob : jobList) {
				if(listOfJobName.size()>0){
					if(listOfJobName.contains(aJob.getJobName())){
						if (!jobNames.contains(aJob.getJobName())) {
							jobNames.add(aJob.getJobName());																				
				        	processJob(aJob, dbFieldToPropNameMap, fieldNameList);
						} else {
							log.info("Filter out " + aJob);
						}						
					}else{
						log.info("Filter out " + aJob);
					}					
				}else if (!jobNames.contains(aJob.getJobName())) {
		        	jobNames.add(aJob.getJobName());																				
		        	processJob(aJob, dbFieldToPropNameMap, fieldNameList);
				} else {
					log.info("Filter out " + aJob);
				}
			}			
		}
		// Reached only after every selected job was processed; an IOException while writing a job
		// has already exited with -1.
		System.exit(0);
	}

	/**
	 * Filters the cache query on two fields, the valuation date and the valuation job id, each
	 * looked up by its display name and given a single value: the raw cob date number and the job
	 * name id, both as strings.
	 */
	void processJob(CacheJob job, Map<String, String> dbFieldToPropNameMap, List<String> fieldNameList) {
		// Make a map to query by the values
		Map<String, List<String>> fieldDBValueMap = new HashMap<String, List<String>>();

		List<String> cobDateList = new ArrayList<String>(
				Arrays.asList(String.valueOf(job.getCobDate())));
		List<String> jobNameList = new ArrayList<String>(Arrays.asList(String
				.valueOf(job.getJobNameId())));
		
		fieldDBValueMap.put(dbFieldToPropNameMap.get("RDSValuationContext:ValidD"), cobDateList);
		fieldDBValueMap.put(dbFieldToPropNameMap.get("RDSValuationContext:ValuationJobId"),jobNameList);

		// Uses the same temp path that holds the field mapping, and the rebuilt host:port/region
		// string as the cache address.
		ResponseEntityIterator iter = _reqHand.getPortfolioDataIterator(
				fieldDBValueMap, fieldNameList, 10000,
				TEMP_FILE, hostName + ":" + portNo + cacheRegion);

		try {
			// A job with no records only logs an error, so no file, upload or email is produced
			// for it.
			if (iter.getRecordCount() > 0)
				writeToFile(job, iter, fieldNameList);
			else
				log.error("No data found for job [" + job + "]");
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}
	
	void writeToFile(CacheJob job, ResponseEntityIterator iter,
			List<String> fieldNameList) throws IOException {
		log.info("Processing Extract for Job [" + job + "]");
		// The name joins job name, GMT cob date and batch id, e.g. job X with batch 1111 gives
		// X.<yyyyMMdd>.1111.csv inside the configured filePath directory.
		fileName = job.getJobName() + "." + FMT.format(new java.util.Date(job.getCobDate())) + "." + job.getBatchId() + ".csv";
		String filePath = extractProps.getProperty(FILE_PATH) + File.separatorChar
				+ fileName;
		log.info("Extract Path [" + filePath + "]");
		File file = new File(filePath);
		FileWriter fileWriter = new FileWriter(file);
		BufferedWriter writer = new BufferedWriter(fileWriter);
		StringBuilder stringBuilder = new StringBuilder();
		// Header cells come from clientMappingProps, whose keys are database field names; a
		// display name that is not also a key prints as itself through the lookup default.
		for (String fieldName : fieldNameList) {
			stringBuilder.append(clientMappingProps.getProperty(fieldName, fieldName)
					+ DELIM);
		}
        		
		// Turns the trailing comma into the line end; this needs at least one field name, as an
		// empty header would leave nothing to replace and setCharAt would throw.
		stringBuilder.setCharAt((stringBuilder.length() - 1), '\n');
	
		writer.write(stringBuilder.toString());
		
		stringBuilder.setLength(0);

		int ctr = 0;
		
		// Each iterator step returns one batch whose rows are a HashSet, so row order within a
		// batch follows set iteration; each batch is written and flushed as one block.
		if (iter.getBatchCount() > 0) {
			int rowCount = 1;
			while (iter.hasNext()) {
				ResponseEntity re = iter.next();
				// Column positions can differ per batch, so each field is located by name in this
				// batch's key list; e.g. fields [A,B,C] with keys [C,A] and row [c,a] give "a,,c".
				ArrayList<String> keyList = re.getResultsKey();

				for (ArrayList<Object> row : (java.util.HashSet<ArrayList<Object>>) re.getResults()) {
					int counter = 0;
					for (String fieldName : fieldNameList) {
						int index = keyList.indexOf(fieldName);
						if (index != -1)
							stringBuilder
								.append(
										escapeField(row.get(index), 
												clientMappingProps.getProperty(fieldName, fieldName)
										)
									).append(DELIM);						
						else
							stringBuilder.append(DELIM);

						++counter;
					}
					stringBuilder.setCharAt(stringBuilder.length() - 1, '\n');
					++rowCount;
				}
		
				writer.write(stringBuilder.toString());
				writer.flush();
				stringBuilder.setLength(0);
				++ctr;
			}
		}

		// The file is closed before upload so the FTP transfer sends the complete content.
		writer.close();
		
		// With useFtp true the email goes out only when the upload succeeds; a missing useFtp
		// reads as false through Boolean.valueOf, giving an email without FTP rows.
		if(Boolean.valueOf(extractProps.getProperty(USE_FTP))){
			if(uploadFile(extractProps.getProperty(FTP_USER), extractProps.getProperty(FTP_PASS), 
					extractProps.getProperty(FTP_SERVER), extractProps.getProperty(FTP_DIR), filePath, fileName)){
				sendEmail(true, job);
			}
		} else {
			sendEmail(false, job);
		}
	}	

	/**
	 * Prints the accepted argument forms and their precedence, then exits with -1.
	 */
	void printUsageAndExit() {
		System.out.println("Ex usage: pb.utils.programs.JobExtractor cachehost.example:20309/RV/TradeAgg [jobname=all] OR [rdsi=1111] OR [jobname=MarsTkFlowCds,cobdate=20090520] OR [jobname=MarsTkFlowCds]");
		System.out.println("where: [jobname=all] will dump out the extracts for ALL the available jobs in the cache server, to specify a particular job out of all the jobs, set the props in the Common\\ExtractConfig.properties Ex: JOBNAME.MarsNyPecdCds=MarsNyPecdCds which will then dump out the extract for only the MarsNyPecdCds jobs ");
		System.out.println("where: [rdsi=1111] will dump out the extract for the given RDSI");
		System.out
				.println("where: [jobname=MarsTkFlowCds,cobdate=20090520] will dump out the extract for the given JobName and COB Date");
		System.out
				.println("where: [jobname=MarsTkFlowCds] will dump out the extract for the latest date for the given JobName");
		System.out
				.println("Note the precedence for params when used in combination [jobname=all] > [rdsi=123] > [jobname=MarsFlowNyCds]");		
		System.exit(-1);
	}

	/**
	 * The empty Properties is replaced by what PropertiesUtil loads from the temp file written by
	 * writeDBFieldMappingToProps, so that method must run first.
	 */
	void loadClientMappingProps() {
		clientMappingProps = new Properties();

		try {
			clientMappingProps = PropertiesUtil.loadProperties(TEMP_FILE);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}
		
	/**
	 * Supplies filePath, sql, the FTP settings, toEmail and the jobname* keys used elsewhere; a
	 * load failure exits with -1.
	 */
	void loadExtractConfigProps() {
		
		extractProps = new Properties();
		
		try {
			extractProps = PropertiesUtil.loadProperties(EXTRACT_PROPS);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}

	/**
	 * Queries the region's DEFINITION entries for the OBJFIELDS key through a command client on
	 * region + "/command"; each result element is a list of field names and all are concatenated,
	 * duplicates included.
	 */
	@SuppressWarnings("unchecked")
	List<String> getAllCacheFields() {
		String url = hostName + ":" + portNo;

		CommandClient cmdClient = new CommandClient(cacheRegion + "/command",
				url);
		List<String> keyList = new ArrayList<String>();

		// Query to get all the fields from the 'OBJFIELDS'
		String queryStr = "select entry.value from " + cacheRegion
				+ "/DEFINITION" + ".entries entry"
				+ " where entry.key='"
				+ "OBJFIELDS" + "'";
		SelectResults result = null;

		try {
			result = cmdClient.query(queryStr);
		} catch (CommandException e) {
			// A query failure is rethrown unchecked with SERVER_OPERATION_ERROR, which ends run
			// because nothing catches it there.
			throw new RVClientException(
					"SERVER_OPERATION_ERROR",
					"Error validating Fields", e);
		}	

		// A null result yields an empty list, which leaves the CSV with no columns.
		if (result != null && result instanceof SelectResults) {
			List<ArrayList<String>> pair = result.asList();
			List<String> keyNames;

			Iterator<ArrayList<String>> iter = pair.iterator();

			while (iter.hasNext()) {
				keyNames = iter.next();
				keyList.addAll(keyNames);
			}
		}

		return keyList;
	}
	
	/**
	 * Each line of MarsExtractFields.properties is taken whole as a display name to keep; if that
	 * resource cannot be read the set stays empty and every row from the configured SQL is kept.
	 */
	Map<String, String> writeDBFieldMappingToProps() {
		BufferedReader br = null;
		Set<String> displayNamesToExtract;		
		
		// If we have specified fields to only be extracted then add them to the set
		displayNamesToExtract = new HashSet<String>();
		try {								
			InputStream is = PropertiesUtil.getInputStream(MARS_FIELDS,Thread.currentThread().getContextClassLoader());
			br = new BufferedReader(new InputStreamReader(is));
			String str = null;
			while((str = br.readLine()) != null) {
				displayNamesToExtract.add(str);
			}
		} catch(Exception e) {
			log.warn(MARS_FIELDS + " file not found , all fields will be extracted");
		}
		
		// Write the output into a map
		Map<String, String> fieldNameToDisplayNameMap = new HashMap<String, String>();
		
		// Write the output into a file
		File file = new File(TEMP_FILE);
		FileWriter fileWriter = null;
		BufferedWriter writer = null;						
	
		try {
			fileWriter = new FileWriter(file);
			writer = new BufferedWriter(fileWriter);
			Connection conn = getDBConnection();			
			// SQL should select fieldname and displayname
			Statement stmt = conn.createStatement();
			// The configured SQL must return FIELDNAME and DISPLAYNAME columns; any database or
			// file failure exits with -1.
			ResultSet resultSet = stmt.executeQuery((String) extractProps.get("sql"));	
			while (resultSet.next()) {
				if(displayNamesToExtract != null && displayNamesToExtract.size() > 0) {
					if(displayNamesToExtract.contains(resultSet.getString("DISPLAYNAME"))) {
						// The temp file keeps the field name as returned, while the map key has
						// backslashes removed so it can match cache field names, e.g. a\:b is
						// stored under a:b.
						writer.write(resultSet.getString("FIELDNAME") + "=" +
								resultSet.getString("DISPLAYNAME") + "\n");
						fieldNameToDisplayNameMap.put(
								resultSet.getString("FIELDNAME").replace("\\", ""), 
								resultSet.getString("DISPLAYNAME")
						);
					} 
				} else {
					writer.write(resultSet.getString("FIELDNAME") + "=" +
							resultSet.getString("DISPLAYNAME") + "\n");
					fieldNameToDisplayNameMap.put(
							resultSet.getString("FIELDNAME").replace("\\", ""), 
							resultSet.getString("DISPLAYNAME")
					);
				}
			}
			writer.close();
		}
		catch (Exception e)	{
			log.error("Failed to read column metadata from DB", e);
			System.exit(-1);
		}
		
		return fieldNameToDisplayNameMap;
	}
	
	/**
	 * Turns one cell into CSV text: null becomes empty, the value is trimmed, sentinel maxima and
	 * Long.MIN_VALUE become empty, and newlines and commas become spaces because fields are
	 * neither quoted nor escaped; e.g. "x,y" becomes "x y".
	 */
	String escapeField(Object obj, String propsKey) {
		String returnObj = "";
		
		// Whether we have to format a date field
		boolean isDate = false; 
		
		// If props key ends with date then we have to format it
		if(propsKey.trim().toLowerCase().endsWith("date"))
			isDate = true;
		
		if (null != obj) {
			String objStr = obj.toString().trim();
			returnObj = objStr;
			if (objStr.equalsIgnoreCase(MaxLong)
					|| objStr.equalsIgnoreCase(MinLong)
					|| objStr.equalsIgnoreCase(MaxDouble)
					|| objStr.equalsIgnoreCase(MaxInteger))
				returnObj = "";
			if (returnObj.contains("\n"))
				returnObj = returnObj.replaceAll(
						"\n",
						" ");
			if (returnObj.contains(","))
				returnObj = returnObj.replaceAll(",",
						" ");
			// In date columns a value parsing as a long is read as epoch milliseconds and
			// formatted yyyyMMdd in GMT; UNKNOWN, empty and non-numeric values such as N/A are
			// left as they are.
			if(isDate) {
				if (!"".equals(returnObj)) {
					if ("UNKNOWN".equals(returnObj)) {
						// Don't do anything ....
					} else {
						try {
							Date date = new Date(Long.valueOf(returnObj).longValue());
							returnObj = FMT.format(date);	
						} catch (NumberFormatException e) {
							// Don't do anything ...
						}
					}
				}
			}
		}
		return returnObj;
	}
	
	/**
	 * Splits the first argument at the first ':' and first '/', e.g.
	 * cachehost.example:20309/RV/TradeAgg gives host cachehost.example, port 20309 and region
	 * /RV/TradeAgg.
	 */
	void parseArgs(String[] args) {
		String server = args[0];

		try {
			hostName = server.substring(0, server.indexOf(":"));
			portNo = server.substring((server.indexOf(":") + 1),
					server.indexOf("/"));
			cacheRegion = server.substring(server.indexOf("/"), server.length());
			// An empty host or port, or a region that is only "/", is rejected; a missing ':' or
			// '/' makes substring throw, and both cases are wrapped as CLIENT_CONFIGURATION_ERROR.
			if ("".equals(hostName)
					|| "".equals(portNo)
					|| "".equals(cacheRegion)
					|| !(cacheRegion.length()>1)) {				
				throw new Exception("Missing URL values for "
						+ (("".equals(hostName)) ? "hostName"
								: ("".equals(portNo)) ? "portNo"
										: ("".equals(cacheRegion) || cacheRegion.length()<=1) ? "cacheRegion" : ""));
			}

		} catch (Exception e) {
			throw new RVClientException(
					"CLIENT_CONFIGURATION_ERROR",
					"Failed to parse Cache Server URL, expected format host:port/regionName",
					e);
		}

		if (null != args[1]) {
			// Pairs are split on commas, then on '='; a piece without exactly one '=' is ignored,
			// e.g. jobname=X,rdsi=1111 gives {jobname=X, rdsi=1111}.
			String[] jobNameArry = args[1].split(",");
			params = new HashMap<String, String>();
			for (String arg : jobNameArry) {
				String[] values = arg.split("=");
				if(values.length == 2)
					if(null != values[1])
						params.put(values[0].toLowerCase(), values[1]);				
			}
		} else {
			log.info("jobName param not provided.");
			printUsageAndExit();
		}
	}
	
	/**
	 * Builds a new Oracle data source on each call from the ORACLE_SVR_JDBC_URL, ORACLE_USER and
	 * ORACLE_PWD system properties; the caller owns the returned connection.
	 */
	Connection getDBConnection() throws Exception {
        OracleDataSource ods = new OracleDataSource();
        ods.setURL(System.getProperty("ORACLE_SVR_JDBC_URL"));
        ods.setUser(System.getProperty("ORACLE_USER"));
        ods.setPassword(System.getProperty("ORACLE_PWD"));        
		return ods.getConnection();
	}	
	
	/**
	 * Uploads in ASCII, passive mode, to ftpDir/fileName and returns true only when FTPClientUtil
	 * reports success; a failed login or any exception returns false, and the finally block logs
	 * out whenever a connection is open.
	 */
	private boolean uploadFile(String ftpUserName,String ftpPwd,String ftpServerName, 
			String ftpDirName, String localFilePath, String fileName) {
		FTPClientUtil ftpUtil = new FTPClientUtil();
		boolean uploadStatus = false;
		String destPath = ftpDirName + "/" + fileName;
		try {
			if (ftpUtil.connectAndLogin(ftpServerName, ftpUserName, ftpPwd)) {
				log.info("Connected to " + ftpServerName);
				ftpUtil.setPassiveMode(true);
				log.info("Uploading file...");
				ftpUtil.ascii();
				uploadStatus = ftpUtil.uploadFile(localFilePath, destPath);
				if (!uploadStatus) {
					log.error("Failed to upload " + fileName + " to: " + ftpServerName);
				}
				if(uploadStatus){
					log.info("Completed uploading: " + destPath);
				} else {
					log.error("Failed to upload: " + destPath);	
				}
			}
			
		} catch (Exception e) {			
			log.error("Failed to upload " + fileName + " to: " + ftpServerName, e);
		} finally {	
			if(ftpUtil != null && ftpUtil.isConnected()) {
				try {
					ftpUtil.logout();
					ftpUtil.disconnect();
				} catch (IOException ioe) {
					log.error("Unable to close FTP connection to" + ftpServerName, ioe);
				}			
			}
		}
		
		return uploadStatus;
	}	
		
	/**
	 * Builds an HTML status table with the file name, environment and COB date, adding FTP server
	 * and folder rows only when uploadStatus is true, and sends it to the configured toEmail
	 * address.
	 */
	private void sendEmail(boolean uploadStatus, CacheJob job){		
		
		String environment = hostName + ":" + portNo + cacheRegion;
		// The subject carries the current day formatted by the shared GMT formatter, not the job's
		// cob date.
		String subject = "RV Trade Extract Status: "+FMT.format(Calendar.getInstance().getTime());		
		String to = extractProps.getProperty(TO_EMAIL);
		
		StringBuilder mailBody = new StringBuilder();
		/* Email */
		mailBody.append("<html>"+
					 "<style>"+
						 "table.metric { background-color: #FFFFFF; "+
							 "body { font-family: Arial, Helvetica, sans-serif; background-color: #FFFFFF; }"+ 
							 "p { font-family: Arial, Helvetica, sans-serif; font-size: 12px;  } "+
							 "th { font-family: Arial, Helvetica, sans-serif; font-size: 12px; font-style: bold; } "+
							 "th.metric { background-color: #003366; color: #FFFFFF; padding: 2px 4px; } "+
							 "td { font-family: Arial, Helvetica, sans-serif; font-size: 12px; } "+
							 "td.metric { background-color: #E5E8EF; } "+
						 "</style>");
		
		mailBody.append("<body>");
		mailBody.append("<h2><b><u><center>RVService System Message</center></u></b></h2>"+
					 "<center>"+
						"<table border=4 CELLSPACING=2 width=50%>"+
							"<tr><td>Extract File Name</td><td><b>"+fileName+"</b></center></td></tr>"+
							"<tr><td>Environment</td><td><b>"+environment+"</b></center></td></tr>");
		if(uploadStatus){
			mailBody.append("<tr><td>FTP Server Name</td><td><b>"+extractProps.getProperty(FTP_SERVER)+ "</b></center></td></tr>"+
							"<tr><td>FTP Folder Name</td><td><b>"+extractProps.getProperty(FTP_DIR)+ "</b></center></td></tr>");
		}
		mailBody.append("<tr><td>COB Date</td><td><b>"+FMT.format(new Date(job.getCobDate()))+"</b></center></td></tr>"+
						"<tr><td>Status</td><td><b>Completed</b></center></td></tr>"+
				 "</table>"+
		   "</center>");
		mailBody.append("</body>");		
		mailBody.append("</html>");

		MailUtil.getInstance().sendHtmlMail(to,null,subject,mailBody.toString());
		
	}
}
