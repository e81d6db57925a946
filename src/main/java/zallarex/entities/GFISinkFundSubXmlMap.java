package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This is a data map class that wraps the GFISinkFundSubEntity class and provides
 * support for map the entity to/from an xml document.
 * <p>Every GFISinkFundSubEntity has a twin map class that supports operations for the entity.
 * <br>created by SUBFIX GENERATOR
 */

public class GFISinkFundSubXmlMap extends GFISubXmlMap {
  /**
   * Boolean.getBoolean reads the system property once at class load, so it is true only when the
   * property is set to "true" before this class loads; when true, getXmlElement writes every
   * field, even empty strings and 0.0.
   */
  private static final boolean includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  // XML field Names
  public static final String FLD_SINKFUNDTYP = "SinkFundTyp";
  public static final String FLD_SINKFUNDPRCCALCC = "SinkFundPrcCalcC";
  public static final String FLD_SINKFUNDAMT1 = "SinkFundAmt1";
  public static final String FLD_SINKFUNDAMT2 = "SinkFundAmt2";
  public static final String FLD_SINKFUNDAMTTYPC = "SinkFundAmtTypC";
  public static final String FLD_SINKFUNDD = "SinkFundD";
  public static final String FLD_SINKFUNDSTRTD = "SinkFundStrtD";
  public static final String FLD_SINKFUNDENDD = "SinkFundEndD";
  public static final String FLD_SINKFUNDFRQ = "SinkFundFrq";
  public static final String FLD_SINKFUNDPRC = "SinkFundPrc";
  public static final String FLD_SINKFUNDSCHDPRC = "SinkFundSchdPrc";

  public static final String MY_PREFIX     = "gfi";
  public static final String MY_URI        = "http://www.corp.example/GFI";
  public static final String MY_TYPE_NAME  = "SinkFundType";
  public static final String MY_LIST_TYPE_NAME  = "SinkFundListType";

