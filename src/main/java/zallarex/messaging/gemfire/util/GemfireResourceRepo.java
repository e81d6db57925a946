/*
 * Keeps one process-wide repository that connects to a GemFire distributed system, builds or
 * reuses the cache and its regions, and hands out compiled OQL queries. init picks a startup path
 * from the loadType property: "file" and "dynamic" load DS and cache XML files, and anything else
 * uses the property-based settings. It then reads the normalization flag and resolves the hint and
 * target regions through a region provider that is loaded on first use. The distributed system and
 * cache are static; the startup paths guard them with the class lock, and closeAll closes them and
 * empties the query cache.
 */
package zallarex.messaging.gemfire.util;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.TypeMismatchException;
import com.obbenix.gemfire.distributed.DistributedSystem;

import zallarex.messaging.GFIMessengerException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

public class GemfireResourceRepo {
	private static Logger _log = Logger.getLogger(GemfireResourceRepo.class);

	/**
	 * Static, like cache; checkConnected and closeAll reset both together, and the startup paths
	 * test them to decide whether to connect again or reuse what is there.
	 */
	private static DistributedSystem distributedSystem;
	
	private static Cache cache;
	
	private GemfireConfigPropUtil configUtil;
	
    /**
     * Set by init from enableOQLNormalize; when true, getCompiledQuery rewrites the OQL first, so
     * queries that differ only in keyword case or spacing share one cached entry.
     */
    private boolean oqlNormalizedEnabled = false;

	/**
	 * Volatile so a value set by one thread is seen by threads calling isServerShuttingDown
	 * without a lock.
	 */
	private volatile boolean isServerShuttingDown = false;
	
	/**
	 * Created once by getRegionProvider and kept; it stays null when loading the provider failed,
	 * so the next call tries to load it again.
	 */
	private GemfireRegionProvider regionProvider = null;
	
	public static final String DEFAULT_GEMFIRE_REGION_PROVIDER = "zallarex.messaging.gemfire.util.DefaultGemfireRegionProvider";
	
	/**
	 * The properties from the last init; the hint, target and provider methods read it, so they
	 * depend on init having run.
	 */
	private Properties prop = null;

	private Region[] targetRegions = null;
	
	private GemfireResourceRepo() {
	}
    
	/**
	 * Keyed by the OQL text after optional normalization and guarded by its own lock, which also
	 * covers compiledQueryHits; each hit count is a one-element array so it can be incremented in
	 * place without another put.
	 */
	private Map<String,Query> compiledQueries = new HashMap<String,Query>();
    private Map<String,int[]> compiledQueryHits = new HashMap<String,int[]>();

	private static GemfireResourceRepo repo;
	/**
	 * Synchronized so concurrent first calls create a single instance; the private constructor
	 * makes this the only way to get one.
	 */
	public synchronized static GemfireResourceRepo getRepository() {
		if(repo == null) {
			repo = new GemfireResourceRepo();
		}
		return repo;
	}
	
	/**
	 * Initializes the cache, regions and hint regions from the given properties.
	 *  	
	 * @throws GFIMessengerException
	 */
	public void init(Properties prop) throws GFIMessengerException {
		
		// Drops static references to a distributed system that has disconnected, so the startup
		// path below connects afresh instead of reusing it.
		checkConnected();
		
		this.prop = prop;
		
		configUtil = new GemfireConfigPropUtil(prop);
		
		String loadType = prop.getProperty("loadType");
		if(loadType != null && loadType.equalsIgnoreCase("file")) {
			initialCacheFromFile(prop);
		} else if(loadType != null && loadType.equalsIgnoreCase("dynamic")) {
			initialCacheDynamically(prop);
			// This check runs only after the dynamic file-based setup above has connected and
			// created the cache.
			String appConfigFile = prop.getProperty("app-config-file");
			if(appConfigFile == null || appConfigFile.trim().length() == 0) {
				throw new GFIMessengerException("loadType is dynamic but app-config-file is not provided");
			}
		} else {
			initialCacheFromProp(prop);
		}
		
        // A missing key gives false; parseBoolean returns true only for "true" in any letter case.
        oqlNormalizedEnabled = Boolean.parseBoolean(
                prop.getProperty("enableOQLNormalize", "false"));
        
        //init the query regions:
        createQueryCmd4HintRegions();
        // Both hint steps and the target step read this.prop, which is set above, and may load the
        // region provider.
        createPubCmd4HintRegions();
        createTargetRegions();
	}

