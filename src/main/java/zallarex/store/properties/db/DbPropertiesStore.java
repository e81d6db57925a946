package zallarex.store.properties.db;

import zallarex.store.ReadableStoreI;
import zallarex.xml.XMLProperty;
import zallarex.xml.XMLPropertyI;
import zallarex.xml.XMLPropertySetI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//
// DbPropertiesStore is a ReadableStore for retrieving properties from the database.
// It takes as input a single string object, which is interpreted
// as a string primary key.  The return value is a collection of properties:
// contents associated with that key.
//
// The file from which the configuration is located is:
// /db-properties-store.xml
//
public class DbPropertiesStore implements ReadableStoreI
{
    // The Log object associated with this class
	private static final Log LOG = LogFactory.getLog(DbPropertiesStore.class);
	
    // Constants for locating a default configuration file
	private static final String DEFAULT_CONFIG_STR = "/db-properties-store.xml";
	/**
	 * Null when the resource is absent; only the no-argument constructor depends on it.
	 */
	private static final URL DEFAULT_CONFIG = DbPropertiesStore.class.getResource( DEFAULT_CONFIG_STR);

    // Constants for various elements which define the state of this object
	private static final String STORE_NODE = "db-properties-store"; 
	private static final String DRIVER_NODE = "driver";
	private static final String STATEMENT_NODE = "statement";
	/**
	 * The class entry is required and loaded in configure so a missing class fails at
	 * construction.
	 */
	private static final String CLASS_NODE = "class";

	// Constants for the XML where the string-contents of the properties
	// are stored
	private static final String XML_HEADER = "<?xml version=\"1.0\"?><properties source=\"db\">";
	/**
	 * Values sit in CDATA sections so markup characters in them need no escaping.
	 */
	private static final String XML_FOOTER = "</properties>";
	private static final String PROPERTY_HEADER = "<property name=\"";
	/**
	 * Names are written with their ampersands, quotes and less-than signs escaped.
	 */
	private static final String PROPERTY_NAME_FOOTER = "\"><![CDATA[";
	private static final String PROPERTY_FOOTER = "]]></property>";

    // The members that define the state of this object
	private String m_driver;
	/**
	 * A callable statement string; only parameter 2 is bound, as input.
	 */
	private String m_statement;


    //
    // Creates a new DbPropertiesStore defined the specified xml document.
    //
    public DbPropertiesStore( URL url) throws Exception
    {
        // Load the XML document
        XMLProperty property = new XMLProperty( url);
        configure( property);
    }


    //
    // Creates a new DbPropertiesStore defined in the default configuration file.
    //
    public DbPropertiesStore() throws Exception
    {
	    // Checked first so a missing file gives a clear message.
	    if( DEFAULT_CONFIG == null)
	    {
	    	LOG.error( "unable to locate resource: " + DEFAULT_CONFIG_STR);
	    	throw new Exception( "unable to locate resource: " + DEFAULT_CONFIG_STR);
	    }
        XMLProperty property = new XMLProperty( DEFAULT_CONFIG);
        configure( property);
    }


    //
    // Configures this object from the XMLProperty
    //
    private void configure( XMLPropertyI property) throws Exception
    {
        if( !property.getFullName().equals( STORE_NODE))
        {
            throw new Exception( "invalid node name: " + property.getFullName());
        }

        // Get the child nodes
        XMLPropertySetI set = property.getChildren();

        // Test the class name
        String name = set.getOneProperty( CLASS_NODE).getValueNotNull();

        // Initialize the members
        m_driver = set.getOneProperty( DRIVER_NODE).getValueNotNull();
        // All three entries must be present and non-null.
        m_statement = set.getOneProperty( STATEMENT_NODE).getValueNotNull();
 
        // Try to load the class
        try
        {
			// Loading the class by name lets it register with DriverManager before any connection.
			Class.forName( name);
        }
        catch( ClassNotFoundException e)
        {
        	LOG.error( "class not found: " + name, e);
        	throw e;
        }
        catch( Exception e)
        {
        	LOG.error( "exception looking up class: " + name, e);
        	throw e;
        }

        // Log the state of this object
        if( LOG.isDebugEnabled())
        {
        	LOG.debug( "driver: " + m_driver);
        	LOG.debug( "statement: " + m_statement);
        	LOG.debug( "class: " + name);
        }
    }


    //
    // Returns an inputstream containing the contents of the data in the storage
    //
    public Object read( String content) throws IOException
    {
    	// Declared outside the try so finally can close whatever was opened before a failure.
    	Connection conn = null;
    	CallableStatement call = null;
    	ResultSet result = null;

        // Obtain a database connection and execute the specified statement
        try
        {
        	// Get the connection
        	conn = DriverManager.getConnection( m_driver);

        	// Setup the callable statement
        	call = conn.prepareCall( m_statement);

        	// Set the input string
            call.setString( 2, content);

            // Execute the statement
            if( !call.execute())
            while( true)
            {
                // Loop through the result sets
            	if( call.getMoreResults())
            		break;
            	
            	// And update counts
            	if( call.getUpdateCount() < 0)
            		break;
            }

            // Is there a result set?
            result = call.getResultSet();

            // No result set, no input
            if( result == null)
            {
                // If we don't have a result set, trap a wrapped IO exception
            	throw new IOException( "Could not retrieve a result set");
            }

            // Walk the resultset and create an xml document
            StringBuffer buf = new StringBuffer( XML_HEADER);
            // Column 1 is the property name and column 2 its value; no rows gives an empty
            // properties element.
            while( result.next())
            {
            	buf.append( PROPERTY_HEADER);
            	buf.append( XMLProperty.escapeAttr( result.getString( 1)));
            	buf.append( PROPERTY_NAME_FOOTER);
            	// A value containing the CDATA end sequence would end the section early and
            	// corrupt the document.
            	buf.append( result.getString( 2));
            	buf.append( PROPERTY_FOOTER);
            }
            buf.append( XML_FOOTER);

            // Return a new InputStream
            return new ByteArrayInputStream( buf.toString().getBytes( "UTF-8"));
        }
        catch( SQLException e2)
        {
        	// SQL failures are rethrown as IOException to match the interface.
        	LOG.error( "sql exception calling statement: " + m_statement, e2);
            throw new IOException( "sql exception calling statement: " + m_statement + ": " + e2);
        }
        finally
        {
            // Close the result set, statement and connection
            if( result != null)
            {
                // Each close is guarded separately so one failure does not stop the others from
                // closing.
                try
                {
                    result.close();
                }
                catch ( Exception e1)
                {
                	// Nothing
                }
            }
            if( call != null)
            {
                try
                {
                    call.close();
                }
                catch( Exception e2)
                {
                	// Nothing
                }
            }
            if( conn != null)
            {
                try
                {
                    conn.close();
                }
                catch( Exception e3)
                {
                	// Nothing
                }
            }
        }
    }
}
