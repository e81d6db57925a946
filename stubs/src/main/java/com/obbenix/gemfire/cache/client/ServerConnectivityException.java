// Stand-in for GemFire's com.obbenix.gemfire.cache.client.ServerConnectivityException: a client lost or could not reach its server.
package com.obbenix.gemfire.cache.client;

import com.obbenix.gemfire.GemFireException;

public class ServerConnectivityException extends GemFireException {
  public ServerConnectivityException(String message, Throwable cause) {
    super(message, cause);
  }
}
