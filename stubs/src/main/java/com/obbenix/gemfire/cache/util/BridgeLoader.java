// Stand-in for GemFire's com.obbenix.gemfire.cache.util.BridgeLoader: a cache loader that gets a missed value from the
// same region on a cache server named by the "endpoints" property (name=host:port,...).
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.LoaderHelper;
import com.obbenix.gemfire.internal.cache.PoolImpl;
import java.util.Properties;

public class BridgeLoader implements CacheLoader<Object, Object>, Declarable {
  private Properties props = new Properties();
  private PoolImpl pool;

  public void init(Properties p) {
    props = p;
    pool = PoolImpl.forEndpoints(p.getProperty("endpoints"));
  }

  public Properties getProperties() {
    return props;
  }

  /** The pool of the endpoints. */
  public PoolImpl getPool() {
    return pool;
  }

  public Object load(LoaderHelper<Object, Object> helper) {
    return pool.request("GET", helper.getRegion().getFullPath(), helper.getKey());
  }

  public void close() {
  }
}
