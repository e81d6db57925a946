/*
 * Chooses a cache server endpoint for the client and checks that it answers. parseEndpoints takes
 * a comma-separated list in host:port/region form. It reuses the last connected endpoint if that
 * endpoint is still listed and still answers. Otherwise it parses the first entry into the shared
 * static host, port and region fields, probes it with a query, and falls back to the rest of the
 * string if that fails. The probe reads those static fields rather than its argument, so an
 * endpoint must be parsed before it is validated.
 */
package pb.client;

import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.RVCommandClient;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.CacheFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.log4j.Logger;

import pb.client.exception.RVClientException;
import pb.utils.PropertiesUtil;

public class EndPointManager {

	static Logger log = Logger.getLogger(EndPointManager.class.getName());
	private static String hostName = null;
	private static String portNo = null;
	private static String cacheRegion = null;
	/**
	 * Defaults are ten minutes, five minutes and twenty attempts; loadProps replaces them from the
	 * properties file when the class loads.
	 */
	static int TIMEOUT_MS = 600000;
	static int FAILOVER_WAIT_MS = 5 * 60 * 1000;
	static int FAILOVER_RETRY_TIMES = 20;
	private static final String RETRY_PARAM = "failover_retry_times";
	private static final String WAIT_PARAM = "failover_wait_secs";
	private static final String TIMEOUT_PARAM = "server_timeout_secs";
	private static EndPointManager endPointManager;
	private static Object sync = new Object();
	/**
	 * Keyed by the region argument of getCommandClient; this class never removes entries.
	 */
	private static Map<String, CommandClient> commandClientMap = new HashMap<String, CommandClient>();
	/**
	 * Known endpoints in configured order; parseEndpoints keeps the primary at index 0, and that
	 * index is what labels a server Primary in the log messages.
	 */
	private static final ArrayList<String> cacheServerUrlList = new ArrayList<String>(2);
	/**
	 * Set only by a successful probe, in the same host:port/region form as the configured URLs, so
	 * parseEndpoints can match it against them.
	 */
	private static String connectedURL = null;

	static {
		loadProps();
	}

	private EndPointManager() {

	}

	/**
	 * Creates the single instance lazily under the sync lock; all state is static, so the instance
	 * only gives access to it.
	 */
	public static EndPointManager getInstance() {
		if (endPointManager == null) {
			synchronized (sync) {
				if (endPointManager == null) {
					endPointManager = new EndPointManager();
				}
			}
		}
		return endPointManager;
	}

	/**
	 * Probes the endpoint stored by the last setCurrentEndPointProps call, and url appears only in
	 * the error log. Success means a query on the region's JOB_DETAILS through a fresh client with
	 * a unique id worked; any exception counts as offline.
	 */
	private boolean validateServerIsOnline(String url) {
		try {
			String endParam = "end=" + hostName + ":" + portNo;
			String clientId = String.valueOf(java.util.UUID.randomUUID()) + System.nanoTime();
			RVCommandClient cmdClient = new RVCommandClient(cacheRegion + "/command", clientId, endParam);
			cmdClient.query("Select * from " + cacheRegion + "/JOB_DETAILS");
			// cacheRegion keeps its leading slash, so this rebuilds the URL form, e.g. h1:4000/RV.
			connectedURL = hostName + ":" + portNo + cacheRegion;
			return true;
		} catch (Exception e) {
			log.error("Cannot connect to " + url, e);
			return false;
		}
	}

	/**
	 * Splits at the first colon and first slash, e.g. h1:4000/RV gives h1, 4000 and /RV. The
	 * static fields are set before the check, so they still hold the bad values when it throws; a
	 * URL without a colon or slash fails inside substring instead, and callers catch both the same
	 * way.
	 */
	private void setCurrentEndPointProps(String url) throws Exception {
		String host = url.substring(0, url.indexOf(":"));
		setHostName(host);
		String port = url.substring(url.indexOf(":") + 1, url.indexOf("/"));
		setPortNo(port);
		String region = url.substring(url.indexOf("/"), url.length());
		setCacheRegion(region);
		
		// A region of just / counts as missing.
		if("".equals(host) || "".equals(port) || "".equals(region) || region.length()<=1){
			throw new Exception("Missing URL values for " + (("".equals(host)) ? "hostName" : "" + (("".equals(port)) ? "portNo" : "" + (("".equals(region)||region.length()<=1) ? "cacheRegion" : ""))));
		}
	}

