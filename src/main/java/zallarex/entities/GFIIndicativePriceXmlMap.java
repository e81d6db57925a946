/*
 * Converts indicative-price entities to and from XML. A static table maps each child element name
 * to a setter. populateEntity and getEntity walk the child start tags of one entity element, hand
 * each tag to its setter and skip tags with no entry. getXmlElement goes the other way: it always
 * writes the three key fields, and writes every other field only when it holds a non-empty or
 * non-zero value, unless a system property asks for all fields. One shared instance, created when
 * the class loads, is handed out by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for IndicativePriceType entities.
 */
public class GFIIndicativePriceXmlMap extends GFIXmlMap
{
    /**
     * Boolean.getBoolean reads the system property once, at class initialisation, and yields true
     * only when the property equals "true", ignoring case. Setting the property after this class
     * has loaded has no effect on getXmlElement.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    /**
     * Each of these names is used in two places: as the element name written by getXmlElement, and
     * as the lookup key in attrSetters when reading. Changing one value changes both directions at
     * once.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_BIDPVALA = "BidPValA";
    public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKPVALA = "AskPValA";
    public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMARKFIALTITYP = "BnchmarkFiAltITyp";
    public static final String FLD_BNCHMRKFITYP = "BnchmrkFiTyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_USR = "Usr";
    public static final String FLD_USRTYP = "UsrTyp";
    public static final String FLD_USRNAME = "UsrName";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_PRCD = "PrcD";
    public static final String FLD_YLDMAT = "YldMat";

    /**
     * These prefix, namespace and type-name values are passed unchanged to the GFIXmlMap
     * constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.pricefeed.example/GFI";
    public static final String MY_TYPE_NAME = "IndicativePriceType";
    public static final String MY_LIST_TYPE_NAME = "IndicativePriceListType";

    /**
     * Created eagerly during class initialisation, so getInstance never returns null and needs no
     * locking.
     */
    private static GFIIndicativePriceXmlMap _instance = new GFIIndicativePriceXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Raw map from element name to AttributeSetter, filled once in the static block below and only
     * read afterwards. It holds one setter for each of the 29 field constants, so any other child
     * element name has no entry.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Numeric fields go through getElementValueAsNumber and are narrowed with intValue, which
        // truncates. For example, a Number holding 12.7 becomes 12. A null result leaves the
        // entity's current value untouched.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_ID);
                if (tempNum != null) { entity.setentity_id( tempNum.intValue() ); }
            }
        });
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_VERSION);
                if (tempNum != null) { entity.setentity_version( tempNum.intValue() ); }
            }
        });
        // String setters follow the same pattern. They write only when the helper returns
        // non-null, so an element that yields null never clears a value already on the entity.
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_SRC_SYS);
                if (temp != null) { entity.setsrc_sys( temp ); }
            }
        });
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_TMSTMP);
                if (temp != null) { entity.setTmstmp( temp ); }
            }
        });
        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_FIALTI);
                if (temp != null) { entity.setFiAltI( temp ); }
            }
        });
        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_FIALTITYP);
                if (temp != null) { entity.setFiAltITyp( temp ); }
            }
        });
        attrSetters.put(FLD_FITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_FITYP);
                if (temp != null) { entity.setFiTyp( temp ); }
            }
        });
        attrSetters.put(FLD_FIDESC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_FIDESC);
                if (temp != null) { entity.setFiDesc( temp ); }
            }
        });
        // PrcQuoteTyp is read as a Number but stored as an int. getXmlElement omits it again when
        // it is 0.
        attrSetters.put(FLD_PRCQUOTETYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_PRCQUOTETYP);
                if (tempNum != null) { entity.setPrcQuoteTyp( tempNum.intValue() ); }
            }
        });
        attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_CRCY);
                if (temp != null) { entity.setCrcy( temp ); }
            }
        });
        // The numeric bid value is kept as a double, while DsplyBidPValA below keeps a separate
        // string form. Each is read from its own element, and neither is derived from the other
        // here.
        attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_BIDPVALA);
                if (tempNum != null) { entity.setBidPValA( tempNum.doubleValue() ); }
            }
        });
        attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_DSPLYBIDPVALA);
                if (temp != null) { entity.setDsplyBidPValA( temp ); }
            }
        });
        attrSetters.put(FLD_BIDSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_BIDSPRD);
                if (tempNum != null) { entity.setBidSprd( tempNum.doubleValue() ); }
            }
        });
        attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ASKPVALA);
                if (tempNum != null) { entity.setAskPValA( tempNum.doubleValue() ); }
            }
        });
        attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_DSPLYASKPVALA);
                if (temp != null) { entity.setDsplyAskPValA( temp ); }
            }
        });
        // Ask spread is parsed the same way as bid spread: a Number narrowed with doubleValue, set
        // only when non-null.
        attrSetters.put(FLD_ASKSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ASKSPRD);
                if (tempNum != null) { entity.setAskSprd( tempNum.doubleValue() ); }
            }
        });
        attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_BNCHMRKFIALTI);
                if (temp != null) { entity.setBnchmrkFiAltI( temp ); }
            }
        });
        // The key for this setter is the literal "BnchmarkFiAltITyp", so the XML element must use
        // that exact spelling. It differs from the "BnchmrkFi..." spelling of its neighbours.
        attrSetters.put(FLD_BNCHMARKFIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_BNCHMARKFIALTITYP);
                if (temp != null) { entity.setBnchmarkFiAltITyp( temp ); }
            }
        });
        attrSetters.put(FLD_BNCHMRKFITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_BNCHMRKFITYP);
                if (temp != null) { entity.setBnchmrkFiTyp( temp ); }
            }
        });
        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_BRCHC);
                if (temp != null) { entity.setBrchC( temp ); }
            }
        });
        attrSetters.put(FLD_USR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_USR);
                if (temp != null) { entity.setUsr( temp ); }
            }
        });
        attrSetters.put(FLD_USRTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_USRTYP);
                if (temp != null) { entity.setUsrTyp( temp ); }
            }
        });
        attrSetters.put(FLD_USRNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_USRNAME);
                if (temp != null) { entity.setUsrName( temp ); }
            }
        });
        attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_CMMNTS);
                if (temp != null) { entity.setCmmnts( temp ); }
            }
        });
        // Coupon rate and yield (YldMat below) are stored as doubles. On output they are skipped
        // when they compare equal to 0.0.
        attrSetters.put(FLD_CPNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_CPNR);
                if (tempNum != null) { entity.setCpnR( tempNum.doubleValue() ); }
            }
        });
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_MATD);
                if (temp != null) { entity.setMatD( temp ); }
            }
        });
        attrSetters.put(FLD_PRCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_PRCTYP);
                if (temp != null) { entity.setPrcTyp( temp ); }
            }
        });
        attrSetters.put(FLD_PRCD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_PRCD);
                if (temp != null) { entity.setPrcD( temp ); }
            }
        });
        attrSetters.put(FLD_YLDMAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_YLDMAT);
                if (tempNum != null) { entity.setYldMat( tempNum.doubleValue() ); }
            }
        });
    }

    /**
     * The constructor is package-private, so code outside this package obtains the map through
     * getInstance.
     */
    GFIIndicativePriceXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9926, 1.0, 1.0); }

    /**
     * The same element name is used for a standalone entity and for an item inside the list type.
     */
    public String getDefaultElementName() { return "IndicativePrice"; }
    public String getListItemElementName() { return "IndicativePrice"; }

    /**
     * Fills an existing entity instead of creating one. The cast throws ClassCastException for any
     * other entity class. Fields whose elements are absent keep whatever value the entity already
     * had.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIIndicativePriceEntity entity = (GFIIndicativePriceEntity)ent;
        // The loop runs while the parser sits on a start tag. Each setter or skipElement call must
        // therefore move the parser past the element it handled, or this test would see the same
        // tag again. Elements are matched by name, not position, so their order in the input does
        // not matter. If an element repeats, the later occurrence overwrites the earlier one.
        while( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are skipped whole rather than rejected, so input carrying
            // extra fields still parses. The continue re-tests the event type after the skip.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        // This runs once the loop reaches a non-start-tag event, normally the entity's closing
        // tag.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same walk as populateEntity, but it builds a fresh entity. Fields whose elements do not
     * appear keep the new object's defaults.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();
        while( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * Writes the entity's fields in declaration order, between the tags produced by startEntityTag
     * and endEntityTag. The cast requires the entity to implement GFIIndicativePriceInterface.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface)entity;
        // The three key fields are written unconditionally, so an entity_id or entity_version of 0
        // still appears in the output.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
        // String fields are written when they are non-null and non-empty, or for every entity when
        // includeDefaultXmlFields is true. For example, a Tmstmp of "" is left out unless the flag
        // is set.
        if (includeDefaultXmlFields || ( eS.getTmstmp() != null && !"".equals(eS.getTmstmp()) ) ) {
            addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getFiAltI() != null && !"".equals(eS.getFiAltI()) ) ) {
            addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()) ) ) {
            addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getFiTyp() != null && !"".equals(eS.getFiTyp()) ) ) {
            addTagVal(FLD_FITYP, eS.getFiTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getFiDesc() != null && !"".equals(eS.getFiDesc()) ) ) {
            addTagVal(FLD_FIDESC, eS.getFiDesc(), true, strWriter);
        }
        // Integer fields are left out only when they are exactly 0, again unless the flag is set.
        if (includeDefaultXmlFields || 0 != eS.getPrcQuoteTyp()) {
            addTagVal(FLD_PRCQUOTETYP, String.valueOf(eS.getPrcQuoteTyp()), strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getCrcy() != null && !"".equals(eS.getCrcy()) ) ) {
            addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is omitted. For example, 101.25 is written as "101.25", 0.0 is skipped,
        // and -0.0 is written as "-0.0".
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPValA()) != 0) {
            // String.valueOf on a double switches to scientific notation outside roughly 0.001 to
            // 10,000,000. For example, 0.0001 is written as "1.0E-4", so readers must accept that
            // form.
            addTagVal(FLD_BIDPVALA, String.valueOf(eS.getBidPValA()), strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA()) ) ) {
            addTagVal(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidSprd()) != 0) {
            addTagVal(FLD_BIDSPRD, String.valueOf(eS.getBidSprd()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPValA()) != 0) {
            addTagVal(FLD_ASKPVALA, String.valueOf(eS.getAskPValA()), strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA()) ) ) {
            addTagVal(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskSprd()) != 0) {
            addTagVal(FLD_ASKSPRD, String.valueOf(eS.getAskSprd()), strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI()) ) ) {
            addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp()) ) ) {
            addTagVal(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp()) ) ) {
            addTagVal(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getBrchC() != null && !"".equals(eS.getBrchC()) ) ) {
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getUsr() != null && !"".equals(eS.getUsr()) ) ) {
            addTagVal(FLD_USR, eS.getUsr(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getUsrTyp() != null && !"".equals(eS.getUsrTyp()) ) ) {
            addTagVal(FLD_USRTYP, eS.getUsrTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getUsrName() != null && !"".equals(eS.getUsrName()) ) ) {
            addTagVal(FLD_USRNAME, eS.getUsrName(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getCmmnts() != null && !"".equals(eS.getCmmnts()) ) ) {
            addTagVal(FLD_CMMNTS, eS.getCmmnts(), true, strWriter);
        }
        // Coupon rate follows the same zero-omission rule as the bid and ask values.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getCpnR()) != 0) {
            addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getMatD() != null && !"".equals(eS.getMatD()) ) ) {
            addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp()) ) ) {
            addTagVal(FLD_PRCTYP, eS.getPrcTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ( eS.getPrcD() != null && !"".equals(eS.getPrcD()) ) ) {
            addTagVal(FLD_PRCD, eS.getPrcD(), true, strWriter);
        }
        // Yield is the last field written. A value of 0.0 is absent from the output, and when read
        // back into a new entity it keeps that entity's default.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getYldMat()) != 0) {
            addTagVal(FLD_YLDMAT, String.valueOf(eS.getYldMat()), strWriter);
        }
        // Closes the element opened by startEntityTag, using the same itemName.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Both methods return 1, widened to 1.0.
     */
    public double getMajVers() { return 1; }
    public double getMinVers() { return 1; }
}
