/*
 * Lets a WebLogic schema binding turn GroupDataM beans into XML and back through three indexed
 * properties: groupId, groupName and groupType. createObject supplies the bean, PROPS describes
 * each property, and the typed getter and setter map the indexes 0, 1 and 2 to accessors. Those
 * case numbers must stay in step with the positions in PROPS.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Class interior codec for use in given schema namespace. */
public final class GroupDataMCodec extends BeanCodecBase
{
	/**
	 * No inherited properties, so indexes start at 0 in PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Schema type name returned by getXmlType.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:zallarex.config.service.datamodel", "GroupDataM");

	private static final java.lang.String JAVA_TYPE = "zallarex.config.service.datamodel.GroupDataM";

	// Property info for each property of type and inherited supertypes.
	private final static PropertyInfo[] PROPS = {
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"groupId", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"groupId", int.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"groupName", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
					"groupName", String.class, false, true),
			new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
					"groupType", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
					"groupType", int.class, false, true), };

	// ctor
	public GroupDataMCodec()
	{
	}

	/**
	 * Gives an empty bean for invokeSetter to fill.
	 */
	protected Object createObject()
	{
		return new GroupDataM();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Every index counts as set, including a zero id or a null name.
	 */
	protected boolean isPropertySet(Object bean, int index)
	{
		GroupDataM obj = (GroupDataM) bean;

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
		return typedInvokeGetter((GroupDataM) bean, index);
	}

	protected void invokeSetter(Object bean, int index, Object value)
	{
		typedInvokeSetter((GroupDataM) bean, index, value);
	}

	/**
	 * Gives 0 + 3 = 3, so valid indexes are 0 through 2.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0..2 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	/**
	 * Boxes the two int properties and returns the name unchanged. Any other index throws
	 * NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(GroupDataM obj, int index)
	{
		Object retVal = null;

		switch (index)
		{
		case 0:
			retVal = new Integer(obj.getGroupId());
			break;
		case 1:
			retVal = obj.getGroupName();
			break;
		case 2:
			retVal = new Integer(obj.getGroupType());
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}

		return retVal;
	}

	/**
	 * The int properties accept any Number through intValue, and a null there throws
	 * NullPointerException. A non-String name throws ClassCastException.
	 */
	private static void typedInvokeSetter(GroupDataM obj, int index, Object value)
	{
		switch (index)
		{
		case 0:
			obj.setGroupId(((Number) value).intValue());
			break;
		case 1:
			obj.setGroupName((java.lang.String) value);
			break;
		case 2:
			obj.setGroupType(((Number) value).intValue());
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
