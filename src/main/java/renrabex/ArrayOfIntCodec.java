/*
 * Serializes and deserializes one-dimensional SOAP arrays of XML Schema int, bound to the type
 * ArrayOfInt in the java:renrabex namespace. Its single component property describes the elements.
 * The class and schema contexts are built once from that property and returned for every call.
 */
package renrabex;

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
* Code to serialize/deserialize instances of type ArrayOfInt
*/
public final class ArrayOfIntCodec extends TypedSoapArrayCodecBase {
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:renrabex", "ArrayOfInt");
	/**
	 * Both XML names are xsd:int and the Java type is the primitive Integer.TYPE.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"int"),
			ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema",
				"int"),
			"int", Integer.TYPE, false, false);

	private static final ClassContext _classContext =
		ClassContextFactory.newInstance().createClassContext(
			_componentProp.getXmlType());
    /**
     * Built from the Java type's name, which for the primitive is int.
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
