/*
 * Runs OQL queries by wrapping them in request objects and sending them through a CmdExecutor
 * chosen by the region path. The path comes from OQLParser for syncQuery and piecewiseQuery, and
 * from the caller for bulkQuery. getExecutor builds one executor per path from the
 * CMDRegionFactory and caches it under a lock. piecewiseQuery tags its request with a random ID
 * and hands its result the ID, path and this engine. When the local cache is enabled, a
 * process-local region sits in front of bulkQuery: it answers known keys and stores every value
 * the server returns.
 */
package zallarex.gemfire.queryengine;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.EvictionAttributes;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;

import zallarex.gemfire.commandregion.client.CmdExecutor;
import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;
import zallarex.gemfire.queryengine.exception.QueryException;
import zallarex.gemfire.queryengine.nrequest.BKQueryRequest;
import zallarex.gemfire.queryengine.nrequest.PWQueryRequest;
import zallarex.gemfire.queryengine.nrequest.SyncQueryRequest;
import zallarex.gemfire.queryengine.nresult.BKQueryResult;
import zallarex.gemfire.queryengine.nresult.PWQueryResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

public class QueryEngine
{
	//===============================================
	private static Logger _log = Logger.getLogger(QueryEngine.class);
	public static final String EXTRA_QUERY_PROP = "customized.";
	//===============================================
	
	//===============================================
	private int _pwThreshold = 1000;
	/**
	 * Limit on buffered values, read by results through getPiecewiseLoadThreshold. When a
	 * Properties object lacks its key, it becomes five times _pwThreshold, so a threshold of "200"
	 * gives 1000. _pwThreshold is the batch size sent with piecewise requests.
	 */
	private int _pwLoadThreshold = 5000;
	//===============================================
	
	//===============================================
	private boolean _lcEnable = false;
	/**
	 * Passed to the memory-based LRU eviction of the local cache region, and used only if this
	 * engine creates that region.
	 */
	private int _lcMaxSize = 50;
	//===============================================
	
	//===============================================
	private CMDRegionFactory _Factory;
	//===============================================
	
	//===============================================
	private Region _LocalCache;
	//===============================================
	
	//===============================================
	private Map<String, CmdExecutor> xCMDRegions = new HashMap<String, CmdExecutor>();
	//===============================================
	
	/*
	 *  make sure the request classes are initialized.
	 */
	static
	{
		// Class.forName initializes each class, running its static initializer before any query is
		// built. If a class is missing, the Error makes QueryEngine's own initialization fail.
		try
		{
			Class.forName("zallarex.gemfire.queryengine.nrequest.SyncQueryRequest");
			Class.forName("zallarex.gemfire.queryengine.nrequest.PWQueryRequest");
			Class.forName("zallarex.gemfire.queryengine.nrequest.BKQueryRequest");
			
			Class.forName("zallarex.gemfire.queryengine.request.QueryRequest");
			Class.forName("zallarex.gemfire.queryengine.request.PiecewiseQueryRequest");
		
		}
		catch (ClassNotFoundException e)
		{
			//should never happen!
			throw new Error(e);
		}
	}

	public QueryEngine(CMDRegionFactory factory)
	{
		this(factory, null);
	}
	
	/**
	 * Properties absent from prop keep the field defaults. A non-numeric threshold or size makes
	 * Integer.parseInt throw NumberFormatException and aborts construction. Boolean.parseBoolean
	 * reads anything but "true" (any case) as false.
	 */
	public QueryEngine(CMDRegionFactory factory, Properties prop)
	{
		_log.info("Init Query Engine:");
		_Factory = factory;
		_log.info("- Using Factory: " + factory);
		
		if (prop != null)
		{
			String temp = prop.getProperty(QEConstants.QUERY_ENGINE_PIECEWISE_THRESHOLD);
			if (temp != null) _pwThreshold = Integer.parseInt(temp);
			
			temp = prop.getProperty(QEConstants.QUERY_ENGINE_PIECEWISE_LOAD_THRESHOLD);
			if (temp != null) _pwLoadThreshold = Integer.parseInt(temp);
			else _pwLoadThreshold = _pwThreshold * 5;
			
			temp = prop.getProperty(QEConstants.LOCAL_CACHE_ENABLE);
			if (temp != null) _lcEnable = Boolean.parseBoolean(temp);
			
			temp = prop.getProperty(QEConstants.LOCAL_CACHE_MAX_MEMORY_SIZE);
			if (temp != null) _lcMaxSize = Integer.parseInt(temp);
		}
		_log.info("- Piecewise Threshold: " + _pwThreshold);
		_log.info("- Piecewise Load Threshold: " + _pwLoadThreshold);
		_log.info("- Local Cache Enable: " + _lcEnable);
		_log.info("- Local Cache Max Size: " + _lcMaxSize);
		
		// _LocalCache stays null when the cache is disabled; bulkQuery checks _lcEnable before
		// each use of it.
		if (_lcEnable)
		{
			initLocalCache();
		}
	}
	
