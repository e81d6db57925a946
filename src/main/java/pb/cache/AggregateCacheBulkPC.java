/*
 * Loads successful valuation contexts for one configured job or batch and aggregates each into a
 * local cache region, keeping per job a record of which close-of-business (COB) days are loaded.
 * run() first polls through fetchJobData until a round processes nothing, then tries to subscribe
 * to a message stream whose listener hands contexts to run() through the single-slot queue
 * valCtxBuf. Both paths end in processValuationCtx, which picks first run, next run with rollover
 * purge, rerun or skip, and calls runRiskAggregation. runRiskAggregation drives a four-thread
 * pipeline. processValuationCtx then writes the per-job TreeMap of COB key to context back into
 * the JOB_DETAILS sub-region. Settings come from a properties file plus JVM system properties read
 * in init and at each use.
 */
package pb.cache;

import com.citi.rds.model.RDSModel;
import com.citi.rds.model.risk.RDSValuationContext;
import com.citi.rds.model.risk.RDSValuationContextImpl;
import com.citi.rds.model.risk.RDSValuationJob;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.util.BridgeClient;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFISubscriber;
import zallarex.messaging.GFITransportObjectRetriever;

import java.io.FileInputStream;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import javax.jms.BytesMessage;

import org.apache.log4j.Logger;

import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.tasks.PBDataPurgeTask;
import pb.utils.CommandTaskLoader;
import pb.entities.AllDataEntity;
import pb.entities.RegionDataEntity;
import pb.entities.RiskDataEntity;
import pb.utils.DSPClientWrapper;
import pb.utils.MailHelper;
import pb.utils.MailUtil;
import pb.utils.RVConstants;
import pb.utils.RVRefDataCache;

import util.ConvertUtil;
import util.SerializationHelper;

/**
 * A Runnable whose constructors do all setup through init; run() never returns and processes
 * contexts on the calling thread.
 */
public class AggregateCacheBulkPC implements Runnable {

	static Logger log = Logger.getLogger(AggregateCacheBulkPC.class.getName());
	/**
	 * Path of the aggregate region, from the "Region" property; the /DEFINITION, /JOB_DETAILS and
	 * /command paths are all derived from it.
	 */
	String aggRegionPath;

	/**
	 * Host part of the first endpoint in the aggregate region's cache loader properties; purge
	 * commands are sent with it.
	 */
	String cmdEndPoints;

	int batchSize = 10000;
	/**
	 * Most COB days kept per job before the oldest is purged; it also caps how many COB groups
	 * getValCtxs returns. ROLLOVERDAYS overrides the default of 2.
	 */
	int rollOverDays = 2;
	/**
	 * -1 means no upper bound on AsOfD in context queries; otherwise the epoch millis parsed from
	 * the RUNDATE system property.
	 */
	long runDate = -1;

	/**
	 * Seconds slept before every aggregation, and between polling rounds when no subscription
	 * could be made.
	 */
	int waitTime = 0;

	/**
	 * Field-name arrays split from comma-separated properties; on first start they are stored as
	 * lists in the DEFINITION sub-region.
	 */
	String[] objFields = null;
	String[] keyFields = null;
	String[] aggFields = null;
	String[] valCtxExtID = null;
	String[] naturalKeyFields = null;
	HashMap<Long, String> jobIDMap = new HashMap<Long, String>(0);
	/**
	 * Aggregate data region, its field definition sub-region, and the job-details sub-region
	 * mapping job name to a TreeMap of COB key to loaded context.
	 */
	Region aggRegion = null, aggRegionDefinition = null, aggRegionJobDetails = null;
	ArrayList<String> objFieldList = null;
	/**
	 * Kept so pipeline stages receive the same settings and so the "Region" value can be passed to
	 * status and mail calls.
	 */
	Properties props = null;

	/**
	 * init overwrites both with the GREENZONE_START and GREENZONE_END system properties, so when
	 * those are unset both become null and no waiting happens. These defaults survive only if init
	 * fails before that step.
	 */
	String GREENZONE_START = "10:30";
	String GREENZONE_END = "14:00";

	/**
	 * Status id of "Success" as a string; contexts are compared by String.valueOf of their numeric
	 * status id.
	 */
	String SUCCESSID = null;

	/**
	 * Substring from IGNOREJOBWITHMETADATA; a context whose metadata contains it is skipped.
	 */
	String IGNOREJOBMETADATA = null;

	/**
	 * Index of "RDSValuationContext:ValidD" among the natural key fields, or -1;
	 * processValuationCtx uses it to choose between purge-first and aggregate-then-purge rollover.
	 */
	int VALIDDIDX = -1;

	/**
	 * Replaced on each successful subscribeToEMS; the listener unsubscribes and closes it when the
	 * connection reports an error.
	 */
	GFISubscriber gfiSubscriber = null;

	String machineName = "UNKNOWN";

	String baseSubject = null;

	/**
	 * Fair queue with capacity one: the listener's put blocks while a context is still waiting, so
	 * at most one received context is queued behind the one run() is processing.
	 */
	ArrayBlockingQueue<RDSValuationContext> valCtxBuf = new ArrayBlockingQueue<RDSValuationContext>(1, true);

