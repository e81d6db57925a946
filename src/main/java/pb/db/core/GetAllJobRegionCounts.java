/*
 * Fetches per-job, per-aggregate record counts from a stored procedure once per configured region,
 * folds them into a business → "job date" key → aggregate label → JobEntity tree, and mails HTML
 * job status reports built from that tree. main drives the run: it reads the REGIONS,
 * CROSS_RGN_RPT, PER_RGN_RPT and COBDATE system properties, pulls this procedure bean from a
 * per-region Spring context, calls exec, then optionally builds one cross-region report and one
 * report per region. In each report a job row turns red when its aggregates' counts disagree
 * (isError) or its date token is not the expected business date (checkCOBTime). A report is also
 * marked when the businesses seen per job-name prefix differ from the configured group
 * (checkJobGroup), and any such failure turns the mail subject from GREEN to RED. The static HTML
 * fragments and regionMaps are shared by both report builders, and regionMaps must be filled, as
 * main does first, before rows are grouped.
 */
package pb.db.core;

import edu.emory.mathcs.backport.java.util.Arrays;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.object.StoredProcedure;

import pb.client.XMLParser;
import pb.db.types.JobEntity;
import pb.db.types.JobRgnCountEntity;
import pb.db.util.RVPersistenceHelper;
import pb.utils.JobKeyComparator;
import pb.utils.MailUtil;
import pb.utils.RVRefDataCache;

/**
 * The procedure is fully configured in the constructor and then queried through exec; main gets
 * its instances from per-region Spring contexts rather than constructing them itself.
 */
public class GetAllJobRegionCounts extends StoredProcedure{
	
	static Logger log = Logger.getLogger(GetAllJobRegionCounts.class.getName());
	/**
	 * Renders a date as dd-MMM-yyyy with English month names; checkCOBTime upper-cases the result
	 * and compares it, ignoring case, with the date token at the end of a job key. It is one
	 * static instance shared by every call.
	 */
	private static SimpleDateFormat outDate = new SimpleDateFormat("dd-MMM-yyyy", new Locale("en", "US"));
	private static final String PROC_NAME="GEMFIRE_RECON_PKG.getAllJobRegionCounts";
	private static final String VALUATION_DATE_PARAM="p_valuation_date";
	private static final String COUNT_OUT_PARAM="p_result";
	
	/**
	 * Header pieces are interleaved with runtime values: piece 0, the title's COB date, piece 1,
	 * the generation time, piece 2, the trade date, then pieces 3 and 4 (column labels and the
	 * COUNT/MTM/BASE PV T1 sub-header). RV_COLSPAN and RV_AGG_COLSPAN are placeholders that each
	 * report replaces before use.
	 */
	private static final String[] htmlHeaderTxt = {
		"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n" +
		"<HTML><HEAD><TITLE>" +
		"RV JOB STATUS REPORT for ",
		"</TITLE></HEAD>\n"+
		"<BODY bgcolor='#FFFFFF'>\t\n"+
		"<TABLE><TR><TD>"+
		"<TABLE bordercolor = '#003399' cellspacing=0 cellpadding=1 border = 1 bgcolor = '#99CCFF' width = "+
		"'100%' " +
		"ALIGN=CENTER>\n"+
		"<TR><TD COLSPAN=RV_COLSPAN ALIGN=CENTER><font size=2 face='Arial, Helvetica, sans-serif'><B> " +
		"RV JOB STATUS REPORT "+
		"</font></TD></TR>\n"	+
		"<TR><TD ALIGN=CENTER COLSPAN = RV_COLSPAN BGCOLOR = '#FFFFCC'><font size=2 " +
		"face='Arial, Helvetica,sans-serif'><B>"+
		"Report Generated: ",
		"\n</B></FONT></TD> </TR> \n"+
		"<TR><TD COLSPAN = RV_COLSPAN ALIGN=LEFT BGCOLOR = '#FFFFCC' ><font size=2 " +
		"face='Arial, Helvetica,sans-serif'><B>"+
		"Trade Date: ",
		"\n</B></FONT></TD><TD></TR>\n"+
		"<TR><TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"BUSINESS"+
		"</B></FONT></TD>\n"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"JOBNAME"+
		"</B></FONT></TD>\n"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"COB Date"+
		"</B></FONT></TD>\n"+
		"<TD COLSPAN=RV_AGG_COLSPAN ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"TRADE  "+
		"</B></FONT></TD>\n"+
		"<TD COLSPAN=RV_AGG_COLSPAN ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"ISSUER "+
		"</B></FONT></TD>\n"+
		"<TD COLSPAN=RV_AGG_COLSPAN ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"CPTY   "+
		"</B></FONT></TD>\n"+
		"<TD COLSPAN=RV_AGG_COLSPAN ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"GLOBAL ISSUER"+
		"</B></FONT></TD>\n"+
		"<TD COLSPAN=RV_AGG_COLSPAN ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"GLOBAL CPTY"+
		"</B></FONT></TD></TR>",
		"\n<TR><TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'/>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'/>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'/>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"COUNT  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"MTM  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"BASE PV T1  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"COUNT  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"MTM  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"BASE PV T1  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"COUNT  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"MTM  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"BASE PV T1  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"COUNT  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"MTM  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"BASE PV T1  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"COUNT  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"MTM  "+
		"</B></FONT></TD>"+
		"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'><font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'><B>"+
		"BASE PV T1  "+
		"</B></FONT></TD>"+
		"</TR>"
	};
	
