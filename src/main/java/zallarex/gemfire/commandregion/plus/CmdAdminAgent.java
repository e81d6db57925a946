/*
 * Exposes administration of a command server as a JMX MBean. The constructor takes the CmdServer,
 * and the getter and setter pairs read and write the global switches in CMDConstants. The
 * operations either call the server directly or send a CmdAdminRequest through its invoker. Each
 * @JMXSecuritySupport role list gates one member, and only admin may make changes.
 * listRecentRequests is the one operation that goes through a request handler: it builds a
 * request, force-invokes it, rethrows any error the response carries, and turns the returned
 * wrappers into strings.
 */
package zallarex.gemfire.commandregion.plus;

import zallarex.gemfire.agent.annotation.JMXFieldSupport;
import zallarex.gemfire.agent.annotation.JMXMBeanSupport;
import zallarex.gemfire.agent.annotation.JMXOperationParamSupport;
import zallarex.gemfire.agent.annotation.JMXOperationSupport;
import zallarex.gemfire.agent.annotation.JMXSecuritySupport;
import zallarex.gemfire.agent.bean.MBeanBase;
import zallarex.gemfire.commandregion.CMDConstants;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.command.CmdRequestWrapper;
import zallarex.gemfire.commandregion.command.CmdResponse;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.management.MBeanOperationInfo;

import org.apache.log4j.Logger;

@JMXMBeanSupport(domain="GFI_Gemfire_CMDRegion", name="", description="Command Region Admin MBean")
public class CmdAdminAgent extends MBeanBase {
	private static final Logger LOGGER = Logger.getLogger(CmdAdminAgent.class);

	/**
	 * Set once in the constructor. Every member except the statistic switches reads the region,
	 * the handlers or the invoker from it.
	 */
	private CmdServer cmdServer;

	public CmdAdminAgent(CmdServer server) {
		this.cmdServer = server;
	}
	
	/**
	 * Reports the full path of the server's command region, so the server must already hold its
	 * region when this is read.
	 */
	public String getName() {
		return cmdServer.getCmdRegion().getFullPath();
	}
	
	@JMXSecuritySupport(role="admin")
	@JMXFieldSupport(writable=true, alias="COMMAND_STATISTIC_ENABLED")
	public void setStatisticEnable(boolean enabled) {
		// Writes a static field, so the change applies to every reader of CMDConstants in this
		// JVM, not just to this agent.
		CMDConstants.COMMAND_STATISTIC_ENABLED = enabled;
	}
	
	@JMXSecuritySupport(role="admin, support, operator")
	@JMXFieldSupport(writable=true, alias="COMMAND_STATISTIC_ENABLED")
	public boolean getStatisticEnable() {
		return CMDConstants.COMMAND_STATISTIC_ENABLED;
	}
	
	@JMXSecuritySupport(role="admin")
	@JMXFieldSupport(writable=true, alias="COMMAND_PERFORMANCE_INDICATOR_ENABLED")
	public void setPerformanceIndicatorEnable(boolean enabled) {
		CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED = enabled;
	}
	
	@JMXSecuritySupport(role="admin, support, operator")
	@JMXFieldSupport(writable=true, alias="COMMAND_PERFORMANCE_INDICATOR_ENABLED")
	public boolean getPerformanceIndicatorEnable() {
		return CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED;
	}
	
	@JMXSecuritySupport(role="admin")
	@JMXFieldSupport(writable=true, alias="COMMAND_STATISTIC_MAX_NUMBER")
	public void setStatisticMaxNum(int num) {
		// There is no range check: any int, including zero or a negative value, is stored as
		// given.
		CMDConstants.COMMAND_STATISTIC_MAX_NUMBER = num;
	}
	
	@JMXSecuritySupport(role="admin, support, operator")
	@JMXFieldSupport(writable=true, alias="COMMAND_STATISTIC_MAX_NUMBER")
	public int getStatisticMaxNum() {
		return CMDConstants.COMMAND_STATISTIC_MAX_NUMBER;
	}
	
	/**
	 * Sends an admin command through the server's invoker and returns the response only when it
	 * carries no error. A carried error is rethrown as is, so callers see the server-side failure
	 * type. For example, CMD_LIST_RECENT_REQUESTS (2) travels in a CmdAdminRequest to
	 * CmdAdminHandler, which puts the recent requests in the payload.
	 */
	private CmdResponse invokeCmdAdminHandler(int commandType) throws Throwable {
		LOGGER.info("Remote Invoke: " + CmdAdminHandler.class.getSimpleName() + ".");
		CmdRequest request = new CmdAdminRequest(commandType);
		CmdResponse response = cmdServer.getInvoker().forceInvoke(request);
		if (response.getError() != null) {
			throw response.getError();
		}
		return response;
	}
	
	@SuppressWarnings("unchecked")
	@JMXSecuritySupport(role="admin, support")
	@JMXOperationSupport(description="list recents requests in the server side", impact=MBeanOperationInfo.INFO)
	public List<String> listRecentRequests() throws Throwable {
		CmdResponse response = invokeCmdAdminHandler(CmdAdminRequest.CMD_LIST_RECENT_REQUESTS);
		
        // The payload must be a LinkedList of CmdRequestWrapper. Any other type fails with
        // ClassCastException, and a null payload fails in the loop below.
        LinkedList<CmdRequestWrapper> recentRequests  = (LinkedList<CmdRequestWrapper>)response.getPayload();
        // Each wrapper is reduced to its toString text, and the list order is kept.
        List<String> status = new ArrayList<String>();
        for (CmdRequestWrapper wp : recentRequests) {
        	status.add(wp.toString());
        }
        return status;
	}
	
	@JMXSecuritySupport(role="admin, support")
	@JMXOperationSupport(description="list handlers registered in the server side", impact=MBeanOperationInfo.INFO)
	public Map<String, String> listRegisteredHandler() {
		return cmdServer.getHandlers();
	}
	
	@SuppressWarnings("unchecked")
	@JMXSecuritySupport(role="admin")
	@JMXOperationSupport(description="register handler", impact=MBeanOperationInfo.ACTION)
	public boolean registerHandler(
			@JMXOperationParamSupport(name="handler class", description="full name of the handler class")
			String handlerClass) throws Exception {
        
        // Loads the class by its fully qualified name and builds it through its public no-argument
        // constructor. A missing class, a missing constructor, or a class that is not a
        // CmdRequestHandler throws an exception instead of returning false, so true is the only
        // value ever returned.
        Class clazz = Class.forName(handlerClass);        
        CmdRequestHandler handler = (CmdRequestHandler)clazz.newInstance();
        
        cmdServer.registerHandler(handler);
        return true;
	}
	
	@JMXSecuritySupport(role="admin")
	@JMXOperationSupport(description="unregister handler", impact=MBeanOperationInfo.ACTION)
	public boolean unregisterHandler(
			@JMXOperationParamSupport(name="handler type", description="the type of the handler")
			String type) {
        return cmdServer.unregisterHandler(type);
	}
}
