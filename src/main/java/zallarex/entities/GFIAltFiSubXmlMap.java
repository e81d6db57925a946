/*
 * Reads and writes AltFiSub entities as XML through a single shared instance of a GFISubXmlMap
 * subclass. Parsing walks the child elements of an AltFi element with an XmlPullParser and passes
 * each, by name, to a setter registered in a static table. Writing emits FiAltITyp as a key tag,
 * and emits FiAltI only when it is non-empty or when zallarex.entities.includeDefaultXmlFields is
 * true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 * <p><b>XML MAP CLASS FOR ALTFISUB</b>
 *
 * XML schema types are AltFiType and AltFiListType.
 * The XML element name used is AltFi.
 *
 */

public class GFIAltFiSubXmlMap extends GFISubXmlMap {

  /**
   * Read once at class load. Boolean.getBoolean gives true only for the value "true", ignoring
   * case, so by default an empty FiAltI is omitted.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_FIALTI = "FiAltI";
  
  // xml constants
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI    = "http://www.markets.example/GFI";
  public static final String MY_TYPE_NAME = "AltFiType";
  public static final String MY_LIST_TYPE_NAME = "AltFiListType";
  
  /**
   * The constructor is private, so this eagerly created object is the only instance, and
   * getInstance hands it out.
   */
  private static GFIAltFiSubXmlMap _instance = new GFIAltFiSubXmlMap();
  public static GFISubXmlMap getInstance() {
    return _instance;
  }
     
    
    
  /**
   * Maps a child element name to the AttributeSetter that stores its text in the entity. The
   * static block below fills it once.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    EntityParser.AttributeSetter attrSetter;
    
    attrSetter = new EntityParser.AttributeSetter() {  
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAltFiSubEntity entity = (GFIAltFiSubEntity)e;
        String temp;
        
        // The field changes only when getElementValue returns non-null; otherwise it keeps the
        // constructor's "".
        if ((temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP))!=null)
          entity.setFiAltITyp(temp);
      } 
    };
    attrSetters.put(FLD_FIALTITYP, attrSetter);
    
    attrSetter = new EntityParser.AttributeSetter() {  
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAltFiSubEntity entity = (GFIAltFiSubEntity)e;
        String temp;
        
        if ((temp = EntityParser.getElementValue(xpp, FLD_FIALTI))!=null)
          entity.setFiAltI(temp);
      } 
    };
    attrSetters.put(FLD_FIALTI, attrSetter);
    
  }/*  end of static initializer  */
  
  
  private GFIAltFiSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }
  
  
  public String getDefaultElementName() {
    return "AltFi";
  }
  
  public String getListItemElementName() {
    return "AltFi";
  }
    
    
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
  throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);  
                 
    String elemName;
    EntityParser.AttributeSetter attrSetter;
    GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
    
    // Each pass must move the parser past the current element, through the setter or skipElement.
    // The loop ends at the first event that is not a start tag, which verifyEndEntity then checks
    // against name.
    while (xpp.getEventType()==XmlPullParser.START_TAG) {
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter==null) {
        // unknown element; skip it
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    
    verifyEndEntity(xpp, name);
    
    return entity;
  }
    
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {    
    GFIAltFiSubEntity eS;
    
    startSubEntityTag(itemName, entity, strWriter);
    
    eS = (GFIAltFiSubEntity)entity;
   
    // FiAltITyp, the field getKey is built from, is always written. FiAltI follows only if it is
    // non-empty or the property is on.
    addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
     
    if (includeDefaultXmlFields || ((eS.getFiAltI() != null) && (!"".equals(eS.getFiAltI())))) {      
      addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
    }
    
    endSubEntityTag(itemName, entity, strWriter);
  }
}
