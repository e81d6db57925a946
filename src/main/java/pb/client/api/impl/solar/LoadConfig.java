/*
 * Holds client settings loaded from a path given at run time rather than at class load.
 * setProperties must run before any getter, because each getter reads the server URL, mapping file
 * name or request XML file name from the loaded Properties.
 */
package pb.client.api.impl.solar;

import java.io.IOException;
import java.util.Properties;

import pb.utils.PropertiesUtil;

public class LoadConfig {

	private static Properties CLIENT_CONFIG;

	public static void setProperties(String configFileNamePath) {
		try {
			CLIENT_CONFIG = PropertiesUtil.loadProperties(configFileNamePath);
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
