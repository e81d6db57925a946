/*
 * Keeps access-control switches in memory and lazily loads three lists from CFGServiceOperator:
 * preload user ids, functional ids and unauthorized operation codes. Each getter loads its list on
 * first use. A refresh replaces a list, except that a failed load (null) keeps a list already
 * present. Disabling authentication also reports access control as disabled. The preload list is
 * returned merged with the functional ids.
 */
package zallarex.gemfire.security.acl.impl;

import com.obbenix.gemfire.cache.operations.OperationContext.OperationCode;

import zallarex.gemfire.security.acl.AccessSettingManager;
import zallarex.gemfire.security.cfg.CFGServiceOperator;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

public class DefaultAccessSettingManager implements AccessSettingManager {
	private static final Logger logger = Logger.getLogger(DefaultAccessSettingManager.class);

	/**
	 * Defaults: access control and authentication are on, anonymous auth and the
	 * unauthorized-operation bypass are enabled, and JMX access control is disabled.
	 */
	private boolean localAccessControlDisabled;
	private boolean localAuthDisabled;
	private boolean localAnonymousAuthEnabled = true;
	private boolean localUnauthizOpEnabled = true;
	private boolean jmxAccessControlDisabled = true;

	/**
	 * A null list means it has never loaded successfully; the getters retry the load while it
	 * stays null.
	 */
	protected Set<String> preloadUserNameList = null;
	protected Set<String> functionalIdList = null;
	protected Set<?> unAuthorizedOpList = null;

	@Override
	public void setAccessControlDisabled(boolean disable) {
		if (logger.isInfoEnabled()) {
			logger.info("set access control disabled: " + disable);
		}
		localAccessControlDisabled = disable;
	}

	@Override
	public boolean isAccessControlDisabled() {
		// Authentication being disabled implies access control is disabled, whatever
		// localAccessControlDisabled holds.
		return isAuthDisabled() || localAccessControlDisabled;
	}

	@Override
	public boolean isAuthDisabled() {
		return localAuthDisabled;
	}

	@Override
	public void setAuthDisabled(boolean disable) {
		if (logger.isInfoEnabled()) {
			logger.info("set auth check disabled: " + disable);
		}
		localAuthDisabled = disable;
	}

	@Override
	public boolean isUnauthorizedOperationEnabled() {
		return localUnauthizOpEnabled;
	}

	@Override
	public void setUnauthorizedOperationEnabled(boolean enable) {
		if (logger.isInfoEnabled()) {
			logger.info("set unauthorized operation enabled: " + enable);
		}
		localUnauthizOpEnabled = enable;
	}

	@Override
	public boolean isAnonymousAuthEnabled() {
		return localAnonymousAuthEnabled;
	}

	@Override
	public void setAnonymousAuthEnabled(boolean enable) {
		if (logger.isInfoEnabled()) {
			logger.info("set anonymous auth enabled: " + enable);
		}
		localAnonymousAuthEnabled = enable;
	}

	/**
	 * Example: preload {u1} and functional {f1} make the field itself {u1, f1}, and that live set
	 * is returned. When the preload load fails with nothing cached, the functional id set is
	 * returned instead, which may be an immutable empty set.
	 */
	@Override
	public Set<String> getPreloadUserList() {
		if (this.preloadUserNameList == null) {
			this.refreshPreloadUserList();
		}
		if (this.preloadUserNameList != null) {
			this.preloadUserNameList.addAll(this.getFunctionalIdList());
		}

		if (this.preloadUserNameList == null) {
			return this.getFunctionalIdList();
		} else {
			return this.preloadUserNameList;
		}
	}

	@Override
	public void refreshPreloadUserList() {
		Set<String> list = this.loadPreloadUserList();
		if (this.preloadUserNameList != null && list == null) {
			return;
		}

		this.preloadUserNameList = list;
	}

	@Override
	public void refreshFunctionalIdList() {
		Set<String> list = this.loadFunctionalIdList();
		if (this.functionalIdList != null && list == null) {
			return;
		}

		this.functionalIdList = list;
	}

