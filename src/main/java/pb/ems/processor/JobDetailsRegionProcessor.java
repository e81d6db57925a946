/*
 * Consumes batches that map job names to their new valuation contexts and keeps, per job, a
 * TreeMap from COB time to context in the JOB_DETAILS subregion of the configured region. A
 * context for a stored COB with a different RDSI replaces it only when its AsOfD is not older; a
 * later COB is appended, and once rollOverDays entries exist the oldest is evicted and a purge
 * detail for it is queued on the remote buffer. Each stored or matched context is reported as
 * completed, through the persistence service or by mail. The constructor resolves or creates both
 * regions and reads the command endpoint from the region's loader.
 */
package pb.ems.processor;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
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
import pb.ems.util.RTUtil;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RTPurgeDetailEntity;
import pb.entities.RequestEntity;
import pb.utils.MailHelper;
import pb.utils.MailUtil;
import pb.utils.RVRefDataCache;

public class JobDetailsRegionProcessor implements Runnable {
	static Logger log = Logger.getLogger(JobDetailsRegionProcessor.class.getName());
	private Properties properties;
	/**
	 * Maximum number of COB dates kept per job; replaced from the ROLLOVERDAYS system property
	 * each time a job is processed, if that property is set.
	 */
	int rollOverDays = 2;								// default roll over days	
	Region pAggRegionJobDetails = null;
	TreeMap<Long, RDSValuationContext> pJobDetailsData = null;
	String pAggRegionPath;
	String cmdEndPoints;
	Region pAggRegion;
	String machineName = "UNKNOWN";
	String baseSubject = null;
	/**
	 * Output queue of purge details keyed by the new context's RDSI, filled when a job's oldest
	 * COB is evicted.
	 */
	ArrayBlockingQueue<HashMap<Long, Object>> remoteValCtxBuf = null;
	HashMap<Long, Object> valCtx = null;
	/**
	 * Input queue; each element maps job names to their new contexts and is consumed by run.
	 */
	ArrayBlockingQueue<HashMap<String, TreeMap<Long, RDSValuationContext>>> valCtxBuf = null;