	/**
	 * Leaves both references as they are while still connected or when nothing has connected yet.
	 */
	private void checkConnected() {
		if (distributedSystem != null) {
			if (!distributedSystem.isConnected()) {
				distributedSystem = null;
				cache = null;
			}
		}
	}
	
	/**
	 * Get the distributedSystem and cache for this Singleton
	 * 
	 * @param prop
	 * @throws GFIMessengerException
	 */
	private void initialCacheFromProp(Properties prop) throws GFIMessengerException {
		try {
			// Under the class lock: with no distributed system, reuse any existing cache and take
			// its system, or connect with the DS properties and create a cache; with a system
			// already present, find or create the cache. Regions are then created outside this
			// lock.
			synchronized(GemfireResourceRepo.class) {
				if (distributedSystem == null) {
					if (cache == null) {// cache may already exist
						try {
							// A failure here is swallowed so cache stays null and the code falls
							// through to a fresh connection.
							cache = CacheFactory.getAnyInstance();
						} catch(Exception ex) {
							
						}
					}
					
					if (cache != null) {
						distributedSystem = cache.getDistributedSystem();
					} else {
						distributedSystem = DistributedSystem.connect(configUtil.getDistributedSystemProperties());		
						createCache();
					}
				} else {
					_log.info("Gemfire has already initialized. Skip init properties");
					if(cache == null) {
						// Unlike the lookup above, an exception here is not caught locally; the
						// outer handler wraps it as "Can not initialize messenger".
						cache = CacheFactory.getAnyInstance();
					}
					if (cache == null) {// cache may already exist
						createCache();
					}
				}
			}
			
			createRegions();
		} catch(GFIMessengerException e) {
			// A GFIMessengerException passes through unchanged; any other exception is wrapped
			// once.
			throw e;
		} catch (Exception e) {
			throw new GFIMessengerException("Can not initialize messenger", e);
		}
	}
	
