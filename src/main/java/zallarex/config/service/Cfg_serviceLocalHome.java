/*
 * Local home interface whose create() returns a Cfg_serviceLocal.
 */
package zallarex.config.service;

import javax.ejb.CreateException;

public interface Cfg_serviceLocalHome extends javax.ejb.EJBLocalHome {

	public Cfg_serviceLocal create() throws CreateException, CreateException;

}
