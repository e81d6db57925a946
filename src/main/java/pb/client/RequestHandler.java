package pb.client;

import com.citi.rds.model.RDSObject;
import com.citi.rds.model.risk.RDSValuationContext;
import edu.emory.mathcs.backport.java.util.Collections;
import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.CommandException;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.Struct;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import pb.client.adapter.CacheJob;
import pb.client.exception.RVClientException;
import pb.entities.CriteriaEntity;
import pb.entities.DataAdapterEntity;
import pb.entities.ResponseEntity;
import pb.utils.DSPClientWrapper;

public final class RequestHandler extends CoreRequestHandler {
	static Logger log = Logger.getLogger(RequestHandler.class.getName());
	private CacheJob job;

	/**
	 * Returns the List of all the available jobs (batch ids) in the Cache.
	 * 
	 * @param jobName
	 * @param appDomain
	 * @return Returns the List of all the available jobs (batch ids) in the Cache.
	 * @throws RVClientException
	 */
	public synchronized List<Map<Long, Long>> getAvailableCacheJobs(String jobName,String appDomain) {				
		List<CacheJob> cacheValuationConTextList = getAvailableCacheJobs(appDomain);
		if (cacheValuationConTextList == null)
			return null;
		List<Map<Long, Long>> results = new ArrayList<Map<Long, Long>>();
		// Newest COB date first, so the returned list of single-entry batch id to COB date maps
		// runs from latest to oldest.
		Collections.sort(cacheValuationConTextList, new Comparator<CacheJob>() {
			public int compare(CacheJob vcOne, CacheJob VcTwo) {
				//The Sort is in reverse                 
				return VcTwo.getCobDate().compareTo(vcOne.getCobDate());
			}
		});
		for (int i = 0; i < cacheValuationConTextList.size(); i++){
			CacheJob job = cacheValuationConTextList.get(i);
			// Throws NullPointerException if jobName is null.
			if (jobName.equals(job.getJobName())) {
				Map<Long, Long> batchMap = new HashMap<Long, Long>(1);
				batchMap.put(job.getBatchId(), job.getCobDate());
				results.add(batchMap);
			}
		}
		return results;
	}

	/** Verifies the job form the cache
	 * @param jobName
	 * @param batchId
	 * @param appDomain
	 * @return The Cache Job corresponding to the job name and batch id.
	 * @throws RVClientException
	 */
	public synchronized CacheJob getAvailableCacheJobs(String jobName,Long batchId,String appDomain) {
		
		List<CacheJob> cacheValuationConTextList = getAvailableCacheJobs(appDomain);
		if (cacheValuationConTextList == null)
			return null; // No Job Details found in cache
		
		for (int i = 0; i < cacheValuationConTextList.size(); i++){
			CacheJob job = cacheValuationConTextList.get(i);
			if (jobName.equals(job.getJobName()) && job.getBatchId().equals(batchId))
				return job;
		}
		return null;// No job found
	}
	
	/**
	 * Returns the job for a job name and batch id.
	 * 
	 * @param jobName	Job Name
	 * @param batchId	Batch Id
	 * @param appDomain
	 * @return	Returns the job for a job name and batch id.
	 * @throws RVClientException
	 */
	public synchronized CacheJob findJob(String jobName, Long batchId,
			String appDomain) {
		
		List<CacheJob> cacheValuationConTextList = getAvailableCacheJobs(appDomain);
		if (cacheValuationConTextList == null)
			return null; // No Job Details found in cache
		CacheJob job = null;
		for (int i = 0; i < cacheValuationConTextList.size(); i++){
			CacheJob externalJob = cacheValuationConTextList.get(i);
			// A non-null batchId wins over jobName and returns the first match at once; only when
			// batchId is null is the job with the largest AsODate for that name chosen, the first
			// one seen winning ties.
			if (batchId != null) {
				if (batchId.equals(externalJob.getBatchId()))
					return externalJob;
			} else if (jobName != null && jobName.equals(externalJob.getJobName())) {
				if (job == null) {
					job = externalJob;
				} else {
					if (externalJob.getAsODate() > job.getAsODate()) {
						job = externalJob;
					}
				}
			}
		}
		return job;// return null if no job found
	}

