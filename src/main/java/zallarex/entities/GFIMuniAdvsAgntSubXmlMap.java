/*
 * Maps the municipal advisory-agent sub-entity to and from XML through a single shared instance.
 * Reading uses a pull parser: each child element's name is looked up in a static table of setter
 * objects, filled once at class load, and names not in the table are skipped. Writing goes through
 * the base-class tag helpers. The key field is always written, and the three other fields are
 * written only when they hold text, unless a JVM system property asks for all of them. Reading and
 * writing use the same four element names, so the output can be read back.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMuniAdvsAgntSubXmlMap extends GFISubXmlMap {

    /**
     * True only when the system property of this name is "true" in any letter case, read once at
     * class load; when true, optional fields are written even when null or empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML Field Names
    public static final String FLD_ADVSAGNTTYP = "AdvsAgntTyp";
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "MuniAdvsAgntType";
    public static final String MY_LIST_TYPE_NAME = "MuniAdvsAgntListType";

    /**
     * Sole instance, built eagerly; the private constructor leaves getInstance as the only way to
     * obtain it.
     */
    private static GFIMuniAdvsAgntSubXmlMap _instance = new GFIMuniAdvsAgntSubXmlMap();

    private GFIMuniAdvsAgntSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps an element name to its setter; each setter casts the entity to
     * GFIMuniAdvsAgntSubEntity, so the table only fits entities created by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_ADVSAGNTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAdvsAgntSubEntity entity = (GFIMuniAdvsAgntSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ADVSAGNTTYP);
                // A null value leaves the field as the new entity already had it.
                if (temp != null) {
                    entity.setAdvsAgntTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_AGNTNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAdvsAgntSubEntity entity = (GFIMuniAdvsAgntSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AGNTNAME);
                if (temp != null) {
                    entity.setAgntName(temp);
                }
            }
        });
        attrSetters.put(FLD_AGNTCITY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAdvsAgntSubEntity entity = (GFIMuniAdvsAgntSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AGNTCITY);
                if (temp != null) {
                    entity.setAgntCity(temp);
                }
            }
        });
        attrSetters.put(FLD_STATEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAdvsAgntSubEntity entity = (GFIMuniAdvsAgntSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STATEC);
                if (temp != null) {
                    entity.setStateC(temp);
                }
            }
        });
    }

    public String getDefaultElementName() {
        return "MuniAdvsAgnt";
    }

    public String getListItemElementName() {
        return "MuniAdvsAgnt";
    }

    /**
     * Builds one entity from the element called name: the opening tag is checked first, then each
     * child start tag is dispatched by its element name, and the closing tag is checked last.
     * Unknown children are skipped rather than rejected, so extra elements do not fail the parse.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIMuniAdvsAgntSubEntity entity = new GFIMuniAdvsAgntSubEntity();

        //read all the attribute and call the right setters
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
        GFIMuniAdvsAgntSubEntity eS = (GFIMuniAdvsAgntSubEntity) entity;
        // The key field is written even when it is empty.
        addKeyTagVal(FLD_ADVSAGNTTYP, eS.getAdvsAgntTyp(), true, strWriter);
        // With the flag off, an AgntName of null or "" writes no tag; for example, name "" with
        // city "Austin" yields only the type and city tags.
        if (includeDefaultXmlFields || (eS.getAgntName() != null && !"".equals(eS.getAgntName()))) {
            addTagVal(FLD_AGNTNAME, eS.getAgntName(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getAgntCity() != null && !"".equals(eS.getAgntCity()))) {
            addTagVal(FLD_AGNTCITY, eS.getAgntCity(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStateC() != null && !"".equals(eS.getStateC()))) {
            addTagVal(FLD_STATEC, eS.getStateC(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }

}
