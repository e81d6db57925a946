package zallarex.log4j;

import java.net.URL;

import org.apache.log4j.xml.DOMConfigurator;

/**
 * Manages configuration of Log4J from an XML configuration file.
 * <p><b>SUMMARY: </b>
 * <ul><li>Log4J is configured only once, the first time an init method is called
 * <li>The default configuration is the <code>/log4j.xml</code> resource on the classpath
 * </ul>
 */
public class Log4JInitialiser {

	private static final String DEFAULT_CONFIG = "/log4j.xml";

	private static final Object LOCK = new Object();

	/**
	 * Guarded by LOCK; only read and written inside the synchronized block.
	 */
	private static boolean INITIALISED = false;

	/** 
	 * Configures log4j from the given URL unless it has already been initialised.
	 */
	public static void init(URL url) {

		synchronized (LOCK) {
			// Set only after configure returns, so if configuration throws, a later call will try
			// again.
			if (!INITIALISED) {
				DOMConfigurator.configure(url);			
				INITIALISED = true;
			}
		}
	}
	
	public static void init() {

        // Leading slash makes the lookup from the classpath root, not from this class's package.
        URL url = Log4JInitialiser.class.getResource(DEFAULT_CONFIG);
        // A missing default configuration is fatal rather than silently leaving Log4J
        // unconfigured.
        if (url == null) {
        	throw new RuntimeException("unable to locate resource: "
				+ DEFAULT_CONFIG);
        }

		init(url);
	}

}
