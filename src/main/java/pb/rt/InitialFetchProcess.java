/*
 * Groups incoming risk records by valuation run and forwards them downstream in chunks. Valuation
 * contexts drive each run's lifecycle in riskRunQueue: a Start-status context opens an entry keyed
 * by its RDSI, results join the entry matching their valuation context ID, and a context with an
 * end time sends the entry on with that final context and drops it. After each input batch, any
 * run holding more than 1250 results is forwarded early and replaced by an empty entry with the
 * same context. The thread loops indefinitely, printing any exception and moving on.
 */
package pb.rt;

import com.citi.rds.model.RDSModel;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.RiskDataEntity;
import pb.utils.RVRefDataCache;

public class InitialFetchProcess implements Runnable
{
	ArrayBlockingQueue<RiskDataEntity> prodBuf = null;
	ArrayBlockingQueue<ArrayList<RDSModel>> inputBuf = null;
	HashMap<Long, RDSValuationContext> valCtxIDList = null;
	int batchSize = 10000;
	long runDate = -1;
	ArrayList<Long> scenarios = new ArrayList<Long>(0);

	long SUCCESSID = -1;
	long FAILUREID = -1;
	long STARTID = -1;

	/**
	 * Open runs keyed by valuation context RDSI; a flushed entity goes downstream and a new one
	 * takes its place under the same key.
	 */
	HashMap<Long, RiskDataEntity> riskRunQueue   = new HashMap<>(); 
	HashMap<Long, Long> riskRunCountQueue		 = new HashMap<>(); 
	
	static Logger log = Logger.getLogger(InitialFetchProcess.class.getName());

	public InitialFetchProcess(ArrayBlockingQueue<ArrayList<RDSModel>> inputBuf, ArrayBlockingQueue<RiskDataEntity> prodBuf)
	{
		this.prodBuf 	= prodBuf;
		this.inputBuf 	= inputBuf;

		// Status IDs are resolved once at construction; of the three, only STARTID is compared
		// below.
		SUCCESSID		= Long.valueOf(RVRefDataCache.getInstance().getStatusID("Success"));
		FAILUREID		= Long.valueOf(RVRefDataCache.getInstance().getStatusID("Failure"));
		STARTID			= Long.valueOf(RVRefDataCache.getInstance().getStatusID("Start"));

	}


	@Override
	public void run()
	{
		long startTime = System.currentTimeMillis();
		log.info("[TASK START]");
		while(true)
		{
			try
			{
				ArrayList<RDSModel> riskData = inputBuf.take();
				
				if(riskData == null)
					break;
				
				for(RDSModel msg : riskData)
				{
					if(msg instanceof RDSValuationContext)
					{
						RDSValuationContext valCtx 			= (RDSValuationContext)msg;
						
						// Long.MIN_VALUE marks a context with no end time yet; a finished context
						// whose run is not queued is ignored.
						if(valCtx.getEndTime() != Long.MIN_VALUE)
						{
							if(riskRunQueue.containsKey(valCtx.getRDSI()))
							{
							
								RiskDataEntity finalEntity =  riskRunQueue.get(valCtx.getRDSI());
							
								try 
								{
									System.out.println("AGG...VALCTX: " + valCtx.objectAsString());
									
									finalEntity.setValCtx(valCtx);
									// put blocks while the downstream slot is full; if
									// interrupted, the exception is swallowed and the entry stays
									// queued.
									prodBuf.put(finalEntity);
									
									log.info("[START AGG FINAL ]"  + "[TIME][" + valCtx.getRDSI() + ":" + (System.currentTimeMillis() - startTime) + "ms" +"]" );
									
									riskRunQueue.remove(valCtx.getRDSI());
									
									finalEntity		= null;
									valCtx			= null;

								} 
								catch (InterruptedException e) 
								{
								}
							}
						}
						else if(!riskRunQueue.containsKey(valCtx.getRDSI()) && STARTID == valCtx.getStatusId())
						{
							// Only a Start-status context for a run not already open creates an
							// entry, so a repeated Start keeps the results already collected.
							System.out.println("ADD...NEW VALCTX: " + valCtx.objectAsString());
		
							RiskDataEntity finalEntity = new RiskDataEntity(new ArrayList<RDSResult>(), valCtx);
							riskRunQueue.put(valCtx.getRDSI(), finalEntity);
						}
						//CLEAR THE STALE MESSAGES
						else if(valCtx.getStatusId() == -1)
						{
							
							// Status -1 removes the run only if it has collected results; an entry
							// with no results stays open.
							RiskDataEntity currRiskDataEntity 	= riskRunQueue.get(valCtx.getRDSI());
							
							if(currRiskDataEntity != null 
									&& currRiskDataEntity.getKeyRes().size() > 0)
							{
								log.info("STALE VALCTX...." + valCtx.getRDSI());
								riskRunQueue.remove(valCtx.getRDSI());
							}
						}
					}
					else
					{
						RDSResult r 					= (RDSResult)msg;
						
						// Results for runs with no open entry, e.g. ones arriving before their
						// Start context, are dropped.
						RiskDataEntity finalEntity 		= riskRunQueue.get(r.getValuationContextId());
						
						if(finalEntity == null)
								continue;
						
						ArrayList<RDSResult> riskResult	= finalEntity.getKeyRes();
										
						if(riskResult != null)
						{
							riskResult.add(r);
							finalEntity.setKeyRes(riskResult);
							riskRunQueue.put(r.getValuationContextId(), finalEntity);
						}
						
						r 				= null;
					}

					msg = null;
				}
				
				// Replacing the value of an existing key during entrySet iteration is not a
				// structural change, so this loop does not raise ConcurrentModificationException.
				for(Map.Entry<Long, RiskDataEntity> rdsEntry : riskRunQueue.entrySet())
				{
					// More than 1250, e.g. 1251 results, forwards the chunk; the new entity keeps
					// the context, so later results and the final end-time message still find the
					// run.
					if(rdsEntry.getValue().getKeyRes().size() > 1250)
					{
						try {
							RiskDataEntity d 						= rdsEntry.getValue();
							prodBuf.put(d);
							log.info("[START AGG][TIME][" + rdsEntry.getKey() + ":" + (System.currentTimeMillis() - startTime) + "ms" +"]" );
							riskRunQueue.put(rdsEntry.getKey(), new RiskDataEntity(new ArrayList<>(), d.getValCtx()));

						} catch (InterruptedException e) {
						}
						
					}
				}
				
				riskData = null;				
			}
			catch(Exception e)
			{
				// Any other exception is printed and the loop continues with the next batch.
				e.printStackTrace(System.out);
			}
		}

	}
}
