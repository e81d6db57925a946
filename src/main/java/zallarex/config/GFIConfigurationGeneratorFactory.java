/*
 * Reads an XML configuration and builds one instance of the named class for each generator entry,
 * indexed first by properties-source and then by the class that generator reports from
 * getConfigurationClass. Factories are cached per URL in the static CONFIGURATION map: getInstance
 * returns a cached one or loads it, while load always builds a new one and replaces the cache
 * entry, both under the single LOCK. Construction runs configure once, and after that
 * m_generatorMap is only read by getGenerator.
 */
package zallarex.config;

import zallarex.xml.XMLProperty;
import zallarex.xml.XMLPropertyI;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A factory for generating {@link GFIConfigurationGeneratorI generators}. There is one global
 * default instance (associated with the configuration file: gfi-configuration-generator.xml which
 * should be included on the classpath).    
 */
public class GFIConfigurationGeneratorFactory implements GFIConfigurationGeneratorFactoryI {
    
    private static final Log LOG = LogFactory.getLog(GFIConfigurationGeneratorFactory.class);
    
    private static final String DEFAULT_CONFIG_STR = "/gfi-configuration-generator.xml";
    /**
     * Null when the resource is not on the classpath; the no-argument getInstance checks for that
     * before using it.
     */
    private static final URL DEFAULT_CONFIG = GFIConfigurationGeneratorFactory.class.getResource(
            DEFAULT_CONFIG_STR);
    
    private static final String HEADER_NODE = "gfi-configuration-generator";
    private static final String GENERATOR_NODE = "generator";
    private static final String STYLESHEET_ATTR = "stylesheet";
    private static final String TYPE_ATTR = "type";
    private static final String PROPERTIES_SOURCE_ATTR = "properties-source";
    private static final String STYLESHEET_SOURCE_ATTR = "stylesheet-source";
    
    private static final Object LOCK = new Object();
    /**
     * Maps a configuration URL to its factory and is only touched inside synchronized (LOCK)
     * blocks.
     */
    private static final Map CONFIGURATION = new HashMap();
    
    /**
     * Two-level lookup from properties-source to a map of configuration class to generator, filled
     * only while configure runs.
     */
    private Map m_generatorMap = new HashMap();

    /**
     * Returns a generator factory instance for this application. 
     * 
     * @throws Exception
     */
    public static GFIConfigurationGeneratorFactoryI getInstance() throws Exception {
        if (DEFAULT_CONFIG == null) {
            LOG.error("unable to locate resource: " + DEFAULT_CONFIG_STR);
            throw new Exception("unable to locate resource: " + DEFAULT_CONFIG_STR);
        }
        return getInstance(DEFAULT_CONFIG);
    }
    
    /**
     * Returns a generator factory instance which is loaded using the specified url. 
     * 
     * @param url
     * @throws Exception
     */
    public static GFIConfigurationGeneratorFactoryI getInstance(URL url) throws Exception {
        // Lookup and load hold the same reentrant lock, so two threads asking for the same
        // uncached URL cannot both build it.
        synchronized (LOCK) {
            GFIConfigurationGeneratorFactoryI config = (GFIConfigurationGeneratorFactoryI)CONFIGURATION.get(url);
            if (config == null) {
                config = load(url);
            }
            return config;
        }
    }
    
    /**
     * Loads a generator factory from the specified url.
     * 
     * @param url
     * @throws Exception
     */
    public static GFIConfigurationGeneratorFactoryI load(URL url) throws Exception {
        synchronized (LOCK) {
            GFIConfigurationGeneratorFactoryI config;
            try {
                // A failure is logged and rethrown unchanged, leaving any earlier cached entry for
                // this URL in place.
                config = new GFIConfigurationGeneratorFactory(url);
            } catch (Exception e) {
                LOG.error("unable to load document from url: " + url, e);
                throw e;
            }
            CONFIGURATION.put(url, config);
            return config;
        }
    }
    
    private GFIConfigurationGeneratorFactory(URL url) throws Exception {
        configure(new XMLProperty(url));
    }
    
