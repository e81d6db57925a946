/*
 * Declares how region providers are configured from properties and resolve publish and query
 * regions from a hint expression.
 */
package zallarex.messaging.gemfire.util;

import com.obbenix.gemfire.cache.Region;

import java.util.Properties;
import java.util.Set;

public interface GemfireRegionProvider{
	
	public void init(Properties prop);
	
	public Region getPublishCmdRegion(String hintRegionExpr);
	
	public Set<Region> getQueryCmdRegionSetByHintRegionExpr(String hintRegionExpr);

	public Set<Region> getPublishCmdRegionSetByHintRegionExpr(String hintRegionExpr);
}
