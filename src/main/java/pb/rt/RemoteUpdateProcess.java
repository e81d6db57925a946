/*
 * Runs as a consumer thread that takes RegionDataEntity batches from a blocking queue and writes
 * them into a GemFire region tree, stopping when an entity arrives with no local region. The
 * constructor reads the row layout from the properties and works out where the aggregated fields
 * and the count fields sit in each row. For each batch, run reconnects the distributed system if
 * needed and looks up or creates the regions under the configured path. It then fetches the stored
 * rows for the batch keys, fills marker fields in the local rows from them with mergeObjects, and
 * writes the details, error details and aggregated rows. Last, it records the valuation context
 * under its job when an end time is set, and clears the batch maps.
 */
package pb.rt;

import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.RegionDataEntity;
import pb.utils.PBArrayBatchEnumerator;
import pb.utils.PBHashBatchEnumerator;
import pb.utils.RVRefDataCache;

public class RemoteUpdateProcess implements Runnable {

	/**
	 * Three counters set only through the constructor, since there are no setters.
	 */
	class CountHolder {
		private int count = 0;
		private int errorCount = 0;
		private int tradeErrorCount=0; 
		public CountHolder() {
		}
		public CountHolder(int count, int errorCount, int tradeErrorCount) {
			this.count = count;
			this.errorCount =errorCount;
			this.tradeErrorCount=tradeErrorCount; 
		}
		public int getCount() {
			return count;
		}
		public int getErrorCount() {
			return errorCount;
		}
		public int getTradeErrorCount() {
			return tradeErrorCount;
		}
	}

	static Logger log = Logger.getLogger(RemoteUpdateProcess.class.getName());

	/**
	 * Shared with the producer: take in run blocks until it puts an entity.
	 */
	ArrayBlockingQueue<RegionDataEntity> conBuf = null;

	/**
	 * Keys and rows are positional lists whose order follows the objFields property.
	 */
	HashMap<ArrayList<Object>, ArrayList<Object>> localRegion = null;
	HashMap<ArrayList<Object>, ArrayList<Object>> localRegionDetails = null;
	HashMap<ArrayList<Object>, ArrayList<Object>> localReRunRegionDetails = null;
	HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> localErrorRegion = null;
	

	/**
	 * Reassigned at the start of every batch in run, so handles from an earlier connection are
	 * replaced.
	 */
	Region aggRegion = null;
	Region aggRegionDetails = null;
	Region aggErrorRegionDetails = null;
	Region aggReRunRegionDetails = null;
	Region aggRegionJobDetails = null;
	String aggRegionPath = null;

	boolean aggregate = true;
	Properties props = null;

	/**
	 * Maps each aggregated field name to its position in objFields. For example, objFields "A,B,C"
	 * and aggFields "C" give {C=2}, and a name absent from objFields maps to -1.
	 */
	HashMap<String, Integer> aggFieldIdx = new HashMap<String, Integer>(0);
	/**
	 * Each of these indexes stays -1 when its field name is not in objFields.
	 */
	int countIndex = -1;
	int  errorCountIndex=-1;
	int  tradeErrorCountIndex=-1;
	int valCtxIndex = -1;
	int valCtxAsOfD = -1;
	int rvUID = -1;
	long SUCCESSID = -1;
	/**
	 * Batch size for every getAll and putAll call, 5000 unless the PUTBATCHSIZE system property
	 * overrides it.
	 */
	int PUTBATCHSIZE = 5000;

	/**
	 * Row count of the last finished batch, and -1 before the first batch and after a failed one.
	 */
	int keyCount = -1;

