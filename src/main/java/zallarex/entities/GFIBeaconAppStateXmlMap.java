/*
 * Maps a beacon application state entity to and from XML. A static table, filled once when the
 * class loads, holds one setter per known element name. populateEntity and getEntity walk the
 * child elements of an entity with a pull parser, handing each to its setter or skipping it when
 * no setter matches. getXmlElement does the reverse: it always writes the id, version and
 * application id, and writes server id, state and time stamp only when they differ from their
 * defaults or when the includeDefaultXmlFields system property is true. getInstance always returns
 * one shared instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

//------------------------------------------------------------------------------
// @(#) Class GFIBeaconAppStateXmlMap.java - XML mapping for BeaconAppState
//------------------------------------------------------------------------------
public class GFIBeaconAppStateXmlMap extends GFIXmlMap {
    /**
     * Read once at class load from a JVM system property. Boolean.getBoolean yields true only when
     * the property exists and equals "true", ignoring case, so when it is unset, optional fields
     * holding default values are left out of the XML.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // define the element names here
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_APPLICATIONID = "ApplicationId";
    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_GFISTATE = "GfiState";
    public static final String FLD_TIMESTAMP = "TimeStamp";

    /**
     * Namespace prefix, URI and schema type names handed to the base constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "BeaconAppStateType";
    public static final String MY_LIST_TYPE_NAME = "BeaconAppStateListType";

    /**
     * Created eagerly during class initialisation, so getInstance needs no locking and always
     * hands back this same object.
     */
    private static GFIBeaconAppStateXmlMap _instance =
        new GFIBeaconAppStateXmlMap();

    //--------------------------------------------------------------------------
    // @(#) Method getInstance - the shared map
    //--------------------------------------------------------------------------
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Package-private, so code outside the package goes through getInstance. The 1.0 and 0.0
     * passed here are the same versions getMajVers and getMinVers report.
     */
    GFIBeaconAppStateXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
            1110,
            1.0,
            0.0);

    } // GFIBeaconAppStateXmlMap

    /**
     * The standalone element and each item inside a list share one tag name.
     */
    public String getDefaultElementName() { return "BeaconAppState"; }
    public String getListItemElementName() { return "BeaconAppState"; }

    //--------------------------------------------------------------------------
    // setters used when unpacking XML elements into the entity
    //--------------------------------------------------------------------------
    private static HashMap attrSetters = new HashMap(10);

    static {
        //----------------------------------------------------------------------
        // one setter per element name
        //----------------------------------------------------------------------
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            // Casts the entity to the state interface, reads the element text as a number and
            // stores it with intValue, which narrows it to int and drops any fraction. When the
            // parser returns null, the setter is not called and the entity keeps its existing id.
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null) entity.setentity_id(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null) entity.setentity_version(tempNum.intValue());
            }
        });

        // String elements are stored as text. A null result leaves the field untouched, so a
        // missing value never clears one that was set earlier.
        attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_APPLICATIONID);
                if (temp != null) entity.setApplicationId(temp);
            }
        });

        attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SERVERID);
                if (temp != null) entity.setServerId(temp);
            }
        });

        // getXmlElement omits a state of 0 unless defaults are forced. On the way back in, a 0
        // therefore shows up as a missing element, and the entity keeps whatever state it already
        // held.
        attrSetters.put(FLD_GFISTATE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GFISTATE);
                if (tempNum != null) entity.setGfiState(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TIMESTAMP);
                if (temp != null) entity.setTimeStamp(temp);
            }
        });

    } // static

    //--------------------------------------------------------------------------
    // @(#) Method populateEntity - load the element values into an existing entity
    //--------------------------------------------------------------------------
    public void populateEntity(XmlPullParser xpp, String name,
        GFIBaseEntity ent) throws XmlPullParserException, IOException {
        // The loop depends on two things: after verifyStartEntity the parser sits on a child start
        // tag, and each setter or skipElement moves the parser past the element it handles. If
        // neither held, the same tag would be revisited forever.
        verifyStartEntity(xpp, name);
        // The cast needs the concrete entity class. Any other entity type throws
        // ClassCastException, even one that implements the state interface.
        GFIBeaconAppStateEntity entity = (GFIBeaconAppStateEntity) ent;

        EntityParser.AttributeSetter attrSetter;
        String elemName;
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();

            // find attr setter or skip
            if ((attrSetter = (EntityParser.AttributeSetter)
                attrSetters.get(elemName)) == null) {
                // Elements with no setter are skipped, so input carrying extra fields still
                // parses.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        // Reached once the current event stops being a start tag. verifyEndEntity then checks the
        // close of the entity named by name.
        verifyEndEntity(xpp, name);
    } // populateEntity

    //--------------------------------------------------------------------------
    // @(#) Method getEntity - same as above but we don't have an existing one
    //--------------------------------------------------------------------------
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws
        XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);
        // Same loop as populateEntity, but on a new entity, so any element absent from the XML
        // leaves that field at the entity's constructor default.
        GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity();

        EntityParser.AttributeSetter attrSetter;
        String elemName;
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();

            // find attr setter or skip
            if ((attrSetter = (EntityParser.AttributeSetter)
                attrSetters.get(elemName)) == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);
        return entity;
    } // getEntity

    //--------------------------------------------------------------------------
    // @(#) Method getXmlElement - doin' the "toString"
    //--------------------------------------------------------------------------
    public void getXmlElement(GFIBaseEntity entity, String itemName,
        boolean isRootElement, StringWriter strWriter) {

        // The base class writes the opening and closing tags around the fields. Both calls use
        // itemName so the pair matches.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface) entity;

        // Key fields are always written. Numbers become decimal text through String.valueOf, so an
        // id of 42 is written as "42".
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        // The application id is written whatever its value, including null or empty.
        addKeyTagVal(FLD_APPLICATIONID, eS.getApplicationId(), true, strWriter);
        // && binds tighter than ||, so this reads: forced on, or the server id is non-null and
        // non-empty. With the property off, a server id of "" or null produces no element.
        if (includeDefaultXmlFields || eS.getServerId() != null && !"".equals(eS.getServerId()))
            addTagVal(FLD_SERVERID, eS.getServerId(), true, strWriter);
        // Only 0 counts as the default and is omitted. Any other value, negatives included, is
        // written.
        if (includeDefaultXmlFields || 0 != eS.getGfiState())
            addTagVal(FLD_GFISTATE, String.valueOf(eS.getGfiState()), strWriter);
        if (includeDefaultXmlFields || eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))
            addTagVal(FLD_TIMESTAMP, eS.getTimeStamp(), true, strWriter);

        endEntityTag(itemName, entity, strWriter);
    } // getXmlElement

    //--------------------------------------------------------------------------
    // @(#) Method getMajVers - get the Version
    //--------------------------------------------------------------------------
    public double getMajVers() { return 1.0; }
    /**
     * Matches the 1.0 major and 0.0 minor version given to the base constructor.
     */
    public double getMinVers() { return 0.0; }
} // class GFIBeaconAppStateXmlMap
