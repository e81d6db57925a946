/*
 * Merges batches of locally computed parent aggregations into a cache region and writes them back,
 * one batch per item taken from an input queue. For each item, run() reads the stored parent
 * entries and combines them with the local values and child lists. It then backs out reruns: a
 * child whose earlier record in the rerun-details region has this batch's ValidD has its old
 * values subtracted from its parent and its old child entry removed. Counts are rebuilt from the
 * child lists, both maps are written in batches, and two output queues are notified.
 */
package pb.db.cqseed;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheException;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;

import pb.db.types.LocalDataEntity2;
import pb.entities.HAggDataEntity;
import pb.entities.HRerunEntity;
import pb.entities.HViewDetailEntity;
import pb.utils.PBArrayBatchEnumerator;
import pb.utils.PBHashBatchEnumerator;
import pb.utils.SeedWrapper;

/**
 * Meant to run on its own thread; run() never returns by itself and blocks on consBuf between
 * items.
 */
public class CqRemoteUpdateHProcess implements Runnable {
	
	static Logger log = Logger.getLogger(CqRemoteUpdateHProcess.class.getName());
	String aggRegionPath = null;
	boolean aggregate = true;
	Properties pProps = null;
	Properties cProps = null;

	
	/**
	 * consBuf is the input queue of local batches; remoteValCtxBuf and rtJdBuf are output queues
	 * filled only after a batch has been written to the regions.
	 */
	ArrayBlockingQueue<LocalDataEntity2> consBuf = null;
	ArrayBlockingQueue<HashMap<Long, Object>> remoteValCtxBuf = null;
	ArrayBlockingQueue<HashMap<String, TreeMap<Long, RDSValuationContext>>> rtJdBuf = null;

	
	HashMap<String, Integer> aggFieldIdx = new HashMap<String, Integer>(0);

	private List<String> pObjFieldList  = null;
	private List<String>  pAggFieldList = null;
	private List<String>  pKeyFieldList = null;
	
	/**
	 * Position in objFields of each aggFields name, in aggFields order, or -1 for a name missing
	 * from objFields. aggregateObjects2 relies on this order to line a compact child list up with
	 * a full parent row.
	 */
	private List<Integer> pAggFieldIdx = null; 
	
	/**
	 * A pRvUID of -1 turns off all RVUID seeding, copying and logging in run().
	 */
	int pRvUID = -1;
	String rgnName = null;
	
	int  countIdx, errCntIdx, trdErrCntIdx, MTMIdx;
	/**
	 * localValidD holds the batch's ValidD; validDIdx is its position in keyFields and so in each
	 * parent key.
	 */
	private Long localValidD;
	private int validDIdx;
		
