/*
 * Converts RCCore sub-entities between XML and GFIRCCoreSubEntity objects in both directions,
 * through one shared instance returned by getInstance. When reading, getEntity checks the opening
 * element, then looks up each child element's name in the static attrSetters table and lets the
 * matching setter read the value and store it on a new entity. Child elements with no setter are
 * skipped. When writing, getXmlElement always emits the three key fields and emits each optional
 * field only when it differs from its empty or zero default, unless a system property forces every
 * field out.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@SuppressWarnings("deprecation")
public class GFIRCCoreSubXmlMap extends GFISubXmlMap {

  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case. It is read once, at class load, so setting the property later has no effect. When true,
   * every optional field is written, including null strings and zero numbers.
   */
  private static final boolean includeDefaultXmlFields =
    Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * The setter table and getXmlElement use literal strings with the same text as these constants,
   * so changing a constant alone does not change what is parsed or written.
   */
  public static final String FLD_RCSRCSYS = "RCSrcSys";
  public static final String FLD_RCI = "RCI";
  public static final String FLD_RCVNUM = "RCVNum";
  public static final String FLD_RCEVNTTYP = "RCEvntTyp";
  public static final String FLD_RCDESTSYS = "RCDestSys";
  public static final String FLD_EXETMSTMP = "ExeTmStmp";
  public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
  public static final String FLD_RCRATE = "RCRate";
  public static final String FLD_RATEEFFDT = "RateEffDt";
  public static final String FLD_TESDOCID = "TESDocID";
  public static final String FLD_TESSCRNID = "TESScrnID";
  public static final String FLD_RCMSGSTATE = "RCMsgState";
  public static final String FLD_RCBCKOFFCDESTSYS = "RCBckOffcDestSys";
  public static final String FLD_RCFLOWSTAT = "RCFlowStat";
  public static final String FLD_RCBCKOFFCSTAT = "RCBckOffcStat";
  public static final String FLD_RCFLOWSTATCMMNT = "RCFlowStatCmmnt";
  public static final String FLD_RCSTAT = "RCStat";
  public static final String FLD_RCLOC = "RCLoc";


  /**
   * Prefix, namespace URI and the two type names are handed to the superclass constructor for this
   * map's single instance.
   */
  public static final String MY_PREFIX = "gfi";

  public static final String MY_URI = "http://www.markets.example/GFI";

  public static final String MY_TYPE_NAME = "RCCoreType";
  public static final String MY_LIST_TYPE_NAME = "RCCoreListType";

  /**
   * Static fields initialize in textual order, so this instance exists before the attrSetters
   * block below has filled the table.
   */
  private static GFIRCCoreSubXmlMap _instance = new GFIRCCoreSubXmlMap();

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  /**
   * Maps a child element name to the setter that stores its value. The table is filled only in the
   * static block and is only read afterwards. With 18 entries against a starting capacity of 10
   * and the default load factor, it resizes twice while loading: threshold 7 to 16 buckets, then
   * threshold 12 to 32 buckets.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    // Each string setter stores the element's text only when getElementValue returns non-null, so
    // a null result leaves the entity's existing value in place.
    attrSetters.put("RCSrcSys", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCSrcSys");
          if(temp != null)
            entity.setRCSrcSys(temp);
        }
      });
    // Numeric setters narrow the parsed Number with intValue, which truncates toward zero; a
    // Double of 3.9 would be stored as 3.
    attrSetters.put("RCI", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RCI");
          if(tempNum != null)
            entity.setRCI(tempNum.intValue());
        }
      });
    attrSetters.put("RCVNum", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RCVNum");
          if(tempNum != null)
            entity.setRCVNum(tempNum.intValue());
        }
      });
    attrSetters.put("RCEvntTyp", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCEvntTyp");
          if(temp != null)
            entity.setRCEvntTyp(temp);
        }
      });
    attrSetters.put("RCDestSys", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCDestSys");
          if(temp != null)
            entity.setRCDestSys(temp);
        }
      });
    attrSetters.put("ExeTmStmp", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "ExeTmStmp");
          if(temp != null)
            entity.setExeTmStmp(temp);
        }
      });
    attrSetters.put("BckOffcTrdID", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "BckOffcTrdID");
          if(temp != null)
            entity.setBckOffcTrdID(temp);
        }
      });
    // RCRate keeps the fraction by using doubleValue, unlike the int fields.
    attrSetters.put("RCRate", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RCRate");
          if(tempNum != null)
            entity.setRCRate(tempNum.doubleValue());
        }
      });
    attrSetters.put("RateEffDt", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RateEffDt");
          if(temp != null)
            entity.setRateEffDt(temp);
        }
      });
    attrSetters.put("TESDocID", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "TESDocID");
          if(temp != null)
            entity.setTESDocID(temp);
        }
      });
    attrSetters.put("TESScrnID", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "TESScrnID");
          if(temp != null)
            entity.setTESScrnID(temp);
        }
      });
    attrSetters.put("RCMsgState", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCMsgState");
          if(temp != null)
            entity.setRCMsgState(temp);
        }
      });
    attrSetters.put("RCBckOffcDestSys", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCBckOffcDestSys");
          if(temp != null)
            entity.setRCBckOffcDestSys(temp);
        }
      });
    // RCFlowStat and RCBckOffcStat below are stored as ints, and getXmlElement treats 0 as their
    // unset default.
    attrSetters.put("RCFlowStat", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RCFlowStat");
          if(tempNum != null)
            entity.setRCFlowStat(tempNum.intValue());
        }
      });
    attrSetters.put("RCBckOffcStat", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, "RCBckOffcStat");
          if(tempNum != null)
            entity.setRCBckOffcStat(tempNum.intValue());
        }
      });
    attrSetters.put("RCFlowStatCmmnt", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCFlowStatCmmnt");
          if(temp != null)
            entity.setRCFlowStatCmmnt(temp);
        }
      });
    attrSetters.put("RCStat", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCStat");
          if(temp != null)
            entity.setRCStat(temp);
        }
      });
    attrSetters.put("RCLoc", new EntityParser.AttributeSetter() {
        public final void set(
          XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIRCCoreSubEntity entity = (GFIRCCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, "RCLoc");
          if(temp != null)
            entity.setRCLoc(temp);
        }
      });
  }

  /**
   * Private, so getInstance's shared object is the only instance.
   */
  private GFIRCCoreSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * Single items and list items use the same element name, RCCore.
   */
  public String getDefaultElementName() { return "RCCore"; }
  public String getListItemElementName() { return "RCCore"; }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
    throws XmlPullParserException, IOException {

    // The loop below expects the parser to be positioned on the first child, or at the end, once
    // this check returns.
    verifyStartEntity(xpp, name);
    GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();

    // Children are consumed while the current event is a start tag. Each setter, and skipElement,
    // must leave the parser past the element it handled, or the same tag would be processed again
    // forever.
    while(xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter =
        (EntityParser.AttributeSetter) attrSetters.get(elemName);

      // An unknown child element is skipped rather than rejected, and continue re-tests the event
      // type for the next sibling.
      if(attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    } // while(xpp.getEventType() == XmlPullParser.START_TAG)

    // Reached at the first event that is not a start tag, which must be the closing element for
    // name.
    verifyEndEntity(xpp, name);
    return entity;
  }

  public void getXmlElement(
    GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    // Any other entity type fails here with ClassCastException, after the start tag has already
    // been written to strWriter.
    GFIRCCoreSubEntity eS = (GFIRCCoreSubEntity) entity;

    // The three key fields are written unconditionally, so a zero RCI or RCVNum still appears;
    // String.valueOf(0) gives "0".
    addKeyTagVal("RCSrcSys", eS.getRCSrcSys(), true, strWriter);
    addKeyTagVal("RCI", String.valueOf(eS.getRCI()), strWriter);
    addKeyTagVal("RCVNum", String.valueOf(eS.getRCVNum()), strWriter);
    // && binds tighter than ||, so the test reads flag OR (non-null AND non-empty). With the flag
    // on, a null value is still passed to addTagVal.
    if(includeDefaultXmlFields ||
       eS.getRCEvntTyp() != null && !"".equals(eS.getRCEvntTyp()))
      addTagVal("RCEvntTyp", eS.getRCEvntTyp(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getRCDestSys() != null && !"".equals(eS.getRCDestSys()))
      addTagVal("RCDestSys", eS.getRCDestSys(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp()))
      addTagVal("ExeTmStmp", eS.getExeTmStmp(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID()))
      addTagVal("BckOffcTrdID", eS.getBckOffcTrdID(), true, strWriter);
    // Double.compare separates -0.0 from 0.0, so a rate of -0.0 is written while 0.0 is omitted;
    // NaN is also written. A rate of 1.5 becomes "1.5".
    if(includeDefaultXmlFields ||
       java.lang.Double.compare(0, eS.getRCRate()) != 0)
      addTagVal("RCRate", String.valueOf(eS.getRCRate()), strWriter);
    if(includeDefaultXmlFields ||
       eS.getRateEffDt() != null && !"".equals(eS.getRateEffDt()))
      addTagVal("RateEffDt", eS.getRateEffDt(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getTESDocID() != null && !"".equals(eS.getTESDocID()))
      addTagVal("TESDocID", eS.getTESDocID(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getTESScrnID() != null && !"".equals(eS.getTESScrnID()))
      addTagVal("TESScrnID", eS.getTESScrnID(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getRCMsgState() != null && !"".equals(eS.getRCMsgState()))
      addTagVal("RCMsgState", eS.getRCMsgState(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getRCBckOffcDestSys() != null && !"".equals(eS.getRCBckOffcDestSys()))
      addTagVal("RCBckOffcDestSys", eS.getRCBckOffcDestSys(), true, strWriter);
    // The int status fields are omitted when exactly 0 and written for any other value, including
    // negatives.
    if(includeDefaultXmlFields ||
       0 != eS.getRCFlowStat())
      addTagVal("RCFlowStat", String.valueOf(eS.getRCFlowStat()), strWriter);
    if(includeDefaultXmlFields ||
       0 != eS.getRCBckOffcStat())
      addTagVal("RCBckOffcStat", String.valueOf(eS.getRCBckOffcStat()), strWriter);
    if(includeDefaultXmlFields ||
       eS.getRCFlowStatCmmnt() != null && !"".equals(eS.getRCFlowStatCmmnt()))
      addTagVal("RCFlowStatCmmnt", eS.getRCFlowStatCmmnt(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getRCStat() != null && !"".equals(eS.getRCStat()))
      addTagVal("RCStat", eS.getRCStat(), true, strWriter);
    if(includeDefaultXmlFields ||
       eS.getRCLoc() != null && !"".equals(eS.getRCLoc()))
      addTagVal("RCLoc", eS.getRCLoc(), true, strWriter);

    // Closes with the same itemName used to open, so callers can write the entity under any
    // element name.
    endSubEntityTag(itemName, entity, strWriter);
  }
}
