/*
 * Serializes and deserializes one-dimensional SOAP arrays whose elements are XML Schema anyType,
 * bound to the type Collection in the java:renrabex.util namespace. Its single component property
 * describes the elements. The class and schema contexts are built once from that property and
 * returned for every call.
 */
package renrabex.util;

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
* Code to serialize/deserialize instances of type Collection
*/
public final class CollectionCodec extends TypedSoapArrayCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:renrabex.util", "Collection");
	/**
	 * Both XML names are xsd:anyType and the Java type is Object.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"anyType"),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"anyType"),
			"anyType", Object.class, false, false);

	private static final ClassContext _classContext =
		ClassContextFactory.newInstance().createClassContext(
			_componentProp.getXmlType());
    /**
     * Built from the Java type's name, java.lang.Object.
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
