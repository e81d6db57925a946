/*
 * Maps price control details entities to and from XML in the gfi namespace. Reading goes through
 * populateEntity or getEntity, which walk the entity's child elements and look each name up in the
 * static attrSetters table. Each table entry parses one field and stores it on the entity, and
 * list fields are handed to the matching sub-item maps. Writing goes through getXmlElement, which
 * emits the scalar fields and then each list, in a fixed order, between the start and end tags.
 * One shared instance is built at class load and returned by getInstance.
 */
package zallarex.entities;

import org.xmlpull.v1.XmlPullParser;

public class GFIPriceControlDetailsXmlMap
    extends GFIXmlMap
{

  /**
   * Read once at class load from the system property of the same name; it is true only when that
   * property is "true", ignoring case, and then Tmstmp is written even when null or empty.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * These names are the tag names read and written here; the attrSetters keys are literals with
   * the same text, so renaming a field means changing both.
   */
  public static final String FLD_ENTITY_ID = "entity_id"; //always present
  public static final String FLD_ENTITY_VERSION = "entity_version"; //always present
  public static final String FLD_SRC_SYS = "src_sys"; //always present
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRCCNTRLTRDREQLIST = "PrcCntrlTrdReqList";
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST =
      "PrcCntrlActvBandCmpntsList";
  public static final String FLD_PRCCNTRLBANDLIST = "PrcCntrlBandList";
  public static final String FLD_PRCCNTRLCLSMRKBANDLIST =
      "PrcCntrlClsMrkBandList";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME = "PriceControlDetailsType";
  public static final String MY_LIST_TYPE_NAME = "PriceControlDetailsListType";
  /**
   * Built eagerly during class initialisation, so every caller of getInstance shares this one map.
   */
  private static GFIPriceControlDetailsXmlMap _instance = new
      GFIPriceControlDetailsXmlMap();

  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Element name to setter table, filled once in the static block below and only read afterwards
   * by every parsing call.
   */
  private static java.util.HashMap attrSetters = new java.util.HashMap(10);
  static
  {

    attrSetters.put("entity_id",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            FLD_ENTITY_ID);
        // Numeric fields are stored only when a number was parsed, so a missing value leaves the
        // entity's current id; intValue drops any fraction, so 7.9 would be stored as 7.
        if (tempNum != null)
        {
          entity.setentity_id(tempNum.intValue());
        }
      }
    });
    attrSetters.put("entity_version",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            FLD_ENTITY_VERSION);
        if (tempNum != null)
        {
          entity.setentity_version(tempNum.intValue());
        }
      }
    });
    attrSetters.put("src_sys",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
        // A null result from getElementValue leaves src_sys unchanged, the same rule as for the
        // numeric fields.
        if (temp != null)
        {
          entity.setsrc_sys(temp);
        }
      }
    });
    attrSetters.put("Tmstmp",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
        if (temp != null)
        {
          entity.setTmstmp(temp);
        }
      }
    });
    attrSetters.put("PrcCntrlTrdReqList",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        // List fields are set unconditionally with whatever the sub-item map returns for the
        // wrapper element, so a present element always replaces the current list.
        entity.setPrcCntrlTrdReqList(GFIPrcCntrlTrdReqSubXmlMap.
                                      getInstance().getEntityList(xpp,
            FLD_PRCCNTRLTRDREQLIST));
      }
    });
    attrSetters.put("PrcCntrlActvBandCmpntsList",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubXmlMap.
            getInstance().getEntityList(xpp, FLD_PRCCNTRLACTVBANDCMPNTSLIST));
      }
    });
    attrSetters.put("PrcCntrlBandList",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        entity.setPrcCntrlBandList(GFIPrcCntrlBandSubXmlMap.getInstance().
                                    getEntityList(xpp, FLD_PRCCNTRLBANDLIST));
      }
    });
    attrSetters.put("PrcCntrlClsMrkBandList",
                     new EntityParser.AttributeSetter()
    {
      public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws
          org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity =
            (GFIPriceControlDetailsInterface) e;
        entity.setPrcCntrlClsMrkBandList(GFIPrcCntrlClsMrkBandSubXmlMap.
                                          getInstance().getEntityList(xpp,
            FLD_PRCCNTRLCLSMRKBANDLIST));
      }
    });

  }

  /**
   * Passes the namespace prefix, URI, both type names and the version pair 1.0/1.0 to the base
   * map.
   */
  GFIPriceControlDetailsXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
          9928, 1.0, 1.0);
  }

  public String getDefaultElementName()
  {
    return "PriceControlDetails";
  }

  public String getListItemElementName()
  {
    return "PriceControlDetails";
  }

  /**
   * Fills an existing entity in place rather than creating one; the entity must be a
   * GFIPriceControlDetailsEntity, or the cast throws ClassCastException.
   */
  public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name,
                             GFIBaseEntity ent) throws
      org.xmlpull.v1.XmlPullParserException, java.io.IOException
  {
    verifyStartEntity(xpp, name);

    GFIPriceControlDetailsEntity entity = (GFIPriceControlDetailsEntity) ent;

    // The loop runs while the parser sits on a start tag, so each setter and skipElement must move
    // the parser past its element; once another event is reached, verifyEndEntity is called with
    // the same name.
    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(
          elemName);
      // An unknown child such as Foo is skipped whole, so unexpected elements do not stop parsing.
      if (attrSetter == null) //skip elements that we do not recognize
      {
        EntityParser.skipElement(xpp);
      }
      else { //element in attribSetters found, invoke this AttribSetter
        attrSetter.set(xpp, entity);
      }
    } //end-while
    verifyEndEntity(xpp, name);
  }

  /**
   * Same walk as populateEntity but on a fresh entity, which is returned; fields absent from the
   * XML keep the entity's defaults.
   */
  public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws
      org.xmlpull.v1.XmlPullParserException, java.io.IOException
  {
    verifyStartEntity(xpp, name);

    GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();

    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(
          elemName);
      if (attrSetter == null) //skip elements that we do not recognize
      {
        EntityParser.skipElement(xpp);
      }
      else { //else element in attribSetters found, invoke this AttribSetter
        attrSetter.set(xpp, entity);
      }
    } //end-while
    verifyEndEntity(xpp, name);
    return entity;
  }

  /**
   * Children are written in the fixed order entity_id, entity_version, src_sys, Tmstmp when
   * included, then the four lists.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName,
                            boolean isRootElement,
                            java.io.StringWriter strWriter)
  {
    startEntityTag(itemName, entity, isRootElement, strWriter);

    GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface)
                                         entity;
    // The int fields are always written as decimal text, so an id of 0 still appears as "0".
    addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()),
                 strWriter);
    addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);
    // By default Tmstmp is dropped when null or empty; for example "" is left out unless
    // includeDefaultXmlFields is true, in which case it is written.
    if (includeDefaultXmlFields ||
        (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
    {
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    }
    // Each list goes out under its wrapper name through its own sub-item map, which decides what
    // an empty list produces.
    GFIPrcCntrlTrdReqSubXmlMap.getInstance().getXmlElementList(eS.
        getPrcCntrlTrdReqList(),
        FLD_PRCCNTRLTRDREQLIST,
        strWriter);
    GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getXmlElementList(eS.
        getPrcCntrlActvBandCmpntsList(),
        FLD_PRCCNTRLACTVBANDCMPNTSLIST,
        strWriter);
    GFIPrcCntrlBandSubXmlMap.getInstance().getXmlElementList(eS.
        getPrcCntrlBandList(),
        FLD_PRCCNTRLBANDLIST, strWriter);
    GFIPrcCntrlClsMrkBandSubXmlMap.getInstance().getXmlElementList(eS.
        getPrcCntrlClsMrkBandList(),
        FLD_PRCCNTRLCLSMRKBANDLIST,
        strWriter);

    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Both versions stay 1.0, the same pair given to the base constructor.
   */
  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 1.0;
  }

}