	/**
	 * objFields, aggFields and keyFields must be set in pProps, because split is called on each
	 * value directly. rgnName stays null when REGION_TYPE matches none of the four known values.
	 */
	public CqRemoteUpdateHProcess(	ArrayBlockingQueue<LocalDataEntity2> consBuf,
									ArrayBlockingQueue<HashMap<Long, Object>> remoteValCtxBuf,
									ArrayBlockingQueue<HashMap<String, TreeMap<Long, RDSValuationContext>>> rtJdBuf,
									boolean aggregate,
									Properties pProps,
									Properties cProps) {
		
		this.pProps = pProps;
		this.cProps = cProps;
		this.consBuf = consBuf;
		this.remoteValCtxBuf = remoteValCtxBuf;
		this.rtJdBuf = rtJdBuf;
	
		aggRegionPath = pProps.getProperty("Region");
		this.aggregate = aggregate;

		
		pObjFieldList  = new ArrayList<String> (Arrays.asList(pProps.getProperty("objFields").split(",")));
		pAggFieldList  = new ArrayList<String> (Arrays.asList(pProps.getProperty("aggFields").split(",")));
		pKeyFieldList  = new ArrayList<String> (Arrays.asList(pProps.getProperty("keyFields").split(",")));

		// For example, objFields "A,RDSResult:MTM,B" and aggFields "RDSResult:MTM" give
		// pAggFieldIdx [1].
		pAggFieldIdx = new ArrayList<Integer> (0);
		for (String fieldName : pAggFieldList) {
			pAggFieldIdx.add(pObjFieldList.indexOf(fieldName));
		}
		
		pRvUID = pObjFieldList.indexOf("RDSResult:RVUID");
		countIdx = pObjFieldList.indexOf("RDSResult:COUNT");
		errCntIdx = pObjFieldList.indexOf("RDSResult:ERRORCOUNT");
		trdErrCntIdx = pObjFieldList.indexOf("RDSResult:TRADEERRORCOUNT");
		MTMIdx = pObjFieldList.indexOf("RDSResult:MTM");
		validDIdx =pKeyFieldList.indexOf("RDSValuationContext:ValidD");
		
		String regionType = System.getProperty("REGION_TYPE"); 
		if ("GLOBAL_ISSUER".equals(regionType))
			rgnName = "/RV/IssuerAggGlobal";
		else if ("GLOBAL_CPTY".equals(regionType))
			rgnName = "/RV/CptyAggGlobal";
		else if ("ISSUER".equals(regionType))
			rgnName = "/RV/IssuerAgg";
		else if ("CPTY".equals(regionType)) 
			rgnName = "/RV/CptyAgg";

	}
	
