/*
 * Receives batches of gateway events and passes them through a bounded fair queue to one consumer
 * thread, so processEvents returns as soon as a batch is queued. The consumer reads the DB flag
 * and the field positions once when it starts. For each batch it keeps only create and update
 * events on the configured region and groups them by valuation context ID into GatewayEntity
 * objects. Trade-type regions fill a separate map that carries error details, and the other
 * regions carry child keys instead. Both maps are cleared after every batch and after a runtime
 * error, so nothing carries over from one batch to the next.
 */
package pb.db.gateway;

import edu.emory.mathcs.backport.java.util.concurrent.ArrayBlockingQueue;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.util.GatewayEvent;
import com.obbenix.gemfire.cache.util.GatewayEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

import org.apache.log4j.Logger;

import pb.db.types.GatewayEntity;
import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.db.util.RVPersistenceHelper;
import pb.entities.HAggDataEntity;
import pb.entities.HViewDetailEntity;
import pb.utils.PBHelper;

/**
 * Gateway sender listener. Uses a producer/consumer pattern to persist the valuations (HAggDataEntity) to
 * the database.<p>
 *
 * The events from the queue are grouped by the valuation context ID (used as MarsReqID).  Then the grouped data is
 * put into a HashMap in order to create a batch update for better performance in the data store
 * @see HAggDataEntity
 */
public class DBGatewayListener implements GatewayEventListener,Declarable {
	static Logger log = Logger.getLogger(DBGatewayListener.class.getName());
	//Queue
	private ArrayBlockingQueue eventQ = new ArrayBlockingQueue(10, true);
	//Cache definition properties
	private Properties props=null;
	//DB flag
	private boolean bUseDb = false;


