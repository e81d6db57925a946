/*
 * Reads and writes SynFut sub-entities as XML elements for the shared GFISubXmlMap machinery,
 * using the gfi prefix and namespace, and hands out one instance through getInstance. Parsing
 * dispatches each child element by name to a setter in the static attrSetters table and skips
 * unknown elements. Writing emits SynFutTyp and then SynFutLvl between the sub-entity start and
 * end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynFutSubXmlMap extends GFISubXmlMap {

  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public final static String FLD_SYNFUTTYP = "SynFutTyp";
  public final static String FLD_SYNFUTLVL = "SynFutLvl";
  public final static String MY_PREFIX = "gfi";
  public final static String MY_URI =    "http://www.markets.example/GFI";
  public static final String MY_TYPE_NAME = "SynFutType";
  public static final String MY_LIST_TYPE_NAME = "SynFutListType";

  // register self as instance
  private static GFISynFutSubXmlMap _instance = new GFISynFutSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }
	
  /**
   * Keyed by child element name; each setter casts the target to GFISynFutSubEntity and leaves the
   * field unchanged when the element yields no value.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    // attrSetter for SynFutTyp
    attrSetters.put(FLD_SYNFUTTYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISynFutSubEntity entity = (GFISynFutSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNFUTTYP);
        if (temp != null) entity.setSynFutTyp(temp);
      }
    });
    // attrSetter for SynFutLvl
    attrSetters.put(FLD_SYNFUTLVL, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFISynFutSubEntity entity = (GFISynFutSubEntity) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SYNFUTLVL);
        if (tempNum != null) entity.setSynFutLvl(tempNum.doubleValue());
      }
    });
  }
  /**
   * Private, so the instance returned by getInstance is the only one.
   */
  private GFISynFutSubXmlMap() {
	  super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }
	
  public String getDefaultElementName () {
    return "SynFut";
  }

  public String getListItemElementName() {
    return "SynFut";
  }

  /** Factory method for pull-parser element to GFIBaseSubEntity conversion */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFISynFutSubEntity entity = new GFISynFutSubEntity();
    // The loop runs only while the parser sits on a start tag, so each branch must leave the
    // parser past the element it handled. The first event that is not a start tag ends the loop,
    // and verifyEndEntity then checks it.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        // skip this whole element
        EntityParser.skipElement(xpp);
      } else {
        // set value
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    GFISynFutSubEntity eS = (GFISynFutSubEntity)entity;
    addKeyTagVal(FLD_SYNFUTTYP, eS.getSynFutTyp(), true, strWriter);
    // The level is written through String.valueOf, so 0 appears as "0.0" and 1.5 as "1.5".
    addKeyTagVal(FLD_SYNFUTLVL, String.valueOf(eS.getSynFutLvl()), strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }
}
