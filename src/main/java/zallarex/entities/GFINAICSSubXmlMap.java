/*
 * Maps NAICS sub-entities to and from XML through one shared instance that hands its prefix,
 * namespace and type names to the base class. Reading starts at getEntity, which walks the child
 * start tags and hands each one to the setter stored under its element name in a static table.
 * Writing goes through getXmlElement, which always emits the key code and emits the name only when
 * it has a value or a system property asks for it.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Class GFINAICSSubXmlMap, contains methods for mapping between
 * Xml Message and Business Entity Objects.
 *
*/
public  class GFINAICSSubXmlMap extends GFISubXmlMap
{
  /**
   * Read once at class load with Boolean.getBoolean, so it is true only when the property equals
   * "true", ignoring case; changing the property later has no effect.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /*
   * Constants declarations.
   */

  public static final String FLD_NAICSCD = "NAICSCd";

  public static final String FLD_NAICSNAME = "NAICSName";


  /** Overall Schema related attributes**********************************/
  /** prefix namespace attribute & namespace **/
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://schema.example/GFI";
  public static final String MY_TYPE_NAME = "NAICSType";
  public static final String MY_LIST_TYPE_NAME = "NAICSListType";


   private static GFINAICSSubXmlMap _instance = new GFINAICSSubXmlMap();
  
   /**
    * Get a instance of the class.
    */
   public static GFISubXmlMap getInstance() { 
      return _instance; 
   }

   /**
    * Keyed by element name; each setter casts to GFINAICSSubEntity, so the table only fits
    * entities built by getEntity below.
    */
   private static HashMap attrSetters = new HashMap(10);
   static {
      attrSetters.put(FLD_NAICSCD, new EntityParser.AttributeSetter(){
          public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException { 
            GFINAICSSubEntity entity = (GFINAICSSubEntity)e;
            String temp;
            // A null value leaves the field at the empty-string default set by the entity
            // constructor.
            if ((temp=EntityParser.getElementValue(xpp,FLD_NAICSCD)) != null) 
              entity.setNAICSCd(temp);
      }});
      attrSetters.put(FLD_NAICSNAME, new EntityParser.AttributeSetter(){
          public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException { 
            GFINAICSSubEntity entity = (GFINAICSSubEntity)e;
            String temp;
            if ((temp=EntityParser.getElementValue(xpp,FLD_NAICSNAME)) != null) 
              entity.setNAICSName(temp);
      }});
   }

    /**
     * Private constructor; use getInstance().
     */
  private GFINAICSSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  public String getDefaultElementName() { return "NAICS"; }
  public String getListItemElementName() { return "NAICS"; }
  
  /* 
   * Parse a GFINAICSSubEntity object from a xml pull parser. 
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException {
     verifyStartEntity(xpp, name);

     GFINAICSSubEntity entity = new GFINAICSSubEntity();

     // The loop ends only if each setter and skipElement move the parser past the current element.
     while (xpp.getEventType() == XmlPullParser.START_TAG) {
        String elemName = xpp.getName();

        EntityParser.AttributeSetter attrSetter =
          (EntityParser.AttributeSetter) attrSetters.get(elemName);
        if (attrSetter == null) {
          EntityParser.skipElement(xpp); // ignore unknown element
        } else {
          attrSetter.set(xpp, entity);
        }
     }

     verifyEndEntity(xpp, name);
     return entity;
     
  }  
  
 
  public void getXmlElement(GFIBaseSubEntity entity, String itemName,
        StringWriter strWriter) {
     startSubEntityTag(itemName, entity, strWriter);    

     GFINAICSSubEntity eS = (GFINAICSSubEntity)entity;

    addKeyTagVal ("NAICSCd", eS.getNAICSCd(), true, strWriter);
  
    // With the property unset, an empty NAICSName writes no element; parsing that output back
    // still yields "" from the constructor defaults.
    if (includeDefaultXmlFields ||
      ((eS.getNAICSName() != null) &&
       (!"".equals(eS.getNAICSName())))
    ) {
      addTagVal("NAICSName", eS.getNAICSName(), true, strWriter);
    }

     endSubEntityTag(itemName, entity, strWriter);
  }  

}