	public <V> DynamicResult<V> syncQuery(String oql) throws QueryException
	{
		return syncQuery(oql, null, null);
	}
	
	public <V> DynamicResult<V> syncQuery(String oql, HashMap<String, ?> prop) throws QueryException
	{
		return syncQuery(oql, null, prop);
	}
	
	public <V> DynamicResult<V> syncQuery(String oql, Object[] parameters) throws QueryException
	{
		return syncQuery(oql, parameters, null);
	}
	
	/**
	 * An unmatched statement passes a null path to getExecutor. The server result is cast
	 * unchecked to the caller's element type, and a TimeoutException becomes a QueryException
	 * without its cause.
	 */
	public <V> DynamicResult<V> syncQuery(String oql, Object[] parameters, HashMap<String,?> prop) throws QueryException
	{
		//create query request
		SyncQueryRequest request = 
				new SyncQueryRequest(oql, parameters);
		request.setExtraProp(prop);
		
		//retrieve command region
		CmdExecutor executor = this.getExecutor(OQLParser.getRegionPath(oql));
		
		DynamicResult<V> result = null;
		try
		{
			result = (DynamicResult<V>) executor.exeCommand(request);
		}
		catch (TimeoutException e)
		{
			throw new QueryException("Query times out.");
		}
		
		return result;
	}
	
	public <K,V> DynamicResult<V> piecewiseQuery(String oql) throws QueryException
	{
		return piecewiseQuery(oql, null);
	}
	
	/**
	 * The same random ID goes on the request and on the result, so later bulkQuery(id, path, keys)
	 * calls made with it share it.
	 */
	public <K,V> DynamicResult<V> piecewiseQuery(String oql, Object[] parameters) throws QueryException
	{
		//generate ID for this query, used in the following multi-interaction
		String id = UUID.randomUUID().toString();
		
		//create query request
		PWQueryRequest request = 
				new PWQueryRequest(oql, parameters, _pwThreshold);
		request.setID(id);
		
		//retrieve command region
		String path = OQLParser.getRegionPath(oql);
		CmdExecutor executor = this.getExecutor(path);
		
		PWQueryResult<K,V> result = null;
		try
		{
			result = (PWQueryResult<K,V>) executor.exeCommand(request);
		}
		catch (TimeoutException e)
		{
			throw new QueryException("Query times out.");
		}
		
		// A null result is returned unchanged; otherwise it receives the ID, the parsed path, this
		// engine and this engine's current threshold.
		if (result != null)
		{
			//complete data
			result.setID(id);
			result.setPath(path);
			result.setQueryEngine(this);
			
			//sync the configuration
			result.setThreshold(_pwThreshold);
		}
		return result;
	}
	
	public <K,V> DynamicResult<V> bulkQuery(String path, ArrayList<K> keys) throws QueryException
	{
		return this.bulkQuery(null, path, keys);
	}
	
