package zallarex.messaging.utils;

import zallarex.config.GFIConfiguration;

import java.net.URL;

/**
 * Connects the messenger info services to the configuration service.
 */
public class GFIConfigurationUtil
{
	private GFIConfigurationUtil()
	{
	}

	/**
	 * @param sConfigFile a configuration file (e.g. "cfg.xml") on the class path, or null for the
	 * default /gfi-configuration.xml
	 * @return the configuration service client, or null when the file is not on the class path
	 */
	public static GFIConfiguration createConfigServiceConnection(String sConfigFile) throws Exception
	{
		if (sConfigFile == null)
			return (GFIConfiguration)GFIConfiguration.getInstance();
		URL urlConfig = GFIConfigurationUtil.class.getResource("/" + sConfigFile);
		return urlConfig == null ? null : (GFIConfiguration)GFIConfiguration.getInstance(urlConfig);
	}
}
