/*
 * Takes batches of trade rows from a blocking queue on its own thread and writes them into a main
 * cache region and its subregions under one configured path. The constructor turns the configured
 * field lists into column positions. For each queued entity, run optionally merges its rows with
 * what the main region already holds, using mergeObjects. It then stamps valuation context and
 * sequence values and writes details, error details and main rows in batches of PUTBATCHSIZE. The
 * local maps and region handles are fields overwritten for every entity.
 */
package pb.cache;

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
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.entities.RegionDataEntity;
import pb.utils.PBArrayBatchEnumerator;
import pb.utils.PBHashBatchEnumerator;
import pb.utils.SeedWrapper;

public class RemoteUpdateProcess implements Runnable {
  static Logger log = Logger.getLogger(RemoteUpdateProcess.class.getName());

  /**
   * Source of work; an entity whose local region is null is the stop signal for run.
   */
  ArrayBlockingQueue<RegionDataEntity> conBuf = null;

  /**
   * Per-entity maps taken from each queued entity and cleared once written; rows are column lists
   * indexed by position in objFields.
   */
  HashMap<ArrayList<Object>, ArrayList<Object>> localRegion = null;
  HashMap<ArrayList<Object>, ArrayList<Object>> localRegionDetails = null;
  HashMap<ArrayList<Object>, ArrayList<Object>> localReRunRegionDetails = null;
  HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> localErrorRegion = null;

  /**
   * Looked up again for every entity, so a region created meanwhile is picked up.
   */
  Region aggRegion = null;
  Region aggRegionDetails = null;
  Region aggErrorRegionDetails = null;
  Region aggReRunRegionDetails = null;

  String aggRegionPath = null;
  /**
   * When false, run skips reading and merging stored rows and writes the local rows as they are.
   */
  boolean aggregate = true;
  Properties props = null;

  /**
   * Aggregated field name to column position; fields whose own property is "map" go to
   * aggMapFieldIdx, the rest here, and a name absent from objFields maps to -1.
   */
  HashMap<String, Integer> aggFieldIdx = new HashMap<String, Integer>(0);
  HashMap<String, Integer> aggMapFieldIdx = new HashMap<String, Integer>(0);
  /**
   * Found by name in objFields, or -1 when not configured; valCtxIndex, valCtxAsOfD and rvUID at
   * -1 turn off the steps in run that write them.
   */
  int countIndex = -1;
  int errorCountIndex = -1;
  int tradeErrorCountIndex = -1;
  int valCtxIndex = -1;
  int valCtxAsOfD = -1;
  int rvUID = -1;

  /**
   * Maximum keys or entries per getAll or putAll batch.
   */
  int PUTBATCHSIZE = 5000;
  
  /**
   * Row count of the last entity written; -1 before the first and after run stops on an exception.
   */
  int keyCount = -1;

  /**
   * Requires the Region, objFields and aggFields properties, since split on a missing one throws
   * NullPointerException. Example: objFields "A,B,C" and aggFields "B,C" with property C=map give
   * aggFieldIdx {B=1} and aggMapFieldIdx {C=2}.
   */
  public RemoteUpdateProcess(ArrayBlockingQueue<RegionDataEntity> conBuf, boolean aggregate, Properties props) {
    this.conBuf = conBuf;
    this.props = props;
    aggRegionPath = props.getProperty("Region");
    String[] objFields = props.getProperty("objFields").split(",");
    String[] aggFields = props.getProperty("aggFields").split(",");

    ArrayList<String> objFieldList = new ArrayList<String>(Arrays.asList(objFields));

    for (String str : aggFields) {
      if (!"map".equals(props.getProperty(str))) {
        aggFieldIdx.put(str, objFieldList.indexOf(str));
      } else {
        aggMapFieldIdx.put(str, objFieldList.indexOf(str));
      }
    }
    this.aggregate = aggregate;
    countIndex = objFieldList.indexOf("RDSResult:COUNT");
    errorCountIndex = objFieldList.indexOf("RDSResult:ERRORCOUNT");
    tradeErrorCountIndex = objFieldList.indexOf("RDSResult:TRADEERRORCOUNT");

    valCtxIndex = objFieldList.indexOf("RDSValuationContext:RDSI");
    valCtxAsOfD = objFieldList.indexOf("RDSValuationContext:AsOfD");

    rvUID = objFieldList.indexOf("RDSResult:RVUID");

    // A non-numeric value is ignored and the default 5000 stays.
    String temp = System.getProperty("PUTBATCHSIZE");
    if (temp != null) {
      try {
        PUTBATCHSIZE = Integer.parseInt(temp);
      } catch (Exception e) {
      }
    }
  }

