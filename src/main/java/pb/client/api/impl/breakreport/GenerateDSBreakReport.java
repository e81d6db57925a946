package pb.client.api.impl.breakreport;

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
import java.util.Map;
import java.util.TimeZone;

import pb.client.RequestHandler;
import pb.client.ResponseEntityIterator;
import pb.entities.ResponseEntity;
import pb.utils.MailUtil;
import pb.utils.RVRefDataCache;

/*
This code generates the Data Set break report: rows from the cache whose validated fields hold
sentinel values (max/min long, max double, max integer, UNKNOWN, NaN or empty) are collected and
mailed as an HTML table, one report per cache server.

The break report properties configure it:

1.queryFields --> fields to query and show in the report (separated by comma)
2.validateFields --> fields to check for invalid values (separated by comma)
3.jobNames --> job names to query (separated by comma)
4.serverUrl --> cache server URLs (separated by comma)
5.envType (ua/prod/intg)
6.reportEmail --> recipient (to and cc) of the report

*/

public class GenerateDSBreakReport {

    /**
     * Keyed by trade id, so a row flagged by several validated fields is kept once and the last
     * row stored wins; it is cleared for each server, so each server's report holds only that
     * server's rows.
     */
    HashMap<Integer,ArrayList> errorReport = new HashMap<Integer,ArrayList>(0);
    private static final SimpleDateFormat  cobDateFormatter = new SimpleDateFormat("yyyyMMdd");
    static {
    	// COB values are formatted as GMT calendar days, so the printed date does not shift with
    	// the host time zone.
    	cobDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
    }
    
    private static final String REPORT_TITLE = "<h2><center>DS Break Report</center></h2>";
    static final String ERROR_COLOR = "Crimson";
    static ArrayList<String> ds_list = null;
    static ArrayList<String> validate_list = null;
    static ArrayList<String> jobNameList = null;
    static Map fieldMap = null;
    static ArrayList<String>  cacheServerUrls = null;
    static String envType = null;
    static String toEmail = null;
    static String mappingFileName = "DSMapping.properties";
    
    static {
    	// Properties are split on bare commas with no trimming, so a space after a comma becomes
    	// part of the field, job or URL name; a missing property throws here and fails class
    	// loading.
    	ds_list = new ArrayList<String>(Arrays.asList(RVRefDataCache.getConfigInstance().getBreakReportProperties().getProperty("queryFields").split(",")));
    	validate_list = new ArrayList<String>(Arrays.asList(RVRefDataCache.getConfigInstance().getBreakReportProperties().getProperty("validateFields").split(",")));
    	jobNameList = new ArrayList<String>(Arrays.asList(RVRefDataCache.getConfigInstance().getBreakReportProperties().getProperty("jobNames").split(",")));
    	fieldMap = RVRefDataCache.getConfigInstance().getBreakReportFieldMap();
    	cacheServerUrls = new ArrayList<String>(Arrays.asList(RVRefDataCache.getConfigInstance().getBreakReportProperties().getProperty("serverUrl").split(",")));
        envType = RVRefDataCache.getConfigInstance().getBreakReportProperties().getProperty("envType");
        toEmail = RVRefDataCache.getConfigInstance().getBreakReportProperties().getProperty("reportEmail");
    	// Any envType other than ua, prod or intg leaves GFI_CONFIG_FILE unset.
    	if("ua".equals(envType)){
    		System.setProperty("GFI_CONFIG_FILE", "gfi-configuration-UA.xml");
    	}else if("prod".equals(envType)){
    		System.setProperty("GFI_CONFIG_FILE", "gfi-configuration-PROD.xml");
    	}else if("intg".equals(envType)){
    		System.setProperty("GFI_CONFIG_FILE", "gfi-configuration-INTG.xml");
    	}
    }
    
    static{
    	// Runs after the block above because it reads fieldMap and envType; static initialisers
    	// run in source order.
    	createFieldMappingFile();
    }
    static void createFieldMappingFile(){
    	File fieldMapFile = new File(mappingFileName);
        FileWriter fstream;
        BufferedWriter out;
        try{
             fstream = new FileWriter(fieldMapFile);
             out = new BufferedWriter(fstream);

        	// Writes the field map as key=value lines to the file later passed to the cache query
        	// by name; the ':' of an Entity:Field key is escaped so that the file reads back.
        	Object[] keys = fieldMap.keySet().toArray();
        	for (int i = 0; i < keys.length; i++) {
        		out.write(keys[i].toString().replace(":", "\\:") +"=" + fieldMap.get(keys[i]) + "\n");
			}
             
             //Close the output stream
             out.close();
        }catch (IOException ie){
      	  
        }
    	
    	
    	File configFile = new File("client.properties");
        FileWriter fstream1;
        BufferedWriter out1;
        try{
             // Overwrites client.properties in the working directory; for an unrecognised envType
             // the file is left empty.
             fstream1 = new FileWriter(configFile);
             out1 = new BufferedWriter(fstream1);

             if("ua".equals(envType)){
             	out1.write("cache_env_type=ua\n");
         	}else if("prod".equals(envType)){
         		out1.write("cache_env_type=prod\n");
         	}else if("intg".equals(envType)){
         		out1.write("cache_env_type=intg\n");
         	}
             
             //Close the output stream
             out1.close();
        }catch (IOException ie){
      	  
        }
    }
    