	/**
	 * Indexed cell and row fragments: 0 and 1 wrap a ROWSPAN value for the business cell, 2 closes
	 * a cell, 3 opens a left-aligned cell, 4 and 5 open and close a row, 6 opens a right-aligned
	 * count cell, and 7 opens a left-aligned cell with a different font colour used for failed
	 * jobs.
	 */
	private static final String[] bodyHtmlTxt = {
		"\n<TR><TD ROWSPAN=",
		" ALIGN='CENTER' BGCOLOR='#FFFFFF'>" +
		"<font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'>",
		"</FONT>" +
		"</TD>",
		"\n<TD ALIGN='LEFT' BGCOLOR='#FFFFFF'>" +
		"<font size = 2 color='#000000' face='Arial, Helvetica, sans-serif'>",
		"\n<TR>",
		"\n</TR>",
		"\n<TD ALIGN='RIGHT' BGCOLOR='#FFFFFF'>" +
		"<font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'>",
		"\n<TD ALIGN='LEFT' BGCOLOR='#FFFFFF'>" +
		"<font size = 2 color='#FF3300' face='Arial, Helvetica, sans-serif'>",
	};	
	
	/**
	 * The RV_COLSPAN placeholder is replaced with the report's total column count before
	 * appending.
	 */
	private static final String[] footerHtmlTxt = {
		"\n<TD COLSPAN = RV_COLSPAN><CENTER><P><font size = 2  color='#000000' face='Arial, Helvetica, sans-serif'>" +
		"<B>End of Report</B>" +
		"</FONT></P></CENTER></TD></TR></TABLE></TD></TR><TR></BODY></HTML>",
	};
	
	/**
	 * Order fixes the column order of both reports and must match the TRADE, ISSUER, CPTY, GLOBAL
	 * ISSUER, GLOBAL CPTY label order in htmlHeaderTxt; the entries are also the keys of the
	 * innermost map built in main.
	 */
	private static final String[] aggRegions = {"TRADE", "ISSUER","CPTY", "GLOBAL ISSUER", "GLOBAL CPTY"};
	/**
	 * Procedure region name → aggregate label; it is empty until main fills it, and rows whose
	 * region name has no entry are dropped while grouping.
	 */
	private static final HashMap<String, String> regionMaps = new HashMap<String, String>(0);
	
	/**
	 * Parameters must be declared in the procedure's own order before compile(), because compile
	 * fixes the call signature; declaring after it would not take effect.
	 */
	public GetAllJobRegionCounts(JdbcTemplate template) {
		//--Set the name of procedure in setSql method
		setSql(PROC_NAME);
				
		//--Set JdbcTemplate
		setJdbcTemplate(template);

		//--Declare parameters in the same order as they are specified in the procedure
		declareParameter(new SqlParameter(VALUATION_DATE_PARAM, Types.DATE));
		// The out parameter's rows are converted by the extractor below, so execute returns them
		// as a List under COUNT_OUT_PARAM.
		declareParameter(
				new SqlOutParameter(COUNT_OUT_PARAM, -10, new ResultSetExtractor() {
					@Override
					public Object extractData(ResultSet rs) 
																		throws SQLException, DataAccessException {
						// Builds one JobRgnCountEntity per result row in row order; an empty
						// result yields an empty list, not null.
						List<JobRgnCountEntity> jobRgnCounts = new ArrayList<JobRgnCountEntity>();
						while(rs.next()) {
							JobRgnCountEntity jobRgnCountEntity = new JobRgnCountEntity();
							// Each setter returns the entity, so the chain adds the fully
							// populated object; valuation_date is kept as a string and later
							// becomes the date half of the job key.
							jobRgnCounts.add(jobRgnCountEntity
									.setBusinessName(rs.getString("business_name"))
									.setJobName(rs.getString("Job_Name"))
									.setRegionName(rs.getString("Region_name"))
									.setValidD(rs.getString("valuation_date"))
									.setTrade_count(rs.getLong("trade_count"))
									.setMtm_count(rs.getLong("mtm_count"))
									.setBasepvt1_count(rs.getLong("basepvt1_count")));
						}
						return jobRgnCounts;
					}
				})
		);

		//--Compile
		compile();
	}
	
