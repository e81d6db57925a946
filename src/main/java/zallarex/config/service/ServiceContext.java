package zallarex.config.service;

import javax.ejb.SessionContext;

/**
 * What a call of the session bean brings to the business layer: the caller's session id and the
 * bean's session context.
 */
public class ServiceContext {
	/**
	 * Both fields stay null until set. Nothing here checks them before the business layer reads
	 * them.
	 */
	private String sessionId;
	private SessionContext sessionContext;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public SessionContext getSessionContext() {
		return sessionContext;
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