	// MAIN PROCESS: MERGES THE LOCAL PARENT AGGREGATIONS AND RERUN DETAILS WITH THE REGIONS AND WRITES THEM BACK
	@Override
	public void run() {
		Region aggRegion = null;
		Region rerunRegion = null;
		Map regionData = null;
		Map rerunRegionData =null;
		PBArrayBatchEnumerator batches = null;
		PBHashBatchEnumerator batches2 = null;

		HashMap<ArrayList<Object>, HAggDataEntity> parentAggList = null;
		HashMap<ArrayList<Object>, HRerunEntity> reRunDetails = null;

		int bsize = 10000;
		SeedWrapper seedWrapper = null;
		
		LocalDataEntity2 localData = null;
		
		while (true) {
			try {
				
				log.debug("Waiting for events in RemoteUpdate...");			
				localData = consBuf.take();
				
				long startTime = System.currentTimeMillis();
				log.info("START REMOTE AGGREGATION.");
				
				parentAggList = localData.getPKpV();
				reRunDetails = localData.getCNKcAg();
				localValidD = localData.getValidD();
				
				// The rerun count is captured now because reRunDetails is cleared before this map
				// is sent on remoteValCtxBuf.
				HashMap<Long, Object>	valCtxSize = new HashMap<Long, Object>(1);
				valCtxSize.put(localData.getValCtxId(), reRunDetails.size());
				log.info("ValCTX[" + localData.getValCtxId() + "][" + reRunDetails.size() + "]");
				log.info("Local ValidD[" + localValidD + "]=" + new Date(localValidD.longValue()));
				
				// Uses the existing region or creates a local-scope one through RegionUtil; the
				// rerun details live in a RERUN_DETAILS subregion under the same path.
				aggRegion = CacheFactory.getAnyInstance().getRegion(aggRegionPath);
				if (aggRegion == null)
					aggRegion = RegionUtil.getRegion(aggRegionPath,Scope.LOCAL,DataPolicy.DEFAULT,null);
				
				rerunRegion = CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/RERUN_DETAILS");
				if (rerunRegion == null)
					rerunRegion = RegionUtil.getRegion(aggRegionPath + "/RERUN_DETAILS",Scope.LOCAL,DataPolicy.DEFAULT,null);

					
				regionData = new HashMap();

				// FETCH ALL THE PARENT PORTFOLIO-ENTITY ASSOCIATIONS AND AGGREGATED VALUE ASSOCIATED WITH THEM
				batches = new PBArrayBatchEnumerator(Collections.list(Collections.enumeration(parentAggList.keySet())), bsize);
				// Reads go out in getAll calls of at most bsize keys; regionData.get then yields
				// null for parents with no stored entry.
				while (batches.hasMoreElements()) {
					ArrayList<ArrayList<Object>> batch = batches.nextElement();
					log.info("GETALL FROM REGION-START");
					regionData.putAll(aggRegion.getAll(batch));
					log.info("GETALL FROM REGION-DONE:" + batches.getCurrentCount());
				}
				log.debug("regionData size=" + regionData.size());				

				// Created only when the RVUID column exists and the batch has parents; it supplies
				// identifiers for parents new to the region.
				if (pRvUID != -1  && parentAggList.size() > 0) {
					log.debug("seed size=" + parentAggList.size());
					seedWrapper = new SeedWrapper(rgnName, parentAggList.size());
				}

				// LOOP FOR EACH PARENT KEY, CHECKS WHETHER IT EXISTS ALREADY AND PERFORMS AGGREGATION
				// UPDATES AGGREGATION VALUE IN REGION-PARENTAGGLIST
				HAggDataEntity localHAggDataEntity = null;
				HAggDataEntity regionHAggDataEntity = null;
				// Putting an existing key back inside this loop only replaces a value, which
				// HashMap does not count as a structural change, so the iteration stays valid.
				for (Entry<ArrayList<Object>, HAggDataEntity> entry : parentAggList.entrySet()) {
					ArrayList<Object> keys = entry.getKey();
					 localHAggDataEntity = entry.getValue();
					regionHAggDataEntity = (HAggDataEntity)regionData.get(keys);
					log.debug("KEY: " + keys);
					
					if (null != regionHAggDataEntity) {
						ArrayList ls = localHAggDataEntity.getPVal();
						log.debug("LOCAL MTM: " + ls.get(MTMIdx));
						log.debug("REMOTE MTM: " + regionHAggDataEntity.getPVal().get(MTMIdx));
						// Merges into the local row in place; with aggregate true, a local MTM of
						// 5.0 and a stored 3.0 give 8.0. A null result means the row lengths
						// differ; the rows then stay unmerged, though stored child entries are
						// still prepended below.
						ArrayList a = aggregateObjects(	ls, 
														regionHAggDataEntity.getPVal(), 
														aggregate);
						if (pRvUID != -1 && a != null)
							a.set(pRvUID, regionHAggDataEntity.getPVal().get(pRvUID));
						ArrayList remoteHViewDetailEntity = regionHAggDataEntity.getCKeyList();
						ArrayList localHViewDetailEntity = localHAggDataEntity.getCKeyList();
						// Stored child entries go to the front, so searches that stop at the first
						// matching child key reach the stored entry before a local one.
						if (remoteHViewDetailEntity != null && localHViewDetailEntity != null)
							localHViewDetailEntity.addAll(0,remoteHViewDetailEntity);
						if (a != null && localHViewDetailEntity != null)
							parentAggList.put(keys, localHAggDataEntity.setPVal(a).setCKeyList(localHViewDetailEntity));
					} 
					// A parent absent from the region gets a fresh RVUID from the seed source; an
					// existing one keeps its stored RVUID.
					ArrayList ls = localHAggDataEntity.getPVal();
					if (pRvUID != -1) {
						if (seedWrapper != null && regionHAggDataEntity == null)
							ls.set(pRvUID, seedWrapper.getNextSeed());
					}
					
					log.debug("FINAL :" + ls.get(MTMIdx));
						
				}		

				rerunRegionData = new HashMap();
				// THIS HASHMAP IS FOR RERUNS
				batches = new PBArrayBatchEnumerator(Collections.list(Collections.enumeration(reRunDetails.keySet())), bsize);
				while (batches.hasMoreElements()) {
					ArrayList<ArrayList<Object>> batch = batches.nextElement();
					log.info("GETALL FROM REGIONRERUN-START");
					rerunRegionData.putAll(rerunRegion.getAll(batch));
					log.info("GETALL FROM REGIONRERUN-DONE:" + batches.getCurrentCount());
				}

				ArrayList<HRerunEntity> naturalReruns = new ArrayList<HRerunEntity>(0);
				
				//Scenario-6
				// Reruns whose parent is in the local aggregation are removed from it here;
				// the others are collected in naturalReruns
				for (ArrayList<Object> Ckeys : reRunDetails.keySet()) {
					// The record is the one an earlier batch stored for this child key. Children
					// never stored before are skipped, as are records whose parent ValidD differs
					// from this batch's.
					HRerunEntity localRerunHAggDataEntity = (HRerunEntity)rerunRegionData.get(Ckeys);
					if (localRerunHAggDataEntity == null)
						continue;
					
					ArrayList<Object> localPKey = localRerunHAggDataEntity.getParentKey();
					// ValidD is read from the stored parent key at validDIdx, so parent keys must
					// follow the keyFields order.
					Long remoteValidD = (Long) localPKey.get(validDIdx);
					log.debug("Remote ValidD[" + remoteValidD + "]=" + new Date((remoteValidD.longValue())));
					if (remoteValidD.longValue() != localValidD.longValue())
						continue;
					
					if ( ! parentAggList.containsKey(localPKey)) {
						log.info("RERUN 6: NATURAL: " + Ckeys);

						naturalReruns.add(localRerunHAggDataEntity);
						continue; // We go through naturalReruns afterwards
					}
					
					ArrayList<Object> pK= localRerunHAggDataEntity.getParentKey();
					HAggDataEntity localPHAggDataEntity = parentAggList.get(pK);
					ArrayList ls = localPHAggDataEntity.getPVal();
					log.debug("LOCAL MTM: " + ls.get(MTMIdx));
					// Backs the child's earlier values out of the parent row in place: a parent
					// MTM of 8.0 and a stored child MTM of 3.0 leave 5.0.
					ArrayList a = aggregateObjects2(ls, localRerunHAggDataEntity.getChildAgg(), false);
					
					log.debug("FINAL MTM: " + a.get(MTMIdx));

					
					//2. We have to remove the child entry from parent aggregation
					// We have to ensure there is no child entry which has the same Ckey
					ArrayList<Object> CK = localRerunHAggDataEntity.getChildKey();
					ArrayList<HViewDetailEntity> ckList = localPHAggDataEntity.getCKeyList();
					log.debug("local_ckList before size=" + ckList.size());
					// Only the first entry with this child key is removed; because of the prepend
					// in the merge loop, that is the stored one when both are present.
					for (Iterator iter = ckList.iterator(); iter.hasNext();) {
						HViewDetailEntity oEntity  = (HViewDetailEntity) iter.next();
						ArrayList<Object> CK2 = oEntity.getChildKey();
						if(CK2.equals(CK)) {
							iter.remove();
							break;
						}
					}
					log.debug("local_ckList after size=" + ckList.size());
					// An emptied child list is only logged; the parent is still written back, with
					// zero counts from the recount below.
					if (0 == ckList.size()) {
						log.info("local_cNK=" + Ckeys);
						log.info("local_pK=" + pK);
						log.info("local_cK=" + CK);
					}
					parentAggList.put(pK, localPHAggDataEntity.setPVal(a).setCKeyList(ckList));
					
				}
				
				if (naturalReruns.size() != 0) {

					log.info("Re-Run Scenario 6");
					
					ArrayList<ArrayList<Object>> localPKeys = new ArrayList<ArrayList<Object>>(0);
					for (HRerunEntity oEntity : naturalReruns) {
						localPKeys.add(oEntity.getParentKey());
					}
					
					// The parents of natural reruns are added to the same regionData map as this
					// batch's own parents.
					batches = new PBArrayBatchEnumerator(Collections.list(Collections.enumeration(localPKeys)), bsize);
					while (batches.hasMoreElements()) {
						ArrayList<ArrayList<Object>> batch = batches.nextElement();
						log.info("GETALL FROM REGION-START");
						regionData.putAll(aggRegion.getAll(batch));
						log.info("GETALL FROM REGION-DONE:" + batches.getCurrentCount());
					}
					
					// LOOP FOR EACH CHILD KEY, CHECKS WHETHER IT EXISTS ALREADY AND PERFORMS AGGREGATION
					// UPDATES AGGREGATION VALUE IN REGION-PARENTAGGLIST
					for (HRerunEntity oEntity : naturalReruns) {
						
						// A parent missing from the region, or stored without a value row, has
						// nothing to back out and is skipped.
						HAggDataEntity localPHAggDataEntity = (HAggDataEntity)regionData.get(oEntity.getParentKey());
						if (localPHAggDataEntity == null) { 
							log.info("ParentVal is NULL: " + oEntity.getParentKey());
							continue;
						}
							

						ArrayList pLs = localPHAggDataEntity.getPVal();
						if (pLs == null) 
							continue;

						// RVUID is logged only when objFields has it.
						if (pRvUID != -1)
							log.info("Remote RVUID=" + pLs.get(pRvUID));
						
						//1. Perform the aggregation after "negation op"
						
						ArrayList a = aggregateObjects2(pLs, oEntity.getChildAgg(), false);
						log.info("RERUN 6: CHILD" + oEntity.getChildKey());
						log.info("RERUN 6: PARENT" + oEntity.getParentKey());

						//2. We have to remove the child entry from parent aggregation
						// We have to ensure there is no child entry which has the same Ckey
						ArrayList<Object> CK = oEntity.getChildKey();
						ArrayList<HViewDetailEntity> ckList = localPHAggDataEntity.getCKeyList();
						log.info("local_ckList before size=" + ckList.size());
						for (Iterator iter = ckList.iterator(); iter.hasNext();) {
							HViewDetailEntity oEntity2  = (HViewDetailEntity) iter.next();
							ArrayList<Object> CK2 = oEntity2.getChildKey();
							if(CK2.equals(CK)) {
								iter.remove();
								break;
							}
						}
						log.info("local_ckList after size=" + ckList.size());
						// Adding the stored parent here puts it in the write-back and the recount,
						// though it was not in the incoming batch.
						parentAggList.put(oEntity.getParentKey(), localPHAggDataEntity.setPVal(a).setCKeyList(ckList));
						

					}
					
				}
				
				// RERUN RELATED
				// Compute the Actual Counts here ...
				for (Entry<ArrayList<Object>, HAggDataEntity> entry : parentAggList.entrySet()) {
					// The three counts are rebuilt by summing the remaining child entries,
					// overwriting the row's values; children with counts 2 and 3 give COUNT 5.
					int cntSum = 0;
					int errCntSum = 0;
					int trdErrCntSum = 0;
					
					HAggDataEntity pEntity = entry.getValue();
					log.debug("KEY: " + entry.getKey());
					ArrayList ckList = pEntity.getCKeyList();
					for(HViewDetailEntity oEntity : (ArrayList<HViewDetailEntity>)ckList) {
						int cnt = oEntity.getCount();
						log.debug(cnt);
						cntSum += cnt;
						errCntSum += oEntity.getErrCount();
						trdErrCntSum += oEntity.getTrdErrCount();
					}
					
					log.debug("COUNT END " + cntSum);
					ArrayList ls = pEntity.getPVal();
					ls.set(countIdx, cntSum);
					ls.set(errCntIdx, errCntSum);
					ls.set(trdErrCntIdx, trdErrCntSum);
					parentAggList.put(entry.getKey(), pEntity.setPVal(ls));
				}
				
				log.info("END REMOTE AGGREGATION. TIME[" + (System.currentTimeMillis() - startTime) + "]");
				
				log.info("START PUTTING INTO CACHE");
				startTime = System.currentTimeMillis();

				// Rerun details are written before parent aggregations, each in putAll calls of at
				// most bsize entries; each child's current record replaces its earlier one.
				batches2 = new PBHashBatchEnumerator(reRunDetails, bsize);
				while (batches2.hasMoreElements()) {
					log.info("PUTALL INTO REGION RERUNDETAILS-START");
					rerunRegion.putAll(batches2.nextElement());
					log.info("PUTALL INTO REGION RERUNDETAILS-DONE:" + batches2.getCurrentCount());
				}

				batches2 = new PBHashBatchEnumerator(parentAggList, bsize);
				while (batches2.hasMoreElements()) {
					log.info("PUTALL INTO REGION-START");
					aggRegion.putAll(batches2.nextElement());
					log.info("PUTALL INTO REGION-DONE:" + batches2.getCurrentCount());
				}
				
				log.info("END PUTTING INTO CACHE. TIME[" + (System.currentTimeMillis() - startTime) + "]");	
				
				
				// Only the working maps are cleared after the writes; keys and values stay intact
				// because the regions may still hold these objects.
				parentAggList.clear();
				regionData.clear();
				
				reRunDetails.clear();
				rerunRegionData.clear();
				naturalReruns.clear();
				
				Runtime.getRuntime().runFinalization();

				// Both notifications follow the writes and clears; put blocks while a bounded
				// queue is full.
				remoteValCtxBuf.put(valCtxSize);
				log.info("Sending JD notification. Job[" + localData.getJobName() + "] ValCtx[" + localData.getValCtxId() + "]");
				rtJdBuf.put(localData.getJdEvent());

			} catch (CacheException e) {
				e.printStackTrace();
			} catch (BeansException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		
	}

	

	/**
	 * Adds or subtracts (add false gives parent minus child) a compact child list into a full row
	 * in place and returns the same list. Entry j of l2 pairs with position pAggFieldIdx[j] of l1:
	 * with pAggFieldIdx [4], l2.get(0) combines with l1.get(4). A null on either side leaves the
	 * slot alone; Double.MAX_VALUE in l1 is replaced by the l2 value, while in l2 it leaves l1
	 * unchanged.
	 */
	private ArrayList<Object> aggregateObjects2(ArrayList<Object> l1,
			ArrayList<Object> l2, boolean add) {

		ArrayList l = l1; 
		ArrayList<Object> ls2 = l2;

		int i = -1;
		int idx = -1;
		
		for (int j=0; j< pAggFieldIdx.size(); j++)
		{
			idx = pAggFieldIdx.get(j);
			Double value2 = (Double) ls2.get(j);
			Double value1 = (Double) l.get(idx);
			if (value2 == null)
				continue;
			if (value1 == null)
				continue;

			if (value1.doubleValue() ==  Double.MAX_VALUE)
				l.set(idx,value2);
			else if (value2.doubleValue() == Double.MAX_VALUE)
				continue;
			else if (add)
				l.set(idx, (value2.doubleValue() + value1.doubleValue()));
			else
				l.set(idx, (value1.doubleValue() - value2.doubleValue()));
		}

		return l;
	
	}

	/**
	 * Merges two full rows at the aggregated positions only, writing into l1 and returning it;
	 * rows of unequal length return null and change nothing. With add false the result is l2 minus
	 * l1, so l1 5.0 and l2 3.0 give -2.0; nulls and MAX_VALUE are handled as in aggregateObjects2.
	 */
	private ArrayList<Object> aggregateObjects(ArrayList<Object> l1,ArrayList<Object> l2, boolean add) {
		ArrayList l = l1; 
		ArrayList<Object> ls2 = l2;

		if (l.size() != ls2.size())
			return null;

		for (Integer idx : pAggFieldIdx) {
			Double d2 = (Double) ls2.get(idx);
			Double d1 = (Double) l.get(idx);
			if (d2 == null)
				continue;
			if (d1 == null)
				continue;
			if (d1.doubleValue() ==  Double.MAX_VALUE)
				l.set(idx,d2);
			else if (d2.doubleValue() ==  Double.MAX_VALUE)
				continue;
			else if (add) 
				l.set(idx, (d2+d1));
			else 
				l.set(idx,  (d2 - d1));
		}

		return l;
	}
	
}
