/*
 * Wraps a payload list in a sync result. It picks SyncResult when the request reports a non-native
 * client and NativeSyncResult otherwise, and attaches metadata only when it is given.
 */
package zallarex.gemfire.queryengine.dynamicresult;

import zallarex.gemfire.queryengine.request.AbstractQueryRequest;

import java.util.ArrayList;

public class DynamicResultFactory
{
	public static DynamicResult<?> createResult(AbstractQueryRequest request, ArrayList<?> payload)
	{
		return createResult(request, payload, null);
	}
	
	public static DynamicResult<?> createResult(AbstractQueryRequest request, ArrayList<?> payload, ArrayList<String> metaData)
	{
		DynamicResult<?> dResult = request.isNonNativeClient() 
					? new SyncResult(payload) : new NativeSyncResult(payload) ;
		
		if (metaData != null) dResult.setMetaData(metaData);
		
		return dResult;
	}
}
