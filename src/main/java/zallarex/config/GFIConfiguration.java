package zallarex.config;

import zallarex.properties.GFIProperties;
import zallarex.xml.XMLProperty;
import zallarex.xml.XMLPropertyI;
import zallarex.xml.XMLPropertySetI;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.util.URIUtil;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;

import java.util.Base64;

/**
 * Client-side access to the configuration server: builds service URLs from base URLs, fetches
 * properties and documents from each base URL in turn and mirrors each fetched payload into a
 * local cache tree under the cache directory, which serves as the fallback when every server
 * fails.
 */
public class GFIConfiguration implements GFIConfigurationI
{
	private static final Log LOG = LogFactory.getLog(GFIConfiguration.class);

	private static final String DEFAULT_CONFIG_STR = "/gfi-configuration.xml";
	private static final URL DEFAULT_CONFIG = GFIConfiguration.class.getResource(DEFAULT_CONFIG_STR);
	private static final String TRANSFORMER_PATH = "/transformer-service/transform";
	private static final String PA_SERVICE_PATH = "/custom-service/PropertiesArray";
	private static final String PROPERTIES_PATH = "/properties-service/properties";
	private static final String DOCUMENT_PATH = "/document-service";
	private static final String COMMON_PATH = "/custom-service/Common";
	private static final String HEADER_NODE = "gfi-configuration";
	private static final String DEFAULT_PROPERTIES_SOURCE_NODE = "default-properties-source";
	private static final String DEFAULT_DOCUMENT_SOURCE_NODE = "default-document-source";
	private static final String CACHE_DIR_NODE = "cache-dir";
	private static final String URL_LIST_NODE = "url-list";
	private static final String URL_NODE = "url";
	private static final String TIMEOUT = "timeout";
	private static final String CONNECTION_TIMEOUT = "connection-timeout";

	private static final Map CONFIGURATION = new HashMap();
	private static final Object LOCK = new Object();

	/** default buffer size for file i/o */
	private static final int BUF_SIZE = 4096;

	// object data
	private URL m_baseUrl[];
	private URL m_transformerUrl[];
	private URL m_paServiceUrls[];
	private String m_defaultPropertiesSource;
	private String m_defaultDocumentSource;
	private String m_cacheDir;
	private int timeout;
	private int connectionTimeout;


	/** workspace constants */
	public static final String WORKSPACE = "workspace";
	public static final String PUBLIC_WORKSPACE = "public_workspace";

	/** getPropertiesURL proptype integer constant */
	private static final int NO_TYPE = -1;
	public static final int ALIAS = 0;
	public static final int PROPSET = 1;
	private static final int DOCUMENT = 2;
	private static final int SETHEAD = 3;

	/** proptype string constant */
	public static final String ALIASSTR = "ALIAS";
	public static final String PROPSETSTR = "PROPSET";
	private static final String DOCUMENTSTR = "DOCUMENT";

	// disables the local cache when the system property is set
	private static boolean DisableLocalCache;

	static
	{
		// Read once at class load. Setting the system property later has no effect.
		DisableLocalCache = Boolean.getBoolean("CFGCIENT_DisableLocalCache");
	}

	/**
	 * returns an instance of GFIConfigurationI
	 *
	 * @return a instance of this class
	 */
	public static GFIConfigurationI getInstance() throws Exception
	{
		if (DEFAULT_CONFIG == null)
		{
			LOG.error("unable to locate resource: " + DEFAULT_CONFIG_STR);
			throw new Exception("unable to locate resource: " + DEFAULT_CONFIG_STR);
		}

		return getInstance(DEFAULT_CONFIG);
	}

	/**
	 * returns an instance of GFIConfigurationI
	 *
	 * @param urls an array urls for configuration
	 * @param propSrc properties source
	 * @param docSrc document source
	 * @return a instance of this class
	 */
	public static GFIConfigurationI getInstance(String urls[],
		String propSrc, String docSrc, String cacheDir) throws Exception
	{
		return(new GFIConfiguration(urls, propSrc, docSrc, cacheDir));
	}

	/**
	 * returns an instance of GFIConfigurationI
	 *
	 * @param urls an array urls for configuration
	 * @param cacheDir cache directory
	 * @return a instance of this class
	 */
	public static GFIConfigurationI getInstance(String urls[], String cacheDir) throws Exception
	{
		// Both the properties source and the document source default to "db".
		return(getInstance(urls, "db", "db", cacheDir));
	}

	/**
	 * returns an instance of GFIConfigurationI
	 *
	 * @param url url for configuration
	 * @return an instance of the class described by the elem
	 */
    public static GFIConfigurationI getInstance(URL url) throws Exception
	{
		// Instances are cached per URL, and LOCK ensures each URL's configuration is constructed
		// once. Since URL.equals may resolve host names, lookups here can block on DNS.
		synchronized(LOCK)
		{
			GFIConfigurationI config = (GFIConfigurationI)CONFIGURATION.get(url);

			if (config == null)
			{
				config = load(url);
			}

			return(config);
		}
	}

	/**
	 * loads the configuration for the url parameter url and stores the generated instance into the storage
	 *
	 * @param url url that describes a configuration
	 * @return generated new instance
	 */
    public static GFIConfigurationI load(URL url) throws Exception
	{
		synchronized(LOCK)
		{
			GFIConfigurationI config;

			try
			{
				config = new GFIConfiguration(url);
			}
			catch(Exception ex)
			{
				LOG.error("unable to load document from url: " + url, ex);
				throw ex;
			}

			CONFIGURATION.put(url, config);

			return(config);
		}
	}

	/**
	 * constructs an instance of this class given url
	 * @param url the configuration url
	 */
    private GFIConfiguration(URL url) throws Exception
	{
		configure(new XMLProperty(url));
	}

	/**
	 * constructs an instance of this class given url
	 * @param urls the configuration url
	 */
    private GFIConfiguration(String urls[], String propSrc, String docSrc, String cacheDir) throws Exception
	{
		configure(urls, propSrc, docSrc, cacheDir);
	}