	/*
	 * id != null sets the given ID on the request, so one ID can be used
	 * across multiple interactions within one single query.
	 */
	public <K,V> DynamicResult<V> bulkQuery(String id, String path, ArrayList<K> keys) throws QueryException
	{
		//===============================================
		ArrayList<K> qKeys = new ArrayList<K>();
		// Local hits collect in xValues and misses in qKeys, and only the misses go to the server.
		// For keys [a, b, c] with only b cached, the request carries [a, c].
		HashMap<K,V> xValues = new HashMap<K,V>();
		
		// With the cache off, qKeys becomes the caller's own list rather than a copy.
		if (_lcEnable)
		{
			//1. try to retrieve from local cache
			for (K key : keys)
			{
				// A cached null counts as a miss, so such a key is always sent to the server.
				V value = (V) _LocalCache.get(key);
				if (value != null)
				{
					//put value into the final result
					if (_log.isDebugEnabled()) _log.debug("Find key in local cache: " + key);
					xValues.put(key, value);
				}
				else
				{
					//not found in local cache, need to query server
					qKeys.add(key);
				}
			}
			
			// The hit rate uses integer division, so 3 hits of 8 keys logs 37%. The isEmpty check
			// stops an empty key list from dividing by zero.
			if (_log.isInfoEnabled() && !keys.isEmpty()) _log.info("Local Query Hits: " + xValues.size() + " | " + (xValues.size() * 100 / keys.size()) + "%");
		}
		else
		{
			//should query all
			qKeys = keys;
		}
		//===============================================
		
		//===============================================
		/*
		 *  if the keys list is empty (all found in local cache),
		 *  we don't need to issue the query. 
		 */
		if (qKeys.isEmpty())
		{
			// Reached when every key hit locally or the key list was empty. No executor is looked
			// up, and the metadata list is empty.
			BKQueryResult x = new BKQueryResult<K,V>(xValues);
			x.setMetaData(new ArrayList<String>());
			return x;
		}
		//===============================================
		
		//===============================================
		//1. wraps request in the query request.
		//2. send the request into the command region
		//3. get result from the command region
		CmdExecutor executor = this.getExecutor(path);
		// The ID is set only when one is passed, as PiecewiseResultImpl does with its query ID.
		BKQueryRequest<K> aRequest = new BKQueryRequest<K>(qKeys, path);
		if (id != null) aRequest.setID(id);
		
		BKQueryResult<K,V> aResult = null;
		try
		{
			aResult = 
					(BKQueryResult<K, V>) executor.exeCommand(aRequest);
		}
		catch (TimeoutException e)
		{
			throw new QueryException("Query times out.");
		}
		//===============================================
		
		//===============================================
		//1. get payload from result
		//2. get metadata from result
		HashMap<K,V> aPayload = aResult.getPayload();
		ArrayList<String> aMetaData = (ArrayList<String>) aResult.getMetaData();
		//===============================================

		
		//===============================================
		if (_lcEnable)
		{
			//put payload into local cache
			for (Map.Entry<K, V> x : aPayload.entrySet())
			{
				// Every server value is cached, so later bulk queries for those keys skip the
				// server until LRU eviction drops them.
				_LocalCache.put(x.getKey(), x.getValue());
			}
			_log.info("Local Cache Puts: " + aResult.size());
		}
		
		//combine the query result from local cache w/ what retrieved from server
		if (xValues.isEmpty())
			xValues = aPayload;
		else
			xValues.putAll(aPayload);
		//===============================================
		
		//===============================================
		BKQueryResult x = new BKQueryResult<K,V>(xValues);
		// When nothing hit locally, the server's payload map itself is wrapped. Otherwise the
		// local-hit map receives the server entries through putAll.
		x.setMetaData(aMetaData);
		
		return x;
		//===============================================
	}
	
	/**
	 * The lock makes lookup and creation one step, so concurrent queries on one path share one
	 * CmdExecutor. A null region throws before anything is cached, so a later call asks the
	 * factory again.
	 */
	private CmdExecutor getExecutor(String path) throws QueryException
	{
		//retrieve command region. (try to reuse to improve)
		synchronized (xCMDRegions)
		{
			if (xCMDRegions.containsKey(path))
			{
				return xCMDRegions.get(path);
			}
			else
			{
				Region region = _Factory.getCMDRegionByBizRegion(path);
				if (region == null)	throw new QueryException("Can not find command region: " + path);
				CmdExecutor x = new CmdExecutor(region);
				xCMDRegions.put(path, x);
				return x;
			}
		}
	}
	
	private void initLocalCache()
	{
		_log.info("Init Local Cache...");
	    final Cache cache = CacheFactory.getAnyInstance();
	    
		// Locking on the cache makes lookup and creation one step, so engines with the cache
		// enabled share one region. An existing region keeps its own eviction settings, and this
		// engine's _lcMaxSize is then ignored.
		synchronized(cache)
		{
			_LocalCache = cache.getRegion(QEConstants.LOCAL_CACHE_PATH);
		    if (_LocalCache != null)
		    {
		      return;
		    }
			
			AttributesFactory attrFactory = new AttributesFactory();
			attrFactory.setScope(Scope.LOCAL);
			attrFactory.setEvictionAttributes(EvictionAttributes.createLRUMemoryAttributes(_lcMaxSize));
			attrFactory.setStatisticsEnabled(false);
			attrFactory.setIgnoreJTA(true);
			
			_LocalCache = cache.createRegion(QEConstants.LOCAL_CACHE_PATH, attrFactory.create());
			_log.info("Local Cache Created: " + _LocalCache);
		}
	}
	
	/*
	 * access to the configuration of query engine
	 */
	public int getPiecewiseThreshold()
	{
		return _pwThreshold;
	}
	
	public int getPiecewiseLoadThreshold()
	{
		return _pwLoadThreshold;
	}
	
	public boolean isLocalCacheEnable()
	{
		return _lcEnable;
	}
	
	public int getLocalCacheMaxSize()
	{
		return _lcMaxSize;
	}
}