	public JobDetailsRegionProcessor(Properties properties,
			ArrayBlockingQueue<HashMap<String, TreeMap<Long, RDSValuationContext>>> valCtxBuf,
			ArrayBlockingQueue<HashMap<Long, Object>> remoteValCtxBuf) {
		super();
		this.properties = properties;
		this.valCtxBuf = valCtxBuf;
		this.remoteValCtxBuf = remoteValCtxBuf;
		
		pAggRegionPath = properties.getProperty("Region");
		// Uses the cache's existing region when there is one, otherwise creates a local-scope
		// region at the same path; the JOB_DETAILS subregion is resolved the same way.
		pAggRegion = CacheFactory.getAnyInstance().getRegion(pAggRegionPath);
		if(pAggRegion == null)
			pAggRegion = RegionUtil.getRegion(pAggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null);
		pAggRegionJobDetails = CacheFactory.getAnyInstance().getRegion(pAggRegionPath + "/JOB_DETAILS");
		if(pAggRegionJobDetails == null)
			pAggRegionJobDetails = RegionUtil.getRegion(pAggRegionPath + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null);
		
		// Requires the region's cache loader to be a BridgeClient; takes the first comma-separated
		// entry of its endpoints property and keeps the text after the first equals sign, so
		// "e1=hostA:4000,e2=hostB:4000" yields "hostA:4000".
		cmdEndPoints = ((BridgeClient)pAggRegion.getAttributes().getCacheLoader()).getProperties().getProperty("endpoints").split(",")[0].split("=")[1];
		log.info("COMMAND END POINTS: " + cmdEndPoints);
		// Any failure while resolving the host name is ignored, leaving machineName at UNKNOWN for
		// the mail subject.
		try {
			InetAddress addr = InetAddress.getLocalHost();
			machineName = RVRefDataCache.getConfigInstance().getMachineNameMapVal(addr.getHostName());
		} catch (Exception e) {
			
		}
		
		baseSubject = "[" + machineName + "][" + RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV") + "]";
	}

	/**
	 * Processes the valuation contexts received for each job.
	 */
	public void processMessage(HashMap<String, TreeMap<Long, RDSValuationContext>> events) 
	{
		for(Map.Entry<String, TreeMap<Long, RDSValuationContext>> ent: events.entrySet()) {
			processJob(ent.getKey(),  ent.getValue());
		}
	}

	/**
	 * Records the job's valuation contexts by COB date in the JOB_DETAILS region,
	 * purging the oldest COB once the roll over limit is reached, and sends the job status.
	 */
	private void processJob(String jobName, TreeMap<Long, RDSValuationContext> valContexts) {
		boolean updateRegion = false;
		boolean exceptionLoop = false;

		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
		fmt.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		String rollovrdays = System.getProperty("ROLLOVERDAYS");
		if(rollovrdays != null)
			rollOverDays = Integer.valueOf(rollovrdays).intValue();
		
		Map.Entry<Long, RDSValuationContext> entry = null;
		Calendar cal = null;
		Object rCtx = null;
		pJobDetailsData = null;

		// The stored value is cast to the job's TreeMap; a job not seen before starts from an
		// empty map.
		rCtx = pAggRegionJobDetails.get(jobName);
		if(rCtx != null) {
			pJobDetailsData = (TreeMap<Long, RDSValuationContext>) rCtx;
		} else {
			pJobDetailsData = new TreeMap<Long, RDSValuationContext>();
		}
		
		try {
			if(valContexts != null && valContexts.size() > 0) {
				for(Map.Entry<Long, RDSValuationContext> ent: valContexts.entrySet()) {
					entry = ent;
					cal = Calendar.getInstance();
					// The COB time of ValidD, for example 2020-01-05T10:00Z becomes 23:59:59 GMT
					// of that day. Milliseconds are cleared, so contexts on the same day share
					// one key.
					cal.setTimeInMillis(getCOBValue(entry.getValue().getValidD()));
					
					// With an empty map the context is stored as a first run below; otherwise it
					// either matches an existing COB key or is a new date.
					if(pJobDetailsData != null && pJobDetailsData.size() > 0) {
						RDSValuationContext lastValContext = pJobDetailsData.get(cal.getTimeInMillis());
						if(lastValContext == null)
						{
							long lastKey = pJobDetailsData.lastKey();
							// A new COB is accepted only if it is later than the newest stored
							// one; an earlier unknown date reaches continue and is dropped with no
							// report or region update.
							if(cal.getTimeInMillis() > lastKey)
							{
								// Eviction happens only when the size equals rollOverDays exactly.
								// With rollOverDays 2 and stored COBs Jan 3 and Jan 4, a Jan 5
								// context removes Jan 3, queues a purge detail pairing the Jan 3
								// context with the new one, and then stores Jan 5, leaving two
								// entries.
								if( pJobDetailsData.size() == rollOverDays)	// rollover 
								{
//									Remove earliest entry from treemap as we are ready for the new ValCtx
									long startDay = pJobDetailsData.firstKey();
									RDSValuationContext valCtxObj = pJobDetailsData.get(startDay);
									
									log.info("Purge data for [" + jobName + "][COB:" + fmt.format(new Date(valCtxObj.getValidD())) + "]");
									
									valCtx = RTUtil.newHashMap();
									RTPurgeDetailEntity purgeDetail = new RTPurgeDetailEntity(valCtxObj, entry.getValue());
									valCtx.put(entry.getValue().getRDSI(), purgeDetail);
									// Blocks while the purge queue is full; an interrupt here
									// lands in the catch below, so the region is not rewritten.
									remoteValCtxBuf.put(valCtx);
									
									pJobDetailsData.remove(startDay);
									
									log.info("Purged data for [" + jobName + "][COB:" + fmt.format(new Date(valCtxObj.getValidD())) + "]");
								}
								sendEmail(entry.getValue(), jobName);
								pJobDetailsData.put(cal.getTimeInMillis(), entry.getValue());
								updateRegion = true;
							}
							continue;
						}
						else
						{
							// existing record - use only if latest AsOfD
							if(lastValContext.getRDSI() == entry.getValue().getRDSI()) {
								// already so skip
							} else {
								// A context with a different RDSI replaces the stored one only
								// when its AsOfD is equal or later.
								if(lastValContext.getAsOfD() <= entry.getValue().getAsOfD()) {
									pJobDetailsData.put(cal.getTimeInMillis(), entry.getValue());
									updateRegion = true;
								}
							}
							sendEmail(entry.getValue(), jobName);
							continue;
						}
					}
					log.info("[FIRST RUN][" + entry.getValue().objectAsString() + "]");
					sendEmail(entry.getValue(), jobName);
					pJobDetailsData.put(cal.getTimeInMillis(), entry.getValue());
					updateRegion = true;
				}
			}
		} catch(Exception e) {
			exceptionLoop = true;
			e.printStackTrace();
		}
		// The map is written back only if something changed and no exception occurred; after an
		// exception nothing from this call is written, though reports and purge details for
		// contexts already handled have been sent.
		if(updateRegion && !exceptionLoop) {
			log.info("Adding job " + jobName + " to JOB_DETAILS region");
			pAggRegionJobDetails.put(jobName, pJobDetailsData);
		}
	}

	/**
	 * Sets the JOBNAME system property for the whole process first. When PERSIST_EMAIL_STATUS is
	 * "false" in any case, no status is stored and a mail is sent; otherwise the status is stored
	 * through the persistence service, and a mail is sent only if that call returns false.
	 */
	private void sendEmail(RDSValuationContext valObject, String jobName) {

		System.setProperty("JOBNAME", jobName);

		boolean emailsStatusDisabled = false;
		String persistEmailStatus = System.getProperty("PERSIST_EMAIL_STATUS");
        if(persistEmailStatus != null && persistEmailStatus.equalsIgnoreCase("false")) {
        	emailsStatusDisabled = true;
        }

		log.info("Generate Job Status Emails[" + emailsStatusDisabled + "]");

		if(emailsStatusDisabled) {
			String emailBody = MailHelper.generateHTMLText(properties.getProperty("Region"), 0L, valObject, "Completed", valObject.getAssetCount(), jobName);
			String tempSubject = MailHelper.generateSubjectText(properties.getProperty("Region"), 0L, valObject, "Completed", valObject.getAssetCount());
			String subject = baseSubject + tempSubject;

			MailUtil.getInstance().sendMailHtml(subject, emailBody);
		} else {
    		boolean isSuccess = RVPersistenceHelper.getRVService().AddOrUpdateJobStatus(
    				true, "RV", jobName, new Date(valObject.getValidD()), "COMPLETED", new Date(), new Date(), 0L,
    				(long) valObject.getAssetCount(), RVRefDataCache.getConfigInstance().getEnvSettingsVal(properties.getProperty("Region")),
    				valObject.getRDSI());
    		
    		if(!isSuccess) {
    			String emailBody = MailHelper.generateHTMLText(properties.getProperty("Region"), 0L, valObject, "Completed", valObject.getAssetCount(), jobName);
    			String tempSubject = MailHelper.generateSubjectText(properties.getProperty("Region"), 0L, valObject, "Completed", valObject.getAssetCount());
    			String subject = baseSubject + tempSubject;

    			MailUtil.getInstance().sendMailHtml(subject, emailBody);
    		}
		}
	}

	/**
	 * Moves a time to 23:59:59 GMT of its own day. The millisecond field is cleared.
	 */
	private long getCOBValue(long validD) {
		Calendar tmpCal = Calendar.getInstance();
		// The zone set here decides which day the fields below apply to, so the COB value does not
		// depend on the host's default zone.
		tmpCal.setTimeZone(TimeZone.getTimeZone("GMT"));
		tmpCal.setTimeInMillis(validD);
		tmpCal.set(Calendar.HOUR_OF_DAY, 23);
		tmpCal.set(Calendar.MINUTE, 59);
		tmpCal.set(Calendar.SECOND, 59);
		tmpCal.set(Calendar.MILLISECOND, 0);
		return tmpCal.getTimeInMillis();
	}

	/**
	 * Builds a PURGE request with a fixed portfolio name and request id for the given group
	 * region, whose query holds two criteria on RDSValuationContext: ValidD with the operator
	 * value set below, and the context's ValuationJobId.
	 */
	private RequestEntity createPurgePortfolioReq(String valueSetName,
			String pfGrpPath, RDSValuationContext valCtxObj) {
		RequestEntity oUserRequest = new RequestEntity();
		oUserRequest.setPortfolioName("DUMMY");
		oUserRequest.setRequestId("DUMMY-REQ");
		oUserRequest.setRequestType("PURGE");
		oUserRequest.setPortfolioGroupRegion(pfGrpPath);
		QueryEntity queryEntity = new QueryEntity();
		queryEntity.setQueryType(0);
		CriteriaGroupEntity criteriaGrpEntity = new CriteriaGroupEntity();
		HashSet<CriteriaEntity> criteriaSet = new HashSet<CriteriaEntity>(2);

		criteriaGrpEntity.setCriteriaSetType(0);

		CriteriaEntity criteriaEntity1 = new CriteriaEntity();
		criteriaEntity1.setEntityName("RDSValuationContext");
		criteriaEntity1.setFieldName("ValidD");
		criteriaEntity1.setOperator(5);
		HashSet<String> fieldValueSet1 = new HashSet<String>(2);
		fieldValueSet1.add(String.valueOf(valCtxObj.getValidD()));
		criteriaEntity1.setFieldValueSet(fieldValueSet1);

		CriteriaEntity criteriaEntity2 = new CriteriaEntity();
		criteriaEntity2.setEntityName("RDSValuationContext");
		criteriaEntity2.setFieldName("ValuationJobId");
		HashSet<String> fieldValueSet2 = new HashSet<String>(2);
		fieldValueSet2.add(String.valueOf(valCtxObj.getValuationJobId()));
		criteriaEntity2.setFieldValueSet(fieldValueSet2);

		criteriaSet.add(criteriaEntity1);
		criteriaSet.add(criteriaEntity2);
		criteriaGrpEntity.setCriteriaSet(criteriaSet);

		queryEntity.setCriteriaGroup(criteriaGrpEntity);

		oUserRequest.setQuery(queryEntity);

		return oUserRequest;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each pass blocks until a batch of job contexts arrives; an interrupt is printed and the loop
	 * waits again.
	 */
	public void run() {
		while(true)
		{
			log.info("Waiting for Job details events...");
			try {
				processMessage(this.valCtxBuf.take());
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
