// Stand-in for GemFire's com.obbenix.gemfire.cache.EntryNotFoundException: an operation on an entry that does not exist.
package com.obbenix.gemfire.cache;

public class EntryNotFoundException extends CacheException {
  public EntryNotFoundException(String message) {
    super(message);
  }

  public EntryNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