	/**
	 * configures the object given an explicit xml gfi-configuration element
	 * @param elem gfi-configuration xml element
	 * @exception Exception
	 */
	private void configure(XMLPropertyI elem) throws Exception
	{
		if (!elem.getFullName().equals(HEADER_NODE))
		{
			throw(new Exception("invalid node name: " + elem.getFullName()));
		}

		XMLPropertySetI children = elem.getChildren();
		m_defaultPropertiesSource = children.getOneProperty(DEFAULT_PROPERTIES_SOURCE_NODE).getValueNotNull();
		m_defaultDocumentSource = children.getOneProperty(DEFAULT_DOCUMENT_SOURCE_NODE).getValueNotNull();
		m_cacheDir = children.getOneProperty(CACHE_DIR_NODE).getValueNotNull();
		XMLPropertyI xpi = children.getZeroOrOneProperty(TIMEOUT);
		if (xpi == null) {
			this.timeout = 60*1000;
		} else {
			String timeoutStr = xpi.getValue();
			try {
				this.timeout = Integer.parseInt(timeoutStr);
			} catch (Exception e) {
				this.timeout = 60*1000;
			}
		}

		xpi = children.getZeroOrOneProperty(CONNECTION_TIMEOUT);
		if (xpi == null) {
			this.connectionTimeout = 30000;
		} else {
			String connectionTimeoutStr = xpi.getValue();
			try {
				this.connectionTimeout = Integer.parseInt(connectionTimeoutStr);
		} catch (Exception e) {
				this.connectionTimeout = 30000;
			}
		}

		// queue urls since we don't know how many are configured
		Iterator iter = children.getOneProperty(URL_LIST_NODE).getChildren().getProperty(URL_NODE).iterator();
		int i = 0;
		List list = new ArrayList();

		while (iter.hasNext())
		{
			XMLPropertyI node = (XMLPropertyI)iter.next();
			String urlString = node.getValueNotNull();
			URL url = null;

			try
			{
				url = new URL(urlString);
				list.add(url);
			}
			catch(MalformedURLException ex)
			{
				LOG.error("malformed url: " + urlString, ex);
			}
		}

		// parse queued urls
		iter = list.iterator();
		int len = list.size();
		m_baseUrl = new URL[len];
		m_transformerUrl = new URL[len];
        m_paServiceUrls = new URL[len];

		while (iter.hasNext())
		{
			// A derived URL that fails to parse stays null at its index while the base URL
			// remains.
			URL url = m_baseUrl[i] = (URL)iter.next();

			try
			{
				m_transformerUrl[i] = new URL(url.toString() + TRANSFORMER_PATH);
			}
			catch (MalformedURLException ex)
			{
				LOG.error("malformed url: " + url.toString() + TRANSFORMER_PATH, ex);
			}

            try{
                m_paServiceUrls[i] = new URL(url.toString() + PA_SERVICE_PATH);
            }catch(MalformedURLException e){
                LOG.error("malformed url: " + url.toString() + PA_SERVICE_PATH, e);
            }
			++i;
		}
	}

	/**
	 * configures the object given an array of urls
	 * @param urls array of configuration urls
	 */
	private void configure(String urls[], String propSrc, String docSrc,
		String cachDir) throws Exception
	{
		m_defaultPropertiesSource = propSrc;
		m_defaultDocumentSource = docSrc;
		m_cacheDir = cachDir;

		// Unlike the XML variant, one malformed base URL here throws and stops the whole
		// construction.
		int len = urls.length;
		m_baseUrl = new URL[len];
		m_transformerUrl = new URL[len];
        m_paServiceUrls = new URL[len];
		URL url = null;

		for(int i = 0; i < len; i++)
		{
			url = m_baseUrl[i] = new URL(urls[i]);

			try
			{
				m_transformerUrl[i] = new URL(url.toString() + TRANSFORMER_PATH);
			}
			catch (MalformedURLException ex)
			{
				LOG.error("malformed url: " + url.toString() + TRANSFORMER_PATH, ex);
			}

            try{
                m_paServiceUrls[i] = new URL(url.toString() + PA_SERVICE_PATH);
            }catch(MalformedURLException e){
                LOG.error("malformed url: " + url.toString() + PA_SERVICE_PATH, e);
            }
		}
	}

	/**
	 * @return the configured base urls
	 */
	public URL[] getBaseURL()
	{
		return(m_baseUrl);
	}

	/**
	 * retrieves properties
	 *
	 * @param name properties name
	 * @param source properties source
	 * @return a url that contains information about the name and source
	 */
	public URL[] getPropertiesURL(String name, String source)
	{
		return getPropertiesURL_WS(null, name, source, NO_TYPE);
	}

	/**
	 * retrieves properties
	 *
	 * @param name properties name
	 * @param source properties source
	 * @return a url that contains information about the name and source
	 */
	public URL[] getPropertiesURL_WS(String ws, String name, String source, int type)
	{
		URL noCacheUrls[] = getPropertiesURL_WS_NoCache(ws, name, source, type);
		return convertNoCacheToCachingURL(noCacheUrls, ws, name, source, type);
	}

	/**
	 * retrieves properties
	 *
	 * @param name properties name
	 * @return a url that contains information about the name assuming the default source
	 */
	public URL[] getPropertiesURL(String name)
	{
		return(getPropertiesURL(name, getDefaultPropertiesSource()));
	}

	public URL[] getPropertiesURL_WS(String ws, String name, int type)
	{
		return getPropertiesURL_WS(ws, name, getDefaultPropertiesSource(), type);
	}

	/**
	 * Builds one properties-service URL per base URL, in the same order. A URL that fails to parse
	 * is logged and left null in the array. The workspace parameter is left out only for the
	 * public workspace, and a null ws is appended as "null". NO_TYPE and PROPSET-like values other
	 * than the three listed add no proptype.
	 */
	public URL[] getPropertiesURL_WS_NoCache(String ws, String name, String source, int type)
	{
		URL[] url = new URL[m_baseUrl.length];

		for (int x = 0; x < m_baseUrl.length; ++x)
		{
			try
			{
				StringBuffer buf = new StringBuffer();
				buf.append( m_baseUrl[x].toString() )
					.append(PROPERTIES_PATH).append("?source=")
					.append(source).append("&name=").append(name);

				if (!PUBLIC_WORKSPACE.equals(ws))
				{
					buf.append("&").append(WORKSPACE).append("=").append(ws);
				}

				if (type == ALIAS)
				{
					buf.append("&proptype=").append("alias");
				}
				else if (type == PROPSET)
				{
					buf.append("&proptype=").append("set");
				}
				else if (type == SETHEAD)
				{
					buf.append("&proptype=").append("setHead");
				}

				url[x] = new URL(buf.toString());
			}

            // should never occur
			catch(MalformedURLException ex)
			{
				LOG.error("unexpected exception", ex);
			}
		}

		return(url);
	}

	/**
	 * @return the configured transformer urls
	 */
	public URL[] getTransformerURL()
	{
		return(m_transformerUrl);
	}

