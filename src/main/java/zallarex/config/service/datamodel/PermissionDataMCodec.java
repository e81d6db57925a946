/*
 * Maps a PermissionDataM bean to and from an XML complex type by answering the index-based hooks
 * of its BeanCodecBase superclass: how many properties there are, the element and schema type for
 * each index, and how to read or write each index on a bean. PROPS, typedInvokeGetter and
 * typedInvokeSetter share one numbering: 0 id, 1 type, 2 userType, 3 userid. A change to one of
 * them must be made in the other two. Int values are boxed on the way out and unboxed from any
 * Number on the way in.
 */
package zallarex.config.service.datamodel;

public final class PermissionDataMCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero because the superclass contributes no properties, so every index goes straight into
     * PROPS with no offset.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    /**
     * The bean's XML type name, in a namespace built from the Java package; getXmlType returns it.
     */
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","PermissionDataM");
    private final static String JAVA_TYPE = "zallarex.config.service.datamodel.PermissionDataM";
    /**
     * Filled once by the static block below; getPropertyCount reports its length of four.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[4];
        static {
      // Each entry pairs an element name with an XML Schema built-in type and the Java type the
      // accessors use; for example, index 3 is element userid, typed xsd:string and String.class.
      PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","id",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "id", int.class, false, true);
      PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","type",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "type", int.class, false, true);
      PROPS[2] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","userType",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "userType", int.class, false, true);
      PROPS[3] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","userid",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "userid", String.class, false, true);
    }

    protected Object createObject() {
        return new zallarex.config.service.datamodel.PermissionDataM();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        zallarex.config.service.datamodel.PermissionDataM src = (zallarex.config.service.datamodel.PermissionDataM)o;
        // A switch with only a default returns true for any index, so every property reports as
        // set.
        switch (index) {
            default: return true;
        }
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter((zallarex.config.service.datamodel.PermissionDataM)o, index);
    }

    protected void invokeSetter(Object o, int index, Object v) {
        typedInvokeSetter((zallarex.config.service.datamodel.PermissionDataM)o, index, v);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 3 ends in ArrayIndexOutOfBoundsException here, not the
        // NoSuchFieldError that the accessors throw.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(zallarex.config.service.datamodel.PermissionDataM src, int index) {
        Object result;
        switch (index) {
            case 0:
                // Each call boxes the primitive into a new Integer object.
                result = new Integer(src.getId());
                break;
            case 1:
                result = new Integer(src.getType());
                break;
            case 2:
                result = new Integer(src.getUserType());
                break;
            case 3:
                result = src.getUserid();
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return result;
    }

    private static void typedInvokeSetter(zallarex.config.service.datamodel.PermissionDataM dest, int index, Object value) {
        switch (index) {
            case 0:
                // Accepts any Number and narrows it with intValue, so a Long of 4294967297 would
                // be stored as 1. A null value fails with NullPointerException.
                dest.setId(((Number)value).intValue());
                break;
            case 1:
                dest.setType(((Number)value).intValue());
                break;
            case 2:
                dest.setUserType(((Number)value).intValue());
                break;
            case 3:
                dest.setUserid((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    protected  weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // Declares the properties as a schema sequence, so their elements follow PROPS order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