  /**
   * Merges stored row a2 into local row a1 in place and returns a1, or null when their lengths
   * differ. Simple fields must hold Double: a1 keeps its value unless it is the Double.MAX_VALUE
   * placeholder, so a1 MAX_VALUE with a2 3.0 gives 3.0, while a1 5.0 stays 5.0. For map fields
   * local entries win on shared keys: stored {k=1, j=2} and local {k=9} give {k=9, j=2}.
   */
  private ArrayList<Object> mergeObjects(ArrayList<Object> a1, ArrayList<Object> a2) {

    ArrayList<Object> aggObjList = a1;
    ArrayList<Object> objList = a2;

    // Both objects should be of same size
    if (aggObjList.size() != objList.size())
      return null;

    // Simple fields: a placeholder (Double.MAX_VALUE) in the first object is
    // replaced by the value of the second object
    for (int x : aggFieldIdx.values()) {
      Double e = (Double) objList.get(x);
      if (((Double) aggObjList.get(x)).doubleValue() == Double.MAX_VALUE) {
        aggObjList.set(x, e);
      } else {
        if (e.doubleValue() == Double.MAX_VALUE)
          continue;
      }
    }

    for (int x : aggMapFieldIdx.values()) {
      // The stored map itself receives the local entries and is then placed into the local row.
      HashMap<String, Object> aggMap = (HashMap<String, Object>) objList.get(x);
      HashMap<String, Object> aggOldMap = (HashMap<String, Object>) aggObjList.get(x);
      if (aggOldMap.size() > 0)
        aggMap.putAll(aggOldMap);

      aggObjList.set(x, aggMap);
    }

    return aggObjList;
  }

