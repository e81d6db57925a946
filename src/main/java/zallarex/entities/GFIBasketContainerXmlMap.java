package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML form of the basket container; it reads child elements in any order and writes them as
 * entity_id, entity_version, SrcSys, BasketList, OrderList.
 */
public class GFIBasketContainerXmlMap extends GFIXmlMap
{
  // Read from the zallarex.entities.includeDefaultXmlFields system property
  //
  private static final boolean includeDefaultXmlFields = 
    Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

  // Element names used when reading and writing the XML.
  //

  /*
  * Element name of the entity id
  * (i.e. //BasketContainer/entity_id).
  */
  public static final String FLD_ENTITY_ID = "entity_id";

  /*
  * Element name of the entity version
  * (i.e. //BasketContainer/entity_version).
  */
  public static final String FLD_ENTITY_VERSION = "entity_version";

  /*
  * Element name of the source system
  * (i.e. //BasketContainer/SrcSys).
  */
  public static final String FLD_SRCSYS = "SrcSys";

  /*
  * Element name of the basket list
  * (i.e. //BasketContainer/BasketList).
  */
  public static final String FLD_BASKETLIST = "BasketList";

  /*
  * Element name of the order list
  * (i.e. //BasketContainer/OrderList).
  */
  public static final String FLD_ORDERLIST = "OrderList";

  // Define the variables for prefix and namespace of the XMLs.
  //
  public static final String MY_PREFIX           = "gfi";
  public static final String MY_URI              = "http://www.maker.example/GFI";

  public static final String MY_TYPE_NAME        = "BasketContainerType";
  public static final String MY_LIST_TYPE_NAME   = "BasketContainerListType";

  //
  // Singleton instance of this parser.
  //
  private static GFIBasketContainerXmlMap _instance = new GFIBasketContainerXmlMap();

  //
  // Public static function to access the instance of this class.
  //
  public static GFIXmlMap getInstance()
  {
    return (GFIXmlMap) _instance;
  }

  //
  // Hash map to store and retrieve the appropriate AttributeSetter 
  // instance using the tag name as the key.
  //

  private static HashMap attrSetters = new HashMap( 10 );

  static {

    attrSetters.put( GFIBasketContainerXmlMap.FLD_ENTITY_ID,
      new EntityParser.AttributeSetter()
      {
        public final void set( XmlPullParser xpp, GFIBase e ) 
          throws XmlPullParserException, IOException
        {
          GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(
            xpp, GFIBasketContainerXmlMap.FLD_ENTITY_ID );
          // An empty or non-numeric value leaves the id unchanged rather than setting it to zero.
          if ( tempNum != null )
          {
            // intValue truncates, so a value such as 12.7 is stored as 12.
            entity.setentity_id( tempNum.intValue() );
          }
        }
      }
    );

    attrSetters.put( GFIBasketContainerXmlMap.FLD_ENTITY_VERSION,
      new EntityParser.AttributeSetter()
      {
        public final void set( XmlPullParser xpp, GFIBase e ) 
          throws XmlPullParserException, IOException
        {
          GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e;
          Number tempNum;
          tempNum = EntityParser.getElementValueAsNumber(
            xpp, GFIBasketContainerXmlMap.FLD_ENTITY_VERSION );
          if ( tempNum != null )
          {
            entity.setentity_version( tempNum.intValue() );
          }
        }
      }
    );

    attrSetters.put( GFIBasketContainerXmlMap.FLD_SRCSYS,
      new EntityParser.AttributeSetter()
      {
        public final void set( XmlPullParser xpp, GFIBase e ) 
          throws XmlPullParserException, IOException
        {
          GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e;
          String temp = EntityParser.getElementValue(
            xpp, GFIBasketContainerXmlMap.FLD_SRCSYS);
          // A missing SrcSys value leaves the existing one in place.
          if (temp != null)
          {
            entity.setSrcSys(temp);
          }
        }
      }
    );
    attrSetters.put( GFIBasketContainerXmlMap.FLD_BASKETLIST,
      new EntityParser.AttributeSetter()
      {
        public final void set( XmlPullParser xpp, GFIBase e ) 
          throws XmlPullParserException, IOException
        {
          GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e;
          // Unlike the scalar setters, the list is always replaced, even when the element holds no
          // items.
          entity.setBasketList( 
            GFIBasketXmlMap.getInstance().getEntityList( 
            xpp, GFIBasketContainerXmlMap.FLD_BASKETLIST) );
        }
      }
    );
    attrSetters.put( GFIBasketContainerXmlMap.FLD_ORDERLIST,
      new EntityParser.AttributeSetter()
      {
        public final void set( XmlPullParser xpp, GFIBase e ) 
          throws XmlPullParserException, IOException
        {
          GFIBasketContainerInterface entity = (GFIBasketContainerInterface) e;
          entity.setOrderList( 
            GFIOrderXmlMap.getInstance().getEntityList( 
            xpp, GFIBasketContainerXmlMap.FLD_ORDERLIST) );
        }
      }
    );
  }

