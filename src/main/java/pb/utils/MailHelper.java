/*
 * Builds the HTML bodies and subject lines for status mails. The values come from an
 * RDSValuationContext, several system properties and region display names looked up in
 * RVRefDataCache. generateHTMLText renders a two-column table of run details,
 * generatePBTaskHTMLText renders a one-row table and generateSubjectText renders a bracketed
 * subject. Both HTML builders also print their result to standard output.
 */
package pb.utils;

import com.citi.rds.model.risk.RDSValuationContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MailHelper {

	private static final Log logger = LogFactory.getLog(MailHelper.class);
	
	public static String generateHTMLText(String cacheRegion,long time, RDSValuationContext vc,String status, int cnt, String addToSubjectLine){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		// The valid date is formatted on the GMT calendar, so the COB date does not change with
		// the JVM's local time zone.
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		String cobDate = simpleDateFormat.format(new Date(vc.getValidD()));
		
		// Two variables that differ only in case: jobname is the caller's text shown in the
		// JOBNAME row, and jobName is the BATCHNAME property shown in the BATCHNAME row.
		String jobname=addToSubjectLine;
		String jobName=System.getProperty("BATCHNAME");
		String errorMsg="";
		
			
		long rdsi = vc.getRDSI();
		errorMsg=System.getProperty("ERROR");
		String warnMsg=("");
		warnMsg=System.getProperty("aggZeros");
        String marsEnv=System.getProperty("RDS_ALIAS_KEY");
        String cacheKey="<h2><b><u><center>RVService System Message</center></u></b></h2>";
        String htmlText= cacheKey+"<center><table border=4 CELLSPACING=2 width=50%>";
        // When the region has no configured value, the lookup result is concatenated as the text
        // "null".
        String cacheName = RVRefDataCache.getConfigInstance().getEnvSettingsVal(cacheRegion);
        htmlText+="<tr><td>Cache Loaded for Region</td><td><b>"+cacheName+"</b></center></td></tr>";
        htmlText+="<tr><td>Valuation Context Ext Id</td><td><b>"+vc.getValuationContextExtId()+"</b></center></td></tr>";
        htmlText+="<tr><td>Mars Environment</td><td><b>"+(marsEnv==null ? "" :marsEnv)+"</b></center></td></tr>";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",new Locale("en", "US"));
	    SimpleDateFormat sdfNew = new SimpleDateFormat("yyyy/MM/dd",new Locale("en", "US"));
		try {
			 // Parsing and reformatting turns yyyyMMdd into yyyy/MM/dd. If parsing fails, cobDate
			 // keeps its yyyyMMdd form.
			 cobDate = sdfNew.format(sdf.parse(cobDate.trim()));
			 System.out.println("cobDate ["+cobDate+"]");
		} catch (ParseException e) {
			e.printStackTrace();
		}
	    
		// For 3725000 ms: hours = 1, the remainder 125000 gives minutes = 2, and 125000 % 60000 =
		// 5000 gives seconds = 5. The row shows "1:2:5 sec", without zero padding.
		int hours = (int) (time/(1000*60*60));
		int minutes = (int) ((time % (1000*60*60))/(1000*60));
		int seconds = (int) (((time % (1000*60*60)) % 60000)/1000);

        htmlText+="<tr><td>COBDATE</td><td><b>"+cobDate+"</b></center></td></tr>";
        htmlText+="<tr><td>BATCHNAME</td><td><b>"+(jobName==null ? "" : jobName)+"</b></center></td></tr>";
        htmlText+="<tr><td>JOBNAME</td><td><b>"+(jobname)+"</b></center></td></tr>";

        htmlText+="<tr><td>TIME</td><td><b>"+hours + ":" + minutes + ":" + seconds+" sec" +"</b></center></td></tr>";
        htmlText+="<tr><td>RDSI</td><td><b>"+rdsi+"</b></center></td></tr>";
        htmlText+="<tr><td>Status</td><td><b>"+status+"</b></center></td></tr>";
        // Shows the caller's count beside the context's asset count as "cnt/assetCount".
        htmlText+="<tr><td>Trade Count(RV/MARS)</td><td><b>"+cnt+"/"+vc.getAssetCount()+"</b></center></td></tr>";
        
        try {
        	String conObj = vc.getValuationContextMetaData();
        	// Metadata is read as comma-separated key=value pairs.
        	String[]kvArray = conObj.split(",");
        	String runContext="EOD";
        	// The loop body is only the if, so the last pair starting with RiskRunContext wins,
        	// and the Run Context row is appended once with "EOD" as the default.
        	for (String vcm :kvArray) 
        		if (vcm.startsWith("RiskRunContext"))
        			runContext=vcm.split("=")[1];
				// If the metadata is null, or the matching pair has no "=", the exception skips
				// this row entirely.
				htmlText+="<tr><td>Run Context</td><td><b>"+runContext+"</b></center></td></tr>";
					
        	
		} catch (Exception e) {
		}
        
        htmlText+="</table></center>";
        System.out.println("HTML TEXT ="+ htmlText);
		return htmlText;
	}

	public static String generatePBTaskHTMLText(String taskname) {
		String cacheKey="<h2><b><u><center>PBService System Message</center></u></b></h2>";
        String htmlText = cacheKey+"<center><table border=4 CELLSPACING=2 width=50%>";
        htmlText+="<tr><td><center>Command Task Loaded for : <b>"+taskname+"</b></center></td></tr>";
        htmlText+="</table></center>";
        System.out.println("HTML TEXT ="+ htmlText);
		return htmlText;		
	}
	/**
	 * The job name comes from the JOBNAME property, falling back to BATCHNAME. If both are unset,
	 * toUpperCase throws a NullPointerException, which is not caught here and reaches the caller.
	 */
	public static String generateSubjectText(String cacheRegion, long time, RDSValuationContext vc, String status, int size) {
		try {
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		String cobDate = df.format(new Date(vc.getValidD()));
		String jobname=System.getProperty("JOBNAME");
		if(null == jobname){
			jobname=System.getProperty("BATCHNAME");
		}
		String cacheName = RVRefDataCache.getConfigInstance().getEnvSettingsVal(cacheRegion);
		String rdsalias = null;
		String subject = "";
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",new Locale("en", "US"));
	    SimpleDateFormat sdfNew = new SimpleDateFormat("yyyy/MM/dd",new Locale("en", "US"));
	    cobDate = sdfNew.format(sdf.parse(cobDate.trim()));
		 System.out.println("cobDate ["+cobDate+"]");
		// Job "load", cache "Trades", status "ok" and size 5 give
		// "[LOAD][TRADES][yyyy/MM/dd][OK][5]". A size of zero or less drops the last bracket.
		if (size>0)
		subject  = "["+jobname.toUpperCase() + "]["+cacheName.toUpperCase()+ "][" + cobDate+"][" +status.toUpperCase()+"]["+size+"]";
		else
		subject  = "["+jobname.toUpperCase() + "]["+cacheName.toUpperCase()+ "][" + cobDate+"][" +status.toUpperCase()+"]";
		return subject;
		}catch (ParseException e) {
			e.printStackTrace();
		}
		// Reached only on a ParseException, so the caller then gets an empty subject.
		return "";
		
	}
}
