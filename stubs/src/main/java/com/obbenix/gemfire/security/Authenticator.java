// Stand-in for GemFire's com.obbenix.gemfire.security.Authenticator: checks a client's credentials on the server.
package com.obbenix.gemfire.security;

import com.obbenix.gemfire.LogWriter;
import com.obbenix.gemfire.cache.CacheCallback;
import com.obbenix.gemfire.distributed.DistributedMember;
import java.security.Principal;
import java.util.Properties;

public interface Authenticator extends CacheCallback {
  void init(Properties securityProps, LogWriter systemLogger, LogWriter securityLogger) throws AuthenticationFailedException;

  Principal authenticate(Properties credentials, DistributedMember member) throws AuthenticationFailedException;
}
