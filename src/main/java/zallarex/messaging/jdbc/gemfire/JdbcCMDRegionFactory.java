package zallarex.messaging.jdbc.gemfire;

import zallarex.gemfire.queryengine.CMDRegionFactory;

import java.util.Properties;

/**
 * A {@link CMDRegionFactory} that can be initialized with extra property settings.
 */
public interface JdbcCMDRegionFactory extends CMDRegionFactory {

	/**
	 * Passes in the extra property settings.
	 * @param p the properties object contains the extra property settings.
	 */
	public void init(Properties p);
}
