/*
 * Runs as a consumer thread that turns cache events from one queue into aggregates per valuation
 * context, and hands them to a producer queue once a context is complete. The constructor resolves
 * configured field names into column positions within the child row layout. run() uses those
 * positions to cut each incoming row into a parent key, a parent row, a child natural key and
 * aggregation values. Row events are grouped by context and merged into parent and child maps that
 * persist across loop passes, alongside a running row count per context. A job-details event
 * publishes a context only when its asset count equals that count; otherwise it is parked and
 * rechecked after later rows for that context.
 */
package pb.db.cqseed;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.types.LocalDataEntity2;
import pb.db.types.RVCqEvent;
import pb.entities.HAggDataEntity;
import pb.entities.HRerunEntity;
import pb.entities.HViewDetailEntity;

public class CqLocalUpdateHProcess implements Runnable
{
	static Logger log = Logger.getLogger(CqLocalUpdateHProcess.class.getName());
	private List<String>                 pObjFieldList          =  null;
	private List<String>                 pAggFieldList          =  null;
	private List<String>                 pKeyFieldList          =  null;	
	private List<String>                 cObjFldList            =  null;
	private List<String>                 cNkFldList             =  null;
	/**
	 * Position of each aggregation field inside the parent row layout (pObjFieldList order);
	 * aggregateObjects adds only these columns. A name missing from objFields yields -1 here.
	 */
	private List<Integer>                pAggFieldIdx           =  null;	

	Properties pProps = null;
	Properties cProps = null;

	/**
	 * Output queue; put() blocks while it is full, stalling this loop.
	 */
	ArrayBlockingQueue<LocalDataEntity2> prodBuf = null;
    /**
     * Input queue of region events, emptied by run().
     */
    ArrayBlockingQueue<RVCqEvent>     consBuf = null;

	
	/**
	 * Positions in the child row layout (cObjFldList) of the parent key fields, every parent
	 * object field, the child natural key fields and the aggregation fields, in that order of
	 * arrays; each holds -1 for a name not found among the child fields.
	 */
	int[] pKeyFldArr;
	int[] pObjFldArr;
	int[] cNkFldArr;
	int[] cAggrFldArr;
	int countIdx, errCntIdx, trdErrCntIdx;
	int cValCtxIdx, pValCtxIdx;
	
