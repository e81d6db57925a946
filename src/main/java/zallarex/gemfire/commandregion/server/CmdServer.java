/*
 * Serves one command region. It keeps a map from request type to handler and runs each request
 * through Invoker.forceInvoke with the handler for that type. A failing handler or an unknown type
 * does not escape forceInvoke; the error goes into the response instead. Each run gets a
 * ServerExecuteTime record and is added to ServerStatus. The handler map is concurrent, so
 * handlers can be registered or removed while requests run.
 */
package zallarex.gemfire.commandregion.server;

import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.commandregion.CMDConstants;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.command.CmdRequestWrapper;
import zallarex.gemfire.commandregion.command.CmdResponse;
import zallarex.gemfire.commandregion.command.NativeCmdResponse;
import zallarex.gemfire.commandregion.command.TimeStampRecord;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;

import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * The server side of a command region: runs each request with the handler registered for its
 * type and keeps the recent requests.
 */
public class CmdServer {
	private static final Logger log = Logger.getLogger(CmdServer.class);

	private final Region cmdRegion;
	/**
	 * The map is keyed by each handler's getType(), so a second handler of the same type replaces
	 * the first.
	 */
	private final Map<String, CmdRequestHandler> handlers = new ConcurrentHashMap<String, CmdRequestHandler>();
	private final Invoker invoker = new Invoker();
	private final ServerStatus status = new ServerStatus();

	public CmdServer(Region cmdRegion) {
		this.cmdRegion = cmdRegion;
	}

	public Region getCmdRegion() {
		return cmdRegion;
	}

	public Invoker getInvoker() {
		return invoker;
	}

	public ServerStatus getCurrentServerStatus() {
		return status;
	}

	/**
	 * @return request type to handler class name
	 */
	public Map<String, String> getHandlers() {
		// Returns a sorted copy that later registrations do not change.
		TreeMap<String, String> map = new TreeMap<String, String>();
		for (Map.Entry<String, CmdRequestHandler> e : handlers.entrySet()) {
			map.put(e.getKey(), e.getValue().getClass().getName());
		}
		return map;
	}

	public void registerHandler(CmdRequestHandler handler) {
		// The handler gets its server before it becomes reachable through the map.
		handler.setCmdServer(this);
		handlers.put(handler.getType(), handler);
		log.info("Registered handler " + handler.getClass().getName() + " for " + handler.getType() + " on " + cmdRegion.getFullPath());
	}

	public boolean unregisterHandler(String type) {
		// Returns false for a null type or a type with no handler.
		return type != null && handlers.remove(type) != null;
	}

	public class Invoker {
		/**
		 * Runs the request with its handler; an error, or a type with no handler, goes back in the
		 * response.
		 */
		public CmdResponse forceInvoke(CmdRequest request) {
			// The response class follows the client kind that the request reports.
			CmdResponse response = request.isNonNativeClient() ? new CmdResponse() : new NativeCmdResponse();
			// Time records the request already carries are copied into the response before the
			// server's own record is appended.
			response.copyTimeStamp(request);
			CmdRequestWrapper wrapper = new CmdRequestWrapper(request);
			wrapper.setStartTime(System.currentTimeMillis());
			try {
				CmdRequestHandler handler = handlers.get(request.getRequestType());
				if (handler == null) {
					throw new IllegalArgumentException("No handler registered for request type " + request.getRequestType());
				}
				response.setPayload(handler.invoke(request));
				wrapper.setSuccessfullyExecuted(true);
			} catch (Throwable t) {
				log.warn("Request failed: " + request, t);
				response.setError(t);
				wrapper.setError(response.getError());
			}
			wrapper.setEndTime(System.currentTimeMillis());
			response.addTimeRecord(new TimeStampRecord("ServerExecuteTime", wrapper.getStartTime(), wrapper.getEndTime()));
			status.add(wrapper);
			return response;
		}
	}

	public class ServerStatus {
		private final LinkedList<CmdRequestWrapper> recentRequests = new LinkedList<CmdRequestWrapper>();

		void add(CmdRequestWrapper wrapper) {
			// With statistics off nothing is kept, and getRecentRequests stays empty.
			if (!CMDConstants.COMMAND_STATISTIC_ENABLED) {
				return;
			}
			synchronized (recentRequests) {
				// Newest entries go first. Once the list exceeds COMMAND_STATISTIC_MAX_NUMBER, the
				// oldest are dropped from the tail.
				recentRequests.addFirst(wrapper);
				while (recentRequests.size() > CMDConstants.COMMAND_STATISTIC_MAX_NUMBER) {
					recentRequests.removeLast();
				}
			}
		}

		public LinkedList<CmdRequestWrapper> getRecentRequests() {
			synchronized (recentRequests) {
				// Returns a copy, so callers can iterate without holding the lock.
				return new LinkedList<CmdRequestWrapper>(recentRequests);
			}
		}
	}
}