  /**
   * The single shared instance; the constructor is private, so callers go through getInstance.
   */
  private static GFISinkFundSubXmlMap _instance = new GFISinkFundSubXmlMap();

  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Maps an element name to the setter that copies that element into the entity; filled once by
   * the static block below and only read afterwards.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    // static initializer - one time occurrence
    try{
      // Each setter sets its field only when a value comes back non-null, so an element that
      // yields no value leaves the default from the entity constructor in place.
      attrSetters.put(FLD_SINKFUNDTYP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDTYP)) != null)
            entity.setSinkFundTyp(temp);
        }
      });
      attrSetters.put(FLD_SINKFUNDPRCCALCC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDPRCCALCC)) != null)
            entity.setSinkFundPrcCalcC(temp);
        }
      });
      // Numeric elements go through getElementValueAsNumber and are stored as double; a null
      // result leaves the field at its existing value.
      attrSetters.put(FLD_SINKFUNDAMT1, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          Number tempNum;
          if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SINKFUNDAMT1)) != null)
            entity.setSinkFundAmt1(tempNum.doubleValue());
        }
      });
      attrSetters.put(FLD_SINKFUNDAMT2, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          Number tempNum;
          if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SINKFUNDAMT2)) != null)
            entity.setSinkFundAmt2(tempNum.doubleValue());
        }
      });
      attrSetters.put(FLD_SINKFUNDAMTTYPC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDAMTTYPC)) != null)
            entity.setSinkFundAmtTypC(temp);
        }
      });
      attrSetters.put(FLD_SINKFUNDD, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDD)) != null)
            entity.setSinkFundD(temp);
        }
      });
      attrSetters.put(FLD_SINKFUNDSTRTD, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDSTRTD)) != null)
            entity.setSinkFundStrtD(temp);
        }
      });
      attrSetters.put(FLD_SINKFUNDENDD, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDENDD)) != null)
            entity.setSinkFundEndD(temp);
        }
      });
      attrSetters.put(FLD_SINKFUNDFRQ, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          String temp;
          if((temp = EntityParser.getElementValue(xpp, FLD_SINKFUNDFRQ)) != null)
            entity.setSinkFundFrq(temp);
        }
      });
      attrSetters.put(FLD_SINKFUNDPRC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          Number tempNum;
          if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SINKFUNDPRC)) != null)
            entity.setSinkFundPrc(tempNum.doubleValue());
        }
      });
      attrSetters.put(FLD_SINKFUNDSCHDPRC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,java.io.IOException {
          GFISinkFundSubEntity entity = (GFISinkFundSubEntity)e;
          Number tempNum;
          if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SINKFUNDSCHDPRC)) != null)
            entity.setSinkFundSchdPrc(tempNum.doubleValue());
        }
      });
    } catch (Throwable thrown) {
      // Rethrowing keeps any failure while building the table as a class initialization error
      // instead of leaving a half-filled map.
      throw thrown;
    }
   }

  /**
   * Private so that getInstance's shared object stays the only instance.
   */
  private GFISinkFundSubXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * Returns the Default Xml tag to be used in composing documents.
   * @return String Default Xml tag.
   */
  public String getDefaultElementName()
  {
	// The same tag is used for a single element and for each item of a list.
	return "SinkFund";
  }
  /**
   * Returns the Xml tag to be used for the item in a repeating group of elements.
   * @return String Xml tag name for the item in a repeating group of elements.
   */
  public String getListItemElementName()
  {
    return "SinkFund";
  }

  /**
   * Returns an entity that contains the data from the element of the document
   * at the xpp's current location.
   * @return The sub-entity which was parsed from the xml document.
   * @exception XmlPullParserException If the xml document cannot be parsed.
   * @exception IOException If an IOException occurs.
   * @param xpp The XmlPullParser to read next from.
   * @param name The name of the entity to be parsed.
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, java.lang.String name) throws XmlPullParserException, IOException
  {
    // Checks that the parser is at the start tag of the named entity before any child elements are
    // read.
    verifyStartEntity(xpp, name);

    // We're at a start of the entity element here.
    GFISinkFundSubEntity entity = new GFISinkFundSubEntity();

    // Loop here, processing the current element and advancing the xpp until we get to the
    // end of the entity
    while(xpp.getEventType() == xpp.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if(attrSetter == null) {
        // skipElement has to advance the parser past the element, or the loop would see the same
        // start tag again.
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }

    // Checks that parsing finished on the matching end tag.
    verifyEndEntity(xpp, name);

    return entity;
  }

  /**
   * Writes the field values in the entity as an Xml element.  The structure of the
   * Xml output is compatible with the getEntity method above.
   * @param entity The entity to convert to Xml String.
   * @param itemName The Xml item name to use in the generated Xml String.
   * @param strWriter The StringWriter to which the entity Xml is to be written.
   */
  public void getXmlElement(GFIBaseSubEntity entity, java.lang.String itemName, java.io.StringWriter strWriter)
  {
    startSubEntityTag(itemName, entity, strWriter);

    GFISinkFundSubEntity eS = (GFISinkFundSubEntity)entity;

    // SinkFundTyp is written as a key tag and always written, even when empty.
    addKeyTagVal(FLD_SINKFUNDTYP, eS.getSinkFundTyp(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || eS.getSinkFundPrcCalcC() != null && !"".equals(eS.getSinkFundPrcCalcC()))
    addTagVal(FLD_SINKFUNDPRCCALCC, eS.getSinkFundPrcCalcC(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getSinkFundAmt1()) != 0)
    addTagVal(FLD_SINKFUNDAMT1, String.valueOf(eS.getSinkFundAmt1()), strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getSinkFundAmt2()) != 0)
    addTagVal(FLD_SINKFUNDAMT2, String.valueOf(eS.getSinkFundAmt2()), strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || eS.getSinkFundAmtTypC() != null && !"".equals(eS.getSinkFundAmtTypC()))
    addTagVal(FLD_SINKFUNDAMTTYPC, eS.getSinkFundAmtTypC(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || eS.getSinkFundD() != null && !"".equals(eS.getSinkFundD()))
    addTagVal(FLD_SINKFUNDD, eS.getSinkFundD(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || eS.getSinkFundStrtD() != null && !"".equals(eS.getSinkFundStrtD()))
    addTagVal(FLD_SINKFUNDSTRTD, eS.getSinkFundStrtD(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || eS.getSinkFundEndD() != null && !"".equals(eS.getSinkFundEndD()))
    addTagVal(FLD_SINKFUNDENDD, eS.getSinkFundEndD(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || eS.getSinkFundFrq() != null && !"".equals(eS.getSinkFundFrq()))
    addTagVal(FLD_SINKFUNDFRQ, eS.getSinkFundFrq(), true, strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getSinkFundPrc()) != 0)
    addTagVal(FLD_SINKFUNDPRC, String.valueOf(eS.getSinkFundPrc()), strWriter);
    // //is field populated?
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getSinkFundSchdPrc()) != 0)
    addTagVal(FLD_SINKFUNDSCHDPRC, String.valueOf(eS.getSinkFundSchdPrc()), strWriter);

    endSubEntityTag(itemName, entity, strWriter);
  }
}