	/**
	 * Child row positions of the counts and the validity date; these are read for every row
	 * without a -1 check, so the child layout must contain those names.
	 */
	int cCountIdx = -1, cErrCntIdx = -1, cTrdErrCntIdx = -1, cValidDIdx = -1;


	
	/**
	 * Reads comma-separated name lists: objFields, aggFields and keyFields from pProps, and
	 * objFields and naturalKeyFields from cProps. Each must be present because split is called on
	 * each result. The system property REGION_TYPE must also be set, since equalsIgnoreCase is
	 * called on it.
	 */
	public CqLocalUpdateHProcess (ArrayBlockingQueue<RVCqEvent> consBuf, ArrayBlockingQueue<LocalDataEntity2> prodBuf, Properties pProps, Properties cProps )
	{
		this.pProps = pProps;
		this.cProps = cProps;
		
		this.consBuf = consBuf;
		this.prodBuf = prodBuf;
		
		pObjFieldList    = new ArrayList<String>(Arrays.asList(pProps.getProperty("objFields").split(",")));
		pAggFieldList    = new ArrayList<String>(Arrays.asList(pProps.getProperty("aggFields").split(",")));
		pAggFieldIdx     = new ArrayList<Integer>(0);
		pKeyFieldList    = new ArrayList<String>(Arrays.asList(pProps.getProperty("keyFields").split(",")));
		
		// Example: objFields A,B,MTM with aggFields MTM gives pAggFieldIdx [2].
		for(String tmp : pAggFieldList)
			pAggFieldIdx.add(pObjFieldList.indexOf(tmp));
		
		// Slot in every built parent row that is overwritten with the context id the row was
		// grouped under.
		pValCtxIdx        = pObjFieldList.indexOf("RDSValuationContext:RDSI");
		
		cObjFldList     = new ArrayList<String>(Arrays.asList(cProps.getProperty("objFields").split(",")));
		cNkFldList      = new ArrayList<String>(Arrays.asList(cProps.getProperty("naturalKeyFields").split(",")));
		
		cRvUID          = cObjFldList.indexOf("RDSResult:RVUID");
		cCountIdx       = cObjFldList.indexOf("RDSResult:COUNT");
		
		cErrCntIdx      = cObjFldList.indexOf("RDSResult:ERRORCOUNT");
		cTrdErrCntIdx   = cObjFldList.indexOf("RDSResult:TRADEERRORCOUNT");
		cValCtxIdx      = cObjFldList.indexOf("RDSValuationContext:RDSI");
		cMTMIdx         = cObjFldList.indexOf("RDSResult:MTM");
		cValidDIdx      = cObjFldList.indexOf("RDSValuationContext:ValidD");
		



		// Setup the pKey and Obj Field List
		int i = 0, j = 0;
		pKeyFldArr = new int[pKeyFieldList.size()];
		pObjFldArr = new int[pObjFieldList.size()];
		
		for(String tmp : pKeyFieldList)
		{
			pKeyFldArr[i++] = cObjFldList.indexOf(tmp);
		}
		
		for(String tmp : pObjFieldList)
		{
			pObjFldArr[j++] = cObjFldList.indexOf(tmp);
		}
		
		
		
		// Setup the child natural key field List
		int k = 0;
		cNkFldArr = new int[cNkFldList.size()];
		for(String tmp : cNkFldList)
		{
			cNkFldArr[k++] = cObjFldList.indexOf(tmp);
		}
		
		
		// Setup the childAggregation field list
		k = 0;
		cAggrFldArr = new int[pAggFieldList.size()];
		for(String tmp : pAggFieldList)
		{
			cAggrFldArr[k++] = cObjFldList.indexOf(tmp);
		}
		
		
		//Region details
		regionType = System.getProperty("REGION_TYPE");
		// ISSUER and CPTY regions, in any case, deliver plain row lists; any other region delivers
		// HAggDataEntity values whose getPVal() is the row.
		isChild = (regionType.equalsIgnoreCase("ISSUER") || regionType.equalsIgnoreCase("CPTY"))?true:false;


	}

