package zallarex.store.document;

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
// Factory for Document Stores as declared in the configuration file:
// /document-store-factory.xml
//
public class DocumentStoreFactory
{
    // The Log object associated with this class
	private static final Log LOG = LogFactory.getLog(DocumentStoreFactory.class);

    // Constants for locating a default configuration file
	private static final String DEFAULT_CONFIG_STR = "/document-store-factory.xml";
	/**
	 * Null when the resource is not on the classpath; getInstance() checks this before use, so
	 * loading the class never fails for a missing file.
	 */
	private static final URL DEFAULT_CONFIG = DocumentStoreFactory.class.getResource( DEFAULT_CONFIG_STR);

    // Constants for various elements which variable state information
	private static final String HEADER_NODE = "document-store-factory";
	private static final String DOCUMENT_STORE_NODE = "document-store"; 

    // The object used for synchronization
	private static final Object LOCK = new Object();

	// The cache of factories
	private static final Map FACTORY = new HashMap();

    // The map containing the document stores
    private Map m_storeMap = new HashMap();


    //
    // Returns an instance of a DocumentStoreFactory defined in the Url
    //
    public static DocumentStoreFactory getInstance( URL url) throws Exception
    {
    	// The cache check and the load share one lock, so two threads asking for the same url
    	// build only one factory.
    	synchronized( LOCK)
    	{
    		// Check the cache
    		DocumentStoreFactory factory = (DocumentStoreFactory)FACTORY.get( url);
    		// Keys are compared with URL.equals, which can resolve host names; the same file
    		// reached by two different urls is loaded twice.
    		if( factory == null)
    			factory = loadFactory( url);

    		return factory;
    	}
    }


    //
    // Returns an instance of a DocumentStoreFactory defined in the default configuraion file
    //
    public static DocumentStoreFactory getInstance() throws Exception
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
    // Loads the DocumentStoreFactory defined at the specified url.
    // This is an expensive call because it creates new instances of the associated
    // document stores.  Classes should invoke getInstance when an instance
    // is not already cached.
    //
    public static DocumentStoreFactory loadFactory( URL url) throws Exception
    {
        // Calling this directly always builds and caches a new factory, replacing any cached one
        // for the url.
        synchronized( LOCK)
        {
        	// A failed load leaves nothing in the cache, so the next call with that url tries
        	// again.
        	DocumentStoreFactory factory = null;

            // Parse the xml file and create the factory
            try
            {
                factory = new DocumentStoreFactory( url);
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
    // Creates a new DocumentStoreFactory defined as the content of the root node
	// of the specified configuration file.
    //
    private DocumentStoreFactory( URL url) throws Exception
    {
        // Load the XML document
        XMLProperty property = new XMLProperty( url);
        configure( property);
    }


    //
    // Initialize this DocumentStoreFactory
    //
    private void configure( XMLPropertyI property) throws Exception
    {
        // The root element must be exactly the header node, otherwise nothing is configured.
        if( !property.getFullName().equals( HEADER_NODE))
        {
            throw new Exception( "invalid node name: " + property.getFullName());
        }

        // Get all the document stores
        Iterator iter = property.getChildren().getProperty( DOCUMENT_STORE_NODE).iterator();
        while( iter.hasNext())
        {
            // Stores are created in document order; a later entry with the same name replaces the
            // earlier one in the map.
            XMLPropertyI prop = (XMLPropertyI)iter.next();

            // Must have a name attribute
            String name = prop.getOneAttribute( "name");

            // Must have content
            String value = prop.getValue();
            // An element with no text content stops the whole load, so one bad entry fails the
            // factory.
            if( value == null)
            {
            	throw new Exception( "expected content in " + DOCUMENT_STORE_NODE);
            }

            // Must be of expected class type
			Class documentStoreClass = Class.forName( value);
			// Checked before instantiation, so a class of the wrong type is never constructed.
			if( !ReadableStoreI.class.isAssignableFrom( documentStoreClass))
			{
			    throw new Exception( "class " + value + " is not of type: " + ReadableStoreI.class.getName());
			}

			// Instantiate the document store
			try
			{
			    // newInstance needs a public no-argument constructor; the database stores use
			    // theirs to read their own default configuration.
			    m_storeMap.put( name, documentStoreClass.newInstance());
			}
			catch( Exception e)
			{
				LOG.error( "unable to instantiate class: " + documentStoreClass.getName(), e);
				throw new Exception( "unable to instantiate class: " + documentStoreClass.getName() + ": " + e);
			}
        }
    }


    //
    // Returns the ReadableStoreI for the requested document store.
    //
    public ReadableStoreI getStore( String name)
    {
        // Returns null for a name not declared in the configuration.
        return (ReadableStoreI)m_storeMap.get( name);
    }
}
