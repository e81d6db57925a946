/*
 * Binds NonexistentException for the WebLogic schema binding runtime on top of the
 * ConfigurationServiceException codec, whose detail property stays at index 0. This type declares
 * no properties, so the count stays at 1. Each accessor either forwards index 0 to the parent or,
 * after subtracting one, reaches code that accepts nothing. Objects whose runtime class is another
 * type, such as a subclass, are passed on to the serializer for that class.
 */
package zallarex.config.service.exception;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class NonexistentExceptionCodec extends ConfigurationServiceExceptionCodec {

	/**
	 * Hides the parent's constant of 0; the parent's methods called through super keep using their
	 * own count and PROPS, so index 0 there means detail.
	 */
	private static final int _SUPER_PROP_COUNT = 1;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:zallarex.config.service.exception", "NonexistentException");

	private static final String JAVA_TYPE = "zallarex.config.service.exception.NonexistentException";

	private static final PropertyInfo[] PROPS = {
	};

	/**
	 * Codec for the zallarex.config.service.exception.NonexistentException Throwable **/
	public NonexistentExceptionCodec() {
	}

	public void serialize(Object o,
		XMLName root,
		XMLOutputStream xout,
		SerializationContext sContext) throws SerializationException {
		// Null still takes the else branch, since the class check is skipped when o is null.
		if (o != null && !"zallarex.config.service.exception.NonexistentException".equals(o.getClass().getName()))
			RuntimeUtils.invoke_serializer(o, o.getClass(), root, xout, sContext);
		else {
			serialize_internal(o, root, xout, sContext);
		}
	}

	protected Object createObject() {
		throw new java.lang.Error("not used for exception type: zallarex.config.service.exception.NonexistentException");
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object obj, int index) {
		if (index<_SUPER_PROP_COUNT) return super.isPropertySet(obj, index);
		index -= _SUPER_PROP_COUNT;
		NonexistentException o = (NonexistentException)obj;

		switch (index) {
		}

		return true;
	}

	protected Object invokeGetter(Object obj, int index) {
		// For index 0 this returns the parent's getDetail result; any larger index is shifted and
		// throws NoSuchFieldError below.
		if (index<_SUPER_PROP_COUNT) return super.invokeGetter(obj,index);
		index -= _SUPER_PROP_COUNT;
		NonexistentException o = (NonexistentException)obj;

		return typedInvokeGetter(o, index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		// Index 0 stores the value through the parent's setDetail after a cast to String; the
		// early return keeps it from also reaching the shifted path.
		if (index<_SUPER_PROP_COUNT) { super.invokeSetter(obj,index,value);
		return; }
		index -= _SUPER_PROP_COUNT;
		NonexistentException o = (NonexistentException)obj;

		typedInvokeSetter(o, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(index);
		}

		index -= _SUPER_PROP_COUNT;

		return PROPS[index];
	}

	private static Object typedInvokeGetter(NonexistentException o, int index) {
		switch (index) {
			default :
				throw new NoSuchFieldError("no properties");
		}
	}

	private static void typedInvokeSetter(NonexistentException o, int index, Object v) {
		switch (index) {
			default :
				throw new NoSuchFieldError("no properties");
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected String getJavaType() {
		return "zallarex.config.service.exception.NonexistentException";
	}

	/** ConstructorProperties indices in constructor **/
	private static final int[] _CTOR_PROPS = new int[] {  };

	/** ConstructorProperty indices in constructor **/
	protected int[] getConstructorProperties() {
		return _CTOR_PROPS;
	}

	/**
	 * True for every context, as in the parent codec.
	 */
	protected boolean writeXsiType(SerializationContext sContext) {
		return true;
	}
}
