/*
 * Decides whether one user may perform an operation, using the region-pattern permissions and list
 * timestamp given at construction. checkAccess expands the region name through
 * GemfireXMLAccessControlObject.regionNames, giving the FROM regions for a query and otherwise the
 * name itself. It grants access only if allows finds a matching pattern for every one of those
 * regions. An empty permission map denies everything.
 */
package zallarex.gemfire.security.acl.impl;

import com.obbenix.gemfire.cache.operations.OperationContext.OperationCode;

import zallarex.gemfire.security.acl.UserAccessCheckOperator;

import java.util.Map;
import java.util.Set;

/**
 * Checks operations against one user's permissions from GemfireXMLAccessControlObject.
 */
public class GemfireXMLCheckOperator implements UserAccessCheckOperator<GemfireOperation> {
	private final Map<String, Set<OperationCode>> permissions;
	private final long timestamp;

	public GemfireXMLCheckOperator(Map<String, Set<OperationCode>> permissions, long timestamp) {
		this.permissions = permissions;
		this.timestamp = timestamp;
	}

	/**
	 * The time of the access control list the permissions come from.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * True if every region the operation touches allows it.
	 */
	public boolean checkAccess(String regionName, GemfireOperation operation) {
		OperationCode code = operation.getOperationCode();
		for (String region : GemfireXMLAccessControlObject.regionNames(regionName, code)) {
			if (!allows(region, code)) {
				return false;
			}
		}
		return true;
	}

	private boolean allows(String region, OperationCode code) {
		for (Map.Entry<String, Set<OperationCode>> e : permissions.entrySet()) {
			String p = e.getKey();
			boolean matches = p.equals("*") || p.equals(region) || (p.endsWith("/*") && region != null
					&& (region.equals(p.substring(0, p.length() - 2)) || region.startsWith(p.substring(0, p.length() - 1))));
			if (matches && e.getValue().contains(code)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return permissions.toString();
	}
}
