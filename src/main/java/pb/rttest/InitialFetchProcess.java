/*
 * Producer thread that goes through each valuation context in the given map. For each one it
 * queries the result region for keys with that context id and an as-of date up to a cutoff, then
 * queues the key list together with its context for a consumer. A context whose query returns no
 * keys is not queued. When the loop ends normally, by interrupt or by exception, an entity with
 * null keys and null context is put on the queue.
 */
package pb.rttest;

import com.citi.rds.model.risk.RDSValuationContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.RiskDataEntity;
import pb.utils.DSPClientWrapper;
import pb.utils.RVRefDataCache;

public class InitialFetchProcess implements Runnable {

	ArrayBlockingQueue<RiskDataEntity> prodBuf = null;

	HashMap<Long,RDSValuationContext> valCtxIDList = null;
	
	int batchSize = 10000;
	
	/**
	 * -1 means no RUNDATE cutoff was given, so each context's own dates set the cutoff instead.
	 */
	long runDate = -1;
	
	static Logger log = Logger.getLogger(InitialFetchProcess.class.getName());
	
	public InitialFetchProcess(ArrayBlockingQueue<RiskDataEntity> prodBuf,
			HashMap<Long,RDSValuationContext> valCtxIDList, Properties prop) {		
		
		this.prodBuf = prodBuf;
		this.valCtxIDList = valCtxIDList;
		
		String runDateStr = System.getProperty("RUNDATE");
		
		if(runDateStr != null){
			try{
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:SSS");				
				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
				
				runDateStr = runDateStr + " 23:59:00"; 
				runDate = sdf.parse(runDateStr).getTime();				
				
			}catch(Exception e){				
				log.error("Invalid RUN DATE " + runDateStr);
			}
		}
	}
	
	public void run() {
		long startTime = System.currentTimeMillis();
		log.info("[TASK START]");
		log.info("[VALCTX LIST]"+valCtxIDList);
		try{			
			for(Long valCtxID: valCtxIDList.keySet()){
								
				RDSValuationContext valCtx = valCtxIDList.get(valCtxID);
				
				log.info("[VALCTX]"+valCtx.objectAsString());
				
				String regionName = RVRefDataCache.getInstance().getRegionName("RDSResult");
				
				// A context is skipped, and only logged, when the region name lookup returns null.
				if(regionName == null){
					log.error("UNKNOWN SRC " + valCtx.getSrcSys());
					continue;
				}
				
				// The trailing L after each number makes it a long literal in the query text.
				String initialLoadSQL = "SELECT RDSI FROM "+ regionName;						
				initialLoadSQL += " WHERE ValuationContextId =" + valCtxID +"L";
				
				// The cutoff is RUNDATE when set. Otherwise it is the context's end time, or its
				// as-of date when the end time is Long.MIN_VALUE. For example, an end time of
				// Long.MIN_VALUE and an as-of date of 1000 append " AND AsOfD <= 1000L".
				if(runDate != -1){
					initialLoadSQL += " AND AsOfD <=" + runDate +"L";
				}else{
					long asOfD = valCtx.getEndTime() == Long.MIN_VALUE ? valCtx.getAsOfD() : valCtx.getEndTime(); 
					initialLoadSQL += " AND AsOfD <= " + asOfD +"L";
								
				}
				
				log.info("[QUERY]["+initialLoadSQL+"]");
				
				long queryStartTime = System.currentTimeMillis();
				
				ArrayList keyRes = DSPClientWrapper.getInstance().executeRDSFullQuery(initialLoadSQL);
				
				log.info("[TIME]["+(System.currentTimeMillis() - queryStartTime)+ "ms][SIZE]["+keyRes.size()+"][VALCTX]["+valCtxID+"]");
				
				if(keyRes.size() == 0){
					continue;
				}
				RiskDataEntity riskData = new RiskDataEntity(keyRes, valCtx);				
				try{					 
					// put blocks while the queue is full, so this thread waits for the consumer.
					// An interrupt ends the loop early, but the end marker below is still
					// attempted.
					prodBuf.put(riskData);
					riskData = null;
				}catch(InterruptedException ie){
					break;
				}
			}
			
		}catch(Exception e){
			e.printStackTrace(System.out);
		}
		
		log.info("[TASK DONE][TIME]["+(System.currentTimeMillis() - startTime)+ "ms]");
		// an entity without keys tells the consumer that no more data follows
		try{					 
			prodBuf.put(new RiskDataEntity(null, null));
		}catch(InterruptedException ie){
			
		}
	}
}
