/*
 * Builds the result object that matches a request's type string, compared case-insensitively. A
 * synchronous request gets a list-backed result, a piecewise request gets a result pairing the key
 * list with the payload, and a bulk request gets a map-backed result through createBKResult.
 */
package zallarex.gemfire.queryengine.nresult;

import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;
import zallarex.gemfire.queryengine.nrequest.ABSTQueryRequest;
import zallarex.gemfire.queryengine.nrequest.BKQueryRequest;
import zallarex.gemfire.queryengine.nrequest.PWQueryRequest;
import zallarex.gemfire.queryengine.nrequest.SyncQueryRequest;

import java.util.ArrayList;
import java.util.HashMap;

public class NDynamicResultFactory {

	public static <K, V> DynamicResult<V> createResult(ABSTQueryRequest request,
			ArrayList<V> payload,ArrayList<K> keyList) {
		return createResult(request,payload,keyList,null);
	}
	
	public static <K, V> DynamicResult<V> createResult(ABSTQueryRequest request,
			ArrayList<V> payload, ArrayList<K> keyList, ArrayList<String> metaData) {
		String requestType = request.getRequestType();
		DynamicResult<V> dResult = null;
		if (SyncQueryRequest.REQUEST_TYPE.equalsIgnoreCase(requestType))
			dResult = new SyncQueryResult<V>(payload);
		else if (PWQueryRequest.REQUEST_TYPE.equalsIgnoreCase(requestType)) {
			dResult = new PWQueryResult<K, V>(keyList, payload);
		}
		// Metadata is attached only when supplied; the three-argument overload passes null here,
		// which leaves metadata unset.
		if (metaData != null) {
			dResult.setMetaData(metaData);
		}
		return dResult;
	}
	
	public static <K, V> DynamicResult<V> createBKResult(ABSTQueryRequest request,
			HashMap<K, V> payload) {
		String requestType = request.getRequestType();
		if (BKQueryRequest.REQUEST_TYPE.equalsIgnoreCase(requestType))
			return new BKQueryResult<K, V>(payload);
		return null;
	}
}
