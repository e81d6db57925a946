/*
 * Watches for new valuation jobs by registering a continuous query on the server's JOB_DETAILS
 * region and turning its events into JobAvailableEvent callbacks. start connects once per JVM
 * through the shared static DistributedSystem and Cache, then builds a subscription pool against
 * the endpoint parsed from the "server" property. It runs the query with initial results, so jobs
 * already present are recorded as processed and not reported. Each later event reaches update
 * through the CqJob observable; update selects one unprocessed job, marks its RDSI, applies the
 * job_filter and jobnames_to_process settings, and calls the callback. stop closes the query and
 * ends the keep-alive thread.
 */
package pb.client.listener.cq;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.client.Pool;
import com.obbenix.gemfire.cache.client.PoolFactory;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.cache.query.CqAttributes;
import com.obbenix.gemfire.cache.query.CqAttributesFactory;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

import org.apache.log4j.Logger;

import pb.client.EndPointManager;
import pb.client.adapter.CacheJob;
import pb.client.exception.RVClientException;
import pb.client.listener.JobAvailableEvent;
import pb.client.listener.JobListener;

public class CacheCqJobListener extends JobListener implements Observer {
	static Logger log = Logger.getLogger(CacheCqJobListener.class.getName());

	// host, port and region are taken from the configured server endpoint
	String cqQuery = "SELECT * FROM ?/JOB_DETAILS";
	/**
	 * Filled by setCQEndPointParams inside start, before the pool and query use them.
	 */
	String hostName;
	String portNo;
	String cacheRegion;

	/**
	 * The constructor registers this object as the observer of this CqJob, so every CQ event ends
	 * up in update.
	 */
	private CqJob cqlistener = new CqJob();

	private JobAvailableEvent jobevent;
	static {
		// The created instance is discarded; only loading and initialising the class has an
		// effect, and any failure is ignored.
		try {
			Class.forName("com.citi.rds.model.risk.RDSValuationContextImpl").newInstance();
		} catch (Exception e) {
			// Ignore
		}
	}

	/**
	 * RDSIs already seen, both from the initial query results and from each selected job; a job
	 * whose RDSI is here is not reported again.
	 */
	private List<Long> processedJobRdsis = new Vector<Long>();

	/**
	 * Comma-split values of job_filter and jobnames_to_process; each stays null when its property
	 * is absent or blank.
	 */
	String[] filter_list, jobnames_to_process_list;

	CqQuery myCq;
	QueryService queryService;
	/**
	 * Static, so every listener in the JVM shares one connection and one cache.
	 */
	static DistributedSystem ds;
	static Cache cache;
	/**
	 * Per-instance pool and factory, created on the first start and reused by later calls.
	 */
	Pool pool;
	PoolFactory pf;

	/**
	 * Only stores the callback and subscribes to the CqJob; no connection is made until start.
	 */
	public CacheCqJobListener(JobAvailableEvent callbackEvent) {
		this.jobevent = callbackEvent;
		cqlistener.addObserver(this);

	}

	/**
	 * EndPointManager, a shared singleton, parses the server string; host, port and region are
	 * then copied from it and must be set before the pool is built.
	 */
	void setCQEndPointParams(String serverName) {
		EndPointManager.getInstance().parseEndpoints(serverName);
		hostName = EndPointManager.getInstance().getHostName();
		portNo = EndPointManager.getInstance().getPortNo();
		cacheRegion = EndPointManager.getInstance().getCacheRegion();
	}

