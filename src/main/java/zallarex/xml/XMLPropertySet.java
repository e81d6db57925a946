/*
 * Holds an element's children as a TreeMap from full name (namespace plus name) to a sorted list
 * of XMLProperty objects, so lookups by name are direct and iteration runs in name order. A set is
 * built from a DOM NodeList, where only element nodes become properties, or filled through
 * addProperty. compareTo walks two sets in step, first by name and then member by member through
 * XMLProperty.compareTo, which recurses back into the child sets. toXMLString writes the members
 * in that same order.
 */
package zallarex.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLPropertySet implements XMLPropertySetI
{

    private static final Log LOG =
        LogFactory.getLog( XMLPropertySet.class );

    /**
     * Maps each full name to an ArrayList of properties, with each list kept sorted by
     * XMLPropertyI.compareTo.
     */
    private Map m_map;
    
    public XMLPropertySet()
    {
        m_map = new TreeMap();
    }
    
    public XMLPropertySet( NodeList nodeList )
    {
        this();
        int len = nodeList.getLength();
        Node node;
        for ( int i = 0; i < len; ++i ) {
            // Only element nodes become properties; text, comments and other node types are
            // skipped.
            if ( ( node = nodeList.item( i ) ).getNodeType() == Node.ELEMENT_NODE ) {
                addProperty( (Element)node );
            }
        }
    }
    
    /**
     * Files the property under its full name at its sorted position, keeping equal properties side
     * by side rather than merging them. The sorted lists let compareTo match two sets pairwise,
     * whatever order their members were added in.
     */
    private void addProperty( XMLPropertyI property )
    {
        String id = property.getFullName();
        List list = (List)m_map.get( id );
        if ( list == null ) {
            m_map.put( id, list = new ArrayList() );
        }
        int i= Collections.binarySearch( list, property );
        if ( i >= 0 ) {
            list.add( i, property );
        } else {
            list.add( -i - 1, property );
        }
        if ( LOG.isDebugEnabled() )
            LOG.debug( "adding property: " + id );
    }
    
    /**
     * Builds the property, with its whole subtree, from the element before filing it.
     */
    public XMLPropertyI addProperty( Element elem )
    {
        XMLPropertyI property = new XMLProperty( elem );
        addProperty( property );
        return property;
    }
    
    public XMLPropertyI addProperty( String namespace,
            String name, String value )
    {
        XMLPropertyI property = new XMLProperty( namespace, name, value );
        addProperty( property );
        return property;
    }
    
    public XMLPropertyI addProperty( String namespace, String name )
    {
        return addProperty( namespace, name, null );
    }
    
    /**
     * Uses the empty namespace, so the name alone is the key.
     */
    public XMLPropertyI addProperty( String name )
    {
        return addProperty( "", name, null );
    }
    
    public Map getPropertyMap() { return m_map; }
    
    public List getProperty( String namespace, String name )
    {
        // The key is the same concatenation getFullName uses, so namespace ns: with name b and the
        // empty namespace with name ns:b find the same list.
        String id = namespace + name;
        if ( LOG.isDebugEnabled() )
            LOG.debug( "getting property: " + id );
        List list = (List)m_map.get( id );
        // A miss returns an empty list without storing it, so lookups leave size() and compareTo
        // as they were; e.g. getProperty("a") on an empty set keeps size() 0.
        if ( list == null ) {
            list = new ArrayList();
        }
        // On a hit this is the stored list itself, so changing it changes the set.
        return list;
    }
    
    public XMLPropertyI getOneProperty( String namespace, String name )
        throws Exception
    {
        List list = getProperty( namespace, name );
        int size = list.size();
        // Zero matches throw too.
        if ( size == 0 || size > 1 )
            throw new Exception( "one property with name: " + name +
                    " is expected" );
        return (XMLPropertyI)list.get( 0 );
    }
    
    public XMLPropertyI getZeroOrOneProperty( String namespace, String name )
        throws Exception
    {
        List list = getProperty( namespace, name );
        int size = list.size();
        // Several matches throw; no match gives null.
        if ( size > 1 )
            throw new Exception( "zero or one property with name: " + name +
                    " is expected" );
        else if ( size == 0 )
            return null;
        return (XMLPropertyI)list.get( 0 );
    }
    
    public List getProperty( String name )
    {
        return getProperty( "", name );
    }
    
    public XMLPropertyI getOneProperty( String name )
        throws Exception
    {
        return getOneProperty( "", name );
    }

    public XMLPropertyI getZeroOrOneProperty( String name )
        throws Exception
    {
        return getZeroOrOneProperty( "", name );
    }

    /**
     * Yields Map.Entry items from full name to list of properties, in name order; compareTo and
     * XMLProperty.toXMLString cast the items that way.
     */
    public Iterator iterator() { return m_map.entrySet().iterator(); }
    
    /**
     * Counts distinct names.
     */
    public int size() { return m_map.size(); }
    
    /**
     * Orders by names first and then by the members under each name, comparing the lists pairwise.
     * Anything that is not an XMLPropertySetI compares as -1.
     */
    public int compareTo( Object object )
    {
        if ( !( object instanceof XMLPropertySetI ) ) {
            return -1;
        }
        XMLPropertySetI to = (XMLPropertySetI)object;
        Iterator fromNodeIter = iterator();
        // The other set's iterator must yield entries of the same shape, in sorted key order.
        Iterator toNodeIter = to.iterator();
        Map.Entry fromEntry;
        Map.Entry toEntry;
        String fromName;
        String toName;
        int comp;
        
        // compare nodes
        while ( fromNodeIter.hasNext() ) {
            // more nodes, but no more to nodes, so we know they're not equal
            if ( !toNodeIter.hasNext() ) {
                if ( LOG.isDebugEnabled() )
                    LOG.debug( "to does not have node: " +
                            ( (Map.Entry)fromNodeIter.next() ).getKey() );
                return 1;
            }
            fromEntry = (Map.Entry)fromNodeIter.next();
            toEntry = (Map.Entry)toNodeIter.next();
            fromName = (String)fromEntry.getKey();
            toName = (String)toEntry.getKey();
            
            // compare node names
            if ( ( comp = fromName.compareTo( toName ) ) != 0 ) {
                if ( LOG.isDebugEnabled() )
                    LOG.debug( "names differ: " + fromName + ", " + toName );
                return comp;
            }
            
            Iterator fromIter = ((List)fromEntry.getValue()).iterator();
            Iterator toIter = ((List)toEntry.getValue()).iterator();
            while ( fromIter.hasNext() ) {
                // more nodes with the same name as toName, but no more to nodes, so we know
                // they're not equal
                if ( !toIter.hasNext() ) {
                    if ( LOG.isDebugEnabled() )
                        LOG.debug( "to does not have node: " +
                                ((XMLPropertyI)fromIter.next()).getFullName() );
                    return 1;
                }
                
                XMLPropertyI fromValue = (XMLPropertyI)fromIter.next();
                XMLPropertyI toValue = (XMLPropertyI)toIter.next();
                // XMLProperty.compareTo recurses into the children's sets, so this compares whole
                // subtrees.
                if ( ( comp = fromValue.compareTo( toValue ) ) != 0 ) {
                    if ( LOG.isDebugEnabled() )
                        LOG.debug( "properties differ: " + fromName );
                    return comp;
                }
            }
            // fromIter does not have as many nodes as toIter
            if ( toIter.hasNext() ) {
                if ( LOG.isDebugEnabled() )
                    LOG.debug( "from does not have node: " +
                            ((XMLPropertyI)toIter.next()).getFullName() );
                return -1;
            }
        }
        
        // toNodeIter has more nodes than fromNodeIter
        if ( toNodeIter.hasNext() ) {
            if ( LOG.isDebugEnabled() )
                LOG.debug( "from does not have node: " +
                        ((Map.Entry)toNodeIter.next()).getKey() );
            return -1;
        }
        
        // Zero means the same names, the same count under each name, and every pair of members
        // equal.
        return 0;
    }

    public boolean equals( Object object )
    {
        return compareTo( object ) == 0;
    }

    /**
     * Writes every member back to back with no enclosing element; an empty set gives an empty
     * string.
     */
    public String toXMLString()
    {
        StringBuffer buf = new StringBuffer();
        Iterator iter = m_map.values().iterator();
        while ( iter.hasNext() ) {
            Iterator listIter = ((List)iter.next()).iterator();
            while ( listIter.hasNext() )
                ((XMLPropertyI)listIter.next()).toXMLString( buf );
        }
        return buf.toString();
    }
    
}
