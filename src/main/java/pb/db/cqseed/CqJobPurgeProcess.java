/*
 * Runs as a long-lived consumer that decides when an old valuation context's data may be purged
 * from an aggregate region. Each message taken from the shared queue is a map keyed by a marker.
 * Integer values are partial asset counts, summed per marker in rtQValCtxMap; any other value is a
 * purge detail holding an old and a new context, stored in jobQValCtxMap. The two maps keep their
 * contents across messages, so counts and details can arrive in any order. After each message, a
 * marker whose total equals the new context's asset count gets a purge request sent to the
 * region's command path, and the marker is dropped from both maps.
 */
package pb.db.cqseed;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.util.BridgeClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RTPurgeDetailEntity;
import pb.entities.RequestEntity;
import pb.tasks.PBDataPurgeTask;
import pb.utils.CommandTaskLoader;

public class CqJobPurgeProcess implements Runnable{

	static Logger log = Logger.getLogger(CqJobPurgeProcess.class.getName());
	
	/**
	 * Running total of asset counts per marker; for example, messages {5:300} then {5:200} leave
	 * 500 for marker 5.
	 */
	HashMap<Long, Integer> rtQValCtxMap=new HashMap<Long,Integer>();
	HashMap<Long, RTPurgeDetailEntity> jobQValCtxMap=new HashMap<Long,RTPurgeDetailEntity>();
	ArrayBlockingQueue<HashMap<Long,Object>> remoteValCtxBuf=null;
	
	String pAggRegionPath=null;
	String cmdEndPoints=null;
	Region pAggRegion = null;
	
	public CqJobPurgeProcess(ArrayBlockingQueue<HashMap<Long,Object>> remoteValCtxBuf2,Properties cProps) {
		this.remoteValCtxBuf=remoteValCtxBuf2;
		pAggRegionPath=cProps.getProperty("Region");
		pAggRegion=CacheFactory.getAnyInstance().getRegion(pAggRegionPath);
		if(pAggRegion==null)
		{
			pAggRegion=RegionUtil.getRegion(pAggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null);
		
		}

	
		// The cache loader must be a BridgeClient, or the constructor throws ClassCastException;
		// the endpoint is the text after '=' in the first comma-separated entry, so
		// "a=host1:40404,b=host2:40404" gives "host1:40404".
		cmdEndPoints=((BridgeClient)pAggRegion.getAttributes().getCacheLoader()).getProperties().getProperty("endpoints").split(",")[0].split("=")[1];
		log.info("COMMAND END POINTS: "+cmdEndPoints);
	
	}
	
