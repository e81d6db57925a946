/*
 * Lets a WebLogic schema binding turn DocumentDataM beans into XML and back, using the same
 * indexed scheme as the other codecs in this package. PROPS lists seven properties in alphabetical
 * order. The case numbers in typedInvokeGetter and typedInvokeSetter must stay in step with the
 * positions in that array. Boolean and int properties are boxed when read and unboxed when
 * written.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Class interior codec for use in given schema namespace. */
public final class DocumentDataMCodec extends BeanCodecBase
{
	/**
	 * No inherited properties, so indexes start at 0 in PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Schema type name returned by getXmlType.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:zallarex.config.service.datamodel", "DocumentDataM");

	private static final java.lang.String JAVA_TYPE = "zallarex.config.service.datamodel.DocumentDataM";

	// Property info for each property of type and inherited supertypes.
	private final static PropertyInfo[] PROPS = {
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"active", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
							"xsd"), "active", boolean.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"comments", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"comments", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"docId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"docId", int.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"docName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"docName", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"notify", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
							"xsd"), "notify", boolean.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"version", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"version", int.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"wsId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"wsId", int.class, false, true), };

	// ctor
	public DocumentDataMCodec()
	{
	}

	protected Object createObject()
	{
		// Gives an empty bean for invokeSetter to fill.
		return new DocumentDataM();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Every index counts as set, so false, zero and null values are still treated as present.
	 */
	protected boolean isPropertySet(Object bean, int index)
	{
		DocumentDataM obj = (DocumentDataM) bean;

		switch (index)
		{
		default:
			return true;
		}
	}

	/**
	 * A bean of another class throws ClassCastException at the cast.
	 */
	protected Object invokeGetter(Object bean, int index)
	{
		return typedInvokeGetter((DocumentDataM) bean, index);
	}

	protected void invokeSetter(Object bean, int index, Object value)
	{
		typedInvokeSetter((DocumentDataM) bean, index, value);
	}

	/**
	 * Gives 0 + 7 = 7, so valid indexes are 0 through 6.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0..6 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	/**
	 * Boxes the primitives active, docId, notify, version and wsId, and returns the strings
	 * unchanged. An index outside 0..6 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(DocumentDataM obj, int index)
	{
		Object retVal = null;

		switch (index)
		{
		case 0:
			retVal = new Boolean(obj.getActive());
			break;
		case 1:
			retVal = obj.getComments();
			break;
		case 2:
			retVal = new Integer(obj.getDocId());
			break;
		case 3:
			retVal = obj.getDocName();
			break;
		case 4:
			retVal = new Boolean(obj.getNotify());
			break;
		case 5:
			retVal = new Integer(obj.getVersion());
			break;
		case 6:
			retVal = new Integer(obj.getWsId());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}

		return retVal;
	}

	/**
	 * A value whose type does not match its PROPS entry throws ClassCastException.
	 */
	private static void typedInvokeSetter(DocumentDataM obj, int index, Object value)
	{
		switch (index)
		{
		case 0:
			// Needs a Boolean; null throws NullPointerException when it is unboxed.
			obj.setActive(((Boolean) value).booleanValue());
			break;
		case 1:
			obj.setComments((java.lang.String) value);
			break;
		case 2:
			// Any Number is accepted and narrowed with intValue, so a Long beyond the int range is
			// truncated.
			obj.setDocId(((Number) value).intValue());
			break;
		case 3:
			obj.setDocName((java.lang.String) value);
			break;
		case 4:
			obj.setNotify(((Boolean) value).booleanValue());
			break;
		case 5:
			obj.setVersion(((Number) value).intValue());
			break;
		case 6:
			obj.setWsId(((Number) value).intValue());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * Elements are written and read in the fixed order of PROPS.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}
}
