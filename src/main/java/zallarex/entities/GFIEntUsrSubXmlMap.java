/*
 * Maps a GFIEntUsrSubEntity to and from XML elements named EntUsr in the gfi namespace, using one
 * shared instance from getInstance. getEntity checks the entity's start and feeds each child
 * element to the setter registered for its name in attrSetters, or skips it. It then checks the
 * end. getXmlElement passes the key EntUsrRoleC to addKeyTagVal unconditionally and writes EntUsrI
 * and EntUsrITyp only when they hold text, unless the includeDefaultXmlFields property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEntUsrSubXmlMap extends GFISubXmlMap
{
    /**
     * Uses the same property name as GFIEmpRoleSubXmlMap, so one setting controls both.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /** Element name for field EntUsrRoleC. */
    public static final String	FLD_ENTUSRROLEC    = "EntUsrRoleC";

    /** Element name for field EntUsrI. */
    public static final String	FLD_ENTUSRI        = "EntUsrI";

    /** Element name for field EntUsrITyp. */
    public static final String	FLD_ENTUSRITYP     = "EntUsrITyp";

    public static final String	MY_PREFIX          = "gfi";

    public static final String	MY_URI             = "http://www.ssmb.com/GFI";

    public static final String	MY_TYPE_NAME       = "EntUsrType";

    public static final String	MY_LIST_TYPE_NAME  = "EntUsrListType";

    private static GFIEntUsrSubXmlMap _instance = new GFIEntUsrSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Filled once by the static block; getEntity only reads it.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_ENTUSRROLEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEntUsrSubEntity entity = (GFIEntUsrSubEntity) e;

                // When no value comes back, the field keeps the empty string set by the
                // GFIEntUsrSubEntity constructor.
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                if (temp != null)
                {
                    entity.setEntUsrRoleC(temp);
                }
            }
        });
        attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEntUsrSubEntity entity = (GFIEntUsrSubEntity) e;

                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null)
                {
                    entity.setEntUsrI(temp);
                }
            }
        });
        attrSetters.put(FLD_ENTUSRITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEntUsrSubEntity entity = (GFIEntUsrSubEntity) e;

                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
                if (temp != null)
                {
                    entity.setEntUsrITyp(temp);
                }
            }
        });
    }

    private GFIEntUsrSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return "EntUsr";
    }

    public String getListItemElementName()
    {
        return "EntUsr";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();

        // Each setter and skipElement must advance the parser beyond the child it handles. The
        // loop exits on the first event that is not a start tag, normally the closing tag that
        // verifyEndEntity checks.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();

            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);

            // Unknown child elements are discarded whole, so input with extra elements still
            // parses.
            if (attrSetter == null)
            {
                // we don't understand this attribute; just skip it and continue
                EntityParser.skipElement(xpp);
            }
            else
            {
                // set the attribute
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        // The cast requires a GFIEntUsrSubEntity; any other GFIBaseSubEntity fails with
        // ClassCastException.
        GFIEntUsrSubEntity eS = (GFIEntUsrSubEntity) entity;

        // EntUsrRoleC is type string
        addKeyTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);

        // EntUsrI is type string
        if (includeDefaultXmlFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
        {
            // Example: with the property unset, an EntUsrI of null or "" produces no EntUsrI
            // element. With the property true, the element is written anyway.
            addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
        }

        // EntUsrITyp is type string
        if (includeDefaultXmlFields || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp())))
        {
            addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);
        }

        // Pairs with startSubEntityTag using the same itemName so the element is closed.
        endSubEntityTag(itemName, entity, strWriter);
    }
}
