/*
 * Reads and writes BrgnCndC sub-entities as XML through a single instance. Reading checks the
 * opening tag, applies a setter from attrSetters to each known child element, skips unknown ones,
 * and checks the closing tag. Writing always emits the code as a key tag between the sub-entity
 * start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBrgnCndSubXmlMap  extends GFISubXmlMap  {
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_BRGNCNDC = "BrgnCndC";

  public static final String MY_PREFIX   = "gfi";
  public static final String MY_URI      = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME  = "BrgnCndType";
  public static final String MY_LIST_TYPE_NAME  = "BrgnCndListType";

  /**
   * Created before attrSetters is initialized, which works because the private constructor does
   * not read the map.
   */
  private static GFIBrgnCndSubXmlMap _instance = new GFIBrgnCndSubXmlMap();
  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  private GFIBrgnCndSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }
  public String getDefaultElementName() {
    return "BrgnCnd";
  }

  public String getListItemElementName() {
    return "BrgnCnd";
  }

  /**
   * A missing BrgnCndC child leaves the "" set by the entity constructor, and a repeated one
   * overwrites the earlier value.
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
         throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity();
    // Each setter and skipElement must move the parser past the current element, since the loop
    // runs until the event is no longer START_TAG.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
    	String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    // The cast is to the concrete GFIBrgnCndSubEntity class, so any other GFIBrgnCndSubInterface
    // implementation fails here.
    GFIBrgnCndSubEntity eS = (GFIBrgnCndSubEntity)entity;
    addKeyTagVal(FLD_BRGNCNDC, eS.getBrgnCndC(), true, strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }
  /**
   * Holds a single entry, filled once at class load and only read afterwards.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    attrSetters.put(FLD_BRGNCNDC,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBrgnCndSubEntity entity = (GFIBrgnCndSubEntity)e;
           // The literal matches FLD_BRGNCNDC, so renaming the constant alone would not change
           // which element is read.
           String temp = EntityParser.getElementValue(xpp, "BrgnCndC");
           if (temp != null) {
             entity.setBrgnCndC(temp);
           }
        }
       });
    }
}
