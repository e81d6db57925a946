/*
 * Converts the CustAlt sub-entity to and from XML through one shared instance of this class.
 * getEntity checks the opening element, passes each child element to a setter looked up by element
 * name in a static table, skips children it does not know, and then checks the closing element.
 * getXmlElement always writes the key field CustAltITyp, and writes CustAltI only when it holds
 * text or the includeDefaultXmlFields system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltCustSubXmlMap extends GFISubXmlMap {
    /**
     * Read once at class load, so changing the property later has no effect; Boolean.getBoolean is
     * true only when the system property's value is "true", ignoring case.
     */
    private static final boolean includeDefaultXmlFields =
	Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CUSTALTI = "CustAltI";
    public static final String FLD_CUSTALTITYP = "CustAltITyp";    

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.feeds.example/GFI";
    public static final String MY_TYPE_NAME = "AltCustType";
    public static final String MY_LIST_TYPE_NAME = "AltCustListType";
    /**
     * Built during static initialisation before attrSetters is assigned, so the constructor must
     * not touch the setter table.
     */
    private static GFIAltCustSubXmlMap _instance = new GFIAltCustSubXmlMap();

    public static GFISubXmlMap getInstance() {
	return _instance;
    }

    static private HashMap attrSetters = new HashMap(10);

    static {
	attrSetters.put("CustAltI", new
	    EntityParser.AttributeSetter() {
		    public final void set (XmlPullParser xpp, 
			GFIBase e) throws XmlPullParserException,
			IOException {
			GFIAltCustSubEntity entity =
			    (GFIAltCustSubEntity) e;
			String temp;
			if ((temp = 
			     EntityParser.getElementValue(xpp, "CustAltI")) 
					    != null) {
			    entity.setCustAltI(temp); 
			}
		    }
		});
	attrSetters.put("CustAltITyp", new 
	    EntityParser.AttributeSetter() {
		    public final void set (XmlPullParser xpp, 
			GFIBase e) throws XmlPullParserException,
			IOException {
			GFIAltCustSubEntity entity =
			    (GFIAltCustSubEntity) e;
			String temp;
			if((temp = 
			    EntityParser.getElementValue(xpp,"CustAltITyp")) 
					    != null) {
			    entity.setCustAltITyp(temp);
			}
		    }
		});
    }
    private GFIAltCustSubXmlMap() {
	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    
    public String getDefaultElementName() {		
	return "AltCust";	    
    }

    public String getListItemElementName() {		
	return "AltCust";	    
    }
    
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
	throws XmlPullParserException, IOException {
	verifyStartEntity(xpp, name);
	GFIAltCustSubEntity entity = 
	    new GFIAltCustSubEntity();
	// The loop ends only when the current event is no longer a start tag, so each setter and
	// skipElement must leave the parser past the element it handled; otherwise the same element
	// would be dispatched again forever.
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
	GFIAltCustSubEntity eS = 
	    (GFIAltCustSubEntity) entity;
	// && binds tighter than ||, so CustAltI is written when the flag is on, or when the value is
	// non-null and non-empty; with the flag off, a value of "" is left out.
	if (includeDefaultXmlFields ||
	    eS.getCustAltI() != null && 
	    !"".equals(eS.getCustAltI())) {
	    addTagVal("CustAltI", eS.getCustAltI(), true, strWriter);
	}
	addKeyTagVal("CustAltITyp", eS.getCustAltITyp(), true, strWriter);
	endSubEntityTag(itemName, entity, strWriter); 
    }
} // end of GFIAltCustSubXmlMap class definition
