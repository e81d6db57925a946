/*
 * Counts valuation results per job and valid date in each local cache region and prints them as an
 * HTML table. main registers the entity class ids, loads server properties from a configuration
 * file and builds an instance, whose constructor does all the work. For each local region key it
 * runs testRVCache once per cache type. testRVCache builds a request in createRequestEntity, using
 * job ids that getAllJobIDs fetches once and caches. It sends the request through RVCommandClient
 * and sums the returned counts into nested TreeMaps, which printData then renders. The nested map
 * fields double as scratch cursors shared by the constructor and printData.
 */
package pb.client;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.risk.RDSValuationJobKey;
import com.obbenix.gemfire.addon.command.RVCommandClient;

import zallarex.config.GFIConfiguration;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import pb.client.exception.RVClientException;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;
import pb.tasks.RVSerialCmdExecutorTask;
import pb.utils.DSPClientWrapper;
import pb.utils.PBCacheEntityRegisterHelper;
import pb.utils.RVRefDataCache;

/**
 * All queries and the printing happen inside the constructor, so creating an instance runs the
 * whole report.
 */
public class RVCacheTest {
	
	static Logger log = Logger.getLogger(RVCacheTest.class.getName());
	/**
	 * Null means not fetched yet; once getAllJobIDs fills it, every region and cache type of this
	 * instance reuses the same list.
	 */
	ArrayList<String> jobIds = null;
	/**
	 * Each local region is queried once per entry: "Issuer" selects the issuer field list in
	 * createRequestEntity, and any other value selects the counterparty list.
	 */
	String[] cacheTypes = {"Issuer","Cpty"};
	/**
	 * Region names listed here are skipped even when their location prefix matches.
	 */
	ArrayList<String> envList ;
	/**
	 * Region name -> cache type -> job name -> valid date in epoch milliseconds -> summed count;
	 * being TreeMaps, every level prints in sorted key order.
	 */
	TreeMap<String,TreeMap<String, TreeMap<String, TreeMap<Long, Integer>>>> aggBusinessResultMap = new TreeMap<String,TreeMap<String, TreeMap<String, TreeMap<Long, Integer>>>>();
	/**
	 * These three are cursors reassigned by the constructor and printData while walking the outer
	 * map, not lasting state.
	 */
	TreeMap<String, TreeMap<String, TreeMap<Long, Integer>>> aggJobResultMap = new TreeMap<String, TreeMap<String, TreeMap<Long, Integer>>>();
	TreeMap<String, TreeMap<Long, Integer>> aggResultMap = new TreeMap<String, TreeMap<Long, Integer>>();
	TreeMap<Long, Integer> aggDateMap = new TreeMap<Long, Integer>();
	SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
	
