/*
 * Turns continuous-query create and update events into RVCqEvent objects marked for the data
 * region and hands them to a bounded queue; every other operation is ignored, and errors are only
 * logged.
 */
package pb.db.cqseed;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.Logger;

import pb.db.types.RVCqEvent;
import pb.ems.util.RTUtil;

public class RVCqListener implements CqListener {
	static Logger log = Logger.getLogger(RVCqHCache.class.getName());
	private ArrayBlockingQueue<RVCqEvent> prodBuf;
	
	public RVCqListener() {
		
	}
	
	/**
	 * Only this constructor sets prodBuf, which onEvent needs for every create or update event.
	 */
	public RVCqListener(ArrayBlockingQueue<RVCqEvent> prodBuf) {
		this.prodBuf = prodBuf;
		return;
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
		Object list = null;
		
		Operation qOp = aCqEvent.getQueryOperation();
		if (qOp.isCreate() || qOp.isUpdate()) {
			// The event key must be an ArrayList; any other key type throws ClassCastException out
			// of onEvent.
			log.debug("Got event with key [" + (ArrayList)aCqEvent.getKey() + "]");
			try {
				RVCqEvent cqEvt = new RVCqEvent();
				cqEvt.setKey((ArrayList)aCqEvent.getKey());
				cqEvt.setNewValue(aCqEvent.getNewValue());
				cqEvt.setMessageType(RTUtil.CacheRegion.DATA_REGION);
				// put blocks while the queue is full; if the wait is interrupted, the event is
				// dropped after the stack trace is printed.
				prodBuf.put(cqEvt);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	
}
