/*
 * Runs as a worker that takes key sets from one queue, splits each into batches, bulk-fetches the
 * related entity data for each batch and puts the joined maps on a second queue. The source system
 * and dates for each input come from its valuation context, or from the defaults when it has none.
 * An ASOFDATE system property overrides the as-of date. Cachable entities are fetched with the
 * first non-empty batch of an input and reused for its later batches. An input whose key set is
 * null ends the loop.
 */
package pb.rt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.AllDataEntity;
import pb.entities.RiskDataEntity;
import pb.utils.JoinHelper;
import pb.utils.PBBatchEnumerator;
import pb.utils.RVRefDataCache;

public class FetchProcess implements Runnable {

	ArrayBlockingQueue<AllDataEntity> prodBuf = null;
	ArrayBlockingQueue<RiskDataEntity> consBuf = null;
	String[] entityNameList = null;
	String defaultSrcSys = null;
	/**
	 * Stays -1 unless ASOFDATE parses, and -1 means no override of the as-of date.
	 */
	long defaultAsOfD = -1;
	long asOfD = -1;
	long validD = -1;
	/**
	 * A BATCHSIZE property that does not parse as an int is ignored, so 10000 is kept.
	 */
	int batchSize = 10000;
	static Logger log = Logger.getLogger(FetchProcess.class.getName());
	

