// Stand-in for WebLogic's weblogic.ejb.GenericSessionBean: the adapter a session bean extends,
// keeping the session context the container (here configservice.CfgServiceHost) gives it.
package weblogic.ejb;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class GenericSessionBean implements SessionBean {
	private SessionContext context;

	public void setSessionContext(SessionContext context) {
		this.context = context;
	}

	public SessionContext getSessionContext() {
		return context;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
