/*
 * Maps a pool-spec sub-entity to and from XML: getEntity reads one entity element into a
 * GFIMtgPoolSpecSubEntity and getXmlElement writes one back out. Parsing is table-driven: the
 * static attrSetters map pairs each known child element name with a setter that reads its text and
 * stores it, and any other child is skipped. One shared instance is reached through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMtgPoolSpecSubXmlMap extends GFISubXmlMap {
    /**
     * Read once at class load: Boolean.getBoolean is true only when the system property is set to
     * "true", ignoring case; when true, zero-valued fields are written instead of omitted.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    private GFIMtgPoolSpecSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    public String getDefaultElementName() { return "MtgPoolSpec"; }
    public String getListItemElementName() { return "MtgPoolSpec"; }
    
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String parentName)
        throws XmlPullParserException , IOException {
        EntityParser.AttributeSetter attrSetter;

        verifyStartEntity(xpp, parentName);

        GFIMtgPoolSpecSubEntity newEntity = new GFIMtgPoolSpecSubEntity();

        // Each setter or skipElement must move the parser past its child element, or this loop
        // would see the same start tag forever; it stops at the first event that is not a start
        // tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter != null) {
                attrSetter.set(xpp, newEntity);
            } else {
                // Unknown child elements are consumed rather than rejected, so extra elements in
                // the input are ignored.
                EntityParser.skipElement(xpp);
            }
        }

        verifyEndEntity(xpp, parentName);

        return newEntity;
    }

    public void getXmlElement(GFIBaseSubEntity obj, String parentName, StringWriter strWriter) {
        startSubEntityTag(parentName, obj, strWriter);

        GFIMtgPoolSpecSubEntity eS = (GFIMtgPoolSpecSubEntity)obj;

        addKeyTagVal(FLD_POOLID, eS.getPoolID(), true, strWriter);
        // Double.compare treats 0.0 and -0.0 as different, so 0.0 is omitted while -0.0 and NaN
        // are still written.
        if (includeDefaultXmlFields || (Double.compare(0, eS.getPollOFValA()) != 0)) {
            addTagVal(FLD_POLLOFVALA, String.valueOf(eS.getPollOFValA()), strWriter);
        }

        endSubEntityTag(parentName, obj, strWriter);
    }

    public static final String FLD_POOLID = "PoolID";
    public static final String FLD_POLLOFVALA = "PollOFValA";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.zallarex.example/GFI";
    public static final String MY_TYPE_NAME = "MtgPoolSpecType";
    public static final String MY_LIST_TYPE_NAME = "MtgPoolSpecListType";

    /**
     * The constructor only passes the constant strings above, so this instance can be built before
     * attrSetters is filled.
     */
    private static GFIMtgPoolSpecSubXmlMap _instance = new GFIMtgPoolSpecSubXmlMap();

    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(
            FLD_POOLID,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIMtgPoolSpecSubEntity entity = (GFIMtgPoolSpecSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_POOLID);
                    // A null value leaves the entity's current PoolID unchanged.
                    if (temp != null) {
                        entity.setPoolID(temp);
                    }
                }
            });
        attrSetters.put(
            FLD_POLLOFVALA,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIMtgPoolSpecSubEntity entity = (GFIMtgPoolSpecSubEntity)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POLLOFVALA);
                    // A missing or unreadable number leaves the entity's default value in place;
                    // otherwise the value is stored as a double.
                    if (tempNum != null) {
                        entity.setPollOFValA(tempNum.doubleValue());
                    }
                }
            });
    }
}
