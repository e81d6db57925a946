// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheXmlException: the cache XML could not be read or applied.
package com.obbenix.gemfire.cache;

public class CacheXmlException extends CacheRuntimeException {
  public CacheXmlException(String message, Throwable cause) {
    super(message, cause);
  }
}
