/*
 * Reads and writes the escrow sub-entity as XML. getEntity walks the child elements under one
 * start tag, finds a setter for each element name in a static table, and lets that setter copy the
 * text into a new GFIMuniEscrwSubEntity. getXmlElement writes the tags back into a StringWriter.
 * The table is filled once at class load and only read after that, and all callers share the one
 * instance returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMuniEscrwSubXmlMap extends GFISubXmlMap {
  /**
   * Read once at class load. Boolean.getBoolean is true only when the system property equals
   * "true", ignoring case, and then EscrwPercnt is written even when it is null or empty.
   */
  private static final boolean includeDefaultXmlFields =
    Boolean.getBoolean
    ("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_MUNIESCRWTYP = "MuniEscrwTyp";
  public static final String FLD_ESCRWPERCNT = "EscrwPercnt";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities-schema.example/GFI";
  public static final String MY_TYPE_NAME = "MuniEscrwType";
  public static final String MY_LIST_TYPE_NAME = "MuniEscrwListType";

  private static GFIMuniEscrwSubXmlMap instance = new GFIMuniEscrwSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return instance;
  }

  private static HashMap attrSetters;
  static {
    attrSetters = new HashMap(10);
    attrSetters.put(FLD_MUNIESCRWTYP,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
          GFIMuniEscrwSubEntity entity = (GFIMuniEscrwSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_MUNIESCRWTYP);
          // A null value leaves the field as the new entity had it.
          if (temp != null) entity.setMuniEscrwTyp(temp);
          }
        }
    );
    attrSetters.put(FLD_ESCRWPERCNT,
        new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
          GFIMuniEscrwSubEntity entity = (GFIMuniEscrwSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ESCRWPERCNT);
          if (temp != null) entity.setEscrwPercnt(temp);
          }
        }
    );
  }

  private GFIMuniEscrwSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  public String getDefaultElementName() {
    return "MuniEscrw";
  }

  public String getListItemElementName() {
    return "MuniEscrw";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
  throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity();

    // load values
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // Unknown elements are skipped rather than rejected. The loop runs while the current event
      // is START_TAG, so each setter and skipElement must leave the parser past its element, or
      // the same element would be seen again.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
      attrSetter.set(xpp, entity);
      }
    }

    verifyEndEntity(xpp, name);
    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity,
      String itemName, StringWriter strWriter) {

    // do begin key tag
    startSubEntityTag(itemName, entity, strWriter);

    GFIMuniEscrwSubEntity eS = (GFIMuniEscrwSubEntity)entity;

    // MuniEscrwTyp is written on every call, whatever its value.
    addKeyTagVal(FLD_MUNIESCRWTYP, eS.getMuniEscrwTyp(), true, strWriter);

    // EscrwPercnt is optional on output. With the property off, null or "" is left out and "2.5"
    // is written; with it on, the tag is always written.
    if (includeDefaultXmlFields ||
      (eS.getEscrwPercnt() != null &&
      !"".equals(eS.getEscrwPercnt()))) {
      
      
      addTagVal(FLD_ESCRWPERCNT, eS.getEscrwPercnt(), true, strWriter);
    }

    endSubEntityTag(itemName, entity, strWriter);
  }
}
