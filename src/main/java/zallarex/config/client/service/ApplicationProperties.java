/*
 * Loads config-service.properties from the classpath once into a lazily created singleton and
 * exposes it as a Map whose writes leave the loaded data unchanged. get prepends an environment
 * prefix built from system properties, so one file can hold settings for several environments.
 * Every other read method works on the raw, prefixed keys exactly as written in the file. The
 * env-only prefix is used when neither the location nor the app property is set, and the
 * location+app+env prefix is used otherwise.
 */
package zallarex.config.client.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * a Class for the config-service.properties file.
 * 
 */
public class ApplicationProperties implements Map{

    /**
     * The leading slash makes getResourceAsStream resolve from the classpath root instead of this
     * class's package.
     */
    public static final String CONFIG_FILE_PATH = "/config-service.properties";

    public static final String CONNECT_TYPE = "CONNECT_TYPE";
    public static final String CONNECT_TYPE_RMI = "RMI";
    public static final String CONNECT_TYPE_SOAP = "SOAP";

    public static final String ENV_DEV = "DEV";
    public static final String ENV_INTG = "INTG";
    public static final String ENV_UA = "UA";
    public static final String ENV_PROD = "PROD";

    public static final String LOCATION_NY = "NY";
    public static final String LOCATION_LN = "LN";

    public static final String APP_FI = "FI";
    public static final String APP_FX = "FX";

    /**
     * These names are stored in the file behind a prefix, for example
     * CONFIGURATION-SERVICE.DEV.EJB_URL.
     */
    public static final String EJB_URL = "EJB_URL";
    public static final String EJB_URL_TYPE = "EJB_URL_TYPE";
    public static final String EJB_CONTEXT_FACTORY = "EJB_CONTEXT_FACTORY";
    public static final String EJB_SERVER_JNDI = "EJB_SERVER_JNDI";

    public static final String WS_URL = "WS_URL";
    public static final String WS_URL_TYPE = "WS_URL_TYPE";

    public static final String CONFIGURATION_SERVICE_ENV = "CONFIGURATION-SERVICE-ENV";
    public static final String CONFIGURATION_SERVICE_LOCATION = "CONFIGURATION-SERVICE-LOCATION";
    public static final String CONFIGURATION_SERVICE_APP = "CONFIGURATION-SERVICE-APP";

    private Properties properties;

    private static ApplicationProperties instance;

    public static Logger logger = Logger.getLogger(ApplicationProperties.class);

    /**
     * get the ApplicationProperties instance.
     * 
     * @return ApplicationProperties.
     * @throws IOException
     *             Can not find the config-service.properties file in classpath.
     */
    public static synchronized ApplicationProperties getInstance()
            throws IOException {
        // The synchronized check lets only one thread load the file; if loading throws, instance
        // stays null and the next call tries again.
        if (instance == null) {
            instance = new ApplicationProperties();
        }
        return instance;
    }

    private ApplicationProperties() throws IOException {
        init();
    }

    private void init() throws IOException {
        InputStream is = ApplicationProperties.class
                .getResourceAsStream(CONFIG_FILE_PATH);
        // getResourceAsStream returns null when the file is not on the classpath.
        if (is == null) {
            throw new IOException(
                    "Can not find config-service.properties in class path!");
        }
        properties = new Properties();

        try {
            properties.load(is);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException ex) {

            }
        }
    }

    /**
     * Get Prefix String using old logic: just use ENV as prefix
     * 
     * @return String
     */
    private static String getPrefixStrByEnv() {
        String env = System.getProperty(CONFIGURATION_SERVICE_ENV);
        String res = null;
        if (env == null || env.length() == 0) {
            env = ENV_DEV;
        }

        // The match ignores case, but the prefix always uses the upper-case constant, so "intg"
        // gives "CONFIGURATION-SERVICE.INTG."; a value that matches none of the four leaves res
        // null.
        if (env.equalsIgnoreCase(ENV_DEV)) {
            res = "CONFIGURATION-SERVICE." + ENV_DEV + ".";
        } else if (env.equalsIgnoreCase(ENV_INTG)) {
            res = "CONFIGURATION-SERVICE." + ENV_INTG + ".";
        } else if (env.equalsIgnoreCase(ENV_UA)) {
            res = "CONFIGURATION-SERVICE." + ENV_UA + ".";
        } else if (env.equalsIgnoreCase(ENV_PROD)) {
            res = "CONFIGURATION-SERVICE." + ENV_PROD + ".";
        }
        if (logger.isDebugEnabled()) {
            logger.debug("prefix string in old logic=[" + res + "]");
        }

        return res;
    }

    /**
     * Get Prefix String using new logic: location+app+env
     * 
     * @return String
     */
    private static String getPrefixStrByEnvNew() {
        String env = System.getProperty(CONFIGURATION_SERVICE_ENV);
        String location = System.getProperty(CONFIGURATION_SERVICE_LOCATION);
        String app = System.getProperty(CONFIGURATION_SERVICE_APP);
        String res = null;

        // Blank values default to NY, FI and DEV, and all three are trimmed before use.
        if (location == null || location.trim().length() == 0) {
            location = LOCATION_NY;

        }

        if (app == null || app.trim().length() == 0) {
            app = APP_FI;

        }

        if (env == null || env.trim().length() == 0) {
            env = ENV_DEV;

        }
        // For example, location "ln", no app and env "prod" give
        // "CONFIGURATION-SERVICE.LN.FI.PROD.".
        res = "CONFIGURATION-SERVICE." + location.trim() + "."
                + app.trim() + "." + env.trim() + ".";
        res = res.toUpperCase();//keys are looked up in upper case
        if (logger.isDebugEnabled()) {
            logger.debug("prefix string in new logic=[" + res + "]");
        }

        return res;
    }

    public int size() {
        return properties.size();
    }

    public void clear() {
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    /**
     * Unlike get, this method and the other read methods apply no prefix.
     */
    public boolean containsKey(Object key) {
        return properties.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return properties.containsValue(value);
    }

    public Collection values() {
        return properties.values();
    }

    public void putAll(Map map) {
    }

    public Set entrySet() {
        return properties.entrySet();
    }

    public Set keySet() {
        return properties.keySet();
    }

    public Object get(Object key) {
        String location = System.getProperty(CONFIGURATION_SERVICE_LOCATION);
        String app = System.getProperty(CONFIGURATION_SERVICE_APP);
        // Only when both properties are null is the old scheme used, so even an empty location or
        // app selects the new scheme with defaults. The prefix is rebuilt on every call, so later
        // changes to the system properties take effect at once.
        if (location == null && app == null) {
            return properties.get(getPrefixStrByEnv() + key);
        } else {
            return properties.get(getPrefixStrByEnvNew() + key);
        }
    }

    public Object remove(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return value;
    }

}
