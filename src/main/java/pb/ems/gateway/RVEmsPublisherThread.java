/*
 * Runs as a worker that takes batches of cache gateway events from its bounded queue and publishes
 * each create or update from a configured region through the publisher, choosing the job details
 * or data region type from the region path. A connection or session failure while publishing marks
 * a reconnect through the listener before the next event, and a failed reconnect abandons the rest
 * of the batch. After each batch it logs counts and timings, both in total and per valuation
 * context, read from the publisher's statistics map. The region names and the publisher must be
 * set before the thread starts.
 */
package pb.ems.gateway;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.util.GatewayEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

import javax.jms.JMSException;

import org.apache.log4j.Logger;

import pb.ems.exceptions.RVEmsConnectionException;
import pb.ems.gateway.intf.RVMessagePublisher;
import pb.ems.util.RTUtil;

public class RVEmsPublisherThread extends Thread  {

	static Logger log = Logger.getLogger(RVEmsPublisherThread.class.getName());
	private String threadName;
	private String[] regionNames;
  	private RTUtil.Retry retry;
	private List<GatewayEvent> gtwyEvents;
	private EMSGatewayListener emsListener;
	private RVMessagePublisher rvPublisher;
	/**
	 * Holds up to 1000 pending batches in fair order; addToEventQ blocks the producer while it is
	 * full, and run blocks on take while it is empty.
	 */
	private ArrayBlockingQueue<List<GatewayEvent>> eventQ = new ArrayBlockingQueue<List<GatewayEvent>>(1000, true);  
	/**
	 * Checked by run only between batches, so a thread blocked in take keeps waiting until a batch
	 * arrives or it is interrupted; only then does the loop see the flag.
	 */
	private volatile boolean stopThread;
    private HashMap<String, Long> msgStats;
    /**
     * Per-batch counters, reset when each batch starts and incremented by processMessage, so the
     * logged figures describe only the latest batch.
     */
    private int regionEventsCount;
    private int publishedEventsCount;
    private int erroredEventsCount;
    
	public boolean isStopThread() {
        return this.stopThread;
    }
	
	public void setStopThread( boolean value ) {
        this.stopThread = value;
    }

	public RVEmsPublisherThread() {  
	}
	
	public void addToEventQ(List<GatewayEvent> events) throws InterruptedException{
		this.eventQ.put(events);
	}
	
	public void run() {
		RTUtil.CacheRegion reg;
		long grandTotal = 0, totalPublishTime = 0, totalEMSTime = 0, totalAppTime = 0;
		long thisRunEMSTime = 0;
		long thisRunAppTime = 0;
		long currValCtx = -1;
		Object currRunPub = null;
		Object currRunJD = null;
		MessageStatsEntity statsEntity = null;

		// Per-batch statistics keyed by the value the publisher reports under the
		// RDSValuationContext:RDSI key; cleared for each batch.
		HashMap<Long, MessageStatsEntity> vcStats = RTUtil.newHashMap();
		
		while (!stopThread) {
			// A GIVE_UP from the previous batch does not carry over, but a reconnect still pending
			// from the previous batch is kept for the next event.
			if(retry != RTUtil.Retry.ONE_MORE_TIME_FOR_NEXT_EVENT)
				retry = RTUtil.Retry.NONE;
			try {
				// If interrupted, no batch is processed and the loop checks stopThread again.
				gtwyEvents = eventQ.take();  //If there is no element, it will WAIT here!!
			} catch (InterruptedException e) {
				e.printStackTrace();
				continue;
			}
			
			totalPublishTime = 0;
			thisRunEMSTime = 0;
			thisRunAppTime = 0;

			regionEventsCount = 0;
			publishedEventsCount = 0;
			erroredEventsCount = 0;
			this.msgStats = rvPublisher.getStatistics();
			vcStats.clear();
			
			for(GatewayEvent gtwyEvent: gtwyEvents) {
				// Only CREATE and UPDATE events that have a region go on; other operations count
				// toward TotalReceived but not toward RegionReceived.
				if(( gtwyEvent.getOperation().equals(Operation.CREATE) ||  
						gtwyEvent.getOperation().equals(Operation.UPDATE)) 
							&&  gtwyEvent.getRegion() != null) {
					if( isValidRegion(gtwyEvent.getRegion().getFullPath()) ) {
						regionEventsCount++;
						
						long t1 = System.currentTimeMillis();
						reg = (gtwyEvent.getRegion().getFullPath().endsWith("/JOB_DETAILS") 
								? RTUtil.CacheRegion.JOB_DETAILS_REGION : RTUtil.CacheRegion.DATA_REGION);
						processMessage(gtwyEvent, reg);
						totalPublishTime += ((System.currentTimeMillis()) - t1);
						
						// An empty statistics map skips the per-context figures; a non-empty one
						// must hold both timing keys and the RDSI key, or the unboxing throws a
						// NullPointerException.
						if(this.msgStats.size() > 0) {
							thisRunAppTime += this.msgStats.get(RVMessagePublisher.APP_PROCESS_TIME).longValue();
							thisRunEMSTime += this.msgStats.get(RVMessagePublisher.EMS_PUBLISH_TIME).longValue();
							long newValCtx = this.msgStats.get("RDSValuationContext:RDSI").longValue();
							if(vcStats.get(newValCtx) == null)
								statsEntity = new MessageStatsEntity();
							else 
								statsEntity = vcStats.get(newValCtx);
							if(reg == RTUtil.CacheRegion.JOB_DETAILS_REGION) {
								log.info("Got JD Event for ValCtx[" + newValCtx + "] CurrentCountInThisBatch[" + statsEntity.getEventCount() + "]");
							}
							// The entity keeps the times of the latest event for its context,
							// while its count grows by one per event; three events for one context
							// log EventsProcessed[3] with the third event's times.
							statsEntity.setAppProcessTime(this.msgStats.get(RVMessagePublisher.APP_PROCESS_TIME).longValue());
							statsEntity.setEmsPublishTime(this.msgStats.get(RVMessagePublisher.EMS_PUBLISH_TIME).longValue());
							statsEntity.incrEventCount();
							vcStats.put(newValCtx, statsEntity);
						}
					}
				}
				// After a failed reconnect the batch stops here, and its remaining events are
				// neither published nor counted.
				if(RTUtil.Retry.GIVE_UP == retry)
					break;
			}
			
			// Nothing is logged when no event of the batch matched a configured region.
			if(gtwyEvents.size() > 0 && regionEventsCount > 0) {
				log.info(this.getThreadName() + "Stats -- START");
				log.info(this.getThreadName() + "TotalReceived[" + gtwyEvents.size() + "] "
						+ "RegionReceived[" + regionEventsCount + "] "
						+ "Published[" + publishedEventsCount + "] "
						+ "Errored[" + erroredEventsCount + "] "
						+ "PublishTime[[" + totalPublishTime + "] "
						+ "EMSTime[" + thisRunEMSTime + "] "
						+ "AppTime[" + thisRunAppTime + "]]");
				Iterator<Map.Entry<Long, MessageStatsEntity>> iter = vcStats.entrySet().iterator();
				Map.Entry<Long, MessageStatsEntity> rec = null;
				while(iter.hasNext()) {
					rec = iter.next();
					MessageStatsEntity msgStatsEntity = vcStats.get(rec.getKey());
					log.info("ValCtx[" + rec.getKey() + "] "
							+ "EMSTime[" + msgStatsEntity.getEmsPublishTime() + "] "
							+ "AppTime[" + msgStatsEntity.getAppProcessTime() + "] "
							+ "EventsProcessed[" + msgStatsEntity.getEventCount() + "]");
				}
				
				log.info(this.getThreadName() + "Stats -- END");
			}
		}
		log.info("Thread " + this.getThreadName() + " Exiting now.");
	}

	
	/**
	 * A path is accepted only when it equals one configured name, ignoring case; a subregion of a
	 * configured region is rejected unless it is listed itself.
	 */
	private boolean isValidRegion(String pathGot) {
		String path = null;
		boolean valid = false;
		for(String regionName: regionNames) {
			path = regionName;
			if(path.equalsIgnoreCase(pathGot)) {
				valid = true;
				break;
			}
		}
		return valid;
	}
	