	public RVCacheTest(Properties prop){
		envList = new ArrayList<String>();
		envList.add("PROD");
		envList.add("UA");
		envList.add("INTG");
		envList.add("DEV");
		envList.add("CNTG");
		String env = System.getProperty("REGION");
		String LocalRegion = "NY";
		
		// keys look like "<location>.<region>"; only local, non-environment regions are tested
		for (Object obj : prop.keySet()){
			
			// Swapping dots for commas and splitting on commas acts like splitting on the dot:
			// "NY.XYZ" gives ["NY","XYZ"], and "NY.A.B" gives region "A". A key without a dot has
			// no second element and throws here.
			String regionName = ((String)obj).replace('.', ',');
			String[] regionArray = regionName.split(",");
			String RegionName = regionArray[1];
			if(regionArray[0].equals(LocalRegion) && !envList.contains(RegionName)){
				String address = (String)prop.get(obj);
				// If a region was already seen under another key, its existing cache-type map is
				// reused and its entries are overwritten by the new results.
				if(aggBusinessResultMap.containsKey(RegionName)){
					aggJobResultMap = aggBusinessResultMap.get(RegionName);
				}else{
					aggJobResultMap = new TreeMap<String, TreeMap<String, TreeMap<Long, Integer>>>();
				}
				for(String cacheType : cacheTypes){					
					// testRVCache catches its own failures and returns an empty or partial map, so
					// the region still appears, possibly with no rows for that type.
					aggJobResultMap.put(cacheType, testRVCache(RegionName,cacheType,address));
				}
				aggBusinessResultMap.put(RegionName, aggJobResultMap);
				
			}
			
		}
		System.out.println(printData(aggBusinessResultMap));
	}
	/**
	 * Emits one table row per region, cache type, job and date. The header labels the columns
	 * Flow, Cpty, Job, Date, Count, and the rows fill them with region, cache type, job name,
	 * formatted date and count. It walks the aggBusinessResultMap field rather than the parameter,
	 * which the constructor passes anyway.
	 */
	private String printData(TreeMap<String, TreeMap<String, TreeMap<String, TreeMap<Long, Integer>>>> aggDataMap){
		StringBuffer msg = new StringBuffer();
		msg.append("<html><body><h4>Output:</h4>");
		msg.append("<TABLE width='100%' border='1'>");
		msg.append("<TR>");
		msg.append("<th align='left'>Flow");
		msg.append("</th>");
		msg.append("<th align='left'>Cpty");
		msg.append("</th>");
		msg.append("<th align='left'>Job");
		msg.append("</th>");
		msg.append("<th align='left'>Date");
		msg.append("</th>");
		msg.append("<th align='left'>Count");
		msg.append("</th>");
		msg.append("</TR>");
			
			for(String RegionName : aggBusinessResultMap.keySet()){
				aggJobResultMap = aggBusinessResultMap.get(RegionName);
				for(String cacheType : aggJobResultMap.keySet()){
					System.out.println(RegionName + ":" + cacheType);
					aggResultMap = aggJobResultMap.get(cacheType);
					
					for(String job : aggResultMap.keySet()){
						aggDateMap =  aggResultMap.get(job);
						// A null job entry is skipped rather than producing an empty row.
						if(aggDateMap!=null){
							for(Map.Entry<Long, Integer> entry : aggDateMap.entrySet()){
								msg.append("<TR>");
								appendData(msg,RegionName);
								appendData(msg,cacheType);
								appendData(msg,job);
								// Keys are epoch milliseconds, shown as MM/dd/yyyy by the shared
								// formatter.
								appendData(msg,sdf.format(new Date(entry.getKey())));
								appendData(msg,String.valueOf(entry.getValue()));
								msg.append("</TR>");
							}
						}
						
					}
				}
			}				
			

		msg.append("</TABLE>");

		msg.append("</body></html>");
		return msg.toString();
	}
	
