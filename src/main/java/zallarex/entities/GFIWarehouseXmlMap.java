/*
 * Converts warehouse entities to and from XML text through one eagerly created shared instance.
 * Reading goes through a static table that maps each child element name to a setter, so
 * populateEntity and getEntity only walk the child start tags and dispatch on each name.
 * getXmlElement works the other way: it writes the start tag, then the key fields, then the
 * optional string fields, then the end tag. Both directions share the same field-name constants,
 * so a renamed constant changes the element names on both sides.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * java mapping for GFIWarehouse Entity to/from Xml msg
 * <p>Title: ZallaRex</p>
 * <p>Description: Java Map bw Entity and XML msg</p>
 */
public class GFIWarehouseXmlMap extends GFIXmlMap {

  /**
   * Package-private, so outside the package the shared instance is reached through getInstance.
   */
  GFIWarehouseXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
        3344, 1, 0);
  }

  /**
   * Read once at class load; Boolean.getBoolean is true only when the system property holds
   * "true", ignoring case. When true, empty or null string fields are still written as elements.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  
  /**
   * Static initializers run in text order, so this constructor runs before attrSetters is assigned
   * and must not use it.
   */
  private static GFIWarehouseXmlMap _instance = new GFIWarehouseXmlMap();
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  public static final String FLD_ENTITY_ID="entity_id";
  public static final String FLD_ENTITY_VERSION="entity_version";
  public static final String FLD_SRC_SYS="src_sys";
  public static final String FLD_TMSTMP="Tmstmp";
  public static final String FLD_WHSEACTNC="WhseActnC";
  public static final String FLD_WHSEID="WhseID";
  public static final String FLD_WHSEBRCH="WhseBrch";

  public static final String MY_PREFIX = "gfi" ;
  public static final String MY_URI = "http://www.xmlns.example/GFI"; 
  public static final String MY_TYPE_NAME = "WarehouseType";
  public static final String MY_LIST_TYPE_NAME = "WarehouseListType";

  public String getDefaultElementName() {
      return "Warehouse";
  }

  public String getListItemElementName() {
      return "Warehouse";
  }

  /**
   * Filled only in the static block below and only read afterwards, so one copy serves every
   * parse.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
      // Each setter reads the value of the element the parser is on and leaves the entity field
      // untouched when that value is null.
      attrSetters.put("entity_id", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              // The number is truncated by intValue, so a value of 12.7 would be stored as 12.
              Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id");
              if(tempNum != null) {
                  entity.setentity_id(tempNum.intValue());
              }
          }
      });
      
      attrSetters.put("entity_version", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version");
              if(tempNum != null) {
                  entity.setentity_version(tempNum.intValue());
              }
          }
      });
      
      attrSetters.put("src_sys", new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              // src_sys is stored as it is read, while entity_id and entity_version go through
              // number parsing.
              String temp = EntityParser.getElementValue(xpp, "src_sys");
              if(temp != null) {
                  entity.setsrc_sys(temp);
              }
          }
      });
      
      attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
              if(temp != null) {
                  entity.setTmstmp(temp);
              }
          }
      });
      
      attrSetters.put(FLD_WHSEACTNC, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              String temp = EntityParser.getElementValue(xpp, FLD_WHSEACTNC);
              if(temp != null) {
                  entity.setWhseActnC(temp);
              }
          }
      });
      
      attrSetters.put(FLD_WHSEID, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              String temp = EntityParser.getElementValue(xpp, FLD_WHSEID);
              if(temp != null) {
                  entity.setWhseID(temp);
              }
          }
      });
      
      attrSetters.put(FLD_WHSEBRCH, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
                  throws XmlPullParserException, IOException {
              GFIWarehouseInterface entity = (GFIWarehouseInterface)e;
              String temp = EntityParser.getElementValue(xpp, FLD_WHSEBRCH);
              if(temp != null) {
                  entity.setWhseBrch(temp);
              }
          }
      });
      
  }

  /**
   * Fills an entity the caller already created; it must be a GFIWarehouseEntity or the cast fails
   * with ClassCastException.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
  throws XmlPullParserException, IOException
  {
      verifyStartEntity(xpp,name);
      GFIWarehouseEntity entity = (GFIWarehouseEntity)ent;

  	  // The loop goes on while the parser sits on a child start tag. Each setter or skipElement
  	  // must move past the element it handled, or the same tag would be read again forever.
  	  while(xpp.getEventType()==XmlPullParser.START_TAG)
  	  {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
          // Unknown elements are skipped, not rejected, so extra fields in the input are ignored.
          if(attrSetter == null) {
              EntityParser.skipElement(xpp);
          }
          else {
              attrSetter.set(xpp, entity);
          }
  	  }
      verifyEndEntity(xpp,name);
  }

  /**
   * Same walk as populateEntity, but on a new entity, so fields missing from the XML keep the
   * entity's defaults.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
  throws XmlPullParserException, IOException
  {
      verifyStartEntity(xpp,name);
      GFIWarehouseEntity entity = new GFIWarehouseEntity();

  	  while(xpp.getEventType()==XmlPullParser.START_TAG)
  	  {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
          if(attrSetter == null) {
              EntityParser.skipElement(xpp);
          }
          else {
              attrSetter.set(xpp, entity);
          }
  	  }
      verifyEndEntity(xpp, name);
      return entity;
  }

  /**
   * <pre>
   * Write Warehouse Element in the XMLBuffer passed
   * Given a GFIWarehouseEntity object and a string representing
   * XML string, this method populates all fields in the XMl
   * with the feilds of the entity. 
   * @param entity to be used to populate the XMl buffer
   * @param itemName name to be used for the list item
   * @param isRootElement denotes whether the entity is root xml element
   * </pre>
   */

