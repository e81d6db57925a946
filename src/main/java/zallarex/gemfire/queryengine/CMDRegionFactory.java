/*
 * Supplies the command region QueryEngine uses for a given region path.
 */
package zallarex.gemfire.queryengine;

import com.obbenix.gemfire.cache.Region;

public interface CMDRegionFactory
{
	Region getCMDRegionByBizRegion(String bizRegionPath);
}
