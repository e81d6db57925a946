/*
 * Contract for a collection of child properties: add members from DOM elements or names, look them
 * up as lists or as single required or optional members, iterate, compare whole sets and write
 * them as XML.
 */
package zallarex.xml;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public interface XMLPropertySetI extends Comparable
{
    
    public XMLPropertyI addProperty( Element elem );
    public XMLPropertyI addProperty( String namespace,
            String name, String value );
    public XMLPropertyI addProperty( String namespace, String name );
    public XMLPropertyI addProperty( String name );
    public Map getPropertyMap();
    public List getProperty( String namespace, String name );
    public XMLPropertyI getOneProperty( String namespace, String name )
        throws Exception;
    public XMLPropertyI getZeroOrOneProperty( String namespace, String name )
        throws Exception;
    public List getProperty( String name );
    public XMLPropertyI getOneProperty( String name )
        throws Exception;
    public XMLPropertyI getZeroOrOneProperty( String name )
        throws Exception;
    /**
     * Items are Map.Entry objects from full name to a List of properties; XMLPropertySet.compareTo
     * and XMLProperty.toXMLString cast them that way.
     */
    public Iterator iterator();
    public int size();
    public String toXMLString();
    
}
