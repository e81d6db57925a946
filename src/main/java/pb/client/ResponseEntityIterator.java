/*
 * Splits a key list into fixed-size batches and, on each call to next, sends one asynchronous
 * iterator data request for that batch's keys through the shared RequestHandler. The constructor
 * flattens or copies the keys, works out the batch count and the first window, and loads a client
 * mapping. next then slides the fromIndex/toIndex window forward, builds the request criteria, and
 * renames the result keys with that mapping. Callers must check hasNext before each next, since
 * the window is only valid while batches remain.
 */
package pb.client;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.entities.ClientRequestEntity;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.ResponseEntity;
import pb.utils.PropertiesUtil;

/**
 * <p/>
 * ResponseEntityIterator Iterates over the data. This is created for data
 * retrieval by Key.
 */
public class ResponseEntityIterator implements Iterator<ResponseEntity> {
	static Logger log = Logger.getLogger(ResponseEntityIterator.class.getName());
	/**
	 * numOfBatches stays fixed after construction, while remainingBatches counts down once per
	 * next call; fromIndex and toIndex bound the current batch within keys.
	 */
	int numOfBatches;
	int recordCount;
	int remainingBatches;
	int batchSize;
	boolean useDB;
	ArrayList keys;
	HashSet fields;
	String validD;
	int fromIndex;
	int toIndex;
	String portFolioName;

	static final String API_VER = "4E7";
	protected Properties clientMappingProps = new Properties();

	private RequestHandler handler;

	/**
	 * @param requestHandler
	 * @param keySet
	 * @param fields
	 * @param portFolioName
	 * @param batchSize
	 * @param useDB
	 * @param criteriaGroup
	 */
	public ResponseEntityIterator(RequestHandler requestHandler, HashSet keySet,
			HashSet fields, String portFolioName, int batchSize, boolean useDB,
			CriteriaGroupEntity criteriaGroup) {
		this.handler = requestHandler;
		this.useDB = useDB;
		// In DB mode each element of keySet is itself a list of keys, and those lists are joined
		// into one; otherwise the set's elements are the keys, in the set's iteration order.
		if (useDB) {
			validD = getValidDValue(criteriaGroup);
			keys = new ArrayList<Object>();
			for (Iterator i = keySet.iterator(); i.hasNext();) {
				ArrayList result = (ArrayList) i.next();
				keys.addAll(result);
			}

		} else {
			keys = new ArrayList(keySet);
		}

		this.fields = fields;
		this.batchSize = batchSize;

		recordCount = keys.size();
		numOfBatches = recordCount / this.batchSize;
		// Ceiling division: 25 records with batch size 10 give 2 full batches plus 1 for the
		// remainder, so 3. Zero records give 0 batches, so hasNext is false at once.
		remainingBatches = numOfBatches = numOfBatches
				+ (((recordCount % this.batchSize) > 0) ? 1 : 0);

		// The first window ends at the smaller of the batch size and the record count.
		if (this.batchSize > recordCount) {
			toIndex = recordCount;
		} else {
			toIndex = this.batchSize;
		}

		// The field becomes a request tag of nano time, user and host; if the host lookup fails it
		// stays as the user name alone.
		this.portFolioName = System.getProperty("user.name");
		try {
			this.portFolioName = System.nanoTime() + "_" + this.portFolioName
					+ "@" + (InetAddress.getLocalHost().getHostName());
		} catch (Exception e) {
		

		}
		if (recordCount > 0)
			log.info("Iterator created [batchSize:" + this.batchSize
					+ " numOfBatches:" + numOfBatches + " recordCount:"
					+ recordCount + "]");
		else
			log.warn("No records found for iteration");
		// This uses the constructor parameter, not the field just overwritten, so the mapping is
		// loaded by the caller's portfolio name.
		loadClientMappingProps(portFolioName);
	}

	public boolean hasNext() {
		return remainingBatches > 0 ? true : false;
	}

