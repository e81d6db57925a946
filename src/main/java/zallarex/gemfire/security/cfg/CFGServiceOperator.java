/*
 * Reads GemFire security settings from the distributed system's security properties and from a
 * config service reached through GFIMessengerInfoService, and offers them through static lookups.
 * One parsed GemfireSecurityProperties snapshot is kept in a static field: the getters build it
 * lazily on first use, and refreshGemfireSecurityProperties replaces it as a whole. Every location
 * is resolved in the same order: an explicit security property wins, and otherwise a default is
 * built, in most cases from the workspace name in 'security-server-workspace'. Binary resources
 * such as the authorization XML and the key store are resolved to a URL and read fully into
 * memory.
 */
package zallarex.gemfire.security.cfg;

import com.obbenix.gemfire.cache.Cache;

import zallarex.gemfire.security.common.Constants;
import zallarex.gemfire.security.common.Utils;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.gemfire.util.GemfireConfigFileUtil;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;
import zallarex.messaging.mis.GFIMessengerInfoService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class CFGServiceOperator {
	private static final Logger logger = Logger
			.getLogger(CFGServiceOperator.class);
	/**
	 * Snapshot shared by all the getters below; null until the first successful build, and
	 * replaced as a whole by a refresh.
	 */
	private static GemfireSecurityProperties gemfireSecProp = null;
	/**
	 * Monitor that guards the first build of the snapshot.
	 */
	private static Object lock = new Object();
	static {
		// Creates the GemfireConfigFileUtil singleton when this class is loaded, before any getter
		// can run.
		GemfireConfigFileUtil.getInstance();
	}

	/**
	 * The outer check skips the lock once the snapshot exists; the inner check stops a thread that
	 * waited on the lock from building it a second time. If the build throws, the field stays
	 * null, so the next getter call tries again.
	 */
	private static void initGemfireSecurityProperties() throws Exception {
		if (gemfireSecProp != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("The GemfireSecurityProperties has been initialized. Will not do the initalization again.");
			}
		} else {
			synchronized (lock) {
				if (gemfireSecProp != null) {
					if (logger.isDebugEnabled()) {
						logger.debug("The GemfireSecurityProperties has been initialized. Will not do the initalization again.");
					}
				} else {
					gemfireSecProp = createGemfireSecurityProperties();
				}
			}
		}
	}

	/**
	 * Builds a new snapshot without touching the shared field; the caller decides whether to store
	 * it.
	 */
	private static GemfireSecurityProperties createGemfireSecurityProperties()
			throws Exception {
		GemfireSecurityProperties gemfireSecProp = null;
		// LOAD GEMFIRE SECURITY PROPERTY SETTING
		String key = getValueFromGemfireProperty("security-server-property-setting");
		// Firstly check whether there is any property set in property
		// "security-server-property-setting"
		if (key == null) {
			// try to get propertyset from cfg service use default property
			// name
			// user need to set workspace name here
			String workSpaceName;
			// A missing workspace name is rethrown with a message naming both settings that could
			// have supplied the location.
			try {
				workSpaceName = getWorkSpaceName();
			} catch (Exception e) {
				String errorMsg = "Cannot get gemfire security properties, because either property 'security-server-property-setting' or workspace name is not defined in gemfire properties. Please check the chained error information below.";
				logger.error(errorMsg);
				throw new Exception(errorMsg, e);
			}
			key = "ConfigSource://prop/" + workSpaceName + "/"
					+ Constants.SECURITY_PROPERTYSET_NAME;
			logger.debug("use default security propertyset property location: "
					+ key);
		}
		// load security properties prop/gemfire.security.properties
		// default
		Properties prop = GFIMessengerInfoService.getInstance()
				.getMessengerInfo(key);
		// A null or empty property set leads to the exception in the else branch, so no snapshot
		// is ever built from empty settings.
		if (prop != null && prop.size() > 0) {
			gemfireSecProp = new GemfireSecurityProperties();
			// All raw entries are copied, so getGemfireSecurityProps also returns the keys that
			// are parsed separately below.
			gemfireSecProp.getProps().putAll(prop);
			// set appId
			String appId = prop.getProperty(Constants.APPID_PROPERTY_NAME);
			// appId is stored only when non-empty and accepted by Utils.isInt; otherwise it stays
			// null in the snapshot.
			if (appId == null || appId.length() <= 0 || (!Utils.isInt(appId))) {
				logger.info("No appId property set for this application.");
			} else {
				gemfireSecProp.setAppId(appId);
			}

			// set cache refresh interval
			String intervalStr = prop
					.getProperty(Constants.TIMER_PROPERTY_NAME);
			// Examples: "60000" gives 60000; "0" or "-5" keeps the default with a warning; "abc"
			// throws NumberFormatException, which is caught as a RuntimeException, and keeps the
			// default.
			long intervalue = Constants.DEFAULT_REFRESH_INTERVAL;
			if (intervalStr != null && intervalStr.length() > 0) {
				try {
					long interValLong = Long.parseLong(intervalStr);
					if (interValLong > 0) {
						intervalue = interValLong;
					} else {
						logger
								.warn("The interval value set in cfg service is less than 0. Will use default value.");
					}
				} catch (RuntimeException runEx) {
					logger
							.warn(
									"The interval value set in cfg service is not in long type format. Will use defult value",
									runEx);
				}
			}
			logger.info("The cache refresh interval is " + intervalue);
			gemfireSecProp.setRefreshInterval(intervalue);
			List<String> list = new ArrayList<String>();
			String preloadUsers = prop
					.getProperty(Constants.PRELOAD_USER_LIST_PROPERTY_NAME);
			if (preloadUsers != null && preloadUsers.length() > 0) {
				// The values are not trimmed: "a, b" yields "a" and " b", and ",a" yields "" and
				// "a", while String.split drops trailing empties, so "a,b," yields two entries. A
				// missing value leaves an empty list, never null.
				String[] vals = preloadUsers.split(",");
				if (vals != null && vals.length > 0) {
					for (int i = 0; i < vals.length; i++) {
						list.add(vals[i]);
					}
				}
			}
			gemfireSecProp.setPreloadUserList(list);
			
			// set the env
			gemfireSecProp.setEnv(zallarex.gemfire.Constants.ENV);
			
			// set unauthorize operation list
			List<String> uoList = new ArrayList<String>();
			// Parsed the same way as the preload user list: comma-split, untrimmed, and an empty
			// list when the value is absent.
			String unauthorizedOperations = prop.getProperty(Constants.UNAUTHORIZED_OPERATION_LIST_PROPERTY_NAME);
			if (unauthorizedOperations != null && unauthorizedOperations.length() > 0) {
				String[] vals = unauthorizedOperations.split(",");
				if (vals != null && vals.length > 0) {
					for (int i = 0; i < vals.length; i++) {
						uoList.add(vals[i]);
					}
				}
			}
			gemfireSecProp.setUnauthorizedOperationList(uoList);
			return gemfireSecProp;
		} else {
			throw new Exception("There is no properties under property set["
					+ Constants.SECURITY_PROPERTYSET_NAME + "].");
		}
	}

	/**
	 * On any failure the previous snapshot is kept, and that is still null if no build has
	 * succeeded yet.
	 */
	public static void refreshGemfireSecurityProperties() {
		try {
			gemfireSecProp = CFGServiceOperator
					.createGemfireSecurityProperties();
		} catch (Exception ex) {
			logger.warn(
					"Can not refresh the Gemfire Security Properties from cfg service.",
					ex);
			logger
					.info("Gemfire Security Properties  will remain the same as former one.");
		}
	}

	/**
	 * Each getter builds the snapshot on first use and passes on any build failure as an
	 * Exception.
	 */
	public static long getCacheRefreshInterval() throws Exception {
		if (gemfireSecProp == null) {
			initGemfireSecurityProperties();
		}
		return gemfireSecProp.getRefreshInterval();
	}

	public static String getAppId() throws Exception {
		if (gemfireSecProp == null) {
			initGemfireSecurityProperties();
		}
		return gemfireSecProp.getAppId();
	}
	
	public static List<String> getEntitlePreLoadUserList() throws Exception {
		if (gemfireSecProp == null) {
			initGemfireSecurityProperties();
		}
		// Returns the snapshot's own list, so a later refresh does not change a list the caller
		// already holds.
		return gemfireSecProp.getPreloadUserList();
	}
	
	public static Properties getGemfireSecurityProps() throws Exception {
		if (gemfireSecProp == null) {
			initGemfireSecurityProperties();
		}
		return gemfireSecProp.getProps();
	}
	
	public static List<String> getUnauthorizedOperationList() throws Exception {
		if (gemfireSecProp == null) {
			initGemfireSecurityProperties();
		}
		return gemfireSecProp.getUnauthorizedOperationList();
	}

	public static byte[] getXMLAuthorizeFile() throws Exception {
		// LOAD XML AUTHORIZE FILE PROPERTY SETTING
		String xmlFileLocation = getValueFromGemfireProperty("security-server-auth-xml");
		// Firstly check whether there is any property set in property
		// "security-server-auth-xml"
		if (xmlFileLocation == null) {
			// try to get propertyset from cfg service use default property
			// name
			// user need to set workspace name here
			String workSpaceName;
			try {
				workSpaceName = getWorkSpaceName();
			} catch (Exception e) {
				String errorMsg = "Cannot get xml authorize file, because either property 'security-server-auth-xml' or workspace name is not defined in gemfire properties. Please check the chained error information below.";
				logger.error(errorMsg);
				throw new Exception(errorMsg, e);
			}
			xmlFileLocation = "stream://ConfigSource://"
					+ workSpaceName
					+ "/"
					+ System.getProperty(Constants.SECURITY_AUTHZ_XML,
							Constants.SECURITY_AUTHZ_XML);
			logger
					.debug("use default xml authorize file location: "
							+ xmlFileLocation);
		}
		try {
			logger.debug("Prepare loading xml authorize file from: "
					+ xmlFileLocation);
			return loadDataFromURL(xmlFileLocation);
		} catch (Exception e) {
			throw new Exception("Cannot get xml authorize file from "
					+ xmlFileLocation + " :" + e.getMessage(), e);
		}
	}

	public static byte[] getServerKeyStoreFile() throws Exception {
		// LOAD KEY STORE PROPERTY SETTING
		String keyStoreLocation = getValueFromGemfireProperty("security-server-keystorepath");
		// Firstly check whether there is any property set in property
		// "security-server-keystorepath"
		if (keyStoreLocation == null) {
			keyStoreLocation = "stream://"
					+ Constants.SERVER_KEY_STORE_FILE_NAME;
			logger.debug("use default key store location: " + keyStoreLocation);
		}
		try {
			logger.debug("Prepare loading server key store file from: "
					+ keyStoreLocation);
			return loadDataFromURL(keyStoreLocation);
		} catch (Exception e) {
			throw new Exception("Cannot get server key store from "
					+ keyStoreLocation + " :" + e.getMessage(), e);
		}
	}

	/**
	 * The location is resolved through the messenger info service, which is expected to put a URL
	 * under "url". The whole resource is read in 5 KB chunks and kept in memory, and the stream is
	 * closed in finally, where close errors are ignored.
	 */
	private static byte[] loadDataFromURL(String locationKey)
			throws IOException, GFIMessengerException {
		Properties prop = GFIMessengerInfoService.getInstance()
				.getMessengerInfo(locationKey);
		URL url = (URL) prop.get("url");
		if (url == null) {
			throw new GFIMessengerException("Cannot get data from "
					+ locationKey);
		}
		InputStream in = null;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			in = url.openStream();
			byte[] buf = new byte[5 * 1024];
			int read = -1;
			while ((read = in.read(buf)) != -1) {
				output.write(buf, 0, read);
			}
			return output.toByteArray();
		} catch (IOException e) {
			logger.debug("Cannot load data from URL: " + url);
			throw e;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	/**
	 * The property set is returned as the service gives it, with no check for null or empty.
	 */
	public static Properties getFunctionIDList() throws Exception {
		// LOAD FUNCTIONID LIST PROPERTY SETTING
		String key = getValueFromGemfireProperty("security-server-functionalids");
		// Firstly check whether there is any property set in property
		// "security-server-functionalids"
		if (key == null) {
			// try to get propertyset from cfg service use default property
			// name
			// user need to set workspace name here
			String workSpaceName;
			try {
				workSpaceName = getWorkSpaceName();
			} catch (Exception e) {
				String errorMsg = "Cannot get functional id list, because either property 'security-server-functionalids' or workspace name is not defined in gemfire properties. Please check the chained error information below.";
				logger.error(errorMsg);
				throw new Exception(errorMsg, e);
			}
			key = "ConfigSource://prop/" + workSpaceName + "/"
					+ Constants.FUNCITON_ID_LIST_PROPERTYSET_NAME;
			logger
					.debug("use default functional id list property location: "
							+ key);
		}
		// load functional id list properties
		return GFIMessengerInfoService.getInstance()
				.getMessengerInfo(key);
	}

	private static String getWorkSpaceName() throws Exception {
		String workspaceName = getValueFromGemfireProperty("security-server-workspace");
		// A value of only whitespace is rejected, but an accepted value is returned untrimmed.
		if (workspaceName != null && workspaceName.trim().length() > 0) {
			return workspaceName;
		} else {
			String errorMsg = "Can not get the workspace name from gemfire proeprties. User need to enable workspace name by adding entry 'security-server-workspace=<work_space_name>'";
			logger.error(errorMsg);
			throw new Exception(errorMsg);
		}
	}

	/**
	 * Reads from the security properties of the cache's distributed system; a null result means
	 * the key is absent, and the callers then fall back to a default.
	 */
	private static String getValueFromGemfireProperty(String key) {
		Cache cacheServer = GemfireResourceRepo.getCache();
		return cacheServer.getDistributedSystem().getSecurityProperties()
				.getProperty(key);
	}

}
