/*
 * Loads client.properties once, when the class is first used, and exposes the server URL, mapping
 * file name and request XML file name read from it, plus the whole Properties object. If loading
 * fails, only the stack trace is printed.
 */
package pb.client.api.impl.research;

import java.io.IOException;
import java.util.Properties;

import pb.utils.PropertiesUtil;

public class LoadConfig {
	private static String CONFIG_FILE_NAME = "client.properties";

	private static Properties CLIENT_CONFIG;
	static {
		try {
			CLIENT_CONFIG = PropertiesUtil.loadProperties(CONFIG_FILE_NAME);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private final static String SERVER_URL = "server";
	private final static String MAPPING_FILE = "mappingFileName";
	private final static String XML_FILE = "xmlRequestFileName";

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