  //
  // Package-private constructor; use getInstance() to get the parser.
  //
  GFIBasketContainerXmlMap()
  {
    super(
      GFIBasketContainerXmlMap.MY_PREFIX,
      GFIBasketContainerXmlMap.MY_URI,
      GFIBasketContainerXmlMap.MY_TYPE_NAME,
      GFIBasketContainerXmlMap.MY_LIST_TYPE_NAME,
      9909,
      1.0,
      0.0);
  }

  //
  // These functions return the default element name and
  // the element name of each item in a list.
  //
  public String getDefaultElementName()
  {
    // The same name is used for a lone entity and for each item of a list.
    return "BasketContainer";
  }

  public String getListItemElementName()
  {
    return( "BasketContainer" );
  }

  //
  // Populates the given entity from the element the parser is
  // positioned at.
  //
  public void populateEntity(
    XmlPullParser xpp, String name, GFIBaseEntity ent )
    throws XmlPullParserException, IOException
  {
    // Loops while the parser sits on a child start tag; each setter or skipElement must consume
    // its whole element, or the loop will not move forward.
    verifyStartEntity( xpp, name );

    GFIBasketContainerEntity entity = (GFIBasketContainerEntity) ent;

  
    while (xpp.getEventType() == xpp.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = 
        ( EntityParser.AttributeSetter )attrSetters.get( elemName );

      if ( attrSetter == null )
      {
        // Unknown elements are skipped, so newer elements are tolerated by this reader.
        EntityParser.skipElement( xpp );
      }
      else
      {
        attrSetter.set( xpp, entity );
      }
    }

    // The end tag must match name, or verification fails.
    verifyEndEntity( xpp, name );
  }

  //
  // Creates a new entity from the element the parser is positioned at,
  // reading the inner tags within this element.
  //
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException {

    // Same loop as populateEntity, but it fills a freshly created entity.
    verifyStartEntity( xpp, name );

    // Create an entity. Cast it to the correct Entity type and set values
    //

    GFIBasketContainerEntity entity = new GFIBasketContainerEntity();

  
    while (xpp.getEventType() == xpp.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = 
        ( EntityParser.AttributeSetter )attrSetters.get( elemName );

      if ( attrSetter == null )
      {
        EntityParser.skipElement( xpp );
      }
      else
      {
        attrSetter.set( xpp, entity );
      }
    }

    verifyEndEntity( xpp, name );
    return (GFIBaseEntity) entity;
  }

  //
  // Writes the entity as an XML element with the given tag name
  // to strWriter.
  //
  public void getXmlElement(
    GFIBaseEntity entity, String itemName, 
    boolean isRootElement, StringWriter strWriter)
  { 
    GFIBasketContainerInterface eS;
    startEntityTag( itemName, entity, isRootElement, strWriter ); 
    eS = (GFIBasketContainerInterface) entity; 

    // Ids are always written, even when they are zero.
    this.addKeyTagVal( GFIBasketContainerXmlMap.FLD_ENTITY_ID, 
      String.valueOf(eS.getentity_id()), strWriter);
    this.addKeyTagVal( GFIBasketContainerXmlMap.FLD_ENTITY_VERSION, 
      String.valueOf(eS.getentity_version()), strWriter);

    // Add the element tags.

    this.addKeyTagVal( GFIBasketContainerXmlMap.FLD_SRCSYS, 
      eS.getSrcSys(), true, strWriter );
    GFIBasketXmlMap.getInstance().getXmlElementList( eS.getBasketList(),
      GFIBasketContainerXmlMap.FLD_BASKETLIST, strWriter );
    GFIOrderXmlMap.getInstance().getXmlElementList( eS.getOrderList(),
      GFIBasketContainerXmlMap.FLD_ORDERLIST, strWriter );
    endEntityTag( itemName, entity, strWriter );
  }
  public double getMajVers() {
    return 1.0;
  }
  public double getMinVers() {
    return 0.0;
  }
}
