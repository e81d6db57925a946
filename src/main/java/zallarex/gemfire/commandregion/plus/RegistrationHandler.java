/*
 * Manages the command handlers of the running CmdServer through RegistrationRequest messages.
 * invoke finds the command region at a fixed path and reads its cache loader. Only if that loader
 * is a CmdServerCacheLoader does it use the CmdServer the loader holds to list, register or
 * unregister handlers. Every path that cannot reach the server, and any unknown operation, returns
 * FALSE.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.CmdServerCacheLoader;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * Register command handler to CmdServer.
 * 
 */
public class RegistrationHandler implements CmdRequestHandler {
	private static final long serialVersionUID = 1L;
	public static final String LIST_COMMANDS = "listcommands";
	public static final String REGISTER_COMMAND = "registercommand";
	public static final String UNREGISTER_COMMAND = "unregistercommand";
	public static final String COMMAND_REGION_PATH = "/root/managerCmd";
	private static Logger log = Logger.getLogger(RegistrationHandler.class);
	static {
		// Initializing RegistrationRequest runs its static serializer registration before any
		// request of that type arrives.
		try {
			Class.forName(RegistrationRequest.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	public RegistrationHandler() {

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		Region cmdRegion = GemfireResourceRepo.getCache().getRegion(COMMAND_REGION_PATH);
		if (cmdRegion != null) {
			CacheLoader cacheLoader = cmdRegion.getAttributes().getCacheLoader();
			// The CmdServer is reached through the region's loader, because setCmdServer keeps
			// nothing.
			if (cacheLoader != null && cacheLoader instanceof CmdServerCacheLoader) {
				CmdServerCacheLoader cmdServerCacheLoader = (CmdServerCacheLoader) cacheLoader;
				CmdServer cmdServer = cmdServerCacheLoader.getCmdServer();
				RegistrationRequest request = (RegistrationRequest) cmdRequest;
				if (LIST_COMMANDS.equals(request.getOperation())) {
					Map<String,String> map = cmdServer.getHandlers();
					log.debug("list command requests, size=" + map.size());
					// The map is returned only when it is a HashMap or TreeMap, both of which are
					// Serializable; any other Map type returns FALSE instead of the handlers.
					if(map instanceof HashMap){
						return (HashMap)map;
					}else if(map instanceof TreeMap){
						return (TreeMap)map;
					}else{
						return Boolean.FALSE;
					}

				} else if (REGISTER_COMMAND.equals(request.getOperation())) {
					String handlerClass = request.getHandlerClass();
					// The class is loaded without being initialized, through this class's own
					// loader. asSubclass throws ClassCastException if the class does not implement
					// CmdRequestHandler, and newInstance needs an accessible no-argument
					// constructor.
					Class<? extends CmdRequestHandler> handlerClazz = Class
							.forName(handlerClass, false, RegistrationHandler.class.getClassLoader())
							.asSubclass(CmdRequestHandler.class);
					CmdRequestHandler handler = handlerClazz.newInstance();
					cmdServer.registerHandler(handler);
					log.debug("register request, type=" + request.getRequestType() + ", handler class=" + handlerClass);
					return Boolean.TRUE;
				} else if (UNREGISTER_COMMAND.equals(request.getOperation())) {
					// The server's result is returned as a Boolean, so an unknown command type
					// reports false.
					boolean success = cmdServer.unregisterHandler(request.getCommandType());
					log.debug("unregister request, type=" + request.getCommandType() + ", success=" + success);
					return success;
				}
			}
			return Boolean.FALSE;
		}

		return Boolean.FALSE;
	}

	public void setCmdServer(CmdServer server) {
	}

	public String getType() {
		return RegistrationRequest.REQUEST_TYPE;
	}

}
