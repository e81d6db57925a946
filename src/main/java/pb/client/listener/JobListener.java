package pb.client.listener;

import java.util.Properties;

//RiskVision public abstract class
public abstract class JobListener {

	/**
	 * The callback is ignored here; subclasses must keep it themselves.
	 */
	public JobListener(JobAvailableEvent callbackEvent) {
		// Not used
	}

	public JobListener() {
	}

	/**
	 * Start the Job Listener
	 * 
	 * @param config
	 */

	abstract public void start(Properties config);

	/**
	 * Stop the Job Listener
	 * 
	 */
	abstract public void stop();

}