	/**
	 * Returns all the available remote job records for a region.
	 * 
	 * @param appDomain
	 * @return All the available remote job records for a region.
	 * @throws RVClientException
	 */
	public synchronized List<CacheJob> getAvailableCacheJobs(String appDomain) {
		// Endpoint settings are loaded lazily on first use and then kept for all later domains,
		// since they are only set while hostName is null.
		if (hostName == null)
			setEndPointParams(appDomain);
		String endPoint = "end=" + hostName + ":" + portNo;
		CommandClient commandClient = EndPointManager.getInstance().getCommandClient(appDomain, cacheRegion, endPoint);
		SelectResults results = null;
		List<CacheJob> cacheValuationConTextList = null;
		try {
			// The outbox is re-created when destroyed so the query can run on a client reused from
			// EndPointManager.
			if (commandClient.isOutboxDestroyed())
				commandClient.initOutbox();			
			results = commandClient.query("select key,entry.value from "+ cacheRegion +"/JOB_DETAILS.entries entry");
		} catch (CommandException e) {
			throw new RVClientException("SERVER_OPERATION_ERROR",
					"Error Querying JobDetails", e);
		} // Execute Query
		// Returns null rather than an empty list when the query gives no results; callers check
		// for null and return null themselves.
		if (results != null && (results instanceof SelectResults)) {
			cacheValuationConTextList = new ArrayList<CacheJob>();
			List<Struct> list = results.asList();
			for (Struct struct : list) {
				// Each JOB_DETAILS entry value is a TreeMap of valuation contexts, and one
				// CacheJob is built per context, all sharing the entry key as the job name source.
				TreeMap<String, RDSValuationContext> treeMap = (TreeMap<String, RDSValuationContext>) struct.get("value");
				for (Object valuationContextKey : treeMap.keySet()) {
					RDSValuationContext valuationContext = treeMap.get(valuationContextKey);
					CacheJob cacheValuationConText = CacheJob.createCacheJob((String) struct.get("key"),valuationContext);
					cacheValuationConTextList.add(cacheValuationConText);				    
				}
			}
		}
		return cacheValuationConTextList;
	}

