/*
 * Maps an EVTriplet sub-entity to and from XML through one shared instance. A static table, keyed
 * by child element name, holds one setter per field. getEntity checks the start of the sub-entity
 * with verifyStartEntity, walks the child start tags through that table, skips any element the
 * table lacks, then checks the end with verifyEndEntity. getXmlElement writes the fields back; it
 * leaves out a zero EVA or an empty EVCrcy unless the includeDefaultXmlFields system property is
 * true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class provides the GFIEntity sub-entity XML mapping for EVTriplet
 */
public class GFIEVTripletSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load with Boolean.getBoolean, so it is true only when the system property
     * equals "true", ignoring case.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_EVATYP = "EVATyp";
    public static final String FLD_EVA = "EVA";
    public static final String FLD_EVCRCY = "EVCrcy";

    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.ns.example/GFI";

    public static final String MY_TYPE_NAME = "EVTripletType";

    public static final String MY_LIST_TYPE_NAME = "EVTripletListType";

    /**
     * Created eagerly at class load; the constructor is private, so getInstance is the only way to
     * reach an instance.
     */
    private static GFIEVTripletSubXmlMap _instance = new GFIEVTripletSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    // Maps element names to objects which can set the corresponding attribute.
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Any Throwable raised while filling the table goes through rethrow, which throws it
        // unchanged without wrapping or declaring it.
        try {
            attrSetters.put(FLD_EVATYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFIEVTripletSubEntity entity = (GFIEVTripletSubEntity) e;
                // A null value leaves EVATyp as the entity's constructor set it.
                String temp = EntityParser.getElementValue(xpp, FLD_EVATYP);
                if (temp != null) {
                    entity.setEVATyp(temp);
                }
            }});
            attrSetters.put(FLD_EVA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFIEVTripletSubEntity entity = (GFIEVTripletSubEntity) e;
                // The element text is parsed as a number and stored as a double; a null result
                // leaves EVA unchanged.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EVA);
                if (tempNum != null) {
                    entity.setEVA(tempNum.doubleValue());
                }
            }});
            attrSetters.put(FLD_EVCRCY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFIEVTripletSubEntity entity = (GFIEVTripletSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EVCRCY);
                if (temp != null) {
                    entity.setEVCrcy(temp);
                }
            }});
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private GFIEVTripletSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "EVTriplet";
    }

    public String getListItemElementName() {
        return "EVTriplet";
    }

    /**
     * Create a new sub-entity and populate it from the XML pointed to
     * by the given XmlPullParser, advancing the parser to the end of
     * the sub-entity.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
        // The loop relies on each setter and on skipElement moving the parser past the current
        // child element, so the next start tag or the closing tag comes up.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown child elements are skipped rather than rejected, so extra elements in the
            // input do not stop parsing.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /** This method writes an XML Element
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIEVTripletSubEntity eS = (GFIEVTripletSubEntity) entity;
        // EVATyp is written every time, as a key field, with no default check.
        addKeyTagVal(FLD_EVATYP, eS.getEVATyp(), true, strWriter);
        // Double.compare tells the signs of zero apart: 0.0 is left out, but -0.0 compares as
        // different from 0.0 and is written. NaN is written too.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getEVA()) != 0) {
            addTagVal(FLD_EVA, String.valueOf(eS.getEVA()), strWriter);
        }
        // EVCrcy is left out when it is null or "", unless the property is set.
        if (includeDefaultXmlFields || ((eS.getEVCrcy() != null && !"".equals(eS.getEVCrcy())))) {
            addTagVal(FLD_EVCRCY, eS.getEVCrcy(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }

    /**
     * At the call site, T is inferred as RuntimeException, so the checked-exception rule does not
     * apply. The erased cast throws the original Throwable as it is. The return type lets callers
     * write "throw rethrow(ex)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T {
        throw (T) thrown;
    }

}
