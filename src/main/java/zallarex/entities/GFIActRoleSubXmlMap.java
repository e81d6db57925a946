/*
 * Converts an ActRole sub-entity between XML and a GFIActRoleSubEntity, using the one shared
 * instance from getInstance. Reading starts in getEntity, which checks the opening element. Then,
 * while the parser sits on a start tag, it looks up the element's name in the static attrSetters
 * map, which the static block builds once. The matching setter copies the element's text into the
 * entity, and unknown elements are skipped. Writing goes through getXmlElement, which puts the
 * fields between the sub-entity start and end tags in a fixed order, ActRoleC first. The FLD_
 * names serve both as the map keys for reading and as the tag names for writing.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for the ActRole sub-entity.
 */
public class GFIActRoleSubXmlMap extends GFISubXmlMap {

    /**
     * Read once when the class loads. Boolean.getBoolean is true only if the system property
     * exists and equals "true", ignoring case, so setting the property later changes nothing.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each name is both the lookup key in attrSetters and the tag written by getXmlElement, so
     * renaming one changes what is read and what is written.
     */
    public static final String FLD_ACTROLEC = "ActRoleC";
    public static final String FLD_ACTTYPC = "ActTypC";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTSUBTYPC = "ActSubTypC";
    public static final String FLD_ACTNAME = "ActName";
    public static final String FLD_ACTFIRMC = "ActFirmC";
    public static final String FLD_ORGC = "OrgC";
    public static final String FLD_ACTFLD1 = "ActFld1";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "ActRoleType";
    public static final String MY_LIST_TYPE_NAME = "ActRoleListType";
    /**
     * Created during class initialization, before attrSetters is assigned and filled. This works
     * because the constructor does not touch the map; a constructor that used it would find it
     * null.
     */
    private static GFIActRoleSubXmlMap _instance = new GFIActRoleSubXmlMap();
    
    public static GFISubXmlMap getInstance() { return _instance; }

    /**
     * Private, so the object from getInstance is the only instance; the superclass receives the
     * namespace prefix, the URI and the two schema type names.
     */
    private GFIActRoleSubXmlMap() { 
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    // element name -> setter that reads the element value into the entity
    private static HashMap attrSetters = new HashMap(10);
    
    static {
        
        // All nine setters follow one pattern: cast the entity to GFIActRoleSubEntity, which
        // throws ClassCastException for any other type; read the element named by the same
        // constant used as the key; and call the setter only when the value is non-null, so a null
        // value leaves the field as it was.
        attrSetters.put(FLD_ACTROLEC, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTROLEC);
                if (temp != null)
                    entity.setActRoleC(temp);
            }
         });
    
        attrSetters.put(FLD_ACTTYPC, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTTYPC);
                if (temp != null)
                    entity.setActTypC(temp);
            }
         });
    
        attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
                if (temp != null)
                    entity.setActITyp(temp);
            }
         });
    
        attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTI);
                if (temp != null)
                    entity.setActI(temp);
            }
         });
    
        attrSetters.put(FLD_ACTSUBTYPC, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBTYPC);
                if (temp != null)
                    entity.setActSubTypC(temp);
            }
         });
    
        attrSetters.put(FLD_ACTNAME, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTNAME);
                if (temp != null)
                    entity.setActName(temp);
            }
         });
    
        attrSetters.put(FLD_ACTFIRMC, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTFIRMC);
                if (temp != null)
                    entity.setActFirmC(temp);
            }
         });
    
        attrSetters.put(FLD_ORGC, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORGC);
                if (temp != null)
                    entity.setOrgC(temp);
            }
         });
    
        attrSetters.put(FLD_ACTFLD1, new EntityParser.AttributeSetter () {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIActRoleSubEntity entity = (GFIActRoleSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTFLD1);
                if (temp != null)
                    entity.setActFld1(temp);
            }
         });
    
    }
    
    /**
     * Both the standalone element and each list item are named ActRole.
     */
    public String getDefaultElementName() { return "ActRole"; }
    public String getListItemElementName() { return "ActRole"; }

    /**
     * The loop ends as soon as the parser is not on a start tag, so each setter and skipElement
     * must move the parser past the element it handles; otherwise the same element would be seen
     * again forever. If an element appears twice, the second non-null value overwrites the first.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            
            // Lookup uses xpp.getName(), which is the element's name without prefix when namespace
            // processing is on; a name that is not a key gives null here.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            
            // unknown elements are skipped
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                // continue goes back to the event-type check without calling a setter.
                continue;
            }

            attrSetter.set(xpp, entity);
        }    
        // Runs only after the loop stops on an event that is not a start tag, and checks that this
        // event closes the element given by name.
        verifyEndEntity(xpp, name);
        return entity;
    }
    

    /**
     * The entity must be a GFIActRoleSubEntity or the cast below throws. itemName is passed
     * unchanged to both the start and the end tag calls, so the element opens and closes with the
     * same name.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIActRoleSubEntity eS = (GFIActRoleSubEntity) entity;

        // ActRoleC goes through addKeyTagVal and is not filtered, so it is written even when null
        // or empty.
        addKeyTagVal(FLD_ACTROLEC, eS.getActRoleC(), true, strWriter);

        // empty fields are written only when includeDefaultXmlFields is set
        if (includeDefaultXmlFields || ((eS.getActTypC() != null) && (!"".equals(eS.getActTypC())))) 
            addTagVal(FLD_ACTTYPC, eS.getActTypC(), true, strWriter);

        // Example with the property unset: ActITyp "" and ActI null are both left out, while ActI
        // "7" is written. With the property set to true, all eight optional tags are written
        // whatever their values.
        if (includeDefaultXmlFields || ((eS.getActITyp() != null) && (!"".equals(eS.getActITyp())))) 
            addTagVal(FLD_ACTITYP, eS.getActITyp(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getActI() != null) && (!"".equals(eS.getActI())))) 
            addTagVal(FLD_ACTI, eS.getActI(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getActSubTypC() != null) && (!"".equals(eS.getActSubTypC())))) 
            addTagVal(FLD_ACTSUBTYPC, eS.getActSubTypC(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getActName() != null) && (!"".equals(eS.getActName())))) 
            addTagVal(FLD_ACTNAME, eS.getActName(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getActFirmC() != null) && (!"".equals(eS.getActFirmC())))) 
            addTagVal(FLD_ACTFIRMC, eS.getActFirmC(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getOrgC() != null) && (!"".equals(eS.getOrgC())))) 
            addTagVal(FLD_ORGC, eS.getOrgC(), true, strWriter);

        if (includeDefaultXmlFields || ((eS.getActFld1() != null) && (!"".equals(eS.getActFld1())))) 
            addTagVal(FLD_ACTFLD1, eS.getActFld1(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);
    }

}
