package pb.client.api.impl.cvd;

import pb.client.RequestHandler;

/**
 * Client entry point for the application.
 */
public class GetResults {
	
	public static void main(String[] args) {
		RequestHandler handler = new RequestHandler();
		// Runs a single query from the configured XML request file against the configured server.
		handler.getPortfolioData(LoadConfig.getXmlFile(),LoadConfig.getServerUrl());
	}
}
