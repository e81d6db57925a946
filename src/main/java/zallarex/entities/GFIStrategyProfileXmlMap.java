/*
 * Converts a strategy profile entity to and from XML using a pull parser on the way in and a
 * StringWriter on the way out. Parsing is table driven: a static map from child element name to
 * setter is filled once in the static block, and both parse loops look up each child by name, let
 * its setter consume it, and skip names the map lacks. Writing emits the entity id, version and
 * SrcSys, then hands the four nested lists to the singleton mappers of the contained entity types.
 * The same field-name constants serve as map keys and as written element names, so output written
 * here can be parsed back here.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIStrategyProfileXmlMap extends GFIXmlMap
{
   /**
    * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
    * case; an absent or other value gives false, and it is read once when the class loads.
    */
   private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   /**
    * Each of these names is both the key looked up in attrSetters and the element name written by
    * getXmlElement, so renaming one changes the read and write sides together.
    */
   public static final String FLD_ENTITY_ID            = "entity_id";
   public static final String FLD_ENTITY_VERSION       = "entity_version";
   public static final String FLD_SRCSYS               = "SrcSys";
   public static final String FLD_TRADERIDSLIST        = "TraderIdsList";
   public static final String FLD_STRATEGYLIST         = "StrategyList";
   public static final String FLD_STRATEGYEXECSRCLIST      = "StrategyExecSrcList";
   public static final String FLD_DESKPROFILELIST      = "DeskProfileList";
   public static final String MY_PREFIX                = "gfi";
   public static final String MY_URI                   = "http://www.vendor.example/GFI";
   public static final String MY_TYPE_NAME             = "StrategyProfileType";
   public static final String MY_LIST_TYPE_NAME        = "StrategyProfileListType";

   /**
    * Static initializers run in text order, so this instance is built before attrSetters is
    * assigned below; the constructor must therefore not touch attrSetters.
    */
   private static GFIStrategyProfileXmlMap _instance = new GFIStrategyProfileXmlMap();

  /**
   * Singleton class - use this instead of the constructor to get the instance.
   */
   public static GFIXmlMap getInstance()
   {
      return _instance;
   }

  /**
   * Package-private constructor.
   */
   GFIStrategyProfileXmlMap()
   {
      // The version arguments 1.0 and 0.0 are the same values that getMajVers and getMinVers
      // return, so they should be changed together.
      super( MY_PREFIX,
             MY_URI,
             MY_TYPE_NAME,
             MY_LIST_TYPE_NAME,
             3305,
             1.0,
             0.0 );
   }

   /**
    * Default tag name to associate with this entity
    */
   public String getDefaultElementName()
   {
      // Returns the same name as getListItemElementName, so a standalone profile and a profile
      // inside a list use the same tag.
      return "StrategyProfile";
   }

   /**
    * Default tag name to associate with this entity
    */
   public String getListItemElementName()
   {
      return "StrategyProfile";
   }

   /**
    * Filled once in the static block and afterwards only read by the parse loops, which is why a
    * shared HashMap without locking serves every parse.
    */
   private static HashMap attrSetters = new HashMap(10);
   
   static
   {
      attrSetters.put( FLD_ENTITY_ID,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             // A null number leaves the entity's current id unchanged; intValue
                             // narrows whatever Number comes back, so a Double of 3.7 would be
                             // stored as 3.
                             Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_ENTITY_ID );
                             if (tempNum != null)
                             {
                                entity.setentity_id( tempNum.intValue() );
                             }
                          }
                       }
      );

      attrSetters.put( FLD_ENTITY_VERSION,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_ENTITY_VERSION );
                             if (tempNum != null)
                             {
                                entity.setentity_version( tempNum.intValue() );
                             }
                         }
                       }
      );

      attrSetters.put( FLD_SRCSYS,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             // As with the numeric fields, a missing value keeps whatever SrcSys
                             // the entity already holds rather than clearing it.
                             String temp = EntityParser.getElementValue( xpp, FLD_SRCSYS );
                             if (temp != null)
                             {
                                entity.setSrcSys(temp);
                             }
                         }
                       }
      );

      attrSetters.put( FLD_TRADERIDSLIST,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             // Unlike the scalar setters there is no null check here, so whatever
                             // the list mapper returns replaces the entity's current list,
                             // including null if it returns that.
                             entity.setTraderIdsList(  GFITraderIdsXmlMap.getInstance().
                                                            getEntityList(xpp, FLD_TRADERIDSLIST  ));
                         }
                       }
      );

      attrSetters.put( FLD_STRATEGYLIST,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             entity.setStrategyList(  GFIStrategyXmlMap.getInstance().
                                                            getEntityList(xpp, FLD_STRATEGYLIST   ));
                         }
                       }
      );

      attrSetters.put( FLD_STRATEGYEXECSRCLIST,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             entity.setStrategyExecSrcList(  GFIStrategyExecSrcXmlMap.getInstance().
                                                            getEntityList(xpp, FLD_STRATEGYEXECSRCLIST   ));
                         }
                       }
      );

      attrSetters.put( FLD_DESKPROFILELIST,
                       new EntityParser.AttributeSetter()
                       {
                          public final void set( XmlPullParser xpp, GFIBase baseEntity )
                             throws XmlPullParserException, IOException
                          {
                             GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)baseEntity;
                             entity.setDeskProfileList(  GFIDeskProfileXmlMap.getInstance().
                                                            getEntityList(xpp, FLD_DESKPROFILELIST   ));
                         }
                       }
      );
         
   }

    // Populate the entity from the serialised object passed in.
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
         throws XmlPullParserException, IOException
    {
       // The loop below continues only while the current event is START_TAG, so after this check
       // the parser must sit on the first child or on the closing tag.
       verifyStartEntity(xpp, name);
       // Casts to the concrete class rather than the interface the setters use, so passing any
       // other implementation throws ClassCastException here.
       final GFIStrategyProfileEntity entity = (GFIStrategyProfileEntity) ent;

       // Each setter and skipElement must leave the parser past the element it handled; if one did
       // not advance, this loop would keep dispatching the same tag forever.
       while ( xpp.getEventType() == XmlPullParser.START_TAG )
       {
          final String elemName = xpp.getName();
          final EntityParser.AttributeSetter as = (EntityParser.AttributeSetter) attrSetters.get( elemName );
          if (as == null)
          {
             // Unknown children are skipped instead of rejected, and continue re-tests the event
             // type so the next sibling is examined.
             EntityParser.skipElement(xpp);
             continue;
          }
          as.set( xpp, entity );
       }
       verifyEndEntity(xpp, name);
    }

    /**
     * Get the entity represented by a chunk of XML
     * 
     * @param xpp  The parser positioned on the XML
     * @param name The element name of the entity
     * @return The entity created from the XML
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        // Works like populateEntity but fills a fresh entity; a child that appears twice is parsed
        // twice, so the later value overwrites the earlier one.
        final GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();

        while ( xpp.getEventType() == XmlPullParser.START_TAG )
        {
           final String elemName = xpp.getName();
           // Lookup is by element name alone, so children may appear in any order and still reach
           // the right setter.
           final EntityParser.AttributeSetter as = (EntityParser.AttributeSetter) attrSetters.get( elemName );
           if (as == null)
           {
              EntityParser.skipElement(xpp);
              continue;
           }
           as.set( xpp, entity );
        }
        verifyEndEntity(xpp, name);

        return entity;
    }

    // Write the XML representation of the entity
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        // Fields are written in a fixed order (id, version, SrcSys, then the four lists), although
        // the readers above accept any order because they dispatch by name.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        final GFIStrategyProfileInterface profile = (GFIStrategyProfileInterface)entity;

        // String.valueOf on the int getters always yields digits, so these two elements are
        // written for every entity, even when the value is 0.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(profile.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(profile.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRCSYS, profile.getSrcSys(), true, strWriter);

        // The list element names passed here are the same keys registered in attrSetters, which is
        // what lets each written list be found again when parsing.
        GFITraderIdsXmlMap.getInstance().getXmlElementList(profile.getTraderIdsList(), FLD_TRADERIDSLIST, strWriter);
        GFIStrategyXmlMap.getInstance().getXmlElementList(profile.getStrategyList(), FLD_STRATEGYLIST, strWriter);
        GFIStrategyExecSrcXmlMap.getInstance().getXmlElementList(profile.getStrategyExecSrcList(), FLD_STRATEGYEXECSRCLIST, strWriter);
        GFIDeskProfileXmlMap.getInstance().getXmlElementList(profile.getDeskProfileList(), FLD_DESKPROFILELIST, strWriter);

        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Return major version of the message format
     *
     * @return double The major version of the message format
     */
    public double getMajVers()
    {
        // Fixed at 1.0, matching the major version given to the superclass constructor.
        return 1.0;
    }

    /**
     * Return minor version of the message format
     *
     * @return double The minor version of the message format
     */
    public double getMinVers()
    {
        // Fixed at 0.0, matching the minor version given to the superclass constructor.
        return 0.0;
    }

} // end of class