	@Override
	public Set<String> getFunctionalIdList() {
		if (this.functionalIdList == null) {
			this.refreshFunctionalIdList();
		}

		if (this.functionalIdList == null) {
			return Collections.emptySet();
		} else {
			return this.functionalIdList;
		}
	}

	/**
	 * Callers get a read-only view, or an empty set when loading has never succeeded.
	 */
	@Override
	public Set<?> getUnauthorizedOperations() {
		if (this.unAuthorizedOpList == null) {
			this.refreshUnauthorizedOperations();
		}

		if (this.unAuthorizedOpList == null) {
			return Collections.emptySet();
		} else {
			return Collections.unmodifiableSet(this.unAuthorizedOpList);
		}
	}

	@Override
	public void refreshUnauthorizedOperations() {
		Set<OperationCode> list = this.loadUnauthizOpList();
		if (this.unAuthorizedOpList != null && list == null) {
			return;
		}

		this.unAuthorizedOpList = list;
	}

	/**
	 * Only the property names become ids; their values are ignored. Any exception is logged and
	 * turned into null, which the refresh method treats as "keep the old list".
	 */
	private synchronized Set<String> loadFunctionalIdList() {
		try {
			logger.debug("Prepare loading functional ID list from configration service");
			Properties prop = CFGServiceOperator.getFunctionIDList();
			Set<String> enabledFunctionalIdList = new LinkedHashSet<String>();
			for (@SuppressWarnings("rawtypes")
			Enumeration names = prop.propertyNames(); names.hasMoreElements();) {
				String functionaId = (String) names.nextElement();
				enabledFunctionalIdList.add(functionaId);
				logger.debug("Enable functional Id: " + functionaId);
			}
			logger.info(enabledFunctionalIdList.size() + " functional Id(s) are loaded");
			return enabledFunctionalIdList;
		} catch (Exception e) {
			logger.error("cannot get functional id list from cfg service because of " + e.getMessage());
		}
		return null;
	}

	/**
	 * Ids are stored as given, in configuration order. Any failure yields null.
	 */
	private synchronized Set<String> loadPreloadUserList() {
		try {
			logger.debug("Prepare loading preload user list from configration service");
			List<String> list = CFGServiceOperator.getEntitlePreLoadUserList();
			Set<String> preloadUserList = new LinkedHashSet<String>();

			for (String userId : list) {
				preloadUserList.add(userId);
				logger.debug("Enable functional Id: " + userId);
			}
			logger.info(preloadUserList.size() + " preload users  are loaded");
			return preloadUserList;
		} catch (Exception e) {
			logger.error("cannot get preload user list from cfg service because of " + e.getMessage());
		}
		return null;
	}

	/**
	 * The security properties are refreshed before the list is read. Codes that
	 * OperationCode.parse rejects are skipped with a warning, so one bad entry does not fail the
	 * whole load.
	 */
	private Set<OperationCode> loadUnauthizOpList() {
		try {
			logger.debug("Prepare loading unauthorized operation list from configration service");

			// Refresh gemfire security properties cache
			CFGServiceOperator.refreshGemfireSecurityProperties();

			List<String> list = CFGServiceOperator.getUnauthorizedOperationList();
			Set<OperationCode> theList = new LinkedHashSet<OperationCode>();

			for (String s : list) {
				OperationCode opCode = OperationCode.parse(s);
				if (opCode == null) {
					logger.warn("Un-recoganized operation code: " + s);
					continue;
				}
				theList.add(opCode);
				logger.debug("Enable unauthorized operation: " + opCode);
			}
			logger.info(theList.size() + " operations are loaded");
			return theList;
		} catch (Exception e) {
			logger.error("cannot get unauthorized operation list from cfg service because of " + e.getMessage());
		}
		return null;
	}

	@Override
	public void setJMXAccessControlDisabled(boolean disable) {
		if (logger.isInfoEnabled()) {
			logger.info("set JMX access control disabled: " + disable);
		}
		this.jmxAccessControlDisabled = disable;
	}

	@Override
	public boolean isJMXAccessControlDisabled() {
		return this.jmxAccessControlDisabled;
	}
}
