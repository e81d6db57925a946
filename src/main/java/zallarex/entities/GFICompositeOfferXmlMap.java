/*
 * Converts composite offer entities to and from XML through an XmlPull parser and a StringWriter.
 * A static table maps each child element name to a setter. getEntity and populateEntity walk
 * sibling start tags, call the matching setter and skip any unknown element, while the nested
 * offering, product and product-schedule elements are delegated to their own XmlMap singletons.
 * getXmlElement writes the same six children back in a fixed order. All callers share the one
 * eagerly created instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICompositeOfferXmlMap extends GFIXmlMap {
  public static final String FLDPOS_ENTITY_ID = "EntityID";
  public static final String FLDPOS_ENTITY_VERSION = "EntityVersion";
  public static final String FLDPOS_SRCSYS = "SrcSys";
  public static final String FLDPOS_OFFERENT = "OfferEnt";
  public static final String FLDPOS_PRODUCTENT = "ProductEnt";
  public static final String FLDPOS_PRODSCHEDENT = "ProdSchedEnt";  
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI ="http://www.fixedincome.example/GFI";  
  public static final String MY_TYPE_NAME = "CompositeOfferType";
  public static final String MY_LIST_TYPE_NAME = "CompositeOfferListType";
  /**
   * This is created before the static block fills attrSetters, which works only because the
   * constructor never reads that table.
   */
  private static GFICompositeOfferXmlMap _instance = new GFICompositeOfferXmlMap();
  /**
   * Keys are element names and values are EntityParser.AttributeSetter objects. The table holds
   * six entries, and because it is static it is shared by every parse.
   */
  private static HashMap attrSetters = new HashMap(10); 

  static {
       try {
            attrSetters.put(FLDPOS_ENTITY_ID, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
                    // A missing or non-numeric value gives null here, and the entity then keeps
                    // whatever ID it already held.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLDPOS_ENTITY_ID);
                    if(tempNum != null) {
                     entity.setEntityID(tempNum.intValue());
                    }
                }
            }); 
            attrSetters.put(FLDPOS_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLDPOS_ENTITY_VERSION);
                if(tempNum != null) {
                    entity.setEntityVersion(tempNum.intValue());
                }
              }
            });
            attrSetters.put(FLDPOS_SRCSYS, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLDPOS_SRCSYS);
                    if(temp != null) {
                        entity.setEntitySourceSystem(temp);
                    }
                }
                });
            attrSetters.put(FLDPOS_OFFERENT, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
                    // The offering element becomes the primary entity, and its parsing is handed
                    // over entirely to GFIOfferingXmlMap.
                    entity.setPrimaryEntity(GFIOfferingXmlMap.getInstance().getEntity(xpp, FLDPOS_OFFERENT));
                }
                });
              attrSetters.put(FLDPOS_PRODUCTENT, new EntityParser.AttributeSetter() {
              public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                 GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
                 GFIBaseEntity l_Entity = GFIProductXmlMap.getInstance().getEntity(xpp, FLDPOS_PRODUCTENT);
                 // The product is stored under its own getEntityType value, which must equal the
                 // 9911 key getXmlElement reads back, or the product is dropped on output.
                 entity.setSecondaryEntity(l_Entity.getEntityType(), l_Entity);
             }
              });
            attrSetters.put(FLDPOS_PRODSCHEDENT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFICompositeOfferInterface entity = (GFICompositeOfferInterface)e;
                GFIBaseEntity l_Entity = GFIProductScheduleXmlMap.getInstance().getEntity(xpp, FLDPOS_PRODSCHEDENT);
                // Same pattern for the schedule, whose entity type must equal the 3337 key used
                // when writing.
                entity.setSecondaryEntity(l_Entity.getEntityType(), l_Entity);
            }
          });
      } catch (Throwable ex) {
       // Any failure while building the table is rethrown unchanged, so class initialization fails
       // rather than leaving a partly filled map.
       throw rethrowUnchecked(ex);
      }
 }
   /**
    * convenience method to get the singleton instance.
    */
   public static GFIXmlMap getInstance() {
      //get the singleton instance.
      return _instance;
   }


   /**
    * The version arguments match getMajVers and getMinVers. The constructor is package-private, so
    * outside code goes through getInstance.
    */
   GFICompositeOfferXmlMap() {
      super(MY_PREFIX,MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 5001, 1.0, 4.0);
   }

   public String getDefaultElementName() {
      return "CompositeOffer";
   }

   public String getListItemElementName() {
      return "CompositeOffer";
   }

   /**
    * Fills an entity the caller supplies, which must really be a GFICompositeOfferEntity or the
    * cast throws. Each setter or skipElement must leave the parser on the next sibling or the
    * closing tag, and the loop stops at the first event that is not a start tag. Child order is
    * free, and a repeated scalar element simply sets its field again, so the last one wins.
    */
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
     GFICompositeOfferEntity entity = (GFICompositeOfferEntity)ent;
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

        if (attrSetter == null) {
            EntityParser.skipElement(xpp);
            continue;
        }
        attrSetter.set(xpp, entity);
    }
      verifyEndEntity(xpp, name);
   }

   /**
    * Uses the same loop as populateEntity but on a fresh entity, so a change to one loop has to be
    * copied into the other.
    */
   public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
      verifyStartEntity(xpp, name);
      GFICompositeOfferEntity entity = new GFICompositeOfferEntity();
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

        if (attrSetter == null) {
            EntityParser.skipElement(xpp);
            continue;
        }
        attrSetter.set(xpp, entity);
    }
      verifyEndEntity(xpp, name);
      return entity;
   }

   /**
    * Writes EntityID, EntityVersion, SrcSys, offer, product and schedule in that order. Numeric
    * IDs are always written, even as 0. The product and schedule are fetched by fixed keys that
    * must match the entity types set during parsing.
    */
   public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {      
      GFICompositeOfferInterface eS = (GFICompositeOfferInterface)entity;
      startEntityTag(itemName, entity, isRootElement, strWriter);         
      addKeyTagVal(FLDPOS_ENTITY_ID, String.valueOf(eS.getEntityID()), strWriter);
      addKeyTagVal(FLDPOS_ENTITY_VERSION, String.valueOf(eS.getEntityVersion()), strWriter);
      addKeyTagVal(FLDPOS_SRCSYS, eS.getEntitySourceSystem(), true, strWriter);
      GFIOfferingXmlMap.getInstance().getXmlElement(eS.getPrimaryEntity(), GFICompositeOfferXmlMap.FLDPOS_OFFERENT, strWriter);
      //Product Entity
      GFIProductXmlMap.getInstance().getXmlElement(eS.getSecondaryEntity(9911), GFICompositeOfferXmlMap.FLDPOS_PRODUCTENT, strWriter);
      //Product Schedule Entity
      GFIProductScheduleXmlMap.getInstance().getXmlElement(eS.getSecondaryEntity(3337), GFICompositeOfferXmlMap.FLDPOS_PRODSCHEDENT, strWriter);      
      endEntityTag(itemName, entity, strWriter);
   }
 
   /**
    * Kept equal to the 1.0 passed to the superclass constructor.
    */
   public double getMajVers() {
      return 1.0;
   }

   public double getMinVers() {
      return 4.0;
   }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
  }  
}
