package pb.client.listener.cq;

import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;

import java.util.Observable;

/**
 * Turns CQ events into Observable notifications so the listener can get them as an Observer.
 */
public class CqJob extends Observable implements CqListener {
	/*
	 * Observable object will notify the observers that event has arrived
	 * 
	 */
	public void onEvent(CqEvent ce) {
		// setChanged is needed, or notifyObservers sends nothing.
		setChanged();
		notifyObservers(ce);
	}

	public void onError(CqEvent ce) {
		// Errors are only printed and no observer is told, so a failed event produces no job.
		System.out.println("Received onError event for entry: " + ce.getKey());
	}

	public void close() {
	}

}