	private void initialCacheFromFile(Properties prop) throws GFIMessengerException {
		String tmpCacheConfigFilePath = null;
		String tmpDsConfigFilePath = null;
		String cacheFileKey = null;
		String dsPropFileKey = null;
		GemfireConfigFileUtil util = GemfireConfigFileUtil.getInstance();
		
		try {
			synchronized(GemfireResourceRepo.class) {
				Cache anyCache = null;
				try {
					anyCache = CacheFactory.getAnyInstance();
				} catch(Exception ex) {
					//not found;
				}
				
				// Any existing cache, even one this class did not create, makes the file settings
				// be ignored; the method logs and returns without connecting.
				if(anyCache != null) {
					_log.info("There is alreay a Distributed System. Can't initial another Distributed System with files. Ignore the setting...");
					return;
				} 
				
				if (distributedSystem != null || cache != null) {
					_log.info("There is alreay a Distributed System. Can't initial another Distributed System with files. Ignore the setting...");
					return;
				}
				cacheFileKey = prop.getProperty("cache-xml-file");
				dsPropFileKey = prop.getProperty("ds-prop-file");
				// Both file keys must be present and non-blank, otherwise init fails before
				// anything connects.
				if(cacheFileKey == null || cacheFileKey.trim().length() < 1 || 
				   dsPropFileKey == null || dsPropFileKey.trim().length() < 1) {
					throw new GFIMessengerException("you must config DS file and cache.xml file for Gemfire usage");
				}
				
				tmpCacheConfigFilePath = util.retrieveAnyFile(cacheFileKey);
				tmpDsConfigFilePath = util.retrieveAnyFile(dsPropFileKey);
				
				Properties props = new Properties();
				
				InputStream fis = null;
				// load the ds property file
				try {
					// The classpath is tried first; a null stream means the resource was not
					// found, so the same string is then opened as a filesystem path.
					fis = GemfireResourceRepo.class.getClassLoader().getResourceAsStream(tmpDsConfigFilePath);
					if(fis == null) {
						_log.info("Can not find config file in classpath, use full path");
						fis = new FileInputStream(tmpDsConfigFilePath);
					}
					props.load(fis);
				} catch (FileNotFoundException ex) {
					throw ex;
				} finally {
					if(fis != null) {
						try {
							fis.close();
						} catch(IOException ex) {
							//ignored;
						}
					}	
				}
				
				// Points GemFire at the resolved cache XML path, replacing any cache-xml-file
				// value read from the DS file.
				props.setProperty("cache-xml-file", tmpCacheConfigFilePath);
				setupSecurityProperties(prop, props);
				
				// Unlike the property-based path, no regions or indexes are created from
				// configUtil here.
				distributedSystem = DistributedSystem.connect(props);
				cache = CacheFactory.create(distributedSystem);
			}
		} catch(GFIMessengerException e) {
			throw e;
		} catch (Exception e) {
			throw new GFIMessengerException(e);
		} finally {
			// Runs on every exit, including the early returns, where both key and path are still
			// null.
			util.removeTempFile(cacheFileKey, tmpCacheConfigFilePath);
			util.removeTempFile(dsPropFileKey, tmpDsConfigFilePath);	
		}
	}

	private void initialCacheDynamically(Properties prop)
	throws GFIMessengerException {
		//Doing all the same thing as initial in file.
		initialCacheFromFile(prop);
	}
	
	/**
	 * Each "security-" key from the source is copied only when the GemFire properties lack it, so
	 * values from the DS file win; Password, Username and security-client-auth-init are then set
	 * unconditionally from the source. Example: source security-x=a with DS file security-x=b
	 * keeps b.
	 */
	private void setupSecurityProperties(Properties sourceProp, Properties gemfireProp) {
		Enumeration<?> enumer = sourceProp.propertyNames();
		while(enumer.hasMoreElements()) {
			String pKey = (String)enumer.nextElement();
			if(pKey.startsWith("security-") && !gemfireProp.containsKey(pKey)) {
				gemfireProp.setProperty(pKey, sourceProp.getProperty(pKey));
			}  
		}
		
		if(sourceProp.containsKey("Password")) {
			gemfireProp.setProperty("security-password", sourceProp.getProperty("Password"));			
		} 
		if(sourceProp.containsKey("Username")) {
			gemfireProp.setProperty("security-username", sourceProp.getProperty("Username"));			
		}
		
		if(sourceProp.containsKey("security-client-auth-init")) {
			gemfireProp.setProperty("security-client-auth-init", sourceProp.getProperty("security-client-auth-init"));			
		}
		
		if(gemfireProp.getProperty("security-client-auth-init","").trim().length() == 0 && 
		   gemfireProp.getProperty("security-client-authenticator","").trim().length() == 0){
			_log.info("Note: The cache instance may be used as client. \n" +
					 "If server is requesting Authentication, the client may encounter 'AuthenticationRequiredException: No security-* properties are provided'. \n" +
					 "If so, please enable 'security-client-auth-init' property in gemfire properties with appropriate setting.");
		}
	}

