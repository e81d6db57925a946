package pb.recon;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.FunctionDomainException;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.QueryInvocationTargetException;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.TypeMismatchException;

import java.io.File;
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
import java.util.TreeMap;

import org.apache.log4j.Logger;

import pb.db.executor.RVPersistenceExecutor;
import pb.db.util.RVPersistenceHelper;
import pb.entities.HAggDataEntity;
import pb.utils.PBArrayBatchEnumerator;
import pb.utils.PBHelper;

/**
 * Rebuilds the DB aggregation tables for every job in a region's JOB_DETAILS whenever the cached
 * asset count differs from the DB count.
 */
public class DBReconProcessor implements Reconcile {

    static Logger log = Logger.getLogger(DBReconProcessor.class.getName());
    /**
     * Number of keys fetched from the regions with each getAll and handed to the persistence calls
     * in one go.
     */
    int PUTBATCHSIZE = 5000;

    /**
     * Gets the count of assets in the DB. This will count of assets grouped by
     * unique (jobId,validD) tuple.
     * 
     * @param aggregationRegion
     *            The region associated with the aggregation level
     * @return The count of assets grouped by jobId and validD
     */
    public long getDBAssetCount(String aggregationRegion, String jobId, Long validD) {
	return RVPersistenceHelper.getRVService().getDBAssetCount(jobId, aggregationRegion, validD);
    }

    /**
     * Purges all assets of a specific jobId and validD
     * 
     * @param aggregationRegion
     *            The region associated with the aggregation level
     * @return Boolean to indicate if the purge succeeded or not
     */
    public boolean purgeDBAsset(String aggregationRegion, String jobId, Long validD) {
	return RVPersistenceHelper.getRVService().purgeDBAsset(jobId, aggregationRegion, validD);
    }

