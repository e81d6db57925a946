/*
 * Remote home interface through which clients obtain a Cfg_serviceRemote session bean.
 */
package zallarex.config.service;

public interface Cfg_serviceHome extends javax.ejb.EJBHome {
	public zallarex.config.service.Cfg_serviceRemote create()
			throws javax.ejb.CreateException, java.rmi.RemoteException, javax.ejb.CreateException;
}