	/**
	 * Loads the properties file at the given path and initialises from it; any checked or runtime
	 * failure is rethrown as RuntimeException.
	 */
	public AggregateCacheBulkPC(String config) {
		try {
			FileInputStream fis = new FileInputStream(config);
			Properties props = new Properties();
			props.load(fis);
			init(props);
			fis.close();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as the file-based constructor but takes already loaded properties.
	 */
	public AggregateCacheBulkPC(Properties props) {
		try {
			init(props);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads field lists, resolves or creates the three regions, seeds DEFINITION once and reads
	 * system properties. A failure inside the first try block is printed and skips the rest of
	 * that block, leaving later fields at their defaults. The settings after it (metadata filter,
	 * rollover days, success id, mail subject) are read regardless.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void init(Properties props) {
		try {
			this.props = props;
			aggRegionPath = props.getProperty("Region");
			// Each of these properties must be present; a missing one makes split throw
			// NullPointerException, which abandons region setup.
			objFields = props.getProperty("objFields").split(",");
			keyFields = props.getProperty("keyFields").split(",");
			aggFields = props.getProperty("aggFields").split(",");
			naturalKeyFields = props.getProperty("naturalKeyFields").split(",");

			objFieldList = new ArrayList<String>(Arrays.asList(objFields));
			ArrayList<String> fieldTypeList = new ArrayList<String>(objFieldList.size());
			// Each object field name is itself a property key whose value is that field's type; an
			// absent key adds a null entry, keeping the list aligned with objFieldList.
			for (String f : objFieldList) {
				fieldTypeList.add(props.getProperty(f));
			}
			ArrayList<String> nfieldTypeList = new ArrayList<String>(naturalKeyFields.length);
			for (String f : naturalKeyFields) {
				nfieldTypeList.add(props.getProperty(f));
			}

			VALIDDIDX = Arrays.asList(naturalKeyFields).indexOf("RDSValuationContext:ValidD");

			// An existing region of that path is reused; otherwise a local-scope region with the
			// default data policy is created. The two sub-regions below follow the same rule.
			aggRegion = CacheFactory.getAnyInstance().getRegion(aggRegionPath);
			if (aggRegion == null) {
				aggRegion = RegionUtil.getRegion(aggRegionPath, Scope.LOCAL, DataPolicy.DEFAULT, null);
			}

			aggRegionDefinition = CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/DEFINITION");
			if (aggRegionDefinition == null) {
				aggRegionDefinition = RegionUtil.getRegion(aggRegionPath + "/DEFINITION", Scope.LOCAL,
						DataPolicy.DEFAULT, null);
			}

			aggRegionJobDetails = CacheFactory.getAnyInstance().getRegion(aggRegionPath + "/JOB_DETAILS");
			if (aggRegionJobDetails == null) {
				aggRegionJobDetails = RegionUtil.getRegion(aggRegionPath + "/JOB_DETAILS", Scope.LOCAL,
						DataPolicy.DEFAULT, null);
			}

			// DEFINITION is written only when its key set is empty, so an existing definition is
			// kept even if the configured fields have changed. A query failure is printed and
			// startup continues.
			try {
				if (aggRegionDefinition.query("SELECT * FROM " + aggRegionPath + "/DEFINITION" + ".keySet")
						.size() == 0) {
					aggRegionDefinition.put("OBJFIELDS", objFieldList);
					aggRegionDefinition.put("KEYFIELDS", new ArrayList<String>(Arrays.asList(keyFields)));
					aggRegionDefinition.put("AGGFIELDS", new ArrayList<String>(Arrays.asList(aggFields)));
					aggRegionDefinition.put("NATFIELDS", new ArrayList<String>(Arrays.asList(naturalKeyFields)));
					aggRegionDefinition.put("FIELDTYPE", fieldTypeList);
					aggRegionDefinition.put("NATFIELDTYPE", nfieldTypeList);
				} else {
					log.info("DEFINITION IS ALREADY EXISTS!");
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			// RUNDATE is given as yyyyMMdd; " 23:59:00" is appended and parsed in GMT. A parse
			// error is logged and leaves runDate at -1.
			String runDateStr = System.getProperty("RUNDATE");
			if (runDateStr != null) {
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:SSS");
					sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
					runDateStr = runDateStr + " 23:59:00";
					runDate = sdf.parse(runDateStr).getTime();
				} catch (Exception ex) {
					log.error("Invalid RUN DATE " + runDateStr);
				}
			}

			String wait = System.getProperty("WAITTIMESEC");
			if (wait != null) {
				try {
					waitTime = Integer.parseInt(wait);
				} catch (Exception ex) {
					log.error("Invalid RUN DATE " + runDateStr);
				}
			}

			// Takes the first comma-separated endpoint and keeps the text after '='. For example
			// "ep1=hostA:40404,ep2=hostB:40404" yields "hostA:40404". The loader must be a
			// BridgeClient, or the cast throws and the green-zone assignments below are skipped.
			cmdEndPoints = ((BridgeClient) (aggRegion.getAttributes().getCacheLoader())).getProperties()
					.getProperty("endpoints").split(",")[0].split("=")[1];
			log.info("COMMAND END POINTS: " + cmdEndPoints);

			GREENZONE_START = System.getProperty("GREENZONE_START");
			GREENZONE_END = System.getProperty("GREENZONE_END");

		} catch (Exception ex) {
			ex.printStackTrace(System.out);
		}

		// Everything from here runs even when the region setup above failed.
		IGNOREJOBMETADATA = System.getProperty("IGNOREJOBWITHMETADATA");

		String rollOverDaysStr = System.getProperty("ROLLOVERDAYS");
		if (rollOverDaysStr != null) {
			try {
				rollOverDays = Integer.valueOf(rollOverDaysStr);
			} catch (Exception ex) {
				log.error("Invalid ROLLOVER DAYS " + rollOverDaysStr);
			}
		}

		SUCCESSID = RVRefDataCache.getInstance().getStatusID("Success");

		// Host name is mapped through reference data; any failure is ignored and machineName stays
		// "UNKNOWN".
		try {
			InetAddress addr = InetAddress.getLocalHost();
			machineName = RVRefDataCache.getInstance().getMachineNameMapVal(addr.getHostName());
		} catch (Exception ex) {
		}

		// Prefix for every mail subject, such as "[host1][PROD]" when the mapped host is host1 and
		// APP.ENV is PROD.
		baseSubject = "[" + machineName + "][" + RVRefDataCache.getInstance().getEnvSettingsVal("APP.ENV") + "]";

	}

	/**
	 * Finds successful contexts whose ValidD is at or after cobDate 23:59:00 GMT, for jobs
	 * matching the optional source system and job ext id. Results are grouped by COB key
	 * (getCOBValue) and, within a group, by start time. Only the newest rollOverDays COB groups
	 * are returned, in ascending key order.
	 */
	private TreeMap<Long, TreeMap<Long, RDSValuationContext>> getValCtxs(String cobDate, String JobExtId,
			String srcSys) {
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd hh:mm:ss a");
		sdf1.setTimeZone(TimeZone.getTimeZone("GMT"));
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
		sdf2.setTimeZone(TimeZone.getTimeZone("GMT"));
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));

		try {
			// If cobDate does not parse, the calendar keeps the current instant, so the threshold
			// becomes today's 23:59:00 GMT.
			cal.setTime(sdf2.parse(cobDate));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		cal.set(Calendar.HOUR_OF_DAY, 23);

		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 0);

		cal.getTimeInMillis();

		long endTime = cal.getTimeInMillis();

		TreeMap<Long, TreeMap<Long, RDSValuationContext>> latestValCtx = new TreeMap<Long, TreeMap<Long, RDSValuationContext>>();

		String query = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationJob");

		// The source-system clause comes first, so the job ext id clause uses WHERE only when
		// there is no source filter; with both null every valuation job is queried.
		if (srcSys != null)
			query = query + " WHERE SrcSys ='" + srcSys + "'";

		if (JobExtId != null && srcSys == null)
			query = query + " WHERE ValuationJobExtId ='" + JobExtId + "'";
		if (JobExtId != null && srcSys != null)
			query = query + " AND ValuationJobExtId ='" + JobExtId + "'";

		// Optional comma-separated RDSI list from the RDSI system property; a non-numeric entry
		// throws NumberFormatException out of this method to the caller.
		String rdsiStr = System.getProperty("RDSI");
		ArrayList<Long> rdsiFilter = new ArrayList<Long>(0);
		if (rdsiStr != null) {
			String[] rdsiArr = rdsiStr.split(",");
			for (String rdsi : rdsiArr) {
				rdsiFilter.add(Long.parseLong(rdsi));
			}
		}

		ArrayList<Long> valuationJobList = DSPClientWrapper.getInstance().executeRDSFullQuery(query);
		TreeMap<Long, TreeMap<Long, RDSValuationContext>> valCtxJobOrder = new TreeMap<Long, TreeMap<Long, RDSValuationContext>>();
		for (Long id : valuationJobList) {
			RDSValuationJob job = (RDSValuationJob) DSPClientWrapper.getInstance().RDSGet(id,
					RVRefDataCache.getInstance().getRegionName("RDSValuationJob"));

			// Long literals carry an L suffix in the query; the AsOfD bound is added only when
			// RUNDATE was given.
			String vcQuery = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationContext")
					+ " where " + "ValuationJobId = " + id + "L " + " AND ValidD >=" + endTime + "L";
			if (runDate != -1) {
				vcQuery = vcQuery + " AND AsOfD <=" + runDate + "L";
			}
			ArrayList<Long> valCtxList = DSPClientWrapper.getInstance().executeRDSFullQuery(vcQuery);

			for (Long vcid : valCtxList) {
				RDSValuationContext vc = (RDSValuationContext) DSPClientWrapper.getInstance().RDSGet(vcid,
						RVRefDataCache.getInstance().getRegionName("RDSValuationContext"));

				if (rdsiFilter.size() > 0 && !rdsiFilter.contains(vc.getRDSI()))// has filter
				{
					continue;
				}

				if (!String.valueOf(vc.getStatusId()).equals(RVRefDataCache.getInstance().getStatusID("Success"))) {
					log.info("IGNORE VALCTX STATUS NOT SUCCESS " + vc.objectAsString());
					continue;
				}

				// Two contexts with the same COB day and start time collide, and the one fetched
				// later replaces the earlier.
				TreeMap<Long, RDSValuationContext> ids = valCtxJobOrder.get(getCOBValue(vc.getValidD()));
				if (ids == null) {
					ids = new TreeMap<Long, RDSValuationContext>();
				}
				ids.put(vc.getStartTime(), vc);
				valCtxJobOrder.put(getCOBValue(vc.getValidD()), ids);
			}

		}

		// Takes the highest keys one at a time. For example, with rollOverDays 2 and three COB
		// groups, the two latest move into latestValCtx and the earliest is dropped. With no
		// groups the loop does not run and an empty map is returned.
		int COBCount = valCtxJobOrder.size() < rollOverDays ? valCtxJobOrder.size() : rollOverDays;

		for (int i = 0; i < COBCount; i++) {
			long last = valCtxJobOrder.lastKey();
			latestValCtx.put(last, valCtxJobOrder.get(last));
			valCtxJobOrder.remove(last);
		}

		log.info("FINAL>>>>>>>>>>");
		for (Map.Entry<Long, TreeMap<Long, RDSValuationContext>> e : latestValCtx.entrySet()) {
			log.info("" + sdf1.format(new Date(e.getKey())));
			TreeMap<Long, RDSValuationContext> ord = e.getValue();
			for (Map.Entry<Long, RDSValuationContext> f : ord.entrySet()) {
				log.info("" + sdf1.format(new Date(f.getKey())) + ":" + f.getValue().getRDSI() + ":"
						+ f.getValue().getValuationContextExtId() + ":" + f.getValue().getValuationJobId());
			}
		}

		return latestValCtx;
	}

	/**
	 * Moves an instant to 23:59:59.000 GMT of the same GMT day; for example, 08:15 GMT on day D
	 * gives D 23:59:59. Every context of one day therefore shares a TreeMap key, and the key lies
	 * after getValCtxs' 23:59:00 threshold.
	 */
	private long getCOBValue(long validD) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		cal.setTimeInMillis(validD);

		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 0);

		return cal.getTimeInMillis();
	}

	/**
	 * Resolves a batch ext id to job names in three steps: batch RDSIs, then the ValuationJobId of
	 * every context in those batches, then a bulk fetch of those jobs for their names. Returns an
	 * empty set when no batch matches.
	 */
	private HashSet<String> getJobList(String BatchExtId, String srcSys) {
		HashSet<String> jobs = new HashSet<String>(0);
		String query = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationBatch");
		if (srcSys != null)
			query = query + " WHERE SrcSys ='" + srcSys + "'";
		// Without a source system the ext id clause opens the WHERE; with one it is joined by AND.
		query = query + (srcSys != null ? " AND" : " WHERE") + " ValuationBatchExtId ='" + BatchExtId + "'";
		log.info("ValuationBatch RDSI QUERY [" + query + "]");
		ArrayList<Long> valuationBatchId = DSPClientWrapper.getInstance().executeRDSFullQuery(query);
		for (Long vb : valuationBatchId) {
			log.info("Valuation BatchId [" + vb.toString() + "]");
		}

		if (valuationBatchId != null && valuationBatchId.size() > 0) {
			query = "SELECT ValuationJobId FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationContext");
			if (srcSys != null)
				query = query + " WHERE SrcSys ='" + srcSys + "'";

			// Builds the IN SET list and swaps the trailing comma for ')'; batch ids 5 and 7 give
			// " WHERE ValuationBatchId IN SET(5L,7L)".
			StringBuffer sb = new StringBuffer((srcSys != null ? " AND" : " WHERE") + " ValuationBatchId IN SET(");
			for (Long vb : valuationBatchId) {
				sb.append(vb.toString());
				sb.append("L,");
			}
			sb.setCharAt(sb.length() - 1, ')');
			query = query + sb.toString();
			log.info("ValuationContext ValuationJobId QUERY [" + query + "]");
			ArrayList<Long> valuationJobList = DSPClientWrapper.getInstance().executeRDSFullQuery(query);

			// Many contexts can share a job id, so fetched jobs repeat; the HashSet keeps each
			// name once.
			ArrayList<RDSValuationJob> vbJobs = (ArrayList<RDSValuationJob>) DSPClientWrapper.getInstance()
					.RDSBulkGet((ArrayList) valuationJobList,
							RVRefDataCache.getInstance().getRegionName("RDSValuationJob"));
			for (RDSValuationJob job : vbJobs) {
				jobs.add(job.getValuationJobName());
			}
		}
		return jobs;
	}

