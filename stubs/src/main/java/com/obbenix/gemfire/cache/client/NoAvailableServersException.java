// Stand-in for GemFire's com.obbenix.gemfire.cache.client.NoAvailableServersException: none of a pool's servers answers.
package com.obbenix.gemfire.cache.client;

public class NoAvailableServersException extends ServerConnectivityException {
  public NoAvailableServersException(String message, Throwable cause) {
    super(message, cause);
  }
}
