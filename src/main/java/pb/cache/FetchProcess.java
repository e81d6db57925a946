/*
 * Takes RiskDataEntity inputs from one queue, fetches the results behind their keys batch by
 * batch, joins the related entities for each batch and puts the joined maps onto a second queue as
 * AllDataEntity objects. An input whose key list is null ends the loop, and an AllDataEntity with
 * null data is then put out as the end marker. Asset IDs already joined are remembered for the
 * thread's whole run. Entities marked cachable are joined on an input's first batch and reused for
 * its later batches.
 */
package pb.cache;

import com.citi.rds.model.risk.RDSResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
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

public class FetchProcess implements Runnable  {
	ArrayBlockingQueue<AllDataEntity> prodBuf = null;
	ArrayBlockingQueue<RiskDataEntity> consBuf = null;	
	String [] entityNameList = null;
	String defaultSrcSys = null;
	long defaultAsOfD = -1L;
	long asOfD = -1L;
	long validD = -1L;
	/**
	 * Default batch size; a BATCHSIZE system property that is not an integer is ignored and leaves
	 * 10000.
	 */
	int batchSize = 10000;
	
	static Logger log = Logger.getLogger(FetchProcess.class.getName());

	public FetchProcess(ArrayBlockingQueue<RiskDataEntity> in,
			ArrayBlockingQueue<AllDataEntity> out, Properties prop) {
		consBuf = in;
		prodBuf = out;
		// objFields must be present: it is split on commas, and a missing property makes split
		// throw.
		String jList = prop.getProperty("objFields");
		String [] jl = jList.split(",");
		// Entity names are the key set of the map JoinHelper builds, so their order is that map's
		// iteration order.
		entityNameList = pb.utils.JoinHelper.getInstance().getEntityList(jl).keySet().toArray(new String[0]);
		
		String bsize = System.getProperty("BATCHSIZE");
		if(bsize != null){
			try{
				batchSize = Integer.parseInt(bsize);
				
			}catch(Exception e) {
			}
		}
		
		String asofdate = System.getProperty("ASOFDATE");
		if(asofdate != null){
			try{
				// HH is the 24-hour field and ss is seconds, so the value is parsed as GMT
				// with those fields. On failure defaultAsOfD stays -1 and each input's own as-of
				// date is used.
				SimpleDateFormat format = new SimpleDateFormat( "yyyyMMdd HH:mm:ss" );
				format.setTimeZone(TimeZone.getTimeZone("GMT"));
				defaultAsOfD = format.parse(asofdate).getTime();
				log.info("ASOFDATE: "+asofdate);
			}catch(Exception e) {
				log.error("Invalid ASOFDATE "+asofdate);
			}
		}
	
	}
	
	/**
	 * Same setup as the first constructor, but takes the entity list directly and supplies a
	 * source system for inputs without a valuation context.
	 */
	public FetchProcess(ArrayBlockingQueue<RiskDataEntity> in,
			ArrayBlockingQueue<AllDataEntity> out, String [] jList, String srcSys) {
		consBuf = in;
		prodBuf = out;
		defaultSrcSys = srcSys;
		entityNameList = pb.utils.JoinHelper.getInstance().getEntityList(jList).keySet().toArray(new String[0]);
		String bsize = System.getProperty("BATCHSIZE");
		if(bsize != null){
			try{
				batchSize = Integer.parseInt(bsize);
				
			}catch(Exception e) {
			}
		}
		
		String asofdate = System.getProperty("ASOFDATE");
		if(asofdate != null){
			try{
				SimpleDateFormat format = new SimpleDateFormat( "yyyyMMdd HH:mm:ss" );
				format.setTimeZone(TimeZone.getTimeZone("GMT"));
				defaultAsOfD = format.parse(asofdate).getTime();
				log.info("ASOFDATE: "+asofdate);
			}catch(Exception e) {
				log.error("Invalid ASOFDATE "+asofdate);
			}
		}
	}

