/*
 * Chooses which entitlements cache operator to hand out, based on the "cache.type" security
 * property. getCacheProvider reads the configured type and passes it to getCacheOperatorByType.
 * That method maps "region" or "local" to a new operator and sends anything else, including a
 * missing value, to the region operator. A new operator instance is built on every call.
 */
package zallarex.gemfire.security.cache;

import zallarex.gemfire.security.cfg.CFGServiceOperator;

import java.util.Properties;

import org.apache.log4j.Logger;

public class CacheProviderFactory {
  public static final String REGION_CACHE_TYPE = "region";
  public static final String LOCAL_CACHE_TYPE = "local";

  private static  Logger logger = Logger.getLogger(CacheProviderFactory.class);

  /**
   * If the properties are null or empty, or lack the key, cacheType stays null and the region
   * operator is chosen, the same result as when reading the configuration throws.
   */
  public static IEntitlementsCacheOperator getCacheProvider(){
    String cacheType = null;
    try{
      Properties gemSecProps = CFGServiceOperator.getGemfireSecurityProps();
      if(null != gemSecProps && gemSecProps.size() >0){
        cacheType = gemSecProps.getProperty("cache.type");
      }
    }catch (Exception e) {
      logger.warn("Can not get cache.type from cfg service. Will use default cache operator.", e);
      cacheType = REGION_CACHE_TYPE;
    }

    return getCacheOperatorByType(cacheType);
  }

  public static IEntitlementsCacheOperator getDefaultCacheOperator(){
    return getCacheOperatorByType(REGION_CACHE_TYPE);
  }

  /**
   * Matching is case-insensitive; any unknown type falls through to the region operator, so this
   * never returns null.
   */
  private static IEntitlementsCacheOperator getCacheOperatorByType(String cacheType){
    if(null!= cacheType && cacheType.length() >0)
    {
      if(cacheType.equalsIgnoreCase(REGION_CACHE_TYPE)){
        logger.info("The RegionCacheOperator for cacheType[" + cacheType + "].");
        return new RegionCacheOperator();
      } else if(cacheType.equalsIgnoreCase(LOCAL_CACHE_TYPE)){
        logger.info("The LocalCacheOperator for cacheType[" + cacheType + "].");
        return new LocalCacheOperator();
      }
      logger.warn("Unsupport cacheType[" + cacheType + "]. Will use default cache operator.");
      return getDefaultCacheOperator();
    }else{
      logger.warn("The cacheType is null. Will return default cacheoperator.");
      return getDefaultCacheOperator();
    }
  }

}
