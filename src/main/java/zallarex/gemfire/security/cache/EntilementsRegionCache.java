/*
 * Keeps per-user entitlement maps in one replicated region named GFSecurityRegion, created lazily
 * from the cache held by GemfireResourceRepo. It also tracks, in a static list, the user ids
 * written through updateEntitlementsForUser. All state is static, so every caller in the process
 * shares the same region and list. Only the write paths (updateEntitlementsForUser and put) create
 * the region; the read and remove paths return null or skip the region until some write has
 * created it. RegionCacheOperator exposes these static methods through IEntitlementsCacheOperator.
 */
package zallarex.gemfire.security.cache;

import com.obbenix.gemfire.GemFireException;
import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.distributed.DistributedSystem;

import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This class store the usser's entitlements in the replicated region.
 * It only used on GemFire data member and the only required classes
 * from gemfire running environment.
 * 
 *
 */
public class EntilementsRegionCache extends AbstractEntitleCache{
  public static Logger log = Logger.getLogger(EntilementsRegionCache.class);
  public final static String SECURITY_CACHE_REGION_NAME = "GFSecurityRegion";
  private static Region cacheRegion = null;
  /**
   * Zero-length array used only as the monitor that guards region creation.
   */
  private static Object[] lock = new Object[0];
  /**
   * User ids added by updateEntitlementsForUser and dropped by removeEntilementsForUser, kept
   * without duplicates and guarded by userListLock.
   */
  private static List<String> userList = new ArrayList<String>();
  private static Object[] userListLock = new Object[0];
  /**
   * Create a Replicated region for storage users' entilements.
   * @throws Exception 
   */
  private static void createCacheRegion() throws Exception{
    Cache cacheServer = GemfireResourceRepo.getCache();
    if(cacheServer == null){
      throw new GemFireException("Can not create the security cache region due to no cache server returned from GemfireResourceRepo."){private static final long serialVersionUID = 1L;};
    }
    AttributesFactory factory = new AttributesFactory();
    // The replicate data policy keeps a full copy of the region on each member that defines it;
    // the no-ack scope sends updates without waiting for replies.
    factory.setScope(Scope.DISTRIBUTED_NO_ACK);
    factory.setDataPolicy(DataPolicy.REPLICATE);
    // One retry is made; if the second create also fails, its exception is rethrown to the caller
    // and cacheRegion stays null.
    try{
      cacheRegion = cacheServer.createRegion(SECURITY_CACHE_REGION_NAME, factory.create());
    }catch(Exception ex){
      log.warn("Can not create the SecurityCacheRegion due to :", ex);
      log.info("Try to create the SecurityCacheRegion again...");
      try{
        cacheRegion = cacheServer.createRegion(SECURITY_CACHE_REGION_NAME, factory.create());
      }catch(Exception iex){
        log.error("Can not create the SecurityCacheRegion due to :", iex);
        throw iex;
      }
    }
  }
  
  private static void initSecurityCacheRegion() throws Exception{
    // The unlocked test skips the monitor once the region exists, and the second test inside the
    // lock stops a thread that was waiting from creating the region twice.
    if(cacheRegion == null){
      synchronized (lock) {
        if(cacheRegion == null){
          createCacheRegion();
          log.info("Finish to initialize the SecurityCacheRegion.");
        }else{
          if(log.isDebugEnabled()){
            log.debug("The SecurityCacheRegion has been initialized by another thread. Will not do the initalization again.");
          }
        }
      }
    }else{
      if(log.isDebugEnabled()){
        log.debug("The SecurityCacheRegion has been initialized. Will not do the initalization again.");
      }
    }
    
  }
  
  private static Region getCacheRegion() throws Exception{
    if(cacheRegion != null){
      if(log.isDebugEnabled()){
        log.debug("Return the initalized SecurityCacheRegion.");
      }
      return cacheRegion;
    }
    
    initSecurityCacheRegion();
    return cacheRegion;
  }
  
  /**
   * Get a given user's entilements from replicated region, which is prestored.
   * @param userId
   * @return
   */
  public static Map getEntitilementsByUser(String userId){
    if(cacheRegion == null){
      log.warn("The cache region haven't been initialized. No entitlements will be returned from cache region.");
      return null;
    }
    // A missing user gives null from the region, which fails the instanceof test and is logged as
    // a wrong type before null is returned.
    Object val = cacheRegion.get(userId);
    if(!(val instanceof Map)){
      log.warn("The type of value for user[" + userId + "] in SecurityCacheRegion is not Map. Will return null");
      return null;
    }else{
      return (Map)val;
    }
  }
  
  /**
   * Store user's entilements into replicated region, creating the region if needed.
   * @param userId
   * @param entitleMap
   * @throws Exception 
   */
  public static Object updateEntitlementsForUser(String userId, Map entitleMap) throws Exception{
    Object oldEntitlement = null;
    if(cacheRegion == null){
      initSecurityCacheRegion();
    }
    // The previous value is cast to Map, so the entry under this key must be a Map or absent; a
    // non-Map value written through put makes this call throw ClassCastException.
    oldEntitlement = (Map)cacheRegion.put(userId, entitleMap);
    if(log.isDebugEnabled()){
      log.debug("Finish to Update user's entilements into cache region.");
    }
    // The id is recorded only after the region put succeeds; an exception from initialization or
    // from put leaves the list unchanged.
    synchronized (userListLock) {
      if(!userList.contains(userId)){
        userList.add(userId);
      }
    }
    return oldEntitlement;
  }
  
  /**
   * Remove user's entilements from replicated region.
   * @param userId
   * @return return the previous stored entilements, null if no entilements stored.
   */
  public static Object removeEntilementsForUser(String userId){
    Object oldEntilements = null;
    if(cacheRegion != null){
      oldEntilements = (Map)cacheRegion.destroy(userId);
      if(log.isDebugEnabled()){
        log.debug("Finish to remove user's entilements from cache region.");
      }
    }else{
      if(log.isDebugEnabled()){
        log.debug("The cache region haven't been initialized. No need to remove entitlements from cache region.");
      }
    }
    synchronized (userListLock) {
      // The id is dropped from the list even when the region was never created.
      userList.remove(userId);
    }
    return oldEntilements;
    
  }
  
  public static List<String> getUserList(){
    // Returns the list object itself, which update and remove change while holding userListLock.
    return userList;
  }
  
  public static void put(Object key, Object value) throws Exception {
    if(cacheRegion == null){
      initSecurityCacheRegion();
    }
    cacheRegion.put(key, value);
  }
  
  public static Object get(Object key) {
    if (cacheRegion == null) {
      log.info("The cache region haven't been initialized. No value will be returned from cache region.");
      return null;
    }else{
      return cacheRegion.get(key);
    }
  }
  
  /**
   * Demo: a background thread reads before the region exists, which logs a warning and prints
   * null, then creates the region through getCacheRegion; the main thread waits ten seconds and
   * then reads the same key.
   */
  public static void main(String[] args) throws InterruptedException {
    CacheFactory.create(DistributedSystem.connect(new Properties()));
    new Thread(){
      @Override
      public void run() {
        System.out.println("user0001 before the region: " + EntilementsRegionCache.getEntitilementsByUser("user0001"));
        try {
          System.out.println("Region " + EntilementsRegionCache.getCacheRegion().getFullPath());
        } catch (Exception e) {
          e.printStackTrace();
        }
      };
    }.start();
    System.out.println("Main thread");
    
    Thread.sleep(10000);
    Object obj = EntilementsRegionCache.get("user0001");
    if(obj instanceof Map){
      System.out.println("map " + obj);
    }else{
      System.out.println("null");
    }
  }
}