	/**
	 * Create the Regions instance for this singleton
	 * 
	 * @throws GFIMessengerException
	 */
	private void createRegions() throws GFIMessengerException {

		// Locks the cache object so creations from other callers of this method are serialized;
		// each configured region is looked up by name and created only when absent, and indexes
		// are built after all regions exist.
		synchronized(cache) {
			Object[] attrs = configUtil.getAllRegionAttributes().values().toArray();
			
			for (int i = 1; i <= attrs.length; i++) {
				RegionAttributes attr = (RegionAttributes) attrs[i - 1];

				Region region = cache.getRegion(attr.getRegionName());
				if (region == null) {
					try {
						region = cache.getRegion(attr.getRegionName());
						//second check on cache, make sure the region has not created by other
						if(region == null) {
							region = configUtil.createRegion(cache, attr);
						}
					} catch (Throwable e) {
						// Any Throwable from creation, including errors, is turned into a
						// GFIMessengerException and stops the loop.
						throw GFIMessengerException.createGFIMessengerException(e);
					}
				} else {
					_log.info("Region is already there, reuse it.");
				}
			}

            /* Create indexes */
            configUtil.createIndex(cache);
			
		}
	}

	/**
	 * Needs distributedSystem to be set already; configUtil then applies its cache settings to the
	 * new cache.
	 */
	private void createCache() throws GFIMessengerException {
		cache = CacheFactory.create(distributedSystem);
		configUtil.initialCache(cache);
	}
	
    /**
     * Clears the static references and the compiled queries of the closed cache, so a later init
     * starts from scratch.
     */
    public void closeAll() {
    	// The cache is closed before its distributed system is disconnected.
    	if(cache != null) {
    		cache.close();
    	}
    	if(distributedSystem != null) {
    		distributedSystem.disconnect();
    	}
    	cache = null;
    	distributedSystem = null;
    	synchronized (compiledQueries) {
    		compiledQueries.clear();
    		compiledQueryHits.clear();
    	}
    }
    
    public void closeResources() {
     }
 
	
	/**
	 * Maps full path to region for every root region and all of its nested subregions; when a path
	 * shows up twice, the first region seen is kept. It uses the cache returned by getCache, not
	 * the static field.
	 */
	private Map getRegionMap(){
		
		Cache cache = getCache();
		
		Map<String, Region> regMap = new HashMap<String, Region>();
		
		synchronized(cache) {
			Object[] rootRegs = cache.rootRegions().toArray();
			Region rootReg = null;
			for (int i = 0; i < rootRegs.length; i++) {
				rootReg = (Region)rootRegs[i];
				regMap.put(rootReg.getFullPath(), rootReg);
				
				Object[] subRegs = rootReg.subregions(true).toArray();
				for (int j = 0; j < subRegs.length; j++) {
					String subRegName = ((Region)subRegs[j]).getFullPath();
					if (regMap.get(subRegName) == null)
						regMap.put(subRegName, (Region)subRegs[j]);
				}
			}
		}
		return regMap;
	}
	
	
	public static DistributedSystem getDS(){
		return getCache().getDistributedSystem();
	}
	

	public static Cache getCache(){
		// Looks the cache up through CacheFactory instead of the static field; when none is found
		// it prints a stack trace and still returns null.
		Cache cache = CacheFactory.getAnyInstance();
		if(cache == null) {
			new Exception("Cache Not Found").printStackTrace();
		}
		return cache;
	}
	
	/**
	 * Order follows HashMap iteration, not region creation order.
	 */
	public Region[] getRegions(){
		Object[] obj = getRegionMap().values().toArray();
		Region reg[] = new Region[obj.length];
		for(int i = 0; i < reg.length ; i ++){
			reg[i] = (Region)obj[i];
		}
		return reg;
	}
	
	public Set getRegionNames(){
		return getRegionMap().keySet();
	}
	
	public Region getRegion(String regName){
		return getCache().getRegion(regName);
	}