	/**
	 * @return the default properties source
	 */
	public String getDefaultPropertiesSource()
	{
		return(m_defaultPropertiesSource);
	}

	/**
	 * @return the default document source
	 */
	public String getDefaultDocumentSource()
	{
		return(m_defaultDocumentSource);
	}

	/**
	 * returns URLs for a document give the source location and a name
	 *
	 * @param path specifies the name of the document
	 * @param source document source
	 * @return an array of document URLs that match the identifying information
	 */
	public URL[] getDocumentURL(String path, String source) throws MalformedURLException
	{
		return getDocumentURL_WS(PUBLIC_WORKSPACE, path, source);
	}

	/**
	 * returns URLs for a document give the source location and a name
	 *
	 * @param path specifies the name of the document
	 * @param source document source
	 * @return an array of document URLs that match the identifying information
	 */
	public URL[] getDocumentURL_WS(String ws, String path, String source) throws MalformedURLException
	{
		URL noCacheUrls[] = getDocumentURL_WS_NoCache(ws, path, source);
		return convertNoCacheToCachingURL(noCacheUrls, ws, path, source, DOCUMENT);
	}

	/**
	 * returns URLs for a document give the source location and a name
	 *
	 * @param path specifies the name of the document
	 * @param source document source
	 * @return an array of document URLs that match the identifying information
	 */
	private URL[] getDocumentURL_WS_NoCache(String ws, String path, String source) throws MalformedURLException
	{
		URL[] url = new URL[m_baseUrl.length];

		for (int x = 0; x < m_baseUrl.length; ++x)
		{
			StringBuffer buf = new StringBuffer();
			buf.append( m_baseUrl[x].toString() ).
					append( getDocumentPath(path) ).
					append("?source=").append(source);

			if (!PUBLIC_WORKSPACE.equals(ws))
			{
				buf.append("&").append(WORKSPACE).append("=").append(ws);
			}

			url[x] = new URL(buf.toString());
		}

		return(url);
	}

	/**
	 * Convert to a cache-able URL using my special URL Stream Handler.
	 */
	private URL[] convertNoCacheToCachingURL(URL[] noCacheUrls, String ws,
			String path, String source, int type)
	{
		URL[] urls = new URL[noCacheUrls.length];
		for (int x = 0; x < noCacheUrls.length; x++)
		{
			try
			{
				URLStreamHandler urlHandler = new CacheURLStreamHandler(ws, path,
						source, type);
				urls[x] = new URL(null, noCacheUrls[x].toString(), urlHandler);
			}
			catch (IOException ex)
			{
				LOG.warn("Got error trying to create caching URL", ex);
				urls[x] = noCacheUrls[x];
			}
		}
		return urls;
	}

	/**
	 * returns URLs for a document give the source location and a name
	 *
	 * @param path specifies the name of the document
	 * @return an array of document URLs that match the identifying information
	 */
	public URL[] getDocumentURL(String path) throws MalformedURLException
	{
		return(getDocumentURL(path, getDefaultDocumentSource()));
	}

	public URL[] getDocumentURL_WS(String ws, String path) throws MalformedURLException
	{
		return(getDocumentURL_WS(ws, path, getDefaultDocumentSource()));
	}

	private String getDocumentPath(String path)
	{
		// Makes sure exactly one "/" sits between DOCUMENT_PATH and path, for example "a/b"
		// becomes "/document-service/a/b". A null path throws here.
		if (!path.startsWith("/"))
		{
			return(new StringBuffer(DOCUMENT_PATH).append("/").append(path).toString());
		}
		else
		{
			return(new StringBuffer(DOCUMENT_PATH).append(path).toString());
		}
	}

	/**
	 * retrieves the filename for properties and properties source
	 *
	 * @param name properties name
	 * @param source properties source
	 * @return filename for the specified url
	 */
	private String getFileName(String name, String source, String ws, String propType)
	{
		return(concatPath(concatPath(concatPath(concatPath(m_cacheDir,
			source), ws), propType), name));
	}

	/**
	 * retrieves the filename for document and document source
	 *
	 * @param path document name
	 * @param documentSource document source
	 * @param source properties source
	 * @return filename for the specified url
	 */
	private String getFileName(String path, String documentSource,
		String name, String source, String ws, String propType)
	{
		return(concatPath(concatPath(concatPath(concatPath(concatPath(concatPath(
			m_cacheDir, source), documentSource), path), ws), propType), name));
	}

	/**
	 * concatinates path
	 */
	private String concatPath(String path, String concat)
	{
		if (LOG.isDebugEnabled())
		{
			LOG.debug("concatinating path: " + path + ", " + concat);
		}

		// A generator without a stylesheet gives null parts: they add nothing to the path.
		if (concat == null)
		{
			return(path);
		}

		StringBuffer strBuf = new StringBuffer(path);

		if (concat.startsWith("/"))
		{
			if (path.endsWith("/"))
			{
				concat = concat.substring(1, concat.length());
			}
		}
		else
		{
			if (!path.endsWith("/"))
			{
				strBuf.append("/");
			}
		}

		return(strBuf.append(concat).toString());
	}

