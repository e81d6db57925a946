/*
 * Serves bulk-query requests on the command server. It looks up the request's region, fetches all
 * requested keys with one getAll call and returns the values wrapped by NDynamicResultFactory.
 */
package zallarex.gemfire.queryengine.handler;

import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.gemfire.queryengine.nrequest.BKQueryRequest;
import zallarex.gemfire.queryengine.nresult.NDynamicResultFactory;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Sends back the values of the keys of a BKQueryRequest (QueryEngine.bulkQuery) from its region.
 */
public class BKQueryHandler implements CmdRequestHandler {
	private static final long serialVersionUID = 1L;

	static {
		try {
			// Loads and initializes the request class when this handler class initializes. If the
			// request class is missing, loading the handler fails with an Error.
			Class.forName(BKQueryRequest.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		BKQueryRequest<?> request = (BKQueryRequest<?>) cmdRequest;
		Region<Object, Object> region = GemfireResourceRepo.getCache().getRegion(request.getRegionPath());
		// An unknown region path fails the request, and CmdServer returns that error in the
		// response.
		if (region == null) {
			throw new IllegalArgumentException("No region " + request.getRegionPath());
		}
		// The map returned by getAll is copied into a HashMap before it goes to the result
		// factory.
		return NDynamicResultFactory.createBKResult(request, new HashMap<Object, Object>(region.getAll(request.getKeyList())));
	}

	public void setCmdServer(CmdServer server) {
	}

	public String getType() {
		return BKQueryRequest.REQUEST_TYPE;
	}
}
