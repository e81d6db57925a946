/*
 * Binds Subject to the XML type Subject in the java:javax.security.auth namespace as a bean with
 * no properties. createObject supplies a new empty Subject, the property count is zero because
 * PROPS is empty, and the compositor is SEQUENCE.
 */
package javax.security.auth;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** 
* Code creation and retreival methods for class javax.security.auth.Subject
*/
@SuppressWarnings("unchecked")

public final class SubjectCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:javax.security.auth", "Subject");
	private static final String JAVA_TYPE = "javax.security.auth.Subject";

	private static final PropertyInfo[] PROPS = {
	};

	protected Object createObject() {
		return new Subject();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * No property index exists, so the switch has only its default branch and reports any index as
	 * set.
	 */
	protected boolean isPropertySet(Object bean, int javaPropIdx) {
		Subject subject = (Subject) bean;

		switch (javaPropIdx) {
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object bean, int javaPropIdx) {
		return typedInvokeGetter((Subject) bean,
			javaPropIdx);
	}

	protected void invokeSetter(Object bean, int javaPropIdx, Object value) {
		typedInvokeSetter((Subject) bean,
			javaPropIdx, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * PROPS is empty, so any index here throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}

	private static Object typedInvokeGetter(Subject subject,
		int propIdx) {
		// With zero properties no valid index can reach here, so the getter and the setter both
		// throw NoSuchFieldError.
		throw new NoSuchFieldError("no properties");
	}

	private static void typedInvokeSetter(Subject subject,
		int propIdx, Object value) {
		throw new NoSuchFieldError("no properties");
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
