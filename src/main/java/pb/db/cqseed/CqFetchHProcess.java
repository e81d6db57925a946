/*
 * Fills a consumer queue with every cache entry that belongs to one valuation context, followed by
 * a single job-details event. run finds the region named by the Region property, or creates it
 * locally if it is not found. It queries the region's key set for keys whose job-id field, and
 * valid-date field when the key layout has one, match the context. It then fetches the values in
 * batches and puts each key/value pair on the shared bounded queue as a data-region event,
 * returning the number of matching keys.
 */
package pb.db.cqseed;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.types.RVCqEvent;
import pb.ems.util.RTUtil;
import pb.utils.PBArrayBatchEnumerator;

public class CqFetchHProcess
{
	static Logger log= Logger.getLogger(CqFetchHProcess.class.getName());
	Properties cProps;
	ArrayBlockingQueue<RVCqEvent> prodBuf;
	RDSValuationContext valCtx;
	String regionType=null;
	boolean isIssuer = false;

	CqFetchHProcess(ArrayBlockingQueue<RVCqEvent> prodBuf,RDSValuationContext valCtx,Properties cProps)
	{
		this.prodBuf=prodBuf;
		this.valCtx=valCtx;
		this.cProps = cProps;
	}
	
	public int run() throws Exception
	{
		// Chunk size handed to PBArrayBatchEnumerator, so each getAll call fetches at most this
		// many keys in one round trip.
		final int totalServerExecutePerCall=10000;
		
		SelectResults<Object> foundResults=null;
		
		SimpleDateFormat srcDateFmt=new SimpleDateFormat("MM/dd/yyyy");
		srcDateFmt.setTimeZone(TimeZone.getTimeZone("GMT"));
		String name=cProps.getProperty("Region");
		Region someRegion = CacheFactory.getAnyInstance().getRegion(name);
		if(someRegion==null)
		{
			someRegion=RegionUtil.getRegion(cProps.getProperty("Region"), Scope.LOCAL, DataPolicy.DEFAULT, null);
		}
		// naturalKeyFields lists the key's fields in key order, so each name's list index is the
		// position passed to k.get(n) in the query.
		final ArrayList<String> valCtxKeyNames=new ArrayList<String>(Arrays.asList(cProps.getProperty("naturalKeyFields").split(",")));
		
		// positions of the valuation context fields inside the region's natural key
		int validDIndex=valCtxKeyNames.indexOf("RDSValuationContext:ValidD");
		int valuationJobIdIndex=valCtxKeyNames.indexOf("RDSValuationContext:ValuationJobId");
		String qStr=null;
		
		if (validDIndex!=-1)
		{
		// Values get an L suffix so they compare as long literals; for example, job id 42 at index
		// 0 and valid date 7 at index 2 yield "k.get(0) in SET(42L) and k.get(2) in SET(7L)".
		qStr="Select * from "+someRegion.getFullPath()+".keySet k "+"WHERE k.get("+valuationJobIdIndex+") in SET("+valCtx.getValuationJobId()+"L) and k.get("+validDIndex+") in SET("+valCtx.getValidD()+"L)";
		}
		else
		{
		qStr="Select * from "+someRegion.getFullPath()+".keySet k "+"WHERE k.get("+valuationJobIdIndex+") in SET("+valCtx.getValuationJobId()+"L)";			
		}
		
		log.info("Query="+qStr);		
		foundResults=someRegion.query(qStr);
		

		
		ArrayList<Object> reqData=null;
		ArrayList<Object> asList = (ArrayList)foundResults.asList();
		int foundCount=asList.size();
		
		PBArrayBatchEnumerator arrBatchIter=new PBArrayBatchEnumerator(asList,totalServerExecutePerCall);
		
		
		while(arrBatchIter.hasMoreElements())
		{
			reqData=arrBatchIter.nextElement();
			
			log.info("GETALL FROM REGION-START");

			Map<Object,Object> results =someRegion.getAll(reqData);
			
			for(Map.Entry<Object, Object> event:results.entrySet())
			{
				// put blocks while the queue is full, so fetching waits on the consumer; an
				// InterruptedException leaves run through its throws clause.
				prodBuf.put(new RVCqEvent().setKey(event.getKey()).setNewValue(event.getValue()).setMessageType(RTUtil.CacheRegion.DATA_REGION));
					
			}


			log.info("GETALL FROM REGION-DONE:"+arrBatchIter.getCurrentCount());
	
		}
		
		log.info("Publishing Job Details Event");
		log.info("RDSI-"+valCtx.getRDSI());
		log.info("JobName-"+System.getProperty("JOBNAME"));
		// The job-details event is queued only after all data events; its value maps the context's
		// RDSI to the context, and its key is the JOBNAME system property.
		Map<Long, RDSValuationContext> innerMap = new TreeMap<Long, RDSValuationContext>();
		innerMap.put(valCtx.getRDSI(),valCtx);
		prodBuf.put(new RVCqEvent().setKey(System.getProperty("JOBNAME")).setNewValue(innerMap).setMessageType(RTUtil.CacheRegion.JOB_DETAILS_REGION));
		
		return foundCount;
	}
	
	
}
