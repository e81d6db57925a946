/*
 * Answers a REPLINE request by finding cache keys that match the request's criteria and returning
 * the requested field values for each matching entry. execute loads a database flag, reads field
 * metadata from the region's DEFINITION subregion, and substitutes a stored portfolio's criteria
 * group when the request has none. Keys are queried through the local cache or, for a pooled
 * region, with Region.query, where a ValidD more than a day older than a job's last key suppresses
 * the cache query. Matching keys are reduced to the newest ValidD per job, values are fetched in
 * batches and projected to the requested fields, and when the cache yields no keys the database
 * service is asked instead.
 */
package pb.tasks.commands;

import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.HAggDataEntity;
import pb.entities.PortfolioEntity;
import pb.entities.PortfolioGroupEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;
import pb.utils.PBArrayBatchEnumerator;
import pb.utils.RVConstants;

public class ReplineCommand extends BaseCommand implements Command {

	static Logger log = Logger.getLogger(ReplineCommand.class.getName());
	/**
	 * While this is null, each execute call reloads the persistence properties and resets
	 * DBENABLED.
	 */
	static Properties dbProps = null;
	/**
	 * Static and shared by all instances; set from app.use.db and consulted both by the
	 * pooled-region date check and by the database fallback.
	 */
	static boolean DBENABLED = false;

