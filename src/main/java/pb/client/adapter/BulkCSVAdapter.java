/*
 * Writes query results to a delimited text file and can then send that file over FTP. The caller
 * stores settings with setAdapterProps, may check them with validateAdapter, and then calls
 * generateData. generateData builds the file name, loads the column-name mapping and sets the
 * output date format. It then writes a header row and one row per result record, pulling records
 * chunk by chunk from a ResponseEntityIterator. escapeField cleans each cell using the date format
 * set earlier in the same generateData call. After the writer is closed, uploadFile may push the
 * file, and the local copy may then be deleted.
 */
package pb.client.adapter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import org.apache.log4j.Logger;

import pb.client.RequestHandler;
import pb.client.ResponseEntityIterator;
import pb.entities.ClientRequestEntity;
import pb.entities.CriteriaEntity;
import pb.entities.ResponseEntity;
import pb.utils.FTPClientUtil;
import pb.utils.PropertiesUtil;

/**
 * This BulkCSVAdapter generates the data in a bulk csv file. The adapter prints the data received
 * If the parameter useFtp is set to true, then the file generated is uploaded to the FTP location specified
 * The local file gets deleted after FTPing based on the value of the parameter ftpDeleteLocal
 *
 */
public class BulkCSVAdapter implements IDataAdapter {
	
	/**
	 * Messages go to the logger named after RequestHandler, not this class.
	 */
	private static final Logger log = Logger.getLogger(RequestHandler.class.getName());
	private Properties clientMappingProps; //prop file used for mapping internal column names to outgoing column names.
	/**
	 * Settings stored by reference in setAdapterProps and read by key on every generateData and
	 * uploadFile call.
	 */
	private HashMap<String, String> adapterProps;
	
	/**
	 * Keys looked up in adapterProps; the FTP connection keys are read only by uploadFile.
	 */
	private static final String DELIMITER = "deLimiter"; 
	private static final String LOCAL_FILE_LOCATION = "localFileLocation";
	private static final String FILE_EXTENSION = "fileExtension";
	private static final String FILE_NAME = "fileName";
	private static final String FILE_SUFFIX_DATE_MASK = "fileSuffixDateMask";
	private static final String FTP_FILE_LOCATION = "ftpFileLocation"; 
	private static final String FTP_USER_NAME = "ftpUserName"; 
	private static final String FTP_PASSWORD = "ftpPassword"; 
	private static final String FTP_DELETE_LOCAL = "ftpDeleteLocal"; 
	private static final String FTP_SERVER_NAME = "ftpServerName"; 
	private static final String DATE_FORMAT_MASK = "outputDateFormatMask";
	private static final String MARS_COB_DATE_FORMAT_MASK = "marsCobDateMask";
	/**
	 * Placeholders that generateData replaces inside the configured file name, using values taken
	 * from the request criteria.
	 */
	private static final String MARS_JOB_NAME_TOKEN = "$MarsJobName";
	private static final String MARS_COB_DATE_TOKEN = "$MarsCobDate";

	private String dateMask; //the DATE_FORMAT_MASK value is set here in method generateData.
	/**
	 * Built from dateMask with the GMT zone in generateData; escapeField uses it for every column
	 * whose mapped name ends in date.
	 */
	private SimpleDateFormat outDate = null;
	
	private static final String MaxDouble_String = String.valueOf(Double.MAX_VALUE);
	private static final String MinDouble_String = String.valueOf(Double.MIN_VALUE);
	private static final String MaxInteger_String = String.valueOf(Integer.MAX_VALUE);
	private static final String MinInteger_String = String.valueOf(Integer.MIN_VALUE);
	private static final String MaxLong_String = String.valueOf(Long.MAX_VALUE);
	private static final String MinLong_String = String.valueOf(Long.MIN_VALUE);
	private static final String MaxDouble = Double.toString(Double.MAX_VALUE);
	private static final String MinDouble = Double.toString(Double.MIN_VALUE);
	private static final String MaxInteger = Double.toString(Integer.MAX_VALUE);
	private static final String MinInteger = Double.toString(Integer.MIN_VALUE);
	private static final String MaxLong = Double.toString(Long.MAX_VALUE);
	private static final String MinLong = String.valueOf(Long.MIN_VALUE);
	/**
	 * Numeric extremes in both String.valueOf and double notation, e.g. Integer.MAX_VALUE as
	 * 2147483647 and as 2.147483647E9; a cell equal to any of them is written empty.
	 */
	private static final ArrayList<String> nullValues = new ArrayList<String>(Arrays.asList(MaxDouble_String,
				MinDouble_String,MaxInteger_String,MinInteger_String,MaxLong_String,MinLong_String,MaxDouble,MinDouble,MaxInteger,MinInteger,MaxLong,MinLong));
	
