// Stand-in for GemFire's com.obbenix.gemfire.cache.util.BridgeWriter: a cache writer that makes each change of a
// client region first on the same region of a cache server named by the "endpoints" property (name=host:port,...).
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.internal.cache.PoolImpl;
import java.util.Properties;

public class BridgeWriter implements CacheWriter<Object, Object>, Declarable {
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

  public void beforeCreate(EntryEvent<Object, Object> e) {
    pool.request("PUT", e.getRegion().getFullPath(), e.getKey(), e.getNewValue());
  }

  public void beforeUpdate(EntryEvent<Object, Object> e) {
    beforeCreate(e);
  }

  public void beforeDestroy(EntryEvent<Object, Object> e) {
    pool.request("DESTROY", e.getRegion().getFullPath(), e.getKey());
  }

  public void beforeRegionDestroy(RegionEvent<Object, Object> e) {
  }

  public void beforeRegionClear(RegionEvent<Object, Object> e) {
  }

  public void close() {
  }
}
