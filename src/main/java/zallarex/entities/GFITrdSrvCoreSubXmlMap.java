/*
 * Parses and writes the XML form of a trade-service sub-entity through one shared instance of this
 * GFISubXmlMap subclass. Parsing dispatches each child element by name to a setter held in the
 * static attrSetters map and skips unknown elements. Writing emits a start tag, the key field
 * TrdSrvSys, the other three fields and an end tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping class
 */
public class GFITrdSrvCoreSubXmlMap extends GFISubXmlMap {

  /**
   * Read once at class load from the system property; when false, a null or empty TrdSrvStatC,
   * TrdSrvRejC or TrdSrvTmstmp is left out of the output, while TrdSrvSys is written regardless.
   */
  private static final boolean includeDefaultXmlFields =
    Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_TRDSRVSYS = "TrdSrvSys";
  public static final String FLD_TRDSRVSTATC = "TrdSrvStatC";
  public static final String FLD_TRDSRVREJC = "TrdSrvRejC";
  public static final String FLD_TRDSRVTMSTMP = "TrdSrvTmstmp";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities-namespace.example/GFI";
  public static final String MY_TYPE_NAME = "TrdSrvCoreType";
  public static final String MY_LIST_TYPE_NAME = "TrdSrvCoreListType";

  /**
   * Created before attrSetters is initialised in static order, which works only because the
   * constructor passes constants to the superclass and never touches the map.
   */
  private static GFITrdSrvCoreSubXmlMap _instance =
    new GFITrdSrvCoreSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * Maps an element name to a setter that reads that element's text and stores it on a
   * GFITrdSrvCoreSubEntity; a null text leaves the field unchanged.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {

    attrSetters.put(FLD_TRDSRVSYS,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp,GFIBase e)
            throws XmlPullParserException, IOException {
          GFITrdSrvCoreSubEntity entity = (GFITrdSrvCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRDSRVSYS);
          if (temp != null)
            entity.setTrdSrvSys(temp);
        }});

    attrSetters.put(FLD_TRDSRVSTATC,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp,GFIBase e)
            throws XmlPullParserException, IOException {
          GFITrdSrvCoreSubEntity entity = (GFITrdSrvCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRDSRVSTATC);
          if (temp != null)
            entity.setTrdSrvStatC(temp);
        }});

    attrSetters.put(FLD_TRDSRVREJC,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp,GFIBase e)
            throws XmlPullParserException, IOException {
          GFITrdSrvCoreSubEntity entity = (GFITrdSrvCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRDSRVREJC);
          if (temp != null)
            entity.setTrdSrvRejC(temp);
        }});

    attrSetters.put(FLD_TRDSRVTMSTMP,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp,GFIBase e)
            throws XmlPullParserException, IOException {
          GFITrdSrvCoreSubEntity entity = (GFITrdSrvCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRDSRVTMSTMP);
          if (temp != null)
            entity.setTrdSrvTmstmp(temp);
        }});

  }

  private GFITrdSrvCoreSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * The same element name serves for a single entity and for each item of a list.
   */
  public String getDefaultElementName() {
    return "TrdSrvCore";
  }

  public String getListItemElementName() {
    return "TrdSrvCore";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
      throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFITrdSrvCoreSubEntity entity = new GFITrdSrvCoreSubEntity();
    // Consumes child elements while the parser sits on a start tag, so every setter and
    // skipElement must move the parser past its element or the loop never ends.
    while(xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter =
          (EntityParser.AttributeSetter) attrSetters.get(elemName);
      // Elements with no entry in attrSetters are skipped rather than rejected.
      if(attrSetter == null)
        EntityParser.skipElement(xpp);
      else
        attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
   }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName,
    StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    GFITrdSrvCoreSubEntity eS = (GFITrdSrvCoreSubEntity) entity;
	    // The key field TrdSrvSys goes through addKeyTagVal, unlike the other three fields.
	    addKeyTagVal(FLD_TRDSRVSYS, eS.getTrdSrvSys(), true, strWriter);
	    if (includeDefaultXmlFields || eS.getTrdSrvStatC() != null && !"".equals(eS.getTrdSrvStatC()))
    addTagVal(FLD_TRDSRVSTATC, eS.getTrdSrvStatC(), true, strWriter);
	    if (includeDefaultXmlFields || eS.getTrdSrvRejC() != null && !"".equals(eS.getTrdSrvRejC()))
    addTagVal(FLD_TRDSRVREJC, eS.getTrdSrvRejC(), true, strWriter);
	    if (includeDefaultXmlFields || eS.getTrdSrvTmstmp() != null && !"".equals(eS.getTrdSrvTmstmp()))
    addTagVal(FLD_TRDSRVTMSTMP, eS.getTrdSrvTmstmp(), true, strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }
}