	@Override
	public  void generateData(RequestHandler reqHandler, ClientRequestEntity request, ResponseEntity initialResponse) throws Exception{	
		
		boolean isRvuid = false;
		// The iterator is told whether the result key list holds the RDSResult:RVUID entry.
		if(initialResponse.getResultsKey().contains("RDSResult:RVUID")) {isRvuid = true;}
		ResponseEntityIterator result = new 
				ResponseEntityIterator(reqHandler, initialResponse.getResults(), request.getQuery().getFieldIdSet(), adapterProps.get(MAPPING_PROPS_FILE), 10000, isRvuid, request.getQuery().getCriteriaGroup());
		
		List<String> csvOrdering = reqHandler.getCsvOrdering();
		// Replaces clientMappingProps on each call, so the header and the cell lookups below use
		// this request's mapping file.
		loadMappingProps(adapterProps.get(MAPPING_PROPS_FILE));
		String del = adapterProps.get(DELIMITER);
		String localFileLoc = adapterProps.get(LOCAL_FILE_LOCATION);
		String fileExt = adapterProps.get(FILE_EXTENSION);
		String fileName = adapterProps.get(FILE_NAME);
		String fileSuffixDate = adapterProps.get(FILE_SUFFIX_DATE_MASK);
		String marsDateMask = adapterProps.get(MARS_COB_DATE_FORMAT_MASK);
		
		// Tokens are resolved only when present; a token with no matching criterion is replaced by
		// an empty string.
		if (fileName.contains(MARS_JOB_NAME_TOKEN) || fileName.contains(MARS_COB_DATE_TOKEN)) {
			String marsJobName = "";
			String marsCobDate = "";
			// The COB date defaults to the yyyyMMdd pattern in GMT; a non-empty marsCobDateMask
			// replaces the pattern but keeps the GMT zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			HashSet<CriteriaEntity> criterias = request.getQuery().getCriteriaGroup().getCriteriaSet();
			
			if (marsDateMask != null && !"".equals(marsDateMask))
				sdf.applyPattern(marsDateMask);
			
			// If several criteria match, the last one seen wins, and only the first element of its
			// value set is used.
			for(CriteriaEntity criteria : criterias) {
				if(criteria.getEntityName().equals("RDSValuationJob") && criteria.getFieldName().equals("ValuationJobName")) {
					marsJobName = (String) criteria.getFieldValueSet().toArray()[0];
				}
				if(criteria.getEntityName().equals("RDSValuationContext") && criteria.getFieldName().equals("ValidD")) {
					// The ValidD value is read as epoch milliseconds before formatting.
					Long validDate = Long.parseLong(String.valueOf(criteria.getFieldValueSet().toArray()[0]));
					marsCobDate = sdf.format(new Date(validDate));
				}
			}
			
			fileName = fileName.replace(MARS_JOB_NAME_TOKEN, marsJobName).replace(MARS_COB_DATE_TOKEN, marsCobDate);
		}
		
		String fileSuffix = "";
		
		if(fileSuffixDate != null && !"".equals(fileSuffixDate)) {
			SimpleDateFormat sdf = new SimpleDateFormat(fileSuffixDate);
			// Formats the current time in the JVM's default zone, unlike the GMT formats used
			// elsewhere in this class.
			fileSuffix = sdf.format( new Date() );
		}
		
		// The extension gets a leading dot only when set; e.g. name out, no suffix and extension
		// csv give out.csv, while an empty extension gives out.
		String fileNameWithType = fileName + fileSuffix + ((fileExt != null && !"".equalsIgnoreCase(fileExt)) ? "." + fileExt : "");
		dateMask = adapterProps.get(DATE_FORMAT_MASK);
		// Each adapter keeps its own output date format. It must be set before escapeField runs.
		outDate = new SimpleDateFormat(dateMask) ;
		outDate.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		//Handle dummy columns if any
		String dummyColumnsStr = adapterProps.get("dummyColumns");
		HashMap<Integer, String> dummyCols = new HashMap<Integer, String>(0);
		// dummyColumns is a comma list of position:name pairs; entries with a blank position are
		// skipped, and a non-numeric position is logged and dropped.
		if (dummyColumnsStr != null) {
			String[] columnsStrArr = dummyColumnsStr.split("\\,");
			if (columnsStrArr.length > 0 ) {
				for(int loop = 0; loop < columnsStrArr.length; loop++ ) {
					//columns without valid number prefix will be ignored
					String[] columnPrefixsetter  = columnsStrArr[loop].split("\\:");
					if (!columnPrefixsetter[0].trim().equals("")) { //Skip blank entries
						try {
							dummyCols.put(Integer.valueOf(columnPrefixsetter[0]), columnPrefixsetter[1]);
						} catch (NumberFormatException nfe) {
							log.error("dummyColumns value should be in the format columnPosition:columnName");
						}
					}
				}
				
				int newColumnLength = dummyCols.size() + csvOrdering.size();
				ArrayList<String> newcolumns = new ArrayList<String>(newColumnLength);
				
				// Inserts each dummy name at its position among the ordered columns; e.g. 0:Blank
				// with ordering [A, B] gives [Blank] at step 0, then [Blank, A], then [Blank, A,
				// B].
				for(int loop=0; loop < newColumnLength; loop++ ) {
					if (dummyCols.containsKey(loop)) {
						newcolumns.add(loop,dummyCols.get(loop) );
					} 
					if (loop < csvOrdering.size())
						newcolumns.add(csvOrdering.get(loop));
					
				}
				
				csvOrdering = newcolumns;
			}
		}
		
		// The canonical path must lie inside the local directory, so a name that climbs out
		// through its tokens is rejected before any file is opened.
		File csvFile = new File(localFileLoc + File.separatorChar + fileNameWithType);
		String basePath = new File(localFileLoc).getCanonicalPath();
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		if (!csvFile.getCanonicalPath().startsWith(basePath)) {
			throw new IOException("Output file " + fileNameWithType + " resolves outside of " + localFileLoc);
		}
		log.info("Output to CSV file: " + localFileLoc + File.separatorChar + fileNameWithType);
		FileWriter fWriter = new FileWriter(csvFile);
		BufferedWriter bWriter = new BufferedWriter(fWriter);
		StringBuilder outputString = new StringBuilder();
		int totalDocs = 0;
		
		//Append header
		for(String orderedCol : csvOrdering) {
			// The header uses each column's mapped name, falling back to the column name itself
			// when no mapping exists.
			outputString.append(clientMappingProps.getProperty(orderedCol, orderedCol) + del); //append fieldName
		}
		// Overwrites the trailing delimiter with a newline to end the row; each data row below is
		// closed the same way.
		outputString.setCharAt(outputString.length()-1,'\n');
		bWriter.write(outputString.toString());
		outputString.setLength(0);
		
		//Append the data to the csv file as it comes
		while(result.hasNext()) {
			ResponseEntity result_chunk = result.next();
			
			// Each chunk carries its own rows and its own key list, so column positions are looked
			// up again for every chunk.
			HashSet<ArrayList<Object>> fieldsValueSet = (HashSet<ArrayList<Object>>)result_chunk.getResults();
			ArrayList<String> fieldsIdSet = result_chunk.getResultsKey();
		
			if (fieldsValueSet.size() > 0) {

				for(ArrayList<Object> resultRow : fieldsValueSet) {
					int col = 0;
					for(String orderedCol : csvOrdering) {
						// Finds the column by its mapped name in this chunk's keys; a column
						// missing from the keys, such as a dummy column, yields an empty cell.
						int index = fieldsIdSet.indexOf(clientMappingProps.getProperty(orderedCol, orderedCol));
						if(index == -1 ){
							outputString.append("" + del);
						} else {
							// The mapped name is passed on because escapeField decides date
							// formatting from it.
							outputString.append(escapeField(resultRow.get(index), clientMappingProps.getProperty(orderedCol, orderedCol)) + del);
						}
						col++;
			        }
					outputString.setCharAt(outputString.length()-1,'\n');
					bWriter.write(outputString.toString());
					totalDocs++;
					outputString.setLength(0);
				}
			}
		}
		
		// Closing flushes the buffered rows, and the upload below reads the file from disk, so it
		// must come after this call.
		bWriter.close();
		
		log.info("Wrote " + totalDocs + " rows to " + localFileLoc + File.separatorChar + fileNameWithType );

		if(adapterProps.get("useFtp") != null && "true".equalsIgnoreCase(adapterProps.get("useFtp"))) {
			//check if FTP is on, then upload the file to the FTP location and delete the local file based on ftpDeleteLocal param
			log.info("Uploading to FTP server..");
			// The local file is deleted only when the upload reports success and ftpDeleteLocal is
			// true.
			if (uploadFile(fileNameWithType, localFileLoc + File.separatorChar + fileNameWithType) 
					&& "true".equalsIgnoreCase(adapterProps.get("ftpDeleteLocal"))) {
				log.info("Deleting local file after FTP...");
				csvFile.delete();
			}
		}
	}
	
