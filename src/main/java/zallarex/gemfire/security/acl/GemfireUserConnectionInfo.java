/*
 * Records where a session's connection comes from, built from a distributed member. The member's
 * id is always copied and becomes the string form. The IP address and port are copied only when
 * the member is an InternalDistributedMember.
 */
package zallarex.gemfire.security.acl;

import com.obbenix.gemfire.distributed.DistributedMember;
import com.obbenix.gemfire.distributed.internal.membership.InternalDistributedMember;

import java.net.InetAddress;

/**
 * The connection information for a {@link UserAccessSession}
 *
 */
public class GemfireUserConnectionInfo {

	/**
	 * Stays null, and localPort stays zero, when the member is not an InternalDistributedMember.
	 */
	private InetAddress ipAddress;
	private String connectionId;
	private int localPort;
	
	private transient DistributedMember distributedMember;
	
	public static GemfireUserConnectionInfo createConnectionInfo(DistributedMember member) {
		GemfireUserConnectionInfo info = new GemfireUserConnectionInfo();
		// member must not be null; its id becomes both the connection id and the toString value.
		info.connectionId = member.getId();
		info.distributedMember = member;
		if(member instanceof InternalDistributedMember) {
			info.ipAddress = ((InternalDistributedMember)member).getIpAddress(); 
			info.localPort = ((InternalDistributedMember)member).getPort();
		}
		return info;
	}

	public String getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public InetAddress getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(InetAddress ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getLocalPort() {
		return localPort;
	}

	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}
	
	public DistributedMember getDistributedMember(){
		return this.distributedMember;
	}
	
	@Override
	public String toString() {
		return this.getConnectionId();
	}
}
