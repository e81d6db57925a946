// Stand-in for GemFire's com.obbenix.gemfire.cache.Declarable: a callback named in cache XML, given its parameters.
package com.obbenix.gemfire.cache;

import java.util.Properties;

public interface Declarable {
  void init(Properties props);
}
