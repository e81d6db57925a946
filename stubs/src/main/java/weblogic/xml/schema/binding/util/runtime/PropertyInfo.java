// Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.PropertyInfo: one property of a
// bound bean (element name, schema type, Java name and type).
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
	private final XMLName name, xmlType;
	private final String javaName;
	private final Class javaType;

	public PropertyInfo(XMLName name, XMLName xmlType, String javaName, Class javaType, boolean isAttribute, boolean nillable) {
		this.name = name;
		this.xmlType = xmlType;
		this.javaName = javaName;
		this.javaType = javaType;
	}

	public XMLName getName() { return name; }
	public XMLName getXmlType() { return xmlType; }
	public String getJavaName() { return javaName; }
	public Class getJavaType() { return javaType; }
}
