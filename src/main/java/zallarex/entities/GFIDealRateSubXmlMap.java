/*
 * Converts one deal-rate sub-entity between XML and a GFIDealRateSubEntity holding nine string
 * fields. Reading starts in getEntity, which walks the child elements and hands each one to the
 * setter registered for its element name in the shared static attrSetters table. Elements with no
 * setter are skipped. Writing goes through getXmlElement, which emits the same nine fields in a
 * fixed order between the start and end tags supplied by GFISubXmlMap. One eagerly built instance,
 * returned by getInstance, serves all callers, and the setter table is filled once when the class
 * loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDealRateSubXmlMap extends GFISubXmlMap {

  /**
   * Boolean.getBoolean is true only when this system property equals "true" (ignoring case), so by
   * default empty or null fields are left out of the written XML.
   */
  private final static boolean       includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public final static String         FLD_MDRTLNGTRM = "MdRtLngTrm";
  public final static String         FLD_MDRTSHRTTRM = "MdRtShrtTrm";
  public final static String         FLD_MDRTCMMNT = "MdRtCmmnt";
  public final static String         FLD_SPRTLNGTRM = "SPRtLngTrm";
  public final static String         FLD_SPRTSHRTTRM = "SPRtShrtTrm";
  public final static String         FLD_SPRTCMMNT = "SPRtCmmnt";
  public final static String         FLD_FTCHRTLNGTRM = "FtchRtLngTrm";
  public final static String         FLD_FTCHRTSHRTTRM = "FtchRtShrtTrm";
  public final static String         FLD_FTCHRTCMMNT = "FtchRtCmmnt";

  public final static String         MY_PREFIX = "gfi";
  public final static String         MY_URI = "http://www.namespace.example/GFI";
  public final static String         MY_TYPE_NAME = "DealRateType";
  public final static String         MY_LIST_TYPE_NAME = "DealRateListType";

  /**
   * Created during class initialization, so getInstance needs no locking and always returns the
   * same map.
   */
  private static GFIDealRateSubXmlMap _instance = new GFIDealRateSubXmlMap();
  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * Maps an element name to the setter that copies that element's text into the entity. getEntity
   * looks elements up by the exact, case-sensitive names in the FLD_ constants.
   */
  private static HashMap              attrSetters;
  
  static {
    // Holds nine entries, one per field, each following the same pattern: cast to
    // GFIDealRateSubEntity, read the element's value, and store it only when it is not null.
    attrSetters = new HashMap(10);
    attrSetters.put(FLD_MDRTLNGTRM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_MDRTLNGTRM);
        // A null value leaves the field as the entity's constructor set it, so a missing value
        // does not wipe out a default.
        if (temp != null) {
          entity.setMdRtLngTrm(temp);
        }
      }
    });
    attrSetters.put(FLD_MDRTSHRTTRM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_MDRTSHRTTRM);
        if (temp != null) {
          entity.setMdRtShrtTrm(temp);
        }
      }
    });
    attrSetters.put(FLD_MDRTCMMNT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_MDRTCMMNT);
        if (temp != null) {
          entity.setMdRtCmmnt(temp);
        }
      }
    });
    attrSetters.put(FLD_SPRTLNGTRM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SPRTLNGTRM);
        if (temp != null) {
          entity.setSPRtLngTrm(temp);
        }
      }
    });
    attrSetters.put(FLD_SPRTSHRTTRM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SPRTSHRTTRM);
        if (temp != null) {
          entity.setSPRtShrtTrm(temp);
        }
      }
    });
    attrSetters.put(FLD_SPRTCMMNT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SPRTCMMNT);
        if (temp != null) {
          entity.setSPRtCmmnt(temp);
        }
      }
    });
    attrSetters.put(FLD_FTCHRTLNGTRM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FTCHRTLNGTRM);
        if (temp != null) {
          entity.setFtchRtLngTrm(temp);
        }
      }
    });
    attrSetters.put(FLD_FTCHRTSHRTTRM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FTCHRTSHRTTRM);
        if (temp != null) {
          entity.setFtchRtShrtTrm(temp);
        }
      }
    });
    attrSetters.put(FLD_FTCHRTCMMNT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealRateSubEntity entity = (GFIDealRateSubEntity)e;
        String temp = EntityParser.getElementValue(xpp, FLD_FTCHRTCMMNT);
        if (temp != null) {
          entity.setFtchRtCmmnt(temp);
        }
      }
    });
  }

  /**
   * Private, so the static _instance is the only object, tied to the gfi prefix, its namespace URI
   * and the DealRate type names.
   */
  private GFIDealRateSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * The single item and the list item share the element name DealRate, so a standalone rate and a
   * list entry are written the same way.
   */
  public String getDefaultElementName() {
    return "DealRate";
  }

  public String getListItemElementName() {
    return "DealRate";
  }

  /**
   * Expects the parser on the start tag of the element called name, which verifyStartEntity checks
   * first. Returns a fresh entity holding only the fields that were present.
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
      throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;
    verifyStartEntity(xpp, name);
    GFIDealRateSubEntity entity = new GFIDealRateSubEntity();
    // The loop stops at the first event that is not a start tag. Each setter and skipElement must
    // therefore move the parser past the element it handled, or the loop would run on the same
    // element forever.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // The element name selects the setter. For example, a child MdRtCmmnt triggers setMdRtCmmnt,
      // while an unknown sibling such as Foo is consumed without touching the entity.
      if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null) {
        // This parser is being called from another parser, and the element to
        // parse is not part of this entity type so we want to skip to the
        // end of it so we can verify and exit.
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    // Runs once the children are used up and checks that the closing tag matches name, so a stray
    // end tag raises an error instead of returning a partial entity.
    verifyEndEntity(xpp, name);
    return entity;
  }

  /**
   * Appends XML to strWriter and does not return it. Casting to GFIDealRateSubEntity fails for any
   * other sub-entity type.
   */
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    GFIDealRateSubEntity eS = (GFIDealRateSubEntity)entity;
    // A field is written when includeDefaultXmlFields is set or the value is non-empty. For
    // example, with the property unset, an MdRtLngTrm of "" produces no tag, while "4.5" produces
    // one. With the property set, null and empty values are passed to addTagVal too.
    if (includeDefaultXmlFields ||
      (eS.getMdRtLngTrm() != null && !"".equals(eS.getMdRtLngTrm()))) {
      addTagVal("MdRtLngTrm", eS.getMdRtLngTrm(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getMdRtShrtTrm() != null && !"".equals(eS.getMdRtShrtTrm()))) {
      addTagVal("MdRtShrtTrm", eS.getMdRtShrtTrm(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getMdRtCmmnt() != null && !"".equals(eS.getMdRtCmmnt()))) {
      addTagVal("MdRtCmmnt", eS.getMdRtCmmnt(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getSPRtLngTrm() != null && !"".equals(eS.getSPRtLngTrm()))) {
      addTagVal("SPRtLngTrm", eS.getSPRtLngTrm(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getSPRtShrtTrm() != null && !"".equals(eS.getSPRtShrtTrm()))) {
      addTagVal("SPRtShrtTrm", eS.getSPRtShrtTrm(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getSPRtCmmnt() != null && !"".equals(eS.getSPRtCmmnt()))) {
      addTagVal("SPRtCmmnt", eS.getSPRtCmmnt(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getFtchRtLngTrm() != null && !"".equals(eS.getFtchRtLngTrm()))) {
      addTagVal("FtchRtLngTrm", eS.getFtchRtLngTrm(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getFtchRtShrtTrm() != null && !"".equals(eS.getFtchRtShrtTrm()))) {
      addTagVal("FtchRtShrtTrm", eS.getFtchRtShrtTrm(), true, strWriter);
    }
    if (includeDefaultXmlFields ||
      (eS.getFtchRtCmmnt() != null && !"".equals(eS.getFtchRtCmmnt()))) {
      addTagVal("FtchRtCmmnt", eS.getFtchRtCmmnt(), true, strWriter);
    }
    // Must follow every addTagVal call so the field tags sit inside the element opened by
    // startSubEntityTag.
    endSubEntityTag(itemName, entity, strWriter);
  }
}
