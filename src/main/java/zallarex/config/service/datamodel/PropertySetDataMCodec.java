/*
 * Maps a PropertySetDataM bean to its XML complex type for BeanCodecBase, exposing four
 * properties: 0 owner, 1 setId, 2 setName, 3 wsId. PROPS, typedInvokeGetter and typedInvokeSetter
 * share that numbering, so reordering or adding a property means editing all three together. It
 * overrides neither serialize nor writeXsiType, unlike PropertyDataMCodec.
 */
package zallarex.config.service.datamodel;

public final class PropertySetDataMCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero because the superclass adds no properties, so indexes map straight into PROPS.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    /**
     * The XML type name returned by getXmlType, in a namespace built from the Java package.
     */
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","PropertySetDataM");
    private final static String JAVA_TYPE = "zallarex.config.service.datamodel.PropertySetDataM";
    /**
     * Its length of four is the value getPropertyCount reports.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[4];
        static {
      // Entry index equals accessor case number; for example, index 1 is setId, bound as xsd:int
      // to int.class.
      PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","owner",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "owner", String.class, false, true);
      PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","setId",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "setId", int.class, false, true);
      PROPS[2] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","setName",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "setName", String.class, false, true);
      PROPS[3] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","wsId",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "wsId", int.class, false, true);
    }

    protected Object createObject() {
        return new zallarex.config.service.datamodel.PropertySetDataM();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        zallarex.config.service.datamodel.PropertySetDataM src = (zallarex.config.service.datamodel.PropertySetDataM)o;
        // Returns true for any index, so all four properties report as set.
        switch (index) {
            default: return true;
        }
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter((zallarex.config.service.datamodel.PropertySetDataM)o, index);
    }

    protected void invokeSetter(Object o, int index, Object v) {
        typedInvokeSetter((zallarex.config.service.datamodel.PropertySetDataM)o, index, v);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 3 ends in ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(zallarex.config.service.datamodel.PropertySetDataM src, int index) {
        Object result;
        switch (index) {
            case 0:
                result = src.getOwner();
                break;
            case 1:
                // The int is boxed into a new Integer on each call; wsId below is handled the same
                // way.
                result = new Integer(src.getSetId());
                break;
            case 2:
                result = src.getSetName();
                break;
            case 3:
                result = new Integer(src.getWsId());
                break;
            default:
                // Reached only for an index outside 0 to 3.
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return result;
    }

    private static void typedInvokeSetter(zallarex.config.service.datamodel.PropertySetDataM dest, int index, Object value) {
        switch (index) {
            case 0:
                dest.setOwner((String)value);
                break;
            case 1:
                // Accepts any Number and narrows it with intValue; a null value fails with
                // NullPointerException.
                dest.setSetId(((Number)value).intValue());
                break;
            case 2:
                // String properties are cast directly, so a null value is stored as null.
                dest.setSetName((String)value);
                break;
            case 3:
                dest.setWsId(((Number)value).intValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    protected  weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // Declares a schema sequence, so elements follow PROPS order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
