/*
 * Non-instantiable factory that gives every caller a new CQ-based listener wired to the given
 * callback.
 */
package pb.client.listener;

import pb.client.listener.cq.CacheCqJobListener;

//RiskVision public class
public class JobListenerFactory {

	private JobListenerFactory() {
	}

	public static JobListener getJobListener(JobAvailableEvent callbackEvent) {
		return new CacheCqJobListener(callbackEvent);

	}

}