	/**
	 * Populates the request entity and retrieves the data.
	 * @param elemMap
	 * @param elemFields
	 * @param portfolio
	 * @param appDomain
	 * @return	The Portfolio data is retrieved
	 * @throws RVClientException
	 */
	public synchronized ResponseEntity getPortfolioData(
			Map<String, List<String>> elemMap, List<String> elemFields,
			String portfolio,String appDomain) throws RVClientException {
		if (hostName == null)
			setEndPointParams(appDomain);
		loadClientMappingProps(portfolio, appDomain);
		try {
			createRequestEntity(elemMap, elemFields,appDomain);
		} catch (RVClientException e) {
			throw e;
		} catch (Exception e) {
			throw new RVClientException("CLIENT_OPERATION_ERROR","Exception creating Request Entity", e);
		}
		return getPortfolioData(null,appDomain);
	}
	/**
	 * Returns the Request Entity data.
	 * 
	 * @param xmlReqXML
	 * @param domain
	 * @return Returns the Request Entity data.
	 * @throws RVClientException
	 */
	public synchronized ResponseEntity getPortfolioData(String xmlReqXML,String domain) throws RVClientException {
		if (hostName == null)
			setEndPointParams(domain);
		ResponseEntity response = null;
		try {
			if (xmlReqXML!=null) {
				String xmlReq = getXMLRequestXML(xmlReqXML);
				requestEntity = parseRequestXML(xmlReq,domain);
				// A job set through the three-argument overload replaces the job name and ValidD
				// criteria of the parsed request with that job's name and COB date. The field
				// stays set on this handler, so later calls passing XML reuse it too.
				if(job!=null){//used to create the request entity from external job
					for(Iterator< CriteriaEntity >itr =requestEntity.getQuery().getCriteriaGroup().getCriteriaSet().iterator();itr.hasNext();){
						CriteriaEntity ce = itr.next();
						if(ce.getEntityName().equals("RDSValuationJob")&&ce.getFieldName().equals("ValuationJobName")){
							ce.getFieldValueSet().clear();
							ce.getFieldValueSet().add(job.getJobName());
						} else if(ce.getEntityName().equals("RDSValuationContext")&&ce.getFieldName().equals("ValidD")){
							ce.getFieldValueSet().clear();
							ce.getFieldValueSet().add(String.valueOf(job.getCobDate()));
						}
					}
				}
			}
			boolean invalidReq = true;
			// When xmlReqXML is null, requestEntity must already have been built, as the
			// element-map overloads do through createRequestEntity.
			if (null != requestEntity) {
				if (preProcessClientDataRequest(requestEntity,domain))
					invalidReq = false;
			}
			if (!invalidReq) {
				// BULKREPLINE is normalised to ITERATOR_KEY_REQUEST; both that type and PRICING
				// run asynchronously, and only synchronous requests have external public cache
				// fields added.
				if ("BULKREPLINE".equalsIgnoreCase(requestEntity
						.getRequestType())
						|| "ITERATOR_KEY_REQUEST".equals(requestEntity.getRequestType())) {
					requestEntity.setRequestType("ITERATOR_KEY_REQUEST");
					response = executeAsyncPortfolio(requestEntity);
				} else if ("PRICING".equalsIgnoreCase(requestEntity.getRequestType())) {
					response = executeAsyncPortfolio(requestEntity);
				} else {
					response = executeSyncPortfolio(requestEntity,domain);
					if (!publicCacheFieldMap.isEmpty())
					response = processExternalFields(response);
				}
				if (requestEntity.getDataAdapter() != null&& requestEntity.getDataAdapter().isValid()) {
					log.info("DataAdapter specified: "+ requestEntity.getDataAdapter().getName());
					processExtractData(requestEntity.getDataAdapter(), response);
				}
				// A default message with the record count is only set when the response has none.
				if (response.getMessage() == null|| response.getMessage().length() == 0) {
					response.setMessage(response.getResults().size()+ " Records were retrieved.");
				}
				invalidReq = false;
			}
			
			if (invalidReq) {
				response = new ResponseEntity();
				response.setMessage("The Request is Invalid");
				response.setStatus("Error");
			}
		} catch (Exception e) {
			throw new RVClientException("CLIENT_OPERATION_ERROR",
					"Exception getting Portfolio Data", e);
		}
		  //Map the result key names to their client mapping names
		ArrayList<String> oldKeyList = response.getResultsKey();
		ArrayList<String> newKeyList = new ArrayList<String>(oldKeyList.size());
		for (String key : oldKeyList) {
			int i = oldKeyList.indexOf(key);
			// Result keys are renamed through this domain's client mapping, so that mapping must
			// already be loaded for the domain; keys with no mapping keep their own name.
			newKeyList.add(i, clientMappingPropsMap.get(domain).getProperty(key, key));
		}
		response.setResultsKey(newKeyList);
		return response;
	}

	/**
	 * Retrieves the data using the given cached job for the job criteria.
	 * @param xmlReqXML
	 * @param cachedJob
	 * @param domain
	 * @throws RVClientException
     */
	public synchronized ResponseEntity getPortfolioData(String xmlReqXML,CacheJob cachedJob,String domain) throws RVClientException {
		this.job = cachedJob;
		return getPortfolioData(xmlReqXML, domain);
	}