	/**
	 * Blocks the caller until the green-zone window ends if the current local HH:mm is inside it
	 * (both ends inclusive). All three times are parsed with the same HH:mm pattern, so they fall
	 * on the same base day and their difference is the wait. For example, a window of 10:30 to
	 * 14:00 at 13:15 sleeps 2,700,000 ms. A window whose start is after its end never matches.
	 * Parse errors are logged and processing continues without waiting.
	 */
	private void checkAndWaitInGreenZone() {
		String greenZoneStartTimeStr = "";
		String greenZoneEndTimeStr = "";
		String currentTimeStr = "";

		Date greenZoneStartTime = null;
		Date greenZoneEndTime = null;
		Date currentTime = null;

		// Get the System Date/Time
		Calendar cal = Calendar.getInstance();

		try {
			long greenZoneStartTimeStamp = 0;
			long greenZoneEndTimeStamp = 0;
			long currentTimestamp = 0;

			Calendar cal1 = Calendar.getInstance();
			// Get time and set to SimpleDateFormate to compare
			currentTimeStr = new SimpleDateFormat("HH:mm").format(cal1.getTime());

			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", new Locale("en", "US"));
			// Either bound null (its system property unset) turns the check off.
			if ((GREENZONE_START != null) && (GREENZONE_END != null)) {
				greenZoneStartTimeStr = GREENZONE_START;
				greenZoneEndTimeStr = GREENZONE_END;

				greenZoneStartTime = sdf.parse(greenZoneStartTimeStr.trim());
				greenZoneEndTime = sdf.parse(greenZoneEndTimeStr.trim());
				currentTime = sdf.parse(currentTimeStr.trim());

				greenZoneStartTimeStamp = greenZoneStartTime.getTime();
				greenZoneEndTimeStamp = greenZoneEndTime.getTime();
				currentTimestamp = currentTime.getTime();

				log.info("greenZoneStartTime [" + greenZoneStartTime.toString() + "] [" + greenZoneStartTimeStamp
						+ "]");
				log.info("greenZoneEndTime [" + greenZoneEndTime.toString() + "] [" + greenZoneEndTimeStamp + "]");
				log.info("currentTime [" + currentTime.toString() + "] [" + currentTimestamp + "]");

				if ((currentTimestamp >= greenZoneStartTimeStamp) && (currentTimestamp <= greenZoneEndTimeStamp)) {
					// Current time falls in the GreenZone
					// Sleep for the rest of the GreenZone
					log.info("GREEN ZONE STARTED : Loaders are Inactive for next [" + (greenZoneEndTimeStamp
							- currentTimestamp) + "ms]");
					Thread.sleep(greenZoneEndTimeStamp - currentTimestamp);
					log.info("GREEN ZONE COMPLETED : Loaders are Active");
				} else {
					System.out.println("NOT IN GREEN ZONE..");
				}
			} else {
				return;
			}

		} catch (Exception exc) {
			exc.printStackTrace();
			log.info("Parse Exception to get the GreenZone Start/End Time" + exc.toString());
			// Continue with the current processing
		}
	}