	public void run() {
		RiskDataEntity data = null;
		HashMap<String, Object> outData = null;
		
		// Asset IDs joined so far by this thread, kept across inputs so that a repeated asset is
		// passed to no further join.
		HashSet<Long> cache = new HashSet<Long>(0);
		
		while(true){
			try{
				data = consBuf.take();
				// A null key list is the end marker InitialFetchProcess puts last, so the loop
				// stops here.
				if(data.getKeyRes() == null){
					break;
				}

				PBBatchEnumerator enmr = new PBBatchEnumerator(data.getKeyRes(), batchSize);
				ArrayList<RDSResult> batch = null;
				if(data.getValCtx() != null){
					String srcSys = data.getValCtx().getSrcSys();
					asOfD = data.getValCtx().getAsOfD();
					validD = data.getValCtx().getValidD();
				}else{
					String srcSys = defaultSrcSys;
					asOfD = -1L;
					validD = -1L;
				}
				
				// A valid ASOFDATE overrides each input's own as-of date; validD still comes from
				// the input.
				if(defaultAsOfD != -1l){
					asOfD = defaultAsOfD;
				}
				
				String regionName = RVRefDataCache.getInstance().getRegionName("RDSResult");
				HashMap<String, Object> allTerms = new HashMap<String, Object>(0);
				ArrayList<RDSResult> test = null;
				// Zero until the first non-empty batch of this input finishes; allTerms is filled
				// only during that batch and copied into each later batch's output.
				int cacheBit = 0;
				
				while(enmr.hasMoreElements()){
					outData = new HashMap<String, Object>(0);
					long t1 = System.currentTimeMillis();
					batch = (ArrayList) DSPClientWrapper.getInstance().RDSBulkGet(enmr.nextElement(), regionName);
					// An empty fetch produces no output for that batch and does not set cacheBit.
					if(batch.size() == 0) {
						log.info("Key Size ["+batch.size()+"] Count: ["+enmr.getCurrentCount()+"][SKIP]");
						continue;
					}
					//start with an empty entry for every entity
					for(String en : entityNameList){
						outData.put(en, null);
					}
					
					if(cacheBit !=0){
						outData.putAll(allTerms);
					}
					
					// The batch's entity name comes from its first result, and that entity's map
					// is filled before joining, so the join loop skips it.
					String eName = RVRefDataCache.getInstance().getEntityName(batch.get(0));
					outData.put(eName, JoinHelper.getInstance().getKeyMap(batch, eName));
					ArrayList<RDSResult> qb = new ArrayList<RDSResult>(0);
					// Keeps only unseen assets: if the batch holds assets 1, 2, 3 and 2 was seen
					// earlier, qb is [1, 3].
					for (RDSResult r : batch) {
						Long id = r.getAssetId();
						if(!cache.contains(id)){
							qb.add(r);
							cache.add(id);
						}
					}
					if(qb.size() != 0 ) {
						//join only if data is not cached.
						for(String en : entityNameList){
							//Args: batch; entity to be joined; data joined so far; asOfD; validD;
							if(outData.get(en) == null){
								// Only entities still empty are joined, with the maps joined so
								// far passed in; an empty or null result leaves the entry null.
								test = JoinHelper.getInstance().getEntityBulk(qb, en,(HashMap) outData, asOfD, validD);
								if(test != null && test.size() != 0) outData.put(en, JoinHelper.getInstance().getKeyMap(test, en));
							}
							if(cacheBit == 0 && RVRefDataCache.getInstance().isCachableEntity(en)){
								//keep allTerms data for later fetches.
								allTerms.put(en, outData.get(en));
							}

						}
					}
					if(cacheBit == 0) cacheBit=1;
					log.info("COUNT: ["+enmr.getCurrentCount()+"]CACHE COUNT: ["+cache.size()+"]");
					long t2 = System.currentTimeMillis();
					log.info("FETCH TIME ["+(t2-t1)+"ms]");

					try {
						AllDataEntity dataO = new AllDataEntity((HashMap) outData,  data.getValCtx());
						prodBuf.put(dataO);
						dataO = null;
						outData = null;
						test = null;
					} catch (InterruptedException e) {
						// An interrupt stops only this input's batches; its keys are then cleared
						// and the next input is read.
						break;
					}
				}
				data.getKeyRes().clear();
				enmr = null;
				data = null;
			}catch(Exception e){
				// A failure in one input is printed and the next input is read, so the
				// inputs after it are still fetched and the producer is not left blocked.
				e.printStackTrace(System.out);
			}
		}
		
		//prunning 
		cache.clear();
		cache = null;
		
		try {prodBuf.put(new AllDataEntity(null, null));} catch (InterruptedException e1) {return;}
	}
}
