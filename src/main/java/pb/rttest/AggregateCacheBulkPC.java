/*
 * Finds successful, completed valuation contexts for a close-of-business (COB) date and runs a
 * two-thread risk fetch for each one. init reads its settings from JVM system properties, and run
 * reads the job, batch, source system and COB date the same way. run passes these to fetchJobData,
 * which turns a batch or a single job into job names. getValCtxs loads and groups each job's
 * contexts by COB day, and processValuationCtx filters each context before handing it to
 * runRiskAggregation. A separate EMS path uses subscribeToEMS to register an EMSListner and a
 * MessageTransformer; incoming contexts are decoded and pushed into the shared valCtxBuf queue,
 * and gfiSubscriber is replaced on each resubscribe.
 */
package pb.rttest;

import com.citi.rds.model.RDSModel;
import com.citi.rds.model.risk.RDSValuationContext;
import com.citi.rds.model.risk.RDSValuationJob;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFISubscriber;
import zallarex.messaging.GFITransportObjectRetriever;

import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import javax.jms.BytesMessage;

import org.apache.log4j.Logger;

import pb.utils.DSPClientWrapper;
import pb.utils.RVConstants;
import pb.utils.RVRefDataCache;

import util.ConvertUtil;
import util.SerializationHelper;

/**
 * This class used for bulk process with EMS fetch
 */
public class AggregateCacheBulkPC implements Runnable {

	static Logger log = Logger.getLogger(AggregateCacheBulkPC.class.getName());
	int batchSize = 10000;
	/**
	 * Number of most recent COB days that getValCtxs keeps; when fewer days exist, all of them are
	 * kept.
	 */
	int rollOverDays = 2;
	/**
	 * Epoch millis upper bound on AsOfD set from the RUNDATE property; -1 means no AsOfD limit is
	 * added to the context query.
	 */
	long runDate = -1;
	int waitTime = 0;
	String valCtxExtID[] = null;
	HashMap<Long, String> jobIDMap = new HashMap<Long, String>(0);
	// Green Zone starts and end in 24 Hr format
	String GREENZONE_START = "10:30";
	String GREENZONE_END = "14:00";

	/**
	 * Status id of "Success", resolved once in init and compared by processValuationCtx against
	 * each context's status id as a string.
	 */
	String SUCCESSID = null;
	/**
	 * Substring taken from IGNOREJOBWITHMETADATA; a context whose metadata contains it is skipped,
	 * and null or blank turns the check off.
	 */
	String IGNOREJOBMETADATA = null;

	/**
	 * Current EMS subscription; onException closes it and subscribeToEMS replaces it on a
	 * successful retry.
	 */
	GFISubscriber gfiSubscriber = null;
	/**
	 * Fair queue of capacity 1 filled by EMSListner.onMessage, so each put blocks until the
	 * previous context has been taken.
	 */
	ArrayBlockingQueue<RDSValuationContext> valCtxBuf = new ArrayBlockingQueue<RDSValuationContext>(1, true);

	/**
	 * If the file cannot be read, the stack trace is printed and init still runs, because init
	 * takes all its settings from system properties.
	 */
	public AggregateCacheBulkPC(String propsFile) {
		Properties mainProps = new Properties();
		try {
			FileInputStream fip = new FileInputStream(propsFile);
			mainProps.load(fip);
			fip.close();
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
		}
		init(mainProps);
	}

	public AggregateCacheBulkPC(Properties mainProps) {
		try {
			init(mainProps);
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
		}
	}