	/**
	 * Reconnects first if the previous event hit a terminated connection or a closed session; only
	 * those two JMS messages schedule a reconnect, and other JMS errors just count the event as
	 * errored. A reconnect failure sets GIVE_UP, which makes run drop the rest of the batch.
	 */
	private void processMessage(GatewayEvent event, RTUtil.CacheRegion reg) {
		try {
			if(retry == RTUtil.Retry.ONE_MORE_TIME_FOR_NEXT_EVENT) {
				log.info("Attempting to re-establish connection/session...");
				emsListener.connect(1);
				// If connect throws RVEmsConnectionException this line is skipped, and the handler
				// below sets GIVE_UP instead.
				this.retry = RTUtil.Retry.NONE;
			}
			rvPublisher.publishMessage(event, reg);
			
			publishedEventsCount++;
		} catch (JMSException e1) {
			log.info("Exception in publishing message..." + e1.getMessage());
			if(e1.getMessage().contains("Connection has been terminated") 
					|| e1.getMessage().contains("Session is closed")) {
				retry = RTUtil.Retry.ONE_MORE_TIME_FOR_NEXT_EVENT;
			}
			erroredEventsCount++;
		} catch (RVEmsConnectionException e) {
			erroredEventsCount++;
			log.info("Giving Up! Exception while restoring connection");
			log.info(e.getMessage());
			retry = RTUtil.Retry.GIVE_UP;
		}
	}

	public String[] getRegionNames() {
		return regionNames;
	}

	/**
	 * Each setter returns this, so a thread can be configured in one chained expression before
	 * start.
	 */
	public RVEmsPublisherThread setRegionNames(String[] regionNames) {
		this.regionNames = regionNames;
		return this;
	}

	public EMSGatewayListener getEmsListener() {
		return emsListener;
	}

	public RVEmsPublisherThread setEmsListener(EMSGatewayListener emsListener) {
		this.emsListener = emsListener;
		return this;
	}
	
	public RVMessagePublisher getRvPublisher() {
		return rvPublisher;
	}

	public RVEmsPublisherThread setRvPublisher(RVMessagePublisher rvPublisher) {
		this.rvPublisher = rvPublisher;
		return this;
	}

	public String getThreadName() {
		return threadName;
	}

	public RVEmsPublisherThread setThreadName(String threadName) {
		this.threadName = threadName;
		return this;
	}
}