    /**
     * Reconciles the aggregation of data for a specificed base region Using the
     * "JOB_DETAILS" aggregate for the region, the entities are identified to
     * reaggregate. Legacy data for these (jobid, validd) combinations are
     * purged from the DB and replaced by the result set of the necessary
     * entities for that (jobid,validd) combination.
     *
     * @param baseRegion
     *            The base region for which data needs to be reconciled
     * @param regionType
     *            Region Type
     * @param definition
     *            XML Definition
     * @return Boolean to indicate if reconciliation succeeded
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public boolean reconcile(String baseRegion, String regionType, String definition) {
	String jaRegion = null;
	HashMap tradeDataMap = null;
	HashMap pVals = null;
	HashMap ckeyLists = null;
	Map<Object, Object> valueMap = null;
	log.info("Region Name[" + baseRegion + "] Region Type[" + regionType + "] Definition[" + definition + "]");
	Long dValidD = null;
	long startTime = -1;
	SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
	formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	// Adjust the aggregation based on the region's type
	String baseAggregationRegion = null;
	if ("GLOBAL_ISSUER".equals(regionType)) {
	    jaRegion = "/RV/IssuerAggGlobal";
	    baseAggregationRegion = "/RV/IssuerAgg";
	} else if ("GLOBAL_CPTY".equals(regionType)) {
	    jaRegion = "/RV/CptyAggGlobal";
	    baseAggregationRegion = "/RV/CptyAgg";
	} else if ("ISSUER".equals(regionType)) {
	    jaRegion = "/RV/IssuerAgg";
	    baseAggregationRegion = "/RV/TradeAgg";
	} else if ("CPTY".equals(regionType)) {
	    jaRegion = "/RV/CptyAgg";
	    baseAggregationRegion = "/RV/TradeAgg";
	} else if ("TRADE".equals(regionType)) {
	    jaRegion = "/RV/TradeAgg";
	}

	// Identify the index of valuationJobId and valuationD positions within
	// the natural key fields
	Properties propList =
		PBHelper.getCacheDefinitionProps(System.getProperty("XMLLOCATION") + File.separatorChar + definition, false);

	ArrayList<String> keyfields = new ArrayList<String>(
		Arrays.asList(propList.getProperty("naturalKeyFields").split(",")));
	// Positions of ValidD and ValuationJobId in the natural key. Each is -1 if the field is
	// missing from naturalKeyFields.
	int validDIndex = keyfields.indexOf("RDSValuationContext:ValidD");
	int valuationJobIdIndex = keyfields.indexOf("RDSValuationContext:ValuationJobId");

	// Get the Job Details region
	// Job Details region contains job info such as jobId, validD and other
	// metadata
	Region<String, Object> jobDetailsRegion = CacheFactory.getAnyInstance().getRegion(baseRegion + "/JOB_DETAILS");
	// A missing region is created as a local region, so the queries below run against an empty
	// region rather than a null one.
	if (jobDetailsRegion == null) {
	    jobDetailsRegion = RegionUtil.getRegion(baseRegion + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null);
	}

	// Get the main valuation details for the base region
	// The analysis is used to determine the existence of data in the DB for
	// this (jobId,validD) combo
	Region<Object, Object> baseVals = CacheFactory.getAnyInstance().getRegion(baseRegion);
	if (baseVals == null) {
	    baseVals = RegionUtil.getRegion(baseRegion, Scope.LOCAL, DataPolicy.DEFAULT, null);
	}

	SelectResults data = null;
	PBArrayBatchEnumerator batch = null;
	List<Object> keys = null;

	HashMap errorValues = null;

	// Get the Error Details detail for the base region
	// The error details are used to identify fail/success job status
	Region<Object, Object> errorVals = CacheFactory.getAnyInstance().getRegion((baseRegion + "/ERROR_DETAILS"));
	if (errorVals == null) {
	    errorVals = RegionUtil.getRegion((baseRegion + "/ERROR_DETAILS"), Scope.LOCAL, DataPolicy.DEFAULT, null);
	}

	// Only the keys (job ids) are fetched here. Each value is read one at a time inside the loop.
	String query = "Select * from " + baseRegion + "/JOB_DETAILS" + ".keySet";
	List<String> jobIds = null;

	log.info("Job Details Query[" + query + "]");
	try {
	    // Query the JOb Details region for all keys (=jobId)
	    // intially fetching only the keys to optimize the query
	    try {
		data = jobDetailsRegion.query(query);
	    } catch (QueryInvocationTargetException exp) {
		log.info("Region [" + baseRegion + "/JOB_DETAILS" + "] does not exist!!");
		return false;
	    }

	    jobIds = data.asList();

	    log.info("Jobs to Process[" + jobIds + "]");
	    // For each job in the Job Details region, determine if it exits in
	    // the DB
	    // if it does then Check if the asset counts match
	    // if they do then do nothing
	    // if they don't then purge the legacy asset data and reassociate
	    // the asset with the jobId
	    for (String key : jobIds) {
		TreeMap<Long, RDSValuationContext> rvcs = (TreeMap<Long, RDSValuationContext>) jobDetailsRegion.get(key);
		// Values are keyed by validD in a TreeMap, so lastKey() gives the latest validD for the
		// job. An empty map throws here.
		dValidD = rvcs.lastKey();
		RDSValuationContext vc = rvcs.get(dValidD);
		startTime = System.currentTimeMillis();
		log.info("START RECON. Region[" + baseRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
				+ new Date(dValidD.longValue()) + ")]");

		// Selects the cached keys whose natural-key fields match this job and validD. For example,
		// with indexes 2 and 3, job 17 and validD 1000 this gives: k.get(2) in SET(17L) and
		// k.get(3) in SET(1000L).
		StringBuilder aggQuery = new StringBuilder();
		aggQuery.append("Select * from ");
		aggQuery.append(baseVals.getFullPath()).append(".keySet k WHERE ");
		aggQuery.append("k.get(").append(valuationJobIdIndex);
		aggQuery.append(") in SET(").append(vc.getValuationJobId()).append("L) and ");
		aggQuery.append("k.get(").append(validDIndex);
		aggQuery.append(") in SET(").append(vc.getValidD()).append("L)");
		String aggregationQuery = aggQuery.toString();

		log.info("Data Query=" + aggregationQuery);

		// Check the asset in the provided cache
		ArrayList<Object> result = (ArrayList<Object>) baseVals.query(aggregationQuery).asList();
		int cacheAggCount = result.size();
		
		// Get the count of asset for a jobId and validD from the
		// corresponding JA table in the DB
		long dbAssetCount = getDBAssetCount(jaRegion, key, dValidD);
		log.info("Asset counts. Cache[" + cacheAggCount + "] DB[" + dbAssetCount + "]");

		// If Cache count and DB count are equal then Aggregation exists
		// If the don't then we need to reaggregate
		if (cacheAggCount != dbAssetCount) {

		    // Initialize the RVPersistence Helper to handle the
		    // persistence
		    System.setProperty("REGION_TYPE", regionType);
		    System.setProperty("AGGTEMP", System.getProperty("XMLLOCATION") + File.separatorChar + definition);

		    RVPersistenceHelper.init(System.getProperty("XMLLOCATION") + File.separatorChar + definition);

		    // Purge the assets if they exist
		    if (dbAssetCount > 0) {
			log.info("Purging data for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
						+ new Date(dValidD.longValue()) + ")]");
			// When the purge fails the job is skipped entirely, so new rows are never written on
			// top of the old ones.
			if (purgeDBAsset(jaRegion, key, dValidD)) {
			    log.info("Purged data for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
							+ new Date(dValidD.longValue()) + ")]");
			} else {
			    log.info("Purge failed for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
							+ new Date(dValidD.longValue()) + ")]");
			    continue;
			}
		    }

		    // Fetch the fresh data from the region and persist it
		    if ("TRADE".equals(regionType)) {
			int currentCount;
			// fetch data along with errors
			// get list of keys of the data which needs to be fetched
			batch = new PBArrayBatchEnumerator(result, PUTBATCHSIZE);

			while (batch.hasMoreElements()) {
			    keys = (ArrayList<Object>) batch.nextElement();
			    log.info("GETALL FROM REGION-START");
			    tradeDataMap = new HashMap<Object, Object>(0);
			    tradeDataMap.putAll(baseVals.getAll(keys));
			    currentCount = batch.getCurrentCount();
			    log.info("GETALL FROM REGION-DONE:" + currentCount);
			    errorValues = new HashMap<Object, Object>(0);
			    errorValues.putAll(errorVals.getAll(keys));

			    // Keys with no error entry come back as null values. Removing null ensures that
			    // only real errors route the batch to persistErrData.
			    Set<Object> ev = new HashSet<Object>(errorValues.values());
			    ev.remove(null);
			    // send trade data to be persisted in the DB and
			    // error details
			    // if there are no errors then the job is good

			    log.info("Inserting data for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
							+ new Date(dValidD.longValue()) + ")]");
			    // Whether errors are persisted is decided per batch, not per job. Within one job,
			    // some batches can take the error path while others do not.
			    if (ev.size() == 0) {
				// validD is formatted as MM/dd/yyyy in GMT so that the date does not shift with
				// the host time zone.
				RVPersistenceExecutor.persistData(key, jaRegion, formatter.format(new Date(dValidD.longValue())),
							new Date(vc.getAsOfD()), String.valueOf(vc.getRDSI()), tradeDataMap);
			    } else {
				RVPersistenceExecutor.persistErrData(key, jaRegion,
							formatter.format(new Date(dValidD.longValue())), new Date(vc.getAsOfD()),
							String.valueOf(vc.getRDSI()), tradeDataMap, errorValues);
			    }
			    ev.clear();
			}
			log.info("End insertion of data for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
							+ new Date(dValidD.longValue()) + ")]");
			// Clear out the data
			if (tradeDataMap != null) {
			    tradeDataMap.clear();
			}
			if (errorValues != null) {
			    errorValues.clear();
			}
			errorValues = null;
			tradeDataMap = null;

		    } else {

			batch = new PBArrayBatchEnumerator(result, PUTBATCHSIZE);

			while (batch.hasMoreElements()) {

			    keys = (ArrayList<Object>) batch.nextElement();
			    // get data from base region
			    log.info("GETALL FROM REGION-START");
			    pVals = new HashMap<Object, Object>(0);
			    ckeyLists = new HashMap<Object, Object>(0);

			    valueMap = baseVals.getAll(keys);
			    int currentCount = batch.getCurrentCount();
			    log.info("GETALL FROM REGION-DONE:" + currentCount);

			    for (Map.Entry<Object, Object> en : valueMap.entrySet()) {
				// Every value in the base region is cast to HAggDataEntity. Any other type fails
				// with ClassCastException.
				pVals.put(en.getKey(), ((HAggDataEntity) en.getValue()).getPVal());
				ckeyLists.put(en.getKey(), ((HAggDataEntity) en.getValue()).getCKeyList());
			    }

			    // send data to the persist API.

			    log.info("Inserting data for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
							+ new Date(dValidD.longValue()) + ")]");
			    RVPersistenceExecutor.persistDataMap(key, jaRegion, baseAggregationRegion,
							formatter.format(new Date(dValidD.longValue())), new Date(vc.getAsOfD()),
							String.valueOf(vc.getRDSI()), pVals, ckeyLists);

			}
			log.info("End insertion of data for Region[" + jaRegion + "]Job[" + key + "]ValidD[" + dValidD + "("
							+ new Date(dValidD.longValue()) + ")]");
			if (pVals != null) {
			    pVals.clear();
			}
			if (ckeyLists != null) {
			    ckeyLists.clear();
			}
			pVals = null;
			ckeyLists = null;
		    }

		}
		log.info("END RECON. Region[" + baseRegion + "]Job[" + key + "]ValidD[" + dValidD + "]Time[" + (System.currentTimeMillis() - startTime) + "]");
	    }

	} catch (FunctionDomainException e) {
	    e.printStackTrace();
	    return false;
	} catch (TypeMismatchException e) {
	    e.printStackTrace();
	    return false;
	} catch (NameResolutionException e) {
	    e.printStackTrace();
	    return false;
	} catch (QueryInvocationTargetException e) {
	    e.printStackTrace();
	    return false;
	}

	return true;
    }

}