	/**
	 * Connects, logs in, switches to passive ASCII mode and sends the local file to
	 * ftpFileLocation joined with a slash. It returns true only when the upload call succeeds. A
	 * failed login or any exception leaves the result false. Whenever the connection is still
	 * open, the finally block logs out and disconnects.
	 */
	private boolean uploadFile(String remoteFileName, String localFileName) {
		String remoteDir = adapterProps.get(FTP_FILE_LOCATION);
		String username = adapterProps.get(FTP_USER_NAME);
		String password = adapterProps.get(FTP_PASSWORD);
		String ftpServer = adapterProps.get(FTP_SERVER_NAME);
		
		FTPClientUtil ftpcu = new FTPClientUtil();
		boolean success = false;
		String remoteFullFilePath = remoteDir + '/' + remoteFileName;
		try {
			boolean connection = ftpcu.connectAndLogin(ftpServer, username, password);
			if (connection) {
				log.info("Connected to " + ftpServer);
				ftpcu.setPassiveMode(true);
				log.info("Uploading file...");
				ftpcu.ascii();

				success = ftpcu.uploadFile(localFileName, remoteFullFilePath);
				
				if(!success) {
					log.error("Failed to upload " + remoteFileName + " to: " + ftpServer);
				}
				
				if (success) {
					log.info("Completed uploading: " + remoteFullFilePath);
				} else {
					log.error("Failed to upload: " +  remoteFullFilePath);
				}
			} else {
				log.error("Failed to login into " + ftpServer + " using " + username);
			}

		} catch (Exception exItr) {
			log.error("Failed to upload " + remoteFileName + " to: " + ftpServer, exItr);
		} finally {
			if (ftpcu != null && ftpcu.isConnected()) {
				try {
					ftpcu.logout();
					ftpcu.disconnect();
				} catch (IOException e) {
					log.error("Unable to close FTP connection to" + ftpServer, e);
				}
			}
		}
		
		return success;
	}
	