	/**
	 * Binds the MM/dd/yyyy date string to the procedure and returns the mapped rows; the result is
	 * null only when execute returns no map.
	 */
	public List<JobRgnCountEntity> exec(String valuationDate) {
		List<JobRgnCountEntity> jobRgnCounts = null;
		
		Date formattedValuationDate = null;
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		try {
			// On a parse failure the trace is printed and the null date is still bound, so the
			// procedure runs with a null valuation date instead of the call failing here.
			formattedValuationDate = dateFormat.parse(valuationDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		Map inParams = new HashMap();
		inParams.put(VALUATION_DATE_PARAM, formattedValuationDate);
		
		Map resultsMap = execute(inParams);
		if(resultsMap != null) {
			jobRgnCounts = (List<JobRgnCountEntity>) resultsMap.get(COUNT_OUT_PARAM);
		}
		return jobRgnCounts;
	}
	
	/**
	 * Run-time inputs are system properties plus an optional first argument; REGIONS must be set,
	 * since it is split without a null check.
	 */
	public static void main(String[] args) {
		// Maps the region names returned by the procedure to the aggregate column labels in
		// aggRegions. A row whose region name is not mapped here is skipped below.
		regionMaps.put("/RV/CPTYAGG", "CPTY");
		regionMaps.put("/RV/CPTYAGGGLOBAL", "GLOBAL CPTY");
		regionMaps.put("/RV/ISSUERAGG", "ISSUER");
		regionMaps.put("/RV/ISSUERAGGGLOBAL", "GLOBAL ISSUER");
		regionMaps.put("/RV/TRADEAGG", "TRADE");
		
		String COMMA = ",";	
		//get this from the parameter
		String REGIONS = System.getProperty("REGIONS");
		// arrRegions drives the per-region reports, while st drives the fetch loop and the region
		// count; split keeps empty entries between commas but StringTokenizer skips them.
		String[] arrRegions = REGIONS.split(COMMA);
		
		// countTokens is read before the fetch loop consumes the tokenizer, so these counts see
		// every region.
		StringTokenizer st = new StringTokenizer(REGIONS, COMMA);
		boolean createCrossRegionRpt = true;
		boolean createPerRegionRpt = true;
		// 18 is 5 aggregates × 3 count columns + 3 leading columns (business, job, COB date), the
		// width of each per-region report.
		int colSpan = 18;
		
		//---
		//Read from property
		//---
		String sCrossRgnRpt = System.getProperty("CROSS_RGN_RPT");
		if(sCrossRgnRpt != null) {
			createCrossRegionRpt = Boolean.valueOf(sCrossRgnRpt);
			
			log.info("Number of regions[" + st.countTokens() + "]");
			
		}
		//---
		//Check if number of tokens are 1
		//---
		if(st.countTokens() == 1) {
			createCrossRegionRpt = false;
		}
		log.info("Generate CROSS REGION REPORT[" + createCrossRegionRpt + "]");
		
		String sPerRgnRpt = System.getProperty("PER_RGN_RPT");
		if(sPerRgnRpt != null) {
			createPerRegionRpt = Boolean.valueOf(sPerRgnRpt);
		}
		log.info("Generate PER REGION REPORT[" + createPerRegionRpt + "]");
		
		List<JobRgnCountEntity> jobRgnCounts = null;
		TreeMap<String, TreeMap<String, JobEntity>> jobCntMap = null;
		TreeMap<String, TreeMap<String, TreeMap<String, JobEntity>>> overJobCntMap = null;
		TreeMap<String, JobEntity> allRgnCntMap = null;

		Calendar currDate = Calendar.getInstance();
		String cobDate = null;
		SimpleDateFormat sdfCobDate = new SimpleDateFormat("MM/dd/yyyy");
		
		// Precedence: the COBDATE property, then args[0], then today in MM/dd/yyyy; exec parses
		// this same format.
		if((cobDate = System.getProperty("COBDATE")) == null) {
			cobDate = (args.length == 0) 
					? cobDate = sdfCobDate.format(currDate.getTime()) : args[0];
		}

		overJobCntMap = new TreeMap<String, TreeMap<String, TreeMap<String, JobEntity>>>();
		GetAllJobRegionCounts getAllJobRegionCounts = null;
		// One pass per region: each region's rows are merged into the same overJobCntMap, so a job
		// seen in several regions ends up in one JobEntity per aggregate holding every region's
		// counts.
		while(st.hasMoreTokens()) {
			String thisRgnStr = st.nextToken();
			// The context file name is built from the region token, e.g. NY gives rvBeans_NY.xml;
			// each file must define a bean named getAllJobRegionCounts of this class.
			getAllJobRegionCounts = (GetAllJobRegionCounts) RVPersistenceHelper.getGFIAppContext("rvBeans_" + thisRgnStr + ".xml")
					.getBean("getAllJobRegionCounts");
			
			System.out.println(Arrays.toString(args));
			
			System.out.println("EXEC SP FOR " + cobDate);
			jobRgnCounts = getAllJobRegionCounts.exec(cobDate);
			System.out.println("DONE EXEC SP FOR " + cobDate);
			
			// The loop needs a list, so it depends on exec not returning null.
			for(JobRgnCountEntity jbrgCntEnt : jobRgnCounts) {
				if(regionMaps.get(jbrgCntEnt.getRegionName()) == null) {
					continue;
				}
				// Each level is fetched or created and then put back below; the puts are what
				// attach a newly created map to its parent.
				jobCntMap = overJobCntMap.get(jbrgCntEnt.getBusinessName());
				if(jobCntMap == null) {
					jobCntMap = new TreeMap<String, TreeMap<String, JobEntity>>(new JobKeyComparator());
				}

				// Job key is job name, a space, then the valuation date string; later code takes
				// the text before the first space as the group/config name and the text after the
				// last space as the COB date.
				allRgnCntMap = jobCntMap.get(jbrgCntEnt.getJobName() + " " + jbrgCntEnt.getValidD());
				if(allRgnCntMap == null) {
					allRgnCntMap = new TreeMap<String, JobEntity>();
				}

				JobEntity jobEntity = allRgnCntMap.get(regionMaps.get(jbrgCntEnt.getRegionName()));
				if(jobEntity == null) {
					jobEntity = new JobEntity();
				}
				
				// Stores this region's three counts under the region token inside the aggregate's
				// JobEntity; a repeated row for the same region, job, date and aggregate goes
				// through the same call again.
				jobEntity.setRgnJobEntity(thisRgnStr, jbrgCntEnt.getTrade_count(), jbrgCntEnt.getMtm_count(), 
						jbrgCntEnt.getBasepvt1_count());
				
				allRgnCntMap.put(regionMaps.get(jbrgCntEnt.getRegionName()), jobEntity);

				jobCntMap.put(jbrgCntEnt.getJobName() + " " + jbrgCntEnt.getValidD(), allRgnCntMap);

				overJobCntMap.put(jbrgCntEnt.getBusinessName(), jobCntMap);
			}
		}
		
		// The cross-region report uses the DB data source label, which selects the DB ignore list
		// in checkJobGroup and skips the CACHE-only PAA check.
		if(createCrossRegionRpt) {
			generateCrossRegionReport(overJobCntMap, cobDate, "DB");
		}
		
		// Supplies the per-job COBTIME, isPAA and GROUP entries and the IGNOREGROUP lists read by
		// the checks.
		Properties p = XMLParser.getMarsJob();

		HashMap groupJobMap = new HashMap();
		int isThisGrossInt = 0;
		int isThisRgnGrossInt = 0;
		
		// Count-cell opener with its font colour changed from 000000 to C0C0C0, used for N/A
		// cells.
		String N_A = bodyHtmlTxt[6].replaceAll("000000", "C0C0C0");
		
		if(createPerRegionRpt ) {
			String regionName = "";
			// Every region in REGIONS gets its own mail built from the same overJobCntMap, showing
			// only that region's counts.
			for(int i = 0; i < arrRegions.length; i++) {
				// The RED/GREEN flag and groupJobMap are reset for each region's report.
				isThisGrossInt = 0;
				groupJobMap.clear();
				boolean hasError = false;

				regionName = arrRegions[i];

				StringBuffer body = new StringBuffer();


				// Copies the header so the shared array keeps its placeholders; 18 and 3 match the
				// five three-column aggregate groups.
				String[] tmpHtmlTxt = new String[htmlHeaderTxt.length];

				for(int ii = 0; ii < htmlHeaderTxt.length; ii++) {
					tmpHtmlTxt[ii] = htmlHeaderTxt[ii].replace("RV_COLSPAN", "18").replace("RV_AGG_COLSPAN", "3");
				}

				body.append(tmpHtmlTxt[0]).append(cobDate).append(tmpHtmlTxt[1]).append(currDate.getTime().toString())
				.append(tmpHtmlTxt[2]).append(cobDate).append(tmpHtmlTxt[3]).append(tmpHtmlTxt[4]);

				
				Object businessKey = null;
				for(Map.Entry businessEntry : overJobCntMap.entrySet()) {
					businessKey = businessEntry.getKey();
					
					// ROWSPAN is jobs + 1 because the business cell sits on its own row above the
					// business's job rows, e.g. 4 jobs give ROWSPAN=5.
					body.append(bodyHtmlTxt[0])
					.append(overJobCntMap.get(businessKey).size() + 1)
					.append(bodyHtmlTxt[1])
					.append(businessKey)
					.append(bodyHtmlTxt[2])
					.append(bodyHtmlTxt[5]);
					
					jobCntMap = overJobCntMap.get(businessKey);
					
					for(Map.Entry jobNameMapEntry : jobCntMap.entrySet()) {
						
						//-- Get unique entries for group calc
						String jobName = (String) jobNameMapEntry.getKey();
						// Group name is the upper-cased text before the first space of the key;
						// every key built above contains a space, so indexOf never returns -1
						// here.
						String jobGrp = jobName.substring(0, ((String) jobNameMapEntry.getKey()).trim().indexOf(" ")).toUpperCase();
						// groupJobMap collects a comma-joined list of businesses per group. Each
						// further job with the same prefix appends its business again; only PAA is
						// skipped when it is already in the list.
						if(groupJobMap.get(jobGrp+".GROUP") != null ) {
							String busKey = (String) groupJobMap.get(jobGrp+".GROUP");
							if(!((String)businessKey).equals("PAA") || busKey.indexOf("PAA") == -1) {
								groupJobMap.put(jobGrp+".GROUP", busKey + "," + (String)businessKey);
							}
						} else {
							groupJobMap.put(jobGrp+".GROUP", (String)businessKey);
						}
						
						body.append(bodyHtmlTxt[4]);						

						// A single-element region array selects isError's per-region branch, which
						// compares TRADE/MTM/BASE PV T1 counts across this job's aggregates.
						hasError = isError((TreeMap) jobNameMapEntry.getValue(), new String[] {regionName});
						//Log for verification
						if(hasError) {
							// The info line is logged only for the first failure; any failure
							// latches the report flag to 1.
							if(isThisGrossInt == 0) {
								log.info("isError check failed...");
							}
							isThisGrossInt = 1;
						}
						boolean isCobError =	checkCOBTime((String)businessKey, (String) jobNameMapEntry.getKey(), p, "DB");
						if(isCobError) {
							if(isThisGrossInt == 0) {
								log.info("COB check failed...");
							}
							isThisGrossInt = 1;
						}
						//Red
						body.append((hasError ||	isCobError)? bodyHtmlTxt[7] : bodyHtmlTxt[3]);	
						// Splits the key at its last space, e.g. "JOBA 01-JAN-2000" gives name
						// JOBA and date 01-JAN-2000.
						int tmpIndex = ((String)jobNameMapEntry.getKey()).trim().lastIndexOf(" ");
						body.append(((String)jobNameMapEntry.getKey()).substring(0, tmpIndex))
						.append(bodyHtmlTxt[3])
						.append(((String)jobNameMapEntry.getKey()).substring(tmpIndex+1))
						.append(bodyHtmlTxt[2]);
						
						// Each aggregate adds three cells, 15 in all after the three leading
						// cells, matching the 18-column header.
						for(int eachAggReg = 0; eachAggReg < aggRegions.length; eachAggReg++) {
							Long tradeCount = null;
							Long mtmCount = null;
							Long basePvt1Count = null;

							JobEntity jobEntityTmp = (JobEntity) 
							(((TreeMap) jobNameMapEntry.getValue()).get(aggRegions[eachAggReg]));

							// A missing aggregate, or one with no data for the report's region,
							// shows N/A in all three cells.
							if(jobEntityTmp != null && jobEntityTmp.getRgnJobEntity(regionName) != null) {
								tradeCount = (Long) jobEntityTmp.getRgnJobEntity(regionName).getTrade_count();
								mtmCount = (Long) jobEntityTmp.getRgnJobEntity(regionName).getMtm_count();
								basePvt1Count = (Long) jobEntityTmp.getRgnJobEntity(regionName).getBasepvt1_count();
							}
							
							// Missing values render as greyed N/A cells rather than breaking the
							// column alignment.
							body.append((tradeCount == null) ? N_A : bodyHtmlTxt[6])
							.append((tradeCount == null) ? "N/A" : tradeCount)
							.append(bodyHtmlTxt[2])
							.append((mtmCount == null) ? N_A : bodyHtmlTxt[6])
							.append((mtmCount == null) ? "N/A" : mtmCount)
							.append(bodyHtmlTxt[2])
							.append((basePvt1Count == null) ? N_A : bodyHtmlTxt[6])
							.append((basePvt1Count == null) ? "N/A" : basePvt1Count)
							.append(bodyHtmlTxt[2]);

						}

						body.append(bodyHtmlTxt[5]);
					}
												
					// Closes the business block after its job rows.
					body.append(bodyHtmlTxt[5]);
				}
				
				//-- Check Job Grp
				boolean isJobGroupErr = checkJobGroup(groupJobMap, p, "DB");
				isThisRgnGrossInt = 0;
				if(isJobGroupErr) {
					if(isThisGrossInt == 0) {
						log.info("JobGroup check failed...");
					}
					isThisRgnGrossInt = 1;
				}
				// A group failure only turns the subject RED; a region already RED stays RED.
				if(isThisGrossInt == 0) {
					isThisGrossInt = isThisRgnGrossInt;
				}
				
				body.append(footerHtmlTxt[0].replace("RV_COLSPAN", String.valueOf(colSpan)));
				
				//-- Subject
				String subj = "[" + 
				RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV") + "]" + 
				"[" + regionName + "]" + "[JOB REPORT]"+ "[" + cobDate + "]"+
				((isThisGrossInt != 0)? " - RED" : " - GREEN");

				// Sends one mail per region inside the loop, so a failure while sending stops the
				// remaining regions' reports.
				MailUtil.getInstance().sendMailHtml(subj, body.toString());		
				System.out.println("EMAIL SENT - DONE");
				
			}
		}
		
	}
	

	
	/**
	 * Returns true when a job's counts are inconsistent; jobNameMap is aggregate label → JobEntity
	 * for one job key. Null inputs are logged and reported as an error so report generation
	 * continues.
	 */
	private static boolean isError(TreeMap<String, JobEntity> jobNameMap, String[] regions) {
		boolean isErr = false;
		HashSet tradeCntSet = new HashSet();
		HashSet mtmCntSet = new HashSet();
		HashSet basePvtSet = new HashSet();
		HashSet ntrSet = new HashSet();
		HashSet ltrSet = new HashSet();
		HashSet ntvSet = new HashSet();
		HashSet ltvSet = new HashSet();
		
		if((regions == null) 	|| (jobNameMap == null)) {
			log.info("Regions/RegionMap parameter is null! " + "Regions[" + regions + "] RegionMap[" + jobNameMap + "]");
			log.info("Ignoring NPE and generating report...");
			return true;
		}
		
		// Per-region check: collects each aggregate's trade, MTM and base PV counts for that
		// region into three sets. All aggregates with data must agree, and at least one must have
		// data.
		if(regions.length == 1) {			
			for(Map.Entry jobNameEntry : jobNameMap.entrySet()) {
				if(jobNameEntry.getValue() != null
						&& ((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(regions[0]) != null) {
			
					tradeCntSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(regions[0]).getTrade_count());
					mtmCntSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(regions[0]).getMtm_count());
					basePvtSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(regions[0]).getBasepvt1_count());
				}
			}			
			// E.g. TRADE and CPTY with trade count 100 give {100}, which passes; CPTY at 99 gives
			// {100, 99}, an error; no data at all gives empty sets, also an error.
			isErr = 	(tradeCntSet.size() != 1 ||
					mtmCntSet.size() != 1 ||
					basePvtSet.size() != 1);
		} else {
		
			// Cross-region check on trade counts only: the codes NY, SW, LN and TK (any case) each
			// fill their own set, and other region codes contribute nothing.
			HashSet tmpAtr = new HashSet();
		
			for(String thisRgn : regions) {
				for(Map.Entry jobNameEntry : jobNameMap.entrySet()) {			
					if(jobNameEntry.getValue() != null) {
						if(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(thisRgn) != null) {
							if(thisRgn.equalsIgnoreCase("NY") && ntrSet != null) {
								ntrSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(thisRgn).getTrade_count());
							} else if(thisRgn.equalsIgnoreCase("SW") && ltrSet != null) {
								ltrSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(thisRgn).getTrade_count());
							} else if(thisRgn.equalsIgnoreCase("LN") && ntvSet != null) {
								ntvSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(thisRgn).getTrade_count());
							} else if(thisRgn.equalsIgnoreCase("TK") && ltvSet != null) {
								ltvSet.add(((JobEntity) jobNameEntry.getValue()).getRgnJobEntity(thisRgn).getTrade_count());
							}
						}
					}
				}
			}		
			//---
			if(ntrSet.size() == 0) {
			} else {
				isErr = (ntrSet.size() != 1);
				tmpAtr.addAll(ntrSet);
			}
			
			if(ltrSet.size() == 0) {
			} else {
				isErr = ( !isErr && ltrSet.size() != 1);				
				tmpAtr.addAll(ltrSet);
				
			}
			if(ntvSet.size() == 0) {
			} else {
				isErr = ( !isErr && ntvSet.size() != 1);
				tmpAtr.addAll(ntvSet);
			}
			if(ltvSet.size() == 0) {
			} else {
				isErr = ( !isErr && ltvSet.size() != 1);
				tmpAtr.addAll(ltvSet);
			}

			// When the per-set steps leave the flag false, the union of all collected trade counts
			// must hold exactly one value; e.g. NY {100} and LN {101} give a union of size 2, an
			// error, and no data anywhere gives size 0, also an error.
			if(!isErr) {
				isErr = (!isErr && tmpAtr.size() != 1);
			}
			//---
		
		}
		return isErr;
	}


	

	/**
	 * Builds and mails one report with a trade-count column per region under each aggregate, from
	 * the tree built in main. dataSource labels the subject and selects behaviour in checkCOBTime
	 * and checkJobGroup.
	 */
	public static void generateCrossRegionReport(TreeMap<String, 
			TreeMap<String, TreeMap<String, JobEntity>>> overJobCntMap, String cobDate, String dataSource) {
		Properties p = XMLParser.getMarsJob();
		HashMap groupJobMap = new HashMap();
		TreeMap<String, TreeMap<String, JobEntity>> jobCntMap = null;
		StringBuffer body = new StringBuffer();
		int isThisGrossInt = 0;
		String N_A = bodyHtmlTxt[6].replaceAll("000000", "C0C0C0");

		// A null COB date falls back to today in MM/dd/yyyy, the same default as main.
		if(cobDate == null) {
			Calendar currDate = Calendar.getInstance();			
			cobDate = (new SimpleDateFormat("MM/dd/yyyy")).format(currDate.getTime());
		}
		
		String REGIONS = System.getProperty("REGIONS");
		String[] regionsArr = REGIONS.split(",");
		StringTokenizer st = new StringTokenizer(REGIONS, ",");
		
		// Width is 3 leading columns plus 5 aggregates × one column per region, e.g. 3 regions
		// give 18 columns with each aggregate spanning 3.
		int colSpan = st.countTokens() * 5 + 3;
		int colSpan4Agg = st.countTokens();
		
		//HTML Header txt
		String[] tmpHtmlTxt = new String[htmlHeaderTxt.length];

		for(int ii = 0; ii < htmlHeaderTxt.length; ii++) {
			tmpHtmlTxt[ii] = htmlHeaderTxt[ii].replace("RV_COLSPAN", String.valueOf(colSpan))
			.replace("RV_AGG_COLSPAN", String.valueOf(colSpan4Agg));
		}
		//Dynamic Region Header txt
		String regionHtml = "";
		// Sub-header repeats the region names under each of the five aggregate labels, in REGIONS
		// order, the same order the count cells use below.
		for(int ii = 0; ii < aggRegions.length; ii++) {
			for(String lvRgn : regionsArr) {
				regionHtml = regionHtml + "<TD ALIGN='CENTER' BGCOLOR='#99CCFF'>" +
				"<font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'>" +
				"<B>" + lvRgn + "</B>" +
				"</FONT>" +
				"</TD>";
		
			}
		}
		String[] bodyHtmlTxtCross =	null;
		// Replaces header piece 4, whose COUNT/MTM/BASE PV T1 sub-header belongs to the per-region
		// layout, with the region-name sub-header.
		bodyHtmlTxtCross =	new String[]{"\n<TR>" +
				"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'>" +
				"<font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'/>" +
				"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'>" +
				"<font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'/>" +
				"<TD ALIGN='CENTER' BGCOLOR='#99CCFF'>" +
				"<font size = 1 color='#000000' face='Arial, Helvetica, sans-serif'/>"	+
				regionHtml +
				"</TR>"};		
		
		//Create header
		body.append(tmpHtmlTxt[0]).append(cobDate).append(tmpHtmlTxt[1]).append(Calendar.getInstance().getTime().toString())
		.append(tmpHtmlTxt[2]).append(cobDate).append(tmpHtmlTxt[3]).append(bodyHtmlTxtCross[0]);

		// Same row structure as the per-region report, but with one trade-count cell per aggregate
		// per region.
		for(Map.Entry businessEntry : overJobCntMap.entrySet()) {
			
			body.append(bodyHtmlTxt[0])
			.append(overJobCntMap.get(businessEntry.getKey()).size() + 1)
			.append(bodyHtmlTxt[1])
			.append(businessEntry.getKey())
			.append(bodyHtmlTxt[2])
			.append(bodyHtmlTxt[5]);
			
			
			jobCntMap = overJobCntMap.get(businessEntry.getKey());

			for(Map.Entry jobNameMapEntry : jobCntMap.entrySet()) {
				
				//-- Get unique entries for group calc
				String jobName = (String) jobNameMapEntry.getKey();
				String jobGrp = jobName.substring(0, ((String) jobNameMapEntry.getKey()).trim().indexOf(" ")).toUpperCase();
				if(groupJobMap.get(jobGrp+".GROUP") != null ) {
					String busKey = (String) groupJobMap.get(jobGrp+".GROUP");
					if(!((String)businessEntry.getKey()).equals("PAA") || busKey.indexOf("PAA") == -1) {
						groupJobMap.put(jobGrp+".GROUP", busKey + "," + (String)businessEntry.getKey());
					}
				} else {
					groupJobMap.put(jobGrp+".GROUP", (String)businessEntry.getKey());
				}				
				
				body.append(bodyHtmlTxt[4]);
				
				// Passes every region, so isError compares trade counts across regions rather than
				// across count types.
				boolean isError = isError((TreeMap) jobNameMapEntry.getValue(), regionsArr);
				if(isError) {
					if(isThisGrossInt == 0) {
						log.info("isError check failed...");
					}
					isThisGrossInt	= 1;
				}				
				boolean isCobError =	checkCOBTime((String)businessEntry.getKey(), (String) jobNameMapEntry.getKey(), p, dataSource);
				if(isCobError) {
					if(isThisGrossInt == 0) {
						log.info("cobError check failed...");
					}
					isThisGrossInt	= 1;
				}
				//Red or green
				body.append((isError ||	isCobError)? bodyHtmlTxt[7] : bodyHtmlTxt[3]);
				int tmpIndex = ((String)jobNameMapEntry.getKey()).trim().lastIndexOf(" ");
				body.append(((String)jobNameMapEntry.getKey()).substring(0, tmpIndex))
				.append(bodyHtmlTxt[3])
				.append(((String)jobNameMapEntry.getKey()).substring(tmpIndex+1))
				.append(bodyHtmlTxt[2]);					
				
				// Aggregate-major, region-minor order, matching regionHtml.
				for(int eachAggReg = 0; eachAggReg < aggRegions.length; eachAggReg++) {
					for(String jobNameRegion : regionsArr) {
						Long tradeCount = null;										
	
						JobEntity jobEntityTmp = (JobEntity) 
						(((TreeMap) jobNameMapEntry.getValue()).get(aggRegions[eachAggReg]));
	
						if(jobEntityTmp != null) {
							if(jobEntityTmp.getRgnJobEntity(jobNameRegion) != null) {
								tradeCount = (Long) jobEntityTmp.getRgnJobEntity(jobNameRegion).getTrade_count();
							}
						}
						
						body.append((tradeCount == null) ? N_A : bodyHtmlTxt[6])
						.append((tradeCount == null) ? "N/A" : tradeCount)
						.append(bodyHtmlTxt[2]);
					
					}
				}
				body.append(bodyHtmlTxt[5]);
			}										
			
			body.append(bodyHtmlTxt[5]);
		}
		
		//-- Check Job Grp
		boolean isJobGroupErr = checkJobGroup(groupJobMap, p, dataSource);
		if(isJobGroupErr) {
			if(isThisGrossInt == 0)
			log.info("JobGroup check failed...");
			isThisGrossInt = 1;
		}	

		body.append(footerHtmlTxt[0].replace("RV_COLSPAN", String.valueOf(colSpan)));
	
		//Create subject
		String subject = "[" + RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV") + "]" + 
		"[CROSS-REGION][" + dataSource + "]" + "[JOB REPORT]"+ "[" + cobDate + "]" + 
		(isThisGrossInt != 0 ? " - RED" : " - GREEN");							
		// The mail is sent even when the report is RED; the subject carries the outcome.
		MailUtil.getInstance().sendMailHtml(subject, body.toString());
		
		System.out.println("EMAIL SENT - DONE");
	}
	
	
	/**
	 * Checks the COB date of a job against the expected business date.
	 * For the CACHE data source, jobs configured as PAA must also carry PAA in their key.
	 * @param business
	 * @param jobNameCOBDate
	 * @param p
	 * @param dataSource
	 * @return true if the check failed
	 */
	private static boolean checkCOBTime(String business, String jobNameCOBDate, Properties p, String dataSource) {
		log.info("business - " + business);
		log.info("jobNameCOBDate - " + jobNameCOBDate);
		boolean bRet = false;
		// Takes the upper-cased text before the first space as the config prefix and the text
		// after the last space as the COB date. The key needs a space and a JOB.COBTIME entry in
		// H:M:S form in p, or the parsing below throws.
		String jobName = jobNameCOBDate.substring(0, jobNameCOBDate.trim().indexOf(" ")).toUpperCase();
		String cobDate = jobNameCOBDate.substring(jobNameCOBDate.trim().lastIndexOf(" ")+1);
		
		
		String cobTime = (String) p.get(jobName+".COBTIME");
		Calendar cobCal = Calendar.getInstance();
		cobCal.set(Calendar.HOUR_OF_DAY, new Integer(cobTime.split(":")[0]));
		cobCal.set(Calendar.MINUTE, new Integer(cobTime.split(":")[1]));
		cobCal.set(Calendar.SECOND, new Integer(cobTime.split(":")[2]));

		//Current System Time
		Calendar currDate = Calendar.getInstance();
		log.info("currDate - " + currDate.getTime());
		log.info("cobDate - " + cobCal.getTime());
		Date dt = null;
		String formatDate = null;
		String formatDate1 = null;
		
		// On a weekday after the configured cutoff the expected COB date is today. Otherwise
		// (weekend, or before cutoff) it is the previous business day: Sunday and Monday step back
		// to Friday, and other days step back one day, so Saturday gives Friday.
		if(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY  && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY 
				&& currDate.after(cobCal)) {

			Calendar cal = Calendar.getInstance();
			dt = new Date(cal.getTimeInMillis());
			formatDate = outDate.format(dt).toUpperCase();
			log.info("formatDate1* - " + formatDate);
			
			// PAA may also carry the previous business day: Monday falls back to Friday, other
			// days to yesterday.
			if(!formatDate.equalsIgnoreCase(cobDate)) {
				
				if(business.equals("PAA")) {
					Calendar cal2 = null;
					cal2 = Calendar.getInstance();
					if(cal2.get(Calendar.DAY_OF_WEEK)==Calendar.MONDAY) {
						cal2.set(Calendar.DATE, cal2.get(Calendar.DATE) - 3);
					}
					else {
						cal2.set(Calendar.DATE, cal2.get(Calendar.DATE) - 1);
					}
					dt = new Date(cal2.getTimeInMillis());
					formatDate1 = outDate.format(dt).toUpperCase();
					log.info("formatDate11* - " + formatDate1);
					if(!formatDate1.equalsIgnoreCase(cobDate)) {					
						log.info("validation failed for job - " + jobNameCOBDate);
						bRet = true;
					}
				}
				else {
					log.info("validation failed for job - " + jobNameCOBDate);
					bRet = true;
				}
			}			
		} else {
			
			Calendar cal = Calendar.getInstance();
			if(cal.get(Calendar.DAY_OF_WEEK)==Calendar.SUNDAY) {
				cal.set(Calendar.DATE, cal.get(Calendar.DATE) - 2);
			}else if(cal.get(Calendar.DAY_OF_WEEK)==Calendar.MONDAY) {
				cal.set(Calendar.DATE, cal.get(Calendar.DATE) - 3);
			}
			else {
				cal.set(Calendar.DATE, cal.get(Calendar.DATE) - 1);
			}
			dt = new Date(cal.getTimeInMillis());
			formatDate = outDate.format(dt).toUpperCase();
			log.info("formatDate2** - " + formatDate);			
			
			// For PAA, one more business day back from the already shifted date is also accepted,
			// e.g. Tuesday before cutoff expects Monday and PAA may also show Friday.
			if(!formatDate.equalsIgnoreCase(cobDate)) {
				if(business.equals("PAA")) {
					//PAA goes one more business day back from the already shifted date
					Calendar cal2 = cal;
					if(cal2.get(Calendar.DAY_OF_WEEK)==Calendar.MONDAY) {
						cal2.set(Calendar.DATE, cal2.get(Calendar.DATE) - 3);
					}
					else {
						cal2.set(Calendar.DATE, cal2.get(Calendar.DATE) - 1);
					}
					dt = new Date(cal2.getTimeInMillis());
					formatDate1 = outDate.format(dt).toUpperCase();
					log.info("formatDate22** - " + formatDate1);
					if(!formatDate1.equalsIgnoreCase(cobDate)) {					
						log.info("validation failed for job - " + jobNameCOBDate);
						bRet = true;
					}
				}
				else {
					log.info("validation failed for job - " + jobNameCOBDate);
					bRet = true;
				}
			}
			
		}
		
		// Runs only for the CACHE data source; the calls in main pass DB. A job configured with an
		// isPAA entry fails unless its key contains PAA.
		if(dataSource.trim().equals("CACHE")) {
			log.info("Performing PAA check...");
			if((String) p.get(jobName+".isPAA")!=null && jobNameCOBDate.indexOf("PAA") == -1) {
				log.info("isPAA check failed for " + jobNameCOBDate);
				bRet = true;
			}
		}
		
		return bRet;
		
	}
	
	/**
	 * Returns true if any group's business list differs from its configured list. Every group key
	 * in groupJobMap needs a matching entry in p and the relevant IGNOREGROUP entry must exist, or
	 * the split throws.
	 */
	private static boolean checkJobGroup(HashMap<String, String> groupJobMap, Properties p, String dataSource) {
		boolean bRet = false;
		for(Map.Entry groupJobEntry : groupJobMap.entrySet()) {
			ArrayList dbJobGroup = new ArrayList<Object>(Arrays.asList(((String)groupJobEntry.getValue()).split(",")));
			ArrayList configJobGroup = new ArrayList<Object>(Arrays.asList(((String)p.get(groupJobEntry.getKey()		)).split(",")));
			// The ignore list for the data source is removed from both lists, so ignored
			// businesses never cause a mismatch; removeAll drops every occurrence.
			if(!dataSource.trim().equals("CACHE")) {
				ArrayList dbignoreJobGroup = new ArrayList<Object>(Arrays.asList(((String)p.get("DB.IGNOREGROUP")).split(",")));
				dbJobGroup.removeAll(dbignoreJobGroup);
				configJobGroup.removeAll(dbignoreJobGroup);
			}
			else {
				ArrayList cacheignoreJobGroup = new ArrayList<Object>(Arrays.asList(((String)p.get("CACHE.IGNOREGROUP")).split(",")));
				dbJobGroup.removeAll(cacheignoreJobGroup);
				configJobGroup.removeAll(cacheignoreJobGroup);
			}
			
			
			
			log.info("Job Group Key - " + (String)groupJobEntry.getKey());
			log.info("dbJobGroup - " + dbJobGroup);
			log.info("configJobGroup - " + configJobGroup);
			// Equal size plus containment, e.g. observed A,B against configured B,A passes, while
			// A,B,A against A,B fails on size and A,A against A,B fails on containment.
			if(!(dbJobGroup.size() == configJobGroup.size() && dbJobGroup.containsAll(configJobGroup))) {
				log.info("JobGroup check failed");
				bRet = true;
			}
		}
		return bRet;
	}
	
}
