/*
 * Keeps entitlements in one static ConcurrentHashMap shared by every instance in the process. The
 * entitlement methods return a value only when it is a Map and return null otherwise. put and get
 * store and read any object directly. A null key or value makes the map throw
 * NullPointerException.
 */
package zallarex.gemfire.security.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache type "local": entitlements kept in this process only.
 */
public class LocalCacheOperator implements IEntitlementsCacheOperator {
  private static final Map<Object, Object> cache = new ConcurrentHashMap<Object, Object>();

  @Override
  public Map getEntitlementsByUserId(String userId) {
    Object val = cache.get(userId);
    // A non-Map value stored by put under a user id reads as null here, even though the entry
    // exists.
    return val instanceof Map ? (Map) val : null;
  }

  @Override
  public Map removeEntitlementsForUser(String userId) {
    Object val = cache.remove(userId);
    return val instanceof Map ? (Map) val : null;
  }

  @Override
  public Map updateEntitlementsForUser(String userId, Map entitleMap) throws Exception {
    Object val = cache.put(userId, entitleMap);
    // The return value is the previous entitlements, or null if none were stored or the previous
    // value was not a Map.
    return val instanceof Map ? (Map) val : null;
  }

  @Override
  public List<String> getUserListInCache() {
    List<String> users = new ArrayList<String>();
    for (Object key : cache.keySet()) {
      // Only String keys holding a Map count as users, so entries added through put with other
      // values are left out.
      if (key instanceof String && cache.get(key) instanceof Map) {
        users.add((String) key);
      }
    }
    return users;
  }

  @Override
  public void put(Object key, Object value) throws Exception {
    cache.put(key, value);
  }

  @Override
  public Object get(Object key) {
    return cache.get(key);
  }
}
