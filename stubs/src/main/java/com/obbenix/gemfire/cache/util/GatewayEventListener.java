// Stand-in for GemFire's com.obbenix.gemfire.cache.util.GatewayEventListener: receives a gateway's batches of region changes.
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.CacheCallback;
import java.util.List;

public interface GatewayEventListener extends CacheCallback {
  /** True when the batch was handled; false has it sent again. */
  boolean processEvents(List<GatewayEvent> events);
}
