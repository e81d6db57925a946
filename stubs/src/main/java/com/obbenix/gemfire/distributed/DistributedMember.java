// Stand-in for GemFire's com.obbenix.gemfire.distributed.DistributedMember: a member (process) of the distributed system.
package com.obbenix.gemfire.distributed;

public interface DistributedMember {
  String getId();
}
