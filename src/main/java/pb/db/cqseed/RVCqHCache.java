package pb.db.cqseed;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.cache.query.CqAttributes;
import com.obbenix.gemfire.cache.query.CqAttributesFactory;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.FunctionDomainException;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.QueryInvocationTargetException;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.TypeMismatchException;
import com.obbenix.gemfire.cache.util.BridgeClient;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.types.LocalDataEntity2;
import pb.db.types.RVCqEvent;
import pb.db.util.RVPersistenceHelper;
import pb.ems.consumer.RVMessageConsumer;
import pb.ems.processor.DataRegionProcessor;
import pb.ems.processor.JobDetailsRegionProcessor;
import pb.ems.util.ConfigService;
import pb.ems.util.RTUtil;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.tasks.PBDataPurgeTask;
import pb.utils.CommandTaskLoader;
import pb.utils.MailHelper;
import pb.utils.MailUtil;
import pb.utils.RVRefDataCache;

public class RVCqHCache implements Runnable
{

	static Logger log = Logger.getLogger(RVCqHCache.class.getName());
	private String DATA_CQ;
	private String JOBDETAIL_CQ;
	private Properties pProps;
	private Properties cProps;
	String pAggRegionPath;
	Region pAggRegionDefinition = null;
	String[] objFields = null;
	String[] keyFields = null;
	String[] aggFields = null;
	String[] naturalKeyFields = null;
	ArrayList<String> objFieldList = null;
	ArrayList<String> natFieldList = null;

	String JOBNAME = System.getProperty("JOBNAME");
	int rollOverDays = 2;
	Region cAggRegionJobDetails = null;
	Region pAggRegionJobDetails = null;
	TreeMap<Long, RDSValuationContext> pJobDetailsData = null;
	TreeMap<Long, RDSValuationContext> cJobDetailsData = null;
	String cmdEndPoints;
	Region pAggRegion = null;
	String baseSubject = null;
	String machineName = "UNKNOWN";

	/**
	 * fetchBuf gives a fair queue of up to 10000 CQ events. The other buffers hold one item each,
	 * so a producer blocks until its consumer has taken the previous one.
	 */
	final ArrayBlockingQueue<RVCqEvent> fetchBuf = new ArrayBlockingQueue<RVCqEvent>(10000, true);
	final ArrayBlockingQueue<LocalDataEntity2> remoteBuf = new ArrayBlockingQueue<LocalDataEntity2>(1, true);
	final ArrayBlockingQueue<HashMap<Long, Object>> valCtxBuf = new ArrayBlockingQueue<HashMap<Long, Object>>(1, true);
	final ArrayBlockingQueue<HashMap<String, TreeMap<Long, RDSValuationContext>>> rtJDBuf = new ArrayBlockingQueue<HashMap<String, TreeMap<Long, RDSValuationContext>>>(1,
			true);

