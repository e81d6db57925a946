/*
 * Extends the ConfigurationServiceException codec for ConflictException, which adds no properties
 * of its own. Index 0 is the inherited detail and is forwarded to the parent codec; indexes of one
 * or more are shifted down by one and sent to this class's empty PROPS and typed switches, which
 * accept none. serialize writes exact ConflictException instances itself and forwards anything
 * more derived to the serializer of its runtime class.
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

public final class ConflictExceptionCodec extends ConfigurationServiceExceptionCodec {

	/**
	 * Counts the parent's single detail property; the private static fields here hide the
	 * parent's, so calls through super still use the parent's own count of 0 and its PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 1;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:zallarex.config.service.exception", "ConflictException");

	private static final String JAVA_TYPE = "zallarex.config.service.exception.ConflictException";

	private static final PropertyInfo[] PROPS = {
	};

	/**
	 * Codec for the zallarex.config.service.exception.ConflictException Throwable **/
	public ConflictExceptionCodec() {
	}

	public void serialize(Object o,
		XMLName root,
		XMLOutputStream xout,
		SerializationContext sContext) throws SerializationException {
		if (o != null && !"zallarex.config.service.exception.ConflictException".equals(o.getClass().getName()))
			RuntimeUtils.invoke_serializer(o, o.getClass(), root, xout, sContext);
		else {
			serialize_internal(o, root, xout, sContext);
		}
	}

	protected Object createObject() {
		throw new java.lang.Error("not used for exception type: zallarex.config.service.exception.ConflictException");
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object obj, int index) {
		// Example: index 0 goes to the parent and reads detail; index 1 becomes 0 after the shift
		// and falls through the empty switch to true.
		if (index<_SUPER_PROP_COUNT) return super.isPropertySet(obj, index);
		index -= _SUPER_PROP_COUNT;
		ConflictException o = (ConflictException)obj;

		switch (index) {
		}

		return true;
	}

	protected Object invokeGetter(Object obj, int index) {
		if (index<_SUPER_PROP_COUNT) return super.invokeGetter(obj,index);
		index -= _SUPER_PROP_COUNT;
		ConflictException o = (ConflictException)obj;

		return typedInvokeGetter(o, index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		if (index<_SUPER_PROP_COUNT) { super.invokeSetter(obj,index,value);
		return; }
		index -= _SUPER_PROP_COUNT;
		ConflictException o = (ConflictException)obj;

		typedInvokeSetter(o, index, value);
	}

	/**
	 * Gives 1 + 0 = 1, the inherited detail alone.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		if (index < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(index);
		}

		index -= _SUPER_PROP_COUNT;

		// Any index past the inherited one lands here on an empty array and throws an array index
		// exception.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(ConflictException o, int index) {
		switch (index) {
			default :
				// Reached for every shifted index, since no case exists.
				throw new NoSuchFieldError("no properties");
		}
	}

	private static void typedInvokeSetter(ConflictException o, int index, Object v) {
		switch (index) {
			default :
				throw new NoSuchFieldError("no properties");
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected String getJavaType() {
		return "zallarex.config.service.exception.ConflictException";
	}

	/** ConstructorProperties indices in constructor **/
	private static final int[] _CTOR_PROPS = new int[] {  };

	/** ConstructorProperty indices in constructor **/
	protected int[] getConstructorProperties() {
		return _CTOR_PROPS;
	}

	protected boolean writeXsiType(SerializationContext sContext) {
		return true;
	}
}
