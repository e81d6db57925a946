/*
 * Keeps, per job name, a TreeMap of valuation contexts keyed by close-of-business time, and on
 * each CQ create or update merges the job's entries from a second region into the primary region's
 * JOB_DETAILS map. The constructor resolves the regions, creating LOCAL ones when absent, reads
 * the command endpoint and builds a mail subject prefix. onEvent calls processJob, which loads the
 * job's map into the pJobDetailsData field, adds newer COBs, rolls the oldest out once
 * rollOverDays is reached and queues purge details on remoteValCtxBuf. onEvent then stores that
 * same field, so the field is shared state between the two calls. sendEmail records each accepted
 * context's job status, mailing when persisting is off or fails.
 */
package pb.db.cqseed;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.util.BridgeClient;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RTPurgeDetailEntity;
import pb.entities.RequestEntity;
import pb.utils.MailHelper;
import pb.utils.MailUtil;
import pb.utils.RVRefDataCache;

public class RVJobCqListener implements CqListener {
	static Logger log = Logger.getLogger(RVJobCqListener.class.getName());
	
	private Properties pProps = new Properties();
	private Properties cProps = new Properties();
	
	/**
	 * Default window size, replaced by the ROLLOVERDAYS system property on every processJob call
	 * when that property is set.
	 */
	int rollOverDays = 2;

	Region pAggRegionJobDetails = null;
	/**
	 * Filled by processJob and read by onEvent right after it returns, so overlapping events on
	 * one listener would share it.
	 */
	TreeMap<Long, RDSValuationContext> pJobDetailsData = null;

	Region cAggRegionJobDetails = null;
	TreeMap<Long, RDSValuationContext> cJobDetailsData = null;

	String pAggRegionPath;
	String cmdEndPoints;
	Region pAggRegion = null;
	
	String machineName = "UNKNOWN";
	String baseSubject = null;
	
	/**
	 * Receives single-entry maps of incoming RDSI to RTPurgeDetailEntity, one per rolled-out COB.
	 */
	ArrayBlockingQueue<HashMap<Long, Object>> remoteValCtxBuf = null;
	HashMap<Long, Object> valCtx = null;
	
	public RVJobCqListener() {
		
	}
	
