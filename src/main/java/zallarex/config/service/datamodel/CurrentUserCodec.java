/*
 * Lets a WebLogic schema binding turn CurrentUser beans into XML and back through a table of eight
 * indexed properties. The methods override BeanCodecBase hooks: createObject supplies an empty
 * bean, getPropertyCount and getPropertyInfo describe each property, and invokeGetter and
 * invokeSetter route an index to the matching typed accessor. Each position in PROPS must match
 * the same case number in both typedInvokeGetter and typedInvokeSetter, so adding, removing or
 * reordering a property means changing all three together.
 */
package zallarex.config.service.datamodel;

import java.util.Calendar;

import javax.security.auth.Subject;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Class interior codec for use in given schema namespace. */
public final class CurrentUserCodec extends BeanCodecBase
{
	/**
	 * No inherited properties, so the property count equals PROPS.length and index 0 is the first
	 * entry of PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Schema type name returned by getXmlType; its namespace is the bean's package with a "java:"
	 * prefix.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:zallarex.config.service.datamodel", "CurrentUser");

	private static final java.lang.String JAVA_TYPE = "zallarex.config.service.datamodel.CurrentUser";

	// Property info for each property of type and inherited supertypes.
	private final static PropertyInfo[] PROPS = {
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"email", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"email", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"firstName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"firstName", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"lastName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"lastName", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"sessionCalendar", null),
					ElementFactory
							.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
					"sessionCalendar", Calendar.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"sessionId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"sessionId", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"subject", null), ElementFactory.createXMLName("java:javax.security.auth",
					"Subject", null), "subject", Subject.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"userId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"userId", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"wsId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"wsId", int.class, false, true), };

	// ctor
	public CurrentUserCodec()
	{
	}

	/**
	 * Gives a new, empty CurrentUser that invokeSetter then fills one property at a time.
	 */
	protected Object createObject()
	{
		return new CurrentUser();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Reports every index as set, whatever its value, so no property is left out because it is
	 * null or zero.
	 */
	protected boolean isPropertySet(Object bean, int index)
	{
		CurrentUser obj = (CurrentUser) bean;

		switch (index)
		{
		default:
			return true;
		}
	}

	/**
	 * Casts and delegates; a bean of another class fails here with ClassCastException.
	 */
	protected Object invokeGetter(Object bean, int index)
	{
		return typedInvokeGetter((CurrentUser) bean, index);
	}

	protected void invokeSetter(Object bean, int index, Object value)
	{
		typedInvokeSetter((CurrentUser) bean, index, value);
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
	 * Reads the property at the given index, in PROPS order. Any index outside 0..7 throws
	 * NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(CurrentUser obj, int index)
	{
		Object retVal = null;

		switch (index)
		{
		case 0:
			retVal = obj.getEmail();
			break;
		case 1:
			retVal = obj.getFirstName();
			break;
		case 2:
			retVal = obj.getLastName();
			break;
		case 3:
			retVal = obj.getSessionCalendar();
			break;
		case 4:
			retVal = obj.getSessionId();
			break;
		case 5:
			retVal = obj.getSubject();
			break;
		case 6:
			retVal = obj.getUserId();
			break;
		case 7:
			// The int wsId is boxed because the method returns Object.
			retVal = new Integer(obj.getWsId());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}

		return retVal;
	}

	/**
	 * Casts value to the Java class listed in PROPS for that index, so a value of the wrong type
	 * throws ClassCastException. Null is passed through for the String, Calendar and Subject
	 * properties.
	 */
	private static void typedInvokeSetter(CurrentUser obj, int index, Object value)
	{
		switch (index)
		{
		case 0:
			obj.setEmail((java.lang.String) value);
			break;
		case 1:
			obj.setFirstName((java.lang.String) value);
			break;
		case 2:
			obj.setLastName((java.lang.String) value);
			break;
		case 3:
			obj.setSessionCalendar((java.util.Calendar) value);
			break;
		case 4:
			obj.setSessionId((java.lang.String) value);
			break;
		case 5:
			obj.setSubject((javax.security.auth.Subject) value);
			break;
		case 6:
			obj.setUserId((java.lang.String) value);
			break;
		case 7:
			// Accepts any Number, for example a Long 42 becomes int 42, but a null value throws
			// NullPointerException.
			obj.setWsId(((Number) value).intValue());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	/**
	 * SEQUENCE means the elements follow one fixed order, the order of PROPS.
	 */
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}
}