    private void configure(XMLPropertyI elem) throws Exception {
        // The root element must be named exactly gfi-configuration-generator, or loading aborts.
        if (!elem.getFullName().equals(HEADER_NODE)) {
            throw new Exception("invalid node name: " + elem.getFullName());
        }
        
        Iterator iter = elem.getChildren().getProperty(GENERATOR_NODE).iterator();
        GFIConfigurationGeneratorI generator = null;
        int i = 0;
        while (iter.hasNext()) {
            XMLPropertyI node = (XMLPropertyI)iter.next();
            
            String stylesheet = node.getZeroOrOneAttribute(STYLESHEET_ATTR);
            String type = node.getZeroOrOneAttribute(TYPE_ATTR);
            String propertiesSource = node.getOneAttribute(PROPERTIES_SOURCE_ATTR);
            String stylesheetSource = node.getZeroOrOneAttribute(STYLESHEET_SOURCE_ATTR);
            
            String generatorClassName = node.getValueNotNull();
            
            Class generatorClass;
            try {
                // The one-argument Class.forName resolves through this class's loader and
                // initializes the class.
                generatorClass = Class.forName(generatorClassName);
            } catch (Exception e) {
                LOG.error("unable to load generator class: " + generatorClassName, e);
                throw new Exception("unable to load generator class: " + generatorClassName + ": " 
                        + e);
            }
            
            if (GFIConfigurationGeneratorI.class.isAssignableFrom(generatorClass) == false) {
                throw new Exception("class "+generatorClassName+" is not of type: "+GFIConfigurationGeneratorI.class.getName());
            }
            
            // Together these four checks require stylesheet, stylesheet-source and type to be all
            // present or all absent; for example stylesheet plus stylesheet-source without type
            // fails at the third check.
            if ((stylesheet != null) && (stylesheetSource == null)) {
                throw new Exception("expetcted stylesheet-source for " + generatorClassName);
            }
            if ((stylesheet == null) && (stylesheetSource != null)) {
                throw new Exception("expetcted stylesheet for " + generatorClassName);
            }
            
            if ((stylesheet != null) && (type == null)) {
                throw new Exception("expetcted type for " + generatorClassName);
            }
            if ((stylesheet == null) && (type != null)) {
                throw new Exception("expetcted stylesheet for " + generatorClassName);
            }
            // getConstructors returns only public constructors; the first taking exactly (String,
            // String, String) is called with stylesheet, stylesheetSource and type in that order,
            // null where an attribute is absent.
            Constructor[] cons = generatorClass.getConstructors();
            int len = cons.length;
            try {
                for (i = 0; i < len; i++) {
                    Constructor con = cons[i];
                    Class[] params = con.getParameterTypes();
                    if (params.length == 3 && params[0] == String.class
                            && params[1] == String.class && params[2] == String.class) {
                        generator = (GFIConfigurationGeneratorI)
                                con.newInstance(stylesheet, stylesheetSource, type);
                        break;
                    }
                }
            } catch (Exception e) {
                // If reflection or the constructor throws, the exception is logged at debug level
                // and this entry is skipped without failing the load.
                LOG.debug("", e);
                continue;
            }
            
            // The counter i is shared with the loop: break leaves it below len, so i == len means
            // no match; a class with constructors (String) and (String, String, String) breaks at
            // the second and passes, while a class with no public constructor has len 0 and fails.
            if (i == len) {
                LOG.error("unable to instantiate class: " + generatorClassName 
                        + ": no recognised constructors");
                throw new Exception("unable to instantiate class: " + generatorClassName 
                        + ": no recognised constructors");
            }
            
            if (LOG.isDebugEnabled()) {
                LOG.debug("adding generator: " + generatorClassName + " for class: " 
                        + generator.getConfigurationClass().getName());
            }
            // A later entry with the same properties-source and configuration class replaces the
            // earlier generator.
            Map map = (Map)m_generatorMap.get(propertiesSource);
            if (map == null) {
                map = new HashMap();
                m_generatorMap.put(propertiesSource, map);
            }
            map.put(generator.getConfigurationClass(), generator);
        }
    }

    //See interface documentation.
    public GFIConfigurationGeneratorI getGenerator(Class cls, String propertiesSource) {
        // Null is returned when the source is unknown or when no generator was registered for cls
        // under it.
        Map map = (Map)m_generatorMap.get(propertiesSource);
        if (map == null) {
            return null;
        }
        return (GFIConfigurationGeneratorI)map.get(cls);
    }
}
