package pb.client.api.impl.oasys;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import pb.client.RequestHandler;
import pb.client.ResponseEntityIterator;
import pb.client.adapter.CacheJob;
import pb.entities.ResponseEntity;
import pb.utils.PropertiesUtil;

/**
 * This class creates the feed file for Oasys
 * 
 *
 */
public class OasysFeedFileWriter {

	private static Properties cacheMappingProps;
	private static Properties serverConfig;

	private static final String MAPPING_FILE = "Oasys_Mapping.properties";
	private static final String SERVER_CONFIG = "client.properties";

	private static final String delimiter = "~";
	private static final String TRADE_NO_ERROR_FLAG = "0";

	private static final boolean writeHeader = true;
	// complete set of headers expected by Oasys
	private static final ArrayList<String> columnHeader = new ArrayList<String>(
			Arrays.asList("Deal", "TransactionID", "ProductCorpus",
					"MTM Policy",
					"Oasys Data Model Used Indicator",
					"Market Data Close Quote Date",
					"Value Date", "Next Payment Period Start Date",
					"Next Payment Date",
					"Next Payment", "Full Mark", "Accrual", "Currency","Comment",
					"Marking System"));

	/**
	 * SimpleDateFormat is not thread-safe, and these static instances are shared by every writer.
	 */
	private static final SimpleDateFormat cobDateFormatter = new SimpleDateFormat(
			"yyyyMMdd");
	private static final SimpleDateFormat asOfDateFormatter = new SimpleDateFormat(
			"yyyyMMdd_HH.mm.ss");

	static {
		cobDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		asOfDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	}

	/**
	 * Extreme numeric values that are written as empty fields
	 */
	private static final String MaxDouble = Double.toString(Double.MAX_VALUE);
	private static final String MaxInteger = Double.toString(Integer.MAX_VALUE);
	private static final String MaxLong = Double.toString(Long.MAX_VALUE);
	private static final String MinLong = String.valueOf(Long.MIN_VALUE);

	/**
	 * Writes the feed file for the job's name and cob date
	 */
	public void process(CacheJob job) {
		// The cob date is formatted in the formatter's time zone, which is set to GMT when the
		// class is loaded.
		process(null,job.getJobName(),cobDateFormatter.format(new Date(job.getCobDate())));
	}

