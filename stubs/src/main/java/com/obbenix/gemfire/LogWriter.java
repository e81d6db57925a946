// Stand-in for GemFire's com.obbenix.gemfire.LogWriter: the cache's log.
package com.obbenix.gemfire;

public interface LogWriter {
  void error(String message, Throwable t);

  void info(String message);
}
