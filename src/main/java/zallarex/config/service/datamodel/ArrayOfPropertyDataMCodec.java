/*
 * Describes the XML binding for one-dimensional SOAP arrays of PropertyDataM, typed
 * ArrayOfPropertyDataM in the java:zallarex.config.service.datamodel namespace. A single component
 * property ties the element and XML type PropertyDataM to the PropertyDataM class. The class and
 * schema contexts derived from it are made once when the class loads and are shared by every
 * array, whatever the lookup arguments. All further array handling lives in
 * TypedSoapArrayCodecBase.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfPropertyDataMCodec extends TypedSoapArrayCodecBase {
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
                                         "ArrayOfPropertyDataM");

    private static final PropertyInfo _componentProp =
            new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
                    "PropertyDataM"),
                             ElementFactory.createXMLName("java:zallarex.config.service.datamodel",
                                                          "PropertyDataM"),
                             "PropertyDataM", PropertyDataM.class, false, false);
    /**
     * Both contexts read _componentProp in their initializers, which run in declaration order. The
     * component field must therefore remain declared before them.
     */
    private static final ClassContext _classContext =
            ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
    private static final SchemaContext _schemaContext =
            SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The component is property 0 and the only one. Any other index throws
     * IndexOutOfBoundsException, consistent with a count of 1.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        if (propIndex == 0) {
            return _componentProp;
        }
        throw new IndexOutOfBoundsException("invalid index " + propIndex);
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * Ignores both arguments and returns the context built from the PropertyDataM XML type.
     */
    protected ClassContext getClassContext(Class arrayType,
                                           SerializationContext ctx) {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName arrayType,
                                             DeserializationContext ctx) throws DeserializationException {
        return _schemaContext;
    }
}
