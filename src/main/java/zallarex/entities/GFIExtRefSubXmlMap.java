/*
 * Parses and writes ExtRef sub-entities as XML through one shared instance. getEntity checks the
 * opening element, then sends each child element by name to a setter from the static attrSetters
 * table, skipping unknown names, until the parser no longer sits on a start tag, and then checks
 * the closing element. getXmlElement always writes ExtRefC as a key tag and writes ExtRefV only
 * when it has a value or includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
 *
 * Entity:ExtRef
 *
 */
public class GFIExtRefSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load from the JVM system property; it is true only when that property
     * equals "true".
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_EXTREFC			= "ExtRefC";
    public static final String FLD_EXTREFV			= "ExtRefV";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.gfi-entities.example/GFI";

    public static final String MY_TYPE_NAME = "ExtRefType";
    public static final String MY_LIST_TYPE_NAME = "ExtRefListType";

    /**
     * The constructor is private, so getInstance always returns this one object.
     */
    private static GFIExtRefSubXmlMap _instance = new GFIExtRefSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters, filled once in the static block below; the keys are the
     * FLD constants, so element names must match them exactly.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
	    try {
	    attrSetters.put(FLD_EXTREFC,  new EntityParser.AttributeSetter() {
		    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
		        GFIExtRefSubEntity entity = (GFIExtRefSubEntity) e;
                    String temp;

                    // A null element value leaves ExtRefC unchanged.
                    if ((temp = EntityParser.getElementValue(xpp, FLD_EXTREFC)) != null)
                        entity.setExtRefC(temp);

            }});
	    attrSetters.put(FLD_EXTREFV,  new EntityParser.AttributeSetter() {
		    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
		        GFIExtRefSubEntity entity = (GFIExtRefSubEntity) e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_EXTREFV)) != null)
                        entity.setExtRefV(temp);

            }});
	    } catch (Throwable e) {
	    // A static initializer cannot declare checked exceptions; rethrow lets the caught
	    // throwable escape unchanged without one.
	    throw rethrow(e);
	    }

    }

    private GFIExtRefSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "ExtRef";
    }

    public String getListItemElementName() {
        return "ExtRef";
    }

    /*
     * Parses subentity
     *
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
	throws XmlPullParserException,IOException {
        String elemName;
        EntityParser.AttributeSetter attrSetter;

        verifyStartEntity(xpp, name);
        GFIExtRefSubEntity entity = new GFIExtRefSubEntity();

        // Each setter or skipElement must move the parser past its element; if one does not
        // advance, the same start tag repeats and the loop never ends.
        while (xpp.getEventType() == xpp.START_TAG) {
            elemName = xpp.getName();
            if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) != null)
                attrSetter.set(xpp, entity);
            else
                EntityParser.skipElement(xpp);
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIExtRefSubEntity eS;

        eS = (GFIExtRefSubEntity) entity;

        addKeyTagVal(FLD_EXTREFC, eS.getExtRefC(), true, strWriter);
        // The empty branch leaves ExtRefV out when the flag is off and the value is null or ""; in
        // every other case it is written.
        if (!includeDefaultXmlFields && (eS.getExtRefV() == null || "".equals(eS.getExtRefV()))) {
        } else
	        addTagVal(FLD_EXTREFV, eS.getExtRefV(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);
    }

    /*
     * Rethrows any throwable unchanged without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler needs no throws
        // clause for a checked throwable. The return type is never reached and only lets callers
        // write "throw rethrow(e)".
        throw (T) thrown;
    }

}
