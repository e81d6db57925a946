/*
 * Binds WorkspaceDataM beans to and from XML for the WebLogic schema binding runtime, which
 * addresses properties by index. PROPS describes the four properties in order, and the typed
 * getter and setter switches use the same indexes, so an entry and its case must move together.
 * createObject supplies a new WorkspaceDataM for invokeSetter to fill, and invokeGetter reads each
 * value back out. getCompositor declares the elements as a sequence in PROPS order.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WorkspaceDataMCodec extends BeanCodecBase {

	/**
	 * Zero because the codec inherits no properties, so an index maps straight into PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "WorkspaceDataM");

	private static final String JAVA_TYPE = "zallarex.config.service.datamodel.WorkspaceDataM";

	private static final PropertyInfo[] PROPS = { 
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "comment", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                         "comment", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "name", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                         "name", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "owner", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                         "owner", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "wsId", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"),
                         "wsId", int.class, false, true)
	};

	public WorkspaceDataMCodec() {
	}

	protected Object createObject() {
		return new WorkspaceDataM();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Every property counts as set: the switch has no cases, so true is returned for any index.
	 */
	protected boolean isPropertySet(Object obj, int index) {
		WorkspaceDataM o = (WorkspaceDataM)obj;

		switch (index) {
		}

		return true;
	}

	protected Object invokeGetter(Object obj, int index) {
		WorkspaceDataM o = (WorkspaceDataM)obj;

		return typedInvokeGetter(o, index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		WorkspaceDataM o = (WorkspaceDataM)obj;

		typedInvokeSetter(o, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index of 4 or more fails here with an array index exception instead of reaching the
	 * getters' NoSuchFieldError.
	 */
	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(WorkspaceDataM o, int index) {
		Object result;

		switch (index) {
			case 0 :					//comment
				result = o.getComment();
				break;
			case 1 :					//name
				result = o.getName();
				break;
			case 2 :					//owner
				result = o.getOwner();
				break;
			case 3 :					//wsId
				// wsId is a primitive int, so it is boxed for the generic return value.
				result = new Integer(o.getWsId());
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + index);
		}

		return result;
	}

	private static void typedInvokeSetter(WorkspaceDataM o, int index, Object v) {
		switch (index) {
			case 0 :					//comment
				o.setComment((String)v);
				break;
			case 1 :					//name
				o.setName((String)v);
				break;
			case 2 :					//owner
				o.setOwner((String)v);
				break;
			case 3 :					//wsId
				// Accepting any Number lets the binding pass a numeric object of any width;
				// intValue narrows it, so a Long 7 sets wsId to 7.
				o.setWsId(((Number)v).intValue());
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