	public FetchProcess(ArrayBlockingQueue<RiskDataEntity> consBuf, ArrayBlockingQueue<AllDataEntity> prodBuf, Properties confProps) 
	{
		this.consBuf	= consBuf;
		this.prodBuf	= prodBuf;
		String[] objFields = confProps.getProperty("objFields").split(",");
		entityNameList	= JoinHelper.getInstance().getEntityList(objFields).keySet().toArray(new String[0]);
		
		String s = System.getProperty("BATCHSIZE");
		if (s != null) {
			try {				
				batchSize = Integer.parseInt(s);
			} catch (Exception e) {
			}
		}

		// to override data from valctx
		String asOfD = System.getProperty("ASOFDATE");
		if (asOfD != null) {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
				// The text is read as GMT, so a value parsed here gives the same milliseconds on
				// any host. A parse failure is only logged.
				defaultAsOfD = sdf.parse(asOfD).getTime();
				log.info("ASOFDATE: " + asOfD);
			} catch (Exception e) {
				log.error("Invalid ASOFDATE " + asOfD);
			}
		}
	}
	
	/**
	 * Unlike the Properties constructor, this one sets defaultSrcSys, which is used for inputs
	 * without a valuation context.
	 */
	public FetchProcess(ArrayBlockingQueue<RiskDataEntity> consBuf, ArrayBlockingQueue<AllDataEntity> prodBuf, String[] objFields, String defaultSrcSys) 
	{
		this.consBuf	= consBuf;
		this.prodBuf	= prodBuf;
		entityNameList	= JoinHelper.getInstance().getEntityList(objFields).keySet().toArray(new String[0]);
		this.defaultSrcSys = defaultSrcSys;
		
		String s = System.getProperty("BATCHSIZE");
		if (s != null) {
			try {				
				batchSize = Integer.parseInt(s);
			} catch (Exception e) {
			}
		}
		
		// to override data from valctx
		String asOfD = System.getProperty("ASOFDATE");
		if (asOfD != null) {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
				sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
				defaultAsOfD = sdf.parse(asOfD).getTime();
				log.info("ASOFDATE: " + asOfD);
			} catch (Exception e) {
				log.error("Invalid ASOFDATE " + asOfD);
			}
		}		
	}	
	
	public void run()
	{
		
		while(true)
		{
			try
			{
				RiskDataEntity riskData	= consBuf.take();
				
				if(riskData.getKeyRes() != null)
				{
					PBBatchEnumerator keyResEnum	= new PBBatchEnumerator(riskData.getKeyRes(), batchSize);
					
					String srcSys				= null;
					
					if(riskData.getValCtx() != null)
					{
						srcSys			= riskData.getValCtx().getSrcSys();
						asOfD			= riskData.getValCtx().getAsOfD();
						validD			= riskData.getValCtx().getValidD();
					}
					else
					{
						srcSys			= defaultSrcSys;
						asOfD			= -1;
						validD			= -1;
					}

					// The ASOFDATE override wins over the context's date, but validD is left as
					// found.
					if (defaultAsOfD != -1) {
						asOfD = defaultAsOfD;
					}
					
					HashMap<String, HashMap<String, Object>> cacheMap	= new HashMap(0);
					boolean isInitFetch = false;				
					while(keyResEnum.hasMoreElements())
					{				
						HashMap<String, HashMap<String, Object>> factData	= new HashMap(0);
						long currentTime		= System.currentTimeMillis();
						
					
						ArrayList<Object> keyList	= keyResEnum.nextElement();
						
						// Skipping leaves isInitFetch false, so caching waits for the next
						// non-empty batch.
						if(keyList.size() == 0)
						{
							log.info("Key Size ["+ keyList.size() +"] Count: [" + keyResEnum.getCurrentCount() + "]" + "[SKIP]");					
							continue;
						}
						
						// Each entity starts as null so the loop below fetches it. Cached entries
						// copied in next replace those nulls and so are not fetched again.
						for(String entityName : entityNameList)
						{
							factData.put(entityName, null);
						}
						
						if(isInitFetch)
						{
							factData.putAll(cacheMap);
						}
				
						// Only the first key decides which entity the batch's own keys are stored
						// under.
						String entityName	= RVRefDataCache.getInstance().getEntityName(keyList.get(0));
						factData.put(entityName, JoinHelper.getInstance().getKeyMap(keyList, entityName));
						
						for(String e : entityNameList)
						{
							if(factData.get(e) == null)
							{
								// The same factData map is passed in as it fills, so entities
								// filled earlier in entityNameList are visible to later fetches.
								ArrayList<Object> fData	= JoinHelper.getInstance().getEntityBulk(keyList, e, factData, asOfD, validD);					
								if(fData != null && fData.size() != 0)
								{
									factData.put(e, JoinHelper.getInstance().getKeyMap(fData, e));
								}
							}
							
							// Cached on the first batch only, even when the fetch returned nothing
							// and the entry is still null.
							if(!isInitFetch && RVRefDataCache.getInstance().isCachableEntity(e))
							{
								cacheMap.put(e, factData.get(e));
							}
						}
	
						if(isInitFetch == false)
						{
							isInitFetch	= true;
						}
						
						log.info("COUNT: [" + keyResEnum.getCurrentCount() + "]");
						log.info("FETCH TIME ["+ (System.currentTimeMillis() - currentTime) +"ms]");
						
						try
						{
							AllDataEntity p 	= new AllDataEntity(factData, riskData.getValCtx());
							prodBuf.put(p);
							p									= null;
						}
						catch(InterruptedException ex)
						{
							// An interrupt here ends only this input's batches. The keys are still
							// cleared and the next input is taken.
							break;
						}
						
						factData							=	null;
						keyList									= null;
						
						
					}
	
					
					
					riskData.getKeyRes().clear();
					keyResEnum		= null;
					riskData		= null;
				}
				else
				{
					// A null key set stops the worker.
					break;
				}
			}
			catch(Exception e)
			{
				// A failure in one input is printed and the next input is read, so the
				// inputs after it are still fetched and the producer is not left blocked.
				e.printStackTrace(System.out);
			}
		}
		
		
		try
		{
			// After the loop, a final entity with null data and null context is put on the output
			// queue.
			AllDataEntity p 	= new AllDataEntity(null, null);
			prodBuf.put(p);
		}
		catch(InterruptedException ex)
		{
			// If interrupted here, the worker returns without putting that final entity.
			return;
		}
		
	}

}