	/**
	 * Before init, configUtil is null and an empty map is returned.
	 */
	public Map<String, RegionAttributes> getRegionAttributes() throws GFIMessengerException {
		if(configUtil != null) {
			return configUtil.getAllRegionAttributes();
		}
		
		return new HashMap<String, RegionAttributes>();
	}
	
	public Query getCompiledQuery(String oql) throws TypeMismatchException, NameResolutionException {
		Query ret = null;
		// Normalizing before the lookup makes the normalized text the cache key.
		if (oqlNormalizedEnabled) {
			oql = this.normalizeOQL(oql);
		}
		synchronized (compiledQueries) {
		    ret = compiledQueries.get(oql);
		    if (ret == null) {
		        if(_log.isInfoEnabled()) {
		        	_log.info("Creating NEW compiled query for:"+oql);
		        }
		        if (_log.isInfoEnabled())
		            _log.info("Creating NEW compiled query for:"+oql);
		        // On a miss the query is built by the cache's query service and stored with a
		        // count of 1; a later call with the same text raises it, so the second call logs
		        // "2 hits".
		        ret = getCache().getQueryService().newQuery(oql);
		        compiledQueries.put(oql, ret);
		        compiledQueryHits.put(oql,new int[]{1});
		    } else {
		        int count = ++compiledQueryHits.get(oql)[0];
		        if(_log.isInfoEnabled()) {
		        	_log.info("Using Compiled Query For:" + oql);
		        	_log.info(count+" hits for compiled query: ["+oql+"]");
		        }
		    }
		}
		
		return ret;
	}

	/**
	 * Keywords are uppercased as whole words only, so "fromDate" stays as it is. Text inside
	 * single-quoted string literals is left untouched (a match counts only when an even number of
	 * quotes follows it). The replaceAll pass halves runs of double spaces once; it does not
	 * collapse them fully.
	 */
	protected String normalizeOQL(String oql) {
		// The lookahead matches only when an even number of quotes follows, i.e. outside literals.
		// Example: "select  x from r where a = 'b  from'" becomes "SELECT x FROM r WHERE a='b
		// from'". The patterns are case-sensitive, so "Select" is left alone.
		String outsideLiterals = "(?=(?:[^']*+'[^']*+')*+[^']*+$)";
		oql = oql.replaceAll("  " + outsideLiterals, " ");
		oql = oql.replaceAll("\\bselect\\b" + outsideLiterals, "SELECT");
		oql = oql.replaceAll("\\bdistinct\\b" + outsideLiterals, "DISTINCT");
		oql = oql.replaceAll("\\bfrom\\b" + outsideLiterals, "FROM");
		oql = oql.replaceAll("\\bwhere\\b" + outsideLiterals, "WHERE");
		oql = oql.replaceAll(" =" + outsideLiterals, "=");
		oql = oql.replaceAll("= " + outsideLiterals, "=");
		return oql;
	}

    /**
     * Copies each count into a new map so callers get plain Integers rather than the shared
     * arrays.
     */
    public HashMap<String, Integer> getCompiledQueryHitsStatistic() {
        HashMap<String, Integer> map = new HashMap<String,Integer>();
        Set<Map.Entry<String, int[]>> entries = compiledQueryHits.entrySet();
        for(Iterator<Map.Entry<String, int[]>> iter = entries.iterator(); iter.hasNext(); ) {
            Map.Entry<String,int[]> entry = iter.next();
            String oql = entry.getKey();
            int hitCount = entry.getValue()[0];
            map.put(oql,hitCount);
        }
        return map;
    }

	public boolean isServerShuttingDown() {
		return isServerShuttingDown;
	}
	
	public void setServerShuttingDown(boolean isServerShuttingDown) {
		this.isServerShuttingDown = isServerShuttingDown;
	}

