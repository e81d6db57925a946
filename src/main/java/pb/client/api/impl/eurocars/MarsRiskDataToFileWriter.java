package pb.client.api.impl.eurocars;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;

/**
 * 
 * Requests the portfolio data of a job through the client API, using the
 * configured xml request file and server
 * 
 */
public class MarsRiskDataToFileWriter {

	public static void process(CacheJob job) {
		RequestHandler rH = new RequestHandler();
		// Uses the configured xml request file and server URL for every job.
		rH.getPortfolioData(LoadConfig.getXmlFile(),job,LoadConfig.getServerUrl());
		
	}

}
