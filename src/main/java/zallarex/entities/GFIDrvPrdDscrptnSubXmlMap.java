/*
 * Parses and writes the description sub-entity as XML in the gfi namespace, through one shared
 * instance of a GFISubXmlMap subclass. Parsing looks up each child element's name in a static
 * table of setters and skips elements not in it. Writing emits Lang as a key tag, and emits each
 * text field only when non-empty unless a system property asks for all of them. The element name
 * is DrvPrdDscrptn both alone and as a list item.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDrvPrdDscrptnSubXmlMap
    extends GFISubXmlMap {

/**
 * True only when the system property is set to "true"; it is read once when the class loads and is
 * false by default, in which case empty text fields are omitted.
 */
private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  // Field names in the XML
  public static final String FLD_LANG = "Lang";
  public static final String FLD_DRVPRDTXT1 = "DrvPrdTxt1";
  public static final String FLD_DRVPRDTXT2 = "DrvPrdTxt2";
  public static final String FLD_DRVPRDTXT3 = "DrvPrdTxt3";
  public static final String FLD_DRVPRDTXT4 = "DrvPrdTxt4";

  // XML namespace
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.zallarex.example/GFI";

  // Other XML tags - to be embraced by "<" ">"
  public static final String MY_TYPE_NAME = "DrvPrdDscrptnType";
  public static final String MY_LIST_TYPE_NAME = "DrvPrdDscrptnListType";

  /**
   * Created once at class load; the private constructor keeps getInstance the only way to obtain a
   * map.
   */
  private static GFIDrvPrdDscrptnSubXmlMap _instance = new
      GFIDrvPrdDscrptnSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * Maps each element name to the setter that reads it into the entity
   */
  static private HashMap attrSetters = new HashMap(10);

  static {
    // Each setter reads the named element's value and writes it only when non-null, leaving the
    // field unchanged otherwise.
    attrSetters.put(FLD_LANG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity) e;
        String temp;
        if( (temp = EntityParser.getElementValue(xpp, FLD_LANG)) != null) {
          entity.setLang(temp);
        }
      }
    });
    attrSetters.put(FLD_DRVPRDTXT1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity) e;
        String temp;
        if( (temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT1)) != null) {
          entity.setDrvPrdTxt1(temp);
        }
      }
    });
    attrSetters.put(FLD_DRVPRDTXT2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity) e;
        String temp;
        if( (temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT2)) != null) {
          entity.setDrvPrdTxt2(temp);
        }
      }
    });
    attrSetters.put(FLD_DRVPRDTXT3, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity) e;
        String temp;
        if( (temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT3)) != null) {
          entity.setDrvPrdTxt3(temp);
        }
      }
    });
    attrSetters.put(FLD_DRVPRDTXT4, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity) e;
        String temp;
        if( (temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT4)) != null) {
          entity.setDrvPrdTxt4(temp);
        }
      }
    });
  }

  private GFIDrvPrdDscrptnSubXmlMap() {
    // Hands the namespace prefix and URI and the type names to GFISubXmlMap.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  public String getDefaultElementName() {
    return "DrvPrdDscrptn";
  }

  public String getListItemElementName() {
    return "DrvPrdDscrptn";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws
      XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIDrvPrdDscrptnSubEntity entity = new GFIDrvPrdDscrptnSubEntity();
    // The loop runs while the parser sits on a start tag, so each setter and skipElement must move
    // the parser past its element or the loop would not end.
    while(xpp.getEventType() == XmlPullParser.START_TAG) {

      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter;
      if( (attrSetter = (EntityParser.AttributeSetter) attrSetters.get(
          elemName)) == null) {
        // Elements without a setter are skipped, so unknown children do not fail the parse.
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName,
                            StringWriter strWriter) {

    startSubEntityTag(itemName, entity, strWriter);
    GFIDrvPrdDscrptnSubEntity eS = (GFIDrvPrdDscrptnSubEntity) entity;

    // Lang is always written, through addKeyTagVal; the four text fields follow the rule below.
    addKeyTagVal(FLD_LANG, eS.getLang(), true, strWriter);
    // A text field is written when includeDefaultXmlFields is true or its value is non-null and
    // non-empty; with the flag false, a DrvPrdTxt2 of "" writes no DrvPrdTxt2 tag.
    if(includeDefaultXmlFields || (eS.getDrvPrdTxt1() != null && !"".equals(eS.getDrvPrdTxt1())))
    	addTagVal(FLD_DRVPRDTXT1, eS.getDrvPrdTxt1(), true, strWriter);
    if(includeDefaultXmlFields || (eS.getDrvPrdTxt2() != null && !"".equals(eS.getDrvPrdTxt2())))
    	addTagVal(FLD_DRVPRDTXT2, eS.getDrvPrdTxt2(), true, strWriter);
    if(includeDefaultXmlFields || (eS.getDrvPrdTxt3() != null && !"".equals(eS.getDrvPrdTxt3())))
    	addTagVal(FLD_DRVPRDTXT3, eS.getDrvPrdTxt3(), true, strWriter);
    if(includeDefaultXmlFields || (eS.getDrvPrdTxt4() != null && !"".equals(eS.getDrvPrdTxt4())))
    	addTagVal(FLD_DRVPRDTXT4, eS.getDrvPrdTxt4(), true, strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }

}