    public static void main(String[] args) {
    	GenerateDSBreakReport tmp = new GenerateDSBreakReport();
    	tmp.queryDataFromCache();
    }
    
    private void queryDataFromCache() {
    	RequestHandler cacheHandler = new RequestHandler();
    	Map filters = new HashMap();
        filters.put("JobName",jobNameList);

        for (String cacheServerUrl : cacheServerUrls) {
            errorReport.clear();

            // Fetches in batches of 10000; a server that returns nothing is skipped and gets no
            // report.
            ResponseEntityIterator iter = cacheHandler.getPortfolioDataIterator(filters, ds_list,10000,mappingFileName,cacheServerUrl);
            if ((null==iter) || (iter.getBatchCount()<=0)) {
                continue;
            }

            ArrayList cols = null;
            int tIdx = 0;
            while (iter.hasNext()) {
                ResponseEntity responseEntity = iter.next();
                System.out.println("-->Results Size:"+responseEntity.getResults().size());
                if (null == cols) {
                    // Column order is taken from the first batch and assumed to hold for every
                    // later batch from the same server.
                    cols = responseEntity.getResultsKey();
                    tIdx = cols.indexOf("TradeId");
                }

                HashSet results = responseEntity.getResults();

                // check data
                if (results.size() > 0) {
                	Object[] objectArr = results.toArray();
                    for (int i = 0; i < objectArr.length; i++) {
                    	ArrayList inArray = (ArrayList)objectArr[i];
                    	for (String ds : validate_list) {
                    		// A validated field absent from the columns gives indexOf -1 and get
                    		// throws.
                    		if(isInvalid(inArray.get(cols.indexOf(ds)))){
                    			// Assumes the TradeId column holds Integer values; any other type
                    			// throws here.
                    			errorReport.put((Integer)inArray.get(tIdx), inArray);
                    		}
						}
					}
                }                    
            }
            // generate report
            generateReport(cols,cacheServerUrl);
        }
    }

    private void generateReport(ArrayList<String> cols,String cacheServerUrl) {

        // No mail is sent when nothing was flagged.
        if (errorReport.size() > 0) {
            StringBuilder report = new StringBuilder("");
            report.append("<html><body>");
            report.append(REPORT_TITLE);
            report.append("<table border=1 cellspacing=0 style=\"font-family:courier;font-size:80%\">");
            report.append("<tr>");
            for (String ds : ds_list) {
                report.append("<th>"+ds+"</th>");
            }
            report.append("</tr>");

            for (ArrayList value : errorReport.values()) {
                report.append("<tr>");
                    for (String ds : ds_list) {
                    	Object colVal = value.get(cols.indexOf(ds));
                    	if(ds.equals("COB")){
                    		// COB is assumed to hold epoch milliseconds as a Long; a null COB
                    		// throws here.
                    		colVal = cobDateFormatter.format(new Date((Long)colVal));
                    	}
                        // Cells are checked again so only the offending values are highlighted,
                        // not the whole row.
                        if (isInvalid(colVal)) {
                        	report.append("<td bgcolor="+ERROR_COLOR+">" + colVal + "</td>");	
                        }else{
                        	report.append("<td>" + colVal + "</td>");
                        }
                    }
                
                report.append("</tr>");
                
            }

            report.append("</table>");
            report.append("</body></html>");

            System.out.println(report.toString());
            String env = RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV");
            String emailSubject = "["+env+"][DS-BREAK-REPORT]" + " ["+cacheServerUrl+"]";
            // The report address is both recipient and sender.
            MailUtil.getInstance().sendHtmlMail(toEmail, toEmail, emailSubject, report.toString());
        }

    }
    
    /**
     * Sentinels are compared as strings. Integer and long maxima are rendered through Double, e.g.
     * Integer.MAX_VALUE becomes "2.147483647E9", so they match values stored as doubles rather
     * than as plain integer text.
     */
    private final static String MaxDouble = Double.toString(Double.MAX_VALUE);
    private final static String MaxInteger = Double.toString(Integer.MAX_VALUE);
    private final static String MaxLong = Double.toString(Long.MAX_VALUE);
    private final static String MinLong = String.valueOf(Long.MIN_VALUE);
    
    /**
     * Null is not a break, but an empty or all-blank string is; NaN matches case-sensitively, the
     * other sentinels ignore case.
     */
    private static boolean isInvalid(Object obj){
    	String tempValue = "";
    	if(null !=obj ){
    		tempValue = obj.toString().trim();
    		if(tempValue.equalsIgnoreCase(MaxLong) ||tempValue.equalsIgnoreCase(MinLong)|| tempValue.equalsIgnoreCase(MaxDouble) || tempValue.equalsIgnoreCase(MaxInteger) || tempValue.equalsIgnoreCase("UNKNOWN") || tempValue.equals("NaN") || tempValue.equals("")){
    			return true;
    		}
    	}
    	return false;
    }
}
