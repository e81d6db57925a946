package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**

    Utility class for marshaling/unmarshaling  GFIRejectSubEntity to/from xml.

 */
public class GFIRejectSubXmlMap extends GFISubXmlMap {

    /**
        When true, RejTxt is written to the XML even if it is null or "".
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Fields in this class
     */
    public final static String FLD_REJC = GFIRejectSubJmsMap.FLD_REJC;
    /**
     * Field names come from the JMS map, so XML element names stay the same as the JMS and RV
     * field names.
     */
    public final static String FLD_REJTXT = GFIRejectSubJmsMap.FLD_REJTXT;

    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.zallarex.example/GFI";
    public final static String MY_TYPE_NAME = "RejectType";
    public final static String MY_LIST_TYPE_NAME = "RejectListType";


    // now create the singleton
    private static GFIRejectSubXmlMap _instance = new GFIRejectSubXmlMap();
    /**
     * GFISubEntityXmlMap instance
     * @return GFIRejectSubXmlMap singleton
     */
    public static GFISubXmlMap getInstance() { return _instance; }

	/**
	 * Maps element name to setter; filled once in the static block and only read after that.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(
			FLD_REJC, new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIRejectSubEntity entity = (GFIRejectSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_REJC);
					// A missing value leaves the field at its "" default.
					if (temp != null) { entity.setRejC(temp); }
				}
			}
		);
		attrSetters.put(
			FLD_REJTXT, new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIRejectSubEntity entity = (GFIRejectSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
					if (temp != null) { entity.setRejTxt(temp); }
				}
			}
		);
	}

    /**
        Private Constructor - use getInstance() to get the singleton
     */
    private GFIRejectSubXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME); }

    /**
        Get the default element name for this entity
     */
    public String getDefaultElementName() { return "Reject"; }

    /**
        Get the list item element name for this entity
     */
    public String getListItemElementName() { return "Reject"; }

	/**
        Get an XML Entity Object from and XmlPullParser.

        @param xpp - The XmlPullParser set to the start tag of the entity
        @param elemName - the name of the start tag (utility paramter to avoid having to query the pull parser again)
        @return XmlEntity
        @exception Object could not be read from the pull parser.

		WARNING:
			MUST NOT be used to read anything but the entity set (otherwise exception is thrown).

	 */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elemName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elemName);
	    GFIRejectSubEntity entity = new GFIRejectSubEntity();
	    // Reads child elements while the parser is on a start tag; unknown elements are skipped so
	    // newer fields do not break parsing.
	    while(xpp.getEventType() == XmlPullParser.START_TAG) {
	    	String name = xpp.getName();
	    	EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(name);
	    	if (attrSetter != null) { attrSetter.set(xpp, entity); } else { EntityParser.skipElement(xpp); };
	    }
		verifyEndEntity(xpp, elemName);
	    return entity;
	}

    /**
        Appends the XML representation of the subentity to the StringWriter.

        @param entity - the custom element
        @param subItem - the name to be used for this object
        @param strWriter - the Buffer to be appended to
     */
    public void getXmlElement(GFIBaseSubEntity entity, String subItem, StringWriter strWriter) {
        startSubEntityTag(subItem, entity, strWriter);
        GFIRejectSubEntity eS = (GFIRejectSubEntity) entity;
		// RejC is always written, as the key, even when empty.
		addKeyTagVal(FLD_REJC, eS.getRejC(), true, strWriter);
		// RejTxt is left out when null or "" unless the system property is set, and the reader
		// then keeps it as "".
		if (includeDefaultXmlFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())))
		   addTagVal(FLD_REJTXT, eS.getRejTxt(), true, strWriter);
        endSubEntityTag(subItem, entity, strWriter);
    }

}