	/**
	 * Starts from an empty Properties, so if loading fails, every lookup falls back to the column
	 * names unchanged.
	 */
	private void loadMappingProps(String csvMappingPropsFile) {
		clientMappingProps = new Properties();
		//Load the mapping properties file
		try {
			clientMappingProps = PropertiesUtil.loadProperties(csvMappingPropsFile);
		} catch (IOException ioe) {
			log.error("Client Mapping Properties file " + csvMappingPropsFile + " cannot be found in classpath!");				
		}
	}

	@Override
	public void setAdapterProps(HashMap<String, String> adapterProps) {
		this.adapterProps = adapterProps;
		
	}
	
	@Override
	public Map<String, String> getAdapterProps(){
		return this.adapterProps;
	}
	@Override
	public boolean validateAdapter(){
		
		// True only when the delimiter, file name and local directory are all set and non-empty;
		// other keys are not checked here.
		return !(isEmpty(adapterProps.get(DELIMITER)) ||
		isEmpty(adapterProps.get(FILE_NAME)) ||
		isEmpty(adapterProps.get(LOCAL_FILE_LOCATION)));
	}
	
	private static boolean isEmpty(final String value) {
		return null == value || 0 == value.length();
	}
	
	/**
	 * Null, sentinel extremes and UNKNOWN become empty, and newlines and commas become spaces. For
	 * columns whose name ends in date in any case, the value is read as epoch milliseconds and
	 * formatted with outDate. A non-numeric value in a date column is logged and kept as the
	 * cleaned text.
	 */
	private String escapeField(final Object value, final String fieldName) {
		boolean isDate = false;
		if (fieldName.trim().toLowerCase().endsWith("date")) {isDate = true;}
		
		String returnValue = "";
		if (null != value) {
			returnValue = value.toString().trim();
			if(nullValues.indexOf(returnValue)!=-1) returnValue = "";
			if ("UNKNOWN".equals(returnValue)) {returnValue = "";}
			if (returnValue.contains("\n")) {returnValue = returnValue.replaceAll("\n", " ");}
			if (returnValue.contains(",")) {returnValue = returnValue.replaceAll(",", " ");} // replace comma with space
			// e.g. a field named CobDate with value 0 and mask HH:mm gives 00:00, because outDate
			// uses GMT.
			if (isDate && !"".equals(returnValue)) { // format epoch millis as output date
				try {
					Date date = new Date(Long.valueOf(returnValue));
					returnValue = outDate.format(date);
				} catch (NumberFormatException e) {
					log.error("Error converting to date,field:"+fieldName+ " value:"+value);
				}
			}
		}
		return returnValue;
	}
}