	/**
	 * Consumer side of the queue; the constructor starts it, and it loops until it is interrupted,
	 * handling one queued list per pass.
	 */
	private Thread consTh = new Thread(new Runnable(){
		public void run(){
		    try {
				log.info("Running consumer thread...");
				String jobName = null, regionName=null;
				long valDt=-1,ctxId=-1,runDt=-1;
				ArrayList key,values=null;
				HAggDataEntity hAggEnt=null;
				ArrayList cKeyList =  null;
 				HashMap hmPKpV = null;
 				HashMap hmTrdPKpV = null;
 				HashMap dataMap = new HashMap(0), trdDataMap = new HashMap(0);
 				String useDb=null;
 				int uidIdx=-1,mtmIdx=-1;
 				int rsiIdx=-1,validDIdx=-1,asOfDIdx=-1,jobNameIdx=-1;
 				// check if properties were set with DB usage flag
 				String strregion = System.getProperty("REGION");

				// The DB flag comes from a properties file chosen by the REGION system property
				// and is read only once, when the thread starts.
				Properties prop = RVPersistenceHelper.getGFIProperties("RVWS_COMMON", "RVPersistance_"+strregion+".properties");
 				useDb = prop.getProperty("app.use.db");
 				log.info("useDb="+useDb);
				// Only a case-insensitive "true" enables writes; if the key is missing or holds
				// any other value, batches are still taken and cleared but nothing is grouped or
				// saved.
				if (useDb != null && useDb.equalsIgnoreCase("true")) bUseDb = true;
 				//if props are available
				if (props != null){
					regionName = props.getProperty("Region");
					log.info("regionName="+regionName);
					// Each field's position in the comma-separated objFields list is its index in
					// every event's value list. For example, "RDSResult:RVUID,RDSResult:MTM" gives
					// uidIdx 0 and mtmIdx 1, and a name that is absent gives -1.
					ArrayList objFields = new ArrayList(Arrays.asList(props.getProperty("objFields").split(",")));
					jobNameIdx = objFields.indexOf("RDSValuationJob:ValuationJobName");
					validDIdx =  objFields.indexOf("RDSValuationContext:ValidD");
	 				rsiIdx =  objFields.indexOf("RDSValuationContext:RDSI");
	 				asOfDIdx =  objFields.indexOf("RDSValuationContext:AsOfD");
	 				uidIdx =  objFields.indexOf("RDSResult:RVUID");
	 				mtmIdx =  objFields.indexOf("RDSResult:MTM");
				}
				// Counts events with a null region in the current batch; it is reset for each
				// batch and logged as NullCount.
				int pos=0;
				HashMap errData = null;
				String type =System.getProperty("REGION_TYPE");
				// Chooses both the shape of the event value (a bare list or an HAggDataEntity) and
				// which grouping map and save call are used.
				boolean isTrade=type.indexOf("TRADE") != -1 ? true : false;
				while(true){	// run forever
					try {
					log.info("Waiting for gateway events...");
					// Blocks until processEvents queues a list; the list is cleared once it has
					// been grouped.
					List q = (List)eventQ.take();// take is a blocking operation
				 	log.info("Number of events="+q.size());
				 	pos=0;
				 	if (bUseDb) {
					  for (GatewayEvent evt:(List<GatewayEvent>)q) {
					 	// Events with any other operation are skipped without being counted.
					 	if ( (evt.getOperation().equals(Operation.CREATE) || evt.getOperation().equals(Operation.UPDATE)) ){
		 					if (evt.getRegion() != null){
								// Only events whose full region path equals the configured Region
								// property are grouped.
								if (evt.getRegion().getFullPath().equals(regionName)){
									key = (ArrayList)evt.getKey();

									if(!isTrade){
										hAggEnt = (HAggDataEntity)evt.getDeserializedValue();
										values = hAggEnt.getPVal();
									}else{
										values =(ArrayList)evt.getDeserializedValue();
									}

									// These casts rely on the positions found from objFields; the
									// three date and ID fields must hold Long values.
									jobName = (String)values.get(jobNameIdx);
				 					valDt = (Long)values.get(validDIdx);
				 					ctxId = (Long)values.get(rsiIdx);
				 					runDt = (Long)values.get(asOfDIdx);

				 					if(isTrade) {
				 					  // Error details are looked up under the same key in the
				 					  // ERROR_DETAILS subregion of the event's region, and the
				 					  // result may be null.
				 					  errData =(HashMap)CacheFactory.getAnyInstance().getRegion(evt.getRegion().getFullPath()+"/ERROR_DETAILS").get((ArrayList)evt.getKey());
				 					  log.debug("Trade: ValctxId="+ values.get(rsiIdx));
				 					  log.debug("Trade RVUID="+ values.get(uidIdx));
				 					  // Rows whose RVUID equals -1 are left out of the batch.
				 					  if((long)values.get(uidIdx)==-1) continue;

				 					  // The first event for a context ID creates the entity, and
				 					  // its job name and dates are kept. Later events only add
				 					  // rows, so events for contexts 7, 7 and 9 give two entries.
				 					  if (trdDataMap.containsKey(ctxId)){
				 						  ((GatewayEntity)trdDataMap.get(ctxId) ).addPKpV(key,values);
				 						  ((GatewayEntity)trdDataMap.get(ctxId) ).addTrdErrData(key,errData);
				 					  }else{
				 						 trdDataMap.put(ctxId,
				 							   new GatewayEntity().setJobName(jobName).setValidD(valDt).setAsOfD(runDt).addPKpV(key, values)
													.addTrdErrData(key, errData).setUidIdx(uidIdx).setMtmIdx(mtmIdx));
				 					  }
				 					  // Skips the aggregate path below, so a trade event is never
				 					  // put into dataMap.
				 					  continue;
				 					}else{
				 						cKeyList = hAggEnt.getCKeyList();
				 					}

				 					log.debug("Parent UID="+ values.get(uidIdx)+":MTM="+ values.get(mtmIdx) );
				 					if((long)values.get(uidIdx)==-1) continue;
				 					// Only logs the child UIDs; it changes nothing.
				 					for (HViewDetailEntity c : (ArrayList<HViewDetailEntity>) cKeyList) {
				 					 log.debug("DB RVUID="+ c.getRvUID() );
				 					}
				 					// Grouped the same way as trade events, but the child key list
				 					// is stored with each row instead of error data.
				 					if (dataMap.containsKey(ctxId)){
				 						log.debug("ValuationCotextId="+ctxId+ "Adding to existing GatewayEntity:"+ dataMap.get(ctxId));
				 						((GatewayEntity)dataMap.get(ctxId) ).addPKpV(key,values);
				 						((GatewayEntity)dataMap.get(ctxId) ).addPKcK(key,cKeyList);
				 					}else{
				 						log.debug("Adding to new GatewayEntity:");
				 						dataMap.put(ctxId,
				 								new GatewayEntity().setJobName(jobName).setValidD(valDt).setAsOfD(runDt).addPKpV(key, values)
														.addPKcK(key, cKeyList).setUidIdx(uidIdx).setMtmIdx(mtmIdx));
				 					}
			 					}
		 					}else pos++;
		 			   }
					   }
					}

					log.info("dataMap "+dataMap.size());
					log.info("trdDataMap "+trdDataMap.size());
					log.info("NullCount ["+ pos +"]");
					// Clears the gateway's list once its events have been copied into the maps.
					q.clear();
				 	if (dataMap.size() > 0 && bUseDb) {
				 		SimpleDateFormat sdf = null;
				 		RegionDataMap rMap=null;
				 		String region=null,cRegion=null;
				 		// The parent and child region names depend on REGION_TYPE; any other type
				 		// leaves both null.
				 		if ("GLOBAL_ISSUER".equals(type)) {
				 			region="/RV/IssuerAggGlobal";
				 			cRegion="/RV/IssuerAgg";
				 		} else if ("GLOBAL_CPTY".equals(type)) {
				 			region="/RV/CptyAggGlobal";
				 			cRegion="/RV/CptyAgg";
				 		} else if ("ISSUER".equals(type)) {
				 			region="/RV/IssuerAgg";
				 			cRegion="/RV/TradeAgg";
				 		} else if ("CPTY".equals(type)) {
				 			region="/RV/CptyAgg";
				 			cRegion="/RV/TradeAgg";
				 		}
				 		for (Map.Entry ent:(Set<Map.Entry>) dataMap.entrySet()) {
				 			GatewayEntity gEnt = (GatewayEntity)ent.getValue();
					 				log.info("Valuation Context Id="+ ent.getKey());
					 				gEnt.print();
					 				// Dates are formatted in GMT so the result does not depend on
					 				// the JVM time zone; for example, validD 0 becomes 01/01/1970.
					 				sdf = new SimpleDateFormat("MM/dd/yyyy");
					 				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
					 				// getPKpV returns one map per sub-batch, and the child-key map
					 				// at the same index belongs to it, so i indexes both lists.
					 				for (int i=0; i < gEnt.getPKpV().size(); i++){
					 					log.debug("Start Batch:" +i);
					 					hmPKpV = (HashMap)gEnt.getPKpV().get(i);
					 					HashMap<Long, List<HashMap<String, Object>>> pkCkMap = (HashMap )gEnt.getPKcK().get(i);
						 				log.info("persisting data for valctxId: "+ ent.getKey() +" pkpv="+ hmPKpV.size());
						 		        rMap = new RegionDataMap();
						 		       // The context ID is sent as the MarsReqId string, and every
						 		       // key/value row is copied into the map.
						 		       rMap.setJobName(gEnt.getJobName()).setPRgnName(region).setCRgnName(cRegion).setValuationDt(sdf.format(new Date(gEnt.getValidD()))).setRunDt(new Date(gEnt.getAsOfD()))
						 		        		.setMarsReqId(String.valueOf(ent.getKey())).setChildKeyMap((HashMap) pkCkMap).putAll(hmPKpV);

						 		       // A failed save is only logged; the rows are not retried
						 		       // and are dropped when the maps are cleared.
						 		       if (RVPersistenceHelper.getRVService().saveRegionDataMap(rMap) ) {
						 				  log.info("Successfully inserted map with "+rMap.size()+" row(s) of data.");
						 		       } else {
						 			   	  log.info("Error occured while inserting map with " + rMap.size()+ " row(s) of data.");
						 		       }
						 		       rMap.getChildKeyMap().clear();
						 		       rMap.clear(); rMap=null;
					 				log.debug("End Batch:" +i);
					 				}
					 		gEnt.clear();
				 		}
				 	}
				 	// Cleared even when nothing was saved, so the next batch starts empty.
				 	dataMap.clear();
				 	if (trdDataMap.size() > 0 && bUseDb) {
				 		SimpleDateFormat sdf = null;
				 		RegionData dM=null;
				 		String cacheRegion = System.getProperty("CacheRegion");
				 		log.info("cache region in DBGatewayListener="+cacheRegion);
				 		// The DB region comes from the CacheRegion property; any name that does
				 		// not contain "DS" is replaced by /RV/TradeAgg.
				 		String region=RVPersistenceHelper.getDBRegionName(cacheRegion);
				 		log.info("RegionName in DBGatewayListener="+region);
				 		if(!region.contains("DS")) {
				 			region="/RV/TradeAgg";
				 		}

				 		for (Map.Entry ent:(Set<Map.Entry>) trdDataMap.entrySet()) {
				 			GatewayEntity gEnt = (GatewayEntity)ent.getValue();
					 				log.info("Valuation Context Id="+ ent.getKey());
					 				gEnt.print();
					 				sdf = new SimpleDateFormat("MM/dd/yyyy");
					 				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
					 				for (int i=0; i < gEnt.getPKpV().size(); i++){
					 					log.debug("Start Batch:" +i);
					 					hmTrdPKpV = (HashMap)gEnt.getPKpV().get(i);
					 					HashMap<Long, HashMap<String, String>> pkErrMap = (HashMap)gEnt.getTrdErrData().get(i);
						 				log.info("persisting data for valctxId: "+ ent.getKey() +" pkpv="+ hmTrdPKpV.size());
						 				// Collects the distinct non-null error maps so that a
						 				// sub-batch without any errors can use the plain save.
						 				Set<HashMap<String, String>> pkErrSet =new HashSet<HashMap<String, String>>(pkErrMap.values());
						 				pkErrSet.remove(null);
						 		       dM = new RegionData();

						 		      // With no error details the rows go through saveRegionData;
						 		      // otherwise the whole error map is attached and
						 		      // saveRegionErrData is used.
						 		      if(pkErrSet.size()==0) {
						 					dM.setJobName(gEnt.getJobName()).setRegionName(region).setValuationDt(sdf.format(new Date(gEnt.getValidD()))).setRunDt(new Date(gEnt.getAsOfD()))
						 		        		.setMarsReqId(String.valueOf(ent.getKey())).putAll(hmTrdPKpV);
						 		        if (RVPersistenceHelper.getRVService().saveRegionData(dM) ) {
						 				  log.info("Successfully inserted "+dM.size()+" row(s) of data.");
						 		        } else {
						 			   	  log.info("Error occured while inserting " + dM.size()+ " row(s) of data.");
						 		        }
						 		        dM.clear(); dM=null;
						 		      }
						 		      else {
						 		    	 dM.setJobName(gEnt.getJobName()).setRegionName(region).setValuationDt(sdf.format(new Date(gEnt.getValidD()))).setRunDt(new Date(gEnt.getAsOfD()))
							 		        		.setMarsReqId(String.valueOf(ent.getKey())).setErrData((HashMap) pkErrMap).putAll(hmTrdPKpV);
							 		      if (RVPersistenceHelper.getRVService().saveRegionErrData(dM) ) {
							 				  log.info("Successfully inserted "+dM.size()+" row(s) of data.");
							 		      }else {
							 			   	  log.info("Error occured while inserting " + dM.size()+ " row(s) of data.");
							 		      }
							 		      dM.getErrData().clear();
							 		      dM.clear(); dM=null;
						 		      }
						 		     pkErrSet.clear();
					 				log.debug("End Batch:" +i);
					 			}
					 		gEnt.clear();
				 		}
				 	}
				 	trdDataMap.clear();
					} catch (RuntimeException e) {
						log.error("Error while processing gateway events", e);
						dataMap.clear();
						trdDataMap.clear();
					}
				}

			}catch(InterruptedException e){
				// An interrupt while waiting leaves the outer try and ends the consumer thread.
				e.printStackTrace();
			}
		}
	});

	/**
	 * Constructor.  Initializes properties
	 */
	public DBGatewayListener() {
		// Properties and the persistence helper are set up before the thread starts, because the
		// thread reads props as soon as it runs.
		props = PBHelper.getCacheDefinitionProps(System.getProperty("AGGTEMP"),false);
		RVPersistenceHelper.init(System.getProperty("AGGTEMP"));
		consTh.start();
	}

	/**
	 * Blocks once 10 lists are waiting, which holds the gateway back; the fair queue lets waiting
	 * callers in the order they arrived.
	 */
	public boolean processEvents(List list) {
		try{
			eventQ.put(list);
		}catch(InterruptedException e){
			e.printStackTrace();
			// Restores the interrupt status so the caller can still see it, then reports that the
			// batch was not queued.
			Thread.currentThread().interrupt();
			return false;
		}
		// Reports success only when the list was queued.
		return true;
	}

	public void close() {
	}

	public void init(Properties props) {
	}
}
