/*
 * Parses and writes GFIFXTraderDefaultWarehouse entities as XML through an XmlPull parser, as an
 * eagerly built singleton over GFIXmlMap. Parsing is table driven: a static map from element name
 * to AttributeSetter is filled once. Both populateEntity and getEntity walk the child start tags,
 * dispatch each to its setter and skip names not in the table. Writing emits the start tag, the
 * three key fields, the non-empty string fields and the core list through
 * GFIFXTrdrDefWhseCoreSubXmlMap, then the end tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXTraderDefaultWarehouseXmlMap extends GFIXmlMap {
   /**
    * This switch has the opposite sense to the RV map's. It is false by default, so null or empty
    * string fields are left out of the XML unless the property is true.
    */
   private static final boolean includeDefaultXmlFields =    Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
   //
   // Public constants for field names
   //
   public static final String FLD_ENTITY_ID =           "entity_id";
   public static final String FLD_ENTITY_VERSION =      "entity_version";
   public static final String FLD_SRC_SYS =             "src_sys";

   public static final String FLD_TMSTMP =               "Tmstmp";
   public static final String FLD_FXTRDRDEFWHSEACTNC =   "FXTrdrDefWhseActnC";
   public static final String FLD_TRDRID =               "TrdrID";
   /**
    * Element name for the core list; the RV map uses "FXTrdrDefWhseCore" for the same list.
    */
   public static final String FLD_FXTRDRDEFWHSECORELIST = "FXTrdrDefWhseCoreList";

   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI =    "http://www.vendor.example/GFI";
   
   public static final String MY_TYPE_NAME = "FXTraderDefaultWarehouseType";
   public static final String MY_LIST_TYPE_NAME = "FXTraderDefaultWarehouseListType";
   
	/**
	 * This is created during class initialization before the static block below runs, so the
	 * constructor must not rely on attrSetters.
	 */
	private static GFIFXTraderDefaultWarehouseXmlMap _instance = new GFIFXTraderDefaultWarehouseXmlMap();
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
   /**
    * Keyed by child element name; the lookups in populateEntity and getEntity decide which setter
    * runs. It is filled only in the static block.
    */
   private static HashMap attrSetters = new HashMap(10);
   
   static {
      // Numbers are narrowed with intValue, so a parsed 42.9 becomes 42; a null result leaves the
      // field untouched.
      attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
            if (tempNum != null) {
               entity.setentity_id(tempNum.intValue());
            }
       }});	   

      attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
            if (tempNum != null) {
               entity.setentity_version(tempNum.intValue());
            }
       }});	   

      // Text fields are set only when a value was read, so a missing value keeps the entity's
      // current value.
      attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
            if (temp != null) {
               entity.setsrc_sys(temp);
            }
       }});	   

      attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
            if (temp != null) {
               entity.setTmstmp(temp);
            }
         }
       });	   

      attrSetters.put(FLD_FXTRDRDEFWHSEACTNC, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_FXTRDRDEFWHSEACTNC);
            if (temp != null) {
               entity.setFXTrdrDefWhseActnC(temp);
            }
         }
       });	   

      attrSetters.put(FLD_TRDRID, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_TRDRID);
            if (temp != null) {
               entity.setTrdrID(temp);
            }
         }
       });	   

      // Hands the nested list to the sub-entity map, which reads from the current start tag; the
      // result replaces any list already on the entity.
      attrSetters.put(FLD_FXTRDRDEFWHSECORELIST, new EntityParser.AttributeSetter () {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) e;
   
            entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_FXTRDRDEFWHSECORELIST));
         }
       });	   

	}
	
   /**
    * The constructor is package-private, so outside the package the instance comes from
    * getInstance. It passes the namespace, type names and the 1.0 versions to GFIXmlMap.
    */
   GFIFXTraderDefaultWarehouseXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9932,
            1.0,
            1.0);
   }

   public String getDefaultElementName() {
		return ("FXTraderDefaultWarehouse");
   }
   
   public String getListItemElementName() {
		return ("FXTraderDefaultWarehouse");
   }
   
   /**
    * Fills an existing entity rather than creating one; the cast requires the concrete
    * GFIFXTraderDefaultWarehouseEntity, not just the interface.
    */
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
			throws XmlPullParserException, IOException {
      verifyStartEntity(xpp,name);
      GFIFXTraderDefaultWarehouseEntity entity = (GFIFXTraderDefaultWarehouseEntity) ent;
		
      // Loops while the parser sits on a child start tag. Each setter and skipElement must move
      // the parser past its element, or the loop never ends. The first other event stops the loop,
      // and verifyEndEntity then checks it against name.
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
          if (attrSetter == null) {
             EntityParser.skipElement(xpp);
          } else{
             attrSetter.set(xpp,entity);
          }
      }
      verifyEndEntity(xpp,name);	   
   }
	
   public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
					throws XmlPullParserException, IOException {
      verifyStartEntity(xpp,name);
      GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();
		
      // Same dispatch loop as populateEntity, here filling a freshly created entity.
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
          if (attrSetter == null) {
             EntityParser.skipElement(xpp);
          } else{
             attrSetter.set(xpp,entity);
          }
      }
      verifyEndEntity(xpp,name);
      return(entity);
   }
	
   public void getXmlElement(GFIBaseEntity entity, String itemName,
   					boolean isTop, StringWriter strWriter) {
   
      // The start tag is written first and endEntityTag last, so every child written below lands
      // inside this element.
      startEntityTag(itemName, entity, isTop, strWriter);

      GFIFXTraderDefaultWarehouseInterface eS = 
      	(GFIFXTraderDefaultWarehouseInterface) entity;

      // Key fields are written unconditionally, with the int values turned into text; an entity_id
      // of 7 becomes "7".
      addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),strWriter);
      addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()),strWriter);
      addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

      // Same precedence as the RV map: the field is included when the property is true or the
      // value is non-null and non-empty.
      if (includeDefaultXmlFields ||
      		(eS.getTmstmp() != null) && !"".equals(eS.getTmstmp())) {
         addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
      }
      if (includeDefaultXmlFields ||
            (eS.getFXTrdrDefWhseActnC() != null) && !"".equals(eS.getFXTrdrDefWhseActnC())) {
         addTagVal(FLD_FXTRDRDEFWHSEACTNC, eS.getFXTrdrDefWhseActnC(), true, strWriter);
      }
      if (includeDefaultXmlFields ||
            (eS.getTrdrID() != null) && !"".equals(eS.getTrdrID())) {
         addTagVal(FLD_TRDRID, eS.getTrdrID(), true, strWriter);
      }
      // The core list is written whatever includeDefaultXmlFields says.
      GFIFXTrdrDefWhseCoreSubXmlMap.getInstance().getXmlElementList(eS.getFXTrdrDefWhseCoreList(), FLD_FXTRDRDEFWHSECORELIST, strWriter);

      endEntityTag(itemName, entity, strWriter);
   }
   
   public double getMajVers() {return 1.0;}
   public double getMinVers() {return 1.0;}
}
