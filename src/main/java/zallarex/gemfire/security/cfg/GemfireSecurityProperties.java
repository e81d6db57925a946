/*
 * Mutable holder for one parsed security snapshot. props starts as an empty Properties so entries
 * can be added without calling setProps, the other references stay null until set, and
 * refreshInterval is 0 by default. The getters hand back the held objects, so changes made by a
 * caller alter the snapshot.
 */
package zallarex.gemfire.security.cfg;

import java.util.List;
import java.util.Properties;

public class GemfireSecurityProperties {
	private String appId = null;
	private long refreshInterval;
	private List<String> preloadUserList = null;
	
	private String env = null;
	private List<String> unauthorizedOperationList = null;
	
	private Properties props = new Properties();

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public List<String> getPreloadUserList() {
		return preloadUserList;
	}

	public void setPreloadUserList(List<String> preloadUserList) {
		this.preloadUserList = preloadUserList;
	}

	public long getRefreshInterval() {
		return refreshInterval;
	}

	public void setRefreshInterval(long refreshInterval) {
		this.refreshInterval = refreshInterval;
	}

	public Properties getProps() {
		return props;
	}

	public void setProps(Properties props) {
		this.props = props;
	}

	public String getEnv() {
		return env;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public List<String> getUnauthorizedOperationList() {
		return unauthorizedOperationList;
	}

	public void setUnauthorizedOperationList(List<String> unauthorizedOperationList) {
		this.unauthorizedOperationList = unauthorizedOperationList;
	}

}
