package zallarex.gemfire.security.cache;

import java.util.List;
import java.util.Map;

/**
 * This interface define the operation for different kind of cache providers.
 * Only single dimension key and value is simply supported here.
 * If needed to support multi-dimensions, it needs to change the void userId to Object key, void Map to Object value.
 * 
 *
 */
public interface IEntitlementsCacheOperator {
  public Map getEntitlementsByUserId(String userId);
  public Map removeEntitlementsForUser(String userId);
  /**
   * Returns the previously stored map, or null if there was none.
   */
  public Map updateEntitlementsForUser(String userId, Map entitleMap) throws Exception;
  public List<String> getUserListInCache();
  public void put(Object key, Object value) throws Exception;
  public Object get(Object key);
  
}