	/**
	 * Creates an iterator retrieving the data in batches.
	 * @param elemMap
	 * @param elemFields
	 * @param batchSize
	 * @param portfolio
	 * @param appDomain
	 * @throws RVClientException
	 */
	public synchronized ResponseEntityIterator getPortfolioDataIterator(
			Map<String, List<String>> elemMap, List<String> elemFields,
			int batchSize, String portfolio, String appDomain)
			throws RVClientException {
		if (hostName == null)
			setEndPointParams(appDomain);
		// Batch size must be within 1 to 10000 before any mapping or request is built.
		if (batchSize > 0 && batchSize <= 10000) {
			loadClientMappingProps(portfolio,appDomain);
		} else {
			throw new RVClientException("CLIENT_CONFIGURATION_ERROR",
					"Invalid batch size specified for Iteration:" + batchSize
							+ ", should be between 1 and "
							+ 10000);
		}
		try {
			// query all records
			createRequestEntity(elemMap, elemFields,appDomain);
		} catch (RVClientException e) {
			throw e;
		} catch (Exception e) {
			throw new RVClientException("CLIENT_OPERATION_ERROR","Exception creating Request Entity", e);
		}
		// The key request returns the keys only; the iterator then fetches the data batch by
		// batch.
		requestEntity.setRequestType("ITERATOR_KEY_REQUEST");
		ResponseEntity response = getPortfolioData(null,appDomain);
		boolean useDb = false;
		// An RVUID result key switches the iterator to key lists per element, with criteria by
		// RVUID and ValidD.
		if (response.getResultsKey().contains("RDSResult:RVUID")) {
			useDb = true;
		}
		ResponseEntityIterator responseEntityIterator = new ResponseEntityIterator(
				this, response.getResults(),
				requestEntity.getQuery().getFieldIdSet(), portfolio, batchSize,
				useDb, requestEntity.getQuery().getCriteriaGroup());

		return responseEntityIterator;
	}

	/**
	 * Generates the extract data through the report adapter.
	 * 
	 * @param dataAdapter
	 *            Data Adapter Specified in the request XML.
	 * @param response
	 *            ResponseEntity from the cache.
	 * @throws Exception
	 *             if the data could not be generated.
	 */
	@SuppressWarnings("unused")
	protected void processExtractData(DataAdapterEntity dataAdapter,
			ResponseEntity response) throws RVClientException, Exception {
			getReportAdapter().generateData(this,requestEntity,response);
	}

	/**
	 * Queries the public cache; unless the query already filters by RDSI,
	 * the results are re-queried by their RDSI values.
	 * @param query
	 */
	public List<Object> queryPublicCache(String query) {

		loadPublicCacheAndGFIConfig();
		log.info("Executing query [" + query + "]");
		List<Object> rdsResults = null;
		try {
			rdsResults = DSPClientWrapper.getInstance().executeRDSFullQuery(query);
		} catch (Exception e) {
			throw new RVClientException("SERVER_OPERATION_ERROR", "Could not query public cache");		
		}
		
		log.info("Result size [" +rdsResults.size() + "]");
		// A query already filtering by RDSI is returned as is, with no second query.
		if (query.toLowerCase().contains("where rdsi")){
			return rdsResults;
		}
		
		StringBuilder rdsiStr = new StringBuilder("");
		List<Object> resultObjList = new ArrayList<Object>();
		for (Iterator<Object> objI = rdsResults.iterator(); objI.hasNext();) {
			Object rdsObject = objI.next();
			if (rdsObject instanceof Long) {
				// Results may be bare RDSI longs or RDSObjects; both become long literals in a
				// comma list, with the trailing comma dropped when the IN SET query is built.
				rdsiStr.append(rdsObject + "L,");
			} else
				rdsiStr.append(((RDSObject) rdsObject).getRDSI() + "L,");
		}
		// With no results the second query is skipped and an empty list is returned.
		if (rdsiStr.length() > 0) {
			// The region name is taken as the text after the first slash and before the next slash
			// or whitespace, so the query must name its region as /region.
			String[] strArr = query.split("/");
			query = "SELECT * FROM /" + strArr[1].split("\\s+")[0] + " WHERE RDSI IN SET("
					+ rdsiStr.substring(0, rdsiStr.length() - 1) + ")";
			log.info("Executing query [" + query + "]");
			DSPClientWrapper dspClientWrapper = DSPClientWrapper.getInstance();
			resultObjList = dspClientWrapper.executeRDSFullQuery(query);
		}

		
		log.info("Result size [" +resultObjList.size() + "]");
		return resultObjList;
	}
}