	public ResponseEntity next() {
		List subList = keys.subList(this.fromIndex, this.toIndex);
		this.remainingBatches--;
		this.fromIndex = this.toIndex;
		// When one batch is left, its window ends at the list end, so it takes the remainder. With
		// 25 keys and size 10 the windows are 0-10, 10-20, then 20-25.
		if (this.remainingBatches == 1) {
			this.toIndex = keys.size();
		} else {
			this.toIndex = this.batchSize + this.toIndex;
		}

		// After the decrement this gives a 1-based batch number, e.g. 3 - 2 = 1 on the first call.
		log.info("Iterating batch no."
				+ String.valueOf(numOfBatches - remainingBatches));
		ClientRequestEntity request = new ClientRequestEntity();
		request.setRequestId("batch." + String.valueOf(numOfBatches - remainingBatches)
				+ ".of." + numOfBatches + "." + portFolioName);
		request.setPortfolioName("Iterator" + API_VER + "@" + portFolioName);
		request.setPortfolioGroupRegion(handler.getCacheRegion());
		request.setRequestType("ITERATOR_DATA_REQUEST");

		QueryEntity queryEntity = new QueryEntity();
		queryEntity.setFieldIdSet(fields);
		CriteriaGroupEntity criteriaGroup = new CriteriaGroupEntity();

		HashSet criteriaSet = new HashSet(0);
		// DB mode filters by RVUID as strings plus the single ValidD taken at construction, which
		// is null if the criteria had none.
		if (useDB) {
			HashSet rvuidSet = new HashSet();
			for (Iterator i = subList.iterator(); i.hasNext();) {
				rvuidSet.add(i.next().toString());
			}

			CriteriaEntity criteria = new CriteriaEntity();
			criteria.setEntityName("RDSResult");
			criteria.setFieldName("RVUID");
			criteria.setOperator(0);
			criteria.setFieldValueSet(rvuidSet);
			criteriaSet.add(criteria);

			HashSet<String> validDSet = new HashSet<String>();
			CriteriaEntity validDCriteria = new CriteriaEntity();
			validDCriteria.setEntityName("RDSValuationContext");
			validDCriteria.setFieldName("ValidD");
			validDCriteria.setOperator(0);
			validDSet.add(validD);
			validDCriteria.setFieldValueSet(validDSet);
			criteriaSet.add(validDCriteria);
		} else {
			HashSet<Object> subListSet = new HashSet<Object>(subList);
			CriteriaEntity criteria2 = new CriteriaEntity();
			criteria2.setFieldValueSet((HashSet) subListSet);
			criteriaSet.add(criteria2);
		}

		criteriaGroup.setCriteriaSet(criteriaSet);
		queryEntity.setCriteriaGroup(criteriaGroup);
		request.setQuery(queryEntity);

		ResponseEntity response = handler.executeAsyncPortfolio(request);
		if (response.getMessage() == null
				|| response.getMessage().length() == 0)
			response.setMessage(response.getResults().size()
					+ " Records were retrieved.");
		if (!handler.getPublicCacheFieldMap().isEmpty())
			response = handler.processExternalFields(response);

		request = null;
		queryEntity = null;
		criteriaGroup = null;
		criteriaSet = null;

			// Each result key is replaced by its client mapping name, falling back to the key
			// itself when it is unmapped.
			ArrayList<String> oldKeyList = response.getResultsKey();
			ArrayList<String> newKeyList = new ArrayList<String>(oldKeyList.size());
			for (String key : oldKeyList) {
				int i = oldKeyList.indexOf(key);
				newKeyList.add(i, clientMappingProps.getProperty(key, key));
			}
			response.setResultsKey(newKeyList);

		return response;
	}

	public void remove() {
	}

	public int getBatchCount() {
		return numOfBatches;
	}

	public int getRecordCount() {
		return recordCount;
	}

	private void loadClientMappingProps(String portfolio){
		try{
			// Each iterator keeps its own mapping; a failed load leaves it empty, so keys keep
			// their own names.
			clientMappingProps = PropertiesUtil.loadProperties(portfolio);
		}catch (IOException e) {
			
		}
	}

	/**
	 * Extracts validD value from the criteriaGroup
	 *
	 * @param criteriaGroup
	 * @return validD of the valued context if any else null
	 */
	private String getValidDValue(CriteriaGroupEntity criteriaGroup) {
		Object fieldValues = null;
		// Returns the first value from the first ValidD criterion with a non-empty value set; with
		// several values, HashSet order decides which one.
		for (CriteriaEntity criteriaEntity : (HashSet<CriteriaEntity>) criteriaGroup
				.getCriteriaSet()) {
			String elemPath = criteriaEntity.getEntityName() + ":" + criteriaEntity.getFieldName();
			if ("RDSValuationContext:ValidD".equals(elemPath)) {
				fieldValues = criteriaEntity.getFieldValueSet();
				for (Iterator iterator = ((HashSet) fieldValues).iterator(); iterator
						.hasNext();) {
					return (String) iterator.next();
				}
			}
		}
		return null;
	}

}
