/*
 * Serializes PermissionDenialException values to XML through the schema binding runtime, building
 * on the configuration-service exception codec it extends. All property access shares one index
 * space: indices below one go to the parent codec, and higher indices are shifted down by one into
 * this class's own property table. That table is empty, so the exception exposes only the
 * inherited property. serialize writes values of exactly this type itself and hands any subclass
 * instance to the serializer for its runtime class.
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

public final class PermissionDenialExceptionCodec extends ConfigurationServiceExceptionCodec {

    /**
     * Number of leading property indices served by the parent codec; each index-taking method
     * subtracts it before using this class's own table, so index 1 becomes own index 0.
     */
    private static final int _SUPER_PROP_COUNT = 1;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "java:zallarex.config.service.exception", "PermissionDenialException");

    private static final String JAVA_TYPE = "zallarex.config.service.exception.PermissionDenialException";

    /**
     * No properties of its own, so getPropertyCount returns 1 + 0 = 1.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {};

    public void serialize(Object value, XMLName parentName,
            XMLOutputStream stream, SerializationContext sCtx)
            throws SerializationException {

        // The class name must match exactly, so a subclass instance fails this test and takes the
        // other branch; a null value is written here as well.
        if (value == null
                || JAVA_TYPE.equals(value.getClass().getName())) {

            serialize_internal(value, parentName, stream, sCtx);
        } else {
            // subtype
            RuntimeUtils.invoke_serializer(value, value.getClass(),
                    parentName, stream, sCtx);
        }
    }

    protected Object createObject() {
        // This should never be called -- only called for beans.
        throw new Error("not used for exception type: " + JAVA_TYPE);
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {

        // Index 0 is answered by the parent; any higher index reports the property as set, since
        // the switch below has only a default branch.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }

        PermissionDenialException bean = (PermissionDenialException) obj;

        switch (index) {
        default:
            // XXX assumed non-optional
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        // Index 0 reads through the parent; index 1 or above reaches typedInvokeGetter, which
        // throws NoSuchFieldError because there are no own properties.
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        } else {
            index -= _SUPER_PROP_COUNT;
        }
        return typedInvokeGetter((PermissionDenialException) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        // Same split as invokeGetter: a shifted index ends in NoSuchFieldError from
        // typedInvokeSetter.
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        } else {
            index -= _SUPER_PROP_COUNT;
        }
        typedInvokeSetter((PermissionDenialException) obj, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Index 0 comes from the parent; because PROPS is empty, i = 1 evaluates PROPS[0] and
        // throws ArrayIndexOutOfBoundsException, so callers must keep i below getPropertyCount().
        return (i < _SUPER_PROP_COUNT) ? super.getPropertyInfo(i) : PROPS[i
                - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(PermissionDenialException obj, int index) {
        throw new NoSuchFieldError("no properties"); // XXX i18n
    }

    private static void typedInvokeSetter(PermissionDenialException obj, int index,
            Object value) {
        throw new NoSuchFieldError("no properties"); // XXX i18n
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected String getJavaType() {
        return JAVA_TYPE;
    }

    /**
     * Empty, so getConstructorProperties names no property indices.
     */
    private static final int[] _CTOR_PROPS = new int[] {};

    protected int[] getConstructorProperties() {
        return _CTOR_PROPS;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
