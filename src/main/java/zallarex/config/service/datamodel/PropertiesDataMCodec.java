/*
 * Extends the PropertyDataMCodec mapping for PropertiesDataM, adding three properties after the
 * seven inherited ones for ten in total. Every index-based method splits the range at
 * _SUPER_PROP_COUNT. Indexes below 7 go to the parent codec unchanged; the rest are shifted down
 * by 7 and resolved against this class's own PROPS and typed accessors. serialize hands an object
 * of any other runtime class to the serializer for that class, and handles PropertiesDataM itself
 * and null here.
 */
package zallarex.config.service.datamodel;

public final class PropertiesDataMCodec extends zallarex.config.service.datamodel.PropertyDataMCodec
{
    /**
     * Must equal the length of PropertyDataMCodec's PROPS array, which is seven. If the parent
     * gains or loses a property, this offset no longer lines up and indexes reach the wrong
     * accessor.
     */
    private final static int _SUPER_PROP_COUNT = 7;
    private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","PropertiesDataM");
    private final static String JAVA_TYPE = "zallarex.config.service.datamodel.PropertiesDataM";
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[3];
        static {
      PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","comments",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "comments", String.class, false, true);
      PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","overwrite",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string","xsd" ),
        "overwrite", String.class, false, true);
      PROPS[2] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic
        .xml.stream.ElementFactory.createXMLName("java:zallarex.config.service.datamodel","propId",null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int","xsd" ),
        "propId", int.class, false, true);
    }

    public void serialize(Object o, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream xos, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException
    {
		// The class name is compared as a string, so only an exact PropertiesDataM goes to
		// serialize_internal. A subclass instance goes to invoke_serializer with its own class,
		// and null falls to serialize_internal.
		if(null != o && !JAVA_TYPE.equals(o.getClass().getName())) {
	  weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(o, o.getClass(), name, xos, ctx);
		} else {
			serialize_internal(o, name, xos, ctx);
		}
    }
    
    protected Object createObject() {
        return new zallarex.config.service.datamodel.PropertiesDataM();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        if(index < _SUPER_PROP_COUNT)
            return super.isPropertySet(o, index);
        // Shifts into local numbering; for example, index 8 becomes 1, which is the overwrite
        // property.
        index -= _SUPER_PROP_COUNT;
        zallarex.config.service.datamodel.PropertiesDataM src = (zallarex.config.service.datamodel.PropertiesDataM)o;
        switch (index) {
            default: return true;
        }
    }

    protected Object invokeGetter(Object o, int index) {
        if(index < _SUPER_PROP_COUNT)
            return super.invokeGetter(o, index);
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((zallarex.config.service.datamodel.PropertiesDataM)o, index);
    }

    protected void invokeSetter(Object o, int index, Object v) {
        if(index < _SUPER_PROP_COUNT) {
            super.invokeSetter(o, index, v);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((zallarex.config.service.datamodel.PropertiesDataM)o, index, v);
    }

    public int getPropertyCount() {
        // Seven inherited plus three local gives ten.
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        if(index < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(index);
        index -= _SUPER_PROP_COUNT;
        // Index 10 or more becomes 3 or more here and ends in ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(zallarex.config.service.datamodel.PropertiesDataM src, int index) {
        Object result;
        switch (index) {
            case 0:
                result = src.getComments();
                break;
            case 1:
                result = src.getOverwrite();
                break;
            case 2:
                result = new Integer(src.getPropId());
                break;
            default:
                // Reached only when the shifted index is outside 0 to 2, meaning an original index
                // of 10 or more.
                throw new NoSuchFieldError("impossible case: "+index);
        }
        return result;
    }

    private static void typedInvokeSetter(zallarex.config.service.datamodel.PropertiesDataM dest, int index, Object value) {
        switch (index) {
            case 0:
                dest.setComments((String)value);
                break;
            case 1:
                dest.setOverwrite((String)value);
                break;
            case 2:
                // Accepts any Number and narrows it with intValue; a null value fails with
                // NullPointerException.
                dest.setPropId(((Number)value).intValue());
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    protected  weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
     protected  boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
		// Returns true whatever ctx holds, as the parent codec's override also does.
		return true;
	}
}
