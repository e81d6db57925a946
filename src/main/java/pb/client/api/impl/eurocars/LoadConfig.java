/*
 * Loads one properties file once, when the class is first used, and serves the server URL, mapping
 * file name and xml request file name from it, plus the whole Properties object. The file defaults
 * to client.properties and is replaced by the MARS_RISK_API_PROPS system property when that is set
 * and non-empty.
 */
package pb.client.api.impl.eurocars;

import java.io.IOException;
import java.util.Properties;

import pb.utils.PropertiesUtil;

/**
 * Configuration utility - Loads the client.properties, or the file named by
 * the MARS_RISK_API_PROPS system property
 */
public class LoadConfig {
	private static String CONFIG_FILE_NAME = "client.properties";
	private static Properties CLIENT_CONFIG;
	
	static{
		String str = System.getProperty("MARS_RISK_API_PROPS");
		if(str != null && !"".equals(str)){
			CONFIG_FILE_NAME=str;
		}
		try {
			// If loading throws IOException, CLIENT_CONFIG stays null, so getProperties returns
			// null and the other getters fail when they dereference it.
			CLIENT_CONFIG = PropertiesUtil.loadProperties(CONFIG_FILE_NAME);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	private static final String SERVER_URL = "server";
	private static final String MAPPING_FILE = "mappingFileName";
	private static final String XML_FILE = "xmlRequestFileName";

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
