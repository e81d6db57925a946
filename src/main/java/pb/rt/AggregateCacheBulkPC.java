/*
 * Sets up a bulk aggregation run. The constructor reads field lists from the given properties,
 * attaches or creates a local aggregate region with DEFINITION and JOB_DETAILS subregions, and
 * records the field layout once. run() then wires a chain of worker threads joined by single-slot
 * blocking queues. RiskEMSConsumer and JOBEMSConsumer are handed the same first queue that
 * InitialFetchProcess takes from. Each later stage (FetchProcess, LocalUpdateProcess,
 * RemoteUpdateProcess) receives the previous stage's output queue and its own. Because every queue
 * holds one item, a slow stage makes each earlier stage block on put.
 */
package pb.rt;

import com.citi.rds.model.RDSModel;
import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.SelectResults;

import zallarex.messaging.GFISubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.AllDataEntity;
import pb.entities.RegionDataEntity;
import pb.entities.RiskDataEntity;
import pb.utils.RVRefDataCache;

public class AggregateCacheBulkPC implements Runnable{

	static Logger log = Logger.getLogger(AggregateCacheBulkPC.class.getName());

	String aggRegionPath	= null;
	String cmdEndPoints		= null;
	int batchSize			= 10000;
	int rollOverDays		= 2;
	long runDate			= -1;
	int waitTime			= 0;
	String[] objFields		= null;
	String[] keyFields		= null;
	String[] aggFields		= null;
	String[] valCtxExtID	= null;
	String[] naturalKeyFields	= null;
	
	HashMap<Long, String> jobIDMap      = new HashMap<Long, String>(0);
	
	Region aggRegion			= null;
	Region aggRegionDefinition	= null;
	Region aggRegionJobDetails	= null;
	
	ArrayList<String> objFieldList		= null;
	
	Properties props					= null;
	String GREENZONE_START				= "10:30";
	String GREENZONE_END				= "14:00";
	String IGNOREJOBMETADATA			= null;
	
	GFISubscriber gfiSubscriber			= null;
	
	ArrayBlockingQueue<RDSValuationContext> valCtxBuf	= new ArrayBlockingQueue<RDSValuationContext>(1, true);
	
	/**
	 * Any failure in init is printed and swallowed, so the object can be left with null fields
	 * while run() still proceeds.
	 */
	public AggregateCacheBulkPC(Properties props) {

		try{
			init(props);
		}catch(Exception e){
			e.printStackTrace(System.out);
			
		}
	}
	
	private void init(Properties props)
	{
		try
		{
		
			this.props				= props;
			aggRegionPath			= props.getProperty("Region");
			// Each of these four properties must be present: split on a missing one throws, the
			// outer catch prints it, and the remaining fields and regions stay null.
			objFields				= props.getProperty("objFields").split(",");
			keyFields				= props.getProperty("keyFields").split(",");
			aggFields				= props.getProperty("aggFields").split(",");
			naturalKeyFields		= props.getProperty("naturalKeyFields").split(",");
			objFieldList			= new ArrayList<String>(Arrays.asList(objFields));
			
			ArrayList<String> objFieldTypes	= new ArrayList<String>(objFieldList.size());
			// Each field's type is read from a property whose key is the field name itself, e.g.
			// objFields=price,qty looks up properties price and qty; a missing one adds null to
			// the list.
			for(String oField : objFieldList)
			{
				objFieldTypes.add(props.getProperty(oField));
			}
			
			ArrayList<String> naturalKeyFieldTypes	= new ArrayList<String>(naturalKeyFields.length);
			for(String nField : naturalKeyFields)
			{
				naturalKeyFieldTypes.add(props.getProperty(nField));
			}
			
			// Reuses a region already registered in the cache and creates a LOCAL-scoped one only
			// when the lookup returns null; the same pattern repeats for the two subregions.
			aggRegion				= CacheFactory.getAnyInstance().getRegion(aggRegionPath);
			
			if(aggRegion == null)
			{
				aggRegion				= RegionUtil.getRegion(aggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null);
			}
			
			aggRegionDefinition		= CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/DEFINITION");
			
			if(aggRegionDefinition == null)
			{
				aggRegionDefinition	= RegionUtil.getRegion(aggRegionPath + "/DEFINITION", Scope.LOCAL, DataPolicy.DEFAULT, null);	
			}
			
			aggRegionJobDetails		= CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/JOB_DETAILS");
			
			if(aggRegionJobDetails == null)
			{
				aggRegionJobDetails	= RegionUtil.getRegion(aggRegionPath + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null);	
			}
			
			
			try{
				
				// The key-set query tells whether a definition was written before; the six entries
				// are written only when it is empty, so changed properties never overwrite an
				// existing definition.
				SelectResults sr	= aggRegionDefinition.query("SELECT * FROM " + aggRegionPath + "/DEFINITION" + ".keySet");
				
				
				 if(sr.size() == 0)
				 {
					 aggRegionDefinition.put("OBJFIELDS", objFieldList);
					 aggRegionDefinition.put("KEYFIELDS", new ArrayList(Arrays.asList(keyFields)));
					 aggRegionDefinition.put("AGGFIELDS", new ArrayList(Arrays.asList(aggFields)));
					 aggRegionDefinition.put("NATFIELDS", new ArrayList(Arrays.asList(naturalKeyFields)));
					 aggRegionDefinition.put("FIELDTYPE", objFieldTypes);
					 aggRegionDefinition.put("NATFIELDTYPE", naturalKeyFieldTypes);
				 }
				 else
				 {
					 log.info("DEFINITION IS ALREADY EXISTS!");
				 }
				
			}catch(Exception e)
			{
				// A failed query or put only skips the definition; the regions opened above stay
				// usable.
				e.printStackTrace();
			}
			
		}catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
	}	

