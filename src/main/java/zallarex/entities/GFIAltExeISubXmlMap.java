/*
 * Converts the AltExeI sub-entity to and from XML through one shared instance. getEntity checks
 * the opening element, passes each child element by name to a setter in the static attrSetters
 * table, skips children it does not know, and then checks the closing element. getXmlElement
 * always writes ExeAltTyp as the key element, and writes each other field only when it differs
 * from its default or the includeDefaultXmlFields property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltExeISubXmlMap 
	extends GFISubXmlMap {
    private static final boolean includeDefaultXmlFields =
	Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    
    public static final String FLD_EXEALTTYP = "ExeAltTyp";
    public static final String FLD_EXEALTSUBTYP = "ExeAltSubTyp";
    public static final String FLD_EXEALTI = "ExeAltI";
    public static final String FLD_EXEALTVNUM = "ExeAltVNum";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.feeds.example/GFI";
    public static final String MY_TYPE_NAME = "AltExeIType";
    public static final String MY_LIST_TYPE_NAME = "AltExeIListType";
    /**
     * Created during static initialisation before attrSetters is assigned, so the constructor must
     * not use the setter table.
     */
    private static GFIAltExeISubXmlMap _instance = new GFIAltExeISubXmlMap();    

    public static GFISubXmlMap getInstance() {
	return _instance;
    }

    static private HashMap attrSetters = 
    	new HashMap(10);

    static {
	attrSetters.put("ExeAltTyp", new
		EntityParser.AttributeSetter() {
		public final void set (XmlPullParser xpp, 
		    GFIBase e) throws XmlPullParserException,
		    IOException {
		    GFIAltExeISubEntity entity = 
			(GFIAltExeISubEntity) e;
		    String temp;
		    if ((temp = 
			 EntityParser.getElementValue(
			    xpp, "ExeAltTyp")) 
			    != null) {
			    entity.setExeAltTyp(temp); 
		    }
		}
	    });
	attrSetters.put("ExeAltSubTyp", new
		EntityParser.AttributeSetter() {
		public final void set (XmlPullParser xpp, 
		    GFIBase e) throws XmlPullParserException,
		    IOException {
		    GFIAltExeISubEntity entity = 
			(GFIAltExeISubEntity) e;
		    String temp;
		    if ((temp = 
			 EntityParser.getElementValue(
			    xpp, "ExeAltSubTyp")) 
			    != null) {
			    entity.setExeAltSubTyp(temp); 
		    }
		}
	    });
	attrSetters.put("ExeAltI", new
		EntityParser.AttributeSetter() {
		public final void set (XmlPullParser xpp, 
		    GFIBase e) throws XmlPullParserException,
		    IOException {
		    GFIAltExeISubEntity entity = 
			(GFIAltExeISubEntity) e;
		    String temp;
		    if ((temp = 
			 EntityParser.getElementValue(
			    xpp, "ExeAltI")) 
			    != null) {
			    entity.setExeAltI(temp); 
		    }
		}
	    });
	// Unlike the string fields, this text is read as a Number and narrowed with intValue; a null
	// result leaves the current value unchanged.
	attrSetters.put("ExeAltVNum", new 
	    EntityParser.AttributeSetter() {
	    public final void set (XmlPullParser xpp, 
		GFIBase e) throws XmlPullParserException,
		IOException {
		GFIAltExeISubEntity entity =
		    (GFIAltExeISubEntity) e;
		Number tempNum;
		if((tempNum = 
		    EntityParser.getElementValueAsNumber(xpp,"ExeAltVNum")) 
		    != null) {
		    entity.setExeAltVNum(tempNum.intValue());
		}
		}
	    });
    }
       
    private GFIAltExeISubXmlMap() {
	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    
    public String getDefaultElementName() {
	return "AltExeI";
    }

    public String getListItemElementName() {
	return "AltExeI";
    }
    
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
	throws XmlPullParserException, IOException {
	verifyStartEntity(xpp, name);
	GFIAltExeISubEntity entity = 
	    new GFIAltExeISubEntity();
	// The loop ends only when the current event stops being a start tag, so each setter and
	// skipElement must move the parser past the element it handled.
	while (xpp.getEventType() == XmlPullParser.START_TAG) {
	    String elemName = xpp.getName();
	    EntityParser.AttributeSetter attrSetter = 
		(EntityParser.AttributeSetter)
		attrSetters.get(elemName);
	    if (attrSetter == null) {
		EntityParser.skipElement(xpp);
	    } else {
		attrSetter.set(xpp, entity);
	    }
	}
	verifyEndEntity(xpp, name);
	return entity;
    }
    
    public void getXmlElement(GFIBaseSubEntity entity, 
	    String itemName, StringWriter strWriter) {
	startSubEntityTag(itemName, entity, strWriter);
	GFIAltExeISubEntity eS = 
	    (GFIAltExeISubEntity) entity;
	addKeyTagVal("ExeAltTyp", eS.getExeAltTyp(), 
	    true, strWriter);
	// && binds tighter than ||, so the field is written when the flag is on, or when the value is
	// non-null and non-empty.
	if (includeDefaultXmlFields ||
	    eS.getExeAltSubTyp() != null && 
	    !"".equals(eS.getExeAltSubTyp())) {
	    addTagVal("ExeAltSubTyp", eS.getExeAltSubTyp(), true, strWriter);
	}
	if (includeDefaultXmlFields ||
	    eS.getExeAltI() != null && 
	    !"".equals(eS.getExeAltI())) {
	    addTagVal("ExeAltI", eS.getExeAltI(), true, strWriter);
	}
	// Zero counts as the default here: an ExeAltVNum of 0 is left out unless the flag is on, and
	// reading such XML back leaves the constructor's 0, so the value survives the round trip.
	// Empty strings left out above likewise read back as the constructor's "".
	if (includeDefaultXmlFields ||
	    0 != eS.getExeAltVNum()) {
	    addTagVal("ExeAltVNum", 
		String.valueOf(eS.getExeAltVNum()), strWriter);
	}
	endSubEntityTag(itemName, entity, strWriter); 
    }
} // end of GFIAltExeISubXmlMap class definition
