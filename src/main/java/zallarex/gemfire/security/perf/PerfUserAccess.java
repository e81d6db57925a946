package zallarex.gemfire.security.perf;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.distributed.DistributedMember;
import com.obbenix.gemfire.security.AccessControl;
import com.obbenix.gemfire.security.NotAuthorizedException;

import java.security.Principal;

/**
 * Time keeper for AccessControl.
 * 
 * Class: PerfUserAccess
 * 
 */
public class PerfUserAccess implements AccessControl {
	/**
	 * The wrapped AccessControl; every call is forwarded to it, timed under a name of the form
	 * "AccessControl.<method>".
	 */
	private AccessControl impl;
	
	public PerfUserAccess(AccessControl impl){
		this.impl=impl;
	}

	/**
	 * Authorize the requested operation for the given cache, region, and key.
	 * 
	 * Class: PerfUserAccess Method: authorizeOperation Return type: boolean
	 * 
	 * @param region Full path of region for which authorization is
	 *       being asked
	 * @param operationContext {@link OperationContext} for the operation to be
	 *       authorized
	 */
	public boolean authorizeOperation(String region,
			OperationContext operationContext) {
		PerfCollector.split("AccessControl.authorizeOperation");
		// The split is opened before the try, so unsplit in the finally runs on both return and
		// exception and the timing stays balanced.
		try {
			return impl.authorizeOperation(region, operationContext);
		} finally {
			PerfCollector.unsplit();
		}
	}

	public void init(Principal principal, DistributedMember remoteMember,
			Cache cache) throws NotAuthorizedException {
		PerfCollector.split("AccessControl.init");
		try {
			impl.init(principal, remoteMember, cache);
		} finally {
			PerfCollector.unsplit();
		}
	}

	/**
	 * Close any resources that may have been created by this instance of
	 * AccessControl.
	 * 
	 * Class: PerfUserAccess Method: close Return type: void
	 */
	public void close() {
		PerfCollector.split("AccessControl.close");
		try {
			impl.close();
		} finally {
			PerfCollector.unsplit();
		}
	}

}
