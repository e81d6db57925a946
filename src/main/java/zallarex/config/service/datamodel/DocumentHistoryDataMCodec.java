/*
 * Lets a WebLogic schema binding turn DocumentHistoryDataM beans into XML and back through eight
 * indexed properties. PROPS lists them alphabetically, which is not the order the bean declares
 * its fields in, so the index for a property comes from PROPS and never from the bean. The case
 * numbers in typedInvokeGetter and typedInvokeSetter must match those positions. The SEQUENCE
 * compositor puts the XML elements in PROPS order.
 */
package zallarex.config.service.datamodel;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Class interior codec for use in given schema namespace. */
public final class DocumentHistoryDataMCodec extends BeanCodecBase
{
	/**
	 * No inherited properties, so indexes start at 0 in PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Schema type name returned by getXmlType.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:zallarex.config.service.datamodel", "DocumentHistoryDataM");

	private static final java.lang.String JAVA_TYPE = "zallarex.config.service.datamodel.DocumentHistoryDataM";

	// Property info for each property of type and inherited supertypes.
	private final static PropertyInfo[] PROPS = {
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"comments", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"comments", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"contentType", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"contentType", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"docId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"docId", int.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"encoding", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"encoding", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"locked", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
							"xsd"), "locked", boolean.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"timeStamp", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
					"timeStamp", Calendar.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"usr", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"usr", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"version", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"version", int.class, false, true), };

	// ctor
	public DocumentHistoryDataMCodec()
	{
	}

	protected Object createObject()
	{
		// Gives an empty bean with null strings, zero ints and locked set to false, which
		// invokeSetter then fills.
		return new DocumentHistoryDataM();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Every index counts as set, so zero and null values are still treated as present.
	 */
	protected boolean isPropertySet(Object bean, int index)
	{
		DocumentHistoryDataM obj = (DocumentHistoryDataM) bean;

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
		return typedInvokeGetter((DocumentHistoryDataM) bean, index);
	}

	protected void invokeSetter(Object bean, int index, Object value)
	{
		typedInvokeSetter((DocumentHistoryDataM) bean, index, value);
	}

	/**
	 * Gives 0 + 8 = 8, so valid indexes are 0 through 7.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0..7 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	/**
	 * Returns strings and the Calendar as they are and boxes the int and boolean properties. An
	 * index outside 0..7 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(DocumentHistoryDataM obj, int index)
	{
		Object retVal = null;

		switch (index)
		{
		case 0:
			retVal = obj.getComments();
			break;
		case 1:
			retVal = obj.getContentType();
			break;
		case 2:
			retVal = new Integer(obj.getDocId());
			break;
		case 3:
			retVal = obj.getEncoding();
			break;
		case 4:
			// The lock flag is read through isLocked, not a get-style accessor.
			retVal = new Boolean(obj.isLocked());
			break;
		case 5:
			// Returns the bean's own Calendar object, not a copy.
			retVal = obj.getTimeStamp();
			break;
		case 6:
			retVal = obj.getUsr();
			break;
		case 7:
			retVal = new Integer(obj.getVersion());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}

		return retVal;
	}

	/**
	 * A value whose type does not match its PROPS entry throws ClassCastException.
	 */
	private static void typedInvokeSetter(DocumentHistoryDataM obj, int index, Object value)
	{
		switch (index)
		{
		case 0:
			obj.setComments((java.lang.String) value);
			break;
		case 1:
			obj.setContentType((java.lang.String) value);
			break;
		case 2:
			// Any Number is accepted and narrowed with intValue, and a null value throws
			// NullPointerException.
			obj.setDocId(((Number) value).intValue());
			break;
		case 3:
			obj.setEncoding((java.lang.String) value);
			break;
		case 4:
			// Needs a Boolean; null throws NullPointerException when it is unboxed.
			obj.setLocked(((Boolean) value).booleanValue());
			break;
		case 5:
			// Stores the Calendar reference that was passed in.
			obj.setTimeStamp((java.util.Calendar) value);
			break;
		case 6:
			obj.setUsr((java.lang.String) value);
			break;
		case 7:
			obj.setVersion(((Number) value).intValue());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * Elements follow the fixed order of PROPS.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}
}