	/**
	 * p and c must each hold a "Region" path; the JOB_DETAILS subregions are looked up under those
	 * paths.
	 */
	public RVJobCqListener(ArrayBlockingQueue<HashMap<Long, Object>> buf, Properties p, Properties c) {
		pProps = p;
		cProps = pProps;
		remoteValCtxBuf = buf;
		
		pAggRegionPath = pProps.getProperty("Region");
		pAggRegion = CacheFactory.getAnyInstance().getRegion(pAggRegionPath);
		if (pAggRegion == null) {
			pAggRegion = RegionUtil.getRegion(pAggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null); 
		}

		pAggRegionJobDetails = CacheFactory.getAnyInstance().getRegion(pAggRegionPath + "/JOB_DETAILS");
		if (pAggRegionJobDetails == null) {
			pAggRegionJobDetails = RegionUtil.getRegion(pAggRegionPath + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null); 
		}
		
		// The cache loader must be a BridgeClient whose "endpoints" value contains '='; for
		// "a=host1:40404,b=host2:40404" this yields "host1:40404".
		cmdEndPoints = ((BridgeClient)pAggRegion.getAttributes().getCacheLoader()).getProperties().getProperty("endpoints").split(",")[0].split("=")[1];
		log.info("COMMAND END POINTS: " + cmdEndPoints);
		String cAggRegionPath = c.getProperty("Region");
		log.info("cAggRegionPath=" + cAggRegionPath);
		cAggRegionJobDetails = CacheFactory.getAnyInstance().getRegion(cAggRegionPath + "/JOB_DETAILS");
		if (cAggRegionJobDetails == null) {
			cAggRegionJobDetails = RegionUtil.getRegion(cAggRegionPath + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null); 
		}
		
		// On any lookup failure machineName stays "UNKNOWN", which then appears in baseSubject.
		try {
			InetAddress inetAddress = InetAddress.getLocalHost();
			machineName = RVRefDataCache.getConfigInstance().getMachineNameMapVal(inetAddress.getHostName());
		} catch(Exception e) {
		}
		
		// Prefix of the form "[machine][env]" put in front of every mail subject built in
		// sendEmail.
		baseSubject = "[" + machineName + "][" + RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV") + "]";

	}
	
	@Override
	public void close() {
	}

	@Override
	public void onError(CqEvent aCqEvent) {
		log.info("CQ Error: Event key:" + aCqEvent.getKey() + " Error:" + aCqEvent.getThrowable());
	}
	
	@Override
	public void onEvent(CqEvent aCqEvent) {
		// Only CREATE and UPDATE base operations are handled, and the key must be a String job
		// name.
		if (Operation.CREATE == aCqEvent.getBaseOperation() || Operation.UPDATE == aCqEvent.getBaseOperation()) {
			String regionName = pProps.getProperty("Region") + "/JOB_DETAILS";
			log.debug("Got event with key [" + aCqEvent.getKey() + "]");
			processJob((String) aCqEvent.getKey());
			// This is the same JOB_DETAILS path as pAggRegionJobDetails, resolved again by name.
			Region<String, TreeMap<Long, RDSValuationContext>> aggRegionJobDetails = CacheFactory.getAnyInstance().getRegion(regionName);
			if (aggRegionJobDetails == null) {
				aggRegionJobDetails = RegionUtil.getRegion(regionName, Scope.LOCAL, DataPolicy.DEFAULT, null); 
			}
			// The job's map as processJob left it (merged and rolled over) is stored under the job
			// name, not the event's raw value.
			aggRegionJobDetails.put((String)aCqEvent.getKey(), pJobDetailsData);
		}
	}
	
	/**
	 * Process job Details. remove the oldest job details object when the size
	 * has reached rollOverDays and a newer COB arrives
	 * @param jobName
	 */
	private void processJob(String jobName) {
		boolean modified = false;
		boolean error = false;
		SimpleDateFormat dateFormater = new SimpleDateFormat("yyyyMMdd");
		dateFormater.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		String rollOverDaysS = System.getProperty("ROLLOVERDAYS");
		// A non-numeric value throws NumberFormatException before the try block, so it propagates
		// out of onEvent.
		if (rollOverDaysS != null) {
			rollOverDays = Integer.valueOf(rollOverDaysS);
		}
		
		// A job with no stored map starts empty, so its first entry takes the FIRST RUN branch.
		Object o = pAggRegionJobDetails.get(jobName);
		if (o != null) {
			pJobDetailsData = (TreeMap<Long, RDSValuationContext>) o;
		}
		else
			pJobDetailsData = new TreeMap<Long, RDSValuationContext>();
		// A null or empty map here leaves modified false, so this method writes nothing; entries
		// are visited in ascending key order.
		cJobDetailsData = (TreeMap<Long, RDSValuationContext>) cAggRegionJobDetails.get(jobName);
		try {
			if (cJobDetailsData != null && cJobDetailsData.size() > 0) {
				for(Map.Entry<Long, RDSValuationContext> entry : cJobDetailsData.entrySet()) {
					Calendar cobDateCal = Calendar.getInstance();
					// getCOBValue maps every time in a GMT day to that day's 23:59:59, so two
					// contexts from the same day share one key.
					cobDateCal.setTimeInMillis(getCOBValue(entry.getValue().getValidD()));
					if (pJobDetailsData != null && pJobDetailsData.size() > 0) {
						RDSValuationContext curRvc = pJobDetailsData.get(cobDateCal.getTimeInMillis());
						if (curRvc == null) {
							// Only a COB later than the newest stored key is added; an unseen
							// older COB is skipped without mail. Example with rollOverDays 2 and
							// stored days 1 and 2: an entry for day 3 purges day 1 and leaves days
							// 2 and 3, while an entry for day 0 changes nothing.
							long key = pJobDetailsData.lastKey();
							if (cobDateCal.getTimeInMillis() > key) {
								// Only an exact size match triggers a purge, and one purge removes
								// just the first key.
								if(pJobDetailsData.size() == rollOverDays) {
									long firstKey = pJobDetailsData.firstKey();
									RDSValuationContext rvc = pJobDetailsData.get(firstKey);
									log.info("Purge data for [" + jobName + "]" + "[COB:" + dateFormater.format(new Date(rvc.getValidD())) + "]");
									valCtx = new HashMap<Long, Object>();
									// The purge detail pairs the outgoing oldest context with the
									// incoming one; a blocked put that is interrupted reaches the
									// catch and sets error.
									RTPurgeDetailEntity rtPurgeDet = new RTPurgeDetailEntity(rvc, entry.getValue());
									valCtx.put(entry.getValue().getRDSI(), rtPurgeDet);
									remoteValCtxBuf.put(valCtx);
									pJobDetailsData.remove(firstKey);
									log.info("Purged data for [" + jobName + "]" + "[COB:" + dateFormater.format(new Date(rvc.getValidD())) + "]");
								}
								// Mail is sent before the entry is stored, so a failure in
								// sendEmail ends the loop with this entry not added.
								sendEmail(entry.getValue(), jobName);
								pJobDetailsData.put(cobDateCal.getTimeInMillis(), entry.getValue());
								modified = true;
							}
						} else {
							// Same COB value as one already in the record. Check RDSI
							if (curRvc.getRDSI() != entry.getValue().getRDSI()) {
								// A different RDSI for a stored COB replaces it only when its
								// as-of date is not earlier; a tie goes to the incoming context.
								if (curRvc.getAsOfD() <= entry.getValue().getAsOfD()) {
									pJobDetailsData.put(cobDateCal.getTimeInMillis(), entry.getValue());
									modified = true;
								}
							}
							sendEmail(entry.getValue(), jobName);
						}
					} else {
						// After this first put the map is non-empty, so later entries in the same
						// loop take the branches above.
						log.info("[FIRST RUN][" + entry.getValue().objectAsString() + "]");
						sendEmail(entry.getValue(), jobName);
						pJobDetailsData.put(cobDateCal.getTimeInMillis(), entry.getValue());
						modified = true;
					}
				}
			}
		} catch (Exception e) {
			error = true;
			e.printStackTrace();
		}

		// After any exception in the loop this method does not write the map; onEvent still stores
		// it with the changes made before the failure. Purge requests already queued stay queued.
		if (modified == true && error == false) {
			log.info("Adding job " + jobName + " to JOB_DETAILS region");
			pAggRegionJobDetails.put(jobName, pJobDetailsData);

			System.gc();
		}
	}

	/**
	 * Persists the job status and mails it only if persisting fails; with
	 * PERSIST_EMAIL_STATUS=false the mail is always sent without persisting.
	 */
	private void sendEmail(RDSValuationContext rvc, String jobName) {
		// JOBNAME is a process-wide system property, overwritten on every call.
		System.setProperty("JOBNAME", jobName);
		boolean persistStatusOnServer = true;
		String persistStatusOnServerStr = System.getProperty("PERSIST_EMAIL_STATUS");
		
		if (persistStatusOnServerStr != null && persistStatusOnServerStr.equalsIgnoreCase("false")) {
			persistStatusOnServer = false;
		}
		
		log.info("Generate Job Status Emails[" + !persistStatusOnServer + "]");

		if (persistStatusOnServer == true) {
			// The environment setting is looked up with the region path as its key, and the COB
			// date comes from the context's ValidD.
			boolean status = RVPersistenceHelper.getRVService().AddOrUpdateJobStatus(true,
					"RV",
					jobName,
					new Date(rvc.getValidD()),
					"COMPLETED",
					new Date(),
					new Date(),
					0L,
					Long.valueOf(rvc.getAssetCount()),
					RVRefDataCache.getConfigInstance().getEnvSettingsVal(pProps.getProperty("Region")),
					rvc.getRDSI());
			// A false status means the status was not recorded, and only then is the completion
			// mail sent.
			if (!status) {
				String htmlText = MailHelper.generateHTMLText(pProps.getProperty("Region"),
						0L,
						rvc,
						"Completed",
						rvc.getAssetCount(),
						jobName);
				String subject = baseSubject + MailHelper.generateSubjectText(pProps.getProperty("Region"),
						0L,
						rvc,
						"Completed",
						rvc.getAssetCount());
				MailUtil.getInstance().sendMailHtml(subject, htmlText);
			}
		} else {
			// Builds the same mail as the failed-persist branch, without touching the status
			// service.
			String htmlText = MailHelper.generateHTMLText(pProps.getProperty("Region"),
					0L,
					rvc,
					"Completed",
					rvc.getAssetCount(),
					jobName);
			String subject = baseSubject + MailHelper.generateSubjectText(pProps.getProperty("Region"),
					0L,
					rvc,
					"Completed",
					rvc.getAssetCount());
			MailUtil.getInstance().sendMailHtml(subject, htmlText);			
		}
	}
	
	/**
	 * Returns the last second of the GMT day containing valDate; milliseconds are cleared.
	 * For example, 2000-01-01T10:00:00.250Z becomes 2000-01-01T23:59:59.000Z.
	 */
	private long getCOBValue(long valDate) {
		Calendar cal = Calendar.getInstance();
		// The zone is set before the time so that the hour, minute and second fields below are GMT
		// fields.
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		cal.setTimeInMillis(valDate);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 0);
		
		return cal.getTimeInMillis();
	}
	
	/**
	 * Builds a PURGE request with placeholder portfolio name and request id, holding one criteria
	 * group that matches the context's ValidD (operator code 5) and its ValuationJobId; the second
	 * criterion gets no operator.
	 */
	private RequestEntity createPurgePortfolioReq(String jobRegion, String groupName, RDSValuationContext rvc) {
		RequestEntity entityObj = new RequestEntity();
		entityObj.setPortfolioName("DUMMY");
		entityObj.setRequestId("DUMMY-REQ");
		entityObj.setRequestType("PURGE");
		entityObj.setPortfolioGroupRegion(groupName);
		
		QueryEntity qEntity = new QueryEntity();
		qEntity.setQueryType(0);
		
		CriteriaGroupEntity cGroup1 = new CriteriaGroupEntity();
		HashSet<CriteriaEntity> cGroup1CritPubValidD = new HashSet<CriteriaEntity>(2);
		cGroup1.setCriteriaSetType(0);
		
		CriteriaEntity cEntityValDate = new CriteriaEntity();
		cEntityValDate.setEntityName("RDSValuationContext");
		cEntityValDate.setFieldName("ValidD");
		cEntityValDate.setOperator(5);
		HashSet<String> validDTSet = new HashSet<String>(2);
		validDTSet.add(String.valueOf(rvc.getValidD()));
		cEntityValDate.setFieldValueSet(validDTSet);
		
		CriteriaEntity cEntityValProdId = new CriteriaEntity();
		cEntityValProdId.setEntityName("RDSValuationContext");
		cEntityValProdId.setFieldName("ValuationJobId");
		HashSet<String> jobIdSet = new HashSet<String>(2);
		jobIdSet.add(String.valueOf(rvc.getValuationJobId()));
		cEntityValProdId.setFieldValueSet(jobIdSet);

		cGroup1CritPubValidD.add(cEntityValDate);
		cGroup1CritPubValidD.add(cEntityValProdId);
		
		cGroup1.setCriteriaSet(cGroup1CritPubValidD);
		
		qEntity.setCriteriaGroup(cGroup1);
		entityObj.setQuery(qEntity);
		
		return entityObj;
	}

}
