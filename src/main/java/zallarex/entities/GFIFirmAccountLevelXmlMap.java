/*
 * Reads and writes firm account level entities as XML elements. Parsing walks the child elements
 * of an entity with an XmlPullParser and looks up each element name in the static attrSetters
 * table. Each setter reads that element's text and stores it on the entity, and elements with no
 * setter are skipped. Writing goes the other way in getXmlElement: it opens the entity tag, always
 * emits the id, version and SrcSys key fields, emits the other scalars unless they hold defaults,
 * delegates the nested list to GFIFrmActLvlSubXmlMap, and closes the tag. One map instance is
 * created eagerly and shared through getInstance.
 */
package zallarex.entities;

import java.io.StringWriter;

/**
 * <code>XmlMap</code> class for converter for XML streams
 * to the <code>GFIFirmAccountLevelInterface</code>
 * implementation and vice-versa
 *
 */
public class GFIFirmAccountLevelXmlMap
  extends GFIXmlMap
{

  /**
   * This has the opposite sense to the RV flag: it is false unless the system property is "true",
   * and while it is false getXmlElement leaves out empty strings and zero numbers. It is read once
   * at class load.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  /**
   * These FLD_ names serve both as the element names written out and as the keys that parsing
   * looks up in attrSetters.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_FAREQTYPC = "FAReqTypC";
  public static final String FLD_FAREQV = "FAReqV";
  public static final String FLD_FARTNTYPC = "FARtnTypC";
  public static final String FLD_FARTNCNT = "FARtnCnt";
  public static final String FLD_FACPNFRQ = "FACpnFrq";
  public static final String FLD_FABOOKTYP = "FABookTyp";
  /**
   * The list element is named FrmActLvlList here, unlike the single FrmActLvl field used by the
   * JMS and RV maps.
   */
  public static final String FLD_FRMACTLVLLIST = "FrmActLvlList";
  /**
   * The prefix, namespace URI and type names are passed to the GFIXmlMap constructor.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.corp.example/GFI";
  public static final String MY_TYPE_NAME = "FirmAccountLevelType";
  public static final String MY_LIST_TYPE_NAME = "FirmAccountLevelListType";


  /**
   * This is built during static initialisation before attrSetters is assigned or filled, so the
   * constructor must not use that map.
   */
  private static GFIFirmAccountLevelXmlMap _instance = new GFIFirmAccountLevelXmlMap();
  
  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Maps an element name to the setter that consumes that element; it is filled once by the static
   * block and only read afterwards.
   */
  private static java.util.HashMap attrSetters = new java.util.HashMap(10);

  static
  {

    // Every setter casts the target to the interface, reads its own element through EntityParser,
    // and sets the value only when the value read is non-null.
    attrSetters.put(FLD_ENTITY_ID, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        // intValue narrows whatever Number the parser returns to an int.
        java.lang.Number tempNum = zallarex.entities.EntityParser.getElementValueAsNumber(xpp, GFIFirmAccountLevelXmlMap.FLD_ENTITY_ID);
        if (tempNum != null)
        {
          entity.setentity_id(tempNum.intValue());
        }
      }
    });
    attrSetters.put(FLD_ENTITY_VERSION, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        java.lang.Number tempNum = zallarex.entities.EntityParser.getElementValueAsNumber(xpp, GFIFirmAccountLevelXmlMap.FLD_ENTITY_VERSION);
        if (tempNum != null)
        {
          entity.setentity_version(tempNum.intValue());
        }
      }
    });
    

    attrSetters.put(FLD_SRCSYS, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        // A null result leaves SrcSys unchanged, while an empty string would still be set.
        String temp = zallarex.entities.EntityParser.getElementValue(xpp, GFIFirmAccountLevelXmlMap.FLD_SRCSYS);
        if (temp != null)
        {
          entity.setSrcSys(temp);
        }
      }
    });

    attrSetters.put(FLD_MSGTMSTMP, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        String temp = zallarex.entities.EntityParser.getElementValue(xpp, GFIFirmAccountLevelXmlMap.FLD_MSGTMSTMP);
        if (temp != null)
        {
          entity.setMsgTmStmp(temp);
        }
      }
    });

    attrSetters.put(FLD_FAREQTYPC, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        String temp = zallarex.entities.EntityParser.getElementValue(xpp, GFIFirmAccountLevelXmlMap.FLD_FAREQTYPC);
        if (temp != null)
        {
          entity.setFAReqTypC(temp);
        }
      }
    });

    attrSetters.put(FLD_FAREQV, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        String temp = zallarex.entities.EntityParser.getElementValue(xpp, GFIFirmAccountLevelXmlMap.FLD_FAREQV);
        if (temp != null)
        {
          entity.setFAReqV(temp);
        }
      }
    });

    attrSetters.put(FLD_FARTNTYPC, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        String temp = zallarex.entities.EntityParser.getElementValue(xpp, GFIFirmAccountLevelXmlMap.FLD_FARTNTYPC);
        if (temp != null)
        {
          entity.setFARtnTypC(temp);
        }
      }
    });

    attrSetters.put(FLD_FARTNCNT, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        java.lang.Number tempNum = zallarex.entities.EntityParser.getElementValueAsNumber(xpp, GFIFirmAccountLevelXmlMap.FLD_FARTNCNT);
        if (tempNum != null)
        {
          entity.setFARtnCnt(tempNum.intValue());
        }
      }
    });

    attrSetters.put(FLD_FACPNFRQ, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        String temp = zallarex.entities.EntityParser.getElementValue(xpp, GFIFirmAccountLevelXmlMap.FLD_FACPNFRQ);
        if (temp != null)
        {
          entity.setFACpnFrq(temp);
        }
      }
    });

    attrSetters.put(FLD_FABOOKTYP, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        java.lang.Number tempNum = zallarex.entities.EntityParser.getElementValueAsNumber(xpp, GFIFirmAccountLevelXmlMap.FLD_FABOOKTYP);
        if (tempNum != null)
        {
          entity.setFABookTyp(tempNum.intValue());
        }
      }
    });
    attrSetters.put(FLD_FRMACTLVLLIST, new zallarex.entities.EntityParser.AttributeSetter()
    {

      public final void set(org.xmlpull.v1.XmlPullParser xpp, zallarex.entities.GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
      {
        GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
        // Unlike the scalar setters, there is no null check here; the entity receives whatever
        // list the sub-map parses.
        entity.setFrmActLvlList(zallarex.entities.GFIFrmActLvlSubXmlMap.getInstance().getEntityList(xpp, FLD_FRMACTLVLLIST));
      }
    });

  }

  /**
   * The constructor is package-private, so code outside the package obtains the map through
   * getInstance.
   */
  GFIFirmAccountLevelXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3316, 1.0, 0.0);
  }

  /**
   * Retrieves the entity name.
   */
  public String getDefaultElementName()
  {
    // This and getListItemElementName both use "FirmAccountLevel", so a single entity and a list
    // item share the same element name.
    return "FirmAccountLevel";
  }
  
  public String getListItemElementName()
  {
    return "FirmAccountLevel";
  }

  /**
   *  Populates the given Entity from the XmlPullParser
   */
  public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws org.xmlpull.v1.XmlPullParserException,
    java.io.IOException
  {
    // The start tag for name is verified before the children are read, and verifyEndEntity checks
    // the matching end once they are done.
    verifyStartEntity(xpp, name);

    // The entity is cast to the concrete class, so passing any other implementation of the
    // interface throws ClassCastException.
    GFIFirmAccountLevelEntity entity = (GFIFirmAccountLevelEntity)ent;

    // The loop continues only while the parser sits on a start tag, so every setter and
    // skipElement must move the parser past its element; otherwise the loop would never end.
    while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();

      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      // Skipping unknown names lets the parser tolerate extra elements it does not recognise.
      if (attrSetter == null)
      {
        // Skip the element we can't handle.
        EntityParser.skipElement(xpp);
      }
      else
      {
        attrSetter.set(xpp, entity);
      }
    }

    verifyEndEntity(xpp, name);
  }

  /**
   *  Retrieves the Entity for XmlPullParser
   */
  public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name)
    throws org.xmlpull.v1.XmlPullParserException,
    java.io.IOException

  {
    verifyStartEntity(xpp, name);

    // This repeats populateEntity's loop on a fresh entity, so a change to one loop should be made
    // to both.
    GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();

    while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();

      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null)
      {
        // Skip the element we can't handle.
        EntityParser.skipElement(xpp);
      }
      else
      {
        attrSetter.set(xpp, entity);
      }
    }

    verifyEndEntity(xpp, name);

    return entity;
  }

  /**
   * Writes the entity to a Xml stream
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  {
    // startEntityTag and endEntityTag must receive the same itemName so the element opens and
    // closes with matching names.
    startEntityTag(itemName, entity, isRootElement, strWriter);

    GFIFirmAccountLevelInterface firmEntity = (GFIFirmAccountLevelInterface) entity;

    // The id, version and SrcSys fields are written whatever the default setting is, so an id of 0
    // still appears as "0".
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(firmEntity.getentity_id()), strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(firmEntity.getentity_version()), strWriter);
    addKeyTagVal(FLD_SRCSYS, firmEntity.getSrcSys(), true, strWriter);
    
    
    // For example, with the flag off and MsgTmStmp null or "", no element is written; reading back
    // then leaves MsgTmStmp as it was on the new entity.
    if (includeDefaultXmlFields || firmEntity.getMsgTmStmp() != null && !"".equals(firmEntity.getMsgTmStmp()))
    {
      addTagVal(FLD_MSGTMSTMP, firmEntity.getMsgTmStmp(), true, strWriter);
    }
    
    
    if (includeDefaultXmlFields || firmEntity.getFAReqTypC() != null && !"".equals(firmEntity.getFAReqTypC()))
    {
      addTagVal(FLD_FAREQTYPC, firmEntity.getFAReqTypC(), true, strWriter);
    }
    
    
    if (includeDefaultXmlFields || firmEntity.getFAReqV() != null && !"".equals(firmEntity.getFAReqV()))
    {
      addTagVal(FLD_FAREQV, firmEntity.getFAReqV(), true, strWriter);
    }
    
    
    if (includeDefaultXmlFields || firmEntity.getFARtnTypC() != null && !"".equals(firmEntity.getFARtnTypC()))
    {
      addTagVal(FLD_FARTNTYPC, firmEntity.getFARtnTypC(), true, strWriter);
    }
    
    
    // Numeric fields count 0 as the default: a FARtnCnt of 0 is dropped unless the flag is set,
    // while 3 is written as "3".
    if (includeDefaultXmlFields || 0 != firmEntity.getFARtnCnt())
    {
      addTagVal(FLD_FARTNCNT, String.valueOf(firmEntity.getFARtnCnt()), strWriter);
    }
    
    
    if (includeDefaultXmlFields || firmEntity.getFACpnFrq() != null && !"".equals(firmEntity.getFACpnFrq()))
    {
      addTagVal(FLD_FACPNFRQ, firmEntity.getFACpnFrq(), true, strWriter);
    }
    
    
    if (includeDefaultXmlFields || 0 != firmEntity.getFABookTyp())
    {
      addTagVal(FLD_FABOOKTYP, String.valueOf(firmEntity.getFABookTyp()), strWriter);
    }
    
    // The nested list is written through the sub-map whatever the flag is.
    GFIFrmActLvlSubXmlMap.getInstance().getXmlElementList(firmEntity.getFrmActLvlList(), FLD_FRMACTLVLLIST, strWriter);

        
    endEntityTag(itemName, entity, strWriter);
  }

  public double getMajVers()
  {
    // This returns a fixed major version of 1, matching the 1.0 passed to the superclass
    // constructor.
    return 1;
  }

  public double getMinVers()
  {
    return 0;
  }

}
