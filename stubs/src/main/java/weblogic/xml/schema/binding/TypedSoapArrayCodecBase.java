// Stand-in for WebLogic's weblogic.xml.schema.binding.TypedSoapArrayCodecBase: the base of a
// generated SOAP-encoded array codec; serialize writes one element per component, each through the
// codec of its class.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class TypedSoapArrayCodecBase {
	protected abstract XMLName getXmlType();
	protected abstract int getArrayDimensions();
	public abstract int getPropertyCount();
	public abstract PropertyInfo getPropertyInfo(int index);
	public abstract PropertyInfo getPropertyInfo();
	protected abstract ClassContext getClassContext(Class arrayType, SerializationContext ctx);
	protected abstract SchemaContext getSchemaContext(XMLName arrayType, DeserializationContext ctx) throws DeserializationException;

	public void serialize(Object array, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
		if (array == null) {
			RuntimeUtils.writeSimple(null, name, out);
			return;
		}
		try {
			XMLStreamWriter w = out.getWriter();
			w.writeStartElement(name.getNamespaceUri() == null ? "" : name.getNamespaceUri(), name.getLocalName());
			int n = java.lang.reflect.Array.getLength(array);
			w.writeAttribute("http://schemas.xmlsoap.org/soap/encoding/", "arrayType",
					getClassContext(array.getClass(), ctx).xmlType.getLocalName() + "[" + n + "]");
			for (int i = 0; i < n; i++) {
				Object v = java.lang.reflect.Array.get(array, i);
				RuntimeUtils.invoke_serializer(v, v == null ? Object.class : v.getClass(), getPropertyInfo().getName(), out, ctx);
			}
			w.writeEndElement();
		} catch (XMLStreamException e) {
			throw new SerializationException("cannot write " + name, e);
		}
	}
}