	 /**
	  * Loops forever. Locals declared before the loop hold state that must survive between queue
	  * drains: parent and child maps, counts and parked job-details events per context. The
	  * grouping map evcMap is rebuilt on each pass.
	  */
	 public void run()
     {
		 ArrayList<HViewDetailEntity> cKeyList = null;
		 HAggDataEntity aggRow = null;
		 HRerunEntity childRow = null;
		 // Per context id: parent key to aggregated parent row plus its list of child details.
		 HashMap<Long, HashMap<ArrayList<Object>, HAggDataEntity>> parentAggByCtx = new HashMap<Long, HashMap<ArrayList<Object>, HAggDataEntity>>(0);
		 // Per context id: child natural key to the latest HRerunEntity; a later row with the same
		 // natural key replaces the earlier one.
		 HashMap<Long, HashMap<ArrayList<Object>, HRerunEntity>> childByCtx = new HashMap<Long, HashMap<ArrayList<Object>, HRerunEntity>>(0);
		 // Per context id: sum of the COUNT column over every row aggregated so far, compared with
		 // a job's asset count.
		 HashMap<Long, Long> countByCtx = new HashMap<Long, Long>(0);
		 // Per context id: job-details events that arrived before the count matched; put replaces
		 // any earlier entry for that id.
		 HashMap<Long, HashMap<String, TreeMap<Long, RDSValuationContext>>> earlyJdByCtx = new HashMap<Long, HashMap<String, TreeMap<Long, RDSValuationContext>>>(0);
		 Long validD = -1l;
		 RDSValuationContext rmVctx = null;

		 HashMap<ArrayList<Object>, HAggDataEntity> tradesByCtx = null;
		 HashMap<ArrayList<Object>, HRerunEntity> clidByCtx = null;
		 HashMap<String, TreeMap<Long, RDSValuationContext>> jdEventsByCtx = null;
		 
		 TreeMap<Long, RDSValuationContext> vCtxMap = null;

		 Long cVId = new Long(0), cVIdx = -1l;
		 

			 while(true)
			 {
				 int aggregated = 0;	 
				 try {
					 List<RVCqEvent> evtList = new ArrayList<RVCqEvent>(0);
					 
					 // Per drain: context id to batches of rows keyed by event key. Index 0 is the
					 // newest batch, and a new batch opens whenever a key repeats, so no batch
					 // holds two versions of one key. Being a TreeMap, contexts aggregate in
					 // ascending id order.
					 TreeMap<Long, ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>>> evcMap = new TreeMap<Long, ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>>>();
					 
					 
						 log.info("Waiting for events in LocalUpdate...");
						 //We Block when there is no events
						 if(consBuf.isEmpty())
						 {
							 evtList.add(consBuf.take());
						 }
						 //Otherwise get whatever is present in buffer
						 else
							 consBuf.drainTo(evtList);
						 
						 
						 
						 //Lets Manage all the Events
						 HashMap<ArrayList<Object>, ArrayList<Object>> pAggMap = null;
						 ArrayList<Object> objList = null;

						 ArrayList<Object> keyList = null;
				  		 for(RVCqEvent rvMsg : evtList)
				    	{
				    		switch(rvMsg.getMessageType())
				    		{
				    		case DATA_REGION:
				    			//Based on type of event get the object and populate the maps appropriately
				    			//Issuer is of different object
						    	if(isChild)
						    	{
						    		objList = (ArrayList<Object>) rvMsg.getNewValue();
						    	}
						    	else
						    		objList = ((HAggDataEntity) rvMsg.getNewValue()).getPVal();
						    	
						    	
						    	
								   long cValIdx = (Long)objList.get(cValCtxIdx);
								   log.debug("SKEY: " + cValIdx + ":" + rvMsg.getKey() + ":" + objList.get(cMTMIdx));


			    					  //Get the Valuation Context related sequence of events
			    					  ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>> tmpVCtx = null;
					        		  if(evcMap.containsKey(cValIdx))
					        		  {
					        			  tmpVCtx = evcMap.get(cValIdx);
					        		  }
					        		  else
					        		  {
					        			  tmpVCtx = new ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>>(0);
					        		  }

					        		  //Lets add the event to list under Valuation Context
					        		  HashMap<ArrayList<Object>, ArrayList<Object>> tmpMap = null;
					        		  if(tmpVCtx.size() == 0)
					        		  {
					        			  tmpMap = new HashMap<ArrayList<Object>, ArrayList<Object>>(0);
					        			  tmpVCtx.add(0, tmpMap);
					        		  }
					        		  else
					        		  {
					        			  tmpMap = tmpVCtx.get(0);
					        			  if(tmpMap.containsKey(rvMsg.getKey()))
					        			  {
						        			  tmpMap = null;
					        			  }
					        		  }
					        		  
					        		  // Example: keys K, K, J in one drain produce [{K:second, J},
					        		  // {K:first}]. Aggregation walks from the last index, so the
					        		  // first K is merged before the second.
					        		  if(tmpMap == null)
					        		  {
				        				  tmpMap = new HashMap<ArrayList<Object>, ArrayList<Object>>(0);
					        			  tmpVCtx.add(0, tmpMap);
					        		  }
					        		  
					        		  tmpMap.put((ArrayList<Object>)rvMsg.getKey(), objList);
					        		  evcMap.put(cValIdx, tmpVCtx);
					        		  
				    			break;

				    		case JOB_DETAILS_REGION:
					    		   // The job's contexts are keyed by Long; lastKey() picks the
					    		   // highest, treated as the job's final state.
					    		   vCtxMap = (TreeMap<Long, RDSValuationContext>)rvMsg.getNewValue();
					    		   
					    		   if(vCtxMap != null)
					    		   {
									   rmVctx = vCtxMap.get(vCtxMap.lastKey());
									   log.info("Final event for[" + rvMsg.getKey() + "] ValCtx[" + rmVctx.getRDSI() + "] AssetCount[" + rmVctx.getAssetCount() + "] ValidD[" + rmVctx.getValidD() + "]");

										tradesByCtx = parentAggByCtx.get(rmVctx.getRDSI());
										clidByCtx = childByCtx.get(rmVctx.getRDSI());

										jdEventsByCtx = new HashMap<String, TreeMap<Long, RDSValuationContext>>(0);
										jdEventsByCtx.put((String) rvMsg.getKey(), vCtxMap);
										
										{
											// This check runs before the current drain's row
											// events are aggregated. If the final rows arrive in
											// the same drain, the count does not match yet and the
											// event is parked, then rechecked once that context's
											// rows have been aggregated below.
											if(countByCtx.get(rmVctx.getRDSI()) != null && Long.valueOf(rmVctx.getAssetCount()).longValue() == countByCtx.get(rmVctx.getRDSI()).longValue())
											{
												log.info("Pushing events to RemoteUpdate. Parent size[" + tradesByCtx.size() + "] Child size[" + clidByCtx.size() + "]");
												// The published entity carries the parent map, child
												// map, context id, validity date, this single
												// job-details event and the event key as job name.
												prodBuf.put(new LocalDataEntity2().setPKpV(tradesByCtx).setCNKcAg(clidByCtx).setValCtxId(rmVctx.getRDSI()).setValidD(rmVctx.getValidD()).setJdEvent(jdEventsByCtx).setJobName((String) rvMsg.getKey()));
											}
											else
											{
												log.info("Early JD event! ValCtx[" + rmVctx.getRDSI() + "] CurrentCount[" + countByCtx.get(rmVctx.getRDSI()) + "] ExpectedCount[" + rmVctx.getAssetCount() + "]");
												earlyJdByCtx.put(rmVctx.getRDSI(), jdEventsByCtx);
											}
										}
									}
				    			break;

				    		}
				    	}
				  		
				  		
				  		log.info("START AGGREGATION Number of Events Fetched [" + evtList.size() + "]");
				  		int indx = 0;
				  		long parentCnt = -0; 
					  Long cBsVCtx = -1l;
					  Long totalCount=0l;
					  long startTime = 0;
					  ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>> rCount = null;
					  HashMap<ArrayList<Object>, ArrayList<Object>> rMap = null;
					  
				  		for(Map.Entry<Long, ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>>> entry : evcMap.entrySet())
				  		{
				  			
				  			
				  			log.info("START AGGREGATION VALCTX[" + entry.getKey() + "] Number of Trades batch Fetched [" + entry.getValue().size() + "]");
				  			startTime = System.currentTimeMillis();
				  			 
				  			 rCount = entry.getValue();
				  			 indx = -1; 
				  			 parentCnt = -0; 
							  
							  cBsVCtx = -1l;
							  validD = -1l;
							  
							  
							  // Get-or-create the persistent maps and count for this context, so
							  // rows from earlier drains are merged into rather than replaced.
							  tradesByCtx = parentAggByCtx.get(entry.getKey());
							  if(tradesByCtx == null) 
							  {
								  tradesByCtx = new HashMap<ArrayList<Object>, HAggDataEntity>(0);
								  parentAggByCtx.put(entry.getKey(), tradesByCtx);
							  }
							  clidByCtx = childByCtx.get(entry.getKey());
							  if(clidByCtx == null) 
							  {
								  clidByCtx = new HashMap<ArrayList<Object>, HRerunEntity>(0);
								  childByCtx.put(entry.getKey(), clidByCtx);
							  }
							  
							  cVId = countByCtx.get(entry.getKey());
							  if(cVId == null)
							  {
								  cVId = new Long(0);
								  countByCtx.put(entry.getKey(), cVId);
							  }
							  //Continue counting from what is already recorded for this context
							  totalCount = cVId;
							  
							  // Walks batches from oldest (last index) to newest, so a repeated
							  // key's later row is applied after its earlier one.
							  for(int cc = rCount.size() - 1; cc >= 0; cc--)
							  {
							     {
							    	  rMap = rCount.get(cc);
							    	  indx = 0; parentCnt = 0; 
							    	  int count = 0, errCount = 0, trdErrCount = 0;
							    	  long batchStartTime = System.currentTimeMillis();
							    	  
							    	  log.info("START AGGREGATION VALCTX[" + entry.getKey() + "] Number of Trades Fetched [" + rMap.size() + "]");
									  
									  for(Map.Entry<ArrayList<Object>, ArrayList<Object>> rowAgg : rMap.entrySet())
									  {
											count = 0; errCount = 0; trdErrCount = 0;
											keyList = rowAgg.getKey();
											objList = rowAgg.getValue();
											
											// validD comes from the first row of this context in
											// this drain and is used by the parked-event path
											// below.
											if(validD == -1l)
											{
												validD = (Long) objList.get(cValidDIdx);

											}
											
											log.debug("PKEY: " + entry.getKey() + ":" + keyList + ":" + objList.get(cMTMIdx));

											

											aggRow = null;	//Reinitialize the aggRow and childRow at this point
											childRow = null;
											
											
											
											ArrayList<Object> rKeyList = new ArrayList<Object>(0);
											ArrayList<Object> cKObjList = new ArrayList<Object>(0);
											ArrayList<Object> nkList = new ArrayList<Object>(0);
											ArrayList<Object> aggList = new ArrayList<Object>(0);
											long rvUid = -1;
											
											// Slice the child row by column position; for example
											// pKeyFldArr [0,3] turns row [a,b,c,d] into parent key
											// [a,d].
											for(int i=0; i< pKeyFieldList.size(); i++)
											{
												rKeyList.add(objList.get(pKeyFldArr[i]));
											}
											
											
											//Populate the parent object list
											for(int i=0; i< pObjFieldList.size(); i++)
											{
												cKObjList.add(objList.get(pObjFldArr[i]));
											}

											for(int i=0; i< cNkFldList.size(); i++)
											{
												nkList.add(objList.get(cNkFldArr[i]));
											}
											
											for(int i=0; i<cAggrFldArr.length; i++)
											{
												aggList.add(objList.get(cAggrFldArr[i]));
											}
											
											//Replace the valuation context field with the current context
											cKObjList.set(pValCtxIdx, entry.getKey());
											
											
											//Extract the count, error and the trade error count
											count    = (Integer)objList.get(cCountIdx);
											totalCount = totalCount + count;
											// Only COUNT feeds the running total; the error counts
											// are just stored on the child detail.
											errCount = (Integer)objList.get(cErrCntIdx);
											trdErrCount = (Integer)objList.get(cTrdErrCntIdx);
											
	
											// An existing parent row for this key supplies the
											// child-detail list to append to.
											if(tradesByCtx.containsKey(rKeyList))
											{
												aggRow = tradesByCtx.get(rKeyList);
												cKeyList = aggRow.getCKeyList();
											}
											
											// RVUID is optional in the child layout; without it
											// each detail records -1.
											if(cRvUID != -1)
											{
												log.debug("Child record id=" + objList.get(cRvUID) + ":" + count + ":" + errCount + ":" + trdErrCount);
												rvUid = (Long)objList.get(cRvUID);
											}
											else
											{
												log.debug("Child Counts=" + count + ":" + errCount + ":" + trdErrCount);
												rvUid = -1l;
											}
											
											
											HViewDetailEntity rEnt = new HViewDetailEntity()
													
													.setChildKey(keyList)
													.setRvUID(rvUid)
													.setCount(count)
													.setErrCount(errCount)
													.setTrdErrCount(trdErrCount)
													;
	
											
											//Populate aggregated record if there is one
											if(aggRow != null && aggRow.getPVal().size() > 0)
											{
												//Aggregate with the existing record
												cKObjList = aggregateObjects(cKObjList, aggRow.getPVal(), true, pAggFieldIdx);
												
												aggregated++;
											}
											else
												cKeyList = new ArrayList<HViewDetailEntity>(0);
	
											
											// cKObjList is now either the new row or, after a
											// merge, the earlier parent row with its aggregation
											// columns added and its other columns kept. An
											// existing parent row with an empty value list starts
											// a fresh detail list, so its earlier details are
											// dropped.
											cKeyList.add(rEnt);
	
											
											
											// Both maps are re-put for each row; the child entry
											// links the natural key to its parent key, event key
											// and aggregation values.
											tradesByCtx.put(rKeyList, new HAggDataEntity(cKObjList, cKeyList));
											clidByCtx.put(nkList, new HRerunEntity(rKeyList, keyList, aggList));
									  }	

									    log.debug("END AGGREGATION. TIME[" + (System.currentTimeMillis() - batchStartTime) + "]");

									    
									    log.debug("Aggregated records=" + aggregated);
										//Clear the batch for the next run
										rMap.clear();
										
							     }
							  }
							  // Store the running total so the next drain for this context
							  // continues from it.
							  countByCtx.put(entry.getKey(), totalCount);
							  rMap = null;
							  rCount = null;
							  
							  
							  // Recheck parked job-details events now that the count includes this
							  // drain. A matching event is published; a non-matching one stays
							  // parked.
							  jdEventsByCtx = earlyJdByCtx.get(entry.getKey());
							  if(jdEventsByCtx != null)
							  {
								  for(Map.Entry<String, TreeMap<Long, RDSValuationContext>> jdEvt : jdEventsByCtx.entrySet())
								  {
									  vCtxMap = jdEvt.getValue();

									  rmVctx = vCtxMap.get(vCtxMap.lastKey());
									  log.info("ValCtx[" + rmVctx.getRDSI() + "] CurrentCount[" + totalCount + "] ExpectedCount[" + rmVctx.getAssetCount() + "]");
										{
											// Example: asset count 500 with parked event, rows of
											// COUNT 200 in one drain and 300 in the next publish
											// here after the second drain.
											if(Long.valueOf(rmVctx.getAssetCount()).longValue() == totalCount.longValue())
											{
												log.info("Pushing events to RemoteUpdate. Parent size[" + tradesByCtx.size() + "] Child size[" + clidByCtx.size() + "]");
												prodBuf.put(new LocalDataEntity2().setPKpV(tradesByCtx).setCNKcAg(clidByCtx).setValCtxId(entry.getKey()).setValidD(validD).setJdEvent(jdEventsByCtx).setJobName(jdEvt.getKey()));
											}
										}
									  
								  }

							  }
							  
								log.info("END AGGREGATION VALCTX[" + entry.getKey() + "] Number of Trades pushed[" + tradesByCtx.size() + "] Time[" + (System.currentTimeMillis() - startTime) + "]");
							  
				  		// Clears this context's batch list; evcMap itself is dropped after the
				  		// loop over contexts.
				  		entry.getValue().clear();
				  	}
					  
				  		evcMap.clear(); evcMap = null;
					  
				  		evtList.clear();


				  //Logic clear the events		  		
					  clidByCtx = null; tradesByCtx = null; objList = null; keyList=null;
					  evtList = null;


			     } catch (Exception e) {
				         // An exception abandons the rest of this drain, whose events are already
				         // off the queue. Maps updated before the failure keep their changes, and
				         // the loop continues with the next drain.
				         e.printStackTrace();
			        }
			 }
	 }
	 
	 









