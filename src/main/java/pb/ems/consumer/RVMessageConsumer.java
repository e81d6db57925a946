/*
 * subscribe registers this object as the EMS listener, after which onMessage routes each map by
 * the type of its values. setLocalUpdateABQ hands the queue to the data processor, which is
 * created with the consumer and shared by all messages.
 */
package pb.ems.consumer;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.types.RVCqEvent;
import pb.ems.processor.DataRegionProcessor;
import pb.ems.processor.JobDetailsRegionProcessor;
import pb.ems.util.RTUtil;
import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFISubscriber;

/**
 * Consumes an EMS topic of cache events: maps of job name to valuation contexts go to the
 * JobDetailsRegionProcessor, any other map goes to the local update queue as RVCqEvents.
 */
public class RVMessageConsumer implements GFIMessageListener {

	static Logger log = Logger.getLogger(RVMessageConsumer.class.getName());
	private final JobDetailsRegionProcessor jobDetailsProcessor;
	private final DataRegionProcessor dataProcessor = new DataRegionProcessor();
	private GFISubscriber subscriber;

	public RVMessageConsumer(JobDetailsRegionProcessor jobDetailsProcessor) {
		this.jobDetailsProcessor = jobDetailsProcessor;
	}

	/**
	 * Returns this so the call can be chained after the constructor.
	 */
	public RVMessageConsumer setLocalUpdateABQ(ArrayBlockingQueue<RVCqEvent> localUpdateABQ) {
		dataProcessor.setLocalUpdateABQ(localUpdateABQ);
		return this;
	}

	/** Subscribes durably (as durable, under clientId) to the messenger key topic. */
	public void subscribe(String durable, String clientId, String topic) throws Exception {
		Map<String, String> prop = new HashMap<String, String>();
		prop.put("ClientId", clientId);
		prop.put("SubscriberName", durable);
		// Kept so the consumer holds on to the subscription it created.
		subscriber = GFIMessengerFactory.createSubscriber(topic, this, prop);
	}

	@SuppressWarnings("unchecked")
	public void onMessage(Object message) {
		// Any non-HashMap message, including null, is logged and dropped.
		if (!(message instanceof HashMap)) {
			log.info("Ignoring message " + message);
			return;
		}
		HashMap<Object, Object> events = (HashMap<Object, Object>) message;
		// The flag starts false for an empty map, so {} goes to the data processor. A single
		// non-TreeMap value, as in {a=TreeMap, b=List}, also sends the whole map there.
		boolean jobDetails = !events.isEmpty();
		for (Object v : events.values()) {
			jobDetails &= v instanceof TreeMap;
		}
		if (jobDetails) {
			jobDetailsProcessor.processMessage((HashMap<String, TreeMap<Long, RDSValuationContext>>) message);
		} else {
			dataProcessor.processMessage(events, RTUtil.CacheRegion.DATA_REGION);
		}
	}

	public void onException(Exception e) {
		log.error("EMS consumer error", e);
	}
}