  public void run() {
    try {
    while (true) {

      RegionDataEntity local2GemMap = null;

      local2GemMap = conBuf.take();
      // Returns from run, ending the thread.
      if (local2GemMap.getLocalRegion() == null)
        break;

      long t = System.currentTimeMillis();

      HashMap<ArrayList<Object>, ArrayList<Object>> regionKeySet = new HashMap<ArrayList<Object>, ArrayList<Object>>(0);

      HashSet<ArrayList<Object>> dstoryKeySet = new HashSet<ArrayList<Object>>(0);

      localRegion = local2GemMap.getLocalRegion();
      localReRunRegionDetails = local2GemMap.getLocalReRunRegionDetails();

      localRegionDetails = local2GemMap.getLocalRegionDetails();
      localErrorRegion = local2GemMap.getLocalErrorRegion();

      // Recreates the cache from the saved props when the distributed system is disconnected,
      // before any region lookup.
      if (!CacheFactory.getAnyInstance().getDistributedSystem().isConnected()) {
        log.info("DS IS CLOSED...RECONNECTING");
        CacheFactory.getAnyInstance().getDistributedSystem();
        CacheFactory.create(DistributedSystem.connect(props));
        log.info("DS IS CONNECTED.");
      }

      // Each region is taken from the cache if present, otherwise obtained through RegionUtil with
      // local scope and default data policy.
      aggRegion = CacheFactory.getAnyInstance().getRegion(aggRegionPath);
      if (aggRegion == null) {
        aggRegion = RegionUtil.getRegion(aggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null);
      }
      aggRegionDetails = CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/DETAILS");
      if (aggRegionDetails == null) {
        aggRegionDetails = RegionUtil.getRegion(aggRegionPath + "/DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null);
      }

      aggErrorRegionDetails = CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/ERROR_DETAILS");
      if (aggErrorRegionDetails == null) {
        aggErrorRegionDetails = RegionUtil.getRegion(aggRegionPath + "/ERROR_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT,
            null);
      }

      aggReRunRegionDetails = CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/RERUN_DETAILS");
      if (aggReRunRegionDetails == null) {
        aggReRunRegionDetails = RegionUtil.getRegion(aggRegionPath + "/RERUN_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT,
            null);
      }

      // Stored rows and error details fetched for the local keys; filled only when aggregate is
      // true.
      Map currentAggTradeObjs = new HashMap();

      Map currentAggTradeErrorDetailObjs = new HashMap();

      // Need to aggregate this object in the GRID...
      if (aggregate) {

        // CURRENT AGGREAGTION REGION OBJECT
        PBArrayBatchEnumerator abe = new PBArrayBatchEnumerator(
            Collections.list(Collections.enumeration(localRegion.keySet())), PUTBATCHSIZE);
        // One getAll per batch on the main and error details regions, with batches built from the
        // local key set and PUTBATCHSIZE.
        while (abe.hasMoreElements()) {
          ArrayList<ArrayList<Object>> keys = abe.nextElement();

          log.info("GETALL FROM REGION-START");

          currentAggTradeObjs.putAll(aggRegion.getAll(keys));

          currentAggTradeErrorDetailObjs.putAll(aggErrorRegionDetails.getAll(keys));

          log.info("GETALL FROM REGION-DONE");
        }

        // Only keys already stored are merged; new keys keep their local row, and a length
        // mismatch leaves the local row unchanged. A merged row also takes the entity's valuation
        // context getRDSI and getAsOfD values.
        for (ArrayList<Object> key : localRegion.keySet()) {
          ArrayList<Object> currentAggTradeObj = (ArrayList<Object>) currentAggTradeObjs.get(key);
          if (currentAggTradeObj != null) {
            ArrayList<Object> aggedObject = mergeObjects(localRegion.get(key), currentAggTradeObj);
            if (aggedObject != null) {
              if (valCtxIndex != -1)
                aggedObject.set(valCtxIndex, local2GemMap.getValCtx().getRDSI());
              if (valCtxAsOfD != -1)
                aggedObject.set(valCtxAsOfD, local2GemMap.getValCtx().getAsOfD());

              localRegion.put(key, aggedObject);
            }
          }
        }
      }

      // Merging only replaces values of existing keys, so this equals the entity's row count.
      keyCount = localRegion.size();

      // SEED..
      if (rvUID != -1) {
        log.info("seed size=" + localRegion.size());
        SeedWrapper ketSeed = new SeedWrapper("/RV/TradeAgg", localRegion.size());

        for (ArrayList<Object> key : localRegion.keySet()) {
          ArrayList<Object> currentAggTradeObj = localRegion.get(key);
          if (ketSeed == null) {
            log.info("Unable to set RVUID for trade:" + key);
            continue;
          }
          currentAggTradeObj.set(rvUID, ketSeed.getNextSeed());
        }
        ketSeed = null;
      }

      // UPDATING THE TRADELISTS...
      PBHashBatchEnumerator de = new PBHashBatchEnumerator(localRegionDetails, PUTBATCHSIZE);
      while (de.hasMoreElements()) {
        log.info("PUTALL INTO REGION DETAILS-START");
        aggRegionDetails.putAll(de.nextElement());
        log.info("PUTALL INTO REGION DETAILS-DONE");
      }

      PBHashBatchEnumerator errDe = new PBHashBatchEnumerator(localErrorRegion, PUTBATCHSIZE);
      while (errDe.hasMoreElements()) {
        log.info("PUTALL INTO REGION ERROR DETAILS-START");
        aggErrorRegionDetails.putAll(errDe.nextElement());
        log.info("PUTALL INTO REGION ERROR DETAILS-DONE");
      }

      // UPDATING THE MAIN REGION...
      // PUT IN BATCHES
      PBHashBatchEnumerator pbe = new PBHashBatchEnumerator(localRegion, PUTBATCHSIZE);
      while (pbe.hasMoreElements()) {
        log.info("PUTALL INTO REGION-START");
        aggRegion.putAll(pbe.nextElement());
        log.info("PUTALL INTO REGION-DONE");
      }

      // Empties the entity's maps and the fetched stored values so the next entity starts from
      // nothing.
      localRegion.clear();
      localRegionDetails.clear();
      localErrorRegion.clear();

      currentAggTradeObjs.clear();
      currentAggTradeErrorDetailObjs.clear();

      localRegion.clear();
      localRegionDetails.clear();
      localErrorRegion.clear();

      localReRunRegionDetails.clear();

      currentAggTradeObjs.clear();
      currentAggTradeErrorDetailObjs.clear();

      // Elapsed time covers reconnection, lookups, merging, seeding and all writes for this
      // entity.
      log.info("REMOTE UPDATE TIME [" + (System.currentTimeMillis() - t) + "ms]");

      localRegion.clear();
      localReRunRegionDetails.clear();
      localRegionDetails.clear();
      localErrorRegion.clear();

      regionKeySet.clear();
      dstoryKeySet.clear();

      Runtime.getRuntime().runFinalization();
    }
    } catch(Exception e) {
      // Any exception ends processing for good, since the loop sits inside the try; getKeyCount
      // then reports -1.
      e.printStackTrace(System.out);
      keyCount = -1;
    }
  }
  
  public int getKeyCount() {
    return keyCount;
  }

  /**
   * Holds three counts; the no-argument constructor leaves all three at zero.
   */
  class CountHolder {
    private int count;
    private int errorCount;
    private int tradeErrorCount;

    public CountHolder() {
      this.count = 0;
      this.errorCount = 0;
    }

    public CountHolder(int count, int errorCount, int tradeErrorCount) {
      this.count = count;
      this.errorCount = errorCount;
      this.tradeErrorCount = tradeErrorCount;
    }

    public int getCount() {
      return this.count;
    }

    public int getErrorCount() {
      return this.errorCount;
    }

    public int getTradeErrorCount() {
      return this.tradeErrorCount;
    }
  }
}