	@SuppressWarnings("unchecked")
	public RemoteUpdateProcess(ArrayBlockingQueue<RegionDataEntity> conBuf,
			boolean aggregate, Properties props) {
		this.conBuf = conBuf;
		this.props = props;
		aggRegionPath = props.getProperty("Region");
		// A missing objFields or aggFields property makes split throw a NullPointerException, so
		// the constructor fails.
		String[] objFields = (props.getProperty("objFields")).split(",");
		String[] aggFields = (props.getProperty("aggFields")).split(",");
		ArrayList objFieldNames = new ArrayList(Arrays.asList(objFields));

		// A name listed twice in aggFields keeps a single entry.
		for (String f : aggFields) {
			aggFieldIdx.put(f, objFieldNames.indexOf(f));
		}
		this.aggregate = aggregate;
		countIndex = objFieldNames.indexOf("RDSResult:COUNT");
		errorCountIndex=objFieldNames.indexOf("RDSResult:ERRORCOUNT");
		tradeErrorCountIndex=objFieldNames.indexOf("RDSResult:TRADEERRORCOUNT");
		valCtxIndex = objFieldNames.indexOf("RDSValuationContext:RDSI");
		valCtxAsOfD = objFieldNames.indexOf("RDSValuationContext:AsOfD");
		rvUID = objFieldNames.indexOf("RDSResult:RVUID");

		SUCCESSID = Long.valueOf(RVRefDataCache.getInstance().getStatusID("Success"));

		// A value that does not parse as an int is ignored and the default stays in place.
		String str = System.getProperty("PUTBATCHSIZE");
		if (str != null) {
			try {
				this.PUTBATCHSIZE = Integer.parseInt(str);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Fills the aggregated fields of dstObj that hold the error marker
	 * (Double.MAX_VALUE) with the values from srcObj.
	 * Returns null when the rows differ in length.
	 */
	@SuppressWarnings({ "rawtypes"})
	private ArrayList<Object> mergeObjects(ArrayList<Object> dstObj,
			ArrayList<Object> srcObj) {
		// When null comes back, the caller keeps the local row unchanged.
		if (dstObj.size() != srcObj.size())
			return null;

		// Every aggregated field must hold a Double in both rows, or the cast throws.
		for (Integer fieldIndex : aggFieldIdx.values()) {
			Double dstFiledValue = (Double) dstObj.get(fieldIndex);
			Double srcFiledValue = (Double) srcObj.get(fieldIndex);
			// The local value wins unless it is the marker. For example, dst 3.0 and src 7.0 keep
			// 3.0, while dst MAX_VALUE and src 7.0 give 7.0.
			if (dstFiledValue.doubleValue() == Double.MAX_VALUE) {
				dstObj.set(fieldIndex, srcFiledValue);
			} else if (srcFiledValue.doubleValue() == Double.MAX_VALUE) {
				continue;
			}
		}

		
		return dstObj;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void run() {
		while (true) {
			try {
				// Blocks until the producer supplies the next batch.
				RegionDataEntity tmpEntity = conBuf.take();
				// An entity without a local region is the signal that ends the thread.
				if (tmpEntity.getLocalRegion() == null) {
					return;
				}
				long start = System.currentTimeMillis();
				HashMap<Object, CountHolder> localErrorCountMap = new HashMap<Object, CountHolder>(
						0);
				HashSet<Object> localErrorTradeCount=new HashSet<Object>(0);
				localRegion = tmpEntity.getLocalRegion();
				localReRunRegionDetails = tmpEntity.getLocalReRunRegionDetails();
				localRegionDetails = tmpEntity.getLocalRegionDetails();
				localErrorRegion = tmpEntity.getLocalErrorRegion();

				// When disconnected, the thread connects again with the same properties and builds
				// a new cache before any region is used.
				if (!CacheFactory.getAnyInstance().getDistributedSystem()
						.isConnected()) {
					log.info("DS IS CLOSED...RECONNECTING");

					CacheFactory.getAnyInstance().getDistributedSystem();
					CacheFactory.create(DistributedSystem.connect(props));
					log.info("DS IS CONNECTED.");
				}

				// A missing region is created with LOCAL scope and the default data policy, and
				// the same applies to each subregion below.
				aggRegion = CacheFactory.getAnyInstance().getRegion(
						aggRegionPath);
				if (aggRegion == null) {
					aggRegion = RegionUtil.getRegion(aggRegionPath, Scope.LOCAL,
							DataPolicy.DEFAULT, null);
				}

				aggRegionDetails = CacheFactory.getAnyInstance().getRegion(
						aggRegionPath + "/DETAILS");
				if (aggRegionDetails == null) {
					aggRegionDetails = RegionUtil.getRegion(aggRegionPath + "/DETAILS",
							Scope.LOCAL, DataPolicy.DEFAULT, null);
				}

				aggErrorRegionDetails = CacheFactory.getAnyInstance().getRegion(
						aggRegionPath + "/ERROR_DETAILS");
				if (aggErrorRegionDetails == null) {
					aggErrorRegionDetails = RegionUtil.getRegion(aggRegionPath + "/ERROR_DETAILS",
							Scope.LOCAL, DataPolicy.DEFAULT, null);
				}
				
				aggReRunRegionDetails = CacheFactory.getAnyInstance().getRegion(
						aggRegionPath + "/RERUN_DETAILS");
				if (aggReRunRegionDetails == null) {
					aggReRunRegionDetails = RegionUtil.getRegion(aggRegionPath + "/RERUN_DETAILS",
							Scope.LOCAL, DataPolicy.DEFAULT, null);
				}

				aggRegionJobDetails = CacheFactory.getAnyInstance().getRegion(
						aggRegionPath + "/JOB_DETAILS");
				if (aggRegionJobDetails == null) {
					aggRegionJobDetails = RegionUtil.getRegion(aggRegionPath
							+ "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT,
							null);
				}

				Map<ArrayList<Object>, ArrayList<Object>> regionDetailMap = new HashMap<ArrayList<Object>, ArrayList<Object>>();
				Map<ArrayList<Object>, HashMap<String, ArrayList<Object>>> errorDetailMap = new HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>();

				// The stored rows for the batch keys are read in chunks built with PUTBATCHSIZE,
				// so the merge below can see what is already in the region.
				PBArrayBatchEnumerator batchEnumerator = new PBArrayBatchEnumerator(
						Collections.list(Collections.enumeration(localRegion
								.keySet())), PUTBATCHSIZE);
				ArrayList<ArrayList<Object>> enumList = null;
				while (batchEnumerator.hasMoreElements()) {
					enumList = (ArrayList<ArrayList<Object>>) batchEnumerator
							.nextElement();
					log.info("GETALL FROM REGION-START");
					regionDetailMap.putAll(aggRegion.getAll(enumList));
					errorDetailMap.putAll(aggErrorRegionDetails.getAll(enumList));
					log.info("GETALL FROM REGION-DONE");
				}

				ArrayList<Object> tmpObj = null;
				// The local row is passed as the destination, so only its marker fields take the
				// stored values.
				for (ArrayList<Object> key : localRegion.keySet()) {
					tmpObj = regionDetailMap.get(key);
					if (tmpObj != null) {
						tmpObj = mergeObjects(localRegion.get(key), tmpObj);
						if (tmpObj != null) {
							localRegion.put(key, tmpObj);
						}
					}
				}
				keyCount=localRegion.size();

				// Details and error details are written before the aggregated rows.
				PBHashBatchEnumerator hashEnum = new PBHashBatchEnumerator(
						localRegionDetails, PUTBATCHSIZE);
				Map mapToBeAdded = null;
				while (hashEnum.hasMoreElements()) {
					mapToBeAdded = (Map) hashEnum.nextElement();
					log.info("PUTALL INTO REGION DETAILS-START");
					aggRegionDetails.putAll(mapToBeAdded);
					log.info("PUTALL INTO REGION DETAILS-DONE");
				}
			
				hashEnum = new PBHashBatchEnumerator(
						localErrorRegion, PUTBATCHSIZE);
			
				while (hashEnum.hasMoreElements()) {
					mapToBeAdded = (Map) hashEnum.nextElement();
					log.info("PUTALL INTO REGION ERROR DETAILS-START");
					aggErrorRegionDetails.putAll(mapToBeAdded);
					log.info("PUTALL INTO REGION ERROR DETAILS-DONE");
				}

				// The merged rows overwrite the stored rows under the same keys.
				hashEnum = new PBHashBatchEnumerator(localRegion, PUTBATCHSIZE);
				while (hashEnum.hasMoreElements()) {
					log.info("PUTALL INTO REGION-START");
					aggRegion.putAll(hashEnum.nextElement());
					log.info("PUTALL INTO REGION-DONE");
				}
				// An end time other than Long.MIN_VALUE means the job context is recorded.
				if (tmpEntity.getValCtx().getEndTime() != Long.MIN_VALUE) {
					String jobName = RVRefDataCache.getInstance().getValuationJobName(
							tmpEntity.getValCtx().getValuationJobId());

					// Maps each job name to a TreeMap that is sorted by valid date. A second
					// context for the same date replaces the first, and the changed map is put
					// back into the region.
					TreeMap jobDefMap = (TreeMap) aggRegionJobDetails
							.get(jobName);
					if (jobDefMap == null) {
						jobDefMap = new TreeMap();
					}
					jobDefMap.put(tmpEntity.getValCtx().getValidD(),
							tmpEntity.getValCtx());
					aggRegionJobDetails.put(jobName, jobDefMap);
				}

			
				// Clearing the maps drops this batch's data before the next take.
				localRegion.clear();
				localRegionDetails.clear();
				localErrorRegion.clear();
				regionDetailMap.clear();
				errorDetailMap.clear();
				localRegion.clear();
				localRegionDetails.clear();
				localErrorRegion.clear();
				localReRunRegionDetails.clear();
				
				regionDetailMap.clear();
				errorDetailMap.clear();
				log.info("REMOTE UPDATE TIME ["
						+ (System.currentTimeMillis() - start) + "ms]");

				localRegion.clear();

				localReRunRegionDetails.clear();

				localRegionDetails.clear();
				localErrorRegion.clear();
				

				localErrorCountMap.clear();
				localErrorTradeCount.clear();
				
				tmpObj = null;
				Runtime.getRuntime().runFinalization();
			} catch (Exception e) {
				// A failure in one batch is printed and the next batch is read, so the batches
				// after it are still written and the producer is not left blocked.
				e.printStackTrace(System.out);
				// Setting -1 lets getKeyCount callers tell that this batch did not complete.
				keyCount = -1;
			}
		}
	}

	/**
	 * Returns the row count of the last batch as it stands when called, or -1.
	 */
	public int getKeyCount() {
		return keyCount;
	}
	
}
