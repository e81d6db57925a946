/*
 * Serializes and deserializes one-dimensional SOAP arrays of XML Schema string, bound to the type
 * ArrayOfString in the java:renrabex.lang namespace. Its single component property describes the
 * elements. The class and schema contexts are built once from that property and returned for every
 * call.
 */
package renrabex.lang;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
* Code to serialize/deserialize instances of type ArrayOfString
*/
public final class ArrayOfStringCodec extends TypedSoapArrayCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:renrabex.lang", "ArrayOfString");
	/**
	 * Both XML names are xsd:string and the Java type is String.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string"),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"string"),
			"string", String.class, false, false);

	private static final ClassContext _classContext =
		ClassContextFactory.newInstance().createClassContext(
			_componentProp.getXmlType());
    /**
     * Built from the Java type's name, java.lang.String.
     */
    private static final SchemaContext _schemaContext = 
		SchemaContextFactory.newInstance().createSchemaContext(
			_componentProp.getJavaType().getName());

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected int getArrayDimensions() {
		return 1;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is the only property; any other index throws IndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx == 0) {
			return _componentProp;
		}

 		throw new IndexOutOfBoundsException("invalid index "+idx);
	}

	public PropertyInfo getPropertyInfo() {
		return _componentProp;
	}

	/**
	 * The class and serialization context arguments are ignored; the one shared context is
	 * returned.
	 */
	protected ClassContext getClassContext(Class cls, SerializationContext ctx) {
		return _classContext;
	}

	protected SchemaContext getSchemaContext(XMLName type, DeserializationContext ctx) 
		throws DeserializationException
	{
		return _schemaContext;
	}
}
