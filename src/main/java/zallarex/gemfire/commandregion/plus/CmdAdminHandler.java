/*
 * Serves CmdAdminRequest commands on the server side. It reads the request's command code and then
 * exits the JVM, logs a restart, or returns the server's recent requests. setCmdServer must be
 * called before a list command arrives, because that case reads the server's current status.
 */
package zallarex.gemfire.commandregion.plus;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class CmdAdminHandler implements CmdRequestHandler {
    
    private static final Logger LOGGER = Logger.getLogger(CmdAdminHandler.class);
	
	public CmdServer currentServer;
	
	static {
        try {
            // Load the request class so that its Instantiator gets registered.
            Class.forName(CmdAdminRequest.class.getName());
        } catch (ClassNotFoundException e) {
        	throw new Error(e);
        }
	}
	
	public void setCmdServer(CmdServer server) {
		this.currentServer = server;
    }
	
	public Serializable invoke(CmdRequest request) throws Throwable {
		CmdAdminRequest adminRequest = (CmdAdminRequest)request;
		switch (adminRequest.getCommand()) {
		case CmdAdminRequest.CMD_SHUTDOWN:
			LOGGER.info("Server is now shutting down.");
	        // Exits the JVM with status 0, so no response goes back for a shutdown command.
	        System.exit(0);
			break;
		case CmdAdminRequest.CMD_RESTART:
			LOGGER.info("Server is now restarting.");
			break;
		case CmdAdminRequest.CMD_LIST_RECENT_REQUESTS:
	        return currentServer.getCurrentServerStatus().getRecentRequests();
		default:
			// An unknown command code echoes the request back instead of failing.
			return request;
		}
		return request;
	}

	public String getType() {
		return CmdAdminRequest.REQUEST_TYPE;
	}

}
