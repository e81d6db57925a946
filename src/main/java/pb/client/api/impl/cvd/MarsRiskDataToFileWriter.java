package pb.client.api.impl.cvd;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;

/**
 * Used to run MARS risk data downstream process
 */
public class MarsRiskDataToFileWriter {
	
	public static void process(CacheJob cacheJob) {
		RequestHandler cacheHandler = new RequestHandler();
		// Creates a new handler for each job and reads the request file and server from
		// client.properties each time.
		cacheHandler.getPortfolioData(LoadConfig.getXmlFile(), cacheJob, LoadConfig.getServerUrl());
	}

}
