// Stand-in for WebLogic's weblogic.xml.schema.binding.RuntimeUtils: serializes a value of a
// subclass with the codec generated for it (class <Type>Codec, or ArrayOf<Type>Codec for an array,
// next to the type), or as text.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class RuntimeUtils {
	public static void invoke_serializer(Object value, Class type, XMLName name, XMLOutputStream out, SerializationContext ctx)
			throws SerializationException {
		Object codec;
		try {
			String codecName = type.isArray() ? type.getComponentType().getPackageName() + ".ArrayOf" + type.getComponentType().getSimpleName()
					: type.getName();
			codec = Class.forName(codecName + "Codec").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			codec = null;
		}
		if (codec instanceof BeanCodecBase)
			((BeanCodecBase) codec).serialize(value, name, out, ctx);
		else if (codec instanceof TypedSoapArrayCodecBase)
			((TypedSoapArrayCodecBase) codec).serialize(value, name, out, ctx);
		else
			writeSimple(value, name, out);
	}

	static void writeSimple(Object value, XMLName name, XMLOutputStream out) throws SerializationException {
		try {
			XMLStreamWriter w = out.getWriter();
			w.writeStartElement(name.getNamespaceUri() == null ? "" : name.getNamespaceUri(), name.getLocalName());
			if (value instanceof java.util.Calendar)
				w.writeCharacters(((java.util.Calendar) value).toInstant().toString());
			else if (value != null)
				w.writeCharacters(value.toString());
			w.writeEndElement();
		} catch (XMLStreamException e) {
			throw new SerializationException("cannot write " + name, e);
		}
	}
}
