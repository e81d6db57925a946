/*
 * Models one XML element as a node in a comparable tree: namespace, name, an optional text value,
 * attributes held as a sorted map from name to sorted value lists, and children held in an
 * XMLPropertySet that builds an XMLProperty for each child element. Instances come from a DOM
 * element, from a URL parsed into a DOM, or are built by hand and filled through addAttribute.
 * compareTo orders by full name, then attributes, then value, then children, recursing through the
 * child sets. equals is compareTo returning zero. toXMLString writes the tree back as markup, with
 * text values in CDATA sections.
 */
package zallarex.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class XMLProperty implements XMLPropertyI
{

    private static final Log LOG =
        LogFactory.getLog( XMLProperty.class );

    /**
     * Parses the document at the URL into a DOM. The stream is closed after parsing, and a failure
     * to close is ignored because the document is already built.
     */
    public static Document getDocument( URL url )
        throws Exception
    {
        if ( LOG.isDebugEnabled() )
            LOG.debug( "loading document from " + url );
        InputStream is = url.openStream();
        // A default factory is not namespace-aware, so elements parsed here carry no namespace URI
        // and take the empty-namespace branch of the Element constructor.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        // external entities are not resolved
        builder.setEntityResolver( new EntityResolver() {
            public InputSource resolveEntity( String publicId, String systemId )
            {
                // External entities and DTDs resolve to empty text, so nothing beyond the URL's
                // own content is read.
                return new InputSource( new StringReader( "" ) );
            }
        } );
        Document doc = builder.parse( is );
        try {
            is.close();
        } catch ( IOException e ) {}
        return doc;
    }
    
    /**
     * Namespace string, empty when the element had none; getFullName joins it to m_name with no
     * separator.
     */
    private String m_namespace;
    private String m_name;
    /**
     * Text of a leaf element; null when the element had anything other than a single text or CDATA
     * child node.
     */
    private String m_value;
    /**
     * Child elements grouped by full name; empty for leaves.
     */
    private XMLPropertySetI m_children;
    /**
     * Maps each attribute name to an ArrayList of values that addAttribute keeps sorted. The
     * TreeMap keeps the names sorted, which the ordered walks in compareTo and appendAttr depend
     * on.
     */
    private Map m_attrMap;
    
    /**
     * Builds a detached property with no attributes or children; a null value means no text.
     */
    public XMLProperty( String namespace, String name, String value )
    {
        m_namespace = namespace;
        m_name = name;
        m_value = value;
        m_children = new XMLPropertySet();
        m_attrMap = new TreeMap();
    }
    
    public XMLProperty( String namespace, String name )
    {
        this( namespace, name, null );
    }
    
    /**
     * Builds this property and, through XMLPropertySet, the whole subtree below elem.
     */
    public XMLProperty( Element elem )
    {
        // populate this instance
        m_namespace = elem.getNamespaceURI();
        // Without a namespace URI, the node name is used as it stands, prefix included, and the
        // namespace becomes empty.
        if ( m_namespace == null ) {
            m_namespace = "";
            m_name = elem.getNodeName();
        } else {
            m_name = elem.getLocalName();
        }

        
        // populate attributes
        m_attrMap = new TreeMap();
        NamedNodeMap map = elem.getAttributes();
        Node node;
        int len = map.getLength();
        for ( int i = 0; i < len; ++i ) {
            node = map.item( i );
            // Plain attributes are keyed by their node name.
            if ( node.getNamespaceURI() == null ) {
                addAttribute( node.getNodeName(), node.getNodeValue() );
            } else {
                // Namespaced attributes are keyed the way getFullName builds names: URI ns: with
                // local name id gives the key ns:id.
                addAttribute( node.getNamespaceURI() + node.getLocalName(),
                        node.getNodeValue() );
            }
        }
        
        // populate children and value
        NodeList nodeList = elem.getChildNodes();
        len = nodeList.getLength();
        // Only an element whose single child node is text or CDATA gets a value. An empty element
        // has len 0, so it takes the else branch and ends with a null value and no children.
        if ( len == 1 &&
                ( ( node = nodeList.item( 0 ) ).getNodeType() == Node.TEXT_NODE ||
                node.getNodeType() == Node.CDATA_SECTION_NODE ) ) {
            
            m_value = node.getNodeValue();
            m_children = new XMLPropertySet();
            if ( LOG.isDebugEnabled() )
                LOG.debug( "XMLProperty: namespace: " + m_namespace +
                        " name: " + m_name + " value: " + m_value );
            
        } else {
            
            if ( LOG.isDebugEnabled() )
                LOG.debug( "XMLProperty: namespace: " + m_namespace +
                        " name: " + m_name );
            m_value = null;
            // The set keeps only element nodes, so text mixed in with child elements is dropped.
            m_children = new XMLPropertySet( nodeList );
            
        }
    }
    
    public XMLProperty( URL url )
        throws Exception
    {
        // Parses the URL and wraps its root element.
        this( getDocument( url ).getDocumentElement() );
    }
    
    public String getNamespace() { return m_namespace; }
    public String getName() { return m_name; }
    /**
     * The full name is the key under which XMLPropertySet files this property, and the first thing
     * compareTo orders by.
     */
    public String getFullName() { return m_namespace + m_name; }
    public String getValue() { return m_value; }
    
    /**
     * Throws both for leaves without text and for elements with children, since both leave m_value
     * null.
     */
    public String getValueNotNull()
        throws Exception
    {
        String value = getValue();
        if ( value == null )
            throw new Exception(
                    "value expected for property: " + getFullName() );
        return value;
    }
    
    public Map getAttributes() { return m_attrMap; }
    
    /**
     * An unknown name gets an empty list that is not stored, so a lookup adds no key that
     * getAttributes and compareTo will see.
     */
    public List getAttribute( String name )
    {
        List list = (List)m_attrMap.get( name );
        if ( list == null ) {
            list = new ArrayList();
        }
        // For a known name this is the stored list itself, so changing it changes this property's
        // attributes.
        return list;
    }

    public String getOneAttribute( String name )
        throws Exception
    {
        List list = getAttribute( name );
        int size = list.size();
        // Zero values also throw.
        if ( size > 1 || size == 0 ) {
            if ( LOG.isDebugEnabled() )
                LOG.debug( "size is: " + size + " expected is: 1" );
            throw new Exception( "one attribute with name: " + name +
                    " is expected" );
        }
        return (String)list.get( 0 );
    }
    
    public String getZeroOrOneAttribute( String name )
        throws Exception
    {
        List list = getAttribute( name );
        int size = list.size();
        if ( size > 1 ) {
            if ( LOG.isDebugEnabled() )
                LOG.debug( "size is: " + size + " expected is: 1" );
            throw new Exception( "one or zero attributes with name: " + name +
                    " is expected" );
        } else if ( size == 0 ) {
            // Absence is reported as null rather than an exception.
            return null;
        }
        return (String)list.get( 0 );
    }
    
    /**
     * Adds a value to the name's list while keeping the list sorted, and keeps duplicates. For the
     * list [a, c], adding b makes binarySearch return -2, so b is inserted at index 1, giving [a,
     * b, c].
     */
    public void addAttribute( String name, String value )
    {
        List list;
        if ( ( list = (List)m_attrMap.get( name ) ) == null ) {
            m_attrMap.put( name, list = new ArrayList() );
        }
        int i = Collections.binarySearch( list, value );
        if ( i >= 0 ) {
            // An equal value already exists; inserting at its index keeps both copies side by
            // side.
            list.add( i, value );
        } else {
            list.add( -i - 1, value );
        }
    }
    
    public XMLPropertySetI getChildren() { return m_children; }
    
    /**
     * Orders by full name, then by attribute names and their sorted values taken pairwise, then by
     * text value, then by children. Anything that is not an XMLPropertyI compares as -1.
     */
    public int compareTo( Object object )
    {
        if ( !( object instanceof XMLPropertyI ) ) {
            return -1;
        }
        XMLPropertyI to = (XMLPropertyI)object;
        int comp;
        
        // compare full names
        if ( ( comp = getFullName().compareTo( to.getFullName() ) ) != 0 ) {
            if ( LOG.isDebugEnabled() )
                LOG.debug( "fullNames are not equal: " + getFullName() +
                        ", " + to.getFullName() );
            return comp;
        }
        
        // compare attributes
        Iterator fromAttrIter = m_attrMap.entrySet().iterator();
        // The other property's attribute map must yield names in sorted order, as the TreeMap here
        // does, for the pairwise walk to line up.
        Iterator toAttrIter = to.getAttributes().entrySet().iterator();
        Map.Entry from;
        Map.Entry toEnt;
        while ( fromAttrIter.hasNext() ) {
            // more from attrs, but no more to attrs, so we know they're not
            // equal
            if ( !toAttrIter.hasNext() ) {
                if ( LOG.isDebugEnabled() )
                    LOG.debug( "to does not have any more attributes" );
                return 1;
            }
            
            from = (Map.Entry)fromAttrIter.next();
            toEnt = (Map.Entry)toAttrIter.next();
            String fromName = (String)from.getKey();
            String toName = (String)toEnt.getKey();
            // Names are matched position by position, so a name present on one side only shows up
            // as a name difference.
            if ( ( comp = fromName.compareTo( toName ) ) != 0 ) {
                if ( LOG.isDebugEnabled() )
                    LOG.debug( "attribute names differ: " + fromName + ", " +
                            toName );
                return comp;
            }
            
            Iterator fromIter = ( ( List )from.getValue() ).iterator();
            Iterator toIter = ( ( List )toEnt.getValue() ).iterator();
            // Values are compared pairwise in sorted order, so insertion order never matters. A
            // list sorts after a shorter one that starts with the same values.
            while ( fromIter.hasNext() ) {
                // more from attrs, but no more to attrs, so we know they're not
                // equal
                if ( !toIter.hasNext() ) {
                    if ( LOG.isDebugEnabled() )
                        LOG.debug( "to does not have attribute value: " +
                                fromName );
                    return 1;
                }
                
                String fromValue = (String)fromIter.next();
                String toValue = (String)toIter.next();
                if ( ( comp = fromValue.compareTo( toValue ) ) != 0 ) {
                    if ( LOG.isDebugEnabled() )
                        LOG.debug( "attribute values differ: " +
                                fromName + ": " + fromValue + ", " + toValue );
                    return comp;
                }
            }
            
            // fromIter does not have as many values
            if ( toIter.hasNext() ) {
                if ( LOG.isDebugEnabled() )
                    LOG.debug( "from does not have attribute value: " +
                            toIter.next() );
                return -1;
            }
            
        }
        
        // toAttr has more attributes than fromAttr
        if ( toAttrIter.hasNext() ) {
            if ( LOG.isDebugEnabled() )
                LOG.debug( "from does not have attribute: " +
                        ( (Map.Entry)toAttrIter.next() ).getKey() );
            return -1;
        }
        
        // compare values
        if ( m_value == null && to.getValue() != null ) {
            // not equal
            if ( LOG.isDebugEnabled() )
                LOG.debug( "values are not equal: " + m_value + ", " +
                        to.getValue() );
            return -1;
        } else if ( m_value != null && to.getValue() == null ) {
            // not equal
            if ( LOG.isDebugEnabled() )
                LOG.debug( "values are not equal: " + m_value + ", " +
                        to.getValue() );
            return 1;
        } else if ( m_value != null &&
                ( comp = m_value.compareTo( to.getValue() ) ) != 0 ) {
            // not equal
            if ( LOG.isDebugEnabled() )
                LOG.debug( "values are not equal: " + m_value + ", " +
                        to.getValue() );
            return comp;
        }
        
        // compare children
        return getChildren().compareTo( to.getChildren() );
    }
    
    /**
     * Equality means compareTo returns zero, so it covers name, attributes, value and the whole
     * subtree.
     */
    public boolean equals( Object object )
    {
        return compareTo( object ) == 0;
    }
    
    public String toXMLString()
    {
        StringBuffer buf = new StringBuffer();
        toXMLString( buf );
        return buf.toString();
    }
    
    /**
     * A property without children becomes a self-closing tag, or a tag with its value in a CDATA
     * section. A property with children is written with those children and without m_value.
     */
    public void toXMLString( StringBuffer buf )
    {
        buf.append( "<" );
        if ( m_children.size() == 0 ) {
            // m_namespace must not be null here, because equals is called on it.
            if ( m_namespace.equals( "" ) ) {
                buf.append( m_name );
            } else {
                // The namespace string is used as the tag prefix and, minus its last character, as
                // the declared prefix: namespace ns: with name href gives <ns:href xmlns:ns="ns:".
                buf.append( m_namespace ).append( m_name ).append( " xmlns:" ).
                        append( m_namespace.substring( 0,
                        m_namespace.length() - 1 ) ).append( "=\"" ).
                        append( m_namespace ).append( "\"" );
            }
            appendAttr( buf );
            // Null and empty values both give a self-closing tag.
            if ( m_value != null && !m_value.equals( "" ) ) {
                buf.append( ">" ).append( "<![CDATA[" ).append( m_value ).
                        append( "]]>" );
                if ( m_namespace.equals( "" ) ) {
                    buf.append( "</" ).append( m_name ).append( ">" );
                } else {
                    buf.append( "</" ).append( m_namespace ).
                            append( m_name ).append( ">" );
                }
            } else {
                buf.append( "/>" );
            }
        } else {
            // Children come out grouped by full name in sorted order, not in the order they
            // appeared in the source document.
            Iterator iter = m_children.iterator();
            if ( m_namespace.equals( "" ) ) {
                buf.append( m_name );
            } else {
                buf.append( m_namespace ).append( m_name ).
                        append( " xmlns:" ).
                        append( m_namespace.substring( 0,
                        m_namespace.length() - 1 ) ).append( "=\"" ).
                        append( m_namespace ).append( "\"" );
            }
            appendAttr( buf ).append( ">" );
            while( iter.hasNext() ) {
                // Each map entry holds the list of children that share one full name.
                Iterator childIter =
                        ((List)((Map.Entry)iter.next()).getValue()).iterator();
                while ( childIter.hasNext() )
                    ((XMLPropertyI)childIter.next()).toXMLString( buf );
            }
            if ( m_namespace.equals( "" ) ) {
                buf.append( "</" ).append( m_name ).append( ">" );
            } else {
                buf.append( "</" ).append( m_namespace ).
                        append( m_name ).append( ">" );
            }
        }
    }
    
    /**
     * Writes each attribute value as its own name="value" pair, with names in sorted order. Values
     * are escaped by escapeAttr; names are written as they stand.
     */
    private StringBuffer appendAttr( StringBuffer buf )
    {
        Iterator iter = m_attrMap.entrySet().iterator();
        while ( iter.hasNext() ) {
            Map.Entry entry = (Map.Entry)iter.next();
            String name = (String)entry.getKey();
            List list = (List)entry.getValue();
            Iterator listIter = list.iterator();
            while ( listIter.hasNext() )
                buf.append( " " ).append( name ).append( "=\"" ).
                        append( escapeAttr( (String)listIter.next() ) ).append( "\"" );
        }
        return buf;
    }
    
    /**
     * Escapes &, " and <, the characters that cannot appear raw in a double-quoted attribute:
     * a"b&c becomes a&quot;b&amp;c.
     */
    public static String escapeAttr( String value )
    {
        StringBuffer out = new StringBuffer( value.length() );
        for ( int i = 0; i < value.length(); ++i ) {
            char c = value.charAt( i );
            if ( c == '&' ) {
                out.append( "&amp;" );
            } else if ( c == '"' ) {
                out.append( "&quot;" );
            } else if ( c == '<' ) {
                out.append( "&lt;" );
            } else {
                out.append( c );
            }
        }
        return out.toString();
    }
    
}
