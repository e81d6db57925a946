// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheRuntimeException: an unchecked cache failure.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.GemFireException;
public class CacheRuntimeException extends GemFireException {
  public CacheRuntimeException(String message) {
    super(message);
  }

  public CacheRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
