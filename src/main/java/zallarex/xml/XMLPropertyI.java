/*
 * Contract for one element in a comparable tree: name and namespace, an optional text value,
 * multi-valued attributes, a set of children and XML output, comparable so property sets can sort
 * and compare members.
 */
package zallarex.xml;

import java.util.List;
import java.util.Map;

public interface XMLPropertyI extends Comparable
{
    public String getNamespace();
    public String getName();
    public String getFullName();
    public String getValue();
    /**
     * Returns the char data directly under this element, throwing if there is none.
     */
    public String getValueNotNull()
        throws Exception;
    public Map getAttributes();
    public List getAttribute( String name );
    public String getOneAttribute( String name )
        throws Exception;
    public String getZeroOrOneAttribute( String name )
        throws Exception;
    public void addAttribute( String name, String value );
    public XMLPropertySetI getChildren();
    public String toXMLString();
    public void toXMLString( StringBuffer buf );
}