	/**
	 * The constructor needs Region, objFields, keyFields and aggFields in pProps, and Region and
	 * naturalKeyFields in cProps. A missing key throws NullPointerException at the split.
	 */
	public RVCqHCache(Properties pProps, Properties cProps)
	{
		this.pProps = pProps;
		this.cProps = cProps;

		pAggRegionPath = pProps.getProperty("Region");

		objFields = pProps.getProperty("objFields").split(",");
		keyFields = pProps.getProperty("keyFields").split(",");
		aggFields = pProps.getProperty("aggFields").split(",");

		this.naturalKeyFields = cProps.getProperty("naturalKeyFields").split(",");

		objFieldList = new ArrayList<String>(Arrays.asList(objFields));
		natFieldList = new ArrayList<String>(Arrays.asList(naturalKeyFields));

		ArrayList<String> fieldlist = new ArrayList<String>(objFieldList.size());
		ArrayList<String> natkeylist = new ArrayList<String>(natFieldList.size());

		String clientRegion = cProps.getProperty("Region");
		DATA_CQ = "Select * from " + clientRegion;
		JOBDETAIL_CQ = "Select * from " + clientRegion + "/JOB_DETAILS";

		for (String field : objFieldList)
		{
			// FIELDTYPE holds, in order, the property value named by each object field, so it
			// lines up index for index with OBJFIELDS.
			fieldlist.add(pProps.getProperty(field));
		}

		for (String field : natFieldList)
		{
			natkeylist.add(cProps.getProperty(field));
		}

		// Each region is looked up in the running cache first and created as a LOCAL region only
		// if absent.
		pAggRegion = (Region) CacheFactory.getAnyInstance().getRegion(pAggRegionPath);
		if (pAggRegion == null)
		{
			pAggRegion = RegionUtil.getRegion(pAggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null);
		}

		pAggRegionDefinition = (Region) CacheFactory.getAnyInstance().getRegion(pAggRegionPath + "/DEFINITION");
		if (pAggRegionDefinition == null)
		{
			pAggRegionDefinition = RegionUtil.getRegion(pAggRegionPath + "/DEFINITION", Scope.LOCAL, DataPolicy.DEFAULT, null);
		}

		pAggRegionJobDetails = (Region) CacheFactory.getAnyInstance().getRegion(pAggRegionPath + "/JOB_DETAILS");
		if (pAggRegionJobDetails == null)
		{
			pAggRegionJobDetails = RegionUtil.getRegion(pAggRegionPath + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null);
		}

		// Fetch an existing cache loader to retrieve connect properties for
		// Command Task
		// Region
		BridgeClient client = (BridgeClient) pAggRegion.getAttributes().getCacheLoader();

		// Fetch connect properties for command region
		Properties commandProps = client.getProperties();
		// This takes the value after '=' in the first comma-separated endpoint. For
		// "e1=host:4000,e2=..." it gives "host:4000".
		cmdEndPoints = commandProps.getProperty("endpoints").split(",")[0].split("=")[1];
		log.info("COMMAND END POINTS: " + cmdEndPoints);

		pAggRegionDefinition.put("OBJFIELDS", objFieldList);
		pAggRegionDefinition.put("KEYFIELDS", new ArrayList<String>(Arrays.asList(keyFields)));
		pAggRegionDefinition.put("AGGFIELDS", new ArrayList<String>(Arrays.asList(aggFields)));
		pAggRegionDefinition.put("NATFIELDS", new ArrayList<String>(Arrays.asList(naturalKeyFields)));
		pAggRegionDefinition.put("FIELDTYPE", fieldlist);
		pAggRegionDefinition.put("NATFIELDTYPE", natkeylist);

		String cAggRegionPath = cProps.getProperty("Region");

		log.debug("cAggRegionPath=" + cAggRegionPath);

		cAggRegionJobDetails = (Region) CacheFactory.getAnyInstance().getRegion(cAggRegionPath + "/JOB_DETAILS");
		if (cAggRegionJobDetails == null)
		{
			cAggRegionJobDetails = RegionUtil.getRegion(cAggRegionPath + "/JOB_DETAILS", Scope.LOCAL, DataPolicy.DEFAULT, null);
		}

		try
		{
			InetAddress addr = InetAddress.getLocalHost();
			machineName = RVRefDataCache.getConfigInstance().getMachineNameMapVal(addr.getHostName());
		}
		catch (Exception e)
		{
			// Sucking up this exception.
		}

		// If the host lookup fails, the mail subject prefix falls back to machine name UNKNOWN.
		baseSubject = "[" + machineName + "]" + "[" + RVRefDataCache.getConfigInstance().getEnvSettingsVal("APP.ENV") + "]";
	}

	/**
	 * If the JOBNAME system property is non-empty it is the only job. Otherwise every key of the
	 * client JOB_DETAILS region is used.
	 */
	private List getJobDetails()
	{
		List lst = new ArrayList<String>(0);

		if ((JOBNAME != null) && (JOBNAME.length() > 0))
		{
			lst.add(JOBNAME);
		}
		else
		{
			String cAggRegionPath = cProps.getProperty("Region");

			log.debug("cAggRegionPath=" + cAggRegionPath);

			SelectResults RS = null;

			log.info("Query=Select * from " + cAggRegionPath + "/JOB_DETAILS" + ".keySet");

			try
			{
				RS = cAggRegionJobDetails.query("Select * from " + cAggRegionPath + "/JOB_DETAILS" + ".keySet");
			}
			catch (FunctionDomainException fde)
			{
				fde.printStackTrace();
			}
			catch (TypeMismatchException tme)
			{
				tme.printStackTrace();
			}
			catch (NameResolutionException nre)
			{
				nre.printStackTrace();
			}
			catch (QueryInvocationTargetException qite)
			{
				qite.printStackTrace();
			}

			// Convert to a list
			lst = (List<String>) RS.asList();
		}

		return lst;
	}

