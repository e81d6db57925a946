// Stand-in for WebLogic's weblogic.xml.schema.binding.BeanCodecBase: the base of a generated bean
// codec. serialize writes the bean as an element holding one element per property, in the order
// of the codec's PropertyInfo list, each through the codec of its value's class.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class BeanCodecBase {
	protected abstract Object createObject();
	protected abstract XMLName getXmlType();
	protected abstract boolean isPropertySet(Object o, int index);
	protected abstract Object invokeGetter(Object o, int index);
	protected abstract void invokeSetter(Object o, int index, Object value);
	public abstract int getPropertyCount();
	public abstract PropertyInfo getPropertyInfo(int index);
	protected abstract ModelGroupCompositor getCompositor();

	protected boolean writeXsiType(SerializationContext ctx) {
		return false;
	}

	public void serialize(Object o, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
		serialize_internal(o, name, out, ctx);
	}

	protected void serialize_internal(Object o, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
		if (o == null) {
			RuntimeUtils.writeSimple(null, name, out);
			return;
		}
		try {
			XMLStreamWriter w = out.getWriter();
			w.writeStartElement(name.getNamespaceUri() == null ? "" : name.getNamespaceUri(), name.getLocalName());
			if (writeXsiType(ctx))
				w.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "type", getXmlType().getLocalName());
			for (int i = 0; i < getPropertyCount(); i++)
				if (isPropertySet(o, i)) {
					Object v = invokeGetter(o, i);
					PropertyInfo p = getPropertyInfo(i);
					if (v == null)
						RuntimeUtils.writeSimple(null, p.getName(), out);
					else
						RuntimeUtils.invoke_serializer(v, v.getClass(), p.getName(), out, ctx);
				}
			w.writeEndElement();
		} catch (XMLStreamException e) {
			throw new SerializationException("cannot write " + name, e);
		}
	}
}
