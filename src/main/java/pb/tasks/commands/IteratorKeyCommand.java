/*
 * Resolves a request to the set of natural keys of entries in a portfolio group region that match
 * the request's criteria, keeping only the newest valuation date per valuation job. execute reads
 * field metadata from the region's DEFINITION subregion. When the database flag is on and any
 * job's last key is more than a day past the requested ValidD, it hands the request to a database
 * procedure. Otherwise it substitutes a stored portfolio's criteria group if the request has none,
 * runs the OQL built by getAggOQL over the DETAILS subregion, projects each key row to its natural
 * fields, and groups rows by job id and ValidD. Failures are reported in the response with status
 * ERROR rather than thrown.
 */
package pb.tasks.commands;

import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import pb.client.XMLParser;
import pb.db.core.GetRegionDataProc;
import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.PortfolioEntity;
import pb.entities.PortfolioGroupEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;
import pb.utils.RVConstants;

/*******************************************************************************
 * This class gets the list of Unique Keys satisfying the criteria passed in
 * query and responds with a list of Keys
 * 
 ******************************************************************************/
@SuppressWarnings("unchecked")
public class IteratorKeyCommand extends BaseCommand implements Command {

	static Logger log = Logger.getLogger(IteratorKeyCommand.class.getName());

	/***************************************************************************
	 * This method is used to execute the request passed in parameter and
	 * responds with the list of Keys
	 **************************************************************************/
	public CommandResults execute(RequestEntity req) {
		CommandResults resp = new CommandResults();
		ResponseEntity respEntity = new ResponseEntity();
		respEntity.setResponseId(req.getRequestId());

		SelectResults keyResults = null;
		long st = System.currentTimeMillis();
		log.info("[NEW REQUEST][RECEIVED] [" + req.getRequestId() + "]");
		try {

			Region defReg = CacheFactory.getAnyInstance().getRegion(req.getPortfolioGroupRegion() + "/DEFINITION");

			// OBJFIELDS and FIELDTYPE are read as parallel lists, so a field's type sits at the
			// field's own index; KEYFIELDS gives the column order of a key row, and NATFIELDS
			// names columns looked up in it.
			ArrayList<String> objFields = (ArrayList<String>) defReg.get("OBJFIELDS");
			ArrayList<String> KEYFIELDS_ALL = (ArrayList<String>) defReg.get("KEYFIELDS");
			ArrayList<String> natFields = (ArrayList<String>) defReg.get("NATFIELDS");

			// -- construct the field type based on key fields
			ArrayList<String> fieldtypes = (ArrayList<String>) defReg.get("FIELDTYPE");

			// Each key field's type is found by its OBJFIELDS position, e.g. a key field at
			// OBJFIELDS index 3 takes FIELDTYPE.get(3); the result lines up with KEYFIELDS_ALL
			// position by position for getAggOQL.
			ArrayList<String> KEY_FIELD_TYPES = new ArrayList<String>(KEYFIELDS_ALL.size());
			for (String fieldname : KEYFIELDS_ALL) {
				KEY_FIELD_TYPES.add(fieldtypes.get(objFields.indexOf(fieldname)));
			}

			int keyCount = 0;
			boolean DBENABLED = false;

			// -- Check if db query is enabled
			String cacheStr = System.getProperty("CACHE_STR");
			log.info("CACHE_STR - " + cacheStr);
			// The queryDB setting comes from the properties named by the CACHE_STR system
			// property; any value other than exactly "true" keeps the database path off.
			Properties rvProps = XMLParser.loadProperties(cacheStr);
			String queryDB = rvProps.getProperty("queryDB");
			DBENABLED = queryDB != null && queryDB.equals("true");
			log.info("DBENABLED: " + DBENABLED);
			Class id = null;
			if (DBENABLED) {
				boolean isDBQuery = false;
				Long validD = getValidDValue(req.getQuery().getCriteriaGroup());
				log.info("Criteria validD --" + validD);

				// Without a ValidD criterion the database path is never taken.
				if (validD != null) {
					Region jobReg = CacheFactory.getAnyInstance().getRegion(req.getPortfolioGroupRegion() + "/JOB_DETAILS");
					// Every JOB_DETAILS entry with a nonzero size contributes its lastKey, and the
					// database is chosen as soon as one lastKey exceeds validD by more than
					// RVConstants.ONEDAYMILLSECS.
					SelectResults tempResults = (SelectResults) jobReg.getCache().getQueryService()
							.newQuery("Select k.lastKey from " + req.getPortfolioGroupRegion() + "/JOB_DETAILS"
									+ " k where k.size != 0")
							.execute();
					if (tempResults != null) {
						for (Iterator iterator = tempResults.iterator(); iterator.hasNext();) {
							Long lastUpdatedKey = (Long) iterator.next();
							log.info(validD + ":" + lastUpdatedKey);
							if ((lastUpdatedKey - validD) > RVConstants.ONEDAYMILLSECS) {
								isDBQuery = true;
								log.info("OLD DATE - QUERY DB");
								break;
							}

						}
					}
				}

				if (isDBQuery) {
					try {

						req.getPortfolioGroupRegion().replaceAll("/RV/TradeAgg", "").toUpperCase();
						String modelName = "GLOBAL";
						Date logID = new Date();
						String columnGUID = validD + "";
						// The caller's request is rewritten in place as a REPLINE request asking
						// only for RDSResult:RVUID before it is handed to the procedure.
						req.setRequestType("REPLINE");
						HashSet<String> resultFields = new HashSet<String>();
						resultFields.add("RDSResult:RVUID");
						req.getQuery().setFieldIdSet(resultFields);

						GetRegionDataProc obj = (GetRegionDataProc) RVPersistenceHelper.getAppContext()
								.getBean("getRegionDataProc");
						obj.setReqEntity(req);
						obj.setObjFlds(objFields);
						obj.setObjFldTypes(fieldtypes);
						log.info("Querying DB...." + columnGUID + " " + modelName);

						// The entity returned by the procedure replaces the local one and becomes
						// the response's data object.
						respEntity = obj.exec(logID, columnGUID, modelName);
						log.info("results recieved - size " + respEntity.getResults().size());

						log.info("results keys --" + respEntity.getResultsKey());
						respEntity.setStatus("SUCCESS");
						resp.setDataObject(respEntity);

					} catch (Exception ex) {
						ex.printStackTrace();
						respEntity.setStatus("ERROR");
						respEntity.setMessage(ex.getMessage());
						resp.setDataObject(respEntity);

					}

					log.info("DB Response Created [" + req.getRequestId() + "]");
					// Returning here skips the cache query entirely, whether the database call
					// succeeded or failed.
					return resp;
				}

			}

			// Positions of ValidD and job id in a full key row; -1 means absent. They are
			// recomputed against natural fields once rows are projected.
			int VIDIdx = KEYFIELDS_ALL.indexOf("RDSValuationContext:ValidD");
			int JIDIdx = KEYFIELDS_ALL.indexOf("RDSValuationContext:ValuationJobId");

			CriteriaGroupEntity cgEntity = req.getQuery().getCriteriaGroup();

			// A missing or empty criteria group is replaced by the group of the stored portfolio
			// whose region and name match the request, trimmed and ignoring case; if several match
			// the last one iterated wins, and if none match cgEntity is unchanged.
			if (null == cgEntity || cgEntity.getCriteriaSet().size() == 0) {
				log.info("Criteria Group Entity is Null");
				String portfolioName = req.getPortfolioName();
				String portfolioGroupRegion = req.getPortfolioGroupRegion();
				Region regUncommitted = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
				Set resultKeys = regUncommitted.keySet();
				Iterator iterator = resultKeys.iterator();
				while (iterator.hasNext()) {

					Integer key = (Integer) iterator.next();
					PortfolioGroupEntity pgEnt = (PortfolioGroupEntity) regUncommitted.get(key.intValue());
					Set<PortfolioEntity> portSet = pgEnt.getPortfolioSet();

					for (PortfolioEntity portEntity : portSet) {

						if (portEntity.getPortfolioRegion().trim().equalsIgnoreCase(portfolioGroupRegion)
								&& portEntity.getPortfolioName().trim().equalsIgnoreCase(portfolioName)) {
							cgEntity = portEntity.getCriteriaGroup();
						}

					}

				}
			}

			Region portReg = CacheFactory.getAnyInstance().getRegion(req.getPortfolioGroupRegion());

			String oql = getAggOQL(cgEntity, KEYFIELDS_ALL, KEY_FIELD_TYPES);

			log.info("[NEW REQUEST][QUERY][" + "Select * from " + req.getPortfolioGroupRegion() + ".keySet k WHERE " + oql + "][" + req.getRequestId() + "]");
			try {
				// Each result is cast to an ArrayList key row ordered like KEYFIELDS_ALL.
				keyResults = (SelectResults) portReg.getCache().getQueryService().newQuery("Select * from " + req.getPortfolioGroupRegion() + "/DETAILS"
						+ " k WHERE " + oql).execute();
				// -- extract the natural key fields from the keys
				int[] ndxNatflds = new int[natFields.size()];
				// ndxNatflds maps each natural field to its key-row column, e.g. NATFIELDS [B, D]
				// with KEYFIELDS [A, B, C, D] gives {1, 3}.
				int idx = 0;
				for (Iterator iterator = natFields.iterator(); iterator.hasNext();) {
					String s = (String) iterator.next();
					ndxNatflds[idx] = KEYFIELDS_ALL.indexOf(s);
					idx++;
				}
				ArrayList natKeySet = new ArrayList(0);
				ArrayList natKeys;
				ArrayList key;
				// The update clause adds natKeys after each body run, so each key row yields
				// exactly one projected row.
				for (java.util.Iterator<ArrayList> it = keyResults.iterator(); it.hasNext(); natKeySet.add(natKeys)) {
					key = it.next();
					natKeys = new ArrayList(0);
					for (int i = 0; i < ndxNatflds.length; i++) {
						natKeys.add(key.get(ndxNatflds[i]));
					}
				}
				// The query results are replaced in place by the projected rows, which is why the
				// date and job positions are re-derived from natFields next.
				keyResults.clear();
				keyResults.addAll(natKeySet);
				VIDIdx = natFields.indexOf("RDSValuationContext:ValidD");
				JIDIdx = natFields.indexOf("RDSValuationContext:ValuationJobId");
			} catch (Exception ex) {
				throw ex;
			}

			log.info("[NEW REQUEST][KEY QUERY-EXE][" + keyResults.size() + "][" + (System.currentTimeMillis() - st) + "]");
			long latestStart = System.currentTimeMillis();
			// -- get latest key
			ArrayList<ArrayList<String>> finalkeySet = new ArrayList();
			// Rows are grouped by job id and then by ValidD in a TreeMap, so lastKey gives each
			// job's greatest date.
			HashMap<Long, TreeMap<Long, ArrayList<ArrayList<String>>>> latestMap = new HashMap();
			// If either field is absent from the natural fields, every projected row passes
			// through unfiltered.
			if (VIDIdx != -1 && JIDIdx != -1) {
				Long JID = null;
				Long VID = null;
				ArrayList<ArrayList<String>> lI = null;
				TreeMap<Long, ArrayList<ArrayList<String>>> tI = null;

				for (Object keySet : keyResults) {

					// Both columns are cast to Long; any other type raises ClassCastException,
					// which the outer handler turns into an ERROR response.
					VID = ((Long) ((ArrayList) keySet).get(VIDIdx)).longValue();
					JID = ((Long) ((ArrayList) keySet).get(JIDIdx)).longValue();

					if (latestMap.containsKey(JID)) {
						tI = latestMap.get(JID);

						if (tI.containsKey(VID)) {
							tI.get(VID).add((ArrayList<String>) keySet);
						} else {
							lI = new ArrayList(0);
							lI.add((ArrayList<String>) keySet);
							tI.put(VID, lI);
						}

						latestMap.put(JID, tI);
					} else {
						tI = new TreeMap();
						lI = new ArrayList(0);
						lI.add((ArrayList<String>) keySet);

						tI.put(VID, lI);
						latestMap.put(JID, tI);
					}

				}

				// Only rows at each job's greatest ValidD survive, e.g. job 7 with rows at ValidD
				// 100, 100 and 200 keeps just the row at 200, while several rows sharing that top
				// date are all kept.
				for (Map.Entry<Long, TreeMap<Long, ArrayList<ArrayList<String>>>> e : latestMap.entrySet()) {
					finalkeySet.addAll(e.getValue().get(e.getValue().lastKey()));
				}

				log.info("[NEW REQUEST][LATEST KEY][" + finalkeySet.size() + "][" + (System.currentTimeMillis() - latestStart) + "]");
			} else {
				finalkeySet.addAll(keyResults);
			}

			// The HashSet drops duplicate rows, since ArrayList equality compares elements.
			respEntity.setResults(new HashSet(finalkeySet));
			respEntity.setStatus("SUCCESS");
			resp.setDataObject(respEntity);

		} catch (Exception ex) {
			ex.printStackTrace();
			respEntity.setStatus("ERROR");
			respEntity.setMessage(ex.getMessage());
			resp.setDataObject(respEntity);
		}
		log.info("Response Created [" + req.getRequestId() + "]");
		return resp;
	}

	/***************************************************************************
	 * Returns the first ValidD value found in the given criteria group, or
	 * null if there is none
	 **************************************************************************/
	@Override
	public Long getValidDValue(CriteriaGroupEntity criteriaGroupEntity) {
		// The criteria set is cast to HashSet, so "first" means first in that set's iteration
		// order.
		for (CriteriaEntity criteriaEntity : (HashSet<CriteriaEntity>) criteriaGroupEntity.getCriteriaSet()) {

			String entityfield = criteriaEntity.getEntityName() + ":" + criteriaEntity.getFieldName();

			if ("RDSValuationContext:ValidD".equals(entityfield)) {
				Set<String> fieldValues = criteriaEntity.getFieldValueSet();

				for (String fieldvalue : fieldValues) {
					// The first value of the first matching criterion is returned; a matching
					// criterion with no values lets the search continue, and a non-numeric value
					// throws NumberFormatException.
					return Long.valueOf(fieldvalue);
				}
			}
		}

		return null;
	}

}
