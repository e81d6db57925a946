package zallarex.store.properties;

import zallarex.store.ReadableStoreI;
import zallarex.xml.XMLProperty;
import zallarex.xml.XMLPropertyI;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//
// Factory for Properties Stores as declared in the configuration file:
// /properties-store-factory.xml
//
public class PropertiesStoreFactory
{
    // The Log object associated with this class
	private static final Log LOG = LogFactory.getLog(PropertiesStoreFactory.class);

    // Constants for locating a default configuration file
	private static final String DEFAULT_CONFIG_STR = "/properties-store-factory.xml";
	/**
	 * Null when the resource is not on the classpath; getInstance() checks this before use.
	 */
	private static final URL DEFAULT_CONFIG = PropertiesStoreFactory.class.getResource( DEFAULT_CONFIG_STR);

    // Constants for various elements which variable state information
	private static final String HEADER_NODE = "properties-store-factory";
	private static final String PROPERTIES_STORE_NODE = "properties-store"; 

    // The object used for synchronization
	private static final Object LOCK = new Object();

	// The cache of factories
	private static final Map FACTORY = new HashMap();

    // The map containing the properties stores
    private Map m_storeMap = new HashMap();


    //
    // Returns an instance of a PropertiesStoreFactory defined in the Url
    //
    public static PropertiesStoreFactory getInstance( URL url) throws Exception
    {
    	// The cache check and the load share one lock, so concurrent callers with the same url
    	// share one factory.
    	synchronized( LOCK)
    	{
    		// Check the cache
    		PropertiesStoreFactory factory = (PropertiesStoreFactory)FACTORY.get( url);
    		// URL.equals can resolve host names, and two urls naming the same file give two
    		// factories.
    		if( factory == null)
    			factory = loadFactory( url);

    		return factory;
    	}
    }


    //
    // Returns an instance of a PropertiesStoreFactory defined in the default configuraion file
    //
    public static PropertiesStoreFactory getInstance() throws Exception
    {
	    if( DEFAULT_CONFIG == null)
	    {
	    	LOG.error( "unable to locate resource: " + DEFAULT_CONFIG_STR);
	    	throw new Exception( "unable to locate resource: " + DEFAULT_CONFIG_STR);
	    }

	    // Cache this factory
	    return getInstance( DEFAULT_CONFIG);
    }


    //
    // Loads the PropertiesStoreFactory defined at the specified url.
    // This is an expensive call because it creates new instances of the associated
    // properties stores.  Classes should invoke getInstance when an instance
    // is not already cached.
    //
    public static PropertiesStoreFactory loadFactory( URL url) throws Exception
    {
        // Direct calls always rebuild and cache a new factory, replacing any cached one for the
        // url.
        synchronized( LOCK)
        {
        	// A failed load leaves nothing in the cache, so a later call tries again.
        	PropertiesStoreFactory factory = null;

            // Parse the xml file and create the factory
            try
            {
                factory = new PropertiesStoreFactory( url);
            }
            catch( Exception e)
            {
                LOG.error( "unable to load document from url: " + url, e);
                throw e;
            }

            // Cache this factory
            FACTORY.put( url, factory);

            return factory;
        }
    }


    //
    // Creates a new PropertiesStoreFactory defined as the content of the root node
	// of the specified configuration file.
    //
    private PropertiesStoreFactory( URL url) throws Exception
    {
        // Load the XML document
        XMLProperty property = new XMLProperty( url);
        configure( property);
    }


    //
    // Initialize this PropertiesStoreFactory
    //
    private void configure( XMLPropertyI property) throws Exception
    {
        // The root element must be exactly the header node.
        if( !property.getFullName().equals( HEADER_NODE))
        {
            throw new Exception( "invalid node name: " + property.getFullName());
        }

        // Get all the properties stores
        Iterator iter = property.getChildren().getProperty( PROPERTIES_STORE_NODE).iterator();
        while( iter.hasNext())
        {
            // Entries are created in document order; a repeated name replaces the earlier store.
            XMLPropertyI prop = (XMLPropertyI)iter.next();

            // Must have a name attribute
            String name = prop.getOneAttribute( "name");

            // Must have content
            String value = prop.getValue();
            // One element without content fails the whole factory.
            if( value == null)
            {
            	throw new Exception( "expected content in " + PROPERTIES_STORE_NODE);
            }

            // Must be of expected class type
			Class propertiesStoreClass = Class.forName( value);
			// Checked before instantiation, so a class of the wrong type is never constructed.
			if( !ReadableStoreI.class.isAssignableFrom( propertiesStoreClass))
			{
			    throw new Exception( "class " + value + " is not of type: " + ReadableStoreI.class.getName());
			}

			// Instantiate the properties store
			try
			{
			    // Needs a public no-argument constructor, which for the database stores reads
			    // their default configuration.
			    m_storeMap.put( name, propertiesStoreClass.newInstance());
			}
			catch( Exception e)
			{
				LOG.error( "unable to instantiate class: " + propertiesStoreClass.getName(), e);
				throw new Exception( "unable to instantiate class: " + propertiesStoreClass.getName() + ": " + e);
			}
        }
    }


    //
    // Returns the ReadableStoreI for the requested properties store.
    //
    public ReadableStoreI getStore( String name)
    {
        // Returns null for a name not declared in the configuration.
        return (ReadableStoreI)m_storeMap.get( name);
    }
}
