/*
 * Creates web service ports for the config client from a comma-separated URL list, taken from the
 * WS_URL system property or else from the map given to the constructor. getPort(WSServiceImp)
 * first tries the URL the service has recorded. If that fails, or none is recorded,
 * getPortUsingRandomizedUrl shuffles the list, skips the recorded URL and tries each entry in
 * turn. The first entry that yields a port is stored back on the service. Each successful
 * getPort(String) also overwrites the shared port field.
 */
package zallarex.config.client.webservice;

import zallarex.config.client.exception.ConnectionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

/**
 * to get a Web Service port information to connect to the server
 * 
 */
public class WSSessionFactory {
	public static Logger logger = Logger.getLogger(WSSessionFactory.class);
	private Cfg_WebservicePort port;
	private String url;
	private Map map;

	/**
	 * The system property wins over the map entry. A missing URL only logs a warning, so the
	 * problem shows up later, when a port is requested.
	 */
	public WSSessionFactory(Map map) throws ConnectionException {
		this.map = map;
		SSLAdaperSetter.setAdaper();
		url = System.getProperty("WS_URL");
		if(url == null || url.length() == 0){
			url = (String) map.get("WS_URL");
		}
		
		if(url == null || url.length() == 0){
			logger.warn("Can not read url in config-service.properties or from parameters");
		}
	}

	public Cfg_WebservicePort getPort() throws ConnectionException{
		// Only the first list entry is used, so "a, b" connects to "a". A null url is passed
		// through unchanged.
		return getPort(url == null ? url : url.split(",")[0].trim());
	}
	
	/**
	 * Connects to the web service at the given url.
	 */
	public Cfg_WebservicePort getPort(String url) throws ConnectionException{
		// Both checked failures are wrapped in ConnectionException, so callers handle one
		// exception type.
		try {
			Cfg_Webservice service = new Cfg_Webservice_Impl(url);
			port = service.getcfg_webservicePort();

		} catch (IOException e) {			
			throw new ConnectionException("Can not connect to webservice server ", e);			
		} catch (ServiceException e) {
			throw new ConnectionException("Can not connect to the webservice", e);
		}
			
		return port;
	}
	
	/**
	 * Draws from [0, max) and redraws while the value is below min, so with min 0 the first draw
	 * is kept. max must be positive or nextInt throws.
	 */
	private int getRandom(int min, int max){
		int r = 0;
		Random random = new Random();
		
		do{
			r = random.nextInt(max);
		}while(r < min);
		
		return r;
	}
	
	/**
	 * Builds a random permutation by redrawing until an unused index appears. For three URLs, the
	 * list [2, 0, 1] gives URLs[2], URLs[0], URLs[1]. The list holds boxed Integers, which the
	 * later cast relies on.
	 */
	private String[] randomizeUrls(String[] URLs){
		List list = new ArrayList();
		int size = URLs.length;
		String [] rUrls = new String[size];
		int r = 0;
		
		for(int i = 0; i < URLs.length; i ++){
			while(true){
				r = getRandom(0, size);
				if(!list.contains(r)){
					break;
				}				
			}			
			list.add(r);
		}
		
		for(int i = 0; i < list.size(); i ++){
			rUrls[i] = URLs[(Integer) list.get(i)];
		}
		
		return rUrls;
	}
	
	public Cfg_WebservicePort getPort(WSServiceImp wsService) throws ConnectionException {
		long tId = Thread.currentThread().getId();
		String usedUrl = null;
		usedUrl = wsService.getUsedUrl();
		
		if(usedUrl != null && usedUrl.length() != 0){
			if(logger.isDebugEnabled()){
				logger.debug("Thread #" + tId + " will try to use used url in wsService: " + usedUrl);
			}
			
			try{
				return getPort(usedUrl);
			}catch(ConnectionException e){
				/**
				 * if connect failed to this url, try another randomized url.
				 */
				if(logger.isDebugEnabled()){
					logger.debug("Thread #" + tId + " can not connect to used url in wsService: " + usedUrl);
				}
				// The fallback skips the URL that just failed. It returns null only when no other
				// entry was tried, such as a one-entry list equal to the used URL, and in that
				// case the original exception is rethrown.
				Cfg_WebservicePort port = getPortUsingRandomizedUrl(wsService);				
				if(port == null){
					if(logger.isDebugEnabled()){
						logger.debug("Only one url(" + usedUrl + ") is configured in config-service.properties file");
					}
					throw e;
				}
				
				return port;
			}
		}else{
			if(logger.isDebugEnabled()){
				logger.debug("Thread #" + tId + " will use randomized url to connect to server");
			}
			
			return getPortUsingRandomizedUrl(wsService);
		}
	}
	
	/**
	 * Using randomized url in url list while loading from property files.
	 * @param wsService
	 * @return
	 * @throws ConnectionException
	 */
	public Cfg_WebservicePort getPortUsingRandomizedUrl(WSServiceImp wsService) throws ConnectionException{
		String[] availableUrls = null;
		long tId = Thread.currentThread().getId();
		
		//get url list from property
		if(this.url != null){
			availableUrls = this.url.split(",");
		}
		
		// An unconfigured URL is reported as an unchecked IllegalArgumentException, not a
		// ConnectionException.
		if(availableUrls == null || availableUrls.length < 1){
			throw new IllegalArgumentException("No available urls to connect to, please check config-service.properties file.");
		}		
		
		/**
		 * randomize all urls.
		 */
		if(availableUrls.length > 1){
			availableUrls = randomizeUrls(availableUrls);
		}
		
		String usedUrl = wsService.getUsedUrl();		
		String testUrl = null;
		boolean found = false;
		ConnectionException ce = null;
		Cfg_WebservicePort port = null;
		for(int i = 0; i < availableUrls.length; i ++){
			testUrl = availableUrls[i].trim();
			// Entries are trimmed and compared ignoring case, so the recorded URL is not tried
			// again in this pass.
			if(usedUrl != null && testUrl.equalsIgnoreCase(usedUrl)){
				continue;
			}
			if(logger.isDebugEnabled()){
				logger.debug("Thread #" + tId + " tries to connect:" + testUrl);
			}
			try {
				Cfg_Webservice service = new Cfg_Webservice_Impl(testUrl);
				port = service.getcfg_webservicePort();
				//we did find an available url, leave the for loop to save effort.
				found = true;
				break;
			} catch (IOException e) {	
				//we will try the rest.
				logger.info("Thread #" + tId + " can not connect to webservice server(" + testUrl + "), will try the rest defined in config file or system properties, IOException:" , e);
				ce = new ConnectionException("Can not connect to webservice server ", e);		
			} catch (ServiceException e) {
				//we will try the rest.
				logger.info("Thread #" + tId + " can not connect to the webservice(" + testUrl + "), will try the rest defined in config file or system properties, ServiceException:", e);
				ce = new ConnectionException("Thread #" + tId + " can not connect to the webservice(" + testUrl + ")", e);
			}
		}
		
		if(found){
			if(logger.isDebugEnabled()){
				logger.debug("Thread #" + tId + " connected to:" + testUrl);
			}
			// Recording the working URL makes the next getPort(wsService) call try it first.
			wsService.setUsedUrl(testUrl);
		}else{
			logger.info("Thread #" + tId + " can not connect to all webservice servers defined in config file or system properties.");
			// ce holds only the last failure. If every entry was skipped, nothing is thrown and
			// null is returned.
			if(ce != null){
				throw ce;
			}
		}
		
		return port;
	}

}