public void getXmlElement(GFIBaseEntity entity, String itemName, 
                            boolean isRootElement, StringWriter sw)
   {

	// The start tag must come first because all later calls append to the same writer in order.
	startEntityTag(itemName, entity, isRootElement, sw);
	
    GFIWarehouseInterface whse = (GFIWarehouseInterface) entity;
  
  	// The key fields are written every time, even when they hold default values.
  	addKeyTagVal(FLD_ENTITY_ID,String.valueOf(whse.getentity_id()), sw);
  	addKeyTagVal(FLD_ENTITY_VERSION,String.valueOf(whse.getentity_version()), sw);
  	addKeyTagVal(FLD_SRC_SYS,whse.getsrc_sys(),true, sw);
    // Optional fields are left out when they are null or empty unless the flag is set. For
    // example, WhseID "" is omitted by default, but it is written when the property is true.
    if(includeDefaultXmlFields || 
      (whse.getTmstmp() != null && !"".equals(whse.getTmstmp())))
      addTagVal(FLD_TMSTMP,whse.getTmstmp(),true, sw);
    if(includeDefaultXmlFields ||
      (whse.getWhseActnC() != null && !"".equals(whse.getWhseActnC())))
  	  addTagVal(FLD_WHSEACTNC,whse.getWhseActnC(),true, sw);
    if(includeDefaultXmlFields ||
      (whse.getWhseID() != null && !"".equals(whse.getWhseID())))
  	  addTagVal(FLD_WHSEID,whse.getWhseID(),true, sw);
    if(includeDefaultXmlFields ||
      (whse.getWhseBrch() != null && !"".equals(whse.getWhseBrch())))
  	  addTagVal(FLD_WHSEBRCH,whse.getWhseBrch(),true, sw);
  
    // Closes the element opened by startEntityTag, using the same itemName.
    endEntityTag(itemName,entity,sw);
   }
  
    public double getMajVers() {
        return 1;
    }

    public double getMinVers() {
        return 0;
    }

}
