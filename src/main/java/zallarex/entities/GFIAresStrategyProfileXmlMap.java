/*
 * Converts an Ares strategy profile entity to and from XML read through a pull parser. A static
 * table maps each child element name to a setter that reads that element into the entity.
 * populateEntity and getEntity both require the parser to be on the entity's start tag, hand each
 * child start tag to its setter, skip unknown children, and then check for the end tag.
 * getXmlElement writes the same fields in a fixed order and passes the two nested lists to the
 * user group and strategy profile maps. One shared instance is built when the class loads and is
 * returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class can be used to convert XML to a GFIAresStrategyProfileEntity.
 * In addition, this class can be used to convert a GFIAresStrategyProfileEntity
 * to an XML Element. This class is a singleton, so to get an instance
 * of it, implementors should use getInstance() method.
 */
public class GFIAresStrategyProfileXmlMap extends GFIXmlMap
{
  // Name and Namespace for elements
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";

  // Constants for message and list type sent
  public static final String MY_TYPE_NAME = "AresStrategyProfileType";
  public static final String MY_LIST_TYPE_NAME = "AresStrategyProfileListType";

  /**
   * Built during static initialization, so getInstance needs no locking. It is created before
   * attrSetters is filled, so nothing reached from the constructor may rely on the setter table.
   */
  private static GFIAresStrategyProfileXmlMap _instance = new GFIAresStrategyProfileXmlMap();

  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_USERGROUPLIST = "UserGroupList";
  public static final String FLD_STRATEGYPROFILELIST = "StrategyProfileList";
  
  /**
   * Element name to setter lookup for the five fields, filled once in the static block below and
   * only read after that.
   */
  private static HashMap attrSetters = new HashMap(10);
  
  static
  {
    try
    {
        // entity_id is read as a number and narrowed with intValue, so 12.7 becomes 12. When no
        // number is returned, the entity keeps the id it already had.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
                        {
                            public final void set(XmlPullParser xpp,GFIBase e)
                            throws XmlPullParserException, IOException
                            {
                              GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
                              Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                              if (tempNum != null)
                              {
               					entity.setentity_id(tempNum.intValue());
                              }
                            }
                          });
        // Same rule as entity_id: the value is truncated to an int, and a null result leaves the
        // current version in place.
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
                        {
                            public final void set(XmlPullParser xpp,GFIBase e)
                            throws XmlPullParserException, IOException
                            {
                              GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
                              Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                              if (tempNum != null)
                              {
               					entity.setentity_version(tempNum.intValue());
                              }
                            }
                          });
        // A null SrcSys value leaves the existing source system on the entity.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
                        {
                            public final void set(XmlPullParser xpp,GFIBase e)
                            throws XmlPullParserException, IOException
                            {
                              GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
                              String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                              if (temp != null)
                              {
               					entity.setSrcSys(temp);
                              }
                            }
                          });
        // Unlike the scalar setters, this one has no null check: whatever list the user group map
        // parses replaces the entity's list.
        attrSetters.put(FLD_USERGROUPLIST, new EntityParser.AttributeSetter()
                        {
                            public final void set(XmlPullParser xpp,GFIBase e)
                            throws XmlPullParserException, IOException
                            {
                              GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
              					entity.setUserGroupList(GFIUserGroupXmlMap.getInstance().getEntityList(xpp, FLD_USERGROUPLIST));
                            }
                          });

        // Nested strategy profiles are parsed by their own map, and the result replaces the
        // entity's list wholesale.
        attrSetters.put(FLD_STRATEGYPROFILELIST, new EntityParser.AttributeSetter()
                        {
                            public final void set(XmlPullParser xpp,GFIBase e)
                            throws XmlPullParserException, IOException
                            {
                              GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
              					entity.setStrategyProfileList(GFIStrategyProfileXmlMap.getInstance().getEntityList(xpp, FLD_STRATEGYPROFILELIST));
                            }
                          });
    }
    catch (Throwable t)
    {
      throw t;
    }
  }

  /**
   * Package-private, so outside code goes through getInstance. The version pair passed here is 1.0
   * and 0.0, the same values getMajVers and getMinVers return.
   */
  GFIAresStrategyProfileXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3323, 1.000000d, 0.000000d);
  }

  public String getDefaultElementName()
  {
    return "AresStrategyProfile";
  }

  /**
   * This returns the same name as getDefaultElementName, so a list item and a standalone entity
   * are written with the same tag.
   */
  public String getListItemElementName()
  {
    return "AresStrategyProfile";
  }

  /**
   * Fills a caller-supplied entity instead of creating one. The cast means any entity of another
   * class fails with ClassCastException.
   */
  public void populateEntity(XmlPullParser xpp,String name,GFIBaseEntity ent)
  throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp,name);
    GFIAresStrategyProfileEntity entity = (GFIAresStrategyProfileEntity)ent;
    // Each setter or skipElement must move the parser past the element it consumed; otherwise this
    // loop would keep seeing the same start tag.
    while(xpp.getEventType()==xpp.START_TAG)
    {
      final String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      // Unrecognised elements are skipped rather than rejected, so extra fields in the XML do not
      // stop parsing.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp,entity);
    }
    verifyEndEntity(xpp,name);
  }

  /**
   * Same loop as populateEntity but on a new entity, so any field whose element is absent keeps
   * the entity's default value.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp,String name)
  throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp,name);
    GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
    while(xpp.getEventType()==xpp.START_TAG)
    {
      final String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp,entity);
    }
    verifyEndEntity(xpp,name);
    return entity;
  }

  /**
   * Output order is the start tag, then id, version, SrcSys, the user group list and the strategy
   * profile list, then the end tag, whatever order the fields were read in.
   */
  public void getXmlElement(GFIBaseEntity entity,String itemName,boolean isRootElement,StringWriter strWriter)
  {
    startEntityTag(itemName, entity,isRootElement, strWriter);
    GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;
    // Numeric fields become decimal text, for example an id of 42 is written as "42".
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    GFIUserGroupXmlMap.getInstance().getXmlElementList(eS.getUserGroupList(),FLD_USERGROUPLIST, strWriter);

    // Nested lists are written under their field names by the map that owns each item type.
    GFIStrategyProfileXmlMap.getInstance().getXmlElementList(eS.getStrategyProfileList(),FLD_STRATEGYPROFILELIST, strWriter);

    endEntityTag(itemName,entity,strWriter);
  }

  public double getMajVers()
  {
    return 1.000000d;
  }

  public double getMinVers()
  {
    return 0.000000d;
  }
}
