/*
 * Converts beacon exception entities to and from XML elements through one shared instance. Parsing
 * checks the entity's start element, then loops while the parser sits on a child start tag. It
 * looks up each child's name in a static table of setters, and each setter reads that child's
 * value into the entity. Unknown children are skipped, and the end of the entity is checked last.
 * Writing emits a start tag, then the child elements, then the end tag. Three children are always
 * written; the rest are written only when they hold a non-default value, unless the system
 * property below is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIBeaconExceptionXmlMap provides an XML mapping for the
 * GFIBeaconExceptionEntity.
 * 
 * You can set system property zallarex.entities.includeDefaultXmlFields to have all
 * XML fields written, including those set to their default values. The default behavior is not to write
 * fields whose values are set to defaults, since entities are initialized to their
 * java defaults anyway; depending upon individual needs that may or may not be desired behavior.
 *
 */
public class GFIBeaconExceptionXmlMap extends GFIXmlMap  {
  /**
   * Read once when the class loads: Boolean.getBoolean is true only if the property equals "true",
   * ignoring case. Setting it after the class is loaded has no effect.
   */
  private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public final static String FLD_ENTITY_ID = "entity_id";
  public final static String FLD_ENTITY_VERSION = "entity_version";
  public final static String FLD_APPLICATIONID = "ApplicationId";
  public final static String FLD_SERVERID = "ServerId";
  public final static String FLD_EXCEPTIONCLASS = "ExceptionClass";
  public final static String FLD_ERRORCODE = "ErrorCode";
  public final static String FLD_ERRORDESC = "ErrorDesc";
  public final static String FLD_ERRORSEVERITY = "ErrorSeverity";
  public final static String FLD_TIMESTAMP = "TimeStamp";
  public final static String MY_PREFIX = "gfi";
  public final static String MY_URI = "http://www.ssmb.com/GFI";
  public final static String MY_TYPE_NAME = "BeaconExceptionType";
  public final static String MY_LIST_TYPE_NAME = "BeaconExceptionListType";
  
