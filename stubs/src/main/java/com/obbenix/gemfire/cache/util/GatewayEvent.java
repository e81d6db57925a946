// Stand-in for GemFire's com.obbenix.gemfire.cache.util.GatewayEvent: one change of a region, as a gateway sends it on.
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;

public interface GatewayEvent {
  Region<?, ?> getRegion();

  Operation getOperation();

  Object getKey();

  Object getDeserializedValue();
}
