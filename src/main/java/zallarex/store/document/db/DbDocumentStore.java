package zallarex.store.document.db;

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
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//
// DbDocument store is a ReadableStore for retrieving documents from the database.
// It takes as input a single string object, which is interpreted
// as a string primary key.  The return value is the content associated
// with that key.
//
// The file from which the configuration is located is:
// /db-document-store.xml
//
public class DbDocumentStore implements ReadableStoreI
{
    // The Log object associated with this class
	private static final Log LOG = LogFactory.getLog(DbDocumentStore.class);
	
    // Constants for locating a default configuration file
	private static final String DEFAULT_CONFIG_STR = "/db-document-store.xml";
	/**
	 * Null when the resource is absent; only the no-argument constructor depends on it.
	 */
	private static final URL DEFAULT_CONFIG = DbDocumentStore.class.getResource( DEFAULT_CONFIG_STR);

    // Constants for various elements which define the state of this object
	private static final String STORE_NODE = "db-document-store"; 
	private static final String DRIVER_NODE = "driver";
	private static final String STATEMENT_NODE = "statement";
	/**
	 * The class entry is required and is loaded in configure so a missing class fails at
	 * construction.
	 */
	private static final String CLASS_NODE = "class";

    // The members that define the state of this object
	private String m_driver;
	/**
	 * A callable statement string; read binds parameter 2 as input and parameter 3 as integer, so
	 * the statement must declare at least three parameters.
	 */
	private String m_statement;


    //
    // Creates a new DbDocumentStore defined the specified xml document.
    //
    public DbDocumentStore( URL url) throws Exception
    {
        // Load the XML document
        XMLProperty property = new XMLProperty( url);
        configure( property);
    }


    //
    // Creates a new DbDocumentStore defined in the default configuration file.
    //
    public DbDocumentStore() throws Exception
    {
	    // Checked first so a missing file gives a clear message instead of a failure inside
	    // XMLProperty.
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
        // Each of the three entries must be present and non-null, or configuration stops with an
        // exception.
        m_statement = set.getOneProperty( STATEMENT_NODE).getValueNotNull();
 
        // Try to load the class
        try
        {
			// Loading the class by name lets it register itself with DriverManager before any
			// connection is opened.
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
    	// Declared outside the try so the finally block can close whatever was opened before a
    	// failure.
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
            
            // Set the output to null in case we get an error in the db
            call.setNull( 3, Types.INTEGER);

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

            // Get the next row from the result set
            if( !result.next())
            {
            	// An empty first result set means the key has no stored content; null is returned
            	// instead of throwing.
            	LOG.error( "no result set found");

                // Close the first result set
            	result.close();
            	
                // Do we have a more output?
                while( true)
                 {
                    // Loop through the result sets
                 	if( call.getMoreResults())
                 		break;
                 	
                 	// And update counts
                 	if( call.getUpdateCount() < 0)
                 		break;
                 }

                // Result set?
                result = call.getResultSet();

                // If there's a result set, we have too many
                if( result != null)
                {
                	LOG.error( "unexpected result set found");
                }

                // There are no results
                return null;
            }

            // Return a new InputStream
            return new ByteArrayInputStream( result.getBytes( "data"));
        }
        catch( SQLException e2)
        {
        	// SQL failures are rethrown as IOException to match the interface; the cause is kept
        	// only as text.
        	LOG.error( "sql exception calling statement: " + m_statement, e2);
            throw new IOException( "sql exception calling statement: " + m_statement + ": " + e2);
        }
        finally
        {
            // Close the result set, statement and connection
            if( result != null)
            {
                // Each close is guarded separately so a failure closing one resource does not stop
                // the others from closing.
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
