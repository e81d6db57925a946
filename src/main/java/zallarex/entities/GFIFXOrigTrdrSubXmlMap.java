/*
 * Converts an originating-trader sub-entity of the FX model between XML and GFIFXOrigTrdrSubEntity
 * objects, through one shared instance returned by getInstance. On input, getEntity walks the
 * child elements with a pull parser and hands each known element name to a setter from the static
 * attrSetters table. Unknown elements are skipped. On output, getXmlElement writes the fields
 * between startSubEntityTag and endSubEntityTag, with the includeDefaultXmlFields switch deciding
 * whether empty optional fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXOrigTrdrSubXmlMap extends GFISubXmlMap {

  /**
   * Read once at class load from the JVM system property of the same name; it is true only when
   * that property is "true", and then optional fields are written even when they are null or
   * empty.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
      
  public static final String FLD_ORIGTRDRID = "OrigTrdrID";
  public static final String FLD_ORIGTRDRBRCHC = "OrigTrdrBrchC";
  public static final String FLD_ORIGSPOTWHSEBASE = "OrigSpotWhseBase";
  public static final String FLD_ORIGSPOTWHSETERM = "OrigSpotWhseTerm";
  public static final String FLD_ORIGFWDWHSEBASE = "OrigFwdWhseBase";
  public static final String FLD_ORIGFWDWHSETERM = "OrigFwdWhseTerm";

  
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI =    "http://www.xmlns.example/GFI";
  public static final String MY_TYPE_NAME =      "FXOrigTrdrType";
  public static final String MY_LIST_TYPE_NAME = "FXOrigTrdrListType";

  /**
   * Created eagerly when the class loads; the private constructor makes this the only instance, so
   * all callers share it and its state.
   */
  private static GFIFXOrigTrdrSubXmlMap _instance = new GFIFXOrigTrdrSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  public String getDefaultElementName() {
    return "FXOrigTrdr";
  }

  public String getListItemElementName() {
    return "FXOrigTrdr";
  }

  private GFIFXOrigTrdrSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * Filled once in the static block below and only read after that, keyed by child element name.
   * Each setter casts its target to GFIFXOrigTrdrSubEntity, so the table works only with entities
   * created by getEntity.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    attrSetters.put(FLD_ORIGTRDRID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
        String temp = EntityParser.getElementValue(xpp,FLD_ORIGTRDRID);
        // A null value leaves the entity's field as it was, which for a fresh entity is its
        // default.
        if (temp != null)
          entity.setOrigTrdrID(temp);
      }
    });

    attrSetters.put(FLD_ORIGTRDRBRCHC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
        String temp = EntityParser.getElementValue(xpp,FLD_ORIGTRDRBRCHC);
        if (temp != null)
          entity.setOrigTrdrBrchC(temp);
      }
    });

    attrSetters.put(FLD_ORIGSPOTWHSEBASE, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
        String temp = EntityParser.getElementValue(xpp,FLD_ORIGSPOTWHSEBASE);
        if (temp != null)
          entity.setOrigSpotWhseBase(temp);
      }
    });

    attrSetters.put(FLD_ORIGSPOTWHSETERM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
        String temp = EntityParser.getElementValue(xpp,FLD_ORIGSPOTWHSETERM);
        if (temp != null)
          entity.setOrigSpotWhseTerm(temp);
      }
    });

    attrSetters.put(FLD_ORIGFWDWHSEBASE, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
        String temp = EntityParser.getElementValue(xpp,FLD_ORIGFWDWHSEBASE);
        if (temp != null)
          entity.setOrigFwdWhseBase(temp);
      }
    });

    attrSetters.put(FLD_ORIGFWDWHSETERM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXOrigTrdrSubEntity entity = (GFIFXOrigTrdrSubEntity)e;
        String temp = EntityParser.getElementValue(xpp,FLD_ORIGFWDWHSETERM);
        if (temp != null)
          entity.setOrigFwdWhseTerm(temp);
      }
    });

  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    // The loop below runs only while the parser sits on a start tag, so it relies on this check
    // leaving the parser on the first child or on the closing tag. Every setter and skipElement
    // must move the parser past its element, or the loop would never advance.
    verifyStartEntity(xpp, name);
    GFIBaseSubEntity e = new GFIFXOrigTrdrSubEntity();
      // unknown child elements are skipped, known ones are handed to their setter
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        // Lookup is by element name only, so child order does not matter. A repeated element runs
        // its setter again, so the last non-null value wins.
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
        if (attrSetter == null) {
          EntityParser.skipElement(xpp);
        } else {
          attrSetter.set(xpp, e);
        }
      }
    verifyEndEntity(xpp, name);
    return e;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    GFIFXOrigTrdrSubEntity eS = (GFIFXOrigTrdrSubEntity) entity;
    // The same rule holds for every optional field. For example, with the switch off, an
    // OrigTrdrID of "" or null writes no element; with the switch on, the same value is still
    // passed to addTagVal.
    if (includeDefaultXmlFields || (eS.getOrigTrdrID() != null && !"".equals(eS.getOrigTrdrID()))) addTagVal(FLD_ORIGTRDRID, eS.getOrigTrdrID(), true, strWriter);
    // The branch code is the key field and goes through addKeyTagVal on every call, whatever its
    // value or the switch.
    addKeyTagVal(FLD_ORIGTRDRBRCHC, eS.getOrigTrdrBrchC(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getOrigSpotWhseBase() != null && !"".equals(eS.getOrigSpotWhseBase()))) addTagVal(FLD_ORIGSPOTWHSEBASE, eS.getOrigSpotWhseBase(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getOrigSpotWhseTerm() != null && !"".equals(eS.getOrigSpotWhseTerm()))) addTagVal(FLD_ORIGSPOTWHSETERM, eS.getOrigSpotWhseTerm(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getOrigFwdWhseBase() != null && !"".equals(eS.getOrigFwdWhseBase()))) addTagVal(FLD_ORIGFWDWHSEBASE, eS.getOrigFwdWhseBase(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getOrigFwdWhseTerm() != null && !"".equals(eS.getOrigFwdWhseTerm()))) addTagVal(FLD_ORIGFWDWHSETERM, eS.getOrigFwdWhseTerm(), true, strWriter);
    // Closes with the same itemName that opened the element, so callers can choose a list-item
    // name or the default element name.
    endSubEntityTag(itemName, entity, strWriter);
  }

}