	/**
	 * A malformed property is logged and leaves its default in place (runDate -1, waitTime 0,
	 * rollOverDays 2), so bad input never stops construction here.
	 */
	private void init(Properties mainProps) {
		try {
			String runDateStr = System.getProperty("RUNDATE");
			if (runDateStr != null) {
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:SSS");
					sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
					// RUNDATE holds only the day; the fixed end-of-day time is appended so the
					// AsOfD bound covers the whole run day in GMT.
					runDateStr = runDateStr + " 23:59:00";
					runDate = sdf.parse(runDateStr).getTime();
				} catch (Exception ex) {
					log.error("Invalid RUN DATE " + runDateStr);
				}
			}

			String waitTimeStr = System.getProperty("WAITTIMESEC");
			if (waitTimeStr != null) {
				try {
					waitTime = Integer.parseInt(waitTimeStr);
				} catch (Exception ex) {
					log.error("Invalid WAIT TIME " + waitTimeStr);
				}
			}

		} catch (Exception ex2) {
			ex2.printStackTrace(System.out);
		}
		IGNOREJOBMETADATA = System.getProperty("IGNOREJOBWITHMETADATA");
		String rolloverDaysStr = System.getProperty("ROLLOVERDAYS");
		if (rolloverDaysStr != null) {
			try {
				rollOverDays = Integer.valueOf(rolloverDaysStr);
			} catch (Exception ex) {
				log.error("Invalid ROLLOVER DAYS " + rolloverDaysStr);
			}
		}
		// Needs the reference data cache to be ready at construction time, because the status id
		// is looked up only once.
		SUCCESSID = RVRefDataCache.getInstance().getStatusID("Success");
	}

	/**
	 * Returns a map from COB day (23:59:59 GMT) to contexts sorted by start time, holding only the
	 * latest rollOverDays days whose contexts are valid on or after cob_date. Each context must
	 * also have Success status, pass the optional RDSI filter, and have an AsOfD no later than
	 * runDate when that is set.
	 */
	private TreeMap<Long, TreeMap<Long, RDSValuationContext>> getValCtxs(String cob_date, String jobExtID, String srcSys) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:ss a");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		sdf1.setTimeZone(TimeZone.getTimeZone("GMT"));
		Calendar cob_d = Calendar.getInstance();
		cob_d.setTimeZone(TimeZone.getTimeZone("GMT"));
		try {
			// If parsing fails, the calendar keeps the current time, so the cutoff falls back to
			// 23:59 GMT of today.
			cob_d.setTime(sdf1.parse(cob_date));
		} catch (Exception e1) {
			e1.printStackTrace(System.out);
		}
		// For a COB string for day D, cob becomes D 23:59:00.000 GMT, and contexts with ValidD
		// before that instant are not returned.
		cob_d.set(Calendar.HOUR_OF_DAY, 23);
		cob_d.set(Calendar.MINUTE, 59);
		cob_d.set(Calendar.SECOND, 0);
		long cob = cob_d.getTimeInMillis();
		cob = cob_d.getTimeInMillis();
		TreeMap<Long, TreeMap<Long, RDSValuationContext>> valctx_final = new TreeMap<Long, TreeMap<Long, RDSValuationContext>>();
		String qryStr = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationJob");
		// srcSys opens the WHERE clause, so the job id filter joins with AND when srcSys is
		// present and opens WHERE itself otherwise; with both null, all jobs are queried.
		if (srcSys != null) {
			qryStr = qryStr + " WHERE SrcSys ='" + escapeQuote(srcSys) + "'";
		}
		if (jobExtID != null && srcSys == null) {
			qryStr = qryStr + " WHERE ValuationJobExtId ='" + escapeQuote(jobExtID) + "'";
		}
		if (jobExtID != null && srcSys != null) {
			qryStr = qryStr + " AND ValuationJobExtId ='" + escapeQuote(jobExtID) + "'";
		}

		// check system properties for RDSI filter list
		String RDSIListStr = System.getProperty("RDSI");
		// The RDSI property is a comma-separated list of ids, and an empty list means no filter;
		// an entry that is not a number throws NumberFormatException out of this method.
		ArrayList<Long> RDSIList = new ArrayList<Long>(0);
		if (RDSIListStr != null) {
			String rds[] = RDSIListStr.split(",");
			for (String r : rds) {
				RDSIList.add(Long.parseLong(r));
			}
		}

		ArrayList<Long> jobList = DSPClientWrapper.getInstance().executeRDSFullQuery(qryStr);
		TreeMap<Long, TreeMap<Long, RDSValuationContext>> valctx = new TreeMap<Long, TreeMap<Long, RDSValuationContext>>();
		RDSValuationJob valJob = null;
		for (Object ID : jobList) {
			valJob = (RDSValuationJob) DSPClientWrapper.getInstance().RDSGet(ID, RVRefDataCache.getInstance().getRegionName("RDSValuationJob"));
			// Each number carries an L suffix, the long literal form used in every query in this
			// class.
			String qryStr1 = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationContext") + " where " + "ValuationJobId = "
					+ ID + "L " + " AND ValidD >=" + cob + "L";
			if (runDate != -1) {
				qryStr1 = qryStr1 + " AND AsOfD <=" + runDate + "L";
			}
			ArrayList<Long> valCtxList = DSPClientWrapper.getInstance().executeRDSFullQuery(qryStr1);
			RDSValuationContext valctxObj = null;
			for (Object IDCtx : valCtxList) {
				valctxObj = (RDSValuationContext) DSPClientWrapper.getInstance().RDSGet(IDCtx, RVRefDataCache.getInstance().getRegionName("RDSValuationContext"));
				if (RDSIList.size() > 0) {
					if (!RDSIList.contains(valctxObj.getRDSI())) {
						continue;
					}
				}
				// Status is checked here as well as in processValuationCtx, so non-successful
				// contexts never enter the grouping.
				if (!String.valueOf(valctxObj.getStatusId()).equals(RVRefDataCache.getInstance().getStatusID("Success"))) {
					log.info("IGNORE VALCTX STATUS NOT SUCCESS " + valctxObj.objectAsString());
					continue;
				}

				// Sorted by Start Time
				TreeMap<Long, RDSValuationContext> valctxArray = valctx.get(getCOBValue(valctxObj.getValidD()));
				if (valctxArray == null) {
					valctxArray = new TreeMap<Long, RDSValuationContext>();
				}
				valctxArray.put(valctxObj.getStartTime(), valctxObj);
				valctx.put(getCOBValue(valctxObj.getValidD()), valctxArray);
			}
		}
		// to rollover for N -th day
		int rollOver = 0;
		// Clamping to the number of days found stops lastKey from being called on an empty map,
		// which would throw NoSuchElementException. For example, with 3 days found and
		// rollOverDays 2, the two latest days are kept.
		if (valctx.size() < rollOverDays) {
			rollOver = valctx.size();
		} else {
			rollOver = rollOverDays;
		}

		for (int i = 0; i < rollOver; i++) { // take the latest COB keys
			// Each pass moves the current latest day into the result and removes it, so the next
			// pass picks the next latest day.
			long lastKeyVal = valctx.lastKey();
			valctx_final.put(lastKeyVal, valctx.get(lastKeyVal));
			valctx.remove((Long) lastKeyVal);
		}

		// Print the selected COB dates and their valuation contexts
		log.info("FINAL>>>>>>>>>>");
		for (Map.Entry<Long, TreeMap<Long, RDSValuationContext>> entry : valctx_final.entrySet()) {
			log.info(sdf.format(new Date(entry.getKey())));
			for (Map.Entry<Long, RDSValuationContext> subEntry : entry.getValue().entrySet()) {
				log.info(sdf.format(new Date(subEntry.getKey())) + ":" + subEntry.getValue().getRDSI() + ":" + subEntry.getValue().getValuationContextExtId() + ":"
						+ subEntry.getValue().getValuationJobId());
			}
		}
		return valctx_final;
	}

	/**
	 * Moves a timestamp to 23:59:59.000 GMT of the same GMT day, so every ValidD within one day
	 * maps to a single key, for example 08:15 and 20:40 of day D.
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

	// doubles single quotes so the value stays inside a quoted query literal
	private static String escapeQuote(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Resolves a batch external id to the set of job names whose contexts belong to any matching
	 * batch; duplicate job names collapse in the set.
	 */
	private HashSet<String> getJobList(String batchName, String srcsys) {
		HashSet<String> jobList = new HashSet<String>(0);
		String qryStr = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationBatch");
		if (srcsys != null) {
			qryStr = qryStr + " WHERE SrcSys ='" + escapeQuote(srcsys) + "'";
		}
		// batchName is always added, joined with AND or WHERE depending on whether the srcsys
		// clause is present.
		qryStr = qryStr + (srcsys != null ? " AND" : " WHERE") + " ValuationBatchExtId ='" + escapeQuote(batchName) + "'";
		log.info("ValuationBatch RDSI QUERY [" + qryStr + "]");
		ArrayList<Long> batchIDList = DSPClientWrapper.getInstance().executeRDSFullQuery(qryStr);
		for (Object ID : batchIDList) {
			log.info("Valuation BatchId [" + ID.toString() + "]");
		}
		// The clause is built only for a non-empty batch list; otherwise the trailing-comma swap
		// below would overwrite a character of the query text.
		if (batchIDList != null && batchIDList.size() > 0) {
			// run queries
			String qryStr1 = "SELECT ValuationJobId FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationContext");
			if (srcsys != null) {
				qryStr1 = qryStr1 + " WHERE SrcSys ='" + escapeQuote(srcsys) + "'";
			}
			StringBuffer qryStrBuf = new StringBuffer((srcsys != null ? " AND" : " WHERE") + " ValuationBatchId IN SET(");
			for (Object ID : batchIDList) {
				qryStrBuf.append(ID.toString());
				qryStrBuf.append("L,");
			}
			// The trailing comma becomes the closing bracket, for example ids 5 and 7 give " IN
			// SET(5L,7L)".
			qryStrBuf.setCharAt(qryStrBuf.length() - 1, ')');
			qryStr1 = qryStr1 + qryStrBuf.toString();
			log.info("ValuationContext ValuationJobId QUERY [" + qryStr1 + "]");
			ArrayList<Long> jobIDList = DSPClientWrapper.getInstance().executeRDSFullQuery(qryStr1);
			// Jobs are fetched in one bulk call by the ValuationJobId values returned by the
			// context query.
			ArrayList<RDSValuationJob> jobs = (ArrayList<RDSValuationJob>) DSPClientWrapper.getInstance().RDSBulkGet((ArrayList) jobIDList,
					RVRefDataCache.getInstance().getRegionName("RDSValuationJob"));
			for (RDSValuationJob job : jobs) {
				jobList.add(job.getValuationJobName());
			}
		}
		return jobList;
	}

	/**
	 * Decodes a JMS BytesMessage into a list of RDSModel records; other message types are rejected
	 * with GFIMessengerException.
	 */
	class MessageTransformer implements GFIMessageTransformer {

		@Override
		public void setTransportObjectRetriever(GFITransportObjectRetriever arg0) {
		}

		@SuppressWarnings("unchecked")
		@Override
		public Object transformToObject(Object message) throws GFIMessengerException {
			List<RDSModel> al = new ArrayList<RDSModel>();
			if (message instanceof BytesMessage) {
				BytesMessage bm = (BytesMessage) message;

				try {
					// The frame is an int total length followed by that many bytes, made of
					// records that are each a 4-byte length followed by a serialized object.
					int length = bm.readInt();
					byte[] input = new byte[length];
					bm.readBytes(input, length);
					int offset = 0;
					// Walks record by record. For example, a 104-byte frame with one 100-byte
					// object reads a 4-byte prefix, copies 100 bytes and stops at offset 104.
					while (offset < length - 1) {
						byte[] len = new byte[Integer.BYTES];
						ConvertUtil.bytesCopy(input, offset, len, 0, len.length);
						offset += len.length;
						int len2 = ConvertUtil.bytesToInt(len);
						byte[] input2 = new byte[len2];
						ConvertUtil.bytesCopy(input, offset, input2, 0, len2);
						offset += len2;
						RDSModel r = (RDSModel) SerializationHelper.fromByteArray(input2);
						al.add(r);
					}
				} catch (Exception e) {
					// A decoding failure is logged, and the records decoded before it are still
					// returned.
					log.error("handle message error", e);
				}
				log.error("get " + al.size() + " datas");
				return al;
			} else {
				throw new GFIMessengerException("Unknow message " + message);
			}
		}

		@Override
		public Object transformToTransportMessage(Object message) throws GFIMessengerException {
			return message;
		}

	}

	/**
	 * Receives decoded lists and recovers the subscription after a messaging error.
	 */
	class EMSListner implements GFIMessageListener {

		@Override
		public void onException(Exception exception) {
			// The old subscriber is closed before resubscribing; a failure while closing is
			// printed and does not stop the retries.
			log.error("ems client error", exception);
			try {
				gfiSubscriber.unsubscribe();
				gfiSubscriber.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			try {
				int count = 10;
				// Tries to subscribe up to 11 times with 10 sleeps of RETRYSLEEP seconds in
				// between, because count is decremented only after a failed attempt and the loop
				// stops when count reaches 0.
				while (!subscribeToEMS() && count != 0) {
					try {
						Thread.sleep(RVConstants.RETRYSLEEP * 1000);
					} catch (Exception ex) {
					}
					log.info("EMS RETRY ATTEMPT " + (count--));
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		@Override
		public void onMessage(Object object) {
			List<RDSModel> rdsModels = new ArrayList<RDSModel>();
			// The payload is the list built by MessageTransformer, and each element is cast to
			// RDSValuationContext, so any other model type throws ClassCastException.
			rdsModels.addAll((ArrayList<RDSModel>) object);
			System.out.println(rdsModels.size());
			try {
				for (RDSModel m : rdsModels) {
					// Blocks while valCtxBuf holds an unconsumed context; an interrupt drops the
					// rest of the list.
					valCtxBuf.put((RDSValuationContext) m);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Returns false when EMSSUBKEY is unset or creation throws, which is what drives the retry
	 * loop in onException.
	 */
	private boolean subscribeToEMS() {
		try {
			String subKey = System.getProperty("EMSSUBKEY");
			if (subKey == null) {
				return false;
			}
			gfiSubscriber = GFIMessengerFactory.createSubscriber(subKey, new EMSListner(), new MessageTransformer());
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	/**
	 * The batch and job ids are looked up only for the log line; the names themselves are passed
	 * on to fetchJobData.
	 */
	public void run() {
		String cob_date = System.getProperty("COBDATE");
		String jobName = System.getProperty("JOBNAME");
		String batchName = System.getProperty("BATCHNAME");
		String srcSys = System.getProperty("SRCSYS");
		long batchID = RVRefDataCache.getInstance().getValuationBatchID(batchName, srcSys);
		long jobID = RVRefDataCache.getInstance().getValuationJobID(jobName, srcSys);
		log.info("INIT AGG PROCESS FOR : JOBNAME[" + jobName + "][" + jobID + "] BATCHNAME[" + batchName + "][" + batchID + "]");
		Thread aggregationThread = null;
		fetchJobData(batchName, jobName, srcSys, cob_date);
	}

	/**
	 * Returns true if processValuationCtx reports aggregation for any context of any job.
	 */
	private boolean fetchJobData(String batchName, String jobName, String srcSys, String cob_date) {
		boolean needAgg = false;
		List<Long> aggPackage = null;
		RDSValuationContext valCtxObjNew = null;
		TreeMap<Long, RDSValuationContext> valctx_newPack = null;
		TreeMap<Long, TreeMap<Long, RDSValuationContext>> valCtx = new TreeMap<Long, TreeMap<Long, RDSValuationContext>>();
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		sdf1.setTimeZone(TimeZone.getTimeZone("GMT"));
		HashSet<String> jobList = null;
		// A non-blank batch name takes priority over JOBNAME; otherwise the set holds JOBNAME, and
		// a null JOBNAME makes getValCtxs drop the job filter.
		if (batchName != null && batchName.trim().length() != 0) {
			jobList = getJobList(batchName, srcSys);
		} else {
			jobList = new HashSet<String>(0);
			jobList.add(jobName);
		}
		for (String name : jobList) {
			TreeMap<Long, TreeMap<Long, RDSValuationContext>> valctx_newPackAll = null;
			// valCtx stays empty in this method, so getValCtxs runs once for each job name.
			if (valCtx == null || valCtx.size() == 0) {
				valctx_newPackAll = getValCtxs(cob_date, name, srcSys);
			}

			for (Map.Entry<Long, TreeMap<Long, RDSValuationContext>> subEntry : valctx_newPackAll.entrySet()) {
				for (Map.Entry<Long, RDSValuationContext> subEntrySub : subEntry.getValue().entrySet()) {
					valCtxObjNew = subEntrySub.getValue();
					if (processValuationCtx(valCtxObjNew)) {
						needAgg = true;
					}
				}
			}
		}
		return needAgg;
	}

	/**
	 * Applies three skip checks in order (status, metadata match, missing end time), then runs the
	 * aggregation for the context and reports whether it returned a positive count.
	 */
	private boolean processValuationCtx(RDSValuationContext valCtxObjNew) {
		// START: Ignore condition check
		if (!String.valueOf(valCtxObjNew.getStatusId()).equals(SUCCESSID)) {
			log.info("IGNORE VALCTX STATUS NOT SUCCESS " + valCtxObjNew.objectAsString());
			return false;
		}
		if (IGNOREJOBMETADATA != null && IGNOREJOBMETADATA.trim().length() != 0 && valCtxObjNew.getValuationContextMetaData() != null) {
			if (valCtxObjNew.getValuationContextMetaData().indexOf(IGNOREJOBMETADATA) != -1) {
				log.info("IGNORE JOB WITH VALCTX METADATA MATCH FOR SYSTEM PARAM [" + IGNOREJOBMETADATA + "] : " + valCtxObjNew.objectAsString());
				return false;
			}
		}
		// Long.MIN_VALUE marks an unset end time, meaning the context has not finished.
		if (valCtxObjNew.getEndTime() != Long.MIN_VALUE) {
			// valuation context batch complete
		} else {
			log.info("IGNORE VALCTX END TIME IS NULL " + valCtxObjNew.objectAsString());
			return false;
		}
		boolean needAgg = false;
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
		sdf1.setTimeZone(TimeZone.getTimeZone("GMT"));
		String jobName = RVRefDataCache.getInstance().getValuationJobName(valCtxObjNew.getValuationJobId());
		List<Long> aggPackage = null;
		TreeMap<Long, RDSValuationContext> valctx_old = new TreeMap<Long, RDSValuationContext>();
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(getCOBValue(valCtxObjNew.getValidD()));

		log.info("[FIRST RUN][" + valCtxObjNew.objectAsString() + "]");
		if (runRiskAggregation(valCtxObjNew, jobName) > 0) {
			valctx_old.put(cal.getTimeInMillis(), valCtxObjNew);// keyed by the valuation context COB value
			needAgg = true;
		}

		return needAgg;
	}

	/**
	 * Runs InitialFetchProcess and FetchProcess on their own threads for one context, joined by a
	 * fair queue of capacity 1, and blocks until both finish.
	 */
	private int runRiskAggregation(RDSValuationContext vCtx, String jobName) {
		int count = -1;
		try {
			log.info("[START AGG] " + vCtx.objectAsString());
			long startTime = System.currentTimeMillis();
			HashMap<Long, RDSValuationContext> currentValCtx = new HashMap<Long, RDSValuationContext>(1);
			currentValCtx.put(vCtx.getRDSI(), vCtx);

			// Capacity 1 makes the producer wait until the consumer takes each entity, so the two
			// threads move in step.
			ArrayBlockingQueue<pb.entities.RiskDataEntity> packBuf_1to2 = new ArrayBlockingQueue<pb.entities.RiskDataEntity>(1, true);
			ArrayBlockingQueue<pb.entities.AllDataEntity> buf_3to4 = new ArrayBlockingQueue<pb.entities.AllDataEntity>(1, true);

			// risk factors completed buffer
			ArrayBlockingQueue<String> measureList_RiskFactorCompleted = new ArrayBlockingQueue<String>(1, true);

			Runnable run1 = new InitialFetchProcess(packBuf_1to2, currentValCtx, null);
			Runnable run2 = new FetchProcess(packBuf_1to2, buf_3to4, null);

			Thread t1 = new Thread(run1);
			Thread t2 = new Thread(run2);

			t1.start();
			t2.start();

			// Both joins must return before the buffers are cleared, so neither thread sees the
			// queues emptied under it.
			t1.join();
			t2.join();

			log.info("[COMPLETE - " + (System.currentTimeMillis() - startTime) + "ms] KEY COUNT :[" + count + "]");

			packBuf_1to2.clear();
			buf_3to4.clear();
			measureList_RiskFactorCompleted.clear();

			run1 = null;
			run2 = null;
			t1 = null;
			t2 = null;
			currentValCtx = null;

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return count;
	}

}