	/**
	 * StringBuffer.append writes a null value as the text "null".
	 */
	private static void appendData(StringBuffer sb, String val){
		sb.append("<td align='center'>");
		sb.append(val);
		sb.append("</td>");
	}
	/**
	 * Builds a styled report page from a business -> job -> key -> count map by stitching the
	 * fixed tag fragments together in order. Because the input is HashMaps, rows follow hash
	 * order.
	 */
	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	private String getHTMLString(HashMap<String, HashMap<String, HashMap<String, HashMap<Long, Integer>>>> aggDataMap){
		String[] bodyTag_1 = { "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\"><HTML><HEAD><TITLE>",
				"</TITLE></HEAD><BODY bgcolor='#FFFFFF'>",
				"\t<TABLE><TR><TD>\t",
				"<TABLE bordercolor = '#003399' cellspacing=0 cellpadding=0 border = 1 bgcolor = '#99CCFF' width = '100%' ALIGN=CENTER>",
				"<TR>",
				"<TD COLSPAN=3 ALIGN=CENTER><font size=2 face='Arial, Helvetica, sans-serif'><B> ",
				" </font></TD>",
				"</TR>",
				"<TR>",
				"<TD ALIGN=CENTER COLSPAN = 3 BGCOLOR = '#FFFFCC'><font size=2 face='Arial, Helvetica,sans-serif'><B>Report Generated: ",
				"</B></FONT></TD> </TR> <TR> <TD COLSPAN = 3 ALIGN=LEFT BGCOLOR = '#FFFFCC' ><font size=2 face='Arial, Helvetica,sans-serif'><B>Trade Date: ",
				"</B></FONT></TD><TD>",
				"</TR>",
				"<TR><TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'><B>BUSINESS</B></FONT></TD>",
				"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'><B>JOBNAME</B></FONT></TD>",
				"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'><B>TRADE COUNT</B></FONT></TD>",
				"</TR>" };

		String[] bodyTag_2 = { "<TR>",
				"<TD ROWSPAN=",
				" ALIGN='CENTER' BGCOLOR='#FFFFFF'><font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'>",
				"</FONT></TD>",
				"<TD ALIGN='LEFT' BGCOLOR='#FFFFFF'><font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'>",
				"</TR>", "<TR>",
				"<TD ALIGN='RIGHT' BGCOLOR='#FFFFFF'><font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'>" };
		String[] bodyTag_3 = { "<TD COLSPAN = 3><CENTER><P><font size = 2  color='#000000' face='Arial, Helvetica, sans-serif'><B>End of Report</B></FONT></P></CENTER></TD>",
				"</TR></TABLE></TD></TR><TR></BODY></HTML>" };
		
		String titleBar = "RV JOB STATUS REPORT";
		String tradeDate = null;
		Calendar cal = Calendar.getInstance();
		// The trade date is filled with today's date only when COBDATE is unset; both the title
		// and the Trade Date cell use that value.
		if (System.getProperty("COBDATE") == null){
			tradeDate = sdf.format(cal.getTime());			
		}		
		StringBuffer bodyMessage = new StringBuffer();

		bodyMessage.append(bodyTag_1[0]).append(titleBar).append(" for ").append(tradeDate).append(bodyTag_1[1]).append(bodyTag_1[2]).append(bodyTag_1[3]).append(bodyTag_1[4]).append(bodyTag_1[5]).append(titleBar).append(bodyTag_1[6]);
		bodyMessage.append(
				bodyTag_1[7] + bodyTag_1[8] + bodyTag_1[9] + cal.getTime().toString()
						+ bodyTag_1[10] + tradeDate
						+ bodyTag_1[11] + bodyTag_1[12] + bodyTag_1[13]
						+ bodyTag_1[14] + bodyTag_1[15] + bodyTag_1[16]);

		
		Iterator iter = aggDataMap.entrySet().iterator();
		while (iter.hasNext()) { // for business
			Map.Entry outermap = (Map.Entry) iter.next();
			// Each business cell spans one row more than its job count, so a business with 2 jobs
			// gets ROWSPAN=3.
			bodyMessage.append(bodyTag_2[0]).append(bodyTag_2[1] + (((HashMap)outermap.getValue()).size()+1)).append(bodyTag_2[2]).append((String)outermap.getKey()).append(bodyTag_2[3]); // business
			bodyMessage.append(bodyTag_2[5]); // end of row
			Iterator jobiter = ((HashMap) outermap.getValue()).entrySet()
					.iterator();
			while (jobiter.hasNext()) { // for Job
				Map.Entry job = (Map.Entry) jobiter.next();
				HashMap datamap = (HashMap) job.getValue();
				Iterator datadatamapiter = datamap.entrySet().iterator();
				// Each inner entry yields a row with the job name and a right-aligned count; the
				// inner key itself is not printed.
				while (datadatamapiter.hasNext()) { // for count
					Map.Entry data = (Map.Entry) datadatamapiter.next();
					bodyMessage.append(bodyTag_2[6]).append(bodyTag_2[4]).append((String)job.getKey()).append(bodyTag_2[3]); // job name
					bodyMessage.append(bodyTag_2[7]).append(data.getValue()).append(bodyTag_2[3]); // count
					bodyMessage.append(bodyTag_2[5]); // end of row
				}
				bodyMessage.append(bodyTag_2[5]); // end of row
			}
			bodyMessage.append(bodyTag_2[5]); // end of row
		}

		bodyMessage.append(bodyTag_3[0]).append(bodyTag_3[1]);
		return bodyMessage.toString();
	}	

