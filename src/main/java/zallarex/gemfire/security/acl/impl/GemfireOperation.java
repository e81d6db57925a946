package zallarex.gemfire.security.acl.impl;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.cache.operations.OperationContext.OperationCode;

/**
 * The operation a user asks to do on a region, as the access data names it.
 */
public class GemfireOperation {
	private final OperationCode operationCode;

	private GemfireOperation(OperationCode operationCode) {
		this.operationCode = operationCode;
	}

	/**
	 * The operation of a client request (AccessControl.authorizeOperation).
	 */
	public static GemfireOperation createGemfireOperation(OperationContext context) {
		// The client's own operation code is kept as is, so the access list can name any
		// OperationCode.
		return new GemfireOperation(context.getOperationCode());
	}

	/**
	 * The operation of a cache event (CacheWriter): a removal is DESTROY, any other change PUT.
	 */
	public static GemfireOperation createGemfireOperation(Operation operation) {
		// INVALIDATE, REGION_CLEAR and REGION_DESTROY also need DESTROY permission. Every other
		// event, create and update included, needs PUT.
		boolean removes = operation == Operation.DESTROY || operation == Operation.INVALIDATE
				|| operation == Operation.REGION_CLEAR || operation == Operation.REGION_DESTROY;
		return new GemfireOperation(removes ? OperationCode.DESTROY : OperationCode.PUT);
	}

	public OperationCode getOperationCode() {
		return operationCode;
	}

	@Override
	public String toString() {
		return String.valueOf(operationCode);
	}
}