	/**
	 * Decodes a BytesMessage into a list of RDSModel objects. A leading int gives the payload
	 * size, and the payload holds length-prefixed serialized models. A decode error is logged and
	 * the models read so far are still returned; any other message type is rejected with
	 * GFIMessengerException.
	 */
	class MessageTransformer implements GFIMessageTransformer {

		@SuppressWarnings("unchecked")
		@Override
		public Object transformToObject(Object message) throws GFIMessengerException {
			List<RDSModel> rdsModels = new ArrayList<RDSModel>();
			if (message instanceof BytesMessage) {
				BytesMessage mes = (BytesMessage) message;
				try {
					int length = mes.readInt();
					byte[] messageData = new byte[length];
					mes.readBytes(messageData, length);

					// Payload is a sequence of 4-byte length prefixes, each followed by a serialized model
					int index = 0;
					// Stops when fewer than two bytes remain, so a well-formed payload ends
					// exactly after its last model.
					while (index < messageData.length - 1) {
						byte[] lengthByte = new byte[4];
						ConvertUtil.bytesCopy(messageData, index, lengthByte, 0, 4);
						index += 4;
						length = ConvertUtil.bytesToInt(lengthByte);
						byte[] rdsModelByte = new byte[length];
						ConvertUtil.bytesCopy(messageData, index, rdsModelByte, 0, length);
						index += length;

						RDSModel rdsModel = (RDSModel) SerializationHelper.fromByteArray(rdsModelByte);

						rdsModels.add(rdsModel);
					}
				} catch (Exception e) {
					log.error("handle message error", e);
				}
			} else {
				throw new GFIMessengerException("Unknow message " + message);
			}
			log.error("get " + rdsModels.size() + " datas");
			return rdsModels;
		}

