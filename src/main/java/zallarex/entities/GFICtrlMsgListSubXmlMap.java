/*
 * Maps control-message sub-entities to and from XML elements in the gfi namespace through one
 * shared instance of a GFISubXmlMap subclass. getEntity walks child elements with an XmlPullParser
 * and dispatches each by name through a static table of setters. getXmlElement writes the two
 * fields between the sub-entity start and end tags supplied by the base class. The default element
 * and the list-item element are both named CtrlMsgList.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICtrlMsgListSubXmlMap extends GFISubXmlMap {

    /**
     * Defaults to false unless the system property is "true"; while false, getXmlElement leaves
     * out any field that is null or empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CTRLMSGNAME = "CtrlMsgName";
    public static final String FLD_CTRLMSGVAL = "CtrlMsgVal";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "CtrlMsgListType";
    public static final String MY_LIST_TYPE_NAME = "CtrlMsgListListType";

    /**
     * Created during class initialization before attrSetters is filled, so the constructor must
     * not use that table.
     */
    private static GFICtrlMsgListSubXmlMap _instance = new GFICtrlMsgListSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keyed by child element name; each setter reads the element's text and sets the matching
     * field only when the value is non-null.
     */
    static private HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_CTRLMSGNAME, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFICtrlMsgListSubEntity entity = (GFICtrlMsgListSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, "CtrlMsgName");
            if (temp != null) {
                entity.setCtrlMsgName(temp);
            }
        } } );
        attrSetters.put(FLD_CTRLMSGVAL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFICtrlMsgListSubEntity entity = (GFICtrlMsgListSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, "CtrlMsgVal");
            if (temp != null) {
                entity.setCtrlMsgVal(temp);
            }
        } } );
    }

    private GFICtrlMsgListSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "CtrlMsgList";
    }

    public String getListItemElementName() {
        return "CtrlMsgList";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();

        // Consumes consecutive child start tags until some other event, such as the parent's end
        // tag, is current. Each setter or skipElement must move the parser past its element, or
        // the loop never ends. Unknown elements are skipped rather than rejected.
        while (xpp.getEventType()==XmlPullParser.START_TAG) {
        String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
        if (attrSetter == null) {
            EntityParser.skipElement(xpp);
        }
        else {
            attrSetter.set(xpp, entity);
        }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFICtrlMsgListSubEntity eS = (GFICtrlMsgListSubEntity)entity;
        if (includeDefaultXmlFields || eS.getCtrlMsgName() != null && !"".equals(eS.getCtrlMsgName())) {
            addTagVal(FLD_CTRLMSGNAME, eS.getCtrlMsgName(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCtrlMsgVal() != null && !"".equals(eS.getCtrlMsgVal())) {
            addTagVal(FLD_CTRLMSGVAL, eS.getCtrlMsgVal(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }
}
