package pb.rt;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.RiskDataEntity;
import pb.utils.JoinHelper;

/**
 * Producer task: turns each model's list ids into one RiskDataEntity on the shared queue, then
 * queues an end marker.
 */
public class PurgeInitialFetchProcess implements Runnable
{

	ArrayBlockingQueue<RiskDataEntity> prodBuf = null;
	HashMap<Long,HashMap<Long,ArrayList<Long>>> purgeRDSIList = null;
	RDSValuationContext valCtx = null;
	
	static Logger log = Logger.getLogger(PurgeInitialFetchProcess.class.getName()); 
	
	/*
	 * HashMap<Long,HashMap<Long,ArrayList<Long>>> purgeRDSIList -- This has the first Map which contains all models and then each model holds all the List which are connected to it. 
	 */
	public PurgeInitialFetchProcess(ArrayBlockingQueue<RiskDataEntity> buf
			, RDSValuationContext valCtx
			, HashMap<Long,HashMap<Long,ArrayList<Long>>> aPurgeRDSIList)
	{
		prodBuf = buf;
		this.valCtx = valCtx;
		this.purgeRDSIList = aPurgeRDSIList;
	}
	
	/*
	 * This is used to achieve the purging of the JOINED Data if any.
	 */
	
	@Override
	public void run() 
	{
		long st = System.currentTimeMillis();

	  log.info("[PURGE TASK START]");
	
	  try
	  {
		  for(Long modelId:purgeRDSIList.keySet())
		  {
			  HashSet<Long> purgeSet = new HashSet<Long>();
			  for(Map.Entry<Long, ArrayList<Long>> entry : purgeRDSIList.get(modelId).entrySet())
			  {
				  // Empty lists add nothing; models whose lists are all empty are skipped below.
				  if(entry.getValue().size() == 0)
					  continue;
				  purgeSet.addAll(entry.getValue());
			  }
			  
			  if(purgeSet.size() == 0)
				  continue;
			  
			  ArrayList<Long> riskArIds = new ArrayList<Long>();
			  riskArIds.addAll(purgeSet);
			  
			  // The valuation context is taken from the first id only, and all of that model's ids
			  // share it.
			  valCtx = JoinHelper.getInstance().getValuationContext(riskArIds.get(0));
			  
			  log.info("[PURGE][VALCTX]["+valCtx.objectAsString()+"]["+riskArIds.size()+"]");
			  log.info("[PURGE][STARTTIME]["+modelId+"]["+riskArIds.size()+"]");

			  RiskDataEntity rskEnt = new RiskDataEntity(riskArIds, valCtx);
			  
			  try
			  {
			    	// Blocks while the queue is full, so the consumer paces this task.
			    	prodBuf.put(rskEnt);
			  } 
			  catch (InterruptedException e) 
			  {
				      // An interrupt stops queuing further models but still falls through to send
				      // the end marker.
				      break;
			  }
		  }

	   }
	   catch (Exception e)
	   {
			e.printStackTrace(System.out);
	   }
	
	log.info("[TASK DONE][TIME]["+(System.currentTimeMillis() - st)+"ms]");
	
	  // Empty entity marks the end of the purge data
	  try
	  {
				// A consumer waiting on this queue needs the marker to know the purge data is
				// complete.
				prodBuf.put(new RiskDataEntity(null,null));
	  } 
	  catch (InterruptedException e) 
	  {
	      
		}
	}

}
