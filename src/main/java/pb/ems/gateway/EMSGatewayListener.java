/*
 * init resolves the topics and the RDSI column, opens one publisher per topic and starts a daemon
 * RVEmsPublisherThread wired to this object. processEvents queues each batch onto that thread.
 * publishMessage sends one event to every topic its region allows and records timing and RDSI
 * statistics. close only sets the thread's stop flag and leaves the publishers open.
 */
package pb.ems.gateway;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.util.GatewayEvent;
import com.obbenix.gemfire.cache.util.GatewayEventListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.jms.JMSException;

import org.apache.log4j.Logger;

import pb.ems.exceptions.RVEmsConnectionException;
import pb.ems.gateway.intf.RVMessagePublisher;
import pb.ems.util.ConfigService;
import pb.ems.util.RTUtil;
import pb.utils.PBHelper;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFIPublisher;

/**
 * Gateway listener of an aggregate cache server (document gatewayrtxml): hands the gateway's event
 * batches to an RVEmsPublisherThread and is the RVMessagePublisher that thread publishes through.
 * Each event goes out as a one-entry map {key=value} on the EMS topics of the RT property
 * <REGION>-PUBLISH.<aggtype>.<business>.PUBLISH (RVWS_EMS alias RV_RT_PROPS), each topic being a
 * messenger key: aggregate rows to the GUI and INTERNAL topics, job details to the JOBDETAILS and
 * INTERNAL topics. Parameters: aggtype, business, regions (the region paths to publish).
 */
public class EMSGatewayListener implements GatewayEventListener, Declarable, RVMessagePublisher {

	static Logger log = Logger.getLogger(EMSGatewayListener.class.getName());
	private String[] topics;
	private final Map<String, GFIPublisher> publishers = new LinkedHashMap<String, GFIPublisher>();
	private final HashMap<String, Long> statistics = new HashMap<String, Long>();
	/**
	 * Position of RDSValuationContext:RDSI in the cache definition's objFields, or -1 when there
	 * is no definition or no such field; list values then report an RDSI of -1.
	 */
	private int rsiIdx = -1;
	private RVEmsPublisherThread publisherThread;

	public void init(Properties props) {
		// For example, REGION=R1, aggtype=A and business=B give the property key
		// R1-PUBLISH.A.B.PUBLISH, whose value is a comma-separated topic list.
		String key = System.getProperty("REGION") + "-PUBLISH." + props.getProperty("aggtype") + "." + props.getProperty("business") + ".PUBLISH";
		topics = ConfigService.getRTProperty(key, RTUtil.ScanParents.UNTIL_FOUND).split(",");
		Properties def = PBHelper.getCacheDefinitionProps(System.getProperty("AGGTEMP"), false);
		if (def != null)
			rsiIdx = Arrays.asList(def.getProperty("objFields").split(",")).indexOf("RDSValuationContext:RDSI");
		try {
			connect(3);
		} catch (RVEmsConnectionException e) {
			// After three failed attempts the listener cannot start, so init itself fails.
			throw new IllegalStateException(e.getMessage(), e);
		}
		publisherThread = new RVEmsPublisherThread().setRegionNames(props.getProperty("regions").split(","))
				.setEmsListener(this).setRvPublisher(this).setThreadName(key + " ");
		// The thread is a daemon, so it does not keep the JVM alive at shutdown.
		publisherThread.setDaemon(true);
		publisherThread.start();
	}

	public boolean processEvents(List<GatewayEvent> events) {
		try {
			// Returns false if interrupted while queuing, which reports the batch as not
			// processed.
			publisherThread.addToEventQ(events);
			return true;
		} catch (InterruptedException e) {
			return false;
		}
	}

	public void close() {
		publisherThread.setStopThread(true);
	}

	/** Opens the publishers of the topics, trying up to attempts times. */
	public void connect(int attempts) throws RVEmsConnectionException {
		GFIMessengerException last = null;
		for (int i = 0; i < attempts; i++) {
			try {
				// A retry reopens every topic, and publishers from the failed attempt are replaced
				// in the map under the same topic name.
				for (String topic : topics)
					publishers.put(topic, GFIMessengerFactory.createPublisher(topic));
				return;
			} catch (GFIMessengerException e) {
				log.info("EMS connect attempt " + (i + 1) + " failed: " + e.getMessage());
				last = e;
			}
		}
		throw new RVEmsConnectionException("Cannot connect publishers " + Arrays.toString(topics), last);
	}

	public void publishMessage(GatewayEvent event, RTUtil.CacheRegion region) throws JMSException {
		long start = System.currentTimeMillis();
		Object value = event.getDeserializedValue();
		HashMap<Object, Object> message = new HashMap<Object, Object>();
		message.put(event.getKey(), value);
		long rdsi = -1;
		// RDSI comes from the valuation context at the TreeMap's highest key, or from the rsiIdx
		// column of a list row; any other value leaves it at -1.
		if (value instanceof TreeMap && !((TreeMap<?, ?>) value).isEmpty())
			rdsi = ((RDSValuationContext) ((TreeMap<?, ?>) value).lastEntry().getValue()).getRDSI();
		else if (value instanceof List && rsiIdx != -1)
			rdsi = ((Number) ((List<?>) value).get(rsiIdx)).longValue();
		long publishStart = System.currentTimeMillis();
		// Job-details events skip GUI topics and all other events skip JOBDETAILS topics, so
		// INTERNAL and unrecognised topics get every event.
		RTUtil.TopicType skip = region == RTUtil.CacheRegion.JOB_DETAILS_REGION ? RTUtil.TopicType.GUI : RTUtil.TopicType.JOBDETAILS;
		for (Map.Entry<String, GFIPublisher> publisher : publishers.entrySet()) {
			if (topicType(publisher.getKey()) == skip)
				continue;
			try {
				publisher.getValue().publish(message);
			} catch (GFIMessengerException e) {
				// A messenger failure ends the loop, so topics after the failing one do not get
				// this event; the original error is linked to the JMSException.
				JMSException jmsException = new JMSException(String.valueOf(e.getMessage()));
				jmsException.setLinkedException(e);
				throw jmsException;
			}
		}
		// App time covers deserialization and the RDSI lookup, while publish time covers the topic
		// loop.
		addStatistic(APP_PROCESS_TIME, publishStart - start);
		addStatistic(EMS_PUBLISH_TIME, System.currentTimeMillis() - publishStart);
		addStatistic("RDSValuationContext:RDSI", rdsi);
	}

	private static RTUtil.TopicType topicType(String topic) {
		try {
			// The suffix after the last dot names the type, so X.GUI gives GUI, and a topic
			// without a known suffix gives UNKNOWN.
			return RTUtil.TopicType.valueOf(topic.substring(topic.lastIndexOf('.') + 1));
		} catch (IllegalArgumentException e) {
			return RTUtil.TopicType.UNKNOWN;
		}
	}

	public void addStatistic(String key, long value) {
		// Each key holds only the latest value, which the next event overwrites.
		statistics.put(key, value);
	}

	public HashMap<String, Long> getStatistics() {
		return statistics;
	}
}