	/**
	 * Usage java OasysFeedFileWriter.process(filePrefix, jobName, cobDate)
	 * this method formate the file name as <filePrefix or jobName>.Marks.<cobDate>.<currenttime>.csv 
	 * @param filePrefix
	 * @param jobName
	 * @param cobDate
	 */
	public void process(String filePrefix,String jobName, String cobDate) {
		// Reloads both property files on each call; a failed load is ignored and leaves the
		// previous values, or null on the first call.
		init();
		RequestHandler rH = new RequestHandler();

		Map<String, List<String>> filterMap = new HashMap<String, List<String>>();
		DateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss z");
		
		if(cobDate != null){
			long inputCobDate=0;
			try {
				// The cob date filter is 23:59:00 GMT of that day in epoch millis, e.g. "20240102"
				// gives 1704239940000; a bad date is printed and no date filter is applied.
				inputCobDate = sdf.parse(cobDate +" 23:59:00 GMT").getTime();
				filterMap.put("Value Date",new ArrayList<String>(Arrays.asList(String.valueOf(inputCobDate))));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		if(jobName!=null)
		filterMap.put("JobName",new ArrayList<String>(Arrays.asList(jobName)));

		ArrayList<String> columnsToInclude = new ArrayList<String>(Arrays.asList(
				"CalypsoID","Strtgy","Deal","TransactionID","ProductCorpus","Value Date","MTM",
				"PV_Premium","PV_Protection",
				"Accrual","Currency",
				"Marking System","Comment","TradeErrorCount"
		));
		// passing the client window size of 10K objects
		ResponseEntityIterator rsIt =rH.getPortfolioDataIterator(filterMap, columnsToInclude, 10000,
						MAPPING_FILE,serverConfig.getProperty("server"));
		
		// The timestamp keeps the zone name, e.g. "20240102 13:05:09 GMT" becomes
		// "20240102.13.05.09.GMT".
		String currentDateTime = sdf.format(Calendar.getInstance().getTime()).replace(" ", ".").replace(":",".");
		String outputFileName = (filePrefix == null ? jobName: filePrefix) +".Marks"+"."+cobDate+"."+currentDateTime+".csv";
		
		File csvFile = new File(outputFileName);
		try{
			FileWriter fos = new FileWriter(csvFile);
			BufferedWriter writer = new BufferedWriter(fos);
			StringBuilder line = new StringBuilder();

			// Reused for every row, so any column not set for a row keeps the value from the
			// previous row.
			String[] arr =new String[columnHeader.size()];
			arr[columnHeader.indexOf("MTM Policy")]="BASE";
			arr[columnHeader.indexOf("Oasys Data Model Used Indicator")]="YES";
			arr[columnHeader.indexOf("ProductCorpus")]="";
			
			// write header
			if (writeHeader) {
				for (String col : columnHeader)
					line.append(col + delimiter);

				// Replaces the trailing delimiter with the line end.
				line.setCharAt(line.length() - 1, '\n');
				writer.write(line.toString());
				line.setLength(0);
			}
			int rowCount=0;
			while (rsIt.hasNext()) {
				ResponseEntity rse = rsIt.next();
				ArrayList<String> columnKeys = rse.getResultsKey();
				java.util.HashSet<ArrayList<Object>> rows = rse.getResults();

				Iterator<ArrayList<Object>> it = rows.iterator();

				// process one row of the results
				int cidx_closeDate = columnHeader
						.indexOf("Market Data Close Quote Date");
				int cidx_valueDate = columnHeader.indexOf("Value Date");

				int cidx_comment = columnHeader.indexOf("Comment");
				int cidx_fullMark = columnHeader.indexOf("Full Mark");

				int cidx_accrual = columnHeader.indexOf("Accrual");
				int cidx_markingSys = columnHeader.indexOf("Marking System");
				int cidx_productCorpus = columnHeader.indexOf("ProductCorpus");

				int ridx_protection = columnKeys.indexOf("PV_Protection");
				int ridx_premium = columnKeys.indexOf("PV_Premium");
				int ridx_MTM = columnKeys.indexOf("MTM");
				int ridx_calybsoId = columnKeys.indexOf("CalypsoID");
				int ridx_tradeErrCount = columnKeys.indexOf("TradeErrorCount");
				int ridx_Deal = columnKeys.indexOf("Deal");
				int ridx_TransactionID = columnKeys.indexOf("TransactionID");
				
				while (it.hasNext()) {
					ArrayList<Object> value_row = it.next();
					// Rows with a non-zero error count or an UNKNOWN deal are skipped; toString()
					// throws if the count is null.
					if (!TRADE_NO_ERROR_FLAG.equals(
							String.valueOf(value_row.get(ridx_tradeErrCount).toString())) || 
							"UNKNOWN".equals(value_row.get(ridx_Deal))) {
						System.out
								.println("Ignoring deal:" + value_row.get(ridx_calybsoId)
										+ ","
										+ value_row.get(ridx_Deal)
										+ ","
										+ value_row.get(ridx_TransactionID));
						continue;
					}
					// Each kept row writes two lines, one per leg, so rowCount is twice the number
					// of kept rows.
					rowCount+=2; //one for Premium, one for Protection

					for (String key : columnsToInclude) {
						int idx = columnHeader.indexOf(key);
						// The lookup falls back to the column name itself, so a column ending in
						// "date" is reformatted from millis to yyyyMMdd.
						if (idx != -1)
							arr[idx] = escapeField(
									value_row.get(columnKeys.indexOf(key)), cacheMappingProps.getProperty(key,key));

					}
					// The close quote date always copies the value date.
					arr[cidx_closeDate] = arr[cidx_valueDate];
					// from the cache, populate fields on Comment
					if (arr[cidx_comment].equals(""))
						arr[cidx_comment] = "PremiumLeg";
					else if (arr[cidx_comment].equals("Protection Leg"))
						arr[cidx_comment] = "ProtectionLeg";

					// depending upon the value of the comment field at this
					// stage fill Full Mark
					if (arr[cidx_comment].equals("ProtectionLeg"))
						arr[cidx_fullMark] = roundTwoDecimals(escapeField(
								value_row.get(ridx_protection), "PV_Protection"));
					else
						arr[cidx_fullMark] = roundTwoDecimals(escapeField(
								value_row.get(ridx_premium), "PV_Premium"));
					// now update other constant fields
					arr[cidx_accrual] = "";
					arr[cidx_markingSys] = "";
					arr[cidx_productCorpus] = "";

					// join the fields with the delimiter
					for (String column : arr)
						line.append(column == null ? "~" : column+delimiter);

					// A null column appends "~" alone, so a null last column leaves no extra
					// delimiter and this replaces that "~" instead.
					line.setCharAt(line.length() - 1, '\n');

					// now build an extra line for the other leg
					if (arr[cidx_comment].equals("ProtectionLeg"))
						arr[cidx_comment] = "PremiumLeg";
					else
						arr[cidx_comment] = "ProtectionLeg";

					if (arr[cidx_comment].equals("ProtectionLeg"))
						arr[cidx_fullMark] = roundTwoDecimals(escapeField(
								value_row.get(ridx_protection), "PV_Protection"));
					else
						arr[cidx_fullMark] = roundTwoDecimals(escapeField(
								value_row.get(ridx_premium), "PV_Premium"));

					// join the fields with the delimiter
					for (String column : arr)
						line.append(column == null ? "~" : column+delimiter);

					// Both legs are written together; the first line is still in the buffer here.
					line.setCharAt(line.length() - 1, '\n');
					writer.write(line.toString());
					line.setLength(0);
				}

			}
			// Closed only on success; an exception partway leaves the file open and partly
			// written.
			writer.close();
			System.out.println("Oasys Feed created in "+outputFileName+ " with "+rowCount+" rows");
		}catch(Exception ex){
			ex.printStackTrace();
		}

	}

	private void init() {
		cobDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		asOfDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		try {
			cacheMappingProps = PropertiesUtil.loadProperties(MAPPING_FILE);
			serverConfig = PropertiesUtil.loadProperties(SERVER_CONFIG);
		} catch (IOException e) {
			
		}

	}

	private String escapeField(Object value, String columnName) {
		boolean dateFlag = columnName.trim().toLowerCase().endsWith("date");

		String result = "";
		if (null != value) {
			result = value.toString().trim();
			// Sentinel maxima and minima, UNKNOWN and NaN become empty fields. The Integer and
			// Long maxima are compared in their double form, e.g. "2.147483647E9".
			if (result.equalsIgnoreCase(MaxLong) || result.equalsIgnoreCase(MinLong)
					|| result.equalsIgnoreCase(MaxDouble)
					|| result.equalsIgnoreCase(MaxInteger)
					|| result.equalsIgnoreCase("UNKNOWN")
					|| result.equals("NaN"))
				result = "";

			if (result.contains("\n"))
				result = result.replaceAll("\n", " ");
			// Commas become spaces, although the file is delimited by "~".
			if (result.contains(","))
				result = result.replaceAll(",", " ");

			if (dateFlag && !"".equals(result)) {
				// Convert the date to CobDateFormat
				try {
					// Date columns are expected as epoch millis; a non-numeric value is left as
					// is.
					Date d = new Date(Long.valueOf(result));
					result = cobDateFormatter.format(d);
				} catch (NumberFormatException ex) {
					// its ok to leave this empty or with the value previously
					// generated
				}
			}

		}
		return result;
	}
	/**
	 * This method ensures the double passed here has no more than
	 * two values after the decimal
	 * @param input the value as a string, or an empty string
	 * @return the rounded value, or an empty string for empty input
	 */
	String roundTwoDecimals(String input) {
		if("".equals(input))
			return "";
		Double val = Double.valueOf(input);
		// Rounds half-even to at most two decimals, e.g. 1.005 gives "1", and 1.239 gives "1.24";
		// reparsing makes whole numbers print as "1.0". Large values may come out in exponent
		// form, e.g. "1.0E7".
		return String.valueOf(Double.valueOf(new DecimalFormat("#.##",
				DecimalFormatSymbols.getInstance(Locale.ROOT)).format(val)));
	}

}
