/*
 * Holds the property keys QueryEngine's constructor reads, plus the name of the local cache region
 * it looks up or creates.
 */
package zallarex.gemfire.queryengine;

public class QEConstants
{
	public static final String QUERY_ENGINE_PIECEWISE_THRESHOLD = "query_engine_piecewise_threshold";
	
	public static final String QUERY_ENGINE_PIECEWISE_LOAD_THRESHOLD = "query_engine_piecewise_load_threshold";
	
	public static final String LOCAL_CACHE_ENABLE = "local_cache_query_enable";
	
	public static final String LOCAL_CACHE_PATH = "__QUERY_ENGINE_LOCAL_CACHE__";
	
	public static final String LOCAL_CACHE_MAX_MEMORY_SIZE = "local_cache_max_memory_size";
}