	/**
	 * reads the current configuration and writes it to the cache file if the cached copy
	 * is missing or differs
	 *
	 * @param fileName file name to cache configurationparameters
	 * @param path path to properties file
	 * @param is current configuration parameters to cache
	 */
	private InputStream loadConfigurationInternal(String fileName, String path, InputStream is)
		throws IOException
	{
		File classDir = new File(path);
		File propertiesFile = new File(concatPath(path, fileName));

		ByteArrayOutputStream currentOs = new ByteArrayOutputStream();
		ByteArrayOutputStream cacheOs;

		int read;
		byte[] buf = new byte[BUF_SIZE];

		try
		{
			// The loop stops on a read of 0 as well as -1. A stream that returns 0 before EOF
			// would be cut short here.
			while((read = is.read(buf)) > 0)
			{
				currentOs.write(buf, 0, read);
			}
		}
		catch(IOException ex)
		{
			LOG.warn("unable to download configuration", ex);
			throw ex;
		}

		try { is.close(); } catch(IOException ex) { }

		if (propertiesFile.exists())
		{
			InputStream cache = null;
			cacheOs = new ByteArrayOutputStream();

			try
			{
				cache = new BufferedInputStream(new FileInputStream(propertiesFile));

				try
				{
					while((read = cache.read(buf)) > 0)
					{
						cacheOs.write(buf, 0, read);
					}
				}
				catch (IOException ex)
				{
					LOG.warn("unable to read cached file", ex);
					cacheOs = null;
				}

				try { cache.close(); } catch (IOException ex) { }
			}
			catch(IOException ex)
			{
				LOG.info("no file with name: " + propertiesFile.getAbsolutePath() + " exists");
				cacheOs = null;
			}
		}
		else
		{
			cacheOs = null;

			// mkdirs returns false when the directory already exists too, so this warning can
			// appear while the write below still succeeds.
			if (classDir.mkdirs())
			{
				if (LOG.isDebugEnabled())
				{
					LOG.debug("created directory: " + path);
				}
			}
			else
			{
				LOG.warn("unable to create directory: " + path);
			}
		}

		byte[] current = currentOs.toByteArray();

		// couldn't load cached properties
		if (cacheOs == null)
		{
			if (LOG.isDebugEnabled())
			{
				LOG.debug("unable to load cached configuration - writing current to cache");
			}

			try
			{
				// If writing fails, the failure is only logged, and the caller still gets the
				// current bytes.
				propertiesFile.createNewFile();
				OutputStream fos = new BufferedOutputStream(new FileOutputStream(propertiesFile));
				fos.write(current);

				try
				{
					fos.close();
				}
				catch(IOException ex)
				{
				}
			}
			catch(IOException ex)
			{
				LOG.warn("unable to write to cache", ex);
			}

			return(new BufferedInputStream(new ByteArrayInputStream(current)));
		}
		else // cached copy loaded
		{
			if (!Arrays.equals(current, cacheOs.toByteArray()))
			{
				if (LOG.isDebugEnabled())
				{
					LOG.debug("cached and current configurations differ - writing back to file");
				}

				try
				{
					propertiesFile.createNewFile();
					OutputStream fos = new BufferedOutputStream(new FileOutputStream(propertiesFile));
					fos.write(current);

					try
					{
						fos.close();
					}
					catch(IOException ex)
					{
					}
				}
				catch(IOException ex)
				{
					LOG.warn("unable to write to cache", ex);
				}
			}
			else
			{
				if (LOG.isDebugEnabled())
				{
					LOG.debug("cached and current configurations are identical");
				}
			}

			return(new BufferedInputStream(new ByteArrayInputStream(current)));
		}
	}

	/**
	 * if current document doesn't equal cache document, write to cache and return current
	 *
	 * loads a document from current input stream if current and cached document
	 * properties are different or from cache if current is unavailable
	 *
	 * @param document document name
	 * @param documentSource document source location
	 * @param properties properties name
	 * @param propertiesSource properties source location
	 * @return buffered input stream to configuration
	 */
	private InputStream loadConfiguration(String document, String documentSource,
		String properties, String propertiesSource, InputStream is,
		String ws, String propType) throws IOException
	{
		return(loadConfigurationInternal(properties,
			concatPath(concatPath(concatPath(concatPath(concatPath(m_cacheDir, propertiesSource),
				documentSource), document), ws), propType), is));
	}

	/**
	 * if current properties doesn't equal cache properties, write to cache and return current
	 *
	 * loads a properties from current input stream if current and cached
	 * properties properties are different or from cache if current is unavailable
	 *
	 * @param properties properties name
	 * @param propertiesSource properties source location
	 * @return buffered input stream to configuration
	 */
	private InputStream loadConfiguration(String properties,
		String propertiesSource, InputStream is, String ws, String propType)
			throws IOException
	{
		return(loadConfigurationInternal(properties,
			concatPath(concatPath(concatPath(m_cacheDir, propertiesSource), ws), propType), is));
	}

	/**
	 * retrieves a configuration parameters from the server
	 *
	 * @param cls class that the configuration parameters represent
	 * @param name properties name
	 * @return configured class
	 */
	public Object getConfiguration(Class cls, String name, String source) throws Exception
	{
		return(getConfiguration(PUBLIC_WORKSPACE, cls, name, source, ALIAS));
	}