	@Override
	public void start(Properties config) {
		// A random id, suffixed with the local host name when that resolves, names the member
		// "CqClient…", the pool "CQClient-…" and the query "CQ-…".
		String uniqueId = UUID.randomUUID().toString();
		try {
			uniqueId = uniqueId + "@" + InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException uhe) {
			// ignore
		}

		Properties props = new Properties();
		props.setProperty("name", "CqClient" + uniqueId);
		// A mcast-port of 0 turns off multicast discovery for this client member.
		props.setProperty("mcast-port", "0");
		log.debug("Connecting to cache with client props:" + props.toString() + ": server props: " + config);
		// Serialises concurrent start calls on this listener while they create or reuse the
		// connection, cache, factory, pool and query service.
		synchronized (this) {
			setCQEndPointParams(config.getProperty("server"));

			try {
				// connect is tried only while no static connection exists; if it throws, any
				// existing cache instance is looked up instead.
				if (ds == null) {
					ds = DistributedSystem.connect(props);
				}
			} catch (Exception e) {
				log.debug("A DistributedSystem already exists...using existing one");
				cache = CacheFactory.getAnyInstance();
			}

			// When creating the cache on the connection fails, any existing cache instance is
			// used.
			if (cache == null) {
				try {
					cache = CacheFactory.create(ds);
				} catch (Exception e) {
					cache = CacheFactory.getAnyInstance();
				}
			}
			if (pf == null) {
				pf = PoolManager.createFactory();
			}
			// The port arrives as a string; Integer.valueOf throws NumberFormatException if it is
			// not numeric.
			pf.addServer(hostName, Integer.valueOf(portNo));
			// Puts the region into the query text, e.g. region "jobs" gives "SELECT * FROM
			// jobs/JOB_DETAILS".
			cqQuery = cqQuery.replace("?", cacheRegion);
			pf.setSubscriptionEnabled(true);
			if (pool == null) {
				pool = pf.create("CQClient-" + uniqueId);
			}
			if (queryService == null) {
				queryService = pool.getQueryService();
			}
		}

		// query should return the jobs grouped by AsOfD

		CqAttributesFactory cqAttributesFactory = new CqAttributesFactory();
		CqListener[] cqListeners = { cqlistener };
		cqAttributesFactory.initCqListeners(cqListeners);
		CqAttributes cqAttributes = cqAttributesFactory.create();
		String cqName = "CQ-" + uniqueId;

		// Only non-blank values are used, and they are split on commas without trimming, so "a, b"
		// yields "a" and " b".
		if (config.getProperty("job_filter") != null
				&& config.getProperty("job_filter").trim().length() > 0) {
			filter_list = (config.getProperty("job_filter")).split(",");
			log.info("Job level metadata filter set to [" + config.getProperty("job_filter") + "]");
		}

		if (config.getProperty("jobnames_to_process") != null
				&& config.getProperty("jobnames_to_process").trim().length() > 0) {
			jobnames_to_process_list = (config.getProperty("jobnames_to_process")).split(",");
			log.info("Job level jobnames_to_process set to [" + config.getProperty("jobnames_to_process")
					+ "]");
		}

		try {
			myCq = queryService.newCq(cqName, cqQuery, cqAttributes);

			// Registers the query and fetches its current matches in one step. Each result is a
			// TreeMap keyed by Long, and the RDSI of every value is recorded.
			SelectResults res = myCq.executeWithInitialResults();
			if (res != null && res instanceof SelectResults) {
				List<Object> list = res.asList();
				for (Iterator<Object> it = list.iterator(); it.hasNext();) {

					TreeMap<?, ?> map = (TreeMap<?, ?>) it.next();
					for (Iterator<?> it1 = map.keySet().iterator(); it1.hasNext();) {
						Long key = (Long) it1.next();
						processedJobRdsis.add(((RDSValuationContext) map.get(key)).getRDSI());
					}
				}
			}
			log.info("Started Job Notification Listener to : " + hostName + ":" + portNo + ":" + cacheRegion);
			// Start the thread that keeps the listener running until it is stopped
			cqThread = new Thread(new CqListenerThread());
			// The thread only sleeps in 200 ms steps until stop interrupts it.
			cqThread.start();
		} catch (Exception e) {
			// Any failure while creating or running the query, including the casts on initial
			// results, is rethrown as an unchecked SERVER_OPERATION_ERROR.
			throw new RVClientException(RVClientException.SERVER_OPERATION_ERROR, "Error creating CQ", e);
		}

	}