  /**
   * Created eagerly, before the static block below fills attrSetters, which is sound only while
   * the constructor never touches attrSetters.
   */
  private static GFIBeaconExceptionXmlMap _instance = new GFIBeaconExceptionXmlMap();
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  
  /**
   * Keys are the FLD_ element names, matched case-sensitively. The map is filled once in the
   * static block and only read afterwards, and all parses share it.
   */
  private static HashMap attrSetters = new HashMap(10);
  static  {
    // In numeric setters a null value leaves the field untouched, and intValue() drops any
    // fraction the returned Number carries.
    attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          Number tempNum = null;
          if ((tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_ID)) != null)
          entity.setentity_id(tempNum.intValue());
          
      }});attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          Number tempNum = null;
          if ((tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_VERSION)) != null)
          entity.setentity_version(tempNum.intValue());
          
      }});attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          // In string setters a null value leaves the field untouched, so populateEntity keeps
          // whatever the entity already held for a missing child.
          String temp = null;
          if ((temp = EntityParser.getElementValue(xpp,FLD_APPLICATIONID)) != null)
          entity.setApplicationId(temp);
          
      }});attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          String temp = null;
          if ((temp = EntityParser.getElementValue(xpp,FLD_SERVERID)) != null)
          entity.setServerId(temp);
          
      }});attrSetters.put(FLD_EXCEPTIONCLASS, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          String temp = null;
          if ((temp = EntityParser.getElementValue(xpp,FLD_EXCEPTIONCLASS)) != null)
          entity.setExceptionClass(temp);
          
      }});attrSetters.put(FLD_ERRORCODE, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          Number tempNum = null;
          if ((tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ERRORCODE)) != null)
          entity.setErrorCode(tempNum.intValue());
          
      }});attrSetters.put(FLD_ERRORDESC, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          String temp = null;
          if ((temp = EntityParser.getElementValue(xpp,FLD_ERRORDESC)) != null)
          entity.setErrorDesc(temp);
          
      }});attrSetters.put(FLD_ERRORSEVERITY, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          Number tempNum = null;
          if ((tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ERRORSEVERITY)) != null)
          entity.setErrorSeverity(tempNum.intValue());
          
      }});attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() { public void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)e;
          String temp = null;
          if ((temp = EntityParser.getElementValue(xpp,FLD_TIMESTAMP)) != null)
          entity.setTimeStamp(temp);
          
      }});
  }

  /**
   * Instantiates a new default instance
   */
  GFIBeaconExceptionXmlMap() {
    // The 1.0 and 0.0 passed here must stay equal to getMajVers and getMinVers below.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 1112, 1.0, 0.0);
  }
  
  
  /**
   * The same element name serves a single entity and each item of a list.
   */
  public String getDefaultElementName() {
    return "BeaconException";
  }
  
  public String getListItemElementName() {
    return "BeaconException";
  }
  
  
  /**
   * Fills an existing entity rather than creating one. The cast requires the concrete entity
   * class, even though the setters only use the interface.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
            verifyStartEntity(xpp, name);
            GFIBeaconExceptionEntity entity = (GFIBeaconExceptionEntity)ent;
          
            // The loop ends only when the parser leaves a start tag, so every setter and
            // skipElement must move the parser past the child it handles. Otherwise the loop
            // repeats on the same element.
            while (xpp.getEventType() == XmlPullParser.START_TAG) {
              String elemName = xpp.getName();
              EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
              if (attrSetter == null) {
                // An unrecognised child is skipped whole, so it is ignored rather than failing the
                // parse.
                EntityParser.skipElement(xpp);
              }
              else {
                attrSetter.set(xpp, entity);
              }
            }
            // Reached once the parser is no longer on a child start tag, which should be the
            // entity's closing tag.
            verifyEndEntity(xpp, name);
      
      
    }
    /**
     * Same walk as populateEntity but on a new entity, so a child that is absent leaves the Java
     * default (0 or null).
     */
    public zallarex.entities.GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, java.lang.String name) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
            verifyStartEntity(xpp, name);
            GFIBeaconExceptionEntity entity = new GFIBeaconExceptionEntity();
          
            while (xpp.getEventType() == XmlPullParser.START_TAG) {
              String elemName = xpp.getName();
              EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
              if (attrSetter == null) {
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
     * Writes one entity element named itemName into strWriter. Child order here sets the order in
     * the output.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
      
        startEntityTag(itemName, entity, isRootElement, strWriter);
      
        GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;
          
        
          // entity_id, entity_version and ApplicationId are written unconditionally, so a zero id
          // or a null ApplicationId still produces an element.
          addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),strWriter);
          
          addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()),strWriter);
          
          addKeyTagVal(FLD_APPLICATIONID, eS.getApplicationId(),true,strWriter);
          
          // With the property off, ServerId of null or "" is omitted. On read the setter never
          // runs, so an entity written with "" comes back with null.
          if (
            includeDefaultXmlFields ||
            (eS.getServerId() != null && !("".equals(eS.getServerId())))
          )
            addTagVal(FLD_SERVERID, eS.getServerId(),true,strWriter);
          
          if (
            includeDefaultXmlFields ||
            (eS.getExceptionClass() != null && !("".equals(eS.getExceptionClass())))
          )
            addTagVal(FLD_EXCEPTIONCLASS, eS.getExceptionClass(),true,strWriter);
          
          // For numbers the default is 0: ErrorCode 0 is left out unless the property is set,
          // while ErrorCode 42 is written as "42".
          if (
            includeDefaultXmlFields ||
            (0 != eS.getErrorCode())
          )
            addTagVal(FLD_ERRORCODE, String.valueOf(eS.getErrorCode()),strWriter);
          
          if (
            includeDefaultXmlFields ||
            (eS.getErrorDesc() != null && !("".equals(eS.getErrorDesc())))
          )
            addTagVal(FLD_ERRORDESC, eS.getErrorDesc(),true,strWriter);
          
          if (
            includeDefaultXmlFields ||
            (0 != eS.getErrorSeverity())
          )
            addTagVal(FLD_ERRORSEVERITY, String.valueOf(eS.getErrorSeverity()),strWriter);
          
          if (
            includeDefaultXmlFields ||
            (eS.getTimeStamp() != null && !("".equals(eS.getTimeStamp())))
          )
            addTagVal(FLD_TIMESTAMP, eS.getTimeStamp(),true,strWriter);
          
        // Closes with the same itemName that opened the element.
        endEntityTag(itemName, entity, strWriter);
        
      }
    
    /**
     * Must match the version given to the constructor.
     */
    public double getMajVers() {
      
        return 1.0;
      
    }
    public double getMinVers() {
      
        return 0.0;
      
    }
  
  }
