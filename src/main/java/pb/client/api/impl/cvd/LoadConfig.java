/*
 * Reads the client properties once, when the class is first loaded, and serves the server URL,
 * mapping file name and XML request file name through static getters; the file defaults to
 * client.properties.
 */
package pb.client.api.impl.cvd;

import java.io.IOException;
import java.util.Properties;

import pb.utils.PropertiesUtil;

public class LoadConfig {


	private static String CONFIG_FILE_NAME = "client.properties";
	private static Properties CLIENT_CONFIG;
	private static final String SERVER_URL = "server";
	private static final String MAPPING_FILE = "mappingFileName";
	private static final String XML_FILE = "xmlRequestFileName";
		
	static {
		String env = System.getProperty("MARS_RISK_API_PROPS");
		// A non-empty MARS_RISK_API_PROPS system property replaces the default file name; an empty
		// value is treated as unset.
		if (null != env && !"".equals(env)) CONFIG_FILE_NAME = env;
		try {
			CLIENT_CONFIG = PropertiesUtil.loadProperties(CONFIG_FILE_NAME);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
		
	public static String getServerUrl() {
		return CLIENT_CONFIG.getProperty(SERVER_URL);
	}

	public static String getMappingFile() {
		return CLIENT_CONFIG.getProperty(MAPPING_FILE);
	}

	public static String getXmlFile() {
		return CLIENT_CONFIG.getProperty(XML_FILE);
	}

	
	public static Properties getProperties() {
		return CLIENT_CONFIG;
	} 
}
