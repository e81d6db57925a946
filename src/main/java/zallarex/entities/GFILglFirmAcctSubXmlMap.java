/*
 * Parses and writes the account entity as XML for the GFISubXmlMap framework. A single shared
 * instance passes its prefix, namespace, type name and list type name to the base class. Parsing
 * walks sibling start tags and dispatches each by element name to a setter, registered in a static
 * map when the class loads. Writing always emits the four key fields, and emits ActAltI and
 * ActAltITyp only when they are non-empty or when a system property asks for default values.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses and generates XML for GFILglFirmAcctSubEntity
 */
public class GFILglFirmAcctSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load. It is true only for the value "true", ignoring case, so by default
     * empty ActAltI and ActAltITyp elements are left out of generated XML.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
            "zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_LGLACCTID = "LglAcctID";
    public static final String FLD_LGLACCTTYP = "LglAcctTyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.markets.example/GFI";
    public final static String MY_TYPE_NAME = "LglFirmAcctType";
    public final static String MY_LIST_TYPE_NAME = "LglFirmAcctListType";
    /**
     * Created eagerly. Because the constructor is private, getInstance is the only way to reach a
     * mapper.
     */
    private static GFILglFirmAcctSubXmlMap _instance = new GFILglFirmAcctSubXmlMap();

    static public GFISubXmlMap getInstance() {
        return (_instance);
    }
    /**
     * Maps an element name to the setter that parses it. The keys repeat the FLD_ constant
     * strings, so renaming an element means changing both the key and the matching constant.
     */
    private static HashMap attrSetters = new HashMap(10);


    static {
        // Each setter reads the element value through EntityParser.getElementValue and assigns it
        // only when it is non-null, so a null result keeps the entity's "" default. The getEntity
        // loop relies on this call moving the parser past the element.
        attrSetters.put("LglAcctID", new EntityParser.AttributeSetter() {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, "LglAcctID");
                if (temp != null) {
                    entity.setLglAcctID(temp);
                }
            }
        });
        attrSetters.put("LglAcctTyp", new EntityParser.AttributeSetter() {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, "LglAcctTyp");
                if (temp != null) {
                    entity.setLglAcctTyp(temp);
                }
            }
        });
        attrSetters.put("ActAltI", new EntityParser.AttributeSetter() {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, "ActAltI");
                if (temp != null) {
                    entity.setActAltI(temp);
                }
            }
        });
        attrSetters.put("ActAltITyp", new EntityParser.AttributeSetter() {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, "ActAltITyp");
                if (temp != null) {
                    entity.setActAltITyp(temp);
                }
            }
        });
        attrSetters.put("FiAltI", new EntityParser.AttributeSetter() {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, "FiAltI");
                if (temp != null) {
                    entity.setFiAltI(temp);
                }
            }
        });
        attrSetters.put("FiAltITyp", new EntityParser.AttributeSetter() {

            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, "FiAltITyp");
                if (temp != null) {
                    entity.setFiAltITyp(temp);
                }
            }
        });
    }

    private GFILglFirmAcctSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return ("LglFirmAcct");
    }

    public String getListItemElementName() {
        return ("LglFirmAcct");
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();

        // The loop only advances when a setter or skipElement consumes the current element. The
        // first event that is not a start tag ends it, and verifyEndEntity then checks that event
        // against the expected name.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // We are at a start tag which we don't recognize.
                // We'll skip this tag along with all of its inner contents
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);
        return (entity);
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFILglFirmAcctSubEntity eS = (GFILglFirmAcctSubEntity) entity;

        // Key fields are written through addKeyTagVal without any condition, so empty key values
        // still produce elements. The element order follows the entity's field order.
        addKeyTagVal(FLD_LGLACCTID, eS.getLglAcctID(), true, strWriter); //default is ""

        addKeyTagVal(FLD_LGLACCTTYP, eS.getLglAcctTyp(), true, strWriter); //default is ""


        // For example, with the property unset, ActAltI "" and ActAltITyp "B" give five elements:
        // the four keys plus ActAltITyp. Setting the property to true writes all six.
        if (includeDefaultXmlFields || ((eS.getActAltI() != null) && (!("".equals(eS.getActAltI()))))) {
            addTagVal(FLD_ACTALTI, eS.getActAltI(), true, strWriter); //default is ""
        }
        if (includeDefaultXmlFields || ((eS.getActAltITyp() != null) && (!("".equals(eS.getActAltITyp()))))) {
            addTagVal(FLD_ACTALTITYP, eS.getActAltITyp(), true, strWriter); //default is ""
        }

        addKeyTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter); //default is ""

        addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter); //default is ""


        endSubEntityTag(itemName, entity, strWriter);
    }
}
