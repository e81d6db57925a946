/*
 * Binds CfgSetWithParentSetIdsVO to XML through the WebLogic schema-binding base class. PROPS
 * gives each property's element name, schema type and Java type, and a property's position in that
 * array is its index everywhere else. createObject supplies a new bean, and invokeGetter and
 * invokeSetter pass the index through typedInvokeGetter and typedInvokeSetter to the matching
 * accessor. The switch cases in those two methods must stay in PROPS order, which is alphabetical
 * by property name.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CfgSetWithParentSetIdsVOCodec extends BeanCodecBase {

  /**
   * There are no inherited properties, so a property index maps straight onto PROPS.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The bean's XML type name, in the namespace 'java:' plus the package name.
   */
  private static final XMLName XML_TYPE = ElementFactory.
      createXMLName("java:zallarex.config.service.datamodel",
                    "CfgSetWithParentSetIdsVO");
  private static final String JAVA_TYPE =
      "zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO";
  /**
   * Indexes 0 to 5 are comments, owner, parentSetIds, setId, setName and wsId; the two ids are
   * typed as schema long and the rest as schema string.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.
                       createXMLName("java:zallarex.config.service.datamodel",
                                     "comments", null),
                       ElementFactory.
                       createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", "xsd"),
                       "comments", String.class, false, true),
      new PropertyInfo(ElementFactory.
                       createXMLName("java:zallarex.config.service.datamodel",
                                     "owner", null),
                       ElementFactory.
                       createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", "xsd"),
                       "owner", String.class, false, true),
      new PropertyInfo(ElementFactory.
                       createXMLName("java:zallarex.config.service.datamodel",
                                     "parentSetIds", null),
                       ElementFactory.
                       createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", "xsd"),
                       "parentSetIds", String.class, false, true),
      new PropertyInfo(ElementFactory.
                       createXMLName("java:zallarex.config.service.datamodel",
                                     "setId", null),
                       ElementFactory.
                       createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "long", null),
                       "setId", long.class, false, true),
      new PropertyInfo(ElementFactory.
                       createXMLName("java:zallarex.config.service.datamodel",
                                     "setName", null),
                       ElementFactory.
                       createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "string", "xsd"),
                       "setName", String.class, false, true),
      new PropertyInfo(ElementFactory.
                       createXMLName("java:zallarex.config.service.datamodel",
                                     "wsId", null),
                       ElementFactory.
                       createXMLName("http://www.w3.org/2001/XMLSchema",
                                     "long", null),
                       "wsId", long.class, false, true),

  };

  /**
   * Supplies the empty bean that the setters then fill one property at a time.
   */
  protected Object createObject() {
    return new CfgSetWithParentSetIdsVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports every property as set, whatever its value, since the switch has only a default branch.
   */
  protected boolean isPropertySet(Object target, int index) {
    CfgSetWithParentSetIdsVO vo = (CfgSetWithParentSetIdsVO)target;
    switch (index) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object target, int index) {
    return typedInvokeGetter( (CfgSetWithParentSetIdsVO) target, index);
  }

  protected void invokeSetter(Object target, int index, Object value) {
    typedInvokeSetter( (CfgSetWithParentSetIdsVO) target, index, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 5 raises ArrayIndexOutOfBoundsException here.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[ (index - _SUPER_PROP_COUNT)];
  }

  /**
   * The long ids are boxed into Long, and an index with no case throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(CfgSetWithParentSetIdsVO vo,
                                          int index) {
    Object value;
    switch (index) {
      case 0:
        value = vo.getComments();
        break;
      case 1:
        value = vo.getOwner();
        break;
      case 2:
        value = vo.getParentSetIds();
        break;
      case 3:
        value = new Long(vo.getSetId());
        break;
      case 4:
        value = vo.getSetName();
        break;
      case 5:
        value = new Long(vo.getWsId());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  /**
   * The ids accept any Number and are narrowed with longValue, so an Integer or a Long both work.
   * The other values are cast to String, so a value of another type raises ClassCastException, and
   * a null id raises NullPointerException.
   */
  private static void typedInvokeSetter(CfgSetWithParentSetIdsVO vo, int index,
                                        Object value) {
    switch (index) {
      case 0:
        vo.setComments( (String) value);
        break;
      case 1:
        vo.setOwner( (String) value);
        break;
      case 2:
        vo.setParentSetIds( (String) value);
        break;
      case 3:
        vo.setSetId(((Number)value).longValue());
        break;
      case 4:
        vo.setSetName( (String) value);
        break;
      case 5:
        vo.setWsId(((Number)value).longValue());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * A sequence compositor, so in XML Schema terms the elements keep a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