	/**
	 * Returns true when some endpoint answers the probe. Only the first comma separates primary
	 * from fallback, so for a,b,c the fallback is the whole remainder b,c, parsed as one URL.
	 */
	public boolean parseEndpoints(String endpoints) {
		boolean statusVal = false;
		String[] urls = endpoints.split(",");

		/**
		 * If already connected to one of the given servers and it is still
		 * online, keep using it.
		 */

		if (connectedURL != null) {
			boolean urlMatch = false;
			for (String url : urls) {
				if (url.equals(connectedURL)) {
					urlMatch = true;
					break;
				}
			}
			if (urlMatch) {
				boolean validateServerIsOnline = false;
				// The probe uses the stored fields from the last parse; a true result returns at
				// once without touching the server list.
				for (String url : urls) {
					if(url.equals(connectedURL)){
						validateServerIsOnline = validateServerIsOnline(url);
						if (validateServerIsOnline)
							return validateServerIsOnline;
					}
				}
			}
		}
		
		
		String primaryUrl = endpoints;
		String fallback = endpoints;
		boolean statusCheckInProgress = false;
		
		// A single URL is stored whole; for a pair, the combined string is swapped below for its
		// two halves.
		if(!cacheServerUrlList.contains(endpoints))
			cacheServerUrlList.add(endpoints);

		if (endpoints.indexOf(",") != -1) {
			
			statusCheckInProgress = true;
			primaryUrl = endpoints.substring(0, endpoints.indexOf(","));
			String primary = primaryUrl;
			fallback = endpoints.substring(endpoints.indexOf(",") + 1, endpoints.length());
			String secondary = fallback;

			log.info("Primary cache server [" + primary + "] " + "Secondary cache server [" + secondary + "]");
			cacheServerUrlList.remove(endpoints);
			// The primary goes to the front, so later calls still label it Primary.
			if(!cacheServerUrlList.contains(primary))
				cacheServerUrlList.add(0, primary);
			
			if(!cacheServerUrlList.contains(secondary))
				cacheServerUrlList.add(secondary);
		}

		try {
			// Parse errors become RVClientException, which escapes this method instead of
			// returning false.
			setCurrentEndPointProps(primaryUrl);
		} catch (Exception e) {
			throw new RVClientException("CLIENT_CONFIGURATION_ERROR",
					"Failed to parse Cache server URL, expected format host:port/regionName", e);
		}

		statusVal = validateServerIsOnline(primaryUrl);
		if (!statusVal) {
			String connectionType = (cacheServerUrlList.indexOf(primaryUrl) == 0) ? "Primary" : "Secondary";
			log.error("Unable to connect to the " + connectionType + " cache server [" + primaryUrl + "]");
			if (statusCheckInProgress) {

				// Closes the open RV or PC region before the stored endpoint switches to the
				// fallback.
				closeCacheRegion();
				primaryUrl = fallback;
				try {
					setCurrentEndPointProps(primaryUrl);
				} catch (Exception e) {
					throw new RVClientException("CLIENT_CONFIGURATION_ERROR",
							"Failed to parse Cache server URL, expected format host:port/regionName", e);
				}

				connectionType = (cacheServerUrlList.indexOf(primaryUrl) == 0) ? "Primary" : "Secondary";
				log.info("Attempting to connect to the " + connectionType + " cache server..");

				statusVal = validateServerIsOnline(primaryUrl);
				if (!statusVal) {
					log.error("Unable to connect to the " + connectionType + " cache server [" + primaryUrl + "]");
				} else {
					log.info("Connected to the " + connectionType + " cache server [" + primaryUrl + "]");
					statusVal = true;
					
				}

			}

		}

		return statusVal;
	}

	public String getHostName() {
		return hostName;
	}

	private void setHostName(String hostName) {
		EndPointManager.hostName = hostName;
	}

	public String getPortNo() {
		return portNo;
	}

	private void setPortNo(String portNo) {
		EndPointManager.portNo = portNo;
	}

	public String getCacheRegion() {
		return cacheRegion;
	}

	private void setCacheRegion(String cacheRegion) {
		EndPointManager.cacheRegion = cacheRegion;
	}
	
	public ArrayList<String> getServerUrls(){
		return cacheServerUrlList;
	}

	/**
	 * Returns the cached client for region; cacheRegion and endpoints matter only on the first
	 * call for that key, and later calls get the existing client whatever they pass.
	 */
	public synchronized CommandClient getCommandClient(String region, String cacheRegion, String endpoints) {
		if (commandClientMap.get(region) == null) {
			String clientId = String.valueOf(UUID.randomUUID()) + System.nanoTime();
			CommandClient cmdClient = new RVCommandClient(cacheRegion + "/command", clientId, endpoints);
			commandClientMap.put(region, cmdClient);
		}

		return commandClientMap.get(region);
	}

	/**
	 * Closes the RV region if present, else the PC region; a CacheClosedException is ignored so a
	 * failover can proceed.
	 */
	void closeCacheRegion() {
		try {
			if (CacheFactory.getAnyInstance().getRegion("RV") != null)
				CacheFactory.getAnyInstance().getRegion("RV").close();
			else if (CacheFactory.getAnyInstance().getRegion("PC") != null)
				CacheFactory.getAnyInstance().getRegion("PC").close();
		} catch (CacheClosedException cce) {

		}
	}

	/**
	 * Reads the file named by the MARS_RISK_API_PROPS system property, or else client.properties.
	 * Timeout and wait are given in seconds, so server_timeout_secs=30 gives TIMEOUT_MS 30000. An
	 * IOException leaves the defaults in place. A non-numeric value throws NumberFormatException,
	 * which is not caught here and fails class initialization.
	 */
	static void loadProps() {
		Properties props = null;
		String clientPropsFile = System.getProperty("MARS_RISK_API_PROPS");
		try {
			if (clientPropsFile != null && clientPropsFile.trim().length() > 0) {
				props = PropertiesUtil.loadProperties(clientPropsFile.trim());
			} else
				props = PropertiesUtil.loadProperties("client.properties");

			if (null != props) {
				if (props.get(TIMEOUT_PARAM) != null) {
					TIMEOUT_MS = Integer.valueOf(props.get(TIMEOUT_PARAM).toString()) * 1000;
					log.info("Setting server timeout to " + props.get(TIMEOUT_PARAM) + " seconds");
				}

				if (props.get(WAIT_PARAM) != null) {
					FAILOVER_WAIT_MS = Integer.valueOf(props.get(WAIT_PARAM).toString()) * 1000;
					log.info("Setting wait time before server retry attempt to " + props.get(WAIT_PARAM) + " seconds");

				}
				if (props.get(RETRY_PARAM) != null) {
					FAILOVER_RETRY_TIMES = Integer.valueOf(props.get(RETRY_PARAM).toString());
					log.info("Setting max no. of failover retry attempts to " + props.get(RETRY_PARAM) + " times");
				}

			}
		} catch (IOException e) {

		}
	}

}
