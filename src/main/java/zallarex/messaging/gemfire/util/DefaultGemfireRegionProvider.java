package zallarex.messaging.gemfire.util;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The default region provider: a hint expression is the path of a region of the cache, or else a
 * regular expression over the full paths of all its regions.
 */
public class DefaultGemfireRegionProvider implements GemfireRegionProvider {

	public void init(Properties prop) {
	}

	/**
	 * The first region of the expression, or null.
	 */
	public Region getPublishCmdRegion(String hintRegionExpr) {
		Set<Region> regions = getPublishCmdRegionSetByHintRegionExpr(hintRegionExpr);
		return regions.isEmpty() ? null : regions.iterator().next();
	}

	public Set<Region> getQueryCmdRegionSetByHintRegionExpr(String hintRegionExpr) {
		return regions(hintRegionExpr);
	}

	public Set<Region> getPublishCmdRegionSetByHintRegionExpr(String hintRegionExpr) {
		return regions(hintRegionExpr);
	}

	private Set<Region> regions(String expr) {
		Set<Region> result = new LinkedHashSet<Region>();
		Cache cache = GemfireResourceRepo.getCache();
		// An exact path wins. A string that names a region is never also tried as a regular
		// expression, so it yields only that one region.
		Region region = cache.getRegion(expr.trim());
		if (region != null) {
			result.add(region);
			return result;
		}
		List<Region<?, ?>> all = new ArrayList<Region<?, ?>>();
		// Collects each root followed by all of its nested subregions. This order decides which
		// match getPublishCmdRegion treats as first.
		for (Region<?, ?> root : cache.rootRegions()) {
			all.add(root);
			all.addAll(root.subregions(true));
		}
		// The pattern must match the whole full path, not a part of it. An invalid expression
		// throws PatternSyntaxException.
		Pattern p = Pattern.compile(expr.trim());
		for (Region<?, ?> r : all) {
			if (p.matcher(r.getFullPath()).matches()) {
				result.add(r);
			}
		}
		return result;
	}
}