	public void run() {
		// The try sits inside the endless loop, so an exception while handling one message is
		// printed and the loop moves on to the next take, which blocks until a message arrives.
		for (;;)
		try
		{
			HashMap<Long,Object> remoteCtx=remoteValCtxBuf.take();
			
			if (remoteCtx!=null)
			{
			Set<Map.Entry<Long, Object>> rEntrySet=remoteCtx.entrySet();
			Iterator<Map.Entry<Long, Object>> rIter=rEntrySet.iterator();

			while(rIter.hasNext())
			{
				Map.Entry<Long,Object> currEntry=rIter.next();
				 log.info("Received: "+currEntry.getKey()+":"+currEntry.getValue());
		
				// A later purge detail for the same marker replaces the earlier one; a value that
				// is neither Integer nor RTPurgeDetailEntity throws ClassCastException and
				// abandons the rest of that message.
				if (currEntry.getValue() instanceof Integer)
					{
					Integer newCount=0;
						Integer oldCount= rtQValCtxMap.get(currEntry.getKey());
						if (oldCount==null)
						{
							newCount+=((Integer)currEntry.getValue());
						}
						else
						{
							newCount=oldCount+((Integer)currEntry.getValue());
						}
						log.info("Total: "+currEntry.getKey()+":"+newCount);
						rtQValCtxMap.put(currEntry.getKey(), newCount);
					}
				else
				{
					log.info("Received: "+currEntry.getKey()+":"+((RTPurgeDetailEntity)currEntry.getValue()).toString());
					jobQValCtxMap.put(currEntry.getKey(), (RTPurgeDetailEntity)currEntry.getValue());
				}
			}
		
			// purge the old context once all assets of the new context have been received
			ArrayList<Long> removeList=new ArrayList<Long>(0);
			for(Long left : jobQValCtxMap.keySet())
			{
				Integer rightVal=rtQValCtxMap.get(left);
				if (rightVal!=null)
				{
					log.info("COUNT CHK ["+jobQValCtxMap.get(left).getNewCtx().getRDSI()+"]["+rightVal+"]["+jobQValCtxMap.get(left).getNewCtx().getAssetCount()+"]");
				// The counts must be exactly equal: with an asset count of 500, a total of 500
				// triggers the purge, while a total of 600 does not match and the marker stays in
				// both maps.
				if (rightVal.intValue()==jobQValCtxMap.get(left).getNewCtx().getAssetCount())
					{
						log.info("Purge data for ["+jobQValCtxMap.get(left).getOldCtx().objectAsString()+"]");
						// The purge targets the old context; matched markers are collected in
						// removeList and removed after the loop, because removing from
						// jobQValCtxMap while iterating its keySet would throw
						// ConcurrentModificationException.
						PBDataPurgeTask currTask=new PBDataPurgeTask(createPurgePortfolioReq(pAggRegionPath,jobQValCtxMap.get(left).getOldCtx()));
	            		// The loader is given the task, the region's command path and the
	            		// endpoint; the created object is not kept.
	            		new CommandTaskLoader(currTask,pAggRegionPath+"/command",cmdEndPoints);
	            		removeList.add(left);
					}	
				}
		
			}
				if (removeList.size()!=0)
				{
					for(Long remMarker:removeList)
					{
						rtQValCtxMap.remove(remMarker);
						jobQValCtxMap.remove(remMarker);
						log.info("Remove ValCtx: "+remMarker);
						
					}
				}
			 remoteCtx.clear();
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		 
	}
	
	/**
	 * Builds a purge request on the given region path whose criteria group has two criteria on
	 * RDSValuationContext: ValidD with operator 5, and ValuationJobId with no operator set. Each
	 * criterion holds the context's value as a single string.
	 */
	private RequestEntity createPurgePortfolioReq(String trimmedPortPath,RDSValuationContext dataVersion)
	{
		RequestEntity currPurgePFReq= new RequestEntity();
		currPurgePFReq.setPortfolioName("DUMMY");
		currPurgePFReq.setRequestId("DUMMY-REQ");
		currPurgePFReq.setRequestType("PURGE");
		currPurgePFReq.setPortfolioGroupRegion(trimmedPortPath);
		QueryEntity purgeQuery = new QueryEntity();
		purgeQuery.setQueryType(0);
		CriteriaGroupEntity crGrp = new CriteriaGroupEntity();
		HashSet<CriteriaEntity> crList=new HashSet<CriteriaEntity>(2);
		crGrp.setCriteriaSetType(0);
		
		CriteriaEntity crit1 = new CriteriaEntity();
		crit1.setEntityName("RDSValuationContext");
		crit1.setFieldName("ValidD");
		crit1.setOperator(5);
		HashSet<String> crit1Vals=new HashSet<String>(2);
		crit1Vals.add(String.valueOf(dataVersion.getValidD()));
		crit1.setFieldValueSet(crit1Vals);
		
		
		CriteriaEntity crit2 = new CriteriaEntity();
		crit2.setEntityName("RDSValuationContext");
		crit2.setFieldName("ValuationJobId");
		HashSet<String> crit2Vals=new HashSet<String>(2);
		crit2Vals.add(String.valueOf(dataVersion.getValuationJobId()));
		crit2.setFieldValueSet(crit2Vals);
		
		crList.add(crit1);
		crList.add(crit2);
		crGrp.setCriteriaSet(crList);
		purgeQuery.setCriteriaGroup(crGrp);
		currPurgePFReq.setQuery(purgeQuery);
		return currPurgePFReq;
	}
	
}