	public CommandResults execute(RequestEntity req) {
		CommandResults resp = new CommandResults();
		ResponseEntity respEntity = new ResponseEntity();
		respEntity.setResponseId(req.getRequestId());
		long reqStart = System.currentTimeMillis();
		long st = System.currentTimeMillis();
		SelectResults keyResults = null;

		log.info("[NEW REQUEST][RECEIVED] [" + req.getRequestId() + "]");

		// resultsKey holds the response's column names and resultRows its value rows; the HashSet
		// collapses identical rows.
		ArrayList<String> resultsKey = new ArrayList(0);
		HashSet<ArrayList<String>> resultRows = new HashSet();
	  
		// -- check if db lookup is enabled
		if (dbProps == null) {
			log.info("Loading App context...");
			String REGION=System.getProperty("REGION");
			String cacheStr = "RVWS_COMMON";		   
			// The properties file name is built from the REGION system property, e.g. REGION "EU"
			// reads RVPersistance_EU.properties under RVWS_COMMON.
			String cacheDbPropertyStr = "RVPersistance_" + REGION + ".properties";		   
			Properties appProps = RVPersistenceHelper.getGFIProperties(cacheStr, cacheDbPropertyStr);			 
			String queryDB = appProps.getProperty("app.use.db");
			DBENABLED = queryDB != null && queryDB.equals("true");
			log.info("DBENABLED: " + DBENABLED);
		}

		try {

			Region defReg = CacheFactory.getAnyInstance().getRegion(req.getPortfolioGroupRegion() + "/DEFINITION");

			ArrayList<String> objFields = (ArrayList<String>) defReg.get("OBJFIELDS");

			ArrayList<String> KEYFIELDS_ALL = (ArrayList<String>) defReg.get("KEYFIELDS");

			ArrayList<String> natFields = (ArrayList<String>) defReg.get("NATFIELDS");

			// -- construct the field type based on key fields
			ArrayList<String> fieldtypes = (ArrayList<String>) defReg.get("FIELDTYPE");

			// Each key field's type is taken from FIELDTYPE at that field's OBJFIELDS index,
			// giving a list aligned with KEYFIELDS_ALL for getAggOQL.
			ArrayList<String> KEY_FIELD_TYPES = new ArrayList<String>(KEYFIELDS_ALL.size());
			for (String fieldname : KEYFIELDS_ALL) {
				KEY_FIELD_TYPES.add(fieldtypes.get(objFields.indexOf(fieldname)));
			}
			int VIDIdx = KEYFIELDS_ALL.indexOf("RDSValuationContext:ValidD");
			int JIDIdx = KEYFIELDS_ALL.indexOf("RDSValuationContext:ValuationJobId");

			CriteriaGroupEntity cgEntity = req.getQuery().getCriteriaGroup();

			// A missing or empty criteria group is replaced by that of the stored portfolio
			// matching the request's region and name, trimmed and ignoring case; the last match
			// iterated wins.
			if (null == cgEntity || cgEntity.getCriteriaSet().size() == 0) {
				log.info("Criteria Group Entity is Null");
				String portfolioName = req.getPortfolioName();
				String portfolioGroupRegion = req.getPortfolioGroupRegion();
				Region regUncommitted = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
				Set resultKeys = regUncommitted.keySet();
				Iterator iterator = resultKeys.iterator();
				while (iterator.hasNext()) {

					Integer elementKey = (Integer) iterator.next();
					PortfolioGroupEntity pgEnt = (PortfolioGroupEntity) regUncommitted.get(elementKey.intValue());
					Set<PortfolioEntity> portfolioEntitySet = pgEnt.getPortfolioSet();

					for (PortfolioEntity portEntity : portfolioEntitySet) {

						if (portEntity.getPortfolioRegion().trim().equalsIgnoreCase(portfolioGroupRegion)
								&& portEntity.getPortfolioName().trim().equalsIgnoreCase(portfolioName)) {
							cgEntity = portEntity.getCriteriaGroup();
						}
					}
				}
			}

			// Region paths containing "Trade" are queried through their DETAILS subregion and
			// yield full key rows to be projected; others are queried over keySet and hold
			// HAggDataEntity values.
			boolean isTrade = req.getPortfolioGroupRegion().contains("Trade");

			Region portReg = CacheFactory.getAnyInstance().getRegion(req.getPortfolioGroupRegion());

			String oql = getAggOQL(cgEntity, KEYFIELDS_ALL, KEY_FIELD_TYPES);

			log.info("[NEW REQUEST][QUERY][" + "Select * from " + req.getPortfolioGroupRegion() + (isTrade ? "/DETAILS" : ".keySet ") + " k WHERE " + oql
					+ "]");

			Cache cache;
			// A region without a pool name is queried through its own cache's query service and
			// skips the date check; a pooled region goes through Region.query.
			if (portReg.getAttributes().getPoolName() == null) {
				cache = portReg.getCache();
				log.info("LOCAL :" + true);
				keyResults = (SelectResults) cache.getQueryService()
						.newQuery("Select * from " + req.getPortfolioGroupRegion() + (isTrade ? "/DETAILS" : ".keySet ") + " k WHERE " + oql).execute();
			} else {
				log.info("LOCAL :" + false);

				Long validD = getValidDValue(cgEntity);
				boolean isDBQuery = false;
				if (DBENABLED && validD != null) {
					Region jobReg = CacheFactory.getAnyInstance().getRegion(req.getPortfolioGroupRegion() + "/JOB_DETAILS");
					SelectResults tempResults = jobReg.query("Select k.lastKey from " + req.getPortfolioGroupRegion() + "/JOB_DETAILS" + " k where k.size != 0");
					if (tempResults != null) {
						for (Iterator iterator = tempResults.iterator(); iterator.hasNext();) {
							Long lastUpdatedKey = (Long) iterator.next();
							log.info(validD + ":" + lastUpdatedKey);
							// The database is chosen when any nonempty job's lastKey exceeds
							// validD by more than RVConstants.ONEDAYMILLSECS.
							if ((lastUpdatedKey - validD) > RVConstants.ONEDAYMILLSECS) {
								isDBQuery = true;
								log.info("OLD DATE - QUERY DB");
								break;
							}

						}
					}
				}
				log.info("USING DB: " + isDBQuery);
				// When the date is old, keyResults stays null, which later routes control to the
				// database branch.
				if (!isDBQuery) {
					keyResults = portReg
							.query("Select * from " + req.getPortfolioGroupRegion() + (isTrade ? "/DETAILS" : ".keySet ") + " k WHERE " + oql);
				}

			}
			if (keyResults != null && isTrade) {
				log.info("REPLINE TRADE QUERY");
				// Each natural field is mapped to its key-row column, e.g. NATFIELDS [B, D] with
				// KEYFIELDS [A, B, C, D] gives {1, 3}.
				int[] ndxNatflds = new int[natFields.size()];
				int idx = 0;
				for (Iterator iterator = natFields.iterator(); iterator.hasNext();) {
					String s = (String) iterator.next();
					ndxNatflds[idx] = KEYFIELDS_ALL.indexOf(s);
					idx++;
				}
				ArrayList natKeySet = new ArrayList(0);
				ArrayList key;
				ArrayList natKeys = null;
				// The update clause adds natKeys after each body run, so every key row yields one
				// projected row.
				for (Iterator iterator = keyResults.iterator(); iterator.hasNext(); natKeySet.add(natKeys)) {
					key = (ArrayList) iterator.next();
					natKeys = new ArrayList(0);
					for (int i = 0; i < ndxNatflds.length; i++) {
						natKeys.add(key.get(ndxNatflds[i]));
					}
				}
				// Results are replaced in place by the projected rows, so the date and job
				// positions are re-derived from natFields.
				keyResults.clear();
				keyResults.addAll(natKeySet);
				VIDIdx = natFields.indexOf("RDSValuationContext:ValidD");
				JIDIdx = natFields.indexOf("RDSValuationContext:ValuationJobId");
			}

			// A null or empty result both fall through to the database branch.
			if (keyResults != null && keyResults.size() != 0) {
				log.info("[NEW REQUEST][KEY QUERY-EXE][" + keyResults.size() + "][" + (System.currentTimeMillis() - st) + "]");
				st = System.currentTimeMillis();
				ArrayList<ArrayList<String>> finalkeySet = new ArrayList();
				HashMap<Long, TreeMap<Long, ArrayList<ArrayList<String>>>> latestMap = new HashMap();
				Long JID = null;
				Long VID = null;
				ArrayList<ArrayList<String>> lI = null;
				TreeMap<Long, ArrayList<ArrayList<String>>> tI = null;
				// Without both columns every key is used; otherwise rows are grouped by job id,
				// then by ValidD in a TreeMap.
				if (VIDIdx != -1 && JIDIdx != -1) {
					for (Object keySet : keyResults) {

						VID = ((Long) ((ArrayList) keySet).get(VIDIdx)).longValue();
						JID = ((Long) ((ArrayList) keySet).get(JIDIdx)).longValue();

						if (latestMap.containsKey(JID)) {
							tI = (TreeMap) latestMap.get(JID);

							if (tI.containsKey(VID)) {
								tI.get(VID).add((ArrayList) keySet);
							} else {
								lI = new ArrayList(0);
								lI.add((ArrayList) keySet);
								tI.put(VID, lI);
							}

							latestMap.put(JID, tI);
						} else {
							tI = new TreeMap();
							lI = new ArrayList(0);
							lI.add((ArrayList) keySet);

							tI.put(VID, lI);
							latestMap.put(JID, tI);
						}

					}

					// Per job only rows at its greatest ValidD are kept, e.g. rows at 100 and 200
					// for one job leave only the row at 200.
					for (Map.Entry<Long, TreeMap<Long, ArrayList<ArrayList<String>>>> entrySet : latestMap.entrySet()) {
						finalkeySet.addAll((Collection<? extends ArrayList<String>>) entrySet.getValue().get(entrySet.getValue().lastKey()));
					}
					log.info("[NEW REQUEST][LATEST KEY][" + finalkeySet.size() + "][" + (System.currentTimeMillis() - st) + "]");
				} else {
					finalkeySet.addAll(keyResults);
				}

				// More than 50,000 keys ends the request with an error before any values are
				// fetched; exactly 50,000 still proceeds.
				if (finalkeySet.size() > 50000) {
					respEntity.setStatus("ERROR");
					respEntity.setMessage(
							"Query Result Count(" + finalkeySet.size() + ") exceeds limit(" + 50000 + "). Please narrow your lookup");
					resp.setDataObject(respEntity);
					return resp;
				}

				st = System.currentTimeMillis();
				Map valMap = new HashMap();
				// Each batch produced by PBArrayBatchEnumerator with batch size 5000 is fetched
				// with getAll and merged into valMap.
				PBArrayBatchEnumerator en = new PBArrayBatchEnumerator(finalkeySet, 5000);
				while (en.hasMoreElements()) {
					ArrayList t = en.nextElement();
					log.info("GETALL FROM REGION-START");
					valMap.putAll(portReg.getAll(t));
					log.info("GETALL FROM REGION-DONE");
				}
				log.info("[NEW REQUEST][DATA QUERY-EXE][" + valMap.size() + "][" + (System.currentTimeMillis() - st) + "]");
				ArrayList<String> respFields = new ArrayList<String>(req.getQuery().getFieldIdSet());

				log.info(objFields);
				ArrayList<Integer> ndxRespFld = new ArrayList(0);
				for (String field : respFields) {
					// A requested field missing from OBJFIELDS maps to -1 and fails when a row
					// value is read.
					ndxRespFld.add(objFields.indexOf(field));
					log.info(objFields.indexOf(field) + ":" + field);
				}

				resultsKey.addAll(respFields);
				ArrayList responseRow = null;

				for (Object obj : valMap.values()) {
					responseRow = new ArrayList(ndxRespFld.size());
					// Trade values are lists ordered like OBJFIELDS; other regions keep that list
					// in HAggDataEntity.getPVal.
					ArrayList<String> objValues = isTrade ? (ArrayList) obj : (ArrayList) ((HAggDataEntity) obj).getPVal();
					for (Integer i : ndxRespFld) {
						responseRow.add(objValues.get(i.intValue()));
					}
					resultRows.add(responseRow);
				}
				log.info("RETURN ROWS[" + resultRows.size() + "]");
				// The working collections are cleared and dropped before the response is filled.
				responseRow = null;
				valMap.clear();
				valMap = null;
				keyResults.clear();
				latestMap.clear();
				finalkeySet.clear();
				keyResults = null;
				latestMap = null;
				finalkeySet = null;
				en = null;

			} else {
				// resultRows is still empty on this branch, so the database is queried whenever
				// DBENABLED is true.
				if (resultRows.size() == 0 && DBENABLED) {
					String columnGUID = null;
					log.info("Getting requested data from db...");
					log.debug("re before size=" + req.getQuery().getCriteriaGroup().getCriteriaSet().size());
					// The ValidD criterion is removed from the caller's request after its first
					// value becomes columnGUID, and ERRORCOUNT criteria are removed too, before
					// the request goes to the database service.
					for (Iterator iterator2 = req.getQuery().getCriteriaGroup().getCriteriaSet().iterator(); iterator2.hasNext();) {

						CriteriaEntity ce = (CriteriaEntity) iterator2.next();
						if (ce.getEntityName().equals("RDSValuationContext") && ce.getFieldName().equals("ValidD")) {
							Set<String> fldValues = ce.getFieldValueSet();
							fldValues = ce.getFieldValueSet();

							for (Iterator iterator3 = fldValues.iterator(); iterator3.hasNext();) {
								columnGUID = (String) iterator3.next();

								break;
							}

							iterator2.remove();
						} else if (ce.getEntityName().equals("RDSResult") && ce.getFieldName().equals("ERRORCOUNT")) {
							iterator2.remove();
						}
					}
					log.debug("re after size=" + req.getQuery().getCriteriaGroup().getCriteriaSet().size());

					String businessName = System.getProperty("BUSINESS_NAME");
					log.info("Business Name=" + businessName);
					ResponseEntity tempRespEntity = null;
					try {
						tempRespEntity = RVPersistenceHelper.getRVService().getRegionData(req, columnGUID, businessName, objFields, fieldtypes);
						resultsKey = tempRespEntity.getResultsKey();
						resultRows = tempRespEntity.getResults();
						log.info("Data returned from db. size=" + resultRows.size());
						// Over 50,000 database rows fails the request just as the cache path does.
						if (resultRows.size() > 50000) {
							respEntity.setStatus("ERROR");
							respEntity.setMessage("Result count(" + resultRows.size() + ") exceeds limit(" + 50000
									+ "). Please narrow your lookup!");
							resp.setDataObject(respEntity);
							respEntity.setResponseId(req.getRequestId());
							return resp;
						}
					} catch (Exception ex) {
						// A database failure is reported as SUCCESS with a support message and no
						// rows, not as an error.
						respEntity.setStatus("SUCCESS");
						respEntity.setMessage("No Data Available. Please contact Support.");
						resp.setDataObject(respEntity);
						ex.printStackTrace();
						return resp;
					}
					tempRespEntity.print();

				}

			}
			// Reached with empty results when the cache found nothing and the database flag is
			// off.
			respEntity.setStatus("SUCCESS");
			respEntity.setResultsKey(resultsKey);
			respEntity.setResults(resultRows);
			resp.setDataObject(respEntity);
		} catch (Exception ex) {
			// Only the message is recorded here; no status is set on this path.
			ex.printStackTrace();
			respEntity.setMessage(ex.getMessage());
			resp.setDataObject(respEntity);
		}
		// Total request time is logged at error level.
		log.error("[TIMING]:" + (System.currentTimeMillis() - reqStart));
		log.info("Response Created [" + req.getRequestId() + "]");
		return resp;
	}

}
