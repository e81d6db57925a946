// Stand-in for GemFire's com.obbenix.gemfire.cache.util.ObjectSizer: the size in bytes of a value, for memory eviction.
package com.obbenix.gemfire.cache.util;

public interface ObjectSizer {
  int sizeof(Object o);
}