	private GemfireRegionProvider getRegionProvider(String region) {
		if(regionProvider == null) {
			// The class comes from gemfire-region-provider or the default name, is loaded through
			// the context class loader, must implement GemfireRegionProvider, and is built with
			// its no-argument constructor before init(prop) is called.
			String providerClassName = prop.getProperty("gemfire-region-provider");
			
			if(providerClassName == null || providerClassName.trim().length() == 0) {
				providerClassName = DEFAULT_GEMFIRE_REGION_PROVIDER;
			}
			
			try {
				Class providerClass = Thread.currentThread().getContextClassLoader().loadClass(providerClassName);
				if(!GemfireRegionProvider.class.isAssignableFrom(providerClass)) {
					throw new Exception(providerClassName + " is not a sub type of " +
							GemfireRegionProvider.class.getName());
				}
				
				regionProvider = (GemfireRegionProvider)providerClass.newInstance();
				
				regionProvider.init(prop);
				
			} catch(Exception ex) {
				// Any failure is only logged, so the method returns null and callers that chain on
				// the result get no provider.
				_log.warn("", ex);
			}
		}
		
		return regionProvider;
	}
	
	private void createQueryCmd4HintRegions()
	{
		String queryHints = prop.getProperty("QueryHint");
		
		if(queryHints != null && queryHints.trim().length() > 0) {
			// Entries are split on commas without trimming, so "a, b" passes " b"; the region sets
			// returned by the provider are not kept.
			String[] regionExprList = queryHints.split(",");
			
			for(String regionExpr : regionExprList) {
				getRegionProvider(regionExpr).
					getQueryCmdRegionSetByHintRegionExpr(regionExpr);
			}
		}
	}
	
	private void createPubCmd4HintRegions()
	{
		String pubHints = prop.getProperty("PubHint");
		
		if(pubHints != null && pubHints.trim().length() > 0) {
			String[] regionExprList = pubHints.split(",");
			
			for(String regionExpr : regionExprList) {
				getRegionProvider(regionExpr).
					getPublishCmdRegionSetByHintRegionExpr(regionExpr);
			}
		}
	}
	
	
	private void createTargetRegions()
	{
		Object target = prop.get("targetRegion");
		// Reset first so a later init without targetRegion leaves no regions from an earlier init.
		targetRegions = null;
		if(target != null) {
			// The property value must be a String; the cast fails for any other type.
			String[] targetList = ((String)target).split(",");
			
			Region[] targetRegion = new Region[targetList.length];
			for(int i=0;i < targetList.length; ++i)
			{	
				// Uses the static repo, not this. Names not found in the cache are resolved
				// through the provider when there is one.
				targetRegion[i]= repo.getRegion(targetList[i]);
				if(targetRegion[i] == null && getRegionProvider(targetList[i]) != null){
					targetRegion[i] = getRegionProvider(targetList[i]).getPublishCmdRegion(targetList[i]);
				}
			}
			targetRegions = targetRegion;
		}
	}

	/**
	 * The regions named by targetRegion at the last init, or null when it named none.
	 */
	public Region[] getTargetRegions()
	{
		return targetRegions;
	}
	
	public Map getPubHintMap(Map prop)
	{
		// Reads PubHint from the map passed in, not from the init properties, resolves it through
		// the provider and takes the first region the returned set yields. The result carries that
		// region and the hint path, or is null when there is no hint or the set is empty.
		Object newPubHintObject = prop.get("PubHint");
		
		if(newPubHintObject == null) {
			return null;
		}
		
		String pubHintRegionPath = (String)newPubHintObject;
		
		Set<Region> pubHintRegionSet = getRegionProvider(pubHintRegionPath).
				getPublishCmdRegionSetByHintRegionExpr(pubHintRegionPath);
		
		if(pubHintRegionSet.size() > 0) {
			Region pubHintRegion = pubHintRegionSet.iterator().next();
			
			Map ret = new HashMap();
			ret.put("targetRegion",pubHintRegion);
			ret.put("message.key", pubHintRegionPath);
			
			return ret;
		}
		
		return null;
	}
}
