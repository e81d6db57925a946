/*
 * Applies an XSLT stylesheet by streaming SAX events. setStyleSheet compiles the stylesheet into a
 * TransformerHandler. transform takes that handler back as its context object, points it at the
 * output stream and feeds it events from a SAX parse of the input. The factory built in the
 * constructor is the state both steps share.
 */
package zallarex.transformer.xsl;

import zallarex.transformer.AbstractTransformer;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XSLTransformer extends AbstractTransformer
{

    private SAXTransformerFactory m_factory;

    public XSLTransformer()
            throws Exception
    {
        // The cast throws a ClassCastException if the platform's default factory is not a SAX
        // factory.
        m_factory = (SAXTransformerFactory)TransformerFactory.newInstance();
        // Both SAX features are checked here, so an unusable factory fails at construction rather
        // than during a transform.
        if ( !m_factory.getFeature( "http://javax.xml.transform.sax.SAXSource/feature" ) ||
                !m_factory.getFeature( "http://javax.xml.transform.sax.SAXResult/feature" ) )
            throw new Exception( "Transformer does not support: " +
                    "http://javax.xml.transform.sax.SAXSource/feature and " +
                    "http://javax.xml.transform.sax.SAXResult/feature" );
    }

    protected Object setStyleSheet( InputStream is )
            throws Exception
    {
        return m_factory.newTransformerHandler( new StreamSource( is ) );
    }

    protected void transform( Object context,
                              InputStream in,
                              OutputStream out )
            throws Exception
    {
        // create streams and factories
        StreamResult result = new StreamResult( out );
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // external entities are not resolved
        reader.setEntityResolver( new EntityResolver() {
            public InputSource resolveEntity( String publicId, String systemId )
            {
                // Every external entity, DTDs included, reads as empty text, so the parse never
                // fetches anything beyond the input stream.
                return new InputSource( new StringReader( "" ) );
            }
        } );

        // make the connections
        TransformerHandler handler = (TransformerHandler)context;
        // The result must be set before parsing starts, because the handler writes output as
        // events arrive.
        handler.setResult( result );
        reader.setContentHandler( handler );
        // Registering the handler as the lexical handler as well passes comments and CDATA
        // boundaries into the transformation.
        reader.setProperty(
                "http://xml.org/sax/properties/lexical-handler", handler);

        // transform
        reader.parse( new InputSource( in ) );
    }
}