	/**
	 * retrieves a configuration parameters from the server
	 *
	 * @param cls class that the configuration parameters represent
	 * @param name properties name
	 * @return configured class
	 */
	public Object getConfiguration(String ws, Class cls, String name,
		String source, int type) throws Exception
	{
		InputStream is = null;
		String typeStr = null;

		if (type == ALIAS || type == SETHEAD)
		{
			typeStr = ALIASSTR;
		}
		else if (type == DOCUMENT)
		{
			typeStr = DOCUMENTSTR;
		}
		else
		{
			typeStr = PROPSETSTR;
		}

		GFIConfigurationGeneratorI generator =
				GFIConfigurationGeneratorFactory.getInstance().getGenerator(cls, source);

		if (generator == null)
		{
			throw(new Exception("no generator installed for class: " + cls.getName() +
				" and source: " + source));
		}

		String stylesheet = generator.getStylesheet();

		if (stylesheet == null)
		{
			URL[] urls = null;
			if (type == DOCUMENT)
			{
				urls = getDocumentURL_WS_NoCache(ws, name, source);
			}
			else
			{
				urls = getPropertiesURL_WS_NoCache(ws, name, source, type);
			}

			int i, len = urls.length;
			Exception lastException = null;
			String fileName = getFileName(name, source, ws, typeStr);
			File cacheFile = new File(fileName);
			long lastModifiedFromCache = -1;
			byte[] localBuffer = null;
			
			// The cached copy is read up front only so it can be sent as If-Modified-Since and
			// reused on a 204 reply. A read failure leaves localBuffer null, and then the server
			// is asked for a full download.
			if(!DisableLocalCache && cacheFile.exists())
			{
				lastModifiedFromCache = cacheFile.lastModified();
				//prefetch local data
				ByteArrayOutputStream by = null;
				InputStream streamToLocal = null;

				try
				{
					by = new ByteArrayOutputStream();
					streamToLocal = new FileInputStream(fileName);
					byte[] buf = new byte[BUF_SIZE];
					int read;
					while((read = streamToLocal.read(buf)) > 0)
					{
						by.write(buf, 0, read);
					}
					localBuffer = by.toByteArray();
				}
				catch(IOException ex)
				{
					// this is now just a warning, not an exception
					// will attempt remote download
					LOG.warn("unable to load configuration from local cache: " + fileName, ex);
				}
				finally
				{
					if(streamToLocal != null)
					{
						streamToLocal.close();
					}
				}

			}
			//prefetch end

			for(i = 0; i < len; ++i)
			{
				URLConnection openConnection = null;
				InputStream inputStream = null;
				long lastModifiedFromServer = -1;

				try
				{
					openConnection = urls[i].openConnection();

					if(!DisableLocalCache && localBuffer != null)
					{
						openConnection.setIfModifiedSince(lastModifiedFromCache);
					}

					// A base URL of another protocol (file:) has no status: its content is read.
					int status = (openConnection instanceof HttpURLConnection) ?
						((HttpURLConnection)openConnection).getResponseCode() : HttpURLConnection.HTTP_OK;

					// A 204 reply with a local copy in hand means the server has nothing newer. is
					// stays null, and the cached bytes are handed to the generator below.
					if(!DisableLocalCache && status == HttpURLConnection.HTTP_NO_CONTENT &&
						localBuffer != null)
					{
						is = null;
					}
					else
					{
						LOG.info("Get data from server.");
						inputStream = openConnection.getInputStream();
						is = new BufferedInputStream(inputStream);
						lastModifiedFromServer = openConnection.getLastModified();
					}
				}
				catch(IOException ex)
				{
					if(LOG.isDebugEnabled())
					{
						LOG.debug("could not open url: " + urls[i], ex);
					}
					lastException = ex;
					continue;
				}

				try
				{
					Object res = null;

					if(is != null)
					{
						res = generator.getConfiguration(
							loadConfiguration(name, source, is, ws, typeStr));
						// The cache file is stamped with the server's modification time, so the
						// next If-Modified-Since matches the server's clock and not the local
						// clock. The stamp is taken before getConfiguration has written the file.
						cacheFile.setLastModified(lastModifiedFromServer);
					}
					else
					{
						res = generator.getConfiguration(
							new ByteArrayInputStream(localBuffer));
					}

					return(res);
				}
				catch(IOException ex)
				{
					if(LOG.isDebugEnabled())
					{
						LOG.debug("could not get configuration", ex);
					}
					lastException = ex;
				}
				finally
				{
					if(is != null)
					{
						try
						{
							is.close();
						}
						catch(IOException ex)
						{
						}
					}
				}
			}

			// The loop only ends with i == len, because every pass either returns or continues.
			// That makes this branch the only real exit after all URLs fail.
			if(i == len)
			{
				// at this point all urls have been exhausted

				if(lastException == null)
				{
					LOG.warn("no urls available");
				}
				else
				{
					LOG.warn("unable to download configuration from any of the urls", lastException);
				}

				// attempt to retrieve configuration from local cache
				if(LOG.isDebugEnabled())
				{
					LOG.debug("attempting to retrieve configuration from cache: " + fileName);
				}

				InputStream streamToLocal = null;
				try
				{
					// The final fallback reads the cache file even when DisableLocalCache is set.
					// That property only stops the prefetch and the conditional request.
					streamToLocal = new FileInputStream(fileName);
					return(generator.getConfiguration(
						new BufferedInputStream(streamToLocal)));
				}
				catch(IOException ex)
				{
					// attempt locally was unsuccessful, throw an exception
					LOG.error("unable to load configuration from cache: " + fileName, ex);
					throw(ex);
				}
			}
			else
			{
				//SHOULD NEVER GET THERE
				throw(new IllegalStateException("Should not get here!!"));
			}
		}
		else // has stylesheet
		{
			String stylesheetSource = generator.getStylesheetSource();

			try
			{
				// The stylesheet path posts the properties URLs and the stylesheet URLs to a
				// transformer service and caches the result under a path that includes the
				// stylesheet. It is cached under stylesheet/source/name and not under the plain
				// properties path used above.
				return(generator.getConfiguration(
					loadConfiguration(stylesheet, stylesheetSource, name, source,
					transform(generator.getTransformationType(),
					getDocumentURL(stylesheet, stylesheetSource),
					getPropertiesURL_WS_NoCache(ws, name, source, type)), ws, typeStr)));
			}
			catch(IOException ex)
			{
				LOG.warn("unable to download configuration from any of the urls", ex);

				// attempt to retrieve configuration from local cache
				String fileName = getFileName(stylesheet, stylesheetSource, name, source, ws, typeStr);
				if(LOG.isDebugEnabled())
				{
					LOG.debug("attempting to retrieve configuration from cache: " + fileName);
				}

				InputStream streamToLocal = null;
				try
				{
					streamToLocal = new FileInputStream(fileName);
					return(generator.getConfiguration(
						new BufferedInputStream(streamToLocal)));
				}
				catch(IOException f)
				{
					// attempt locally was unsuccessful, throw an exception
					LOG.error("unable to load configuration from cache: " + fileName, f);
					throw(f);
				}
				finally
				{
					if(streamToLocal != null)
					{
						streamToLocal.close();
					}
				}
			}
		}
	}

	/**
	 * retrieves GFI Properties
	 *
	 * @param name properties name
	 * @return GFI Properites instance that corresponds to the given parameters
	 */
	public GFIProperties getGFIProperties(String name) throws Exception
	{
		return((GFIProperties)getConfiguration(
			GFIProperties.class, name, getDefaultPropertiesSource()));
	}

	/**
	 * retrieves GFI Properties given alias and an optional workspace name
	 *
	 * @param ws workspace name
	 * @param alias properties alias
	 * @return GFI Properties instance that corresponds to the given parameters
	 */
	public GFIProperties getGFIPropertiesByAlias(String ws, String alias) throws Exception
	{
		return((GFIProperties)getConfiguration(ws, GFIProperties.class, alias,
			getDefaultPropertiesSource(), ALIAS));
	}
    
    
	public GFIProperties getGFIPropertiesBySet(String ws, String set) throws Exception
	{
		return((GFIProperties)getConfiguration(ws, GFIProperties.class, set,
			getDefaultPropertiesSource(), PROPSET));
	}

	/**
	 * retrieves properties
	 *
	 * @param name properties name
	 * @return Properites instance that corresponds to the given parameters
	 */
	public Properties getProperties(String name) throws Exception
	{
		return((Properties)getConfiguration(Properties.class, name,
			getDefaultPropertiesSource()));
	}

	/**
	 * retrieves properties
	 *
	 * @param ws workspace name
	 * @param alias properties alias
	 * @return Properites instance that corresponds to the given parameters
	 */
	public Properties getPropertiesByAlias(String ws, String alias) throws Exception
	{
		return((Properties)getConfiguration(ws, Properties.class, alias,
			getDefaultPropertiesSource(), ALIAS));
	}
   
	public Properties getPropertiesBySet(String ws, String set) throws Exception
	{
		return((Properties)getConfiguration(ws, Properties.class, set,
				getDefaultPropertiesSource(), PROPSET));
	}