	/**
	 * Runs one full query over the region that RVRefDataCache maps to "RDSValuationJob" and keeps
	 * each key's RDSI as a string. An empty result leaves an empty list, which later becomes an
	 * empty criteria value set.
	 */
	private ArrayList<String> getAllJobIDs() {
		if (jobIds == null) {
			jobIds = new ArrayList<String>(0);
			ArrayList<RDSValuationJobKey> jobIDs = (ArrayList<RDSValuationJobKey>) DSPClientWrapper.getInstance().executeRDSFullQuery(
						"SELECT * from " + RVRefDataCache.getInstance().getRegionName("RDSValuationJob"));
			
			for (RDSValuationJobKey jobId : jobIDs) {
				jobIds.add(String.valueOf(jobId.getRDSI()));
			}

		}
		return jobIds;
	}
	@SuppressWarnings("rawtypes")
	private TreeMap<String, TreeMap<Long, Integer>> testRVCache(String regionName, String cacheType, String locatorAddress){
		TreeMap<String, TreeMap<Long,Integer>> returnObj = new TreeMap<String, TreeMap<Long,Integer>>();
		try{
			log.info("Region Name [" + regionName + "] CacheType [" + cacheType + "] EndPoint [" + locatorAddress + "]");
			// For region "XYZ" the client uses "/RV/commandXYZ" and "commandXYZ" with the given
			// locator address.
			RVCommandClient client = new RVCommandClient("/RV/command"+regionName,"command"+regionName, locatorAddress);
			
			RVSerialCmdExecutorTask task = new RVSerialCmdExecutorTask();
			task.setRequestEntity(createRequestEntity(cacheType, regionName));
			ResponseEntity result = (ResponseEntity)client.execute(task).getDataObject();
			log.debug("Closing the cache and disconnecting..");
			System.out.println("-->Results Size:"+result.getResults().size());
			// The rows come back as a HashSet, so two identical rows appear once and are counted
			// once.
			HashSet<ArrayList> data = result.getResults();
			if (data.size() > 0) {
				ArrayList header = result.getResultsKey();
				// Columns are found by name in the result header; a missing column gives index -1,
				// so row.get throws and the catch below logs it.
				int flowidx = header.indexOf("RDSValuationJob:ValuationJobName");
				int dateidx = header.indexOf("RDSValuationContext:ValidD");
				int countidx = header.indexOf("RDSResult:COUNT");
				TreeMap<Long, Integer> datecountmap = null;
				// sum the counts per job name and valid date
				for (ArrayList row : data) {
					String flow = (String) row.get(flowidx);
					// The date column must hold a Long and the count column an Integer, or the
					// cast fails and the query is logged as failed.
					long date = (Long) row.get(dateidx);
					int count = (Integer) row.get(countidx);
					int getcount = 0;
					// Rows (JobA,d1,5), (JobA,d1,3), (JobA,d2,2) end up as JobA -> {d1:8, d2:2}.
					if (returnObj.containsKey(flow)) {
						datecountmap = returnObj.get(flow);
						if (datecountmap.containsKey(date)) {
							getcount = datecountmap.get(date);
							getcount += count;
							datecountmap.put(date, getcount);
						} else {
							datecountmap.put(date, count);
						}
					} else {
						datecountmap = new TreeMap<Long, Integer>();
						datecountmap.put(date, count);
					}
					// This put is needed for a new flow; for a known flow it stores the same map
					// again.
					returnObj.put(flow, datecountmap);
				}

			}
			
		}catch(Exception e){
			log.error("Failed to query Region Name [" + regionName + "] CacheType [" + cacheType + "] EndPoint [" + locatorAddress + "]", e);
		}
		return returnObj;
	}
	