	public void run()
	{
		String subscribeTopic;
		String durable;
		String clientId = null;
		String subject;
		String body;
		JobDetailsRegionProcessor proc;
		RVMessageConsumer emsConsumer;

		// CACHE_STR=RVATest1_PROD_CLIENT
		String CACHE_STR = System.getProperty("CACHE_STR");
		RTUtil.ParamChecker().addParam("CACHE_STR", CACHE_STR).check();

		// CACHE_STR must contain '_'; the text before the first one is the location. For
		// "RVATest1_PROD_CLIENT" it gives "RVATest1".
		String LOCATION = CACHE_STR.substring(0, CACHE_STR.indexOf("_"));
		RTUtil.ParamChecker().addParam("LOCATION", LOCATION).check();

		boolean bypassEMS = Boolean.valueOf(ConfigService.getRTProperty("rt.use.CQ." + LOCATION, RTUtil.ScanParents.UNTIL_FOUND));

		log.info("IGNORE EMS[" + bypassEMS + "]");

		try
		{

			// Setup the listener manager process
			Thread cqLocalThread = new Thread(new Runnable()
			{
				public void run()
				{
					Thread localProcess = null;
					Thread remoteProcess = null;
					Thread purgeProcess = null;

					// Keep restarting the processes, even after an interrupt
					while (true)
					{
						try
						{
							while (true)
							{
								// ----------------------------------------------------------
								// Process incoming events from the CQ's and then update
								// aggregation
								// ----------------------------------------------------------
								localProcess = new Thread(new CqLocalUpdateHProcess(fetchBuf, remoteBuf, pProps, cProps));

								// ----------------------------------------------------------
								// Process incoming events from the CQ's and then update
								// aggregation
								// ----------------------------------------------------------
								remoteProcess = new Thread(new CqRemoteUpdateHProcess(remoteBuf, valCtxBuf, rtJDBuf, true, pProps, cProps));

								// ----------------------------------------------------------
								// Process incoming purge events from the CQ's
								// ----------------------------------------------------------
								purgeProcess = new Thread(new CqJobPurgeProcess(valCtxBuf, pProps));
								// -----------------------------------------------------------

								purgeProcess.start();
								localProcess.start();
								remoteProcess.start();

								localProcess.join();
								remoteProcess.join();
								purgeProcess.join();
							}
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}
			});
			// The workers run before recovery so that fetchBuf, which recovery's aggregation
			// fills, is drained.
			cqLocalThread.start();
			// The job-details processor takes each built run's job details from rtJDBuf.
			new Thread(new JobDetailsRegionProcessor(pProps, rtJDBuf, valCtxBuf)).start();

			// ----------------------------------------------------------
			// FIRST do the recovery from Client Region
			// ----------------------------------------------------------

			recoverData();
			log.info("Done with recovery.");

			// ----------------------------------------------------------
			// Start the consumer process for specific EMS topic OR CQS based
			// on the configuration
			// ----------------------------------------------------------
			if (bypassEMS == true)
			{
				log.info("Locating Pool RVChildCqPool");

				QueryService qs = PoolManager.find("RVChildCqPool").getQueryService();

				// Initialize Data CQ--------------------------------------------------------
				CqAttributesFactory cqaf = new CqAttributesFactory();

				CqListener[] cqls = new CqListener[1];
				cqls[0] = new RVCqListener(fetchBuf);
				cqaf.initCqListeners(cqls);

				CqAttributes cqAttribs = cqaf.create();

				// Initialize Job Details CQ--------------------------------------------------------
				CqAttributesFactory jd_cqaf = new CqAttributesFactory();

				CqListener[] jd_cqls = new CqListener[2];

				jd_cqls[0] = new RVJobCqListener(valCtxBuf, pProps, cProps);
				// Each job-details event also goes to the local update as its run's final event, which builds the run.
				final DataRegionProcessor jdProcessor = new DataRegionProcessor().setLocalUpdateABQ(fetchBuf);
				jd_cqls[1] = new RVCqListener() {
					public void onEvent(CqEvent aCqEvent) {
						if (aCqEvent.getQueryOperation().isCreate() || aCqEvent.getQueryOperation().isUpdate()) {
							HashMap<Object, Object> event = new HashMap<Object, Object>();
							event.put(aCqEvent.getKey(), aCqEvent.getNewValue());
							jdProcessor.processMessage(event, RTUtil.CacheRegion.JOB_DETAILS_REGION);
						}
					}
				};

				jd_cqaf.initCqListeners(jd_cqls);

				CqAttributes jd_cqAttribs = jd_cqaf.create();

				// Start the CQ for Data Region
				log.info("Starting Cache Listener with CQ \"" + DATA_CQ + "\"....");

				final CqQuery jd_CQS = qs.newCq("RVDataCq", DATA_CQ, cqAttribs);

				jd_CQS.execute();

				// ***********************************************************************
				// Start the CQ for Job Details Region
				// ***********************************************************************
				log.info("Starting Cache Listener with CQ \"" + JOBDETAIL_CQ + "\"....");

				final CqQuery CQS = qs.newCq("RVJobDetailCq", JOBDETAIL_CQ, jd_cqAttribs);

				CQS.execute();
			}
			else
			{
				// Find the durable name and topic for this subscription---------------------------------------------------------------
				subject = CACHE_STR.replace("_", ".").replace("CLIENT", "SUBSCRIBE").replace("SERVER", "SUBSCRIBE");
				// The last two characters of the mapped subject are dropped to form the config
				// key. For "RVATest1.PROD.CLIENT" it gives "RVATest1.PROD.SUBSCRIBE", which
				// becomes "RVATest1.PROD.SUBSCRI".
				subscribeTopic = ConfigService.getRTProperty(subject.substring(0, subject.length() - 2), RTUtil.ScanParents.UNTIL_FOUND);
				log.info("Subscribe Topics[" + subscribeTopic + "]");

				body = subject.substring(0, subject.length() - 2).replace("SUBSCRIBE", "DURABLE");

				durable = ConfigService.getRTProperty(body);
				log.info("Durable Name[" + durable + "]");

				// Validate the Client ID if durable is not null
				if ((durable != null) && (durable.length() > 0))
				{
					// Get the client id from the cache string -----------------
					body = body.replace("DURABLE", "CLIENTID");

					clientId = ConfigService.getRTProperty(body, RTUtil.ScanParents.UNTIL_FOUND);
					log.info("Client ID[" + clientId + "]");

					// A durable subscription needs a client id, so without one the method returns
					// and no topic is consumed.
					if (clientId == null)
					{
						log.info("Need ClientID in CACHE_REGION parameter to create a durable subscription!");
						return;
					}
				}

				// Fetch the Snapshot Topic---------------------------------------------------------------
				StringTokenizer st = new StringTokenizer(subscribeTopic, ",");
				String topic = null;

				while (st.hasMoreTokens())
				{
					topic = st.nextToken();
					
					// Only topics whose name contains INTERNAL or internal get a consumer; all
					// others are ignored.
					if ((topic.contains("INTERNAL") || topic.contains("internal")))
					{
				    log.info("Starting EMS Consumer for [" + topic + "]...");
					
					// Start the consumer process for specific EMS topic
					proc = new JobDetailsRegionProcessor(pProps, rtJDBuf, valCtxBuf);

					emsConsumer = new RVMessageConsumer(proc);
					emsConsumer.setLocalUpdateABQ(this.fetchBuf);
					emsConsumer.subscribe(durable, clientId, topic);
					}
				}
			}
			// This blocks for the life of the worker thread, which never ends.
			cqLocalThread.join();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private long getCOBValue(long validD)
	{
		// This moves a timestamp to 23:59:59 GMT of its own GMT day, with milliseconds cleared.
		// For example, 2:00 GMT on a day becomes 23:59:59 GMT of that same day.
		Calendar ts = Calendar.getInstance();
		ts.setTimeZone(TimeZone.getTimeZone("GMT"));
		ts.setTimeInMillis(validD);
		ts.set(Calendar.HOUR_OF_DAY, 23);
		ts.set(Calendar.MINUTE, 59);
		ts.set(Calendar.SECOND, 59);
		ts.set(Calendar.MILLISECOND, 0);

		return ts.getTimeInMillis();
	}

	/**
	 * This builds a PURGE request that matches rows on the old context's ValidD and
	 * ValuationJobId. The user argument is not used.
	 */
	private RequestEntity createPurgePortfolioReq(String user, String portfolioGroupRegion, RDSValuationContext oldValCtx)
	{
		RequestEntity reqEntity = new RequestEntity();
		reqEntity.setPortfolioName("DUMMY");
		reqEntity.setRequestId("DUMMY-REQ");

		reqEntity.setRequestType("PURGE");
		reqEntity.setPortfolioGroupRegion(portfolioGroupRegion);

		// Build the Query
		QueryEntity queryEntity = new QueryEntity();
		queryEntity.setQueryType(0);

		// Build the criteria groups
		CriteriaGroupEntity criteriaGroupEntity = new CriteriaGroupEntity();

		// Create criteria set
		Set criteriaSet = new HashSet<CriteriaEntity>(2);

		// Set criteria group type
		criteriaGroupEntity.setCriteriaSetType(0);

		// Add criteria to the criteria set
		CriteriaEntity criteria1 = new CriteriaEntity();
		criteria1.setEntityName("RDSValuationContext");
		criteria1.setFieldName("ValidD");
		// Operator 5 and query type 0 are codes passed straight to the entity classes.
		criteria1.setOperator(5);
		Set fvalues1 = new HashSet(2);
		fvalues1.add(String.valueOf(oldValCtx.getValidD()));
		criteria1.setFieldValueSet((HashSet) fvalues1);

		CriteriaEntity criteria2 = new CriteriaEntity();
		criteria2.setEntityName("RDSValuationContext");
		criteria2.setFieldName("ValuationJobId");
		Set fvalues2 = new HashSet(2);
		fvalues2.add(String.valueOf(oldValCtx.getValuationJobId()));
		criteria2.setFieldValueSet((HashSet) fvalues2);

		criteriaSet.add(criteria1);
		criteriaSet.add(criteria2);

		criteriaGroupEntity.setCriteriaSet((HashSet) criteriaSet);

		// Set criteria group in the query
		queryEntity.setCriteriaGroup(criteriaGroupEntity);

		// Set query in request
		reqEntity.setQuery(queryEntity);

		return reqEntity;
	}

	public void runAggregation(Properties pProps, Properties cProps, RDSValuationContext vCtx, String jName) throws Exception
	{

		String subject = null;
		String body = null;

		long start;

		int recCount = 0;
		CqFetchHProcess aggregator = null;

		boolean suppressPersist = false;

		// Setting PERSIST_EMAIL_STATUS to "false" skips job-status persistence and always sends
		// mail. Otherwise mail is sent only when persistence returns false.
		String suppressEmailStatus = System.getProperty("PERSIST_EMAIL_STATUS");

		if ((suppressEmailStatus != null) && (suppressEmailStatus.equalsIgnoreCase("false")))
		{
			suppressPersist = true;
		}

		log.info("Generate Job Status Emails[" + suppressPersist + "]");

		if (!suppressPersist)
		{
			// Persist the master job....------------------------------------------------
			if (!RVPersistenceHelper.getRVService().AddOrUpdateJobStatus(true, "RV", jName, new Date(vCtx.getValidD()), "STARTED", new Date(), null, 0L, new Long(vCtx.getAssetCount()),
					RVRefDataCache.getConfigInstance().getEnvSettingsVal(pProps.getProperty("Region")), vCtx.getRDSI()))
			{
				// -----------------------------------------------------------------------------------------
				// webservice failed to Persist the master job....
				// -----------------------------------------------------------------------------------------
				// Send the email notification....---------------------------------
				System.setProperty("JOBNAME", jName);

				subject = baseSubject + " " + MailHelper.generateSubjectText(pProps.getProperty("Region"), 0L, vCtx, "Started", 0);

				body = MailHelper.generateHTMLText(pProps.getProperty("Region"), 0L, vCtx, "Started", 0, jName);
				MailUtil.getInstance().sendMailHtml(subject, body);
			}
		}
		else
		{
			// Send the email notification....---------------------------------
			System.setProperty("JOBNAME", jName);
			subject = baseSubject + " " + MailHelper.generateSubjectText(pProps.getProperty("Region"), 0L, vCtx, "Started", 0);
			body = MailHelper.generateHTMLText(pProps.getProperty("Region"), 0L, vCtx, "Started", 0, jName);
			MailUtil.getInstance().sendMailHtml(subject, body);
		}
		start = System.currentTimeMillis();
		aggregator = new CqFetchHProcess(fetchBuf, vCtx, cProps);

		recCount = aggregator.run();

		// With zero records, no completion status is persisted and no mail is sent.
		if (recCount > 0)
		{
			if (!suppressPersist)
			{
				// persist successful completion of the job....-------------------------------------------------
				if (!RVPersistenceHelper.getRVService().AddOrUpdateJobStatus(false, "RV", jName, new Date(vCtx.getValidD()), "COMPLETED", null, new Date(), new Long(recCount),
						new Long(vCtx.getAssetCount()), RVRefDataCache.getConfigInstance().getEnvSettingsVal(pProps.getProperty("Region")), vCtx.getRDSI()))
				{
					// -----------------------------------------------------------------------------------------
					// webservice failed to persist successful completion....
					// -----------------------------------------------------------------------------------------

					// Send the email notification....---------------------------------
					body = MailHelper.generateHTMLText(pProps.getProperty("Region"), System.currentTimeMillis() - start, vCtx, "Completed", recCount, jName);
					System.setProperty("JOBNAME", jName);
					subject = baseSubject + " " + MailHelper.generateSubjectText(pProps.getProperty("Region"), System.currentTimeMillis() - start, vCtx, "Completed", recCount);
					MailUtil.getInstance().sendMailHtml(subject, body);
				}
			}

			else
			{
				// Send the email notification....---------------------------------
				body = MailHelper.generateHTMLText(pProps.getProperty("Region"), System.currentTimeMillis() - start, vCtx, "Completed", recCount, jName);
				System.setProperty("JOBNAME", jName);
				subject = baseSubject + " " + MailHelper.generateSubjectText(pProps.getProperty("Region"), System.currentTimeMillis() - start, vCtx, "Completed", recCount);

				MailUtil.getInstance().sendMailHtml(subject, body);

			}
		}
		log.info("FINISHED AGGREGATION [" + (System.currentTimeMillis() - start) + "]");
	}

	// -------------------------------------------------------------------------------------------------
	// RECOVERY SECTION.
	// Fetch last successful run date for each job - check against last successful run date for each job
	// Keeps at most rollOverDays COB dates per job
	// -------------------------------------------------------------------------------------------------
	private void recoverData()
	{
		int i = 0;

		String jName = null;
		Calendar ts;
		RDSValuationContext vCtx = null;
		RDSValuationContext dummy = null;
		List lst = null;

		SimpleDateFormat dFormatter = new SimpleDateFormat("yyyyMMdd");
		dFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		// Get the rollover days from the system property....
		String dayStr = System.getProperty("ROLLOVERDAYS");

		if (dayStr != null)
		{
			// A non-numeric ROLLOVERDAYS or RECOVERY_DELAY throws NumberFormatException and stops
			// recovery.
			rollOverDays = Integer.valueOf(dayStr);
		}

		int sleepyTime = 60000;

		// Get the recovery delay from the system property....
		String sleepStr = System.getProperty("RECOVERY_DELAY");

		if (sleepStr != null)
		{
			sleepyTime = Integer.valueOf(sleepStr);
		}

		boolean expired = false;

		boolean rerun = false;

		int target = 0;

		// Repeat until every client run date of every job has already been processed
		while ((lst == null) || (i != target))
		{
			try
			{
				// The sleep comes before each pass, so even the first recovery pass waits
				// RECOVERY_DELAY ms (60000 unless set).
				Thread.sleep(sleepyTime);
			}
			catch (InterruptedException e1)
			{
				e1.printStackTrace();
			}

			// Get the Job List
			lst = getJobDetails();

			log.info("JOB LIST[" + lst + "]");

			i = 0;
			target = 0;

			for (Object o : lst)
			{
				rerun = false;
				expired = false;

				jName = (String) o;

				Object obj = pAggRegionJobDetails.get(jName);

				if (obj != null)
				{
					pJobDetailsData = (TreeMap<Long, RDSValuationContext>) obj;
				}
				else
				{
					pJobDetailsData = new TreeMap<Long, RDSValuationContext>();
				}

				// This can be null when the client has no entry for the job; the check below then
				// skips the job.
				cJobDetailsData = (TreeMap<Long, RDSValuationContext>) cAggRegionJobDetails.get(jName);
				if (cJobDetailsData != null)
				{
					target += Math.min(cJobDetailsData.size(), rollOverDays);
				}

				// Step 1: run  aggregation for all run dates on the client - excluding those which
				// have already been processed
				try
				{
					if ((cJobDetailsData != null) && (cJobDetailsData.size() > 0))
					{
						for (Map.Entry<Long, RDSValuationContext> entry : cJobDetailsData.entrySet())
						{
							// Normalise the client run date to its COB time
							ts = Calendar.getInstance();
							// The Calendar is created in the default time zone, but only its
							// millis are used, so the GMT COB value is kept as is.
							ts.setTimeInMillis(getCOBValue(entry.getValue().getValidD()));

							// No job details processed locally yet
							if ((pJobDetailsData == null) || (pJobDetailsData.size() == 0))
							{
								log.info("[FIRST RUN][" + entry.getValue().objectAsString() + "]");

								// Run the job - build the view
								runAggregation(pProps, cProps, entry.getValue(), jName);

								// Add this record to local JS
								pJobDetailsData.put(ts.getTimeInMillis(), entry.getValue());
								rerun = true;

								continue;
							}

							// Look up the locally processed run for this COB date
							dummy = pJobDetailsData.get(ts.getTimeInMillis());

							// check if the date is outside the window
							long latestProcessedTime = pJobDetailsData.lastKey();

							// If the date is newer than the latest processed date
							if ((dummy == null) && (ts.getTimeInMillis() > latestProcessedTime))
							{
								// Roll up the queue - remove the earliest date first-deletes PB cache
								if (pJobDetailsData.size() == rollOverDays)
								{
									long key = pJobDetailsData.firstKey();
									vCtx = pJobDetailsData.get(key);

									log.info("Purge data for ["+jName+"][COB:" + dFormatter.format(new Date(vCtx.getValidD())) +"]");
									
									PBDataPurgeTask task = new PBDataPurgeTask(createPurgePortfolioReq(jName, pAggRegionPath, vCtx));
									new CommandTaskLoader(task, pAggRegionPath + "/command", cmdEndPoints);

									// Remove the job from the PBCache
									pJobDetailsData.remove(key);
									
									log.info("Purged data for ["+jName+"][COB:" + dFormatter.format(new Date(vCtx.getValidD())) +"]");
											
								}

								log.info("[NEXT RUN ][" + entry.getValue().objectAsString() + "]");

								// Run the job - build the view
								runAggregation(pProps, cProps, entry.getValue(), jName);

								rerun = true;
								pJobDetailsData.put(ts.getTimeInMillis(), entry.getValue());
							}
							else
							{
								if (dummy == null)
								{
									// Older than the latest processed date and never processed
									log.info("[SKIP][OLD DATE][" + entry.getValue().objectAsString() + "]");
									continue;
								}
								if ((dummy != null) && (dummy.getRDSI() == entry.getValue().getRDSI()))
								{
									// Skip for now
									log.info("[SKIP][ALREADY PROCESSED][" + entry.getValue().objectAsString() + "]");
									// Only this branch advances i; new, rerun, first-run and
									// skipped old dates do not, so the outer loop will run again
									// after any of them.
									i++;
									continue;
								}
								else
								{
									// For the same COB date, a stored run with a later AsOfD wins
									// and the incoming one is ignored. Equal or newer AsOfD with a
									// different RDSI triggers a rerun.
									if ((dummy != null) && (dummy.getAsOfD() > entry.getValue().getAsOfD()))
									{
										// Skip for now
										log.info("[SKIP][OLD RUN][" + entry.getValue().objectAsString() + "]");
										continue;
									}
									else
									{
										// Rerun the job on the latest within the rollover window
										log.info("[RERUN][OLD RUN][" + dummy.objectAsString() + "]");
										log.info("[RERUN][NEW RUN][" + entry.getValue().objectAsString() + "]");

										// Run the job - build the view
										runAggregation(pProps, cProps, entry.getValue(), jName);
										pJobDetailsData.put(ts.getTimeInMillis(), entry.getValue());
										rerun = true;
									}
								}
							}
						}
					}

				}
				catch (Exception e)
				{
					// When a job fails, expired stays true for the rest of that job, so its map
					// is not written back to the region on this pass.
					expired = true;
					e.printStackTrace();
				}
				
				// The map is written back only when something ran, so jobs with no change leave
				// the region untouched.
				if ((rerun == true) && (!expired))
				{
					// Add the Job Details TreeMap to the Region
					log.info("Adding job "+ jName +" to JOB_DETAILS region");
					pAggRegionJobDetails.put(jName, pJobDetailsData);
					System.gc();
				}
			}
		}
	}
}
