/*
 * Acts as the cache loader of a command region: a get whose key is a CmdRequest runs that request,
 * and the CmdResponse becomes the loaded value. init creates the handler instances from the
 * declared class names. The CmdServer and its CmdAdminAgent MBean are created lazily, either on
 * the first load or in getCmdServer by finding the region whose loader is this instance. close
 * only unregisters the MBean.
 */
package zallarex.gemfire.commandregion.server;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.CacheLoaderException;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.LoaderHelper;
import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.agent.helper.CommonHelper;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.plus.CmdAdminAgent;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The cache loader of a command region: a client gets a CmdRequest as the key, and the value
 * loaded is the response of the request's handler. Declared in cache XML with the parameter
 * "handlers", the handler classes separated by commas or white space.
 */
public class CmdServerCacheLoader implements CacheLoader, Declarable {
	private static final Logger log = Logger.getLogger(CmdServerCacheLoader.class);
	public static final String HANDLERS = "handlers";

	private final List<CmdRequestHandler> handlers = new ArrayList<CmdRequestHandler>();
	private CmdServer cmdServer;
	private CmdAdminAgent agent;

	public void init(Properties props) {
		// A missing or blank parameter yields no handlers; splitting an empty string gives one
		// empty name, which is skipped. For example, "a.X, b.Y" splits into a.X and b.Y.
		for (String name : props.getProperty(HANDLERS, "").trim().split("[,\\s]+")) {
			if (name.length() == 0) {
				continue;
			}
			try {
				// Each class needs a no-arg constructor and must implement CmdRequestHandler. Any
				// failure aborts init with IllegalArgumentException.
				handlers.add(Class.forName(name, true, Thread.currentThread().getContextClassLoader())
						.asSubclass(CmdRequestHandler.class).getDeclaredConstructor().newInstance());
			} catch (Exception e) {
				throw new IllegalArgumentException("Cannot create command handler " + name + ": " + e, e);
			}
		}
	}

	public Object load(LoaderHelper helper) throws CacheLoaderException {
		Object key = helper.getKey();
		if (!(key instanceof CmdRequest)) {
			throw new CacheLoaderException("Not a command request: " + key);
		}
		// The server binds to the region being loaded on first use, and later loads reuse that
		// same server.
		return start(helper.getRegion()).getInvoker().forceInvoke((CmdRequest) key);
	}

	/**
	 * The server of the region that has this loader.
	 */
	public synchronized CmdServer getCmdServer() {
		if (cmdServer == null) {
			Cache cache = CacheFactory.getAnyInstance();
			for (String path : CommonHelper.getFullpathList(cache)) {
				Region region = cache.getRegion(path);
				// Regions are matched by loader identity. If no region holds this instance, null
				// is returned and nothing is started.
				if (region != null && region.getAttributes().getCacheLoader() == this) {
					return start(region);
				}
			}
		}
		return cmdServer;
	}

	private synchronized CmdServer start(Region region) {
		if (cmdServer == null) {
			cmdServer = new CmdServer(region);
			for (CmdRequestHandler h : handlers) {
				cmdServer.registerHandler(h);
			}
			// If MBean registration fails, it is logged and the server keeps working without its
			// agent.
			agent = new CmdAdminAgent(cmdServer);
			try {
				agent.register();
			} catch (Exception e) {
				log.warn("Cannot register the command region MBean of " + region.getFullPath() + ": " + e, e);
				agent = null;
			}
		}
		return cmdServer;
	}

	public synchronized void close() {
		if (agent != null) {
			agent.unregister();
			agent = null;
		}
	}
}
