/*
 * Reads and writes warehouse sub-entities as XML elements, through a single instance returned by
 * getInstance that uses the writing helpers of GFISubXmlMap. Parsing builds a fresh entity and,
 * for each child start tag, looks up a setter in attrSetters by element name, skipping names that
 * have none. Writing calls addKeyTagVal for Tenor, whseType and WhseLimit every time. It writes
 * the currency and Deleted elements only when they hold non-default values, unless the
 * includeDefaultXmlFields property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIWareHouseSubXmlMap extends GFISubXmlMap {
    /**
     * Read once at class load, so the flag is true only when the system property equals true,
     * ignoring case.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML Element Names and schema names
    public static final String FLD_TENOR = "Tenor";
    public static final String FLD_WHSETYPE = "whseType";
    public static final String FLD_WHSELIMIT = "WhseLimit";
    public static final String FLD_CCY1WHSE = "Ccy1Whse";
    public static final String FLD_CCY2WHSE = "Ccy2Whse";
    public static final String FLD_DELETED = "Deleted";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.zallarex.example/GFI";
    public static final String MY_TYPE_NAME = "WareHouseType";
    public static final String MY_LIST_TYPE_NAME = "WareHouseListType";

    /**
     * The constructor is private, so this is the only instance.
     */
    private static GFIWareHouseSubXmlMap _instance = new GFIWareHouseSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    // Setters for this element
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_TENOR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, GFIWareHouseSubXmlMap.FLD_TENOR)) != null)
                    entity.setTenor(temp);
            }
        });

        attrSetters.put(FLD_WHSETYPE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, GFIWareHouseSubXmlMap.FLD_WHSETYPE)) != null)
                    entity.setwhseType(temp);
            }
        });

        attrSetters.put(FLD_WHSELIMIT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
                Number tempNum;
                // A null number leaves the zero default in place.
                if ((tempNum = EntityParser.getElementValueAsNumber(xpp,
                        GFIWareHouseSubXmlMap.FLD_WHSELIMIT)) != null)
                    entity.setWhseLimit(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_CCY1WHSE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, GFIWareHouseSubXmlMap.FLD_CCY1WHSE)) != null)
                    entity.setCcy1Whse(temp);
            }
        });

        attrSetters.put(FLD_CCY2WHSE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
                String temp;
                if ((temp = EntityParser.getElementValue(xpp, GFIWareHouseSubXmlMap.FLD_CCY2WHSE)) != null)
                    entity.setCcy2Whse(temp);
            }
        });

        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
                String temp;
                // An empty element gives '\0', matching how getXmlElement writes a '\0' flag as an
                // empty value.
                if ((temp = EntityParser.getElementValue(xpp, GFIWareHouseSubXmlMap.FLD_DELETED)) != null) {
                    char[] x = temp.toCharArray();
                    entity.setDeleted(x.length > 0 ? x[0] : '\0');
                }
            }
        });

    }

    private GFIWareHouseSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "WareHouse";
    }

    public String getListItemElementName() {
        return "WareHouse";
    }

    // Re-construct an GFIWareHouseSubEntity from an XML string
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemElementName)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, itemElementName);

        GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();

        // The loop runs only while the parser sits on a start tag, so each setter or skipElement
        // must move the parser past its element. Once any other event comes up, the loop ends and
        // control passes to verifyEndEntity.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, itemElementName);

        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String tagname, StringWriter strWriter) {
        startSubEntityTag(tagname, entity, strWriter);

        GFIWareHouseSubEntity eS = (GFIWareHouseSubEntity) entity;
        // True is passed for the two string key fields and omitted for the limit, which is written
        // as Double.toString text: 0 becomes 0.0.
        addKeyTagVal(FLD_TENOR, eS.getTenor(), true, strWriter);

        addKeyTagVal(FLD_WHSETYPE, eS.getwhseType(), true, strWriter);

        addKeyTagVal(FLD_WHSELIMIT, String.valueOf(eS.getWhseLimit()), strWriter);

        // Optional strings are omitted when null or empty unless includeDefaultXmlFields is set,
        // and on reading, a missing element leaves the entity default.
        if (includeDefaultXmlFields || ((eS.getCcy1Whse() != null) && !"".equals(eS.getCcy1Whse())))
            addTagVal(FLD_CCY1WHSE, eS.getCcy1Whse(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getCcy2Whse() != null) && !"".equals(eS.getCcy2Whse())))
            addTagVal(FLD_CCY2WHSE, eS.getCcy2Whse(), true, strWriter);

        // A Deleted flag of a space or '\0' counts as default, and when written anyway, '\0'
        // becomes an empty string rather than a NUL character.
        if (includeDefaultXmlFields || ((eS.getDeleted() != ' ') && (eS.getDeleted() != '\0')))
            addTagVal(FLD_DELETED, eS.getDeleted() == '\0' ? "" : String.valueOf(eS.getDeleted()), strWriter);

        endSubEntityTag(tagname, entity, strWriter);
    }
}