	/**
	 * Called by CqJob for every CQ event. Destroy events are ignored, and any operation other than
	 * create or update selects no job. On update, among entries whose RDSI is unprocessed, the
	 * greatest AsOfD wins, and a tie keeps the earlier key: with AsOfD values 3, 7 and 7, the
	 * first 7 is chosen.
	 */
	@SuppressWarnings("unchecked")
	public void update(Observable o, Object arg) {

		CqEvent cqe = (CqEvent) arg;
		if (Operation.DESTROY == cqe.getBaseOperation()) {
			log.debug("Destroy called for key:" + cqe.getKey());
			return;
		}

		// Any new value that is not such a TreeMap throws ClassCastException here.
		TreeMap<Long, RDSValuationContext> asOfDRDSIMap = (TreeMap<Long, RDSValuationContext>) cqe.getNewValue();
		RDSValuationContext vc = null;
		Long key = null;
		if (Operation.CREATE == cqe.getBaseOperation()) {
			log.debug("Create called for key:" + cqe.getKey());
			// Map consists of one Job for CQ on Create
			key = asOfDRDSIMap.firstKey();
			// On create, the smallest key's entry is taken without a processed check at this
			// point; the check below still drops it if its RDSI was already seen.
			vc = asOfDRDSIMap.get(key);
		} else if (Operation.UPDATE == cqe.getBaseOperation()) {
			log.debug("Upate called for key:" + cqe.getKey());
			// Map consists of group of Jobs which are logged in
			Long key1 = null;
			for (Iterator<Long> it = asOfDRDSIMap.keySet().iterator(); it.hasNext();) {
				key1 = it.next();

				RDSValuationContext vc1 = asOfDRDSIMap.get(key1);
				Long currRDSI = vc1.getRDSI();
				// only entries whose rdsi has not been processed yet
				if (!processedJobRdsis.contains(currRDSI)) {
					if (null == vc) {
						vc = vc1;
					} else {
						// choose the latest asofd to process in case multiple jobs qualify
						if (asOfDRDSIMap.get(key1).getAsOfD() > vc.getAsOfD()) {
							vc = vc1;
						}
					}
				}
			}
		}

		// vc is still null when nothing qualifies, and the event is then dropped without a log
		// line.
		if (null != vc) {
			CacheJob job = CacheJob.createCacheJob((String) cqe.getKey(), vc);
			// The RDSI is marked before the filters run, so a job rejected by a filter is never
			// offered again either.
			if (!processedJobRdsis.contains(vc.getRDSI())) {
				processedJobRdsis.add(vc.getRDSI());
				log.debug("fire event for job:" + job);
				// checks for jobs
				boolean skip_processing = false;
				boolean to_process = false;

				// Case-insensitive substring match on job metadata: a filter of "test" skips
				// metadata "Daily TEST run".
				if (filter_list != null && filter_list.length > 0) {
					for (String tmp_job_filter : filter_list) {
						if (job.getJobMetadata() != null && tmp_job_filter != null && tmp_job_filter.trim().length() > 0
								&& job.getJobMetadata().toLowerCase().indexOf(tmp_job_filter.toLowerCase()) != -1) {
							skip_processing = true;
							log.info("Filtering/ignoring received job: [" + job
									+ "]; matched config setting job_filter=" + Arrays.asList(filter_list));
							break;
						}
					}
				}
				// A job is sent when its name contains one of the names to process, or when none
				// are set.
				if (!skip_processing && jobnames_to_process_list != null && jobnames_to_process_list.length > 0) {
					for (String tmp_to_process : jobnames_to_process_list) {
						// Case-insensitive substring match on the job name, so "eod" selects
						// "EOD_Rates"; blank entries never match.
						if (job.getJobName() != null && tmp_to_process != null && tmp_to_process.trim().length() > 0
								&& job.getJobName().toLowerCase().indexOf(tmp_to_process.toLowerCase()) != -1) {
							to_process = true;
							log.info("Processing received job: [" + job
									+ "]; matched config setting jobnames_to_process="
									+ Arrays.asList(jobnames_to_process_list));
							break;
						}
					}
				}

				if (!skip_processing) {
					// A job is reported only when a name matched or no jobnames_to_process list
					// was set; a set list with no match logs the job and drops it.
					if (to_process || jobnames_to_process_list == null) {
						// Runs on whatever thread invoked CqJob.onEvent.
						jobevent.newJobAvailable(job);
					} else {
						log.info("Ignore received job: [" + job + "]");
					}
				}

			} else {
				log.debug("Ignore already processed job: " + job);
			}
		}

	}

	@Override
	public void stop() {
		// Errors from stopping or closing the query, including a null query before start, are
		// swallowed, so the thread is still interrupted afterwards.
		try {
			myCq.stop();
			myCq.close();
			queryService.stopCqs();
		} catch (Exception e) {
			// Ignore any exception when server is down
		}

		stopCqThread();
	}

	// **---------------------------------------------
	// This section contains CQ listener wait code
	// **---------------------------------------------

	class CqListenerThread implements Runnable {
		@Override
		public void run() {
			// The loop ends only on interrupt.
			boolean loop = true;
			while (loop) {
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
					loop = false;
					log.info("Listener has been stopped");
				}
			}

		}
	}

	/**
	 * The field is volatile, so when stopCqThread clears it, other threads see null.
	 */
	private volatile Thread cqThread;

	private void stopCqThread() {
		// Copying and then clearing the field means a second stop finds null and interrupts
		// nothing.
		Thread moribund = cqThread;
		cqThread = null;
		if (null != moribund)
			moribund.interrupt();

	}
}
