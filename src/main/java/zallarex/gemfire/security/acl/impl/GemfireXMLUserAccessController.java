package zallarex.gemfire.security.acl.impl;

import com.obbenix.gemfire.cache.operations.OperationContext;

import zallarex.gemfire.security.SecurityServiceException;
import zallarex.gemfire.security.acl.AccessSettingManager;
import zallarex.gemfire.security.acl.UserAccessCheckOperator;
import zallarex.gemfire.security.acl.UserAccessController;
import zallarex.gemfire.security.acl.UserSessionManager;
import zallarex.gemfire.security.cache.CacheProviderFactory;
import zallarex.gemfire.security.cache.IEntitlementsCacheOperator;
import zallarex.gemfire.security.cfg.CFGServiceOperator;

import java.io.ByteArrayInputStream;
import java.security.Principal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * User access controller, which is responsible to the main control flow.
 */
public class GemfireXMLUserAccessController extends
		AbstractUserAccessController<GemfireOperation> implements
		UserAccessController<GemfireOperation> {
	private static final Logger logger = Logger
			.getLogger(GemfireXMLUserAccessController.class);

	// user XML operation cache key
	private static final String KEY = "XML_Entitlements";

	/**
	 * the local (lite) cache
	 */
	private Map<String, GemfireXMLCheckOperator> localCache;

	/**
	 * cached local entitlement data (not dependent on quick loading)
	 */
	private GemfireXMLAccessControlObject localEntitlementCache;

	/**
	 * distributed cache
	 */
	private IEntitlementsCacheOperator entitlementCache;

	/**
	 * make the cache loading process is not run in parallel
	 */
	private Object lock = new Object();

	/**
	 * the constructor
	 * 
	 * @param usm
	 *            user session manager
	 * @param uasm
	 *            user access setting manger
	 */
	public GemfireXMLUserAccessController(UserSessionManager usm,
			AccessSettingManager uasm) {
		super(usm, uasm);
		try {
			initLocalCache();
			initSecurityCache();
			refreshAccessData();
		} catch (Exception e) {
			logger.error("Init controller encounters error: " + e.getMessage(),
					e);
		}
	}

	private void initSecurityCache() {
		logger.debug("init security cache from cache provider");
		this.entitlementCache = CacheProviderFactory.getDefaultCacheOperator();
	}

	@Override
	protected UserAccessCheckOperator<GemfireOperation> loadAccessData(
			String userId) {
		if (userId == null) {
			return null;
		}
		GemfireXMLCheckOperator accessData;
		// lookup user entitlement cache
		GemfireXMLAccessControlObject helper = getEntitlementCache(false);
		long helperVersion = helper.getTimestamp();
		// ensure the local cache for each user is not by loaded in parallel by
		// multiple thread
		synchronized (this) {
			// check local cache
			accessData = localCache.get(userId);

			if (accessData != null && accessData.getTimestamp() >= helperVersion) {
				// the local cache is not expired, use lite cache
			} else {
				// cache is not existed or expired
				// timestamp in lite cache
				Map<String, Set<OperationContext.OperationCode>> userPermissions = helper
						.evaluateUserPermissions(userId);
				accessData = new GemfireXMLCheckOperator(userPermissions,
						helperVersion);
				// put into user local cache
				localCache.put(userId, accessData);
			}
		}
		return accessData;
	}

	@Override
	public void invalidAccessData() {
		// refresh local cache
		try {
			getEntitlementCache(true);
		} catch (SecurityServiceException e) {
			logger.warn("invalid access data encounters exception: "
					+ e.getMessage(), e);
		}
	}

	@Override
	public void invalidAccessData(String userId) {
		// refresh distributed cache
		try {
			getEntitlementCache(true);
		} catch (SecurityServiceException e) {
			logger.warn("invalid access data encounters exception: "
					+ e.getMessage(), e);
		}
	}

	@Override
	public Collection<Principal> refreshAccessData()
			throws SecurityServiceException {
		logger.debug("Refresh access data for all.");
		Collection<Principal> users = listUsers(false);
		getEntitlementCache(true);
		return users;
	}

	@Override
	public void refreshAccessData(String userId)
			throws SecurityServiceException {
		getEntitlementCache(true);
	}

	/**
	 * it locates the entitlement data:
	 * <ol>
	 * <li>check the distributed cache, falling back to the local copy</li>
	 * <li>if there is no data or a refresh is requested, load it from the
	 * external source</li>
	 * <li>save the data into the distributed cache and the local copy, and
	 * clear the user level cache</li>
	 * </ol>
	 * 
	 * @param refresh
	 *            if the cache needs refresh
	 * 
	 * @return user map cache
	 * @throws SecurityServiceException
	 *             when no entitlement data can be provided
	 */
	private GemfireXMLAccessControlObject getEntitlementCache(boolean refresh)
			throws SecurityServiceException {
		if (logger.isDebugEnabled()) {
			logger.debug("get entitlement from cache"
					+ (refresh ? " (force refresh)" : ""));
		}

		GemfireXMLAccessControlObject writeDataHelper;
		/*
		 * cache snapshot content
		 */
		// ensure the local cache for each user is not by loaded in parallel by
		// multiple thread
		synchronized (this) {
			// fetch cache object by KEY: XML_Entitlements
			try {
				if (logger.isDebugEnabled()) {
					logger.debug("prepare to get entitlement from cache");
				}
				writeDataHelper = (GemfireXMLAccessControlObject) this.entitlementCache
						.get(KEY);
			} catch (RuntimeException e) {
				logger.warn("Cannot get entitlement cache by KEY: " + KEY);
				writeDataHelper = null;
			}
			if (writeDataHelper == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("no data in distributed cache.");
				}
				writeDataHelper = this.localEntitlementCache;
			}
		}
		// check if the cache content is null, or need refresh
		if (writeDataHelper == null || refresh) {
			// into synchronize
			synchronized (lock) {
				// try to grab data from external service
				try {
					// try to obtain the authorized XML data (raw)
					byte[] xmlData = loadXMLAuthorizeData();
					// try to parse the raw data into GemfireXMLAccessControlObject
					writeDataHelper = new GemfireXMLAccessControlObject(
							new ByteArrayInputStream(xmlData));
				} catch (Exception e) {
					logger.warn("Cannot load/parse XML authorize data: "
							+ e.getMessage());
					if (writeDataHelper == null) {
						// indicates never loading successfully
						// (including archived copy)
						logger.error("Cannot provide entitlement access data: loading error from external; cannot get data from distributed cache; no previous access data loading.");
						throw new SecurityServiceException(e);
					} else if (refresh) {
						throw new SecurityServiceException(
								"cannot load access data from external: "
										+ e.getMessage(), e);
					} else {
						// use previous access data
					}
				}
				// put into cache
				synchronized (this) {
					try {
						// put it into distributed cache
						logger.debug("prepare to put entitlement into cache");
						this.entitlementCache.put(KEY, writeDataHelper);
						logger.debug("The entitlement data is in cache");
					} catch (Exception e) {
						logger.warn("cannot store entitlement data into cache caused by: " + e.toString(), e);
						// not to throw exception
					} finally {
						// put into local cache
						this.localEntitlementCache = writeDataHelper;
						// clean user level cache
						this.initLocalCache();
					}
				}
			}
		}

		return writeDataHelper;
	}

	/**
	 * Try load raw XML authorize data from external
	 * 
	 * @return raw XML authorize data
	 */
	private byte[] loadXMLAuthorizeData() throws Exception {
		logger.debug("prepare load XML authorize data from external.");
		return CFGServiceOperator.getXMLAuthorizeFile();
	}

	/**
	 * Reset the local cache for user operations
	 */
	private synchronized void initLocalCache() {
		this.localCache = new HashMap<String, GemfireXMLCheckOperator>();
	}

	@Override
	protected boolean isUnauthorizedOperation(GemfireOperation operation) {
		OperationContext.OperationCode operationCode = operation.getOperationCode();
		if (operationCode != null) {
			return uasm.getUnauthorizedOperations().contains(operationCode);
		} else {
			// this is success
			return false;
		}
	}
}
