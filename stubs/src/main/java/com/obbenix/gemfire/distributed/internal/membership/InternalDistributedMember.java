// Stand-in for GemFire's com.obbenix.gemfire.distributed.internal.membership.InternalDistributedMember: a member by host and port.
package com.obbenix.gemfire.distributed.internal.membership;

import com.obbenix.gemfire.distributed.DistributedMember;
import java.net.InetAddress;

public class InternalDistributedMember implements DistributedMember {
  private final InetAddress ipAddress;
  private final int port;

  public InternalDistributedMember(InetAddress ipAddress, int port) {
    this.ipAddress = ipAddress;
    this.port = port;
  }

  /**
   * The id here is only address:port; GemFire's member ids also hold a process id.
   */
  public String getId() {
    return ipAddress.getHostAddress() + ":" + port;
  }

  public InetAddress getIpAddress() {
    return ipAddress;
  }

  public int getPort() {
    return port;
  }

  @Override
  public String toString() {
    return getId();
  }
}
