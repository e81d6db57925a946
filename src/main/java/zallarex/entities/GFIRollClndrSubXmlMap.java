/*
 * Parses and writes the XML form of GFIRollClndrSubEntity through one shared instance returned by
 * getInstance. getEntity walks the child elements of an entity element and dispatches each one by
 * name to a setter in the attrSetters table, skipping unknown names. getXmlElement writes the
 * StlRollClndr tag between the entity's start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRollClndrSubXmlMap extends GFISubXmlMap {

  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_STLROLLCLNDR = "StlRollClndr";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.namespace.example/GFI";
  public static final String MY_TYPE_NAME = "RollClndrType";
  public static final String MY_LIST_TYPE_NAME = "RollClndrListType";
  // singleton
  private static GFIRollClndrSubXmlMap _instance = new GFIRollClndrSubXmlMap();
  public static GFISubXmlMap getInstance() { return _instance; }

  // instance is accessible through getInstance() method
  private GFIRollClndrSubXmlMap() {
    super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
  }
  public String getDefaultElementName() { return "RollClndr"; }
  public String getListItemElementName() { return "RollClndr"; }


  // setter methods to use with attribute setters
  private static HashMap attrSetters = new HashMap(10);

  static {

    // Setter for "StlRollClndr"
    attrSetters.put(
        FLD_STLROLLCLNDR,
        new EntityParser.AttributeSetter() {
           // This setter is looked up by element name in getEntity; a null element value leaves
           // the entity's empty-string default.
           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException  {
             GFIRollClndrSubEntity entity = (GFIRollClndrSubEntity)e;
             String temp = EntityParser.getElementValue(xpp, FLD_STLROLLCLNDR);
             if (temp != null) entity.setStlRollClndr(temp);
           }
        });

  }


  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
    throws XmlPullParserException,IOException {

    verifyStartEntity(xpp, name);

    GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
    
    // The loop runs only while the parser sits on a start tag, so each setter or skipElement must
    // move the parser past its element. The first event that is not a start tag ends the loop.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        // unknown element - skip it
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    
    // The end of the entity element is checked only after the loop has consumed every child start
    // tag.
    verifyEndEntity(xpp, name);

    return entity;

  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

    startSubEntityTag(itemName, entity, strWriter);

    GFIRollClndrSubEntity eS = (GFIRollClndrSubEntity)entity;

    addKeyTagVal(FLD_STLROLLCLNDR,eS.getStlRollClndr(), true, strWriter);

    endSubEntityTag(itemName, entity, strWriter);

  }

}
