/*
 * Requests portfolio data once, using the request XML file and server from configuration.
 */
package pb.client.api.impl.research;

import pb.client.RequestHandler;

public class GetResults {
	public static void main(String[] args) {

		RequestHandler client = new RequestHandler();
		client.getPortfolioData(LoadConfig.getXmlFile(), LoadConfig.getServerUrl());

	}
}
