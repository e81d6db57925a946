package zallarex.gemfire.queryengine.handler;

import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.SelectResults;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.gemfire.queryengine.OQLParser;
import zallarex.gemfire.queryengine.nrequest.PWQueryRequest;
import zallarex.gemfire.queryengine.nresult.NDynamicResultFactory;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Runs the "SELECT * FROM /region ..." of a PWQueryRequest (QueryEngine.piecewiseQuery): sends back
 * the keys of all entries found and the values of the first threshold of them; the client gets the
 * rest through bulk queries.
 */
public class PWQueryHandler implements CmdRequestHandler {
	private static final long serialVersionUID = 1L;

	static {
		try {
			// Forces PWQueryRequest to load together with this class; if it is missing, creating
			// the handler fails with an Error.
			Class.forName(PWQueryRequest.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		PWQueryRequest request = (PWQueryRequest) cmdRequest;
		// Only the region named in the OQL is searched for keys; if the OQL names no region, the
		// request fails.
		String path = OQLParser.getRegionPath(request.getOQL());
		Region<?, ?> region = path == null ? null : GemfireResourceRepo.getCache().getRegion(path);
		if (region == null) {
			throw new IllegalArgumentException("No region for the piecewise query " + request.getOQL());
		}
		SelectResults<?> rs = SyncQueryHandler.execute(request.getOQL(), request.getParameters());
		// the values found are the region's own values: find their keys by identity
		Map<Object, Object> keyOf = new IdentityHashMap<Object, Object>();
		// Every entry of the region is scanned, so the cost grows with the size of the region, not
		// of the result.
		for (Map.Entry<?, ?> e : region.entrySet()) {
			keyOf.put(e.getValue(), e.getKey());
		}
		ArrayList<Object> keys = new ArrayList<Object>();
		ArrayList<Object> payload = new ArrayList<Object>();
		for (Object value : rs) {
			// A projected or copied value is not one of the region's own objects, so it fails the
			// whole request.
			if (!keyOf.containsKey(value)) {
				throw new IllegalArgumentException("A piecewise query must select the region's values: " + request.getOQL());
			}
			// Keys are kept for every result, in result order; values only for the first
			// threshold. Example: 500 results with threshold 100 send 500 keys and 100 values.
			keys.add(keyOf.get(value));
			// A threshold of 0 or less sends keys only.
			if (payload.size() < request.getThreshold()) {
				payload.add(value);
			}
		}
		return NDynamicResultFactory.createResult(request, payload, keys);
	}

	public void setCmdServer(CmdServer server) {
	}

	public String getType() {
		return PWQueryRequest.REQUEST_TYPE;
	}
}
