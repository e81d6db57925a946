/*
 * Maps PropertyDataM to XML and back, and serves as the parent codec of PropertiesDataMCodec,
 * which is why this class is not final. Seven properties are numbered 0 to 6 in the same order in
 * PROPS, typedInvokeGetter and typedInvokeSetter: notify, propertyName, propertyValue, setId,
 * time, user, version. Boolean and int values are boxed on read and unboxed on write, while
 * strings and the Calendar are passed as the objects themselves. serialize sends an object whose
 * runtime class is not exactly PropertyDataM to the serializer for that class.
 */
package zallarex.config.service.datamodel;

public  class PropertyDataMCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero because BeanCodecBase contributes no properties, so indexes are used directly.
     */
    private final static int _SUPER_PROP_COUNT = 0;
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","PropertyDataM");
    private final static String JAVA_TYPE = "zallarex.config.service.datamodel.PropertyDataM";
    /**
     * Its length of seven is hard-coded in PropertiesDataMCodec as that class's _SUPER_PROP_COUNT,
     * so the two must change together.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[7];
        static {
      // Entries pair element names with XML Schema built-in types. Boolean, int and string carry
      // the xsd prefix.
      PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","notify",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean","xsd" ),
        "notify", boolean.class, false, true);
      PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","propertyName",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "propertyName", String.class, false, true);
      PROPS[2] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","propertyValue",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "propertyValue", String.class, false, true);
      PROPS[3] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","setId",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "setId", int.class, false, true);
      // The time property is declared as xsd:dateTime with a null prefix and binds to
      // java.util.Calendar.
      PROPS[4] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","time",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime",null),
        "time", java.util.Calendar.class, false, true);
      PROPS[5] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","user",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "user", String.class, false, true);
      PROPS[6] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","version",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "version", int.class, false, true);
    }

    public void serialize(Object o, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream xos, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException
    {
		// A PropertiesDataM passed here has a different class name, so it is routed to
		// invoke_serializer with PropertiesDataM as the class. Null and exact PropertyDataM
		// instances go to serialize_internal.
		if(null != o && !JAVA_TYPE.equals(o.getClass().getName())) {
	  weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), name, xos, ctx);
		} else {
			serialize_internal(o, name, xos, ctx);
		}
    }
    
    protected Object createObject() {
        return new zallarex.config.service.datamodel.PropertyDataM();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        zallarex.config.service.datamodel.PropertyDataM src = (zallarex.config.service.datamodel.PropertyDataM)o;
        switch (index) {
            // Returns true for any index, including indexes 0 to 6 that PropertiesDataMCodec
            // forwards through super.
            default: return true;
        }
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter((zallarex.config.service.datamodel.PropertyDataM)o, index);
    }

    protected void invokeSetter(Object o, int index, Object v) {
        typedInvokeSetter((zallarex.config.service.datamodel.PropertyDataM)o, index, v);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 6 ends in ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(zallarex.config.service.datamodel.PropertyDataM src, int index) {
        Object result;
        switch (index) {
            case 0:
                // Boxes notify into a new Boolean on each call.
                result = new Boolean(src.getNotify());
                break;
            case 1:
                result = src.getPropertyName();
                break;
            case 2:
                result = src.getPropertyValue();
                break;
            case 3:
                result = new Integer(src.getSetId());
                break;
            case 4:
                result = src.getTime();
                break;
            case 5:
                result = src.getUser();
                break;
            case 6:
                result = new Integer(src.getVersion());
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return result;
    }

    private static void typedInvokeSetter(zallarex.config.service.datamodel.PropertyDataM dest, int index, Object value) {
        switch (index) {
            case 0:
                // Casts to Boolean, so a null value fails with NullPointerException and a value of
                // another type fails with ClassCastException.
                dest.setNotify(((Boolean)value).booleanValue());
                break;
            case 1:
                dest.setPropertyName((String)value);
                break;
            case 2:
                dest.setPropertyValue((String)value);
                break;
            case 3:
                // Accepts any Number and narrows it with intValue; version below is handled the
                // same way.
                dest.setSetId(((Number)value).intValue());
                break;
            case 4:
                dest.setTime((java.util.Calendar)value);
                break;
            case 5:
                dest.setUser((String)value);
                break;
            case 6:
                dest.setVersion(((Number)value).intValue());
                break;
            default:
                // PropertiesDataMCodec forwards only indexes below 7, so calls through that
                // subclass never reach this case.
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    protected  weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
     protected  boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		// Returns true regardless of ctx; PropertiesDataMCodec repeats the same override.
		return true;
	}
}
