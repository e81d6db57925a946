/*
 * Maps the sub-entity to and from XML as a singleton built on GFISubXmlMap, passing the "gfi"
 * prefix, namespace URI and type names to its constructor. getEntity parses an element: it checks
 * the start, sends each child start tag by name to a setter in the static attrSetters table, skips
 * unknown children, then checks the end. getXmlElement writes the reverse. It always writes
 * PrefTyp as the key, and writes PrefVal and Deleted only when they differ from their defaults,
 * unless includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIGPPrefSubXmlMap extends GFISubXmlMap {

  /**
   * The sense is the reverse of the RV map's flag: by default, fields holding defaults are left
   * out of the XML.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_PREFTYP = "PrefTyp";
  public static final String FLD_PREFVAL = "PrefVal";
  public static final String FLD_DELETED = "Deleted";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "GPPrefType";
  public static final String MY_LIST_TYPE_NAME = "GPPrefListType";
  /**
   * Static fields initialize in text order, so this instance is built before attrSetters exists.
   * That works only because the constructor never touches the table.
   */
  private static GFIGPPrefSubXmlMap _instance = new GFIGPPrefSubXmlMap();
  public static GFISubXmlMap getInstance() {
    return _instance;
  }
  /**
   * Maps element names to setters and is filled only in the static block below; parsing only reads
   * it afterwards.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    // getEntity's loop repeats while the current event is a start tag. Each setter must therefore
    // move the parser past its element, or the loop never ends.
    attrSetters.put(FLD_PREFTYP,new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIGPPrefSubEntity entity = (GFIGPPrefSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PREFTYP);
        if(temp != null) entity.setPrefTyp(temp);
      }
    });
    attrSetters.put(FLD_PREFVAL,new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIGPPrefSubEntity entity = (GFIGPPrefSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PREFVAL);
        if(temp != null) entity.setPrefVal(temp);
      }
    });
    attrSetters.put(FLD_DELETED,new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIGPPrefSubEntity entity = (GFIGPPrefSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
        // Only the first character is kept, so "YES" stores 'Y'. Empty text stores '\0'.
        if(temp != null) {
          char[] x = temp.toCharArray();
          entity.setDeleted(x.length > 0 ? x[0] : '\0');
        }
      }
    });
  }

  /**
   * Constructor for initialization
   */
  private GFIGPPrefSubXmlMap() {super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);}

  /**
   * Returns the default element name, which is the name of the entity
   * @return  Name of the default element for the class
   */
  public String getDefaultElementName() {
    // The same name is used for list items, so a standalone entity and a list member look the
    // same.
    return "GPPref";
  }

  /**
   * Returns the default element name to be used for list items.
   * @return  Name of the default element for list items
   */
  public String getListItemElementName() {
    return "GPPref";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    GFIGPPrefSubEntity entity = null;

    verifyStartEntity(xpp,name);
    entity = new GFIGPPrefSubEntity();
    // Now process the necessary fields of the element in a loop
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();

      // Children with no registered setter are skipped, so extra elements do not stop the parse.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if(attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp,entity);
      }
    }
    verifyEndEntity(xpp,name);
    return entity;
  }

  /**
   *  Writes a sub-entity as an XML element to the given writer.
   */
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter) {
    startSubEntityTag(itemName,entity, strWriter);
    GFIGPPrefSubEntity eS = (GFIGPPrefSubEntity) entity;
    // PrefTyp is always written because getKey builds the key from it, even when it is empty.
    addKeyTagVal(FLD_PREFTYP,eS.getPrefTyp(),true, strWriter);
    if(includeDefaultXmlFields || eS.getPrefVal() != null && !"".equals(eS.getPrefVal())) addTagVal(FLD_PREFVAL,eS.getPrefVal(),true, strWriter);
    // For example, 'Y' writes "Y". Both ' ' and '\0' are left out unless the flag is set. With the
    // flag set, '\0' is written as an empty value and ' ' as a space.
    if(includeDefaultXmlFields || eS.getDeleted() != ' ' && eS.getDeleted() != 0) addTagVal(FLD_DELETED,eS.getDeleted() == 0 ? "" : String.valueOf(eS.getDeleted()), strWriter);
    endSubEntityTag(itemName,entity, strWriter);
  }
}
