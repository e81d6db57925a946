/*
 * Writes ConfigurationServiceException to XML for the WebLogic schema binding runtime and serves
 * as the base for its subclasses' codecs. The only bound property is detail, at index 0; the error
 * code carried as the message is not in PROPS. serialize hands objects of any other runtime class
 * to the serializer for that class, so a subclass gets its own XML type. Subclass codecs reserve
 * index 0 for detail by offsetting their own indexes by one.
 */
package zallarex.config.service.exception;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class ConfigurationServiceExceptionCodec extends BeanExceptionCodecBase {

	/**
	 * Subclass codecs declare their own count of 1 to cover the detail property defined here.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:zallarex.config.service.exception", "ConfigurationServiceException");

	private static final String JAVA_TYPE = "zallarex.config.service.exception.ConfigurationServiceException";

	private static final PropertyInfo[] PROPS = { 
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.exception", "detail", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                         "detail", String.class, false, true)
	};

	/**
	 * Codec for the zallarex.config.service.exception.ConfigurationServiceException Throwable **/
	public ConfigurationServiceExceptionCodec() {
	}

	public void serialize(Object o,
		XMLName root,
		XMLOutputStream xout,
		SerializationContext sContext) throws SerializationException {
		// The check compares exact class names, so a ConflictException passed here fails it and
		// goes to invoke_serializer with ConflictException's class, while null and plain instances
		// are written directly.
		if (o != null && !"zallarex.config.service.exception.ConfigurationServiceException".equals(o.getClass().getName()))
			RuntimeUtils.invoke_serializer(o, o.getClass(), root, xout, sContext);
		else {
			serialize_internal(o, root, xout, sContext);
		}
	}

	/**
	 * Calling this raises an Error, so the binding must not create this exception through
	 * createObject.
	 */
	protected Object createObject() {
		throw new java.lang.Error("not used for exception type: zallarex.config.service.exception.ConfigurationServiceException");
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object obj, int index) {
		ConfigurationServiceException o = (ConfigurationServiceException)obj;

		switch (index) {
		}

		return true;
	}

	protected Object invokeGetter(Object obj, int index) {
		ConfigurationServiceException o = (ConfigurationServiceException)obj;

		return typedInvokeGetter(o, index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		ConfigurationServiceException o = (ConfigurationServiceException)obj;

		typedInvokeSetter(o, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(ConfigurationServiceException o, int index) {
		Object result;

		switch (index) {
			case 0 :					//detail
				result = o.getDetail();
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + index);
		}

		return result;
	}

	private static void typedInvokeSetter(ConfigurationServiceException o, int index, Object v) {
		switch (index) {
			case 0 :					//detail
				o.setDetail((String)v);
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected String getJavaType() {
		return "zallarex.config.service.exception.ConfigurationServiceException";
	}

	/** ConstructorProperties indices in constructor **/
	private static final int[] _CTOR_PROPS = new int[] {  };

	/** ConstructorProperty indices in constructor **/
	protected int[] getConstructorProperties() {
		// The empty array means no property index is passed to a constructor.
		return _CTOR_PROPS;
	}

	/**
	 * Returns true for every context, so xsi type output is requested for each instance this codec
	 * writes; the subclass codecs do the same.
	 */
	protected boolean writeXsiType(SerializationContext sContext) {
		return true;
	}
}
