package com.obbenix.gemfire.addon.util;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionAttributes;
import com.obbenix.gemfire.cache.Scope;

/*
 * Region lookup that creates what is missing of a region path
 */
public class RegionUtil
{
	/**
	 * Returns the region at fullPath ("/a/b/c") of this process's cache, creating it and each missing
	 * parent with the given scope and data policy; with a pool name the created regions are client
	 * regions of that pool's server. The cache's exceptions are not wrapped: its callers catch none.
	 */
	public static <K, V> Region<K, V> getRegion(String fullPath, Scope scope, DataPolicy dataPolicy, String poolName)
	{
		Cache cache = CacheFactory.getAnyInstance();
		Region<K, V> region = cache.getRegion(fullPath);
		// An existing region is returned as is, whatever its attributes.
		if (region != null)
			return region;
		AttributesFactory<Object, Object> factory = new AttributesFactory<Object, Object>();
		factory.setScope(scope);
		factory.setDataPolicy(dataPolicy);
		if (poolName != null)
			factory.setPoolName(poolName);
		// One set of attributes serves every level created, so missing parents get the same scope,
		// policy and pool.
		RegionAttributes<Object, Object> attributes = factory.create();
		Region<Object, Object> parent = null;
		String path = "";
		for (String name : fullPath.split("/"))
		{
			// Skips empty names from a leading, trailing or doubled "/", e.g. "/a//b/" walks "/a"
			// then "/a/b".
			if (name.length() == 0)
				continue;
			path = path + "/" + name;
			Region<Object, Object> r = cache.getRegion(path);
			if (r == null)
				r = parent == null ? cache.createRegion(name, attributes) : parent.createSubregion(name, attributes);
			parent = r;
		}
		// Nothing but slashes, or empty, names no region.
		if (parent == null)
			throw new IllegalArgumentException("No region name in [" + fullPath + "]");
		// Looked up by the normalized path, so "a/b/" returns "/a/b".
		return cache.getRegion(path);
	}
}