	/**
	 * -1 marks that the child layout has no RVUID column.
	 */
	int cRvUID = -1;
	int cMTMIdx = -1;
	String regionType = null;
	/**
	 * Chooses how DATA_REGION values are decoded in run().
	 */
	boolean isChild = false;
		/**
		 * Folds obj1's aggregation columns into obj2 in place and returns obj2, or returns null
		 * with no change when the lists differ in length. Values must be Double. A null on either
		 * side is skipped; 0 or Double.MAX_VALUE in obj1 is skipped; 0 or MAX_VALUE in obj2 is
		 * replaced by obj1's value; otherwise obj2 becomes obj2 plus (or minus) obj1. Example:
		 * obj1 5.0 and obj2 3.0 give 8.0; obj2 0.0 gives 5.0.
		 */
		private ArrayList<Object> aggregateObjects(ArrayList<Object> obj1, ArrayList<Object> obj2, boolean plus, List<Integer> pAggFieldIdx2) {
			ArrayList<Object> objA = obj1, objB = obj2;
			if(objA.size() != objB.size())
				return null;
			
			
			Double tmpA = null, tmpB = null, tmpC = null;
			for(Integer aggIdx : pAggFieldIdx2)
			{
				tmpA = (Double)objA.get(aggIdx);
				tmpB = (Double)objB.get(aggIdx);
				
				if(tmpA == null || tmpB == null)
					continue;
				if(tmpA == 0 || tmpA == Double.MAX_VALUE)
					continue;
				
				if(tmpB == 0 || tmpB == Double.MAX_VALUE)
				{
					objB.set(aggIdx, tmpA);
					continue;
				}
				
				if(plus)
				{
					tmpC = tmpB + tmpA;
					objB.set(aggIdx, tmpC);
				}
				else 
				{
					tmpC = tmpB - tmpA;
					objB.set(aggIdx, tmpC);
				}

			}
			
			return objB;
			
		}

		/**
		 * Writes each value quoted with a trailing comma to standard output, so prefix p and [1,2]
		 * print p=['1','2',].
		 */
		private void print(int[] arr, String prefix)
		{
			System.out.print(prefix + "=[");
			for(int a : arr)
			{
				System.out.print("'" + a + "',");
			}
			System.out.print("]\n");
		}
}
