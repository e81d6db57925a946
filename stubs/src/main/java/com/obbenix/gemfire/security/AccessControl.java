// Stand-in for GemFire's com.obbenix.gemfire.security.AccessControl: allows or refuses each operation of a client.
package com.obbenix.gemfire.security;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheCallback;
import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.distributed.DistributedMember;
import java.security.Principal;

public interface AccessControl extends CacheCallback {
  void init(Principal principal, DistributedMember remoteMember, Cache cache) throws NotAuthorizedException;

  boolean authorizeOperation(String regionName, OperationContext context);
}
