/*
 * Marshals AltFiT sub-entities to and from XML through one shared instance of a GFISubXmlMap
 * subclass. Unmarshaling walks the child elements of an entity element with an XmlPullParser and
 * dispatches each by name to a setter held in a static map, filled once when the class loads.
 * Marshaling writes a start tag, then the three fields in a fixed order, then an end tag, using
 * helpers inherited from the base class.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltFiTSubXmlMap extends GFISubXmlMap {

    /**
     * Off unless the system property is "true" (ignoring case); while off, a null or empty FiAltI
     * or MatD is left out of the output.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // Field names for all version of the Messages/Entities
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_MATD = "MatD";

    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.entities.example/GFI";
    public final static String MY_TYPE_NAME = "AltFiTType";
    public final static String MY_LIST_TYPE_NAME = "AltFiTListType";

    /**
     * The constructor is private, so this instance, returned by getInstance, is the only one.
     */
    private static GFIAltFiTSubXmlMap _instance = new GFIAltFiTSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps a child element name to the setter that stores its text in the entity; names missing
     * from the map are skipped by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {

        // Setup entity parser attributeSetters for use in xml unmarshaling.
        // startEntity tag has already been parsed.


        attrSetters.put(FLD_FIALTI,
                new EntityParser.AttributeSetter() {
                    // The field is set only when a value is read, so otherwise the entity keeps
                    // its prior value.
                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIAltFiTSubEntity entity = (GFIAltFiTSubEntity) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                        if (temp != null) {
                            entity.setFiAltI(temp);
                        }
                    }
                }
        );


        attrSetters.put(FLD_FIALTITYP,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIAltFiTSubEntity entity = (GFIAltFiTSubEntity) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                        if (temp != null) {
                            entity.setFiAltITyp(temp);
                        }
                    }
                }
        );


        attrSetters.put(FLD_MATD,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIAltFiTSubEntity entity = (GFIAltFiTSubEntity) e;
                        String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                        if (temp != null) {
                            entity.setMatD(temp);
                        }
                    }
                }
        );

    }

    private GFIAltFiTSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }


    public String getDefaultElementName() {
        return "AltFiT";
    }

    public String getListItemElementName() {
        return "AltFiT";
    }

    /**
     * Fills in an entity from an xml element, skipping unknown child elements.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,
            IOException {
        verifyStartEntity(xpp, name);

        GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();
        // The loop runs while the parser sits on a child start tag, so each setter or skipElement
        // call has to move the parser past that child, or the loop would not end; unknown children
        // are skipped instead of causing a failure.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;

    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

        startSubEntityTag(itemName, entity, strWriter);
        GFIAltFiTSubEntity eS = (GFIAltFiTSubEntity) entity;
        if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
            addTagVal("FiAltI", eS.getFiAltI(), true, strWriter);
        }
        // FiAltITyp goes through addKeyTagVal with no emptiness check, so it is written whatever
        // includeDefaultXmlFields says.
        addKeyTagVal("FiAltITyp", eS.getFiAltITyp(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
            addTagVal("MatD", eS.getMatD(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);

    }


}
