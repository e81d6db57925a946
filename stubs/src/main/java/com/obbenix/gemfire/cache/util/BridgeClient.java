// Stand-in for GemFire's com.obbenix.gemfire.cache.util.BridgeClient: both BridgeWriter and BridgeLoader of a client region.
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.LoaderHelper;

public class BridgeClient extends BridgeWriter implements CacheLoader<Object, Object> {
  public Object load(LoaderHelper<Object, Object> helper) {
    return getPool().request("GET", helper.getRegion().getFullPath(), helper.getKey());
  }
}
