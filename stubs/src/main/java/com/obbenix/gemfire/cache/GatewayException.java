// Stand-in for GemFire's com.obbenix.gemfire.cache.GatewayException: a gateway (WAN) failure.
package com.obbenix.gemfire.cache;

public class GatewayException extends CacheRuntimeException {
  public GatewayException(String message) {
    super(message);
  }

  public GatewayException(String message, Throwable cause) {
    super(message, cause);
  }
}
