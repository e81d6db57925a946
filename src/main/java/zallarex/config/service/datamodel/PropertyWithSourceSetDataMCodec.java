/*
 * Maps PropertyWithSourceSetDataM to XML for BeanCodecBase with three properties,
 * inheritedProperty, ownerSetId and proData, numbered 0 to 2 in PROPS and in both typed accessors.
 * The bean's forwarding getters, such as getPropId, are not listed, so the wrapped data is written
 * only once, nested under proData. A bean from createObject has a null proData until the setter
 * for index 2 runs.
 */
package zallarex.config.service.datamodel;

public final class PropertyWithSourceSetDataMCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero because the superclass adds no properties, so indexes map straight into PROPS.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","PropertyWithSourceSetDataM");
    private final static String JAVA_TYPE = "zallarex.config.service.datamodel.PropertyWithSourceSetDataM";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[3];
        static {
      PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","inheritedProperty",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean","xsd" ),
        "inheritedProperty", boolean.class, false, true);
      PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","ownerSetId",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "ownerSetId", int.class, false, true);
      // The schema type of proData has the namespace and local name of PropertiesDataMCodec's
      // XML_TYPE, here with the stns prefix, and binds to the PropertiesDataM class.
      PROPS[2] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","proData",null),
        weblogic.xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","PropertiesDataM","stns" ),
        "proData", zallarex.config.service.datamodel.PropertiesDataM.class, false, true);
    }

    protected Object createObject() {
        return new zallarex.config.service.datamodel.PropertyWithSourceSetDataM();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        zallarex.config.service.datamodel.PropertyWithSourceSetDataM src = (zallarex.config.service.datamodel.PropertyWithSourceSetDataM)o;
        switch (index) {
            // Returns true for any index, so proData reports as set even when it is null.
            default: return true;
        }
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter((zallarex.config.service.datamodel.PropertyWithSourceSetDataM)o, index);
    }

    protected void invokeSetter(Object o, int index, Object v) {
        typedInvokeSetter((zallarex.config.service.datamodel.PropertyWithSourceSetDataM)o, index, v);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 2 ends in ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(zallarex.config.service.datamodel.PropertyWithSourceSetDataM src, int index) {
        Object result;
        switch (index) {
            case 0:
                // Boxes the flag into a new Boolean on each call.
                result = new Boolean(src.isInheritedProperty());
                break;
            case 1:
                result = new Integer(src.getOwnerSetId());
                break;
            case 2:
                // Null for a bean built with the no-argument constructor and not yet filled.
                result = src.getProData();
                break;
            default:
                // Reached only for an index outside 0 to 2.
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return result;
    }

    private static void typedInvokeSetter(zallarex.config.service.datamodel.PropertyWithSourceSetDataM dest, int index, Object value) {
        switch (index) {
            case 0:
                // A null value fails with NullPointerException during unboxing.
                dest.setInheritedProperty(((Boolean)value).booleanValue());
                break;
            case 1:
                // Accepts any Number and narrows it with intValue.
                dest.setOwnerSetId(((Number)value).intValue());
                break;
            case 2:
                // A null value passes the cast and is stored as is.
                dest.setProData((zallarex.config.service.datamodel.PropertiesDataM)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    protected  weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // Declares a schema sequence, so elements follow PROPS order, with proData last.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