		/**
		 * No transport retriever is needed, so the callback does nothing.
		 */
		@Override
		public void setTransportObjectRetriever(GFITransportObjectRetriever transObj) {

		}

		/**
		 * Outbound messages pass through unchanged.
		 */
		@Override
		public Object transformToTransportMessage(Object message) throws GFIMessengerException {
			return message;
		}

	}

	/**
	 * Receives decoded model lists from the subscriber and pushes them into valCtxBuf for run().
	 */
	class EMSListner implements GFIMessageListener {
		/**
		 * Closes the failed subscriber, then retries subscribeToEMS: one attempt plus up to ten
		 * more, each after RETRYSLEEP seconds, giving eleven attempts and ten sleeps at most.
		 */
		@Override
		public void onException(Exception exception) {
			log.error("ems client error", exception);
			try {
				gfiSubscriber.unsubscribe();
				gfiSubscriber.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			try {
				int tryCount = 10;
				while (!subscribeToEMS()) {
					if (tryCount == 0)
						break;
					try {
						Thread.sleep(RVConstants.RETRYSLEEP * 1000);
					} catch (Exception ex) {
					}
					log.info("EMS RETRY ATTEMPT " + tryCount);
					tryCount--;
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		/**
		 * The message is the list built by MessageTransformer; each element is cast to
		 * RDSValuationContext, so any other model type throws ClassCastException.
		 */
		@Override
		public void onMessage(Object message) {

			@SuppressWarnings("unchecked")
			List<RDSModel> rdsModels = new ArrayList<RDSModel>();
			rdsModels.addAll((ArrayList<RDSModel>) message);
			System.out.println(rdsModels.size());
			// put blocks while valCtxBuf is full, holding the listener thread until run() takes
			// the pending context; an interrupt drops the remaining models of this message.
			try {
				for (RDSModel rdsModel : rdsModels) {
					valCtxBuf.put((RDSValuationContext) rdsModel);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Client id is CACHE_STR with "_JOBNAME" and "_BATCHNAME" appended when set; CACHE_STR "AGG"
	 * and JOBNAME "J1" give "AGG_J1" and subscriber "AGG_J1_SUB". Returns false when EMSSUBKEY is
	 * unset or creation fails, which keeps run() in polling mode.
	 */
	private boolean subscribeToEMS() {
		try {
			String JOBNAME = System.getProperty("JOBNAME");
			String BATCHNAME = System.getProperty("BATCHNAME");
			Map prop = new HashMap();
			String clientId = System.getProperty("CACHE_STR");
			if (null != JOBNAME) {
				clientId += "_" + JOBNAME;
			}
			if (null != BATCHNAME) {
				clientId += "_" + BATCHNAME;
			}

			log.info("EMS CLIENT ID: " + clientId);

			prop.put("ClientId", clientId);
			prop.put("SubscriberName", clientId + "_SUB");

			String key = System.getProperty("EMSSUBKEY");
			if (key == null)
				return false;

			gfiSubscriber = GFIMessengerFactory.createSubscriber(key, new EMSListner(), prop, new MessageTransformer());
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Reads the target COB date, job, batch and source system, resolves job and batch ids, and
	 * loops forever; any exception in a round is printed and the loop continues.
	 */
	@Override
	public void run() {

		String cobDate = System.getProperty("COBDATE");
		String jobName = System.getProperty("JOBNAME");
		String batchName = System.getProperty("BATCHNAME");
		String srcSys = System.getProperty("SRCSYS");

		long valuationBatchID = RVRefDataCache.getInstance().getValuationBatchID(batchName, srcSys);
		long valuationJobID = RVRefDataCache.getInstance().getValuationJobID(jobName, srcSys);
		log.info("INIT AGG PROCESS FOR : JOBNAME[" + jobName + "][" + valuationJobID + "] BATCHNAME[" + batchName
				+ "][" + valuationBatchID + "]");
		RemoteUpdateProcess remoteUpdateProcess = null;
		boolean subscribeToEMS = false;
		while (true) {
			try {
				boolean dataProcessed = false;
				// Polling phase: fetchJobData repeats while it changes something, then a
				// subscription is tried. Because the do-while only exits on false, dataProcessed
				// is false here, so a failed subscription always sleeps waitTime seconds before
				// the next round.
				if (!subscribeToEMS) {
					do {
						dataProcessed = fetchJobData(batchName, jobName, srcSys, cobDate);
					} while (dataProcessed);

					subscribeToEMS = subscribeToEMS();
					if (!subscribeToEMS) {
						if (!dataProcessed)
							Thread.sleep(1000 * waitTime);
					}
				} else {
					// Blocks until the listener supplies a context.
					RDSValuationContext vc = valCtxBuf.take();
					log.info("RECEIVED: JOBID[" + valuationJobID + "][" + vc.getValuationJobId() + "]BATCHID["
							+ valuationBatchID + "][" + vc.getValuationBatchId() + "]");
					// A context is accepted when either its job id or its batch id matches the
					// configured one.
					if ((valuationJobID == vc.getValuationJobId()) || (valuationBatchID == vc.getValuationBatchId())) {
						log.info("PROCESSING: " + vc.objectAsString());
						boolean isProcessed = processValuationCtx(vc);
					} else {
						log.info("IGNORE: JOBID[" + valuationJobID + "][" + vc.getValuationJobId() + "]BATCHID["
								+ valuationBatchID + "][" + vc.getValuationBatchId() + "]");
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Builds the job set (a batch's jobs, or just jobName when no batch is given), and for each
	 * job chooses a start COB. That is cobDate when nothing is stored yet, or the earliest stored
	 * COB key formatted as yyyyMMdd GMT. Every returned context is passed to processValuationCtx.
	 * Returns true if any call changed stored job details.
	 */
	private boolean fetchJobData(String batchName, String jobName, String srcSys, String cobDate) {
		boolean dataProcessed = false;
		TreeMap<Long, TreeMap<Long, RDSValuationContext>> valCtxs = null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		HashSet<String> jobLst = null;
		if (batchName == null || batchName.trim().length() == 0) {
			jobLst = new HashSet<String>(0);
			jobLst.add(jobName);
		} else {
			jobLst = getJobList(batchName, srcSys);
		}

		for (String jobname : jobLst) {
			TreeMap<Long, RDSValuationContext> valCtxList = null;
			TreeMap<Long, RDSValuationContext> ord = null;
			Object o = aggRegionJobDetails.get(jobname);

			if (o != null) {
				ord = (TreeMap<Long, RDSValuationContext>) o;
			} else {
				ord = new TreeMap<Long, RDSValuationContext>();
			}

			if (ord == null || ord.size() == 0) {
				valCtxs = getValCtxs(cobDate, jobname, srcSys);

			} else {
				long firstKey = ord.firstKey();
				// Starting from the earliest stored day re-reads days already loaded, so reruns
				// with a newer AsOfD are found and same-RDSI contexts are skipped.
				valCtxs = getValCtxs(sdf.format(new Date(firstKey)), jobname, srcSys);
			}

			// TreeMap iteration is ascending by COB and then start time, so older days reach the
			// rollover logic before newer ones.
			for (Map.Entry<Long, TreeMap<Long, RDSValuationContext>> entry : valCtxs.entrySet()) {
				TreeMap<Long, RDSValuationContext> obj = entry.getValue();
				for (Map.Entry<Long, RDSValuationContext> e : obj.entrySet()) {
					boolean processed = processValuationCtx(e.getValue());
					if (processed)
						dataProcessed = true;
				}
			}
		}
		return dataProcessed;

	}

	/**
	 * Returns true only when the job's COB map changed and was written back to JOB_DETAILS. Stream
	 * contexts reach here without getValCtxs' filters, so success status is checked again.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean processValuationCtx(RDSValuationContext run) {

		if (!String.valueOf(run.getStatusId()).equals(SUCCESSID)) {
			log.info("IGNORE VALCTX STATUS NOT SUCCESS " + run.objectAsString());
			return false;
		}

		// Filtering applies only when the property is non-blank and the context has metadata.
		if (IGNOREJOBMETADATA != null && IGNOREJOBMETADATA.trim().length() != 0
				&& run.getValuationContextMetaData() != null) {
			if (run.getValuationContextMetaData().indexOf(IGNOREJOBMETADATA) != -1) {
				log.info("IGNORE JOB WITH VALCTX METADATA MATCH FOR SYSTEM PARAM [" + IGNOREJOBMETADATA + "] : "
						+ run.objectAsString());
				return false;
			}
		}

		// Long.MIN_VALUE stands for a missing end time.
		if (run.getEndTime() == Long.MIN_VALUE)// IGNORE JOBS WITHOUT HAVING END
												// TIME
		{
			log.info("IGNORE VALCTX END TIME IS NULL " + run.objectAsString());
			return false;
		}

		// May sleep until the green-zone window ends before any aggregation starts.
		checkAndWaitInGreenZone();

		boolean REGION_RESET = false;

		TreeMap<Long, RDSValuationContext> ord = null;

		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

		String jobName = RVRefDataCache.getInstance().getValuationJobName(run.getValuationJobId());

		Object o = aggRegionJobDetails.get(jobName);
		if (o != null) {
			ord = (TreeMap<Long, RDSValuationContext>) o;
		} else {
			ord = new TreeMap<Long, RDSValuationContext>();
		}

		// Only the epoch millis are used, so the calendar's local time zone does not change the
		// key; it equals getCOBValue of ValidD.
		Calendar currCal = Calendar.getInstance();
		currCal.setTimeInMillis(getCOBValue(run.getValidD()));

		// First run for this job: the day is recorded only when aggregation returns a positive key
		// count. A count of -1 on failure or 0 leaves nothing stored, so a later poll retries it.
		if (ord == null || ord.size() == 0) {
			log.info("[FIRST RUN][" + run.objectAsString() + "]");
			int count = runRiskAggregation(run, jobName, false);
			if (count > 0) {
				ord.put(currCal.getTimeInMillis(), run);
				REGION_RESET = true;
			}
		} else {
			RDSValuationContext obj = ord.get(currCal.getTimeInMillis());

			if (obj == null) {
				long aggLast = ord.lastKey();
				// A day newer than the latest stored one is aggregated. A missing day at or before
				// the latest is skipped as old, even if it falls between stored days.
				if (currCal.getTimeInMillis() > aggLast) {
					// Purge first: when the map already holds rollOverDays days, the oldest is
					// purged and removed before aggregating. For example, with 2 days A and B
					// stored and C arriving, A is purged and C is added, leaving B and C. If C
					// then yields no keys, only B remains.
					if (VALIDDIDX != -1) {
						if (ord.size() == rollOverDays) {
							long firstKey = ord.firstKey();
							RDSValuationContext firstRun = ord.get(firstKey);
							log.info("Purge data for [" + jobName + "][COB:" + sdf.format(new Date(firstRun.getValidD()))
									+ "]");
							PBDataPurgeTask task = new PBDataPurgeTask(
									createPurgePortfolioReq(jobName, aggRegionPath, firstRun));
							new CommandTaskLoader(task, aggRegionPath + "/command", cmdEndPoints);
							ord.remove(firstKey);
							REGION_RESET = true;

						}
						log.info("[NEXT RUN ][" + run.objectAsString() + "]");
						int count = runRiskAggregation(run, jobName, false);
						if (count > 0) {
							ord.put(currCal.getTimeInMillis(), run);
							REGION_RESET = true;
						}
					} else if (rollOverDays == 1 && VALIDDIDX == -1) {
						log.info("[NEXT RUN (Agg & Purge)][" + run.objectAsString() + "]");
						int count = runRiskAggregation(run, jobName, false);
						if (count > 0) {

							long firstKey = ord.firstKey();
							RDSValuationContext firstRun = ord.get(firstKey);
							log.info("Purge data for [" + jobName + "][COB:" + sdf.format(new Date(firstRun.getValidD()))
									+ "]");

							PBDataPurgeTask task = new PBDataPurgeTask(
									createPurgePortfolioReq(jobName, aggRegionPath, firstRun));
							new CommandTaskLoader(task, aggRegionPath + "/command", cmdEndPoints);
							ord.remove(firstKey);
							ord.put(currCal.getTimeInMillis(), run);
							REGION_RESET = true;
						}
					}
				} else {
					log.info("[SKIP][OLD DATE][" + run.objectAsString() + "]");
				}
			} else {
				// Same RDSI means this exact context is already loaded.
				if (obj.getRDSI() == run.getRDSI()) {
					log.info("[SKIP][ALREADY PROCESSED][" + run.objectAsString() + "]");
				} else {
					
					// A stored run with a later AsOfD wins; an equal or earlier one is replaced by
					// a rerun.
					if (obj.getAsOfD() > run.getAsOfD()) {
						log.info("[SKIP][OLD RUN][" + run.objectAsString() + "]");
					} else {
						log.info("[RERUN][OLD RUN][" + obj.objectAsString() + "]");
						log.info("[RERUN][NEW RUN][" + run.objectAsString() + "]");
						// The old run is removed and the map is written before the rerun, so
						// JOB_DETAILS has no entry for the day while the rerun is in progress. If
						// the rerun yields no keys, the old run is put back and written, and the
						// method still returns false.
						obj = ord.remove(currCal.getTimeInMillis());
						log.info("[RERUN] [REMOVE OLD RUN] " + obj.objectAsString());
						aggRegionJobDetails.put(jobName, ord);
						int count = runRiskAggregation(run, jobName, true);
						if (count > 0) {
							log.info("[RERUN] UPDATED - ADD NEW RUN " + run.objectAsString());
							ord.put(currCal.getTimeInMillis(), run);
							REGION_RESET = true;
						} else {
							log.info("[RERUN] NONE UPDATED - ADD OLD RUN " + obj.objectAsString());
							ord.put(currCal.getTimeInMillis(), obj);
							aggRegionJobDetails.put(jobName, ord);
						}
					}
				}
			}
		}

		// A single write-back covers the first-run, next-run and successful-rerun paths.
		if (REGION_RESET) {
			aggRegionJobDetails.put(jobName, ord);
			System.gc();
		}

		return REGION_RESET;
	}

	/**
	 * Sleeps waitTime seconds and records or mails the start. It then runs the four pipeline
	 * stages to completion, sets the context's asset count to the key count, and records or mails
	 * completion. Returns the remote stage's key count, or -1 if an exception occurs before that
	 * count is read.
	 */
	private int runRiskAggregation(RDSValuationContext run, String jobName, boolean reRunFlag) {
		try {
			Thread.sleep(1000 * waitTime);
		} catch (Exception ex) {
		}

		boolean recEmailStatus = false;
		// PERSIST_EMAIL_STATUS "false" (any case) skips the status table and always mails.
		// Otherwise the status is persisted, and a mail is sent only when AddOrUpdateJobStatus
		// returns false.
		String persistEmailStatus = System.getProperty("PERSIST_EMAIL_STATUS");
		if (persistEmailStatus != null) {
			if (persistEmailStatus.equalsIgnoreCase("false"))
				recEmailStatus = true;
		}

		log.info("Generate Job Status Emails[" + recEmailStatus + "]");

		if (recEmailStatus == false) {
			boolean ret = RVPersistenceHelper.getRVService().AddOrUpdateJobStatus(true, "RV", jobName,
					new Date(run.getValidD()), "STARTED", new Date(), null, 0L, new Long(run.getAssetCount()),
					RVRefDataCache.getConfigInstance().getEnvSettingsVal(props.getProperty("Region")),
					run.getRDSI());

			if (!ret) {
				String mailSub = baseSubject + MailHelper.generateSubjectText(props.getProperty("Region"), 0L, run,
						"Started", 0);
				String mailMessage = MailHelper.generateHTMLText(props.getProperty("Region"), 0L, run, "Started", 0,
						jobName);
				MailUtil.getInstance().sendMailHtml(mailSub, mailMessage);
			}
		} else {
			String mailSub = baseSubject + MailHelper.generateSubjectText(props.getProperty("Region"), 0L, run,
					"Started", 0);
			String mailMessage = MailHelper.generateHTMLText(props.getProperty("Region"), 0L, run, "Started", 0,
					jobName);
			MailUtil.getInstance().sendMailHtml(mailSub, mailMessage);
		}
		int keyCount = -1;
		try {
			log.info("[START AGG] " + run.objectAsString());

			long startTime = System.currentTimeMillis();

			ArrayBlockingQueue<RiskDataEntity> ctxList = null;
			ArrayBlockingQueue<AllDataEntity> objMapList = null;
			ArrayBlockingQueue<RegionDataEntity> objKeyList = null;

			// The initial stage receives just this one context, keyed by its RDSI.
			HashMap<Long, RDSValuationContext> ctxMap = new HashMap<Long, RDSValuationContext>(1);
			ctxMap.put(run.getRDSI(), run);

			// Capacity-one fair queues link the stages, so each stage hands over one item at a
			// time and blocks until the next stage takes it.
			ctxList = new ArrayBlockingQueue<RiskDataEntity>(1, true);
			objMapList = new ArrayBlockingQueue<AllDataEntity>(1, true);
			objKeyList = new ArrayBlockingQueue<RegionDataEntity>(1, true);

			// Pipeline: initial fetch -> fetch -> local update -> remote update
			Thread t0 = new Thread(new InitialFetchProcess(ctxList, ctxMap, props));

			Thread t1 = new Thread(new FetchProcess(ctxList, objMapList, props));
			Thread t2 = new Thread(new LocalUpdateProcess(objMapList, objKeyList, props));
			RemoteUpdateProcess ruST = new RemoteUpdateProcess(objKeyList, reRunFlag, props);
			Thread t3 = new Thread(ruST);

			t0.start();
			t1.start();
			t2.start();
			t3.start();

			// All four threads are joined so getKeyCount is read only after the remote stage has
			// finished.
			t0.join();
			t1.join();
			t2.join();
			t3.join();

			// The completion status below passes keyCount both as the key count and, through the
			// updated context, as the asset count.
			keyCount = ruST.getKeyCount();
			log.info("[COMPLETE - " + (System.currentTimeMillis() - startTime) + "ms] KEY COUNT :[" + keyCount + "]");
			
			((RDSValuationContextImpl) run).setAssetCount(keyCount);
			try {
				CacheFactory.getAnyInstance().getRegion(aggRegionPath);

				if (!recEmailStatus) {
					boolean ret = RVPersistenceHelper.getRVService().AddOrUpdateJobStatus(false, "RV", jobName,
							new Date(run.getValidD()), "COMPLETED", null, new Date(), new Long(keyCount),
							new Long(run.getAssetCount()),
							RVRefDataCache.getConfigInstance().getEnvSettingsVal(props.getProperty("Region")),
							run.getRDSI());
					if (!ret) {
						String mailMessage = MailHelper.generateHTMLText(props.getProperty("Region"),
								System.currentTimeMillis() - startTime, run, "Completed", keyCount, jobName);
						String mailSub = baseSubject + MailHelper.generateSubjectText(props.getProperty("Region"),
								System.currentTimeMillis() - startTime, run, "Completed", keyCount);
						MailUtil.getInstance().sendMailHtml(mailSub, mailMessage);
					}
				} else {
					String mailMessage = MailHelper.generateHTMLText(props.getProperty("Region"),
							System.currentTimeMillis() - startTime, run, "Completed", keyCount, jobName);
					String mailSub = baseSubject + MailHelper.generateSubjectText(props.getProperty("Region"),
							System.currentTimeMillis() - startTime, run, "Completed", keyCount);
					MailUtil.getInstance().sendMailHtml(mailSub, mailMessage);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// The queues and thread references are dropped so a long-running loop does not keep
			// this run's pipeline objects reachable.
			ctxList.clear();
			objMapList.clear();
			objKeyList.clear();

			ctxList = null;
			ctxMap = null;
			objMapList = null;
			objKeyList = null;

			t0 = null;
			t1 = null;
			t2 = null;
			t3 = null;

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return keyCount;
	}

	/**
	 * Builds a PURGE request for the region at portfolioGroupPath. Its criteria group has two
	 * entries: ValidD with operator 5 and the context's ValidD value, and ValuationJobId with the
	 * context's job id and no operator set. The criteria are held in a HashSet, so their order is
	 * not kept.
	 */
	private RequestEntity createPurgePortfolioReq(String name, String portfolioGroupPath,
			RDSValuationContext valuationContext) {
		RequestEntity req = new RequestEntity();
		req.setPortfolioName("DUMMY");
		req.setRequestId("DUMMY-REQ");
		req.setRequestType("PURGE");
		req.setPortfolioGroupRegion(portfolioGroupPath);
		QueryEntity qe = new QueryEntity();
		qe.setQueryType(0);
		CriteriaGroupEntity cge = new CriteriaGroupEntity();
		HashSet<CriteriaEntity> ces = new HashSet<CriteriaEntity>(2);

		cge.setCriteriaSetType(0);

		CriteriaEntity ce1 = new CriteriaEntity();
		ce1.setEntityName("RDSValuationContext");
		ce1.setFieldName("ValidD");
		ce1.setOperator(5);
		HashSet<String> svc1 = new HashSet<String>(2);
		svc1.add(String.valueOf(valuationContext.getValidD()));
		ce1.setFieldValueSet(svc1);

		CriteriaEntity ce2 = new CriteriaEntity();
		ce2.setEntityName("RDSValuationContext");
		ce2.setFieldName("ValuationJobId");
		HashSet<String> svc = new HashSet<String>(2);
		svc.add(String.valueOf(valuationContext.getValuationJobId()));
		ce2.setFieldValueSet(svc);

		ces.add(ce1);
		ces.add(ce2);

		cge.setCriteriaSet(ces);

		qe.setCriteriaGroup(cge);
		req.setQuery(qe);
		return req;
	}
}