	/**
	 * retrieves dom document
	 *
	 * @param name properties name
	 * @return dom document instance that corresponds to the given parameters
	 */
	public Document getDOM(String name) throws Exception
	{
		return((Document)getConfiguration(Document.class, name,
			getDefaultPropertiesSource()));
	}

	/**
	 * retrieves dom document
	 *
	 * @param ws workspace name
	 * @param alias properties alias
	 * @return dom document instance that corresponds to the given parameters
	 */
	public Document getDOMByAlias(String ws, String alias) throws Exception
	{
		return((Document)getConfiguration(ws, Document.class, alias,
			getDefaultPropertiesSource(), ALIAS));
	}

	
	public Document getDOMBySet(String ws, String set) throws Exception
	{
		return((Document)getConfiguration(ws, Document.class, set,
			getDefaultPropertiesSource(), PROPSET));
	}

	/**
	 * Transforms configuration properties into a transformed input stream.
	 *
	 * @param type transformation type
	 * @param stylesheet the stylesheet urls
	 * @param xml urls to configuration properties
	 * @return a transformed input stream
	 * @exception Exception
	 */
	public InputStream transform(String type, URL[] stylesheet, URL[] xml) throws Exception
    {
		stylesheet = filterUrls(stylesheet);
		xml = filterUrls(xml);
        HttpClient client = new HttpClient();
		Exception lastException = null;
		URL[] transformerUrl = getTransformerURL();
		URL url;
        int i, j, len = transformerUrl.length;

		for(i = 0; i < len; i++)
		{
			url = transformerUrl[i];
			// The single HttpClient is pointed at each transformer host in turn. Parameters are
			// rebuilt for every attempt, because each PostMethod is new.
			client.getHostConfiguration().setHost(url.getHost(), url.getPort());
            PostMethod postMethod = new PostMethod(URIUtil.encodePathQuery(url.getPath()));
			
			int urlLen = xml.length;

			for (j = 0; j < urlLen; ++j)
			{
				postMethod.addParameter("xmlUrl", xml[j].toString());
			}

			urlLen = stylesheet.length;

			for (j = 0; j < urlLen; ++j)
			{
				postMethod.addParameter("ssUrl", stylesheet[j].toString());
			}

			postMethod.addParameter("type", type);

			InputStream is = null;

			try
			{
				if(LOG.isDebugEnabled())
				{
					LOG.debug("attempting transformation against: " + url);
				}

				LOG.debug("transform timeout:"+this.timeout);

				client.setConnectionTimeout(this.connectionTimeout);
				client.setTimeout(this.timeout);

                int status = client.executeMethod(postMethod);

				// Any non-2xx status counts as a failure, so the loop moves on to the next
				// transformer.
				if (status < 200 || status >= 300)
				{
					throw new IOException("unexpected http status code: " + status);
				}

				is = postMethod.getResponseBodyAsStream();
				// The body is copied fully into memory before the finally block releases the
				// connection. A stream returned directly would already be closed.
				byte[] b = readIsToByte(is);

				return(new BufferedInputStream(
					new ByteArrayInputStream(b)));
            }

			// try again with the other transformer services
			catch(Exception ex)
			{
				LOG.warn("exception connecting to: " + url, ex);
				lastException = ex;
			}
            finally
			{
				if (is != null)
				{
					try { is.close(); } catch(Exception exx) { }
				}

				try { postMethod.releaseConnection(); } catch(Exception exx) { }
			}
        }

		// this should not occur
		if (lastException != null)
		{
			throw(lastException);
		}
		else
		{
			throw(new Exception("no transformer urls"));
		}
	}

	/**
	 * Null input gives an empty array. Reading stops at the first read that returns 0 or less. The
	 * input stream is not closed here.
	 */
	public static byte[] readIsToByte(InputStream in) throws IOException {
		if(in == null){
			return new byte[0];
		}
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		byte [] buffer = new byte[BUF_SIZE];
		int len ;
		while((len = in.read(buffer)) > 0){
			outstream.write(buffer, 0, len);
		}
		outstream.close();
		return outstream.toByteArray();
	}

	/**
	 * Returns a URLStreamHandler that when asked to openConnection() will
	 * return a CacheURLConnection object.
	 */
	private class CacheURLStreamHandler extends URLStreamHandler
    {
		private final String ws;
		private final String path;
		private final String source;
		private final int type;

		CacheURLStreamHandler(String ws, String path, String source, int type)
		{
			this.ws = ws;
			this.path = path;
			this.source = source;
			this.type = type;
		}

        protected URLConnection openConnection(URL u) throws IOException
		{
			return new CacheURLConnection(u, ws, path, source, type);
		}

		private class CacheURLConnection extends URLConnection
		{
			private final URL url;
			private final String ws;
			private final String path;
			private final String source;
			private final int type;

			CacheURLConnection(URL url, String ws, String path, String source,
					int type) throws MalformedURLException
			{
				super(url);
				this.url = new URL( url.toString() );
				this.ws = ws;
				this.path = path;
				this.source = source;
				this.type = type;
			}

			public void connect() throws IOException
			{
				// nothing to do here
			}

			/**
			 * Retrieves the content through getConfiguration, which falls back
			 * to the local cache.
			 */
			public InputStream getInputStream() throws IOException
			{
				InputStream is = null;

				try
				{

					is = (InputStream)GFIConfiguration.this.
						getConfiguration(ws, InputStream.class, path, source, type);
				}
				catch (Exception ex)
				{
					LOG.error("Error retrieving from URL " + url.toString(), ex);
					throw new IOException(ex.toString());
				}

				return is;
            }

		} //+++ END - CacheURLConnection Class

	} //+++ END - CacheURLStreamHandler class

	public InputStream getDocumentFromTemplate(String workspaceName,
		InputStream resourceInput, String templateName, String templateType)
	{
		CustomMethods customM = new CustomMethods(m_baseUrl);
		return customM.getDocumentFromTemplate(workspaceName, resourceInput,
			templateName, templateType);
	}

	public URL[] getDocumentURLFromTemplate(String workspaceName,
		String resourceName, String templateName, String templateType)
	{
		CustomMethods customM = new CustomMethods(m_baseUrl);
		return customM.getDocumentURLFromTemplate(workspaceName, resourceName,
			templateName, templateType);
	}


	/**
	 * retrieves the properties of an alias including the set head entries
	 *
	 * @param workspaceName workspace name
	 * @param aliasName alias name
	 *
	 * @return a map contains information about all properties in property set
	 */
	public Properties getPropertiesByAliasWithSetHead(String workspaceName,
		String aliasName) throws Exception
	{
		return (Properties)getConfiguration(workspaceName, Properties.class, aliasName,
			getDefaultPropertiesSource(), SETHEAD);
	}//end method

