package pb.ems.processor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.types.RVCqEvent;
import pb.ems.util.RTUtil;

public class DataRegionProcessor {

	static Logger log = Logger.getLogger(DataRegionProcessor.class.getName());
	
	private ArrayBlockingQueue<RVCqEvent> localUpdateABQ;

	public ArrayBlockingQueue<RVCqEvent> getLocalUpdateABQ() {
		return localUpdateABQ;
	}

	public DataRegionProcessor setLocalUpdateABQ(
			ArrayBlockingQueue<RVCqEvent> localUpdateABQ) {
		this.localUpdateABQ = localUpdateABQ;
		return this;
	}

	/**
	 * Each entry of the map is queued as its own event. An empty map still queues an event with no key.
	 */
	public void processMessage(HashMap<Object, Object> events, RTUtil.CacheRegion cReg) {
		RVCqEvent msgGot = null;
		try {
			msgGot = new RVCqEvent();
			for(Map.Entry<Object, Object> ent: events.entrySet()) {
					msgGot = new RVCqEvent();
					msgGot.setKey(ent.getKey());
					msgGot.setNewValue(ent.getValue());
					msgGot.setMessageType(cReg);
					// Blocks while the local queue is full; if interrupted, the remaining events are dropped.
					this.localUpdateABQ.put(msgGot);
			}
		    if (events.isEmpty())
		    	this.localUpdateABQ.put(msgGot);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}	    
	}
}
