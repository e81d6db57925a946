/*
 * Reads and writes the XML form of a DealAlt sub-entity through one shared instance. Parsing looks
 * up each child element's name in a static table of setters and skips any name it does not know.
 * Writing always emits the DealAltTyp key tag, and emits the other two fields only when they hold
 * a non-default value or the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
	The GFIDealAltSubXmlMap class provides a "dictionary" of all the field
	values that can be sent to Deal as XML. It creates and
	reads XML for use in sub-entities of type
	GFIDealAltSub.
*/

public class GFIDealAltSubXmlMap extends GFISubXmlMap
{
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case; it is read once at class load, so later changes to the property have no effect.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /* Element names */
  public static final String FLD_DEALALTTYP = "DealAltTyp";
  public static final String FLD_DEALALTI = "DealAltI";
  public static final String FLD_DEALALTVNUM = "DealAltVNum";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "DealAltType";
  public static final String MY_LIST_TYPE_NAME = "DealAltListType";

  /**
   * Created eagerly at class load; the private constructor keeps this the only instance
   * getInstance returns.
   */
  private static GFIDealAltSubXmlMap _instance = new GFIDealAltSubXmlMap();
  public static GFISubXmlMap getInstance() { return _instance; }

  private GFIDealAltSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /* Element names used for this sub entity */
  public String getDefaultElementName() { return "DealAlt"; }
  public String getListItemElementName() { return "DealAlt"; }

  /* static function map of parsers */
  private static HashMap<String, EntityParser.AttributeSetter> attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);
  static {
      attrSetters.put(FLD_DEALALTTYP, new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDealAltSubEntity entity = (GFIDealAltSubEntity) e;
		String temp = EntityParser.getElementValue(xpp, FLD_DEALALTTYP);
                if (temp != null) {
		  entity.setDealAltTyp(temp);
    		}
              }
            });
      attrSetters.put(FLD_DEALALTI, new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDealAltSubEntity entity = (GFIDealAltSubEntity) e;
		String temp = EntityParser.getElementValue(xpp, FLD_DEALALTI);
                if (temp != null) {
		  entity.setDealAltI(temp);
    		}
              }
            });
      attrSetters.put(FLD_DEALALTVNUM, new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDealAltSubEntity entity = (GFIDealAltSubEntity) e;
      		// A null result leaves DealAltVNum as the entity already held it; a fractional value
      		// is truncated by intValue, e.g. 7.9 becomes 7.
      		Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALALTVNUM);
                if (tempNum != null) {
		  entity.setDealAltVNum(tempNum.intValue());
    		}
              }
            });
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
      throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIDealAltSubEntity entity = new GFIDealAltSubEntity();
    EntityParser.AttributeSetter attrSetter;
    // Set any values from the XML stream...
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      if ((attrSetter = attrSetters.get(elemName)) == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);

    return entity;

  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    GFIDealAltSubEntity eS = (GFIDealAltSubEntity)entity;

    addKeyTagVal(FLD_DEALALTTYP, eS.getDealAltTyp(), true, strWriter);
    // With the property unset, an entity with DealAltI "" and DealAltVNum 0 is written with only
    // its DealAltTyp tag, since null and empty strings and zero all count as defaults.
    if (includeDefaultXmlFields || (eS.getDealAltI() != null && !"".equals(eS.getDealAltI()))) {
      addTagVal(FLD_DEALALTI, eS.getDealAltI(), true, strWriter);
    }
    if (includeDefaultXmlFields || 0 != eS.getDealAltVNum()) {
      addTagVal(FLD_DEALALTVNUM, String.valueOf(eS.getDealAltVNum()), strWriter);
    }

    endSubEntityTag(itemName, entity, strWriter);
  }
}