	/**
	 * retrieves the parsed properties of an alias.
	 *
	 * @param workspaceName workspace name
	 * @param aliasName alias name
	 *
	 * @return a map contains information about all properties in property set
	 */
	public Properties getPropertiesMapByAlias(String workspaceName,
		String aliasName) throws Exception
	{
		Properties p = getPropertiesByAliasWithSetHead(workspaceName, aliasName);

		return PropertiesParser.parseProperties(p);

	}//end method

	/**
	 * retrieves the given property sets from the server, or from the local cache
	 * if the server is unavailable
	 * @param workspace workspace name
	 * @param propertSetNames a array of properties name
	 *
	 * @return a Properites instance that corresponds to the given parameters
	 */
	public Properties getPropertiesBySetsWithSetHead(String workspace, String[] propertSetNames)
		throws Exception
	{
		if (propertSetNames != null && propertSetNames.length > 0)
		{
			Map paras = new HashMap();
			paras.put(CustomConstants.WORKSPACE_PARA, workspace);
			paras.put(CustomConstants.PROPERTY_SETS_PARA, propertSetNames);

			GFIConfigurationGeneratorI generator =
				GFIConfigurationGeneratorFactory.getInstance().getGenerator(Properties.class,
				getDefaultPropertiesSource());

			if (generator == null)
			{
				throw(new Exception("no generator installed for class: " +
					Properties.class.getName() + " and source: " + getDefaultPropertiesSource()));
			}

			try
			{
				// The reply is read as base64 and decoded before the generator parses it as
				// properties.
				InputStream input = getResponseStream(m_paServiceUrls, paras);

				Object obj = generator.getConfiguration(new ByteArrayInputStream(
					Base64.getMimeDecoder().decode(input.readAllBytes())));

				if (!(obj instanceof Properties))
				{
					throw new IOException("The generator[" + generator + "] is the " +
						"wrong generator." + " The expected generator would be " +
						"PropertiesConfigurationGenerator.");
				}

				Properties props = (Properties)obj;
				Properties parsedProps = PropertiesParser.parseProperties(props);

				if (parsedProps != null && parsedProps.size() > 0)
				{
					Set entries = parsedProps.entrySet();
					Iterator iter = entries.iterator();

					while (iter.hasNext())
					{
						Map.Entry entry = (Map.Entry)iter.next();
						String propertyName = (String)entry.getKey();
						Object value = entry.getValue();

						if (value != null && value instanceof Properties)
						{
							Properties temp = (Properties)value;
							ByteArrayOutputStream output = new ByteArrayOutputStream();
							temp.store(output, propertyName);
							ByteArrayInputStream byteInput = new ByteArrayInputStream(
								output.toByteArray());

							// Each parsed set is written to the same cache path that the fallback
							// below reads. The stylesheet and the stylesheet source of the
							// Properties generator become path parts.
							loadConfiguration(generator.getStylesheet(),
								generator.getStylesheetSource(), propertyName,
								getDefaultPropertiesSource(), byteInput, workspace,
								PROPSETSTR);
						}//end if
					}//end while
				}//end if

				// The unparsed props are returned, while the fallback returns keys prefixed by set
				// name. Callers therefore see different key shapes depending on which path served
				// them.
				return props;
			}

			// if the server didn't get the inputstream, try to load them from the local
			// file.
			catch(Exception ex)
			{

				LOG.warn("unable to download configuration from any of the urls. " +
					"Try to load in cache.", ex);

				Properties rel = new Properties();

				for (int i = 0; i < propertSetNames.length; i++)
				{
					String propertySetname = propertSetNames[i];
					String fileName = getFileName(generator.getStylesheet(),
						generator.getStylesheetSource(), propertySetname,
						getDefaultPropertiesSource(), workspace, PROPSETSTR);

					if (LOG.isDebugEnabled())
					{
						LOG.debug("attempting to retrieve configuration from cache: " +
							fileName);
					}

					PropertiesConfigurationGenerator generatorCache =
						new PropertiesConfigurationGenerator(null, null, null);

					try
					{
						Properties temp = (Properties)generatorCache.getConfiguration(
							new BufferedInputStream(new FileInputStream(fileName)));

						if (temp != null && temp.size() > 0)
						{
							Set tempSet = temp.entrySet();
							Iterator iter = tempSet.iterator();

							while (iter.hasNext())
							{
								Map.Entry entry = (Map.Entry)iter.next();

								// Keys become set name + PROPERTY_SEPERATOR + key, so entries from
								// different sets do not collide.
								rel.put(propertySetname +
									CustomConstants.PROPERTY_SEPERATOR + entry.getKey(),
									entry.getValue());
							}
						}//end
					}//end try
					catch(IOException f)
					{
						LOG.warn("Can not find propertyset[" + propertySetname +
							"] in cache.");
					}
				}

				if (rel.size() <= 0)
				{
					StringBuffer buf = new StringBuffer();

					for (int i = 0; i < propertSetNames.length; i++)
					{
						buf.append(propertSetNames[i]).append(";");
					}

					// attempt locally was unsuccessful, throw an exception
					LOG.error("unable to load configuration from cache: " +
						buf.toString());
					throw new IOException("unable to load configuration from cache: " +
						buf.toString());
				}//end if
				return rel;
			}//end catch
		}//end if
		LOG.warn("The properySets parameter is null");
		throw new IOException("The properySets parameter is null.");
	}//end method

	public Properties getPropetiesBySets(String workSpace, String[] propertSetNames)
		throws Exception
	{
		Properties p = getPropertiesBySetsWithSetHead(workSpace, propertSetNames);

		return PropertiesParser.parseProperties(p);
	}

	/**
	 * retrieves the history of a property in the given property set
	 *
	 * @param workspaceName workspace name
	 * @param setName property set name
	 * @param propName property key name
	 *
	 * @return the old number and value of a property specific to the requested property set
	 */
	public Collection getPropertiesHistoryByName(String workspaceName, String setName,
		String propName)
	{
		CustomMethods customM =
			new CustomMethods(m_baseUrl, CustomConstants.propertiesHistoryServiceUrlEd);

		return customM.getPropertiesHistoryByName(workspaceName, setName, propName);
	}//end method