	@Override
	public void run() {
		
			
			// Job, batch and source system come from JVM system properties, not from props; the
			// resolved IDs are used here only in the log line.
			String jobName 			= System.getProperty("JOBNAME");
			String batchName		= System.getProperty("BATCHNAME");
			String srcSys			= System.getProperty("SRCSYS");
			
			long valuationBatchID	= RVRefDataCache.getInstance().getValuationBatchID(batchName, srcSys);
			long valuationJobID		= RVRefDataCache.getInstance().getValuationJobID(jobName, srcSys);
			
			log.info("INIT AGG PROCESS FOR : JOBNAME[" + jobName + "][" + valuationJobID + "] BATCHNAME[" + batchName + "][" + valuationBatchID + "]");
		  try
		  {
			  
			  // All four hand-off queues have capacity one with fair ordering, so each producer
			  // blocks until its consumer has taken the previous item.
			  ArrayBlockingQueue<ArrayList<RDSModel>> riskFetchBuf	= new ArrayBlockingQueue<ArrayList<RDSModel>>(1, true);
			  
			  ArrayBlockingQueue<RiskDataEntity> valCtxIDBuf	= new ArrayBlockingQueue<RiskDataEntity>(1, true);
			  ArrayBlockingQueue<AllDataEntity> consAggUpdtBuf	= new ArrayBlockingQueue<AllDataEntity>(1, true);
			  ArrayBlockingQueue<RegionDataEntity> prodBulkUpdtBuf	= new ArrayBlockingQueue<RegionDataEntity>(1, true);
			  

			  RiskEMSConsumer riskEMSConsumer = new RiskEMSConsumer(riskFetchBuf);
			  
			  
			  JOBEMSConsumer jobEMSConsumer	= new JOBEMSConsumer(this.aggRegionPath, riskFetchBuf);
			  
			  
			  Thread initialFetchThread	= new Thread(new InitialFetchProcess(riskFetchBuf, valCtxIDBuf));
			  
			  Thread fetchProcessThread 	= new Thread(new FetchProcess(valCtxIDBuf, consAggUpdtBuf, props));
			  Thread localUpdateThread	= new Thread(new LocalUpdateProcess(consAggUpdtBuf, prodBulkUpdtBuf, props));
			  
			  Thread remoteUpdateThread	= new Thread(new RemoteUpdateProcess(prodBulkUpdtBuf, true, props));
			  
			  // Downstream stages start first, so each queue already has a thread waiting to take
			  // when the initial fetch and the message consumer begin producing.
			  fetchProcessThread.start();
			  localUpdateThread.start();
			  remoteUpdateThread.start();
			  initialFetchThread.start();
			  riskEMSConsumer.start();
			  	
			  // The joins keep run() from returning while the four worker threads are alive; the
			  // consumer objects are not joined.
			  initialFetchThread.join();
			  fetchProcessThread.join();
			  localUpdateThread.join();
			  remoteUpdateThread.join();
			  
			  
			}catch(Exception e)
			{
				e.printStackTrace();
			}

	
	}

}
