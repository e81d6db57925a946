package pb.client.api.impl.research;

import java.util.List;

import org.apache.log4j.Logger;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;

/**
 * Logs every cache job the configured server reports, one per line.
 */
public class ListJobs {
	static Logger log = Logger.getLogger(ListJobs.class.getName());

	public static void main(String[] args) {

		new ListJobs().getExistingJobs();

	}

	// get the names of existing jobs
	private void getExistingJobs() {
		// Only the server URL is read here; the job list comes back in the server's own order.
		List<CacheJob> jobs = new RequestHandler().getAvailableCacheJobs(LoadConfig.getServerUrl());
		log.info("Private Cache Server: " + LoadConfig.getServerUrl());
		// Iterate for all jobs present on CACHE server
		log.info("Number of jobs loaded: " + jobs.size());
		for (CacheJob job : jobs) {
			// Print the name of the job
			log.info(job);
		}
	}

}
