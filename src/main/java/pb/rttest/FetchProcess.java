/*
 * Consumer thread that takes lists of result keys from the input queue, reads the matching results
 * from the cache in slices, and publishes each one through a message publisher. Each queued
 * entity's key list is split into slices of batchSize keys. Each slice is bulk-read from the
 * result region, and every returned object is handed to the publisher. The loop stops at an entity
 * whose key list is null, the end marker a producer puts last. The publisher is then closed.
 */
package pb.rttest;

import com.citi.rds.model.risk.RDSResultImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.AllDataEntity;
import pb.entities.RiskDataEntity;
import pb.utils.DSPClientWrapper;
import pb.utils.JoinHelper;
import pb.utils.PBBatchEnumerator;
import pb.utils.RVRefDataCache;

public class FetchProcess implements Runnable {
	
	ArrayBlockingQueue<AllDataEntity> prodBuf = null;
	ArrayBlockingQueue<RiskDataEntity> consBuf = null;
	
	String [] entityNameList = null; 
	
	String defaultSrcSys = null;
	
	/**
	 * defaultAsOfD stays -1 unless ASOFDATE parses. Any other value overrides the as-of date taken
	 * from each entity's valuation context.
	 */
	long defaultAsOfD = -1;
	long asOfD = -1;
	long validD = -1;	
	
	/**
	 * Default slice size. The BATCHSIZE system property replaces it, and a value that does not
	 * parse as an int leaves 10000 in place.
	 */
	int batchSize = 10000;
	
	EMSPublisher  emsPub = null;
	
	static Logger log = Logger.getLogger(FetchProcess.class.getName());
	
	
	public FetchProcess(ArrayBlockingQueue<RiskDataEntity> consBuf,
			ArrayBlockingQueue<AllDataEntity> prodBuf, Properties prop) {
		
		this.consBuf = consBuf;
		this.prodBuf = prodBuf;
		
		String val = System.getProperty("BATCHSIZE");
		if(val != null){
			try{
				batchSize = Integer.parseInt(val);
			}catch(Exception ignore){				
			}
		}
		
		String asOfDStr = System.getProperty("ASOFDATE");
		if(asOfDStr != null){
			try{
				// HH is the 24-hour field and ss is seconds, so text like "20240101
				// 10:30:50" parses to 10:30:50 GMT.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");				
				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
				defaultAsOfD =  sdf.parse(asOfDStr).getTime();
				log.info("ASOFDATE: " + asOfDStr);
			}catch(Exception e){				
				log.error("Invalid ASOFDATE " + asOfDStr);
			}
		}
		
		emsPub = new EMSPublisher();
	}
	
	
	public FetchProcess(ArrayBlockingQueue<RiskDataEntity> consBuf,
			ArrayBlockingQueue<AllDataEntity> prodBuf, String [] entityNames, String srcSys) {
		
		this.consBuf = consBuf;
		this.prodBuf = prodBuf;
		
		this.defaultSrcSys = srcSys;
		
		// The array holds the keys of the map built from the given names, so it has no duplicates.
		this.entityNameList = JoinHelper.getInstance().getEntityList(entityNames).keySet().toArray(new String[0]);

		String val = System.getProperty("BATCHSIZE");
		if(val != null){
			try{
				batchSize = Integer.parseInt(val);
			}catch(Exception ignore){				
			}
		}
		
		String asOfDStr = System.getProperty("ASOFDATE");
		if(asOfDStr != null){
			try{
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");				
				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
				defaultAsOfD =  sdf.parse(asOfDStr).getTime();
				log.info("ASOFDATE: " + asOfDStr);
			}catch(Exception e){				
				log.error("Invalid ASOFDATE " + asOfDStr);
			}
		}
		
		emsPub = new EMSPublisher();
	}
	
	public void run() {
		String row = null;
		HashMap<Long,RiskDataEntity> dataList = null;
		HashMap<Long,AllDataEntity> allDataMap = null;		
		try{
			while(true){
				// take blocks until the producer queues an entity. An interrupt raises
				// InterruptedException, which the outer catch handles, so the publisher is still
				// closed.
				RiskDataEntity entity = consBuf.take();
				// an entity without keys marks the end of the input
				if(entity.getKeyRes() == null){					
					break;
				}
				PBBatchEnumerator pbEnum = new PBBatchEnumerator(entity.getKeyRes(), batchSize);
				
				String srcSys2 = null;
				
				// Without a valuation context, the source system comes from the constructor and
				// both dates fall back to -1.
				if(entity.getValCtx() != null){
					srcSys2 = entity.getValCtx().getSrcSys();
					asOfD = entity.getValCtx().getAsOfD();
					validD = entity.getValCtx().getValidD();
				}else{
					srcSys2 = defaultSrcSys;
					asOfD = -1;
					validD = -1;
				}
			
				// Applied after the context values, so a parsed ASOFDATE wins over the context's
				// own as-of date for every entity.
				if(defaultAsOfD !=  -1){
					asOfD = defaultAsOfD;
				}
			
			String regionName = RVRefDataCache.getInstance().getRegionName("RDSResult");
			
			dataList = new HashMap<Long,RiskDataEntity>(0);
			while(pbEnum.hasMoreElements()){
				allDataMap = new HashMap<Long,AllDataEntity>(0);						
				
				long bulkKeyTm = -1;
				
				bulkKeyTm = System.currentTimeMillis();
				
				ArrayList results = DSPClientWrapper.getInstance().RDSBulkGet(pbEnum.nextElement(), regionName);
				// An empty result for a slice is logged with the running count and skipped, so
				// nothing is published for it.
				if(results.size()  == 0){
					log.info("Key Size [" + results.size() + "] Count: [" + pbEnum.getCurrentCount() + "][SKIP]");
					continue;
				}else{				
				
					for(Object result: results){
						// Each result is cast to RDSResultImpl. An object of another type raises
						// ClassCastException, which ends the whole loop through the outer catch.
						emsPub.publishMsg((RDSResultImpl)result);
					}				

				}
								
				row = null;
				
				dataList = null;
				allDataMap = null;				
				
			}
			
			// The entity's key list is emptied once every slice has been read.
			entity.getKeyRes().clear();
			entity = null;
			pbEnum = null;
		}
		}catch(Exception e){
			e.printStackTrace(System.out);
		}
		// Reached both after the end marker and after any exception, so the publisher is closed
		// once in either case.
		emsPub.close();
		
	}
}
