// Stand-in for WebLogic's weblogic.xml.schema.binding.ClassContext: the schema type an array
// codec writes its components as.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {
	final XMLName xmlType;

	ClassContext(XMLName xmlType) {
		this.xmlType = xmlType;
	}
}
