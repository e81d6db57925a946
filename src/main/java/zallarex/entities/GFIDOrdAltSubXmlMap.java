/*
 * Maps alt sub-entities to and from XML through a single GFISubXmlMap instance, using prefix gfi
 * and the DOrdAltType names. Parsing uses a static table from child element name to an
 * AttributeSetter that reads that element into the entity. getEntity loops over child start tags
 * between the base class's start and end checks, dispatching known names and skipping the rest.
 * Writing always emits DOrdAltTyp. The other two fields are emitted only when non-default, unless
 * the system property zallarex.entities.includeDefaultXmlFields is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDOrdAltSubXmlMap extends GFISubXmlMap {

  /**
   * Private so that _instance is the only object; the XML names go to the base class.
   */
  private GFIDOrdAltSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

    /** -Dgfinet.entities.includeDefaultXmlFields output default, non-null values to xml */
    private final static boolean includeDefaultXmlFields = 
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields") ;

  public static final String FLD_DORDALTTYP = "DOrdAltTyp";
  public static final String FLD_DORDALTISTR = "DOrdAltIStr";
  public static final String FLD_DORDALTVNUM = "DOrdAltVNum";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "DOrdAltType";
  public static final String MY_LIST_TYPE_NAME = "DOrdAltListType";


  /**
   * Created during class initialization; getInstance hands back this same object on every call.
   */
  private static GFIDOrdAltSubXmlMap _instance =
      new GFIDOrdAltSubXmlMap();

  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }
  
    /** Map of xml ElementName to GFIDOrdAltSubEntity field setters */
   private static HashMap attrSetters = 
      new HashMap(10);

    /**
     * Set GFIDOrdAltSubEntity field values with a xml ElementName/element-value pair
     */
    static
    {
      /** GFIDOrdAltSubEntity.setDOrdAltTyp */
      attrSetters.put("DOrdAltTyp",
        new EntityParser.AttributeSetter() {
           public final void set(
             XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException,IOException
           {
             GFIDOrdAltSubEntity entity = (GFIDOrdAltSubEntity)e;
             String temp = EntityParser.getElementValue(xpp, "DOrdAltTyp");
             // A null element value leaves the entity's current value unchanged, and so does a
             // missing element.
             if(temp != null)
             {
               entity.setDOrdAltTyp(temp);
             }
           }
        });
      /** GFIDOrdAltSubEntity.setDOrdAltIStr */
      attrSetters.put("DOrdAltIStr",
        new EntityParser.AttributeSetter() {
           public final void set(
             XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException,IOException
           {
             GFIDOrdAltSubEntity entity = (GFIDOrdAltSubEntity)e;
             String temp = EntityParser.getElementValue(xpp, "DOrdAltIStr");
             if(temp != null)
             {
               entity.setDOrdAltIStr(temp);
             }
           }
        });
      /** GFIDOrdAltSubEntity.setDOrdAltVNum */
      attrSetters.put("DOrdAltVNum",
        new EntityParser.AttributeSetter() {
           public final void set(
             XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException,IOException
           {
             GFIDOrdAltSubEntity entity = (GFIDOrdAltSubEntity)e;
             // The element text is read as a Number and narrowed with intValue, so 12.7 is stored
             // as 12. A null result leaves the field as it was.
             Number tempNum =
               EntityParser.getElementValueAsNumber(xpp, "DOrdAltVNum");
             if(tempNum != null)
             {
               entity.setDOrdAltVNum(tempNum.intValue());
             }
           }
        });
    }
    
  public String getDefaultElementName()
  {
    return "DOrdAlt";
  }

  public String getListItemElementName()
  {
    return "DOrdAlt";
  }

  public GFIBaseSubEntity getEntity(
      XmlPullParser xpp, String name )
      throws XmlPullParserException, IOException
  {
    // Check that the parser is at the start of this entity
    verifyStartEntity(xpp, name);

    // Populate the entity - all xml field names will be read in
    GFIDOrdAltSubEntity entity = new GFIDOrdAltSubEntity();
    String elemName;
    EntityParser.AttributeSetter attrSetter;
    // The loop relies on each setter and on skipElement moving the parser past the element it
    // handles. The next pass then sees the following sibling or the enclosing end tag, which ends
    // the loop.
    while ( xpp.getEventType() == XmlPullParser.START_TAG )
    {
      // Skip any elements that do not have an attrSetter.
        elemName = xpp.getName();
      Object o = attrSetters.get(elemName);
        if(o == null)
        {
            // Unknown child elements are ignored, so extra fields in the XML do not make parsing
            // fail.
            EntityParser.skipElement(xpp);
            continue;
        }
        attrSetter = (EntityParser.AttributeSetter)o;
        attrSetter.set(xpp, entity);
    }

    verifyEndEntity(xpp, name);

    return entity;
  }

  public void getXmlElement(
      GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
  {
    // Write the entity start tag
    startSubEntityTag(itemName, entity, strWriter);

    // Process all xml fields
    GFIDOrdAltSubEntity eS = (GFIDOrdAltSubEntity)entity;
        // DOrdAltTyp is always written, through addKeyTagVal, whatever its value; the other two
        // fields pass through the default check.
        addKeyTagVal(FLD_DORDALTTYP,
             eS.getDOrdAltTyp(),  true, strWriter);
        if (includeDefaultXmlFields || (eS.getDOrdAltIStr() != null &&
                                        !"".equals(eS.getDOrdAltIStr())))
        addTagVal(FLD_DORDALTISTR,
             eS.getDOrdAltIStr(),  true, strWriter);
        // By default a zero number is omitted, so a reader of this XML gets whatever default its
        // own entity holds for DOrdAltVNum.
        if(includeDefaultXmlFields || 0 != eS.getDOrdAltVNum())
        addTagVal(FLD_DORDALTVNUM,
             String.valueOf(eS.getDOrdAltVNum()),  strWriter);

    endSubEntityTag(itemName, entity, strWriter);
  }


}
