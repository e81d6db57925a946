/*
 * Produces the inputs FetchProcess consumes. For every valuation context and every scenario it
 * runs one query for the result keys up to a cutoff date, and puts each non-empty result list,
 * with its context, onto the queue. When all are done, or a failure stops the loop, a
 * RiskDataEntity with null keys is put as the end marker.
 */
package pb.cache;

import com.citi.rds.model.risk.RDSResult;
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
	HashMap<Long, RDSValuationContext> valCtxIDList = null;
	int batchSize = 10000;
	/**
	 * -1 means no RUNDATE was given; the query cutoff then comes from each context.
	 */
	long runDate = -1L;
	ArrayList<Long> scenarios = new ArrayList<Long>(0);
	
	static Logger log = Logger.getLogger(InitialFetchProcess.class.getName());

	public InitialFetchProcess(ArrayBlockingQueue<RiskDataEntity> out,
			HashMap<Long, RDSValuationContext> valCtxIDList, Properties prop){
		prodBuf = out;
		this.valCtxIDList = valCtxIDList;
		String runDate_ =System.getProperty("RUNDATE");
		if(runDate_ != null){
			try{
				// RUNDATE holds a yyyyMMdd day; a fixed time is appended and the value is parsed
				// in GMT, leaving -1 on failure.
				SimpleDateFormat format = new SimpleDateFormat( "yyyyMMdd hh:mm:SSS" );
				format.setTimeZone(TimeZone.getTimeZone("GMT"));
				runDate_ += " 23:59:00";
				runDate = format.parse(runDate_).getTime();
			}catch(Exception e) {
				log.error("Invalid RUN DATE "+runDate_);
			}
		}
		
		String scns =  System.getProperty("SCENARIOS");
		//defaults to "Base" when no scenarios are given
		
		if(scns == null) scns = "Base";
		// Scenario names are mapped to IDs and duplicate IDs are dropped; an exception stops the
		// loop, keeping the IDs already added.
		if(scns != null){
			try{
				 log.info("SCENARIOS LIST: "+scns);
				 String [] vList = scns.split(",");
				 for(String v : vList){
					 long vL = RVRefDataCache.getInstance().getScenarioID(v);
				 	 if(!scenarios.contains(vL)){
				 		scenarios.add(vL);
				 	 }
				 }
			}catch(Exception e){
				 log.error("Invalid SCENARIOS " + scns);
			}
		}
		
	}

	public void run() {
		long t1 = System.currentTimeMillis();
		String SQL = null;
		String valSQL = null;
		String valSQL2 = null;
		log.info("[TASK START]");
		log.info("[VALCTX LIST]"+valCtxIDList);
		try{

			for(Long vl : valCtxIDList.keySet()){
				RDSValuationContext vCtx = valCtxIDList.get(vl);
				log.info("[VALCTX]"+vCtx.objectAsString());
				SQL = "SELECT RDSI FROM ";
				String langType = RVRefDataCache.getInstance().getRegionName("RDSResult");
				// The region name does not depend on the context, so a null name skips every
				// context in turn.
				if(langType == null){
					log.error("UNKNOWN SRC "+vCtx.getSrcSys());
					continue;
				}
				for(Long scn: scenarios){
					valSQL = SQL+langType+ " WHERE ValuationContextId ="+vl+"L";
					// Example with context 5 and scenario 7: the query reads WHERE
					// ValuationContextId =5L AND ScenarioId = 7L AND AsOfD <= cutoff.
					valSQL2 = valSQL+ " AND ScenarioId = "+scn+"L";
					if(runDate != -1L){
						valSQL2 =valSQL2+ " AND AsOfD <="+runDate+"L";
					} else {
						// Without a run date the cutoff is the context's end time, or its as-of
						// date when the end time is Long.MIN_VALUE.
						valSQL2 = valSQL2+" AND AsOfD <= "+((vCtx.getEndTime() == Long.MIN_VALUE) ? vCtx.getAsOfD() : vCtx.getEndTime())+"L";
					}
					log.info("[QUERY]"+"["+valSQL2+"]");
					long t2 = System.currentTimeMillis();
					/* run the query and fetch all the data */
					ArrayList<RDSResult> keyRes = pb.utils.DSPClientWrapper.getInstance().executeRDSFullQuery(valSQL2);
					long t3 = System.currentTimeMillis();
					log.info("[TIME]"+"["+(t3-t2)+"ms][SIZE]["+keyRes.size()+"][VALCTX]["+vl+"]");
					
					if(keyRes.size() == 0){
						//discard
						continue;
					}
					
					RiskDataEntity data = new RiskDataEntity(keyRes, vCtx);
					try {
						prodBuf.put(data);
					} catch (InterruptedException e) {
						break;
					}
				}
			}
			
		}catch(Exception e){
			e.printStackTrace(System.out);
		}
		long t4 = System.currentTimeMillis();
		log.info("[TASK DONE][TIME]"+"["+(t4-t1)+"ms]");
		try {prodBuf.put(new RiskDataEntity(null, null));} catch (InterruptedException e1) {return;}
	}
}
