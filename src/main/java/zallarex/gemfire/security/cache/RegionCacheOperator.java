/*
 * Adapts the static methods of EntilementsRegionCache to IEntitlementsCacheOperator, so every
 * instance works on the same shared region and user list. Removal and update results that are not
 * Maps, including null, come back as null.
 */
package zallarex.gemfire.security.cache;

import java.util.List;
import java.util.Map;

public class RegionCacheOperator implements IEntitlementsCacheOperator {

  @Override
  public Map getEntitlementsByUserId(String userId) {
    return EntilementsRegionCache.getEntitilementsByUser(userId);
  }

  @Override
  public Map removeEntitlementsForUser(String userId) {
    Object obj = EntilementsRegionCache.removeEntilementsForUser(userId);
    if(obj instanceof Map){
      return (Map)obj;
    }else{
      return null;
    }
  }

  @Override
  public Map updateEntitlementsForUser(String userId, Map entilements) throws Exception {
    Object obj = EntilementsRegionCache.updateEntitlementsForUser(userId, entilements);
    if(obj instanceof Map){
      return (Map)obj;
    }else{
      return null;
    }
  }

  @Override
  public List<String> getUserListInCache() {
    // The list returned is the one EntilementsRegionCache keeps, not a copy.
    return EntilementsRegionCache.getUserList();
  }

  @Override
  public Object get(Object key) {
    return EntilementsRegionCache.get(key);
  }

  @Override
  public void put(Object key, Object value) throws Exception {
    EntilementsRegionCache.put(key, value);
  }

}
