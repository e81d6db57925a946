package zallarex.gemfire.commandregion.server.handler;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;

import java.io.Serializable;

/**
 * Runs the requests of one request type on the command region server.
 */
public interface CmdRequestHandler extends Serializable {

	/**
	 * @return the payload sent back to the client in the response
	 */
	public Serializable invoke(CmdRequest request) throws Throwable;

	/**
	 * Called by CmdServer.registerHandler before the handler is stored for its type.
	 */
	public void setCmdServer(CmdServer server);

	/**
	 * The request type this handler serves (CmdRequest.getRequestType()).
	 */
	public String getType();
}
