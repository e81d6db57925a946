/*
 * Converts AliasDataM beans to and from the XML type AliasDataM in the
 * java:zallarex.config.service.datamodel namespace through the BeanCodecBase hooks. PROPS lists
 * four properties. Each hook receives a property index that points into PROPS, and
 * typedInvokeGetter and typedInvokeSetter turn that index into a call on the matching bean
 * accessor. The int properties travel as boxed numbers and the string properties pass through
 * unchanged.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AliasDataMCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "AliasDataM");
  private static final String JAVA_TYPE = "zallarex.config.service.datamodel.AliasDataM";
  /**
   * An entry's position in this array is the property index used by both switches: 0 aliasId, 1
   * aliasName, 2 owner, 3 wsId. Reordering or inserting entries needs the same change in
   * typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "aliasId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"), "aliasId", int.class, false, true ),
      new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "aliasName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "aliasName", String.class, false, true ),
      new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "owner", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "owner", String.class, false, true ),
      new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "wsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", "xsd"), "wsId", int.class, false, true ),
    };


  protected Object createObject() {
    return (Object)new AliasDataM();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports every property as set for any index, so no property is ever treated as absent.
   */
  protected boolean isPropertySet(Object obj, int index) {
    AliasDataM bean = (AliasDataM) obj;
    switch (index) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((AliasDataM)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
     typedInvokeSetter((AliasDataM)obj, index, value);
  }

  public int getPropertyCount() {
    // There are no inherited properties, so the count is 0 + 4 = 4, matching the indexes 0 to 3
    // that the switches accept.
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }



  /**
   * Boxes the two int properties into Integer and returns the string properties as they are. An
   * index outside 0 to 3 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(AliasDataM bean, int index) {
    Object value;
    switch (index) {
      case 0 :
        value = new Integer( bean.getAliasId() );
        break;
      case 1 :
        value = (Object) bean.getAliasName();
        break;
      case 2 :
        value = (Object) bean.getOwner();
        break;
      case 3 :
        value = new Integer( bean.getWsId() );
        break;
      default :
        throw new NoSuchFieldError("impossible case: "+index);
    }
    return value;
  }

  /**
   * Accepts any Number for the int properties and keeps only intValue, so a Long 7 sets 7 and a
   * Double 7.9 sets 7. A null value for aliasId or wsId throws NullPointerException, and a value
   * that is not a String for aliasName or owner throws ClassCastException.
   */
  private static void typedInvokeSetter(AliasDataM bean, int index, Object value) {
    switch (index) {
      case 0 :
         bean.setAliasId(((Number)value).intValue());
         break;
      case 1 :
         bean.setAliasName((String)value);
         break;
      case 2 :
         bean.setOwner((String)value);
         break;
      case 3 :
         bean.setWsId(((Number)value).intValue());
         break;
      default :
        throw new NoSuchFieldError("impossible case: "+index);
    }
  }

  /**
   * SEQUENCE keeps the four elements in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