	/**
	 * retrieves the list of document names in a workspace, falling back to the
	 * local cache if the server is unavailable
	 *
	 * @param workspaceName workspace name
	 * @return the document names
	 */
	public Collection getDocumentNameListInWS(String workspaceName) throws Exception
	{
		Map paras = new HashMap();
		paras.put("workspaceName", workspaceName);

		// Cached under cacheDir/db/<ws>/DOCUMENT/DOCNAMES_<ws>. The fallback must build the same
		// path.
		String fileName = "DOCNAMES_" + workspaceName;
		byte[] bytes = null;

		try
		{
			InputStream input = loadConfiguration(
				fileName, "db", getResponseStream(getCommonURL(), paras), workspaceName,
				DOCUMENTSTR);

			bytes = readIsToByte(input);
		}
		catch(Exception e)
		{
			String filePath = getFileName(fileName, "db", workspaceName, DOCUMENTSTR);
			InputStream local = null;

			try
			{
				local = new FileInputStream(filePath);
				bytes = readIsToByte(local);
			}
			catch(IOException ioe)
			{
				// attempt locally was unsuccessful, throw an exception
				LOG.error("unable to load configuration from cache: " + fileName, ioe);
				// When the cache also fails, the original server exception is rethrown and the
				// cache error is only logged.
				throw e;
			}
			finally
			{
				if(local != null)
				{
					local.close();
				}
			}
		}

		// Uses the platform default charset. Names are separated by "%&", and blank content gives
		// an empty list.
		String docNamesStr = new String(bytes);

		if (docNamesStr != null & docNamesStr.trim().length() > 0)
		{
			String[] docNameArr = docNamesStr.split("%&");
			return new ArrayList(Arrays.asList(docNameArr));
		} //end
		return new ArrayList();
	} //end method

	/**
	 * builds the common service url for each base url
	 */
	private URL[] getCommonURL() throws MalformedURLException
	{
		URL[] commonServiceUrls = new URL[m_baseUrl.length];

		for (int i = 0; i < m_baseUrl.length; i++)
		{
			String commonServiceUrl = m_baseUrl[i].toString() + COMMON_PATH;
			commonServiceUrls[i] = new URL(commonServiceUrl);
		}//end for

		return commonServiceUrls;
	} //end method

	/**
	 * posts the parameters to each url in turn and returns the first successful response
	 */
	private InputStream getResponseStream(URL[] urls, Map paras) throws Exception
	{
		if (urls != null && urls.length > 0)
		{
			HttpClient client = new HttpClient();
			PostMethod postMethod = null;

			Exception lastException = null;
			int i, len = urls.length;

			for(i = 0; i < len; i++)
			{
				InputStream is = null;
				URL url = urls[i];

				try
				{
					client.getHostConfiguration().setHost(url.getHost(), url.getPort());
					postMethod = new PostMethod(URIUtil.encodePathQuery(url.getPath()));
					putPara2Method(postMethod, paras);

					if (LOG.isDebugEnabled())
					{
						LOG.debug("Try to get inputstream from " + url);
						LOG.debug("httpcilent  connectiontimeout:" + this.connectionTimeout);
						LOG.debug("httpcilent  timeout:" + this.timeout);
					}

					client.setConnectionTimeout(this.connectionTimeout);
					client.setTimeout(this.timeout);

					int status = client.executeMethod(postMethod);

					if (status < 200 || status >= 300)
					{
						throw new IOException("unexpected http status code: " + status);
					}

					is = postMethod.getResponseBodyAsStream();
					byte[] b = readIsToByte(is);

					return(new BufferedInputStream(
						new ByteArrayInputStream(b)));
				}//end try
				catch(IOException ioex)
				{
					LOG.warn("exception connecting to: " + url, ioex);
					lastException = ioex;
				}//end catch
				finally
				{
					if (is != null)
					{
						try { is.close(); } catch(Exception exx) { }
					}

					try
					{ if (postMethod != null){postMethod.releaseConnection();} }
					catch(Exception exx)
					{ }
				}//end finally
			}//end for

			if (lastException != null)
			{
				throw(lastException);
			}
			else
			{
				throw(new Exception("no server urls."));
			}
		}//end if
		throw new Exception("no server urls.");
	}//end method

	private void putPara2Method(PostMethod postMethod, Map paras)
	{
		if (paras != null && postMethod != null)
		{
			Set entrySet = paras.entrySet();

			if (entrySet != null && entrySet.size() > 0)
			{
				Iterator iter = entrySet.iterator();

				while (iter.hasNext())
				{
					Map.Entry entry = (Map.Entry)iter.next();
					String key = (String)entry.getKey();
					Object value = entry.getValue();

					// A String value maps to one parameter, and a String[] to one parameter per
					// element. A null value fails the instanceof checks and reaches the else
					// branch.
					if (value instanceof String)
					{
						postMethod.addParameter(key,
							((value == null) ? "" : (String)value));
					}//end if 
					else if (value instanceof String[])
					{
						if (value != null)
						{
							String[] objs = (String[])value;

							if (objs.length > 0)
							{
								for (int i = 0; i < objs.length; i++)
								{
									postMethod.addParameter(key, objs[i]);
								}
							}
						}
					}
					else
					{
						LOG.warn("Not support this type[" + value.getClass() +
							"] of parameter .");
					}
				}//end while
			}//end iif
		}//end if
	}//end method

	private URL[] filterUrls(URL[] paras)
	{
		if (paras != null && paras.length > 0)
		{
			URL[] rels = new URL[paras.length];

			for (int i = 0; i < paras.length; i++)
			{
				URL temp = paras[i];

				if (isURLInBaseUrls(temp))
				{
					StringBuffer buf = new StringBuffer(temp.getProtocol());
					buf.append("://").append("hostname:").append(temp.getPort())
						.append(temp.getPath()).append("?")
						.append((temp.getQuery() == null) ? "" : temp.getQuery());

					try
					{
						rels[i] = new URL(buf.toString());
					}//end try
					catch(MalformedURLException e)
					{
						LOG.warn("This should not happen.", e);
					}
				}//end if
				else
				{
					rels[i] = temp;
				}
			}//end for
			return rels;
		}//end if
		return paras;
	}//end method

	/**
	 * Matches on host only, ignoring case; port and protocol are not compared.
	 */
	private boolean isURLInBaseUrls(URL url)
	{
		if (url == null)
		{
			return false;
		}

		if (m_baseUrl != null && m_baseUrl.length > 0)
		{
			for (int i = 0; i < m_baseUrl.length; i++)
			{
				URL base = m_baseUrl[i];

				if (url.getHost().equalsIgnoreCase(base.getHost()))
				{
					return true;
				}
			}
		}
		return false;
	}//end method
}
