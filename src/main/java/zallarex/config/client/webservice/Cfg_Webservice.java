/*
 * Declares the service entry point: it hands out a Cfg_WebservicePort, optionally tied to a user
 * and password, and exposes WebLogic context access.
 */
package zallarex.config.client.webservice;

public interface Cfg_Webservice extends javax.xml.rpc.Service {

	public weblogic.webservice.context.WebServiceContext context();

	public weblogic.webservice.context.WebServiceContext joinContext()
			throws weblogic.webservice.context.ContextNotFoundException;

	public Cfg_WebservicePort getcfg_webservicePort()
			throws javax.xml.rpc.ServiceException;

	public Cfg_WebservicePort getcfg_webservicePort(String user,
			String password) throws javax.xml.rpc.ServiceException;
}
