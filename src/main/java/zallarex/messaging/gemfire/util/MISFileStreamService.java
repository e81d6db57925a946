/*
 * Turns a messenger key into Properties holding one URL under "url". A ConfigSource key is split
 * into an optional config file, workspace and resource, and resolved through a configuration
 * service connection. Any other key is parsed as a URL, or as a file path when that fails, and a
 * file URL is replaced by a classpath resource of the same path when one exists.
 */
package zallarex.messaging.gemfire.util;

import zallarex.config.GFIConfiguration;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.mis.AbstractMessengerInfoService;
import zallarex.messaging.utils.GFIConfigurationUtil;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

public class MISFileStreamService extends AbstractMessengerInfoService {
	public static final String KEY_URL = "url";
	private static final String STREAM_PROTOCOL = "stream";
	private static final String SCHEME_CONFIG_SOURCE = "ConfigSource";
	private static final String CONFIG_WORKSPACE = "gficonfig.workspace";
	private static final String DEFAULT_WORKSPACE = "GFIMessenger";
	private static final Logger _log = 
			Logger.getLogger(MISFileStreamService.class.getName());
	
	@Override
	protected Properties doGetMessengerInfo(String sKey)
			throws GFIMessengerException {
		
		_log.info(sKey);

		Properties props = new Properties();
		URI fileURI;
		
		try {
			fileURI = null;
			try {
				fileURI = new URI(sKey);
			} catch(URISyntaxException ex) {
				//not a valid URI, handled below as a URL or file path
			}
			// Null when the key is not a valid URI, which sends it to the URL branch.
			String schema = fileURI == null ? null : fileURI.getScheme();
			
			if(SCHEME_CONFIG_SOURCE.equals(schema)) {
				sKey = fileURI.getSchemeSpecificPart();
				if(sKey.startsWith("//")) { //strip the leading slashes.
					sKey = sKey.substring(2);
				}
				
				try {
					String workspace = null;
					String configFile = null;
					String[] parts = null;
					String localKey = sKey; //key without the config file name.
					parts = sKey.split(":", 2);
					if(parts.length > 1) {
						configFile = parts[0];
						localKey = parts[1];
					}
					
					String resource = null;
					
					parts = localKey.split("/");
					if(parts.length > 1) {
						workspace = parts[0];
						resource = parts[1];
					} else {
						// Without a workspace prefix, the gficonfig.workspace system property is
						// used, then "GFIMessenger".
						workspace = System.getProperty(CONFIG_WORKSPACE);
						resource = localKey;
					}

					if(workspace == null || workspace.length() == 0) {
						workspace = DEFAULT_WORKSPACE;
					}
					
					GFIConfiguration gcConfig = GFIConfigurationUtil.
					  createConfigServiceConnection(configFile == null ? null : configFile + ".xml");
					if(gcConfig == null) {
						throw new GFIMessengerException("There is no configuration service for [" + workspace + "]");
					}
					
					_log.info("Using Workspace [" + workspace + "]");
					_log.info("Resource name is [" + resource + "]");

					URL[] urls = gcConfig.getDocumentURL_WS(workspace, resource);
					// Only the first returned URL is kept.
					props.put(KEY_URL, urls[0]);
				} catch(Throwable tExcept) {
					tExcept.printStackTrace();
					throw new GFIMessengerException(tExcept);
				}
			} else {
				URL url = null;
				try {
					url = new URL(sKey);
				} catch(MalformedURLException ex) {
					//string is not a valid URL
					if(url == null) {
						// Example: "conf/app.properties" becomes a file URL with that path.
						url = new URL("file", "", sKey);
					}
				}
				
				if(url.getProtocol().equalsIgnoreCase("file")) {
					// Strips "file:" and any leading slashes, so "file:/conf/a.xml" is looked up
					// on the classpath as "conf/a.xml"; if that is not found, the original file
					// URL is kept.
					String fullPath = url.toExternalForm().replaceAll("^file:/*", "");
					URL resourceURL = Thread.currentThread().getContextClassLoader().getResource(fullPath);
					if(resourceURL != null) {
						url = resourceURL;
						if(_log.isDebugEnabled()) {
							_log.debug("Resource [" + fullPath + "] will be loaded from classloader [" + url + "]");
						}
					}
				}

				props.put(KEY_URL, url);
			}
			
			return props;
		} catch(GFIMessengerException ex) {
			throw ex;
		} catch(Exception ex) {
			throw new GFIMessengerException(ex);
		}
	}

	public String getProtocol() {
		return STREAM_PROTOCOL;
	}
	
	/**
	 * Prints the parts of a sample URI and the result of resolving a sample ConfigSource key.
	 */
	public static void main(String[] args) {
		MISFileStreamService inst = new MISFileStreamService();
		String sKey = "ConfigSource://203.0.113.90:6789/b.html";
		
		try {
			URI fileURI = new URI(
					"http://203.0.113.90:6789/b.html");
			System.out.println(fileURI.getScheme());
			System.out.println(fileURI.getPath());
			System.out.println(fileURI.getHost());
			System.out.println(fileURI.getPort());
			System.out.println(fileURI.getSchemeSpecificPart());
			
			
			Properties prop = inst.getMessengerInfo(sKey);
			
			URL url = new URL("file://c:/temp/abc.txt");
			System.out.println(url);
			System.out.println(prop);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