	/**
	 * Builds a REPLINE request whose only criterion restricts ValuationJobId to all known job ids.
	 * The field list depends on the cache type; both lists include the job name, valid date and
	 * COUNT columns that testRVCache reads back.
	 */
	private RequestEntity createRequestEntity(String cacheType,String regionName) throws RVClientException
	{
		Map input = null;
		input = new HashMap();
		// The job-id list from getAllJobIDs is the single criterion value list; each key must be
		// "Entity:Field".
		input.put("RDSValuationContext:ValuationJobId", getAllJobIDs());
		ArrayList fieldList = null;
		List fieldList_ui = null;
		if("Issuer".equals(cacheType)){
			fieldList = new ArrayList(Arrays.asList("RDSResult:TrdCrcy",
							"RDSResult:IssrCrcy",
							"RDSReferenceEntity:EntityI",
							"RDSValuationContext:ValuationJobId",
							"RDSAccount:DeskId",
							"RDSResult:AssetClassId",
							"RDSAccount:SubBusinessId",
							"RDSResult:COUNT",
							"RDSValuationContext:ValidD",
							"RDSResult:SubOrd",
							"RDSResult:TRADEERRORCOUNT",
							"RDSResult:ERRORCOUNT",
							"RDSCDSContract:TrdStatus",
							"RDSAccount:PodId",
							"RDSAccount:Strtgy",
							"RDSResult:Book",
							"RDSValuationJob:ValuationJobName","RDSResult:DocClause"));
		}
		else{
			fieldList = new ArrayList(Arrays.asList("RDSResult:TrdCrcy",
				   								  "RDSCDSContract:MirrorBook",
				   								  "RVCustAccount:ParentNameId",
				   								  "RDSResult:IssrCrcy",
				   								  "RVCustAccount:ActMnem",
				   								  "RDSValuationContext:ValuationJobId",
				   								  "RDSAccount:DeskId",
				   								  "RDSResult:AssetClassId",
				   								  "RDSAccount:SubBusinessId",
				   								  "RDSResult:COUNT",
				   								  "RDSValuationContext:ValidD",
				   								  "RDSResult:TRADEERRORCOUNT",
				   								  "RDSResult:ERRORCOUNT",
				   								  "RDSCDSContract:TrdStatus",
				   								  "RDSAccount:PodId",
				   								  "RDSAccount:Strtgy",
				   								  "RDSValuationJob:ValuationJobName"));
		}
		RequestEntity req = new RequestEntity();
		String reqId = null;
		//Set default reqId
		if(reqId==null){
			reqId=System.getProperty("user.name");
			try {
				reqId+="@"+InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				throw new RVClientException("SERVER_OPERATION_ERROR","Unknown Host using "+reqId,e);
			}
		}
		
		req.setRequestId(reqId);
		req.setPortfolioName("RV TEST");
		req.setRequestType("REPLINE");
		// For cache type "Cpty" and region "XYZ" this gives "/RV/CptyAggXYZ".
		req.setPortfolioGroupRegion("/RV/"+cacheType+"Agg"+regionName);
		QueryEntity qe = new QueryEntity();
		qe.setQueryType(0);
		// Copying into a HashSet drops the list order and any duplicate field names.
		HashSet fieldIdSet_ui = new HashSet();
		for(Object field : fieldList){
			fieldIdSet_ui.add(field);
		}
		qe.setFieldIdSet(fieldIdSet_ui);
		CriteriaGroupEntity cge = new CriteriaGroupEntity();
		cge.setCriteriaSetType(0);
		HashSet criteriaSet_ui = new HashSet();
		for(Object obj : input.keySet()){
			CriteriaEntity ce = new CriteriaEntity();
			String tempcriteria = null;
			tempcriteria = (String)obj;
			String[] sub = new String[2];
			// A key without a colon leaves entity, field and operator unset, but its values are
			// still added.
			if((tempcriteria!=null) && (!(tempcriteria.indexOf(":") == -1))){
				// "RDSValuationContext:ValuationJobId" splits into entity "RDSValuationContext"
				// and field "ValuationJobId".
				sub = tempcriteria.split("\\:");
				ce.setEntityName(sub[0]);
				ce.setFieldName(sub[1]);
				ce.setOperator(0);
			}
			fieldList_ui = (List)input.get(obj);
			HashSet<String> values = new HashSet<String>();
			for (Iterator iter = fieldList_ui.iterator();iter.hasNext();)
			{
				// Values are sent as strings through toString, whatever their original type.
				values.add(iter.next().toString());
			}
			ce.setFieldValueSet(values);
			criteriaSet_ui.add(ce);

			// The group holds this same set instance, so setting it again on each pass just
			// refreshes the reference.
			cge.setCriteriaSet(criteriaSet_ui);
	    }
		qe.setCriteriaGroup(cge);
		req.setQuery(qe);

		return req;
	}
	
	/**
	 * Registration runs before the configuration is loaded and the report is built; any exception
	 * is printed and the program ends.
	 */
	public static void main(String[] args) {
		try {
			new EntityRegisterHelper().registerClassIds();
			new PBCacheEntityRegisterHelper().registerAll();
	
			try{
				// The class is loaded reflectively and the instance discarded; any failure,
				// including the class being absent, is ignored.
				Class.forName("pb.entities.HRerunEntity").newInstance();
			}catch(Exception  e){
				
			}
			// The configuration file is read from the directory named by the COMMONPROPLOCATION
			// system property.
			File f = new File(System.getProperty("COMMONPROPLOCATION") + File.separatorChar + "gfi-configuration.xml");
			GFIConfiguration gfi = (GFIConfiguration) GFIConfiguration.getInstance(f.toURL());
			// Keys in the "RVClientMain"/"ServerConfig" set map "<location>.<region>" to a locator
			// address, which is the form the constructor expects.
			Properties prop = gfi.getPropertiesBySet("RVClientMain", "ServerConfig");
			new RVCacheTest(prop);
		} catch (Exception e) {
			e.printStackTrace();	
		}
	}
}
