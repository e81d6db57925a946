package zallarex.messaging.utils;

import zallarex.config.GFIConfiguration;

import java.net.URL;

/**
 * Opens the configuration client named by a configuration file on the class path.
 */
public class GFIConfigurationUtil
{
	private static final String DEFAULT_CONFIG_FILE = "gfi-configuration.xml";

	/**
	 * Returns the client for the class path resource cfgFile (gfi-configuration.xml when null), or
	 * null when there is no such resource.
	 */
	public static GFIConfiguration createConfigServiceConnection(String cfgFile) throws Exception
	{
		// The leading '/' resolves the name from the class-path root, not relative to this class's
		// package.
		URL url = GFIConfigurationUtil.class.getResource("/" + (cfgFile == null ? DEFAULT_CONFIG_FILE : cfgFile));
		return (url == null) ? null : (GFIConfiguration)GFIConfiguration.getInstance(url);
	}
}
