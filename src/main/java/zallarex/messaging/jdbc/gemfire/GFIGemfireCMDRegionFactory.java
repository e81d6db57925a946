package zallarex.messaging.jdbc.gemfire;

import com.obbenix.gemfire.cache.Region;

import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.util.Properties;

/**
 * The cmd-region-factory of the query engine statements: the command region serving a business
 * region is the region whose path the property "cmd-region.<business region path>" names, else the
 * one "cmd-region" names, looked up in the connection's cache.
 */
public class GFIGemfireCMDRegionFactory implements JdbcCMDRegionFactory {
	public static final String PROP_CMD_REGION = "cmd-region";

	private Properties prop = new Properties();

	public void init(Properties p) {
		// This replaces the empty default entirely. A null p makes every later lookup throw.
		prop = p;
	}

	public Region getCMDRegionByBizRegion(String bizRegionPath) {
		// The per-region key overrides the shared one. For example, "cmd-region./orders" beats
		// "cmd-region" for business region "/orders". With neither key set the result is null.
		String cmdRegionPath = prop.getProperty(PROP_CMD_REGION + "." + bizRegionPath, prop.getProperty(PROP_CMD_REGION));
		return cmdRegionPath == null ? null : GemfireResourceRepo.getRepository().getRegion(cmdRegionPath);
	}
}
